/*
 * Keeps twelve cached float values that are each derived from one other value. Position 47 copies
 * get$imgClickDown1LX(). Position 48 is the supplier-name node's layoutY plus 2. Widths 49 to 56
 * all copy get$Type4TextboxW(). Position 57 is get$panelBottomC3LX() plus 5, and position 58
 * copies get$panelAlertLX(). Every value has a getter and an invalidate method that share one
 * short flag word: invalidate rewrites the flag's low bits and forwards a notification, and the
 * getter reads those bits to decide between recomputing and returning the stored float.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Each invalidate method tests one of these private words with (flag & 5) == 4. With the
     * starting value 769, that test gives 1, so it cannot trigger an early return until the word
     * changes.
     */
    private short VFLG$panelBottomC3LX = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$imgClickDown1LX = 769;
    private short VFLG$panelAlertLX = 769;
    /**
     * Tested by the layoutY 48 invalidate method in the same way. Its starting value of 1 gives 1
     * & 5 = 1, not 4.
     */
    public short VFLG$txtPurcSupplierName = 1;
    /**
     * Each public word guards the float with the same suffix. The value 781 is 512 + 256 + 8 + 4 +
     * 1, so the first getter call sees 781 & 24 = 8 and 781 & 260 = 260, and takes the recompute
     * branch.
     */
    public short VFLG$Purchase$$layoutX$ol$47 = 781;
    public short VFLG$Purchase$$layoutY$ol$48 = 781;
    public short VFLG$Purchase$$width$ol$49 = 781;
    public short VFLG$Purchase$$width$ol$50 = 781;
    public short VFLG$Purchase$$width$ol$51 = 781;
    public short VFLG$Purchase$$width$ol$52 = 781;
    public short VFLG$Purchase$$width$ol$53 = 781;
    public short VFLG$Purchase$$width$ol$54 = 781;
    public short VFLG$Purchase$$width$ol$55 = 781;
    public short VFLG$Purchase$$width$ol$56 = 781;
    public short VFLG$Purchase$$layoutX$ol$57 = 781;
    public short VFLG$Purchase$$layoutX$ol$58 = 781;
    /**
     * Holds the cached results, written only by the matching getter. Because the fields are
     * public, reading one directly skips the flag check and can return the starting 0.0 or an
     * outdated value.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $Purchase$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$layoutY$ol$48")
    public float $Purchase$$layoutY$ol$48;
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $Purchase$$width$ol$49;
    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $Purchase$$width$ol$50;
    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $Purchase$$width$ol$51;
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $Purchase$$width$ol$52;
    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $Purchase$$width$ol$53;
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $Purchase$$width$ol$54;
    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $Purchase$$width$ol$55;
    @ScriptPrivate
    @SourceName("$width$ol$56")
    public float $Purchase$$width$ol$56;
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $Purchase$$layoutX$ol$57;
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $Purchase$$layoutX$ol$58;

    /**
     * Returns the cached copy of get$imgClickDown1LX(), recomputing it only when the flag word
     * asks for it.
     */
    public float get$Purchase$$layoutX$ol$47() {
        // When bits 8 and 16 are both clear, the stored float is returned and bit 1024 is set. A
        // nested call made during a recompute also lands here, because the recompute clears those
        // two bits first.
        if ((this.VFLG$Purchase$$layoutX$ol$47 & 24) == 0) {
            this.VFLG$Purchase$$layoutX$ol$47 |= 1024;
        } else if ((this.VFLG$Purchase$$layoutX$ol$47 & 260) == 260) {
            // The whole word is saved so it can be put back if the new value is not to be kept.
            int $flags = this.VFLG$Purchase$$layoutX$ol$47;
            this.VFLG$Purchase$$layoutX$ol$47 = (short)((this.VFLG$Purchase$$layoutX$ol$47 & -25) | 0);
            // Runs with bits 8 and 16 already cleared, so a call path that reaches this getter
            // again returns the old float instead of recursing.
            float $newval$ = get$imgClickDown1LX();
            this.VFLG$Purchase$$layoutX$ol$47 |= 512;
            // When bit 4 is set and bit 1 is clear, the saved word is restored and the fresh value
            // is returned uncached. The next call therefore recomputes again.
            if ((this.VFLG$Purchase$$layoutX$ol$47 & 5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$47 = (short)$flags;
                return $newval$;
            }
            // Clears the low three bits and adds 25, which is bits 1, 8 and 16. Starting from 781
            // the word becomes 793. On the next call 793 & 260 is 256, so the stored float is
            // returned without recomputing.
            this.VFLG$Purchase$$layoutX$ol$47 = (short)((this.VFLG$Purchase$$layoutX$ol$47 & -8) | 25);
            this.$Purchase$$layoutX$ol$47 = $newval$;
        }
        return this.$Purchase$$layoutX$ol$47;
    }
    /**
     * Decides whether a change reported through varNum concerns this value, rewrites the flag's
     * low bits, and passes the change on as slot 410.
     */
    public void invalidate$Purchase$$layoutX$ol$47(int varNum) {
        int $flagsBits = this.VFLG$Purchase$$layoutX$ol$47 & 7;
        // Proceeds only when every low bit set in the flag is also set in varNum. For a flag of
        // 793, the low bits are 1, so varNum must include bit 1. A flag whose low bits are 0
        // always proceeds.
        boolean doNotify = ($flagsBits & varNum) == $flagsBits;
        if (!doNotify)
            return;
        // Also stops when varNum has bit 8 and the source word has bit 4 set with bit 1 clear.
        if ((varNum & 8) == 8 && (VFLG$imgClickDown1LX & 5) == 4) {
            return;
        }
        // Takes the new low bits from varNum shifted right by 4. For a flag of 793 and varNum 75,
        // the low bits become 4 and the flag becomes 796. Since 796 & 260 is 260, the next get
        // recomputes.
        this.VFLG$Purchase$$layoutX$ol$47 = (short)((this.VFLG$Purchase$$layoutX$ol$47 & -8) | (varNum >> 4));
        // The mask -35 removes bits 2 and 32 before forwarding, so 75 becomes 73.
        varNum = (varNum & -35);
        // The twelve values forward on slots 410 through 421, in the order of their suffixes 47 to
        // 58.
        notifyDependents$(410, varNum);
    }
    /**
     * Same caching steps as the getter for position 47. The source here is the supplier-name
     * node's layoutY.
     */
    public float get$Purchase$$layoutY$ol$48() {
        if ((this.VFLG$Purchase$$layoutY$ol$48 & 24) == 0) {
            this.VFLG$Purchase$$layoutY$ol$48 |= 1024;
        } else if ((this.VFLG$Purchase$$layoutY$ol$48 & 260) == 260) {
            int $flags = this.VFLG$Purchase$$layoutY$ol$48;
            this.VFLG$Purchase$$layoutY$ol$48 = (short)((this.VFLG$Purchase$$layoutY$ol$48 & -25) | 0);
            // A node at layoutY 30 gives 32.0. A null node gives 0.0 + 2.0 = 2.0 rather than
            // throwing.
            float $newval$ = ((get$txtPurcSupplierName() != null ? get$txtPurcSupplierName().get$layoutY() : 0.0F) + 2.0F);
            this.VFLG$Purchase$$layoutY$ol$48 |= 512;
            if ((this.VFLG$Purchase$$layoutY$ol$48 & 5) == 4) {
                this.VFLG$Purchase$$layoutY$ol$48 = (short)$flags;
                return $newval$;
            }
            this.VFLG$Purchase$$layoutY$ol$48 = (short)((this.VFLG$Purchase$$layoutY$ol$48 & -8) | 25);
            this.$Purchase$$layoutY$ol$48 = $newval$;
        }
        return this.$Purchase$$layoutY$ol$48;
    }
    public void invalidate$Purchase$$layoutY$ol$48(int varNum) {
        int $flagsBits = this.VFLG$Purchase$$layoutY$ol$48 & 7;
        boolean doNotify = ($flagsBits & varNum) == $flagsBits;
        if (!doNotify)
            return;
        // The early-return test here reads the public VFLG$txtPurcSupplierName word.
        if ((varNum & 8) == 8 && (VFLG$txtPurcSupplierName & 5) == 4) {
            return;
        }
        this.VFLG$Purchase$$layoutY$ol$48 = (short)((this.VFLG$Purchase$$layoutY$ol$48 & -8) | (varNum >> 4));
        varNum = (varNum & -35);
        notifyDependents$(411, varNum);
    }
    /**
     * Widths 49 to 56 all read get$Type4TextboxW(), but each keeps its own cache and flag.
     * Invalidating one width leaves the other seven returning their stored floats until they are
     * invalidated too.
     */
    public float get$Purchase$$width$ol$49() {
        if ((this.VFLG$Purchase$$width$ol$49 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$49 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$49 & 260) == 260) {
            int $flags = this.VFLG$Purchase$$width$ol$49;
            this.VFLG$Purchase$$width$ol$49 = (short)((this.VFLG$Purchase$$width$ol$49 & -25) | 0);
            float $newval$ = get$Type4TextboxW();
            this.VFLG$Purchase$$width$ol$49 |= 512;
            if ((this.VFLG$Purchase$$width$ol$49 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$49 = (short)$flags;
                return $newval$;
            }
            this.VFLG$Purchase$$width$ol$49 = (short)((this.VFLG$Purchase$$width$ol$49 & -8) | 25);
            this.$Purchase$$width$ol$49 = $newval$;
        }
        return this.$Purchase$$width$ol$49;
    }
    /**
     * Same rules as the other invalidate methods, forwarding on slot 412. Its early-return test
     * reads VFLG$Type4TextboxW, as do all eight width methods.
     */
    public void invalidate$Purchase$$width$ol$49(int varNum) {
        int $flagsBits = this.VFLG$Purchase$$width$ol$49 & 7;
        boolean doNotify = ($flagsBits & varNum) == $flagsBits;
        if (!doNotify)
            return;
        if ((varNum & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
            return;
        }
        this.VFLG$Purchase$$width$ol$49 = (short)((this.VFLG$Purchase$$width$ol$49 & -8) | (varNum >> 4));
        varNum = (varNum & -35);
        notifyDependents$(412, varNum);
    }
    /**
     * A second independent copy of get$Type4TextboxW(), cached under flag 50.
     */
    public float get$Purchase$$width$ol$50() {
        if ((this.VFLG$Purchase$$width$ol$50 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$50 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$50 & 260) == 260) {
            int $flags = this.VFLG$Purchase$$width$ol$50;
            this.VFLG$Purchase$$width$ol$50 = (short)((this.VFLG$Purchase$$width$ol$50 & -25) | 0);
            float $newval$ = get$Type4TextboxW();
            this.VFLG$Purchase$$width$ol$50 |= 512;
            if ((this.VFLG$Purchase$$width$ol$50 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$50 = (short)$flags;
                return $newval$;
            }
            this.VFLG$Purchase$$width$ol$50 = (short)((this.VFLG$Purchase$$width$ol$50 & -8) | 25);
            this.$Purchase$$width$ol$50 = $newval$;
        }
        return this.$Purchase$$width$ol$50;
    }
    /**
     * Forwards on slot 413.
     */
    public void invalidate$Purchase$$width$ol$50(int varNum) {
        int $flagsBits = this.VFLG$Purchase$$width$ol$50 & 7;
        boolean doNotify = ($flagsBits & varNum) == $flagsBits;
        if (!doNotify)
            return;
        if ((varNum & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
            return;
        }
        this.VFLG$Purchase$$width$ol$50 = (short)((this.VFLG$Purchase$$width$ol$50 & -8) | (varNum >> 4));
        varNum = (varNum & -35);
        notifyDependents$(413, varNum);
    }
    /**
     * A third copy of get$Type4TextboxW(), cached under flag 51.
     */
    public float get$Purchase$$width$ol$51() {
        if ((this.VFLG$Purchase$$width$ol$51 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$51 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$51 & 260) == 260) {
            int $flags = this.VFLG$Purchase$$width$ol$51;
            this.VFLG$Purchase$$width$ol$51 = (short)((this.VFLG$Purchase$$width$ol$51 & -25) | 0);
            float $newval$ = get$Type4TextboxW();
            this.VFLG$Purchase$$width$ol$51 |= 512;
            if ((this.VFLG$Purchase$$width$ol$51 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$51 = (short)$flags;
                return $newval$;
            }
            this.VFLG$Purchase$$width$ol$51 = (short)((this.VFLG$Purchase$$width$ol$51 & -8) | 25);
            this.$Purchase$$width$ol$51 = $newval$;
        }
        return this.$Purchase$$width$ol$51;
    }
    /**
     * Forwards on slot 414.
     */
    public void invalidate$Purchase$$width$ol$51(int varNum) {
        int $flagsBits = this.VFLG$Purchase$$width$ol$51 & 7;
        boolean doNotify = ($flagsBits & varNum) == $flagsBits;
        if (!doNotify)
            return;
        if ((varNum & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
            return;
        }
        this.VFLG$Purchase$$width$ol$51 = (short)((this.VFLG$Purchase$$width$ol$51 & -8) | (varNum >> 4));
        varNum = (varNum & -35);
        notifyDependents$(414, varNum);
    }
    /**
     * Cached under flag 52, with the same recompute test of bits 4 and 256.
     */
    public float get$Purchase$$width$ol$52() {
        if ((this.VFLG$Purchase$$width$ol$52 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$52 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$52 & 260) == 260) {
            int $flags = this.VFLG$Purchase$$width$ol$52;
            this.VFLG$Purchase$$width$ol$52 = (short)((this.VFLG$Purchase$$width$ol$52 & -25) | 0);
            float $newval$ = get$Type4TextboxW();
            this.VFLG$Purchase$$width$ol$52 |= 512;
            if ((this.VFLG$Purchase$$width$ol$52 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$52 = (short)$flags;
                return $newval$;
            }
            this.VFLG$Purchase$$width$ol$52 = (short)((this.VFLG$Purchase$$width$ol$52 & -8) | 25);
            this.$Purchase$$width$ol$52 = $newval$;
        }
        return this.$Purchase$$width$ol$52;
    }
    /**
     * Forwards on slot 415.
     */
    public void invalidate$Purchase$$width$ol$52(int varNum) {
        int $flagsBits = this.VFLG$Purchase$$width$ol$52 & 7;
        boolean doNotify = ($flagsBits & varNum) == $flagsBits;
        if (!doNotify)
            return;
        if ((varNum & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
            return;
        }
        this.VFLG$Purchase$$width$ol$52 = (short)((this.VFLG$Purchase$$width$ol$52 & -8) | (varNum >> 4));
        varNum = (varNum & -35);
        notifyDependents$(415, varNum);
    }
    /**
     * Cached under flag 53.
     */
    public float get$Purchase$$width$ol$53() {
        if ((this.VFLG$Purchase$$width$ol$53 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$53 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$53 & 260) == 260) {
            int $flags = this.VFLG$Purchase$$width$ol$53;
            this.VFLG$Purchase$$width$ol$53 = (short)((this.VFLG$Purchase$$width$ol$53 & -25) | 0);
            float $newval$ = get$Type4TextboxW();
            this.VFLG$Purchase$$width$ol$53 |= 512;
            if ((this.VFLG$Purchase$$width$ol$53 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$53 = (short)$flags;
                return $newval$;
            }
            this.VFLG$Purchase$$width$ol$53 = (short)((this.VFLG$Purchase$$width$ol$53 & -8) | 25);
            this.$Purchase$$width$ol$53 = $newval$;
        }
        return this.$Purchase$$width$ol$53;
    }
    /**
     * Forwards on slot 416.
     */
    public void invalidate$Purchase$$width$ol$53(int varNum) {
        int $flagsBits = this.VFLG$Purchase$$width$ol$53 & 7;
        boolean doNotify = ($flagsBits & varNum) == $flagsBits;
        if (!doNotify)
            return;
        if ((varNum & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
            return;
        }
        this.VFLG$Purchase$$width$ol$53 = (short)((this.VFLG$Purchase$$width$ol$53 & -8) | (varNum >> 4));
        varNum = (varNum & -35);
        notifyDependents$(416, varNum);
    }
    /**
     * Cached under flag 54.
     */
    public float get$Purchase$$width$ol$54() {
        if ((this.VFLG$Purchase$$width$ol$54 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$54 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$54 & 260) == 260) {
            int $flags = this.VFLG$Purchase$$width$ol$54;
            this.VFLG$Purchase$$width$ol$54 = (short)((this.VFLG$Purchase$$width$ol$54 & -25) | 0);
            float $newval$ = get$Type4TextboxW();
            this.VFLG$Purchase$$width$ol$54 |= 512;
            if ((this.VFLG$Purchase$$width$ol$54 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$54 = (short)$flags;
                return $newval$;
            }
            this.VFLG$Purchase$$width$ol$54 = (short)((this.VFLG$Purchase$$width$ol$54 & -8) | 25);
            this.$Purchase$$width$ol$54 = $newval$;
        }
        return this.$Purchase$$width$ol$54;
    }
    /**
     * Forwards on slot 417.
     */
    public void invalidate$Purchase$$width$ol$54(int varNum) {
        int $flagsBits = this.VFLG$Purchase$$width$ol$54 & 7;
        boolean doNotify = ($flagsBits & varNum) == $flagsBits;
        if (!doNotify)
            return;
        if ((varNum & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
            return;
        }
        this.VFLG$Purchase$$width$ol$54 = (short)((this.VFLG$Purchase$$width$ol$54 & -8) | (varNum >> 4));
        varNum = (varNum & -35);
        notifyDependents$(417, varNum);
    }
    /**
     * Cached under flag 55.
     */
    public float get$Purchase$$width$ol$55() {
        if ((this.VFLG$Purchase$$width$ol$55 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$55 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$55 & 260) == 260) {
            int $flags = this.VFLG$Purchase$$width$ol$55;
            this.VFLG$Purchase$$width$ol$55 = (short)((this.VFLG$Purchase$$width$ol$55 & -25) | 0);
            float $newval$ = get$Type4TextboxW();
            this.VFLG$Purchase$$width$ol$55 |= 512;
            if ((this.VFLG$Purchase$$width$ol$55 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$55 = (short)$flags;
                return $newval$;
            }
            this.VFLG$Purchase$$width$ol$55 = (short)((this.VFLG$Purchase$$width$ol$55 & -8) | 25);
            this.$Purchase$$width$ol$55 = $newval$;
        }
        return this.$Purchase$$width$ol$55;
    }
    /**
     * Forwards on slot 418.
     */
    public void invalidate$Purchase$$width$ol$55(int varNum) {
        int $flagsBits = this.VFLG$Purchase$$width$ol$55 & 7;
        boolean doNotify = ($flagsBits & varNum) == $flagsBits;
        if (!doNotify)
            return;
        if ((varNum & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
            return;
        }
        this.VFLG$Purchase$$width$ol$55 = (short)((this.VFLG$Purchase$$width$ol$55 & -8) | (varNum >> 4));
        varNum = (varNum & -35);
        notifyDependents$(418, varNum);
    }
    /**
     * The last width copy, cached under flag 56.
     */
    public float get$Purchase$$width$ol$56() {
        if ((this.VFLG$Purchase$$width$ol$56 & 24) == 0) {
            this.VFLG$Purchase$$width$ol$56 |= 1024;
        } else if ((this.VFLG$Purchase$$width$ol$56 & 260) == 260) {
            int $flags = this.VFLG$Purchase$$width$ol$56;
            this.VFLG$Purchase$$width$ol$56 = (short)((this.VFLG$Purchase$$width$ol$56 & -25) | 0);
            float $newval$ = get$Type4TextboxW();
            this.VFLG$Purchase$$width$ol$56 |= 512;
            if ((this.VFLG$Purchase$$width$ol$56 & 5) == 4) {
                this.VFLG$Purchase$$width$ol$56 = (short)$flags;
                return $newval$;
            }
            this.VFLG$Purchase$$width$ol$56 = (short)((this.VFLG$Purchase$$width$ol$56 & -8) | 25);
            this.$Purchase$$width$ol$56 = $newval$;
        }
        return this.$Purchase$$width$ol$56;
    }
    /**
     * Forwards on slot 419, the last of the width slots.
     */
    public void invalidate$Purchase$$width$ol$56(int varNum) {
        int $flagsBits = this.VFLG$Purchase$$width$ol$56 & 7;
        boolean doNotify = ($flagsBits & varNum) == $flagsBits;
        if (!doNotify)
            return;
        if ((varNum & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
            return;
        }
        this.VFLG$Purchase$$width$ol$56 = (short)((this.VFLG$Purchase$$width$ol$56 & -8) | (varNum >> 4));
        varNum = (varNum & -35);
        notifyDependents$(419, varNum);
    }
    /**
     * Caches a position offset 5 to the right of get$panelBottomC3LX().
     */
    public float get$Purchase$$layoutX$ol$57() {
        if ((this.VFLG$Purchase$$layoutX$ol$57 & 24) == 0) {
            this.VFLG$Purchase$$layoutX$ol$57 |= 1024;
        } else if ((this.VFLG$Purchase$$layoutX$ol$57 & 260) == 260) {
            int $flags = this.VFLG$Purchase$$layoutX$ol$57;
            this.VFLG$Purchase$$layoutX$ol$57 = (short)((this.VFLG$Purchase$$layoutX$ol$57 & -25) | 0);
            // A source value of 100 gives 105.0. Only the sum is cached, not the source value
            // itself.
            float $newval$ = (get$panelBottomC3LX() + 5.0F);
            this.VFLG$Purchase$$layoutX$ol$57 |= 512;
            if ((this.VFLG$Purchase$$layoutX$ol$57 & 5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$57 = (short)$flags;
                return $newval$;
            }
            this.VFLG$Purchase$$layoutX$ol$57 = (short)((this.VFLG$Purchase$$layoutX$ol$57 & -8) | 25);
            this.$Purchase$$layoutX$ol$57 = $newval$;
        }
        return this.$Purchase$$layoutX$ol$57;
    }
    /**
     * Forwards on slot 420. The early-return test reads the private VFLG$panelBottomC3LX word.
     */
    public void invalidate$Purchase$$layoutX$ol$57(int varNum) {
        int $flagsBits = this.VFLG$Purchase$$layoutX$ol$57 & 7;
        boolean doNotify = ($flagsBits & varNum) == $flagsBits;
        if (!doNotify)
            return;
        if ((varNum & 8) == 8 && (VFLG$panelBottomC3LX & 5) == 4) {
            return;
        }
        this.VFLG$Purchase$$layoutX$ol$57 = (short)((this.VFLG$Purchase$$layoutX$ol$57 & -8) | (varNum >> 4));
        varNum = (varNum & -35);
        notifyDependents$(420, varNum);
    }
    /**
     * Caches get$panelAlertLX() unchanged, following the same steps as position 47.
     */
    public float get$Purchase$$layoutX$ol$58() {
        if ((this.VFLG$Purchase$$layoutX$ol$58 & 24) == 0) {
            this.VFLG$Purchase$$layoutX$ol$58 |= 1024;
        } else if ((this.VFLG$Purchase$$layoutX$ol$58 & 260) == 260) {
            int $flags = this.VFLG$Purchase$$layoutX$ol$58;
            this.VFLG$Purchase$$layoutX$ol$58 = (short)((this.VFLG$Purchase$$layoutX$ol$58 & -25) | 0);
            // If bit 4 is set and bit 1 is clear here, this value is returned without being
            // stored.
            float $newval$ = get$panelAlertLX();
            this.VFLG$Purchase$$layoutX$ol$58 |= 512;
            if ((this.VFLG$Purchase$$layoutX$ol$58 & 5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$58 = (short)$flags;
                return $newval$;
            }
            this.VFLG$Purchase$$layoutX$ol$58 = (short)((this.VFLG$Purchase$$layoutX$ol$58 & -8) | 25);
            this.$Purchase$$layoutX$ol$58 = $newval$;
        }
        return this.$Purchase$$layoutX$ol$58;
    }
    /**
     * Forwards on slot 421, the highest slot used by these methods.
     */
    public void invalidate$Purchase$$layoutX$ol$58(int varNum) {
        int $flagsBits = this.VFLG$Purchase$$layoutX$ol$58 & 7;
        boolean doNotify = ($flagsBits & varNum) == $flagsBits;
        if (!doNotify)
            return;
        // The early-return test reads the private VFLG$panelAlertLX word, which starts at 769, so
        // it does not fire at first.
        if ((varNum & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
            return;
        }
        this.VFLG$Purchase$$layoutX$ol$58 = (short)((this.VFLG$Purchase$$layoutX$ol$58 & -8) | (varNum >> 4));
        varNum = (varNum & -35);
        notifyDependents$(421, varNum);
    }
}
