/*
 * Keeps nine cached layout values (widths, heights, x/y offsets and a heading string), each worked
 * out from another value of this object through the get$ accessors it names. Every cached slot
 * pairs a float or String field with a short flag word, a get$ method that recomputes the value
 * only when its flags ask for it, and an invalidate$ method that marks the slot stale and passes
 * the change on through notifyDependents$. The get$ and invalidate$ methods share only the slot's
 * flag word, so the bit tests in both must stay in step. Each slot reads exactly one source:
 * panelW, C1LX, bottonImageW, bottonImageH, bottonW, bottonH, botton2LX, bottonLY or label.
 */
package com.evtato.probilzreport;

@com.sun.javafx.runtime.annotation.Public
public class ReportChequeTxn extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    /**
     * Flag words for the source values that the slots read. Their only use in this class is the
     * early-return test in the matching invalidate$ method, which checks whether bits 1 and 4 of
     * the source's flags read exactly 4.
     */
    private short VFLG$panelW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starts at 1, unlike the 769 of the other source flags. The heading invalidator reads it
     * through the same (flags & 5) == 4 test.
     */
    public short VFLG$label = 1;
    /**
     * Each slot flag starts at 781, which is 512 + 256 + 8 + 4 + 1. Bit 4 and bit 256 are both
     * set, so the first get$ call on any slot always computes and stores the value.
     */
    public short VFLG$ReportChequeTxn$$width$ol$12 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$15 = 781;
    public short VFLG$ReportChequeTxn$$fitWidth$ol$16 = 781;
    public short VFLG$ReportChequeTxn$$fitHeight$ol$17 = 781;
    public short VFLG$ReportChequeTxn$$width$ol$18 = 781;
    public short VFLG$ReportChequeTxn$$height$ol$19 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$20 = 781;
    public short VFLG$ReportChequeTxn$$layoutY$ol$21 = 781;
    public short VFLG$ReportChequeTxn$$heading$ol$22 = 781;
    /**
     * Cached result of get$ReportChequeTxn$$width$ol$12. It is read directly only once its flag
     * word shows a computed value, so other code should go through the getter, not this field.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$12")
    public float $ReportChequeTxn$$width$ol$12;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$15")
    public float $ReportChequeTxn$$layoutX$ol$15;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$fitWidth$ol$16")
    public float $ReportChequeTxn$$fitWidth$ol$16;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$fitHeight$ol$17")
    public float $ReportChequeTxn$$fitHeight$ol$17;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$18")
    public float $ReportChequeTxn$$width$ol$18;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$height$ol$19")
    public float $ReportChequeTxn$$height$ol$19;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$20")
    public float $ReportChequeTxn$$layoutX$ol$20;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$layoutY$ol$21")
    public float $ReportChequeTxn$$layoutY$ol$21;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$heading$ol$22")
    public java.lang.String $ReportChequeTxn$$heading$ol$22 = "";

    /**
     * Returns the cached width, recomputing it from get$panelW() when bits 256 and 4 of the flag
     * word are both set. The eight getters below use the same steps and differ only in their flag
     * word, source and arithmetic.
     */
    public float get$ReportChequeTxn$$width$ol$12() {
        // When bits 8 and 16 are both clear, the getter only sets bit 1024 and returns the stored
        // field without recomputing.
        if ((VFLG$ReportChequeTxn$$width$ol$12 & 24) == 0) {
            VFLG$ReportChequeTxn$$width$ol$12 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$width$ol$12 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$width$ol$12;
            // Clears bits 8 and 16 before the source is read, and keeps the old flags in varFlags$
            // so they can be put back. Example: 781 & ~24 gives 773.
            VFLG$ReportChequeTxn$$width$ol$12 = (short) (VFLG$ReportChequeTxn$$width$ol$12 & ~24 | 0);
            // This source read can reach other get$ methods, which is why the flags are already
            // changed before the value is fetched.
            float varNewValue$ = this.get$panelW();
            VFLG$ReportChequeTxn$$width$ol$12 |= 512;
            // When bit 4 is set and bit 1 is clear after the read, the old flags are restored and
            // the fresh value is returned without being stored. The slot then stays in its old
            // state and will be worked out again on the next call.
            if ((VFLG$ReportChequeTxn$$width$ol$12 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$width$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            // Marks the slot as holding a valid value: bits 1, 2 and 4 are replaced by 1, and bits
            // 8 and 16 are set. Trace: 773 & ~7 gives 768, plus 16, 8 and 1 gives 793. On the next
            // call, 793 & 260 is 256, so the cached value is returned.
            VFLG$ReportChequeTxn$$width$ol$12 = (short) (VFLG$ReportChequeTxn$$width$ol$12 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$width$ol$12 = varNewValue$;
        }
        // Reached on every path except the uncached return above. The value it returns is either
        // the one just stored or one left by an earlier call.
        return this.$ReportChequeTxn$$width$ol$12;
    }

    /**
     * Marks the width slot stale for the given phase and notifies dependents, unless the slot is
     * already outside that phase or the source check returns early.
     */
    public void invalidate$ReportChequeTxn$$width$ol$12(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$width$ol$12 & 7;
        // The slot counts as affected only when all of its low three state bits also appear in
        // phaseId$. Example: state 1 with phaseId$ 73 (64 + 8 + 1) passes, but state 4 with the
        // same phase fails, and the method then does nothing.
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            // For a phase that carries bit 8, the method stops if panelW's flags satisfy (flags &
            // 5) == 4. With panelW's initial 769 this gives 1, so invalidation goes ahead.
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$panelW & 5) == 1 << 2) {
                    return;
                }
            }
            // Puts phaseId$ >> 4 into the three state bits. For phase 73 that is 4, so 793 becomes
            // 796. Since 796 & 260 is 260, the next get$ call recomputes the value.
            VFLG$ReportChequeTxn$$width$ol$12 = (short) (VFLG$ReportChequeTxn$$width$ol$12 & ~7 | phaseId$ >> 4);
            // Clears bits 2 and 32 of the phase before it is passed on, so dependents never see
            // them. Example: 35 becomes 1.
            phaseId$ &= ~34;
            // Each slot reports itself to dependents under a fixed number, running from 97 for
            // this width through 105 for the heading in declaration order. Renumbering or
            // reordering the slots changes which index each notification carries.
            this.notifyDependents$(97, phaseId$);
        }
    }

    /**
     * Same steps as the width getter, with the value derived from C1LX.
     */
    public float get$ReportChequeTxn$$layoutX$ol$15() {
        if ((VFLG$ReportChequeTxn$$layoutX$ol$15 & 24) == 0) {
            VFLG$ReportChequeTxn$$layoutX$ol$15 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$layoutX$ol$15 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$layoutX$ol$15;
            VFLG$ReportChequeTxn$$layoutX$ol$15 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$15 & ~24 | 0);
            // Places the value 80 units to the left of C1LX. Example: a C1LX of 300 gives 220.0,
            // and a C1LX below 80 gives a negative offset.
            float varNewValue$ = this.get$C1LX() - (float) 80.0;
            VFLG$ReportChequeTxn$$layoutX$ol$15 |= 512;
            if ((VFLG$ReportChequeTxn$$layoutX$ol$15 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$layoutX$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$15 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$15 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$layoutX$ol$15 = varNewValue$;
        }
        return this.$ReportChequeTxn$$layoutX$ol$15;
    }

    /**
     * Skips the update in a bit-8 phase when C1LX's flags satisfy (flags & 5) == 4, and otherwise
     * notifies with index 98.
     */
    public void invalidate$ReportChequeTxn$$layoutX$ol$15(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutX$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$C1LX & 5) == 1 << 2) {
                    return;
                }
            }
            VFLG$ReportChequeTxn$$layoutX$ol$15 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$15 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            this.notifyDependents$(98, phaseId$);
        }
    }

    /**
     * Copies bottonImageW unchanged, using the same caching steps as the width getter.
     */
    public float get$ReportChequeTxn$$fitWidth$ol$16() {
        if ((VFLG$ReportChequeTxn$$fitWidth$ol$16 & 24) == 0) {
            VFLG$ReportChequeTxn$$fitWidth$ol$16 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$fitWidth$ol$16 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$fitWidth$ol$16;
            VFLG$ReportChequeTxn$$fitWidth$ol$16 = (short) (VFLG$ReportChequeTxn$$fitWidth$ol$16 & ~24 | 0);
            float varNewValue$ = this.get$bottonImageW();
            VFLG$ReportChequeTxn$$fitWidth$ol$16 |= 512;
            if ((VFLG$ReportChequeTxn$$fitWidth$ol$16 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$fitWidth$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$fitWidth$ol$16 = (short) (VFLG$ReportChequeTxn$$fitWidth$ol$16 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$fitWidth$ol$16 = varNewValue$;
        }
        return this.$ReportChequeTxn$$fitWidth$ol$16;
    }

    /**
     * Watches VFLG$bottonImageW for the early return and notifies under 99.
     */
    public void invalidate$ReportChequeTxn$$fitWidth$ol$16(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$fitWidth$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 1 << 2) {
                    return;
                }
            }
            VFLG$ReportChequeTxn$$fitWidth$ol$16 = (short) (VFLG$ReportChequeTxn$$fitWidth$ol$16 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            this.notifyDependents$(99, phaseId$);
        }
    }

    /**
     * Copies bottonImageH unchanged into the fitHeight slot.
     */
    public float get$ReportChequeTxn$$fitHeight$ol$17() {
        if ((VFLG$ReportChequeTxn$$fitHeight$ol$17 & 24) == 0) {
            VFLG$ReportChequeTxn$$fitHeight$ol$17 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$fitHeight$ol$17 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$fitHeight$ol$17;
            VFLG$ReportChequeTxn$$fitHeight$ol$17 = (short) (VFLG$ReportChequeTxn$$fitHeight$ol$17 & ~24 | 0);
            float varNewValue$ = this.get$bottonImageH();
            VFLG$ReportChequeTxn$$fitHeight$ol$17 |= 512;
            if ((VFLG$ReportChequeTxn$$fitHeight$ol$17 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$fitHeight$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$fitHeight$ol$17 = (short) (VFLG$ReportChequeTxn$$fitHeight$ol$17 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$fitHeight$ol$17 = varNewValue$;
        }
        return this.$ReportChequeTxn$$fitHeight$ol$17;
    }

    /**
     * Pairs with the getter above, checks bottonImageH's flags and notifies under 100.
     */
    public void invalidate$ReportChequeTxn$$fitHeight$ol$17(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$fitHeight$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 1 << 2) {
                    return;
                }
            }
            VFLG$ReportChequeTxn$$fitHeight$ol$17 = (short) (VFLG$ReportChequeTxn$$fitHeight$ol$17 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            this.notifyDependents$(100, phaseId$);
        }
    }

    /**
     * Caches a width 30 units wider than bottonW. Example: a bottonW of 100 gives 130.0.
     */
    public float get$ReportChequeTxn$$width$ol$18() {
        if ((VFLG$ReportChequeTxn$$width$ol$18 & 24) == 0) {
            VFLG$ReportChequeTxn$$width$ol$18 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$width$ol$18 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$width$ol$18;
            VFLG$ReportChequeTxn$$width$ol$18 = (short) (VFLG$ReportChequeTxn$$width$ol$18 & ~24 | 0);
            float varNewValue$ = this.get$bottonW() + (float) 30;
            VFLG$ReportChequeTxn$$width$ol$18 |= 512;
            if ((VFLG$ReportChequeTxn$$width$ol$18 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$width$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$width$ol$18 = (short) (VFLG$ReportChequeTxn$$width$ol$18 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$width$ol$18 = varNewValue$;
        }
        return this.$ReportChequeTxn$$width$ol$18;
    }

    /**
     * Watches VFLG$bottonW and notifies under 101. A change to bottonW reaches this slot only if
     * this invalidator is called.
     */
    public void invalidate$ReportChequeTxn$$width$ol$18(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$width$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$bottonW & 5) == 1 << 2) {
                    return;
                }
            }
            VFLG$ReportChequeTxn$$width$ol$18 = (short) (VFLG$ReportChequeTxn$$width$ol$18 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            this.notifyDependents$(101, phaseId$);
        }
    }

    /**
     * Copies bottonH unchanged into the height slot.
     */
    public float get$ReportChequeTxn$$height$ol$19() {
        if ((VFLG$ReportChequeTxn$$height$ol$19 & 24) == 0) {
            VFLG$ReportChequeTxn$$height$ol$19 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$height$ol$19 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$height$ol$19;
            VFLG$ReportChequeTxn$$height$ol$19 = (short) (VFLG$ReportChequeTxn$$height$ol$19 & ~24 | 0);
            float varNewValue$ = this.get$bottonH();
            VFLG$ReportChequeTxn$$height$ol$19 |= 512;
            if ((VFLG$ReportChequeTxn$$height$ol$19 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$height$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$height$ol$19 = (short) (VFLG$ReportChequeTxn$$height$ol$19 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$height$ol$19 = varNewValue$;
        }
        return this.$ReportChequeTxn$$height$ol$19;
    }

    /**
     * Checks bottonH's flags for the early return and notifies under 102.
     */
    public void invalidate$ReportChequeTxn$$height$ol$19(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$height$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$bottonH & 5) == 1 << 2) {
                    return;
                }
            }
            VFLG$ReportChequeTxn$$height$ol$19 = (short) (VFLG$ReportChequeTxn$$height$ol$19 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            this.notifyDependents$(102, phaseId$);
        }
    }

    /**
     * Caches an x position 25 units to the right of botton2LX. Example: a botton2LX of 400 gives
     * 425.0.
     */
    public float get$ReportChequeTxn$$layoutX$ol$20() {
        if ((VFLG$ReportChequeTxn$$layoutX$ol$20 & 24) == 0) {
            VFLG$ReportChequeTxn$$layoutX$ol$20 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$layoutX$ol$20 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$layoutX$ol$20;
            VFLG$ReportChequeTxn$$layoutX$ol$20 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$20 & ~24 | 0);
            float varNewValue$ = this.get$botton2LX() + (float) 25;
            VFLG$ReportChequeTxn$$layoutX$ol$20 |= 512;
            if ((VFLG$ReportChequeTxn$$layoutX$ol$20 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$layoutX$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$20 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$20 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$layoutX$ol$20 = varNewValue$;
        }
        return this.$ReportChequeTxn$$layoutX$ol$20;
    }

    /**
     * Watches VFLG$botton2LX and notifies under 103.
     */
    public void invalidate$ReportChequeTxn$$layoutX$ol$20(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutX$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$botton2LX & 5) == 1 << 2) {
                    return;
                }
            }
            VFLG$ReportChequeTxn$$layoutX$ol$20 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$20 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            this.notifyDependents$(103, phaseId$);
        }
    }

    /**
     * Copies bottonLY unchanged into the layoutY slot.
     */
    public float get$ReportChequeTxn$$layoutY$ol$21() {
        if ((VFLG$ReportChequeTxn$$layoutY$ol$21 & 24) == 0) {
            VFLG$ReportChequeTxn$$layoutY$ol$21 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$layoutY$ol$21 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$layoutY$ol$21;
            VFLG$ReportChequeTxn$$layoutY$ol$21 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$21 & ~24 | 0);
            float varNewValue$ = this.get$bottonLY();
            VFLG$ReportChequeTxn$$layoutY$ol$21 |= 512;
            if ((VFLG$ReportChequeTxn$$layoutY$ol$21 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$layoutY$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$layoutY$ol$21 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$21 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$layoutY$ol$21 = varNewValue$;
        }
        return this.$ReportChequeTxn$$layoutY$ol$21;
    }

    /**
     * Checks bottonLY's flags for the early return and notifies under 104.
     */
    public void invalidate$ReportChequeTxn$$layoutY$ol$21(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutY$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$bottonLY & 5) == 1 << 2) {
                    return;
                }
            }
            VFLG$ReportChequeTxn$$layoutY$ol$21 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$21 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            this.notifyDependents$(104, phaseId$);
        }
    }

    /**
     * Returns the cached heading text, using the same recompute and cache steps as the float
     * getters.
     */
    public java.lang.String get$ReportChequeTxn$$heading$ol$22() {
        if ((VFLG$ReportChequeTxn$$heading$ol$22 & 24) == 0) {
            VFLG$ReportChequeTxn$$heading$ol$22 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$heading$ol$22 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$heading$ol$22;
            VFLG$ReportChequeTxn$$heading$ol$22 = (short) (VFLG$ReportChequeTxn$$heading$ol$22 & ~24 | 0);
            // get$label() is called twice, once for the null test and once for the text. When it
            // returns null, the heading becomes the empty string rather than null, so callers
            // never receive null from this path.
            java.lang.String varNewValue$ = (this.get$label() != null) ? this.get$label().get$text() : "";
            VFLG$ReportChequeTxn$$heading$ol$22 |= 512;
            if ((VFLG$ReportChequeTxn$$heading$ol$22 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$heading$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$heading$ol$22 = (short) (VFLG$ReportChequeTxn$$heading$ol$22 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$heading$ol$22 = varNewValue$;
        }
        return this.$ReportChequeTxn$$heading$ol$22;
    }

    /**
     * Checks VFLG$label for the early return and notifies under 105. Because VFLG$label starts at
     * 1, (1 & 5) is 1 and invalidation is not skipped until label's flags change.
     */
    public void invalidate$ReportChequeTxn$$heading$ol$22(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$heading$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$label & 5) == 1 << 2) {
                    return;
                }
            }
            VFLG$ReportChequeTxn$$heading$ol$22 = (short) (VFLG$ReportChequeTxn$$heading$ol$22 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            this.notifyDependents$(105, phaseId$);
        }
    }

}
