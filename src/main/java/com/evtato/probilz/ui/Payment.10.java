/*
 * Keeps cached copies of values read from other properties of the same object: image and textbox
 * sizes, x positions, a text value and an array of account numbers. Each copy has a getter that
 * re-reads its source lazily and an invalidate method that marks it stale and forwards the change
 * under a fixed slot number. Every copy pairs a storage field with a short VFLG$ flag word, and
 * the getters and invalidators decide everything from bits of that word. The account array feeds a
 * sequence view: elem and size read the array directly, $_$05 keeps its last length, and
 * invalidate$_$Z4 turns array changes into replaced-range reports. Flag updates must keep the
 * order shown, since getters save, overwrite or restore the word around each source read.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

/**
 * Each cached value has its own flag short and storage field, and both must change together. A
 * getter that sees stale bits returns an old field, and one that sees fresh bits with an unset
 * field returns its starting value.
 */
@Public
public class Payment extends FXBase implements FXObject {
    // State flags of the bound variables: validity, binding and dependency bits.
    private short VFLG$txtCreditAmountText = 1;
    /**
     * Flags of the source values. The invalidate methods test only bits 1 and 4 of these, through
     * the (& 5) == 4 check, and only when the incoming phase has bit 8.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$ImageCalender1LX = 769;
    private short VFLG$TextboxBalancedue = 769;
    private short VFLG$accountNos = 1;
    /**
     * Copy flags start at 781, which has bits 1, 4, 8, 256 and 512 set. Because bits 4 and 256 are
     * both present, the first getter call always takes the recompute branch.
     */
    public short VFLG$Payment$$fitWidth$ol$42 = 781;
    public short VFLG$Payment$$fitHeight$ol$43 = 781;
    public short VFLG$Payment$$width$ol$44 = 781;
    public short VFLG$Payment$$layoutX$ol$45 = 781;
    public short VFLG$Payment$$width$ol$48 = 781;
    /**
     * Starts like the float copies, so the first get$_$Z4 reads accountNos.
     */
    private short VFLG$_$Z4 = 781;
    /**
     * 781 has neither bit 128 nor bit 16 set. Item notices are therefore dropped and
     * invalidate$_$Z4 reports nothing until size$ first sets 152.
     */
    public short VFLG$Payment$$items$ol$49 = 781;
    public short VFLG$Payment$$layoutX$ol$50 = 781;
    public short VFLG$Payment$$width$ol$52 = 781;
    public short VFLG$Payment$$text$ol$53 = 781;
    public short VFLG$Payment$$layoutX$ol$54 = 781;
    public short VFLG$Payment$$width$ol$55 = 781;

    /**
     * Holds 0 until get$Payment$$fitWidth$ol$42 first stores a value.
     */
    @ScriptPrivate
    @SourceName(value = "$fitWidth$ol$42")
    public float $Payment$$fitWidth$ol$42;

    @ScriptPrivate
    @SourceName(value = "$fitHeight$ol$43")
    public float $Payment$$fitHeight$ol$43;

    @ScriptPrivate
    @SourceName(value = "$width$ol$44")
    public float $Payment$$width$ol$44;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$45")
    public float $Payment$$layoutX$ol$45;

    @ScriptPrivate
    @SourceName(value = "$width$ol$48")
    public float $Payment$$width$ol$48;

    /**
     * Null until get$_$Z4 first stores the array. elem and size treat null as an empty array.
     */
    @ScriptPrivate
    @SourceName(value = "_$Z4")
    private Object[] $_$Z4;

    // Last known length of the account number array, used to report sequence changes.
    @ScriptPrivate
    @SourceName(value = "_$05")
    private int $_$05 = 0;

    /**
     * The shared empty sequence is compared by identity in the getter, so replacing it with any
     * other empty sequence would stop the SequenceRef from ever being created.
     */
    @ScriptPrivate
    @SourceName(value = "$items$ol$49")
    public Sequence<? extends Object> $Payment$$items$ol$49 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$50")
    public float $Payment$$layoutX$ol$50;

    @ScriptPrivate
    @SourceName(value = "$width$ol$52")
    public float $Payment$$width$ol$52;

