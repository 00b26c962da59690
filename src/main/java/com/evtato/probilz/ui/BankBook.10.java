/*
 * Caches values that this class takes from its other members: the C1LX to C4LX values, the
 * Type1TextboxW and Type2TextboxW widths, the expense and TxnType lists, and today. Each cache has
 * a short flag word. A get method recomputes from the source only when its flag bits ask for it,
 * and otherwise returns the stored field. Each invalidate method rewrites the low three flag bits
 * from the phase and forwards the change to notifyDependents$ under a fixed id from 196 to 206.
 * The two items slots hold no copy of their lists and read size and elements straight from the
 * source.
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
 * Each cached slot pairs a VFLG$ short flag word with a $BankBook$$ value field. The methods below
 * change only these words, and they read the source slots' flag words to test the guard.
 */
@Public
public class BankBook extends FXBase implements FXObject {

    /**
     * Source flag words start at 769 (512+256+1). Since 769 & 5 = 1, the (VFLG$… & 5) == 4 guard
     * in the invalidators stays false until something rewrites these words.
     */
    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    /**
     * Cached-slot flag words start at 781 (512+256+8+4+1). That gives 781 & 24 = 8 and 781 & 260 =
     * 260, so a get made before any other flag change takes the recompute branch. For the items
     * slots, 781 & 128 = 0 and 781 & 16 = 0.
     */
    public short VFLG$BankBook$$width$ol$16 = 781;

    public short VFLG$BankBook$$layoutX$ol$17 = 781;

    public short VFLG$BankBook$$items$ol$18 = 781;

    public short VFLG$BankBook$$width$ol$19 = 781;

    public short VFLG$BankBook$$layoutX$ol$20 = 781;

    public short VFLG$BankBook$$items$ol$21 = 781;

    public short VFLG$BankBook$$layoutX$ol$22 = 781;

    public short VFLG$BankBook$$width$ol$23 = 781;

    public short VFLG$BankBook$$layoutX$ol$24 = 781;

    public short VFLG$BankBook$$layoutX$ol$25 = 781;

    public short VFLG$BankBook$$layoutX$ol$26 = 781;

    public short VFLG$BankBook$$text$ol$27 = 781;

