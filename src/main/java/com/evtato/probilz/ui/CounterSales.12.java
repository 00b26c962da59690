/*
 * Keeps eleven cached values (ten floats and one boolean), each copied from another getter on this
 * class, and recomputes a value only when its flag word says it is stale. Each value has a short
 * flag word, a public field and a getter/invalidator pair. A getter checks the flags and, when
 * needed, pulls the value from its source getter (get$bottonImageW, get$bottonImageH,
 * get$rectRemoveRowLX, get$rectRemoveRowLY, get$Type4TextboxW, get$Type5TextboxW or
 * get$isManualDisc) and caches it. An invalidator rewrites the low state bits and passes the
 * change on through notifyDependents$. All state lives in the flag words, so a getter must be read
 * after invalidation for a new source value to appear.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Inherits notifyDependents$ from FXBase and holds no other state than the flag words and cached
 * fields declared here.
 */
@Public
public class CounterSales extends FXBase implements FXObject {


    /**
     * Flag words for the source values; in this class they are read only by the invalidators'
     * early-return test (flags & 0x05) == 0x04. With 0x0301 that test gives 0x01, so it does not
     * fire until something outside these methods changes these words.
     */
    private short VFLG$bottonImageW        = 0x0301;
    private short VFLG$bottonImageH        = 0x0301;
    private short VFLG$Type4TextboxW       = 0x0301;
    private short VFLG$Type5TextboxW       = 0x0301;
    private short VFLG$rectRemoveRowLX     = 0x0301;
    private short VFLG$rectRemoveRowLY     = 0x0301;
    /**
     * Starts at 0x0001 instead of 0x0301, but the invalidator test masks with 0x05 and sees 0x01
     * either way.
     */
    private short VFLG$isManualDisc        = 0x0001;

    /**
     * Each cached value starts at 0x030D, which has bit 0x08 and both bits of 0x104 set, so the
     * first getter call always takes the recompute branch instead of returning the field's default
     * 0 or false.
     */
    public short VFLG$CounterSales$$fitWidth$ol$35  = 0x030D;
    public short VFLG$CounterSales$$fitHeight$ol$36 = 0x030D;
    public short VFLG$CounterSales$$fitWidth$ol$37  = 0x030D;
    public short VFLG$CounterSales$$fitHeight$ol$38 = 0x030D;
    public short VFLG$CounterSales$$layoutX$ol$39   = 0x030D;
    public short VFLG$CounterSales$$layoutY$ol$40   = 0x030D;
    public short VFLG$CounterSales$$layoutX$ol$41   = 0x030D;
    public short VFLG$CounterSales$$layoutY$ol$42   = 0x030D;
    public short VFLG$CounterSales$$width$ol$43     = 0x030D;
    public short VFLG$CounterSales$$editable$ol$44  = 0x030D;
    public short VFLG$CounterSales$$width$ol$45     = 0x030D;

    /**
     * Cached copies written only by the getters' recompute branch; reading a field directly skips
     * the staleness check and can return 0 or false before the first getter call.
     */
    @ScriptPrivate @SourceName("$fitWidth$ol$35") public float $CounterSales$$fitWidth$ol$35;
    @ScriptPrivate @SourceName("$fitHeight$ol$36") public float $CounterSales$$fitHeight$ol$36;
    @ScriptPrivate @SourceName("$fitWidth$ol$37") public float $CounterSales$$fitWidth$ol$37;
    @ScriptPrivate @SourceName("$fitHeight$ol$38") public float $CounterSales$$fitHeight$ol$38;
    @ScriptPrivate @SourceName("$layoutX$ol$39") public float $CounterSales$$layoutX$ol$39;
    @ScriptPrivate @SourceName("$layoutY$ol$40") public float $CounterSales$$layoutY$ol$40;
    @ScriptPrivate @SourceName("$layoutX$ol$41") public float $CounterSales$$layoutX$ol$41;
    @ScriptPrivate @SourceName("$layoutY$ol$42") public float $CounterSales$$layoutY$ol$42;
    @ScriptPrivate @SourceName("$width$ol$43") public float $CounterSales$$width$ol$43;
    @ScriptPrivate @SourceName("$editable$ol$44") public boolean $CounterSales$$editable$ol$44;
    @ScriptPrivate @SourceName("$width$ol$45") public float $CounterSales$$width$ol$45;

