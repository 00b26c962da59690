/*
 * Eleven float values are kept in step with source values by bit flags. Each value is a cached
 * copy read through a source getter such as get$C1LX, get$row11LY or get$Type3TextboxW, and each
 * has its own flag short. A getter is the lazy half: it calls its source only when its flag word
 * marks the copy as needing work, stores the result and marks it cached. An invalidator is the
 * push half: given a phase mask, it rewrites the low three flag bits and forwards the phase, minus
 * bits 0x22, to notifyDependents$ under a number from 371 to 381 that differs per value. Some
 * values share a source: row11LY feeds 81 and 86, row12LY feeds 83 and 88, and Type3TextboxW feeds
 * 84 and 89.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * All shared state is the flag shorts below. Every method reads or writes only its own flag word
 * and the flag word of its source.
 */
@Public
public class StockMaster  extends FXBase implements FXObject {
    /**
     * Flag word of the C1LX source, read by invalidate$StockMaster$$layoutX$ol$82. 769 has bit 1
     * set and bit 4 clear, so the early return in that invalidator can't fire while this word
     * keeps its start value.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    /**
     * Public, unlike the other source flag words. invalidate$StockMaster$$width$ol$79 reads it the
     * same way the other invalidators read theirs.
     */
    public short VFLG$StockMaster$Type1TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * Starts at 1, so bit 4 is clear and the early return in the invalidators of layoutY 81 and 86
     * stays off until this word changes.
     */
    private short VFLG$row11LY = 1;
    private short VFLG$row12LY = 1;
    /**
     * 781 sets bits 1, 4, 8, 256 and 512. Because 0x18 is non-zero and bits 4 and 256 are both
     * set, the first get takes the recompute branch. After a compute that isn't interrupted the
     * word becomes 793, where bit 4 is clear, so later gets return the cached float without
     * calling the source.
     */
    public short VFLG$StockMaster$$width$ol$79 = 781;
    public short VFLG$StockMaster$$layoutX$ol$80 = 781;
    public short VFLG$StockMaster$$layoutY$ol$81 = 781;
    public short VFLG$StockMaster$$layoutX$ol$82 = 781;
    public short VFLG$StockMaster$$layoutY$ol$83 = 781;
    public short VFLG$StockMaster$$width$ol$84 = 781;
    public short VFLG$StockMaster$$layoutX$ol$85 = 781;
    public short VFLG$StockMaster$$layoutY$ol$86 = 781;
    public short VFLG$StockMaster$$layoutX$ol$87 = 781;
    public short VFLG$StockMaster$$layoutY$ol$88 = 781;
    public short VFLG$StockMaster$$width$ol$89 = 781;
    
    /**
     * The cached copy. Only the getter writes it, and only after a source call whose result was
     * not interrupted.
     */
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $StockMaster$$width$ol$79;
    
    // Recomputes the bound value from its source when the cached value is invalid.
    public float get$StockMaster$$width$ol$79() {
        // Bits 0x18 are cleared for the duration of a recompute, so zero here means this getter is
        // already running further up the stack. It then sets bit 1024 and returns the cached field
        // instead of calling the source again, which stops it calling itself without end if the
        // source reads this value back.
        if ((VFLG$StockMaster$$width$ol$79 & 0x18) == 0) {
            // No method in this class reads bit 1024.
            VFLG$StockMaster$$width$ol$79 |= (512 << 1);
        }
        else
            if ((VFLG$StockMaster$$width$ol$79 & (4 | 256)) == (4 | 256)) {
                // Saved so the word can be put back exactly if the low bits are rewritten while
                // the source runs.
                int old$Flags = VFLG$StockMaster$$width$ol$79;
                // Clearing 0x18 here is what sends a re-entrant call into the first branch above.
                VFLG$StockMaster$$width$ol$79 = (short) ((VFLG$StockMaster$$width$ol$79 & ~0x18) | 0);
                float temp$ = get$StockMaster$Type1TextboxW();
                // Bit 512, already set in the 781 start value, is set again after each source
                // call.
                VFLG$StockMaster$$width$ol$79 |= (512 << 0);
                // Bit 4 set with bit 1 clear means the low bits were rewritten during the source
                // call, as the invalidator does. The fresh value is returned to this caller but
                // not stored, and the old flags are restored so the next get computes again.
                if ((VFLG$StockMaster$$width$ol$79 & (1 | 4)) == 4) {
                    VFLG$StockMaster$$width$ol$79 = (short) old$Flags;
                    return (temp$);
                }
                // The low bits become 1, bits 2 and 4 go off, and 0x18 is turned back on. Starting
                // from 781, clearing 0x18 gives 773, and (773 & ~7) | 0x19 gives 793.
                VFLG$StockMaster$$width$ol$79 = (short) ((VFLG$StockMaster$$width$ol$79 & ~7) | 0x19);
                // Stored only after the flags are settled.
                $StockMaster$$width$ol$79 = temp$;
            }
        return $StockMaster$$width$ol$79;
    }
    
