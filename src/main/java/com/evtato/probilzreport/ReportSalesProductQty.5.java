/*
 * Keeps nine float values derived from other values of the same object (listH, panelAlertLX,
 * panelAlertLY, panelW, panelH, and C1LX plus 100 or minus 75), each cached in a field and guarded
 * by its own short flag word. Each get$ method recomputes only when its flag word shows a pending
 * change, then stores the result and marks the cache current; otherwise it returns the stored
 * float. Each invalidate$ method takes a phase word, rewrites the low three flag bits from that
 * phase and forwards the phase to notifyDependents$ with a fixed slot number from 87 to 96, so a
 * read after an invalidation fetches the source again. A getter and an invalidator for the same
 * value share one VFLG word, and each invalidator also reads its source's flag word.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Lazy getters, invalidation hooks and state-flag fields for a group of layout and size bindings.
 */
@Public
public class ReportSalesProductQty extends FXBase implements FXObject {
    /**
     * Flag words of the source values the getters read. Each starts at 769 (0x301, bits 0x200,
     * 0x100 and 0x1), so (flag & 5) is 1, not 4, and the early return in the matching invalidators
     * is not taken until these bits change.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Flag word of listH, read only by the height$ol$5 invalidator. Starting at 1, its (flag & 5)
     * is 1, so that invalidator's early return is not taken at first.
     */
    public short VFLG$ReportSalesProductQty$listH = 1;
    /**
     * Each derived value's flag word starts at 781 (0x30D). A first read therefore finds 0x18
     * partly set and 0x104 fully set, so it computes and caches; the trace is on
     * get$ReportSalesProductQty$$height$ol$5.
     */
    public short VFLG$ReportSalesProductQty$$layoutX$ol$3 = 781;
    public short VFLG$ReportSalesProductQty$$height$ol$5 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$6 = 781;
    public short VFLG$ReportSalesProductQty$$layoutY$ol$7 = 781;
    public short VFLG$ReportSalesProductQty$$width$ol$8 = 781;
    public short VFLG$ReportSalesProductQty$$height$ol$9 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$10 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$13 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$16 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$17 = 781;
    /**
     * Cached results of the getters below. Each holds 0.0 until its getter first stores a value,
     * so a direct field read before then sees 0.0 rather than the source value.
     */
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportSalesProductQty$$height$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportSalesProductQty$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportSalesProductQty$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportSalesProductQty$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportSalesProductQty$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportSalesProductQty$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportSalesProductQty$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportSalesProductQty$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportSalesProductQty$$layoutX$ol$17;