    /**
     * Returns the cached copy of get$bottonImageW(). Trace from the start value: 0x030D passes
     * both tests, the flags become 0x0305, the source is read, 0x05 is not 0x04, so the flags
     * become 0x0319 and the value is cached. The next call sees 0x0319 & 0x104 = 0x100 and returns
     * the field without calling the source.
     */
    public float get$CounterSales$$fitWidth$ol$35() {
        // When neither 0x08 nor 0x10 is set, no recompute happens; bit 0x0400 is recorded and the
        // stored field is returned as is.
        if ((VFLG$CounterSales$$fitWidth$ol$35 & 0x18) == 0) {
            VFLG$CounterSales$$fitWidth$ol$35 |= 0x0400;
        } else if ((VFLG$CounterSales$$fitWidth$ol$35 & 0x104) == 0x104) {
            // The old flags are saved so they can be put back if the value turns out not to be
            // cacheable.
            int VOFF$fitWidth1 = VFLG$CounterSales$$fitWidth$ol$35;
            // Bits 0x18 are cleared before the source is read, so a nested call to this getter
            // during the read takes the first branch and returns the stored field instead of
            // recomputing again.
            VFLG$CounterSales$$fitWidth$ol$35 = (short)(VFLG$CounterSales$$fitWidth$ol$35 & ~0x18 | 0);
            float VFLGW$ = get$bottonImageW();
            VFLG$CounterSales$$fitWidth$ol$35 |= 0x0200;
            // The low bits are unchanged by the two steps above, so this test can only hold if the
            // source read changed them, for example through an invalidation. In that case the
            // fresh value is returned, the saved flags are restored and nothing is cached, so the
            // next read recomputes.
            if ((VFLG$CounterSales$$fitWidth$ol$35 & 0x05) == 0x04) {
                VFLG$CounterSales$$fitWidth$ol$35 = (short)VOFF$fitWidth1;
                return VFLGW$;
            }
            // Clears 0x02 and 0x04 and sets 0x01, 0x08 and 0x10, giving a low state of 0x01; the
            // stale test 0x104 then fails until an invalidator sets bit 0x04 again.
            VFLG$CounterSales$$fitWidth$ol$35 = (short)(VFLG$CounterSales$$fitWidth$ol$35 & ~0x07 | 0x19);
            $CounterSales$$fitWidth$ol$35 = VFLGW$;
        }
        return $CounterSales$$fitWidth$ol$35;
    }

