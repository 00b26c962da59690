/*
 * Keeps cached float copies of layout positions and widths, each taken from another value of the
 * class. These sources are get$C4LX, get$panelAlertLX, get$panelAlertLY, get$Type1TextboxW,
 * get$Type2TextboxW minus 18, and get$Type3TextboxW. Each cached value pairs a plain field with a
 * short flag word. Its invalidate method updates that word and passes a fixed id from 152 to 163
 * to notifyDependents$. Its getter later reads the source again only when the word allows it. The
 * items sequence holds no copy and answers size and element reads straight from size$Bank and
 * elem$Bank.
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
 * All state for the bound values lives in the VFLG$ shorts. The float and sequence fields hold
 * only the last stored result.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
    /**
     * These six words belong to the source values. Invalidators read only their bits 0x1 and 0x4.
     * 769 is 0x301, whose low three bits give state 1.
     */
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Dependent words start at 781, which is 0x30D. Its low three bits give state 5, and bits 0x8,
     * 0x100 and 0x200 are also set. On a first read, (flags & 0x18) is 0x8, so the first getter
     * branch is skipped, and (flags & 0x104) is 260, so the source is read.
     */
    public short VFLG$BankDetails$$width$ol$15 = 781;
    public short VFLG$BankDetails$$layoutX$ol$16 = 781;
    public short VFLG$BankDetails$$items$ol$17 = 781;
    public short VFLG$BankDetails$$layoutX$ol$18 = 781;
    public short VFLG$BankDetails$$layoutY$ol$19 = 781;
    public short VFLG$BankDetails$$width$ol$20 = 781;
    public short VFLG$BankDetails$$layoutX$ol$21 = 781;
    public short VFLG$BankDetails$$width$ol$23 = 781;
    public short VFLG$BankDetails$$layoutX$ol$24 = 781;
    public short VFLG$BankDetails$$width$ol$26 = 781;
    public short VFLG$BankDetails$$layoutX$ol$27 = 781;
    public short VFLG$BankDetails$$width$ol$29 = 781;
    /**
     * Cached results start at 0.0f. A getter overwrites one only after a recompute that is not
     * rolled back.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $BankDetails$$layoutX$ol$16;
    /**
     * Starts as the shared empty sequence. The getter compares by identity against emptySequence
     * to tell whether its reference has been built yet.
     */
    @ScriptPrivate
    @SourceName("$items$ol$17")
    public Sequence<? extends Object> $BankDetails$$items$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $BankDetails$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $BankDetails$$layoutY$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $BankDetails$$width$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $BankDetails$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $BankDetails$$width$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $BankDetails$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $BankDetails$$width$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $BankDetails$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $BankDetails$$width$ol$29;

    /**
     * Acts only when every bit of the current state (low three flag bits) is also in phase$. For
     * example, from state 5, phase 0x15 passes but 0x11 does not, because 0x11 & 5 is 1.
     */
    public void invalidate$BankDetails$$width$ol$15(int phase$) {
        int varState$ = VFLG$BankDetails$$width$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 stops here, with no state change and no notification, when
            // Type2TextboxW's word has bit 0x4 set and bit 0x1 clear.
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            // The new state is bits 4 to 6 of phase$. For example, 0x15 >> 4 is 1, so state 5
            // becomes 1. All higher flag bits are kept.
            VFLG$BankDetails$$width$ol$15 = (short) (VFLG$BankDetails$$width$ol$15 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are cleared before forwarding, so a phase of 0x37 reaches
            // dependents as 0x15.
            phase$ &= ~0x22;
            // Every invalidator in the class forwards its own id, 152 through 163, with the phase
            // already stripped.
            notifyDependents$(152, phase$);
        }
    }

    // Bound to C4LX; recomputed lazily when invalidated.
    public float get$BankDetails$$layoutX$ol$16() {
        // With both 0x8 and 0x10 clear, nothing is recomputed. The read is only recorded by
        // setting 0x400, and the stored field is returned as it is.
        if ((VFLG$BankDetails$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$BankDetails$$layoutX$ol$16 & 0x104) == 260) {
            // Reached only when bits 0x100 and 0x4 are both set (260 is 0x104). The flags are
            // saved so they can be put back if the result is not kept.
            int varFlags$ = VFLG$BankDetails$$layoutX$ol$16;
            // Clearing 0x8 and 0x10 before calling the source means a nested read of this getter
            // during get$C4LX takes the first branch. That nested read returns the old field
            // instead of recursing.
            VFLG$BankDetails$$layoutX$ol$16 = (short) (VFLG$BankDetails$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            // 0x200 records that a recompute has run.
            VFLG$BankDetails$$layoutX$ol$16 |= 0x200;
            // If bit 0x4 is set and 0x1 clear after the source call, the saved flags are restored
            // and the new value is returned uncached. The next read will compute it again.
            if ((VFLG$BankDetails$$layoutX$ol$16 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise state bits become 0x1 with 0x8 and 0x10 set. From 781, that is 0x30D, then
            // 0x305 after clearing 0x18, then 0x319 here. Later reads skip the recompute until an
            // invalidate whose phase$ carries 0x40 sets state bit 0x4 again.
            VFLG$BankDetails$$layoutX$ol$16 = (short) (VFLG$BankDetails$$layoutX$ol$16 & ~7 | 0x19);
            $BankDetails$$layoutX$ol$16 = varNewValue$;
        }
        return $BankDetails$$layoutX$ol$16;
    }

    /**
     * Same rule as the width invalidator above, but the bit-8 guard reads C4LX's word and the
     * forwarded id is 153.
     */
    public void invalidate$BankDetails$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$BankDetails$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only the source's bits 0x1 and 0x4 matter here, and only when phase$ has bit 8.
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$16 = (short) (VFLG$BankDetails$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(153, phase$);
        }
    }

    // Bound item sequence backed by the Bank sequence.
    public Sequence<? extends Object> get$BankDetails$$items$ol$17() {
        // The SequenceRef is built only once, when the field still holds the empty sequence and
        // bit 0x100 is set. Until then the empty sequence itself is returned.
        if ($BankDetails$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$BankDetails$$items$ol$17 & 0x100) == 256) {
            // size is called first so its one-time setup, which sets flag bits and sends initial
            // notifications, runs before the reference exists.
            size$BankDetails$$items$ol$17();
            if ($BankDetails$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence) {
                // The reference holds this object and id 154, the same id the items invalidator
                // forwards. The Bank elements are not copied.
                $BankDetails$$items$ol$17 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 154);
            }
        }
        return $BankDetails$$items$ol$17;
    }

    /**
     * Runs the size setup if bit 0x80 is still clear, so setup happens even if the first access is
     * an element read.
     */
    public Object elem$BankDetails$$items$ol$17(int pos$) {
        if ((VFLG$BankDetails$$items$ol$17 & 0x80) == 0) {
            size$BankDetails$$items$ol$17();
        }
        // pos$ goes to elem$Bank unchecked. Any range handling is left to that method.
        return elem$Bank(pos$);
    }

    public int size$BankDetails$$items$ol$17() {
        // The Bank size is read once, so the notification and the return value use the same
        // number.
        int bankSize = size$Bank();
        if ((VFLG$BankDetails$$items$ol$17 & 0x80) == 0) {
            // Setting 0x98 (0x80, 0x10 and 0x08) makes this block run only once. It also turns on
            // forwarding in the invalidator, which tests 0x10, before the two calls below need it.
            VFLG$BankDetails$$items$ol$17 |= 0x98;
            // The first call passes phase 65 with -1000 for both positions. The second reports
            // positions 0 to 0 replaced by bankSize elements with phase 92. For example, a Bank of
            // 3 yields (0, 0, 3, 92).
            invalidate$BankDetails$$items$ol$17(0, -1000, -1000, 65);
            invalidate$BankDetails$$items$ol$17(0, 0, bankSize, 92);
        }
        return bankSize;
    }

    public void invalidate$BankDetails$$items$ol$17(int startPos$, int endPos$, int newLength$, int phase$) {
        // Changes are forwarded only once bit 0x10 is set, and only the size setup sets it in this
        // class. Before that, no call here passes a range on.
        if ((VFLG$BankDetails$$items$ol$17 & 0x10) == 16) {
            notifyDependents$(154, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Same caching steps as the getter at id 153, but the source is get$panelAlertLX.
     */
    public float get$BankDetails$$layoutX$ol$18() {
        if ((VFLG$BankDetails$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$BankDetails$$layoutX$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$layoutX$ol$18;
            VFLG$BankDetails$$layoutX$ol$18 = (short) (VFLG$BankDetails$$layoutX$ol$18 & ~0x18 | 0);
            // A nested read during this call returns the old field, because 0x18 was just cleared.
            float varNewValue$ = get$panelAlertLX();
            VFLG$BankDetails$$layoutX$ol$18 |= 0x200;
            if ((VFLG$BankDetails$$layoutX$ol$18 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$layoutX$ol$18 = (short) (VFLG$BankDetails$$layoutX$ol$18 & ~7 | 0x19);
            $BankDetails$$layoutX$ol$18 = varNewValue$;
        }
        return $BankDetails$$layoutX$ol$18;
    }

    /**
     * The guard reads panelAlertLX's word and the forwarded id is 155. Otherwise it matches the
     * other invalidators.
     */
    public void invalidate$BankDetails$$layoutX$ol$18(int phase$) {
        int varState$ = VFLG$BankDetails$$layoutX$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$18 = (short) (VFLG$BankDetails$$layoutX$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(155, phase$);
        }
    }

    /**
     * Same caching steps, sourcing get$panelAlertLY. The result is stored in the layoutY field.
     */
    public float get$BankDetails$$layoutY$ol$19() {
        if ((VFLG$BankDetails$$layoutY$ol$19 & 0x18) == 0) {
            VFLG$BankDetails$$layoutY$ol$19 |= 0x400;
        } else if ((VFLG$BankDetails$$layoutY$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$layoutY$ol$19;
            VFLG$BankDetails$$layoutY$ol$19 = (short) (VFLG$BankDetails$$layoutY$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$BankDetails$$layoutY$ol$19 |= 0x200;
            if ((VFLG$BankDetails$$layoutY$ol$19 & 5) == 4) {
                VFLG$BankDetails$$layoutY$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$layoutY$ol$19 = (short) (VFLG$BankDetails$$layoutY$ol$19 & ~7 | 0x19);
            $BankDetails$$layoutY$ol$19 = varNewValue$;
        }
        return $BankDetails$$layoutY$ol$19;
    }

    /**
     * Guarded by panelAlertLY's word, forwarding id 156.
     */
    public void invalidate$BankDetails$$layoutY$ol$19(int phase$) {
        int varState$ = VFLG$BankDetails$$layoutY$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$layoutY$ol$19 = (short) (VFLG$BankDetails$$layoutY$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(156, phase$);
        }
    }

    /**
     * Width copied unchanged from get$Type1TextboxW. A second copy at width 23 keeps its own
     * flags, so one copy being current says nothing about the other.
     */
    public float get$BankDetails$$width$ol$20() {
        if ((VFLG$BankDetails$$width$ol$20 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$20 |= 0x400;
        } else if ((VFLG$BankDetails$$width$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$width$ol$20;
            VFLG$BankDetails$$width$ol$20 = (short) (VFLG$BankDetails$$width$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$BankDetails$$width$ol$20 |= 0x200;
            if ((VFLG$BankDetails$$width$ol$20 & 5) == 4) {
                VFLG$BankDetails$$width$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$width$ol$20 = (short) (VFLG$BankDetails$$width$ol$20 & ~7 | 0x19);
            $BankDetails$$width$ol$20 = varNewValue$;
        }
        return $BankDetails$$width$ol$20;
    }

    /**
     * Guarded by Type1TextboxW's word, forwarding id 157.
     */
    public void invalidate$BankDetails$$width$ol$20(int phase$) {
        int varState$ = VFLG$BankDetails$$width$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$width$ol$20 = (short) (VFLG$BankDetails$$width$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(157, phase$);
        }
    }

    /**
     * A third separately flagged copy of get$C4LX. Reading the copy at id 153 does not refresh
     * this one.
     */
    public float get$BankDetails$$layoutX$ol$21() {
        if ((VFLG$BankDetails$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$BankDetails$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$layoutX$ol$21;
            VFLG$BankDetails$$layoutX$ol$21 = (short) (VFLG$BankDetails$$layoutX$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$BankDetails$$layoutX$ol$21 |= 0x200;
            if ((VFLG$BankDetails$$layoutX$ol$21 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$layoutX$ol$21 = (short) (VFLG$BankDetails$$layoutX$ol$21 & ~7 | 0x19);
            $BankDetails$$layoutX$ol$21 = varNewValue$;
        }
        return $BankDetails$$layoutX$ol$21;
    }

    /**
     * Guarded by C4LX's word, forwarding id 158.
     */
    public void invalidate$BankDetails$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$BankDetails$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$21 = (short) (VFLG$BankDetails$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(158, phase$);
        }
    }

    /**
     * Second separately flagged copy of get$Type1TextboxW.
     */
    public float get$BankDetails$$width$ol$23() {
        if ((VFLG$BankDetails$$width$ol$23 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$23 |= 0x400;
        } else if ((VFLG$BankDetails$$width$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$width$ol$23;
            VFLG$BankDetails$$width$ol$23 = (short) (VFLG$BankDetails$$width$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$BankDetails$$width$ol$23 |= 0x200;
            if ((VFLG$BankDetails$$width$ol$23 & 5) == 4) {
                VFLG$BankDetails$$width$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$width$ol$23 = (short) (VFLG$BankDetails$$width$ol$23 & ~7 | 0x19);
            $BankDetails$$width$ol$23 = varNewValue$;
        }
        return $BankDetails$$width$ol$23;
    }

    /**
     * Guarded by Type1TextboxW's word, forwarding id 159.
     */
    public void invalidate$BankDetails$$width$ol$23(int phase$) {
        int varState$ = VFLG$BankDetails$$width$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$width$ol$23 = (short) (VFLG$BankDetails$$width$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(159, phase$);
        }
    }

    /**
     * Another separate copy of get$C4LX with its own flag word.
     */
    public float get$BankDetails$$layoutX$ol$24() {
        if ((VFLG$BankDetails$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$BankDetails$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$layoutX$ol$24;
            VFLG$BankDetails$$layoutX$ol$24 = (short) (VFLG$BankDetails$$layoutX$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$BankDetails$$layoutX$ol$24 |= 0x200;
            if ((VFLG$BankDetails$$layoutX$ol$24 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$layoutX$ol$24 = (short) (VFLG$BankDetails$$layoutX$ol$24 & ~7 | 0x19);
            $BankDetails$$layoutX$ol$24 = varNewValue$;
        }
        return $BankDetails$$layoutX$ol$24;
    }

    /**
     * Guarded by C4LX's word, forwarding id 160.
     */
    public void invalidate$BankDetails$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$BankDetails$$layoutX$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$24 = (short) (VFLG$BankDetails$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(160, phase$);
        }
    }

    public float get$BankDetails$$width$ol$26() {
        if ((VFLG$BankDetails$$width$ol$26 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$26 |= 0x400;
        } else if ((VFLG$BankDetails$$width$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$width$ol$26;
            VFLG$BankDetails$$width$ol$26 = (short) (VFLG$BankDetails$$width$ol$26 & ~0x18 | 0);
            // The only derived value that changes its source: 18 is subtracted, so a source of 200
            // gives 182. Nothing bounds the result, so a source below 18 gives a negative width.
            float varNewValue$ = get$Type2TextboxW() - 18.0F;
            VFLG$BankDetails$$width$ol$26 |= 0x200;
            if ((VFLG$BankDetails$$width$ol$26 & 5) == 4) {
                VFLG$BankDetails$$width$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$width$ol$26 = (short) (VFLG$BankDetails$$width$ol$26 & ~7 | 0x19);
            $BankDetails$$width$ol$26 = varNewValue$;
        }
        return $BankDetails$$width$ol$26;
    }

    /**
     * Guarded by Type2TextboxW's word, the same word the width 15 invalidator checks, forwarding
     * id 161.
     */
    public void invalidate$BankDetails$$width$ol$26(int phase$) {
        int varState$ = VFLG$BankDetails$$width$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$width$ol$26 = (short) (VFLG$BankDetails$$width$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(161, phase$);
        }
    }

    /**
     * Last copy of get$C4LX. Four dependents share this source, and each is refreshed only through
     * its own getter.
     */
    public float get$BankDetails$$layoutX$ol$27() {
        if ((VFLG$BankDetails$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$BankDetails$$layoutX$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$layoutX$ol$27;
            VFLG$BankDetails$$layoutX$ol$27 = (short) (VFLG$BankDetails$$layoutX$ol$27 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$BankDetails$$layoutX$ol$27 |= 0x200;
            if ((VFLG$BankDetails$$layoutX$ol$27 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$layoutX$ol$27 = (short) (VFLG$BankDetails$$layoutX$ol$27 & ~7 | 0x19);
            $BankDetails$$layoutX$ol$27 = varNewValue$;
        }
        return $BankDetails$$layoutX$ol$27;
    }

    /**
     * Guarded by C4LX's word, forwarding id 162.
     */
    public void invalidate$BankDetails$$layoutX$ol$27(int phase$) {
        int varState$ = VFLG$BankDetails$$layoutX$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$27 = (short) (VFLG$BankDetails$$layoutX$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(162, phase$);
        }
    }

    public float get$BankDetails$$width$ol$29() {
        if ((VFLG$BankDetails$$width$ol$29 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$29 |= 0x400;
        } else if ((VFLG$BankDetails$$width$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$width$ol$29;
            VFLG$BankDetails$$width$ol$29 = (short) (VFLG$BankDetails$$width$ol$29 & ~0x18 | 0);
            // Width copied unchanged from get$Type3TextboxW.
            float varNewValue$ = get$Type3TextboxW();
            VFLG$BankDetails$$width$ol$29 |= 0x200;
            if ((VFLG$BankDetails$$width$ol$29 & 5) == 4) {
                VFLG$BankDetails$$width$ol$29 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$width$ol$29 = (short) (VFLG$BankDetails$$width$ol$29 & ~7 | 0x19);
            $BankDetails$$width$ol$29 = varNewValue$;
        }
        return $BankDetails$$width$ol$29;
    }

    /**
     * Guarded by Type3TextboxW's word, forwarding the highest id, 163.
     */
    public void invalidate$BankDetails$$width$ol$29(int phase$) {
        int varState$ = VFLG$BankDetails$$width$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            // As elsewhere, the state is set from phase$ >> 4 before the stripped phase is
            // forwarded.
            VFLG$BankDetails$$width$ol$29 = (short) (VFLG$BankDetails$$width$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(163, phase$);
        }
    }
}
