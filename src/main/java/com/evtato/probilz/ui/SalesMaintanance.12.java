/*
 * Keeps ten float sizes in step with four button dimensions, which are read through
 * get$bottonImageW, get$bottonImageH, get$bottonW and get$bottonH. Each size has a short flag
 * word, a cached float and a getter. The getter recomputes from the size's dimension only when
 * flag bits 4 and 256 are both set, caches the result, and otherwise returns the stored float.
 * Each invalidate method takes an id bit mask, rewrites the low three bits of its flag word and
 * forwards the change through notifyDependents$ under its own number, from 310 to 320. An eleventh
 * flag word, for fitWidth$ol$16, has only an invalidator here.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SalesMaintanance
        extends FXBase
        implements FXObject {

    /**
     * Flag words for the four button dimensions, which the invalidators read under mask 5. At the
     * starting value 769, the mask gives 1 rather than 4, so the invalidators' early return is not
     * taken while these words keep that value.
     */
    private short VFLG$bottonImageW = (short) 769;
    private short VFLG$bottonImageH = (short) 769;
    private short VFLG$bottonW = (short) 769;
    private short VFLG$bottonH = (short) 769;
    /**
     * One flag word per derived size, each starting at 781, which sets bits 1, 4, 8, 256 and 512.
     * A getter seeing 781 computes 781 & 24 = 8, which is non-zero, and 781 & 260 = 260. So the
     * first read with untouched flags recomputes instead of returning the zero-initialised float.
     */
    public short VFLG$SalesMaintanance$$fitWidth$ol$16 = (short) 781;
    public short VFLG$SalesMaintanance$$fitHeight$ol$17 = (short) 781;
    public short VFLG$SalesMaintanance$$width$ol$18 = (short) 781;
    public short VFLG$SalesMaintanance$$height$ol$19 = (short) 781;
    public short VFLG$SalesMaintanance$$fitWidth$ol$20 = (short) 781;
    public short VFLG$SalesMaintanance$$fitHeight$ol$21 = (short) 781;
    public short VFLG$SalesMaintanance$$width$ol$22 = (short) 781;
    public short VFLG$SalesMaintanance$$height$ol$23 = (short) 781;
    public short VFLG$SalesMaintanance$$fitWidth$ol$24 = (short) 781;
    public short VFLG$SalesMaintanance$$fitHeight$ol$25 = (short) 781;
    public short VFLG$SalesMaintanance$$fitWidth$ol$26 = (short) 781;
    // Bound sizes, recomputed lazily from the button dimensions.
    @ScriptPrivate
    @SourceName("$fitHeight$ol$17")
    public float $SalesMaintanance$$fitHeight$ol$17;
    /**
     * Cached copy of get$bottonW(), stored by get$SalesMaintanance$$width$ol$18 when it caches.
     * Read it through that getter, because the field alone can lag behind the button width.
     */
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $SalesMaintanance$$width$ol$18;
    /**
     * Cached copy of get$bottonH(). height$ol$23 caches the same source under its own flags, so
     * one can be current while the other is not.
     */
    @ScriptPrivate
    @SourceName("$height$ol$19")
    public float $SalesMaintanance$$height$ol$19;
    /**
     * Cached copy of get$bottonImageW(). fitWidth$ol$24 and fitWidth$ol$26 cache the same source,
     * each with independent flags.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$20")
    public float $SalesMaintanance$$fitWidth$ol$20;
    /**
     * Cached copy of get$bottonImageH(), which fitHeight$ol$17 and fitHeight$ol$25 also cache.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$21")
    public float $SalesMaintanance$$fitHeight$ol$21;
    /**
     * Holds get$bottonW() plus 30, unlike width$ol$18, which holds the width unchanged.
     */
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $SalesMaintanance$$width$ol$22;
    @ScriptPrivate
    @SourceName("$height$ol$23")
    public float $SalesMaintanance$$height$ol$23;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$24")
    public float $SalesMaintanance$$fitWidth$ol$24;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$25")
    public float $SalesMaintanance$$fitHeight$ol$25;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $SalesMaintanance$$fitWidth$ol$26;

    /**
     * Marks fitWidth$ol$16 stale and passes the change on. The guard checks bottonImageW's flags,
     * and dependents are notified under 310.
     */
    public void invalidate$SalesMaintanance$$fitWidth$ol$16(final int __id) {
        // The state is the low three bits of the flag word. For a word still at 781 it is 5,
        // meaning bits 1 and 4.
        final int __state = this.VFLG$SalesMaintanance$$fitWidth$ol$16 & 7;
        // Acts only when the id carries every bit of the current state. With state 5 the id needs
        // bits 1 and 4; with state 0, every id passes.
        if ((__state & __id) == __state) {
            // If the id carries bit 8 and the button's flags read 4 under mask 5 (bit 4 set, bit 1
            // clear), nothing is changed or forwarded.
            if ((__id & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // Clears the low three bits and ORs in the id shifted right by four, so id bits 16, 32
            // and 64 land on bits 1, 2 and 4. For id 17 the new state is 1.
            this.VFLG$SalesMaintanance$$fitWidth$ol$16 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$16 & -8 | __id >> 4);
            // Bits 2 and 32 of the id are cleared before forwarding, since -35 is the complement
            // of 34.
            notifyDependents$(310, __id & -35);
        }
    }

    /**
     * Returns fitHeight$ol$17, recomputed from get$bottonImageH() when the flags ask for it and
     * cached afterwards. The nine getters below repeat these steps with their own flag word, field
     * and source.
     */
    public float get$SalesMaintanance$$fitHeight$ol$17() {
        // Bits 8 and 16 are both clear while this size is being computed. A read in that state
        // sets bit 1024 and returns the stored float instead of calling the source again, so a
        // nested read cannot recurse.
        if ((this.VFLG$SalesMaintanance$$fitHeight$ol$17 & 24) == 0) {
            this.VFLG$SalesMaintanance$$fitHeight$ol$17 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$17 | 1024);
        } else {
            // Recomputes only when bits 4 and 256 are both set. After caching, the low bits are 1,
            // so 260 no longer matches, and reads return the stored float until a write sets bit 4
            // again.
            if ((this.VFLG$SalesMaintanance$$fitHeight$ol$17 & 260) == 260) {
                // Saved so the flags can be put back if the fresh value must not be cached.
                int saveFlags$ = this.VFLG$SalesMaintanance$$fitHeight$ol$17;
                // Clearing bits 8 and 16 (-25 is the complement of 24) marks the computation as
                // running, which sends any nested read down the first branch.
                this.VFLG$SalesMaintanance$$fitHeight$ol$17 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$17 & -25 | 0);
                float localVar$ = this.get$bottonImageH();
                // Bit 512 is set once the source value is in hand.
                this.VFLG$SalesMaintanance$$fitHeight$ol$17 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$17 | 512);
                // Low bits reading 4 (bit 4 set, bit 1 clear) can come from the flags on entry or
                // from a write during the read. In that case the saved flags are restored and the
                // value is returned uncached, and the next read recomputes because the saved flags
                // still match 260.
                if ((this.VFLG$SalesMaintanance$$fitHeight$ol$17 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$fitHeight$ol$17 = (short) saveFlags$;
                    return localVar$;
                }
                // Caches by setting the low bits to 1 and bits 8 and 16 on. Traced from 781:
                // clearing gives 773, OR 512 keeps 773, 773 & 5 = 5 passes, and the flags end as
                // 793. On the next read, 793 & 24 = 24 and 793 & 260 = 256, so the stored float is
                // returned.
                this.VFLG$SalesMaintanance$$fitHeight$ol$17 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$17 & -8) | 25);
                this.$SalesMaintanance$$fitHeight$ol$17 = localVar$;
                return localVar$;
            }
        }
        // Reached on the nested-read path and whenever bits 4 and 256 are not both set.
        return this.$SalesMaintanance$$fitHeight$ol$17;

    }

    /**
     * Same rule as the fitWidth$ol$16 invalidator, guarded by bottonImageH's flags and forwarded
     * under 311. A later read of fitHeight$ol$17 recomputes only if the new low bits include 4 and
     * bit 256 is still set.
     */
    public void invalidate$SalesMaintanance$$fitHeight$ol$17(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$fitHeight$ol$17 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$17 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$17 & -8 | __id >> 4);
            notifyDependents$(311, __id & -35);
        }
    }

    /**
     * Caches the plain button width by the steps shown for fitHeight$ol$17. With bottonW at 120,
     * the cached width is 120.
     */
    public float get$SalesMaintanance$$width$ol$18() {
        if ((this.VFLG$SalesMaintanance$$width$ol$18 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$18 = (short) (this.VFLG$SalesMaintanance$$width$ol$18 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$width$ol$18 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$width$ol$18;
                this.VFLG$SalesMaintanance$$width$ol$18 = (short) (this.VFLG$SalesMaintanance$$width$ol$18 & -25 | 0);
                float localVar$ = this.get$bottonW();
                this.VFLG$SalesMaintanance$$width$ol$18 = (short) (this.VFLG$SalesMaintanance$$width$ol$18 | 512);
                if ((this.VFLG$SalesMaintanance$$width$ol$18 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$width$ol$18 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$width$ol$18 = (short) ((this.VFLG$SalesMaintanance$$width$ol$18 & -8) | 25);
                this.$SalesMaintanance$$width$ol$18 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$width$ol$18;

    }

    /**
     * Guarded by bottonW's flags, the same source the width$ol$18 getter reads; forwarded under
     * 312.
     */
    public void invalidate$SalesMaintanance$$width$ol$18(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$width$ol$18 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$18 = (short) (this.VFLG$SalesMaintanance$$width$ol$18 & -8 | __id >> 4);
            notifyDependents$(312, __id & -35);
        }
    }

    /**
     * Caches get$bottonH() unchanged. With a button height of 40, this size reads 40 until its
     * flags again call for recomputation.
     */
    public float get$SalesMaintanance$$height$ol$19() {
        if ((this.VFLG$SalesMaintanance$$height$ol$19 & 24) == 0) {
            this.VFLG$SalesMaintanance$$height$ol$19 = (short) (this.VFLG$SalesMaintanance$$height$ol$19 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$height$ol$19 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$height$ol$19;
                this.VFLG$SalesMaintanance$$height$ol$19 = (short) (this.VFLG$SalesMaintanance$$height$ol$19 & -25 | 0);
                float localVar$ = this.get$bottonH();
                this.VFLG$SalesMaintanance$$height$ol$19 = (short) (this.VFLG$SalesMaintanance$$height$ol$19 | 512);
                if ((this.VFLG$SalesMaintanance$$height$ol$19 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$height$ol$19 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$height$ol$19 = (short) ((this.VFLG$SalesMaintanance$$height$ol$19 & -8) | 25);
                this.$SalesMaintanance$$height$ol$19 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$height$ol$19;

    }

    /**
     * Guarded by bottonH's flags and forwarded under 313. An id lacking any bit of the current
     * state leaves the flags untouched and notifies no one.
     */
    public void invalidate$SalesMaintanance$$height$ol$19(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$height$ol$19 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$height$ol$19 = (short) (this.VFLG$SalesMaintanance$$height$ol$19 & -8 | __id >> 4);
            notifyDependents$(313, __id & -35);
        }
    }

    /**
     * Caches get$bottonImageW() unchanged, independently of fitWidth$ol$24 and fitWidth$ol$26,
     * which read the same source.
     */
    public float get$SalesMaintanance$$fitWidth$ol$20() {
        if ((this.VFLG$SalesMaintanance$$fitWidth$ol$20 & 24) == 0) {
            this.VFLG$SalesMaintanance$$fitWidth$ol$20 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$20 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$fitWidth$ol$20 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$fitWidth$ol$20;
                this.VFLG$SalesMaintanance$$fitWidth$ol$20 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$20 & -25 | 0);
                float localVar$ = this.get$bottonImageW();
                this.VFLG$SalesMaintanance$$fitWidth$ol$20 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$20 | 512);
                if ((this.VFLG$SalesMaintanance$$fitWidth$ol$20 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$fitWidth$ol$20 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$fitWidth$ol$20 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$20 & -8) | 25);
                this.$SalesMaintanance$$fitWidth$ol$20 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$fitWidth$ol$20;

    }

    /**
     * Guarded by bottonImageW's flags and forwarded under 314, the same guard the fitWidth$ol$16,
     * $ol$24 and $ol$26 invalidators use.
     */
    public void invalidate$SalesMaintanance$$fitWidth$ol$20(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$fitWidth$ol$20 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$20 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$20 & -8 | __id >> 4);
            notifyDependents$(314, __id & -35);
        }
    }

    /**
     * Caches get$bottonImageH() unchanged, as fitHeight$ol$17 and fitHeight$ol$25 do, each with
     * its own flags.
     */
    public float get$SalesMaintanance$$fitHeight$ol$21() {
        if ((this.VFLG$SalesMaintanance$$fitHeight$ol$21 & 24) == 0) {
            this.VFLG$SalesMaintanance$$fitHeight$ol$21 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$21 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$fitHeight$ol$21 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$fitHeight$ol$21;
                this.VFLG$SalesMaintanance$$fitHeight$ol$21 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$21 & -25 | 0);
                float localVar$ = this.get$bottonImageH();
                this.VFLG$SalesMaintanance$$fitHeight$ol$21 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$21 | 512);
                if ((this.VFLG$SalesMaintanance$$fitHeight$ol$21 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$fitHeight$ol$21 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$fitHeight$ol$21 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$21 & -8) | 25);
                this.$SalesMaintanance$$fitHeight$ol$21 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$fitHeight$ol$21;

    }

    /**
     * Guarded by bottonImageH's flags and forwarded under 315. The id is shifted for the new
     * state, but the forwarded id is only masked.
     */
    public void invalidate$SalesMaintanance$$fitHeight$ol$21(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$fitHeight$ol$21 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$21 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$21 & -8 | __id >> 4);
            notifyDependents$(315, __id & -35);
        }
    }

    /**
     * Differs from width$ol$18 by adding 30 to the button width before caching. With bottonW at
     * 120, width$ol$22 becomes 150 while width$ol$18 stays 120.
     */
    public float get$SalesMaintanance$$width$ol$22() {
        if ((this.VFLG$SalesMaintanance$$width$ol$22 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$22 = (short) (this.VFLG$SalesMaintanance$$width$ol$22 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$width$ol$22 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$width$ol$22;
                this.VFLG$SalesMaintanance$$width$ol$22 = (short) (this.VFLG$SalesMaintanance$$width$ol$22 & -25 | 0);
                // The 30 is added to a fresh source value on each recompute, never to the cached
                // one, so repeated recomputes with bottonW 120 all give 150.
                float localVar$ = this.get$bottonW() + 30.0f;
                this.VFLG$SalesMaintanance$$width$ol$22 = (short) (this.VFLG$SalesMaintanance$$width$ol$22 | 512);
                if ((this.VFLG$SalesMaintanance$$width$ol$22 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$width$ol$22 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$width$ol$22 = (short) ((this.VFLG$SalesMaintanance$$width$ol$22 & -8) | 25);
                this.$SalesMaintanance$$width$ol$22 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$width$ol$22;

    }

    /**
     * Guarded by bottonW's flags and forwarded under 316. The offset plays no part in
     * invalidation.
     */
    public void invalidate$SalesMaintanance$$width$ol$22(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$width$ol$22 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$22 = (short) (this.VFLG$SalesMaintanance$$width$ol$22 & -8 | __id >> 4);
            notifyDependents$(316, __id & -35);
        }
    }

    /**
     * Caches get$bottonH() unchanged, matching height$ol$19 in value but not in flag state.
     */
    public float get$SalesMaintanance$$height$ol$23() {
        if ((this.VFLG$SalesMaintanance$$height$ol$23 & 24) == 0) {
            this.VFLG$SalesMaintanance$$height$ol$23 = (short) (this.VFLG$SalesMaintanance$$height$ol$23 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$height$ol$23 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$height$ol$23;
                this.VFLG$SalesMaintanance$$height$ol$23 = (short) (this.VFLG$SalesMaintanance$$height$ol$23 & -25 | 0);
                float localVar$ = this.get$bottonH();
                this.VFLG$SalesMaintanance$$height$ol$23 = (short) (this.VFLG$SalesMaintanance$$height$ol$23 | 512);
                if ((this.VFLG$SalesMaintanance$$height$ol$23 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$height$ol$23 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$height$ol$23 = (short) ((this.VFLG$SalesMaintanance$$height$ol$23 & -8) | 25);
                this.$SalesMaintanance$$height$ol$23 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$height$ol$23;

    }

    /**
     * Guarded by bottonH's flags and forwarded under 317.
     */
    public void invalidate$SalesMaintanance$$height$ol$23(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$height$ol$23 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$height$ol$23 = (short) (this.VFLG$SalesMaintanance$$height$ol$23 & -8 | __id >> 4);
            notifyDependents$(317, __id & -35);
        }
    }

    /**
     * Caches get$bottonImageW() unchanged. A nested read during its computation returns the
     * previously stored float.
     */
    public float get$SalesMaintanance$$fitWidth$ol$24() {
        if ((this.VFLG$SalesMaintanance$$fitWidth$ol$24 & 24) == 0) {
            this.VFLG$SalesMaintanance$$fitWidth$ol$24 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$24 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$fitWidth$ol$24 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$fitWidth$ol$24;
                this.VFLG$SalesMaintanance$$fitWidth$ol$24 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$24 & -25 | 0);
                float localVar$ = this.get$bottonImageW();
                this.VFLG$SalesMaintanance$$fitWidth$ol$24 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$24 | 512);
                if ((this.VFLG$SalesMaintanance$$fitWidth$ol$24 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$fitWidth$ol$24 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$fitWidth$ol$24 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$24 & -8) | 25);
                this.$SalesMaintanance$$fitWidth$ol$24 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$fitWidth$ol$24;

    }

    /**
     * Guarded by bottonImageW's flags and forwarded under 318.
     */
    public void invalidate$SalesMaintanance$$fitWidth$ol$24(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$fitWidth$ol$24 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$24 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$24 & -8 | __id >> 4);
            notifyDependents$(318, __id & -35);
        }
    }

    /**
     * Caches get$bottonImageH() unchanged, the third size fed by that source.
     */
    public float get$SalesMaintanance$$fitHeight$ol$25() {
        if ((this.VFLG$SalesMaintanance$$fitHeight$ol$25 & 24) == 0) {
            this.VFLG$SalesMaintanance$$fitHeight$ol$25 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$25 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$fitHeight$ol$25 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$fitHeight$ol$25;
                this.VFLG$SalesMaintanance$$fitHeight$ol$25 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$25 & -25 | 0);
                float localVar$ = this.get$bottonImageH();
                this.VFLG$SalesMaintanance$$fitHeight$ol$25 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$25 | 512);
                if ((this.VFLG$SalesMaintanance$$fitHeight$ol$25 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$fitHeight$ol$25 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$fitHeight$ol$25 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$25 & -8) | 25);
                this.$SalesMaintanance$$fitHeight$ol$25 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$fitHeight$ol$25;

    }

    /**
     * Guarded by bottonImageH's flags and forwarded under 319.
     */
    public void invalidate$SalesMaintanance$$fitHeight$ol$25(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$fitHeight$ol$25 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$25 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$25 & -8 | __id >> 4);
            notifyDependents$(319, __id & -35);
        }
    }

    /**
     * Caches get$bottonImageW() unchanged; from a starting flag word of 781, its first read stores
     * the value and moves the flags to 793.
     */
    public float get$SalesMaintanance$$fitWidth$ol$26() {
        if ((this.VFLG$SalesMaintanance$$fitWidth$ol$26 & 24) == 0) {
            this.VFLG$SalesMaintanance$$fitWidth$ol$26 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$26 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$fitWidth$ol$26 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$fitWidth$ol$26;
                this.VFLG$SalesMaintanance$$fitWidth$ol$26 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$26 & -25 | 0);
                float localVar$ = this.get$bottonImageW();
                this.VFLG$SalesMaintanance$$fitWidth$ol$26 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$26 | 512);
                if ((this.VFLG$SalesMaintanance$$fitWidth$ol$26 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$fitWidth$ol$26 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$fitWidth$ol$26 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$26 & -8) | 25);
                this.$SalesMaintanance$$fitWidth$ol$26 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$fitWidth$ol$26;

    }

    /**
     * Guarded by bottonImageW's flags and forwarded under 320, the last number in the run that
     * starts at 310.
     */
    public void invalidate$SalesMaintanance$$fitWidth$ol$26(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$fitWidth$ol$26 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$26 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$26 & -8 | __id >> 4);
            notifyDependents$(320, __id & -35);
        }
    }

}
