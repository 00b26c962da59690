/*
 * Holds a set of lazily cached float layout values, each derived from another property of the same
 * object, plus a boolean visit property whose change can trigger a getDate call. Each cached value
 * pairs a float field with a short flag word. Its get$ method calls the source getter only when
 * the flag bits mark the cache stale. Its invalidate$ method marks the cache stale and passes the
 * phase on through notifyDependents$. The flag words of the sources (VFLG$panelW, VFLG$C1LX and
 * the rest) decide whether an invalidation with bit 8 in its phase goes ahead. For visit,
 * invalidation may force an immediate read, and onReplace$visit calls getDate(0) or getDate(1)
 * depending on which of frmFlag and toFlag is set.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends the JavaFX runtime's FXBase, whose notifyDependents$ is how every invalidate$ method
 * below passes a phase on.
 */
@Public
public class ReportDailyCashBook extends FXBase implements FXObject {
    /**
     * Source flag words start at 769 (0x301). The invalidate$ methods test these only under mask
     * 5, looking for 4, and 769 & 5 is 1, so that early return does not fire at the start.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * These two and VFLG$fxCalendar start at 1, which is also 1 under mask 5, so they let
     * invalidation through initially as well.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    /**
     * 833 is 0x341, so its low bits are 1 like the others. It also has bit 0x40 set, which lets
     * invalidate$visit call get$visit() at once when the phase has bit 8.
     */
    private short VFLG$visit = 833;
    /**
     * Cached-value flags start at 781 (0x30D). Under mask 0x18 that gives 8, and under mask 0x104
     * it gives 260. So a first get$ call made before any other change takes the recompute branch,
     * not the plain cached return.
     */
    public short VFLG$ReportDailyCashBook$$layoutX$ol$0 = 781;
    public short VFLG$ReportDailyCashBook$$layoutY$ol$1 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$2 = 781;
    public short VFLG$ReportDailyCashBook$$layoutY$ol$3 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$4 = 781;
    public short VFLG$ReportDailyCashBook$$height$ol$5 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$6 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$7 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$9 = 781;
    /**
     * Both flags start false, and onReplace$visit calls getDate only while one of them is true.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Cached results: each float is assigned in its own get$ method after a recompute. It is
     * returned as-is while its flag word says it is current.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDailyCashBook$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDailyCashBook$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDailyCashBook$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDailyCashBook$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDailyCashBook$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDailyCashBook$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDailyCashBook$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportDailyCashBook$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDailyCashBook$$width$ol$9;

    /**
     * Marks visit stale for the given phase. The state in the low three bits of VFLG$visit must be
     * a subset of phaseId. From the initial 833 that state is 1, so any odd phaseId qualifies and
     * any even one is ignored.
     */
    private void invalidate$visit(int phaseId) {
        int flags = VFLG$visit & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            // A phase with bit 8 is dropped when VFLG$fxCalendar has bit 4 set but bit 1 clear.
            // This is the same guard each cached value below applies to its own source flag.
            if ((phaseId & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            // The new low three bits come from phaseId shifted right by 4, while the higher bits
            // are kept. For example, phaseId 0x19 stores 1 and phaseId 0x29 stores 2.
            VFLG$visit = (short) (VFLG$visit & ~7 | phaseId >> 4);
            // Clearing bits 0x20 and 0x02 leaves bit 8 untouched, so this masking never changes
            // whether the eager read below happens.
            phaseId &= ~0x22;
            // With bit 0x40 set in VFLG$visit, a bit-8 phase reads the value at once through
            // get$visit() rather than at a later read. The returned value is discarded here.
            if ((phaseId & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar is hidden, take the picked date into the "from" or "to" field.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // The oldValue and newValue arguments are unused, and the condition calls get$visit()
        // afresh. frmFlag is tested first, so if both flags are true only getDate(0) runs. Nothing
        // runs while visit is true or while both flags are false.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Returns the value taken from get$panelCalenderLX(), with three outcomes. If bits 0x10 and
     * 0x08 are both clear, it sets 0x400 and returns the cached float. If bits 0x100 and 0x04 are
     * both set, it recomputes. Otherwise it returns the cache unchanged. Every get$ method below
     * follows this scheme with a different source.
     */
    public float get$ReportDailyCashBook$$layoutX$ol$0() {
        if ((VFLG$ReportDailyCashBook$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$layoutX$ol$0 & 0x104) == 260) {
            // The flag word is saved before anything changes so that a result that must not be
            // kept can restore the exact prior state.
            int jfx$tmp = VFLG$ReportDailyCashBook$$layoutX$ol$0;
            // Bits 0x18 are cleared before the source getter runs. Any call back into this getter
            // during that evaluation then takes the first branch and returns the old cached float
            // instead of recursing.
            VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$0 & ~0x18 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportDailyCashBook$$layoutX$ol$0 |= 0x200;
            // If bit 4 is set and bit 1 is clear after the source read, the new value is returned
            // uncached and the saved flags are restored, so the next read recomputes again.
            // Starting from 781, this test sees 773 & 5 = 5 and falls through.
            if ((VFLG$ReportDailyCashBook$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short) jfx$tmp;
                return newValue;
            }
            // Marks the cache current: the low bits become 1 and bits 0x18 are set. Traced from
            // 781: 773 & ~7 is 768, and OR 0x19 gives 793 (0x319). On the next call 793 & 0x104 is
            // 0x100, not 260, so the cached float is returned without calling the source.
            VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$0 & ~7 | 0x19);
            $ReportDailyCashBook$$layoutX$ol$0 = newValue;
        }
        return $ReportDailyCashBook$$layoutX$ol$0;
    }

    /**
     * Marks this cached value stale for phaseId and passes the phase on. The current low-bit state
     * must be contained in phaseId. After a recompute that state is 1, so an even phaseId does
     * nothing.
     */
    public void invalidate$ReportDailyCashBook$$layoutX$ol$0(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$layoutX$ol$0 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            // A bit-8 phase is dropped while VFLG$panelCalenderLX has bit 4 set and bit 1 clear.
            // With its initial value of 1, this test is false.
            if ((phaseId & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            // The getter recomputes next time only if phaseId >> 4 sets bit 4 while bit 0x100 is
            // still set. For example, phaseId 0x41 stores 4, turning 793 into 796, and 796 & 0x104
            // is 260.
            VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$0 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            // The phase, with bits 0x22 cleared, goes to notifyDependents$ together with 52. Each
            // invalidate$ method below passes its own distinct number, 53 through 60.
            notifyDependents$(52, phaseId);
        }
    }

    /**
     * Same scheme as the getter above, sourcing from get$panelCalenderLY().
     */
    public float get$ReportDailyCashBook$$layoutY$ol$1() {
        if ((VFLG$ReportDailyCashBook$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$layoutY$ol$1 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$layoutY$ol$1;
            VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$1 & ~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportDailyCashBook$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short) jfx$tmp;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$1 & ~7 | 0x19);
            $ReportDailyCashBook$$layoutY$ol$1 = newValue;
        }
        return $ReportDailyCashBook$$layoutY$ol$1;
    }

    /**
     * Guarded by VFLG$panelCalenderLY and notifies under 53.
     */
    public void invalidate$ReportDailyCashBook$$layoutY$ol$1(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$layoutY$ol$1 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$1 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(53, phaseId);
        }
    }

    /**
     * Cached copy of get$panelAlertLX(), refreshed by the same flag tests.
     */
    public float get$ReportDailyCashBook$$layoutX$ol$2() {
        if ((VFLG$ReportDailyCashBook$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$layoutX$ol$2 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$layoutX$ol$2;
            VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$2 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportDailyCashBook$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short) jfx$tmp;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$2 & ~7 | 0x19);
            $ReportDailyCashBook$$layoutX$ol$2 = newValue;
        }
        return $ReportDailyCashBook$$layoutX$ol$2;
    }

    /**
     * Guarded by VFLG$panelAlertLX and notifies under 54.
     */
    public void invalidate$ReportDailyCashBook$$layoutX$ol$2(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$layoutX$ol$2 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$2 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(54, phaseId);
        }
    }

    /**
     * Cached copy of get$panelAlertLY(), refreshed by the same flag tests.
     */
    public float get$ReportDailyCashBook$$layoutY$ol$3() {
        if ((VFLG$ReportDailyCashBook$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$layoutY$ol$3 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$layoutY$ol$3;
            VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$3 & ~0x18 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportDailyCashBook$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short) jfx$tmp;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$3 & ~7 | 0x19);
            $ReportDailyCashBook$$layoutY$ol$3 = newValue;
        }
        return $ReportDailyCashBook$$layoutY$ol$3;
    }

