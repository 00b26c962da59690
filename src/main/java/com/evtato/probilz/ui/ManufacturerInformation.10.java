/*
 * Keeps ten float values, each a cached copy of one source value read through get$bottonImageH,
 * get$bottonImageW, get$ManufacturerInformation$listW, get$ManufacturerInformation$listH or
 * get$C2LX. Every cached value has its own short flag word. Its getter recomputes only when those
 * bits show the copy is stale, then stores the result and clears the stale bit. Its invalidate
 * method marks the copy stale and forwards the change through notifyDependents$ from FXBase. A
 * source change must therefore reach invalidate before the next get will pull the new value; listW
 * feeds three copies, listH, bottonImageH and C2LX two each, and bottonImageW one.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ManufacturerInformation extends FXBase implements FXObject {

    /**
     * Flag word of the C2LX source, read only by the invalidators of layoutX$ol$28 and
     * layoutX$ol$31; 769 is 0x301, and 0x301 & 0x5 gives 1, not 4, so their early return does not
     * fire at start.
     */
    private short VFLG$C2LX = 769;
    /**
     * Flag words of the listW and listH sources, checked by the width and height invalidators; 1 &
     * 0x5 is 1, so those invalidators notify unless bit 0x4 is set while bit 0x1 is clear.
     */
    public short VFLG$ManufacturerInformation$listW = 1;
    public short VFLG$ManufacturerInformation$listH = 1;
    /**
     * Flag words of the bottonImageW and bottonImageH sources, both starting at 0x301 like the
     * C2LX word, so the guard in the fitWidth and fitHeight invalidators is off at start.
     */
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * Every cached value starts at 781 (0x30D); 0x30D & 0x18 is 0x08 and 0x30D & 0x104 is 0x104,
     * so the first get of each one recomputes from its source rather than returning the default 0.
     */
    public short VFLG$ManufacturerInformation$$fitHeight$ol$23 = 781;
    public short VFLG$ManufacturerInformation$$fitWidth$ol$24 = 781;
    public short VFLG$ManufacturerInformation$$fitHeight$ol$25 = 781;
    public short VFLG$ManufacturerInformation$$width$ol$26 = 781;
    public short VFLG$ManufacturerInformation$$height$ol$27 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$28 = 781;
    public short VFLG$ManufacturerInformation$$width$ol$29 = 781;
    public short VFLG$ManufacturerInformation$$height$ol$30 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$31 = 781;
    public short VFLG$ManufacturerInformation$$width$ol$32 = 781;

    /**
     * Cached value returned by its getter; it is written only after a completed recompute, so it
     * holds the Java default 0 until the first such read.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$23")
    public float $ManufacturerInformation$$fitHeight$ol$23;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$24")
    public float $ManufacturerInformation$$fitWidth$ol$24;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$25")
    public float $ManufacturerInformation$$fitHeight$ol$25;

    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $ManufacturerInformation$$width$ol$26;

    @ScriptPrivate
    @SourceName("$height$ol$27")
    public float $ManufacturerInformation$$height$ol$27;

    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ManufacturerInformation$$layoutX$ol$28;

    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ManufacturerInformation$$width$ol$29;

    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $ManufacturerInformation$$height$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ManufacturerInformation$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $ManufacturerInformation$$width$ol$32;

    // Bound to bottonImageH; recomputed lazily once the binding has been invalidated.
    public float get$ManufacturerInformation$$fitHeight$ol$23() {
        // When neither bit of 0x18 is set, the stored value is returned as is and only bit 0x400
        // is added; a nested read during a recompute lands here because the recompute clears 0x18
        // first.
        if ((this.VFLG$ManufacturerInformation$$fitHeight$ol$23 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$fitHeight$ol$23 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$fitHeight$ol$23 & 0x104) == 0x104) {
            // The flags are saved so that a result which must not be cached can leave the word
            // exactly as it was, still with 0x104 set, so the next read recomputes again.
            int savedFlags = this.VFLG$ManufacturerInformation$$fitHeight$ol$23;
            // Clearing 0x18 before calling the source stops a re-entrant call to this getter from
            // recomputing again in a loop; it returns the old stored value instead.
            this.VFLG$ManufacturerInformation$$fitHeight$ol$23 = (short)(this.VFLG$ManufacturerInformation$$fitHeight$ol$23 & ~0x18 | 0);
            // The source getter may run other code, including this property's invalidator, which
            // can rewrite the flag word before the checks that follow.
            float newValue = get$bottonImageH();
            this.VFLG$ManufacturerInformation$$fitHeight$ol$23 |= 0x200;
            // If bits 0x5 now read 4, the fresh value is handed back but not stored, and the saved
            // flags are restored.
            if ((this.VFLG$ManufacturerInformation$$fitHeight$ol$23 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$fitHeight$ol$23 = (short)savedFlags;
                return newValue;
            }
            // Trace from 0x30D: clearing 0x18 gives 0x305, adding 0x200 leaves 0x305, and this
            // step gives 0x300 | 0x19 = 0x319; 0x319 & 0x104 is 0x100, so later reads return the
            // cache until bit 0x4 is set again.
            this.VFLG$ManufacturerInformation$$fitHeight$ol$23 = (short)(this.VFLG$ManufacturerInformation$$fitHeight$ol$23 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$fitHeight$ol$23 = newValue;
        }
        return this.$ManufacturerInformation$$fitHeight$ol$23;
    }

    // Marks the binding invalid and notifies dependents, unless the source is still being initialized.
    public void invalidate$ManufacturerInformation$$fitHeight$ol$23(int phase) {
        // The low three bits are the state that the phase is compared against; after a recompute
        // they read 1.
        int state = this.VFLG$ManufacturerInformation$$fitHeight$ol$23 & 0x7;
        // The test passes only when every state bit is also present in phase: state 1 needs phase
        // bit 0x1, state 5 needs both 0x1 and 0x4, and state 0 always passes.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase that carries bit 0x8 is dropped without touching the flags or notifying
            // while the source word's bits 0x5 read 4.
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonImageH & 0x5) == 4) {
                return;
            }
            // The new state is phase shifted right by four. For example, phase 0x49 on flags 0x319
            // gives 0x318 | 4 = 0x31C, and since 0x31C & 0x104 is 0x104, the next get recomputes.
            this.VFLG$ManufacturerInformation$$fitHeight$ol$23 = (short)(this.VFLG$ManufacturerInformation$$fitHeight$ol$23 & ~0x7 | phase >> 4);
            // Bits 0x2 and 0x20 are cleared before forwarding, so 0x6B would be passed on as 0x49.
            phase &= ~0x22;
            // Each cached value passes its own constant, 194 through 203 in declaration order,
            // together with the trimmed phase.
            notifyDependents$(194, phase);
        }
    }

    /**
     * Same lazy scheme as fitHeight$ol$23, but this one copies get$bottonImageW() into its own
     * field and flag word.
     */
    public float get$ManufacturerInformation$$fitWidth$ol$24() {
        if ((this.VFLG$ManufacturerInformation$$fitWidth$ol$24 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$fitWidth$ol$24 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$fitWidth$ol$24 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$fitWidth$ol$24;
            this.VFLG$ManufacturerInformation$$fitWidth$ol$24 = (short)(this.VFLG$ManufacturerInformation$$fitWidth$ol$24 & ~0x18 | 0);
            // The source is read while 0x18 is cleared, so re-entry returns the old fitWidth
            // value.
            float newValue = get$bottonImageW();
            this.VFLG$ManufacturerInformation$$fitWidth$ol$24 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$fitWidth$ol$24 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$fitWidth$ol$24 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$ManufacturerInformation$$fitWidth$ol$24 = (short)(this.VFLG$ManufacturerInformation$$fitWidth$ol$24 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$fitWidth$ol$24 = newValue;
        }
        return this.$ManufacturerInformation$$fitWidth$ol$24;
    }

    /**
     * Guarded by the bottonImageW flag word and forwards constant 195; a phase that fails the
     * state test changes nothing.
     */
    public void invalidate$ManufacturerInformation$$fitWidth$ol$24(int phase) {
        int state = this.VFLG$ManufacturerInformation$$fitWidth$ol$24 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonImageW & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$fitWidth$ol$24 = (short)(this.VFLG$ManufacturerInformation$$fitWidth$ol$24 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(195, phase);
        }
    }

    /**
     * A second copy of bottonImageH with its own flags, so it can go stale or be refreshed apart
     * from fitHeight$ol$23.
     */
    public float get$ManufacturerInformation$$fitHeight$ol$25() {
        if ((this.VFLG$ManufacturerInformation$$fitHeight$ol$25 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$fitHeight$ol$25 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$fitHeight$ol$25 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$fitHeight$ol$25;
            this.VFLG$ManufacturerInformation$$fitHeight$ol$25 = (short)(this.VFLG$ManufacturerInformation$$fitHeight$ol$25 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            this.VFLG$ManufacturerInformation$$fitHeight$ol$25 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$fitHeight$ol$25 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$fitHeight$ol$25 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$ManufacturerInformation$$fitHeight$ol$25 = (short)(this.VFLG$ManufacturerInformation$$fitHeight$ol$25 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$fitHeight$ol$25 = newValue;
        }
        return this.$ManufacturerInformation$$fitHeight$ol$25;
    }

    /**
     * Checks VFLG$bottonImageH like the fitHeight$ol$23 invalidator, but forwards constant 196.
     */
    public void invalidate$ManufacturerInformation$$fitHeight$ol$25(int phase) {
        int state = this.VFLG$ManufacturerInformation$$fitHeight$ol$25 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonImageH & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$fitHeight$ol$25 = (short)(this.VFLG$ManufacturerInformation$$fitHeight$ol$25 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(196, phase);
        }
    }

    /**
     * Copies get$ManufacturerInformation$listW(); the listW flag word starts at 1, so invalidation
     * is not suppressed at start.
     */
    public float get$ManufacturerInformation$$width$ol$26() {
        if ((this.VFLG$ManufacturerInformation$$width$ol$26 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$width$ol$26 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$width$ol$26 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$width$ol$26;
            this.VFLG$ManufacturerInformation$$width$ol$26 = (short)(this.VFLG$ManufacturerInformation$$width$ol$26 & ~0x18 | 0);
            float newValue = get$ManufacturerInformation$listW();
            this.VFLG$ManufacturerInformation$$width$ol$26 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$width$ol$26 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$width$ol$26 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$ManufacturerInformation$$width$ol$26 = (short)(this.VFLG$ManufacturerInformation$$width$ol$26 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$width$ol$26 = newValue;
        }
        return this.$ManufacturerInformation$$width$ol$26;
    }

    /**
     * Guarded by the listW flag word and forwards constant 197 when the state test passes.
     */
    public void invalidate$ManufacturerInformation$$width$ol$26(int phase) {
        int state = this.VFLG$ManufacturerInformation$$width$ol$26 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$ManufacturerInformation$listW & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$width$ol$26 = (short)(this.VFLG$ManufacturerInformation$$width$ol$26 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(197, phase);
        }
    }

    /**
     * Copies get$ManufacturerInformation$listH() under the same save, clear, compute, store steps
     * as the width copies.
     */
    public float get$ManufacturerInformation$$height$ol$27() {
        if ((this.VFLG$ManufacturerInformation$$height$ol$27 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$height$ol$27 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$height$ol$27 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$height$ol$27;
            this.VFLG$ManufacturerInformation$$height$ol$27 = (short)(this.VFLG$ManufacturerInformation$$height$ol$27 & ~0x18 | 0);
            float newValue = get$ManufacturerInformation$listH();
            this.VFLG$ManufacturerInformation$$height$ol$27 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$height$ol$27 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$height$ol$27 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$ManufacturerInformation$$height$ol$27 = (short)(this.VFLG$ManufacturerInformation$$height$ol$27 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$height$ol$27 = newValue;
        }
        return this.$ManufacturerInformation$$height$ol$27;
    }

    /**
     * Guarded by the listH flag word; forwards constant 198.
     */
    public void invalidate$ManufacturerInformation$$height$ol$27(int phase) {
        int state = this.VFLG$ManufacturerInformation$$height$ol$27 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$ManufacturerInformation$listH & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$height$ol$27 = (short)(this.VFLG$ManufacturerInformation$$height$ol$27 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(198, phase);
        }
    }

    /**
     * Copies get$C2LX(); the other layoutX copy reads the same source but keeps separate flags.
     */
    public float get$ManufacturerInformation$$layoutX$ol$28() {
        if ((this.VFLG$ManufacturerInformation$$layoutX$ol$28 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$layoutX$ol$28 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$layoutX$ol$28 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$layoutX$ol$28;
            this.VFLG$ManufacturerInformation$$layoutX$ol$28 = (short)(this.VFLG$ManufacturerInformation$$layoutX$ol$28 & ~0x18 | 0);
            float newValue = get$C2LX();
            this.VFLG$ManufacturerInformation$$layoutX$ol$28 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$layoutX$ol$28 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$layoutX$ol$28 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$28 = (short)(this.VFLG$ManufacturerInformation$$layoutX$ol$28 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$layoutX$ol$28 = newValue;
        }
        return this.$ManufacturerInformation$$layoutX$ol$28;
    }

    /**
     * Guarded by VFLG$C2LX, whose start value 0x301 gives 1 under mask 0x5; forwards constant 199.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$28(int phase) {
        int state = this.VFLG$ManufacturerInformation$$layoutX$ol$28 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C2LX & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$28 = (short)(this.VFLG$ManufacturerInformation$$layoutX$ol$28 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(199, phase);
        }
    }

    /**
     * Second of three copies of listW; each copy is refreshed only by its own get, so they can
     * differ until each is read.
     */
    public float get$ManufacturerInformation$$width$ol$29() {
        if ((this.VFLG$ManufacturerInformation$$width$ol$29 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$width$ol$29 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$width$ol$29 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$width$ol$29;
            this.VFLG$ManufacturerInformation$$width$ol$29 = (short)(this.VFLG$ManufacturerInformation$$width$ol$29 & ~0x18 | 0);
            float newValue = get$ManufacturerInformation$listW();
            this.VFLG$ManufacturerInformation$$width$ol$29 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$width$ol$29 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$width$ol$29 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$ManufacturerInformation$$width$ol$29 = (short)(this.VFLG$ManufacturerInformation$$width$ol$29 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$width$ol$29 = newValue;
        }
        return this.$ManufacturerInformation$$width$ol$29;
    }

    /**
     * Same guard as the other listW invalidators; forwards constant 200.
     */
    public void invalidate$ManufacturerInformation$$width$ol$29(int phase) {
        int state = this.VFLG$ManufacturerInformation$$width$ol$29 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$ManufacturerInformation$listW & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$width$ol$29 = (short)(this.VFLG$ManufacturerInformation$$width$ol$29 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(200, phase);
        }
    }

    /**
     * Second copy of listH with its own flag word and stored float.
     */
    public float get$ManufacturerInformation$$height$ol$30() {
        if ((this.VFLG$ManufacturerInformation$$height$ol$30 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$height$ol$30 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$height$ol$30 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$height$ol$30;
            this.VFLG$ManufacturerInformation$$height$ol$30 = (short)(this.VFLG$ManufacturerInformation$$height$ol$30 & ~0x18 | 0);
            float newValue = get$ManufacturerInformation$listH();
            this.VFLG$ManufacturerInformation$$height$ol$30 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$height$ol$30 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$height$ol$30 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$ManufacturerInformation$$height$ol$30 = (short)(this.VFLG$ManufacturerInformation$$height$ol$30 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$height$ol$30 = newValue;
        }
        return this.$ManufacturerInformation$$height$ol$30;
    }

    /**
     * Guarded by the listH flag word; forwards constant 201.
     */
    public void invalidate$ManufacturerInformation$$height$ol$30(int phase) {
        int state = this.VFLG$ManufacturerInformation$$height$ol$30 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$ManufacturerInformation$listH & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$height$ol$30 = (short)(this.VFLG$ManufacturerInformation$$height$ol$30 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(201, phase);
        }
    }

    /**
     * Second copy of C2LX; a nested read while get$C2LX runs returns this copy's old stored value.
     */
    public float get$ManufacturerInformation$$layoutX$ol$31() {
        if ((this.VFLG$ManufacturerInformation$$layoutX$ol$31 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$layoutX$ol$31 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$layoutX$ol$31 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$layoutX$ol$31;
            this.VFLG$ManufacturerInformation$$layoutX$ol$31 = (short)(this.VFLG$ManufacturerInformation$$layoutX$ol$31 & ~0x18 | 0);
            float newValue = get$C2LX();
            this.VFLG$ManufacturerInformation$$layoutX$ol$31 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$layoutX$ol$31 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$layoutX$ol$31 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$31 = (short)(this.VFLG$ManufacturerInformation$$layoutX$ol$31 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$layoutX$ol$31 = newValue;
        }
        return this.$ManufacturerInformation$$layoutX$ol$31;
    }

    /**
     * Guarded by VFLG$C2LX; forwards constant 202.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$31(int phase) {
        int state = this.VFLG$ManufacturerInformation$$layoutX$ol$31 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C2LX & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$31 = (short)(this.VFLG$ManufacturerInformation$$layoutX$ol$31 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(202, phase);
        }
    }

    /**
     * Third copy of listW, following the same steps as width$ol$26 and width$ol$29.
     */
    public float get$ManufacturerInformation$$width$ol$32() {
        if ((this.VFLG$ManufacturerInformation$$width$ol$32 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$width$ol$32 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$width$ol$32 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$width$ol$32;
            this.VFLG$ManufacturerInformation$$width$ol$32 = (short)(this.VFLG$ManufacturerInformation$$width$ol$32 & ~0x18 | 0);
            float newValue = get$ManufacturerInformation$listW();
            this.VFLG$ManufacturerInformation$$width$ol$32 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$width$ol$32 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$width$ol$32 = (short)savedFlags;
                return newValue;
            }
            // As traced for fitHeight$ol$23, the flags end at 0x319 after the first full recompute
            // from 781.
            this.VFLG$ManufacturerInformation$$width$ol$32 = (short)(this.VFLG$ManufacturerInformation$$width$ol$32 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$width$ol$32 = newValue;
        }
        return this.$ManufacturerInformation$$width$ol$32;
    }

    /**
     * Last invalidator; guarded by the listW flag word and forwarding constant 203, the highest of
     * the ten.
     */
    public void invalidate$ManufacturerInformation$$width$ol$32(int phase) {
        int state = this.VFLG$ManufacturerInformation$$width$ol$32 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$ManufacturerInformation$listW & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$width$ol$32 = (short)(this.VFLG$ManufacturerInformation$$width$ol$32 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(203, phase);
        }
    }
}
