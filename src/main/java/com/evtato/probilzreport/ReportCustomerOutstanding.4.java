/*
 * Holds nine lazily cached float layout values. Each is computed from a source getter: get$C1LX,
 * get$panelW, get$Type1TextboxW, get$bottonImageW, get$bottonImageH, get$bottonW, get$bottonH or
 * get$botton2LX. Every value pairs a float cache field with a short flag word. Its getter
 * recomputes only when the flags show the cache is stale, and its invalidate method rewrites the
 * flags and passes the change on through notifyDependents$ with a fixed slot number from 63 to 71.
 * Getters and invalidate methods share only these flag words, so a source change reaches a reader
 * only after the matching invalidate method has run.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * All nine getter and invalidate pairs follow one pattern and differ only in the source
 * expression, the flag word read in the early-return check and the slot number passed to
 * notifyDependents$.
 */
@Public
public class ReportCustomerOutstanding extends FXBase implements FXObject {
    /**
     * One flag word per cached value, each starting at 781. Against the getter's masks this starts
     * with 781 & 24 = 8 and 781 & 260 = 260, so the first read of each value always computes it.
     */
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = 781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = 781;
    public short VFLG$ReportCustomerOutstanding$$width$ol$20 = 781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = 781;
    public short VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = 781;
    public short VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = 781;
    public short VFLG$ReportCustomerOutstanding$$width$ol$25 = 781;
    public short VFLG$ReportCustomerOutstanding$$height$ol$26 = 781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = 781;
    /**
     * Cache fields are written only by their getter after a full recompute; until that first read
     * they hold the float default 0.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$15")
    public float $ReportCustomerOutstanding$$layoutX$ol$15;
    @ScriptPrivate @SourceName("$layoutX$ol$17")
    public float $ReportCustomerOutstanding$$layoutX$ol$17;
    @ScriptPrivate @SourceName("$width$ol$20")
    public float $ReportCustomerOutstanding$$width$ol$20;
    @ScriptPrivate @SourceName("$layoutX$ol$21")
    public float $ReportCustomerOutstanding$$layoutX$ol$21;
    @ScriptPrivate @SourceName("$fitWidth$ol$23")
    public float $ReportCustomerOutstanding$$fitWidth$ol$23;
    @ScriptPrivate @SourceName("$fitHeight$ol$24")
    public float $ReportCustomerOutstanding$$fitHeight$ol$24;
    @ScriptPrivate @SourceName("$width$ol$25")
    public float $ReportCustomerOutstanding$$width$ol$25;
    @ScriptPrivate @SourceName("$height$ol$26")
    public float $ReportCustomerOutstanding$$height$ol$26;
    @ScriptPrivate @SourceName("$layoutX$ol$27")
    public float $ReportCustomerOutstanding$$layoutX$ol$27;
    /**
     * Flag words of the source values, each starting at 769. The invalidate methods read them only
     * through the mask 5; since 769 & 5 = 1, their early return cannot fire until these flags are
     * changed elsewhere.
     */
    private short VFLG$panelW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    
    /**
     * Returns C1LX + 50, cached. Trace from the initial flags 781: the second branch runs, the
     * value is computed and cached, and the flags end at 793. A later read finds 793 & 260 = 256
     * and returns the cache without calling get$C1LX again.
     */
    public float get$ReportCustomerOutstanding$$layoutX$ol$15() {
        // When neither bit of mask 24 is set, the getter computes nothing; it only sets bit 1024
        // and returns whatever is cached.
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$layoutX$ol$15 |= (short) 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 260L) == 260L) {
            // Saved so that a computation whose result must not be kept can leave the flags
            // exactly as they were.
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$layoutX$ol$15;
            // Clears the bits of mask 24 before the source getter runs. A re-entrant read during
            // the computation then takes the first branch and returns the cached value instead of
            // recursing.
            VFLG$ReportCustomerOutstanding$$layoutX$ol$15 &= (short) -25;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$15 |= (short) 0;
            // Example: if get$C1LX returns 100, the value is 150.
            float $value$ = get$C1LX() + 50.0F;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$15 |= (short) 512;
            // If, after the computation, the 4 bit is set while the 1 bit is clear, the fresh
            // value is returned but not stored, and the saved flags are put back.
            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = oldFlags$;
                return $value$;
            }
            // Clears the low three state bits, then sets bits 1, 8 and 16. This marks the cache
            // valid and re-enables the branch test for the next read; for 781 the result is 793.
            VFLG$ReportCustomerOutstanding$$layoutX$ol$15 &= (short) -8;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$15 |= (short) 25;
            $ReportCustomerOutstanding$$layoutX$ol$15 = $value$;
        }
        // Reached on every path except the uncached early return, so callers normally get the
        // stored field.
        return $ReportCustomerOutstanding$$layoutX$ol$15;
    }
    
    /**
     * Marks layoutX$ol$15 stale for the given phase and tells dependents under slot 63. It does
     * nothing when the current low three flag bits are not all contained in phaseId$.
     */
    public void invalidate$ReportCustomerOutstanding$$layoutX$ol$15(int phaseId$) {
        // The low three bits are the state that was last written by this method or by the getter.
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & (short) 7L);
        // A zero state, with no low bits set, always matches, so any phase passes this test.
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            // A phase carrying bit 8 is dropped while C1LX's flags show the 4 bit without the 1
            // bit under mask 5. This is the same pattern the getter uses to skip caching.
            if ((phaseId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) 
                return;
            // The new low three state bits come from phaseId$ shifted right by 4, so the upper
            // bits of the phase decide whether the next read recomputes. That happens only if the
            // shift sets the 4 bit.
            VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = (short) ((VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & (short) -8) | (phaseId$ >> 4));
            // Clears bits 2 and 32 of the phase before passing it on, so dependents receive a
            // reduced phase rather than the one given here.
            phaseId$ &= -35;
            // 63 identifies this value to notifyDependents$; each invalidate method in the class
            // uses its own number.
            notifyDependents$(63, phaseId$);
        }
    }
    
    /**
     * Same computation as layoutX$ol$15, C1LX + 50, but kept in a separate cache and flag word, so
     * the two invalidate independently.
     */
    public float get$ReportCustomerOutstanding$$layoutX$ol$17() {
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 |= (short) 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & 260L) == 260L) {
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$layoutX$ol$17;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 &= (short) -25;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 |= (short) 0;
            float $value$ = get$C1LX() + 50.0F;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 |= (short) 512;
            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = oldFlags$;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 &= (short) -8;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 |= (short) 25;
            $ReportCustomerOutstanding$$layoutX$ol$17 = $value$;
        }
        return $ReportCustomerOutstanding$$layoutX$ol$17;
    }
    
    /**
     * Uses the same guard on C1LX as the method above but reports under slot 64.
     */
    public void invalidate$ReportCustomerOutstanding$$layoutX$ol$17(int phaseId$) {
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & (short) 7L);
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            if ((phaseId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) 
                return;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = (short) ((VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & (short) -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(64, phaseId$);
        }
    }
    
    /**
     * Returns panelW unchanged, cached; for example, panelW 600 yields 600.
     */
    public float get$ReportCustomerOutstanding$$width$ol$20() {
        if ((VFLG$ReportCustomerOutstanding$$width$ol$20 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$width$ol$20 |= (short) 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$width$ol$20 & 260L) == 260L) {
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$width$ol$20;
            VFLG$ReportCustomerOutstanding$$width$ol$20 &= (short) -25;
            VFLG$ReportCustomerOutstanding$$width$ol$20 |= (short) 0;
            float $value$ = get$panelW();
            VFLG$ReportCustomerOutstanding$$width$ol$20 |= (short) 512;
            if ((VFLG$ReportCustomerOutstanding$$width$ol$20 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$width$ol$20 = oldFlags$;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$20 &= (short) -8;
            VFLG$ReportCustomerOutstanding$$width$ol$20 |= (short) 25;
            $ReportCustomerOutstanding$$width$ol$20 = $value$;
        }
        return $ReportCustomerOutstanding$$width$ol$20;
    }
    
    /**
     * Early return depends on panelW's flags; dependents are told under slot 65.
     */
    public void invalidate$ReportCustomerOutstanding$$width$ol$20(int phaseId$) {
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$width$ol$20 & (short) 7L);
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            if ((phaseId$ & 8) == 8 && (VFLG$panelW & 5) == 4) 
                return;
            VFLG$ReportCustomerOutstanding$$width$ol$20 = (short) ((VFLG$ReportCustomerOutstanding$$width$ol$20 & (short) -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(65, phaseId$);
        }
    }
    
    /**
     * Depends on two sources, so either one changing must invalidate it.
     */
    public float get$ReportCustomerOutstanding$$layoutX$ol$21() {
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 |= (short) 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & 260L) == 260L) {
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$layoutX$ol$21;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 &= (short) -25;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 |= (short) 0;
            // Example: C1LX 100 and Type1TextboxW 200 give 100 + 125 + 200 - 2 = 423. Float
            // addition runs left to right, and both source getters are called on every recompute.
            float $value$ = get$C1LX() + 125.0F + get$Type1TextboxW() - 2.0F;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 |= (short) 512;
            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = oldFlags$;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 &= (short) -8;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 |= (short) 25;
            $ReportCustomerOutstanding$$layoutX$ol$21 = $value$;
        }
        return $ReportCustomerOutstanding$$layoutX$ol$21;
    }
    
    public void invalidate$ReportCustomerOutstanding$$layoutX$ol$21(int phaseId$) {
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & (short) 7L);
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            // The phase-8 early return fires if either source shows the 4-without-1 pattern;
            // otherwise slot 66 is notified.
            if ((phaseId$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) 
                return;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = (short) ((VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & (short) -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(66, phaseId$);
        }
    }
    
    /**
     * Returns bottonImageW as fitWidth, cached under its own flags.
     */
    public float get$ReportCustomerOutstanding$$fitWidth$ol$23() {
        if ((VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 |= (short) 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & 260L) == 260L) {
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$fitWidth$ol$23;
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 &= (short) -25;
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 |= (short) 0;
            float $value$ = get$bottonImageW();
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 |= (short) 512;
            if ((VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = oldFlags$;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 &= (short) -8;
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 |= (short) 25;
            $ReportCustomerOutstanding$$fitWidth$ol$23 = $value$;
        }
        return $ReportCustomerOutstanding$$fitWidth$ol$23;
    }
    
    public void invalidate$ReportCustomerOutstanding$$fitWidth$ol$23(int phaseId$) {
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & (short) 7L);
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            // Guarded by bottonImageW's flags; dependents hear slot 67.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) 
                return;
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = (short) ((VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & (short) -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(67, phaseId$);
        }
    }
    
    /**
     * Returns bottonImageH as fitHeight, cached; pairs with fitWidth$ol$23, but the two are
     * invalidated separately.
     */
    public float get$ReportCustomerOutstanding$$fitHeight$ol$24() {
        if ((VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 |= (short) 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & 260L) == 260L) {
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$fitHeight$ol$24;
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 &= (short) -25;
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 |= (short) 0;
            float $value$ = get$bottonImageH();
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 |= (short) 512;
            if ((VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = oldFlags$;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 &= (short) -8;
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 |= (short) 25;
            $ReportCustomerOutstanding$$fitHeight$ol$24 = $value$;
        }
        return $ReportCustomerOutstanding$$fitHeight$ol$24;
    }
    
    public void invalidate$ReportCustomerOutstanding$$fitHeight$ol$24(int phaseId$) {
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & (short) 7L);
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            // Guarded by bottonImageH's flags; dependents hear slot 68.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) 
                return;
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = (short) ((VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & (short) -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(68, phaseId$);
        }
    }
    
    /**
     * Returns bottonW + 30, cached; for example, bottonW 80 gives 110.
     */
    public float get$ReportCustomerOutstanding$$width$ol$25() {
        if ((VFLG$ReportCustomerOutstanding$$width$ol$25 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$width$ol$25 |= (short) 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$width$ol$25 & 260L) == 260L) {
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$width$ol$25;
            VFLG$ReportCustomerOutstanding$$width$ol$25 &= (short) -25;
            VFLG$ReportCustomerOutstanding$$width$ol$25 |= (short) 0;
            float $value$ = get$bottonW() + 30.0F;
            VFLG$ReportCustomerOutstanding$$width$ol$25 |= (short) 512;
            if ((VFLG$ReportCustomerOutstanding$$width$ol$25 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$width$ol$25 = oldFlags$;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$25 &= (short) -8;
            VFLG$ReportCustomerOutstanding$$width$ol$25 |= (short) 25;
            $ReportCustomerOutstanding$$width$ol$25 = $value$;
        }
        return $ReportCustomerOutstanding$$width$ol$25;
    }
    
    public void invalidate$ReportCustomerOutstanding$$width$ol$25(int phaseId$) {
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$width$ol$25 & (short) 7L);
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            // Guarded by bottonW's flags; dependents hear slot 69.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonW & 5) == 4) 
                return;
            VFLG$ReportCustomerOutstanding$$width$ol$25 = (short) ((VFLG$ReportCustomerOutstanding$$width$ol$25 & (short) -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(69, phaseId$);
        }
    }
    
    /**
     * Returns bottonH unchanged, cached.
     */
    public float get$ReportCustomerOutstanding$$height$ol$26() {
        if ((VFLG$ReportCustomerOutstanding$$height$ol$26 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$height$ol$26 |= (short) 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$height$ol$26 & 260L) == 260L) {
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$height$ol$26;
            VFLG$ReportCustomerOutstanding$$height$ol$26 &= (short) -25;
            VFLG$ReportCustomerOutstanding$$height$ol$26 |= (short) 0;
            float $value$ = get$bottonH();
            VFLG$ReportCustomerOutstanding$$height$ol$26 |= (short) 512;
            if ((VFLG$ReportCustomerOutstanding$$height$ol$26 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$height$ol$26 = oldFlags$;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$height$ol$26 &= (short) -8;
            VFLG$ReportCustomerOutstanding$$height$ol$26 |= (short) 25;
            $ReportCustomerOutstanding$$height$ol$26 = $value$;
        }
        return $ReportCustomerOutstanding$$height$ol$26;
    }
    
    public void invalidate$ReportCustomerOutstanding$$height$ol$26(int phaseId$) {
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$height$ol$26 & (short) 7L);
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            // Guarded by bottonH's flags; dependents hear slot 70.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonH & 5) == 4) 
                return;
            VFLG$ReportCustomerOutstanding$$height$ol$26 = (short) ((VFLG$ReportCustomerOutstanding$$height$ol$26 & (short) -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(70, phaseId$);
        }
    }
    
    /**
     * Returns botton2LX + 25, cached; for example, botton2LX 400 gives 425.
     */
    public float get$ReportCustomerOutstanding$$layoutX$ol$27() {
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & 24L) == 0L) {
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 |= (short) 1024;
        } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & 260L) == 260L) {
            short oldFlags$ = VFLG$ReportCustomerOutstanding$$layoutX$ol$27;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 &= (short) -25;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 |= (short) 0;
            float $value$ = get$botton2LX() + 25.0F;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 |= (short) 512;
            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & 5L) == 4L) {
                VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = oldFlags$;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 &= (short) -8;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 |= (short) 25;
            $ReportCustomerOutstanding$$layoutX$ol$27 = $value$;
        }
        return $ReportCustomerOutstanding$$layoutX$ol$27;
    }
    
    public void invalidate$ReportCustomerOutstanding$$layoutX$ol$27(int phaseId$) {
        short invalidateBits$ = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & (short) 7L);
        boolean mustNotify$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (mustNotify$) {
            // Guarded by botton2LX's flags; dependents hear slot 71, the last number used in this
            // class.
            if ((phaseId$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) 
                return;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = (short) ((VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & (short) -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(71, phaseId$);
        }
    }
}
