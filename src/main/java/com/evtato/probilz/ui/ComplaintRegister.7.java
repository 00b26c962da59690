/*
 * Caches eleven float layout values, each read from another value of this object (get$C2LX,
 * get$C4LX, get$ComplainTextW, get$CancelW and three Type textbox widths), and keeps them current
 * through the FXBase invalidate-and-recompute scheme. Each value has a short flag word. Every
 * value except width$ol$38 also has a float cache field, a getter and an invalidate method. An
 * invalidate call writes the incoming phase into the value's low three flag bits, then forwards a
 * reduced phase to notifyDependents$ under a fixed slot number from 180 to 190. The next getter
 * call sees the stale bits and reads the source again, then either stores the result or returns it
 * uncached, so a change only shows once invalidation has run before the read.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ComplaintRegister extends FXBase implements FXObject {

    /**
     * Flag words for the source values that the cached values depend on. Each starts at 1 or 769,
     * and in this class they are only read, by the invalidate guards, which test (flag & 5) == 4.
     * At these starting values that test gives 1, so the guard never stops a propagation.
     */
    private short VFLG$ComplainTextW = 1;
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$CancelW = 1;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * One flag word per cached value, all starting at 781 (0x30D: bits 0x200, 0x100, 8, 4 and 1).
     * Because bits 0x100 and 4 are both set, the first getter call reads the source instead of
     * returning the zeroed float field. Bits 1, 2 and 4 hold the state that invalidate compares
     * against the phase. Bits 8 and 16 decide whether the getter checks staleness at all.
     */
    public short VFLG$ComplaintRegister$$width$ol$38 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$39 = 781;
    public short VFLG$ComplaintRegister$$width$ol$40 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$41 = 781;
    public short VFLG$ComplaintRegister$$width$ol$42 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$43 = 781;
    public short VFLG$ComplaintRegister$$width$ol$44 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$45 = 781;
    public short VFLG$ComplaintRegister$$width$ol$46 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$47 = 781;
    public short VFLG$ComplaintRegister$$width$ol$48 = 781;
    /**
     * Cached results, one per getter. Each is written only on the getter's caching path and stays
     * 0.0f until the first such store.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $ComplaintRegister$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $ComplaintRegister$$width$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $ComplaintRegister$$layoutX$ol$41;
    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $ComplaintRegister$$width$ol$42;
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $ComplaintRegister$$layoutX$ol$43;
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $ComplaintRegister$$width$ol$44;
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $ComplaintRegister$$layoutX$ol$45;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $ComplaintRegister$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $ComplaintRegister$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $ComplaintRegister$$width$ol$48;

    /**
     * Propagates a change for slot 180, guarded by Type1TextboxW's flag. It stores no float and
     * has no getter in this class, so its flag word is the only state it updates.
     */
    public void invalidate$ComplaintRegister$$width$ol$38(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$width$ol$38;
        // inB1 is the value's current low-bit state. The invalidation goes ahead only when every
        // one of those bits is also set in phase; a phase that lacks one of them is ignored.
        // Example: low bits 1 with phase 0x45 passes, since 1 & 0x45 == 1.
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            // When phase carries bit 8 and the source flag has bit 4 set without bit 1, nothing is
            // recorded or forwarded. This is the same (flags & 5) == 4 test the getters use to
            // skip caching.
            if (((phase & 0x8) == 8) && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }

            // Replaces the low three bits with phase shifted right by four and keeps every higher
            // bit. With flags 793 and phase 0x45 the result is 792 | 4 = 796, which sets bit 4, so
            // the matching getter will recompute.
            this.VFLG$ComplaintRegister$$width$ol$38 = (short) (flags1 & ~7 | phase >> 4);
            // Bits 2 and 32 (0x22) are cleared before forwarding, so dependents never receive them
            // from this value. A phase of 0x45 passes through unchanged.
            phase = phase & ~0x22;
            // Slot 180 identifies this value to its dependents. Each invalidate method uses its
            // own number, from 180 through 190.
            this.notifyDependents$(180, phase);
        }
    }

    /**
     * Returns layoutX$ol$39, taken from get$C2LX. The cached float is returned as is when bits 8
     * and 16 are both clear, or when bits 0x100 and 4 are not both set. Otherwise the source is
     * read again.
     */
    public float get$ComplaintRegister$$layoutX$ol$39() {
        if ((this.VFLG$ComplaintRegister$$layoutX$ol$39 & 24) == 0) {
            // With bits 8 and 16 clear, only bit 0x400 is set and the stored value is returned
            // without a staleness check.
            this.VFLG$ComplaintRegister$$layoutX$ol$39 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$39 & 260) == 260) {
            // Keeps the flag word as it was, so the uncached path below can restore it exactly.
            final short phaseId1 = this.VFLG$ComplaintRegister$$layoutX$ol$39;
            // Bits 8 and 16 stay clear while get$C2LX runs. A nested call to this getter during
            // that read therefore takes the first branch and returns the stored value instead of
            // recursing.
            this.VFLG$ComplaintRegister$$layoutX$ol$39 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$39 & ~24 | 0);
            final float value1 = get$C2LX();
            // Bit 0x200 is set after every recompute, whichever path follows.
            this.VFLG$ComplaintRegister$$layoutX$ol$39 |= 0x200;
            // Bit 4 set with bit 1 clear means the state is still marked invalid. The fresh value
            // is returned without being stored and the saved flags are restored, so the next call
            // reads the source again.
            if ((this.VFLG$ComplaintRegister$$layoutX$ol$39 & 5) == 4) {
                this.VFLG$ComplaintRegister$$layoutX$ol$39 = phaseId1;
                return value1;
            }
            // On the caching path the low bits become 1 and bits 8 and 16 are set again. Example
            // from the starting 781: clearing 24 and adding 0x200 gives 773, and 773 & 5 is 5, so
            // the flags become 768 | 25 = 793. Since 793 & 260 is 256, later calls return the
            // cache until invalidate sets bit 4 again.
            this.VFLG$ComplaintRegister$$layoutX$ol$39 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$39 & ~7 | 25);
            this.$ComplaintRegister$$layoutX$ol$39 = value1;
        }
        // Reached from the first branch, from a flag word that fails the 260 test, or after
        // storing value1.
        return this.$ComplaintRegister$$layoutX$ol$39;
    }

    /**
     * Marks layoutX$ol$39 stale using the same steps as the slot 180 method. The guard tests
     * C2LX's flag, the source this getter reads, and the change goes out under slot 181.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$39(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$layoutX$ol$39;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$layoutX$ol$39 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(181, phase);
        }
    }

    /**
     * Same recompute pattern as layoutX$ol$39, with get$ComplainTextW as the source and
     * width$ol$40's own flag word and cache.
     */
    public float get$ComplaintRegister$$width$ol$40() {
        if ((this.VFLG$ComplaintRegister$$width$ol$40 & 24) == 0) {
            this.VFLG$ComplaintRegister$$width$ol$40 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$width$ol$40 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$width$ol$40;
            this.VFLG$ComplaintRegister$$width$ol$40 = (short) (this.VFLG$ComplaintRegister$$width$ol$40 & ~24 | 0);
            final float value1 = get$ComplainTextW();
            this.VFLG$ComplaintRegister$$width$ol$40 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$width$ol$40 & 5) == 4) {
                this.VFLG$ComplaintRegister$$width$ol$40 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$width$ol$40 = (short) (this.VFLG$ComplaintRegister$$width$ol$40 & ~7 | 25);
            this.$ComplaintRegister$$width$ol$40 = value1;
        }
        return this.$ComplaintRegister$$width$ol$40;
    }

    /**
     * The guard tests ComplainTextW's flag, matching this value's source, and the change is
     * forwarded under slot 182.
     */
    public void invalidate$ComplaintRegister$$width$ol$40(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$width$ol$40;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$ComplainTextW & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$width$ol$40 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(182, phase);
        }
    }

    /**
     * Second cached copy of get$C2LX. Its flags and cache are separate from layoutX$ol$39's, so
     * invalidating one leaves the other's cached value in place.
     */
    public float get$ComplaintRegister$$layoutX$ol$41() {
        if ((this.VFLG$ComplaintRegister$$layoutX$ol$41 & 24) == 0) {
            this.VFLG$ComplaintRegister$$layoutX$ol$41 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$41 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$layoutX$ol$41;
            this.VFLG$ComplaintRegister$$layoutX$ol$41 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$41 & ~24 | 0);
            final float value1 = get$C2LX();
            this.VFLG$ComplaintRegister$$layoutX$ol$41 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$layoutX$ol$41 & 5) == 4) {
                this.VFLG$ComplaintRegister$$layoutX$ol$41 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$layoutX$ol$41 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$41 & ~7 | 25);
            this.$ComplaintRegister$$layoutX$ol$41 = value1;
        }
        return this.$ComplaintRegister$$layoutX$ol$41;
    }

    /**
     * Tests C2LX's flag like the slot 181 method, but records into layoutX$ol$41's word and
     * forwards under 183.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$41(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$layoutX$ol$41;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$layoutX$ol$41 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(183, phase);
        }
    }

    /**
     * Caches get$Type3TextboxW as width$ol$42, with the same recompute and uncached-return rules.
     */
    public float get$ComplaintRegister$$width$ol$42() {
        if ((this.VFLG$ComplaintRegister$$width$ol$42 & 24) == 0) {
            this.VFLG$ComplaintRegister$$width$ol$42 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$width$ol$42 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$width$ol$42;
            this.VFLG$ComplaintRegister$$width$ol$42 = (short) (this.VFLG$ComplaintRegister$$width$ol$42 & ~24 | 0);
            final float value1 = get$Type3TextboxW();
            this.VFLG$ComplaintRegister$$width$ol$42 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$width$ol$42 & 5) == 4) {
                this.VFLG$ComplaintRegister$$width$ol$42 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$width$ol$42 = (short) (this.VFLG$ComplaintRegister$$width$ol$42 & ~7 | 25);
            this.$ComplaintRegister$$width$ol$42 = value1;
        }
        return this.$ComplaintRegister$$width$ol$42;
    }

    /**
     * Guarded by Type3TextboxW's flag and forwards under slot 184.
     */
    public void invalidate$ComplaintRegister$$width$ol$42(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$width$ol$42;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$width$ol$42 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(184, phase);
        }
    }

    /**
     * Caches get$C4LX as layoutX$ol$43, using the same steps.
     */
    public float get$ComplaintRegister$$layoutX$ol$43() {
        if ((this.VFLG$ComplaintRegister$$layoutX$ol$43 & 24) == 0) {
            this.VFLG$ComplaintRegister$$layoutX$ol$43 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$43 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$layoutX$ol$43;
            this.VFLG$ComplaintRegister$$layoutX$ol$43 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$43 & ~24 | 0);
            final float value1 = get$C4LX();
            this.VFLG$ComplaintRegister$$layoutX$ol$43 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$layoutX$ol$43 & 5) == 4) {
                this.VFLG$ComplaintRegister$$layoutX$ol$43 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$layoutX$ol$43 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$43 & ~7 | 25);
            this.$ComplaintRegister$$layoutX$ol$43 = value1;
        }
        return this.$ComplaintRegister$$layoutX$ol$43;
    }

    /**
     * Guarded by C4LX's flag and forwards under slot 185.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$43(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$layoutX$ol$43;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$C4LX & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$layoutX$ol$43 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(185, phase);
        }
    }

    /**
     * Caches get$Type1TextboxW. The invalidate method for width$ol$38 tests the same source flag
     * in its guard, but that value has no cache of its own in this class.
     */
    public float get$ComplaintRegister$$width$ol$44() {
        if ((this.VFLG$ComplaintRegister$$width$ol$44 & 24) == 0) {
            this.VFLG$ComplaintRegister$$width$ol$44 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$width$ol$44 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$width$ol$44;
            this.VFLG$ComplaintRegister$$width$ol$44 = (short) (this.VFLG$ComplaintRegister$$width$ol$44 & ~24 | 0);
            final float value1 = get$Type1TextboxW();
            this.VFLG$ComplaintRegister$$width$ol$44 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$width$ol$44 & 5) == 4) {
                this.VFLG$ComplaintRegister$$width$ol$44 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$width$ol$44 = (short) (this.VFLG$ComplaintRegister$$width$ol$44 & ~7 | 25);
            this.$ComplaintRegister$$width$ol$44 = value1;
        }
        return this.$ComplaintRegister$$width$ol$44;
    }

    /**
     * Guarded by Type1TextboxW's flag and forwards under slot 186.
     */
    public void invalidate$ComplaintRegister$$width$ol$44(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$width$ol$44;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$width$ol$44 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(186, phase);
        }
    }

    /**
     * Second cache of get$C4LX, independent of layoutX$ol$43's flags and field.
     */
    public float get$ComplaintRegister$$layoutX$ol$45() {
        if ((this.VFLG$ComplaintRegister$$layoutX$ol$45 & 24) == 0) {
            this.VFLG$ComplaintRegister$$layoutX$ol$45 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$45 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$layoutX$ol$45;
            this.VFLG$ComplaintRegister$$layoutX$ol$45 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$45 & ~24 | 0);
            final float value1 = get$C4LX();
            this.VFLG$ComplaintRegister$$layoutX$ol$45 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$layoutX$ol$45 & 5) == 4) {
                this.VFLG$ComplaintRegister$$layoutX$ol$45 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$layoutX$ol$45 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$45 & ~7 | 25);
            this.$ComplaintRegister$$layoutX$ol$45 = value1;
        }
        return this.$ComplaintRegister$$layoutX$ol$45;
    }

    /**
     * Guarded by C4LX's flag and forwards under slot 187.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$45(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$layoutX$ol$45;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$C4LX & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$layoutX$ol$45 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(187, phase);
        }
    }

    /**
     * Caches get$Type2TextboxW as width$ol$46, by the same rules.
     */
    public float get$ComplaintRegister$$width$ol$46() {
        if ((this.VFLG$ComplaintRegister$$width$ol$46 & 24) == 0) {
            this.VFLG$ComplaintRegister$$width$ol$46 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$width$ol$46 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$width$ol$46;
            this.VFLG$ComplaintRegister$$width$ol$46 = (short) (this.VFLG$ComplaintRegister$$width$ol$46 & ~24 | 0);
            final float value1 = get$Type2TextboxW();
            this.VFLG$ComplaintRegister$$width$ol$46 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$width$ol$46 & 5) == 4) {
                this.VFLG$ComplaintRegister$$width$ol$46 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$width$ol$46 = (short) (this.VFLG$ComplaintRegister$$width$ol$46 & ~7 | 25);
            this.$ComplaintRegister$$width$ol$46 = value1;
        }
        return this.$ComplaintRegister$$width$ol$46;
    }

    /**
     * Guarded by Type2TextboxW's flag and forwards under slot 188.
     */
    public void invalidate$ComplaintRegister$$width$ol$46(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$width$ol$46;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$width$ol$46 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(188, phase);
        }
    }

    /**
     * Third independent cache of get$C2LX, after layoutX$ol$39 and layoutX$ol$41.
     */
    public float get$ComplaintRegister$$layoutX$ol$47() {
        if ((this.VFLG$ComplaintRegister$$layoutX$ol$47 & 24) == 0) {
            this.VFLG$ComplaintRegister$$layoutX$ol$47 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$47 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$layoutX$ol$47;
            this.VFLG$ComplaintRegister$$layoutX$ol$47 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$47 & ~24 | 0);
            final float value1 = get$C2LX();
            this.VFLG$ComplaintRegister$$layoutX$ol$47 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$layoutX$ol$47 & 5) == 4) {
                this.VFLG$ComplaintRegister$$layoutX$ol$47 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$layoutX$ol$47 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$47 & ~7 | 25);
            this.$ComplaintRegister$$layoutX$ol$47 = value1;
        }
        return this.$ComplaintRegister$$layoutX$ol$47;
    }

    /**
     * Guarded by C2LX's flag and forwards under slot 189.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$47(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$layoutX$ol$47;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$layoutX$ol$47 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(189, phase);
        }
    }

    /**
     * Caches get$CancelW as width$ol$48, by the same rules as the other getters.
     */
    public float get$ComplaintRegister$$width$ol$48() {
        if ((this.VFLG$ComplaintRegister$$width$ol$48 & 24) == 0) {
            this.VFLG$ComplaintRegister$$width$ol$48 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$width$ol$48 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$width$ol$48;
            this.VFLG$ComplaintRegister$$width$ol$48 = (short) (this.VFLG$ComplaintRegister$$width$ol$48 & ~24 | 0);
            final float value1 = get$CancelW();
            this.VFLG$ComplaintRegister$$width$ol$48 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$width$ol$48 & 5) == 4) {
                this.VFLG$ComplaintRegister$$width$ol$48 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$width$ol$48 = (short) (this.VFLG$ComplaintRegister$$width$ol$48 & ~7 | 25);
            this.$ComplaintRegister$$width$ol$48 = value1;
        }
        return this.$ComplaintRegister$$width$ol$48;
    }

    /**
     * Last slot, 190. It is guarded by CancelW's flag, which starts at 1, so the early return
     * cannot fire until that word gains bit 4 and loses bit 1.
     */
    public void invalidate$ComplaintRegister$$width$ol$48(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$width$ol$48;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$CancelW & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$width$ol$48 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(190, phase);
        }
    }

}
