/*
 * Keeps eleven float values, each a lazily cached copy of one source value read through get$C2LX,
 * get$C4LX or get$Type1TextboxW to get$Type4TextboxW. Each copy has a short flag word, a float
 * cache, a getter that reloads the source only when its flags mark it stale, and usually an
 * invalidate method. The invalidate method rewrites the low three flag bits from the phase it is
 * given and passes a fixed slot number (229 to 239) to the inherited notifyDependents$. The source
 * flag words are read only to decide whether an invalidation with bit 8 in its phase may be
 * skipped. A source change reaches a copy only when invalidate runs before the next get.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase, which is where notifyDependents$, called by every invalidate method below, is
 * inherited from.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {
    /**
     * Flag words of the source values. Only bits 1 and 4 are read here, in the early-return test
     * of the invalidate methods. From the start value, 769 & 5 = 1, not 4, so that test does not
     * fire until something outside these methods changes the word.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    /**
     * One flag word per cached copy, starting at 781 = 512+256+8+4+1. Its low three bits (781 & 7
     * = 5) are the state that invalidate compares against a phase. Bits 8 and 16 choose the
     * getter's first branch, and bits 256 and 4 together trigger a recompute.
     */
    public short VFLG$ChequeBook$$layoutX$ol$39 = 781;
    public short VFLG$ChequeBook$$width$ol$41 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$42 = 781;
    public short VFLG$ChequeBook$$width$ol$44 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$45 = 781;
    public short VFLG$ChequeBook$$width$ol$47 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$48 = 781;
    public short VFLG$ChequeBook$$width$ol$51 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$52 = 781;
    public short VFLG$ChequeBook$$width$ol$55 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$56 = 781;
    public short VFLG$ChequeBook$$width$ol$59 = 781;

    /**
     * Cache read by get$ChequeBook$$width$ol$41. Like every float field it starts at 0.0f, but the
     * start flags force a recompute on the first get, so that zero is never returned from a fresh
     * object.
     */
    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $ChequeBook$$width$ol$41;

    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ChequeBook$$layoutX$ol$42;

    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $ChequeBook$$width$ol$44;

    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $ChequeBook$$layoutX$ol$45;

    @ScriptPrivate
    @SourceName("$width$ol$47")
    public float $ChequeBook$$width$ol$47;

    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $ChequeBook$$layoutX$ol$48;

    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $ChequeBook$$width$ol$51;

    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $ChequeBook$$layoutX$ol$52;

    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $ChequeBook$$width$ol$55;

    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $ChequeBook$$layoutX$ol$56;

    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $ChequeBook$$width$ol$59;

    /**
     * Invalidates the layoutX$ol$39 copy, which depends on C4LX, and reports slot 229. The other
     * invalidate methods follow the same steps with their own source flags and slot.
     */
    public void invalidate$ChequeBook$$layoutX$ol$39(int phase) {
        final int old$state = VFLG$ChequeBook$$layoutX$ol$39 & 7;
        // Runs only if every bit already in the low state is also in phase. With the start state
        // 5, phase must contain both bit 1 and bit 4, or the call does nothing.
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            // A phase carrying bit 8 is dropped while the C4LX word has bit 4 set and bit 1 clear.
            // In that case this copy is neither marked nor propagated.
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            // The new low state comes from bits 16 to 64 of phase. For example, phase 0x1D gives
            // 0x1D >> 4 = 1.
            VFLG$ChequeBook$$layoutX$ol$39 = (short)((VFLG$ChequeBook$$layoutX$ol$39 & -8) | (phase >> 4));
            // Clears bits 2 and 32, since -35 is ~34, before the phase is handed on to dependents.
            phase = phase & -35;
            notifyDependents$(229, phase);
        }
    }

    // Recomputes the bound value from its source when it is marked stale, otherwise returns the cached value.
    public float get$ChequeBook$$width$ol$41() {
        // When bits 8 and 16 are both clear, the getter only sets bit 1024 and returns the cache
        // without reading Type1TextboxW.
        if ((VFLG$ChequeBook$$width$ol$41 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$41 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$41 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$width$ol$41;
            // Clears bits 8 and 16 before calling the source. A re-entrant call to this getter
            // during get$Type1TextboxW then takes the first branch and returns the cache, instead
            // of recomputing again.
            VFLG$ChequeBook$$width$ol$41 = (short)((VFLG$ChequeBook$$width$ol$41 & -25) | (0));
            float newValue$ = get$Type1TextboxW();
            VFLG$ChequeBook$$width$ol$41 |= 512;
            // If bit 4 is now set while bit 1 is clear, the old flags are restored and the fresh
            // value is returned without being cached. The next get will therefore read the source
            // again.
            if ((VFLG$ChequeBook$$width$ol$41 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$41 = oldFlags$;
                return newValue$;
            }
            // Sets the low state to 1 and bits 8 and 16 again. Starting from 781: clearing gives
            // 773, OR 512 leaves 773, 773 & 5 = 5 passes, and (773 & -8) | 25 = 793. Since 793 &
            // 260 = 256, later calls return the cache until invalidate puts bit 4 back.
            VFLG$ChequeBook$$width$ol$41 = (short)((VFLG$ChequeBook$$width$ol$41 & -8) | (25));
            $ChequeBook$$width$ol$41 = newValue$;
        }
        return $ChequeBook$$width$ol$41;
    }

    /**
     * Marks the Type1TextboxW copy stale and passes slot 230 on. Its early return depends on the
     * Type1TextboxW flag word.
     */
    public void invalidate$ChequeBook$$width$ol$41(int phase) {
        final int old$state = VFLG$ChequeBook$$width$ol$41 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // For a phase whose bits above 4 give a low state with bit 4 set, this puts bit 4
            // back. That lets the next get$ChequeBook$$width$ol$41 pass its 260 test and reload.
            VFLG$ChequeBook$$width$ol$41 = (short)((VFLG$ChequeBook$$width$ol$41 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(230, phase);
        }
    }

    /**
     * Cached copy of C4LX. It shares its source with the layoutX$ol$39 copy, but each keeps its
     * own flags.
     */
    public float get$ChequeBook$$layoutX$ol$42() {
        if ((VFLG$ChequeBook$$layoutX$ol$42 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$42 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutX$ol$42 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$layoutX$ol$42;
            VFLG$ChequeBook$$layoutX$ol$42 = (short)((VFLG$ChequeBook$$layoutX$ol$42 & -25) | (0));
            // Read after bits 8 and 16 are cleared, so a nested call here returns the cache rather
            // than looping.
            float newValue$ = get$C4LX();
            VFLG$ChequeBook$$layoutX$ol$42 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$42 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$42 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$42 = (short)((VFLG$ChequeBook$$layoutX$ol$42 & -8) | (25));
            $ChequeBook$$layoutX$ol$42 = newValue$;
        }
        return $ChequeBook$$layoutX$ol$42;
    }

    /**
     * Same C4LX early-return rule as layoutX$ol$39, but reports slot 231, so the two copies notify
     * different dependents.
     */
    public void invalidate$ChequeBook$$layoutX$ol$42(int phase) {
        final int old$state = VFLG$ChequeBook$$layoutX$ol$42 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$42 = (short)((VFLG$ChequeBook$$layoutX$ol$42 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(231, phase);
        }
    }

    /**
     * Cached copy of Type3TextboxW. The width$ol$51 and width$ol$59 copies read the same source
     * but cache it separately.
     */
    public float get$ChequeBook$$width$ol$44() {
        if ((VFLG$ChequeBook$$width$ol$44 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$44 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$44 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$width$ol$44;
            VFLG$ChequeBook$$width$ol$44 = (short)((VFLG$ChequeBook$$width$ol$44 & -25) | (0));
            float newValue$ = get$Type3TextboxW();
            VFLG$ChequeBook$$width$ol$44 |= 512;
            // If bit 4 was set again during the read (flags & 5 == 4), the value goes uncached and
            // the earlier flags return.
            if ((VFLG$ChequeBook$$width$ol$44 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$44 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$width$ol$44 = (short)((VFLG$ChequeBook$$width$ol$44 & -8) | (25));
            $ChequeBook$$width$ol$44 = newValue$;
        }
        return $ChequeBook$$width$ol$44;
    }

    /**
     * Uses the Type3TextboxW word for its early return and reports slot 232.
     */
    public void invalidate$ChequeBook$$width$ol$44(int phase) {
        final int old$state = VFLG$ChequeBook$$width$ol$44 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$width$ol$44 = (short)((VFLG$ChequeBook$$width$ol$44 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(232, phase);
        }
    }

    /**
     * Cached copy of C2LX. Four copies (ol$45, ol$48, ol$52, ol$56) read that source, each caching
     * independently.
     */
    public float get$ChequeBook$$layoutX$ol$45() {
        if ((VFLG$ChequeBook$$layoutX$ol$45 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$45 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutX$ol$45 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$layoutX$ol$45;
            VFLG$ChequeBook$$layoutX$ol$45 = (short)((VFLG$ChequeBook$$layoutX$ol$45 & -25) | (0));
            // A nested get on this copy during this call returns the old cache, not the new value.
            float newValue$ = get$C2LX();
            VFLG$ChequeBook$$layoutX$ol$45 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$45 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$45 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$45 = (short)((VFLG$ChequeBook$$layoutX$ol$45 & -8) | (25));
            $ChequeBook$$layoutX$ol$45 = newValue$;
        }
        return $ChequeBook$$layoutX$ol$45;
    }

    /**
     * Reports slot 233. A phase with bit 8 stops here while the C2LX word has bit 4 set and bit 1
     * clear.
     */
    public void invalidate$ChequeBook$$layoutX$ol$45(int phase) {
        final int old$state = VFLG$ChequeBook$$layoutX$ol$45 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$45 = (short)((VFLG$ChequeBook$$layoutX$ol$45 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(233, phase);
        }
    }

    /**
     * Cached copy of Type4TextboxW, the only copy that reads that source.
     */
    public float get$ChequeBook$$width$ol$47() {
        if ((VFLG$ChequeBook$$width$ol$47 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$47 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$47 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$width$ol$47;
            VFLG$ChequeBook$$width$ol$47 = (short)((VFLG$ChequeBook$$width$ol$47 & -25) | (0));
            float newValue$ = get$Type4TextboxW();
            VFLG$ChequeBook$$width$ol$47 |= 512;
            if ((VFLG$ChequeBook$$width$ol$47 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$47 = oldFlags$;
                return newValue$;
            }
            // Caching sets low state 1. A later invalidate with a phase lacking bit 1 therefore
            // fails the subset test and leaves this copy alone.
            VFLG$ChequeBook$$width$ol$47 = (short)((VFLG$ChequeBook$$width$ol$47 & -8) | (25));
            $ChequeBook$$width$ol$47 = newValue$;
        }
        return $ChequeBook$$width$ol$47;
    }

    /**
     * Reports slot 234, and skips a phase with bit 8 while the Type4TextboxW word has bit 4 set
     * and bit 1 clear.
     */
    public void invalidate$ChequeBook$$width$ol$47(int phase) {
        final int old$state = VFLG$ChequeBook$$width$ol$47 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$width$ol$47 = (short)((VFLG$ChequeBook$$width$ol$47 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(234, phase);
        }
    }

    /**
     * Second C2LX copy. Calling invalidate on one C2LX copy leaves the other copies' flags and
     * caches untouched.
     */
    public float get$ChequeBook$$layoutX$ol$48() {
        if ((VFLG$ChequeBook$$layoutX$ol$48 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$48 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutX$ol$48 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$layoutX$ol$48;
            VFLG$ChequeBook$$layoutX$ol$48 = (short)((VFLG$ChequeBook$$layoutX$ol$48 & -25) | (0));
            float newValue$ = get$C2LX();
            VFLG$ChequeBook$$layoutX$ol$48 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$48 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$48 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$48 = (short)((VFLG$ChequeBook$$layoutX$ol$48 & -8) | (25));
            $ChequeBook$$layoutX$ol$48 = newValue$;
        }
        return $ChequeBook$$layoutX$ol$48;
    }

    /**
     * Reports slot 235, with the same C2LX early-return test as slot 233.
     */
    public void invalidate$ChequeBook$$layoutX$ol$48(int phase) {
        final int old$state = VFLG$ChequeBook$$layoutX$ol$48 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$48 = (short)((VFLG$ChequeBook$$layoutX$ol$48 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(235, phase);
        }
    }

    /**
     * Second Type3TextboxW copy, refreshed only through its own flag word.
     */
    public float get$ChequeBook$$width$ol$51() {
        if ((VFLG$ChequeBook$$width$ol$51 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$51 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$51 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$width$ol$51;
            VFLG$ChequeBook$$width$ol$51 = (short)((VFLG$ChequeBook$$width$ol$51 & -25) | (0));
            float newValue$ = get$Type3TextboxW();
            VFLG$ChequeBook$$width$ol$51 |= 512;
            if ((VFLG$ChequeBook$$width$ol$51 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$51 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$width$ol$51 = (short)((VFLG$ChequeBook$$width$ol$51 & -8) | (25));
            $ChequeBook$$width$ol$51 = newValue$;
        }
        return $ChequeBook$$width$ol$51;
    }

    /**
     * Reports slot 236. Phase 0 never invalidates a copy in state 5, since 5 & 0 is 0, not 5.
     */
    public void invalidate$ChequeBook$$width$ol$51(int phase) {
        final int old$state = VFLG$ChequeBook$$width$ol$51 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$width$ol$51 = (short)((VFLG$ChequeBook$$width$ol$51 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(236, phase);
        }
    }

    /**
     * Third C2LX copy, following the same recompute-then-cache steps.
     */
    public float get$ChequeBook$$layoutX$ol$52() {
        if ((VFLG$ChequeBook$$layoutX$ol$52 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$52 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutX$ol$52 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$layoutX$ol$52;
            VFLG$ChequeBook$$layoutX$ol$52 = (short)((VFLG$ChequeBook$$layoutX$ol$52 & -25) | (0));
            float newValue$ = get$C2LX();
            VFLG$ChequeBook$$layoutX$ol$52 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$52 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$52 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$52 = (short)((VFLG$ChequeBook$$layoutX$ol$52 & -8) | (25));
            $ChequeBook$$layoutX$ol$52 = newValue$;
        }
        return $ChequeBook$$layoutX$ol$52;
    }

    /**
     * Reports slot 237. After masking with -35 the forwarded phase never carries bits 2 or 32.
     */
    public void invalidate$ChequeBook$$layoutX$ol$52(int phase) {
        final int old$state = VFLG$ChequeBook$$layoutX$ol$52 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$52 = (short)((VFLG$ChequeBook$$layoutX$ol$52 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(237, phase);
        }
    }

    /**
     * Cached copy of Type2TextboxW, the only copy that reads that source.
     */
    public float get$ChequeBook$$width$ol$55() {
        if ((VFLG$ChequeBook$$width$ol$55 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$55 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$55 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$width$ol$55;
            VFLG$ChequeBook$$width$ol$55 = (short)((VFLG$ChequeBook$$width$ol$55 & -25) | (0));
            float newValue$ = get$Type2TextboxW();
            VFLG$ChequeBook$$width$ol$55 |= 512;
            if ((VFLG$ChequeBook$$width$ol$55 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$55 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$width$ol$55 = (short)((VFLG$ChequeBook$$width$ol$55 & -8) | (25));
            $ChequeBook$$width$ol$55 = newValue$;
        }
        return $ChequeBook$$width$ol$55;
    }

    /**
     * Reports slot 238, gated by the Type2TextboxW flag word.
     */
    public void invalidate$ChequeBook$$width$ol$55(int phase) {
        final int old$state = VFLG$ChequeBook$$width$ol$55 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$width$ol$55 = (short)((VFLG$ChequeBook$$width$ol$55 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(238, phase);
        }
    }

    /**
     * Fourth C2LX copy.
     */
    public float get$ChequeBook$$layoutX$ol$56() {
        if ((VFLG$ChequeBook$$layoutX$ol$56 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$56 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutX$ol$56 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$layoutX$ol$56;
            VFLG$ChequeBook$$layoutX$ol$56 = (short)((VFLG$ChequeBook$$layoutX$ol$56 & -25) | (0));
            float newValue$ = get$C2LX();
            VFLG$ChequeBook$$layoutX$ol$56 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$56 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$56 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$56 = (short)((VFLG$ChequeBook$$layoutX$ol$56 & -8) | (25));
            $ChequeBook$$layoutX$ol$56 = newValue$;
        }
        return $ChequeBook$$layoutX$ol$56;
    }

    /**
     * Reports slot 239. The low state here is overwritten, not merged, by phase >> 4.
     */
    public void invalidate$ChequeBook$$layoutX$ol$56(int phase) {
        final int old$state = VFLG$ChequeBook$$layoutX$ol$56 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$56 = (short)((VFLG$ChequeBook$$layoutX$ol$56 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(239, phase);
        }
    }

    /**
     * Third Type3TextboxW copy. With no invalidate method, it recomputes only while bits 256 and 4
     * of its flag word are both set, which after the first cached read needs some other code to
     * change that word.
     */
    public float get$ChequeBook$$width$ol$59() {
        if ((VFLG$ChequeBook$$width$ol$59 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$59 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$59 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$width$ol$59;
            VFLG$ChequeBook$$width$ol$59 = (short)((VFLG$ChequeBook$$width$ol$59 & -25) | (0));
            float newValue$ = get$Type3TextboxW();
            VFLG$ChequeBook$$width$ol$59 |= 512;
            // On this branch the previous flags return, so the stale marking survives and the next
            // call reloads Type3TextboxW.
            if ((VFLG$ChequeBook$$width$ol$59 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$59 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$width$ol$59 = (short)((VFLG$ChequeBook$$width$ol$59 & -8) | (25));
            $ChequeBook$$width$ol$59 = newValue$;
        }
        return $ChequeBook$$width$ol$59;
    }

}
