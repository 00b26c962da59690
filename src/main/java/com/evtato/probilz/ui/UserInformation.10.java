/*
 * Keeps eleven cached float slots, each with its own short flag word, that copy one of three
 * source values: get$PrivilageW feeds the six width slots, get$PrivilageC1LX feeds three layoutX
 * slots and get$PrivilageC3LX feeds two. Each slot's getter pulls the source value only when its
 * flag bits call for it, stores it when the flags still allow after the call, and otherwise
 * returns the stored field. Each slot's invalidate method rewrites the low three bits of its flags
 * from the incoming phase and passes a masked phase to notifyDependents$ under a slot number from
 * 288 to 298. The flag words are the only shared state. Both methods of a slot read and write the
 * same word, and the three private source words decide whether an invalidate returns early.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every slot field and method is public, so other classes can read the flags and values and call
 * the invalidate methods by name.
 */
@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * Flag word checked by the invalidate methods of the layoutX slots that read
     * get$PrivilageC1LX. At its starting value 0x1, (0x1 & 0x5) is 0x1, not 0x4, so their early
     * return is not taken while it keeps that value.
     */
    private short VFLG$PrivilageC1LX = (short)0x1;
    /**
     * Plays the same part for the two layoutX slots that read get$PrivilageC3LX, with the same
     * starting value.
     */
    private short VFLG$PrivilageC3LX = (short)0x1;
    /**
     * Plays the same part for the six width slots that read get$PrivilageW.
     */
    private short VFLG$PrivilageW = (short)0x1;

    /**
     * Starting flags 0x30d make the first get compute. 0x30d & 0x18 is 0x08, which is not zero,
     * and 0x30d & 0x104 is 0x104.
     */
    public short VFLG$UserInformation$$width$ol$101 = (short)0x30d;

    /**
     * Holds the last stored get$PrivilageW result and is 0.0f until the getter first stores.
     * Within this class only the getter writes it.
     */
    @ScriptPrivate
    @SourceName("$width$ol$101")
    public float $UserInformation$$width$ol$101;

    /**
     * VALUE GETTER method for $width$ol$101
     */
    public float get$UserInformation$$width$ol$101() {
        // When bits 0x8 and 0x10 are both clear, the getter sets 0x400 and returns the stored
        // field without calling the source.
        if ((this.VFLG$UserInformation$$width$ol$101 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$101 |= (short)0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$101 & 0x104) == 0x104) {
            // Saves the current flags so they can be put back if the fresh value is not kept.
            final int tmpFlags = this.VFLG$UserInformation$$width$ol$101;
            // Clears 0x8 and 0x10 before the source call; the OR with 0x0 adds nothing. From the
            // start value, 0x30d becomes 0x305.
            this.VFLG$UserInformation$$width$ol$101 = (short)((this.VFLG$UserInformation$$width$ol$101 & 0xffffffe7) | 0x0);
            // The flags are read again after this call, so any change made to this word while the
            // call runs decides whether the result is stored.
            final float tmpVal = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$101 |= (short)0x200;
            // With 0x4 set and 0x1 clear, the saved flags are restored and the value is returned
            // unstored, so the next get calls the source again.
            if ((this.VFLG$UserInformation$$width$ol$101 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$width$ol$101 = (short)tmpFlags;
                return tmpVal;
            }
            // Otherwise the low three bits are cleared and 0x19 is added. 0x305 becomes 0x319, and
            // since 0x319 & 0x104 is only 0x100, later gets return the field until an invalidate
            // changes the flags.
            this.VFLG$UserInformation$$width$ol$101 = (short)((this.VFLG$UserInformation$$width$ol$101 & 0xfffffff8) | 0x19);
            return $UserInformation$$width$ol$101 = tmpVal;
        }
        // Reached after the 0x400 mark and whenever the 0x104 test fails.
        return this.$UserInformation$$width$ol$101;
    }

    /**
     * INVALIDATE method for $width$ol$101
     */
    public void invalidate$UserInformation$$width$ol$101(final int phase) {
        // Low three bits of this slot's flags. After a stored get (0x319) this is 0x1.
        int shiftedPhase = this.VFLG$UserInformation$$width$ol$101 & 0x7;
        // True only when every low bit set in the flags is also set in phase. With low bits 0x1, a
        // phase without bit 0x1 changes nothing. With low bits zero the test is always true.
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // A phase carrying 0x8 stops here when VFLG$PrivilageW has 0x4 set and 0x1 clear, so
            // no flags change and no notice goes out.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageW & 0x5) == 0x4)) {
                return;
            }
            // The low three bits are replaced by phase shifted right four. For phase 0x35 that
            // gives 0x3, and 0x319 becomes 0x31b. Because 0x31b & 0x104 is still 0x100, the stored
            // value keeps being returned.
            this.VFLG$UserInformation$$width$ol$101 = (short)((this.VFLG$UserInformation$$width$ol$101 & 0xfffffff8) | phase >> 4);
            // Bits 0x20 and 0x2 are removed before forwarding, so phase 0x35 is passed on as 0x15.
            shiftedPhase = phase & ~0x22;
            // 288 identifies this slot. The later slots pass 289 through 298 in declaration order.
            notifyDependents$(288, shiftedPhase);
        }
    }

    /**
     * Second slot, with the same flag layout and starting value 0x30d, but its value comes from
     * get$PrivilageC1LX.
     */
    public short VFLG$UserInformation$$layoutX$ol$102 = (short)0x30d;

    /**
     * Last stored get$PrivilageC1LX result, 0.0f before the first store.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $UserInformation$$layoutX$ol$102;

    /**
     * VALUE GETTER method for $layoutX$ol$102
     */
    public float get$UserInformation$$layoutX$ol$102() {
        // Same 0x18 test as the first slot. With both bits clear, the getter only sets 0x400 and
        // returns the field.
        if ((this.VFLG$UserInformation$$layoutX$ol$102 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$102 |= (short)0x400;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$102 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$102;
            this.VFLG$UserInformation$$layoutX$ol$102 = (short)((this.VFLG$UserInformation$$layoutX$ol$102 & 0xffffffe7) | 0x0);
            // Source call for this slot. 0x8 and 0x10 are already cleared, so the post-call check
            // sees this word as the call left it.
            final float tmpVal = get$PrivilageC1LX();
            this.VFLG$UserInformation$$layoutX$ol$102 |= (short)0x200;
            // On 0x4 set with 0x1 clear, the saved flags come back and nothing is stored.
            if ((this.VFLG$UserInformation$$layoutX$ol$102 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$102 = (short)tmpFlags;
                return tmpVal;
            }
            // Adding 0x19 after clearing the low bits leaves 0x104 incomplete, which stops
            // recomputation on the next get.
            this.VFLG$UserInformation$$layoutX$ol$102 = (short)((this.VFLG$UserInformation$$layoutX$ol$102 & 0xfffffff8) | 0x19);
            return $UserInformation$$layoutX$ol$102 = tmpVal;
        }
        return this.$UserInformation$$layoutX$ol$102;
    }

    /**
     * INVALIDATE method for $layoutX$ol$102
     */
    public void invalidate$UserInformation$$layoutX$ol$102(final int phase) {
        // Only the low three bits take part in the validity test.
        int shiftedPhase = this.VFLG$UserInformation$$layoutX$ol$102 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // This early-return test checks VFLG$PrivilageC1LX, the word that belongs to the
            // source this getter reads.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageC1LX & 0x5) == 0x4)) {
                return;
            }
            // For phase 0x45 the shift gives 0x4, so 0x319 becomes 0x31c. Since 0x31c & 0x104 is
            // 0x104, the next get calls get$PrivilageC1LX again.
            this.VFLG$UserInformation$$layoutX$ol$102 = (short)((this.VFLG$UserInformation$$layoutX$ol$102 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 289 identifies this slot. Phase 0x45 has neither 0x20 nor 0x2 set, so it is
            // forwarded unchanged.
            notifyDependents$(289, shiftedPhase);
        }
    }

    /**
     * Third slot, and the second to read get$PrivilageW. Its cache and flags are kept apart from
     * the first width slot's.
     */
    public short VFLG$UserInformation$$width$ol$103 = (short)0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$103")
    public float $UserInformation$$width$ol$103;

    /**
     * VALUE GETTER method for $width$ol$103
     */
    public float get$UserInformation$$width$ol$103() {
        // Both width slots are refreshed independently. Each one's own flags decide whether it
        // calls get$PrivilageW.
        if ((this.VFLG$UserInformation$$width$ol$103 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$103 |= (short)0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$103 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$width$ol$103;
            this.VFLG$UserInformation$$width$ol$103 = (short)((this.VFLG$UserInformation$$width$ol$103 & 0xffffffe7) | 0x0);
            // Each width getter that reaches this branch makes its own call to get$PrivilageW.
            // They share no cached value.
            final float tmpVal = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$103 |= (short)0x200;
            // Same keep-or-discard rule: on 0x4 set and 0x1 clear, the old flags return and the
            // field is left as it was.
            if ((this.VFLG$UserInformation$$width$ol$103 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$width$ol$103 = (short)tmpFlags;
                return tmpVal;
            }
            this.VFLG$UserInformation$$width$ol$103 = (short)((this.VFLG$UserInformation$$width$ol$103 & 0xfffffff8) | 0x19);
            return $UserInformation$$width$ol$103 = tmpVal;
        }
        return this.$UserInformation$$width$ol$103;
    }

    /**
     * INVALIDATE method for $width$ol$103
     */
    public void invalidate$UserInformation$$width$ol$103(final int phase) {
        // The validity test compares this slot's own low bits, not those of the other width slots.
        int shiftedPhase = this.VFLG$UserInformation$$width$ol$103 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // Shares the VFLG$PrivilageW gate with every width slot, so one state of that word
            // suppresses all six on a 0x8 phase.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$103 = (short)((this.VFLG$UserInformation$$width$ol$103 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 290 identifies this slot in the notice.
            notifyDependents$(290, shiftedPhase);
        }
    }

    /**
     * Fourth slot, with its value from get$PrivilageC3LX.
     */
    public short VFLG$UserInformation$$layoutX$ol$104 = (short)0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $UserInformation$$layoutX$ol$104;

    /**
     * VALUE GETTER method for $layoutX$ol$104
     */
    public float get$UserInformation$$layoutX$ol$104() {
        // With 0x8 and 0x10 both clear, the getter sets 0x400 and returns whatever is stored, 0.0f
        // if nothing has been stored yet.
        if ((this.VFLG$UserInformation$$layoutX$ol$104 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$104 |= (short)0x400;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$104 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$104;
            this.VFLG$UserInformation$$layoutX$ol$104 = (short)((this.VFLG$UserInformation$$layoutX$ol$104 & 0xffffffe7) | 0x0);
            // Only this slot and the eighth read get$PrivilageC3LX.
            final float tmpVal = get$PrivilageC3LX();
            this.VFLG$UserInformation$$layoutX$ol$104 |= (short)0x200;
            if ((this.VFLG$UserInformation$$layoutX$ol$104 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$104 = (short)tmpFlags;
                return tmpVal;
            }
            // After storing, the flags end in 0x19, so the next get takes the cached return.
            this.VFLG$UserInformation$$layoutX$ol$104 = (short)((this.VFLG$UserInformation$$layoutX$ol$104 & 0xfffffff8) | 0x19);
            return $UserInformation$$layoutX$ol$104 = tmpVal;
        }
        return this.$UserInformation$$layoutX$ol$104;
    }

    /**
     * INVALIDATE method for $layoutX$ol$104
     */
    public void invalidate$UserInformation$$layoutX$ol$104(final int phase) {
        int shiftedPhase = this.VFLG$UserInformation$$layoutX$ol$104 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // Gated by VFLG$PrivilageC3LX, so a 0x8 phase is ignored here when that word has 0x4
            // set and 0x1 clear.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageC3LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$104 = (short)((this.VFLG$UserInformation$$layoutX$ol$104 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 291 identifies this slot.
            notifyDependents$(291, shiftedPhase);
        }
    }

    /**
     * Fifth slot, the third reading get$PrivilageW, with starting flags 0x30d.
     */
    public short VFLG$UserInformation$$width$ol$105 = (short)0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$105")
    public float $UserInformation$$width$ol$105;

    /**
     * VALUE GETTER method for $width$ol$105
     */
    public float get$UserInformation$$width$ol$105() {
        if ((this.VFLG$UserInformation$$width$ol$105 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$105 |= (short)0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$105 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$width$ol$105;
            this.VFLG$UserInformation$$width$ol$105 = (short)((this.VFLG$UserInformation$$width$ol$105 & 0xffffffe7) | 0x0);
            // The value is stored only if the re-read flags do not show 0x4 set with 0x1 clear.
            final float tmpVal = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$105 |= (short)0x200;
            if ((this.VFLG$UserInformation$$width$ol$105 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$width$ol$105 = (short)tmpFlags;
                return tmpVal;
            }
            this.VFLG$UserInformation$$width$ol$105 = (short)((this.VFLG$UserInformation$$width$ol$105 & 0xfffffff8) | 0x19);
            return $UserInformation$$width$ol$105 = tmpVal;
        }
        return this.$UserInformation$$width$ol$105;
    }

    /**
     * INVALIDATE method for $width$ol$105
     */
    public void invalidate$UserInformation$$width$ol$105(final int phase) {
        // A phase must include every low flag bit currently set for anything to change.
        int shiftedPhase = this.VFLG$UserInformation$$width$ol$105 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$105 = (short)((this.VFLG$UserInformation$$width$ol$105 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 292 identifies this slot.
            notifyDependents$(292, shiftedPhase);
        }
    }

    /**
     * Sixth slot, the second reading get$PrivilageC1LX.
     */
    public short VFLG$UserInformation$$layoutX$ol$106 = (short)0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $UserInformation$$layoutX$ol$106;

    /**
     * VALUE GETTER method for $layoutX$ol$106
     */
    public float get$UserInformation$$layoutX$ol$106() {
        if ((this.VFLG$UserInformation$$layoutX$ol$106 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$106 |= (short)0x400;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$106 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$106;
            this.VFLG$UserInformation$$layoutX$ol$106 = (short)((this.VFLG$UserInformation$$layoutX$ol$106 & 0xffffffe7) | 0x0);
            // Same source as the second slot, but the flags are separate, so the two slots can
            // hold different cached values.
            final float tmpVal = get$PrivilageC1LX();
            this.VFLG$UserInformation$$layoutX$ol$106 |= (short)0x200;
            if ((this.VFLG$UserInformation$$layoutX$ol$106 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$106 = (short)tmpFlags;
                return tmpVal;
            }
            this.VFLG$UserInformation$$layoutX$ol$106 = (short)((this.VFLG$UserInformation$$layoutX$ol$106 & 0xfffffff8) | 0x19);
            return $UserInformation$$layoutX$ol$106 = tmpVal;
        }
        return this.$UserInformation$$layoutX$ol$106;
    }

    /**
     * INVALIDATE method for $layoutX$ol$106
     */
    public void invalidate$UserInformation$$layoutX$ol$106(final int phase) {
        int shiftedPhase = this.VFLG$UserInformation$$layoutX$ol$106 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // Same VFLG$PrivilageC1LX gate as the second and tenth slots.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageC1LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$106 = (short)((this.VFLG$UserInformation$$layoutX$ol$106 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 293 identifies this slot.
            notifyDependents$(293, shiftedPhase);
        }
    }

    /**
     * Seventh slot, the fourth reading get$PrivilageW.
     */
    public short VFLG$UserInformation$$width$ol$107 = (short)0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$107")
    public float $UserInformation$$width$ol$107;

    /**
     * VALUE GETTER method for $width$ol$107
     */
    public float get$UserInformation$$width$ol$107() {
        if ((this.VFLG$UserInformation$$width$ol$107 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$107 |= (short)0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$107 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$width$ol$107;
            this.VFLG$UserInformation$$width$ol$107 = (short)((this.VFLG$UserInformation$$width$ol$107 & 0xffffffe7) | 0x0);
            // Called only when 0x100 and 0x4 are both set and 0x18 is not entirely clear.
            final float tmpVal = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$107 |= (short)0x200;
            if ((this.VFLG$UserInformation$$width$ol$107 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$width$ol$107 = (short)tmpFlags;
                return tmpVal;
            }
            this.VFLG$UserInformation$$width$ol$107 = (short)((this.VFLG$UserInformation$$width$ol$107 & 0xfffffff8) | 0x19);
            return $UserInformation$$width$ol$107 = tmpVal;
        }
        return this.$UserInformation$$width$ol$107;
    }

    /**
     * INVALIDATE method for $width$ol$107
     */
    public void invalidate$UserInformation$$width$ol$107(final int phase) {
        int shiftedPhase = this.VFLG$UserInformation$$width$ol$107 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // Gated by VFLG$PrivilageW like the other width slots.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$107 = (short)((this.VFLG$UserInformation$$width$ol$107 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 294 identifies this slot.
            notifyDependents$(294, shiftedPhase);
        }
    }

    /**
     * Eighth slot, the second and last reading get$PrivilageC3LX.
     */
    public short VFLG$UserInformation$$layoutX$ol$108 = (short)0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $UserInformation$$layoutX$ol$108;

    /**
     * VALUE GETTER method for $layoutX$ol$108
     */
    public float get$UserInformation$$layoutX$ol$108() {
        if ((this.VFLG$UserInformation$$layoutX$ol$108 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$108 |= (short)0x400;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$108 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$108;
            this.VFLG$UserInformation$$layoutX$ol$108 = (short)((this.VFLG$UserInformation$$layoutX$ol$108 & 0xffffffe7) | 0x0);
            // Same source as the fourth slot, cached separately.
            final float tmpVal = get$PrivilageC3LX();
            this.VFLG$UserInformation$$layoutX$ol$108 |= (short)0x200;
            if ((this.VFLG$UserInformation$$layoutX$ol$108 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$108 = (short)tmpFlags;
                return tmpVal;
            }
            this.VFLG$UserInformation$$layoutX$ol$108 = (short)((this.VFLG$UserInformation$$layoutX$ol$108 & 0xfffffff8) | 0x19);
            return $UserInformation$$layoutX$ol$108 = tmpVal;
        }
        return this.$UserInformation$$layoutX$ol$108;
    }

    /**
     * INVALIDATE method for $layoutX$ol$108
     */
    public void invalidate$UserInformation$$layoutX$ol$108(final int phase) {
        int shiftedPhase = this.VFLG$UserInformation$$layoutX$ol$108 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // Shares the VFLG$PrivilageC3LX gate with the fourth slot.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageC3LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$108 = (short)((this.VFLG$UserInformation$$layoutX$ol$108 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 295 identifies this slot.
            notifyDependents$(295, shiftedPhase);
        }
    }

    /**
     * Ninth slot, the fifth reading get$PrivilageW.
     */
    public short VFLG$UserInformation$$width$ol$109 = (short)0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$109")
    public float $UserInformation$$width$ol$109;

    /**
     * VALUE GETTER method for $width$ol$109
     */
    public float get$UserInformation$$width$ol$109() {
        if ((this.VFLG$UserInformation$$width$ol$109 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$109 |= (short)0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$109 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$width$ol$109;
            this.VFLG$UserInformation$$width$ol$109 = (short)((this.VFLG$UserInformation$$width$ol$109 & 0xffffffe7) | 0x0);
            // The restore-or-store step that follows this call matches the first slot's.
            final float tmpVal = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$109 |= (short)0x200;
            if ((this.VFLG$UserInformation$$width$ol$109 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$width$ol$109 = (short)tmpFlags;
                return tmpVal;
            }
            this.VFLG$UserInformation$$width$ol$109 = (short)((this.VFLG$UserInformation$$width$ol$109 & 0xfffffff8) | 0x19);
            return $UserInformation$$width$ol$109 = tmpVal;
        }
        return this.$UserInformation$$width$ol$109;
    }

    /**
     * INVALIDATE method for $width$ol$109
     */
    public void invalidate$UserInformation$$width$ol$109(final int phase) {
        int shiftedPhase = this.VFLG$UserInformation$$width$ol$109 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // Gated by VFLG$PrivilageW.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$109 = (short)((this.VFLG$UserInformation$$width$ol$109 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 296 identifies this slot.
            notifyDependents$(296, shiftedPhase);
        }
    }

    /**
     * Tenth slot, the third reading get$PrivilageC1LX.
     */
    public short VFLG$UserInformation$$layoutX$ol$110 = (short)0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $UserInformation$$layoutX$ol$110;

    /**
     * VALUE GETTER method for $layoutX$ol$110
     */
    public float get$UserInformation$$layoutX$ol$110() {
        if ((this.VFLG$UserInformation$$layoutX$ol$110 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$110 |= (short)0x400;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$110 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$110;
            this.VFLG$UserInformation$$layoutX$ol$110 = (short)((this.VFLG$UserInformation$$layoutX$ol$110 & 0xffffffe7) | 0x0);
            // The result is stored here only if the flags still allow it after the call.
            final float tmpVal = get$PrivilageC1LX();
            this.VFLG$UserInformation$$layoutX$ol$110 |= (short)0x200;
            if ((this.VFLG$UserInformation$$layoutX$ol$110 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$110 = (short)tmpFlags;
                return tmpVal;
            }
            this.VFLG$UserInformation$$layoutX$ol$110 = (short)((this.VFLG$UserInformation$$layoutX$ol$110 & 0xfffffff8) | 0x19);
            return $UserInformation$$layoutX$ol$110 = tmpVal;
        }
        return this.$UserInformation$$layoutX$ol$110;
    }

    /**
     * INVALIDATE method for $layoutX$ol$110
     */
    public void invalidate$UserInformation$$layoutX$ol$110(final int phase) {
        int shiftedPhase = this.VFLG$UserInformation$$layoutX$ol$110 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // Gated by VFLG$PrivilageC1LX.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageC1LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$110 = (short)((this.VFLG$UserInformation$$layoutX$ol$110 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 297 identifies this slot.
            notifyDependents$(297, shiftedPhase);
        }
    }

    /**
     * Eleventh and last slot, the sixth reading get$PrivilageW.
     */
    public short VFLG$UserInformation$$width$ol$111 = (short)0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$111")
    public float $UserInformation$$width$ol$111;

    /**
     * VALUE GETTER method for $width$ol$111
     */
    public float get$UserInformation$$width$ol$111() {
        if ((this.VFLG$UserInformation$$width$ol$111 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$111 |= (short)0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$111 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$width$ol$111;
            this.VFLG$UserInformation$$width$ol$111 = (short)((this.VFLG$UserInformation$$width$ol$111 & 0xffffffe7) | 0x0);
            // Like every getter in the class, it clears 0x18 before this call and re-checks the
            // flags after it.
            final float tmpVal = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$111 |= (short)0x200;
            if ((this.VFLG$UserInformation$$width$ol$111 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$width$ol$111 = (short)tmpFlags;
                return tmpVal;
            }
            this.VFLG$UserInformation$$width$ol$111 = (short)((this.VFLG$UserInformation$$width$ol$111 & 0xfffffff8) | 0x19);
            return $UserInformation$$width$ol$111 = tmpVal;
        }
        return this.$UserInformation$$width$ol$111;
    }

    /**
     * INVALIDATE method for $width$ol$111
     */
    public void invalidate$UserInformation$$width$ol$111(final int phase) {
        int shiftedPhase = this.VFLG$UserInformation$$width$ol$111 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // Gated by VFLG$PrivilageW.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$111 = (short)((this.VFLG$UserInformation$$width$ol$111 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 298 identifies this slot, the highest number passed to notifyDependents$ here.
            notifyDependents$(298, shiftedPhase);
        }
    }
}
