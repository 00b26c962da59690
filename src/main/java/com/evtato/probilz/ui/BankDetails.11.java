/*
 * Keeps eleven cached float values that copy other values of this class. Eight layoutX copies
 * follow C3LX (ol$51, ol$52) or C1LX (ol$53 to ol$58), two widths follow panelW and one height
 * follows panelH. Each value pairs a short flag word with a float cache, and its get$ method reads
 * the source getter only when those flags call for it. When a source changes, the matching
 * invalidate$ method is called with a bit mask; it rewrites the value's low flag bits and passes
 * the mask on through notifyDependents$, so the next get$ call picks up the new source value.
 * Invalidators also read the source's own VFLG$ word to decide whether to skip the update.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every derived value here is built from the same three parts: a VFLG$ flag word, a float cache,
 * and a get$/invalidate$ pair that reads and writes only those two fields plus the source's flag
 * word. The source getters get$C1LX, get$C3LX, get$panelW and get$panelH are called on this
 * object, and notifyDependents$ is inherited from FXBase.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
    /**
     * Source flag words start at 769 (0x301), where bit 0x1 is set and 0x4 is clear. While a
     * source word keeps that value, the test (flags & 0x5) == 0x4 in the invalidators is false, so
     * they never take their early return.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    /**
     * Read by the invalidators of ol$51 and ol$52, whose getters both take their value from
     * get$C3LX.
     */
    private short VFLG$C3LX = 769;

    // Each value below is a lazily recomputed binding: the getter re-reads its source
    // (C3LX, C1LX, panelW or panelH) while the flags mark it invalid, and the
    // invalidator marks it invalid and notifies its dependents.
    public short VFLG$BankDetails$$layoutX$ol$51 = 781;

    /**
     * Holds the last value stored by get$BankDetails$$layoutX$ol$51 and starts at 0.0f. Because it
     * is refreshed inside that getter, reading the field directly can return a value older than
     * C3LX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $BankDetails$$layoutX$ol$51;

    /**
     * With the initial flags 781 (0x30D) the first call recomputes. 0x30D & 0x18 is 0x08 and 0x30D
     * & 0x104 is 260, so bits 0x18 are cleared to give 0x305 and C3LX is read. Since 0x305 & 0x5
     * is 5, not 4, the flags become 0x300 | 0x19 = 0x319 and the value is cached. A second call
     * sees 0x319 & 0x104 = 0x100 and returns the cache.
     */
    public float get$BankDetails$$layoutX$ol$51() {
        // With both bits 0x18 clear nothing is recomputed: bit 0x400 is set and the stored value
        // is returned as it stands.
        if ((this.VFLG$BankDetails$$layoutX$ol$51 & 0x18) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$51 |= 0x400;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$51 & 0x104) == 260) {
            // Saved so the flags can be put back unchanged when the fresh value is not kept.
            int varFlags51 = this.VFLG$BankDetails$$layoutX$ol$51;
            
            // Bits 0x18 are cleared before the source is read. A call back into this getter from
            // get$C3LX therefore lands in the first branch and returns the old cache instead of
            // recursing.
            this.VFLG$BankDetails$$layoutX$ol$51 = (short)((this.VFLG$BankDetails$$layoutX$ol$51 & ~0x18 | 0x0));
            float varNewValue51 = get$C3LX();
            
            this.VFLG$BankDetails$$layoutX$ol$51 |= 0x200;
            // If bit 0x4 is set and 0x1 is clear, the fresh value is returned without caching and
            // the saved flags come back, so every later read recomputes. Otherwise the low bits
            // become 0x1 and bits 0x18 return, e.g. 0x305 turns into 0x319.
            if ((this.VFLG$BankDetails$$layoutX$ol$51 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$layoutX$ol$51 = (short)varFlags51;
                return varNewValue51;
            } else this.VFLG$BankDetails$$layoutX$ol$51 = (short)(this.VFLG$BankDetails$$layoutX$ol$51 & ~0x7 | 0x19);
            
            this.$BankDetails$$layoutX$ol$51 = varNewValue51;
        }
        
        return this.$BankDetails$$layoutX$ol$51;
    }

    /**
     * varNum is a bit mask. Its low three bits decide which current states it may replace, and bit
     * 0x8 asks to skip when the source word passes the 0x5 test. varNum >> 4 is OR-ed in after the
     * low three flag bits are cleared, and the mask minus bits 0x22 goes on to dependents.
     */
    public void invalidate$BankDetails$$layoutX$ol$51(int varNum) {
        int now = this.VFLG$BankDetails$$layoutX$ol$51 & 0x7;
        // Goes ahead only when every low bit now set is also in varNum. Right after caching the
        // low bits are 0x1, so varNum needs bit 0x1; when the low bits are 0, any varNum passes.
        if ((now & varNum) == now) {
            // With bit 0x8 in varNum the update is dropped if C3LX's own flags have 0x4 set and
            // 0x1 clear; with C3LX's initial 769 that test is false.
            if ((varNum & 8) == 8 && (this.VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            
            // Example from cached flags 0x319: varNum 0x45 passes both tests and gives 0x318 | 0x4
            // = 0x31C, so the next get sees 0x104 and returns a fresh value without caching it.
            // varNum 0x55 gives 0x31D, so the next get recomputes and caches again, ending at
            // 0x319.
            this.VFLG$BankDetails$$layoutX$ol$51 = (short)(this.VFLG$BankDetails$$layoutX$ol$51 & ~0x7 | (varNum) >> 4);
            // Dependents are notified under index 175 with bits 0x22 removed from the mask; for
            // 0x45 or 0x55 the mask is unchanged. Each invalidator uses its own index, from 175
            // for ol$51 up to 185 for height$ol$61.
            notifyDependents$(175, (varNum &= ~0x22));
        }
    }

    /**
     * Second copy of C3LX, with the same starting flags of 781 and the same getter and invalidator
     * steps as ol$51, but notifying under index 176.
     */
    public short VFLG$BankDetails$$layoutX$ol$52 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $BankDetails$$layoutX$ol$52;

    public float get$BankDetails$$layoutX$ol$52() {
        if ((this.VFLG$BankDetails$$layoutX$ol$52 & 0x18) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$52 |= 0x400;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$52 & 0x104) == 260) {
            int varFlags52 = this.VFLG$BankDetails$$layoutX$ol$52;
            
            this.VFLG$BankDetails$$layoutX$ol$52 = (short)((this.VFLG$BankDetails$$layoutX$ol$52 & ~0x18 | 0x0));
            // Reads the same source as ol$51, so the two values agree only after both have been
            // invalidated and read again.
            float varNewValue52 = get$C3LX();
            
            this.VFLG$BankDetails$$layoutX$ol$52 |= 0x200;
            if ((this.VFLG$BankDetails$$layoutX$ol$52 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$layoutX$ol$52 = (short)varFlags52;
                return varNewValue52;
            } else this.VFLG$BankDetails$$layoutX$ol$52 = (short)(this.VFLG$BankDetails$$layoutX$ol$52 & ~0x7 | 0x19);
            
            this.$BankDetails$$layoutX$ol$52 = varNewValue52;
        }
        
        return this.$BankDetails$$layoutX$ol$52;
    }

    public void invalidate$BankDetails$$layoutX$ol$52(int varNum) {
        int now = this.VFLG$BankDetails$$layoutX$ol$52 & 0x7;
        if ((now & varNum) == now) {
            // The skip test reads VFLG$C3LX, the flag word of the source this getter reads. If the
            // source changes in one place but not the other, the skip test and the recompute no
            // longer look at the same value.
            if ((varNum & 8) == 8 && (this.VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            
            this.VFLG$BankDetails$$layoutX$ol$52 = (short)(this.VFLG$BankDetails$$layoutX$ol$52 & ~0x7 | (varNum) >> 4);
            notifyDependents$(176, (varNum &= ~0x22));
        }
    }

    /**
     * ol$53 through ol$58 all copy C1LX and differ only in their field names and in the dependents
     * index, 177 to 182.
     */
    public short VFLG$BankDetails$$layoutX$ol$53 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $BankDetails$$layoutX$ol$53;

    public float get$BankDetails$$layoutX$ol$53() {
        if ((this.VFLG$BankDetails$$layoutX$ol$53 & 0x18) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$53 |= 0x400;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$53 & 0x104) == 260) {
            int varFlags53 = this.VFLG$BankDetails$$layoutX$ol$53;
            
            this.VFLG$BankDetails$$layoutX$ol$53 = (short)((this.VFLG$BankDetails$$layoutX$ol$53 & ~0x18 | 0x0));
            // Reads C1LX; the guard that clears bits 0x18 stops re-entry here just as it does for
            // ol$51.
            float varNewValue53 = get$C1LX();
            
            this.VFLG$BankDetails$$layoutX$ol$53 |= 0x200;
            if ((this.VFLG$BankDetails$$layoutX$ol$53 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$layoutX$ol$53 = (short)varFlags53;
                return varNewValue53;
            } else this.VFLG$BankDetails$$layoutX$ol$53 = (short)(this.VFLG$BankDetails$$layoutX$ol$53 & ~0x7 | 0x19);
            
            this.$BankDetails$$layoutX$ol$53 = varNewValue53;
        }
        
        return this.$BankDetails$$layoutX$ol$53;
    }

    public void invalidate$BankDetails$$layoutX$ol$53(int varNum) {
        int now = this.VFLG$BankDetails$$layoutX$ol$53 & 0x7;
        if ((now & varNum) == now) {
            // The skip test reads VFLG$C1LX, the flag word of this value's source.
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            
            this.VFLG$BankDetails$$layoutX$ol$53 = (short)(this.VFLG$BankDetails$$layoutX$ol$53 & ~0x7 | (varNum) >> 4);
            notifyDependents$(177, (varNum &= ~0x22));
        }
    }

    public short VFLG$BankDetails$$layoutX$ol$54 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $BankDetails$$layoutX$ol$54;

    public float get$BankDetails$$layoutX$ol$54() {
        if ((this.VFLG$BankDetails$$layoutX$ol$54 & 0x18) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$54 |= 0x400;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$54 & 0x104) == 260) {
            int varFlags54 = this.VFLG$BankDetails$$layoutX$ol$54;
            
            this.VFLG$BankDetails$$layoutX$ol$54 = (short)((this.VFLG$BankDetails$$layoutX$ol$54 & ~0x18 | 0x0));
            float varNewValue54 = get$C1LX();
            
            this.VFLG$BankDetails$$layoutX$ol$54 |= 0x200;
            // With flags 0x31C this returns the C1LX value and restores 0x31C, leaving the cache
            // unchanged.
            if ((this.VFLG$BankDetails$$layoutX$ol$54 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$layoutX$ol$54 = (short)varFlags54;
                return varNewValue54;
            } else this.VFLG$BankDetails$$layoutX$ol$54 = (short)(this.VFLG$BankDetails$$layoutX$ol$54 & ~0x7 | 0x19);
            
            this.$BankDetails$$layoutX$ol$54 = varNewValue54;
        }
        
        return this.$BankDetails$$layoutX$ol$54;
    }

    public void invalidate$BankDetails$$layoutX$ol$54(int varNum) {
        int now = this.VFLG$BankDetails$$layoutX$ol$54 & 0x7;
        if ((now & varNum) == now) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            
            this.VFLG$BankDetails$$layoutX$ol$54 = (short)(this.VFLG$BankDetails$$layoutX$ol$54 & ~0x7 | (varNum) >> 4);
            // Index 178, one above ol$53's 177, keeps this value's notifications apart from the
            // other C1LX copies.
            notifyDependents$(178, (varNum &= ~0x22));
        }
    }

    public short VFLG$BankDetails$$layoutX$ol$55 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $BankDetails$$layoutX$ol$55;

    public float get$BankDetails$$layoutX$ol$55() {
        if ((this.VFLG$BankDetails$$layoutX$ol$55 & 0x18) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$55 |= 0x400;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$55 & 0x104) == 260) {
            int varFlags55 = this.VFLG$BankDetails$$layoutX$ol$55;
            
            this.VFLG$BankDetails$$layoutX$ol$55 = (short)((this.VFLG$BankDetails$$layoutX$ol$55 & ~0x18 | 0x0));
            float varNewValue55 = get$C1LX();
            
            this.VFLG$BankDetails$$layoutX$ol$55 |= 0x200;
            if ((this.VFLG$BankDetails$$layoutX$ol$55 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$layoutX$ol$55 = (short)varFlags55;
                return varNewValue55;
            } else this.VFLG$BankDetails$$layoutX$ol$55 = (short)(this.VFLG$BankDetails$$layoutX$ol$55 & ~0x7 | 0x19);
            
            this.$BankDetails$$layoutX$ol$55 = varNewValue55;
        }
        
        return this.$BankDetails$$layoutX$ol$55;
    }

    public void invalidate$BankDetails$$layoutX$ol$55(int varNum) {
        int now = this.VFLG$BankDetails$$layoutX$ol$55 & 0x7;
        if ((now & varNum) == now) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            
            // Clearing the low three bits before OR-ing in varNum >> 4 drops any earlier state, so
            // only the latest mask counts.
            this.VFLG$BankDetails$$layoutX$ol$55 = (short)(this.VFLG$BankDetails$$layoutX$ol$55 & ~0x7 | (varNum) >> 4);
            notifyDependents$(179, (varNum &= ~0x22));
        }
    }

    public short VFLG$BankDetails$$layoutX$ol$56 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $BankDetails$$layoutX$ol$56;

    public float get$BankDetails$$layoutX$ol$56() {
        if ((this.VFLG$BankDetails$$layoutX$ol$56 & 0x18) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$56 |= 0x400;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$56 & 0x104) == 260) {
            int varFlags56 = this.VFLG$BankDetails$$layoutX$ol$56;
            
            this.VFLG$BankDetails$$layoutX$ol$56 = (short)((this.VFLG$BankDetails$$layoutX$ol$56 & ~0x18 | 0x0));
            float varNewValue56 = get$C1LX();
            
            this.VFLG$BankDetails$$layoutX$ol$56 |= 0x200;
            if ((this.VFLG$BankDetails$$layoutX$ol$56 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$layoutX$ol$56 = (short)varFlags56;
                return varNewValue56;
            } else this.VFLG$BankDetails$$layoutX$ol$56 = (short)(this.VFLG$BankDetails$$layoutX$ol$56 & ~0x7 | 0x19);
            
            this.$BankDetails$$layoutX$ol$56 = varNewValue56;
        }
        
        return this.$BankDetails$$layoutX$ol$56;
    }

    public void invalidate$BankDetails$$layoutX$ol$56(int varNum) {
        int now = this.VFLG$BankDetails$$layoutX$ol$56 & 0x7;
        if ((now & varNum) == now) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            
            // A varNum with bits above 0x7F also sets flag bits above 0x7 here, since varNum >> 4
            // is not masked before the OR.
            this.VFLG$BankDetails$$layoutX$ol$56 = (short)(this.VFLG$BankDetails$$layoutX$ol$56 & ~0x7 | (varNum) >> 4);
            notifyDependents$(180, (varNum &= ~0x22));
        }
    }

    public short VFLG$BankDetails$$layoutX$ol$57 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $BankDetails$$layoutX$ol$57;

    public float get$BankDetails$$layoutX$ol$57() {
        if ((this.VFLG$BankDetails$$layoutX$ol$57 & 0x18) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$57 |= 0x400;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$57 & 0x104) == 260) {
            int varFlags57 = this.VFLG$BankDetails$$layoutX$ol$57;
            
            this.VFLG$BankDetails$$layoutX$ol$57 = (short)((this.VFLG$BankDetails$$layoutX$ol$57 & ~0x18 | 0x0));
            float varNewValue57 = get$C1LX();
            
            this.VFLG$BankDetails$$layoutX$ol$57 |= 0x200;
            if ((this.VFLG$BankDetails$$layoutX$ol$57 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$layoutX$ol$57 = (short)varFlags57;
                return varNewValue57;
            } else this.VFLG$BankDetails$$layoutX$ol$57 = (short)(this.VFLG$BankDetails$$layoutX$ol$57 & ~0x7 | 0x19);
            
            this.$BankDetails$$layoutX$ol$57 = varNewValue57;
        }
        
        return this.$BankDetails$$layoutX$ol$57;
    }

    public void invalidate$BankDetails$$layoutX$ol$57(int varNum) {
        int now = this.VFLG$BankDetails$$layoutX$ol$57 & 0x7;
        if ((now & varNum) == now) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            
            this.VFLG$BankDetails$$layoutX$ol$57 = (short)(this.VFLG$BankDetails$$layoutX$ol$57 & ~0x7 | (varNum) >> 4);
            notifyDependents$(181, (varNum &= ~0x22));
        }
    }

    public short VFLG$BankDetails$$layoutX$ol$58 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $BankDetails$$layoutX$ol$58;

    public float get$BankDetails$$layoutX$ol$58() {
        if ((this.VFLG$BankDetails$$layoutX$ol$58 & 0x18) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$58 |= 0x400;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$58 & 0x104) == 260) {
            int varFlags58 = this.VFLG$BankDetails$$layoutX$ol$58;
            
            this.VFLG$BankDetails$$layoutX$ol$58 = (short)((this.VFLG$BankDetails$$layoutX$ol$58 & ~0x18 | 0x0));
            float varNewValue58 = get$C1LX();
            
            this.VFLG$BankDetails$$layoutX$ol$58 |= 0x200;
            if ((this.VFLG$BankDetails$$layoutX$ol$58 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$layoutX$ol$58 = (short)varFlags58;
                return varNewValue58;
            } else this.VFLG$BankDetails$$layoutX$ol$58 = (short)(this.VFLG$BankDetails$$layoutX$ol$58 & ~0x7 | 0x19);
            
            this.$BankDetails$$layoutX$ol$58 = varNewValue58;
        }
        
        return this.$BankDetails$$layoutX$ol$58;
    }

    public void invalidate$BankDetails$$layoutX$ol$58(int varNum) {
        int now = this.VFLG$BankDetails$$layoutX$ol$58 & 0x7;
        if ((now & varNum) == now) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            
            this.VFLG$BankDetails$$layoutX$ol$58 = (short)(this.VFLG$BankDetails$$layoutX$ol$58 & ~0x7 | (varNum) >> 4);
            notifyDependents$(182, (varNum &= ~0x22));
        }
    }

    /**
     * First of two values that copy panelW; both follow the same flag steps as the layoutX values
     * and notify under indexes 183 and 184.
     */
    public short VFLG$BankDetails$$width$ol$59 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $BankDetails$$width$ol$59;

    public float get$BankDetails$$width$ol$59() {
        if ((this.VFLG$BankDetails$$width$ol$59 & 0x18) == 0) {
            this.VFLG$BankDetails$$width$ol$59 |= 0x400;
        } else if ((this.VFLG$BankDetails$$width$ol$59 & 0x104) == 260) {
            int varFlags59 = this.VFLG$BankDetails$$width$ol$59;
            
            this.VFLG$BankDetails$$width$ol$59 = (short)((this.VFLG$BankDetails$$width$ol$59 & ~0x18 | 0x0));
            // Reads panelW; until this value is invalidated, it keeps the panelW value seen on the
            // last caching read.
            float varNewValue59 = get$panelW();
            
            this.VFLG$BankDetails$$width$ol$59 |= 0x200;
            if ((this.VFLG$BankDetails$$width$ol$59 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$width$ol$59 = (short)varFlags59;
                return varNewValue59;
            } else this.VFLG$BankDetails$$width$ol$59 = (short)(this.VFLG$BankDetails$$width$ol$59 & ~0x7 | 0x19);
            
            this.$BankDetails$$width$ol$59 = varNewValue59;
        }
        
        return this.$BankDetails$$width$ol$59;
    }

    public void invalidate$BankDetails$$width$ol$59(int varNum) {
        int now = this.VFLG$BankDetails$$width$ol$59 & 0x7;
        if ((now & varNum) == now) {
            // The skip test reads VFLG$panelW; while that word is still 769, the test fails and
            // the invalidation goes ahead.
            if ((varNum & 8) == 8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            
            this.VFLG$BankDetails$$width$ol$59 = (short)(this.VFLG$BankDetails$$width$ol$59 & ~0x7 | (varNum) >> 4);
            notifyDependents$(183, (varNum &= ~0x22));
        }
    }

    /**
     * Second copy of panelW, kept apart from width$ol$59 by its own flag word, cache and index
     * 184.
     */
    public short VFLG$BankDetails$$width$ol$60 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $BankDetails$$width$ol$60;

    public float get$BankDetails$$width$ol$60() {
        if ((this.VFLG$BankDetails$$width$ol$60 & 0x18) == 0) {
            this.VFLG$BankDetails$$width$ol$60 |= 0x400;
        } else if ((this.VFLG$BankDetails$$width$ol$60 & 0x104) == 260) {
            int varFlags60 = this.VFLG$BankDetails$$width$ol$60;
            
            this.VFLG$BankDetails$$width$ol$60 = (short)((this.VFLG$BankDetails$$width$ol$60 & ~0x18 | 0x0));
            float varNewValue60 = get$panelW();
            
            this.VFLG$BankDetails$$width$ol$60 |= 0x200;
            if ((this.VFLG$BankDetails$$width$ol$60 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$width$ol$60 = (short)varFlags60;
                return varNewValue60;
            } else this.VFLG$BankDetails$$width$ol$60 = (short)(this.VFLG$BankDetails$$width$ol$60 & ~0x7 | 0x19);
            
            this.$BankDetails$$width$ol$60 = varNewValue60;
        }
        
        return this.$BankDetails$$width$ol$60;
    }

    public void invalidate$BankDetails$$width$ol$60(int varNum) {
        int now = this.VFLG$BankDetails$$width$ol$60 & 0x7;
        if ((now & varNum) == now) {
            if ((varNum & 8) == 8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            
            this.VFLG$BankDetails$$width$ol$60 = (short)(this.VFLG$BankDetails$$width$ol$60 & ~0x7 | (varNum) >> 4);
            notifyDependents$(184, (varNum &= ~0x22));
        }
    }

    /**
     * The only value here that follows panelH; its invalidator notifies under index 185.
     */
    public short VFLG$BankDetails$$height$ol$61 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$61")
    public float $BankDetails$$height$ol$61;

    public float get$BankDetails$$height$ol$61() {
        if ((this.VFLG$BankDetails$$height$ol$61 & 0x18) == 0) {
            this.VFLG$BankDetails$$height$ol$61 |= 0x400;
        } else if ((this.VFLG$BankDetails$$height$ol$61 & 0x104) == 260) {
            int varFlags61 = this.VFLG$BankDetails$$height$ol$61;
            
            this.VFLG$BankDetails$$height$ol$61 = (short)((this.VFLG$BankDetails$$height$ol$61 & ~0x18 | 0x0));
            // Reads panelH; a re-entrant call during this read returns the previous height from
            // the cache.
            float varNewValue61 = get$panelH();
            
            this.VFLG$BankDetails$$height$ol$61 |= 0x200;
            if ((this.VFLG$BankDetails$$height$ol$61 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$height$ol$61 = (short)varFlags61;
                return varNewValue61;
            } else this.VFLG$BankDetails$$height$ol$61 = (short)(this.VFLG$BankDetails$$height$ol$61 & ~0x7 | 0x19);
            
            this.$BankDetails$$height$ol$61 = varNewValue61;
        }
        
        return this.$BankDetails$$height$ol$61;
    }

    public void invalidate$BankDetails$$height$ol$61(int varNum) {
        int now = this.VFLG$BankDetails$$height$ol$61 & 0x7;
        if ((now & varNum) == now) {
            // Skips the update only when varNum has bit 0x8 and VFLG$panelH has 0x4 set and 0x1
            // clear.
            if ((varNum & 8) == 8 && (this.VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            
            this.VFLG$BankDetails$$height$ol$61 = (short)(this.VFLG$BankDetails$$height$ol$61 & ~0x7 | (varNum) >> 4);
            // Bits 0x22 are removed before notifying, as in every other invalidator here; the
            // local varNum is not used after this call.
            notifyDependents$(185, (varNum &= ~0x22));
        }
    }
}
