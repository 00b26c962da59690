/*
 * Keeps eleven derived values: widths, x positions and two strings. Each is computed on demand
 * from a text box width or a total string and then cached. Each value has a getter and an
 * invalidate handler that share one short flag word. The getter recomputes when the word calls for
 * it, then either caches the result or, for a lazy read that is not being applied, returns it and
 * restores the old word. The handler checks the phase against the word's low three bits, stores
 * the shifted phase there and passes the change on with a number unique to that value.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Lazily evaluated width, layoutX and text bindings derived from the text box
 * widths and the total strings, together with their invalidation handlers.
 */
@Public
public class Despatch extends FXBase implements FXObject {

    /**
     * Flag words of the two source widths, read by the invalidate handlers through mask 5.
     * Starting from 769 (0x301), 769 & 5 = 1, not 4, so the early return in those handlers cannot
     * fire until these bits change.
     */
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;

    /**
     * Flag words of the two total strings, tested by the handlers of text$ol$26 and text$ol$30.
     * Their initial 1 gives 1 & 5 = 1, so those handlers mark their value instead of returning
     * early.
     */
    public short VFLG$Despatch$totDis = 1;
    public short VFLG$Despatch$totVat = 1;

    /**
     * Each derived value starts at 781 (0x30D). In a getter, 781 & 0x18 = 8 is nonzero and 781 &
     * 0x104 = 260, so the first read evaluates. Clearing 0x18 gives 0x305, and 0x305 & 5 = 5 is
     * not 4, so the result is cached. The word becomes 0x300 | 0x19 = 0x319, and since 0x319 &
     * 0x104 = 0x100, later reads return the field.
     */
    public short VFLG$Despatch$$width$ol$20 = 781;
    public short VFLG$Despatch$$layoutX$ol$21 = 781;
    public short VFLG$Despatch$$layoutX$ol$22 = 781;
    public short VFLG$Despatch$$layoutX$ol$23 = 781;
    public short VFLG$Despatch$$layoutX$ol$24 = 781;
    public short VFLG$Despatch$$width$ol$25 = 781;
    public short VFLG$Despatch$$text$ol$26 = 781;
    public short VFLG$Despatch$$layoutX$ol$27 = 781;
    public short VFLG$Despatch$$width$ol$28 = 781;
    public short VFLG$Despatch$$layoutX$ol$29 = 781;
    public short VFLG$Despatch$$text$ol$30 = 781;
    // attribute values
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $Despatch$$width$ol$20;

    /**
     * Cached result of get$Despatch$$layoutX$ol$21. The float stays 0 if it is read while its flag
     * word has neither 0x10 nor 0x08 set, since that path returns the field untouched.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $Despatch$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $Despatch$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $Despatch$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $Despatch$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $Despatch$$width$ol$25;

    /**
     * Both text caches start initialized rather than null, so a read that skips evaluation returns
     * that initial string.
     */
    @ScriptPrivate
    @SourceName("$text$ol$26")
    public String $Despatch$$text$ol$26 = "";

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $Despatch$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $Despatch$$width$ol$28;

    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $Despatch$$layoutX$ol$29;

    @ScriptPrivate
    @SourceName("$text$ol$30")
    public String $Despatch$$text$ol$30 = "";

    /**
     * Yields Type1TextboxW minus 5; for example, a width of 120 gives 115. With 0x18 clear it only
     * sets 0x400 and returns the stored float. With both 0x100 and 0x04 set it recomputes;
     * otherwise it returns the cache.
     */
    public float get$Despatch$$width$ol$20() {
        if ((VFLG$Despatch$$width$ol$20 & 0x18) == 0) {
            VFLG$Despatch$$width$ol$20 |= 0x400;
        } else if ((VFLG$Despatch$$width$ol$20 & 0x104) == 260) {
            // The whole word is saved so an uncached read can put it back exactly.
            int flags = VFLG$Despatch$$width$ol$20;
            // Clearing 0x18 first means a nested read of this value during get$Type1TextboxW takes
            // the first branch and returns the stored field instead of evaluating again.
            VFLG$Despatch$$width$ol$20 = (short) (VFLG$Despatch$$width$ol$20 & ~0x18 | 0);
            float nvalue = get$Type1TextboxW() - 5.0F;
            VFLG$Despatch$$width$ol$20 |= 0x200;
            // a lazy read that is not being applied returns the value without caching it
            if ((VFLG$Despatch$$width$ol$20 & 5) == 4) {
                // Restoring the saved word undoes both the 0x18 clear and the 0x200 set, so the
                // next read evaluates again.
                VFLG$Despatch$$width$ol$20 = (short) flags;
                return nvalue;
            }
            // Low bits set to 1 and 0x18 set again; with 0x04 gone the 0x104 test fails, so later
            // reads use the cache until an invalidation.
            VFLG$Despatch$$width$ol$20 = (short) (VFLG$Despatch$$width$ol$20 & ~7 | 0x19);
            $Despatch$$width$ol$20 = nvalue;
        }
        return $Despatch$$width$ol$20;
    }
    /**
     * Marks this value only when every set bit among the word's low three bits is also set in
     * phase. After caching the low bits are 1, so a phase with bit 1 passes and one without it is
     * ignored.
     */
    public void invalidate$Despatch$$width$ol$20(int phase) {
        int oldvflags = VFLG$Despatch$$width$ol$20 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            // the source has not changed yet, so this var need not be flagged invalid
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // The phase bits from 0x10 upward, shifted down by four, replace the low three bits;
            // for example, a phase of 0x19 stores 1.
            VFLG$Despatch$$width$ol$20 = (short) (VFLG$Despatch$$width$ol$20 & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are removed before forwarding; dependents get the rest of phase.
            phase &= ~0x22;
            // Each handler passes its own fixed number, from 222 through 232 in declaration order.
            notifyDependents$(222, phase);
        }
    }