    /**
     * Invalidates the fitWidth$ol$35 cache after its source changes. Example: with flags 0x0319
     * and phaseId$ 0x41, the state 0x01 is contained in 0x41, so the flags become 0x031C. The next
     * getter call then sees 0x104 set and recomputes.
     */
    public void invalidate$CounterSales$$fitWidth$ol$35(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$fitWidth$ol$35) & 0x07;
        // Notifies only when every bit of the current low state is in phaseId$; a state of 0
        // always passes, and a state of 0x04 ignores a phase that lacks bit 0x04, so a repeated
        // invalidation in the same phase is dropped.
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            // In a phase carrying bit 0x08, no change is recorded or passed on while the source's
            // flags hold 0x04 without 0x01.
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$bottonImageW & 0x05) == 0x04) {
                return;
            }
            // Bits 4 to 6 of phaseId$ become the new low state bits, so the phase value chooses
            // which state the getter will later test.
            VFLG$CounterSales$$fitWidth$ol$35 = (short)(VFLG$CounterSales$$fitWidth$ol$35 & ~0x07 | phaseId$ >> 4);
            // Bits 0x02 and 0x20 are cleared before notifying, so dependents receive the phase
            // without them while this value's own state was set from the full phaseId$.
            phaseId$ &= ~(0x02 | 0x20);
            // Each invalidator passes its own constant, from 294 for this value up to 304 for
            // width$ol$45, in the same order as the fields.
            notifyDependents$(294, phaseId$);
        }
    }


    /**
     * Same caching steps as get$CounterSales$$fitWidth$ol$35, with get$bottonImageH() as the
     * source.
     */
    public float get$CounterSales$$fitHeight$ol$36() {
        if ((VFLG$CounterSales$$fitHeight$ol$36 & 0x18) == 0) {
            VFLG$CounterSales$$fitHeight$ol$36 |= 0x0400;
        } else if ((VFLG$CounterSales$$fitHeight$ol$36 & 0x104) == 0x104) {
            int VOFF$fitHeight1 = VFLG$CounterSales$$fitHeight$ol$36;
            VFLG$CounterSales$$fitHeight$ol$36 = (short)(VFLG$CounterSales$$fitHeight$ol$36 & ~0x18 | 0);
            float VFLGW$ = get$bottonImageH();
            VFLG$CounterSales$$fitHeight$ol$36 |= 0x0200;
            if ((VFLG$CounterSales$$fitHeight$ol$36 & 0x05) == 0x04) {
                VFLG$CounterSales$$fitHeight$ol$36 = (short)VOFF$fitHeight1;
                return VFLGW$;
            }
            VFLG$CounterSales$$fitHeight$ol$36 = (short)(VFLG$CounterSales$$fitHeight$ol$36 & ~0x07 | 0x19);
            $CounterSales$$fitHeight$ol$36 = VFLGW$;
        }
        return $CounterSales$$fitHeight$ol$36;
    }

    /**
     * Gates and state update as in the first invalidator; the early return looks at
     * VFLG$bottonImageH and the notification uses 295.
     */
    public void invalidate$CounterSales$$fitHeight$ol$36(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$fitHeight$ol$36) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$bottonImageH & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$fitHeight$ol$36 = (short)(VFLG$CounterSales$$fitHeight$ol$36 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(295, phaseId$);
        }
    }


    /**
     * Second cache of get$bottonImageW(), kept with its own flags, so invalidating fitWidth$ol$35
     * leaves this copy stale-free until its own invalidator runs.
     */
    public float get$CounterSales$$fitWidth$ol$37() {
        if ((VFLG$CounterSales$$fitWidth$ol$37 & 0x18) == 0) {
            VFLG$CounterSales$$fitWidth$ol$37 |= 0x0400;
        } else if ((VFLG$CounterSales$$fitWidth$ol$37 & 0x104) == 0x104) {
            int VOFF$fitWidth2 = VFLG$CounterSales$$fitWidth$ol$37;
            VFLG$CounterSales$$fitWidth$ol$37 = (short)(VFLG$CounterSales$$fitWidth$ol$37 & ~0x18 | 0);
            float VFLGW$ = get$bottonImageW();
            VFLG$CounterSales$$fitWidth$ol$37 |= 0x0200;
            if ((VFLG$CounterSales$$fitWidth$ol$37 & 0x05) == 0x04) {
                VFLG$CounterSales$$fitWidth$ol$37 = (short)VOFF$fitWidth2;
                return VFLGW$;
            }
            VFLG$CounterSales$$fitWidth$ol$37 = (short)(VFLG$CounterSales$$fitWidth$ol$37 & ~0x07 | 0x19);
            $CounterSales$$fitWidth$ol$37 = VFLGW$;
        }
        return $CounterSales$$fitWidth$ol$37;
    }

    /**
     * Mirrors the fitWidth$ol$35 invalidator, including the check on VFLG$bottonImageW, but
     * notifies with 296.
     */
    public void invalidate$CounterSales$$fitWidth$ol$37(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$fitWidth$ol$37) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$bottonImageW & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$fitWidth$ol$37 = (short)(VFLG$CounterSales$$fitWidth$ol$37 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(296, phaseId$);
        }
    }


    /**
     * Second cache of get$bottonImageH(), independent of fitHeight$ol$36.
     */
    public float get$CounterSales$$fitHeight$ol$38() {
        if ((VFLG$CounterSales$$fitHeight$ol$38 & 0x18) == 0) {
            VFLG$CounterSales$$fitHeight$ol$38 |= 0x0400;
        } else if ((VFLG$CounterSales$$fitHeight$ol$38 & 0x104) == 0x104) {
            int VOFF$fitHeight2 = VFLG$CounterSales$$fitHeight$ol$38;
            VFLG$CounterSales$$fitHeight$ol$38 = (short)(VFLG$CounterSales$$fitHeight$ol$38 & ~0x18 | 0);
            float VFLGW$ = get$bottonImageH();
            VFLG$CounterSales$$fitHeight$ol$38 |= 0x0200;
            if ((VFLG$CounterSales$$fitHeight$ol$38 & 0x05) == 0x04) {
                VFLG$CounterSales$$fitHeight$ol$38 = (short)VOFF$fitHeight2;
                return VFLGW$;
            }
            VFLG$CounterSales$$fitHeight$ol$38 = (short)(VFLG$CounterSales$$fitHeight$ol$38 & ~0x07 | 0x19);
            $CounterSales$$fitHeight$ol$38 = VFLGW$;
        }
        return $CounterSales$$fitHeight$ol$38;
    }

    /**
     * Early return depends on VFLG$bottonImageH; notifies with 297.
     */
    public void invalidate$CounterSales$$fitHeight$ol$38(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$fitHeight$ol$38) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$bottonImageH & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$fitHeight$ol$38 = (short)(VFLG$CounterSales$$fitHeight$ol$38 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(297, phaseId$);
        }
    }


    /**
     * Caches get$rectRemoveRowLX() with the same first-read, stale-read and nested-read rules as
     * the first getter.
     */
    public float get$CounterSales$$layoutX$ol$39() {
        if ((VFLG$CounterSales$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$39 |= 0x0400;
        } else if ((VFLG$CounterSales$$layoutX$ol$39 & 0x104) == 0x104) {
            int VOFF$layoutX1 = VFLG$CounterSales$$layoutX$ol$39;
            VFLG$CounterSales$$layoutX$ol$39 = (short)(VFLG$CounterSales$$layoutX$ol$39 & ~0x18 | 0);
            float VFLGW$ = get$rectRemoveRowLX();
            VFLG$CounterSales$$layoutX$ol$39 |= 0x0200;
            if ((VFLG$CounterSales$$layoutX$ol$39 & 0x05) == 0x04) {
                VFLG$CounterSales$$layoutX$ol$39 = (short)VOFF$layoutX1;
                return VFLGW$;
            }
            VFLG$CounterSales$$layoutX$ol$39 = (short)(VFLG$CounterSales$$layoutX$ol$39 & ~0x07 | 0x19);
            $CounterSales$$layoutX$ol$39 = VFLGW$;
        }
        return $CounterSales$$layoutX$ol$39;
    }

    /**
     * Skips everything in a 0x08 phase while VFLG$rectRemoveRowLX has 0x04 without 0x01; otherwise
     * notifies with 298.
     */
    public void invalidate$CounterSales$$layoutX$ol$39(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$layoutX$ol$39) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$rectRemoveRowLX & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$layoutX$ol$39 = (short)(VFLG$CounterSales$$layoutX$ol$39 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(298, phaseId$);
        }
    }


    /**
     * Caches get$rectRemoveRowLY() using its own flag word.
     */
    public float get$CounterSales$$layoutY$ol$40() {
        if ((VFLG$CounterSales$$layoutY$ol$40 & 0x18) == 0) {
            VFLG$CounterSales$$layoutY$ol$40 |= 0x0400;
        } else if ((VFLG$CounterSales$$layoutY$ol$40 & 0x104) == 0x104) {
            int VOFF$layoutY1 = VFLG$CounterSales$$layoutY$ol$40;
            VFLG$CounterSales$$layoutY$ol$40 = (short)(VFLG$CounterSales$$layoutY$ol$40 & ~0x18 | 0);
            float VFLGW$ = get$rectRemoveRowLY();
            VFLG$CounterSales$$layoutY$ol$40 |= 0x0200;
            if ((VFLG$CounterSales$$layoutY$ol$40 & 0x05) == 0x04) {
                VFLG$CounterSales$$layoutY$ol$40 = (short)VOFF$layoutY1;
                return VFLGW$;
            }
            VFLG$CounterSales$$layoutY$ol$40 = (short)(VFLG$CounterSales$$layoutY$ol$40 & ~0x07 | 0x19);
            $CounterSales$$layoutY$ol$40 = VFLGW$;
        }
        return $CounterSales$$layoutY$ol$40;
    }

    /**
     * Early return depends on VFLG$rectRemoveRowLY; notifies with 299.
     */
    public void invalidate$CounterSales$$layoutY$ol$40(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$layoutY$ol$40) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$rectRemoveRowLY & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$layoutY$ol$40 = (short)(VFLG$CounterSales$$layoutY$ol$40 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(299, phaseId$);
        }
    }


    /**
     * Second cache of get$rectRemoveRowLX(); both copies read the same source but are recomputed
     * separately.
     */
    public float get$CounterSales$$layoutX$ol$41() {
        if ((VFLG$CounterSales$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$41 |= 0x0400;
        } else if ((VFLG$CounterSales$$layoutX$ol$41 & 0x104) == 0x104) {
            int VOFF$layoutX2 = VFLG$CounterSales$$layoutX$ol$41;
            VFLG$CounterSales$$layoutX$ol$41 = (short)(VFLG$CounterSales$$layoutX$ol$41 & ~0x18 | 0);
            float VFLGW$ = get$rectRemoveRowLX();
            VFLG$CounterSales$$layoutX$ol$41 |= 0x0200;
            if ((VFLG$CounterSales$$layoutX$ol$41 & 0x05) == 0x04) {
                VFLG$CounterSales$$layoutX$ol$41 = (short)VOFF$layoutX2;
                return VFLGW$;
            }
            VFLG$CounterSales$$layoutX$ol$41 = (short)(VFLG$CounterSales$$layoutX$ol$41 & ~0x07 | 0x19);
            $CounterSales$$layoutX$ol$41 = VFLGW$;
        }
        return $CounterSales$$layoutX$ol$41;
    }

    /**
     * Same gate as the layoutX$ol$39 invalidator; notifies with 300.
     */
    public void invalidate$CounterSales$$layoutX$ol$41(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$layoutX$ol$41) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$rectRemoveRowLX & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$layoutX$ol$41 = (short)(VFLG$CounterSales$$layoutX$ol$41 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(300, phaseId$);
        }
    }


    /**
     * Second cache of get$rectRemoveRowLY(), recomputed separately from layoutY$ol$40.
     */
    public float get$CounterSales$$layoutY$ol$42() {
        if ((VFLG$CounterSales$$layoutY$ol$42 & 0x18) == 0) {
            VFLG$CounterSales$$layoutY$ol$42 |= 0x0400;
        } else if ((VFLG$CounterSales$$layoutY$ol$42 & 0x104) == 0x104) {
            int VOFF$layoutY2 = VFLG$CounterSales$$layoutY$ol$42;
            VFLG$CounterSales$$layoutY$ol$42 = (short)(VFLG$CounterSales$$layoutY$ol$42 & ~0x18 | 0);
            float VFLGW$ = get$rectRemoveRowLY();
            VFLG$CounterSales$$layoutY$ol$42 |= 0x0200;
            if ((VFLG$CounterSales$$layoutY$ol$42 & 0x05) == 0x04) {
                VFLG$CounterSales$$layoutY$ol$42 = (short)VOFF$layoutY2;
                return VFLGW$;
            }
            VFLG$CounterSales$$layoutY$ol$42 = (short)(VFLG$CounterSales$$layoutY$ol$42 & ~0x07 | 0x19);
            $CounterSales$$layoutY$ol$42 = VFLGW$;
        }
        return $CounterSales$$layoutY$ol$42;
    }

    /**
     * Early return depends on VFLG$rectRemoveRowLY; notifies with 301.
     */
    public void invalidate$CounterSales$$layoutY$ol$42(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$layoutY$ol$42) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$rectRemoveRowLY & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$layoutY$ol$42 = (short)(VFLG$CounterSales$$layoutY$ol$42 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(301, phaseId$);
        }
    }


    /**
     * Caches get$Type4TextboxW(); the first call always reads the source because of the 0x030D
     * start value.
     */
    public float get$CounterSales$$width$ol$43() {
        if ((VFLG$CounterSales$$width$ol$43 & 0x18) == 0) {
            VFLG$CounterSales$$width$ol$43 |= 0x0400;
        } else if ((VFLG$CounterSales$$width$ol$43 & 0x104) == 0x104) {
            int VOFF$width1 = VFLG$CounterSales$$width$ol$43;
            VFLG$CounterSales$$width$ol$43 = (short)(VFLG$CounterSales$$width$ol$43 & ~0x18 | 0);
            float VFLGW$ = get$Type4TextboxW();
            VFLG$CounterSales$$width$ol$43 |= 0x0200;
            if ((VFLG$CounterSales$$width$ol$43 & 0x05) == 0x04) {
                VFLG$CounterSales$$width$ol$43 = (short)VOFF$width1;
                return VFLGW$;
            }
            VFLG$CounterSales$$width$ol$43 = (short)(VFLG$CounterSales$$width$ol$43 & ~0x07 | 0x19);
            $CounterSales$$width$ol$43 = VFLGW$;
        }
        return $CounterSales$$width$ol$43;
    }

    /**
     * Early return depends on VFLG$Type4TextboxW; notifies with 302.
     */
    public void invalidate$CounterSales$$width$ol$43(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$width$ol$43) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$Type4TextboxW & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$width$ol$43 = (short)(VFLG$CounterSales$$width$ol$43 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(302, phaseId$);
        }
    }


    /**
     * Boolean version of the same cache, fed by get$isManualDisc(); until the first call the field
     * holds false.
     */
    public boolean get$CounterSales$$editable$ol$44() {
        if ((VFLG$CounterSales$$editable$ol$44 & 0x18) == 0) {
            VFLG$CounterSales$$editable$ol$44 |= 0x0400;
        } else if ((VFLG$CounterSales$$editable$ol$44 & 0x104) == 0x104) {
            int VOFF$editable1 = VFLG$CounterSales$$editable$ol$44;
            VFLG$CounterSales$$editable$ol$44 = (short)(VFLG$CounterSales$$editable$ol$44 & ~0x18 | 0);
            // The saved old flags and the uncached return work exactly as for the float values,
            // only the value type differs.
            boolean VFLGW$ = get$isManualDisc();
            VFLG$CounterSales$$editable$ol$44 |= 0x0200;
            if ((VFLG$CounterSales$$editable$ol$44 & 0x05) == 0x04) {
                VFLG$CounterSales$$editable$ol$44 = (short)VOFF$editable1;
                return VFLGW$;
            }
            VFLG$CounterSales$$editable$ol$44 = (short)(VFLG$CounterSales$$editable$ol$44 & ~0x07 | 0x19);
            $CounterSales$$editable$ol$44 = VFLGW$;
        }
        return $CounterSales$$editable$ol$44;
    }

    /**
     * Early return looks at VFLG$isManualDisc, whose start value 0x0001 does not meet the 0x04
     * test; notifies with 303.
     */
    public void invalidate$CounterSales$$editable$ol$44(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$editable$ol$44) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$isManualDisc & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$editable$ol$44 = (short)(VFLG$CounterSales$$editable$ol$44 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(303, phaseId$);
        }
    }


    /**
     * Caches get$Type5TextboxW(), the only value fed from that source.
     */
    public float get$CounterSales$$width$ol$45() {
        if ((VFLG$CounterSales$$width$ol$45 & 0x18) == 0) {
            VFLG$CounterSales$$width$ol$45 |= 0x0400;
        } else if ((VFLG$CounterSales$$width$ol$45 & 0x104) == 0x104) {
            int VOFF$width2 = VFLG$CounterSales$$width$ol$45;
            VFLG$CounterSales$$width$ol$45 = (short)(VFLG$CounterSales$$width$ol$45 & ~0x18 | 0);
            float VFLGW$ = get$Type5TextboxW();
            VFLG$CounterSales$$width$ol$45 |= 0x0200;
            if ((VFLG$CounterSales$$width$ol$45 & 0x05) == 0x04) {
                VFLG$CounterSales$$width$ol$45 = (short)VOFF$width2;
                return VFLGW$;
            }
            VFLG$CounterSales$$width$ol$45 = (short)(VFLG$CounterSales$$width$ol$45 & ~0x07 | 0x19);
            $CounterSales$$width$ol$45 = VFLGW$;
        }
        return $CounterSales$$width$ol$45;
    }

    /**
     * Last invalidator; early return depends on VFLG$Type5TextboxW and the notification uses 304.
     */
    public void invalidate$CounterSales$$width$ol$45(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$width$ol$45) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$Type5TextboxW & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$width$ol$45 = (short)(VFLG$CounterSales$$width$ol$45 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(304, phaseId$);
        }
    }

}
