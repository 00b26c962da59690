/*
 * Holds eleven float values, for width, layoutX and layoutY, and copies each one lazily from
 * another getter of this class into a field that keeps it until it is marked stale. Each value has
 * a pair of methods. The get method recomputes only when its short flag word says the cache is not
 * current. The invalidate method checks a phase mask against the low three flag bits, rewrites
 * those bits and passes the change on through notifyDependents$ under its own index. Several
 * values share one source, and recomputation happens only inside a getter, never inside
 * invalidate, so a stale value is refreshed on its next read.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each get/invalidate pair touches one flag word and one cache field, both declared at the end of
 * the class, and its invalidate also reads the flag word of its source.
 */
@Public
public class StockMaster extends FXBase implements FXObject {
    /**
     * Returns the cached value, refreshing it from get$Type3TextboxW when bits 0x100 and 0x04 are
     * both set and 0x08 or 0x10 is set. From the initial flags 781 (0x30D), 0x30D & 0x18 is 0x08
     * and 0x30D & 0x104 is 0x104, so the first call recomputes and leaves 0x319. A second call
     * sees 0x319 & 0x104 = 0x100 and returns the stored field without calling the source.
     */
    public float get$StockMaster$$width$ol$135() {
        // With both 0x08 and 0x10 clear the source is never called; the getter only records bit
        // 0x400 and hands back whatever the field holds.
        if ((VFLG$StockMaster$$width$ol$135 & 0x18) == 0) {
	    VFLG$StockMaster$$width$ol$135 |= 0x400;
        } else if ((VFLG$StockMaster$$width$ol$135 & 0x104) == 0x104) {
	    // The flags are saved before the call so they can be put back unchanged if the result is
	    // not to be cached.
	    int varBits$ = VFLG$StockMaster$$width$ol$135;
	    // Clearing 0x08 and 0x10 first means a nested read of this getter during the source call
	    // falls into the first branch and returns the old field instead of recursing.
	    VFLG$StockMaster$$width$ol$135 =  (short) ((VFLG$StockMaster$$width$ol$135 & ~0x18) | 0);
	    float $ret$ = get$Type3TextboxW();
	    VFLG$StockMaster$$width$ol$135 |= 0x200;
	    // If the source call leaves bit 0x04 set and 0x01 clear, the value is returned but not
	    // stored and the saved flags are restored, so the next read tries again. Flags 0x305 after
	    // the call give 0x305 & 5 = 5, so the normal path stores the value.
	    if ((VFLG$StockMaster$$width$ol$135 & 0x5) == 0x4) {
	        VFLG$StockMaster$$width$ol$135 = (short) varBits$;
	        return $ret$;
	    }
	    // Keeping bits above 0x07 and OR-ing in 0x19 sets 0x10, 0x08 and 0x01 and clears 0x04,
	    // which stops the 0x104 test from firing again until invalidate puts 0x04 back.
	    VFLG$StockMaster$$width$ol$135 = (short) (((VFLG$StockMaster$$width$ol$135 & ~0x07) | 0x19));
	    this.$StockMaster$$width$ol$135 = $ret$;
        } 
        return $StockMaster$$width$ol$135;
    }
    
