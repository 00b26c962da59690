/*
 * Keeps a set of derived float layout values, each copied from or computed out of other bound
 * values such as panelTableLX, TableW, sixCol with dateBoxW, or textboxw2 with secondCo1l, and
 * caches each one beside a short flag word. A getter recomputes its value lazily, only when its
 * flags show it is stale, then stores the result and marks it current. The matching invalidate
 * method marks the value stale with bits taken from the incoming DEP mask and passes the change on
 * through notifyDependents$ under a slot number of its own. The flag words are the only shared
 * state, so getters and invalidate methods must keep their bit layout in step: invalidate writes
 * the low three bits that the getter later tests.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each VFLG$ flag word is paired with a float cache or a source getter, and its bits, not the
 * float, decide whether a cached value may be returned as is.
 */
@Public
public class CounterSales extends FXBase implements FXObject {

    // State bits of the bound variables.

    private short VFLG$firstCol1 = 769;
    /**
     * Source flag words start at 769 (0x301). The invalidate methods test only their 0x5 bits
     * against 4, and 769 & 5 is 1, so at start no source makes an invalidate method return early.
     */
    private short VFLG$secondCo1l = 769;
    private short VFLG$sixCol = 769;
    private short VFLG$dateBoxW = 769;
    private short VFLG$textboxw2 = 769;

    private short VFLG$lblAvlqtyX = 769;

    /**
     * TableW starts at 833 (0x341) and TableH at 65 (0x41); both give 1 under the 0x5 mask, like
     * the other sources.
     */
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    /**
     * panelTableLY starts at 1, which also gives 1 under the 0x5 mask.
     */
    private short VFLG$panelTableLY = 1;
    /**
     * Derived flag words start at 781 (0x30D). 781 & 0x18 is 8, so the getter skips its fast path,
     * and 781 & 0x104 is 260, so the first get recomputes. The low three bits, 781 & 7 = 5, are
     * what the invalidate method requires DEP to contain.
     */
    public short VFLG$CounterSales$$layoutY$ol$1 = 781;
    public short VFLG$CounterSales$$layoutX$ol$2 = 781;
    public short VFLG$CounterSales$$layoutY$ol$3 = 781;
    public short VFLG$CounterSales$$width$ol$4 = 781;
    public short VFLG$CounterSales$$height$ol$5 = 781;
    public short VFLG$CounterSales$$layoutX$ol$6 = 781;
    public short VFLG$CounterSales$$layoutX$ol$7 = 781;
    public short VFLG$CounterSales$$width$ol$8 = 781;
    public short VFLG$CounterSales$$layoutX$ol$9 = 781;
    public short VFLG$CounterSales$$layoutX$ol$10 = 781;
    public short VFLG$CounterSales$$layoutX$ol$11 = 781;
    public short VFLG$CounterSales$$width$ol$12 = 781;

