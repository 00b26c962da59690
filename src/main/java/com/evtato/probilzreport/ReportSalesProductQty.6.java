/*
 * Lazily computes and caches ten float layout values: widths copied from get$Type3TextboxW(), and
 * x-positions taken from get$C1LX(), some shifted right by 100. Each cached float is paired with a
 * short flag word. Its getter recomputes the value only when the flag bits under mask 260 are both
 * set, and caches the result. Each invalidate method clears or rewrites the low three flag bits so
 * that the next read recomputes, then calls notifyDependents$ with a fixed slot number from 97 to
 * 105. Reads and invalidations must therefore go through these methods rather than the public
 * fields, or the flags and cached values drift apart.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportSalesProductQty extends FXBase implements FXObject {
    /**
     * Flag word that the width invalidate methods check under mask 5 against 4. That check decides
     * whether an invalidation carrying bit 8 is passed on. It starts at 769, whose bits under mask
     * 5 equal 1, so such invalidations go through.
     */
    private short VFLG$Type3TextboxW = 769;
    /**
     * Counterpart of VFLG$Type3TextboxW, checked by the layoutX invalidate methods. It starts at
     * 769 for the same reason.
     */
    private short VFLG$C1LX = 769;
    /**
     * Each cached value below has its own flag short, starting at 781. 781 has bits 512, 256, 8, 4
     * and 1 set, so 781 & 260 is 260 and the first getter call always recomputes.
     */
    public short VFLG$ReportSalesProductQty$$width$ol$18 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$19 = 781;
    public short VFLG$ReportSalesProductQty$$width$ol$22 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$23 = 781;
    public short VFLG$ReportSalesProductQty$$width$ol$26 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$27 = 781;
    public short VFLG$ReportSalesProductQty$$width$ol$30 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$31 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$34 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$35 = 781;
    /**
     * Cached results read by the matching getter. Each keeps Java's default 0.0f until its getter
     * first recomputes it.
     */
    @ScriptPrivate
    @SourceName(value = "$width$ol$18")
    public float $ReportSalesProductQty$$width$ol$18;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$19")
    public float $ReportSalesProductQty$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName(value = "$width$ol$22")
    public float $ReportSalesProductQty$$width$ol$22;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$23")
    public float $ReportSalesProductQty$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName(value = "$width$ol$26")
    public float $ReportSalesProductQty$$width$ol$26;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$27")
    public float $ReportSalesProductQty$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName(value = "$width$ol$30")
    public float $ReportSalesProductQty$$width$ol$30;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$31")
    public float $ReportSalesProductQty$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$34")
    public float $ReportSalesProductQty$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$35")
    public float $ReportSalesProductQty$$layoutX$ol$35;

    /**
     * Returns the cached width, recomputing it from get$Type3TextboxW() when the flags call for
     * it. The layout of the flag bits is shared by every getter in this class.
     */
    public float get$ReportSalesProductQty$$width$ol$18() {
        // When neither bit 8 nor bit 16 is set, the value is never computed. Bit 1024 is only
        // marked, and the stored float, which may still be 0.0f, is returned.
        if ((this.VFLG$ReportSalesProductQty$$width$ol$18 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$width$ol$18 = (short) (this.VFLG$ReportSalesProductQty$$width$ol$18 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$width$ol$18 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$width$ol$18;
            // Bits 8 and 16 are cleared before calling out. With 781 this gives 773.
            this.VFLG$ReportSalesProductQty$$width$ol$18 = (short) (((short) (this.VFLG$ReportSalesProductQty$$width$ol$18 & -25)) | 0);
            float old = get$Type3TextboxW();
            this.VFLG$ReportSalesProductQty$$width$ol$18 = (short) (this.VFLG$ReportSalesProductQty$$width$ol$18 | 512);
            // If the call-out left bits under mask 5 equal to 4, the flags are put back to their
            // state before the call. The fresh value is then returned uncached, so the next read
            // recomputes again.
            if ((this.VFLG$ReportSalesProductQty$$width$ol$18 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$width$ol$18 = (short) oldFlags;
                return old;
            }
            // Commits the value by replacing the low three bits and setting 8 and 16. From 773
            // this gives (768 | 25) = 793. 793 & 260 is 256, not 260, so later reads return the
            // cache until an invalidate runs.
            this.VFLG$ReportSalesProductQty$$width$ol$18 = (short) ((this.VFLG$ReportSalesProductQty$$width$ol$18 & -8) | 25);
            this.$ReportSalesProductQty$$width$ol$18 = old;
        }
        return this.$ReportSalesProductQty$$width$ol$18;
    }

    /**
     * Invalidates the cached width when varNum includes every currently set low flag bit.
     * Otherwise it does nothing. It reports the change under slot 97.
     */
    public void invalidate$ReportSalesProductQty$$width$ol$18(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$width$ol$18 & 7;
        // The current low bits must be a subset of varNum. For example, with cached flags 793 the
        // low bits are 1, so varNum must have bit 1 set.
        if ((flags & varNum) == flags) {
            // An invalidation with bit 8 is dropped only when the source flag word has bits under
            // mask 5 equal to 4. It starts at 769, where that mask gives 1, so the invalidation
            // proceeds.
            if ((varNum & 8) != 8 || (this.VFLG$Type3TextboxW & 5) != 4) {
                // The low three bits become varNum shifted down by four. Example: varNum 73 with
                // flags 793 gives 73 >> 4 = 4, so the flags become 796. Since 796 & 260 = 260, the
                // next get recomputes.
                this.VFLG$ReportSalesProductQty$$width$ol$18 = (short) ((this.VFLG$ReportSalesProductQty$$width$ol$18 & -8) | (varNum >> 4));
                // Bits 2 and 32 are stripped from varNum before passing it on. For 73 neither is
                // set, so 73 is passed unchanged.
                notifyDependents$(97, varNum & -35);
            }
        }
    }

    /**
     * Same caching scheme as the width getter above, but the value is get$C1LX() plus 100. For
     * example, a source value of 20 is cached as 120.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$19() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$19 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$19 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$19 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$19 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$19;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$19 = (short) (((short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$19 & -25)) | 0);
            float old = get$C1LX() + 100.0f;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$19 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$19 | 512);
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$19 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$19 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$19 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$19 & -8) | 25);
            this.$ReportSalesProductQty$$layoutX$ol$19 = old;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$19;
    }

    /**
     * Invalidates layoutX$ol$19 under the rules of the width invalidate above. It checks VFLG$C1LX
     * instead and reports slot 98.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$19(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$layoutX$ol$19 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) != 8 || (this.VFLG$C1LX & 5) != 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$19 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$19 & -8) | (varNum >> 4));
                notifyDependents$(98, varNum & -35);
            }
        }
    }

    /**
     * Same as get$ReportSalesProductQty$$width$ol$18, with its own flag word and cache field, so
     * each width is cached and invalidated separately.
     */
    public float get$ReportSalesProductQty$$width$ol$22() {
        if ((this.VFLG$ReportSalesProductQty$$width$ol$22 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$width$ol$22 = (short) (this.VFLG$ReportSalesProductQty$$width$ol$22 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$width$ol$22 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$width$ol$22;
            this.VFLG$ReportSalesProductQty$$width$ol$22 = (short) (((short) (this.VFLG$ReportSalesProductQty$$width$ol$22 & -25)) | 0);
            float old = get$Type3TextboxW();
            this.VFLG$ReportSalesProductQty$$width$ol$22 = (short) (this.VFLG$ReportSalesProductQty$$width$ol$22 | 512);
            if ((this.VFLG$ReportSalesProductQty$$width$ol$22 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$width$ol$22 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$width$ol$22 = (short) ((this.VFLG$ReportSalesProductQty$$width$ol$22 & -8) | 25);
            this.$ReportSalesProductQty$$width$ol$22 = old;
        }
        return this.$ReportSalesProductQty$$width$ol$22;
    }

    /**
     * Invalidation for width$ol$22, reporting slot 99. The bit rules are identical to the width
     * invalidate above.
     */
    public void invalidate$ReportSalesProductQty$$width$ol$22(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$width$ol$22 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) != 8 || (this.VFLG$Type3TextboxW & 5) != 4) {
                this.VFLG$ReportSalesProductQty$$width$ol$22 = (short) ((this.VFLG$ReportSalesProductQty$$width$ol$22 & -8) | (varNum >> 4));
                notifyDependents$(99, varNum & -35);
            }
        }
    }

    /**
     * Another get$C1LX() + 100 position, cached independently of layoutX$ol$19 even though the
     * formula is the same.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$23() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$23 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$23 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$23 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$23 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$23;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$23 = (short) (((short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$23 & -25)) | 0);
            float old = get$C1LX() + 100.0f;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$23 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$23 | 512);
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$23 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$23 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$23 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$23 & -8) | 25);
            this.$ReportSalesProductQty$$layoutX$ol$23 = old;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$23;
    }

    /**
     * Invalidation for layoutX$ol$23, gated by VFLG$C1LX and reporting slot 100.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$23(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$layoutX$ol$23 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) != 8 || (this.VFLG$C1LX & 5) != 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$23 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$23 & -8) | (varNum >> 4));
                notifyDependents$(100, varNum & -35);
            }
        }
    }

    /**
     * Width copied from get$Type3TextboxW(), with its own flags and cache.
     */
    public float get$ReportSalesProductQty$$width$ol$26() {
        if ((this.VFLG$ReportSalesProductQty$$width$ol$26 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$width$ol$26 = (short) (this.VFLG$ReportSalesProductQty$$width$ol$26 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$width$ol$26 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$width$ol$26;
            this.VFLG$ReportSalesProductQty$$width$ol$26 = (short) (((short) (this.VFLG$ReportSalesProductQty$$width$ol$26 & -25)) | 0);
            float old = get$Type3TextboxW();
            this.VFLG$ReportSalesProductQty$$width$ol$26 = (short) (this.VFLG$ReportSalesProductQty$$width$ol$26 | 512);
            if ((this.VFLG$ReportSalesProductQty$$width$ol$26 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$width$ol$26 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$width$ol$26 = (short) ((this.VFLG$ReportSalesProductQty$$width$ol$26 & -8) | 25);
            this.$ReportSalesProductQty$$width$ol$26 = old;
        }
        return this.$ReportSalesProductQty$$width$ol$26;
    }

    /**
     * Invalidation for width$ol$26, reporting slot 101.
     */
    public void invalidate$ReportSalesProductQty$$width$ol$26(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$width$ol$26 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) != 8 || (this.VFLG$Type3TextboxW & 5) != 4) {
                this.VFLG$ReportSalesProductQty$$width$ol$26 = (short) ((this.VFLG$ReportSalesProductQty$$width$ol$26 & -8) | (varNum >> 4));
                notifyDependents$(101, varNum & -35);
            }
        }
    }

    /**
     * Position get$C1LX() + 100, cached in $ReportSalesProductQty$$layoutX$ol$27.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$27() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$27 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$27 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$27 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$27 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$27;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$27 = (short) (((short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$27 & -25)) | 0);
            float old = get$C1LX() + 100.0f;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$27 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$27 | 512);
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$27 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$27 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$27 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$27 & -8) | 25);
            this.$ReportSalesProductQty$$layoutX$ol$27 = old;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$27;
    }

    /**
     * Invalidation for layoutX$ol$27, reporting slot 102.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$27(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$layoutX$ol$27 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) != 8 || (this.VFLG$C1LX & 5) != 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$27 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$27 & -8) | (varNum >> 4));
                notifyDependents$(102, varNum & -35);
            }
        }
    }

    /**
     * Width copied from get$Type3TextboxW(), with its own flags and cache.
     */
    public float get$ReportSalesProductQty$$width$ol$30() {
        if ((this.VFLG$ReportSalesProductQty$$width$ol$30 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$width$ol$30 = (short) (this.VFLG$ReportSalesProductQty$$width$ol$30 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$width$ol$30 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$width$ol$30;
            this.VFLG$ReportSalesProductQty$$width$ol$30 = (short) (((short) (this.VFLG$ReportSalesProductQty$$width$ol$30 & -25)) | 0);
            float old = get$Type3TextboxW();
            this.VFLG$ReportSalesProductQty$$width$ol$30 = (short) (this.VFLG$ReportSalesProductQty$$width$ol$30 | 512);
            if ((this.VFLG$ReportSalesProductQty$$width$ol$30 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$width$ol$30 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$width$ol$30 = (short) ((this.VFLG$ReportSalesProductQty$$width$ol$30 & -8) | 25);
            this.$ReportSalesProductQty$$width$ol$30 = old;
        }
        return this.$ReportSalesProductQty$$width$ol$30;
    }

    /**
     * Invalidation for width$ol$30, reporting slot 103.
     */
    public void invalidate$ReportSalesProductQty$$width$ol$30(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$width$ol$30 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) != 8 || (this.VFLG$Type3TextboxW & 5) != 4) {
                this.VFLG$ReportSalesProductQty$$width$ol$30 = (short) ((this.VFLG$ReportSalesProductQty$$width$ol$30 & -8) | (varNum >> 4));
                notifyDependents$(103, varNum & -35);
            }
        }
    }

    /**
     * Position get$C1LX() + 100, cached in $ReportSalesProductQty$$layoutX$ol$31.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$31() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$31 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$31 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$31 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$31 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$31;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$31 = (short) (((short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$31 & -25)) | 0);
            float old = get$C1LX() + 100.0f;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$31 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$31 | 512);
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$31 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$31 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$31 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$31 & -8) | 25);
            this.$ReportSalesProductQty$$layoutX$ol$31 = old;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$31;
    }

    /**
     * Invalidation for layoutX$ol$31, reporting slot 104.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$31(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$layoutX$ol$31 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) != 8 || (this.VFLG$C1LX & 5) != 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$31 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$31 & -8) | (varNum >> 4));
                notifyDependents$(104, varNum & -35);
            }
        }
    }

    /**
     * Unlike the other layoutX getters, this one caches get$C1LX() with no offset. A source value
     * of 20 stays 20.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$34() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$34 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$34 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$34 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$34 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$34;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$34 = (short) (((short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$34 & -25)) | 0);
            float old = get$C1LX();
            this.VFLG$ReportSalesProductQty$$layoutX$ol$34 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$34 | 512);
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$34 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$34 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$34 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$34 & -8) | 25);
            this.$ReportSalesProductQty$$layoutX$ol$34 = old;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$34;
    }

    /**
     * Invalidation for layoutX$ol$34, reporting slot 105. Clearing the low bits here is what makes
     * get$ReportSalesProductQty$$layoutX$ol$34 recompute.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$34(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$layoutX$ol$34 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) != 8 || (this.VFLG$C1LX & 5) != 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$34 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$34 & -8) | (varNum >> 4));
                notifyDependents$(105, varNum & -35);
            }
        }
    }

    /**
     * Also caches get$C1LX() unshifted, under the same flag rules as layoutX$ol$34.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$35() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$35 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$35 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$35 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$35 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$35;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$35 = (short) (((short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$35 & -25)) | 0);
            float old = get$C1LX();
            this.VFLG$ReportSalesProductQty$$layoutX$ol$35 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$35 | 512);
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$35 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$35 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$35 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$35 & -8) | 25);
            // After the commit, bits 256 and 4 no longer both hold, so repeated reads return this
            // stored value until the flag word changes.
            this.$ReportSalesProductQty$$layoutX$ol$35 = old;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$35;
    }
}
