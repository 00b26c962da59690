/*
 * Keeps ten float layout values, each cached and derived from another value of the class: heights
 * and widths copied from panelH, Type3TextboxW, panelW, bottonImageW and bottonImageH, and X
 * positions taken from C1LX, some with 100 added. Each value pairs a float field with a short flag
 * word. Its getter reads the flag word to decide whether to return the stored float or recompute
 * it from the source, then stores the new value and updates the flags. Each invalidate method
 * rewrites the low state bits and passes the change on through notifyDependents$ under its own
 * slot number. The flag words and cached floats are the only state these methods share.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase from the JavaFX runtime, which is where notifyDependents$ comes from, since no
 * such method is declared in this class.
 */
@Public
public class ReportBankTxn extends FXBase implements FXObject
{
    /**
     * Flag words for five source values whose getters are called below. Each invalidate method
     * only reads them, to skip an invalidation when the phase has bit 8 and the source's flags
     * masked by 5 equal 4. The starting value 769 is 512+256+1, so that masked test gives 1, not
     * 4, until the flags change.
     */
    private short VFLG$panelW = (short) 769;
    private short VFLG$panelH = (short) 769;
    private short VFLG$Type3TextboxW = (short) 769;
    private short VFLG$C1LX = (short) 769;
    private short VFLG$bottonImageW = (short) 769;
    /**
     * Each cached float has its own flag word, starting at 781, which is 512+256+8+4+1. Masked by
     * 24 this gives 8, and masked by 260 it gives 260, so the first get call always takes the
     * recompute branch.
     */
    public short VFLG$ReportBankTxn$$height$ol$5 = (short) 781;
    public short VFLG$ReportBankTxn$$width$ol$6 = (short) 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$7 = (short) 781;
    public short VFLG$ReportBankTxn$$width$ol$9 = (short) 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$10 = (short) 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$12 = (short) 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$13 = (short) 781;
    public short VFLG$ReportBankTxn$$width$ol$14 = (short) 781;
    public short VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) 781;
    public short VFLG$ReportBankTxn$$fitHeight$ol$16 = (short) 781;

    /**
     * Cached results, one for each flag word with the same suffix. Each holds the last value its
     * getter stored and reads 0.0 until the first recompute stores one.
     */
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportBankTxn$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBankTxn$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportBankTxn$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportBankTxn$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportBankTxn$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBankTxn$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportBankTxn$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportBankTxn$$width$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportBankTxn$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportBankTxn$$fitHeight$ol$16;

    // Bound getters recompute and cache their value when the flags mark it invalid.
    public float get$ReportBankTxn$$height$ol$5() {
        // When neither bit of 24 is set, the getter only sets bit 1024 and returns the stored
        // float without reading its source.
        if ((VFLG$ReportBankTxn$$height$ol$5 & 24) == 0) {
            VFLG$ReportBankTxn$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportBankTxn$$height$ol$5 & 260) == 260) {
            // Recomputes only when both bits of 260 are set. The flags are saved first so they can
            // be put back if the new value turns out not to be cacheable.
            final int savedFlags$ = VFLG$ReportBankTxn$$height$ol$5;
            // Clearing the bits of 24 before calling the source means that a nested read of this
            // same value during the source call takes the first branch and returns the old float
            // instead of recursing.
            VFLG$ReportBankTxn$$height$ol$5 = (short) (VFLG$ReportBankTxn$$height$ol$5 & ~24 | 0);
            final float newValue$ = get$panelH();
            VFLG$ReportBankTxn$$height$ol$5 |= 512;
            // If the flags masked by 5 read 4 after the call, the fresh value is returned but not
            // stored and the saved flags are restored, so the next read recomputes again.
            if ((VFLG$ReportBankTxn$$height$ol$5 & 5) == 4) {
                VFLG$ReportBankTxn$$height$ol$5 = (short) savedFlags$;
                return newValue$;
            }
            // Traced from 781: clearing 24 gives 773, OR-ing 512 keeps 773, and 773 & 5 is 5, so
            // this line sets 768 | 25 = 793. On the next call 793 & 24 is 24 and 793 & 260 is 256,
            // so the stored float is returned unchanged.
            VFLG$ReportBankTxn$$height$ol$5 = (short) (VFLG$ReportBankTxn$$height$ol$5 & ~7 | 25);
            $ReportBankTxn$$height$ol$5 = newValue$;
        }
        return $ReportBankTxn$$height$ol$5;
    }

    public void invalidate$ReportBankTxn$$height$ol$5(int phase$) {
        // The low three flag bits are the current state. Invalidation goes on only when every
        // state bit also appears in phase$, so a state of 0 always passes.
        final int state$ = VFLG$ReportBankTxn$$height$ol$5 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            // Returns early without touching any flags when the phase has bit 8 and the source's
            // flags masked by 5 read 4, which is the same test the getter uses for an uncached
            // result.
            if (((phase$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) return;
            // The new state comes from the phase shifted right by four. For example, phase 33
            // leaves state 2, and the next line clears bits 2 and 32, so the value passed on is 1.
            VFLG$ReportBankTxn$$height$ol$5 = (short) (VFLG$ReportBankTxn$$height$ol$5 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            // Announces this value under slot 64, carrying the narrowed phase, so anything that
            // depends on slot 64 is invalidated in turn.
            notifyDependents$(64, phase$);
        }
    }

    /**
     * Follows the same cache steps as the height getter, but its source is get$Type3TextboxW(), so
     * this width tracks that value.
     */
    public float get$ReportBankTxn$$width$ol$6() {
        if ((VFLG$ReportBankTxn$$width$ol$6 & 24) == 0) {
            VFLG$ReportBankTxn$$width$ol$6 |= 1024;
        } else if ((VFLG$ReportBankTxn$$width$ol$6 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$width$ol$6;
            VFLG$ReportBankTxn$$width$ol$6 = (short) (VFLG$ReportBankTxn$$width$ol$6 & ~24 | 0);
            final float newValue$ = get$Type3TextboxW();
            VFLG$ReportBankTxn$$width$ol$6 |= 512;
            if ((VFLG$ReportBankTxn$$width$ol$6 & 5) == 4) {
                VFLG$ReportBankTxn$$width$ol$6 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$width$ol$6 = (short) (VFLG$ReportBankTxn$$width$ol$6 & ~7 | 25);
            $ReportBankTxn$$width$ol$6 = newValue$;
        }
        return $ReportBankTxn$$width$ol$6;
    }

    /**
     * The skip test reads VFLG$Type3TextboxW, the same source the matching getter calls, and
     * announces the change under slot 65.
     */
    public void invalidate$ReportBankTxn$$width$ol$6(int phase$) {
        final int state$ = VFLG$ReportBankTxn$$width$ol$6 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) return;
            VFLG$ReportBankTxn$$width$ol$6 = (short) (VFLG$ReportBankTxn$$width$ol$6 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            notifyDependents$(65, phase$);
        }
    }

    /**
     * Position equal to C1LX plus 100; for example, a C1LX of 20 yields 120.
     */
    public float get$ReportBankTxn$$layoutX$ol$7() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$7 & 24) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$7 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$layoutX$ol$7;
            VFLG$ReportBankTxn$$layoutX$ol$7 = (short) (VFLG$ReportBankTxn$$layoutX$ol$7 & ~24 | 0);
            // The offset is added before caching, so the stored float and any value returned
            // uncached both already include the 100.
            final float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportBankTxn$$layoutX$ol$7 |= 512;
            if ((VFLG$ReportBankTxn$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$7 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$7 = (short) (VFLG$ReportBankTxn$$layoutX$ol$7 & ~7 | 25);
            $ReportBankTxn$$layoutX$ol$7 = newValue$;
        }
        return $ReportBankTxn$$layoutX$ol$7;
    }

    /**
     * The skip test reads VFLG$C1LX, matching the getter's source, and announces the change under
     * slot 66.
     */
    public void invalidate$ReportBankTxn$$layoutX$ol$7(int phase$) {
        final int state$ = VFLG$ReportBankTxn$$layoutX$ol$7 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportBankTxn$$layoutX$ol$7 = (short) (VFLG$ReportBankTxn$$layoutX$ol$7 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            notifyDependents$(66, phase$);
        }
    }

    /**
     * Also reads Type3TextboxW, but keeps its own cache and flag word, separate from width$ol$6,
     * so each one is recomputed and invalidated on its own.
     */
    public float get$ReportBankTxn$$width$ol$9() {
        if ((VFLG$ReportBankTxn$$width$ol$9 & 24) == 0) {
            VFLG$ReportBankTxn$$width$ol$9 |= 1024;
        } else if ((VFLG$ReportBankTxn$$width$ol$9 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$width$ol$9;
            VFLG$ReportBankTxn$$width$ol$9 = (short) (VFLG$ReportBankTxn$$width$ol$9 & ~24 | 0);
            final float newValue$ = get$Type3TextboxW();
            VFLG$ReportBankTxn$$width$ol$9 |= 512;
            if ((VFLG$ReportBankTxn$$width$ol$9 & 5) == 4) {
                VFLG$ReportBankTxn$$width$ol$9 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$width$ol$9 = (short) (VFLG$ReportBankTxn$$width$ol$9 & ~7 | 25);
            $ReportBankTxn$$width$ol$9 = newValue$;
        }
        return $ReportBankTxn$$width$ol$9;
    }

    /**
     * The skip test reads VFLG$Type3TextboxW, and the change is announced under slot 67.
     */
    public void invalidate$ReportBankTxn$$width$ol$9(int phase$) {
        final int state$ = VFLG$ReportBankTxn$$width$ol$9 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) return;
            VFLG$ReportBankTxn$$width$ol$9 = (short) (VFLG$ReportBankTxn$$width$ol$9 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            notifyDependents$(67, phase$);
        }
    }

    /**
     * Uses the same formula as layoutX$ol$7, C1LX plus 100, with a separate cache.
     */
    public float get$ReportBankTxn$$layoutX$ol$10() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$10 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$layoutX$ol$10;
            VFLG$ReportBankTxn$$layoutX$ol$10 = (short) (VFLG$ReportBankTxn$$layoutX$ol$10 & ~24 | 0);
            final float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportBankTxn$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportBankTxn$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$10 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$10 = (short) (VFLG$ReportBankTxn$$layoutX$ol$10 & ~7 | 25);
            $ReportBankTxn$$layoutX$ol$10 = newValue$;
        }
        return $ReportBankTxn$$layoutX$ol$10;
    }

    /**
     * The skip test reads VFLG$C1LX, and the change is announced under slot 68.
     */
    public void invalidate$ReportBankTxn$$layoutX$ol$10(int phase$) {
        final int state$ = VFLG$ReportBankTxn$$layoutX$ol$10 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportBankTxn$$layoutX$ol$10 = (short) (VFLG$ReportBankTxn$$layoutX$ol$10 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            notifyDependents$(68, phase$);
        }
    }

    /**
     * Returns C1LX with no offset; for example, a C1LX of 20 stays 20, which puts it 100 to the
     * left of layoutX$ol$7 and $ol$10.
     */
    public float get$ReportBankTxn$$layoutX$ol$12() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$12 & 24) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$12 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$layoutX$ol$12;
            VFLG$ReportBankTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankTxn$$layoutX$ol$12 & ~24 | 0);
            final float newValue$ = get$C1LX();
            VFLG$ReportBankTxn$$layoutX$ol$12 |= 512;
            if ((VFLG$ReportBankTxn$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$12 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankTxn$$layoutX$ol$12 & ~7 | 25);
            $ReportBankTxn$$layoutX$ol$12 = newValue$;
        }
        return $ReportBankTxn$$layoutX$ol$12;
    }

    /**
     * The skip test reads VFLG$C1LX, and the change is announced under slot 69.
     */
    public void invalidate$ReportBankTxn$$layoutX$ol$12(int phase$) {
        final int state$ = VFLG$ReportBankTxn$$layoutX$ol$12 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportBankTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankTxn$$layoutX$ol$12 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            notifyDependents$(69, phase$);
        }
    }

    /**
     * Same source and result as layoutX$ol$12, held in its own cache and flag word.
     */
    public float get$ReportBankTxn$$layoutX$ol$13() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$13 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$layoutX$ol$13;
            VFLG$ReportBankTxn$$layoutX$ol$13 = (short) (VFLG$ReportBankTxn$$layoutX$ol$13 & ~24 | 0);
            final float newValue$ = get$C1LX();
            VFLG$ReportBankTxn$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportBankTxn$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$13 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$13 = (short) (VFLG$ReportBankTxn$$layoutX$ol$13 & ~7 | 25);
            $ReportBankTxn$$layoutX$ol$13 = newValue$;
        }
        return $ReportBankTxn$$layoutX$ol$13;
    }

    /**
     * The skip test reads VFLG$C1LX, and the change is announced under slot 70.
     */
    public void invalidate$ReportBankTxn$$layoutX$ol$13(int phase$) {
        final int state$ = VFLG$ReportBankTxn$$layoutX$ol$13 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportBankTxn$$layoutX$ol$13 = (short) (VFLG$ReportBankTxn$$layoutX$ol$13 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            notifyDependents$(70, phase$);
        }
    }

    /**
     * Width copied from get$panelW(), using the same save, recompute and store steps as the other
     * getters.
     */
    public float get$ReportBankTxn$$width$ol$14() {
        if ((VFLG$ReportBankTxn$$width$ol$14 & 24) == 0) {
            VFLG$ReportBankTxn$$width$ol$14 |= 1024;
        } else if ((VFLG$ReportBankTxn$$width$ol$14 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$width$ol$14;
            VFLG$ReportBankTxn$$width$ol$14 = (short) (VFLG$ReportBankTxn$$width$ol$14 & ~24 | 0);
            final float newValue$ = get$panelW();
            VFLG$ReportBankTxn$$width$ol$14 |= 512;
            if ((VFLG$ReportBankTxn$$width$ol$14 & 5) == 4) {
                VFLG$ReportBankTxn$$width$ol$14 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$width$ol$14 = (short) (VFLG$ReportBankTxn$$width$ol$14 & ~7 | 25);
            $ReportBankTxn$$width$ol$14 = newValue$;
        }
        return $ReportBankTxn$$width$ol$14;
    }

    /**
     * The skip test reads VFLG$panelW, and the change is announced under slot 71.
     */
    public void invalidate$ReportBankTxn$$width$ol$14(int phase$) {
        final int state$ = VFLG$ReportBankTxn$$width$ol$14 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) return;
            VFLG$ReportBankTxn$$width$ol$14 = (short) (VFLG$ReportBankTxn$$width$ol$14 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            notifyDependents$(71, phase$);
        }
    }

    /**
     * Image fit width copied from get$bottonImageW(), cached the same way as the others.
     */
    public float get$ReportBankTxn$$fitWidth$ol$15() {
        if ((VFLG$ReportBankTxn$$fitWidth$ol$15 & 24) == 0) {
            VFLG$ReportBankTxn$$fitWidth$ol$15 |= 1024;
        } else if ((VFLG$ReportBankTxn$$fitWidth$ol$15 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$fitWidth$ol$15;
            VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) (VFLG$ReportBankTxn$$fitWidth$ol$15 & ~24 | 0);
            final float newValue$ = get$bottonImageW();
            VFLG$ReportBankTxn$$fitWidth$ol$15 |= 512;
            if ((VFLG$ReportBankTxn$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) (VFLG$ReportBankTxn$$fitWidth$ol$15 & ~7 | 25);
            $ReportBankTxn$$fitWidth$ol$15 = newValue$;
        }
        return $ReportBankTxn$$fitWidth$ol$15;
    }

    /**
     * The skip test reads VFLG$bottonImageW, and the change is announced under slot 72.
     */
    public void invalidate$ReportBankTxn$$fitWidth$ol$15(int phase$) {
        final int state$ = VFLG$ReportBankTxn$$fitWidth$ol$15 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            if (((phase$ & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) return;
            VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) (VFLG$ReportBankTxn$$fitWidth$ol$15 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            notifyDependents$(72, phase$);
        }
    }

    /**
     * Image fit height copied from get$bottonImageH(), following the same cache steps; the value
     * comes back uncached whenever the post-call flags masked by 5 read 4.
     */
    public float get$ReportBankTxn$$fitHeight$ol$16() {
        if ((VFLG$ReportBankTxn$$fitHeight$ol$16 & 24) == 0) {
            VFLG$ReportBankTxn$$fitHeight$ol$16 |= 1024;
        } else if ((VFLG$ReportBankTxn$$fitHeight$ol$16 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$fitHeight$ol$16;
            VFLG$ReportBankTxn$$fitHeight$ol$16 = (short) (VFLG$ReportBankTxn$$fitHeight$ol$16 & ~24 | 0);
            final float newValue$ = get$bottonImageH();
            VFLG$ReportBankTxn$$fitHeight$ol$16 |= 512;
            if ((VFLG$ReportBankTxn$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportBankTxn$$fitHeight$ol$16 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$fitHeight$ol$16 = (short) (VFLG$ReportBankTxn$$fitHeight$ol$16 & ~7 | 25);
            $ReportBankTxn$$fitHeight$ol$16 = newValue$;
        }
        return $ReportBankTxn$$fitHeight$ol$16;
    }

}