    /**
     * Cached result of get$CounterSales$$layoutX$ol$2. It holds the last value stored by the
     * getter and is returned directly whenever the flags allow it; the floats below work the same
     * way for their own getters.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $CounterSales$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $CounterSales$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $CounterSales$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $CounterSales$$height$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $CounterSales$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $CounterSales$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $CounterSales$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $CounterSales$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $CounterSales$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $CounterSales$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $CounterSales$$width$ol$12;

    /**
     * Applies an invalidation carrying mask DEP to the layoutY$ol$1 flags and forwards it to
     * dependents under slot 0x104. The other invalidate methods follow the same steps with their
     * own flags, source flags and slot.
     */
    public void invalidate$CounterSales$$layoutY$ol$1(final int DEP) {
        // The low three bits hold the state written by the previous invalidation (5 at start), and
        // DEP must carry all of them or the call does nothing. Example: flags 781 give 5, so DEP
        // 0x47 (5 & 0x47 = 5) proceeds while DEP 0x22 (5 & 0x22 = 0) is ignored.
        final int kBeingInvalidated = this.VFLG$CounterSales$$layoutY$ol$1 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            // When DEP carries bit 8, a source whose flags give 4 under mask 0x5 stops the
            // invalidation here, before any flag changes or notification.
            if ((DEP & 0x8) == 8) {
                if ((VFLG$panelTableLY & 0x5) == 4) {
                    return;
                }
            }
            // Clears the low three bits and ORs in DEP shifted right by four. With DEP 0x47 that
            // is 4, which sets the 0x4 bit that the getter's recompute test looks for.
            this.VFLG$CounterSales$$layoutY$ol$1 = (short) (this.VFLG$CounterSales$$layoutY$ol$1 & ~0x7 | DEP >> 4);
            // Dependents receive DEP with bits 0x2 and 0x20 removed, so DEP 0x47 is passed on as
            // 0x45.
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                // 0x104 identifies this value to notifyDependents$; each derived value here uses
                // its own number, from 0x104 up to 0x10E.
                this.notifyDependents$(0x104, notiMask);
            }
        }
    }

    /**
     * Returns the layoutX$ol$2 value, a copy of get$panelTableLX(), and recomputes it only when
     * its flags say so. Tracing from the start value 781: the 0x18 bits give 8 and the 0x104 bits
     * give 260, so it recomputes, stores the result and leaves the flags at 793 (0x319). The next
     * call sees 793 & 0x104 = 256 and returns the cache without calling the source.
     */
    public float get$CounterSales$$layoutX$ol$2() {
        // With both 0x18 bits clear, the cached float is returned unchanged and only bit 1024 is
        // recorded. A nested call made during a recompute also takes this path.
        if ((this.VFLG$CounterSales$$layoutX$ol$2 & 0x18) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$CounterSales$$layoutX$ol$2 & 0x104) == 260) {
            // Saved so the flags can be put back if the computed value is not to be stored.
            int flags$ = this.VFLG$CounterSales$$layoutX$ol$2;
            // Clearing the 0x18 bits before reading the source makes any nested call of this
            // getter take the first branch and return the old cache. Without this, a loop through
            // the sources would recurse without end.
            this.VFLG$CounterSales$$layoutX$ol$2 = (short) (this.VFLG$CounterSales$$layoutX$ol$2 & ~0x18 | 0);
            final float the$this$ = get$panelTableLX();
            // Bit 512 is set once the source has been read; with start flags 0x30D it is already
            // set, so this leaves them unchanged.
            this.VFLG$CounterSales$$layoutX$ol$2 |= 512;
            // If the flags give 4 under mask 0x5 after the read, the fresh value is returned but
            // is neither cached nor marked current, and the flags go back to their saved word.
            if ((VFLG$CounterSales$$layoutX$ol$2 & 0x5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$2 = (short) flags$;
                return the$this$;
            }
            // Clears the low three bits and ORs in 25 (0x19), so the low bits become 1 and both
            // 0x18 bits are set. From 0x305 this gives 0x319, and later calls skip the recompute
            // until an invalidation puts bit 0x4 back.
            this.VFLG$CounterSales$$layoutX$ol$2 = (short) (this.VFLG$CounterSales$$layoutX$ol$2 & ~0x7 | 25);
            this.$CounterSales$$layoutX$ol$2 = the$this$;
        }
        return this.$CounterSales$$layoutX$ol$2;
    }

    /**
     * Follows the layoutY$ol$1 steps, but the early return checks panelTableLX, the source this
     * value copies, and dependents are told under 0x105.
     */
    public void invalidate$CounterSales$$layoutX$ol$2(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$layoutX$ol$2 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$panelTableLX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$layoutX$ol$2 = (short) (this.VFLG$CounterSales$$layoutX$ol$2 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x105, notiMask);
            }
        }
    }

    /**
     * Copies get$panelTableLY() under the same caching rules as layoutX$ol$2; the first call from
     * 781 recomputes and leaves the flags at 793.
     */
    public float get$CounterSales$$layoutY$ol$3() {
        if ((this.VFLG$CounterSales$$layoutY$ol$3 & 0x18) == 0) {
            this.VFLG$CounterSales$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$CounterSales$$layoutY$ol$3 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$layoutY$ol$3;
            this.VFLG$CounterSales$$layoutY$ol$3 = (short) (this.VFLG$CounterSales$$layoutY$ol$3 & ~0x18 | 0);
            final float the$this$ = get$panelTableLY();
            this.VFLG$CounterSales$$layoutY$ol$3 |= 512;
            if ((VFLG$CounterSales$$layoutY$ol$3 & 0x5) == 4) {
                this.VFLG$CounterSales$$layoutY$ol$3 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$layoutY$ol$3 = (short) (this.VFLG$CounterSales$$layoutY$ol$3 & ~0x7 | 25);
            this.$CounterSales$$layoutY$ol$3 = the$this$;
        }
        return this.$CounterSales$$layoutY$ol$3;
    }

    /**
     * Shares the panelTableLY check with the layoutY$ol$1 invalidation but changes only its own
     * flags and notifies under 0x106.
     */
    public void invalidate$CounterSales$$layoutY$ol$3(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$layoutY$ol$3 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$panelTableLY & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$layoutY$ol$3 = (short) (this.VFLG$CounterSales$$layoutY$ol$3 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x106, notiMask);
            }
        }
    }

    /**
     * Copies get$TableW(); the cache is refreshed only after an invalidation has set bit 0x4
     * again.
     */
    public float get$CounterSales$$width$ol$4() {
        if ((this.VFLG$CounterSales$$width$ol$4 & 0x18) == 0) {
            this.VFLG$CounterSales$$width$ol$4 |= 1024;
        } else if ((VFLG$CounterSales$$width$ol$4 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$width$ol$4;
            this.VFLG$CounterSales$$width$ol$4 = (short) (this.VFLG$CounterSales$$width$ol$4 & ~0x18 | 0);
            final float the$this$ = get$TableW();
            this.VFLG$CounterSales$$width$ol$4 |= 512;
            if ((VFLG$CounterSales$$width$ol$4 & 0x5) == 4) {
                this.VFLG$CounterSales$$width$ol$4 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$width$ol$4 = (short) (this.VFLG$CounterSales$$width$ol$4 & ~0x7 | 25);
            this.$CounterSales$$width$ol$4 = the$this$;
        }
        return this.$CounterSales$$width$ol$4;
    }

    /**
     * Guarded by the TableW flags, which match the source read in the getter, and notifies under
     * 0x107.
     */
    public void invalidate$CounterSales$$width$ol$4(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$width$ol$4 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$TableW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$width$ol$4 = (short) (this.VFLG$CounterSales$$width$ol$4 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x107, notiMask);
            }
        }
    }

    /**
     * Copies get$TableH() under the same flag rules.
     */
    public float get$CounterSales$$height$ol$5() {
        if ((this.VFLG$CounterSales$$height$ol$5 & 0x18) == 0) {
            this.VFLG$CounterSales$$height$ol$5 |= 1024;
        } else if ((VFLG$CounterSales$$height$ol$5 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$height$ol$5;
            this.VFLG$CounterSales$$height$ol$5 = (short) (this.VFLG$CounterSales$$height$ol$5 & ~0x18 | 0);
            final float the$this$ = get$TableH();
            this.VFLG$CounterSales$$height$ol$5 |= 512;
            if ((VFLG$CounterSales$$height$ol$5 & 0x5) == 4) {
                this.VFLG$CounterSales$$height$ol$5 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$height$ol$5 = (short) (this.VFLG$CounterSales$$height$ol$5 & ~0x7 | 25);
            this.$CounterSales$$height$ol$5 = the$this$;
        }
        return this.$CounterSales$$height$ol$5;
    }

    /**
     * Guarded by the TableH flags; dependents are told under 0x108.
     */
    public void invalidate$CounterSales$$height$ol$5(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$height$ol$5 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$TableH & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$height$ol$5 = (short) (this.VFLG$CounterSales$$height$ol$5 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x108, notiMask);
            }
        }
    }

    /**
     * Sums two sources plus a fixed gap and caches the result like the single-source values.
     */
    public float get$CounterSales$$layoutX$ol$6() {
        if ((this.VFLG$CounterSales$$layoutX$ol$6 & 0x18) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$CounterSales$$layoutX$ol$6 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$layoutX$ol$6;
            this.VFLG$CounterSales$$layoutX$ol$6 = (short) (this.VFLG$CounterSales$$layoutX$ol$6 & ~0x18 | 0);
            // Example: sixCol 100 and dateBoxW 120 give 228. Both getters are read on every
            // recompute, so a change to either one must reach this value through its invalidate
            // method.
            final float the$this$ = get$sixCol() + get$dateBoxW() + 8.0F;
            this.VFLG$CounterSales$$layoutX$ol$6 |= 512;
            if ((VFLG$CounterSales$$layoutX$ol$6 & 0x5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$6 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$layoutX$ol$6 = (short) (this.VFLG$CounterSales$$layoutX$ol$6 & ~0x7 | 25);
            this.$CounterSales$$layoutX$ol$6 = the$this$;
        }
        return this.$CounterSales$$layoutX$ol$6;
    }

    /**
     * Depends on two sources, so when DEP has bit 8, either one giving 4 under mask 0x5 is enough
     * to stop the invalidation; sixCol is tested first.
     */
    public void invalidate$CounterSales$$layoutX$ol$6(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$layoutX$ol$6 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$sixCol & 0x5) == 4) {
                    return;
                }
                if ((VFLG$dateBoxW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$layoutX$ol$6 = (short) (this.VFLG$CounterSales$$layoutX$ol$6 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x109, notiMask);
            }
        }
    }

    /**
     * Copies get$firstCol1() under the same caching rules.
     */
    public float get$CounterSales$$layoutX$ol$7() {
        if ((this.VFLG$CounterSales$$layoutX$ol$7 & 0x18) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$CounterSales$$layoutX$ol$7 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$layoutX$ol$7;
            this.VFLG$CounterSales$$layoutX$ol$7 = (short) (this.VFLG$CounterSales$$layoutX$ol$7 & ~0x18 | 0);
            final float the$this$ = get$firstCol1();
            this.VFLG$CounterSales$$layoutX$ol$7 |= 512;
            if ((VFLG$CounterSales$$layoutX$ol$7 & 0x5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$7 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$layoutX$ol$7 = (short) (this.VFLG$CounterSales$$layoutX$ol$7 & ~0x7 | 25);
            this.$CounterSales$$layoutX$ol$7 = the$this$;
        }
        return this.$CounterSales$$layoutX$ol$7;
    }

    /**
     * Guarded by the firstCol1 flags; dependents are told under 0x10A.
     */
    public void invalidate$CounterSales$$layoutX$ol$7(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$layoutX$ol$7 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$firstCol1 & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$layoutX$ol$7 = (short) (this.VFLG$CounterSales$$layoutX$ol$7 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x10A, notiMask);
            }
        }
    }

    /**
     * Copies get$textboxw2(). Layout X value 10 also reads this source, so one change to it may
     * reach both values.
     */
    public float get$CounterSales$$width$ol$8() {
        if ((this.VFLG$CounterSales$$width$ol$8 & 0x18) == 0) {
            this.VFLG$CounterSales$$width$ol$8 |= 1024;
        } else if ((VFLG$CounterSales$$width$ol$8 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$width$ol$8;
            this.VFLG$CounterSales$$width$ol$8 = (short) (this.VFLG$CounterSales$$width$ol$8 & ~0x18 | 0);
            final float the$this$ = get$textboxw2();
            this.VFLG$CounterSales$$width$ol$8 |= 512;
            if ((VFLG$CounterSales$$width$ol$8 & 0x5) == 4) {
                this.VFLG$CounterSales$$width$ol$8 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$width$ol$8 = (short) (this.VFLG$CounterSales$$width$ol$8 & ~0x7 | 25);
            this.$CounterSales$$width$ol$8 = the$this$;
        }
        return this.$CounterSales$$width$ol$8;
    }

    /**
     * Guarded by the textboxw2 flags; dependents are told under 0x10B.
     */
    public void invalidate$CounterSales$$width$ol$8(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$width$ol$8 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$textboxw2 & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$width$ol$8 = (short) (this.VFLG$CounterSales$$width$ol$8 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x10B, notiMask);
            }
        }
    }

    /**
     * Copies get$secondCo1l() under the same caching rules.
     */
    public float get$CounterSales$$layoutX$ol$9() {
        if ((this.VFLG$CounterSales$$layoutX$ol$9 & 0x18) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$9 |= 1024;
        } else if ((VFLG$CounterSales$$layoutX$ol$9 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$layoutX$ol$9;
            this.VFLG$CounterSales$$layoutX$ol$9 = (short) (this.VFLG$CounterSales$$layoutX$ol$9 & ~0x18 | 0);
            final float the$this$ = get$secondCo1l();
            this.VFLG$CounterSales$$layoutX$ol$9 |= 512;
            if ((VFLG$CounterSales$$layoutX$ol$9 & 0x5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$9 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$layoutX$ol$9 = (short) (this.VFLG$CounterSales$$layoutX$ol$9 & ~0x7 | 25);
            this.$CounterSales$$layoutX$ol$9 = the$this$;
        }
        return this.$CounterSales$$layoutX$ol$9;
    }

    /**
     * Guarded by the secondCo1l flags; dependents are told under 0x10C.
     */
    public void invalidate$CounterSales$$layoutX$ol$9(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$layoutX$ol$9 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$secondCo1l & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$layoutX$ol$9 = (short) (this.VFLG$CounterSales$$layoutX$ol$9 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x10C, notiMask);
            }
        }
    }

    /**
     * Combines two sources less a fixed offset and caches the result.
     */
    public float get$CounterSales$$layoutX$ol$10() {
        if ((this.VFLG$CounterSales$$layoutX$ol$10 & 0x18) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$CounterSales$$layoutX$ol$10 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$layoutX$ol$10;
            this.VFLG$CounterSales$$layoutX$ol$10 = (short) (this.VFLG$CounterSales$$layoutX$ol$10 & ~0x18 | 0);
            // Example: textboxw2 150 and secondCo1l 200 give 345. The result sits 5 below the sum,
            // so it is negative whenever the two sources add up to less than 5.
            final float the$this$ = get$textboxw2() + get$secondCo1l() - 5.0F;
            this.VFLG$CounterSales$$layoutX$ol$10 |= 512;
            if ((VFLG$CounterSales$$layoutX$ol$10 & 0x5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$10 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$layoutX$ol$10 = (short) (this.VFLG$CounterSales$$layoutX$ol$10 & ~0x7 | 25);
            this.$CounterSales$$layoutX$ol$10 = the$this$;
        }
        return this.$CounterSales$$layoutX$ol$10;
    }

    /**
     * Guarded by both the textboxw2 and secondCo1l flags, matching the two getters read in the
     * computation, and notifies under 0x10D.
     */
    public void invalidate$CounterSales$$layoutX$ol$10(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$layoutX$ol$10 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$textboxw2 & 0x5) == 4) {
                    return;
                }
                if ((VFLG$secondCo1l & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$layoutX$ol$10 = (short) (this.VFLG$CounterSales$$layoutX$ol$10 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x10D, notiMask);
            }
        }
    }

    /**
     * Copies get$lblAvlqtyX() under the same caching rules.
     */
    public float get$CounterSales$$layoutX$ol$11() {
        if ((this.VFLG$CounterSales$$layoutX$ol$11 & 0x18) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$11 |= 1024;
        } else if ((VFLG$CounterSales$$layoutX$ol$11 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$layoutX$ol$11;
            this.VFLG$CounterSales$$layoutX$ol$11 = (short) (this.VFLG$CounterSales$$layoutX$ol$11 & ~0x18 | 0);
            final float the$this$ = get$lblAvlqtyX();
            this.VFLG$CounterSales$$layoutX$ol$11 |= 512;
            if ((VFLG$CounterSales$$layoutX$ol$11 & 0x5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$11 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$layoutX$ol$11 = (short) (this.VFLG$CounterSales$$layoutX$ol$11 & ~0x7 | 25);
            this.$CounterSales$$layoutX$ol$11 = the$this$;
        }
        return this.$CounterSales$$layoutX$ol$11;
    }

    /**
     * Guarded by the lblAvlqtyX flags; dependents are told under 0x10E.
     */
    public void invalidate$CounterSales$$layoutX$ol$11(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$layoutX$ol$11 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$lblAvlqtyX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$layoutX$ol$11 = (short) (this.VFLG$CounterSales$$layoutX$ol$11 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x10E, notiMask);
            }
        }
    }

    /**
     * Returns dateBoxW widened by 20, cached under the same flag rules as the other derived
     * values.
     */
    public float get$CounterSales$$width$ol$12() {
        if ((this.VFLG$CounterSales$$width$ol$12 & 0x18) == 0) {
            this.VFLG$CounterSales$$width$ol$12 |= 1024;
        } else if ((VFLG$CounterSales$$width$ol$12 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$width$ol$12;
            this.VFLG$CounterSales$$width$ol$12 = (short) (this.VFLG$CounterSales$$width$ol$12 & ~0x18 | 0);
            // Example: dateBoxW 120 gives 140. The dateBoxW getter is read fresh on each
            // recompute.
            final float the$this$ = get$dateBoxW() + 20.0F;
            this.VFLG$CounterSales$$width$ol$12 |= 512;
            if ((VFLG$CounterSales$$width$ol$12 & 0x5) == 4) {
                this.VFLG$CounterSales$$width$ol$12 = (short) flags$;
                return the$this$;
            }
            // Marks this value current. From the start flags it ends at 793, like the other
            // derived values, so only a later change to these flags brings the recompute back.
            this.VFLG$CounterSales$$width$ol$12 = (short) (this.VFLG$CounterSales$$width$ol$12 & ~0x7 | 25);
            this.$CounterSales$$width$ol$12 = the$this$;
        }
        return this.$CounterSales$$width$ol$12;
    }

}
