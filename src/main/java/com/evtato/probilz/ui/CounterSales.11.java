/*
 * Caches eleven float layout values, each copied from one other property of the same object, and
 * recomputes them lazily using a short of bit flags per value. Each get$ method checks its flags.
 * If the 8 and 16 bits are both clear, it only sets bit 1024 and returns the stored float. If the
 * 4 and 256 bits are both set, it calls the source getter, stores the result and rewrites the
 * flags so that later calls return the cache. Each matching invalidate$ method replaces the low
 * three flag bits with a value taken from its phase argument and passes the change on through
 * notifyDependents$. A getter therefore refreshes only after an invalidate$ call has put the 4 bit
 * back.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Bound-value accessors and invalidation hooks for several layout and size
 * properties of the counter sales screen.
 */
@Public
public class CounterSales extends FXBase implements FXObject {
    /**
     * Flag word for the listH source, starting at 1; invalidate$CounterSales$$height$ol$27 reads
     * its 4 and 1 bits to decide whether to stop early.
     */
    public short VFLG$CounterSales$listH = 1;
    /**
     * Private flag words for the other source properties start at 769 (512 + 256 + 1), with the 8
     * and 16 bits clear; each is read only by the invalidate$ method whose getter uses that
     * source.
     */
    private short VFLG$fourthCol = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * The ListLX and ListLY flag words start at 1, like listH, and are tested by the invalidators
     * for the layoutX 28 and layoutY 29 values.
     */
    public short VFLG$CounterSales$ListLX = 1;
    public short VFLG$CounterSales$ListLY = 1;
    /**
     * Flag words for the eleven cached values start at 781 (512 + 256 + 8 + 4 + 1): the 8 bit
     * makes flags & 24 non-zero and the 4 and 256 bits make flags & 260 equal 260, so the first
     * get$ call on each recomputes rather than returning the default float.
     */
    public short VFLG$CounterSales$$width$ol$24 = 781;
    public short VFLG$CounterSales$$layoutX$ol$25 = 781;
    public short VFLG$CounterSales$$width$ol$26 = 781;
    public short VFLG$CounterSales$$height$ol$27 = 781;
    public short VFLG$CounterSales$$layoutX$ol$28 = 781;
    public short VFLG$CounterSales$$layoutY$ol$29 = 781;
    public short VFLG$CounterSales$$fitWidth$ol$30 = 781;
    public short VFLG$CounterSales$$fitHeight$ol$31 = 781;
    public short VFLG$CounterSales$$width$ol$32 = 781;
    public short VFLG$CounterSales$$height$ol$33 = 781;
    public short VFLG$CounterSales$$layoutX$ol$34 = 781;
    /**
     * Cached floats, one per flag word above; each is written only in the else branch of its
     * getter, so a value handed back on the early-return path is never stored.
     */
    @SourceName(value="$width$ol$24")
    @ScriptPrivate
    public float $CounterSales$$width$ol$24;
    @SourceName(value="$layoutX$ol$25")
    @ScriptPrivate
    public float $CounterSales$$layoutX$ol$25;
    @SourceName(value="$width$ol$26")
    @ScriptPrivate
    public float $CounterSales$$width$ol$26;
    @SourceName(value="$height$ol$27")
    @ScriptPrivate
    public float $CounterSales$$height$ol$27;
    @SourceName(value="$layoutX$ol$28")
    @ScriptPrivate
    public float $CounterSales$$layoutX$ol$28;
    @SourceName(value="$layoutY$ol$29")
    @ScriptPrivate
    public float $CounterSales$$layoutY$ol$29;
    @SourceName(value="$fitWidth$ol$30")
    @ScriptPrivate
    public float $CounterSales$$fitWidth$ol$30;
    @SourceName(value="$fitHeight$ol$31")
    @ScriptPrivate
    public float $CounterSales$$fitHeight$ol$31;
    @SourceName(value="$width$ol$32")
    @ScriptPrivate
    public float $CounterSales$$width$ol$32;
    @SourceName(value="$height$ol$33")
    @ScriptPrivate
    public float $CounterSales$$height$ol$33;
    @SourceName(value="$layoutX$ol$34")
    @ScriptPrivate
    public float $CounterSales$$layoutX$ol$34;