    /**
     * Returned as "" only until the first read of txtCreditAmountText stores its result.
     */
    @ScriptPrivate
    @SourceName(value = "$text$ol$53")
    public String $Payment$$text$ol$53 = "";

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$54")
    public float $Payment$$layoutX$ol$54;

    @ScriptPrivate
    @SourceName(value = "$width$ol$55")
    public float $Payment$$width$ol$55;

    // Bound to bottonImageW; re-evaluated lazily when invalid.
    public float get$Payment$$fitWidth$ol$42() {
        // Bits 8 and 16 both clear: the stored field is returned as is, and bit 1024 is only
        // recorded.
        if ((this.VFLG$Payment$$fitWidth$ol$42 & 24) == 0) {
            this.VFLG$Payment$$fitWidth$ol$42 |= 1024;
        } else if ((this.VFLG$Payment$$fitWidth$ol$42 & 260) == 260) {
            // Saved so that a result that must not be cached can leave the flags exactly as they
            // were.
            final int flags = this.VFLG$Payment$$fitWidth$ol$42;
            // & -25 clears bits 8 and 16 before the source is read; the | 0 adds nothing.
            this.VFLG$Payment$$fitWidth$ol$42 = (short)(this.VFLG$Payment$$fitWidth$ol$42 & -25 | 0);
            final float newVal = this.get$bottonImageW();
            this.VFLG$Payment$$fitWidth$ol$42 |= 512;
            // If the read left bit 4 set and bit 1 clear, the fresh value is returned uncached and
            // the old flags are restored, so the next call reads the source again.
            if ((this.VFLG$Payment$$fitWidth$ol$42 & 5) == 4) {
                this.VFLG$Payment$$fitWidth$ol$42 = (short)flags;
                return newVal;
            }
            // Otherwise the low three bits are cleared and 25 is set. From the start value, 781
            // becomes 773 after clearing bit 8, and 773 & 5 is 5, so the value is kept. 773 & -8 |
            // 25 then gives 793, and on the next call 793 & 260 is 256, so the cached field is
            // returned.
            this.VFLG$Payment$$fitWidth$ol$42 = (short)(this.VFLG$Payment$$fitWidth$ol$42 & -8 | 25);
            this.$Payment$$fitWidth$ol$42 = newVal;
        }
        return this.$Payment$$fitWidth$ol$42;
    }

