/*
 * Keeps a set of derived UI values, each copied from one source value: widths, layout X positions,
 * editable switches and label texts. Every derived value has a cached field, a short flag word, a
 * getter and an invalidator. An invalidate call only changes flag bits and forwards the phase
 * through notifyDependents$, inherited from FXBase. The next get call then refetches the source
 * and caches the result. Some sources feed more than one value: get$Type4TextboxW feeds three
 * separately cached widths.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * Flag words for the source values. The invalidators read only their bits 0x1 and 0x4, and
     * skip work while a source has 0x4 set and 0x1 clear. Every starting value here has bit 0x1
     * set (1, 769 is 0x301, 833 is 0x341), so that skip cannot apply before these words change.
     */
    private short VFLG$serviceTaxLabel = 1;
    private short VFLG$isRounding = 1;
    /**
     * Starts with bit 0x40 set as well (833 is 0x341), a bit that nothing in this class reads.
     */
    private short VFLG$roundOff = 833;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$rectbuttonLX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$isManualDisc = 1;

    // Each bound value below is recomputed lazily from its source variable when its flags mark it invalid.
    public short VFLG$SalesCash1$$width$ol$80 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$80")
    public float $SalesCash1$$width$ol$80;

    /**
     * Trace from 781: 0x30D & 0x18 is 0x8, so it does not take the first branch; 0x30D & 0x104 is
     * 0x104, so it recomputes. The cache check then finds 0x1 still set, so it stores the value
     * and leaves the flags at 0x319. On the next read 0x319 & 0x104 is 0x100, so the cached field
     * is returned untouched.
     */
    public float get$SalesCash1$$width$ol$80() {
        // When both 0x8 and 0x10 are clear, no recompute happens: bit 0x400 is set and the field
        // is returned as it stands.
        if ((VFLG$SalesCash1$$width$ol$80 & 0x18) == 0) VFLG$SalesCash1$$width$ol$80 |= 1024;
        else if ((VFLG$SalesCash1$$width$ol$80 & 0x104) == 0x104) {
            // Saved so the flags can be put back exactly when the fresh value is returned without
            // caching.
            int savedFlags$ = VFLG$SalesCash1$$width$ol$80;
            // Clears 0x8 and 0x10 before calling the source. A nested read of this value during
            // that call therefore takes the first branch and returns the field, instead of
            // recursing.
            VFLG$SalesCash1$$width$ol$80 = (short) ((VFLG$SalesCash1$$width$ol$80 & ~0x18) | (0 << 3));
            float $width80 = get$Type4TextboxW();
            // Sets 0x200 before the cache decision. The restore path below drops it again if the
            // saved flags lacked it.
            VFLG$SalesCash1$$width$ol$80 |= 1 << 9;
            // Takes this path if the state bits now read 0x4 without 0x1, for instance because an
            // invalidate call during the source read replaced them. The value is returned but not
            // stored, and the saved flags are restored, so the next read recomputes.
            if ((VFLG$SalesCash1$$width$ol$80 & (0x1 | 0x4)) == 0x4) {
                VFLG$SalesCash1$$width$ol$80 = (short) savedFlags$;
                return $width80;
            }
            // Otherwise the state bits become exactly 0x1 and bits 0x8 and 0x10 are set again.
            // Reads then return the cache until an invalidate call sets state bit 0x4.
            VFLG$SalesCash1$$width$ol$80 = (short) ((VFLG$SalesCash1$$width$ol$80 & ~(0x1 | 0x2 | 0x4)) | 0x1 | (3 << 3));
            this.$SalesCash1$$width$ol$80 = $width80;
        }
        return $SalesCash1$$width$ol$80;
    }

    /**
     * Marks this width stale and forwards the phase to dependents. It fetches nothing itself; only
     * the next get$ call refetches get$Type4TextboxW.
     */
    public void invalidate$SalesCash1$$width$ol$80(int phase$) {
        int flgs$ = VFLG$SalesCash1$$width$ol$80 & (0x1 | 0x2 | 0x4);
        // Goes on only when every state bit now set is also in phase$. With a phase of 0x41, state
        // 0x1 passes, but state 0x5 returns at once because 0x5 & 0x41 is 0x1.
        if ((flgs$ & phase$) != flgs$) return;
        // With phase bit 0x8 set, nothing changes while Type4TextboxW's flags hold 0x4 without
        // 0x1.
        if (((phase$ & (0x1 << 3)) == (0x1 << 3)) &&
            ((VFLG$Type4TextboxW & (0x1 | 0x4)) == 0x4)) {
            return;
        }
        // The new state bits are the phase shifted right by four. A phase of 0x41 turns flags
        // 0x319 into 0x31C, which has 0x104 set, so the next get recomputes.
        VFLG$SalesCash1$$width$ol$80 = (short) (((VFLG$SalesCash1$$width$ol$80 & ~(0x1 | 0x2 | 0x4)) |  (phase$ >> 4)));
        // Bits 0x2 and 0x20 are removed, so dependents never receive them from this method.
        phase$ &= ~((0x1 << 1) | (0x1 << 5));
        // Each invalidator in this class passes its own number to notifyDependents$, from 417 up
        // to 427 in declaration order.
        notifyDependents$(417, phase$);
    }

    public short VFLG$SalesCash1$$editable$ol$81 = 781;
    @ScriptPrivate
    @SourceName("$editable$ol$81")
    public boolean $SalesCash1$$editable$ol$81;

    /**
     * Follows the same protocol as the width getter above, caching the boolean from
     * get$isManualDisc. The field reads false until the first recompute.
     */
    public boolean get$SalesCash1$$editable$ol$81() {
        if ((VFLG$SalesCash1$$editable$ol$81 & 0x18) == 0) VFLG$SalesCash1$$editable$ol$81 |= 1024;
        else if ((VFLG$SalesCash1$$editable$ol$81 & 0x104) == 0x104) {
            int savedFlags$ = VFLG$SalesCash1$$editable$ol$81;
            VFLG$SalesCash1$$editable$ol$81 = (short) ((VFLG$SalesCash1$$editable$ol$81 & ~0x18) | (0 << 3));
            boolean $editable81 = get$isManualDisc();
            VFLG$SalesCash1$$editable$ol$81 |= 1 << 9;
            if ((VFLG$SalesCash1$$editable$ol$81 & (0x1 | 0x4)) == 0x4) {
                VFLG$SalesCash1$$editable$ol$81 = (short) savedFlags$;
                return $editable81;
            }
            VFLG$SalesCash1$$editable$ol$81 = (short) ((VFLG$SalesCash1$$editable$ol$81 & ~(0x1 | 0x2 | 0x4)) | 0x1 | (3 << 3));
            this.$SalesCash1$$editable$ol$81 = $editable81;
        }
        return $SalesCash1$$editable$ol$81;
    }

    /**
     * The skip guard reads VFLG$isManualDisc, and the forwarded number is 418.
     */
    public void invalidate$SalesCash1$$editable$ol$81(int phase$) {
        int flgs$ = VFLG$SalesCash1$$editable$ol$81 & (0x1 | 0x2 | 0x4);
        if ((flgs$ & phase$) != flgs$) return;
        if (((phase$ & (0x1 << 3)) == (0x1 << 3)) &&
            ((VFLG$isManualDisc & (0x1 | 0x4)) == 0x4)) {
            return;
        }
        VFLG$SalesCash1$$editable$ol$81 = (short) (((VFLG$SalesCash1$$editable$ol$81 & ~(0x1 | 0x2 | 0x4)) |  (phase$ >> 4)));
        phase$ &= ~((0x1 << 1) | (0x1 << 5));
        notifyDependents$(418, phase$);
    }

    public short VFLG$SalesCash1$$width$ol$82 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $SalesCash1$$width$ol$82;

    /**
     * The only value here fed by get$Type5TextboxW, so a change to that source touches just this
     * cache.
     */
    public float get$SalesCash1$$width$ol$82() {
        if ((VFLG$SalesCash1$$width$ol$82 & 0x18) == 0) VFLG$SalesCash1$$width$ol$82 |= 1024;
        else if ((VFLG$SalesCash1$$width$ol$82 & 0x104) == 0x104) {
            int savedFlags$ = VFLG$SalesCash1$$width$ol$82;
            VFLG$SalesCash1$$width$ol$82 = (short) ((VFLG$SalesCash1$$width$ol$82 & ~0x18) | (0 << 3));
            float $width82 = get$Type5TextboxW();
            VFLG$SalesCash1$$width$ol$82 |= 1 << 9;
            if ((VFLG$SalesCash1$$width$ol$82 & (0x1 | 0x4)) == 0x4) {
                VFLG$SalesCash1$$width$ol$82 = (short) savedFlags$;
                return $width82;
            }
            VFLG$SalesCash1$$width$ol$82 = (short) ((VFLG$SalesCash1$$width$ol$82 & ~(0x1 | 0x2 | 0x4)) | 0x1 | (3 << 3));
            this.$SalesCash1$$width$ol$82 = $width82;
        }
        return $SalesCash1$$width$ol$82;
    }

    /**
     * The guard reads VFLG$Type5TextboxW, and the forwarded number is 419.
     */
    public void invalidate$SalesCash1$$width$ol$82(int phase$) {
        int flgs$ = VFLG$SalesCash1$$width$ol$82 & (0x1 | 0x2 | 0x4);
        if ((flgs$ & phase$) != flgs$) return;
        if (((phase$ & (0x1 << 3)) == (0x1 << 3)) &&
            ((VFLG$Type5TextboxW & (0x1 | 0x4)) == 0x4)) {
            return;
        }
        VFLG$SalesCash1$$width$ol$82 = (short) (((VFLG$SalesCash1$$width$ol$82 & ~(0x1 | 0x2 | 0x4)) |  (phase$ >> 4)));
        phase$ &= ~((0x1 << 1) | (0x1 << 5));
        notifyDependents$(419, phase$);
    }

    public short VFLG$SalesCash1$$width$ol$83 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$83")
    public float $SalesCash1$$width$ol$83;

    /**
     * A second copy of get$Type4TextboxW, cached apart from $width$ol$80. Each copy has its own
     * flags, so each needs its own invalidate call before it refetches.
     */
    public float get$SalesCash1$$width$ol$83() {
        if ((VFLG$SalesCash1$$width$ol$83 & 0x18) == 0) VFLG$SalesCash1$$width$ol$83 |= 1024;
        else if ((VFLG$SalesCash1$$width$ol$83 & 0x104) == 0x104) {
            int savedFlags$ = VFLG$SalesCash1$$width$ol$83;
            VFLG$SalesCash1$$width$ol$83 = (short) ((VFLG$SalesCash1$$width$ol$83 & ~0x18) | (0 << 3));
            float $width83 = get$Type4TextboxW();
            VFLG$SalesCash1$$width$ol$83 |= 1 << 9;
            if ((VFLG$SalesCash1$$width$ol$83 & (0x1 | 0x4)) == 0x4) {
                VFLG$SalesCash1$$width$ol$83 = (short) savedFlags$;
                return $width83;
            }
            VFLG$SalesCash1$$width$ol$83 = (short) ((VFLG$SalesCash1$$width$ol$83 & ~(0x1 | 0x2 | 0x4)) | 0x1 | (3 << 3));
            this.$SalesCash1$$width$ol$83 = $width83;
        }
        return $SalesCash1$$width$ol$83;
    }

    /**
     * Shares the Type4TextboxW guard with the other two copies but forwards 420.
     */
    public void invalidate$SalesCash1$$width$ol$83(int phase$) {
        int flgs$ = VFLG$SalesCash1$$width$ol$83 & (0x1 | 0x2 | 0x4);
        if ((flgs$ & phase$) != flgs$) return;
        if (((phase$ & (0x1 << 3)) == (0x1 << 3)) &&
            ((VFLG$Type4TextboxW & (0x1 | 0x4)) == 0x4)) {
            return;
        }
        VFLG$SalesCash1$$width$ol$83 = (short) (((VFLG$SalesCash1$$width$ol$83 & ~(0x1 | 0x2 | 0x4)) |  (phase$ >> 4)));
        phase$ &= ~((0x1 << 1) | (0x1 << 5));
        notifyDependents$(420, phase$);
    }

    public short VFLG$SalesCash1$$text$ol$84 = 781;
    @ScriptPrivate
    @SourceName("$text$ol$84")
    public String $SalesCash1$$text$ol$84 = "";

    /**
     * Caches the String reference from get$roundOff without converting or trimming it.
     */
    public String get$SalesCash1$$text$ol$84() {
        if ((VFLG$SalesCash1$$text$ol$84 & 0x18) == 0) VFLG$SalesCash1$$text$ol$84 |= 1024;
        else if ((VFLG$SalesCash1$$text$ol$84 & 0x104) == 0x104) {
            int savedFlags$ = VFLG$SalesCash1$$text$ol$84;
            VFLG$SalesCash1$$text$ol$84 = (short) ((VFLG$SalesCash1$$text$ol$84 & ~0x18) | (0 << 3));
            String $text84 = get$roundOff();
            VFLG$SalesCash1$$text$ol$84 |= 1 << 9;
            if ((VFLG$SalesCash1$$text$ol$84 & (0x1 | 0x4)) == 0x4) {
                VFLG$SalesCash1$$text$ol$84 = (short) savedFlags$;
                return $text84;
            }
            VFLG$SalesCash1$$text$ol$84 = (short) ((VFLG$SalesCash1$$text$ol$84 & ~(0x1 | 0x2 | 0x4)) | 0x1 | (3 << 3));
            this.$SalesCash1$$text$ol$84 = $text84;
        }
        return $SalesCash1$$text$ol$84;
    }

    /**
     * The guard reads VFLG$roundOff, and the forwarded number is 421.
     */
    public void invalidate$SalesCash1$$text$ol$84(int phase$) {
        int flgs$ = VFLG$SalesCash1$$text$ol$84 & (0x1 | 0x2 | 0x4);
        if ((flgs$ & phase$) != flgs$) return;
        if (((phase$ & (0x1 << 3)) == (0x1 << 3)) &&
            ((VFLG$roundOff & (0x1 | 0x4)) == 0x4)) {
            return;
        }
        VFLG$SalesCash1$$text$ol$84 = (short) (((VFLG$SalesCash1$$text$ol$84 & ~(0x1 | 0x2 | 0x4)) |  (phase$ >> 4)));
        phase$ &= ~((0x1 << 1) | (0x1 << 5));
        notifyDependents$(421, phase$);
    }

    public short VFLG$SalesCash1$$editable$ol$85 = 781;
    @ScriptPrivate
    @SourceName("$editable$ol$85")
    public boolean $SalesCash1$$editable$ol$85;

    /**
     * The only getter here that transforms its source: it caches the negation of get$isRounding,
     * so isRounding true yields false.
     */
    public boolean get$SalesCash1$$editable$ol$85() {
        if ((VFLG$SalesCash1$$editable$ol$85 & 0x18) == 0) VFLG$SalesCash1$$editable$ol$85 |= 1024;
        else if ((VFLG$SalesCash1$$editable$ol$85 & 0x104) == 0x104) {
            int savedFlags$ = VFLG$SalesCash1$$editable$ol$85;
            VFLG$SalesCash1$$editable$ol$85 = (short) ((VFLG$SalesCash1$$editable$ol$85 & ~0x18) | (0 << 3));
            // The negation happens before caching, so the stored field always holds the inverted
            // value, never isRounding itself.
            boolean $editable85 = !get$isRounding();
            VFLG$SalesCash1$$editable$ol$85 |= 1 << 9;
            if ((VFLG$SalesCash1$$editable$ol$85 & (0x1 | 0x4)) == 0x4) {
                VFLG$SalesCash1$$editable$ol$85 = (short) savedFlags$;
                return $editable85;
            }
            VFLG$SalesCash1$$editable$ol$85 = (short) ((VFLG$SalesCash1$$editable$ol$85 & ~(0x1 | 0x2 | 0x4)) | 0x1 | (3 << 3));
            this.$SalesCash1$$editable$ol$85 = $editable85;
        }
        return $SalesCash1$$editable$ol$85;
    }

    /**
     * The guard reads VFLG$isRounding, the value being negated, and the forwarded number is 422.
     */
    public void invalidate$SalesCash1$$editable$ol$85(int phase$) {
        int flgs$ = VFLG$SalesCash1$$editable$ol$85 & (0x1 | 0x2 | 0x4);
        if ((flgs$ & phase$) != flgs$) return;
        if (((phase$ & (0x1 << 3)) == (0x1 << 3)) &&
            ((VFLG$isRounding & (0x1 | 0x4)) == 0x4)) {
            return;
        }
        VFLG$SalesCash1$$editable$ol$85 = (short) (((VFLG$SalesCash1$$editable$ol$85 & ~(0x1 | 0x2 | 0x4)) |  (phase$ >> 4)));
        phase$ &= ~((0x1 << 1) | (0x1 << 5));
        notifyDependents$(422, phase$);
    }

    public short VFLG$SalesCash1$$width$ol$86 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $SalesCash1$$width$ol$86;

    /**
     * The third reader of get$Type4TextboxW. A single source change leaves all three copies stale
     * until each one's invalidator runs.
     */
    public float get$SalesCash1$$width$ol$86() {
        if ((VFLG$SalesCash1$$width$ol$86 & 0x18) == 0) VFLG$SalesCash1$$width$ol$86 |= 1024;
        else if ((VFLG$SalesCash1$$width$ol$86 & 0x104) == 0x104) {
            int savedFlags$ = VFLG$SalesCash1$$width$ol$86;
            VFLG$SalesCash1$$width$ol$86 = (short) ((VFLG$SalesCash1$$width$ol$86 & ~0x18) | (0 << 3));
            float $width86 = get$Type4TextboxW();
            VFLG$SalesCash1$$width$ol$86 |= 1 << 9;
            if ((VFLG$SalesCash1$$width$ol$86 & (0x1 | 0x4)) == 0x4) {
                VFLG$SalesCash1$$width$ol$86 = (short) savedFlags$;
                return $width86;
            }
            VFLG$SalesCash1$$width$ol$86 = (short) ((VFLG$SalesCash1$$width$ol$86 & ~(0x1 | 0x2 | 0x4)) | 0x1 | (3 << 3));
            this.$SalesCash1$$width$ol$86 = $width86;
        }
        return $SalesCash1$$width$ol$86;
    }

    /**
     * Forwards 423, using the same Type4TextboxW guard as 80 and 83.
     */
    public void invalidate$SalesCash1$$width$ol$86(int phase$) {
        int flgs$ = VFLG$SalesCash1$$width$ol$86 & (0x1 | 0x2 | 0x4);
        if ((flgs$ & phase$) != flgs$) return;
        if (((phase$ & (0x1 << 3)) == (0x1 << 3)) &&
            ((VFLG$Type4TextboxW & (0x1 | 0x4)) == 0x4)) {
            return;
        }
        VFLG$SalesCash1$$width$ol$86 = (short) (((VFLG$SalesCash1$$width$ol$86 & ~(0x1 | 0x2 | 0x4)) |  (phase$ >> 4)));
        phase$ &= ~((0x1 << 1) | (0x1 << 5));
        notifyDependents$(423, phase$);
    }

    public short VFLG$SalesCash1$$text$ol$87 = 781;
    @ScriptPrivate
    @SourceName("$text$ol$87")
    public String $SalesCash1$$text$ol$87 = "";

    /**
     * Copies the String from get$serviceTaxLabel, whose flag word starts at 1, so the guard below
     * does not skip at first.
     */
    public String get$SalesCash1$$text$ol$87() {
        if ((VFLG$SalesCash1$$text$ol$87 & 0x18) == 0) VFLG$SalesCash1$$text$ol$87 |= 1024;
        else if ((VFLG$SalesCash1$$text$ol$87 & 0x104) == 0x104) {
            int savedFlags$ = VFLG$SalesCash1$$text$ol$87;
            VFLG$SalesCash1$$text$ol$87 = (short) ((VFLG$SalesCash1$$text$ol$87 & ~0x18) | (0 << 3));
            String $text87 = get$serviceTaxLabel();
            VFLG$SalesCash1$$text$ol$87 |= 1 << 9;
            if ((VFLG$SalesCash1$$text$ol$87 & (0x1 | 0x4)) == 0x4) {
                VFLG$SalesCash1$$text$ol$87 = (short) savedFlags$;
                return $text87;
            }
            VFLG$SalesCash1$$text$ol$87 = (short) ((VFLG$SalesCash1$$text$ol$87 & ~(0x1 | 0x2 | 0x4)) | 0x1 | (3 << 3));
            this.$SalesCash1$$text$ol$87 = $text87;
        }
        return $SalesCash1$$text$ol$87;
    }

    /**
     * The guard reads VFLG$serviceTaxLabel, and the forwarded number is 424.
     */
    public void invalidate$SalesCash1$$text$ol$87(int phase$) {
        int flgs$ = VFLG$SalesCash1$$text$ol$87 & (0x1 | 0x2 | 0x4);
        if ((flgs$ & phase$) != flgs$) return;
        if (((phase$ & (0x1 << 3)) == (0x1 << 3)) &&
            ((VFLG$serviceTaxLabel & (0x1 | 0x4)) == 0x4)) {
            return;
        }
        VFLG$SalesCash1$$text$ol$87 = (short) (((VFLG$SalesCash1$$text$ol$87 & ~(0x1 | 0x2 | 0x4)) |  (phase$ >> 4)));
        phase$ &= ~((0x1 << 1) | (0x1 << 5));
        notifyDependents$(424, phase$);
    }

    public short VFLG$SalesCash1$$width$ol$88 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $SalesCash1$$width$ol$88;

    /**
     * Caches get$AmtTextW unchanged as a float.
     */
    public float get$SalesCash1$$width$ol$88() {
        if ((VFLG$SalesCash1$$width$ol$88 & 0x18) == 0) VFLG$SalesCash1$$width$ol$88 |= 1024;
        else if ((VFLG$SalesCash1$$width$ol$88 & 0x104) == 0x104) {
            int savedFlags$ = VFLG$SalesCash1$$width$ol$88;
            VFLG$SalesCash1$$width$ol$88 = (short) ((VFLG$SalesCash1$$width$ol$88 & ~0x18) | (0 << 3));
            float $width88 = get$AmtTextW();
            VFLG$SalesCash1$$width$ol$88 |= 1 << 9;
            if ((VFLG$SalesCash1$$width$ol$88 & (0x1 | 0x4)) == 0x4) {
                VFLG$SalesCash1$$width$ol$88 = (short) savedFlags$;
                return $width88;
            }
            VFLG$SalesCash1$$width$ol$88 = (short) ((VFLG$SalesCash1$$width$ol$88 & ~(0x1 | 0x2 | 0x4)) | 0x1 | (3 << 3));
            this.$SalesCash1$$width$ol$88 = $width88;
        }
        return $SalesCash1$$width$ol$88;
    }

    /**
     * The guard reads VFLG$AmtTextW, and the forwarded number is 425.
     */
    public void invalidate$SalesCash1$$width$ol$88(int phase$) {
        int flgs$ = VFLG$SalesCash1$$width$ol$88 & (0x1 | 0x2 | 0x4);
        if ((flgs$ & phase$) != flgs$) return;
        if (((phase$ & (0x1 << 3)) == (0x1 << 3)) &&
            ((VFLG$AmtTextW & (0x1 | 0x4)) == 0x4)) {
            return;
        }
        VFLG$SalesCash1$$width$ol$88 = (short) (((VFLG$SalesCash1$$width$ol$88 & ~(0x1 | 0x2 | 0x4)) |  (phase$ >> 4)));
        phase$ &= ~((0x1 << 1) | (0x1 << 5));
        notifyDependents$(425, phase$);
    }

    public short VFLG$SalesCash1$$layoutX$ol$89 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $SalesCash1$$layoutX$ol$89;

    /**
     * The only getter that offsets its source; the rest of the protocol matches the others.
     */
    public float get$SalesCash1$$layoutX$ol$89() {
        if ((VFLG$SalesCash1$$layoutX$ol$89 & 0x18) == 0) VFLG$SalesCash1$$layoutX$ol$89 |= 1024;
        else if ((VFLG$SalesCash1$$layoutX$ol$89 & 0x104) == 0x104) {
            int savedFlags$ = VFLG$SalesCash1$$layoutX$ol$89;
            VFLG$SalesCash1$$layoutX$ol$89 = (short) ((VFLG$SalesCash1$$layoutX$ol$89 & ~0x18) | (0 << 3));
            // Adds 15 to get$AmtPanelLX in float arithmetic. An AmtPanelLX of 100 caches 115.0,
            // and a change to AmtPanelLX reaches here only through the invalidator below.
            float $layoutX89 = get$AmtPanelLX()+15;
            VFLG$SalesCash1$$layoutX$ol$89 |= 1 << 9;
            if ((VFLG$SalesCash1$$layoutX$ol$89 & (0x1 | 0x4)) == 0x4) {
                VFLG$SalesCash1$$layoutX$ol$89 = (short) savedFlags$;
                return $layoutX89;
            }
            VFLG$SalesCash1$$layoutX$ol$89 = (short) ((VFLG$SalesCash1$$layoutX$ol$89 & ~(0x1 | 0x2 | 0x4)) | 0x1 | (3 << 3));
            this.$SalesCash1$$layoutX$ol$89 = $layoutX89;
        }
        return $SalesCash1$$layoutX$ol$89;
    }

    /**
     * The guard reads VFLG$AmtPanelLX, and the forwarded number is 426.
     */
    public void invalidate$SalesCash1$$layoutX$ol$89(int phase$) {
        int flgs$ = VFLG$SalesCash1$$layoutX$ol$89 & (0x1 | 0x2 | 0x4);
        if ((flgs$ & phase$) != flgs$) return;
        if (((phase$ & (0x1 << 3)) == (0x1 << 3)) &&
            ((VFLG$AmtPanelLX & (0x1 | 0x4)) == 0x4)) {
            return;
        }
        VFLG$SalesCash1$$layoutX$ol$89 = (short) (((VFLG$SalesCash1$$layoutX$ol$89 & ~(0x1 | 0x2 | 0x4)) |  (phase$ >> 4)));
        phase$ &= ~((0x1 << 1) | (0x1 << 5));
        notifyDependents$(426, phase$);
    }

    public short VFLG$SalesCash1$$layoutX$ol$90 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $SalesCash1$$layoutX$ol$90;

    /**
     * Caches get$rectbuttonLX without any offset, unlike $layoutX$ol$89.
     */
    public float get$SalesCash1$$layoutX$ol$90() {
        if ((VFLG$SalesCash1$$layoutX$ol$90 & 0x18) == 0) VFLG$SalesCash1$$layoutX$ol$90 |= 1024;
        else if ((VFLG$SalesCash1$$layoutX$ol$90 & 0x104) == 0x104) {
            int savedFlags$ = VFLG$SalesCash1$$layoutX$ol$90;
            VFLG$SalesCash1$$layoutX$ol$90 = (short) ((VFLG$SalesCash1$$layoutX$ol$90 & ~0x18) | (0 << 3));
            float $layoutX90 = get$rectbuttonLX();
            VFLG$SalesCash1$$layoutX$ol$90 |= 1 << 9;
            if ((VFLG$SalesCash1$$layoutX$ol$90 & (0x1 | 0x4)) == 0x4) {
                VFLG$SalesCash1$$layoutX$ol$90 = (short) savedFlags$;
                return $layoutX90;
            }
            VFLG$SalesCash1$$layoutX$ol$90 = (short) ((VFLG$SalesCash1$$layoutX$ol$90 & ~(0x1 | 0x2 | 0x4)) | 0x1 | (3 << 3));
            this.$SalesCash1$$layoutX$ol$90 = $layoutX90;
        }
        return $SalesCash1$$layoutX$ol$90;
    }

    /**
     * The last invalidator: the guard reads VFLG$rectbuttonLX, and it forwards 427, the highest
     * number used here.
     */
    public void invalidate$SalesCash1$$layoutX$ol$90(int phase$) {
        int flgs$ = VFLG$SalesCash1$$layoutX$ol$90 & (0x1 | 0x2 | 0x4);
        if ((flgs$ & phase$) != flgs$) return;
        if (((phase$ & (0x1 << 3)) == (0x1 << 3)) &&
            ((VFLG$rectbuttonLX & (0x1 | 0x4)) == 0x4)) {
            return;
        }
        VFLG$SalesCash1$$layoutX$ol$90 = (short) (((VFLG$SalesCash1$$layoutX$ol$90 & ~(0x1 | 0x2 | 0x4)) |  (phase$ >> 4)));
        phase$ &= ~((0x1 << 1) | (0x1 << 5));
        notifyDependents$(427, phase$);
    }
}
