/*
 * Holds ten derived layout numbers, each a float cache paired with a short flag word, computed
 * lazily from values read through getters such as get$C1LX, get$Type3TextboxW, get$panelW,
 * get$Type1TextboxW, get$bottonImageW and get$bottonImageH. Each value's getter tests its flag
 * bits and either returns the cached float or recomputes, stores and re-flags it. The invalidate
 * methods rewrite the low three flag bits and pass the change on through notifyDependents$, each
 * with its own fixed number from 82 to 90. The flags, not the floats, decide whether a read
 * recomputes, so a source change shows up only after invalidation has run and the next read comes.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every derived value follows one pattern: a VFLG$ flag word, a float cache holding the last
 * stored result, a get$ method that decides from the flags whether to recompute, and an
 * invalidate$ method that marks the value stale and notifies dependents. The bit tests are
 * identical across all of them, so changing one value's formula means changing only the compute
 * line in its getter.
 */
@Public
public class ReportPurchaseMargin extends FXBase implements FXObject {
    /**
     * Flag words for the source values, each starting at 769 (0x301). Within this class they are
     * only read, in the invalidate methods, where a source whose (flags & 5) == 4 stops a
     * notification that carries bit 0x8. With the starting 0x301 that test gives 1, so it stops
     * nothing until other code changes these words.
     */
    private short VFLG$panelW = 769;
    
    private short VFLG$Type1TextboxW = 769;
    
    private short VFLG$Type3TextboxW = 769;
    
    private short VFLG$C1LX = 769;
    
    private short VFLG$bottonImageW = 769;
    
    /**
     * Flag words for the derived values, all starting at 781 (0x30D). With that start, bits 0x18
     * give 0x08 and bits 0x104 are both set, so the first read of each value recomputes instead of
     * returning the cached float.
     */
    public short VFLG$ReportPurchaseMargin$$width$ol$16 = 781;
    
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$17 = 781;
    
    public short VFLG$ReportPurchaseMargin$$width$ol$19 = 781;
    
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$20 = 781;
    
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$22 = 781;
    
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$23 = 781;
    
    public short VFLG$ReportPurchaseMargin$$width$ol$24 = 781;
    
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$25 = 781;
    
    public short VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = 781;
    
    public short VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = 781;
    
    /**
     * Cached results are written only by the matching getter's store path and are 0.0f until that
     * path runs. A getter whose flags have bits 0x18 clear returns the field as it stands, so it
     * can return that 0.0f.
     */
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportPurchaseMargin$$width$ol$16;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportPurchaseMargin$$layoutX$ol$17;
    
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportPurchaseMargin$$width$ol$19;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportPurchaseMargin$$layoutX$ol$20;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPurchaseMargin$$layoutX$ol$22;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchaseMargin$$layoutX$ol$23;
    
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportPurchaseMargin$$width$ol$24;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPurchaseMargin$$layoutX$ol$25;
    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$27")
    public float $ReportPurchaseMargin$$fitWidth$ol$27;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$28")
    public float $ReportPurchaseMargin$$fitHeight$ol$28;
    
