/*
 * Keeps a set of cached float values, each named after a property such as layoutX, width or
 * fitWidth, and each derived from another attribute that it reads through that attribute's get$
 * accessor. Most of them copy their source as it is; one adds 30 to the buttonSearchLX value, and
 * one adds 50 to the bottonW value. Each cached value has its own short flag word. Its getter
 * either returns the stored float, or reads the source, stores the result and rewrites the flags
 * so that later reads return the stored float. Each invalidate method takes a phase, rewrites the
 * value's low three flag bits from that phase, and passes the phase to notifyDependents$ from
 * FXBase under a fixed number for that value, unless the source attribute's flag word tells it to
 * return early.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Payment extends FXBase implements FXObject {

    /**
     * Flag words of the source attributes, which the invalidate methods read for their early
     * return. The starting values are 769 (0x301), 1 and 833 (0x341). Each has bit 0x1 set and bit
     * 0x4 clear, so at the start (flags & 0x5) is never 0x4 and that early return is not taken.
     */
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableViewLY = 1;
    private short VFLG$TableViewH = 1;
    private short VFLG$TableW = 833;

    /**
     * Each cached value's flag word starts at 781, which is 0x30D. Its 0x18 test gives 0x08, so it
     * is nonzero, and its 0x104 test matches exactly, so the first read of every value goes
     * through the recompute branch rather than returning the default 0.0F.
     */
    public short VFLG$Payment$$layoutX$ol$6 = 781;
    public short VFLG$Payment$$layoutX$ol$7 = 781;
    public short VFLG$Payment$$layoutX$ol$8 = 781;
    public short VFLG$Payment$$layoutY$ol$9 = 781;
    public short VFLG$Payment$$layoutX$ol$10 = 781;
    public short VFLG$Payment$$layoutY$ol$11 = 781;
    public short VFLG$Payment$$width$ol$12 = 781;
    public short VFLG$Payment$$height$ol$13 = 781;
    public short VFLG$Payment$$fitWidth$ol$14 = 781;
    public short VFLG$Payment$$fitHeight$ol$15 = 781;
    public short VFLG$Payment$$width$ol$16 = 781;
    public short VFLG$Payment$$height$ol$17 = 781;

    /**
     * The cached result for layoutX ol$6. It holds 0.0F until a getter call stores into it, so it
     * should be read only through get$Payment$$layoutX$ol$6.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $Payment$$layoutX$ol$6;
    // Recomputes the bound value from its source when it is marked invalid.
    public float get$Payment$$layoutX$ol$6() {
        // When neither 0x8 nor 0x10 is set, the getter only ORs in 0x400 and returns the stored
        // field; it does not call the source at all.
        if ((VFLG$Payment$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$6 |= 0x400;
        }
        else if ((VFLG$Payment$$layoutX$ol$6 & 0x104) == 0x104) {
            // Keeps the flags from before the read, so that the no-store path below can put them
            // back exactly as they were.
            int varFlags$ = VFLG$Payment$$layoutX$ol$6;
            // Clears 0x18 before the source is read. For example, 0x30D becomes 0x305.
            VFLG$Payment$$layoutX$ol$6 = (short)(VFLG$Payment$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$labelSearchLX();
            VFLG$Payment$$layoutX$ol$6 |= 0x200;
            // Bit 0x4 was set when this branch was entered, so unless the source read changed
            // these flags, the test comes down to whether bit 0x1 is clear. In that case the fresh
            // value is returned and the old flags restored, without caching the value.
            if ((VFLG$Payment$$layoutX$ol$6 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$6 = (short)varFlags$;
                return varNewValue$;
            }
            // Worked example: 0x305 becomes 0x319. On the next call, 0x319 & 0x104 is 0x100, so
            // the getter returns the cached field until an invalidate sets bit 0x4 again.
            VFLG$Payment$$layoutX$ol$6 = (short)(VFLG$Payment$$layoutX$ol$6 & ~0x7 | 0x19);
            $Payment$$layoutX$ol$6 = varNewValue$;
        }
        return $Payment$$layoutX$ol$6;
    }

    public void invalidate$Payment$$layoutX$ol$6(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$layoutX$ol$6 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            // Returns early, leaving these flags and the dependents untouched, when the phase
            // carries 0x8 and labelSearchLX's flag word has 0x4 set with 0x1 clear.
            if ((phase$ & 0x8) == 0x8 && (VFLG$labelSearchLX & 0x5) == 0x4) {
                return;
            }
            // Moves phase bits 4 to 6 into the low three bits. A phase of 0x41 gives 0x4, which
            // turns 0x319 into 0x31C, so the next getter call passes the 0x104 test and
            // recomputes.
            VFLG$Payment$$layoutX$ol$6 = (short)(VFLG$Payment$$layoutX$ol$6 & ~0x7 | phase$ >> 4);
            // Clears bits 0x20 and 0x02 before forwarding the phase. For example, 0x63 is
            // forwarded as 0x41, and 0x41 passes through unchanged.
            phase$ &= ~0x22;
            // Each invalidate method passes its own constant, from 242 through 252, to
            // notifyDependents$.
            notifyDependents$(242, phase$);
        }
    }


    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $Payment$$layoutX$ol$7;
    /**
     * Follows the same flag steps as get$Payment$$layoutX$ol$6, but the value it stores is offset
     * from its source rather than copied from it.
     */
    public float get$Payment$$layoutX$ol$7() {
        if ((VFLG$Payment$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$7 |= 0x400;
        }
        else if ((VFLG$Payment$$layoutX$ol$7 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$layoutX$ol$7;
            VFLG$Payment$$layoutX$ol$7 = (short)(VFLG$Payment$$layoutX$ol$7 & ~0x18 | 0);
            // For example, a buttonSearchLX value of 120.0F is stored and returned as 150.0F.
            float varNewValue$ = get$buttonSearchLX() + 30.0F;
            VFLG$Payment$$layoutX$ol$7 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$7 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$7 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutX$ol$7 = (short)(VFLG$Payment$$layoutX$ol$7 & ~0x7 | 0x19);
            $Payment$$layoutX$ol$7 = varNewValue$;
        }
        return $Payment$$layoutX$ol$7;
    }

    /**
     * Uses buttonSearchLX's flag word for the early return and forwards the phase under 243.
     */
    public void invalidate$Payment$$layoutX$ol$7(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$layoutX$ol$7 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$buttonSearchLX & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$7 = (short)(VFLG$Payment$$layoutX$ol$7 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(243, phase$);
        }
    }


    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $Payment$$layoutX$ol$8;
    /**
     * Copies panelTableLX, using the same read, store and restore steps as the getters above.
     */
    public float get$Payment$$layoutX$ol$8() {
        if ((VFLG$Payment$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$8 |= 0x400;
        }
        else if ((VFLG$Payment$$layoutX$ol$8 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$layoutX$ol$8;
            VFLG$Payment$$layoutX$ol$8 = (short)(VFLG$Payment$$layoutX$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$Payment$$layoutX$ol$8 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$8 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$8 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutX$ol$8 = (short)(VFLG$Payment$$layoutX$ol$8 & ~0x7 | 0x19);
            $Payment$$layoutX$ol$8 = varNewValue$;
        }
        return $Payment$$layoutX$ol$8;
    }

    /**
     * Checks VFLG$panelTableLX for the early return and forwards the phase under 244.
     */
    public void invalidate$Payment$$layoutX$ol$8(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$layoutX$ol$8 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelTableLX & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$8 = (short)(VFLG$Payment$$layoutX$ol$8 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(244, phase$);
        }
    }


    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $Payment$$layoutY$ol$9;
    /**
     * Copies panelTableViewLY. Because VFLG$panelTableViewLY starts at 1, its (flags & 0x5) is 0x1
     * and not 0x4, so the matching invalidate method does not return early at first.
     */
    public float get$Payment$$layoutY$ol$9() {
        if ((VFLG$Payment$$layoutY$ol$9 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$9 |= 0x400;
        }
        else if ((VFLG$Payment$$layoutY$ol$9 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$layoutY$ol$9;
            VFLG$Payment$$layoutY$ol$9 = (short)(VFLG$Payment$$layoutY$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$panelTableViewLY();
            VFLG$Payment$$layoutY$ol$9 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$9 & 0x5) == 0x4) {
                VFLG$Payment$$layoutY$ol$9 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutY$ol$9 = (short)(VFLG$Payment$$layoutY$ol$9 & ~0x7 | 0x19);
            $Payment$$layoutY$ol$9 = varNewValue$;
        }
        return $Payment$$layoutY$ol$9;
    }

    /**
     * Checks VFLG$panelTableViewLY for the early return and forwards the phase under 245.
     */
    public void invalidate$Payment$$layoutY$ol$9(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$layoutY$ol$9 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelTableViewLY & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$layoutY$ol$9 = (short)(VFLG$Payment$$layoutY$ol$9 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(245, phase$);
        }
    }


    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $Payment$$layoutX$ol$10;
    /**
     * Reads the same source as get$Payment$$layoutX$ol$8, so the two cached values match once both
     * have been recomputed against the same panelTableLX value.
     */
    public float get$Payment$$layoutX$ol$10() {
        if ((VFLG$Payment$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$10 |= 0x400;
        }
        else if ((VFLG$Payment$$layoutX$ol$10 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$layoutX$ol$10;
            VFLG$Payment$$layoutX$ol$10 = (short)(VFLG$Payment$$layoutX$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$Payment$$layoutX$ol$10 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$10 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$10 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutX$ol$10 = (short)(VFLG$Payment$$layoutX$ol$10 & ~0x7 | 0x19);
            $Payment$$layoutX$ol$10 = varNewValue$;
        }
        return $Payment$$layoutX$ol$10;
    }

    /**
     * Shares the panelTableLX flag check with the ol$8 invalidate method, but forwards the phase
     * under its own constant, 246.
     */
    public void invalidate$Payment$$layoutX$ol$10(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$layoutX$ol$10 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelTableLX & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$10 = (short)(VFLG$Payment$$layoutX$ol$10 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(246, phase$);
        }
    }


    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $Payment$$layoutY$ol$11;
    /**
     * Reads panelTableViewLY, like get$Payment$$layoutY$ol$9, and caches the result in a flag word
     * and field of its own.
     */
    public float get$Payment$$layoutY$ol$11() {
        if ((VFLG$Payment$$layoutY$ol$11 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$11 |= 0x400;
        }
        else if ((VFLG$Payment$$layoutY$ol$11 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$layoutY$ol$11;
            VFLG$Payment$$layoutY$ol$11 = (short)(VFLG$Payment$$layoutY$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$panelTableViewLY();
            VFLG$Payment$$layoutY$ol$11 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$11 & 0x5) == 0x4) {
                VFLG$Payment$$layoutY$ol$11 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutY$ol$11 = (short)(VFLG$Payment$$layoutY$ol$11 & ~0x7 | 0x19);
            $Payment$$layoutY$ol$11 = varNewValue$;
        }
        return $Payment$$layoutY$ol$11;
    }

    /**
     * Checks VFLG$panelTableViewLY for the early return and forwards the phase under 247.
     */
    public void invalidate$Payment$$layoutY$ol$11(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$layoutY$ol$11 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelTableViewLY & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$layoutY$ol$11 = (short)(VFLG$Payment$$layoutY$ol$11 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(247, phase$);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $Payment$$width$ol$12;
    /**
     * Copies TableW. VFLG$TableW starts at 833 (0x341), and 0x341 & 0x5 is 0x1, so the early
     * return in the matching invalidate method is not taken at first.
     */
    public float get$Payment$$width$ol$12() {
        if ((VFLG$Payment$$width$ol$12 & 0x18) == 0) {
            VFLG$Payment$$width$ol$12 |= 0x400;
        }
        else if ((VFLG$Payment$$width$ol$12 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$width$ol$12;
            VFLG$Payment$$width$ol$12 = (short)(VFLG$Payment$$width$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$TableW();
            VFLG$Payment$$width$ol$12 |= 0x200;
            if ((VFLG$Payment$$width$ol$12 & 0x5) == 0x4) {
                VFLG$Payment$$width$ol$12 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$width$ol$12 = (short)(VFLG$Payment$$width$ol$12 & ~0x7 | 0x19);
            $Payment$$width$ol$12 = varNewValue$;
        }
        return $Payment$$width$ol$12;
    }

    /**
     * Checks VFLG$TableW for the early return and forwards the phase under 248.
     */
    public void invalidate$Payment$$width$ol$12(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$width$ol$12 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$TableW & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$width$ol$12 = (short)(VFLG$Payment$$width$ol$12 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(248, phase$);
        }
    }


    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $Payment$$height$ol$13;
    /**
     * Copies TableViewH. A value served on the no-store path is never written to the field, so the
     * next read goes to TableViewH again.
     */
    public float get$Payment$$height$ol$13() {
        if ((VFLG$Payment$$height$ol$13 & 0x18) == 0) {
            VFLG$Payment$$height$ol$13 |= 0x400;
        }
        else if ((VFLG$Payment$$height$ol$13 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$height$ol$13;
            VFLG$Payment$$height$ol$13 = (short)(VFLG$Payment$$height$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$TableViewH();
            VFLG$Payment$$height$ol$13 |= 0x200;
            if ((VFLG$Payment$$height$ol$13 & 0x5) == 0x4) {
                VFLG$Payment$$height$ol$13 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$height$ol$13 = (short)(VFLG$Payment$$height$ol$13 & ~0x7 | 0x19);
            $Payment$$height$ol$13 = varNewValue$;
        }
        return $Payment$$height$ol$13;
    }

    /**
     * Checks VFLG$TableViewH for the early return and forwards the phase under 249.
     */
    public void invalidate$Payment$$height$ol$13(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$height$ol$13 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$TableViewH & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$height$ol$13 = (short)(VFLG$Payment$$height$ol$13 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(249, phase$);
        }
    }


    @ScriptPrivate
    @SourceName("$fitWidth$ol$14")
    public float $Payment$$fitWidth$ol$14;
    /**
     * Copies bottonImageW into the fitWidth value. The name is used exactly as it is spelled in
     * the accessor.
     */
    public float get$Payment$$fitWidth$ol$14() {
        if ((VFLG$Payment$$fitWidth$ol$14 & 0x18) == 0) {
            VFLG$Payment$$fitWidth$ol$14 |= 0x400;
        }
        else if ((VFLG$Payment$$fitWidth$ol$14 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$fitWidth$ol$14;
            VFLG$Payment$$fitWidth$ol$14 = (short)(VFLG$Payment$$fitWidth$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$Payment$$fitWidth$ol$14 |= 0x200;
            if ((VFLG$Payment$$fitWidth$ol$14 & 0x5) == 0x4) {
                VFLG$Payment$$fitWidth$ol$14 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$fitWidth$ol$14 = (short)(VFLG$Payment$$fitWidth$ol$14 & ~0x7 | 0x19);
            $Payment$$fitWidth$ol$14 = varNewValue$;
        }
        return $Payment$$fitWidth$ol$14;
    }

    /**
     * Checks VFLG$bottonImageW for the early return and forwards the phase under 250.
     */
    public void invalidate$Payment$$fitWidth$ol$14(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$fitWidth$ol$14 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$fitWidth$ol$14 = (short)(VFLG$Payment$$fitWidth$ol$14 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(250, phase$);
        }
    }


    @ScriptPrivate
    @SourceName("$fitHeight$ol$15")
    public float $Payment$$fitHeight$ol$15;
    /**
     * Copies bottonImageH into the fitHeight value, with the same caching steps as the fitWidth
     * getter.
     */
    public float get$Payment$$fitHeight$ol$15() {
        if ((VFLG$Payment$$fitHeight$ol$15 & 0x18) == 0) {
            VFLG$Payment$$fitHeight$ol$15 |= 0x400;
        }
        else if ((VFLG$Payment$$fitHeight$ol$15 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$fitHeight$ol$15;
            VFLG$Payment$$fitHeight$ol$15 = (short)(VFLG$Payment$$fitHeight$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$Payment$$fitHeight$ol$15 |= 0x200;
            if ((VFLG$Payment$$fitHeight$ol$15 & 0x5) == 0x4) {
                VFLG$Payment$$fitHeight$ol$15 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$fitHeight$ol$15 = (short)(VFLG$Payment$$fitHeight$ol$15 & ~0x7 | 0x19);
            $Payment$$fitHeight$ol$15 = varNewValue$;
        }
        return $Payment$$fitHeight$ol$15;
    }

    /**
     * Checks VFLG$bottonImageH for the early return and forwards the phase under 251.
     */
    public void invalidate$Payment$$fitHeight$ol$15(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$fitHeight$ol$15 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$fitHeight$ol$15 = (short)(VFLG$Payment$$fitHeight$ol$15 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(251, phase$);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $Payment$$width$ol$16;
    /**
     * Stores the bottonW value plus 50.0F, so a bottonW of 100.0F is cached and returned as
     * 150.0F.
     */
    public float get$Payment$$width$ol$16() {
        if ((VFLG$Payment$$width$ol$16 & 0x18) == 0) {
            VFLG$Payment$$width$ol$16 |= 0x400;
        }
        else if ((VFLG$Payment$$width$ol$16 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$width$ol$16;
            VFLG$Payment$$width$ol$16 = (short)(VFLG$Payment$$width$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 50.0F;
            VFLG$Payment$$width$ol$16 |= 0x200;
            if ((VFLG$Payment$$width$ol$16 & 0x5) == 0x4) {
                VFLG$Payment$$width$ol$16 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$width$ol$16 = (short)(VFLG$Payment$$width$ol$16 & ~0x7 | 0x19);
            $Payment$$width$ol$16 = varNewValue$;
        }
        return $Payment$$width$ol$16;
    }

    /**
     * Checks VFLG$bottonW for the early return and forwards the phase under 252.
     */
    public void invalidate$Payment$$width$ol$16(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$width$ol$16 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$width$ol$16 = (short)(VFLG$Payment$$width$ol$16 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(252, phase$);
        }
    }


    @ScriptPrivate
    @SourceName("$height$ol$17")
    public float $Payment$$height$ol$17;
    /**
     * Copies bottonH into the height ol$17 value. Its flag word starts at 781 like the others, so
     * the first call reads bottonH and caches it with flags 0x319.
     */
    public float get$Payment$$height$ol$17() {
        if ((VFLG$Payment$$height$ol$17 & 0x18) == 0) {
            VFLG$Payment$$height$ol$17 |= 0x400;
        }
        else if ((VFLG$Payment$$height$ol$17 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$height$ol$17;
            VFLG$Payment$$height$ol$17 = (short)(VFLG$Payment$$height$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$Payment$$height$ol$17 |= 0x200;
            if ((VFLG$Payment$$height$ol$17 & 0x5) == 0x4) {
                VFLG$Payment$$height$ol$17 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$height$ol$17 = (short)(VFLG$Payment$$height$ol$17 & ~0x7 | 0x19);
            $Payment$$height$ol$17 = varNewValue$;
        }
        return $Payment$$height$ol$17;
    }

}
