/*
 * Holds eleven float layout values, each derived from one other value of the object. Heights 113
 * and 115 follow bottonH, height 121 follows panelH, width 114 is bottonW plus 25, and widths 120,
 * 123 and 124 follow panelW. layoutX 116 is C1LX minus 18, layoutX 117 and 118 equal C1LX, and
 * layoutX 122 is three times ten. Each value is a cached float paired with a short of flag bits.
 * Its get$ method recomputes from the source only when the flags mark the cache stale. Its
 * invalidate$ method rewrites the low three flag bits from varNum$ and forwards the change through
 * notifyDependents$ with an id from 403 to 412.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each value needs three members kept in step: its VFLG$ short, its cached float and its get$
 * method, plus an invalidate$ method with its own notifyDependents$ id. Adding or renaming a value
 * means touching all of them.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {

    // State flags of the bound variables (validity, bound, initialized bits)
    private short  VFLG$panelW = (short) 769, VFLG$panelH = (short) 769, VFLG$ten = (short) 769, VFLG$C1LX = (short) 769, VFLG$bottonW = (short) 769, VFLG$bottonH = (short) 769;
    /**
     * Every value's flags start at 781, which is bits 1, 4, 8, 256 and 512. Since 781 & 24 is
     * nonzero and 781 & 260 is 260, a first get$ on untouched flags recomputes. That call leaves
     * 793 (bits 1, 8, 16, 256 and 512), so later reads return the cache until invalidate$ sets bit
     * 4 again.
     */
    public         short  VFLG$SalesMaintanance$$height$ol$113 = (short) 781, VFLG$SalesMaintanance$$width$ol$114 = (short) 781, VFLG$SalesMaintanance$$height$ol$115 = (short) 781, VFLG$SalesMaintanance$$layoutX$ol$116 = (short) 781, VFLG$SalesMaintanance$$layoutX$ol$117 = (short) 781, VFLG$SalesMaintanance$$layoutX$ol$118 = (short) 781, VFLG$SalesMaintanance$$width$ol$120 = (short) 781, VFLG$SalesMaintanance$$height$ol$121 = (short) 781, VFLG$SalesMaintanance$$layoutX$ol$122 = (short) 781, VFLG$SalesMaintanance$$width$ol$123 = (short) 781, VFLG$SalesMaintanance$$width$ol$124 = (short) 781;

    /**
     * Cache for height 113, a copy of bottonH. It is valid only when the flags say so.
     */
    @ScriptPrivate
    @SourceName("$height$ol$113")
    public         float $SalesMaintanance$$height$ol$113;

    /**
     * Cache for width 114, kept 25 above bottonW; bottonW 100 gives 125.
     */
    @ScriptPrivate
    @SourceName("$width$ol$114")
    public         float $SalesMaintanance$$width$ol$114;

    /**
     * Second cached copy of bottonH, with flags independent of height 113.
     */
    @ScriptPrivate
    @SourceName("$height$ol$115")
    public         float $SalesMaintanance$$height$ol$115;

    /**
     * Cache for layoutX 116; C1LX 50 gives 32.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$116")
    public         float $SalesMaintanance$$layoutX$ol$116;

    /**
     * Caches C1LX unchanged, as does layoutX 118 below.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$117")
    public         float $SalesMaintanance$$layoutX$ol$117;

    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public         float $SalesMaintanance$$layoutX$ol$118;

    /**
     * Cache for a copy of panelW; widths 123 and 124 hold the same value under separate flags.
     */
    @ScriptPrivate
    @SourceName("$width$ol$120")
    public         float $SalesMaintanance$$width$ol$120;

    /**
     * Cache for a copy of panelH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$121")
    public         float $SalesMaintanance$$height$ol$121;

    /**
     * Cache for layoutX 122; ten 10 gives 30.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$122")
    public         float $SalesMaintanance$$layoutX$ol$122;

    @ScriptPrivate
    @SourceName("$width$ol$123")
    public         float $SalesMaintanance$$width$ol$123;

    @ScriptPrivate
    @SourceName("$width$ol$124")
    public         float $SalesMaintanance$$width$ol$124;

    // Recomputes the bound value lazily when it has been invalidated
    public float get$SalesMaintanance$$height$ol$113() {
        // Neither bit 8 nor bit 16 is set, so only bit 1024 is recorded and the stored float is
        // returned without recomputing.
        if ((this.VFLG$SalesMaintanance$$height$ol$113 & 24) == 0) {
            this.VFLG$SalesMaintanance$$height$ol$113 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$height$ol$113 & 260) == 260) {
            // Bits 256 and 4 both set marks the cache stale. The original flags are saved so they
            // can be put back if the result must not be cached.
            final int currentflags$ = this.VFLG$SalesMaintanance$$height$ol$113;
            // Bits 8 and 16 are cleared before the source is read. A nested read of this same
            // value during the computation then takes the first branch and returns the old cache
            // instead of recursing.
            this.VFLG$SalesMaintanance$$height$ol$113 = (short) (this.VFLG$SalesMaintanance$$height$ol$113 & ~24 | 0);
            final float $value$ = get$bottonH();
            // Bit 512 is set once the source has been read, on both of the paths that follow.
            this.VFLG$SalesMaintanance$$height$ol$113 |= 512;
            // Bit 4 set with bit 1 clear means the fresh value is not kept. The saved flags are
            // restored and the value is returned uncached, so the next read recomputes again.
            if  ((this.VFLG$SalesMaintanance$$height$ol$113 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$height$ol$113 = (short) currentflags$;
                return $value$;
            }
            // Otherwise the low bits are replaced by bit 1, and bits 8 and 16 are set again (25 =
            // 16 + 8 + 1); clearing bit 4 sends later reads down the cached path. From 781 the
            // steps are: 781 & ~24 = 773, OR 512 stays 773, 773 & ~7 = 768, and 768 | 25 = 793.
            this.VFLG$SalesMaintanance$$height$ol$113 = (short) (this.VFLG$SalesMaintanance$$height$ol$113 & ~7 | 25);
            this.$SalesMaintanance$$height$ol$113 = $value$;
        }
        // Every path except the uncached return ends here, so callers get either the value just
        // stored or the previous cache.
        return this.$SalesMaintanance$$height$ol$113;
    }

    // Marks the bound value invalid and notifies its dependents
    public void invalidate$SalesMaintanance$$height$ol$113(int varNum$) {
        // VBIT$ is the value's current low three flag bits. The update goes ahead only if all of
        // them are also set in varNum$. With flags 793, VBIT$ is 1, so an odd varNum$ passes and
        // an even one is ignored.
        final int VBIT$ = this.VFLG$SalesMaintanance$$height$ol$113 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            // A varNum$ carrying bit 8 is dropped when bottonH's flags have bit 4 set and bit 1
            // clear. With bottonH at its initial 769, 769 & 5 is 1, so this return is not taken.
            if ((varNum$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            // The new low bits are varNum$ shifted right by four. For varNum$ 73 (64 + 8 + 1) the
            // shift gives 4, turning 793 into 796, which has bits 4 and 256 set, so the next get$
            // recomputes.
            this.VFLG$SalesMaintanance$$height$ol$113 = (short) (this.VFLG$SalesMaintanance$$height$ol$113 & ~7 | varNum$ >> 4);
            // Bits 2 and 32 are stripped from varNum$ before it is forwarded. Id 403 names this
            // value to notifyDependents$.
            final int phase$ = varNum$ & ~34;
            notifyDependents$(403, phase$);
        }
    }

    /**
     * Same caching steps as height 113; only the formula, the flags short and the cache differ.
     */
    public float get$SalesMaintanance$$width$ol$114() {
        if ((this.VFLG$SalesMaintanance$$width$ol$114 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$114 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$width$ol$114 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$width$ol$114;
            this.VFLG$SalesMaintanance$$width$ol$114 = (short) (this.VFLG$SalesMaintanance$$width$ol$114 & ~24 | 0);
            // The 25 is added on each recompute, so bottonW 80 yields 105.
            final float $value$ = 25.0f + get$bottonW();
            this.VFLG$SalesMaintanance$$width$ol$114 |= 512;
            if  ((this.VFLG$SalesMaintanance$$width$ol$114 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$width$ol$114 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$width$ol$114 = (short) (this.VFLG$SalesMaintanance$$width$ol$114 & ~7 | 25);
            this.$SalesMaintanance$$width$ol$114 = $value$;
        }
        return this.$SalesMaintanance$$width$ol$114;
    }

    /**
     * The bit-8 early return tests bottonW's flags, the same source the getter reads.
     */
    public void invalidate$SalesMaintanance$$width$ol$114(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$width$ol$114 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            if ((varNum$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$114 = (short) (this.VFLG$SalesMaintanance$$width$ol$114 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            notifyDependents$(404, phase$);
        }
    }

    /**
     * Computes the same bottonH copy as height 113 but keeps its own cache. Reading or
     * invalidating one leaves the other's flags unchanged.
     */
    public float get$SalesMaintanance$$height$ol$115() {
        if ((this.VFLG$SalesMaintanance$$height$ol$115 & 24) == 0) {
            this.VFLG$SalesMaintanance$$height$ol$115 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$height$ol$115 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$height$ol$115;
            this.VFLG$SalesMaintanance$$height$ol$115 = (short) (this.VFLG$SalesMaintanance$$height$ol$115 & ~24 | 0);
            final float $value$ = get$bottonH();
            this.VFLG$SalesMaintanance$$height$ol$115 |= 512;
            if  ((this.VFLG$SalesMaintanance$$height$ol$115 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$height$ol$115 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$height$ol$115 = (short) (this.VFLG$SalesMaintanance$$height$ol$115 & ~7 | 25);
            this.$SalesMaintanance$$height$ol$115 = $value$;
        }
        return this.$SalesMaintanance$$height$ol$115;
    }

    public void invalidate$SalesMaintanance$$height$ol$115(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$height$ol$115 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            if ((varNum$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$height$ol$115 = (short) (this.VFLG$SalesMaintanance$$height$ol$115 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            // Id 405 keeps this bottonH copy distinct from height 113, which reports as 403.
            notifyDependents$(405, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$116() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$116 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$116 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$layoutX$ol$116 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$layoutX$ol$116;
            this.VFLG$SalesMaintanance$$layoutX$ol$116 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$116 & ~24 | 0);
            // Keeps this x position 18 below C1LX. C1LX 40 gives 22, and a C1LX under 18 gives a
            // negative result that is passed through as is.
            final float $value$ = get$C1LX() - 18.0f;
            this.VFLG$SalesMaintanance$$layoutX$ol$116 |= 512;
            if  ((this.VFLG$SalesMaintanance$$layoutX$ol$116 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$layoutX$ol$116 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$116 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$116 & ~7 | 25);
            this.$SalesMaintanance$$layoutX$ol$116 = $value$;
        }
        return this.$SalesMaintanance$$layoutX$ol$116;
    }

    /**
     * The early return tests C1LX's flags, since all three layoutX values after 115 that use C1LX
     * read it.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$116(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$layoutX$ol$116 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            if ((varNum$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$116 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$116 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            notifyDependents$(406, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$117() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$117 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$117 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$layoutX$ol$117 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$layoutX$ol$117;
            this.VFLG$SalesMaintanance$$layoutX$ol$117 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$117 & ~24 | 0);
            // Copies C1LX with no offset. layoutX 118 computes the same value under its own flags.
            final float $value$ = get$C1LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$117 |= 512;
            if  ((this.VFLG$SalesMaintanance$$layoutX$ol$117 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$layoutX$ol$117 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$117 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$117 & ~7 | 25);
            this.$SalesMaintanance$$layoutX$ol$117 = $value$;
        }
        return this.$SalesMaintanance$$layoutX$ol$117;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$117(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$layoutX$ol$117 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            if ((varNum$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$117 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$117 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            // Forwards as id 407; the matching C1LX copy in layoutX 118 uses 408.
            notifyDependents$(407, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$118() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$118 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$118 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$layoutX$ol$118 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$layoutX$ol$118;
            this.VFLG$SalesMaintanance$$layoutX$ol$118 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$118 & ~24 | 0);
            // Identical formula to layoutX 117, kept as a separate cache.
            final float $value$ = get$C1LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$118 |= 512;
            if  ((this.VFLG$SalesMaintanance$$layoutX$ol$118 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$layoutX$ol$118 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$118 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$118 & ~7 | 25);
            this.$SalesMaintanance$$layoutX$ol$118 = $value$;
        }
        return this.$SalesMaintanance$$layoutX$ol$118;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$118(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$layoutX$ol$118 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            if ((varNum$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$118 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$118 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            // Id 408 separates this value from layoutX 117 for notifyDependents$.
            notifyDependents$(408, phase$);
        }
    }

    public float get$SalesMaintanance$$width$ol$120() {
        if ((this.VFLG$SalesMaintanance$$width$ol$120 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$120 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$width$ol$120 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$width$ol$120;
            this.VFLG$SalesMaintanance$$width$ol$120 = (short) (this.VFLG$SalesMaintanance$$width$ol$120 & ~24 | 0);
            // Plain copy of panelW; widths 123 and 124 repeat it with their own flags.
            final float $value$ = get$panelW();
            this.VFLG$SalesMaintanance$$width$ol$120 |= 512;
            if  ((this.VFLG$SalesMaintanance$$width$ol$120 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$width$ol$120 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$width$ol$120 = (short) (this.VFLG$SalesMaintanance$$width$ol$120 & ~7 | 25);
            this.$SalesMaintanance$$width$ol$120 = $value$;
        }
        return this.$SalesMaintanance$$width$ol$120;
    }

    public void invalidate$SalesMaintanance$$width$ol$120(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$width$ol$120 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            // Tests panelW's flags because that is the only source this value reads.
            if ((varNum$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$120 = (short) (this.VFLG$SalesMaintanance$$width$ol$120 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            notifyDependents$(409, phase$);
        }
    }

    public float get$SalesMaintanance$$height$ol$121() {
        if ((this.VFLG$SalesMaintanance$$height$ol$121 & 24) == 0) {
            this.VFLG$SalesMaintanance$$height$ol$121 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$height$ol$121 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$height$ol$121;
            this.VFLG$SalesMaintanance$$height$ol$121 = (short) (this.VFLG$SalesMaintanance$$height$ol$121 & ~24 | 0);
            // Plain copy of panelH; this is the only value here derived from panelH.
            final float $value$ = get$panelH();
            this.VFLG$SalesMaintanance$$height$ol$121 |= 512;
            if  ((this.VFLG$SalesMaintanance$$height$ol$121 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$height$ol$121 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$height$ol$121 = (short) (this.VFLG$SalesMaintanance$$height$ol$121 & ~7 | 25);
            this.$SalesMaintanance$$height$ol$121 = $value$;
        }
        return this.$SalesMaintanance$$height$ol$121;
    }

    public void invalidate$SalesMaintanance$$height$ol$121(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$height$ol$121 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            // The early return here tests panelH's flags, unlike the other heights, which test
            // bottonH.
            if ((varNum$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$height$ol$121 = (short) (this.VFLG$SalesMaintanance$$height$ol$121 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            notifyDependents$(410, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$122() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$122 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$122 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$layoutX$ol$122 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$layoutX$ol$122;
            this.VFLG$SalesMaintanance$$layoutX$ol$122 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$122 & ~24 | 0);
            // Scales with ten: ten 10 gives 30, and ten 0 gives 0.
            final float $value$ = 3.0f * get$ten();
            this.VFLG$SalesMaintanance$$layoutX$ol$122 |= 512;
            if  ((this.VFLG$SalesMaintanance$$layoutX$ol$122 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$layoutX$ol$122 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$122 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$122 & ~7 | 25);
            this.$SalesMaintanance$$layoutX$ol$122 = $value$;
        }
        return this.$SalesMaintanance$$layoutX$ol$122;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$122(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$layoutX$ol$122 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            // Tests ten's flags, matching the single source of layoutX 122.
            if ((varNum$ & 8) == 8 && (this.VFLG$ten & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$122 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$122 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            notifyDependents$(411, phase$);
        }
    }

    public float get$SalesMaintanance$$width$ol$123() {
        if ((this.VFLG$SalesMaintanance$$width$ol$123 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$123 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$width$ol$123 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$width$ol$123;
            this.VFLG$SalesMaintanance$$width$ol$123 = (short) (this.VFLG$SalesMaintanance$$width$ol$123 & ~24 | 0);
            // Third cached copy of panelW, independent of widths 120 and 124.
            final float $value$ = get$panelW();
            this.VFLG$SalesMaintanance$$width$ol$123 |= 512;
            if  ((this.VFLG$SalesMaintanance$$width$ol$123 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$width$ol$123 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$width$ol$123 = (short) (this.VFLG$SalesMaintanance$$width$ol$123 & ~7 | 25);
            this.$SalesMaintanance$$width$ol$123 = $value$;
        }
        return this.$SalesMaintanance$$width$ol$123;
    }

    public void invalidate$SalesMaintanance$$width$ol$123(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$width$ol$123 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            if ((varNum$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$123 = (short) (this.VFLG$SalesMaintanance$$width$ol$123 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            // Id 412 is the highest id used here.
            notifyDependents$(412, phase$);
        }
    }

    public float get$SalesMaintanance$$width$ol$124() {
        if ((this.VFLG$SalesMaintanance$$width$ol$124 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$124 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$width$ol$124 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$width$ol$124;
            this.VFLG$SalesMaintanance$$width$ol$124 = (short) (this.VFLG$SalesMaintanance$$width$ol$124 & ~24 | 0);
            // Another independent copy of panelW. Its flags follow the same 781 to 793 path on the
            // first read.
            final float $value$ = get$panelW();
            this.VFLG$SalesMaintanance$$width$ol$124 |= 512;
            if  ((this.VFLG$SalesMaintanance$$width$ol$124 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$width$ol$124 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$width$ol$124 = (short) (this.VFLG$SalesMaintanance$$width$ol$124 & ~7 | 25);
            this.$SalesMaintanance$$width$ol$124 = $value$;
        }
        // Returns the float stored above, or the earlier cache when no recompute was due.
        return this.$SalesMaintanance$$width$ol$124;
    }
}
