/*
 * Keeps nine lazily computed float values. Each is derived from get$panelW, get$Type2TextboxW,
 * get$Type3TextboxW or get$C1LX: three copy a width, and six offset the value from get$C1LX. Each
 * value has a short flag word whose bits decide whether its getter returns the stored float or
 * recomputes it. Each invalidate$ method rewrites the low three bits of its flag word from the
 * caller's flags, then passes those flags on, without bits 0x22, through notifyDependents$ under
 * its own number. A getter and an invalidator of the same value share only that flag word and the
 * stored float.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDistributorPayments extends FXBase implements FXObject {

    /**
     * Flag words for the four source values, all starting at 769 (0x301). Here they are read only
     * by the invalidate$ methods, which test (flags & 0x5) == 0x4 to decide whether to drop an
     * invalidation that carries bit 0x8. With the start value, 0x301 & 0x5 is 0x1, so nothing is
     * dropped until these words change.
     */
    private short VFLG$panelW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;

    /**
     * Flag words for the nine derived values, all starting at 781 (0x30D). That value has bits
     * 0x8, 0x4 and 0x100 set, so the first getter call recomputes rather than returning the
     * float's default of 0.0.
     */
    public short VFLG$ReportDistributorPayments$$layoutX$ol$12 = 781;

    public short VFLG$ReportDistributorPayments$$width$ol$15 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$16 = 781;

    public short VFLG$ReportDistributorPayments$$width$ol$18 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$19 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$21 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$22 = 781;

    public short VFLG$ReportDistributorPayments$$width$ol$23 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$24 = 781;

    /**
     * Stored result for width$ol$15, a copy of get$Type3TextboxW(). It stays 0.0 until the getter
     * first stores a value.
     */
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDistributorPayments$$width$ol$15;

    /**
     * Returns the stored float unless the flag word asks for a recompute. Trace from the start
     * value 0x30D: 0x30D & 0x18 is 0x8, so the first branch is skipped. 0x30D & 0x104 equals
     * 0x104, so the value is recomputed. Clearing 0x18 gives 0x305, and 0x305 & 0x5 is 0x5 rather
     * than 0x4, so the result is stored and the word becomes 0x300 | 0x19 = 0x319. On the next
     * call 0x319 & 0x104 is 0x100, so the stored float is returned without calling the source.
     */
    public float get$ReportDistributorPayments$$width$ol$15() {
        // With neither bit 0x18 set, the getter only marks bit 0x400 and returns the stored float
        // as it is, even if it is stale.
        if ((VFLG$ReportDistributorPayments$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$15 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$width$ol$15;
            // Bits 0x18 are cleared before the source getter runs. A re-entrant call to this
            // getter from inside get$Type3TextboxW() then takes the first branch and returns the
            // stored float instead of recursing.
            VFLG$ReportDistributorPayments$$width$ol$15 = (short) (VFLG$ReportDistributorPayments$$width$ol$15 & ~0x18);
            float value$ = get$Type3TextboxW();
            VFLG$ReportDistributorPayments$$width$ol$15 |= 0x200;
            // If, after the source call, bit 0x4 is set and 0x1 is clear, the saved flag word is
            // restored. The fresh value is returned without being cached, so the next call
            // recomputes again.
            if ((VFLG$ReportDistributorPayments$$width$ol$15 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$width$ol$15 = (short) flags$;
                return value$;
            }
            // Clearing the low three bits and setting 0x19 turns off 0x4. That is why a later call
            // fails the 0x104 test and reuses the stored float.
            VFLG$ReportDistributorPayments$$width$ol$15 = (short) ((VFLG$ReportDistributorPayments$$width$ol$15 & ~0x7) | 0x19);
            $ReportDistributorPayments$$width$ol$15 = value$;
        }
        return $ReportDistributorPayments$$width$ol$15;
    }

    /**
     * Marks width$ol$15 stale and passes the change on. It acts only when flags$ contains every
     * bit of the current low three bits. Then the low bits become flags$ >> 4, and
     * notifyDependents$(78, ...) is called without bits 0x22. Example: with stored word 0x319 and
     * flags$ 0x35, the phase is 0x1, which 0x35 contains. The word becomes 0x31B and 0x15 is
     * forwarded.
     */
    public void invalidate$ReportDistributorPayments$$width$ol$15(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$width$ol$15 & VALID;
        if ((phase$ & flags$) == phase$) {
            // If flags$ carries bit 0x8 and the source flag word has 0x4 set with 0x1 clear, the
            // method returns without touching this value or notifying dependents.
            if ((flags$ & 0x8) == 0x8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            // Setting the low bits from flags$ >> 4 can restore 0x4. The next getter call then
            // passes the 0x104 test and recomputes.
            VFLG$ReportDistributorPayments$$width$ol$15 = (short) ((VFLG$ReportDistributorPayments$$width$ol$15 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(78, flags$);
        }
    }
    /**
     * Stored result for width$ol$18, also a copy of get$Type3TextboxW(). It keeps its own flag
     * word, separate from width$ol$15, so each can be invalidated and recomputed on its own.
     */
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportDistributorPayments$$width$ol$18;

    /**
     * Follows the same cache-or-recompute steps as the width$ol$15 getter, using its own flag word
     * and reading get$Type3TextboxW().
     */
    public float get$ReportDistributorPayments$$width$ol$18() {
        if ((VFLG$ReportDistributorPayments$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$18 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$width$ol$18;
            VFLG$ReportDistributorPayments$$width$ol$18 = (short) (VFLG$ReportDistributorPayments$$width$ol$18 & ~0x18);
            float value$ = get$Type3TextboxW();
            VFLG$ReportDistributorPayments$$width$ol$18 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$width$ol$18 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$width$ol$18 = (short) flags$;
                return value$;
            }
            VFLG$ReportDistributorPayments$$width$ol$18 = (short) ((VFLG$ReportDistributorPayments$$width$ol$18 & ~0x7) | 0x19);
            $ReportDistributorPayments$$width$ol$18 = value$;
        }
        return $ReportDistributorPayments$$width$ol$18;
    }

    /**
     * Uses the same gate as the width$ol$15 invalidator, checked against VFLG$Type3TextboxW, and
     * notifies under number 80 instead of 78.
     */
    public void invalidate$ReportDistributorPayments$$width$ol$18(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$width$ol$18 & VALID;
        if ((phase$ & flags$) == phase$) {
            if ((flags$ & 0x8) == 0x8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDistributorPayments$$width$ol$18 = (short) ((VFLG$ReportDistributorPayments$$width$ol$18 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(80, flags$);
        }
    }
    /**
     * Stored result for width$ol$23, a copy of get$panelW().
     */
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportDistributorPayments$$width$ol$23;

    /**
     * Follows the same lazy steps, but recomputes by reading get$panelW(). It is the only value
     * here tied to VFLG$panelW.
     */
    public float get$ReportDistributorPayments$$width$ol$23() {
        if ((VFLG$ReportDistributorPayments$$width$ol$23 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$23 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$23 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$width$ol$23;
            VFLG$ReportDistributorPayments$$width$ol$23 = (short) (VFLG$ReportDistributorPayments$$width$ol$23 & ~0x18);
            float value$ = get$panelW();
            VFLG$ReportDistributorPayments$$width$ol$23 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$width$ol$23 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$width$ol$23 = (short) flags$;
                return value$;
            }
            VFLG$ReportDistributorPayments$$width$ol$23 = (short) ((VFLG$ReportDistributorPayments$$width$ol$23 & ~0x7) | 0x19);
            $ReportDistributorPayments$$width$ol$23 = value$;
        }
        return $ReportDistributorPayments$$width$ol$23;
    }

    /**
     * Skips the update if flags$ has bit 0x8 and VFLG$panelW has 0x4 set with 0x1 clear. Otherwise
     * it resets the low bits and notifies under number 84.
     */
    public void invalidate$ReportDistributorPayments$$width$ol$23(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$width$ol$23 & VALID;
        if ((phase$ & flags$) == phase$) {
            if ((flags$ & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDistributorPayments$$width$ol$23 = (short) ((VFLG$ReportDistributorPayments$$width$ol$23 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(84, flags$);
        }
    }
    /**
     * Stored result for layoutX$ol$12, computed as get$C1LX() + 125.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDistributorPayments$$layoutX$ol$12;

    /**
     * Recomputes as get$C1LX() + 125.0F. For example, a get$C1LX() of 100 gives 225, which is
     * cached and returned until the value is invalidated.
     */
    public float get$ReportDistributorPayments$$layoutX$ol$12() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$12 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$layoutX$ol$12;
            VFLG$ReportDistributorPayments$$layoutX$ol$12 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$12 & ~0x18);
            float value$ = get$C1LX() + 125.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$12 = (short) flags$;
                return value$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$12 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$12 & ~0x7) | 0x19);
            $ReportDistributorPayments$$layoutX$ol$12 = value$;
        }
        return $ReportDistributorPayments$$layoutX$ol$12;
    }

    /**
     * Gated on VFLG$C1LX, because get$C1LX() is the only source this value reads. Notifies under
     * number 77.
     */
    public void invalidate$ReportDistributorPayments$$layoutX$ol$12(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$layoutX$ol$12 & VALID;
        if ((phase$ & flags$) == phase$) {
            if ((flags$ & 0x8) == 0x8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$12 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$12 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(77, flags$);
        }
    }
    /**
     * Stored result for layoutX$ol$16. It uses the same formula as layoutX$ol$12 but has its own
     * flag word and cached float.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDistributorPayments$$layoutX$ol$16;

    /**
     * Recomputes get$C1LX() + 125.0F. Because the cache is separate from layoutX$ol$12, the two
     * values can hold different results after a change to C1LX until both are read again.
     */
    public float get$ReportDistributorPayments$$layoutX$ol$16() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$16 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$layoutX$ol$16;
            VFLG$ReportDistributorPayments$$layoutX$ol$16 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$16 & ~0x18);
            float value$ = get$C1LX() + 125.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$16 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$16 = (short) flags$;
                return value$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$16 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$16 & ~0x7) | 0x19);
            $ReportDistributorPayments$$layoutX$ol$16 = value$;
        }
        return $ReportDistributorPayments$$layoutX$ol$16;
    }

    /**
     * Gated on VFLG$C1LX. Notifies under number 79.
     */
    public void invalidate$ReportDistributorPayments$$layoutX$ol$16(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$layoutX$ol$16 & VALID;
        if ((phase$ & flags$) == phase$) {
            if ((flags$ & 0x8) == 0x8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$16 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$16 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(79, flags$);
        }
    }
    /**
     * Stored result for layoutX$ol$19, also get$C1LX() + 125.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDistributorPayments$$layoutX$ol$19;

    /**
     * Same cache-or-recompute steps. Reading it while its 0x18 bits are clear returns the stored
     * float without consulting get$C1LX().
     */
    public float get$ReportDistributorPayments$$layoutX$ol$19() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$19 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$layoutX$ol$19;
            VFLG$ReportDistributorPayments$$layoutX$ol$19 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$19 & ~0x18);
            float value$ = get$C1LX() + 125.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$19 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$19 = (short) flags$;
                return value$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$19 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$19 & ~0x7) | 0x19);
            $ReportDistributorPayments$$layoutX$ol$19 = value$;
        }
        return $ReportDistributorPayments$$layoutX$ol$19;
    }

    /**
     * Gated on VFLG$C1LX. Notifies under number 81.
     */
    public void invalidate$ReportDistributorPayments$$layoutX$ol$19(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$layoutX$ol$19 & VALID;
        if ((phase$ & flags$) == phase$) {
            if ((flags$ & 0x8) == 0x8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$19 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$19 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(81, flags$);
        }
    }
    /**
     * Stored result for layoutX$ol$21, computed as get$C1LX() - 50.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDistributorPayments$$layoutX$ol$21;

    /**
     * Recomputes get$C1LX() - 50.0F. A get$C1LX() of 100 gives 50. A source below 50 gives a
     * negative float, which is stored unchanged because no clamping is applied.
     */
    public float get$ReportDistributorPayments$$layoutX$ol$21() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$21 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$layoutX$ol$21;
            VFLG$ReportDistributorPayments$$layoutX$ol$21 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$21 & ~0x18);
            float value$ = get$C1LX() - 50.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$21 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$21 = (short) flags$;
                return value$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$21 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$21 & ~0x7) | 0x19);
            $ReportDistributorPayments$$layoutX$ol$21 = value$;
        }
        return $ReportDistributorPayments$$layoutX$ol$21;
    }

    /**
     * Gated on VFLG$C1LX. Notifies under number 82.
     */
    public void invalidate$ReportDistributorPayments$$layoutX$ol$21(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$layoutX$ol$21 & VALID;
        if ((phase$ & flags$) == phase$) {
            if ((flags$ & 0x8) == 0x8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$21 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$21 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(82, flags$);
        }
    }
    /**
     * Stored result for layoutX$ol$22, the same get$C1LX() - 50 offset as layoutX$ol$21, kept in
     * its own cache.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDistributorPayments$$layoutX$ol$22;

    /**
     * Same steps as the layoutX$ol$21 getter, driven by this value's own flag word.
     */
    public float get$ReportDistributorPayments$$layoutX$ol$22() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$22 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$layoutX$ol$22;
            VFLG$ReportDistributorPayments$$layoutX$ol$22 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$22 & ~0x18);
            float value$ = get$C1LX() - 50.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$22 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$22 = (short) flags$;
                return value$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$22 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$22 & ~0x7) | 0x19);
            $ReportDistributorPayments$$layoutX$ol$22 = value$;
        }
        return $ReportDistributorPayments$$layoutX$ol$22;
    }

    /**
     * Gated on VFLG$C1LX. Notifies under number 83.
     */
    public void invalidate$ReportDistributorPayments$$layoutX$ol$22(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$layoutX$ol$22 & VALID;
        if ((phase$ & flags$) == phase$) {
            if ((flags$ & 0x8) == 0x8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$22 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$22 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(83, flags$);
        }
    }
    /**
     * Stored result for layoutX$ol$24. It is the only value built from two sources.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDistributorPayments$$layoutX$ol$24;

    public float get$ReportDistributorPayments$$layoutX$ol$24() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$24 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$layoutX$ol$24;
            VFLG$ReportDistributorPayments$$layoutX$ol$24 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$24 & ~0x18);
            // Sums four terms, calling get$C1LX() first and then get$Type2TextboxW(). For example,
            // with 100 and 300 the result is 100 + 125 + 300 - 2 = 523.
            float value$ = get$C1LX() + 125.0F + get$Type2TextboxW() - 2.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$24 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$24 = (short) flags$;
                return value$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$24 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$24 & ~0x7) | 0x19);
            $ReportDistributorPayments$$layoutX$ol$24 = value$;
        }
        return $ReportDistributorPayments$$layoutX$ol$24;
    }

    /**
     * Notifies under number 85 once the shared phase test passes.
     */
    public void invalidate$ReportDistributorPayments$$layoutX$ol$24(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$layoutX$ol$24 & VALID;
        if ((phase$ & flags$) == phase$) {
            if ((flags$ & 0x8) == 0x8) {
                // Either source can block the update. If flags$ has bit 0x8, the method returns
                // when VFLG$Type2TextboxW or VFLG$C1LX has 0x4 set with 0x1 clear.
                if ((VFLG$Type2TextboxW & 0x5) == 0x4 || (VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$24 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$24 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(85, flags$);
        }
    }
}