    /**
     * Acts only when every low flag bit is also set in phase; with flags 0x319 the low bits are 1,
     * so an odd phase matches and an even one is ignored.
     */
    public void invalidate$StockMaster$$width$ol$135(int phase) {
        final int phase$ = VFLG$StockMaster$$width$ol$135 & 0x07;
	final boolean match$ = (phase$ & phase) == phase$;
	if (match$) {
	    // Skipped when phase carries 0x08 and the source's flag word has 0x04 set with 0x01 clear;
	    // at its initial 769 (0x301), VFLG$Type3TextboxW & 5 is 1, so this return is not taken.
	    if ((phase & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
	        return;
	    }
	    // The new low bits come from phase shifted right by four. With phase 0x45 on flags 0x319
	    // they become 4, giving 0x31C, and since 0x31C & 0x104 is 0x104 the next get recomputes.
	    // Phase bits above 0x70 land above the low three bits after the shift.
	    VFLG$StockMaster$$width$ol$135 = (short) ((VFLG$StockMaster$$width$ol$135 & ~0x07) | (phase >> 4));
	    // Bits 0x20 and 0x02 are dropped before notifying, so 0x45 passes through unchanged while
	    // 0x67 goes out as 0x45.
	    phase &= ~0x22;
	    // Indices run 426 through 436, one per cached value, in the order the invalidate methods
	    // appear.
	    notifyDependents$(426 + 0, phase);
	}
    }
    
    /**
     * Same steps as the first width getter, reading get$C4LX; get$StockMaster$$layoutX$ol$139
     * reads the same source into its own cache and flag word.
     */
    public float get$StockMaster$$layoutX$ol$136() {
        if ((VFLG$StockMaster$$layoutX$ol$136 & 0x18) == 0) {
	    VFLG$StockMaster$$layoutX$ol$136 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutX$ol$136 & 0x104) == 0x104) {
	    int varBits$ = VFLG$StockMaster$$layoutX$ol$136;
	    VFLG$StockMaster$$layoutX$ol$136 =  (short) ((VFLG$StockMaster$$layoutX$ol$136 & ~0x18) | 0);
	    float $ret$ = get$C4LX();
	    VFLG$StockMaster$$layoutX$ol$136 |= 0x200;
	    if ((VFLG$StockMaster$$layoutX$ol$136 & 0x5) == 0x4) {
	        VFLG$StockMaster$$layoutX$ol$136 = (short) varBits$;
	        return $ret$;
	    }
	    VFLG$StockMaster$$layoutX$ol$136 = (short) (((VFLG$StockMaster$$layoutX$ol$136 & ~0x07) | 0x19));
	    this.$StockMaster$$layoutX$ol$136 = $ret$;
        } 
        return $StockMaster$$layoutX$ol$136;
    }
    
