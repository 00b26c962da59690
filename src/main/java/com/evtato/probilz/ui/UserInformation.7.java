/*
 * Keeps a set of float position and size values, each derived from another value of the same
 * object, such as get$C1LX(), get$C2LX() + 50 or get$C4LX() + get$Type3TextboxW() + 10. Each value
 * is computed lazily and cached in a public float, with a short flag word beside it. Each getter
 * decides from its flag bits whether to return the cache or to recompute it from its source. Each
 * matching invalidator marks the cache stale and forwards the change through notifyDependents$
 * under its own id, from 243 to 254. Some invalidators also read the source's own flag word and
 * may return early. A sequence size accessor reports the length of privillages and announces it
 * once, on first use.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every accessor pair below follows one pattern: a getter that returns or refreshes the cached
 * float, and an invalidator that changes the low three flag bits and passes a filtered phase to
 * dependents.
 */
@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * Flag words of the source values. Each starts at 769 (0x301). The invalidators test only
     * whether bit 0x4 is set with bit 0x1 clear, and 0x301 & 0x5 is 1, so that test starts out
     * false.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    /**
     * Read by invalidate$UserInformation$$layoutX$ol$45 to decide whether to skip a phase that
     * carries bit 0x8.
     */
    private short VFLG$imageCloseLX = 769;
    /**
     * Read by two invalidators, those of width$ol$55 and layoutX$ol$58, because both derived
     * values use get$Type3TextboxW().
     */
    private short VFLG$Type3TextboxW = 769;
    /**
     * Flag words of the cached derived values, each starting at 781 (0x30D). Bits 0x8, 0x4 and
     * 0x100 are already set, so the first getter call takes the recompute branch instead of
     * returning the float's default zero.
     */
    public short VFLG$UserInformation$$layoutX$ol$45 = 781;
    public short VFLG$UserInformation$$layoutX$ol$47 = 781;
    public short VFLG$UserInformation$$layoutX$ol$48 = 781;
    public short VFLG$UserInformation$$layoutX$ol$51 = 781;
    public short VFLG$UserInformation$$layoutX$ol$54 = 781;
    public short VFLG$UserInformation$$width$ol$55 = 781;
    public short VFLG$UserInformation$$layoutX$ol$56 = 781;
    public short VFLG$UserInformation$$layoutX$ol$58 = 781;
    public short VFLG$UserInformation$$width$ol$59 = 781;
    public short VFLG$UserInformation$$height$ol$60 = 781;
    public short VFLG$UserInformation$$layoutX$ol$61 = 781;

    /* Sequence accessor members for items*/
    public short VFLG$UserInformation$$items$ol$44 = 781;

    /**
     * Returns whatever size$privillages() reports. The first call ORs in 152 (bits 0x80, 0x10 and
     * 0x8), so every later call skips the block and only returns the size.
     */
    public int size$UserInformation$$items$ol$44() {
        final int $size = size$privillages();
        if ((this.VFLG$UserInformation$$items$ol$44 & 0x80) == 0x0) {
            // The flags must be set before the two invalidations. The invalidator forwards only
            // when bit 0x10 is on, and 781 lacks that bit, so reversing these steps would make
            // both notifications silent.
            this.VFLG$UserInformation$$items$ol$44 |= (short)152;
            // Two notifications in a row: first phase 65 with end and length both -1000, then
            // phase 92 for the range 0 to 0 with the current size as the new length. For example,
            // a size of 3 sends (0, 0, 3, 92).
            this.invalidate$UserInformation$$items$ol$44(0, -1000, -1000, 65);
            this.invalidate$UserInformation$$items$ol$44(0, 0, $size, 92);
        }
        return $size;
    }

    /**
     * Passes the range and phase unchanged to dependents under id 243. It does this only while bit
     * 0x10 is set, so before the first size call every call here is dropped.
     */
    public void invalidate$UserInformation$$items$ol$44(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((this.VFLG$UserInformation$$items$ol$44 & 0x10) == 16) {
            this.notifyDependents$(243, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Holds the last value computed by the getter below. Read directly, it may be stale or still
     * zero, so callers should go through get$UserInformation$$layoutX$ol$45.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $UserInformation$$layoutX$ol$45;

    /**
     * Returns get$imageCloseLX(), either cached or freshly computed. Trace from the initial flags
     * 781 (0x30D): 0x18 gives 0x8, so the first branch is skipped, and 0x104 matches, so the value
     * is recomputed. The flags become 0x305, the result is stored, and the low bits are rewritten
     * to 0x319. On the next call 0x319 & 0x104 is 0x100, not 260, so the cached float is returned.
     */
    public float get$UserInformation$$layoutX$ol$45() {
        // When bits 0x8 and 0x10 are both clear, only bit 1024 is added and the stored float is
        // returned without being recomputed.
        if ((this.VFLG$UserInformation$$layoutX$ol$45 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$45 |= (short)1024;
        }
        else if ((this.VFLG$UserInformation$$layoutX$ol$45 & 0x104) == 260) {
            // The flags are saved so they can be restored unchanged if the fresh result must not
            // be cached.
            final short $flags = this.VFLG$UserInformation$$layoutX$ol$45;
            // Bits 0x18 are cleared before the source is read. As a result, a nested get of this
            // same value during the computation falls into the first branch and returns the old
            // float instead of recursing.
            this.VFLG$UserInformation$$layoutX$ol$45 = (short)(this.VFLG$UserInformation$$layoutX$ol$45 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$imageCloseLX();
            this.VFLG$UserInformation$$layoutX$ol$45 |= (short)512;
            // This test reads this value's own flags after the source call. If an invalidation
            // during that call left bit 0x4 set with 0x1 clear (phase >> 4 equal to 4, for
            // example), the saved flags come back and the result is returned uncached, so the next
            // get recomputes.
            if ((this.VFLG$UserInformation$$layoutX$ol$45 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$45 = $flags;
                return $newValue;
            }
            // The low bits become 1 and 0x18 is set again. From 0x305 this gives 0x319, which no
            // longer satisfies the recompute test.
            this.VFLG$UserInformation$$layoutX$ol$45 = (short)(this.VFLG$UserInformation$$layoutX$ol$45 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$layoutX$ol$45 = $newValue;
        }
        return this.$UserInformation$$layoutX$ol$45;
    }

    /**
     * state is the low three flag bits. The method acts only when every bit of state also appears
     * in phase. After a completed get, state is 1, so any phase containing bit 0x1 proceeds and
     * any phase without it is ignored.
     */
    public void invalidate$UserInformation$$layoutX$ol$45(final int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$45 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // For a phase with bit 0x8, nothing changes and nothing is notified while the
            // imageCloseLX flags have 0x4 set and 0x1 clear.
            if ((phase & 0x8) == 0x8 && (this.VFLG$imageCloseLX & 0x5) == 0x4) {
                return;
            }
            // The low bits are replaced by phase >> 4; for example, phase 0x41 leaves 4. Bits 0x2
            // and 0x20 are then removed from phase before it is sent to dependents under id 244.
            this.VFLG$UserInformation$$layoutX$ol$45 = (short)(this.VFLG$UserInformation$$layoutX$ol$45 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(244, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $UserInformation$$layoutX$ol$47;

    /**
     * Uses the same cache scheme with get$C1LX() as its source.
     */
    public float get$UserInformation$$layoutX$ol$47() {
        if ((this.VFLG$UserInformation$$layoutX$ol$47 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$47 |= (short)1024;
        }
        else if ((this.VFLG$UserInformation$$layoutX$ol$47 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$layoutX$ol$47;
            this.VFLG$UserInformation$$layoutX$ol$47 = (short)(this.VFLG$UserInformation$$layoutX$ol$47 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$C1LX();
            this.VFLG$UserInformation$$layoutX$ol$47 |= (short)512;
            if ((this.VFLG$UserInformation$$layoutX$ol$47 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$47 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$47 = (short)(this.VFLG$UserInformation$$layoutX$ol$47 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$layoutX$ol$47 = $newValue;
        }
        return this.$UserInformation$$layoutX$ol$47;
    }

    /**
     * Skips 0x8 phases according to the VFLG$C1LX test and otherwise notifies under id 245.
     */
    public void invalidate$UserInformation$$layoutX$ol$47(final int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$47 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$47 = (short)(this.VFLG$UserInformation$$layoutX$ol$47 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(245, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $UserInformation$$layoutX$ol$48;

    /**
     * Copies get$C2LX() with the same caching steps.
     */
    public float get$UserInformation$$layoutX$ol$48() {
        if ((this.VFLG$UserInformation$$layoutX$ol$48 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$48 |= (short)1024;
        }
        else if ((this.VFLG$UserInformation$$layoutX$ol$48 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$layoutX$ol$48;
            this.VFLG$UserInformation$$layoutX$ol$48 = (short)(this.VFLG$UserInformation$$layoutX$ol$48 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$C2LX();
            this.VFLG$UserInformation$$layoutX$ol$48 |= (short)512;
            if ((this.VFLG$UserInformation$$layoutX$ol$48 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$48 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$48 = (short)(this.VFLG$UserInformation$$layoutX$ol$48 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$layoutX$ol$48 = $newValue;
        }
        return this.$UserInformation$$layoutX$ol$48;
    }

    /**
     * Its early-return test reads VFLG$C2LX, the same word the layoutX$ol$51 invalidator reads.
     */
    public void invalidate$UserInformation$$layoutX$ol$48(final int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$48 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$48 = (short)(this.VFLG$UserInformation$$layoutX$ol$48 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(246, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $UserInformation$$layoutX$ol$51;

    public float get$UserInformation$$layoutX$ol$51() {
        if ((this.VFLG$UserInformation$$layoutX$ol$51 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$51 |= (short)1024;
        }
        else if ((this.VFLG$UserInformation$$layoutX$ol$51 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$layoutX$ol$51;
            this.VFLG$UserInformation$$layoutX$ol$51 = (short)(this.VFLG$UserInformation$$layoutX$ol$51 & 0xFFFFFFE7 | 0x0);
            // The value is C2LX offset by 50; for example, a C2LX of 120 caches 170. Every change
            // to C2LX shifts this value by the same amount.
            final float $newValue = get$C2LX() + 50F;
            this.VFLG$UserInformation$$layoutX$ol$51 |= (short)512;
            if ((this.VFLG$UserInformation$$layoutX$ol$51 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$51 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$51 = (short)(this.VFLG$UserInformation$$layoutX$ol$51 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$layoutX$ol$51 = $newValue;
        }
        return this.$UserInformation$$layoutX$ol$51;
    }

    /**
     * Shares the C2LX early-return test with the accessor above, but notifies under id 247, so
     * dependents of the two values are told separately.
     */
    public void invalidate$UserInformation$$layoutX$ol$51(final int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$51 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$51 = (short)(this.VFLG$UserInformation$$layoutX$ol$51 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(247, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $UserInformation$$layoutX$ol$54;

    /**
     * Copies get$C3LX().
     */
    public float get$UserInformation$$layoutX$ol$54() {
        if ((this.VFLG$UserInformation$$layoutX$ol$54 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$54 |= (short)1024;
        }
        else if ((this.VFLG$UserInformation$$layoutX$ol$54 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$layoutX$ol$54;
            this.VFLG$UserInformation$$layoutX$ol$54 = (short)(this.VFLG$UserInformation$$layoutX$ol$54 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$C3LX();
            this.VFLG$UserInformation$$layoutX$ol$54 |= (short)512;
            if ((this.VFLG$UserInformation$$layoutX$ol$54 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$54 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$54 = (short)(this.VFLG$UserInformation$$layoutX$ol$54 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$layoutX$ol$54 = $newValue;
        }
        return this.$UserInformation$$layoutX$ol$54;
    }

    /**
     * Skips on the VFLG$C3LX test and otherwise notifies under id 248.
     */
    public void invalidate$UserInformation$$layoutX$ol$54(final int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$54 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$54 = (short)(this.VFLG$UserInformation$$layoutX$ol$54 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(248, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $UserInformation$$width$ol$55;

    /**
     * Copies get$Type3TextboxW() as a width value.
     */
    public float get$UserInformation$$width$ol$55() {
        if ((this.VFLG$UserInformation$$width$ol$55 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$55 |= (short)1024;
        }
        else if ((this.VFLG$UserInformation$$width$ol$55 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$width$ol$55;
            this.VFLG$UserInformation$$width$ol$55 = (short)(this.VFLG$UserInformation$$width$ol$55 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$Type3TextboxW();
            this.VFLG$UserInformation$$width$ol$55 |= (short)512;
            if ((this.VFLG$UserInformation$$width$ol$55 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$width$ol$55 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$width$ol$55 = (short)(this.VFLG$UserInformation$$width$ol$55 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$width$ol$55 = $newValue;
        }
        return this.$UserInformation$$width$ol$55;
    }

    /**
     * Its early return reads VFLG$Type3TextboxW, and it notifies under id 249.
     */
    public void invalidate$UserInformation$$width$ol$55(final int phase) {
        final int state = this.VFLG$UserInformation$$width$ol$55 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$55 = (short)(this.VFLG$UserInformation$$width$ol$55 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(249, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $UserInformation$$layoutX$ol$56;

    /**
     * Copies get$C4LX() with the same caching steps.
     */
    public float get$UserInformation$$layoutX$ol$56() {
        if ((this.VFLG$UserInformation$$layoutX$ol$56 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$56 |= (short)1024;
        }
        else if ((this.VFLG$UserInformation$$layoutX$ol$56 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$layoutX$ol$56;
            this.VFLG$UserInformation$$layoutX$ol$56 = (short)(this.VFLG$UserInformation$$layoutX$ol$56 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$C4LX();
            this.VFLG$UserInformation$$layoutX$ol$56 |= (short)512;
            if ((this.VFLG$UserInformation$$layoutX$ol$56 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$56 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$56 = (short)(this.VFLG$UserInformation$$layoutX$ol$56 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$layoutX$ol$56 = $newValue;
        }
        return this.$UserInformation$$layoutX$ol$56;
    }

    /**
     * Skips on the VFLG$C4LX test and notifies under id 250.
     */
    public void invalidate$UserInformation$$layoutX$ol$56(final int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$56 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C4LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$56 = (short)(this.VFLG$UserInformation$$layoutX$ol$56 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(250, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $UserInformation$$layoutX$ol$58;

    public float get$UserInformation$$layoutX$ol$58() {
        if ((this.VFLG$UserInformation$$layoutX$ol$58 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$58 |= (short)1024;
        }
        else if ((this.VFLG$UserInformation$$layoutX$ol$58 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$layoutX$ol$58;
            this.VFLG$UserInformation$$layoutX$ol$58 = (short)(this.VFLG$UserInformation$$layoutX$ol$58 & 0xFFFFFFE7 | 0x0);
            // Adds two sources and a gap of 10. For example, a C4LX of 300 and a Type3TextboxW of
            // 150 give 460, placing this value just past the width added to C4LX.
            final float $newValue = get$C4LX() + get$Type3TextboxW() + 10F;
            this.VFLG$UserInformation$$layoutX$ol$58 |= (short)512;
            if ((this.VFLG$UserInformation$$layoutX$ol$58 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$58 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$58 = (short)(this.VFLG$UserInformation$$layoutX$ol$58 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$layoutX$ol$58 = $newValue;
        }
        return this.$UserInformation$$layoutX$ol$58;
    }

    public void invalidate$UserInformation$$layoutX$ol$58(final int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$58 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Because the value depends on both sources, the method returns early if either
            // source's flags have 0x4 set and 0x1 clear. It notifies only when neither does, under
            // id 251.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$C4LX & 0x5) == 0x4 || (this.VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$58 = (short)(this.VFLG$UserInformation$$layoutX$ol$58 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(251, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $UserInformation$$width$ol$59;

    /**
     * Copies get$listW() with the same caching steps.
     */
    public float get$UserInformation$$width$ol$59() {
        if ((this.VFLG$UserInformation$$width$ol$59 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$59 |= (short)1024;
        }
        else if ((this.VFLG$UserInformation$$width$ol$59 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$width$ol$59;
            this.VFLG$UserInformation$$width$ol$59 = (short)(this.VFLG$UserInformation$$width$ol$59 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$listW();
            this.VFLG$UserInformation$$width$ol$59 |= (short)512;
            if ((this.VFLG$UserInformation$$width$ol$59 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$width$ol$59 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$width$ol$59 = (short)(this.VFLG$UserInformation$$width$ol$59 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$width$ol$59 = $newValue;
        }
        return this.$UserInformation$$width$ol$59;
    }

    /**
     * Unlike the invalidators above, this one has no early return tied to a source flag word. Any
     * phase covering the current state rewrites the low bits and notifies under id 252.
     */
    public void invalidate$UserInformation$$width$ol$59(final int phase) {
        final int state = this.VFLG$UserInformation$$width$ol$59 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$UserInformation$$width$ol$59 = (short)(this.VFLG$UserInformation$$width$ol$59 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(252, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$60")
    public float $UserInformation$$height$ol$60;

    /**
     * Copies get$listH() with the same caching steps.
     */
    public float get$UserInformation$$height$ol$60() {
        if ((this.VFLG$UserInformation$$height$ol$60 & 0x18) == 0) {
            this.VFLG$UserInformation$$height$ol$60 |= (short)1024;
        }
        else if ((this.VFLG$UserInformation$$height$ol$60 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$height$ol$60;
            this.VFLG$UserInformation$$height$ol$60 = (short)(this.VFLG$UserInformation$$height$ol$60 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$listH();
            this.VFLG$UserInformation$$height$ol$60 |= (short)512;
            if ((this.VFLG$UserInformation$$height$ol$60 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$height$ol$60 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$height$ol$60 = (short)(this.VFLG$UserInformation$$height$ol$60 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$height$ol$60 = $newValue;
        }
        return this.$UserInformation$$height$ol$60;
    }

    /**
     * Has no source-flag check; it notifies under id 253 whenever phase covers the current state.
     */
    public void invalidate$UserInformation$$height$ol$60(final int phase) {
        final int state = this.VFLG$UserInformation$$height$ol$60 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$UserInformation$$height$ol$60 = (short)(this.VFLG$UserInformation$$height$ol$60 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(253, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $UserInformation$$layoutX$ol$61;

    /**
     * Copies get$listLX() with the same caching steps.
     */
    public float get$UserInformation$$layoutX$ol$61() {
        if ((this.VFLG$UserInformation$$layoutX$ol$61 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$61 |= (short)1024;
        }
        else if ((this.VFLG$UserInformation$$layoutX$ol$61 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$layoutX$ol$61;
            this.VFLG$UserInformation$$layoutX$ol$61 = (short)(this.VFLG$UserInformation$$layoutX$ol$61 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$listLX();
            this.VFLG$UserInformation$$layoutX$ol$61 |= (short)512;
            if ((this.VFLG$UserInformation$$layoutX$ol$61 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$61 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$61 = (short)(this.VFLG$UserInformation$$layoutX$ol$61 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$layoutX$ol$61 = $newValue;
        }
        return this.$UserInformation$$layoutX$ol$61;
    }

    /**
     * Has no source-flag check; it notifies under id 254 whenever phase covers the current state.
     */
    public void invalidate$UserInformation$$layoutX$ol$61(final int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$61 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$UserInformation$$layoutX$ol$61 = (short)(this.VFLG$UserInformation$$layoutX$ol$61 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(254, $invalidationTypes);
        }
    }
}