    /**
     * Same expression as width$ol$20, Type1TextboxW minus 5, so the two are always equal after
     * evaluation but are cached and flagged separately.
     */
    public float get$Despatch$$layoutX$ol$21() {
        if ((VFLG$Despatch$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$21 & 0x104) == 260) {
            int flags = VFLG$Despatch$$layoutX$ol$21;
            VFLG$Despatch$$layoutX$ol$21 = (short) (VFLG$Despatch$$layoutX$ol$21 & ~0x18 | 0);
            float nvalue = get$Type1TextboxW() - 5.0F;
            VFLG$Despatch$$layoutX$ol$21 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$21 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$21 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$layoutX$ol$21 = (short) (VFLG$Despatch$$layoutX$ol$21 & ~7 | 0x19);
            $Despatch$$layoutX$ol$21 = nvalue;
        }
        return $Despatch$$layoutX$ol$21;
    }
    /**
     * Same rule as the width$ol$20 handler, including the early return on the Type1TextboxW word;
     * notifies with 223.
     */
    public void invalidate$Despatch$$layoutX$ol$21(int phase) {
        int oldvflags = VFLG$Despatch$$layoutX$ol$21 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$21 = (short) (VFLG$Despatch$$layoutX$ol$21 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(223, phase);
        }
    }

    /**
     * Also Type1TextboxW minus 5, the third of five values tied to that width.
     */
    public float get$Despatch$$layoutX$ol$22() {
        if ((VFLG$Despatch$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$22 & 0x104) == 260) {
            int flags = VFLG$Despatch$$layoutX$ol$22;
            VFLG$Despatch$$layoutX$ol$22 = (short) (VFLG$Despatch$$layoutX$ol$22 & ~0x18 | 0);
            float nvalue = get$Type1TextboxW() - 5.0F;
            VFLG$Despatch$$layoutX$ol$22 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$22 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$22 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$layoutX$ol$22 = (short) (VFLG$Despatch$$layoutX$ol$22 & ~7 | 0x19);
            $Despatch$$layoutX$ol$22 = nvalue;
        }
        return $Despatch$$layoutX$ol$22;
    }
    /**
     * Skips marking under the same Type1TextboxW test; notifies with 224.
     */
    public void invalidate$Despatch$$layoutX$ol$22(int phase) {
        int oldvflags = VFLG$Despatch$$layoutX$ol$22 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$22 = (short) (VFLG$Despatch$$layoutX$ol$22 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(224, phase);
        }
    }

    /**
     * Type1TextboxW minus 5 again; a width of 80 gives 75.
     */
    public float get$Despatch$$layoutX$ol$23() {
        if ((VFLG$Despatch$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$23 & 0x104) == 260) {
            int flags = VFLG$Despatch$$layoutX$ol$23;
            VFLG$Despatch$$layoutX$ol$23 = (short) (VFLG$Despatch$$layoutX$ol$23 & ~0x18 | 0);
            float nvalue = get$Type1TextboxW() - 5.0F;
            VFLG$Despatch$$layoutX$ol$23 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$23 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$23 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$layoutX$ol$23 = (short) (VFLG$Despatch$$layoutX$ol$23 & ~7 | 0x19);
            $Despatch$$layoutX$ol$23 = nvalue;
        }
        return $Despatch$$layoutX$ol$23;
    }
    /**
     * Same Type1TextboxW guard; notifies with 225.
     */
    public void invalidate$Despatch$$layoutX$ol$23(int phase) {
        int oldvflags = VFLG$Despatch$$layoutX$ol$23 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$23 = (short) (VFLG$Despatch$$layoutX$ol$23 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(225, phase);
        }
    }

