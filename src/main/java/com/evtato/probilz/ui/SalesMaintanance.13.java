/*
 * Holds ten cached float values, each copied or derived from one source getter, with a short flag
 * word per value that decides whether a read returns the stored float or recomputes it. A read
 * goes through the get$ method, which either returns the stored float, or calls the source getter
 * and then either stores the result or hands it back uncached while restoring the old flags. The
 * paired invalidate$ method rewrites the low three flag bits from the phase it receives and passes
 * the phase on to notifyDependents$ under that value's own number, 321 to 330 in declaration
 * order. Several values share a source: three read get$bottonImageH and two read get$bottonImageW.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Lazily computed layout and size values of the sales screen, each bound to
 * one of the screen's size settings, with their invalidation handlers.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject
{
    /**
     * Flag words of the source values; the invalidate methods test bits 0x1 and 0x4 of them for
     * their early return. Each starts at 0x301, and 0x301 & 0x5 is 0x1, not 0x4, so that return is
     * not taken while a word keeps this initial value.
     */
    private short VFLG$ten = 0x301;
    private short VFLG$C1LX = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type2TextboxW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;

    /**
     * Flag word for each cached value, starting at 0x30d. Traced through the getter: 0x30d & 0x18
     * is 0x8, so the first branch is skipped, and 0x30d & 0x104 is 0x104, so the first read
     * recomputes. That read ends with 0x319, whose & 0x104 is 0x100, so later reads return the
     * stored float until the low bits change.
     */
    public short VFLG$SalesMaintanance$$fitHeight$ol$27 = 0x30d;
    public short VFLG$SalesMaintanance$$fitWidth$ol$28 = 0x30d;
    public short VFLG$SalesMaintanance$$fitHeight$ol$29 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$30 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$31 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$32 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$33 = 0x30d;
    public short VFLG$SalesMaintanance$$fitWidth$ol$34 = 0x30d;
    public short VFLG$SalesMaintanance$$fitHeight$ol$35 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$36 = 0x30d;

    /**
     * Cached floats, each paired with the flag word of the same suffix. Each holds 0 until its
     * getter first stores a computed value, and the getter returns it unchanged whenever its flag
     * tests call for no recomputation.
     */
    @ScriptPrivate @SourceName("$fitHeight$ol$27") 
    public float $SalesMaintanance$$fitHeight$ol$27;
    @ScriptPrivate @SourceName("$fitWidth$ol$28") 
    public float $SalesMaintanance$$fitWidth$ol$28;
    @ScriptPrivate @SourceName("$fitHeight$ol$29") 
    public float $SalesMaintanance$$fitHeight$ol$29;
    @ScriptPrivate @SourceName("$width$ol$30") 
    public float $SalesMaintanance$$width$ol$30;
    @ScriptPrivate @SourceName("$layoutX$ol$31") 
    public float $SalesMaintanance$$layoutX$ol$31;
    @ScriptPrivate @SourceName("$width$ol$32") 
    public float $SalesMaintanance$$width$ol$32;
    @ScriptPrivate @SourceName("$layoutX$ol$33") 
    public float $SalesMaintanance$$layoutX$ol$33;
    @ScriptPrivate @SourceName("$fitWidth$ol$34") 
    public float $SalesMaintanance$$fitWidth$ol$34;
    @ScriptPrivate @SourceName("$fitHeight$ol$35") 
    public float $SalesMaintanance$$fitHeight$ol$35;
    @ScriptPrivate @SourceName("$layoutX$ol$36") 
    public float $SalesMaintanance$$layoutX$ol$36;

    /**
     * Returns the cached copy of get$bottonImageH(). It recomputes only when a 0x18 bit is set
     * together with both 0x100 and 0x4. The other nine getters take the same steps and differ only
     * in their source expression.
     */
    public float get$SalesMaintanance$$fitHeight$ol$27()  {
        // With both 0x18 bits clear, the stored float is returned and bit 0x400 is set; no source
        // read happens on this path.
        if ((VFLG$SalesMaintanance$$fitHeight$ol$27 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$fitHeight$ol$27 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitHeight$ol$27 & 0x104) == 0x104) {
            // oldFlags keeps the word from before any change, so it can be put back whole if the
            // fresh value is not kept.
            int oldFlags = VFLG$SalesMaintanance$$fitHeight$ol$27;
            // Because 0x18 is cleared before the source call, a read of this same value reached
            // during that call takes the first branch and gets the stored float instead of
            // recursing.
            VFLG$SalesMaintanance$$fitHeight$ol$27 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$27 & ~0x18 | 0x0);
            float newValue = get$bottonImageH();
            VFLG$SalesMaintanance$$fitHeight$ol$27 |= 0x200;
            // Bits 0x1 and 0x4 are tested as they stand after the source read. If 0x4 is set and
            // 0x1 is clear, newValue is returned uncached and oldFlags is restored, so a word of
            // 0x31c, for example, recomputes on every read.
            if ((VFLG$SalesMaintanance$$fitHeight$ol$27 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitHeight$ol$27 = (short) oldFlags;
                return newValue;
            }
            // Keeping the value replaces the low three bits with 0x1 and sets both 0x18 bits, so
            // 0x305 becomes 0x319, which fails the 0x104 test on the next read.
            VFLG$SalesMaintanance$$fitHeight$ol$27 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$27 & ~0x7 | 0x19);
            $SalesMaintanance$$fitHeight$ol$27 = newValue;
        }
        return $SalesMaintanance$$fitHeight$ol$27;
    }
    /**
     * Handles a change to this value's source. phase >> 4 is ORed into the flag word after its low
     * three bits are cleared, and the low bits of phase decide whether the call applies at all.
     */
    public void invalidate$SalesMaintanance$$fitHeight$ol$27(int phase) {
        int state = VFLG$SalesMaintanance$$fitHeight$ol$27 & 0x7;
        // The call applies only when every set low bit of the flag word is also set in phase. A
        // state of 0 always applies, while a cached value (state 0x1) ignores a phase such as
        // 0x44, because 0x1 & 0x44 is 0.
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            // If phase has bit 8 set and the source's own flag word has 0x4 set with 0x1 clear,
            // the call stops here, with no flag change and no notification.
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            // Example: from 0x319, phase 0x45 gives 0x45 >> 4 = 0x4, so the word becomes 0x31c and
            // the next read recomputes. Phase 0x21 gives 0x2 and a word of 0x31a, which the getter
            // still answers from the stored float.
            VFLG$SalesMaintanance$$fitHeight$ol$27 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$27 & ~0x7 | phase >> 4);
            // Bits 0x22 are removed before the phase is passed on, so 0x45 reaches dependents
            // unchanged but 0x21 arrives as 0x1.
            phase &= ~0x22;
            // 321 is this value's number for notifyDependents$; each of the ten values passes a
            // different number, 321 through 330.
            notifyDependents$(321, phase);
        }
    }

    /**
     * Cached copy of get$bottonImageW(), kept with the same steps as the value above. It shares
     * its source with fitWidth$ol$34, yet each of the two has its own flags and stored float.
     */
    public float get$SalesMaintanance$$fitWidth$ol$28()  {
        if ((VFLG$SalesMaintanance$$fitWidth$ol$28 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$fitWidth$ol$28 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitWidth$ol$28 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$fitWidth$ol$28;
            VFLG$SalesMaintanance$$fitWidth$ol$28 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$28 & ~0x18 | 0x0);
            float newValue = get$bottonImageW();
            VFLG$SalesMaintanance$$fitWidth$ol$28 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitWidth$ol$28 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitWidth$ol$28 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$28 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$28 & ~0x7 | 0x19);
            $SalesMaintanance$$fitWidth$ol$28 = newValue;
        }
        return $SalesMaintanance$$fitWidth$ol$28;
    }
    public void invalidate$SalesMaintanance$$fitWidth$ol$28(int phase) {
        int state = VFLG$SalesMaintanance$$fitWidth$ol$28 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            // This early return tests VFLG$bottonImageW, the flag word of the width source, not
            // the height one.
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$28 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$28 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(322, phase);
        }
    }

    /**
     * Another reader of get$bottonImageH(), alongside fitHeight$ol$27 and fitHeight$ol$35. Since
     * each keeps its own flags and stored float, one can hold an older value than another until it
     * is read again.
     */
    public float get$SalesMaintanance$$fitHeight$ol$29()  {
        if ((VFLG$SalesMaintanance$$fitHeight$ol$29 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$fitHeight$ol$29 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitHeight$ol$29 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$fitHeight$ol$29;
            VFLG$SalesMaintanance$$fitHeight$ol$29 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$29 & ~0x18 | 0x0);
            float newValue = get$bottonImageH();
            VFLG$SalesMaintanance$$fitHeight$ol$29 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitHeight$ol$29 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitHeight$ol$29 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$29 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$29 & ~0x7 | 0x19);
            $SalesMaintanance$$fitHeight$ol$29 = newValue;
        }
        return $SalesMaintanance$$fitHeight$ol$29;
    }
    public void invalidate$SalesMaintanance$$fitHeight$ol$29(int phase) {
        int state = VFLG$SalesMaintanance$$fitHeight$ol$29 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$29 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$29 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(323, phase);
        }
    }

    /**
     * Copies get$seperatorW() with no conversion.
     */
    public float get$SalesMaintanance$$width$ol$30()  {
        if ((VFLG$SalesMaintanance$$width$ol$30 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$width$ol$30 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$30 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$width$ol$30;
            VFLG$SalesMaintanance$$width$ol$30 = (short) (VFLG$SalesMaintanance$$width$ol$30 & ~0x18 | 0x0);
            float newValue = get$seperatorW();
            VFLG$SalesMaintanance$$width$ol$30 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$30 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$30 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$width$ol$30 = (short) (VFLG$SalesMaintanance$$width$ol$30 & ~0x7 | 0x19);
            $SalesMaintanance$$width$ol$30 = newValue;
        }
        return $SalesMaintanance$$width$ol$30;
    }
    public void invalidate$SalesMaintanance$$width$ol$30(int phase) {
        int state = VFLG$SalesMaintanance$$width$ol$30 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            // The early return is gated on VFLG$seperatorW, the flag word of this value's source.
            if ((phase & 8) == 8 && (VFLG$seperatorW & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$30 = (short) (VFLG$SalesMaintanance$$width$ol$30 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(324, phase);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$31()  {
        if ((VFLG$SalesMaintanance$$layoutX$ol$31 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$31 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$layoutX$ol$31;
            VFLG$SalesMaintanance$$layoutX$ol$31 = (short) (VFLG$SalesMaintanance$$layoutX$ol$31 & ~0x18 | 0x0);
            // The only getter here that scales its source: a get$ten() of 7 stores 14, and 0
            // stores 0.
            float newValue = 2.0f * get$ten();
            VFLG$SalesMaintanance$$layoutX$ol$31 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$31 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$31 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$layoutX$ol$31 = (short) (VFLG$SalesMaintanance$$layoutX$ol$31 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$31 = newValue;
        }
        return $SalesMaintanance$$layoutX$ol$31;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$31(int phase) {
        int state = VFLG$SalesMaintanance$$layoutX$ol$31 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            // The early return is gated on VFLG$ten, the flag word of the value this entry
            // doubles.
            if ((phase & 8) == 8 && (VFLG$ten & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$31 = (short) (VFLG$SalesMaintanance$$layoutX$ol$31 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(325, phase);
        }
    }

    /**
     * Copies get$Type3TextboxW(), while layoutX$ol$33 below reads get$Type2TextboxW(), so the two
     * are invalidated by different sources.
     */
    public float get$SalesMaintanance$$width$ol$32()  {
        if ((VFLG$SalesMaintanance$$width$ol$32 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$width$ol$32 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$32 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$width$ol$32;
            VFLG$SalesMaintanance$$width$ol$32 = (short) (VFLG$SalesMaintanance$$width$ol$32 & ~0x18 | 0x0);
            float newValue = get$Type3TextboxW();
            VFLG$SalesMaintanance$$width$ol$32 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$32 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$32 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$width$ol$32 = (short) (VFLG$SalesMaintanance$$width$ol$32 & ~0x7 | 0x19);
            $SalesMaintanance$$width$ol$32 = newValue;
        }
        return $SalesMaintanance$$width$ol$32;
    }
    public void invalidate$SalesMaintanance$$width$ol$32(int phase) {
        int state = VFLG$SalesMaintanance$$width$ol$32 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$32 = (short) (VFLG$SalesMaintanance$$width$ol$32 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(326, phase);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$33()  {
        if ((VFLG$SalesMaintanance$$layoutX$ol$33 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$layoutX$ol$33 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$33 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$layoutX$ol$33;
            VFLG$SalesMaintanance$$layoutX$ol$33 = (short) (VFLG$SalesMaintanance$$layoutX$ol$33 & ~0x18 | 0x0);
            // Adds a fixed 2 to the source, so a source of 150 gives 152 and 0 gives 2.
            float newValue = get$Type2TextboxW() + 2.0f;
            VFLG$SalesMaintanance$$layoutX$ol$33 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$33 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$33 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$layoutX$ol$33 = (short) (VFLG$SalesMaintanance$$layoutX$ol$33 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$33 = newValue;
        }
        return $SalesMaintanance$$layoutX$ol$33;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$33(int phase) {
        int state = VFLG$SalesMaintanance$$layoutX$ol$33 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            // The early return is gated on VFLG$Type2TextboxW, matching the source of the sum
            // above.
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$33 = (short) (VFLG$SalesMaintanance$$layoutX$ol$33 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(327, phase);
        }
    }

    /**
     * Second cached copy of get$bottonImageW(), with its own flags and number 328.
     */
    public float get$SalesMaintanance$$fitWidth$ol$34()  {
        if ((VFLG$SalesMaintanance$$fitWidth$ol$34 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$fitWidth$ol$34 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitWidth$ol$34 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$fitWidth$ol$34;
            VFLG$SalesMaintanance$$fitWidth$ol$34 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$34 & ~0x18 | 0x0);
            float newValue = get$bottonImageW();
            VFLG$SalesMaintanance$$fitWidth$ol$34 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitWidth$ol$34 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitWidth$ol$34 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$34 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$34 & ~0x7 | 0x19);
            $SalesMaintanance$$fitWidth$ol$34 = newValue;
        }
        return $SalesMaintanance$$fitWidth$ol$34;
    }
    public void invalidate$SalesMaintanance$$fitWidth$ol$34(int phase) {
        int state = VFLG$SalesMaintanance$$fitWidth$ol$34 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$34 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$34 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(328, phase);
        }
    }

    /**
     * Third cached copy of get$bottonImageH(), notified under number 329.
     */
    public float get$SalesMaintanance$$fitHeight$ol$35()  {
        if ((VFLG$SalesMaintanance$$fitHeight$ol$35 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$fitHeight$ol$35 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitHeight$ol$35 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$fitHeight$ol$35;
            VFLG$SalesMaintanance$$fitHeight$ol$35 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$35 & ~0x18 | 0x0);
            float newValue = get$bottonImageH();
            VFLG$SalesMaintanance$$fitHeight$ol$35 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitHeight$ol$35 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitHeight$ol$35 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$35 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$35 & ~0x7 | 0x19);
            $SalesMaintanance$$fitHeight$ol$35 = newValue;
        }
        return $SalesMaintanance$$fitHeight$ol$35;
    }
    public void invalidate$SalesMaintanance$$fitHeight$ol$35(int phase) {
        int state = VFLG$SalesMaintanance$$fitHeight$ol$35 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$35 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$35 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(329, phase);
        }
    }

    /**
     * Copies get$C1LX() unchanged; it is the last of the ten values and uses number 330.
     */
    public float get$SalesMaintanance$$layoutX$ol$36()  {
        if ((VFLG$SalesMaintanance$$layoutX$ol$36 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$36 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$layoutX$ol$36;
            VFLG$SalesMaintanance$$layoutX$ol$36 = (short) (VFLG$SalesMaintanance$$layoutX$ol$36 & ~0x18 | 0x0);
            float newValue = get$C1LX();
            VFLG$SalesMaintanance$$layoutX$ol$36 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$36 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$36 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$layoutX$ol$36 = (short) (VFLG$SalesMaintanance$$layoutX$ol$36 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$36 = newValue;
        }
        return $SalesMaintanance$$layoutX$ol$36;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$36(int phase) {
        int state = VFLG$SalesMaintanance$$layoutX$ol$36 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            // The early return is gated on VFLG$C1LX, matching the source this value reads.
            if ((phase & 8) == 8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$36 = (short) (VFLG$SalesMaintanance$$layoutX$ol$36 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(330, phase);
        }
    }
}
