/*
 * Derives eleven float positions and widths from C2LX, C4LX, seperatorW, Type1TextboxW and
 * Type2TextboxW, either as plain copies or as C2LX + Type2TextboxW - 2, and caches each one. Every
 * derived value pairs a float field with a short flag word: its get method reads the flags to
 * choose between returning the stored float and recomputing through the source getters, and its
 * invalidate method rewrites the low three flag bits and passes the change to notifyDependents$
 * with that value's own fixed number, 180 through 190. The flag words of the sources are shared:
 * each invalidate reads them to decide whether to stop early. A get recomputes again only after an
 * invalidate whose varNum, shifted right by four, supplies bit 4.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * All flag words except the four private source ones, and all cached floats, are public fields, so
 * code outside this class can change the bits that every get and invalidate method below tests.
 */
@Public
public class DistributorInformation extends FXBase implements FXObject {

    /**
     * Flag word for C2LX, starting at 769 (512 + 256 + 1); 769 & 5 is 1, not 4, so the early-stop
     * tests on it in the invalidate methods for layoutX 8, 10 and 17 do not stop while it holds
     * that value.
     */
    private short VFLG$C2LX = (short)769;

    /**
     * Flag word for C4LX, tested only by the invalidate methods of layoutX 14 and 20; it starts at
     * 769, which does not trigger their early stop.
     */
    private short VFLG$C4LX = (short)769;

    /**
     * Flag word for bottonImageH, read only by the fitHeight invalidate method, where bit 4 set
     * with bit 1 clear stops the invalidation.
     */
    private short VFLG$bottonImageH = (short)769;

    /**
     * Flag word for seperatorW, tested only when width 12 is invalidated.
     */
    private short VFLG$seperatorW = (short)769;

    /**
     * Flag word for Type1TextboxW, tested by the invalidate methods of widths 13 and 16, the two
     * values copied from it.
     */
    public short VFLG$DistributorInformation$Type1TextboxW = (short)769;

    /**
     * Flag word for Type2TextboxW, tested by the invalidate methods of layoutX 8 and 10 and widths
     * 19 and 22, all of which read Type2TextboxW.
     */
    public short VFLG$DistributorInformation$Type2TextboxW = (short)769;

    /**
     * Flag word for fitHeight 7, starting at 781; this class has no float or get method for it,
     * only the invalidate method that checks bottonImageH.
     */
    public short VFLG$DistributorInformation$$fitHeight$ol$7 = (short)781;

    /**
     * Each derived flag word starts at 781 = 512 + 256 + 8 + 4 + 1: 781 & 24 is 8, not zero, and
     * 781 & 260 is 260, so the first get on each value recomputes instead of returning the float's
     * default 0.0.
     */
    public short VFLG$DistributorInformation$$layoutX$ol$8 = (short)781;

    public short VFLG$DistributorInformation$$layoutX$ol$10 = (short)781;

    public short VFLG$DistributorInformation$$width$ol$12 = (short)781;

    public short VFLG$DistributorInformation$$width$ol$13 = (short)781;

    public short VFLG$DistributorInformation$$layoutX$ol$14 = (short)781;

    public short VFLG$DistributorInformation$$width$ol$16 = (short)781;

    public short VFLG$DistributorInformation$$layoutX$ol$17 = (short)781;

    public short VFLG$DistributorInformation$$width$ol$19 = (short)781;

    public short VFLG$DistributorInformation$$layoutX$ol$20 = (short)781;

    public short VFLG$DistributorInformation$$width$ol$22 = (short)781;