    /**
     * Forwards under index 427, with the early return keyed to VFLG$C4LX.
     */
    public void invalidate$StockMaster$$layoutX$ol$136(int phase) {
        final int phase$ = VFLG$StockMaster$$layoutX$ol$136 & 0x07;
	final boolean match$ = (phase$ & phase) == phase$;
	if (match$) {
	    if ((phase & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 0x4) {
	        return;
	    }
	    VFLG$StockMaster$$layoutX$ol$136 = (short) ((VFLG$StockMaster$$layoutX$ol$136 & ~0x07) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(427 + 0, phase);
	}
    }
    
    /**
     * Caches get$row3LY with the same bit steps as the width getter above.
     */
    public float get$StockMaster$$layoutY$ol$137() {
        if ((VFLG$StockMaster$$layoutY$ol$137 & 0x18) == 0) {
	    VFLG$StockMaster$$layoutY$ol$137 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutY$ol$137 & 0x104) == 0x104) {
	    int varBits$ = VFLG$StockMaster$$layoutY$ol$137;
	    VFLG$StockMaster$$layoutY$ol$137 =  (short) ((VFLG$StockMaster$$layoutY$ol$137 & ~0x18) | 0);
	    float $ret$ = get$row3LY();
	    VFLG$StockMaster$$layoutY$ol$137 |= 0x200;
	    if ((VFLG$StockMaster$$layoutY$ol$137 & 0x5) == 0x4) {
	        VFLG$StockMaster$$layoutY$ol$137 = (short) varBits$;
	        return $ret$;
	    }
	    VFLG$StockMaster$$layoutY$ol$137 = (short) (((VFLG$StockMaster$$layoutY$ol$137 & ~0x07) | 0x19));
	    this.$StockMaster$$layoutY$ol$137 = $ret$;
        } 
        return $StockMaster$$layoutY$ol$137;
    }
    
    /**
     * VFLG$row3LY starts at 1, and 1 & 5 is 1, so this early return does not fire until that word
     * changes.
     */
    public void invalidate$StockMaster$$layoutY$ol$137(int phase) {
        final int phase$ = VFLG$StockMaster$$layoutY$ol$137 & 0x07;
	final boolean match$ = (phase$ & phase) == phase$;
	if (match$) {
	    if ((phase & 0x8) == 0x8 && (VFLG$row3LY & 0x5) == 0x4) {
	        return;
	    }
	    VFLG$StockMaster$$layoutY$ol$137 = (short) ((VFLG$StockMaster$$layoutY$ol$137 & ~0x07) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(428 + 0, phase);
	}
    }
    
    /**
     * Second cache fed by get$Type3TextboxW; its flags and field are separate from the first, so
     * invalidating one does not mark the other stale.
     */
    public float get$StockMaster$$width$ol$138() {
        if ((VFLG$StockMaster$$width$ol$138 & 0x18) == 0) {
	    VFLG$StockMaster$$width$ol$138 |= 0x400;
        } else if ((VFLG$StockMaster$$width$ol$138 & 0x104) == 0x104) {
	    int varBits$ = VFLG$StockMaster$$width$ol$138;
	    VFLG$StockMaster$$width$ol$138 =  (short) ((VFLG$StockMaster$$width$ol$138 & ~0x18) | 0);
	    float $ret$ = get$Type3TextboxW();
	    VFLG$StockMaster$$width$ol$138 |= 0x200;
	    if ((VFLG$StockMaster$$width$ol$138 & 0x5) == 0x4) {
	        VFLG$StockMaster$$width$ol$138 = (short) varBits$;
	        return $ret$;
	    }
	    VFLG$StockMaster$$width$ol$138 = (short) (((VFLG$StockMaster$$width$ol$138 & ~0x07) | 0x19));
	    this.$StockMaster$$width$ol$138 = $ret$;
        } 
        return $StockMaster$$width$ol$138;
    }
    
    /**
     * Forwards under index 429 and shares the early-return check on VFLG$Type3TextboxW with the
     * first width's invalidate.
     */
    public void invalidate$StockMaster$$width$ol$138(int phase) {
        final int phase$ = VFLG$StockMaster$$width$ol$138 & 0x07;
	final boolean match$ = (phase$ & phase) == phase$;
	if (match$) {
	    if ((phase & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
	        return;
	    }
	    VFLG$StockMaster$$width$ol$138 = (short) ((VFLG$StockMaster$$width$ol$138 & ~0x07) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(429 + 0, phase);
	}
    }
    
    /**
     * Second cache of get$C4LX, with its own flag word starting at 781, so its first read also
     * recomputes.
     */
    public float get$StockMaster$$layoutX$ol$139() {
        if ((VFLG$StockMaster$$layoutX$ol$139 & 0x18) == 0) {
	    VFLG$StockMaster$$layoutX$ol$139 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutX$ol$139 & 0x104) == 0x104) {
	    int varBits$ = VFLG$StockMaster$$layoutX$ol$139;
	    VFLG$StockMaster$$layoutX$ol$139 =  (short) ((VFLG$StockMaster$$layoutX$ol$139 & ~0x18) | 0);
	    float $ret$ = get$C4LX();
	    VFLG$StockMaster$$layoutX$ol$139 |= 0x200;
	    if ((VFLG$StockMaster$$layoutX$ol$139 & 0x5) == 0x4) {
	        VFLG$StockMaster$$layoutX$ol$139 = (short) varBits$;
	        return $ret$;
	    }
	    VFLG$StockMaster$$layoutX$ol$139 = (short) (((VFLG$StockMaster$$layoutX$ol$139 & ~0x07) | 0x19));
	    this.$StockMaster$$layoutX$ol$139 = $ret$;
        } 
        return $StockMaster$$layoutX$ol$139;
    }
    
    /**
     * Forwards under index 430, early return keyed to VFLG$C4LX.
     */
    public void invalidate$StockMaster$$layoutX$ol$139(int phase) {
        final int phase$ = VFLG$StockMaster$$layoutX$ol$139 & 0x07;
	final boolean match$ = (phase$ & phase) == phase$;
	if (match$) {
	    if ((phase & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 0x4) {
	        return;
	    }
	    VFLG$StockMaster$$layoutX$ol$139 = (short) ((VFLG$StockMaster$$layoutX$ol$139 & ~0x07) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(430 + 0, phase);
	}
    }
    
    /**
     * Caches get$row2LY with the same save, clear, call and store steps.
     */
    public float get$StockMaster$$layoutY$ol$140() {
        if ((VFLG$StockMaster$$layoutY$ol$140 & 0x18) == 0) {
	    VFLG$StockMaster$$layoutY$ol$140 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutY$ol$140 & 0x104) == 0x104) {
	    int varBits$ = VFLG$StockMaster$$layoutY$ol$140;
	    VFLG$StockMaster$$layoutY$ol$140 =  (short) ((VFLG$StockMaster$$layoutY$ol$140 & ~0x18) | 0);
	    float $ret$ = get$row2LY();
	    VFLG$StockMaster$$layoutY$ol$140 |= 0x200;
	    if ((VFLG$StockMaster$$layoutY$ol$140 & 0x5) == 0x4) {
	        VFLG$StockMaster$$layoutY$ol$140 = (short) varBits$;
	        return $ret$;
	    }
	    VFLG$StockMaster$$layoutY$ol$140 = (short) (((VFLG$StockMaster$$layoutY$ol$140 & ~0x07) | 0x19));
	    this.$StockMaster$$layoutY$ol$140 = $ret$;
        } 
        return $StockMaster$$layoutY$ol$140;
    }
    
    /**
     * Forwards under index 431; VFLG$row2LY starts at 1, so the early return is not taken at
     * first.
     */
    public void invalidate$StockMaster$$layoutY$ol$140(int phase) {
        final int phase$ = VFLG$StockMaster$$layoutY$ol$140 & 0x07;
	final boolean match$ = (phase$ & phase) == phase$;
	if (match$) {
	    if ((phase & 0x8) == 0x8 && (VFLG$row2LY & 0x5) == 0x4) {
	        return;
	    }
	    VFLG$StockMaster$$layoutY$ol$140 = (short) ((VFLG$StockMaster$$layoutY$ol$140 & ~0x07) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(431 + 0, phase);
	}
    }
    
    /**
     * Reads get$StockMaster$Type1TextboxW, the only source here whose flag word is public.
     */
    public float get$StockMaster$$width$ol$141() {
        if ((VFLG$StockMaster$$width$ol$141 & 0x18) == 0) {
	    VFLG$StockMaster$$width$ol$141 |= 0x400;
        } else if ((VFLG$StockMaster$$width$ol$141 & 0x104) == 0x104) {
	    int varBits$ = VFLG$StockMaster$$width$ol$141;
	    VFLG$StockMaster$$width$ol$141 =  (short) ((VFLG$StockMaster$$width$ol$141 & ~0x18) | 0);
	    float $ret$ = get$StockMaster$Type1TextboxW();
	    VFLG$StockMaster$$width$ol$141 |= 0x200;
	    if ((VFLG$StockMaster$$width$ol$141 & 0x5) == 0x4) {
	        VFLG$StockMaster$$width$ol$141 = (short) varBits$;
	        return $ret$;
	    }
	    VFLG$StockMaster$$width$ol$141 = (short) (((VFLG$StockMaster$$width$ol$141 & ~0x07) | 0x19));
	    this.$StockMaster$$width$ol$141 = $ret$;
        } 
        return $StockMaster$$width$ol$141;
    }
    
    /**
     * Forwards under index 432, early return keyed to VFLG$StockMaster$Type1TextboxW.
     */
    public void invalidate$StockMaster$$width$ol$141(int phase) {
        final int phase$ = VFLG$StockMaster$$width$ol$141 & 0x07;
	final boolean match$ = (phase$ & phase) == phase$;
	if (match$) {
	    if ((phase & 0x8) == 0x8 && (VFLG$StockMaster$Type1TextboxW & 0x5) == 0x4) {
	        return;
	    }
	    VFLG$StockMaster$$width$ol$141 = (short) ((VFLG$StockMaster$$width$ol$141 & ~0x07) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(432 + 0, phase);
	}
    }
    
    /**
     * Caches get$C2LX; get$StockMaster$$layoutX$ol$145 keeps a second copy of the same source.
     */
    public float get$StockMaster$$layoutX$ol$142() {
        if ((VFLG$StockMaster$$layoutX$ol$142 & 0x18) == 0) {
	    VFLG$StockMaster$$layoutX$ol$142 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutX$ol$142 & 0x104) == 0x104) {
	    int varBits$ = VFLG$StockMaster$$layoutX$ol$142;
	    VFLG$StockMaster$$layoutX$ol$142 =  (short) ((VFLG$StockMaster$$layoutX$ol$142 & ~0x18) | 0);
	    float $ret$ = get$C2LX();
	    VFLG$StockMaster$$layoutX$ol$142 |= 0x200;
	    if ((VFLG$StockMaster$$layoutX$ol$142 & 0x5) == 0x4) {
	        VFLG$StockMaster$$layoutX$ol$142 = (short) varBits$;
	        return $ret$;
	    }
	    VFLG$StockMaster$$layoutX$ol$142 = (short) (((VFLG$StockMaster$$layoutX$ol$142 & ~0x07) | 0x19));
	    this.$StockMaster$$layoutX$ol$142 = $ret$;
        } 
        return $StockMaster$$layoutX$ol$142;
    }
    
    /**
     * Forwards under index 433, early return keyed to VFLG$C2LX.
     */
    public void invalidate$StockMaster$$layoutX$ol$142(int phase) {
        final int phase$ = VFLG$StockMaster$$layoutX$ol$142 & 0x07;
	final boolean match$ = (phase$ & phase) == phase$;
	if (match$) {
	    if ((phase & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 0x4) {
	        return;
	    }
	    VFLG$StockMaster$$layoutX$ol$142 = (short) ((VFLG$StockMaster$$layoutX$ol$142 & ~0x07) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(433 + 0, phase);
	}
    }
    
    /**
     * Caches get$row4LY, the last layoutY value.
     */
    public float get$StockMaster$$layoutY$ol$143() {
        if ((VFLG$StockMaster$$layoutY$ol$143 & 0x18) == 0) {
	    VFLG$StockMaster$$layoutY$ol$143 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutY$ol$143 & 0x104) == 0x104) {
	    int varBits$ = VFLG$StockMaster$$layoutY$ol$143;
	    VFLG$StockMaster$$layoutY$ol$143 =  (short) ((VFLG$StockMaster$$layoutY$ol$143 & ~0x18) | 0);
	    float $ret$ = get$row4LY();
	    VFLG$StockMaster$$layoutY$ol$143 |= 0x200;
	    if ((VFLG$StockMaster$$layoutY$ol$143 & 0x5) == 0x4) {
	        VFLG$StockMaster$$layoutY$ol$143 = (short) varBits$;
	        return $ret$;
	    }
	    VFLG$StockMaster$$layoutY$ol$143 = (short) (((VFLG$StockMaster$$layoutY$ol$143 & ~0x07) | 0x19));
	    this.$StockMaster$$layoutY$ol$143 = $ret$;
        } 
        return $StockMaster$$layoutY$ol$143;
    }
    
    /**
     * Forwards under index 434; VFLG$row4LY starts at 1.
     */
    public void invalidate$StockMaster$$layoutY$ol$143(int phase) {
        final int phase$ = VFLG$StockMaster$$layoutY$ol$143 & 0x07;
	final boolean match$ = (phase$ & phase) == phase$;
	if (match$) {
	    if ((phase & 0x8) == 0x8 && (VFLG$row4LY & 0x5) == 0x4) {
	        return;
	    }
	    VFLG$StockMaster$$layoutY$ol$143 = (short) ((VFLG$StockMaster$$layoutY$ol$143 & ~0x07) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(434 + 0, phase);
	}
    }
    
    /**
     * Second cache of get$StockMaster$Type1TextboxW, independent of the one above.
     */
    public float get$StockMaster$$width$ol$144() {
        if ((VFLG$StockMaster$$width$ol$144 & 0x18) == 0) {
	    VFLG$StockMaster$$width$ol$144 |= 0x400;
        } else if ((VFLG$StockMaster$$width$ol$144 & 0x104) == 0x104) {
	    int varBits$ = VFLG$StockMaster$$width$ol$144;
	    VFLG$StockMaster$$width$ol$144 =  (short) ((VFLG$StockMaster$$width$ol$144 & ~0x18) | 0);
	    float $ret$ = get$StockMaster$Type1TextboxW();
	    VFLG$StockMaster$$width$ol$144 |= 0x200;
	    if ((VFLG$StockMaster$$width$ol$144 & 0x5) == 0x4) {
	        VFLG$StockMaster$$width$ol$144 = (short) varBits$;
	        return $ret$;
	    }
	    VFLG$StockMaster$$width$ol$144 = (short) (((VFLG$StockMaster$$width$ol$144 & ~0x07) | 0x19));
	    this.$StockMaster$$width$ol$144 = $ret$;
        } 
        return $StockMaster$$width$ol$144;
    }
    
    /**
     * Forwards under index 435.
     */
    public void invalidate$StockMaster$$width$ol$144(int phase) {
        final int phase$ = VFLG$StockMaster$$width$ol$144 & 0x07;
	final boolean match$ = (phase$ & phase) == phase$;
	if (match$) {
	    if ((phase & 0x8) == 0x8 && (VFLG$StockMaster$Type1TextboxW & 0x5) == 0x4) {
	        return;
	    }
	    VFLG$StockMaster$$width$ol$144 = (short) ((VFLG$StockMaster$$width$ol$144 & ~0x07) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(435 + 0, phase);
	}
    }
    
    /**
     * Second cache of get$C2LX, independent of the one above.
     */
    public float get$StockMaster$$layoutX$ol$145() {
        if ((VFLG$StockMaster$$layoutX$ol$145 & 0x18) == 0) {
	    VFLG$StockMaster$$layoutX$ol$145 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutX$ol$145 & 0x104) == 0x104) {
	    int varBits$ = VFLG$StockMaster$$layoutX$ol$145;
	    VFLG$StockMaster$$layoutX$ol$145 =  (short) ((VFLG$StockMaster$$layoutX$ol$145 & ~0x18) | 0);
	    float $ret$ = get$C2LX();
	    VFLG$StockMaster$$layoutX$ol$145 |= 0x200;
	    if ((VFLG$StockMaster$$layoutX$ol$145 & 0x5) == 0x4) {
	        VFLG$StockMaster$$layoutX$ol$145 = (short) varBits$;
	        return $ret$;
	    }
	    VFLG$StockMaster$$layoutX$ol$145 = (short) (((VFLG$StockMaster$$layoutX$ol$145 & ~0x07) | 0x19));
	    this.$StockMaster$$layoutX$ol$145 = $ret$;
        } 
        return $StockMaster$$layoutX$ol$145;
    }
    
    /**
     * Forwards under index 436, the last index used.
     */
    public void invalidate$StockMaster$$layoutX$ol$145(int phase) {
        final int phase$ = VFLG$StockMaster$$layoutX$ol$145 & 0x07;
	final boolean match$ = (phase$ & phase) == phase$;
	if (match$) {
	    if ((phase & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 0x4) {
	        return;
	    }
	    VFLG$StockMaster$$layoutX$ol$145 = (short) ((VFLG$StockMaster$$layoutX$ol$145 & ~0x07) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(436 + 0, phase);
	}
    }
    
        /**
         * Source flag words start at 769 (0x301) or 1; both give 1 when masked with 5, so none
         * meets the 0x04-without-0x01 test at first. In this class they are read only by the
         * invalidate methods.
         */
        private short VFLG$C2LX = 769;
        
        private short VFLG$C4LX = 769;
        
        public short VFLG$StockMaster$Type1TextboxW = 769;
        
        private short VFLG$Type3TextboxW = 769;
        
        private short VFLG$row2LY = 1;
        
        private short VFLG$row3LY = 1;
        
        private short VFLG$row4LY = 1;
        
        /**
         * Every cache flag word starts at 781 (0x30D): bits 0x100 and 0x04 are set together with
         * 0x08, so each getter recomputes on its first call. Its low bits are 5, so an invalidate
         * phase must contain both 0x01 and 0x04 to match.
         */
        public short VFLG$StockMaster$$width$ol$135 = 781;
        
        public short VFLG$StockMaster$$layoutX$ol$136 = 781;
        
        public short VFLG$StockMaster$$layoutY$ol$137 = 781;
        
        public short VFLG$StockMaster$$width$ol$138 = 781;
        
        public short VFLG$StockMaster$$layoutX$ol$139 = 781;
        
        public short VFLG$StockMaster$$layoutY$ol$140 = 781;
        
        public short VFLG$StockMaster$$width$ol$141 = 781;
        
        public short VFLG$StockMaster$$layoutX$ol$142 = 781;
        
        public short VFLG$StockMaster$$layoutY$ol$143 = 781;
        
        public short VFLG$StockMaster$$width$ol$144 = 781;
        
        public short VFLG$StockMaster$$layoutX$ol$145 = 781;
        
        /**
         * Cached results, each written by its getter after a completed recompute and returned
         * as-is while the flags show it current.
         */
        @ScriptPrivate @SourceName("$width$ol$135") public float $StockMaster$$width$ol$135;
        
        @ScriptPrivate @SourceName("$layoutX$ol$136") public float $StockMaster$$layoutX$ol$136;
        
        @ScriptPrivate @SourceName("$layoutY$ol$137") public float $StockMaster$$layoutY$ol$137;
        
        @ScriptPrivate @SourceName("$width$ol$138") public float $StockMaster$$width$ol$138;
        
        @ScriptPrivate @SourceName("$layoutX$ol$139") public float $StockMaster$$layoutX$ol$139;
        
        @ScriptPrivate @SourceName("$layoutY$ol$140") public float $StockMaster$$layoutY$ol$140;
        
        @ScriptPrivate @SourceName("$width$ol$141") public float $StockMaster$$width$ol$141;
        
        @ScriptPrivate @SourceName("$layoutX$ol$142") public float $StockMaster$$layoutX$ol$142;
        
        @ScriptPrivate @SourceName("$layoutY$ol$143") public float $StockMaster$$layoutY$ol$143;
        
        @ScriptPrivate @SourceName("$width$ol$144") public float $StockMaster$$width$ol$144;
        
        /**
         * Last cache, paired with VFLG$StockMaster$$layoutX$ol$145 and forwarded under index 436.
         */
        @ScriptPrivate @SourceName("$layoutX$ol$145") public float $StockMaster$$layoutX$ol$145;
}
