/*
 * Keeps eleven cached float coordinates, each paired with a bit-flag short, that follow five
 * sources: the results of get$C1LX, get$C3LX and get$row2LY through get$row6LY. Each getter
 * recomputes lazily, calling its source only when its flags mark the value stale, and stores the
 * result unless the flags say not to. Each invalidate method clears or replaces the low state bits
 * of its own flags. It then passes the change on through notifyDependents$ with a slot number from
 * 430 to 440, so later reads and other listeners see the change. Every pair shares only its own
 * flag field, so the pairs are independent of one another except where several read the same
 * source.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each coordinate is a block of four members in a fixed order: a flag short that starts at 0x30d,
 * a getter, an invalidate method and the stored float. Slot 170 has only the flag and the
 * invalidate method.
 */
@Public
public class StoreInformation extends FXBase implements FXObject {
        
    /**
     * The source flags C1LX and C3LX start at 0x301, where (flag & 5) is 1. So the early return in
     * the invalidate methods that read them, which needs (flag & 5) == 4, is not taken until bit 4
     * is set and bit 1 is cleared.
     */
    private short VFLG$C1LX = 0x301;
    private short VFLG$C3LX = 0x301;
    /**
     * The row flags start at 0x1, so (flag & 5) is 1 and, as with C1LX, they do not at first block
     * invalidation.
     */
    private short VFLG$row2LY = 0x1;
    private short VFLG$row3LY = 0x1;
    private short VFLG$row4LY = 0x1;
    private short VFLG$row5LY = 0x1;
    private short VFLG$row6LY = 0x1;
    /**
     * Slot 170 has flags and invalidation but no getter or stored value here, so invalidating it
     * changes only these bits and notifies slot 430.
     */
    public short VFLG$StoreInformation$$layoutY$ol$170 = 0x30d;
    /**
     * Acts only when every low state bit now set in the flags (mask = flags & 7) is also set in
     * count; an empty mask therefore accepts any count. It follows row4LY.
     */
    public void invalidate$StoreInformation$$layoutY$ol$170(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutY$ol$170 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$row4LY & 5) == 4)) {
                    return;
                }
            }
            // The new low three bits come from count shifted right by 4; for count 0x41 this gives
            // 4, which marks the value stale for the next read.
            VFLG$StoreInformation$$layoutY$ol$170 = (short)((VFLG$StoreInformation$$layoutY$ol$170 & ~7) | (count >> 4));
            // Bits 0x2 and 0x20 are stripped from count before it is passed on, so for count 0x63
            // the dependents receive 0x41.
            notifyDependents$(430, count & ~0x22);
        }
    }
    /**
     * 0x30d is 512 + 256 + 8 + 4 + 1. Bits 4 and 256 are both set, so the first get passes the 260
     * test and calls the source.
     */
    public short VFLG$StoreInformation$$layoutX$ol$171 = 0x30d;
    /**
     * Returns the cached field unless the flags mark it stale, in which case it calls get$C1LX and
     * usually caches the result. Trace from 0x30d: (flags & 24) is 8, (flags & 260) is 260, so the
     * source is read. Clearing 24 gives 0x305, and since (0x305 & 5) is 5 the value is stored and
     * the flags become 0x319. A second get sees (0x319 & 260) = 256 and returns the cache.
     */
    public float get$StoreInformation$$layoutX$ol$171() {
        // With both bits 8 and 16 clear, the getter only sets bit 1024 and returns the stored
        // value without touching the source.
        if (((VFLG$StoreInformation$$layoutX$ol$171 & 24) == 0)) {
            VFLG$StoreInformation$$layoutX$ol$171 |= 1024;
        } else {
            // Recomputes only when bit 4, meaning stale, and bit 256 are both set; otherwise the
            // cached float is returned as is.
            if (((VFLG$StoreInformation$$layoutX$ol$171 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutX$ol$171;
                // Bits 8 and 16 are cleared while the source is read and restored by the 25
                // written afterwards. The saved copy lets the uncached path below put every bit
                // back.
                VFLG$StoreInformation$$layoutX$ol$171 = (short) ((VFLG$StoreInformation$$layoutX$ol$171 & ~24) | 0);
                float newValue = get$C1LX();
                VFLG$StoreInformation$$layoutX$ol$171 |= 512;
                // When bit 4 is set but bit 1 is clear, the fresh value is returned and the old
                // flags are restored untouched. The cache is not updated, so every read repeats
                // the source call until an invalidation sets bit 1 again.
                if (((VFLG$StoreInformation$$layoutX$ol$171 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutX$ol$171 = _saveFlags;
                    return newValue;
                }
                // Clearing bits 1, 2 and 4 and OR-ing 25 sets bits 1, 8 and 16. This leaves bit 4
                // clear, so later reads hit the cache until the next invalidation.
                VFLG$StoreInformation$$layoutX$ol$171 = (short) ((VFLG$StoreInformation$$layoutX$ol$171 & ~7) | 25);
                $StoreInformation$$layoutX$ol$171 = newValue;
            }
        }
        return $StoreInformation$$layoutX$ol$171;
    }
    /**
     * Follows C1LX. Worked case from 0x319: the mask is 1, count 0x51 contains bit 1, and bit 8 of
     * count is clear. The low bits become 0x51 >> 4 = 5, giving 0x31d, so the next get recomputes
     * and caches. Dependents of slot 431 receive 0x51.
     */
    public void invalidate$StoreInformation$$layoutX$ol$171(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutX$ol$171 & 7);
        if ((_mask & count) == _mask) {
            // A count carrying bit 8 is ignored entirely, with no flag change and no notification,
            // while the source's flags have bit 4 set and bit 1 clear.
            if ((count & 8) == 8) {
                if (((VFLG$C1LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutX$ol$171 = (short)((VFLG$StoreInformation$$layoutX$ol$171 & ~7) | (count >> 4));
            notifyDependents$(431, count & ~0x22);
        }
    }
    /**
     * Holds the last value the getter chose to keep; it is valid only while bit 4 of the paired
     * flags is clear.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$171")
    public float $StoreInformation$$layoutX$ol$171;
    /**
     * Cache for get$row6LY, using the same bit rules as slot 171.
     */
    public short VFLG$StoreInformation$$layoutY$ol$172 = 0x30d;
    public float get$StoreInformation$$layoutY$ol$172() {
        if (((VFLG$StoreInformation$$layoutY$ol$172 & 24) == 0)) {
            VFLG$StoreInformation$$layoutY$ol$172 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutY$ol$172 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutY$ol$172;
                VFLG$StoreInformation$$layoutY$ol$172 = (short) ((VFLG$StoreInformation$$layoutY$ol$172 & ~24) | 0);
                float newValue = get$row6LY();
                VFLG$StoreInformation$$layoutY$ol$172 |= 512;
                if (((VFLG$StoreInformation$$layoutY$ol$172 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutY$ol$172 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutY$ol$172 = (short) ((VFLG$StoreInformation$$layoutY$ol$172 & ~7) | 25);
                $StoreInformation$$layoutY$ol$172 = newValue;
            }
        }
        return $StoreInformation$$layoutY$ol$172;
    }
    /**
     * Checks row6LY's flags before accepting a bit-8 count, then notifies slot 432.
     */
    public void invalidate$StoreInformation$$layoutY$ol$172(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutY$ol$172 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$row6LY & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutY$ol$172 = (short)((VFLG$StoreInformation$$layoutY$ol$172 & ~7) | (count >> 4));
            notifyDependents$(432, count & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$172")
    public float $StoreInformation$$layoutY$ol$172;
    /**
     * Slot 173 is a second copy that follows C1LX. It is cached and invalidated separately, so
     * invalidating 171 leaves this value stale-free until its own invalidate runs.
     */
    public short VFLG$StoreInformation$$layoutX$ol$173 = 0x30d;
    public float get$StoreInformation$$layoutX$ol$173() {
        if (((VFLG$StoreInformation$$layoutX$ol$173 & 24) == 0)) {
            VFLG$StoreInformation$$layoutX$ol$173 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutX$ol$173 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutX$ol$173;
                VFLG$StoreInformation$$layoutX$ol$173 = (short) ((VFLG$StoreInformation$$layoutX$ol$173 & ~24) | 0);
                float newValue = get$C1LX();
                VFLG$StoreInformation$$layoutX$ol$173 |= 512;
                if (((VFLG$StoreInformation$$layoutX$ol$173 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutX$ol$173 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutX$ol$173 = (short) ((VFLG$StoreInformation$$layoutX$ol$173 & ~7) | 25);
                $StoreInformation$$layoutX$ol$173 = newValue;
            }
        }
        return $StoreInformation$$layoutX$ol$173;
    }
    /**
     * Notifies slot 433; the early return still depends on C1LX's flags.
     */
    public void invalidate$StoreInformation$$layoutX$ol$173(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutX$ol$173 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$C1LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutX$ol$173 = (short)((VFLG$StoreInformation$$layoutX$ol$173 & ~7) | (count >> 4));
            notifyDependents$(433, count & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$173")
    public float $StoreInformation$$layoutX$ol$173;
    /**
     * Cache for get$row5LY, starting at 0x30d, so the first read always calls the source.
     */
    public short VFLG$StoreInformation$$layoutY$ol$174 = 0x30d;
    public float get$StoreInformation$$layoutY$ol$174() {
        if (((VFLG$StoreInformation$$layoutY$ol$174 & 24) == 0)) {
            VFLG$StoreInformation$$layoutY$ol$174 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutY$ol$174 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutY$ol$174;
                VFLG$StoreInformation$$layoutY$ol$174 = (short) ((VFLG$StoreInformation$$layoutY$ol$174 & ~24) | 0);
                float newValue = get$row5LY();
                VFLG$StoreInformation$$layoutY$ol$174 |= 512;
                if (((VFLG$StoreInformation$$layoutY$ol$174 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutY$ol$174 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutY$ol$174 = (short) ((VFLG$StoreInformation$$layoutY$ol$174 & ~7) | 25);
                $StoreInformation$$layoutY$ol$174 = newValue;
            }
        }
        return $StoreInformation$$layoutY$ol$174;
    }
    /**
     * Uses row5LY's flags for the early return and slot 434 for notification.
     */
    public void invalidate$StoreInformation$$layoutY$ol$174(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutY$ol$174 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$row5LY & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutY$ol$174 = (short)((VFLG$StoreInformation$$layoutY$ol$174 & ~7) | (count >> 4));
            notifyDependents$(434, count & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$174")
    public float $StoreInformation$$layoutY$ol$174;
    /**
     * Third independent copy following C1LX.
     */
    public short VFLG$StoreInformation$$layoutX$ol$175 = 0x30d;
    public float get$StoreInformation$$layoutX$ol$175() {
        if (((VFLG$StoreInformation$$layoutX$ol$175 & 24) == 0)) {
            VFLG$StoreInformation$$layoutX$ol$175 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutX$ol$175 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutX$ol$175;
                VFLG$StoreInformation$$layoutX$ol$175 = (short) ((VFLG$StoreInformation$$layoutX$ol$175 & ~24) | 0);
                float newValue = get$C1LX();
                VFLG$StoreInformation$$layoutX$ol$175 |= 512;
                if (((VFLG$StoreInformation$$layoutX$ol$175 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutX$ol$175 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutX$ol$175 = (short) ((VFLG$StoreInformation$$layoutX$ol$175 & ~7) | 25);
                $StoreInformation$$layoutX$ol$175 = newValue;
            }
        }
        return $StoreInformation$$layoutX$ol$175;
    }
    /**
     * Notifies slot 435; a count whose bits do not cover the current mask, for example 0x40
     * against mask 1, leaves everything unchanged.
     */
    public void invalidate$StoreInformation$$layoutX$ol$175(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutX$ol$175 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$C1LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutX$ol$175 = (short)((VFLG$StoreInformation$$layoutX$ol$175 & ~7) | (count >> 4));
            notifyDependents$(435, count & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$175")
    public float $StoreInformation$$layoutX$ol$175;
    /**
     * Cache for get$row4LY, the same source that slot 170's invalidation checks.
     */
    public short VFLG$StoreInformation$$layoutY$ol$176 = 0x30d;
    public float get$StoreInformation$$layoutY$ol$176() {
        if (((VFLG$StoreInformation$$layoutY$ol$176 & 24) == 0)) {
            VFLG$StoreInformation$$layoutY$ol$176 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutY$ol$176 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutY$ol$176;
                VFLG$StoreInformation$$layoutY$ol$176 = (short) ((VFLG$StoreInformation$$layoutY$ol$176 & ~24) | 0);
                float newValue = get$row4LY();
                VFLG$StoreInformation$$layoutY$ol$176 |= 512;
                if (((VFLG$StoreInformation$$layoutY$ol$176 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutY$ol$176 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutY$ol$176 = (short) ((VFLG$StoreInformation$$layoutY$ol$176 & ~7) | 25);
                $StoreInformation$$layoutY$ol$176 = newValue;
            }
        }
        return $StoreInformation$$layoutY$ol$176;
    }
    /**
     * Shares row4LY's flag check with slot 170, so a bit-8 count is ignored by both under the same
     * condition. This slot notifies 436.
     */
    public void invalidate$StoreInformation$$layoutY$ol$176(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutY$ol$176 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$row4LY & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutY$ol$176 = (short)((VFLG$StoreInformation$$layoutY$ol$176 & ~7) | (count >> 4));
            notifyDependents$(436, count & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$176")
    public float $StoreInformation$$layoutY$ol$176;
    /**
     * First of two caches that follow get$C3LX.
     */
    public short VFLG$StoreInformation$$layoutX$ol$177 = 0x30d;
    public float get$StoreInformation$$layoutX$ol$177() {
        if (((VFLG$StoreInformation$$layoutX$ol$177 & 24) == 0)) {
            VFLG$StoreInformation$$layoutX$ol$177 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutX$ol$177 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutX$ol$177;
                VFLG$StoreInformation$$layoutX$ol$177 = (short) ((VFLG$StoreInformation$$layoutX$ol$177 & ~24) | 0);
                float newValue = get$C3LX();
                VFLG$StoreInformation$$layoutX$ol$177 |= 512;
                if (((VFLG$StoreInformation$$layoutX$ol$177 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutX$ol$177 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutX$ol$177 = (short) ((VFLG$StoreInformation$$layoutX$ol$177 & ~7) | 25);
                $StoreInformation$$layoutX$ol$177 = newValue;
            }
        }
        return $StoreInformation$$layoutX$ol$177;
    }
    /**
     * Early return depends on C3LX's flags, which start at 0x301; notifies slot 437.
     */
    public void invalidate$StoreInformation$$layoutX$ol$177(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutX$ol$177 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$C3LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutX$ol$177 = (short)((VFLG$StoreInformation$$layoutX$ol$177 & ~7) | (count >> 4));
            notifyDependents$(437, count & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$177")
    public float $StoreInformation$$layoutX$ol$177;
    /**
     * Cache for get$row3LY.
     */
    public short VFLG$StoreInformation$$layoutY$ol$178 = 0x30d;
    public float get$StoreInformation$$layoutY$ol$178() {
        if (((VFLG$StoreInformation$$layoutY$ol$178 & 24) == 0)) {
            VFLG$StoreInformation$$layoutY$ol$178 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutY$ol$178 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutY$ol$178;
                VFLG$StoreInformation$$layoutY$ol$178 = (short) ((VFLG$StoreInformation$$layoutY$ol$178 & ~24) | 0);
                float newValue = get$row3LY();
                VFLG$StoreInformation$$layoutY$ol$178 |= 512;
                if (((VFLG$StoreInformation$$layoutY$ol$178 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutY$ol$178 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutY$ol$178 = (short) ((VFLG$StoreInformation$$layoutY$ol$178 & ~7) | 25);
                $StoreInformation$$layoutY$ol$178 = newValue;
            }
        }
        return $StoreInformation$$layoutY$ol$178;
    }
    /**
     * Notifies slot 438 after replacing the low bits with count >> 4.
     */
    public void invalidate$StoreInformation$$layoutY$ol$178(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutY$ol$178 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$row3LY & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutY$ol$178 = (short)((VFLG$StoreInformation$$layoutY$ol$178 & ~7) | (count >> 4));
            notifyDependents$(438, count & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$178")
    public float $StoreInformation$$layoutY$ol$178;
    /**
     * Second independent cache of get$C3LX.
     */
    public short VFLG$StoreInformation$$layoutX$ol$179 = 0x30d;
    public float get$StoreInformation$$layoutX$ol$179() {
        if (((VFLG$StoreInformation$$layoutX$ol$179 & 24) == 0)) {
            VFLG$StoreInformation$$layoutX$ol$179 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutX$ol$179 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutX$ol$179;
                VFLG$StoreInformation$$layoutX$ol$179 = (short) ((VFLG$StoreInformation$$layoutX$ol$179 & ~24) | 0);
                float newValue = get$C3LX();
                VFLG$StoreInformation$$layoutX$ol$179 |= 512;
                if (((VFLG$StoreInformation$$layoutX$ol$179 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutX$ol$179 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutX$ol$179 = (short) ((VFLG$StoreInformation$$layoutX$ol$179 & ~7) | 25);
                $StoreInformation$$layoutX$ol$179 = newValue;
            }
        }
        return $StoreInformation$$layoutX$ol$179;
    }
    /**
     * Notifies slot 439; the early return also reads C3LX's flags.
     */
    public void invalidate$StoreInformation$$layoutX$ol$179(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutX$ol$179 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$C3LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutX$ol$179 = (short)((VFLG$StoreInformation$$layoutX$ol$179 & ~7) | (count >> 4));
            notifyDependents$(439, count & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$179")
    public float $StoreInformation$$layoutX$ol$179;
    /**
     * Cache for get$row2LY, whose flags start at 0x1.
     */
    public short VFLG$StoreInformation$$layoutY$ol$180 = 0x30d;
    public float get$StoreInformation$$layoutY$ol$180() {
        if (((VFLG$StoreInformation$$layoutY$ol$180 & 24) == 0)) {
            VFLG$StoreInformation$$layoutY$ol$180 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutY$ol$180 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutY$ol$180;
                VFLG$StoreInformation$$layoutY$ol$180 = (short) ((VFLG$StoreInformation$$layoutY$ol$180 & ~24) | 0);
                float newValue = get$row2LY();
                VFLG$StoreInformation$$layoutY$ol$180 |= 512;
                if (((VFLG$StoreInformation$$layoutY$ol$180 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutY$ol$180 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutY$ol$180 = (short) ((VFLG$StoreInformation$$layoutY$ol$180 & ~7) | 25);
                $StoreInformation$$layoutY$ol$180 = newValue;
            }
        }
        return $StoreInformation$$layoutY$ol$180;
    }
    /**
     * Last invalidation, notifying slot 440. Like the others, it does not recompute; it only marks
     * the value so the getter decides on the next read.
     */
    public void invalidate$StoreInformation$$layoutY$ol$180(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutY$ol$180 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$row2LY & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutY$ol$180 = (short)((VFLG$StoreInformation$$layoutY$ol$180 & ~7) | (count >> 4));
            notifyDependents$(440, count & ~0x22);
        }
    }
    /**
     * Read by its getter only while the flags show the value is current.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$180")
    public float $StoreInformation$$layoutY$ol$180;
    
}
