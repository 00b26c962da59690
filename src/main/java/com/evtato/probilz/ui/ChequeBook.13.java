/*
 * Keeps lazily cached float copies of four source values, read through get$panelW, get$C1LX,
 * get$C2LX and get$C3LX, with one short of bit flags per copy. Each getter returns its stored
 * float unless its flags call for a recompute; in that case it reads the source, stores the result
 * and rewrites the flags. Each invalidate method checks the phase against the low three flag bits,
 * rewrites those bits from the phase, and passes the phase on through notifyDependents$ with its
 * own number from 240 to 250. Three slots share C3LX and five share C1LX. Getters and invalidators
 * meet only through the flag shorts, so both sides must keep the same bit layout.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * notifyDependents$ is not declared in this class, so it comes from FXBase or FXObject. Every
 * invalidate method hands it the slot's number and the trimmed phase.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {
    /**
     * The source flags all start at 769, which has bits 0x200, 0x100 and 0x1 set. Since 769 & 0x5
     * is 1, not 4, no invalidate is skipped by its source test until these flags change.
     */
    private short VFLG$panelW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$Type3TextboxW = 769;

    /**
     * Each slot's flag short starts at 781, which has bits 0x200, 0x100, 0x8, 0x4 and 0x1 set.
     * This makes the first getter call recompute, because 781 & 0x18 is 8, not 0, and 781 & 0x104
     * is 260.
     */
    public short VFLG$ChequeBook$$width$ol$59 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$60 = 781;
    public short VFLG$ChequeBook$$width$ol$64 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$65 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$66 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$67 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$68 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$69 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$70 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$71 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$72 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $ChequeBook$$layoutX$ol$60;
    @ScriptPrivate
    @SourceName("$width$ol$64")
    public float $ChequeBook$$width$ol$64;
    @ScriptPrivate
    @SourceName("$layoutX$ol$65")
    public float $ChequeBook$$layoutX$ol$65;
    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $ChequeBook$$layoutX$ol$66;
    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $ChequeBook$$layoutX$ol$67;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $ChequeBook$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $ChequeBook$$layoutX$ol$69;
    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $ChequeBook$$layoutX$ol$70;
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $ChequeBook$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $ChequeBook$$layoutX$ol$72;

    /**
     * Invalidates the width$ol$59 slot for one phase and notifies slot 240. Its skip test reads
     * the Type3TextboxW flags.
     */
    public void invalidate$ChequeBook$$width$ol$59(int phase) {
        // The low three flag bits must be a subset of phase to go on. With state 1, a phase of 65
        // passes because 1 & 65 is 1, while a phase of 64 returns at once.
        int state = (int)this.VFLG$ChequeBook$$width$ol$59 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        // In a phase with bit 8 set, the slot is left as it is while the source flags have 0x4 set
        // and 0x1 clear.
        if (((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 0x5) == 4)) {
            return;
        }

        // Only the low three bits change, and they are set to phase >> 4. After phase 65 they
        // become 4, so a second call with 65 stops at the subset test, since 4 & 65 is 0.
        this.VFLG$ChequeBook$$width$ol$59 = (short)((this.VFLG$ChequeBook$$width$ol$59 & 0xFFF8 | phase >> 4));
        // -35 is ~0x22, so bits 0x2 and 0x20 are cleared before the phase goes to dependents. A
        // phase of 65 passes unchanged.
        phase &= -35;

        // 240 is this slot's own number; each invalidate passes a different one.
        notifyDependents$(240, phase);
    }

    /**
     * Returns the cached copy of get$C2LX() and reads the source again only when the flags ask for
     * it.
     */
    public float get$ChequeBook$$layoutX$ol$60() {
        // With both 0x8 and 0x10 clear, bit 1024 is set and the stored float is returned as is.
        if ((this.VFLG$ChequeBook$$layoutX$ol$60 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$60 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$60 & 0x104) == 260) {
            // The whole flag word is saved so it can be put back if the fresh value must not be
            // stored.
            int state = this.VFLG$ChequeBook$$layoutX$ol$60;
            // Bits 0x8 and 0x10 are cleared before the source read; starting from 781 this gives
            // 773.
            this.VFLG$ChequeBook$$layoutX$ol$60 = (short)(this.VFLG$ChequeBook$$layoutX$ol$60 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C2LX();

            // Bit 512 is set after the read. 773 already has it, so the word stays 773.
            this.VFLG$ChequeBook$$layoutX$ol$60 |= 512;

            // If bits 0x5 now read 4, the saved word is restored and the fresh value is returned
            // without being stored, so the next call recomputes again. Here 773 & 0x5 is 5, so the
            // flow goes on to store.
            if ((this.VFLG$ChequeBook$$layoutX$ol$60 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$60 = (short)state;
                return $layoutX$;
            }

            // The low three bits become 1, and bits 0x8 and 0x10 are set. So 773 becomes 0x300 |
            // 0x19, or 793, and 793 & 0x104 is 256, so later calls return the stored float until
            // an invalidate rewrites the low bits.
            this.VFLG$ChequeBook$$layoutX$ol$60 = (short)(this.VFLG$ChequeBook$$layoutX$ol$60 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$60 = $layoutX$;
        }
        // This line is reached both after a recompute and when neither test matched, as with flags
        // 793.
        return this.$ChequeBook$$layoutX$ol$60;
    }

    /**
     * Takes the same steps as the width$ol$59 invalidate, but the skip test reads the C2LX flags
     * and it notifies slot 241.
     */
    public void invalidate$ChequeBook$$layoutX$ol$60(int phase) {
        int state = (int)this.VFLG$ChequeBook$$layoutX$ol$60 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C2LX & 0x5) == 4)) {
            return;
        }

        // With flags 793 and phase 65, state 1 passes and the low bits become 65 >> 4 = 4, giving
        // 796. Since 796 & 0x104 is 260, the next get$ChequeBook$$layoutX$ol$60 call reads
        // get$C2LX() again.
        this.VFLG$ChequeBook$$layoutX$ol$60 = (short)((this.VFLG$ChequeBook$$layoutX$ol$60 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(241, phase);
    }

    /**
     * Takes the same caching steps as get$ChequeBook$$layoutX$ol$60, with get$panelW() as the
     * source.
     */
    public float get$ChequeBook$$width$ol$64() {
        if ((this.VFLG$ChequeBook$$width$ol$64 & 0x18) == 0)
            this.VFLG$ChequeBook$$width$ol$64 |= 1024;
        else if ((this.VFLG$ChequeBook$$width$ol$64 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$width$ol$64;
            this.VFLG$ChequeBook$$width$ol$64 = (short)(this.VFLG$ChequeBook$$width$ol$64 & 0xFFE7 | 0x0);
            float $width$ = get$panelW();

            this.VFLG$ChequeBook$$width$ol$64 |= 512;

            // Here too, a word reading 4 in bits 0x5 after the read brings back the saved flags,
            // so the width is not stored.
            if ((this.VFLG$ChequeBook$$width$ol$64 & 0x5) == 4) {
                this.VFLG$ChequeBook$$width$ol$64 = (short)state;
                return $width$;
            }

            this.VFLG$ChequeBook$$width$ol$64 = (short)(this.VFLG$ChequeBook$$width$ol$64 & 0xFFF8 | 0x19);

            this.$ChequeBook$$width$ol$64 = $width$;
        }
        return this.$ChequeBook$$width$ol$64;
    }

    /**
     * The skip test reads VFLG$panelW, and this method notifies slot 242.
     */
    public void invalidate$ChequeBook$$width$ol$64(int phase) {
        int state = (int)this.VFLG$ChequeBook$$width$ol$64 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$width$ol$64 = (short)((this.VFLG$ChequeBook$$width$ol$64 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(242, phase);
    }

    /**
     * Caches get$C3LX(). The next two getters read the same source, but each keeps its own float
     * and flag word and is recomputed on its own.
     */
    public float get$ChequeBook$$layoutX$ol$65() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$65 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$65 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$65 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$layoutX$ol$65;
            this.VFLG$ChequeBook$$layoutX$ol$65 = (short)(this.VFLG$ChequeBook$$layoutX$ol$65 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C3LX();

            this.VFLG$ChequeBook$$layoutX$ol$65 |= 512;

            if ((this.VFLG$ChequeBook$$layoutX$ol$65 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$65 = (short)state;
                return $layoutX$;
            }

            this.VFLG$ChequeBook$$layoutX$ol$65 = (short)(this.VFLG$ChequeBook$$layoutX$ol$65 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$65 = $layoutX$;
        }
        return this.$ChequeBook$$layoutX$ol$65;
    }

    /**
     * The skip test reads VFLG$C3LX, and this method notifies slot 243.
     */
    public void invalidate$ChequeBook$$layoutX$ol$65(int phase) {
        int state = (int)this.VFLG$ChequeBook$$layoutX$ol$65 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$layoutX$ol$65 = (short)((this.VFLG$ChequeBook$$layoutX$ol$65 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(243, phase);
    }

    /**
     * Second copy of get$C3LX(), with the same steps and its own flags.
     */
    public float get$ChequeBook$$layoutX$ol$66() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$66 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$66 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$66 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$layoutX$ol$66;
            this.VFLG$ChequeBook$$layoutX$ol$66 = (short)(this.VFLG$ChequeBook$$layoutX$ol$66 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C3LX();

            this.VFLG$ChequeBook$$layoutX$ol$66 |= 512;

            if ((this.VFLG$ChequeBook$$layoutX$ol$66 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$66 = (short)state;
                return $layoutX$;
            }

            this.VFLG$ChequeBook$$layoutX$ol$66 = (short)(this.VFLG$ChequeBook$$layoutX$ol$66 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$66 = $layoutX$;
        }
        return this.$ChequeBook$$layoutX$ol$66;
    }

    /**
     * Shares the C3LX skip test and notifies slot 244.
     */
    public void invalidate$ChequeBook$$layoutX$ol$66(int phase) {
        int state = (int)this.VFLG$ChequeBook$$layoutX$ol$66 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$layoutX$ol$66 = (short)((this.VFLG$ChequeBook$$layoutX$ol$66 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(244, phase);
    }

    /**
     * Third copy of get$C3LX(). Invalidating one copy leaves the other two as they were.
     */
    public float get$ChequeBook$$layoutX$ol$67() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$67 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$67 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$67 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$layoutX$ol$67;
            this.VFLG$ChequeBook$$layoutX$ol$67 = (short)(this.VFLG$ChequeBook$$layoutX$ol$67 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C3LX();

            this.VFLG$ChequeBook$$layoutX$ol$67 |= 512;

            if ((this.VFLG$ChequeBook$$layoutX$ol$67 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$67 = (short)state;
                return $layoutX$;
            }

            this.VFLG$ChequeBook$$layoutX$ol$67 = (short)(this.VFLG$ChequeBook$$layoutX$ol$67 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$67 = $layoutX$;
        }
        return this.$ChequeBook$$layoutX$ol$67;
    }

    /**
     * Shares the C3LX skip test and notifies slot 245.
     */
    public void invalidate$ChequeBook$$layoutX$ol$67(int phase) {
        int state = (int)this.VFLG$ChequeBook$$layoutX$ol$67 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$layoutX$ol$67 = (short)((this.VFLG$ChequeBook$$layoutX$ol$67 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(245, phase);
    }

    /**
     * First of five getters that cache get$C1LX(). Slots 68 to 72 each keep their own float and
     * flag word.
     */
    public float get$ChequeBook$$layoutX$ol$68() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$68 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$68 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$68 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$layoutX$ol$68;
            this.VFLG$ChequeBook$$layoutX$ol$68 = (short)(this.VFLG$ChequeBook$$layoutX$ol$68 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C1LX();

            this.VFLG$ChequeBook$$layoutX$ol$68 |= 512;

            if ((this.VFLG$ChequeBook$$layoutX$ol$68 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$68 = (short)state;
                return $layoutX$;
            }

            this.VFLG$ChequeBook$$layoutX$ol$68 = (short)(this.VFLG$ChequeBook$$layoutX$ol$68 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$68 = $layoutX$;
        }
        return this.$ChequeBook$$layoutX$ol$68;
    }

    /**
     * The skip test reads VFLG$C1LX, and this method notifies slot 246.
     */
    public void invalidate$ChequeBook$$layoutX$ol$68(int phase) {
        int state = (int)this.VFLG$ChequeBook$$layoutX$ol$68 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$layoutX$ol$68 = (short)((this.VFLG$ChequeBook$$layoutX$ol$68 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(246, phase);
    }

    /**
     * Second copy of get$C1LX(), recomputed only from its own flags.
     */
    public float get$ChequeBook$$layoutX$ol$69() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$69 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$69 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$69 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$layoutX$ol$69;
            this.VFLG$ChequeBook$$layoutX$ol$69 = (short)(this.VFLG$ChequeBook$$layoutX$ol$69 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C1LX();

            this.VFLG$ChequeBook$$layoutX$ol$69 |= 512;

            if ((this.VFLG$ChequeBook$$layoutX$ol$69 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$69 = (short)state;
                return $layoutX$;
            }

            this.VFLG$ChequeBook$$layoutX$ol$69 = (short)(this.VFLG$ChequeBook$$layoutX$ol$69 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$69 = $layoutX$;
        }
        return this.$ChequeBook$$layoutX$ol$69;
    }

    /**
     * Shares the C1LX skip test and notifies slot 247.
     */
    public void invalidate$ChequeBook$$layoutX$ol$69(int phase) {
        int state = (int)this.VFLG$ChequeBook$$layoutX$ol$69 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$layoutX$ol$69 = (short)((this.VFLG$ChequeBook$$layoutX$ol$69 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(247, phase);
    }

    /**
     * Third copy of get$C1LX().
     */
    public float get$ChequeBook$$layoutX$ol$70() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$70 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$70 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$70 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$layoutX$ol$70;
            this.VFLG$ChequeBook$$layoutX$ol$70 = (short)(this.VFLG$ChequeBook$$layoutX$ol$70 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C1LX();

            this.VFLG$ChequeBook$$layoutX$ol$70 |= 512;

            if ((this.VFLG$ChequeBook$$layoutX$ol$70 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$70 = (short)state;
                return $layoutX$;
            }

            this.VFLG$ChequeBook$$layoutX$ol$70 = (short)(this.VFLG$ChequeBook$$layoutX$ol$70 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$70 = $layoutX$;
        }
        return this.$ChequeBook$$layoutX$ol$70;
    }

    /**
     * Shares the C1LX skip test and notifies slot 248.
     */
    public void invalidate$ChequeBook$$layoutX$ol$70(int phase) {
        int state = (int)this.VFLG$ChequeBook$$layoutX$ol$70 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$layoutX$ol$70 = (short)((this.VFLG$ChequeBook$$layoutX$ol$70 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(248, phase);
    }

    /**
     * Fourth copy of get$C1LX().
     */
    public float get$ChequeBook$$layoutX$ol$71() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$71 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$71 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$71 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$layoutX$ol$71;
            this.VFLG$ChequeBook$$layoutX$ol$71 = (short)(this.VFLG$ChequeBook$$layoutX$ol$71 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C1LX();

            this.VFLG$ChequeBook$$layoutX$ol$71 |= 512;

            if ((this.VFLG$ChequeBook$$layoutX$ol$71 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$71 = (short)state;
                return $layoutX$;
            }

            this.VFLG$ChequeBook$$layoutX$ol$71 = (short)(this.VFLG$ChequeBook$$layoutX$ol$71 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$71 = $layoutX$;
        }
        return this.$ChequeBook$$layoutX$ol$71;
    }

    /**
     * Shares the C1LX skip test and notifies slot 249.
     */
    public void invalidate$ChequeBook$$layoutX$ol$71(int phase) {
        int state = (int)this.VFLG$ChequeBook$$layoutX$ol$71 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$layoutX$ol$71 = (short)((this.VFLG$ChequeBook$$layoutX$ol$71 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(249, phase);
    }

    /**
     * Fifth copy of get$C1LX(). Like the others, it starts at 781, so its first call recomputes.
     */
    public float get$ChequeBook$$layoutX$ol$72() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$72 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$72 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$72 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$layoutX$ol$72;
            this.VFLG$ChequeBook$$layoutX$ol$72 = (short)(this.VFLG$ChequeBook$$layoutX$ol$72 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C1LX();

            this.VFLG$ChequeBook$$layoutX$ol$72 |= 512;

            if ((this.VFLG$ChequeBook$$layoutX$ol$72 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$72 = (short)state;
                return $layoutX$;
            }

            this.VFLG$ChequeBook$$layoutX$ol$72 = (short)(this.VFLG$ChequeBook$$layoutX$ol$72 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$72 = $layoutX$;
        }
        return this.$ChequeBook$$layoutX$ol$72;
    }

    /**
     * Shares the C1LX skip test and notifies slot 250, the last of the numbers 240 to 250.
     */
    public void invalidate$ChequeBook$$layoutX$ol$72(int phase) {
        int state = (int)this.VFLG$ChequeBook$$layoutX$ol$72 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$layoutX$ol$72 = (short)((this.VFLG$ChequeBook$$layoutX$ol$72 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(250, phase);
    }
}
