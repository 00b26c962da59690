/*
 * Holds layout numbers for a store-information view as lazily cached floats, each tied to one
 * source getter such as get$panelW or get$row2LY. Each cached value has a short flags field. Its
 * get$ method recomputes from the source only when those flags call for it, stores the result and
 * otherwise returns the cache. The matching invalidate$ method takes a bit mask, rewrites the low
 * three flag bits from it and forwards it, with bits 2 and 32 cleared, to notifyDependents$ under
 * a per-value constant. The flags of the source variables are checked in the invalidate$ path to
 * skip work when (flags & 5) equals 4.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase so the invalidate$ methods can call its notifyDependents$. All flags and caches
 * are plain per-instance fields, and nothing here synchronizes, so each get$ reads and rewrites
 * its flags in several separate steps.
 */
@Public
public class StoreInformation extends FXBase implements FXObject {


    // state flags of the source variables the layout values below are bound to
    private short VFLG$panelW = 769;
    /**
     * Source flags start at 769 (512 + 256 + 1). With bit 4 clear, (flag & 5) is 1, not 4, so the
     * early return in the dependent invalidate$ methods does not fire from the starting state.
     */
    private short VFLG$panelH = 769;
    /**
     * C1LX is checked by two values: the invalidate$ for layoutX$ol$191 and the cached
     * layoutX$ol$193, whose getter also reads get$C1LX.
     */
    private short VFLG$C1LX = 769;
    /**
     * bottonW feeds width$ol$201 and bottonH feeds height$ol$202, both through their get$ sources
     * and the early-return check.
     */
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * bottonImageW and bottonImageH feed fitWidth$ol$199 and fitHeight$ol$200 respectively.
     */
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * firstRowLy and row2LY start at 1, so bits 256 and 512 are clear for them. (1 & 5) is still
     * 1, so their dependents' early return is not taken at start either.
     */
    private short VFLG$firstRowLy = 1;
    private short VFLG$row2LY = 1;

    // state flags of the bound layout values
    public short VFLG$StoreInformation$$layoutX$ol$191 = 781;
    /**
     * Every bound value starts at 781 (512 + 256 + 8 + 4 + 1). Bit 8 makes the getter skip its
     * first branch, and bits 256 and 4 together send the first read into the recompute branch.
     */
    public short VFLG$StoreInformation$$layoutY$ol$192 = 781;
    public short VFLG$StoreInformation$$layoutX$ol$193 = 781;
    public short VFLG$StoreInformation$$layoutY$ol$194 = 781;
    /**
     * width$ol$196 and width$ol$198 both read get$panelW but keep separate flags and caches, so
     * invalidating one leaves the other's cached width as it was.
     */
    public short VFLG$StoreInformation$$width$ol$196 = 781;
    public short VFLG$StoreInformation$$height$ol$197 = 781;
    public short VFLG$StoreInformation$$width$ol$198 = 781;
    public short VFLG$StoreInformation$$fitWidth$ol$199 = 781;
    public short VFLG$StoreInformation$$fitHeight$ol$200 = 781;
    public short VFLG$StoreInformation$$width$ol$201 = 781;
    public short VFLG$StoreInformation$$height$ol$202 = 781;
    public short VFLG$StoreInformation$$layoutX$ol$203 = 781;

    // cached values of the bound layout values
    @ScriptPrivate @SourceName("$layoutY$ol$192")
    public float $StoreInformation$$layoutY$ol$192;