    public float get$ReportPurchaseMargin$$width$ol$16() {
        // With both bits 0x18 clear, the method only sets bit 0x400 and falls through to return
        // the cached float without computing.
        if ((VFLG$ReportPurchaseMargin$$width$ol$16 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$width$ol$16 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$width$ol$16 & 0x104) == 260) {
            // Bits 0x100 and 0x4 both set (260 is 0x104) means a recompute. The flags are saved
            // first so the compute-only path below can restore them exactly.
            int refMask$ = VFLG$ReportPurchaseMargin$$width$ol$16;
            // Bits 0x18 are cleared before calling out, so a nested read of this value during the
            // computation takes the first branch and returns the old cache instead of recomputing
            // again.
            VFLG$ReportPurchaseMargin$$width$ol$16 = (short) (VFLG$ReportPurchaseMargin$$width$ol$16 & (~0x18) | 0);
            float jfx$ts = get$Type3TextboxW();
            VFLG$ReportPurchaseMargin$$width$ol$16 |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear here, the result is returned uncached and the
            // entry flags are restored. That also undoes the 0x200 just set, so the next read
            // computes again.
            if ((VFLG$ReportPurchaseMargin$$width$ol$16 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$width$ol$16 = (short) refMask$;
                return jfx$ts;
            }
            // On the store path, the low three bits become 001 and bits 0x18 are set. Tracing 781
            // (0x30D): clearing 0x18 gives 0x305, and 0x200 is already set. Since 0x305 & 5 is 5,
            // not 4, this line yields 0x319. On the next read 0x319 & 0x104 is only 0x100, so the
            // cache is returned.
            VFLG$ReportPurchaseMargin$$width$ol$16 = (short) ((VFLG$ReportPurchaseMargin$$width$ol$16 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$width$ol$16 = jfx$ts;
        }
        // Reached when the 0x104 pair is incomplete, which is the state every store leaves, or
        // after the first branch.
        return this.$ReportPurchaseMargin$$width$ol$16;
    }
    
    public void invalidate$ReportPurchaseMargin$$width$ol$16(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$width$ol$16;
        int validMask$ = refMask$ & 7;
        // The value is invalidated only when varNum$ carries every bit of the current low three
        // flag bits. If those bits are all zero, any varNum$ passes; after a store (low bits 001),
        // varNum$ needs bit 0x1.
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            // When varNum$ has bit 0x8 and the source's flags test (flags & 5) == 4, the method
            // returns early and leaves these flags and the dependents untouched.
            if ((varNum$ & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            // The low three flag bits take varNum$ shifted right by four. For example, a varNum$
            // of 0x49 passes the check against 0x319 and turns it into 0x31C; since 0x31C & 0x104
            // is 0x104, the next get recomputes.
            VFLG$ReportPurchaseMargin$$width$ol$16 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            // Bits 0x20 and 0x2 are dropped before varNum$ is passed on, so dependents never
            // receive them from here.
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(82, varNum$);
        }
    }
    
    public float get$ReportPurchaseMargin$$layoutX$ol$17() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$17 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$17;
            VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$17 & (~0x18) | 0);
            // Same flag steps as the width16 getter; a recompute puts this value 125 to the right
            // of C1LX, so C1LX 100 gives 225.
            float jfx$ts = get$C1LX() + 125.0f;
            VFLG$ReportPurchaseMargin$$layoutX$ol$17 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$17 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) ((VFLG$ReportPurchaseMargin$$layoutX$ol$17 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$layoutX$ol$17 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$17;
    }
    
    public void invalidate$ReportPurchaseMargin$$layoutX$ol$17(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$17;
        int validMask$ = refMask$ & 7;
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            if ((varNum$ & 0x8) == 8) {
                // The bit-0x8 guard looks only at C1LX's flags, the sole source read by the
                // formula above.
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(83, varNum$);
        }
    }
    
    public float get$ReportPurchaseMargin$$width$ol$19() {
        if ((VFLG$ReportPurchaseMargin$$width$ol$19 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$width$ol$19 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$width$ol$19 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$width$ol$19;
            VFLG$ReportPurchaseMargin$$width$ol$19 = (short) (VFLG$ReportPurchaseMargin$$width$ol$19 & (~0x18) | 0);
            // Same formula as width16, but with its own cache and flags, so each of the two
            // recomputes on its own first read after invalidation.
            float jfx$ts = get$Type3TextboxW();
            VFLG$ReportPurchaseMargin$$width$ol$19 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$width$ol$19 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$width$ol$19 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$width$ol$19 = (short) ((VFLG$ReportPurchaseMargin$$width$ol$19 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$width$ol$19 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$width$ol$19;
    }
    
    /**
     * Identical to width16's invalidation except that it notifies with 84.
     */
    public void invalidate$ReportPurchaseMargin$$width$ol$19(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$width$ol$19;
        int validMask$ = refMask$ & 7;
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            if ((varNum$ & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPurchaseMargin$$width$ol$19 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(84, varNum$);
        }
    }
    
    public float get$ReportPurchaseMargin$$layoutX$ol$20() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$20 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$20 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$20;
            VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$20 & (~0x18) | 0);
            // Same formula as layoutX17, C1LX plus 125, kept in a separate cache.
            float jfx$ts = get$C1LX() + 125.0f;
            VFLG$ReportPurchaseMargin$$layoutX$ol$20 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$20 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short) ((VFLG$ReportPurchaseMargin$$layoutX$ol$20 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$layoutX$ol$20 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$20;
    }
    
    public void invalidate$ReportPurchaseMargin$$layoutX$ol$20(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$20;
        int validMask$ = refMask$ & 7;
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            if ((varNum$ & 0x8) == 8) {
                // Guarded by C1LX's flags like layoutX17; notifies with 85.
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(85, varNum$);
        }
    }
    
    public float get$ReportPurchaseMargin$$layoutX$ol$22() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$22 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$22;
            VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$22 & (~0x18) | 0);
            // A recompute puts the value 50 to the left of C1LX, so C1LX 100 gives 50; a C1LX
            // below 50 gives a negative result, which is stored as is.
            float jfx$ts = get$C1LX() - 50.0f;
            VFLG$ReportPurchaseMargin$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short) ((VFLG$ReportPurchaseMargin$$layoutX$ol$22 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$layoutX$ol$22 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$22;
    }
    
    public void invalidate$ReportPurchaseMargin$$layoutX$ol$22(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$22;
        int validMask$ = refMask$ & 7;
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            if ((varNum$ & 0x8) == 8) {
                // Guarded by C1LX's flags; notifies with 86.
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(86, varNum$);
        }
    }
    
    public float get$ReportPurchaseMargin$$layoutX$ol$23() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$23 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$23;
            VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$23 & (~0x18) | 0);
            // Same formula as layoutX22, C1LX minus 50, in its own cache.
            float jfx$ts = get$C1LX() - 50.0f;
            VFLG$ReportPurchaseMargin$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short) ((VFLG$ReportPurchaseMargin$$layoutX$ol$23 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$layoutX$ol$23 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$23;
    }
    
    public void invalidate$ReportPurchaseMargin$$layoutX$ol$23(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$23;
        int validMask$ = refMask$ & 7;
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            if ((varNum$ & 0x8) == 8) {
                // Guarded by C1LX's flags; notifies with 87.
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(87, varNum$);
        }
    }
    
    public float get$ReportPurchaseMargin$$width$ol$24() {
        if ((VFLG$ReportPurchaseMargin$$width$ol$24 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$width$ol$24 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$width$ol$24 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$width$ol$24;
            VFLG$ReportPurchaseMargin$$width$ol$24 = (short) (VFLG$ReportPurchaseMargin$$width$ol$24 & (~0x18) | 0);
            // Copies get$panelW into this cache unchanged.
            float jfx$ts = get$panelW();
            VFLG$ReportPurchaseMargin$$width$ol$24 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$width$ol$24 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$width$ol$24 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$width$ol$24 = (short) ((VFLG$ReportPurchaseMargin$$width$ol$24 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$width$ol$24 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$width$ol$24;
    }
    
    public void invalidate$ReportPurchaseMargin$$width$ol$24(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$width$ol$24;
        int validMask$ = refMask$ & 7;
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            if ((varNum$ & 0x8) == 8) {
                // The guard checks panelW's flags, the only source of this value; notifies with
                // 88.
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPurchaseMargin$$width$ol$24 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(88, varNum$);
        }
    }
    
    public float get$ReportPurchaseMargin$$layoutX$ol$25() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$25 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$25;
            VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$25 & (~0x18) | 0);
            // This is layoutX17's formula plus Type1TextboxW minus 2: with C1LX 100 and
            // Type1TextboxW 200, the result is 100 + 125 + 200 - 2 = 423.
            float jfx$ts = ((get$C1LX() + 125.0f) + get$Type1TextboxW()) - 2.0f;
            VFLG$ReportPurchaseMargin$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$25 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short) ((VFLG$ReportPurchaseMargin$$layoutX$ol$25 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$layoutX$ol$25 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$25;
    }
    
    public void invalidate$ReportPurchaseMargin$$layoutX$ol$25(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$25;
        int validMask$ = refMask$ & 7;
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            if ((varNum$ & 0x8) == 8) {
                // Two sources feed this value, so the bit-0x8 guard returns early if either
                // Type1TextboxW's or C1LX's flags test (flags & 5) == 4; otherwise it notifies
                // with 89.
                if (((VFLG$Type1TextboxW & 0x5) == 0x4) || ((VFLG$C1LX & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(89, varNum$);
        }
    }
    
    public float get$ReportPurchaseMargin$$fitWidth$ol$27() {
        if ((VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$fitWidth$ol$27 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$fitWidth$ol$27;
            VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short) (VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & (~0x18) | 0);
            // Copies get$bottonImageW into this cache unchanged.
            float jfx$ts = get$bottonImageW();
            VFLG$ReportPurchaseMargin$$fitWidth$ol$27 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short) ((VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$fitWidth$ol$27 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$fitWidth$ol$27;
    }
    
    public void invalidate$ReportPurchaseMargin$$fitWidth$ol$27(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$fitWidth$ol$27;
        int validMask$ = refMask$ & 7;
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            if ((varNum$ & 0x8) == 8) {
                // The guard checks bottonImageW's flags; notifies with 90.
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(90, varNum$);
        }
    }
    
    public float get$ReportPurchaseMargin$$fitHeight$ol$28() {
        if ((VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$fitHeight$ol$28 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$fitHeight$ol$28;
            VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short) (VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & (~0x18) | 0);
            // Copies get$bottonImageH into this cache, with the same saved-flags and
            // store-or-restore steps as the other getters.
            float jfx$ts = get$bottonImageH();
            VFLG$ReportPurchaseMargin$$fitHeight$ol$28 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short) ((VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$fitHeight$ol$28 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$fitHeight$ol$28;
    }
    
}
