/*
 * Keeps a set of cached float layout values (x positions, widths and a height) whose sources are
 * get$C1LX, get$C3LX, get$panelW and get$panelH, using the bit-flag binding scheme of the JavaFX
 * runtime's FXBase. Each value has a float field holding its last result, a short of state bits,
 * and a getter that reads its source again only when those bits mark the value stale. When a
 * source changes, the matching invalidate method rewrites the low three state bits from varNum$
 * and forwards the change through notifyDependents$ under its own slot number, 240 to 249. A get
 * after an invalidate therefore reads the source once and caches the result until the next
 * invalidate.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every per-value state short below starts at 781, which is 512 + 256 + 8 + 4 + 1. Bits 256 and 4
 * together are what make the first get of each value read its source and store the result.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {

    // Binding state flags of the variables the bound layout values depend on
    private short VFLG$panelW = 833;
    /**
     * The invalidate methods test these source shorts only as (flags & 5) == 4. At 769, and at
     * panelW's 833, that expression gives 1, so while the shorts keep these values the test never
     * blocks an invalidation.
     */
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;

    /**
     * These are the state bits of layoutX slot 114, read and rewritten by its invalidate method,
     * which reports as slot 240.
     */
    public short VFLG$CustomerInformation$$layoutX$ol$114 = 781;

    /**
     * Marks slot 114 stale and passes the change on. For example, with flags 793 (a cached value)
     * and varNum$ 65, dep is 1 and is contained in 65. Bit 8 of varNum$ is clear, so the low bits
     * become 65 >> 4 = 4, the flags become 796, and 65 is forwarded.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$114(final int varNum$) {
        // The low three state bits are the mask of change bits that this slot waits for. After a
        // first computation they hold 1.
        final int dep = this.VFLG$CustomerInformation$$layoutX$ol$114 & 7;
        // The method continues only when every bit of dep is also set in varNum$. When dep is 0,
        // every call continues.
        if ((dep & varNum$) == dep) {
            // The update is skipped only when varNum$ carries bit 8 and the source short reads 4
            // under & 5.
            if (((varNum$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                // The OR sets bits from varNum$ >> 4, so a varNum$ of 128 or more also reaches
                // bits above the low three.
                this.VFLG$CustomerInformation$$layoutX$ol$114 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$114 & -8) | (varNum$ >> 4));
                // & -35 clears the bits worth 2 and 32 before the change is forwarded.
                final int deplen$ = varNum$ & -35;
                notifyDependents$(240, deplen$);
            }
        }
    }

    /**
     * Holds the last result read from get$C1LX. It is only current once the state bits below have
     * bit 4 cleared.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$115")
    public float $CustomerInformation$$layoutX$ol$115;

    /**
     * The starting value 781 has both 256 and 4 set, so the first get of this value reads
     * get$C1LX.
     */
    public short VFLG$CustomerInformation$$layoutX$ol$115 = 781;

    /**
     * Returns the cached value, or reads the source again when flagged stale. Traced from 781: 781
     * & 24 is 8, and 781 & 260 is 260, so the flags drop to 773 and the source is read. The flags
     * then become 793 and the result is stored. On the next call, 793 & 260 is 256, so the field
     * is returned without a read.
     */
    public float get$CustomerInformation$$layoutX$ol$115() {
        // With neither bit 8 nor bit 16 set, the value has no source binding. The getter only sets
        // bit 1024 and returns the stored field.
        if ((this.VFLG$CustomerInformation$$layoutX$ol$115 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$115 |= 1024;
        } else {
            // A read happens only when both bit 256 and bit 4 are set.
            if ((this.VFLG$CustomerInformation$$layoutX$ol$115 & 260) == 260) {
                // The original bits are saved so they can be restored if the fresh result is
                // returned without being stored.
                final int restoreFlags$5 = this.VFLG$CustomerInformation$$layoutX$ol$115;
                // & -25 clears bits 8 and 16 while the source is read, for example turning 781
                // into 773.
                this.VFLG$CustomerInformation$$layoutX$ol$115 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$115 & -25 | 0);
                final float varResult$5 = get$C1LX();
                {
                    this.VFLG$CustomerInformation$$layoutX$ol$115 |= 512;
                    // If bit 4 is set and bit 1 is clear at this point, the old bits come back and
                    // the result is returned but not cached. In that case the next get reads the
                    // source again.
                    if ((this.VFLG$CustomerInformation$$layoutX$ol$115 & 5) == 4) {
                        this.VFLG$CustomerInformation$$layoutX$ol$115 = (short) restoreFlags$5;
                        return varResult$5;
                    }
                    // This clears the low three bits and ORs in 25 (1 + 8 + 16). From 773 the
                    // result is 793, and because bit 4 is now clear, later calls return the field
                    // directly.
                    this.VFLG$CustomerInformation$$layoutX$ol$115 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$115 & -8 | 25);
                    this.$CustomerInformation$$layoutX$ol$115 = varResult$5;
                }
            }
        }
        // This is reached directly when the value is unbound or already cached, or after the fresh
        // result has been stored.
        return this.$CustomerInformation$$layoutX$ol$115;
    }

    /**
     * Uses the same gate as slot 114, also tested against VFLG$C1LX, but reports as slot 241.
     * Afterwards, get$...115 reads get$C1LX again.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$115(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$layoutX$ol$115 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                // For example, a varNum$ of 65 leaves 4 in the low bits, which sets the stale
                // marker that the getter tests with & 260.
                this.VFLG$CustomerInformation$$layoutX$ol$115 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$115 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(241, deplen$);
            }
        }
    }

    /**
     * Holds the last result of get$C3LX. It is the only cached value in this set that reads that
     * source.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$116")
    public float $CustomerInformation$$layoutX$ol$116;

    public short VFLG$CustomerInformation$$layoutX$ol$116 = 781;

    /**
     * Follows the same lazy rules as the 115 getter, but reads get$C3LX.
     */
    public float get$CustomerInformation$$layoutX$ol$116() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$116 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$116 |= 1024;
        } else {
            if ((this.VFLG$CustomerInformation$$layoutX$ol$116 & 260) == 260) {
                final int restoreFlags$7 = this.VFLG$CustomerInformation$$layoutX$ol$116;
                this.VFLG$CustomerInformation$$layoutX$ol$116 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$116 & -25 | 0);
                final float varResult$7 = get$C3LX();
                {
                    this.VFLG$CustomerInformation$$layoutX$ol$116 |= 512;
                    // A result obtained while bit 4 is set and bit 1 is clear is returned but not
                    // stored, so the cache stays stale.
                    if ((this.VFLG$CustomerInformation$$layoutX$ol$116 & 5) == 4) {
                        this.VFLG$CustomerInformation$$layoutX$ol$116 = (short) restoreFlags$7;
                        return varResult$7;
                    }
                    this.VFLG$CustomerInformation$$layoutX$ol$116 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$116 & -8 | 25);
                    this.$CustomerInformation$$layoutX$ol$116 = varResult$7;
                }
            }
        }
        return this.$CustomerInformation$$layoutX$ol$116;
    }

    /**
     * The skip test here reads VFLG$C3LX, because that is this value's source. The change is
     * forwarded as slot 242.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$116(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$layoutX$ol$116 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$C3LX & 5) != 4)) {
                this.VFLG$CustomerInformation$$layoutX$ol$116 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$116 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(242, deplen$);
            }
        }
    }

    /**
     * Holds a cached copy of get$C1LX, shared in kind with slots 115, 118 and 119. Each slot still
     * caches and invalidates on its own.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$117")
    public float $CustomerInformation$$layoutX$ol$117;

    public short VFLG$CustomerInformation$$layoutX$ol$117 = 781;

    /**
     * Reads get$C1LX only when bits 256 and 4 are both set. Otherwise it returns the stored float.
     */
    public float get$CustomerInformation$$layoutX$ol$117() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$117 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$117 |= 1024;
        } else {
            if ((this.VFLG$CustomerInformation$$layoutX$ol$117 & 260) == 260) {
                final int restoreFlags$9 = this.VFLG$CustomerInformation$$layoutX$ol$117;
                this.VFLG$CustomerInformation$$layoutX$ol$117 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$117 & -25 | 0);
                final float varResult$9 = get$C1LX();
                {
                    this.VFLG$CustomerInformation$$layoutX$ol$117 |= 512;
                    if ((this.VFLG$CustomerInformation$$layoutX$ol$117 & 5) == 4) {
                        this.VFLG$CustomerInformation$$layoutX$ol$117 = (short) restoreFlags$9;
                        return varResult$9;
                    }
                    // Once the result is cached, the low bits hold 1, which becomes dep for the
                    // next invalidate.
                    this.VFLG$CustomerInformation$$layoutX$ol$117 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$117 & -8 | 25);
                    this.$CustomerInformation$$layoutX$ol$117 = varResult$9;
                }
            }
        }
        return this.$CustomerInformation$$layoutX$ol$117;
    }

    /**
     * Forwards the change as slot 243. When dep is 1, any varNum$ with bit 1 set gets through the
     * first test.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$117(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$layoutX$ol$117 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                this.VFLG$CustomerInformation$$layoutX$ol$117 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$117 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(243, deplen$);
            }
        }
    }

    /**
     * Holds another cached copy of get$C1LX, updated on the same schedule as its own state short.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $CustomerInformation$$layoutX$ol$118;

    public short VFLG$CustomerInformation$$layoutX$ol$118 = 781;

    /**
     * Uses the same two-branch check: the 24 mask decides whether the value is bound, and the 260
     * mask decides whether it is stale.
     */
    public float get$CustomerInformation$$layoutX$ol$118() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$118 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$118 |= 1024;
        } else {
            if ((this.VFLG$CustomerInformation$$layoutX$ol$118 & 260) == 260) {
                final int restoreFlags$11 = this.VFLG$CustomerInformation$$layoutX$ol$118;
                this.VFLG$CustomerInformation$$layoutX$ol$118 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$118 & -25 | 0);
                final float varResult$11 = get$C1LX();
                {
                    this.VFLG$CustomerInformation$$layoutX$ol$118 |= 512;
                    if ((this.VFLG$CustomerInformation$$layoutX$ol$118 & 5) == 4) {
                        this.VFLG$CustomerInformation$$layoutX$ol$118 = (short) restoreFlags$11;
                        return varResult$11;
                    }
                    this.VFLG$CustomerInformation$$layoutX$ol$118 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$118 & -8 | 25);
                    this.$CustomerInformation$$layoutX$ol$118 = varResult$11;
                }
            }
        }
        return this.$CustomerInformation$$layoutX$ol$118;
    }

    /**
     * Reports as slot 244. Because the result of varNum$ & -35 is what gets forwarded, a varNum$
     * of 34 would pass 0 on.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$118(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$layoutX$ol$118 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                this.VFLG$CustomerInformation$$layoutX$ol$118 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$118 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(244, deplen$);
            }
        }
    }

    /**
     * Holds a cached copy of get$C1LX for layoutX slot 119.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$119")
    public float $CustomerInformation$$layoutX$ol$119;

    public short VFLG$CustomerInformation$$layoutX$ol$119 = 781;

    /**
     * A first call from the initial 781 always takes the read branch, because 781 & 260 is 260.
     */
    public float get$CustomerInformation$$layoutX$ol$119() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$119 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$119 |= 1024;
        } else {
            if ((this.VFLG$CustomerInformation$$layoutX$ol$119 & 260) == 260) {
                final int restoreFlags$13 = this.VFLG$CustomerInformation$$layoutX$ol$119;
                this.VFLG$CustomerInformation$$layoutX$ol$119 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$119 & -25 | 0);
                final float varResult$13 = get$C1LX();
                {
                    this.VFLG$CustomerInformation$$layoutX$ol$119 |= 512;
                    if ((this.VFLG$CustomerInformation$$layoutX$ol$119 & 5) == 4) {
                        this.VFLG$CustomerInformation$$layoutX$ol$119 = (short) restoreFlags$13;
                        return varResult$13;
                    }
                    this.VFLG$CustomerInformation$$layoutX$ol$119 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$119 & -8 | 25);
                    this.$CustomerInformation$$layoutX$ol$119 = varResult$13;
                }
            }
        }
        return this.$CustomerInformation$$layoutX$ol$119;
    }

    /**
     * Reports as slot 245 and is gated on VFLG$C1LX, like the other C1LX-based slots.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$119(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$layoutX$ol$119 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                this.VFLG$CustomerInformation$$layoutX$ol$119 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$119 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(245, deplen$);
            }
        }
    }

    /**
     * Holds a cached copy of get$panelW. Slots 123 and 124 cache the same source separately.
     */
    @ScriptPrivate
    @SourceName("$width$ol$121")
    public float $CustomerInformation$$width$ol$121;

    public short VFLG$CustomerInformation$$width$ol$121 = 781;

    /**
     * Reads get$panelW lazily, under the same bit rules as the layoutX getters.
     */
    public float get$CustomerInformation$$width$ol$121() {
        if ((this.VFLG$CustomerInformation$$width$ol$121 & 24) == 0) {
            this.VFLG$CustomerInformation$$width$ol$121 |= 1024;
        } else {
            if ((this.VFLG$CustomerInformation$$width$ol$121 & 260) == 260) {
                final int restoreFlags$15 = this.VFLG$CustomerInformation$$width$ol$121;
                this.VFLG$CustomerInformation$$width$ol$121 = (short) (this.VFLG$CustomerInformation$$width$ol$121 & -25 | 0);
                final float varResult$15 = get$panelW();
                {
                    this.VFLG$CustomerInformation$$width$ol$121 |= 512;
                    if ((this.VFLG$CustomerInformation$$width$ol$121 & 5) == 4) {
                        this.VFLG$CustomerInformation$$width$ol$121 = (short) restoreFlags$15;
                        return varResult$15;
                    }
                    this.VFLG$CustomerInformation$$width$ol$121 = (short) (this.VFLG$CustomerInformation$$width$ol$121 & -8 | 25);
                    this.$CustomerInformation$$width$ol$121 = varResult$15;
                }
            }
        }
        return this.$CustomerInformation$$width$ol$121;
    }

    /**
     * The skip test uses VFLG$panelW, whose starting value 833 gives 1 under & 5, so the
     * invalidation goes through. It reports as slot 246.
     */
    public void invalidate$CustomerInformation$$width$ol$121(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$width$ol$121 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$panelW & 5) != 4)) {
                this.VFLG$CustomerInformation$$width$ol$121 = (short) ((this.VFLG$CustomerInformation$$width$ol$121 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(246, deplen$);
            }
        }
    }

    /**
     * Holds a cached copy of get$panelH. It is the only value in this set bound to that source.
     */
    @ScriptPrivate
    @SourceName("$height$ol$122")
    public float $CustomerInformation$$height$ol$122;

    public short VFLG$CustomerInformation$$height$ol$122 = 781;

    /**
     * Reads get$panelH when bits 256 and 4 are both set, then stores the result and clears bit 4.
     */
    public float get$CustomerInformation$$height$ol$122() {
        if ((this.VFLG$CustomerInformation$$height$ol$122 & 24) == 0) {
            this.VFLG$CustomerInformation$$height$ol$122 |= 1024;
        } else {
            if ((this.VFLG$CustomerInformation$$height$ol$122 & 260) == 260) {
                final int restoreFlags$17 = this.VFLG$CustomerInformation$$height$ol$122;
                this.VFLG$CustomerInformation$$height$ol$122 = (short) (this.VFLG$CustomerInformation$$height$ol$122 & -25 | 0);
                final float varResult$17 = get$panelH();
                {
                    this.VFLG$CustomerInformation$$height$ol$122 |= 512;
                    if ((this.VFLG$CustomerInformation$$height$ol$122 & 5) == 4) {
                        this.VFLG$CustomerInformation$$height$ol$122 = (short) restoreFlags$17;
                        return varResult$17;
                    }
                    this.VFLG$CustomerInformation$$height$ol$122 = (short) (this.VFLG$CustomerInformation$$height$ol$122 & -8 | 25);
                    this.$CustomerInformation$$height$ol$122 = varResult$17;
                }
            }
        }
        return this.$CustomerInformation$$height$ol$122;
    }

    /**
     * Is gated on VFLG$panelH and reports as slot 247.
     */
    public void invalidate$CustomerInformation$$height$ol$122(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$height$ol$122 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$panelH & 5) != 4)) {
                this.VFLG$CustomerInformation$$height$ol$122 = (short) ((this.VFLG$CustomerInformation$$height$ol$122 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(247, deplen$);
            }
        }
    }

    /**
     * Holds a second cached copy of get$panelW, tracked by its own state short.
     */
    @ScriptPrivate
    @SourceName("$width$ol$123")
    public float $CustomerInformation$$width$ol$123;

    public short VFLG$CustomerInformation$$width$ol$123 = 781;

    /**
     * Because its flags are separate, this value can be stale while width slot 121 is cached, and
     * the reverse is also true.
     */
    public float get$CustomerInformation$$width$ol$123() {
        if ((this.VFLG$CustomerInformation$$width$ol$123 & 24) == 0) {
            this.VFLG$CustomerInformation$$width$ol$123 |= 1024;
        } else {
            if ((this.VFLG$CustomerInformation$$width$ol$123 & 260) == 260) {
                final int restoreFlags$19 = this.VFLG$CustomerInformation$$width$ol$123;
                this.VFLG$CustomerInformation$$width$ol$123 = (short) (this.VFLG$CustomerInformation$$width$ol$123 & -25 | 0);
                final float varResult$19 = get$panelW();
                {
                    this.VFLG$CustomerInformation$$width$ol$123 |= 512;
                    if ((this.VFLG$CustomerInformation$$width$ol$123 & 5) == 4) {
                        this.VFLG$CustomerInformation$$width$ol$123 = (short) restoreFlags$19;
                        return varResult$19;
                    }
                    this.VFLG$CustomerInformation$$width$ol$123 = (short) (this.VFLG$CustomerInformation$$width$ol$123 & -8 | 25);
                    this.$CustomerInformation$$width$ol$123 = varResult$19;
                }
            }
        }
        return this.$CustomerInformation$$width$ol$123;
    }

    /**
     * Reports as slot 248 after the same dep subset test and bit-8 test.
     */
    public void invalidate$CustomerInformation$$width$ol$123(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$width$ol$123 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$panelW & 5) != 4)) {
                this.VFLG$CustomerInformation$$width$ol$123 = (short) ((this.VFLG$CustomerInformation$$width$ol$123 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(248, deplen$);
            }
        }
    }

    /**
     * Holds a third cached copy of get$panelW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$124")
    public float $CustomerInformation$$width$ol$124;

    public short VFLG$CustomerInformation$$width$ol$124 = 781;

    /**
     * From the initial 781, the first call stores the get$panelW result and leaves the flags at
     * 793.
     */
    public float get$CustomerInformation$$width$ol$124() {
        if ((this.VFLG$CustomerInformation$$width$ol$124 & 24) == 0) {
            this.VFLG$CustomerInformation$$width$ol$124 |= 1024;
        } else {
            if ((this.VFLG$CustomerInformation$$width$ol$124 & 260) == 260) {
                final int restoreFlags$21 = this.VFLG$CustomerInformation$$width$ol$124;
                this.VFLG$CustomerInformation$$width$ol$124 = (short) (this.VFLG$CustomerInformation$$width$ol$124 & -25 | 0);
                final float varResult$21 = get$panelW();
                {
                    this.VFLG$CustomerInformation$$width$ol$124 |= 512;
                    if ((this.VFLG$CustomerInformation$$width$ol$124 & 5) == 4) {
                        this.VFLG$CustomerInformation$$width$ol$124 = (short) restoreFlags$21;
                        return varResult$21;
                    }
                    this.VFLG$CustomerInformation$$width$ol$124 = (short) (this.VFLG$CustomerInformation$$width$ol$124 & -8 | 25);
                    this.$CustomerInformation$$width$ol$124 = varResult$21;
                }
            }
        }
        return this.$CustomerInformation$$width$ol$124;
    }

    /**
     * This is the last slot, and it reports as 249. As with the others, a dep that varNum$ does
     * not fully contain means nothing is changed or forwarded.
     */
    public void invalidate$CustomerInformation$$width$ol$124(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$width$ol$124 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$panelW & 5) != 4)) {
                this.VFLG$CustomerInformation$$width$ol$124 = (short) ((this.VFLG$CustomerInformation$$width$ol$124 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(249, deplen$);
            }
        }
    }
}
