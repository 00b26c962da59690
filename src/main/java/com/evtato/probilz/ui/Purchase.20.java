/*
 * Keeps a set of cached values, each worked out from another getter of the class. Three widths are
 * get$Type2TextboxW() minus 20, and one more is get$Type2TextboxW() unchanged. One width comes
 * from get$Type3TextboxW() and one from get$buttonW(), the layoutX values come from get$C2LX() or
 * get$C4LX(), and one text comes from get$Purchase$purcBillDate(). Each value has a short flag
 * field, a cache field, a getter and an invalidate method, and these four share the flag's bits.
 * The getter recomputes and stores only when those bits ask for it. The invalidate method rewrites
 * the low three bits from its varNum and passes the change on through notifyDependents$.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Starts with only bit 1 set. invalidate$Purchase$$text$ol$152 reads these bits and returns
     * early only when bit 4 is set and bit 1 is clear, so with the starting value of 1 it never
     * returns early.
     */
    public short VFLG$Purchase$purcBillDate = 1;
    /**
     * Starts at 769, which is 512 + 256 + 1. Since 769 & 5 is 1 and not 4, the invalidators that
     * read this field do not take their early return while it keeps its starting value.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * Starts at 781, which is 512 + 256 + 8 + 4 + 1. The first getter call sees 781 & 24 = 8,
     * which is not zero, and 781 & 260 = 260, so it computes the value instead of returning the
     * unset cache.
     */
    public short VFLG$Purchase$$width$ol$142 = 781;
    public short VFLG$Purchase$$layoutX$ol$143 = 781;
    public short VFLG$Purchase$$width$ol$144 = 781;
    public short VFLG$Purchase$$layoutX$ol$145 = 781;
    public short VFLG$Purchase$$width$ol$146 = 781;
    public short VFLG$Purchase$$layoutX$ol$147 = 781;
    public short VFLG$Purchase$$width$ol$148 = 781;
    public short VFLG$Purchase$$layoutX$ol$149 = 781;
    public short VFLG$Purchase$$width$ol$150 = 781;
    public short VFLG$Purchase$$layoutX$ol$151 = 781;
    public short VFLG$Purchase$$text$ol$152 = 781;
    public short VFLG$Purchase$$width$ol$153 = 781;
    /**
     * Holds the last computed result. The matching getter returns it directly whenever its flags
     * do not call for a recompute.
     */
    @ScriptPrivate
    @SourceName("$width$ol$142")
    public float $Purchase$$width$ol$142;
    @ScriptPrivate
    @SourceName("$layoutX$ol$143")
    public float $Purchase$$layoutX$ol$143;
    @ScriptPrivate
    @SourceName("$width$ol$144")
    public float $Purchase$$width$ol$144;
    @ScriptPrivate
    @SourceName("$layoutX$ol$145")
    public float $Purchase$$layoutX$ol$145;
    @ScriptPrivate
    @SourceName("$width$ol$146")
    public float $Purchase$$width$ol$146;
    @ScriptPrivate
    @SourceName("$layoutX$ol$147")
    public float $Purchase$$layoutX$ol$147;
    @ScriptPrivate
    @SourceName("$width$ol$148")
    public float $Purchase$$width$ol$148;
    @ScriptPrivate
    @SourceName("$layoutX$ol$149")
    public float $Purchase$$layoutX$ol$149;
    @ScriptPrivate
    @SourceName("$width$ol$150")
    public float $Purchase$$width$ol$150;
    @ScriptPrivate
    @SourceName("$layoutX$ol$151")
    public float $Purchase$$layoutX$ol$151;
    @ScriptPrivate
    @SourceName("$text$ol$152")
    public String $Purchase$$text$ol$152 = "";
    @ScriptPrivate
    @SourceName("$width$ol$153")
    public float $Purchase$$width$ol$153;

    /**
     * Returns the cached width, refreshing it from get$Type2TextboxW() - 20 when bits 4 and 256
     * are both set. Trace from the start flag 781: the bits 8 and 16 are cleared (773), 512 is
     * set, and 773 & 5 = 5, so the value is stored. The flag then becomes (773 & ~7) | 0x19 = 793.
     * The next call sees 793 & 260 = 256 and just returns the cache.
     */
    public float get$Purchase$$width$ol$142() {
        // When bits 8 and 16 are both clear, the method only sets bit 1024 and returns the cache,
        // without calling the source getter.
        if ((this.VFLG$Purchase$$width$ol$142 & 24) == 0) this.VFLG$Purchase$$width$ol$142 |= 1024; else if ((this.VFLG$Purchase$$width$ol$142 & 260) == 260) {
            short flags = this.VFLG$Purchase$$width$ol$142;
            // Bits 8 and 16 are cleared before the source getter runs. A nested call to this
            // getter during the computation then takes the first branch and returns the cache,
            // rather than starting the computation again.
            this.VFLG$Purchase$$width$ol$142 = (short)(this.VFLG$Purchase$$width$ol$142 & -25 | 0);
            // For example, if get$Type2TextboxW() returns 150, the value is 130. Widths 144 and
            // 148 use the same formula.
            float value = get$Type2TextboxW() - 20.0F;
            this.VFLG$Purchase$$width$ol$142 |= 512;
            // If bit 4 is set but bit 1 is not, the saved flags are restored and the fresh value
            // is returned without being stored. Later calls then still see the recompute bits.
            if ((this.VFLG$Purchase$$width$ol$142 & 0x5) == 4) {
                this.VFLG$Purchase$$width$ol$142 = (short)flags;
                return value;
            }
            // Clears the low three bits and sets 1, 8 and 16. Bit 4 is now off, so later calls
            // fail the 260 test and return the stored value.
            this.VFLG$Purchase$$width$ol$142 = (short)(this.VFLG$Purchase$$width$ol$142 & 0xFFFFFFF8 | 0x19);
            this.$Purchase$$width$ol$142 = value;
        }

        return this.$Purchase$$width$ol$142;
    }

    /**
     * Marks this value for recompute and forwards the change, but only when its current low three
     * bits are all present in varNum.
     */
    public void invalidate$Purchase$$width$ol$142(int varNum) {
        int flags = this.VFLG$Purchase$$width$ol$142 & 0x7;
        // For example, with the flag at 793 the low bits are 1, so any odd varNum counts as valid.
        // An even varNum is ignored.
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            // When varNum has bit 8 and the source's flag has bit 4 set with bit 1 clear, the
            // method returns before touching its own flag or notifying anyone.
            if (((varNum & 0x8) == 8) && ((this.VFLG$Type2TextboxW & 0x5) == 4)) return;
            // The low three bits are replaced by bits 4 to 6 of varNum. For example, varNum 69
            // gives 69 >> 4 = 4, so 793 becomes 796. The next get then sees 796 & 260 = 260 and
            // recomputes.
            this.VFLG$Purchase$$width$ol$142 = (short)(this.VFLG$Purchase$$width$ol$142 & 0xFFFFFFF8 | varNum >> 4);
            // Clears bits 2 and 32 of varNum before forwarding it. For example, 69 has neither bit
            // set and passes through unchanged.
            int notifyBits = varNum & 0xFFFFFFDD;
            // The constant 503 is the only argument, besides the bits, that identifies this value
            // to notifyDependents$. The other invalidators pass 504 to 514 in order.
            notifyDependents$(503, notifyBits);
        }
    }

    /**
     * Same caching steps as get$Purchase$$width$ol$142, but the value is get$C4LX() with no
     * offset.
     */
    public float get$Purchase$$layoutX$ol$143() {
        if ((this.VFLG$Purchase$$layoutX$ol$143 & 24) == 0) this.VFLG$Purchase$$layoutX$ol$143 |= 1024; else if ((this.VFLG$Purchase$$layoutX$ol$143 & 260) == 260) {
            short flags = this.VFLG$Purchase$$layoutX$ol$143;
            this.VFLG$Purchase$$layoutX$ol$143 = (short)(this.VFLG$Purchase$$layoutX$ol$143 & -25 | 0);
            float value = get$C4LX();
            this.VFLG$Purchase$$layoutX$ol$143 |= 512;
            if ((this.VFLG$Purchase$$layoutX$ol$143 & 0x5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$143 = (short)flags;
                return value;
            }
            this.VFLG$Purchase$$layoutX$ol$143 = (short)(this.VFLG$Purchase$$layoutX$ol$143 & 0xFFFFFFF8 | 0x19);
            this.$Purchase$$layoutX$ol$143 = value;
        }

        return this.$Purchase$$layoutX$ol$143;
    }

    /**
     * Same steps as invalidate$Purchase$$width$ol$142. The early return depends on VFLG$C4LX, the
     * source of this value.
     */
    public void invalidate$Purchase$$layoutX$ol$143(int varNum) {
        int flags = this.VFLG$Purchase$$layoutX$ol$143 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) && ((this.VFLG$C4LX & 0x5) == 4)) return;
            this.VFLG$Purchase$$layoutX$ol$143 = (short)(this.VFLG$Purchase$$layoutX$ol$143 & 0xFFFFFFF8 | varNum >> 4);
            int notifyBits = varNum & 0xFFFFFFDD;
            notifyDependents$(504, notifyBits);
        }
    }

    /**
     * A second width cached from get$Type2TextboxW() - 20. It has its own flag, so it is
     * recomputed and invalidated separately from width 142.
     */
    public float get$Purchase$$width$ol$144() {
        if ((this.VFLG$Purchase$$width$ol$144 & 24) == 0) this.VFLG$Purchase$$width$ol$144 |= 1024; else if ((this.VFLG$Purchase$$width$ol$144 & 260) == 260) {
            short flags = this.VFLG$Purchase$$width$ol$144;
            this.VFLG$Purchase$$width$ol$144 = (short)(this.VFLG$Purchase$$width$ol$144 & -25 | 0);
            float value = get$Type2TextboxW() - 20.0F;
            this.VFLG$Purchase$$width$ol$144 |= 512;
            if ((this.VFLG$Purchase$$width$ol$144 & 0x5) == 4) {
                this.VFLG$Purchase$$width$ol$144 = (short)flags;
                return value;
            }
            this.VFLG$Purchase$$width$ol$144 = (short)(this.VFLG$Purchase$$width$ol$144 & 0xFFFFFFF8 | 0x19);
            this.$Purchase$$width$ol$144 = value;
        }

        return this.$Purchase$$width$ol$144;
    }

    /**
     * Checks VFLG$Type2TextboxW for the early return, as the invalidator of width 142 does, but
     * notifies with 505.
     */
    public void invalidate$Purchase$$width$ol$144(int varNum) {
        int flags = this.VFLG$Purchase$$width$ol$144 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) && ((this.VFLG$Type2TextboxW & 0x5) == 4)) return;
            this.VFLG$Purchase$$width$ol$144 = (short)(this.VFLG$Purchase$$width$ol$144 & 0xFFFFFFF8 | varNum >> 4);
            int notifyBits = varNum & 0xFFFFFFDD;
            notifyDependents$(505, notifyBits);
        }
    }

    /**
     * Caches get$C2LX() unchanged, with the same bit handling as the other getters.
     */
    public float get$Purchase$$layoutX$ol$145() {
        if ((this.VFLG$Purchase$$layoutX$ol$145 & 24) == 0) this.VFLG$Purchase$$layoutX$ol$145 |= 1024; else if ((this.VFLG$Purchase$$layoutX$ol$145 & 260) == 260) {
            short flags = this.VFLG$Purchase$$layoutX$ol$145;
            this.VFLG$Purchase$$layoutX$ol$145 = (short)(this.VFLG$Purchase$$layoutX$ol$145 & -25 | 0);
            float value = get$C2LX();
            this.VFLG$Purchase$$layoutX$ol$145 |= 512;
            if ((this.VFLG$Purchase$$layoutX$ol$145 & 0x5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$145 = (short)flags;
                return value;
            }
            this.VFLG$Purchase$$layoutX$ol$145 = (short)(this.VFLG$Purchase$$layoutX$ol$145 & 0xFFFFFFF8 | 0x19);
            this.$Purchase$$layoutX$ol$145 = value;
        }

        return this.$Purchase$$layoutX$ol$145;
    }

    /**
     * The early return depends on VFLG$C2LX. The change is forwarded with 506.
     */
    public void invalidate$Purchase$$layoutX$ol$145(int varNum) {
        int flags = this.VFLG$Purchase$$layoutX$ol$145 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) && ((this.VFLG$C2LX & 0x5) == 4)) return;
            this.VFLG$Purchase$$layoutX$ol$145 = (short)(this.VFLG$Purchase$$layoutX$ol$145 & 0xFFFFFFF8 | varNum >> 4);
            int notifyBits = varNum & 0xFFFFFFDD;
            notifyDependents$(506, notifyBits);
        }
    }

    /**
     * Unlike widths 142, 144 and 148, no 20 is subtracted here. For example, a get$Type2TextboxW()
     * of 150 gives 150 here and 130 there.
     */
    public float get$Purchase$$width$ol$146() {
        if ((this.VFLG$Purchase$$width$ol$146 & 24) == 0) this.VFLG$Purchase$$width$ol$146 |= 1024; else if ((this.VFLG$Purchase$$width$ol$146 & 260) == 260) {
            short flags = this.VFLG$Purchase$$width$ol$146;
            this.VFLG$Purchase$$width$ol$146 = (short)(this.VFLG$Purchase$$width$ol$146 & -25 | 0);
            float value = get$Type2TextboxW();
            this.VFLG$Purchase$$width$ol$146 |= 512;
            if ((this.VFLG$Purchase$$width$ol$146 & 0x5) == 4) {
                this.VFLG$Purchase$$width$ol$146 = (short)flags;
                return value;
            }
            this.VFLG$Purchase$$width$ol$146 = (short)(this.VFLG$Purchase$$width$ol$146 & 0xFFFFFFF8 | 0x19);
            this.$Purchase$$width$ol$146 = value;
        }

        return this.$Purchase$$width$ol$146;
    }

    /**
     * Shares VFLG$Type2TextboxW for the early return with the other Type2 widths. It notifies with
     * 507.
     */
    public void invalidate$Purchase$$width$ol$146(int varNum) {
        int flags = this.VFLG$Purchase$$width$ol$146 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) && ((this.VFLG$Type2TextboxW & 0x5) == 4)) return;
            this.VFLG$Purchase$$width$ol$146 = (short)(this.VFLG$Purchase$$width$ol$146 & 0xFFFFFFF8 | varNum >> 4);
            int notifyBits = varNum & 0xFFFFFFDD;
            notifyDependents$(507, notifyBits);
        }
    }

    /**
     * Another layoutX taken from get$C2LX(). It is cached under its own flag, separate from 145
     * and 151.
     */
    public float get$Purchase$$layoutX$ol$147() {
        if ((this.VFLG$Purchase$$layoutX$ol$147 & 24) == 0) this.VFLG$Purchase$$layoutX$ol$147 |= 1024; else if ((this.VFLG$Purchase$$layoutX$ol$147 & 260) == 260) {
            short flags = this.VFLG$Purchase$$layoutX$ol$147;
            this.VFLG$Purchase$$layoutX$ol$147 = (short)(this.VFLG$Purchase$$layoutX$ol$147 & -25 | 0);
            float value = get$C2LX();
            this.VFLG$Purchase$$layoutX$ol$147 |= 512;
            if ((this.VFLG$Purchase$$layoutX$ol$147 & 0x5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$147 = (short)flags;
                return value;
            }
            this.VFLG$Purchase$$layoutX$ol$147 = (short)(this.VFLG$Purchase$$layoutX$ol$147 & 0xFFFFFFF8 | 0x19);
            this.$Purchase$$layoutX$ol$147 = value;
        }

        return this.$Purchase$$layoutX$ol$147;
    }

    /**
     * Like invalidate$Purchase$$layoutX$ol$145, but it notifies with 508.
     */
    public void invalidate$Purchase$$layoutX$ol$147(int varNum) {
        int flags = this.VFLG$Purchase$$layoutX$ol$147 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) && ((this.VFLG$C2LX & 0x5) == 4)) return;
            this.VFLG$Purchase$$layoutX$ol$147 = (short)(this.VFLG$Purchase$$layoutX$ol$147 & 0xFFFFFFF8 | varNum >> 4);
            int notifyBits = varNum & 0xFFFFFFDD;
            notifyDependents$(508, notifyBits);
        }
    }

    /**
     * Third width from get$Type2TextboxW() - 20, cached separately.
     */
    public float get$Purchase$$width$ol$148() {
        if ((this.VFLG$Purchase$$width$ol$148 & 24) == 0) this.VFLG$Purchase$$width$ol$148 |= 1024; else if ((this.VFLG$Purchase$$width$ol$148 & 260) == 260) {
            short flags = this.VFLG$Purchase$$width$ol$148;
            this.VFLG$Purchase$$width$ol$148 = (short)(this.VFLG$Purchase$$width$ol$148 & -25 | 0);
            float value = get$Type2TextboxW() - 20.0F;
            this.VFLG$Purchase$$width$ol$148 |= 512;
            if ((this.VFLG$Purchase$$width$ol$148 & 0x5) == 4) {
                this.VFLG$Purchase$$width$ol$148 = (short)flags;
                return value;
            }
            this.VFLG$Purchase$$width$ol$148 = (short)(this.VFLG$Purchase$$width$ol$148 & 0xFFFFFFF8 | 0x19);
            this.$Purchase$$width$ol$148 = value;
        }

        return this.$Purchase$$width$ol$148;
    }

    /**
     * The early return reads VFLG$Type2TextboxW. The change is forwarded with 509.
     */
    public void invalidate$Purchase$$width$ol$148(int varNum) {
        int flags = this.VFLG$Purchase$$width$ol$148 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) && ((this.VFLG$Type2TextboxW & 0x5) == 4)) return;
            this.VFLG$Purchase$$width$ol$148 = (short)(this.VFLG$Purchase$$width$ol$148 & 0xFFFFFFF8 | varNum >> 4);
            int notifyBits = varNum & 0xFFFFFFDD;
            notifyDependents$(509, notifyBits);
        }
    }

    /**
     * A second value cached from get$C4LX(), alongside layoutX 143.
     */
    public float get$Purchase$$layoutX$ol$149() {
        if ((this.VFLG$Purchase$$layoutX$ol$149 & 24) == 0) this.VFLG$Purchase$$layoutX$ol$149 |= 1024; else if ((this.VFLG$Purchase$$layoutX$ol$149 & 260) == 260) {
            short flags = this.VFLG$Purchase$$layoutX$ol$149;
            this.VFLG$Purchase$$layoutX$ol$149 = (short)(this.VFLG$Purchase$$layoutX$ol$149 & -25 | 0);
            float value = get$C4LX();
            this.VFLG$Purchase$$layoutX$ol$149 |= 512;
            if ((this.VFLG$Purchase$$layoutX$ol$149 & 0x5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$149 = (short)flags;
                return value;
            }
            this.VFLG$Purchase$$layoutX$ol$149 = (short)(this.VFLG$Purchase$$layoutX$ol$149 & 0xFFFFFFF8 | 0x19);
            this.$Purchase$$layoutX$ol$149 = value;
        }

        return this.$Purchase$$layoutX$ol$149;
    }

    /**
     * Reads VFLG$C4LX for the early return and notifies with 510.
     */
    public void invalidate$Purchase$$layoutX$ol$149(int varNum) {
        int flags = this.VFLG$Purchase$$layoutX$ol$149 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) && ((this.VFLG$C4LX & 0x5) == 4)) return;
            this.VFLG$Purchase$$layoutX$ol$149 = (short)(this.VFLG$Purchase$$layoutX$ol$149 & 0xFFFFFFF8 | varNum >> 4);
            int notifyBits = varNum & 0xFFFFFFDD;
            notifyDependents$(510, notifyBits);
        }
    }

    /**
     * The only value taken from get$Type3TextboxW(), copied with no offset.
     */
    public float get$Purchase$$width$ol$150() {
        if ((this.VFLG$Purchase$$width$ol$150 & 24) == 0) this.VFLG$Purchase$$width$ol$150 |= 1024; else if ((this.VFLG$Purchase$$width$ol$150 & 260) == 260) {
            short flags = this.VFLG$Purchase$$width$ol$150;
            this.VFLG$Purchase$$width$ol$150 = (short)(this.VFLG$Purchase$$width$ol$150 & -25 | 0);
            float value = get$Type3TextboxW();
            this.VFLG$Purchase$$width$ol$150 |= 512;
            if ((this.VFLG$Purchase$$width$ol$150 & 0x5) == 4) {
                this.VFLG$Purchase$$width$ol$150 = (short)flags;
                return value;
            }
            this.VFLG$Purchase$$width$ol$150 = (short)(this.VFLG$Purchase$$width$ol$150 & 0xFFFFFFF8 | 0x19);
            this.$Purchase$$width$ol$150 = value;
        }

        return this.$Purchase$$width$ol$150;
    }

    /**
     * The early return reads VFLG$Type3TextboxW. This is the only invalidator here that depends on
     * that flag.
     */
    public void invalidate$Purchase$$width$ol$150(int varNum) {
        int flags = this.VFLG$Purchase$$width$ol$150 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) && ((this.VFLG$Type3TextboxW & 0x5) == 4)) return;
            this.VFLG$Purchase$$width$ol$150 = (short)(this.VFLG$Purchase$$width$ol$150 & 0xFFFFFFF8 | varNum >> 4);
            int notifyBits = varNum & 0xFFFFFFDD;
            notifyDependents$(511, notifyBits);
        }
    }

    /**
     * Third layoutX copied from get$C2LX(), with the same steps as 145 and 147.
     */
    public float get$Purchase$$layoutX$ol$151() {
        if ((this.VFLG$Purchase$$layoutX$ol$151 & 24) == 0) this.VFLG$Purchase$$layoutX$ol$151 |= 1024; else if ((this.VFLG$Purchase$$layoutX$ol$151 & 260) == 260) {
            short flags = this.VFLG$Purchase$$layoutX$ol$151;
            this.VFLG$Purchase$$layoutX$ol$151 = (short)(this.VFLG$Purchase$$layoutX$ol$151 & -25 | 0);
            float value = get$C2LX();
            this.VFLG$Purchase$$layoutX$ol$151 |= 512;
            if ((this.VFLG$Purchase$$layoutX$ol$151 & 0x5) == 4) {
                this.VFLG$Purchase$$layoutX$ol$151 = (short)flags;
                return value;
            }
            this.VFLG$Purchase$$layoutX$ol$151 = (short)(this.VFLG$Purchase$$layoutX$ol$151 & 0xFFFFFFF8 | 0x19);
            this.$Purchase$$layoutX$ol$151 = value;
        }

        return this.$Purchase$$layoutX$ol$151;
    }

    /**
     * Reads VFLG$C2LX for the early return and notifies with 512.
     */
    public void invalidate$Purchase$$layoutX$ol$151(int varNum) {
        int flags = this.VFLG$Purchase$$layoutX$ol$151 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) && ((this.VFLG$C2LX & 0x5) == 4)) return;
            this.VFLG$Purchase$$layoutX$ol$151 = (short)(this.VFLG$Purchase$$layoutX$ol$151 & 0xFFFFFFF8 | varNum >> 4);
            int notifyBits = varNum & 0xFFFFFFDD;
            notifyDependents$(512, notifyBits);
        }
    }

    /**
     * The one String value, refreshed from get$Purchase$purcBillDate(). The flag steps are the
     * same as for the float values, and the String is stored as returned.
     */
    public String get$Purchase$$text$ol$152() {
        if ((this.VFLG$Purchase$$text$ol$152 & 24) == 0) this.VFLG$Purchase$$text$ol$152 |= 1024; else if ((this.VFLG$Purchase$$text$ol$152 & 260) == 260) {
            short flags = this.VFLG$Purchase$$text$ol$152;
            this.VFLG$Purchase$$text$ol$152 = (short)(this.VFLG$Purchase$$text$ol$152 & -25 | 0);
            String value = get$Purchase$purcBillDate();
            this.VFLG$Purchase$$text$ol$152 |= 512;
            if ((this.VFLG$Purchase$$text$ol$152 & 0x5) == 4) {
                this.VFLG$Purchase$$text$ol$152 = (short)flags;
                return value;
            }
            this.VFLG$Purchase$$text$ol$152 = (short)(this.VFLG$Purchase$$text$ol$152 & 0xFFFFFFF8 | 0x19);
            this.$Purchase$$text$ol$152 = value;
        }

        return this.$Purchase$$text$ol$152;
    }

    /**
     * The early return depends on VFLG$Purchase$purcBillDate. That field starts at 1, where 1 & 5
     * is 1, so the early return is not taken at first.
     */
    public void invalidate$Purchase$$text$ol$152(int varNum) {
        int flags = this.VFLG$Purchase$$text$ol$152 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) && ((this.VFLG$Purchase$purcBillDate & 0x5) == 4)) return;
            this.VFLG$Purchase$$text$ol$152 = (short)(this.VFLG$Purchase$$text$ol$152 & 0xFFFFFFF8 | varNum >> 4);
            int notifyBits = varNum & 0xFFFFFFDD;
            notifyDependents$(513, notifyBits);
        }
    }

    /**
     * Caches get$buttonW() unchanged, with the same recompute and store steps as the other
     * getters.
     */
    public float get$Purchase$$width$ol$153() {
        if ((this.VFLG$Purchase$$width$ol$153 & 24) == 0) this.VFLG$Purchase$$width$ol$153 |= 1024; else if ((this.VFLG$Purchase$$width$ol$153 & 260) == 260) {
            short flags = this.VFLG$Purchase$$width$ol$153;
            this.VFLG$Purchase$$width$ol$153 = (short)(this.VFLG$Purchase$$width$ol$153 & -25 | 0);
            float value = get$buttonW();
            this.VFLG$Purchase$$width$ol$153 |= 512;
            if ((this.VFLG$Purchase$$width$ol$153 & 0x5) == 4) {
                this.VFLG$Purchase$$width$ol$153 = (short)flags;
                return value;
            }
            this.VFLG$Purchase$$width$ol$153 = (short)(this.VFLG$Purchase$$width$ol$153 & 0xFFFFFFF8 | 0x19);
            this.$Purchase$$width$ol$153 = value;
        }

        return this.$Purchase$$width$ol$153;
    }

    /**
     * The last invalidator. Its early return reads VFLG$buttonW, and it forwards the change with
     * 514.
     */
    public void invalidate$Purchase$$width$ol$153(int varNum) {
        int flags = this.VFLG$Purchase$$width$ol$153 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) && ((this.VFLG$buttonW & 0x5) == 4)) return;
            this.VFLG$Purchase$$width$ol$153 = (short)(this.VFLG$Purchase$$width$ol$153 & 0xFFFFFFF8 | varNum >> 4);
            int notifyBits = varNum & 0xFFFFFFDD;
            notifyDependents$(514, notifyBits);
        }
    }
}