    /**
     * Holds the last cached get$C2LX() result and starts at 0.0f. It is read back only while the
     * flag word does not have both bits 256 and 4 set.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $BankBook$$layoutX$ol$17;

    /**
     * Starts as the shared empty sequence. The getter compares against that exact instance by
     * reference, so assigning a different empty sequence would stop the getter from building its
     * SequenceRef.
     */
    @ScriptPrivate
    @SourceName("$items$ol$18")
    public Sequence<? extends Object> $BankBook$$items$ol$18 = ((Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence);

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $BankBook$$width$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $BankBook$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$items$ol$21")
    public Sequence<? extends Object> $BankBook$$items$ol$21 = ((Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence);

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $BankBook$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $BankBook$$width$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $BankBook$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $BankBook$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $BankBook$$layoutX$ol$26;

    /**
     * Starts as the empty string and later holds the last cached get$today() result.
     */
    @ScriptPrivate
    @SourceName("$text$ol$27")
    public String $BankBook$$text$ol$27 = "";

    // Invalidation is skipped while the bound source (Type2TextboxW) is itself being updated.
    public void invalidate$BankBook$$width$ol$16(final int phase) {
        // The slot counts as invalid for this phase only if phase contains every bit of the low
        // three flag bits. After caching, the word is 793, so the mask is 1 and phase 65 passes.
        final int __mask = this.VFLG$BankBook$$width$ol$16 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            // The low three bits become phase >> 4: phase 65 gives 4 and phase 92 gives 5. Either
            // way bit 4 is set again, so the getters' (flags & 260) == 260 test will recompute.
            this.VFLG$BankBook$$width$ol$16 = ((short) (this.VFLG$BankBook$$width$ol$16 & ~7 | phase >> 4));
            // Bits 2 and 32 are removed before forwarding. For example, 65 & ~34 stays 65.
            final int flags$ = phase & ~34;
            // Id 196 names this slot to notifyDependents$. Every other slot uses its own id.
            notifyDependents$(196, flags$);
        }
    }

    // Lazily recomputes the value bound to C2LX when it has been invalidated.
    public float get$BankBook$$layoutX$ol$17() {
        // When neither bit 8 nor bit 16 is set, bit 1024 is recorded and the stored field is
        // returned unchanged.
        if ((this.VFLG$BankBook$$layoutX$ol$17 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$17 |= 1024;
        } else if ((this.VFLG$BankBook$$layoutX$ol$17 & 260) == 260) {
            short flags$;
            // The flags are saved so they can be put back if the new value turns out not to be
            // cacheable.
            flags$ = this.VFLG$BankBook$$layoutX$ol$17;
            // Bits 8 and 16 are cleared before C2LX is read, so 781 becomes 773.
            this.VFLG$BankBook$$layoutX$ol$17 = ((short) (this.VFLG$BankBook$$layoutX$ol$17 & ~24 | 0));
            final float __sv = get$C2LX();
            // Bit 512 is added after the source read. The value 773 already has it.
            this.VFLG$BankBook$$layoutX$ol$17 |= 512;
            // If bit 4 is set and bit 1 is clear, the saved flags are restored and the value is
            // returned without being stored, so the next get recomputes it. For 773, the result of
            // & 5 is 5, so the value is cached.
            if ((this.VFLG$BankBook$$layoutX$ol$17 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$17 = flags$;
                return __sv;
            }
            // (773 & ~7) | 25 gives 793. Because 793 & 260 = 256, later gets return the field
            // until an invalidate sets bit 4 again.
            this.VFLG$BankBook$$layoutX$ol$17 = ((short) (this.VFLG$BankBook$$layoutX$ol$17 & ~7 | 25));
            this.$BankBook$$layoutX$ol$17 = __sv;
        }
        return this.$BankBook$$layoutX$ol$17;
    }

    /**
     * Same steps as invalidate$BankBook$$width$ol$16, but the guard reads VFLG$C2LX and the id
     * sent is 197. Trace from 793 with phase 65: the mask of 1 passes, and phase & 8 is 0, so the
     * guard is skipped. The word becomes (793 & ~7) | 4 = 796, and 796 & 260 = 260, so the next
     * get recomputes.
     */
    public void invalidate$BankBook$$layoutX$ol$17(final int phase) {
        final int __mask = this.VFLG$BankBook$$layoutX$ol$17 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$BankBook$$layoutX$ol$17 = ((short) (this.VFLG$BankBook$$layoutX$ol$17 & ~7 | phase >> 4));
            final int flags$ = phase & ~34;
            notifyDependents$(197, flags$);
        }
    }

    // Exposes the expense list as a sequence reference once it is bound.
    public Sequence<? extends Object> get$BankBook$$items$ol$18() {
        // The reference is built only while the field is still the shared empty instance and bit
        // 256 is set. The value 781 has bit 256, so the first call qualifies.
        if (this.$BankBook$$items$ol$18 == ((Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence) && (this.VFLG$BankBook$$items$ol$18 & 256) == 256) {
            // Calling size first runs its one-time setup (bits 152 and two notifications) before
            // any reference exists.
            size$BankBook$$items$ol$18();
            if (this.$BankBook$$items$ol$18 == ((Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence)) {
                // The SequenceRef is made over this object with id 198, which is the same id this
                // slot's invalidator sends.
                this.$BankBook$$items$ol$18 = ((Sequence<? extends Object>)new SequenceRef<Object>(((TypeInfo)TypeInfo.getTypeInfo()), this, 198));
            }
        }
        return this.$BankBook$$items$ol$18;
    }

    /**
     * Nothing is copied into this slot. Element pos comes straight from elem$expense, and
     * out-of-range handling is left to that call.
     */
    public Object elem$BankBook$$items$ol$18(final int $pos) {
        // Before the first size call (bit 128 still clear), the size method runs, so its setup
        // notifications go out before any element is read.
        if ((this.VFLG$BankBook$$items$ol$18 & 128) == 0) {
            size$BankBook$$items$ol$18();
        }
        return elem$expense($pos);
    }

    /**
     * The count always comes fresh from size$expense. Only the first call, while bit 128 is clear,
     * changes the flags and sends notifications. Later calls just return the count.
     */
    public int size$BankBook$$items$ol$18() {
        final int $size = size$expense();
        if ((this.VFLG$BankBook$$items$ol$18 & 128) == 0) {
            // Bit 16 must be set (152 = 128+16+8) before the two calls below, because the
            // invalidator sends nothing without it.
            this.VFLG$BankBook$$items$ol$18 |= 152;
            // The first notification passes -1000 for both endPos and newLength, with phase 65.
            invalidate$BankBook$$items$ol$18(0, -1000, -1000, 65);
            // The second announces range 0..0 replaced by $size elements with phase 92. With three
            // expenses, newLength is 3.
            invalidate$BankBook$$items$ol$18(0, 0, $size, 92);
        }
        return $size;
    }

    /**
     * The id is forwarded only once bit 16 is set. The starting word 781 lacks that bit, so calls
     * made before the first size call do nothing.
     */
    public void invalidate$BankBook$$items$ol$18(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((this.VFLG$BankBook$$items$ol$18 & 16) == 16) {
            notifyDependents$(198, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Same caching steps as get$BankBook$$layoutX$ol$17, but reading get$Type2TextboxW().
     */
    public float get$BankBook$$width$ol$19() {
        if ((this.VFLG$BankBook$$width$ol$19 & 24) == 0) {
            this.VFLG$BankBook$$width$ol$19 |= 1024;
        } else if ((this.VFLG$BankBook$$width$ol$19 & 260) == 260) {
            short flags$;
            flags$ = this.VFLG$BankBook$$width$ol$19;
            this.VFLG$BankBook$$width$ol$19 = ((short) (this.VFLG$BankBook$$width$ol$19 & ~24 | 0));
            final float __sv = get$Type2TextboxW();
            this.VFLG$BankBook$$width$ol$19 |= 512;
            if ((this.VFLG$BankBook$$width$ol$19 & 5) == 4) {
                this.VFLG$BankBook$$width$ol$19 = flags$;
                return __sv;
            }
            this.VFLG$BankBook$$width$ol$19 = ((short) (this.VFLG$BankBook$$width$ol$19 & ~7 | 25));
            this.$BankBook$$width$ol$19 = __sv;
        }
        return this.$BankBook$$width$ol$19;
    }

    /**
     * Clears the width cached above. The guard tests VFLG$Type2TextboxW and the id sent is 199.
     */
    public void invalidate$BankBook$$width$ol$19(final int phase) {
        final int __mask = this.VFLG$BankBook$$width$ol$19 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$BankBook$$width$ol$19 = ((short) (this.VFLG$BankBook$$width$ol$19 & ~7 | phase >> 4));
            final int flags$ = phase & ~34;
            notifyDependents$(199, flags$);
        }
    }

    /**
     * A second cached copy of C2LX with its own flag word. Its caching steps match
     * get$BankBook$$layoutX$ol$17.
     */
    public float get$BankBook$$layoutX$ol$20() {
        if ((this.VFLG$BankBook$$layoutX$ol$20 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$20 |= 1024;
        } else if ((this.VFLG$BankBook$$layoutX$ol$20 & 260) == 260) {
            short flags$;
            flags$ = this.VFLG$BankBook$$layoutX$ol$20;
            this.VFLG$BankBook$$layoutX$ol$20 = ((short) (this.VFLG$BankBook$$layoutX$ol$20 & ~24 | 0));
            final float __sv = get$C2LX();
            this.VFLG$BankBook$$layoutX$ol$20 |= 512;
            if ((this.VFLG$BankBook$$layoutX$ol$20 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$20 = flags$;
                return __sv;
            }
            this.VFLG$BankBook$$layoutX$ol$20 = ((short) (this.VFLG$BankBook$$layoutX$ol$20 & ~7 | 25));
            this.$BankBook$$layoutX$ol$20 = __sv;
        }
        return this.$BankBook$$layoutX$ol$20;
    }

    /**
     * The guard tests VFLG$C2LX, and dependents receive id 200.
     */
    public void invalidate$BankBook$$layoutX$ol$20(final int phase) {
        final int __mask = this.VFLG$BankBook$$layoutX$ol$20 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$BankBook$$layoutX$ol$20 = ((short) (this.VFLG$BankBook$$layoutX$ol$20 & ~7 | phase >> 4));
            final int flags$ = phase & ~34;
            notifyDependents$(200, flags$);
        }
    }

    // Exposes the transaction type list as a sequence reference once it is bound.
    public Sequence<? extends Object> get$BankBook$$items$ol$21() {
        // Same one-time reference building as the expense slot, but over TxnType and with id 201.
        if (this.$BankBook$$items$ol$21 == ((Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence) && (this.VFLG$BankBook$$items$ol$21 & 256) == 256) {
            size$BankBook$$items$ol$21();
            if (this.$BankBook$$items$ol$21 == ((Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence)) {
                this.$BankBook$$items$ol$21 = ((Sequence<? extends Object>)new SequenceRef<Object>(((TypeInfo)TypeInfo.getTypeInfo()), this, 201));
            }
        }
        return this.$BankBook$$items$ol$21;
    }

    /**
     * Element pos is read straight from elem$TxnType. Before the first size call, the setup in
     * size runs first.
     */
    public Object elem$BankBook$$items$ol$21(final int $pos) {
        if ((this.VFLG$BankBook$$items$ol$21 & 128) == 0) {
            size$BankBook$$items$ol$21();
        }
        return elem$TxnType($pos);
    }

    /**
     * The first call sets bits 152 and announces the whole list as 0..0 replaced by size$TxnType()
     * elements.
     */
    public int size$BankBook$$items$ol$21() {
        final int $size = size$TxnType();
        if ((this.VFLG$BankBook$$items$ol$21 & 128) == 0) {
            this.VFLG$BankBook$$items$ol$21 |= 152;
            invalidate$BankBook$$items$ol$21(0, -1000, -1000, 65);
            invalidate$BankBook$$items$ol$21(0, 0, $size, 92);
        }
        return $size;
    }

    /**
     * Notifies under id 201, but only after size has set bit 16.
     */
    public void invalidate$BankBook$$items$ol$21(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((this.VFLG$BankBook$$items$ol$21 & 16) == 16) {
            notifyDependents$(201, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Caches get$C1LX() using the same bit steps as the other float slots.
     */
    public float get$BankBook$$layoutX$ol$22() {
        if ((this.VFLG$BankBook$$layoutX$ol$22 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$22 |= 1024;
        } else if ((this.VFLG$BankBook$$layoutX$ol$22 & 260) == 260) {
            short flags$;
            flags$ = this.VFLG$BankBook$$layoutX$ol$22;
            this.VFLG$BankBook$$layoutX$ol$22 = ((short) (this.VFLG$BankBook$$layoutX$ol$22 & ~24 | 0));
            final float __sv = get$C1LX();
            this.VFLG$BankBook$$layoutX$ol$22 |= 512;
            if ((this.VFLG$BankBook$$layoutX$ol$22 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$22 = flags$;
                return __sv;
            }
            this.VFLG$BankBook$$layoutX$ol$22 = ((short) (this.VFLG$BankBook$$layoutX$ol$22 & ~7 | 25));
            this.$BankBook$$layoutX$ol$22 = __sv;
        }
        return this.$BankBook$$layoutX$ol$22;
    }

    /**
     * The guard tests VFLG$C1LX, and the id sent is 202.
     */
    public void invalidate$BankBook$$layoutX$ol$22(final int phase) {
        final int __mask = this.VFLG$BankBook$$layoutX$ol$22 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$BankBook$$layoutX$ol$22 = ((short) (this.VFLG$BankBook$$layoutX$ol$22 & ~7 | phase >> 4));
            final int flags$ = phase & ~34;
            notifyDependents$(202, flags$);
        }
    }

    /**
     * Caches get$Type1TextboxW() using the same bit steps.
     */
    public float get$BankBook$$width$ol$23() {
        if ((this.VFLG$BankBook$$width$ol$23 & 24) == 0) {
            this.VFLG$BankBook$$width$ol$23 |= 1024;
        } else if ((this.VFLG$BankBook$$width$ol$23 & 260) == 260) {
            short flags$;
            flags$ = this.VFLG$BankBook$$width$ol$23;
            this.VFLG$BankBook$$width$ol$23 = ((short) (this.VFLG$BankBook$$width$ol$23 & ~24 | 0));
            final float __sv = get$Type1TextboxW();
            this.VFLG$BankBook$$width$ol$23 |= 512;
            if ((this.VFLG$BankBook$$width$ol$23 & 5) == 4) {
                this.VFLG$BankBook$$width$ol$23 = flags$;
                return __sv;
            }
            this.VFLG$BankBook$$width$ol$23 = ((short) (this.VFLG$BankBook$$width$ol$23 & ~7 | 25));
            this.$BankBook$$width$ol$23 = __sv;
        }
        return this.$BankBook$$width$ol$23;
    }

    /**
     * The guard tests VFLG$Type1TextboxW, and the id sent is 203.
     */
    public void invalidate$BankBook$$width$ol$23(final int phase) {
        final int __mask = this.VFLG$BankBook$$width$ol$23 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$BankBook$$width$ol$23 = ((short) (this.VFLG$BankBook$$width$ol$23 & ~7 | phase >> 4));
            final int flags$ = phase & ~34;
            notifyDependents$(203, flags$);
        }
    }

    /**
     * A third cached copy of C2LX with its own flag word.
     */
    public float get$BankBook$$layoutX$ol$24() {
        if ((this.VFLG$BankBook$$layoutX$ol$24 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$24 |= 1024;
        } else if ((this.VFLG$BankBook$$layoutX$ol$24 & 260) == 260) {
            short flags$;
            flags$ = this.VFLG$BankBook$$layoutX$ol$24;
            this.VFLG$BankBook$$layoutX$ol$24 = ((short) (this.VFLG$BankBook$$layoutX$ol$24 & ~24 | 0));
            final float __sv = get$C2LX();
            this.VFLG$BankBook$$layoutX$ol$24 |= 512;
            if ((this.VFLG$BankBook$$layoutX$ol$24 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$24 = flags$;
                return __sv;
            }
            this.VFLG$BankBook$$layoutX$ol$24 = ((short) (this.VFLG$BankBook$$layoutX$ol$24 & ~7 | 25));
            this.$BankBook$$layoutX$ol$24 = __sv;
        }
        return this.$BankBook$$layoutX$ol$24;
    }

    /**
     * The guard tests VFLG$C2LX, and the id sent is 204.
     */
    public void invalidate$BankBook$$layoutX$ol$24(final int phase) {
        final int __mask = this.VFLG$BankBook$$layoutX$ol$24 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$BankBook$$layoutX$ol$24 = ((short) (this.VFLG$BankBook$$layoutX$ol$24 & ~7 | phase >> 4));
            final int flags$ = phase & ~34;
            notifyDependents$(204, flags$);
        }
    }

    /**
     * Caches get$C3LX() using the same bit steps.
     */
    public float get$BankBook$$layoutX$ol$25() {
        if ((this.VFLG$BankBook$$layoutX$ol$25 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$25 |= 1024;
        } else if ((this.VFLG$BankBook$$layoutX$ol$25 & 260) == 260) {
            short flags$;
            flags$ = this.VFLG$BankBook$$layoutX$ol$25;
            this.VFLG$BankBook$$layoutX$ol$25 = ((short) (this.VFLG$BankBook$$layoutX$ol$25 & ~24 | 0));
            final float __sv = get$C3LX();
            this.VFLG$BankBook$$layoutX$ol$25 |= 512;
            if ((this.VFLG$BankBook$$layoutX$ol$25 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$25 = flags$;
                return __sv;
            }
            this.VFLG$BankBook$$layoutX$ol$25 = ((short) (this.VFLG$BankBook$$layoutX$ol$25 & ~7 | 25));
            this.$BankBook$$layoutX$ol$25 = __sv;
        }
        return this.$BankBook$$layoutX$ol$25;
    }

    /**
     * The guard tests VFLG$C3LX, and the id sent is 205.
     */
    public void invalidate$BankBook$$layoutX$ol$25(final int phase) {
        final int __mask = this.VFLG$BankBook$$layoutX$ol$25 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$BankBook$$layoutX$ol$25 = ((short) (this.VFLG$BankBook$$layoutX$ol$25 & ~7 | phase >> 4));
            final int flags$ = phase & ~34;
            notifyDependents$(205, flags$);
        }
    }

    /**
     * Caches get$C4LX() using the same bit steps.
     */
    public float get$BankBook$$layoutX$ol$26() {
        if ((this.VFLG$BankBook$$layoutX$ol$26 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$26 |= 1024;
        } else if ((this.VFLG$BankBook$$layoutX$ol$26 & 260) == 260) {
            short flags$;
            flags$ = this.VFLG$BankBook$$layoutX$ol$26;
            this.VFLG$BankBook$$layoutX$ol$26 = ((short) (this.VFLG$BankBook$$layoutX$ol$26 & ~24 | 0));
            final float __sv = get$C4LX();
            this.VFLG$BankBook$$layoutX$ol$26 |= 512;
            if ((this.VFLG$BankBook$$layoutX$ol$26 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$26 = flags$;
                return __sv;
            }
            this.VFLG$BankBook$$layoutX$ol$26 = ((short) (this.VFLG$BankBook$$layoutX$ol$26 & ~7 | 25));
            this.$BankBook$$layoutX$ol$26 = __sv;
        }
        return this.$BankBook$$layoutX$ol$26;
    }

    /**
     * The guard tests VFLG$C4LX, and the id sent is 206.
     */
    public void invalidate$BankBook$$layoutX$ol$26(final int phase) {
        final int __mask = this.VFLG$BankBook$$layoutX$ol$26 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$BankBook$$layoutX$ol$26 = ((short) (this.VFLG$BankBook$$layoutX$ol$26 & ~7 | phase >> 4));
            final int flags$ = phase & ~34;
            notifyDependents$(206, flags$);
        }
    }

    // Text bound to today's date.
    public String get$BankBook$$text$ol$27() {
        // Same flag tests as the float slots. Before the first caching pass the stored value is
        // the empty string.
        if ((this.VFLG$BankBook$$text$ol$27 & 24) == 0) {
            this.VFLG$BankBook$$text$ol$27 |= 1024;
        } else if ((this.VFLG$BankBook$$text$ol$27 & 260) == 260) {
            short flags$;
            flags$ = this.VFLG$BankBook$$text$ol$27;
            this.VFLG$BankBook$$text$ol$27 = ((short) (this.VFLG$BankBook$$text$ol$27 & ~24 | 0));
            // today is read with bits 8 and 16 cleared. If the flags then show bit 4 set and bit 1
            // clear, the string is returned without being stored.
            final String __sv = get$today();
            this.VFLG$BankBook$$text$ol$27 |= 512;
            if ((this.VFLG$BankBook$$text$ol$27 & 5) == 4) {
                this.VFLG$BankBook$$text$ol$27 = flags$;
                return __sv;
            }
            // (flags & ~7) | 25 removes bit 4, so later gets return this stored string.
            this.VFLG$BankBook$$text$ol$27 = ((short) (this.VFLG$BankBook$$text$ol$27 & ~7 | 25));
            this.$BankBook$$text$ol$27 = __sv;
        }
        return this.$BankBook$$text$ol$27;
    }

}