    public void invalidate$Payment$$fitWidth$ol$42(int phase) {
        // The low three bits are the current state. wasInvalid holds when all of them also appear
        // in phase, for example state 1 against a phase that contains bit 1.
        final int valueState = this.VFLG$Payment$$fitWidth$ol$42 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            // With bit 8 in phase, the copy is left untouched while the source's flags have bit 4
            // without bit 1.
            if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // The low three bits are replaced by phase >> 4, so a caller places the new state four
            // bits up in phase.
            this.VFLG$Payment$$fitWidth$ol$42 = (short)(this.VFLG$Payment$$fitWidth$ol$42 & -8 | phase >> 4);
            // Bits 2 and 32 are removed from phase before it reaches dependents.
            phase &= 0xFFFFFFDD;
            // 277 is this copy's slot number. Each copy passes its own, and dependents tell the
            // copies apart by it.
            this.notifyDependents$(277, phase);
        }
    }

    // Bound to bottonImageH.
    public float get$Payment$$fitHeight$ol$43() {
        // Same refresh rule as the fitWidth copy, reading bottonImageH and caching under its own
        // flags.
        if ((this.VFLG$Payment$$fitHeight$ol$43 & 24) == 0) {
            this.VFLG$Payment$$fitHeight$ol$43 |= 1024;
        } else if ((this.VFLG$Payment$$fitHeight$ol$43 & 260) == 260) {
            final int flags = this.VFLG$Payment$$fitHeight$ol$43;
            this.VFLG$Payment$$fitHeight$ol$43 = (short)(this.VFLG$Payment$$fitHeight$ol$43 & -25 | 0);
            final float newVal = this.get$bottonImageH();
            this.VFLG$Payment$$fitHeight$ol$43 |= 512;
            if ((this.VFLG$Payment$$fitHeight$ol$43 & 5) == 4) {
                this.VFLG$Payment$$fitHeight$ol$43 = (short)flags;
                return newVal;
            }
            this.VFLG$Payment$$fitHeight$ol$43 = (short)(this.VFLG$Payment$$fitHeight$ol$43 & -8 | 25);
            this.$Payment$$fitHeight$ol$43 = newVal;
        }
        return this.$Payment$$fitHeight$ol$43;
    }

    public void invalidate$Payment$$fitHeight$ol$43(int phase) {
        final int valueState = this.VFLG$Payment$$fitHeight$ol$43 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            // Checks bottonImageH's flags, the source this copy reads.
            if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$fitHeight$ol$43 = (short)(this.VFLG$Payment$$fitHeight$ol$43 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Reported under slot 278.
            this.notifyDependents$(278, phase);
        }
    }

    // Bound to Type3TextboxW.
    public float get$Payment$$width$ol$44() {
        // Reads Type3TextboxW. Two other copies read the same source, and each keeps a separate
        // field and flag word, so each refreshes on its own.
        if ((this.VFLG$Payment$$width$ol$44 & 24) == 0) {
            this.VFLG$Payment$$width$ol$44 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$44 & 260) == 260) {
            final int flags = this.VFLG$Payment$$width$ol$44;
            this.VFLG$Payment$$width$ol$44 = (short)(this.VFLG$Payment$$width$ol$44 & -25 | 0);
            final float newVal = this.get$Type3TextboxW();
            this.VFLG$Payment$$width$ol$44 |= 512;
            if ((this.VFLG$Payment$$width$ol$44 & 5) == 4) {
                this.VFLG$Payment$$width$ol$44 = (short)flags;
                return newVal;
            }
            this.VFLG$Payment$$width$ol$44 = (short)(this.VFLG$Payment$$width$ol$44 & -8 | 25);
            this.$Payment$$width$ol$44 = newVal;
        }
        return this.$Payment$$width$ol$44;
    }

    public void invalidate$Payment$$width$ol$44(int phase) {
        final int valueState = this.VFLG$Payment$$width$ol$44 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$width$ol$44 = (short)(this.VFLG$Payment$$width$ol$44 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Reported under slot 279.
            this.notifyDependents$(279, phase);
        }
    }

    // Bound to C2LX.
    public float get$Payment$$layoutX$ol$45() {
        // Reads C2LX with the same cache-or-recompute rule.
        if ((this.VFLG$Payment$$layoutX$ol$45 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$45 |= 1024;
        } else if ((this.VFLG$Payment$$layoutX$ol$45 & 260) == 260) {
            final int flags = this.VFLG$Payment$$layoutX$ol$45;
            this.VFLG$Payment$$layoutX$ol$45 = (short)(this.VFLG$Payment$$layoutX$ol$45 & -25 | 0);
            final float newVal = this.get$C2LX();
            this.VFLG$Payment$$layoutX$ol$45 |= 512;
            if ((this.VFLG$Payment$$layoutX$ol$45 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$45 = (short)flags;
                return newVal;
            }
            this.VFLG$Payment$$layoutX$ol$45 = (short)(this.VFLG$Payment$$layoutX$ol$45 & -8 | 25);
            this.$Payment$$layoutX$ol$45 = newVal;
        }
        return this.$Payment$$layoutX$ol$45;
    }

    public void invalidate$Payment$$layoutX$ol$45(int phase) {
        final int valueState = this.VFLG$Payment$$layoutX$ol$45 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$45 = (short)(this.VFLG$Payment$$layoutX$ol$45 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Reported under slot 280.
            this.notifyDependents$(280, phase);
        }
    }

    // Bound to Type2TextboxW.
    public float get$Payment$$width$ol$48() {
        // Reads Type2TextboxW, the only copy of that source here.
        if ((this.VFLG$Payment$$width$ol$48 & 24) == 0) {
            this.VFLG$Payment$$width$ol$48 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$48 & 260) == 260) {
            final int flags = this.VFLG$Payment$$width$ol$48;
            this.VFLG$Payment$$width$ol$48 = (short)(this.VFLG$Payment$$width$ol$48 & -25 | 0);
            final float newVal = this.get$Type2TextboxW();
            this.VFLG$Payment$$width$ol$48 |= 512;
            if ((this.VFLG$Payment$$width$ol$48 & 5) == 4) {
                this.VFLG$Payment$$width$ol$48 = (short)flags;
                return newVal;
            }
            this.VFLG$Payment$$width$ol$48 = (short)(this.VFLG$Payment$$width$ol$48 & -8 | 25);
            this.$Payment$$width$ol$48 = newVal;
        }
        return this.$Payment$$width$ol$48;
    }

    public void invalidate$Payment$$width$ol$48(int phase) {
        final int valueState = this.VFLG$Payment$$width$ol$48 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$width$ol$48 = (short)(this.VFLG$Payment$$width$ol$48 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Reported under slot 281.
            this.notifyDependents$(281, phase);
        }
    }

    // Bound to accountNos; backs the items sequence.
    private Object[] get$_$Z4() {
        // Same lazy rule applied to an array reference. The array is stored as returned by
        // get$accountNos, not copied.
        if ((this.VFLG$_$Z4 & 24) == 0) {
            this.VFLG$_$Z4 |= 1024;
        } else if ((this.VFLG$_$Z4 & 260) == 260) {
            final int flags = this.VFLG$_$Z4;
            this.VFLG$_$Z4 = (short)(this.VFLG$_$Z4 & -25 | 0);
            final Object[] newVal = this.get$accountNos();
            this.VFLG$_$Z4 |= 512;
            if ((this.VFLG$_$Z4 & 5) == 4) {
                this.VFLG$_$Z4 = (short)flags;
                return newVal;
            }
            this.VFLG$_$Z4 = (short)(this.VFLG$_$Z4 & -8 | 25);
            this.$_$Z4 = newVal;
        }
        return this.$_$Z4;
    }

    /**
     * Unlike the float copies, the early return on bit 8 is tested before wasInvalid, so it
     * applies whatever the current state bits are.
     */
    private void invalidate$_$Z4(int phase) {
        final int valueState = this.VFLG$_$Z4 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if ((phase & 8) == 8 && (this.VFLG$accountNos & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            this.VFLG$_$Z4 = (short)(this.VFLG$_$Z4 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Item changes are reported only after size$ has set bit 128 on the items flag.
            if ((this.VFLG$Payment$$items$ol$49 & 128) == 128) {
                if ((phase & 8) == 0) {
                    // Without bit 8, dependents get the phase-65 notice with -1000 for both
                    // positions and the length, the same notice size$ sends first.
                    this.invalidate$Payment$$items$ol$49(0, -1000, -1000, 65);
                } else {
                    // With bit 8, the array is read again so the report carries the exact range.
                    // If 3 account numbers become 5, this sends (0, 3, 5, 92) and stores 5 in
                    // $_$05. A null array counts as length 0.
                    final int oldSize = this.$_$05;
                    final Object[] newArray = this.get$_$Z4();
                    int newSize = 0;
                    if (newArray != null) {
                        newSize = newArray.length;
                    }
                    this.$_$05 = newSize;
                    this.invalidate$Payment$$items$ol$49(0, oldSize, newSize, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$Payment$$items$ol$49() {
        // Runs only while the field is still the shared empty sequence and bit 256 is set. size$
        // is called first so its one-time setup runs, then a SequenceRef on slot 283 replaces the
        // field, and every later call returns that same object.
        if (this.$Payment$$items$ol$49 == TypeInfo.getTypeInfo().emptySequence && ((this.VFLG$Payment$$items$ol$49 & 256) == 256)) {
            this.size$Payment$$items$ol$49();
            if (this.$Payment$$items$ol$49 == TypeInfo.getTypeInfo().emptySequence) {
                this.$Payment$$items$ol$49 = (Sequence<? extends Object>)new SequenceRef(TypeInfo.getTypeInfo(), this, 283);
            }
        }
        return this.$Payment$$items$ol$49;
    }

    public Object elem$Payment$$items$ol$49(final int pos) {
        final Object[] values = this.get$_$Z4();
        final int index = pos;
        // A null array, a negative position or one past the end all give null rather than an
        // exception; pos 5 on a 5-element array returns null.
        return (values != null && 0 <= index && index < values.length) ? values[index] : null;
    }

    public int size$Payment$$items$ol$49() {
        final Object[] values = this.get$_$Z4();
        int result = 0;
        if (values != null) {
            result = values.length;
        }
        // First call only. It sets bits 128, 16 and 8 (152) and records the length. It then sends
        // a phase-65 notice, followed by a phase-92 notice that positions 0 to 0 now hold result
        // elements. Bit 16 must be set before these calls, or both notices would be dropped.
        if ((this.VFLG$Payment$$items$ol$49 & 128) == 0) {
            this.VFLG$Payment$$items$ol$49 |= 152;
            this.$_$05 = result;
            this.invalidate$Payment$$items$ol$49(0, -1000, -1000, 65);
            this.invalidate$Payment$$items$ol$49(0, 0, result, 92);
        }
        return result;
    }

    public void invalidate$Payment$$items$ol$49(final int startPos, final int endPos, final int newLength, final int phase) {
        // Forwards only when bit 16 is set. Callers pass (start, old end, new length, phase).
        if ((this.VFLG$Payment$$items$ol$49 & 0x10) == 0x10) {
            this.notifyDependents$(283, startPos, endPos, newLength, phase);
        }
    }

    // Bound to ImageCalender1LX.
    public float get$Payment$$layoutX$ol$50() {
        // Reads ImageCalender1LX, caching under its own flags.
        if ((this.VFLG$Payment$$layoutX$ol$50 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$50 |= 1024;
        } else if ((this.VFLG$Payment$$layoutX$ol$50 & 260) == 260) {
            final int flags = this.VFLG$Payment$$layoutX$ol$50;
            this.VFLG$Payment$$layoutX$ol$50 = (short)(this.VFLG$Payment$$layoutX$ol$50 & -25 | 0);
            final float newVal = this.get$ImageCalender1LX();
            this.VFLG$Payment$$layoutX$ol$50 |= 512;
            if ((this.VFLG$Payment$$layoutX$ol$50 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$50 = (short)flags;
                return newVal;
            }
            this.VFLG$Payment$$layoutX$ol$50 = (short)(this.VFLG$Payment$$layoutX$ol$50 & -8 | 25);
            this.$Payment$$layoutX$ol$50 = newVal;
        }
        return this.$Payment$$layoutX$ol$50;
    }

    public void invalidate$Payment$$layoutX$ol$50(int phase) {
        final int valueState = this.VFLG$Payment$$layoutX$ol$50 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$ImageCalender1LX & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$50 = (short)(this.VFLG$Payment$$layoutX$ol$50 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Reported under slot 284.
            this.notifyDependents$(284, phase);
        }
    }

    // Bound to Type3TextboxW.
    public float get$Payment$$width$ol$52() {
        // Second copy of Type3TextboxW, refreshed independently of the other two.
        if ((this.VFLG$Payment$$width$ol$52 & 24) == 0) {
            this.VFLG$Payment$$width$ol$52 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$52 & 260) == 260) {
            final int flags = this.VFLG$Payment$$width$ol$52;
            this.VFLG$Payment$$width$ol$52 = (short)(this.VFLG$Payment$$width$ol$52 & -25 | 0);
            final float newVal = this.get$Type3TextboxW();
            this.VFLG$Payment$$width$ol$52 |= 512;
            if ((this.VFLG$Payment$$width$ol$52 & 5) == 4) {
                this.VFLG$Payment$$width$ol$52 = (short)flags;
                return newVal;
            }
            this.VFLG$Payment$$width$ol$52 = (short)(this.VFLG$Payment$$width$ol$52 & -8 | 25);
            this.$Payment$$width$ol$52 = newVal;
        }
        return this.$Payment$$width$ol$52;
    }

    public void invalidate$Payment$$width$ol$52(int phase) {
        final int valueState = this.VFLG$Payment$$width$ol$52 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$width$ol$52 = (short)(this.VFLG$Payment$$width$ol$52 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Reported under slot 285.
            this.notifyDependents$(285, phase);
        }
    }

    // Bound to txtCreditAmountText.
    public String get$Payment$$text$ol$53() {
        // Text copy of txtCreditAmountText. It follows the same branch logic, with a String field
        // in place of a float.
        if ((this.VFLG$Payment$$text$ol$53 & 24) == 0) {
            this.VFLG$Payment$$text$ol$53 |= 1024;
        } else if ((this.VFLG$Payment$$text$ol$53 & 260) == 260) {
            final int flags = this.VFLG$Payment$$text$ol$53;
            this.VFLG$Payment$$text$ol$53 = (short)(this.VFLG$Payment$$text$ol$53 & -25 | 0);
            final String newVal = this.get$txtCreditAmountText();
            this.VFLG$Payment$$text$ol$53 |= 512;
            if ((this.VFLG$Payment$$text$ol$53 & 5) == 4) {
                this.VFLG$Payment$$text$ol$53 = (short)flags;
                return newVal;
            }
            this.VFLG$Payment$$text$ol$53 = (short)(this.VFLG$Payment$$text$ol$53 & -8 | 25);
            this.$Payment$$text$ol$53 = newVal;
        }
        return this.$Payment$$text$ol$53;
    }

    public void invalidate$Payment$$text$ol$53(int phase) {
        final int valueState = this.VFLG$Payment$$text$ol$53 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            // Compares the source's flags, not this copy's, before leaving the text unchanged.
            if ((phase & 8) == 8 && (this.VFLG$txtCreditAmountText & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$text$ol$53 = (short)(this.VFLG$Payment$$text$ol$53 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Reported under slot 286.
            this.notifyDependents$(286, phase);
        }
    }

    // Bound to TextboxBalancedue.
    public float get$Payment$$layoutX$ol$54() {
        // Reads TextboxBalancedue, which get$TextboxBalancedue returns as a float.
        if ((this.VFLG$Payment$$layoutX$ol$54 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$54 |= 1024;
        } else if ((this.VFLG$Payment$$layoutX$ol$54 & 260) == 260) {
            final int flags = this.VFLG$Payment$$layoutX$ol$54;
            this.VFLG$Payment$$layoutX$ol$54 = (short)(this.VFLG$Payment$$layoutX$ol$54 & -25 | 0);
            final float newVal = this.get$TextboxBalancedue();
            this.VFLG$Payment$$layoutX$ol$54 |= 512;
            if ((this.VFLG$Payment$$layoutX$ol$54 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$54 = (short)flags;
                return newVal;
            }
            this.VFLG$Payment$$layoutX$ol$54 = (short)(this.VFLG$Payment$$layoutX$ol$54 & -8 | 25);
            this.$Payment$$layoutX$ol$54 = newVal;
        }
        return this.$Payment$$layoutX$ol$54;
    }

    public void invalidate$Payment$$layoutX$ol$54(int phase) {
        final int valueState = this.VFLG$Payment$$layoutX$ol$54 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$TextboxBalancedue & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$54 = (short)(this.VFLG$Payment$$layoutX$ol$54 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Reported under slot 287.
            this.notifyDependents$(287, phase);
        }
    }

    // Bound to Type3TextboxW.
    public float get$Payment$$width$ol$55() {
        // Third copy of Type3TextboxW, with its own flag word starting at 781.
        if ((this.VFLG$Payment$$width$ol$55 & 24) == 0) {
            this.VFLG$Payment$$width$ol$55 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$55 & 260) == 260) {
            final int flags = this.VFLG$Payment$$width$ol$55;
            this.VFLG$Payment$$width$ol$55 = (short)(this.VFLG$Payment$$width$ol$55 & -25 | 0);
            final float newVal = this.get$Type3TextboxW();
            this.VFLG$Payment$$width$ol$55 |= 512;
            if ((this.VFLG$Payment$$width$ol$55 & 5) == 4) {
                this.VFLG$Payment$$width$ol$55 = (short)flags;
                return newVal;
            }
            // Stores the value and sets 25 only when the (& 5) == 4 test above failed.
            this.VFLG$Payment$$width$ol$55 = (short)(this.VFLG$Payment$$width$ol$55 & -8 | 25);
            this.$Payment$$width$ol$55 = newVal;
        }
        return this.$Payment$$width$ol$55;
    }

}
