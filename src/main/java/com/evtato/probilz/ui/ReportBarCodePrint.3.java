/*
 * Keeps a set of float layout values, each taken from get$C1LX() less a fixed offset of 100 or
 * 300, or from get$Type3TextboxW() unchanged, and caches each one in its own field. Every value
 * has a short flag word whose bits record whether the cache is valid, whether a computation is
 * under way, and which invalidation phases reach it. A getter recomputes and stores its value only
 * when the flags mark it stale. An invalidate method marks it stale and passes the change on
 * through notifyDependents$ with a per-value index. Reads and invalidations share the flag word,
 * so both must go through these methods rather than the float fields directly.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportBarCodePrint extends FXBase implements FXObject {

    /**
     * Flag word of the width source, read by the width invalidators only through bits 1 and 4; 769
     * is 512+256+1, so 769 & 5 is 1, not 4, and their early return is not taken at start.
     */
    private short VFLG$Type3TextboxW = (short) 769;

    /**
     * Flag word of the layoutX source, tested the same way by every layoutX invalidator; while bit
     * 4 is clear or bit 1 is set, a phase carrying bit 8 still propagates.
     */
    private short VFLG$C1LX = (short) 769;

    /**
     * Cached result of get$C1LX() - 100, which the getter returns while its flags hold bit 8 or 16
     * and do not hold both 256 and 4.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportBarCodePrint$$layoutX$ol$36;

    /**
     * Each flag word starts at 781 = 512+256+8+4+1: bit 8 sends the getter to its bound branch,
     * bits 256 and 4 together make the first read compute, and the low three bits (5) are the
     * phase mask an invalidation must cover.
     */
    public short VFLG$ReportBarCodePrint$$width$ol$33 = (short) 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short) 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$37 = (short) 781;

    public short VFLG$ReportBarCodePrint$$width$ol$38 = (short) 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$39 = (short) 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$43 = (short) 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$45 = (short) 781;
    /**
     * Like width$ol$38, this value mirrors get$Type3TextboxW(); the others follow get$C1LX().
     */
    public short VFLG$ReportBarCodePrint$$width$ol$46 = (short) 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) 781;

    /**
     * Invalidates width$ol$33, which has no cached field here, so it only updates the flag bits
     * and forwards the change as index 146.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$33(int phase) {
        // dep holds the phase bits this value listens for, and the call acts only when phase
        // contains all of them; with the initial dep of 5, phase 21 matches but phase 20 does not,
        // because bit 1 is missing.
        int dep = (this.VFLG$ReportBarCodePrint$$width$ol$33 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            // When the phase carries bit 8 and the width source has bit 4 set with bit 1 clear,
            // the invalidation is dropped without changing flags or notifying anyone.
            if ((((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4))) {
                return;
            }
            // The phase bits above the low four, shifted down, become the new low state bits; for
            // phase 84 (64+16+4) that gives 5, setting bits 4 and 1.
            this.VFLG$ReportBarCodePrint$$width$ol$33 = (short) ((this.VFLG$ReportBarCodePrint$$width$ol$33 & -8) | (phase >> 4));
            // -35 clears bits 2 and 32 of phase, so dependents receive the phase without them.
            phase = (phase & -35);
            // notifyDependents$ comes from FXBase; each value here passes its own index, 146
            // through 155 in declaration order.
            notifyDependents$(146, phase);
        }
    }

    /**
     * Trace from the initial flags 781: 781 & 24 is 8 and 781 & 260 is 260, so the first call
     * computes; clearing bit 8 gives 773, ORing 512 leaves 773, 773 & 5 is 5 so the result is
     * cached, and (773 & -8) | 25 gives 793. A second call sees 793 & 260 = 256 and returns the
     * stored field.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$36() {
        // With neither bit 8 nor 16 set the value is not bound, so the call only records the read
        // in bit 1024 and returns whatever the field holds, 0.0F if it was never assigned.
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$36 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$36 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$36 & 260) == 260) {
            // Recompute the bound value; while it is still being bound, return it without caching
            int savedFlags = this.VFLG$ReportBarCodePrint$$layoutX$ol$36;
            // Clearing bits 8 and 16 before calling get$C1LX() means a re-entrant read of this
            // value during the computation takes the first branch and returns the stored field
            // instead of recursing.
            this.VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$36 & -25) | (0));
            float temp$ = get$C1LX() - 100.0F;
            // Bit 512 is set once the source has been read; bit 4 together with a clear bit 1 then
            // decides whether the result may be kept.
            this.VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short) (this.VFLG$ReportBarCodePrint$$layoutX$ol$36 | 512);
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$36 & 5) == 4) {
                // Restoring savedFlags puts back bits 8, 16 and the stale state, so the next read
                // computes again.
                this.VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short) savedFlags;
                return temp$;
            }
            // Clearing the low three bits and ORing 25 sets bits 1, 8 and 16; with bit 4 now
            // clear, (flags & 260) cannot equal 260 until an invalidation writes a state that
            // contains 4.
            this.VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$36 & -8) | (25));
            this.$ReportBarCodePrint$$layoutX$ol$36 = temp$;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$36;
    }

    /**
     * Invalidates layoutX$ol$36 as index 147; it differs from the width invalidator only in
     * reading the layoutX source flags for the bit 8 check.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$36(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$layoutX$ol$36 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4))) {
                return;
            }
            // After a cached read the state bits are 1, so any phase with bit 1 matches; the next
            // read recomputes only if phase >> 4 sets bit 4 here, since the getter needs 4
            // together with 256.
            this.VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$36 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(147, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportBarCodePrint$$layoutX$ol$37;

    /**
     * Same caching scheme as layoutX$ol$36, but the value is get$C1LX() minus 300; with a source
     * of 500 it yields 200.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$37() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$37 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$37 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$37 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$layoutX$ol$37;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$37 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$37 & -25) | (0));
            // The offset is subtracted before the cache decision, so a result returned without
            // caching already includes it.
            float temp$ = get$C1LX() - 300.0F;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$37 = (short) (this.VFLG$ReportBarCodePrint$$layoutX$ol$37 | 512);
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$37 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$37 = (short) savedFlags;
                return temp$;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$37 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$37 & -8) | (25));
            this.$ReportBarCodePrint$$layoutX$ol$37 = temp$;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$37;
    }

    /**
     * Forwards as index 148, gated like the other layoutX invalidators by the layoutX source
     * flags.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$37(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$layoutX$ol$37 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$37 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$37 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(148, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $ReportBarCodePrint$$width$ol$38;

    /**
     * Caches get$Type3TextboxW() with no offset; apart from the source it follows the same read
     * path as the layoutX getters.
     */
    public float get$ReportBarCodePrint$$width$ol$38() {
        if ((this.VFLG$ReportBarCodePrint$$width$ol$38 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$width$ol$38 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$width$ol$38 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$width$ol$38;
            this.VFLG$ReportBarCodePrint$$width$ol$38 = (short) ((this.VFLG$ReportBarCodePrint$$width$ol$38 & -25) | (0));
            // Bits 8 and 16 are already cleared here, so a re-entrant read of this width returns
            // the stored field.
            float temp$ = get$Type3TextboxW();
            this.VFLG$ReportBarCodePrint$$width$ol$38 = (short) (this.VFLG$ReportBarCodePrint$$width$ol$38 | 512);
            if ((this.VFLG$ReportBarCodePrint$$width$ol$38 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$width$ol$38 = (short) savedFlags;
                return temp$;
            }
            this.VFLG$ReportBarCodePrint$$width$ol$38 = (short) ((this.VFLG$ReportBarCodePrint$$width$ol$38 & -8) | (25));
            this.$ReportBarCodePrint$$width$ol$38 = temp$;
        }
        return this.$ReportBarCodePrint$$width$ol$38;
    }

    /**
     * Forwards as index 149 and, like width$ol$33, is gated by the width source flags rather than
     * the layoutX ones.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$38(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$width$ol$38 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4))) {
                return;
            }
            this.VFLG$ReportBarCodePrint$$width$ol$38 = (short) ((this.VFLG$ReportBarCodePrint$$width$ol$38 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(149, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $ReportBarCodePrint$$layoutX$ol$39;

    /**
     * Another minus-100 layout value with its own cache and flag word, so it is invalidated and
     * recomputed apart from layoutX$ol$36 even though both use the same formula.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$39() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$39 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$39 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$39 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$layoutX$ol$39;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$39 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$39 & -25) | (0));
            float temp$ = get$C1LX() - 100.0F;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$39 = (short) (this.VFLG$ReportBarCodePrint$$layoutX$ol$39 | 512);
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$39 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$39 = (short) savedFlags;
                return temp$;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$39 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$39 & -8) | (25));
            this.$ReportBarCodePrint$$layoutX$ol$39 = temp$;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$39;
    }

    /**
     * Forwards as index 150 once phase covers this value's state bits.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$39(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$layoutX$ol$39 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$39 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$39 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(150, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ReportBarCodePrint$$layoutX$ol$42;

    /**
     * Minus-300 copy with its own flag word; a source of 300 gives 0 and a smaller source gives a
     * negative position.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$42() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$42 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$42 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$42 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$layoutX$ol$42;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$42 & -25) | (0));
            float temp$ = get$C1LX() - 300.0F;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) (this.VFLG$ReportBarCodePrint$$layoutX$ol$42 | 512);
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$42 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) savedFlags;
                return temp$;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$42 & -8) | (25));
            this.$ReportBarCodePrint$$layoutX$ol$42 = temp$;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$42;
    }

    /**
     * Forwards as index 151.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$42(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$layoutX$ol$42 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$42 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(151, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $ReportBarCodePrint$$layoutX$ol$43;

    /**
     * Minus-100 copy; a source of 100 yields 0.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$43() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$43 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$43 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$43 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$layoutX$ol$43;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$43 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$43 & -25) | (0));
            float temp$ = get$C1LX() - 100.0F;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$43 = (short) (this.VFLG$ReportBarCodePrint$$layoutX$ol$43 | 512);
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$43 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$43 = (short) savedFlags;
                return temp$;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$43 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$43 & -8) | (25));
            this.$ReportBarCodePrint$$layoutX$ol$43 = temp$;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$43;
    }

    /**
     * Forwards as index 152, dropped under bit 8 while the layoutX source has bit 4 set and bit 1
     * clear.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$43(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$layoutX$ol$43 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$43 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$43 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(152, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $ReportBarCodePrint$$layoutX$ol$44;

    /**
     * Minus-300 copy whose first read computes because its flags start at 781.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$44() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$44 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$44 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$44 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$layoutX$ol$44;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$44 & -25) | (0));
            float temp$ = get$C1LX() - 300.0F;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) (this.VFLG$ReportBarCodePrint$$layoutX$ol$44 | 512);
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$44 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) savedFlags;
                return temp$;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$44 & -8) | (25));
            this.$ReportBarCodePrint$$layoutX$ol$44 = temp$;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$44;
    }

    /**
     * Forwards as index 153.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$44(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$layoutX$ol$44 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$44 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(153, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $ReportBarCodePrint$$layoutX$ol$45;

    /**
     * Minus-300 copy; after its first cached read its flags hold 793.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$45() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$45 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$45 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$45 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$layoutX$ol$45;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$45 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$45 & -25) | (0));
            float temp$ = get$C1LX() - 300.0F;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$45 = (short) (this.VFLG$ReportBarCodePrint$$layoutX$ol$45 | 512);
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$45 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$45 = (short) savedFlags;
                return temp$;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$45 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$45 & -8) | (25));
            this.$ReportBarCodePrint$$layoutX$ol$45 = temp$;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$45;
    }

    /**
     * Forwards as index 154.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$45(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$layoutX$ol$45 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$45 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$45 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(154, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $ReportBarCodePrint$$width$ol$46;

    /**
     * Second copy of the width value taken straight from get$Type3TextboxW().
     */
    public float get$ReportBarCodePrint$$width$ol$46() {
        if ((this.VFLG$ReportBarCodePrint$$width$ol$46 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$width$ol$46 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$width$ol$46 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$width$ol$46;
            this.VFLG$ReportBarCodePrint$$width$ol$46 = (short) ((this.VFLG$ReportBarCodePrint$$width$ol$46 & -25) | (0));
            float temp$ = get$Type3TextboxW();
            this.VFLG$ReportBarCodePrint$$width$ol$46 = (short) (this.VFLG$ReportBarCodePrint$$width$ol$46 | 512);
            if ((this.VFLG$ReportBarCodePrint$$width$ol$46 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$width$ol$46 = (short) savedFlags;
                return temp$;
            }
            this.VFLG$ReportBarCodePrint$$width$ol$46 = (short) ((this.VFLG$ReportBarCodePrint$$width$ol$46 & -8) | (25));
            this.$ReportBarCodePrint$$width$ol$46 = temp$;
        }
        return this.$ReportBarCodePrint$$width$ol$46;
    }

    /**
     * Forwards as index 155, gated by the width source flags.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$46(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$width$ol$46 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4))) {
                return;
            }
            this.VFLG$ReportBarCodePrint$$width$ol$46 = (short) ((this.VFLG$ReportBarCodePrint$$width$ol$46 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(155, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $ReportBarCodePrint$$layoutX$ol$47;

    /**
     * Last minus-100 value; its flags start at 781, so the first read computes and caches it as
     * described for layoutX$ol$36.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$47() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$47 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$47 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$47 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$layoutX$ol$47;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$47 & -25) | (0));
            float temp$ = get$C1LX() - 100.0F;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) (this.VFLG$ReportBarCodePrint$$layoutX$ol$47 | 512);
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$47 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) savedFlags;
                return temp$;
            }
            // Once 25 is stored the cached field is returned on later reads until some other write
            // to this flag word sets 256 and 4 together again.
            this.VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$47 & -8) | (25));
            this.$ReportBarCodePrint$$layoutX$ol$47 = temp$;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$47;
    }

}