    /**
     * Last of the five values derived from Type1TextboxW, still minus 5.
     */
    public float get$Despatch$$layoutX$ol$24() {
        if ((VFLG$Despatch$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$24 & 0x104) == 260) {
            int flags = VFLG$Despatch$$layoutX$ol$24;
            VFLG$Despatch$$layoutX$ol$24 = (short) (VFLG$Despatch$$layoutX$ol$24 & ~0x18 | 0);
            float nvalue = get$Type1TextboxW() - 5.0F;
            VFLG$Despatch$$layoutX$ol$24 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$24 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$24 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$layoutX$ol$24 = (short) (VFLG$Despatch$$layoutX$ol$24 & ~7 | 0x19);
            $Despatch$$layoutX$ol$24 = nvalue;
        }
        return $Despatch$$layoutX$ol$24;
    }
    /**
     * Notifies with 226 after the usual mask and shift.
     */
    public void invalidate$Despatch$$layoutX$ol$24(int phase) {
        int oldvflags = VFLG$Despatch$$layoutX$ol$24 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$24 = (short) (VFLG$Despatch$$layoutX$ol$24 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(226, phase);
        }
    }

    /**
     * Passes Type2TextboxW through unchanged. width$ol$28 computes the same value but caches it
     * separately.
     */
    public float get$Despatch$$width$ol$25() {
        if ((VFLG$Despatch$$width$ol$25 & 0x18) == 0) {
            VFLG$Despatch$$width$ol$25 |= 0x400;
        } else if ((VFLG$Despatch$$width$ol$25 & 0x104) == 260) {
            int flags = VFLG$Despatch$$width$ol$25;
            VFLG$Despatch$$width$ol$25 = (short) (VFLG$Despatch$$width$ol$25 & ~0x18 | 0);
            float nvalue = get$Type2TextboxW();
            VFLG$Despatch$$width$ol$25 |= 0x200;
            if ((VFLG$Despatch$$width$ol$25 & 5) == 4) {
                VFLG$Despatch$$width$ol$25 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$width$ol$25 = (short) (VFLG$Despatch$$width$ol$25 & ~7 | 0x19);
            $Despatch$$width$ol$25 = nvalue;
        }
        return $Despatch$$width$ol$25;
    }
    /**
     * The early return tests VFLG$Type2TextboxW here, matching this value's source.
     */
    public void invalidate$Despatch$$width$ol$25(int phase) {
        int oldvflags = VFLG$Despatch$$width$ol$25 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$width$ol$25 = (short) (VFLG$Despatch$$width$ol$25 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(227, phase);
        }
    }

    /**
     * Takes the string from get$Despatch$totVat as is, with no formatting. The cached field then
     * refers to the same string that is returned.
     */
    public String get$Despatch$$text$ol$26() {
        if ((VFLG$Despatch$$text$ol$26 & 0x18) == 0) {
            VFLG$Despatch$$text$ol$26 |= 0x400;
        } else if ((VFLG$Despatch$$text$ol$26 & 0x104) == 260) {
            int flags = VFLG$Despatch$$text$ol$26;
            VFLG$Despatch$$text$ol$26 = (short) (VFLG$Despatch$$text$ol$26 & ~0x18 | 0);
            String nvalue = get$Despatch$totVat();
            VFLG$Despatch$$text$ol$26 |= 0x200;
            if ((VFLG$Despatch$$text$ol$26 & 5) == 4) {
                VFLG$Despatch$$text$ol$26 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$text$ol$26 = (short) (VFLG$Despatch$$text$ol$26 & ~7 | 0x19);
            $Despatch$$text$ol$26 = nvalue;
        }
        return $Despatch$$text$ol$26;
    }
    /**
     * The guard checks the totVat flag word; with its initial 1 the mark proceeds. Notifies with
     * 228.
     */
    public void invalidate$Despatch$$text$ol$26(int phase) {
        int oldvflags = VFLG$Despatch$$text$ol$26 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Despatch$totVat & 5) == 4) {
                return;
            }
            VFLG$Despatch$$text$ol$26 = (short) (VFLG$Despatch$$text$ol$26 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(228, phase);
        }
    }

