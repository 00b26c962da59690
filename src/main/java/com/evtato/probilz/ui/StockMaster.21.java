/*
 * Holds eleven float values, each a cached copy of one of seven source values read through getters
 * such as get$bottonImageW, with a flag short per copy that decides whether a read returns the
 * stored float or fetches a fresh one. Each copy has a getter that either returns the cache or
 * pulls from its source and stores the result, and an invalidate method that rewrites the low flag
 * bits from the phase argument and forwards the change through the inherited notifyDependents$.
 * The private source flag fields are shared state: every invalidate method reads one of them to
 * decide whether to stop early. Four sources each feed two copies, so one upstream change has to
 * reach both of its invalidate methods before the next reads can refresh.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class StockMaster extends FXBase implements FXObject {
    /**
     * Flags of the source values, read in this class only by the invalidate methods, which test
     * just bits 0x01 and 0x04 through the mask 5; the starting value 769 gives 769 & 5 = 1, so the
     * early return there is not taken until other code changes these bits.
     */
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    /**
     * Starts at 1 instead of 769, but 1 & 5 is also 1, so in the invalidate test it behaves like
     * the other source flags.
     */
    private short VFLG$buttonLY = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Every copy's flags start at 781 (0x30D); 781 & 0x18 is 0x08, non-zero, and 781 & 0x104 is
     * exactly 260, so the first read of each copy always takes the recompute branch.
     */
    public short VFLG$StockMaster$$fitWidth$ol$190 = 781;
    public short VFLG$StockMaster$$fitHeight$ol$191 = 781;
    public short VFLG$StockMaster$$width$ol$192 = 781;
    public short VFLG$StockMaster$$height$ol$193 = 781;
    public short VFLG$StockMaster$$layoutX$ol$194 = 781;
    public short VFLG$StockMaster$$layoutY$ol$195 = 781;
    public short VFLG$StockMaster$$fitWidth$ol$196 = 781;
    public short VFLG$StockMaster$$fitHeight$ol$197 = 781;
    public short VFLG$StockMaster$$width$ol$198 = 781;
    public short VFLG$StockMaster$$height$ol$199 = 781;
    public short VFLG$StockMaster$$layoutX$ol$200 = 781;

    /**
     * Stays 0.0f until the getter first stores a value, so reading this public field directly can
     * give a stale or never-filled number; the getter is the path that refreshes it.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$190")
    public float $StockMaster$$fitWidth$ol$190;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$191")
    public float $StockMaster$$fitHeight$ol$191;
    /**
     * Filled from get$bottonW by its getter, as is the copy for width$ol$198, so the two hold the
     * same value once both have been refreshed.
     */
    @ScriptPrivate
    @SourceName("$width$ol$192")
    public float $StockMaster$$width$ol$192;
    @ScriptPrivate
    @SourceName("$height$ol$193")
    public float $StockMaster$$height$ol$193;
    /**
     * Filled from get$botton3LX; the other layoutX copy, layoutX$ol$200, reads botton2LX instead,
     * so the two can differ.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$194")
    public float $StockMaster$$layoutX$ol$194;
    @ScriptPrivate
    @SourceName("$layoutY$ol$195")
    public float $StockMaster$$layoutY$ol$195;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$196")
    public float $StockMaster$$fitWidth$ol$196;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$197")
    public float $StockMaster$$fitHeight$ol$197;
    @ScriptPrivate
    @SourceName("$width$ol$198")
    public float $StockMaster$$width$ol$198;
    @ScriptPrivate
    @SourceName("$height$ol$199")
    public float $StockMaster$$height$ol$199;
    @ScriptPrivate
    @SourceName("$layoutX$ol$200")
    public float $StockMaster$$layoutX$ol$200;

    // Bound to bottonImageW; recomputed lazily when invalid.
    public float get$StockMaster$$fitWidth$ol$190() {
        // With both 0x08 and 0x10 clear, as they are while this copy is being recomputed below,
        // the getter only sets 0x400 and returns the stored float, which stops a nested read from
        // recursing into the source again.
        if ((VFLG$StockMaster$$fitWidth$ol$190 & 0x18) == 0) {
            VFLG$StockMaster$$fitWidth$ol$190 |= 0x400;
        } else if ((VFLG$StockMaster$$fitWidth$ol$190 & 0x104) == 260) {
            // Reached only when 0x100 and 0x04 are both set (0x104 == 260); any other flag state
            // falls through and returns the cache unchanged. The flags are saved so they can be
            // put back if the fresh value is not kept.
            int savedFlags$ = VFLG$StockMaster$$fitWidth$ol$190;
            // Clearing 0x18 before the source call is what makes a nested read take the first
            // branch above instead of calling get$bottonImageW again.
            VFLG$StockMaster$$fitWidth$ol$190 = (short) (VFLG$StockMaster$$fitWidth$ol$190 & ~0x18);
            float varNewValue$ = get$bottonImageW();
            VFLG$StockMaster$$fitWidth$ol$190 |= 0x200;
            // If, after the source call, bit 0x04 is set and bit 0x01 is clear, the fresh value is
            // returned without being cached and the saved flags are restored, so the next read
            // fetches again.
            if ((VFLG$StockMaster$$fitWidth$ol$190 & 5) == 4) {
                VFLG$StockMaster$$fitWidth$ol$190 = (short) savedFlags$;
                return varNewValue$;
            }
            // Traced from the start value: 0x30D with 0x18 cleared is 0x305, masking ~7 gives
            // 0x300, or-ing 0x19 gives 0x319. At 0x319 the test 0x319 & 0x104 gives 0x100, not
            // 260, so later reads return the cache until an invalidate puts 0x04 back into the low
            // bits.
            VFLG$StockMaster$$fitWidth$ol$190 = (short) (VFLG$StockMaster$$fitWidth$ol$190 & ~7 | 0x19);
            $StockMaster$$fitWidth$ol$190 = varNewValue$;
        }
        return $StockMaster$$fitWidth$ol$190;
    }

    public void invalidate$StockMaster$$fitWidth$ol$190(int phase$) {
        // The call counts as the first invalidation only if every low flag bit is also set in
        // phase$: with cached flags 0x319 (varBits 1) any odd phase$ passes, and with varBits 0
        // every phase$ passes.
        int varBits$ = VFLG$StockMaster$$fitWidth$ol$190 & 7;
        boolean firstInvalidate$ = (varBits$ & phase$) == varBits$;
        if (firstInvalidate$) {
            // Only a phase$ with bit 8 consults the source flags; if they have 0x04 but not 0x01,
            // the method returns without changing flags or notifying.
            if ((phase$ & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            // The new low bits are phase$ shifted right by four; for example phase$ 0x67 passes
            // the test above against varBits 1, sets the low bits to 6, which includes 0x04 so the
            // next read recomputes, and forwards 0x67 & ~0x22 = 0x45.
            VFLG$StockMaster$$fitWidth$ol$190 = (short) (VFLG$StockMaster$$fitWidth$ol$190 & ~7 | phase$ >> 4);
            // 481 is this copy's own index; the eleven copies use 481 to 491 in declaration order,
            // so a changed index would notify under another copy's slot.
            notifyDependents$(481, phase$ & ~0x22);
        }
    }

    // Bound to bottonImageH; recomputed lazily when invalid.
    public float get$StockMaster$$fitHeight$ol$191() {
        // Same lazy read as fitWidth$ol$190, but the source is bottonImageH and the cache is
        // fitHeight$ol$191.
        if ((VFLG$StockMaster$$fitHeight$ol$191 & 0x18) == 0) {
            VFLG$StockMaster$$fitHeight$ol$191 |= 0x400;
        } else if ((VFLG$StockMaster$$fitHeight$ol$191 & 0x104) == 260) {
            int savedFlags$ = VFLG$StockMaster$$fitHeight$ol$191;
            // Clearing 0x18 here keeps a nested read during get$bottonImageH on the first branch.
            VFLG$StockMaster$$fitHeight$ol$191 = (short) (VFLG$StockMaster$$fitHeight$ol$191 & ~0x18);
            float varNewValue$ = get$bottonImageH();
            VFLG$StockMaster$$fitHeight$ol$191 |= 0x200;
            // Bit 0x04 with 0x01 clear discards the caching step and restores the saved flags.
            if ((VFLG$StockMaster$$fitHeight$ol$191 & 5) == 4) {
                VFLG$StockMaster$$fitHeight$ol$191 = (short) savedFlags$;
                return varNewValue$;
            }
            VFLG$StockMaster$$fitHeight$ol$191 = (short) (VFLG$StockMaster$$fitHeight$ol$191 & ~7 | 0x19);
            $StockMaster$$fitHeight$ol$191 = varNewValue$;
        }
        return $StockMaster$$fitHeight$ol$191;
    }

    public void invalidate$StockMaster$$fitHeight$ol$191(int phase$) {
        // The containment check and early return use VFLG$bottonImageH, the same source flags that
        // the fitHeight$ol$197 invalidate reads.
        int varBits$ = VFLG$StockMaster$$fitHeight$ol$191 & 7;
        boolean firstInvalidate$ = (varBits$ & phase$) == varBits$;
        if (firstInvalidate$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$fitHeight$ol$191 = (short) (VFLG$StockMaster$$fitHeight$ol$191 & ~7 | phase$ >> 4);
            // Index 482 sets this copy apart from fitHeight$ol$197, which forwards under 488 even
            // though both follow bottonImageH.
            notifyDependents$(482, phase$ & ~0x22);
        }
    }

    // Bound to bottonW; recomputed lazily when invalid.
    public float get$StockMaster$$width$ol$192() {
        // Values copied from get$bottonW are kept here and in width$ol$198; each keeps its own
        // flags, so one can be refreshed while the other is still stale.
        if ((VFLG$StockMaster$$width$ol$192 & 0x18) == 0) {
            VFLG$StockMaster$$width$ol$192 |= 0x400;
        } else if ((VFLG$StockMaster$$width$ol$192 & 0x104) == 260) {
            int savedFlags$ = VFLG$StockMaster$$width$ol$192;
            VFLG$StockMaster$$width$ol$192 = (short) (VFLG$StockMaster$$width$ol$192 & ~0x18);
            float varNewValue$ = get$bottonW();
            VFLG$StockMaster$$width$ol$192 |= 0x200;
            if ((VFLG$StockMaster$$width$ol$192 & 5) == 4) {
                VFLG$StockMaster$$width$ol$192 = (short) savedFlags$;
                return varNewValue$;
            }
            VFLG$StockMaster$$width$ol$192 = (short) (VFLG$StockMaster$$width$ol$192 & ~7 | 0x19);
            $StockMaster$$width$ol$192 = varNewValue$;
        }
        return $StockMaster$$width$ol$192;
    }

    public void invalidate$StockMaster$$width$ol$192(int phase$) {
        // A phase$ missing any of the current low bits makes the whole call a no-op, so repeating
        // an invalidation already recorded adds nothing.
        int varBits$ = VFLG$StockMaster$$width$ol$192 & 7;
        boolean firstInvalidate$ = (varBits$ & phase$) == varBits$;
        if (firstInvalidate$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$width$ol$192 = (short) (VFLG$StockMaster$$width$ol$192 & ~7 | phase$ >> 4);
            // Forwarded under index 483; bits 0x02 and 0x20 of phase$ are never passed on.
            notifyDependents$(483, phase$ & ~0x22);
        }
    }

    // Bound to bottonH; recomputed lazily when invalid.
    public float get$StockMaster$$height$ol$193() {
        // Reads bottonH; with flags still at 781 the first call takes the recompute branch.
        if ((VFLG$StockMaster$$height$ol$193 & 0x18) == 0) {
            VFLG$StockMaster$$height$ol$193 |= 0x400;
        } else if ((VFLG$StockMaster$$height$ol$193 & 0x104) == 260) {
            int savedFlags$ = VFLG$StockMaster$$height$ol$193;
            VFLG$StockMaster$$height$ol$193 = (short) (VFLG$StockMaster$$height$ol$193 & ~0x18);
            float varNewValue$ = get$bottonH();
            VFLG$StockMaster$$height$ol$193 |= 0x200;
            if ((VFLG$StockMaster$$height$ol$193 & 5) == 4) {
                VFLG$StockMaster$$height$ol$193 = (short) savedFlags$;
                return varNewValue$;
            }
            VFLG$StockMaster$$height$ol$193 = (short) (VFLG$StockMaster$$height$ol$193 & ~7 | 0x19);
            $StockMaster$$height$ol$193 = varNewValue$;
        }
        return $StockMaster$$height$ol$193;
    }

    public void invalidate$StockMaster$$height$ol$193(int phase$) {
        // Tests the low bits against phase$ before reading VFLG$bottonH.
        int varBits$ = VFLG$StockMaster$$height$ol$193 & 7;
        boolean firstInvalidate$ = (varBits$ & phase$) == varBits$;
        if (firstInvalidate$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$height$ol$193 = (short) (VFLG$StockMaster$$height$ol$193 & ~7 | phase$ >> 4);
            notifyDependents$(484, phase$ & ~0x22);
        }
    }

    // Bound to botton3LX; recomputed lazily when invalid.
    public float get$StockMaster$$layoutX$ol$194() {
        // The layoutX copy here follows botton3LX; any read first checks whether 0x08 or 0x10 is
        // set.
        if ((VFLG$StockMaster$$layoutX$ol$194 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$194 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutX$ol$194 & 0x104) == 260) {
            int savedFlags$ = VFLG$StockMaster$$layoutX$ol$194;
            VFLG$StockMaster$$layoutX$ol$194 = (short) (VFLG$StockMaster$$layoutX$ol$194 & ~0x18);
            float varNewValue$ = get$botton3LX();
            VFLG$StockMaster$$layoutX$ol$194 |= 0x200;
            if ((VFLG$StockMaster$$layoutX$ol$194 & 5) == 4) {
                VFLG$StockMaster$$layoutX$ol$194 = (short) savedFlags$;
                return varNewValue$;
            }
            VFLG$StockMaster$$layoutX$ol$194 = (short) (VFLG$StockMaster$$layoutX$ol$194 & ~7 | 0x19);
            $StockMaster$$layoutX$ol$194 = varNewValue$;
        }
        return $StockMaster$$layoutX$ol$194;
    }

    public void invalidate$StockMaster$$layoutX$ol$194(int phase$) {
        int varBits$ = VFLG$StockMaster$$layoutX$ol$194 & 7;
        boolean firstInvalidate$ = (varBits$ & phase$) == varBits$;
        if (firstInvalidate$) {
            if ((phase$ & 8) == 8) {
                // Early return depends on VFLG$botton3LX having 0x04 without 0x01, which its
                // starting value 769 does not.
                if ((VFLG$botton3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$layoutX$ol$194 = (short) (VFLG$StockMaster$$layoutX$ol$194 & ~7 | phase$ >> 4);
            notifyDependents$(485, phase$ & ~0x22);
        }
    }

    // Bound to buttonLY; recomputed lazily when invalid.
    public float get$StockMaster$$layoutY$ol$195() {
        // Follows buttonLY, whose flags start at 1 rather than 769.
        if ((VFLG$StockMaster$$layoutY$ol$195 & 0x18) == 0) {
            VFLG$StockMaster$$layoutY$ol$195 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutY$ol$195 & 0x104) == 260) {
            int savedFlags$ = VFLG$StockMaster$$layoutY$ol$195;
            VFLG$StockMaster$$layoutY$ol$195 = (short) (VFLG$StockMaster$$layoutY$ol$195 & ~0x18);
            float varNewValue$ = get$buttonLY();
            VFLG$StockMaster$$layoutY$ol$195 |= 0x200;
            if ((VFLG$StockMaster$$layoutY$ol$195 & 5) == 4) {
                VFLG$StockMaster$$layoutY$ol$195 = (short) savedFlags$;
                return varNewValue$;
            }
            VFLG$StockMaster$$layoutY$ol$195 = (short) (VFLG$StockMaster$$layoutY$ol$195 & ~7 | 0x19);
            $StockMaster$$layoutY$ol$195 = varNewValue$;
        }
        return $StockMaster$$layoutY$ol$195;
    }

    public void invalidate$StockMaster$$layoutY$ol$195(int phase$) {
        int varBits$ = VFLG$StockMaster$$layoutY$ol$195 & 7;
        boolean firstInvalidate$ = (varBits$ & phase$) == varBits$;
        if (firstInvalidate$) {
            if ((phase$ & 8) == 8) {
                // With VFLG$buttonLY at 1, 1 & 5 is 1, so this return is skipped until those flags
                // change.
                if ((VFLG$buttonLY & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$layoutY$ol$195 = (short) (VFLG$StockMaster$$layoutY$ol$195 & ~7 | phase$ >> 4);
            notifyDependents$(486, phase$ & ~0x22);
        }
    }

    // Bound to bottonImageW; recomputed lazily when invalid.
    public float get$StockMaster$$fitWidth$ol$196() {
        // Second copy of bottonImageW, refreshed independently of fitWidth$ol$190.
        if ((VFLG$StockMaster$$fitWidth$ol$196 & 0x18) == 0) {
            VFLG$StockMaster$$fitWidth$ol$196 |= 0x400;
        } else if ((VFLG$StockMaster$$fitWidth$ol$196 & 0x104) == 260) {
            int savedFlags$ = VFLG$StockMaster$$fitWidth$ol$196;
            VFLG$StockMaster$$fitWidth$ol$196 = (short) (VFLG$StockMaster$$fitWidth$ol$196 & ~0x18);
            float varNewValue$ = get$bottonImageW();
            VFLG$StockMaster$$fitWidth$ol$196 |= 0x200;
            if ((VFLG$StockMaster$$fitWidth$ol$196 & 5) == 4) {
                VFLG$StockMaster$$fitWidth$ol$196 = (short) savedFlags$;
                return varNewValue$;
            }
            VFLG$StockMaster$$fitWidth$ol$196 = (short) (VFLG$StockMaster$$fitWidth$ol$196 & ~7 | 0x19);
            $StockMaster$$fitWidth$ol$196 = varNewValue$;
        }
        return $StockMaster$$fitWidth$ol$196;
    }

    public void invalidate$StockMaster$$fitWidth$ol$196(int phase$) {
        int varBits$ = VFLG$StockMaster$$fitWidth$ol$196 & 7;
        boolean firstInvalidate$ = (varBits$ & phase$) == varBits$;
        if (firstInvalidate$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$fitWidth$ol$196 = (short) (VFLG$StockMaster$$fitWidth$ol$196 & ~7 | phase$ >> 4);
            // Index 487 is distinct from the 481 of the other bottonImageW copy, so dependents of
            // each copy are notified separately.
            notifyDependents$(487, phase$ & ~0x22);
        }
    }

    // Bound to bottonImageH; recomputed lazily when invalid.
    public float get$StockMaster$$fitHeight$ol$197() {
        // Second copy of bottonImageH; the same nested-read guard applies during its recompute.
        if ((VFLG$StockMaster$$fitHeight$ol$197 & 0x18) == 0) {
            VFLG$StockMaster$$fitHeight$ol$197 |= 0x400;
        } else if ((VFLG$StockMaster$$fitHeight$ol$197 & 0x104) == 260) {
            int savedFlags$ = VFLG$StockMaster$$fitHeight$ol$197;
            VFLG$StockMaster$$fitHeight$ol$197 = (short) (VFLG$StockMaster$$fitHeight$ol$197 & ~0x18);
            float varNewValue$ = get$bottonImageH();
            VFLG$StockMaster$$fitHeight$ol$197 |= 0x200;
            if ((VFLG$StockMaster$$fitHeight$ol$197 & 5) == 4) {
                VFLG$StockMaster$$fitHeight$ol$197 = (short) savedFlags$;
                return varNewValue$;
            }
            VFLG$StockMaster$$fitHeight$ol$197 = (short) (VFLG$StockMaster$$fitHeight$ol$197 & ~7 | 0x19);
            $StockMaster$$fitHeight$ol$197 = varNewValue$;
        }
        return $StockMaster$$fitHeight$ol$197;
    }

    public void invalidate$StockMaster$$fitHeight$ol$197(int phase$) {
        int varBits$ = VFLG$StockMaster$$fitHeight$ol$197 & 7;
        boolean firstInvalidate$ = (varBits$ & phase$) == varBits$;
        if (firstInvalidate$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$fitHeight$ol$197 = (short) (VFLG$StockMaster$$fitHeight$ol$197 & ~7 | phase$ >> 4);
            // Forwarded under index 488.
            notifyDependents$(488, phase$ & ~0x22);
        }
    }

    // Bound to bottonW; recomputed lazily when invalid.
    public float get$StockMaster$$width$ol$198() {
        // Second copy of bottonW; reaching the recompute branch needs flags with both 0x100 and
        // 0x04.
        if ((VFLG$StockMaster$$width$ol$198 & 0x18) == 0) {
            VFLG$StockMaster$$width$ol$198 |= 0x400;
        } else if ((VFLG$StockMaster$$width$ol$198 & 0x104) == 260) {
            int savedFlags$ = VFLG$StockMaster$$width$ol$198;
            VFLG$StockMaster$$width$ol$198 = (short) (VFLG$StockMaster$$width$ol$198 & ~0x18);
            float varNewValue$ = get$bottonW();
            VFLG$StockMaster$$width$ol$198 |= 0x200;
            if ((VFLG$StockMaster$$width$ol$198 & 5) == 4) {
                VFLG$StockMaster$$width$ol$198 = (short) savedFlags$;
                return varNewValue$;
            }
            VFLG$StockMaster$$width$ol$198 = (short) (VFLG$StockMaster$$width$ol$198 & ~7 | 0x19);
            $StockMaster$$width$ol$198 = varNewValue$;
        }
        return $StockMaster$$width$ol$198;
    }

    public void invalidate$StockMaster$$width$ol$198(int phase$) {
        int varBits$ = VFLG$StockMaster$$width$ol$198 & 7;
        boolean firstInvalidate$ = (varBits$ & phase$) == varBits$;
        if (firstInvalidate$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$width$ol$198 = (short) (VFLG$StockMaster$$width$ol$198 & ~7 | phase$ >> 4);
            // Index 489 is this copy's own index.
            notifyDependents$(489, phase$ & ~0x22);
        }
    }

    // Bound to bottonH; recomputed lazily when invalid.
    public float get$StockMaster$$height$ol$199() {
        // Second copy of bottonH, refreshed on its own flags.
        if ((VFLG$StockMaster$$height$ol$199 & 0x18) == 0) {
            VFLG$StockMaster$$height$ol$199 |= 0x400;
        } else if ((VFLG$StockMaster$$height$ol$199 & 0x104) == 260) {
            int savedFlags$ = VFLG$StockMaster$$height$ol$199;
            VFLG$StockMaster$$height$ol$199 = (short) (VFLG$StockMaster$$height$ol$199 & ~0x18);
            float varNewValue$ = get$bottonH();
            VFLG$StockMaster$$height$ol$199 |= 0x200;
            if ((VFLG$StockMaster$$height$ol$199 & 5) == 4) {
                VFLG$StockMaster$$height$ol$199 = (short) savedFlags$;
                return varNewValue$;
            }
            VFLG$StockMaster$$height$ol$199 = (short) (VFLG$StockMaster$$height$ol$199 & ~7 | 0x19);
            $StockMaster$$height$ol$199 = varNewValue$;
        }
        return $StockMaster$$height$ol$199;
    }

    public void invalidate$StockMaster$$height$ol$199(int phase$) {
        int varBits$ = VFLG$StockMaster$$height$ol$199 & 7;
        boolean firstInvalidate$ = (varBits$ & phase$) == varBits$;
        if (firstInvalidate$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$height$ol$199 = (short) (VFLG$StockMaster$$height$ol$199 & ~7 | phase$ >> 4);
            // Forwarded under index 490.
            notifyDependents$(490, phase$ & ~0x22);
        }
    }

    // Bound to botton2LX; recomputed lazily when invalid.
    public float get$StockMaster$$layoutX$ol$200() {
        // Follows botton2LX; from 781 the first read stores the fresh value and leaves the flags
        // at 0x319.
        if ((VFLG$StockMaster$$layoutX$ol$200 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$200 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutX$ol$200 & 0x104) == 260) {
            int savedFlags$ = VFLG$StockMaster$$layoutX$ol$200;
            VFLG$StockMaster$$layoutX$ol$200 = (short) (VFLG$StockMaster$$layoutX$ol$200 & ~0x18);
            float varNewValue$ = get$botton2LX();
            VFLG$StockMaster$$layoutX$ol$200 |= 0x200;
            if ((VFLG$StockMaster$$layoutX$ol$200 & 5) == 4) {
                VFLG$StockMaster$$layoutX$ol$200 = (short) savedFlags$;
                return varNewValue$;
            }
            VFLG$StockMaster$$layoutX$ol$200 = (short) (VFLG$StockMaster$$layoutX$ol$200 & ~7 | 0x19);
            $StockMaster$$layoutX$ol$200 = varNewValue$;
        }
        return $StockMaster$$layoutX$ol$200;
    }

    public void invalidate$StockMaster$$layoutX$ol$200(int phase$) {
        int varBits$ = VFLG$StockMaster$$layoutX$ol$200 & 7;
        boolean firstInvalidate$ = (varBits$ & phase$) == varBits$;
        if (firstInvalidate$) {
            if ((phase$ & 8) == 8) {
                // Reads VFLG$botton2LX, which starts at 769 and so does not trigger this return by
                // default.
                if ((VFLG$botton2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$layoutX$ol$200 = (short) (VFLG$StockMaster$$layoutX$ol$200 & ~7 | phase$ >> 4);
            // Index 491, the last of the eleven copies' indices.
            notifyDependents$(491, phase$ & ~0x22);
        }
    }

}
