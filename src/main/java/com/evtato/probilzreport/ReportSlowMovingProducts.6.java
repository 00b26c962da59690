/*
 * Holds a set of derived values that are computed lazily: an image fit width and fit height, a
 * width, a height, two layout X positions, a layout Y position and a heading string. Each one
 * copies or offsets a single source variable. Each derived value pairs a cached field with a short
 * flag word. Its get method recomputes from the source only when the flags mark the value as
 * stale. Its invalidate method rewrites the low state bits and passes the change on through
 * notifyDependents$ under a fixed index from 69 to 77. The cached fields are written only inside
 * the get methods, so a value is pulled on the next read after an invalidation, never pushed.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each derived value below reads exactly one source: a botton, ImageCalender or label variable
 * whose flag word is declared among the first fields. Its invalidate method checks that same
 * source flag word before passing a change on.
 */
@Public
public class ReportSlowMovingProducts extends FXBase implements FXObject{

    // Binding state flags of the script variables
    private short VFLG$ImageCalenderLX = 833;

    /**
     * The source flag words start at 769, and ImageCalenderLX starts at 833. Both 769 & 5 and 833
     * & 5 give 1, so the skip test (flags & 5) == 4 in the invalidate methods is false for every
     * source until its flags change.
     */
    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * Starts at 1, and 1 & 5 is also 1, so the heading's invalidate method does not skip at first.
     */
    public short VFLG$label = 1;

    /**
     * Every derived value starts at 781, which is 0x30D. Its & 0x18 is 0x08 and its & 0x104 is
     * 0x104, so the first get call takes the recompute branch instead of returning the default
     * field value. Its low three bits are 5, so an invalidate call proceeds only when the phase
     * carries both bit 1 and bit 4.
     */
    public short VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 = 781;

    public short VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 = 781;

    public short VFLG$ReportSlowMovingProducts$$width$ol$17 = 781;

    public short VFLG$ReportSlowMovingProducts$$height$ol$18 = 781;

    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$19 = 781;

    public short VFLG$ReportSlowMovingProducts$$layoutY$ol$20 = 781;

    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$22 = 781;

    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$24 = 781;

    public short VFLG$ReportSlowMovingProducts$$heading$ol$26 = 781;

    /**
     * Holds the last value the get method stored. With the starting flags, the default 0 is never
     * returned, because the first read recomputes.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportSlowMovingProducts$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportSlowMovingProducts$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportSlowMovingProducts$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportSlowMovingProducts$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportSlowMovingProducts$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportSlowMovingProducts$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportSlowMovingProducts$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportSlowMovingProducts$$heading$ol$26 = "";

    /**
     * Follows the same pattern as the other invalidate methods, gated on bottonImageW's flag word
     * and reporting index 69.
     */
    public void invalidate$ReportSlowMovingProducts$$fitWidth$ol$15(int phase$) {
        // Only the low three bits hold this variable's state, and the higher bits are left as they
        // are here.
        int varState$ = VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 & 7;
        // A phase passes when it contains every state bit that is currently set. For a state of 5,
        // phase 0x15 passes because 5 & 0x15 is 5, while phase 1 fails because 5 & 1 is 1.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When the phase has bit 8 and the source's flags give 4 under mask 5, the change
            // stops here. No state bits change and no dependents are told.
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four, so phase 0x15 writes state 1 and
            // the high flag bits are kept.
            VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 = (short) (VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 & ~7
                    | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so dependents never
            // see them from here. For example, 0x37 becomes 0x15.
            phase$ &= ~0x22;
            // Index 69 identifies this value to notifyDependents$. Each invalidate method here
            // uses its own index, and reusing another method's number would route the notice to
            // the wrong dependents.
            notifyDependents$(69, phase$);
        }
    }