    /**
     * Guarded by VFLG$panelAlertLY and notifies under 55.
     */
    public void invalidate$ReportDailyCashBook$$layoutY$ol$3(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$layoutY$ol$3 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$3 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(55, phaseId);
        }
    }

    /**
     * Cached copy of get$panelW(). width$ol$9 reads the same source but keeps its own flags and
     * cache, so each goes stale only through its own invalidate$ method.
     */
    public float get$ReportDailyCashBook$$width$ol$4() {
        if ((VFLG$ReportDailyCashBook$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$width$ol$4 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$width$ol$4;
            VFLG$ReportDailyCashBook$$width$ol$4 = (short) (VFLG$ReportDailyCashBook$$width$ol$4 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportDailyCashBook$$width$ol$4 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$width$ol$4 & 5) == 4) {
                VFLG$ReportDailyCashBook$$width$ol$4 = (short) jfx$tmp;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$width$ol$4 = (short) (VFLG$ReportDailyCashBook$$width$ol$4 & ~7 | 0x19);
            $ReportDailyCashBook$$width$ol$4 = newValue;
        }
        return $ReportDailyCashBook$$width$ol$4;
    }

    /**
     * Guarded by VFLG$panelW, the same flag word that gates width$ol$9, and notifies under 56.
     */
    public void invalidate$ReportDailyCashBook$$width$ol$4(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$width$ol$4 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$width$ol$4 = (short) (VFLG$ReportDailyCashBook$$width$ol$4 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(56, phaseId);
        }
    }

    /**
     * Cached copy of get$panelH(), refreshed by the same flag tests.
     */
    public float get$ReportDailyCashBook$$height$ol$5() {
        if ((VFLG$ReportDailyCashBook$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$height$ol$5 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$height$ol$5;
            VFLG$ReportDailyCashBook$$height$ol$5 = (short) (VFLG$ReportDailyCashBook$$height$ol$5 & ~0x18 | 0);
            float newValue = get$panelH();
            VFLG$ReportDailyCashBook$$height$ol$5 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$height$ol$5 & 5) == 4) {
                VFLG$ReportDailyCashBook$$height$ol$5 = (short) jfx$tmp;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$height$ol$5 = (short) (VFLG$ReportDailyCashBook$$height$ol$5 & ~7 | 0x19);
            $ReportDailyCashBook$$height$ol$5 = newValue;
        }
        return $ReportDailyCashBook$$height$ol$5;
    }

    /**
     * Guarded by VFLG$panelH and notifies under 57.
     */
    public void invalidate$ReportDailyCashBook$$height$ol$5(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$height$ol$5 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$height$ol$5 = (short) (VFLG$ReportDailyCashBook$$height$ol$5 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(57, phaseId);
        }
    }

    /**
     * Cached copy of get$Type3TextboxW(), refreshed by the same flag tests.
     */
    public float get$ReportDailyCashBook$$width$ol$6() {
        if ((VFLG$ReportDailyCashBook$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$width$ol$6 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$width$ol$6;
            VFLG$ReportDailyCashBook$$width$ol$6 = (short) (VFLG$ReportDailyCashBook$$width$ol$6 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportDailyCashBook$$width$ol$6 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$width$ol$6 & 5) == 4) {
                VFLG$ReportDailyCashBook$$width$ol$6 = (short) jfx$tmp;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$width$ol$6 = (short) (VFLG$ReportDailyCashBook$$width$ol$6 & ~7 | 0x19);
            $ReportDailyCashBook$$width$ol$6 = newValue;
        }
        return $ReportDailyCashBook$$width$ol$6;
    }

    /**
     * Guarded by VFLG$Type3TextboxW and notifies under 58.
     */
    public void invalidate$ReportDailyCashBook$$width$ol$6(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$width$ol$6 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$width$ol$6 = (short) (VFLG$ReportDailyCashBook$$width$ol$6 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(58, phaseId);
        }
    }

    /**
     * The only derived value here that is not a plain copy of its source; it adds a fixed offset.
     */
    public float get$ReportDailyCashBook$$layoutX$ol$7() {
        if ((VFLG$ReportDailyCashBook$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$layoutX$ol$7 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$layoutX$ol$7;
            VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$7 & ~0x18 | 0);
            // The source is reread at each recompute, so the offset never builds up. A C1LX of 50
            // caches 150.0, and after C1LX becomes 80 and this value is invalidated, the next read
            // yields 180.0.
            float newValue = get$C1LX() + 100.0f;
            VFLG$ReportDailyCashBook$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short) jfx$tmp;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$7 & ~7 | 0x19);
            $ReportDailyCashBook$$layoutX$ol$7 = newValue;
        }
        return $ReportDailyCashBook$$layoutX$ol$7;
    }

    /**
     * Guarded by VFLG$C1LX and notifies under 59.
     */
    public void invalidate$ReportDailyCashBook$$layoutX$ol$7(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$layoutX$ol$7 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$7 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(59, phaseId);
        }
    }

    /**
     * Second, independent cache of get$panelW(), with its own flag word.
     */
    public float get$ReportDailyCashBook$$width$ol$9() {
        if ((VFLG$ReportDailyCashBook$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$width$ol$9 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$width$ol$9;
            VFLG$ReportDailyCashBook$$width$ol$9 = (short) (VFLG$ReportDailyCashBook$$width$ol$9 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportDailyCashBook$$width$ol$9 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$width$ol$9 & 5) == 4) {
                VFLG$ReportDailyCashBook$$width$ol$9 = (short) jfx$tmp;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$width$ol$9 = (short) (VFLG$ReportDailyCashBook$$width$ol$9 & ~7 | 0x19);
            $ReportDailyCashBook$$width$ol$9 = newValue;
        }
        return $ReportDailyCashBook$$width$ol$9;
    }

    /**
     * Uses the same guard flag as width$ol$4 and notifies under 60.
     */
    public void invalidate$ReportDailyCashBook$$width$ol$9(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$width$ol$9 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$width$ol$9 = (short) (VFLG$ReportDailyCashBook$$width$ol$9 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(60, phaseId);
        }
    }
}