    /**
     * Cached results, one per flag word above; each holds 0.0 until its get first stores a value,
     * and a get returns it directly whenever its flags do not call for a recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $DistributorInformation$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $DistributorInformation$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $DistributorInformation$$width$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $DistributorInformation$$width$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $DistributorInformation$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $DistributorInformation$$width$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $DistributorInformation$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $DistributorInformation$$width$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $DistributorInformation$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $DistributorInformation$$width$ol$22;

    // Marks the bound value stale for the given phase and notifies its dependents,
    // unless a dependency is itself mid-update.
    public void invalidate$DistributorInformation$$fitHeight$ol$7(int varNum) {
        // The flag word is read once here, and the rewrite further down is built from this
        // snapshot rather than from a fresh read.
        int flags = this.VFLG$DistributorInformation$$fitHeight$ol$7;
        // Only the low three bits take part in the acceptance test: every one of them that is set
        // in the flags must also be set in varNum.
        int maskedFlags = flags & 7;
        // For example, flags 793 give maskedFlags 1, so varNum 10 is rejected (1 & 10 is 0) while
        // varNum 25 is accepted (1 & 25 is 1).
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            // The one-pass loop exists so the break below can skip both the flag rewrite and the
            // notification.
            do {
                // The bottonImageH check runs only when varNum carries bit 8; its flags stop the
                // call when bit 4 is set and bit 1 is not, so 769 passes and 772 would stop it.
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$bottonImageH & 5) == 4) {
                        break;
                    }
                }
                // The & -1 changes nothing; & -8 clears the low three bits and varNum >> 4 fills
                // them, so flags 793 with varNum 69 become 792 | 4 = 796.
                this.VFLG$DistributorInformation$$fitHeight$ol$7 = ((short)(flags & -1 & -8 | varNum >> 4));
                // Bits 2 and 32 are removed before the notification: varNum 69 has neither and
                // stays 69, while 39 becomes 5.
                varNum &= ~34;
                // 180 identifies fitHeight 7 to notifyDependents$; each other invalidate method
                // passes its own number, rising by one in declaration order up to 190.
                this.notifyDependents$(180, varNum);
            } while (false);
        }
    }

    // Recomputes the bound value when its flags mark it stale; while a dependency is
    // mid-update the fresh value is returned without being cached.
    public float get$DistributorInformation$$layoutX$ol$8() {
        // Traced from the starting flags 781: bits 8 and 16 hold 8, bits 256 and 4 are both set,
        // so this read takes the recompute path.
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$8;
        // With bits 8 and 16 both clear, the value is not recomputed: bit 1024 is added and the
        // stored float is returned as it is.
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$layoutX$ol$8 |= 1024;
        } else if ((flags & 260) == 260) {
            // The untouched flags are kept so they can be put back if the new value is returned
            // without being stored.
            int newFlags = flags;
            // -25 is ~24, so bits 8 and 16 are cleared before the source getters run; a nested
            // read of this same value during them then takes the first branch and returns the
            // stored float instead of recursing. From 781 this gives 773.
            this.VFLG$DistributorInformation$$layoutX$ol$8 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$8 & -1 & -25 | 0));
            // C2LX of 100 and Type2TextboxW of 150 give 100 + 150 - 2 = 248.
            float newValue = this.get$C2LX() + this.get$DistributorInformation$Type2TextboxW() - 2.0F;
            // 773 already has bit 512, so starting from 781 this leaves the word at 773.
            this.VFLG$DistributorInformation$$layoutX$ol$8 |= 512;
            // Only bits 1 and 4 are tested: 773 & 5 is 5, so a first read stores the result, while
            // flags 796 give 772 & 5 = 4 and take the return-without-storing path.
            boolean valid = (this.VFLG$DistributorInformation$$layoutX$ol$8 & 5) == 4;
            if (valid) {
                // Restoring the snapshot leaves bits 8, 16, 256 and 4 set, so with flags 796 every
                // later read recomputes again.
                this.VFLG$DistributorInformation$$layoutX$ol$8 = ((short)newFlags);
                return newValue;
            } else {
                // Clears the low three bits and sets bits 1, 8 and 16: 773 becomes 768 | 25 = 793,
                // and since 793 & 260 is only 256, later reads return the stored float until an
                // invalidate puts bit 4 back.
                this.VFLG$DistributorInformation$$layoutX$ol$8 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$8 & -1 & -8 | 25));
                this.$DistributorInformation$$layoutX$ol$8 = newValue;
            }
        }
        // Reached on the first branch, on the store path, and when bits 8 or 16 are set but 260 is
        // not fully set.
        float value = this.$DistributorInformation$$layoutX$ol$8;
        return value;
    }

    /**
     * Same acceptance rule and low-bit rewrite as fitHeight, but with bit 8 in varNum it stops
     * when either C2LX or Type2TextboxW has bit 4 set and bit 1 clear, the two values this layoutX
     * adds.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$8(int varNum) {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$8;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$DistributorInformation$Type2TextboxW & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$layoutX$ol$8 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                // 181 identifies layoutX 8 to notifyDependents$.
                this.notifyDependents$(181, varNum);
            } while (false);
        }
    }

    /**
     * Uses the same sum as layoutX 8 but its own flags and float, so invalidating or reading one
     * leaves the other's cache as it was.
     */
    public float get$DistributorInformation$$layoutX$ol$10() {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$10;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$layoutX$ol$10 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            this.VFLG$DistributorInformation$$layoutX$ol$10 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$10 & -1 & -25 | 0));
            // With C2LX 40 and Type2TextboxW 200, the result is 40 + 200 - 2 = 238.
            float newValue = this.get$C2LX() + this.get$DistributorInformation$Type2TextboxW() - 2.0F;
            this.VFLG$DistributorInformation$$layoutX$ol$10 |= 512;
            boolean valid = (this.VFLG$DistributorInformation$$layoutX$ol$10 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$layoutX$ol$10 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$layoutX$ol$10 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$10 & -1 & -8 | 25));
                this.$DistributorInformation$$layoutX$ol$10 = newValue;
            }
        }
        float value = this.$DistributorInformation$$layoutX$ol$10;
        return value;
    }

    /**
     * Stops on the same two source flag words as layoutX 8, and forwards with number 182.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$10(int varNum) {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$10;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$DistributorInformation$Type2TextboxW & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$layoutX$ol$10 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(182, varNum);
            } while (false);
        }
    }

    /**
     * Copies seperatorW with no offset, so seperatorW 600 is returned as 600.
     */
    public float get$DistributorInformation$$width$ol$12() {
        int flags = this.VFLG$DistributorInformation$$width$ol$12;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$width$ol$12 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            // As in every getter here, bits 8 and 16 are cleared first, so a read of width 12 from
            // inside get$seperatorW returns the stored float.
            this.VFLG$DistributorInformation$$width$ol$12 = ((short)(this.VFLG$DistributorInformation$$width$ol$12 & -1 & -25 | 0));
            float newValue = this.get$seperatorW();
            this.VFLG$DistributorInformation$$width$ol$12 |= 512;
            boolean valid = (this.VFLG$DistributorInformation$$width$ol$12 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$width$ol$12 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$width$ol$12 = ((short)(this.VFLG$DistributorInformation$$width$ol$12 & -1 & -8 | 25));
                this.$DistributorInformation$$width$ol$12 = newValue;
            }
        }
        float value = this.$DistributorInformation$$width$ol$12;
        return value;
    }

    /**
     * Only seperatorW can stop this invalidation early; accepted calls forward with number 183.
     */
    public void invalidate$DistributorInformation$$width$ol$12(int varNum) {
        int flags = this.VFLG$DistributorInformation$$width$ol$12;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$seperatorW & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$width$ol$12 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(183, varNum);
            } while (false);
        }
    }

    /**
     * Copies Type1TextboxW unchanged, giving the same number as width 16 but cached separately.
     */
    public float get$DistributorInformation$$width$ol$13() {
        int flags = this.VFLG$DistributorInformation$$width$ol$13;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$width$ol$13 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            this.VFLG$DistributorInformation$$width$ol$13 = ((short)(this.VFLG$DistributorInformation$$width$ol$13 & -1 & -25 | 0));
            float newValue = this.get$DistributorInformation$Type1TextboxW();
            this.VFLG$DistributorInformation$$width$ol$13 |= 512;
            // Stores only when bits 1 and 4 are not exactly 4 after the recompute; from the
            // starting flags the check sees 5 and stores.
            boolean valid = (this.VFLG$DistributorInformation$$width$ol$13 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$width$ol$13 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$width$ol$13 = ((short)(this.VFLG$DistributorInformation$$width$ol$13 & -1 & -8 | 25));
                this.$DistributorInformation$$width$ol$13 = newValue;
            }
        }
        float value = this.$DistributorInformation$$width$ol$13;
        return value;
    }

    /**
     * Checks Type1TextboxW's flags when varNum has bit 8, then forwards with number 184.
     */
    public void invalidate$DistributorInformation$$width$ol$13(int varNum) {
        int flags = this.VFLG$DistributorInformation$$width$ol$13;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$DistributorInformation$Type1TextboxW & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$width$ol$13 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(184, varNum);
            } while (false);
        }
    }

    /**
     * Copies C4LX unchanged, the same source as layoutX 20.
     */
    public float get$DistributorInformation$$layoutX$ol$14() {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$14;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$layoutX$ol$14 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            this.VFLG$DistributorInformation$$layoutX$ol$14 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$14 & -1 & -25 | 0));
            float newValue = this.get$C4LX();
            this.VFLG$DistributorInformation$$layoutX$ol$14 |= 512;
            boolean valid = (this.VFLG$DistributorInformation$$layoutX$ol$14 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$layoutX$ol$14 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$layoutX$ol$14 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$14 & -1 & -8 | 25));
                this.$DistributorInformation$$layoutX$ol$14 = newValue;
            }
        }
        float value = this.$DistributorInformation$$layoutX$ol$14;
        return value;
    }

    /**
     * Only C4LX can stop this invalidation; accepted calls rewrite the low three bits and forward
     * with 185.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$14(int varNum) {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$14;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$C4LX & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$layoutX$ol$14 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(185, varNum);
            } while (false);
        }
    }

    /**
     * Returns Type1TextboxW just as width 13 does; each keeps its own flags, so a refresh of one
     * does not refresh the other.
     */
    public float get$DistributorInformation$$width$ol$16() {
        int flags = this.VFLG$DistributorInformation$$width$ol$16;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$width$ol$16 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            this.VFLG$DistributorInformation$$width$ol$16 = ((short)(this.VFLG$DistributorInformation$$width$ol$16 & -1 & -25 | 0));
            float newValue = this.get$DistributorInformation$Type1TextboxW();
            this.VFLG$DistributorInformation$$width$ol$16 |= 512;
            boolean valid = (this.VFLG$DistributorInformation$$width$ol$16 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$width$ol$16 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$width$ol$16 = ((short)(this.VFLG$DistributorInformation$$width$ol$16 & -1 & -8 | 25));
                this.$DistributorInformation$$width$ol$16 = newValue;
            }
        }
        float value = this.$DistributorInformation$$width$ol$16;
        return value;
    }

    /**
     * With flags 793 and varNum 10 this returns without any change, because flag bit 1 is missing
     * from varNum; accepted calls forward with 186.
     */
    public void invalidate$DistributorInformation$$width$ol$16(int varNum) {
        int flags = this.VFLG$DistributorInformation$$width$ol$16;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$DistributorInformation$Type1TextboxW & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$width$ol$16 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(186, varNum);
            } while (false);
        }
    }

    /**
     * Copies C2LX without the + Type2TextboxW - 2 that layoutX 8 and 10 apply, so C2LX 100 gives
     * 100 here and 248 there when Type2TextboxW is 150.
     */
    public float get$DistributorInformation$$layoutX$ol$17() {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$17;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$layoutX$ol$17 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            this.VFLG$DistributorInformation$$layoutX$ol$17 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$17 & -1 & -25 | 0));
            float newValue = this.get$C2LX();
            this.VFLG$DistributorInformation$$layoutX$ol$17 |= 512;
            boolean valid = (this.VFLG$DistributorInformation$$layoutX$ol$17 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$layoutX$ol$17 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$layoutX$ol$17 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$17 & -1 & -8 | 25));
                this.$DistributorInformation$$layoutX$ol$17 = newValue;
            }
        }
        float value = this.$DistributorInformation$$layoutX$ol$17;
        return value;
    }

    /**
     * Tests only C2LX, not Type2TextboxW, matching the single source read by its getter, and
     * forwards with 187.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$17(int varNum) {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$17;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$C2LX & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$layoutX$ol$17 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(187, varNum);
            } while (false);
        }
    }

    /**
     * Returns Type2TextboxW unchanged; width 22 reads the same source into its own cache.
     */
    public float get$DistributorInformation$$width$ol$19() {
        int flags = this.VFLG$DistributorInformation$$width$ol$19;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$width$ol$19 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            this.VFLG$DistributorInformation$$width$ol$19 = ((short)(this.VFLG$DistributorInformation$$width$ol$19 & -1 & -25 | 0));
            float newValue = this.get$DistributorInformation$Type2TextboxW();
            this.VFLG$DistributorInformation$$width$ol$19 |= 512;
            // If the flags read 772 | 512 here, 772 & 5 is 4, so the old flags are put back and
            // the fresh value is returned without storing.
            boolean valid = (this.VFLG$DistributorInformation$$width$ol$19 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$width$ol$19 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$width$ol$19 = ((short)(this.VFLG$DistributorInformation$$width$ol$19 & -1 & -8 | 25));
                this.$DistributorInformation$$width$ol$19 = newValue;
            }
        }
        float value = this.$DistributorInformation$$width$ol$19;
        return value;
    }

    /**
     * Tests Type2TextboxW's flags when varNum has bit 8, and forwards with 188.
     */
    public void invalidate$DistributorInformation$$width$ol$19(int varNum) {
        int flags = this.VFLG$DistributorInformation$$width$ol$19;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$DistributorInformation$Type2TextboxW & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$width$ol$19 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(188, varNum);
            } while (false);
        }
    }

    /**
     * Copies C4LX as layoutX 14 does; neither cache is touched when the other is read.
     */
    public float get$DistributorInformation$$layoutX$ol$20() {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$20;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$layoutX$ol$20 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            this.VFLG$DistributorInformation$$layoutX$ol$20 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$20 & -1 & -25 | 0));
            float newValue = this.get$C4LX();
            this.VFLG$DistributorInformation$$layoutX$ol$20 |= 512;
            boolean valid = (this.VFLG$DistributorInformation$$layoutX$ol$20 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$layoutX$ol$20 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$layoutX$ol$20 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$20 & -1 & -8 | 25));
                this.$DistributorInformation$$layoutX$ol$20 = newValue;
            }
        }
        float value = this.$DistributorInformation$$layoutX$ol$20;
        return value;
    }

    /**
     * Shares C4LX as the only early-stop source with layoutX 14 and forwards with 189.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$20(int varNum) {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$20;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$C4LX & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$layoutX$ol$20 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(189, varNum);
            } while (false);
        }
    }

    /**
     * Returns Type2TextboxW, the last of the plain copies.
     */
    public float get$DistributorInformation$$width$ol$22() {
        int flags = this.VFLG$DistributorInformation$$width$ol$22;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$width$ol$22 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            this.VFLG$DistributorInformation$$width$ol$22 = ((short)(this.VFLG$DistributorInformation$$width$ol$22 & -1 & -25 | 0));
            // With Type2TextboxW 150, this stores or returns exactly 150.
            float newValue = this.get$DistributorInformation$Type2TextboxW();
            this.VFLG$DistributorInformation$$width$ol$22 |= 512;
            boolean valid = (this.VFLG$DistributorInformation$$width$ol$22 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$width$ol$22 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$width$ol$22 = ((short)(this.VFLG$DistributorInformation$$width$ol$22 & -1 & -8 | 25));
                this.$DistributorInformation$$width$ol$22 = newValue;
            }
        }
        float value = this.$DistributorInformation$$width$ol$22;
        return value;
    }

    /**
     * The highest notification number, 190, goes with width 22.
     */
    public void invalidate$DistributorInformation$$width$ol$22(int varNum) {
        int flags = this.VFLG$DistributorInformation$$width$ol$22;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    // When varNum lacks bit 8, this source test is skipped and the flags are
                    // rewritten whatever Type2TextboxW's flags hold.
                    if ((this.VFLG$DistributorInformation$Type2TextboxW & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$width$ol$22 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(190, varNum);
            } while (false);
        }
    }
}