    // Recomputes the bound value when it has been invalidated
    public float get$ReportSlowMovingProducts$$fitHeight$ol$16() {
        // When neither 0x08 nor 0x10 is set, nothing is recomputed: bit 0x400 is set and the
        // cached field is returned as it is.
        if ((VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 & 0x104) == 260) {
            // The saved word lets the method undo its own flag edits when the fresh result is not
            // to be cached.
            int varFlags$ = VFLG$ReportSlowMovingProducts$$fitHeight$ol$16;
            VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 = (short) (VFLG$ReportSlowMovingProducts$$fitHeight$ol$16
                    & ~0x18 | 0);
            // The fit height is bottonImageH as it is, with no offset.
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 |= 0x200;
            // If the flags now give 4 under mask 5, the fresh value is returned but not cached.
            // The saved word is restored, so the next get recomputes again.
            if ((VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low bits are replaced through 0x19, which sets state 1 together with
            // bits 0x08 and 0x10. From the starting 781 (0x30D), clearing 0x18 gives 0x305, and
            // this step gives 0x319. On the next call 0x319 & 0x104 is 0x100, so the cache is
            // returned until an invalidate rewrites the low bits.
            VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 = (short) (VFLG$ReportSlowMovingProducts$$fitHeight$ol$16
                    & ~7 | 0x19);
            $ReportSlowMovingProducts$$fitHeight$ol$16 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$fitHeight$ol$16;
    }

    /**
     * Gated on bottonImageH, the same source the fitHeight getter reads, and reports index 70.
     */
    public void invalidate$ReportSlowMovingProducts$$fitHeight$ol$16(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 = (short) (VFLG$ReportSlowMovingProducts$$fitHeight$ol$16
                    & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public float get$ReportSlowMovingProducts$$width$ol$17() {
        if ((VFLG$ReportSlowMovingProducts$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$width$ol$17;
            VFLG$ReportSlowMovingProducts$$width$ol$17 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$17 & ~0x18 | 0);
            // The width is bottonW plus 30, so a bottonW of 100 yields 130. The caching follows
            // the fitHeight getter step for step.
            float varNewValue$ = get$bottonW() + 30F;
            VFLG$ReportSlowMovingProducts$$width$ol$17 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$width$ol$17 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingProducts$$width$ol$17 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$17 & ~7 | 0x19);
            $ReportSlowMovingProducts$$width$ol$17 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$width$ol$17;
    }

    /**
     * Gated on bottonW, matching the width getter's source, and reports index 71.
     */
    public void invalidate$ReportSlowMovingProducts$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingProducts$$width$ol$17 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$17 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    public float get$ReportSlowMovingProducts$$height$ol$18() {
        if ((VFLG$ReportSlowMovingProducts$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$height$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$height$ol$18;
            VFLG$ReportSlowMovingProducts$$height$ol$18 = (short) (VFLG$ReportSlowMovingProducts$$height$ol$18 & ~0x18
                    | 0);
            // The height copies bottonH directly.
            float varNewValue$ = get$bottonH();
            VFLG$ReportSlowMovingProducts$$height$ol$18 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$height$ol$18 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$height$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingProducts$$height$ol$18 = (short) (VFLG$ReportSlowMovingProducts$$height$ol$18 & ~7
                    | 0x19);
            $ReportSlowMovingProducts$$height$ol$18 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$height$ol$18;
    }

    /**
     * Gated on bottonH and reports index 72.
     */
    public void invalidate$ReportSlowMovingProducts$$height$ol$18(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$height$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingProducts$$height$ol$18 = (short) (VFLG$ReportSlowMovingProducts$$height$ol$18 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public float get$ReportSlowMovingProducts$$layoutX$ol$19() {
        if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$19;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$19 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$19 & ~0x18
                    | 0);
            // The layout X is botton2LX plus 25, so a botton2LX of 40 yields 65.
            float varNewValue$ = get$botton2LX() + 25F;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$19 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$19 & ~7
                    | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$19;
    }

    /**
     * Gated on botton2LX and reports index 73.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$19 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$19 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$ReportSlowMovingProducts$$layoutY$ol$20() {
        if ((VFLG$ReportSlowMovingProducts$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$layoutY$ol$20;
            VFLG$ReportSlowMovingProducts$$layoutY$ol$20 = (short) (VFLG$ReportSlowMovingProducts$$layoutY$ol$20 & ~0x18
                    | 0);
            // The layout Y copies bottonLY directly.
            float varNewValue$ = get$bottonLY();
            VFLG$ReportSlowMovingProducts$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$layoutY$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingProducts$$layoutY$ol$20 = (short) (VFLG$ReportSlowMovingProducts$$layoutY$ol$20 & ~7
                    | 0x19);
            $ReportSlowMovingProducts$$layoutY$ol$20 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$layoutY$ol$20;
    }

    /**
     * Gated on bottonLY and reports index 74.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutY$ol$20(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$layoutY$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingProducts$$layoutY$ol$20 = (short) (VFLG$ReportSlowMovingProducts$$layoutY$ol$20 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportSlowMovingProducts$$layoutX$ol$22() {
        if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$22;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$22 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$22 & ~0x18
                    | 0);
            // This value and layoutX$ol$24 both copy ImageCalenderLX. They match whenever both
            // have been recomputed since that source last changed, but each keeps its own flags
            // and cache.
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportSlowMovingProducts$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$22 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$22 & ~7
                    | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$22;
    }

    /**
     * Gated on ImageCalenderLX and reports index 75.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$22 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$22 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportSlowMovingProducts$$layoutX$ol$24() {
        if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$24;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$24 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$24 & ~0x18
                    | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportSlowMovingProducts$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$layoutX$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$24 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$24 & ~7
                    | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$24 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$24;
    }

    /**
     * Uses the same ImageCalenderLX gate as index 75, so a phase that stops one of the two layout
     * X values stops the other. It reports index 76.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$24 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$24 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public String get$ReportSlowMovingProducts$$heading$ol$26() {
        if ((VFLG$ReportSlowMovingProducts$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$heading$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$heading$ol$26;
            VFLG$ReportSlowMovingProducts$$heading$ol$26 = (short) (VFLG$ReportSlowMovingProducts$$heading$ol$26 & ~0x18
                    | 0);
            // A null label yields the empty string. Otherwise the text comes from a second
            // get$label call, so both calls must return the same object for the null check to
            // cover the read.
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportSlowMovingProducts$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$heading$ol$26 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$heading$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingProducts$$heading$ol$26 = (short) (VFLG$ReportSlowMovingProducts$$heading$ol$26 & ~7
                    | 0x19);
            $ReportSlowMovingProducts$$heading$ol$26 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$heading$ol$26;
    }

    /**
     * The heading's state moves with label's flag word rather than with any botton source.
     */
    public void invalidate$ReportSlowMovingProducts$$heading$ol$26(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$heading$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips when label's flags give 4 under mask 5. From the starting label flags of 1
            // this is false, so the first invalidation proceeds.
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingProducts$$heading$ol$26 = (short) (VFLG$ReportSlowMovingProducts$$heading$ol$26 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 77 is the last of the run that begins at 69, one index for each invalidate
            // method here.
            notifyDependents$(77, phase$);
        }
    }

}