    /**
     * Each cache stays 0.0f until its getter's recompute branch stores a value. Reading the field
     * directly skips that step, so callers must go through the get$ method.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$193")
    public float $StoreInformation$$layoutX$ol$193;

    @ScriptPrivate @SourceName("$layoutY$ol$194")
    public float $StoreInformation$$layoutY$ol$194;

    @ScriptPrivate @SourceName("$width$ol$196")
    public float $StoreInformation$$width$ol$196;

    @ScriptPrivate @SourceName("$height$ol$197")
    public float $StoreInformation$$height$ol$197;

    @ScriptPrivate @SourceName("$width$ol$198")
    public float $StoreInformation$$width$ol$198;

    @ScriptPrivate @SourceName("$fitWidth$ol$199")
    public float $StoreInformation$$fitWidth$ol$199;

    @ScriptPrivate @SourceName("$fitHeight$ol$200")
    public float $StoreInformation$$fitHeight$ol$200;

    @ScriptPrivate @SourceName("$width$ol$201")
    public float $StoreInformation$$width$ol$201;

    @ScriptPrivate @SourceName("$height$ol$202")
    public float $StoreInformation$$height$ol$202;

    @ScriptPrivate @SourceName("$layoutX$ol$203")
    public float $StoreInformation$$layoutX$ol$203;

    
    /**
     * $currentState keeps the low three flag bits, and the mask counts only if it covers all of
     * them. For example, with flags 781 the state is 5, so varNum 5, 7 or 23 passes while varNum 1
     * does not.
     */
    public void invalidate$StoreInformation$$layoutX$ol$191(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$layoutX$ol$191 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            // When varNum has bit 8 and the C1LX flags have bit 4 set and bit 1 clear, nothing is
            // recorded or sent. With VFLG$C1LX at its starting 769 this test gives 1, so the
            // method carries on.
            if ((varNum & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            // The new low three bits come from varNum shifted right by 4, and the higher flag bits
            // such as 256 and 512 are kept. For example, varNum 23 gives 1, so flags 781 become
            // 769.
            VFLG$StoreInformation$$layoutX$ol$191 = (short) ((VFLG$StoreInformation$$layoutX$ol$191 & -8) | (varNum >> 4));
            // -35 is ~34, so bits 2 and 32 are removed before forwarding. For example, varNum 23
            // goes on as 21, while 21 itself passes unchanged.
            final int $sendToBlocks = varNum & -35;
            // Each invalidate$ passes its own constant, 451 through 461 in field order. Swapping
            // one would report the change under another value's number.
            notifyDependents$(451, $sendToBlocks);
        }
    }

    
    /**
     * Lazily returns row2LY's value. A first call with flags 781 recomputes and caches it, and
     * later calls return the cache until the low flag bits again include 4.
     */
    public float get$StoreInformation$$layoutY$ol$192() {
        // When bits 8 and 16 are both clear, nothing is recomputed: bit 1024 is set and the
        // current cache is returned.
        if ((VFLG$StoreInformation$$layoutY$ol$192 & 24) == 0) {
            VFLG$StoreInformation$$layoutY$ol$192 |= 1024;
        } else if ((VFLG$StoreInformation$$layoutY$ol$192 & 260) == 260) {
            // Recomputing happens only when bits 256 and 4 are both set. The full flags are saved
            // so they can be put back if the fresh value is not kept.
            final int $currentState = VFLG$StoreInformation$$layoutY$ol$192;
            // & -25 clears bits 8 and 16 before the source is read, so 781 becomes 773.
            VFLG$StoreInformation$$layoutY$ol$192 = (short) (VFLG$StoreInformation$$layoutY$ol$192 & -25);
            // While get$row2LY runs, bits 8 and 16 are clear. A nested call to this getter
            // therefore takes the first branch and returns the old cache instead of recursing.
            final float $newValue = get$row2LY();
            VFLG$StoreInformation$$layoutY$ol$192 |= 512;
            // If, after the source read, bit 4 is set and bit 1 clear, the new value is returned
            // uncached and the saved flags are restored, so the next read recomputes. From 773,
            // (773 & 5) is 5, so the value is cached.
            if ((VFLG$StoreInformation$$layoutY$ol$192 & 5) == 4) {
                VFLG$StoreInformation$$layoutY$ol$192 = (short) $currentState;
                return $newValue;
            }
            // Sets the low bits to 1 and bits 8 and 16 on, so 773 becomes 768 | 25 = 793. Since
            // 793 & 260 is 256, later reads return the cache.
            VFLG$StoreInformation$$layoutY$ol$192 = (short) ((VFLG$StoreInformation$$layoutY$ol$192 & -8) | 25);
            $StoreInformation$$layoutY$ol$192 = $newValue;
        }
        return $StoreInformation$$layoutY$ol$192;
    }

    
    /**
     * Same scheme as the layoutX$ol$191 invalidate$, but the early return checks VFLG$row2LY, the
     * source the matching getter reads.
     */
    public void invalidate$StoreInformation$$layoutY$ol$192(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$layoutY$ol$192 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$row2LY & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutY$ol$192 = (short) ((VFLG$StoreInformation$$layoutY$ol$192 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(452, $sendToBlocks);
        }
    }

    
    /**
     * Same lazy read as layoutY$ol$192, sourced from get$C1LX. A nested call during that read
     * returns the old cache because bits 8 and 16 are cleared first.
     */
    public float get$StoreInformation$$layoutX$ol$193() {
        if ((VFLG$StoreInformation$$layoutX$ol$193 & 24) == 0) {
            VFLG$StoreInformation$$layoutX$ol$193 |= 1024;
        } else if ((VFLG$StoreInformation$$layoutX$ol$193 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$layoutX$ol$193;
            VFLG$StoreInformation$$layoutX$ol$193 = (short) (VFLG$StoreInformation$$layoutX$ol$193 & -25);
            final float $newValue = get$C1LX();
            VFLG$StoreInformation$$layoutX$ol$193 |= 512;
            if ((VFLG$StoreInformation$$layoutX$ol$193 & 5) == 4) {
                VFLG$StoreInformation$$layoutX$ol$193 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$layoutX$ol$193 = (short) ((VFLG$StoreInformation$$layoutX$ol$193 & -8) | 25);
            $StoreInformation$$layoutX$ol$193 = $newValue;
        }
        return $StoreInformation$$layoutX$ol$193;
    }

    
    /**
     * Shares the VFLG$C1LX check with the layoutX$ol$191 invalidate$, but updates its own flags
     * and forwards under 453.
     */
    public void invalidate$StoreInformation$$layoutX$ol$193(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$layoutX$ol$193 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutX$ol$193 = (short) ((VFLG$StoreInformation$$layoutX$ol$193 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(453, $sendToBlocks);
        }
    }

    
    /**
     * Sourced from get$firstRowLy, whose flags start at 1 rather than 769. The recompute and cache
     * steps are the same as the other getters.
     */
    public float get$StoreInformation$$layoutY$ol$194() {
        if ((VFLG$StoreInformation$$layoutY$ol$194 & 24) == 0) {
            VFLG$StoreInformation$$layoutY$ol$194 |= 1024;
        } else if ((VFLG$StoreInformation$$layoutY$ol$194 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$layoutY$ol$194;
            VFLG$StoreInformation$$layoutY$ol$194 = (short) (VFLG$StoreInformation$$layoutY$ol$194 & -25);
            final float $newValue = get$firstRowLy();
            VFLG$StoreInformation$$layoutY$ol$194 |= 512;
            if ((VFLG$StoreInformation$$layoutY$ol$194 & 5) == 4) {
                VFLG$StoreInformation$$layoutY$ol$194 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$layoutY$ol$194 = (short) ((VFLG$StoreInformation$$layoutY$ol$194 & -8) | 25);
            $StoreInformation$$layoutY$ol$194 = $newValue;
        }
        return $StoreInformation$$layoutY$ol$194;
    }

    
    /**
     * Early return depends on VFLG$firstRowLy. Starting at 1, (1 & 5) is 1, so a first
     * invalidation always updates the flags and notifies under 454.
     */
    public void invalidate$StoreInformation$$layoutY$ol$194(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$layoutY$ol$194 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$firstRowLy & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutY$ol$194 = (short) ((VFLG$StoreInformation$$layoutY$ol$194 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(454, $sendToBlocks);
        }
    }

    
    /**
     * One of two caches fed by get$panelW, with its own flags and its own 455 notice on
     * invalidation.
     */
    public float get$StoreInformation$$width$ol$196() {
        if ((VFLG$StoreInformation$$width$ol$196 & 24) == 0) {
            VFLG$StoreInformation$$width$ol$196 |= 1024;
        } else if ((VFLG$StoreInformation$$width$ol$196 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$width$ol$196;
            VFLG$StoreInformation$$width$ol$196 = (short) (VFLG$StoreInformation$$width$ol$196 & -25);
            final float $newValue = get$panelW();
            VFLG$StoreInformation$$width$ol$196 |= 512;
            if ((VFLG$StoreInformation$$width$ol$196 & 5) == 4) {
                VFLG$StoreInformation$$width$ol$196 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$width$ol$196 = (short) ((VFLG$StoreInformation$$width$ol$196 & -8) | 25);
            $StoreInformation$$width$ol$196 = $newValue;
        }
        return $StoreInformation$$width$ol$196;
    }

    
    /**
     * Invalidating this width leaves width$ol$198's flags alone, even though both read panelW.
     */
    public void invalidate$StoreInformation$$width$ol$196(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$width$ol$196 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$width$ol$196 = (short) ((VFLG$StoreInformation$$width$ol$196 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(455, $sendToBlocks);
        }
    }

    
    /**
     * Caches get$panelH. From the starting flags 781, the first call moves them to 793 and stores
     * the height.
     */
    public float get$StoreInformation$$height$ol$197() {
        if ((VFLG$StoreInformation$$height$ol$197 & 24) == 0) {
            VFLG$StoreInformation$$height$ol$197 |= 1024;
        } else if ((VFLG$StoreInformation$$height$ol$197 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$height$ol$197;
            VFLG$StoreInformation$$height$ol$197 = (short) (VFLG$StoreInformation$$height$ol$197 & -25);
            final float $newValue = get$panelH();
            VFLG$StoreInformation$$height$ol$197 |= 512;
            if ((VFLG$StoreInformation$$height$ol$197 & 5) == 4) {
                VFLG$StoreInformation$$height$ol$197 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$height$ol$197 = (short) ((VFLG$StoreInformation$$height$ol$197 & -8) | 25);
            $StoreInformation$$height$ol$197 = $newValue;
        }
        return $StoreInformation$$height$ol$197;
    }

    
    public void invalidate$StoreInformation$$height$ol$197(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$height$ol$197 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$height$ol$197 = (short) ((VFLG$StoreInformation$$height$ol$197 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(456, $sendToBlocks);
        }
    }

    
    /**
     * Second panelW cache. It recomputes separately from width$ol$196, so the two can differ while
     * one is invalidated and the other is not.
     */
    public float get$StoreInformation$$width$ol$198() {
        if ((VFLG$StoreInformation$$width$ol$198 & 24) == 0) {
            VFLG$StoreInformation$$width$ol$198 |= 1024;
        } else if ((VFLG$StoreInformation$$width$ol$198 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$width$ol$198;
            VFLG$StoreInformation$$width$ol$198 = (short) (VFLG$StoreInformation$$width$ol$198 & -25);
            final float $newValue = get$panelW();
            VFLG$StoreInformation$$width$ol$198 |= 512;
            if ((VFLG$StoreInformation$$width$ol$198 & 5) == 4) {
                VFLG$StoreInformation$$width$ol$198 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$width$ol$198 = (short) ((VFLG$StoreInformation$$width$ol$198 & -8) | 25);
            $StoreInformation$$width$ol$198 = $newValue;
        }
        return $StoreInformation$$width$ol$198;
    }

    
    public void invalidate$StoreInformation$$width$ol$198(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$width$ol$198 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$width$ol$198 = (short) ((VFLG$StoreInformation$$width$ol$198 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(457, $sendToBlocks);
        }
    }

    
    /**
     * Sources fitWidth from get$bottonImageW. A result read while (flags & 5) == 4 is returned
     * without being stored.
     */
    public float get$StoreInformation$$fitWidth$ol$199() {
        if ((VFLG$StoreInformation$$fitWidth$ol$199 & 24) == 0) {
            VFLG$StoreInformation$$fitWidth$ol$199 |= 1024;
        } else if ((VFLG$StoreInformation$$fitWidth$ol$199 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$fitWidth$ol$199;
            VFLG$StoreInformation$$fitWidth$ol$199 = (short) (VFLG$StoreInformation$$fitWidth$ol$199 & -25);
            final float $newValue = get$bottonImageW();
            VFLG$StoreInformation$$fitWidth$ol$199 |= 512;
            if ((VFLG$StoreInformation$$fitWidth$ol$199 & 5) == 4) {
                VFLG$StoreInformation$$fitWidth$ol$199 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$fitWidth$ol$199 = (short) ((VFLG$StoreInformation$$fitWidth$ol$199 & -8) | 25);
            $StoreInformation$$fitWidth$ol$199 = $newValue;
        }
        return $StoreInformation$$fitWidth$ol$199;
    }

    
    /**
     * Checks VFLG$bottonImageW before changing flags. For example, varNum 23 with flags 793 sets
     * the low bits to 1 and forwards 21 under 458.
     */
    public void invalidate$StoreInformation$$fitWidth$ol$199(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$fitWidth$ol$199 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$fitWidth$ol$199 = (short) ((VFLG$StoreInformation$$fitWidth$ol$199 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(458, $sendToBlocks);
        }
    }

    
    /**
     * Sources fitHeight from get$bottonImageH, with the same guard against re-entering during the
     * source read.
     */
    public float get$StoreInformation$$fitHeight$ol$200() {
        if ((VFLG$StoreInformation$$fitHeight$ol$200 & 24) == 0) {
            VFLG$StoreInformation$$fitHeight$ol$200 |= 1024;
        } else if ((VFLG$StoreInformation$$fitHeight$ol$200 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$fitHeight$ol$200;
            VFLG$StoreInformation$$fitHeight$ol$200 = (short) (VFLG$StoreInformation$$fitHeight$ol$200 & -25);
            final float $newValue = get$bottonImageH();
            VFLG$StoreInformation$$fitHeight$ol$200 |= 512;
            if ((VFLG$StoreInformation$$fitHeight$ol$200 & 5) == 4) {
                VFLG$StoreInformation$$fitHeight$ol$200 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$fitHeight$ol$200 = (short) ((VFLG$StoreInformation$$fitHeight$ol$200 & -8) | 25);
            $StoreInformation$$fitHeight$ol$200 = $newValue;
        }
        return $StoreInformation$$fitHeight$ol$200;
    }

    
    /**
     * Forwards under 459 unless bit 8 of varNum is set and the bottonImageH flags have bit 4 set
     * and bit 1 clear.
     */
    public void invalidate$StoreInformation$$fitHeight$ol$200(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$fitHeight$ol$200 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$fitHeight$ol$200 = (short) ((VFLG$StoreInformation$$fitHeight$ol$200 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(459, $sendToBlocks);
        }
    }

    
    /**
     * Caches get$bottonW as a width. Flags go 781 to 773 during the read and to 793 once the value
     * is stored.
     */
    public float get$StoreInformation$$width$ol$201() {
        if ((VFLG$StoreInformation$$width$ol$201 & 24) == 0) {
            VFLG$StoreInformation$$width$ol$201 |= 1024;
        } else if ((VFLG$StoreInformation$$width$ol$201 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$width$ol$201;
            VFLG$StoreInformation$$width$ol$201 = (short) (VFLG$StoreInformation$$width$ol$201 & -25);
            final float $newValue = get$bottonW();
            VFLG$StoreInformation$$width$ol$201 |= 512;
            if ((VFLG$StoreInformation$$width$ol$201 & 5) == 4) {
                VFLG$StoreInformation$$width$ol$201 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$width$ol$201 = (short) ((VFLG$StoreInformation$$width$ol$201 & -8) | 25);
            $StoreInformation$$width$ol$201 = $newValue;
        }
        return $StoreInformation$$width$ol$201;
    }

    
    /**
     * The validity test needs varNum to cover the current low bits. After a cached read leaves 1
     * there, any odd varNum qualifies.
     */
    public void invalidate$StoreInformation$$width$ol$201(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$width$ol$201 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$width$ol$201 = (short) ((VFLG$StoreInformation$$width$ol$201 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(460, $sendToBlocks);
        }
    }

    
    /**
     * Caches get$bottonH as a height, the same way as the other getters.
     */
    public float get$StoreInformation$$height$ol$202() {
        if ((VFLG$StoreInformation$$height$ol$202 & 24) == 0) {
            VFLG$StoreInformation$$height$ol$202 |= 1024;
        } else if ((VFLG$StoreInformation$$height$ol$202 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$height$ol$202;
            VFLG$StoreInformation$$height$ol$202 = (short) (VFLG$StoreInformation$$height$ol$202 & -25);
            final float $newValue = get$bottonH();
            VFLG$StoreInformation$$height$ol$202 |= 512;
            if ((VFLG$StoreInformation$$height$ol$202 & 5) == 4) {
                VFLG$StoreInformation$$height$ol$202 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$height$ol$202 = (short) ((VFLG$StoreInformation$$height$ol$202 & -8) | 25);
            $StoreInformation$$height$ol$202 = $newValue;
        }
        return $StoreInformation$$height$ol$202;
    }

    
    /**
     * Last invalidate$, forwarding under 461 and gated by VFLG$bottonH.
     */
    public void invalidate$StoreInformation$$height$ol$202(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$height$ol$202 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$height$ol$202 = (short) ((VFLG$StoreInformation$$height$ol$202 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(461, $sendToBlocks);
        }
    }

    
    /**
     * Sources layoutX from get$botton1LX. Its flags start at 781, so the first call computes and
     * caches the value and later calls return the cache.
     */
    public float get$StoreInformation$$layoutX$ol$203() {
        if ((VFLG$StoreInformation$$layoutX$ol$203 & 24) == 0) {
            VFLG$StoreInformation$$layoutX$ol$203 |= 1024;
        } else if ((VFLG$StoreInformation$$layoutX$ol$203 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$layoutX$ol$203;
            VFLG$StoreInformation$$layoutX$ol$203 = (short) (VFLG$StoreInformation$$layoutX$ol$203 & -25);
            final float $newValue = get$botton1LX();
            VFLG$StoreInformation$$layoutX$ol$203 |= 512;
            if ((VFLG$StoreInformation$$layoutX$ol$203 & 5) == 4) {
                VFLG$StoreInformation$$layoutX$ol$203 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$layoutX$ol$203 = (short) ((VFLG$StoreInformation$$layoutX$ol$203 & -8) | 25);
            $StoreInformation$$layoutX$ol$203 = $newValue;
        }
        return $StoreInformation$$layoutX$ol$203;
    }

}