    /**
     * Returns the cached copy of get$Type1TextboxW. From the initial 781: 781 & 24 = 8 and 781 &
     * 260 = 260, so it recomputes; clearing the 8 and 16 bits gives 773, 773 & 5 = 5, so the else
     * branch stores the value and sets the flags to 768 | 25 = 793. On the next call 793 & 260 =
     * 256, so the stored float comes back without reading the source again.
     */
    public float get$CounterSales$$width$ol$24() {
        int init$flags;
        // With both the 8 and 16 bits clear the method only marks bit 1024 and falls through to
        // return the stored field, without reading the source.
        if ((this.VFLG$CounterSales$$width$ol$24 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$24 |= 1024;
        } else if ((this.VFLG$CounterSales$$width$ol$24 & 260) == 260) {
            // The flags are saved before they change so the early-return path can put them back
            // exactly, leaving the 4 bit set and the value still due for recomputation.
            init$flags = this.VFLG$CounterSales$$width$ol$24;
            // Masking with -25 clears the 8 and 16 bits before the source is read, so a call that
            // re-enters this getter during the read takes the first branch and returns the old
            // field instead of recursing.
            this.VFLG$CounterSales$$width$ol$24 = (short)(this.VFLG$CounterSales$$width$ol$24 & -25 | 0);
            float new$ = this.get$Type1TextboxW();
            this.VFLG$CounterSales$$width$ol$24 |= 512;
            // The test passes only when the 4 bit is set and the 1 bit clear; with the 773 from
            // the first call the 1 bit is still set, so this path is skipped.
            if ((this.VFLG$CounterSales$$width$ol$24 & 5) == 4) {
                // Value is still being computed: hand it back without caching
                this.VFLG$CounterSales$$width$ol$24 = (short)init$flags;
                return new$;
            } else {
                // & -8 clears the low three bits and | 25 sets the 1, 8 and 16 bits, so flags &
                // 260 stays short of 260 until an invalidate$ call sets the 4 bit again.
                this.VFLG$CounterSales$$width$ol$24 = (short)(this.VFLG$CounterSales$$width$ol$24 & -8 | 25);
                this.$CounterSales$$width$ol$24 = new$;
            }
        }
        // Reached after the first branch, when the value is already cached, or after storing; in
        // each case the stored field, not new$, is returned.
        return this.$CounterSales$$width$ol$24;
    }

    /**
     * Pushes a change from Type1TextboxW into this value. wasInited holds when every bit set in
     * the low three flag bits is also set in phase; for the cached flags 793 the low bits are 1,
     * so phase must be odd. For example, phase 65 passes, the low bits become 65 >> 4 = 4, the
     * flags become 796, and the next get$ call sees 796 & 260 = 260 and recomputes.
     */
    public void invalidate$CounterSales$$width$ol$24(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$width$ol$24 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            // A phase carrying the 8 bit stops here, changing neither these flags nor dependents,
            // when the source flags have the 4 bit set and the 1 bit clear; the flag word tested
            // must stay the one for the property the getter reads.
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$width$ol$24 = (short)(this.VFLG$CounterSales$$width$ol$24 & -8 | phase >> 4);
            // -35 is the complement of 34, so the phase passed on loses its 2 and 32 bits; 65
            // passes through unchanged as 65.
            final int newPhase$ = phase & -35;
            // Each cached value passes its own constant, 283 for this one and rising by one per
            // value to 293 for the last.
            this.notifyDependents$(283, newPhase$);
        }
    }