    /**
     * Type2TextboxW plus 150; for example, a width of 200 places this at 350.
     */
    public float get$Despatch$$layoutX$ol$27() {
        if ((VFLG$Despatch$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$27 & 0x104) == 260) {
            int flags = VFLG$Despatch$$layoutX$ol$27;
            VFLG$Despatch$$layoutX$ol$27 = (short) (VFLG$Despatch$$layoutX$ol$27 & ~0x18 | 0);
            float nvalue = get$Type2TextboxW() + 150.0F;
            VFLG$Despatch$$layoutX$ol$27 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$27 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$27 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$layoutX$ol$27 = (short) (VFLG$Despatch$$layoutX$ol$27 & ~7 | 0x19);
            $Despatch$$layoutX$ol$27 = nvalue;
        }
        return $Despatch$$layoutX$ol$27;
    }
    /**
     * Guarded by the Type2TextboxW word; notifies with 229.
     */
    public void invalidate$Despatch$$layoutX$ol$27(int phase) {
        int oldvflags = VFLG$Despatch$$layoutX$ol$27 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$27 = (short) (VFLG$Despatch$$layoutX$ol$27 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(229, phase);
        }
    }

    /**
     * Same value as width$ol$25, Type2TextboxW unchanged.
     */
    public float get$Despatch$$width$ol$28() {
        if ((VFLG$Despatch$$width$ol$28 & 0x18) == 0) {
            VFLG$Despatch$$width$ol$28 |= 0x400;
        } else if ((VFLG$Despatch$$width$ol$28 & 0x104) == 260) {
            int flags = VFLG$Despatch$$width$ol$28;
            VFLG$Despatch$$width$ol$28 = (short) (VFLG$Despatch$$width$ol$28 & ~0x18 | 0);
            float nvalue = get$Type2TextboxW();
            VFLG$Despatch$$width$ol$28 |= 0x200;
            if ((VFLG$Despatch$$width$ol$28 & 5) == 4) {
                VFLG$Despatch$$width$ol$28 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$width$ol$28 = (short) (VFLG$Despatch$$width$ol$28 & ~7 | 0x19);
            $Despatch$$width$ol$28 = nvalue;
        }
        return $Despatch$$width$ol$28;
    }
    /**
     * Notifies with 230 after applying the shifted phase.
     */
    public void invalidate$Despatch$$width$ol$28(int phase) {
        int oldvflags = VFLG$Despatch$$width$ol$28 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$width$ol$28 = (short) (VFLG$Despatch$$width$ol$28 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(230, phase);
        }
    }

    /**
     * Type2TextboxW plus 300; with 200 this gives 500, which is 150 past layoutX$ol$27's 350.
     */
    public float get$Despatch$$layoutX$ol$29() {
        if ((VFLG$Despatch$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$29 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$29 & 0x104) == 260) {
            int flags = VFLG$Despatch$$layoutX$ol$29;
            VFLG$Despatch$$layoutX$ol$29 = (short) (VFLG$Despatch$$layoutX$ol$29 & ~0x18 | 0);
            float nvalue = get$Type2TextboxW() + 300.0F;
            VFLG$Despatch$$layoutX$ol$29 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$29 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$29 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$layoutX$ol$29 = (short) (VFLG$Despatch$$layoutX$ol$29 & ~7 | 0x19);
            $Despatch$$layoutX$ol$29 = nvalue;
        }
        return $Despatch$$layoutX$ol$29;
    }
    /**
     * Guarded by the Type2TextboxW word; notifies with 231.
     */
    public void invalidate$Despatch$$layoutX$ol$29(int phase) {
        int oldvflags = VFLG$Despatch$$layoutX$ol$29 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$29 = (short) (VFLG$Despatch$$layoutX$ol$29 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(231, phase);
        }
    }

    /**
     * Copies get$Despatch$totDis the same way text$ol$26 copies totVat.
     */
    public String get$Despatch$$text$ol$30() {
        if ((VFLG$Despatch$$text$ol$30 & 0x18) == 0) {
            VFLG$Despatch$$text$ol$30 |= 0x400;
        } else if ((VFLG$Despatch$$text$ol$30 & 0x104) == 260) {
            int flags = VFLG$Despatch$$text$ol$30;
            VFLG$Despatch$$text$ol$30 = (short) (VFLG$Despatch$$text$ol$30 & ~0x18 | 0);
            String nvalue = get$Despatch$totDis();
            VFLG$Despatch$$text$ol$30 |= 0x200;
            if ((VFLG$Despatch$$text$ol$30 & 5) == 4) {
                VFLG$Despatch$$text$ol$30 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$text$ol$30 = (short) (VFLG$Despatch$$text$ol$30 & ~7 | 0x19);
            $Despatch$$text$ol$30 = nvalue;
        }
        return $Despatch$$text$ol$30;
    }
    /**
     * The guard checks the totDis flag word; this handler sends the last number, 232.
     */
    public void invalidate$Despatch$$text$ol$30(int phase) {
        int oldvflags = VFLG$Despatch$$text$ol$30 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Despatch$totDis & 5) == 4) {
                return;
            }
            VFLG$Despatch$$text$ol$30 = (short) (VFLG$Despatch$$text$ol$30 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(232, phase);
        }
    }
}