    /**
     * Invalidator for layoutX$ol$3, whose early-return test watches C1LX's flag word. No cached
     * float goes with it here, so it only rewrites its flag word and forwards the phase with slot
     * 87.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$3(int phase) {
        // inPhase is the low three bits of the flag word. The update goes ahead only when every
        // one of those bits also appears in phase, and always when they are all zero.
        int inPhase = this.VFLG$ReportSalesProductQty$$layoutX$ol$3 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            // When phase carries the value 8 and the source flag word has 0x4 set with 0x1 clear,
            // nothing changes and nothing is forwarded.
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            // Replaces the low three bits with phase shifted right by 4. For phase 0x51 that puts
            // 5 there, which a getter later takes as a signal to recompute and cache.
            this.VFLG$ReportSalesProductQty$$layoutX$ol$3 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$3 & ~7 | phase >> 4));
            // Bits 0x20 and 0x02 are cleared before forwarding, so this call never passes them on
            // to dependents.
            phase &= ~0x22;
            notifyDependents$(87, phase);
        }
    }

    /**
     * Returns listH as a cached float. From the starting word 781 (0x30D), 0x30D & 0x18 is 0x08
     * and 0x30D & 0x104 is 260, so it computes. Clearing 0x18 gives 0x305, whose & 5 is 5, so it
     * stores 0x300 | 0x19 = 0x319 and caches f. A second read sees 0x319 & 0x104 = 0x100 and
     * returns the cached field without calling the source.
     */
    public float get$ReportSalesProductQty$$height$ol$5() {
        // With both 0x18 bits clear, the cached value is returned as is, after 0x400 is set in the
        // flag word.
        if ((this.VFLG$ReportSalesProductQty$$height$ol$5 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$height$ol$5 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$height$ol$5 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$height$ol$5;
            // The 0x18 bits stay cleared while the source is read. savedFlags keeps the old word
            // so it can be put back if the result is not cached.
            this.VFLG$ReportSalesProductQty$$height$ol$5 = ((short)(this.VFLG$ReportSalesProductQty$$height$ol$5 & ~0x18 | 0));
            float f = get$ReportSalesProductQty$listH();
            this.VFLG$ReportSalesProductQty$$height$ol$5 |= 0x200;
            // If the word now has 0x4 set and 0x1 clear, the value is returned uncached and the
            // old flags are restored, so the next read recomputes again. For example, after an
            // invalidation that leaves the low bits at 4, every read fetches listH afresh.
            if ((this.VFLG$ReportSalesProductQty$$height$ol$5 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$height$ol$5 = ((short) savedFlags);
                return f;
            }
            // Otherwise the low bits become 0x1 and the 0x18 bits are set again through 0x19.
            // Because 0x4 is now clear, later reads skip recomputation until an invalidator
            // rewrites the low bits.
            this.VFLG$ReportSalesProductQty$$height$ol$5 = ((short)(this.VFLG$ReportSalesProductQty$$height$ol$5 & ~7 | 0x19));
            this.$ReportSalesProductQty$$height$ol$5 = f;
        }
        return this.$ReportSalesProductQty$$height$ol$5;
    }

    /**
     * Same steps as the layoutX$ol$3 invalidator, but gated by listH's flag word and forwarding
     * slot 88. From 0x319 with phase 0x51, inPhase 1 lies within phase, so the low bits become 5
     * (0x31D). The next get$ then sees 0x104 set, recomputes and caches.
     */
    public void invalidate$ReportSalesProductQty$$height$ol$5(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$height$ol$5 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$ReportSalesProductQty$listH & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$height$ol$5 = ((short)(this.VFLG$ReportSalesProductQty$$height$ol$5 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(88, phase);
        }
    }

    /**
     * Same caching steps as height$ol$5, with panelAlertLX as the source and no offset applied.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$6() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$6 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$6 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$6 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$6;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$6 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$6 & ~0x18 | 0));
            float f = get$panelAlertLX();
            this.VFLG$ReportSalesProductQty$$layoutX$ol$6 |= 0x200;
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$6 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$6 = ((short) savedFlags);
                return f;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$6 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$6 & ~7 | 0x19));
            this.$ReportSalesProductQty$$layoutX$ol$6 = f;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$6;
    }

    /**
     * Gated by panelAlertLX's flag word; forwards slot 89.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$6(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$layoutX$ol$6 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$6 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$6 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(89, phase);
        }
    }

    /**
     * Same caching steps, copying panelAlertLY unchanged.
     */
    public float get$ReportSalesProductQty$$layoutY$ol$7() {
        if ((this.VFLG$ReportSalesProductQty$$layoutY$ol$7 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutY$ol$7 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$layoutY$ol$7 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$layoutY$ol$7;
            this.VFLG$ReportSalesProductQty$$layoutY$ol$7 = ((short)(this.VFLG$ReportSalesProductQty$$layoutY$ol$7 & ~0x18 | 0));
            float f = get$panelAlertLY();
            this.VFLG$ReportSalesProductQty$$layoutY$ol$7 |= 0x200;
            if ((this.VFLG$ReportSalesProductQty$$layoutY$ol$7 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutY$ol$7 = ((short) savedFlags);
                return f;
            }
            this.VFLG$ReportSalesProductQty$$layoutY$ol$7 = ((short)(this.VFLG$ReportSalesProductQty$$layoutY$ol$7 & ~7 | 0x19));
            this.$ReportSalesProductQty$$layoutY$ol$7 = f;
        }
        return this.$ReportSalesProductQty$$layoutY$ol$7;
    }

    /**
     * Gated by panelAlertLY's flag word; forwards slot 90.
     */
    public void invalidate$ReportSalesProductQty$$layoutY$ol$7(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$layoutY$ol$7 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$layoutY$ol$7 = ((short)(this.VFLG$ReportSalesProductQty$$layoutY$ol$7 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(90, phase);
        }
    }

    /**
     * Same caching steps, copying panelW unchanged.
     */
    public float get$ReportSalesProductQty$$width$ol$8() {
        if ((this.VFLG$ReportSalesProductQty$$width$ol$8 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$width$ol$8 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$width$ol$8 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$width$ol$8;
            this.VFLG$ReportSalesProductQty$$width$ol$8 = ((short)(this.VFLG$ReportSalesProductQty$$width$ol$8 & ~0x18 | 0));
            float f = get$panelW();
            this.VFLG$ReportSalesProductQty$$width$ol$8 |= 0x200;
            if ((this.VFLG$ReportSalesProductQty$$width$ol$8 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$width$ol$8 = ((short) savedFlags);
                return f;
            }
            this.VFLG$ReportSalesProductQty$$width$ol$8 = ((short)(this.VFLG$ReportSalesProductQty$$width$ol$8 & ~7 | 0x19));
            this.$ReportSalesProductQty$$width$ol$8 = f;
        }
        return this.$ReportSalesProductQty$$width$ol$8;
    }

    /**
     * Gated by panelW's flag word; forwards slot 91.
     */
    public void invalidate$ReportSalesProductQty$$width$ol$8(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$width$ol$8 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$width$ol$8 = ((short)(this.VFLG$ReportSalesProductQty$$width$ol$8 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(91, phase);
        }
    }

    /**
     * Same caching steps, copying panelH unchanged.
     */
    public float get$ReportSalesProductQty$$height$ol$9() {
        if ((this.VFLG$ReportSalesProductQty$$height$ol$9 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$height$ol$9 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$height$ol$9 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$height$ol$9;
            this.VFLG$ReportSalesProductQty$$height$ol$9 = ((short)(this.VFLG$ReportSalesProductQty$$height$ol$9 & ~0x18 | 0));
            float f = get$panelH();
            this.VFLG$ReportSalesProductQty$$height$ol$9 |= 0x200;
            if ((this.VFLG$ReportSalesProductQty$$height$ol$9 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$height$ol$9 = ((short) savedFlags);
                return f;
            }
            this.VFLG$ReportSalesProductQty$$height$ol$9 = ((short)(this.VFLG$ReportSalesProductQty$$height$ol$9 & ~7 | 0x19));
            this.$ReportSalesProductQty$$height$ol$9 = f;
        }
        return this.$ReportSalesProductQty$$height$ol$9;
    }

    /**
     * Gated by panelH's flag word; forwards slot 92.
     */
    public void invalidate$ReportSalesProductQty$$height$ol$9(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$height$ol$9 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$height$ol$9 = ((short)(this.VFLG$ReportSalesProductQty$$height$ol$9 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(92, phase);
        }
    }

    /**
     * Caches C1LX plus 100. If C1LX is 300, the stored value is 400.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$10() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$10 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$10 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$10 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$10;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$10 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$10 & ~0x18 | 0));
            // The offset is added before caching, so the field holds the shifted value and not
            // C1LX itself.
            float f = get$C1LX() + 100.0F;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$10 |= 0x200;
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$10 = ((short) savedFlags);
                return f;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$10 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$10 & ~7 | 0x19));
            this.$ReportSalesProductQty$$layoutX$ol$10 = f;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$10;
    }

    /**
     * Shares the C1LX gate with the ol$3, ol$13, ol$16 and ol$17 invalidators; forwards slot 93.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$10(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$layoutX$ol$10 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$10 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$10 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(93, phase);
        }
    }

    /**
     * Computes the same C1LX + 100 as layoutX$ol$10 but keeps its own flags and cache.
     * Invalidating one of the two therefore leaves the other's cache untouched.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$13() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$13 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$13 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$13 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$13;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$13 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$13 & ~0x18 | 0));
            float f = get$C1LX() + 100.0F;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$13 |= 0x200;
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$13 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$13 = ((short) savedFlags);
                return f;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$13 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$13 & ~7 | 0x19));
            this.$ReportSalesProductQty$$layoutX$ol$13 = f;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$13;
    }

    /**
     * Gated by C1LX's flag word; forwards slot 94.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$13(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$layoutX$ol$13 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$13 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$13 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(94, phase);
        }
    }

    /**
     * Caches C1LX minus 75. With C1LX at 300 it stores 225, and with C1LX below 75 the stored
     * value is negative, since nothing clamps it.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$16() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$16 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$16 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$16 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$16;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$16 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$16 & ~0x18 | 0));
            float f = get$C1LX() - 75.0F;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$16 |= 0x200;
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$16 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$16 = ((short) savedFlags);
                return f;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$16 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$16 & ~7 | 0x19));
            this.$ReportSalesProductQty$$layoutX$ol$16 = f;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$16;
    }

    /**
     * Gated by C1LX's flag word; forwards slot 95.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$16(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$layoutX$ol$16 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$16 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$16 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(95, phase);
        }
    }

    /**
     * Same C1LX − 75 as layoutX$ol$16, with a separate flag word and cache that are invalidated on
     * their own.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$17() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$17 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$17 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$17 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$17;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$17 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$17 & ~0x18 | 0));
            float f = get$C1LX() - 75.0F;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$17 |= 0x200;
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$17 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$17 = ((short) savedFlags);
                return f;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$17 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$17 & ~7 | 0x19));
            this.$ReportSalesProductQty$$layoutX$ol$17 = f;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$17;
    }

    /**
     * Gated by C1LX's flag word. It forwards slot 96, the last of the run 87 to 96, which gives
     * each invalidator in the class its own slot.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$17(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$layoutX$ol$17 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$17 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$17 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(96, phase);
        }
    }
}