    /**
     * Same caching scheme as the first getter, storing the get$fourthCol result unchanged.
     */
    public float get$CounterSales$$layoutX$ol$25() {
        int init$flags;
        if ((this.VFLG$CounterSales$$layoutX$ol$25 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$25 |= 1024;
        } else if ((this.VFLG$CounterSales$$layoutX$ol$25 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$layoutX$ol$25;
            this.VFLG$CounterSales$$layoutX$ol$25 = (short)(this.VFLG$CounterSales$$layoutX$ol$25 & -25 | 0);
            float new$ = this.get$fourthCol();
            this.VFLG$CounterSales$$layoutX$ol$25 |= 512;
            // As in the first getter, the saved flags are restored and the fresh value returned
            // uncached, so the field keeps its older value.
            if ((this.VFLG$CounterSales$$layoutX$ol$25 & 5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$25 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$layoutX$ol$25 = (short)(this.VFLG$CounterSales$$layoutX$ol$25 & -8 | 25);
                this.$CounterSales$$layoutX$ol$25 = new$;
            }
        }
        return this.$CounterSales$$layoutX$ol$25;
    }

    /**
     * Paired with the getter above, so the early stop tests the fourthCol flags; it passes 284 on.
     */
    public void invalidate$CounterSales$$layoutX$ol$25(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$layoutX$ol$25 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$fourthCol & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$layoutX$ol$25 = (short)(this.VFLG$CounterSales$$layoutX$ol$25 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(284, newPhase$);
        }
    }

    /**
     * Same scheme, but the cached value is the Type1TextboxW result minus 3, so a source of 120 is
     * stored as 117. It shares that source with the first getter yet keeps a separate cache and
     * flag word.
     */
    public float get$CounterSales$$width$ol$26() {
        int init$flags;
        if ((this.VFLG$CounterSales$$width$ol$26 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$26 |= 1024;
        } else if ((this.VFLG$CounterSales$$width$ol$26 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$width$ol$26;
            this.VFLG$CounterSales$$width$ol$26 = (short)(this.VFLG$CounterSales$$width$ol$26 & -25 | 0);
            float new$ = this.get$Type1TextboxW() - 3.0f;
            this.VFLG$CounterSales$$width$ol$26 |= 512;
            if ((this.VFLG$CounterSales$$width$ol$26 & 5) == 4) {
                this.VFLG$CounterSales$$width$ol$26 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$width$ol$26 = (short)(this.VFLG$CounterSales$$width$ol$26 & -8 | 25);
                this.$CounterSales$$width$ol$26 = new$;
            }
        }
        return this.$CounterSales$$width$ol$26;
    }

    /**
     * Tests the Type1TextboxW flags, as the first invalidator does, because both values read that
     * source; it passes 285 on.
     */
    public void invalidate$CounterSales$$width$ol$26(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$width$ol$26 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$width$ol$26 = (short)(this.VFLG$CounterSales$$width$ol$26 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(285, newPhase$);
        }
    }

    /**
     * Caches get$CounterSales$listH, whose flag word is the public one declared first.
     */
    public float get$CounterSales$$height$ol$27() {
        int init$flags;
        if ((this.VFLG$CounterSales$$height$ol$27 & 24) == 0) {
            this.VFLG$CounterSales$$height$ol$27 |= 1024;
        } else if ((this.VFLG$CounterSales$$height$ol$27 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$height$ol$27;
            this.VFLG$CounterSales$$height$ol$27 = (short)(this.VFLG$CounterSales$$height$ol$27 & -25 | 0);
            float new$ = this.get$CounterSales$listH();
            this.VFLG$CounterSales$$height$ol$27 |= 512;
            if ((this.VFLG$CounterSales$$height$ol$27 & 5) == 4) {
                this.VFLG$CounterSales$$height$ol$27 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$height$ol$27 = (short)(this.VFLG$CounterSales$$height$ol$27 & -8 | 25);
                this.$CounterSales$$height$ol$27 = new$;
            }
        }
        return this.$CounterSales$$height$ol$27;
    }

    /**
     * With the listH flags at their initial 1, 1 & 5 = 1 rather than 4, so the early stop cannot
     * apply until those flags gain the 4 bit and lose the 1 bit.
     */
    public void invalidate$CounterSales$$height$ol$27(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$height$ol$27 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$CounterSales$listH & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$height$ol$27 = (short)(this.VFLG$CounterSales$$height$ol$27 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(286, newPhase$);
        }
    }

    /**
     * Caches get$CounterSales$ListLX unchanged, with the same first-call recompute from 781.
     */
    public float get$CounterSales$$layoutX$ol$28() {
        int init$flags;
        if ((this.VFLG$CounterSales$$layoutX$ol$28 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$28 |= 1024;
        } else if ((this.VFLG$CounterSales$$layoutX$ol$28 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$layoutX$ol$28;
            this.VFLG$CounterSales$$layoutX$ol$28 = (short)(this.VFLG$CounterSales$$layoutX$ol$28 & -25 | 0);
            float new$ = this.get$CounterSales$ListLX();
            this.VFLG$CounterSales$$layoutX$ol$28 |= 512;
            if ((this.VFLG$CounterSales$$layoutX$ol$28 & 5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$28 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$layoutX$ol$28 = (short)(this.VFLG$CounterSales$$layoutX$ol$28 & -8 | 25);
                this.$CounterSales$$layoutX$ol$28 = new$;
            }
        }
        return this.$CounterSales$$layoutX$ol$28;
    }

    /**
     * Tests the ListLX flags, which also start at 1, and passes 287 on.
     */
    public void invalidate$CounterSales$$layoutX$ol$28(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$layoutX$ol$28 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$CounterSales$ListLX & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$layoutX$ol$28 = (short)(this.VFLG$CounterSales$$layoutX$ol$28 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(287, newPhase$);
        }
    }

    /**
     * Caches get$CounterSales$ListLY unchanged.
     */
    public float get$CounterSales$$layoutY$ol$29() {
        int init$flags;
        if ((this.VFLG$CounterSales$$layoutY$ol$29 & 24) == 0) {
            this.VFLG$CounterSales$$layoutY$ol$29 |= 1024;
        } else if ((this.VFLG$CounterSales$$layoutY$ol$29 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$layoutY$ol$29;
            this.VFLG$CounterSales$$layoutY$ol$29 = (short)(this.VFLG$CounterSales$$layoutY$ol$29 & -25 | 0);
            float new$ = this.get$CounterSales$ListLY();
            this.VFLG$CounterSales$$layoutY$ol$29 |= 512;
            if ((this.VFLG$CounterSales$$layoutY$ol$29 & 5) == 4) {
                this.VFLG$CounterSales$$layoutY$ol$29 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$layoutY$ol$29 = (short)(this.VFLG$CounterSales$$layoutY$ol$29 & -8 | 25);
                this.$CounterSales$$layoutY$ol$29 = new$;
            }
        }
        return this.$CounterSales$$layoutY$ol$29;
    }

    /**
     * Tests the ListLY flags and passes 288 on.
     */
    public void invalidate$CounterSales$$layoutY$ol$29(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$layoutY$ol$29 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$CounterSales$ListLY & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$layoutY$ol$29 = (short)(this.VFLG$CounterSales$$layoutY$ol$29 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(288, newPhase$);
        }
    }

    /**
     * Caches get$bottonImageW unchanged.
     */
    public float get$CounterSales$$fitWidth$ol$30() {
        int init$flags;
        if ((this.VFLG$CounterSales$$fitWidth$ol$30 & 24) == 0) {
            this.VFLG$CounterSales$$fitWidth$ol$30 |= 1024;
        } else if ((this.VFLG$CounterSales$$fitWidth$ol$30 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$fitWidth$ol$30;
            this.VFLG$CounterSales$$fitWidth$ol$30 = (short)(this.VFLG$CounterSales$$fitWidth$ol$30 & -25 | 0);
            float new$ = this.get$bottonImageW();
            this.VFLG$CounterSales$$fitWidth$ol$30 |= 512;
            if ((this.VFLG$CounterSales$$fitWidth$ol$30 & 5) == 4) {
                this.VFLG$CounterSales$$fitWidth$ol$30 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$fitWidth$ol$30 = (short)(this.VFLG$CounterSales$$fitWidth$ol$30 & -8 | 25);
                this.$CounterSales$$fitWidth$ol$30 = new$;
            }
        }
        return this.$CounterSales$$fitWidth$ol$30;
    }

    /**
     * Tests the bottonImageW flags; from their initial 769, 769 & 5 = 1, so even a phase with the
     * 8 bit still goes on to update these flags.
     */
    public void invalidate$CounterSales$$fitWidth$ol$30(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$fitWidth$ol$30 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$fitWidth$ol$30 = (short)(this.VFLG$CounterSales$$fitWidth$ol$30 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(289, newPhase$);
        }
    }

    /**
     * Caches get$bottonImageH unchanged.
     */
    public float get$CounterSales$$fitHeight$ol$31() {
        int init$flags;
        if ((this.VFLG$CounterSales$$fitHeight$ol$31 & 24) == 0) {
            this.VFLG$CounterSales$$fitHeight$ol$31 |= 1024;
        } else if ((this.VFLG$CounterSales$$fitHeight$ol$31 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$fitHeight$ol$31;
            this.VFLG$CounterSales$$fitHeight$ol$31 = (short)(this.VFLG$CounterSales$$fitHeight$ol$31 & -25 | 0);
            float new$ = this.get$bottonImageH();
            this.VFLG$CounterSales$$fitHeight$ol$31 |= 512;
            if ((this.VFLG$CounterSales$$fitHeight$ol$31 & 5) == 4) {
                this.VFLG$CounterSales$$fitHeight$ol$31 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$fitHeight$ol$31 = (short)(this.VFLG$CounterSales$$fitHeight$ol$31 & -8 | 25);
                this.$CounterSales$$fitHeight$ol$31 = new$;
            }
        }
        return this.$CounterSales$$fitHeight$ol$31;
    }

    /**
     * Tests the bottonImageH flags and passes 290 on.
     */
    public void invalidate$CounterSales$$fitHeight$ol$31(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$fitHeight$ol$31 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$fitHeight$ol$31 = (short)(this.VFLG$CounterSales$$fitHeight$ol$31 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(290, newPhase$);
        }
    }

    /**
     * Caches get$bottonW unchanged.
     */
    public float get$CounterSales$$width$ol$32() {
        int init$flags;
        if ((this.VFLG$CounterSales$$width$ol$32 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$32 |= 1024;
        } else if ((this.VFLG$CounterSales$$width$ol$32 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$width$ol$32;
            this.VFLG$CounterSales$$width$ol$32 = (short)(this.VFLG$CounterSales$$width$ol$32 & -25 | 0);
            float new$ = this.get$bottonW();
            this.VFLG$CounterSales$$width$ol$32 |= 512;
            if ((this.VFLG$CounterSales$$width$ol$32 & 5) == 4) {
                this.VFLG$CounterSales$$width$ol$32 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$width$ol$32 = (short)(this.VFLG$CounterSales$$width$ol$32 & -8 | 25);
                this.$CounterSales$$width$ol$32 = new$;
            }
        }
        return this.$CounterSales$$width$ol$32;
    }

    /**
     * Tests the bottonW flags and passes 291 on.
     */
    public void invalidate$CounterSales$$width$ol$32(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$width$ol$32 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$width$ol$32 = (short)(this.VFLG$CounterSales$$width$ol$32 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(291, newPhase$);
        }
    }

    /**
     * Caches get$bottonH unchanged.
     */
    public float get$CounterSales$$height$ol$33() {
        int init$flags;
        if ((this.VFLG$CounterSales$$height$ol$33 & 24) == 0) {
            this.VFLG$CounterSales$$height$ol$33 |= 1024;
        } else if ((this.VFLG$CounterSales$$height$ol$33 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$height$ol$33;
            this.VFLG$CounterSales$$height$ol$33 = (short)(this.VFLG$CounterSales$$height$ol$33 & -25 | 0);
            float new$ = this.get$bottonH();
            this.VFLG$CounterSales$$height$ol$33 |= 512;
            if ((this.VFLG$CounterSales$$height$ol$33 & 5) == 4) {
                this.VFLG$CounterSales$$height$ol$33 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$height$ol$33 = (short)(this.VFLG$CounterSales$$height$ol$33 & -8 | 25);
                this.$CounterSales$$height$ol$33 = new$;
            }
        }
        return this.$CounterSales$$height$ol$33;
    }

    /**
     * Tests the bottonH flags and passes 292 on.
     */
    public void invalidate$CounterSales$$height$ol$33(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$height$ol$33 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$height$ol$33 = (short)(this.VFLG$CounterSales$$height$ol$33 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(292, newPhase$);
        }
    }

    /**
     * Caches get$botton2LX unchanged; it is the last of the eleven values.
     */
    public float get$CounterSales$$layoutX$ol$34() {
        int init$flags;
        if ((this.VFLG$CounterSales$$layoutX$ol$34 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$34 |= 1024;
        } else if ((this.VFLG$CounterSales$$layoutX$ol$34 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$layoutX$ol$34;
            this.VFLG$CounterSales$$layoutX$ol$34 = (short)(this.VFLG$CounterSales$$layoutX$ol$34 & -25 | 0);
            float new$ = this.get$botton2LX();
            this.VFLG$CounterSales$$layoutX$ol$34 |= 512;
            if ((this.VFLG$CounterSales$$layoutX$ol$34 & 5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$34 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$layoutX$ol$34 = (short)(this.VFLG$CounterSales$$layoutX$ol$34 & -8 | 25);
                this.$CounterSales$$layoutX$ol$34 = new$;
            }
        }
        return this.$CounterSales$$layoutX$ol$34;
    }

    /**
     * Tests the botton2LX flags and passes 293, the highest constant here, on to dependents.
     */
    public void invalidate$CounterSales$$layoutX$ol$34(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$layoutX$ol$34 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$botton2LX & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$layoutX$ol$34 = (short)(this.VFLG$CounterSales$$layoutX$ol$34 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(293, newPhase$);
        }
    }
}