    /**
     * Bits 4 and above of phase, shifted down by four, become the new low bits of this word. Bit 8
     * of phase controls the early return.
     */
    public void invalidate$StockMaster$$width$ol$79(int phase) {
        // The low three bits hold this value's state, which is 1 after a cached compute.
        int $previousFlags = VFLG$StockMaster$$width$ol$79 & 7;
        // True when every low bit now set is also set in phase. With flags at 793 the low bits are
        // 1, so a phase with bit 1 passes and a phase without it does nothing. When the low bits
        // are 0 the test always passes.
        boolean oldValidState = ($previousFlags & phase) == ($previousFlags);
        if (oldValidState) {
            // When phase has bit 8, the work is skipped while the source's flags show bit 4 set
            // and bit 1 clear. That is the same pattern the getter treats as a value rewritten
            // mid-read.
            if ((phase & 8) == 8 && (VFLG$StockMaster$Type1TextboxW & (1 | 4)) == 4) {
                return;
            }
            // For example, phase 0x40 gives low bits 4. Bit 256 is never cleared here, so the next
            // get then recomputes.
            VFLG$StockMaster$$width$ol$79 = (short) ((VFLG$StockMaster$$width$ol$79 & ~7) | (phase >> 4));
            // Bits 0x22 are stripped before the mask is forwarded, so they are never passed on
            // from here.
            phase &= ~0x22;
            // 371 is the number this value reports under. Each of the eleven invalidators uses its
            // own number, 371 to 381 in order.
            notifyDependents$(371, phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $StockMaster$$layoutX$ol$80;
    
    /**
     * Uses the same recompute steps as width 79, but reads get$C2LX and keeps its state in
     * VFLG$StockMaster$$layoutX$ol$80.
     */
    public float get$StockMaster$$layoutX$ol$80() {
        if ((VFLG$StockMaster$$layoutX$ol$80 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$80 |= (512 << 1);
        }
        else
            if ((VFLG$StockMaster$$layoutX$ol$80 & (4 | 256)) == (4 | 256)) {
                int old$Flags = VFLG$StockMaster$$layoutX$ol$80;
                VFLG$StockMaster$$layoutX$ol$80 = (short) ((VFLG$StockMaster$$layoutX$ol$80 & ~0x18) | 0);
                float temp$ = get$C2LX();
                VFLG$StockMaster$$layoutX$ol$80 |= (512 << 0);
                if ((VFLG$StockMaster$$layoutX$ol$80 & (1 | 4)) == 4) {
                    VFLG$StockMaster$$layoutX$ol$80 = (short) old$Flags;
                    return (temp$);
                }
                VFLG$StockMaster$$layoutX$ol$80 = (short) ((VFLG$StockMaster$$layoutX$ol$80 & ~7) | 0x19);
                $StockMaster$$layoutX$ol$80 = temp$;
            }
        return $StockMaster$$layoutX$ol$80;
    }
    
    /**
     * Skips notifying under phase bit 8 while the C2LX flags show bit 4 on and bit 1 off.
     * Otherwise it reports as 372.
     */
    public void invalidate$StockMaster$$layoutX$ol$80(int phase) {
        int $previousFlags = VFLG$StockMaster$$layoutX$ol$80 & 7;
        boolean oldValidState = ($previousFlags & phase) == ($previousFlags);
        if (oldValidState) {
            if ((phase & 8) == 8 && (VFLG$C2LX & (1 | 4)) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutX$ol$80 = (short) ((VFLG$StockMaster$$layoutX$ol$80 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(372, phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$81")
    public float $StockMaster$$layoutY$ol$81;
    
    /**
     * Reads get$row11LY, the same source as layoutY 86. The two copies are recomputed and cached
     * separately.
     */
    public float get$StockMaster$$layoutY$ol$81() {
        if ((VFLG$StockMaster$$layoutY$ol$81 & 0x18) == 0) {
            VFLG$StockMaster$$layoutY$ol$81 |= (512 << 1);
        }
        else
            if ((VFLG$StockMaster$$layoutY$ol$81 & (4 | 256)) == (4 | 256)) {
                int old$Flags = VFLG$StockMaster$$layoutY$ol$81;
                VFLG$StockMaster$$layoutY$ol$81 = (short) ((VFLG$StockMaster$$layoutY$ol$81 & ~0x18) | 0);
                float temp$ = get$row11LY();
                VFLG$StockMaster$$layoutY$ol$81 |= (512 << 0);
                if ((VFLG$StockMaster$$layoutY$ol$81 & (1 | 4)) == 4) {
                    VFLG$StockMaster$$layoutY$ol$81 = (short) old$Flags;
                    return (temp$);
                }
                VFLG$StockMaster$$layoutY$ol$81 = (short) ((VFLG$StockMaster$$layoutY$ol$81 & ~7) | 0x19);
                $StockMaster$$layoutY$ol$81 = temp$;
            }
        return $StockMaster$$layoutY$ol$81;
    }
    
    /**
     * Reports as 373. It checks VFLG$row11LY, which starts at 1, so the bit 8 skip can't fire from
     * the initial state.
     */
    public void invalidate$StockMaster$$layoutY$ol$81(int phase) {
        int $previousFlags = VFLG$StockMaster$$layoutY$ol$81 & 7;
        boolean oldValidState = ($previousFlags & phase) == ($previousFlags);
        if (oldValidState) {
            if ((phase & 8) == 8 && (VFLG$row11LY & (1 | 4)) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutY$ol$81 = (short) ((VFLG$StockMaster$$layoutY$ol$81 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(373, phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $StockMaster$$layoutX$ol$82;
    
    /**
     * Caches get$C1LX. A re-entrant call during that read returns the float already in the field.
     */
    public float get$StockMaster$$layoutX$ol$82() {
        if ((VFLG$StockMaster$$layoutX$ol$82 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$82 |= (512 << 1);
        }
        else
            if ((VFLG$StockMaster$$layoutX$ol$82 & (4 | 256)) == (4 | 256)) {
                int old$Flags = VFLG$StockMaster$$layoutX$ol$82;
                VFLG$StockMaster$$layoutX$ol$82 = (short) ((VFLG$StockMaster$$layoutX$ol$82 & ~0x18) | 0);
                float temp$ = get$C1LX();
                VFLG$StockMaster$$layoutX$ol$82 |= (512 << 0);
                if ((VFLG$StockMaster$$layoutX$ol$82 & (1 | 4)) == 4) {
                    VFLG$StockMaster$$layoutX$ol$82 = (short) old$Flags;
                    return (temp$);
                }
                VFLG$StockMaster$$layoutX$ol$82 = (short) ((VFLG$StockMaster$$layoutX$ol$82 & ~7) | 0x19);
                $StockMaster$$layoutX$ol$82 = temp$;
            }
        return $StockMaster$$layoutX$ol$82;
    }
    
    /**
     * Reports as 374, with the skip keyed to VFLG$C1LX.
     */
    public void invalidate$StockMaster$$layoutX$ol$82(int phase) {
        int $previousFlags = VFLG$StockMaster$$layoutX$ol$82 & 7;
        boolean oldValidState = ($previousFlags & phase) == ($previousFlags);
        if (oldValidState) {
            if ((phase & 8) == 8 && (VFLG$C1LX & (1 | 4)) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutX$ol$82 = (short) ((VFLG$StockMaster$$layoutX$ol$82 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(374, phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$83")
    public float $StockMaster$$layoutY$ol$83;
    
    /**
     * Reads get$row12LY, which is shared with layoutY 88.
     */
    public float get$StockMaster$$layoutY$ol$83() {
        if ((VFLG$StockMaster$$layoutY$ol$83 & 0x18) == 0) {
            VFLG$StockMaster$$layoutY$ol$83 |= (512 << 1);
        }
        else
            if ((VFLG$StockMaster$$layoutY$ol$83 & (4 | 256)) == (4 | 256)) {
                int old$Flags = VFLG$StockMaster$$layoutY$ol$83;
                VFLG$StockMaster$$layoutY$ol$83 = (short) ((VFLG$StockMaster$$layoutY$ol$83 & ~0x18) | 0);
                float temp$ = get$row12LY();
                VFLG$StockMaster$$layoutY$ol$83 |= (512 << 0);
                if ((VFLG$StockMaster$$layoutY$ol$83 & (1 | 4)) == 4) {
                    VFLG$StockMaster$$layoutY$ol$83 = (short) old$Flags;
                    return (temp$);
                }
                VFLG$StockMaster$$layoutY$ol$83 = (short) ((VFLG$StockMaster$$layoutY$ol$83 & ~7) | 0x19);
                $StockMaster$$layoutY$ol$83 = temp$;
            }
        return $StockMaster$$layoutY$ol$83;
    }
    
    /**
     * Reports as 375, unless phase has bit 8 and the row12LY flags show bit 4 without bit 1.
     */
    public void invalidate$StockMaster$$layoutY$ol$83(int phase) {
        int $previousFlags = VFLG$StockMaster$$layoutY$ol$83 & 7;
        boolean oldValidState = ($previousFlags & phase) == ($previousFlags);
        if (oldValidState) {
            if ((phase & 8) == 8 && (VFLG$row12LY & (1 | 4)) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutY$ol$83 = (short) ((VFLG$StockMaster$$layoutY$ol$83 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(375, phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $StockMaster$$width$ol$84;
    
    /**
     * Caches get$Type3TextboxW. Width 89 reads the same source but keeps a separate copy and flag
     * word.
     */
    public float get$StockMaster$$width$ol$84() {
        if ((VFLG$StockMaster$$width$ol$84 & 0x18) == 0) {
            VFLG$StockMaster$$width$ol$84 |= (512 << 1);
        }
        else
            if ((VFLG$StockMaster$$width$ol$84 & (4 | 256)) == (4 | 256)) {
                int old$Flags = VFLG$StockMaster$$width$ol$84;
                VFLG$StockMaster$$width$ol$84 = (short) ((VFLG$StockMaster$$width$ol$84 & ~0x18) | 0);
                float temp$ = get$Type3TextboxW();
                VFLG$StockMaster$$width$ol$84 |= (512 << 0);
                if ((VFLG$StockMaster$$width$ol$84 & (1 | 4)) == 4) {
                    VFLG$StockMaster$$width$ol$84 = (short) old$Flags;
                    return (temp$);
                }
                VFLG$StockMaster$$width$ol$84 = (short) ((VFLG$StockMaster$$width$ol$84 & ~7) | 0x19);
                $StockMaster$$width$ol$84 = temp$;
            }
        return $StockMaster$$width$ol$84;
    }
    
    /**
     * Reports as 376. Both 84 and 89 test VFLG$Type3TextboxW, so one state of that word suppresses
     * both notifications.
     */
    public void invalidate$StockMaster$$width$ol$84(int phase) {
        int $previousFlags = VFLG$StockMaster$$width$ol$84 & 7;
        boolean oldValidState = ($previousFlags & phase) == ($previousFlags);
        if (oldValidState) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & (1 | 4)) == 4) {
                return;
            }
            VFLG$StockMaster$$width$ol$84 = (short) ((VFLG$StockMaster$$width$ol$84 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(376, phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $StockMaster$$layoutX$ol$85;
    
    /**
     * Reads get$C4LX. The first call from 781 recomputes and leaves the word at 793.
     */
    public float get$StockMaster$$layoutX$ol$85() {
        if ((VFLG$StockMaster$$layoutX$ol$85 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$85 |= (512 << 1);
        }
        else
            if ((VFLG$StockMaster$$layoutX$ol$85 & (4 | 256)) == (4 | 256)) {
                int old$Flags = VFLG$StockMaster$$layoutX$ol$85;
                VFLG$StockMaster$$layoutX$ol$85 = (short) ((VFLG$StockMaster$$layoutX$ol$85 & ~0x18) | 0);
                float temp$ = get$C4LX();
                VFLG$StockMaster$$layoutX$ol$85 |= (512 << 0);
                if ((VFLG$StockMaster$$layoutX$ol$85 & (1 | 4)) == 4) {
                    VFLG$StockMaster$$layoutX$ol$85 = (short) old$Flags;
                    return (temp$);
                }
                VFLG$StockMaster$$layoutX$ol$85 = (short) ((VFLG$StockMaster$$layoutX$ol$85 & ~7) | 0x19);
                $StockMaster$$layoutX$ol$85 = temp$;
            }
        return $StockMaster$$layoutX$ol$85;
    }
    
    /**
     * Reports as 377, with the skip keyed to VFLG$C4LX.
     */
    public void invalidate$StockMaster$$layoutX$ol$85(int phase) {
        int $previousFlags = VFLG$StockMaster$$layoutX$ol$85 & 7;
        boolean oldValidState = ($previousFlags & phase) == ($previousFlags);
        if (oldValidState) {
            if ((phase & 8) == 8 && (VFLG$C4LX & (1 | 4)) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutX$ol$85 = (short) ((VFLG$StockMaster$$layoutX$ol$85 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(377, phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$86")
    public float $StockMaster$$layoutY$ol$86;
    
    /**
     * The second cached copy of get$row11LY, next to layoutY 81.
     */
    public float get$StockMaster$$layoutY$ol$86() {
        if ((VFLG$StockMaster$$layoutY$ol$86 & 0x18) == 0) {
            VFLG$StockMaster$$layoutY$ol$86 |= (512 << 1);
        }
        else
            if ((VFLG$StockMaster$$layoutY$ol$86 & (4 | 256)) == (4 | 256)) {
                int old$Flags = VFLG$StockMaster$$layoutY$ol$86;
                VFLG$StockMaster$$layoutY$ol$86 = (short) ((VFLG$StockMaster$$layoutY$ol$86 & ~0x18) | 0);
                float temp$ = get$row11LY();
                VFLG$StockMaster$$layoutY$ol$86 |= (512 << 0);
                if ((VFLG$StockMaster$$layoutY$ol$86 & (1 | 4)) == 4) {
                    VFLG$StockMaster$$layoutY$ol$86 = (short) old$Flags;
                    return (temp$);
                }
                VFLG$StockMaster$$layoutY$ol$86 = (short) ((VFLG$StockMaster$$layoutY$ol$86 & ~7) | 0x19);
                $StockMaster$$layoutY$ol$86 = temp$;
            }
        return $StockMaster$$layoutY$ol$86;
    }
    
    /**
     * Reports as 378. It tests the low bits of its own word, so under the same phase it can pass
     * or return early independently of layoutY 81.
     */
    public void invalidate$StockMaster$$layoutY$ol$86(int phase) {
        int $previousFlags = VFLG$StockMaster$$layoutY$ol$86 & 7;
        boolean oldValidState = ($previousFlags & phase) == ($previousFlags);
        if (oldValidState) {
            if ((phase & 8) == 8 && (VFLG$row11LY & (1 | 4)) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutY$ol$86 = (short) ((VFLG$StockMaster$$layoutY$ol$86 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(378, phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $StockMaster$$layoutX$ol$87;
    
    /**
     * Reads get$C3LX.
     */
    public float get$StockMaster$$layoutX$ol$87() {
        if ((VFLG$StockMaster$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$87 |= (512 << 1);
        }
        else
            if ((VFLG$StockMaster$$layoutX$ol$87 & (4 | 256)) == (4 | 256)) {
                int old$Flags = VFLG$StockMaster$$layoutX$ol$87;
                VFLG$StockMaster$$layoutX$ol$87 = (short) ((VFLG$StockMaster$$layoutX$ol$87 & ~0x18) | 0);
                float temp$ = get$C3LX();
                VFLG$StockMaster$$layoutX$ol$87 |= (512 << 0);
                if ((VFLG$StockMaster$$layoutX$ol$87 & (1 | 4)) == 4) {
                    VFLG$StockMaster$$layoutX$ol$87 = (short) old$Flags;
                    return (temp$);
                }
                VFLG$StockMaster$$layoutX$ol$87 = (short) ((VFLG$StockMaster$$layoutX$ol$87 & ~7) | 0x19);
                $StockMaster$$layoutX$ol$87 = temp$;
            }
        return $StockMaster$$layoutX$ol$87;
    }
    
    /**
     * Reports as 379, with the skip keyed to VFLG$C3LX.
     */
    public void invalidate$StockMaster$$layoutX$ol$87(int phase) {
        int $previousFlags = VFLG$StockMaster$$layoutX$ol$87 & 7;
        boolean oldValidState = ($previousFlags & phase) == ($previousFlags);
        if (oldValidState) {
            if ((phase & 8) == 8 && (VFLG$C3LX & (1 | 4)) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutX$ol$87 = (short) ((VFLG$StockMaster$$layoutX$ol$87 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(379, phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$88")
    public float $StockMaster$$layoutY$ol$88;
    
    /**
     * The second cached copy of get$row12LY, next to layoutY 83.
     */
    public float get$StockMaster$$layoutY$ol$88() {
        if ((VFLG$StockMaster$$layoutY$ol$88 & 0x18) == 0) {
            VFLG$StockMaster$$layoutY$ol$88 |= (512 << 1);
        }
        else
            if ((VFLG$StockMaster$$layoutY$ol$88 & (4 | 256)) == (4 | 256)) {
                int old$Flags = VFLG$StockMaster$$layoutY$ol$88;
                VFLG$StockMaster$$layoutY$ol$88 = (short) ((VFLG$StockMaster$$layoutY$ol$88 & ~0x18) | 0);
                float temp$ = get$row12LY();
                VFLG$StockMaster$$layoutY$ol$88 |= (512 << 0);
                if ((VFLG$StockMaster$$layoutY$ol$88 & (1 | 4)) == 4) {
                    VFLG$StockMaster$$layoutY$ol$88 = (short) old$Flags;
                    return (temp$);
                }
                VFLG$StockMaster$$layoutY$ol$88 = (short) ((VFLG$StockMaster$$layoutY$ol$88 & ~7) | 0x19);
                $StockMaster$$layoutY$ol$88 = temp$;
            }
        return $StockMaster$$layoutY$ol$88;
    }
    
    /**
     * Reports as 380. It shares the VFLG$row12LY test with layoutY 83.
     */
    public void invalidate$StockMaster$$layoutY$ol$88(int phase) {
        int $previousFlags = VFLG$StockMaster$$layoutY$ol$88 & 7;
        boolean oldValidState = ($previousFlags & phase) == ($previousFlags);
        if (oldValidState) {
            if ((phase & 8) == 8 && (VFLG$row12LY & (1 | 4)) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutY$ol$88 = (short) ((VFLG$StockMaster$$layoutY$ol$88 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(380, phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$89")
    public float $StockMaster$$width$ol$89;
    
    /**
     * The second cached copy of get$Type3TextboxW. If the low bits change during the read, it
     * returns the value without storing it, just as width 84 does.
     */
    public float get$StockMaster$$width$ol$89() {
        if ((VFLG$StockMaster$$width$ol$89 & 0x18) == 0) {
            VFLG$StockMaster$$width$ol$89 |= (512 << 1);
        }
        else
            if ((VFLG$StockMaster$$width$ol$89 & (4 | 256)) == (4 | 256)) {
                int old$Flags = VFLG$StockMaster$$width$ol$89;
                VFLG$StockMaster$$width$ol$89 = (short) ((VFLG$StockMaster$$width$ol$89 & ~0x18) | 0);
                float temp$ = get$Type3TextboxW();
                VFLG$StockMaster$$width$ol$89 |= (512 << 0);
                if ((VFLG$StockMaster$$width$ol$89 & (1 | 4)) == 4) {
                    VFLG$StockMaster$$width$ol$89 = (short) old$Flags;
                    return (temp$);
                }
                VFLG$StockMaster$$width$ol$89 = (short) ((VFLG$StockMaster$$width$ol$89 & ~7) | 0x19);
                $StockMaster$$width$ol$89 = temp$;
            }
        return $StockMaster$$width$ol$89;
    }
    
    /**
     * Reports as 381, the highest number in this class.
     */
    public void invalidate$StockMaster$$width$ol$89(int phase) {
        int $previousFlags = VFLG$StockMaster$$width$ol$89 & 7;
        boolean oldValidState = ($previousFlags & phase) == ($previousFlags);
        if (oldValidState) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & (1 | 4)) == 4) {
                return;
            }
            VFLG$StockMaster$$width$ol$89 = (short) ((VFLG$StockMaster$$width$ol$89 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(381, phase);
        }
    }
}
