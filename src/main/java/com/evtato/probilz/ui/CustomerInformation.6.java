/*
 * Keeps derived values for a customer information screen. Eight floats copy bottonImageW,
 * bottonImageH or C4LX, and two sequences follow custDiscType and alertItem. Each float has a flag
 * short, a lazy getter and an invalidate method. The getter recomputes from its source and caches
 * the result only when its flag bits call for it. The invalidate method rewrites the low three
 * flag bits from the phase and calls notifyDependents$ with a fixed number. The sequence size
 * methods run a two-step invalidation once, on their first call. The flag shorts are shared state:
 * every getter and invalidate decision is made from them, and several slots read the same source
 * flags.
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
 * Every slot follows one pattern: a value field, a flag short that starts at 781 (0x30D), a getter
 * and an invalidate method. All state transitions live in the flag bits, so a change to one mask
 * must be matched in the getter and the invalidate method of that slot.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject
{
    /**
     * Flags of C4LX. The layoutX invalidation reads them: when bits 0x05 equal 0x04 during a phase
     * with bit 0x08, it stops without notifying.
     */
    private short VFLG$C4LX = 769;
    /**
     * Flags of bottonImageW, tested the same way by the four fitWidth invalidations before they
     * propagate.
     */
    private short VFLG$bottonImageW = 769;
    /**
     * Flags of bottonImageH, tested by the four fitHeight invalidations.
     */
    private short VFLG$bottonImageH = 769;

    /**
     * The start value 0x30D has bit 0x80 clear, so the first size call still runs its one-time
     * invalidation.
     */
    public short VFLG$CustomerInformation$$items$ol$7 = 781;

    /**
     * Always returns the current size of custDiscType. Only the first call does the extra flag
     * work.
     */
    public int size$CustomerInformation$$items$ol$7()
    {
	int size$0 = size$custDiscType();

        if ((VFLG$CustomerInformation$$items$ol$7 & 0x80) == 0)
        {
            // The flags must be set before the invalidate calls. The invalidate method notifies
            // only when bit 0x10 is set, and 0x98 supplies that bit. Setting 0x80 also keeps this
            // block from running a second time.
            VFLG$CustomerInformation$$items$ol$7 |= 0x98;
            // The first call uses the range -1000, -1000 with phase 65. The second call uses start
            // 0, end 0 and the real new length with phase 92, so dependents see the whole current
            // contents as newly inserted.
            invalidate$CustomerInformation$$items$ol$7(0, -1000, -1000, 65);
            invalidate$CustomerInformation$$items$ol$7(0, 0, size$0, 92);
        }
	return size$0;
    }

    /**
     * Does nothing until bit 0x10 is set. Before the first size call, changes are not passed on.
     */
    public void invalidate$CustomerInformation$$items$ol$7(final int __state$startPos, final int __state$endPos, final int __state$newLength, final int __phase$)
    {
        if ((VFLG$CustomerInformation$$items$ol$7 & 0x10) == 16) {
            // Passes the range and phase unchanged, tagged with 165.
            notifyDependents$(165, __state$startPos, __state$endPos, __state$newLength, __phase$);
            return;
        }
    }

    /**
     * Cached copy of bottonImageW. It is valid only while the flags say so, so read it through its
     * getter.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$8")
    public float $CustomerInformation$$fitWidth$ol$8;
    /**
     * From 0x30D, bits 0x104 are both set, so the first getter call always recomputes.
     */
    public short VFLG$CustomerInformation$$fitWidth$ol$8 = 781;

    /**
     * Worked case from 0x30D. Clearing 0x18 gives 0x305, and OR 0x200 leaves 0x305. Bits 0x05 are
     * 0x05, not 0x04, so the value is cached and the flags become 0x300 | 0x19 = 0x319. The next
     * call sees 0x319 & 0x104 = 0x100 and returns the cache without reading the source.
     */
    public float get$CustomerInformation$$fitWidth$ol$8()
    {
        if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitWidth$ol$8 |= 0x400;
        } else if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$fitWidth$ol$8;

            // Clearing 0x18 before the source read means a read that loops back into this getter
            // takes the first branch and returns the cached field. Without it, the call would
            // recurse endlessly.
            VFLG$CustomerInformation$$fitWidth$ol$8 = (short)(VFLG$CustomerInformation$$fitWidth$ol$8 & 0xffe7 | 0x0000);
            float new$fitWidth8 = get$bottonImageW();

            VFLG$CustomerInformation$$fitWidth$ol$8 |= 0x200;
            // Suppose phase 65 earlier set the low bits to 4. The fresh value is then returned,
            // but the saved flags are restored and nothing is cached, so the next read computes
            // again.
            if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$fitWidth$ol$8 = (short)_flags_val$;
                return new$fitWidth8;
            }

            VFLG$CustomerInformation$$fitWidth$ol$8 = (short)(VFLG$CustomerInformation$$fitWidth$ol$8 & 0xfff8 | 0x19);
            $CustomerInformation$$fitWidth$ol$8 = new$fitWidth8;
        }
	return $CustomerInformation$$fitWidth$ol$8;
    }

    /**
     * Worked case from the cached state 0x319, low bits 1. Phase 65 contains bit 1, so the low
     * bits become 65 >> 4 = 4 and dependents get phase 65, since 0x22 is not in it. Phase 92 alone
     * would do nothing, because it lacks bit 1. After phase 65, a call with phase 92 passes the
     * check and sets the low bits to 5.
     */
    public void invalidate$CustomerInformation$$fitWidth$ol$8(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$fitWidth$ol$8 & 0x07;
        // True only when every low flag bit of the slot also appears in the phase.
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            // A phase carrying 0x08 stops here while the source flags read 0x04 in bits 0x05. The
            // slot then keeps its low bits and no one is notified.
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$bottonImageW & 0x05) == 0x04) {
                return;
            }
            // The phase's upper nibble becomes the slot's new low state. For example, 92 >> 4 = 5.
            VFLG$CustomerInformation$$fitWidth$ol$8 = (short)(VFLG$CustomerInformation$$fitWidth$ol$8 & 0xfff8 | (__phase$ >> 4));
            // Bits 0x22 are removed only from what dependents receive.
            __phase$ &= ~0x22;
            notifyDependents$(166, __phase$);
        }
    }

    /**
     * Cached copy of bottonImageH. It uses the same flag scheme as the fitWidth slots.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$9")
    public float $CustomerInformation$$fitHeight$ol$9;
    public short VFLG$CustomerInformation$$fitHeight$ol$9 = 781;

    /**
     * Follows the fitWidth getter step for step but reads get$bottonImageH(). From 0x30D it
     * computes once and caches at 0x319.
     */
    public float get$CustomerInformation$$fitHeight$ol$9()
    {
        if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitHeight$ol$9 |= 0x400;
        } else if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$fitHeight$ol$9;

            VFLG$CustomerInformation$$fitHeight$ol$9 = (short)(VFLG$CustomerInformation$$fitHeight$ol$9 & 0xffe7 | 0x0000);
            float new$fitHeight9 = get$bottonImageH();

            VFLG$CustomerInformation$$fitHeight$ol$9 |= 0x200;
            if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$fitHeight$ol$9 = (short)_flags_val$;
                return new$fitHeight9;
            }

            VFLG$CustomerInformation$$fitHeight$ol$9 = (short)(VFLG$CustomerInformation$$fitHeight$ol$9 & 0xfff8 | 0x19);
            $CustomerInformation$$fitHeight$ol$9 = new$fitHeight9;
        }
	return $CustomerInformation$$fitHeight$ol$9;
    }

    /**
     * Checks the bottonImageH flags for the early stop and notifies with 167.
     */
    public void invalidate$CustomerInformation$$fitHeight$ol$9(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$fitHeight$ol$9 & 0x07;
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$bottonImageH & 0x05) == 0x04) {
                return;
            }
            VFLG$CustomerInformation$$fitHeight$ol$9 = (short)(VFLG$CustomerInformation$$fitHeight$ol$9 & 0xfff8 | (__phase$ >> 4));
            __phase$ &= ~0x22;
            notifyDependents$(167, __phase$);
        }
    }

    /**
     * A second cached copy of bottonImageW with its own flags. It is invalidated and recomputed
     * apart from the other width slots.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$10")
    public float $CustomerInformation$$fitWidth$ol$10;
    public short VFLG$CustomerInformation$$fitWidth$ol$10 = 781;

    /**
     * The first call computes from get$bottonImageW() and caches. Later calls return the cache
     * until an invalidation sets bit 0x04 again.
     */
    public float get$CustomerInformation$$fitWidth$ol$10()
    {
        if ((VFLG$CustomerInformation$$fitWidth$ol$10 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitWidth$ol$10 |= 0x400;
        } else if ((VFLG$CustomerInformation$$fitWidth$ol$10 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$fitWidth$ol$10;

            VFLG$CustomerInformation$$fitWidth$ol$10 = (short)(VFLG$CustomerInformation$$fitWidth$ol$10 & 0xffe7 | 0x0000);
            float new$fitWidth10 = get$bottonImageW();

            VFLG$CustomerInformation$$fitWidth$ol$10 |= 0x200;
            if ((VFLG$CustomerInformation$$fitWidth$ol$10 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$fitWidth$ol$10 = (short)_flags_val$;
                return new$fitWidth10;
            }

            VFLG$CustomerInformation$$fitWidth$ol$10 = (short)(VFLG$CustomerInformation$$fitWidth$ol$10 & 0xfff8 | 0x19);
            $CustomerInformation$$fitWidth$ol$10 = new$fitWidth10;
        }
	return $CustomerInformation$$fitWidth$ol$10;
    }

    /**
     * Notifies with 168. It is kept in step with its source through the VFLG$bottonImageW check.
     */
    public void invalidate$CustomerInformation$$fitWidth$ol$10(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$fitWidth$ol$10 & 0x07;
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$bottonImageW & 0x05) == 0x04) {
                return;
            }
            VFLG$CustomerInformation$$fitWidth$ol$10 = (short)(VFLG$CustomerInformation$$fitWidth$ol$10 & 0xfff8 | (__phase$ >> 4));
            __phase$ &= ~0x22;
            notifyDependents$(168, __phase$);
        }
    }

    /**
     * A second independent copy of bottonImageH.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$11")
    public float $CustomerInformation$$fitHeight$ol$11;
    public short VFLG$CustomerInformation$$fitHeight$ol$11 = 781;

    /**
     * Reads get$bottonImageH(). It returns an uncached value when bits 0x05 read 0x04 after the
     * read.
     */
    public float get$CustomerInformation$$fitHeight$ol$11()
    {
        if ((VFLG$CustomerInformation$$fitHeight$ol$11 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitHeight$ol$11 |= 0x400;
        } else if ((VFLG$CustomerInformation$$fitHeight$ol$11 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$fitHeight$ol$11;

            VFLG$CustomerInformation$$fitHeight$ol$11 = (short)(VFLG$CustomerInformation$$fitHeight$ol$11 & 0xffe7 | 0x0000);
            float new$fitHeight11 = get$bottonImageH();

            VFLG$CustomerInformation$$fitHeight$ol$11 |= 0x200;
            if ((VFLG$CustomerInformation$$fitHeight$ol$11 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$fitHeight$ol$11 = (short)_flags_val$;
                return new$fitHeight11;
            }

            VFLG$CustomerInformation$$fitHeight$ol$11 = (short)(VFLG$CustomerInformation$$fitHeight$ol$11 & 0xfff8 | 0x19);
            $CustomerInformation$$fitHeight$ol$11 = new$fitHeight11;
        }
	return $CustomerInformation$$fitHeight$ol$11;
    }

    /**
     * Notifies with 169 once the phase covers its low bits.
     */
    public void invalidate$CustomerInformation$$fitHeight$ol$11(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$fitHeight$ol$11 & 0x07;
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$bottonImageH & 0x05) == 0x04) {
                return;
            }
            VFLG$CustomerInformation$$fitHeight$ol$11 = (short)(VFLG$CustomerInformation$$fitHeight$ol$11 & 0xfff8 | (__phase$ >> 4));
            __phase$ &= ~0x22;
            notifyDependents$(169, __phase$);
        }
    }

    /**
     * A third independent copy of bottonImageW.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$12")
    public float $CustomerInformation$$fitWidth$ol$12;
    public short VFLG$CustomerInformation$$fitWidth$ol$12 = 781;

    /**
     * Uses the same clear-0x18, read, then decide sequence as the other float getters.
     */
    public float get$CustomerInformation$$fitWidth$ol$12()
    {
        if ((VFLG$CustomerInformation$$fitWidth$ol$12 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitWidth$ol$12 |= 0x400;
        } else if ((VFLG$CustomerInformation$$fitWidth$ol$12 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$fitWidth$ol$12;

            VFLG$CustomerInformation$$fitWidth$ol$12 = (short)(VFLG$CustomerInformation$$fitWidth$ol$12 & 0xffe7 | 0x0000);
            float new$fitWidth12 = get$bottonImageW();

            VFLG$CustomerInformation$$fitWidth$ol$12 |= 0x200;
            if ((VFLG$CustomerInformation$$fitWidth$ol$12 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$fitWidth$ol$12 = (short)_flags_val$;
                return new$fitWidth12;
            }

            VFLG$CustomerInformation$$fitWidth$ol$12 = (short)(VFLG$CustomerInformation$$fitWidth$ol$12 & 0xfff8 | 0x19);
            $CustomerInformation$$fitWidth$ol$12 = new$fitWidth12;
        }
	return $CustomerInformation$$fitWidth$ol$12;
    }

    /**
     * Notifies with 170. Phase 0x08 may stop it, depending on the bottonImageW flags.
     */
    public void invalidate$CustomerInformation$$fitWidth$ol$12(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$fitWidth$ol$12 & 0x07;
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$bottonImageW & 0x05) == 0x04) {
                return;
            }
            VFLG$CustomerInformation$$fitWidth$ol$12 = (short)(VFLG$CustomerInformation$$fitWidth$ol$12 & 0xfff8 | (__phase$ >> 4));
            __phase$ &= ~0x22;
            notifyDependents$(170, __phase$);
        }
    }

    /**
     * A third independent copy of bottonImageH.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$13")
    public float $CustomerInformation$$fitHeight$ol$13;
    public short VFLG$CustomerInformation$$fitHeight$ol$13 = 781;

    /**
     * Caches the source value with the flags left at low bits 1 plus 0x18.
     */
    public float get$CustomerInformation$$fitHeight$ol$13()
    {
        if ((VFLG$CustomerInformation$$fitHeight$ol$13 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitHeight$ol$13 |= 0x400;
        } else if ((VFLG$CustomerInformation$$fitHeight$ol$13 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$fitHeight$ol$13;

            VFLG$CustomerInformation$$fitHeight$ol$13 = (short)(VFLG$CustomerInformation$$fitHeight$ol$13 & 0xffe7 | 0x0000);
            float new$fitHeight13 = get$bottonImageH();

            VFLG$CustomerInformation$$fitHeight$ol$13 |= 0x200;
            if ((VFLG$CustomerInformation$$fitHeight$ol$13 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$fitHeight$ol$13 = (short)_flags_val$;
                return new$fitHeight13;
            }

            VFLG$CustomerInformation$$fitHeight$ol$13 = (short)(VFLG$CustomerInformation$$fitHeight$ol$13 & 0xfff8 | 0x19);
            $CustomerInformation$$fitHeight$ol$13 = new$fitHeight13;
        }
	return $CustomerInformation$$fitHeight$ol$13;
    }

    /**
     * Notifies with 171.
     */
    public void invalidate$CustomerInformation$$fitHeight$ol$13(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$fitHeight$ol$13 & 0x07;
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$bottonImageH & 0x05) == 0x04) {
                return;
            }
            VFLG$CustomerInformation$$fitHeight$ol$13 = (short)(VFLG$CustomerInformation$$fitHeight$ol$13 & 0xfff8 | (__phase$ >> 4));
            __phase$ &= ~0x22;
            notifyDependents$(171, __phase$);
        }
    }

    /**
     * A fourth independent copy of bottonImageW.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$14")
    public float $CustomerInformation$$fitWidth$ol$14;
    public short VFLG$CustomerInformation$$fitWidth$ol$14 = 781;

    /**
     * Same lazy read as the other width slots, with its own cache and flags.
     */
    public float get$CustomerInformation$$fitWidth$ol$14()
    {
        if ((VFLG$CustomerInformation$$fitWidth$ol$14 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitWidth$ol$14 |= 0x400;
        } else if ((VFLG$CustomerInformation$$fitWidth$ol$14 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$fitWidth$ol$14;

            VFLG$CustomerInformation$$fitWidth$ol$14 = (short)(VFLG$CustomerInformation$$fitWidth$ol$14 & 0xffe7 | 0x0000);
            float new$fitWidth14 = get$bottonImageW();

            VFLG$CustomerInformation$$fitWidth$ol$14 |= 0x200;
            if ((VFLG$CustomerInformation$$fitWidth$ol$14 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$fitWidth$ol$14 = (short)_flags_val$;
                return new$fitWidth14;
            }

            VFLG$CustomerInformation$$fitWidth$ol$14 = (short)(VFLG$CustomerInformation$$fitWidth$ol$14 & 0xfff8 | 0x19);
            $CustomerInformation$$fitWidth$ol$14 = new$fitWidth14;
        }
	return $CustomerInformation$$fitWidth$ol$14;
    }

    /**
     * Notifies with 172.
     */
    public void invalidate$CustomerInformation$$fitWidth$ol$14(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$fitWidth$ol$14 & 0x07;
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$bottonImageW & 0x05) == 0x04) {
                return;
            }
            VFLG$CustomerInformation$$fitWidth$ol$14 = (short)(VFLG$CustomerInformation$$fitWidth$ol$14 & 0xfff8 | (__phase$ >> 4));
            __phase$ &= ~0x22;
            notifyDependents$(172, __phase$);
        }
    }

    /**
     * A fourth independent copy of bottonImageH.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$15")
    public float $CustomerInformation$$fitHeight$ol$15;
    public short VFLG$CustomerInformation$$fitHeight$ol$15 = 781;

    /**
     * Same lazy read as the other height slots.
     */
    public float get$CustomerInformation$$fitHeight$ol$15()
    {
        if ((VFLG$CustomerInformation$$fitHeight$ol$15 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitHeight$ol$15 |= 0x400;
        } else if ((VFLG$CustomerInformation$$fitHeight$ol$15 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$fitHeight$ol$15;

            VFLG$CustomerInformation$$fitHeight$ol$15 = (short)(VFLG$CustomerInformation$$fitHeight$ol$15 & 0xffe7 | 0x0000);
            float new$fitHeight15 = get$bottonImageH();

            VFLG$CustomerInformation$$fitHeight$ol$15 |= 0x200;
            if ((VFLG$CustomerInformation$$fitHeight$ol$15 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$fitHeight$ol$15 = (short)_flags_val$;
                return new$fitHeight15;
            }

            VFLG$CustomerInformation$$fitHeight$ol$15 = (short)(VFLG$CustomerInformation$$fitHeight$ol$15 & 0xfff8 | 0x19);
            $CustomerInformation$$fitHeight$ol$15 = new$fitHeight15;
        }
	return $CustomerInformation$$fitHeight$ol$15;
    }

    /**
     * Notifies with 173.
     */
    public void invalidate$CustomerInformation$$fitHeight$ol$15(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$fitHeight$ol$15 & 0x07;
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$bottonImageH & 0x05) == 0x04) {
                return;
            }
            VFLG$CustomerInformation$$fitHeight$ol$15 = (short)(VFLG$CustomerInformation$$fitHeight$ol$15 & 0xfff8 | (__phase$ >> 4));
            __phase$ &= ~0x22;
            notifyDependents$(173, __phase$);
        }
    }

    /**
     * Cached copy of C4LX. It is the only float slot that does not follow the image size.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $CustomerInformation$$layoutX$ol$16;
    public short VFLG$CustomerInformation$$layoutX$ol$16 = 781;

    /**
     * Same state machine as the fit slots. The early-stop test reads VFLG$C4LX instead.
     */
    public float get$CustomerInformation$$layoutX$ol$16()
    {
        if ((VFLG$CustomerInformation$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$16 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$layoutX$ol$16;

            VFLG$CustomerInformation$$layoutX$ol$16 = (short)(VFLG$CustomerInformation$$layoutX$ol$16 & 0xffe7 | 0x0000);
            float new$layoutX16 = get$C4LX();

            VFLG$CustomerInformation$$layoutX$ol$16 |= 0x200;
            if ((VFLG$CustomerInformation$$layoutX$ol$16 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$layoutX$ol$16 = (short)_flags_val$;
                return new$layoutX16;
            }

            VFLG$CustomerInformation$$layoutX$ol$16 = (short)(VFLG$CustomerInformation$$layoutX$ol$16 & 0xfff8 | 0x19);
            $CustomerInformation$$layoutX$ol$16 = new$layoutX16;
        }
	return $CustomerInformation$$layoutX$ol$16;
    }

    /**
     * Notifies with 174. The stop check uses the C4LX flags.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$16(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$layoutX$ol$16 & 0x07;
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$C4LX & 0x05) == 0x04) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$16 = (short)(VFLG$CustomerInformation$$layoutX$ol$16 & 0xfff8 | (__phase$ >> 4));
            __phase$ &= ~0x22;
            notifyDependents$(174, __phase$);
        }
    }

    /**
     * Starts as the shared empty sequence. The getter uses that identity to tell that no view has
     * been built yet.
     */
    @ScriptPrivate
    @SourceName("$items$ol$19")
    public Sequence<? extends Object> $CustomerInformation$$items$ol$19 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$CustomerInformation$$items$ol$19 = 781;

    /**
     * Returns a live view rather than a copy. The first call triggers the one-time size
     * invalidation, then replaces the empty placeholder with a SequenceRef over this object tagged
     * 175.
     */
    public Sequence<? extends Object> get$CustomerInformation$$items$ol$19()
    {

        // Compares by identity, so only the initial placeholder counts here. Bit 0x100 is set in
        // the start value 0x30D.
        if ($CustomerInformation$$items$ol$19 == TypeInfo.getTypeInfo().emptySequence && (VFLG$CustomerInformation$$items$ol$19 & 0x100) == 256)
        {
            size$CustomerInformation$$items$ol$19();
            if ($CustomerInformation$$items$ol$19 == TypeInfo.getTypeInfo().emptySequence)
            {
                // The view is built once and then reused on every later call.
                $CustomerInformation$$items$ol$19 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 175);
            }
        }
        return $CustomerInformation$$items$ol$19;
    }

    /**
     * Makes sure the first-call invalidation has run, then reads the element straight from
     * alertItem. An out-of-range index behaves as elem$alertItem defines.
     */
    public Object elem$CustomerInformation$$items$ol$19(int $i)
    {

        if ((VFLG$CustomerInformation$$items$ol$19 & 0x80) == 0)
        {
            size$CustomerInformation$$items$ol$19();
        }
        return elem$alertItem($i);
    }

    /**
     * Reports the alertItem size. On the first call it sets 0x98 and fires phases 65 and 92,
     * exactly like the custDiscType size method.
     */
    public int size$CustomerInformation$$items$ol$19()
    {
	int size$0 = size$alertItem();

        if ((VFLG$CustomerInformation$$items$ol$19 & 0x80) == 0)
        {
            VFLG$CustomerInformation$$items$ol$19 |= 0x98;
            invalidate$CustomerInformation$$items$ol$19(0, -1000, -1000, 65);
            invalidate$CustomerInformation$$items$ol$19(0, 0, size$0, 92);
        }
	return size$0;
    }

    public void invalidate$CustomerInformation$$items$ol$19(final int __state$startPos, final int __state$endPos, final int __state$newLength, final int __phase$)
    {
        // Before bit 0x10 is set by the first size call, changes are dropped. After that they go
        // to notifyDependents$ tagged 175.
        if ((VFLG$CustomerInformation$$items$ol$19 & 0x10) == 16) {
            notifyDependents$(175, __state$startPos, __state$endPos, __state$newLength, __phase$);
            return;
        }
    }
}
