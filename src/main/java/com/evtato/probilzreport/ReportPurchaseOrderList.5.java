/*
 * Nine values (fitHeight, width, height, four layoutX, one layoutY and heading) are each cached in
 * a public field and guarded by a short flag word of the same suffix. A read goes through the
 * matching get$ method, which either returns the stored field or pulls a fresh value from a source
 * getter, and keeps that value only when the flags allow it. A change reaches a value only through
 * its invalidate$ method: it rewrites the low three flag bits from the phase it is given and
 * passes the phase on through notifyDependents$. The private VFLG fields of the sources are read
 * here only by the early-return guards inside the invalidate$ methods. The source getters and
 * notifyDependents$ are inherited, so their results decide what each value ends up holding.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Bound property accessors and invalidation handlers for the fitHeight,
 * width, height, layoutX, layoutY and heading overrides. Each getter
 * recomputes its value lazily from its source when it has been invalidated.
 */
@Public
public class ReportPurchaseOrderList extends FXBase implements FXObject {

    /**
     * Flag words of the sources, read here only by the invalidate$ guards. With 0x301, 0x301 & 0x5
     * is 0x1, not 0x4, so the guard in each invalidate$ method does not skip the update while
     * these start values stand.
     */
    private short VFLG$C1LX = 0x301;
    /**
     * Starts at 0x341, whose low bits 0x341 & 0x5 = 0x1 match the others, so the guard in the
     * invalidate$ methods for layoutX 23 and 25 behaves the same as for the other sources until
     * this word changes.
     */
    private short VFLG$ImageCalenderLX = 0x341;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonLY = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    /**
     * The only public source flag word, starting at 0x1, and guarding the heading invalidation.
     * Since 0x1 & 0x5 = 0x1, that guard does not fire while the start value stands.
     */
    public short VFLG$label = (short) 0x1;
    /**
     * All nine value flag words start at 0x30d, which has bits 0x200, 0x100, 0x8, 0x4 and 0x1 set.
     * That makes the first read of each value take the recompute branch, because 0x30d & 0x18 is
     * nonzero and 0x30d & 0x104 equals 0x104.
     */
    public short VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 = 0x30d;
    public short VFLG$ReportPurchaseOrderList$$width$ol$17 = 0x30d;
    public short VFLG$ReportPurchaseOrderList$$height$ol$18 = 0x30d;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$19 = 0x30d;
    public short VFLG$ReportPurchaseOrderList$$layoutY$ol$20 = 0x30d;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$22 = 0x30d;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$23 = 0x30d;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$25 = 0x30d;
    public short VFLG$ReportPurchaseOrderList$$heading$ol$27 = 0x30d;
    /**
     * Cached results default to 0.0f until the first read that stores a value, and each is public
     * beside its flag word.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportPurchaseOrderList$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportPurchaseOrderList$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportPurchaseOrderList$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportPurchaseOrderList$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportPurchaseOrderList$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPurchaseOrderList$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchaseOrderList$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPurchaseOrderList$$layoutX$ol$25;
    /**
     * Unlike the floats, the cached heading starts as an explicit empty string, which is what the
     * first branch of its getter hands back before anything is stored.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportPurchaseOrderList$$heading$ol$27 = "";

    /**
     * Returns the cached fitHeight, recomputed from get$bottonImageH. Traced from 0x30d: flags
     * become 0x305 during the call and 0x319 after storing, and 0x319 & 0x104 = 0x100 makes later
     * reads return the field without recomputing.
     */
    public float get$ReportPurchaseOrderList$$fitHeight$ol$16() {
        // When both 0x18 bits are clear, the stored field is returned as is and only 0x400 is set.
        // This includes a read that re-enters while the recompute below has those bits cleared.
        if ((this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 & 0x104) == 0x104) {
            // Kept so the flag word can be put back unchanged if the result turns out not to be
            // cacheable.
            int flags$ = this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16;
            // Clearing bits 0x8 and 0x10 before calling the source means any nested read of this
            // value during the call takes the first branch and returns the old field instead of
            // recursing.
            this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 = (short) (this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 & 0xffffffe7 | 0);
            var res$ = get$bottonImageH();
            this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 |= 0x200;
            // When bit 0x4 is set but bit 0x1 is not, the fresh result goes back to the caller
            // uncached and the saved flags are restored, so the next read computes it again.
            if ((this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 = (short) flags$;
                return res$;
            }
            // The low three bits are replaced and bits 0x1, 0x8 and 0x10 set; from 0x305 this
            // gives 0x300 | 0x19 = 0x319, which marks the field as current.
            this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 = (short) (this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$fitHeight$ol$16 = res$;
        }
        return $ReportPurchaseOrderList$$fitHeight$ol$16;
    }

    /**
     * Marks fitHeight stale for the given phase. Example: with flags 0x319 and phase 0x41, varBit
     * is 1 and 1 & 0x41 = 1, so the flags become 0x318 | (0x41 >> 4) = 0x31c, and the next get
     * sees 0x104 set and recomputes.
     */
    public void invalidate$ReportPurchaseOrderList$$fitHeight$ol$16(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 & 0x7;
        // Invalidation goes ahead only when every set low bit of this flag word is also set in
        // phase. With the start value 0x30d, varBit is 5, so phase must carry both 0x1 and 0x4.
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            // With phase bit 0x8 set, nothing is changed or notified while the source flags have
            // bit 0x4 set and bit 0x1 clear.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            // phase >> 4 becomes the new low bits and is OR-ed in unmasked, so a phase of 0x80 or
            // above also sets bits above the low three.
            this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 = (short) (this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 & 0xfffffff8 | phase$ >> 4);
            // Bits 0x2 and 0x20 are dropped from the phase before it is passed to dependents, for
            // example 0x63 becomes 0x41.
            phase$ &= (~0x22);
            // Each value passes its own fixed number to notifyDependents$, running from 73 here to
            // 81 for heading.
            notifyDependents$(73, phase$);
        }
    }

    /**
     * Same caching steps as fitHeight, with the value derived as get$bottonW() plus 30, so a
     * source width of 100 reads as 130.
     */
    public float get$ReportPurchaseOrderList$$width$ol$17() {
        if ((this.VFLG$ReportPurchaseOrderList$$width$ol$17 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$width$ol$17 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$width$ol$17 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportPurchaseOrderList$$width$ol$17;
            this.VFLG$ReportPurchaseOrderList$$width$ol$17 = (short) (this.VFLG$ReportPurchaseOrderList$$width$ol$17 & 0xffffffe7 | 0);
            var res$ = get$bottonW() + 30.0f;
            this.VFLG$ReportPurchaseOrderList$$width$ol$17 |= 0x200;
            if ((this.VFLG$ReportPurchaseOrderList$$width$ol$17 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$width$ol$17 = (short) flags$;
                return res$;
            }
            this.VFLG$ReportPurchaseOrderList$$width$ol$17 = (short) (this.VFLG$ReportPurchaseOrderList$$width$ol$17 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$width$ol$17 = res$;
        }
        return $ReportPurchaseOrderList$$width$ol$17;
    }

    /**
     * Same rule as the fitHeight invalidation, with the guard reading VFLG$bottonW and 74 passed
     * to notifyDependents$.
     */
    public void invalidate$ReportPurchaseOrderList$$width$ol$17(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$width$ol$17 & 0x7;
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportPurchaseOrderList$$width$ol$17 = (short) (this.VFLG$ReportPurchaseOrderList$$width$ol$17 & 0xfffffff8 | phase$ >> 4);
            phase$ &= (~0x22);
            notifyDependents$(74, phase$);
        }
    }

    /**
     * Same caching steps, returning get$bottonH() unchanged.
     */
    public float get$ReportPurchaseOrderList$$height$ol$18() {
        if ((this.VFLG$ReportPurchaseOrderList$$height$ol$18 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$height$ol$18 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$height$ol$18 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportPurchaseOrderList$$height$ol$18;
            this.VFLG$ReportPurchaseOrderList$$height$ol$18 = (short) (this.VFLG$ReportPurchaseOrderList$$height$ol$18 & 0xffffffe7 | 0);
            var res$ = get$bottonH();
            this.VFLG$ReportPurchaseOrderList$$height$ol$18 |= 0x200;
            if ((this.VFLG$ReportPurchaseOrderList$$height$ol$18 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$height$ol$18 = (short) flags$;
                return res$;
            }
            this.VFLG$ReportPurchaseOrderList$$height$ol$18 = (short) (this.VFLG$ReportPurchaseOrderList$$height$ol$18 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$height$ol$18 = res$;
        }
        return $ReportPurchaseOrderList$$height$ol$18;
    }

    /**
     * Guard reads VFLG$bottonH, and 75 is passed on.
     */
    public void invalidate$ReportPurchaseOrderList$$height$ol$18(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$height$ol$18 & 0x7;
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportPurchaseOrderList$$height$ol$18 = (short) (this.VFLG$ReportPurchaseOrderList$$height$ol$18 & 0xfffffff8 | phase$ >> 4);
            phase$ &= (~0x22);
            notifyDependents$(75, phase$);
        }
    }

    /**
     * Same caching steps, with the value derived as get$botton2LX() plus 25, so a source of 200
     * reads as 225.
     */
    public float get$ReportPurchaseOrderList$$layoutX$ol$19() {
        if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19;
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 & 0xffffffe7 | 0);
            var res$ = get$botton2LX() + 25.0f;
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 |= 0x200;
            if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 = (short) flags$;
                return res$;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$layoutX$ol$19 = res$;
        }
        return $ReportPurchaseOrderList$$layoutX$ol$19;
    }

    /**
     * Guard reads VFLG$botton2LX, and 76 is passed on.
     */
    public void invalidate$ReportPurchaseOrderList$$layoutX$ol$19(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 & 0x7;
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$botton2LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 & 0xfffffff8 | phase$ >> 4);
            phase$ &= (~0x22);
            notifyDependents$(76, phase$);
        }
    }

    /**
     * Same caching steps, returning get$bottonLY() unchanged.
     */
    public float get$ReportPurchaseOrderList$$layoutY$ol$20() {
        if ((this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20;
            this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 & 0xffffffe7 | 0);
            var res$ = get$bottonLY();
            this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 |= 0x200;
            if ((this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 = (short) flags$;
                return res$;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$layoutY$ol$20 = res$;
        }
        return $ReportPurchaseOrderList$$layoutY$ol$20;
    }

    /**
     * Guard reads VFLG$bottonLY, and 77 is passed on.
     */
    public void invalidate$ReportPurchaseOrderList$$layoutY$ol$20(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 & 0x7;
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonLY & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 & 0xfffffff8 | phase$ >> 4);
            phase$ &= (~0x22);
            notifyDependents$(77, phase$);
        }
    }

    /**
     * Same caching steps, with the value derived as get$C1LX() minus 30, so a source of 20 gives
     * -10. Nothing clamps the result, so it can go negative.
     */
    public float get$ReportPurchaseOrderList$$layoutX$ol$22() {
        if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22;
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 & 0xffffffe7 | 0);
            var res$ = get$C1LX() - 30.0f;
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 |= 0x200;
            if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 = (short) flags$;
                return res$;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$layoutX$ol$22 = res$;
        }
        return $ReportPurchaseOrderList$$layoutX$ol$22;
    }

    /**
     * Guard reads VFLG$C1LX, and 78 is passed on.
     */
    public void invalidate$ReportPurchaseOrderList$$layoutX$ol$22(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 & 0x7;
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 & 0xfffffff8 | phase$ >> 4);
            phase$ &= (~0x22);
            notifyDependents$(78, phase$);
        }
    }

    /**
     * Same caching steps, taking get$ImageCalenderLX() unchanged. The value for layoutX 25 reads
     * the same source, but each keeps its own cache and flags.
     */
    public float get$ReportPurchaseOrderList$$layoutX$ol$23() {
        if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23;
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 & 0xffffffe7 | 0);
            var res$ = get$ImageCalenderLX();
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 |= 0x200;
            if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 = (short) flags$;
                return res$;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$layoutX$ol$23 = res$;
        }
        return $ReportPurchaseOrderList$$layoutX$ol$23;
    }

    /**
     * Guard reads VFLG$ImageCalenderLX, shared with the layoutX 25 invalidation, and 79 is passed
     * on.
     */
    public void invalidate$ReportPurchaseOrderList$$layoutX$ol$23(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 & 0x7;
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 & 0xfffffff8 | phase$ >> 4);
            phase$ &= (~0x22);
            notifyDependents$(79, phase$);
        }
    }

    /**
     * Reads the same source as layoutX 23 with its own cached copy, so the two can differ when
     * only one of them has been invalidated.
     */
    public float get$ReportPurchaseOrderList$$layoutX$ol$25() {
        if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25;
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 & 0xffffffe7 | 0);
            var res$ = get$ImageCalenderLX();
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 |= 0x200;
            if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 = (short) flags$;
                return res$;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$layoutX$ol$25 = res$;
        }
        return $ReportPurchaseOrderList$$layoutX$ol$25;
    }

    /**
     * Same guard source as layoutX 23, but 80 is passed on, so each copy notifies its dependents
     * apart from the other.
     */
    public void invalidate$ReportPurchaseOrderList$$layoutX$ol$25(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 & 0x7;
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 & 0xfffffff8 | phase$ >> 4);
            phase$ &= (~0x22);
            notifyDependents$(80, phase$);
        }
    }

    /**
     * Same caching steps, with the value taken from the label's text.
     */
    public String get$ReportPurchaseOrderList$$heading$ol$27() {
        if ((this.VFLG$ReportPurchaseOrderList$$heading$ol$27 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$heading$ol$27 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$heading$ol$27 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportPurchaseOrderList$$heading$ol$27;
            this.VFLG$ReportPurchaseOrderList$$heading$ol$27 = (short) (this.VFLG$ReportPurchaseOrderList$$heading$ol$27 & 0xffffffe7 | 0);
            // A null label yields an empty string instead of failing. get$label() is called twice,
            // so the text comes from whatever the second call returns.
            var res$ = (get$label() != null) ? get$label().get$text() : "";
            this.VFLG$ReportPurchaseOrderList$$heading$ol$27 |= 0x200;
            if ((this.VFLG$ReportPurchaseOrderList$$heading$ol$27 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$heading$ol$27 = (short) flags$;
                return res$;
            }
            this.VFLG$ReportPurchaseOrderList$$heading$ol$27 = (short) (this.VFLG$ReportPurchaseOrderList$$heading$ol$27 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$heading$ol$27 = res$;
        }
        return $ReportPurchaseOrderList$$heading$ol$27;
    }

    /**
     * Guard reads the public VFLG$label, and 81 is passed on.
     */
    public void invalidate$ReportPurchaseOrderList$$heading$ol$27(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$heading$ol$27 & 0x7;
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$label & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportPurchaseOrderList$$heading$ol$27 = (short) (this.VFLG$ReportPurchaseOrderList$$heading$ol$27 & 0xfffffff8 | phase$ >> 4);
            phase$ &= (~0x22);
            notifyDependents$(81, phase$);
        }
    }
}
