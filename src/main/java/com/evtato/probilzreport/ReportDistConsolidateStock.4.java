/*
 * Caches float layout values for the consolidated stock report, each copied from or offset from
 * another property read through its getter. The values are a y position from panelAlertLY, a width
 * from panelW, a height from panelH, x positions computed from C1LX, and widths from the two
 * textbox width values. Every cached float has its own short flag word. Its get method recomputes
 * and stores the value only when the flag bits call for it, and otherwise returns the stored
 * float. Its invalidate method rewrites the low three flag bits from the phase argument and passes
 * the phase on through notifyDependents$ under a fixed number. The source flag words below are
 * read only by the invalidators, which use them to skip work.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Lazily evaluated layout and size bindings of the consolidated stock report.
 * Each bound value is recomputed from its source on read when its flags mark it
 * as invalid, and an invalidation is passed on to its dependents.
 */
@Public
public class ReportDistConsolidateStock extends FXBase implements FXObject {

    /**
     * Flag word checked by the width$ol$8 invalidator. Its start value 769 has bit 1 set and bit 4
     * clear, so 769 & 5 is 1 and the early return in the invalidators cannot fire until these bits
     * change.
     */
    private short VFLG$panelW = 769;

    /**
     * Checked by the height$ol$9 invalidator in the same (flags & 5) == 4 test.
     */
    private short VFLG$panelH = 769;

    /**
     * Checked by the width$ol$11 invalidator in the same test.
     */
    private short VFLG$Type2TextboxW = 769;

    /**
     * Checked by the invalidator of width$ol$15; width$ol$17 reads the same source value.
     */
    private short VFLG$Type3TextboxW = 769;

    /**
     * Checked by all three invalidators of the x positions derived from C1LX, so one state of this
     * word decides the skip for all of them.
     */
    private short VFLG$C1LX = 769;

    /**
     * Checked by the layoutY$ol$7 invalidator.
     */
    private short VFLG$panelAlertLY = 769;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDistConsolidateStock$$layoutY$ol$7;

    /**
     * Starts at 781, which has bits 4 and 256 set, so the first get takes the recompute branch
     * rather than returning the float's default of zero.
     */
    public short VFLG$ReportDistConsolidateStock$$layoutY$ol$7 = 781;

    /**
     * With the start flags 781, 781 & 24 is 8 and 781 & 260 is 260, so the value is recomputed.
     * Bits 8 and 16 are cleared to give 773 and the source is read. Because 773 & 5 is 5, the
     * flags become 773 & ~7 | 25 = 793 and the value is stored. A later read sees 793 & 260 = 256
     * and returns the stored float without touching the source.
     */
    public float get$ReportDistConsolidateStock$$layoutY$ol$7() {
        // When neither bit 8 nor bit 16 is set, only bit 1024 is added and the stored float is
        // returned unchanged, without reading the source.
        if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$7 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutY$ol$7 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$7 & 260) == 260) {
            // The word from before the read is kept so it can be put back if the result is not to
            // be cached.
            int flags = VFLG$ReportDistConsolidateStock$$layoutY$ol$7;
            // While the source is being read, bits 8 and 16 are clear, so a nested call to this
            // getter takes the first branch and returns the stored float instead of recursing.
            VFLG$ReportDistConsolidateStock$$layoutY$ol$7 = (short) (VFLG$ReportDistConsolidateStock$$layoutY$ol$7 & ~24 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportDistConsolidateStock$$layoutY$ol$7 |= 512;
            // If bit 4 is set and bit 1 is clear after the read, the new value is returned
            // uncached and the saved flags are restored, so the next read computes it again.
            if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutY$ol$7 = (short) flags;
                return newValue;
            }
            // The low three bits become 1 and bits 8 and 16 are set again, so the recompute test
            // fails until an invalidation sets bit 4.
            VFLG$ReportDistConsolidateStock$$layoutY$ol$7 = (short) (VFLG$ReportDistConsolidateStock$$layoutY$ol$7 & ~7 | 25);
            $ReportDistConsolidateStock$$layoutY$ol$7 = newValue;
        }
        return $ReportDistConsolidateStock$$layoutY$ol$7;
    }

    /**
     * State is the low three flag bits, and the call proceeds only when every one of those bits is
     * also set in phase; a state of 0 always passes. For example, with stored flags 793 and a
     * phase of 65, state 1 is contained in 65. The low bits become 65 >> 4 = 4, giving 796. Since
     * 796 & 260 is 260, the next get recomputes, and 65 & ~34 stays 65 when passed to dependents.
     */
    public void invalidate$ReportDistConsolidateStock$$layoutY$ol$7(int phase) {
        int state = VFLG$ReportDistConsolidateStock$$layoutY$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying bit 8 is dropped here when panelAlertLY's flag word has bit 4 set
            // and bit 1 clear, so neither this word nor any dependent changes.
            if (((phase & 8) == 8) && ((VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$layoutY$ol$7 = (short) (VFLG$ReportDistConsolidateStock$$layoutY$ol$7 & ~7 | phase >> 4);
            // Bits 2 and 32 are removed from the phase before it reaches dependents.
            phase = (phase & ~34);
            // Each cached value notifies under its own fixed number, 77 to 84 in order down the
            // class.
            notifyDependents$(77, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDistConsolidateStock$$width$ol$8;

    public short VFLG$ReportDistConsolidateStock$$width$ol$8 = 781;

    /**
     * Follows the same flag steps as the y getter, with panelW as the source, copied without
     * change.
     */
    public float get$ReportDistConsolidateStock$$width$ol$8() {
        if ((VFLG$ReportDistConsolidateStock$$width$ol$8 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$width$ol$8 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$width$ol$8 & 260) == 260) {
            int flags = VFLG$ReportDistConsolidateStock$$width$ol$8;
            VFLG$ReportDistConsolidateStock$$width$ol$8 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$8 & ~24 | 0);
            float newValue = get$panelW();
            VFLG$ReportDistConsolidateStock$$width$ol$8 |= 512;
            if ((VFLG$ReportDistConsolidateStock$$width$ol$8 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$width$ol$8 = (short) flags;
                return newValue;
            }
            VFLG$ReportDistConsolidateStock$$width$ol$8 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$8 & ~7 | 25);
            $ReportDistConsolidateStock$$width$ol$8 = newValue;
        }
        return $ReportDistConsolidateStock$$width$ol$8;
    }

    /**
     * Works like the y invalidator, but the bit-8 skip tests panelW's flag word and dependents are
     * notified under 78.
     */
    public void invalidate$ReportDistConsolidateStock$$width$ol$8(int phase) {
        int state = VFLG$ReportDistConsolidateStock$$width$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$width$ol$8 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$8 & ~7 | phase >> 4);
            phase = (phase & ~34);
            notifyDependents$(78, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDistConsolidateStock$$height$ol$9;

    public short VFLG$ReportDistConsolidateStock$$height$ol$9 = 781;

    /**
     * Follows the same flag steps, copying panelH without change.
     */
    public float get$ReportDistConsolidateStock$$height$ol$9() {
        if ((VFLG$ReportDistConsolidateStock$$height$ol$9 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$height$ol$9 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$height$ol$9 & 260) == 260) {
            int flags = VFLG$ReportDistConsolidateStock$$height$ol$9;
            VFLG$ReportDistConsolidateStock$$height$ol$9 = (short) (VFLG$ReportDistConsolidateStock$$height$ol$9 & ~24 | 0);
            float newValue = get$panelH();
            VFLG$ReportDistConsolidateStock$$height$ol$9 |= 512;
            if ((VFLG$ReportDistConsolidateStock$$height$ol$9 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$height$ol$9 = (short) flags;
                return newValue;
            }
            VFLG$ReportDistConsolidateStock$$height$ol$9 = (short) (VFLG$ReportDistConsolidateStock$$height$ol$9 & ~7 | 25);
            $ReportDistConsolidateStock$$height$ol$9 = newValue;
        }
        return $ReportDistConsolidateStock$$height$ol$9;
    }

    /**
     * The bit-8 skip tests panelH's flag word; dependents are notified under 79.
     */
    public void invalidate$ReportDistConsolidateStock$$height$ol$9(int phase) {
        int state = VFLG$ReportDistConsolidateStock$$height$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$height$ol$9 = (short) (VFLG$ReportDistConsolidateStock$$height$ol$9 & ~7 | phase >> 4);
            phase = (phase & ~34);
            notifyDependents$(79, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDistConsolidateStock$$layoutX$ol$10;

    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$10 = 781;

    /**
     * Recomputes as C1LX minus 50; with C1LX at 200, the stored x is 150. The result is cached
     * through the same flag steps.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$10() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$10 & 260) == 260) {
            int flags = VFLG$ReportDistConsolidateStock$$layoutX$ol$10;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$10 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$10 & ~24 | 0);
            float newValue = get$C1LX() - 50;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutX$ol$10 = (short) flags;
                return newValue;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$10 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$10 & ~7 | 25);
            $ReportDistConsolidateStock$$layoutX$ol$10 = newValue;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$10;
    }

    /**
     * Same steps as the other invalidators; dependents are notified under 80.
     */
    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$10(int phase) {
        int state = VFLG$ReportDistConsolidateStock$$layoutX$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$10 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$10 & ~7 | phase >> 4);
            phase = (phase & ~34);
            notifyDependents$(80, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportDistConsolidateStock$$width$ol$11;

    public short VFLG$ReportDistConsolidateStock$$width$ol$11 = 781;

    /**
     * Copies Type2TextboxW without change, through the same flag steps.
     */
    public float get$ReportDistConsolidateStock$$width$ol$11() {
        if ((VFLG$ReportDistConsolidateStock$$width$ol$11 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$width$ol$11 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$width$ol$11 & 260) == 260) {
            int flags = VFLG$ReportDistConsolidateStock$$width$ol$11;
            VFLG$ReportDistConsolidateStock$$width$ol$11 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$11 & ~24 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$ReportDistConsolidateStock$$width$ol$11 |= 512;
            if ((VFLG$ReportDistConsolidateStock$$width$ol$11 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$width$ol$11 = (short) flags;
                return newValue;
            }
            VFLG$ReportDistConsolidateStock$$width$ol$11 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$11 & ~7 | 25);
            $ReportDistConsolidateStock$$width$ol$11 = newValue;
        }
        return $ReportDistConsolidateStock$$width$ol$11;
    }

    /**
     * The bit-8 skip tests Type2TextboxW's flag word; dependents are notified under 81.
     */
    public void invalidate$ReportDistConsolidateStock$$width$ol$11(int phase) {
        int state = VFLG$ReportDistConsolidateStock$$width$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$width$ol$11 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$11 & ~7 | phase >> 4);
            phase = (phase & ~34);
            notifyDependents$(81, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDistConsolidateStock$$layoutX$ol$12;

    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$12 = 781;

    /**
     * Recomputes as C1LX plus 125; with C1LX at 200 this gives 325, which is 175 to the right of
     * the layoutX$ol$10 value.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$12() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$12 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$12 & 260) == 260) {
            int flags = VFLG$ReportDistConsolidateStock$$layoutX$ol$12;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$12 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$12 & ~24 | 0);
            float newValue = get$C1LX() + 125;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$12 |= 512;
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutX$ol$12 = (short) flags;
                return newValue;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$12 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$12 & ~7 | 25);
            $ReportDistConsolidateStock$$layoutX$ol$12 = newValue;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$12;
    }

    /**
     * Shares C1LX's flag word in its skip test with the other two C1LX-based invalidators;
     * dependents are notified under 82.
     */
    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$12(int phase) {
        int state = VFLG$ReportDistConsolidateStock$$layoutX$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$12 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$12 & ~7 | phase >> 4);
            phase = (phase & ~34);
            notifyDependents$(82, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDistConsolidateStock$$width$ol$15;

    public short VFLG$ReportDistConsolidateStock$$width$ol$15 = 781;

    /**
     * Copies Type3TextboxW without change, through the same flag steps.
     */
    public float get$ReportDistConsolidateStock$$width$ol$15() {
        if ((VFLG$ReportDistConsolidateStock$$width$ol$15 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$width$ol$15 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$width$ol$15 & 260) == 260) {
            int flags = VFLG$ReportDistConsolidateStock$$width$ol$15;
            VFLG$ReportDistConsolidateStock$$width$ol$15 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$15 & ~24 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportDistConsolidateStock$$width$ol$15 |= 512;
            if ((VFLG$ReportDistConsolidateStock$$width$ol$15 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$width$ol$15 = (short) flags;
                return newValue;
            }
            VFLG$ReportDistConsolidateStock$$width$ol$15 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$15 & ~7 | 25);
            $ReportDistConsolidateStock$$width$ol$15 = newValue;
        }
        return $ReportDistConsolidateStock$$width$ol$15;
    }

    /**
     * The bit-8 skip tests Type3TextboxW's flag word; dependents are notified under 83.
     */
    public void invalidate$ReportDistConsolidateStock$$width$ol$15(int phase) {
        int state = VFLG$ReportDistConsolidateStock$$width$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$width$ol$15 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$15 & ~7 | phase >> 4);
            phase = (phase & ~34);
            notifyDependents$(83, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDistConsolidateStock$$layoutX$ol$16;

    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$16 = 781;

    /**
     * Uses the same formula as layoutX$ol$12, C1LX plus 125, so once both have been recomputed
     * from the same C1LX they hold the same number, though each keeps its own flags.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$16() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$16 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$16 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$16 & 260) == 260) {
            int flags = VFLG$ReportDistConsolidateStock$$layoutX$ol$16;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$16 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$16 & ~24 | 0);
            float newValue = get$C1LX() + 125;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$16 |= 512;
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutX$ol$16 = (short) flags;
                return newValue;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$16 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$16 & ~7 | 25);
            $ReportDistConsolidateStock$$layoutX$ol$16 = newValue;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$16;
    }

    /**
     * Skips on the same C1LX flag state as the invalidators of layoutX$ol$10 and layoutX$ol$12;
     * dependents are notified under 84.
     */
    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$16(int phase) {
        int state = VFLG$ReportDistConsolidateStock$$layoutX$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$16 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$16 & ~7 | phase >> 4);
            phase = (phase & ~34);
            notifyDependents$(84, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDistConsolidateStock$$width$ol$17;

    public short VFLG$ReportDistConsolidateStock$$width$ol$17 = 781;

    /**
     * Also copies Type3TextboxW, so after recomputing from the same source it equals width$ol$15,
     * while its cache and flag word stay separate.
     */
    public float get$ReportDistConsolidateStock$$width$ol$17() {
        if ((VFLG$ReportDistConsolidateStock$$width$ol$17 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$width$ol$17 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$width$ol$17 & 260) == 260) {
            int flags = VFLG$ReportDistConsolidateStock$$width$ol$17;
            VFLG$ReportDistConsolidateStock$$width$ol$17 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$17 & ~24 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportDistConsolidateStock$$width$ol$17 |= 512;
            if ((VFLG$ReportDistConsolidateStock$$width$ol$17 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$width$ol$17 = (short) flags;
                return newValue;
            }
            VFLG$ReportDistConsolidateStock$$width$ol$17 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$17 & ~7 | 25);
            $ReportDistConsolidateStock$$width$ol$17 = newValue;
        }
        return $ReportDistConsolidateStock$$width$ol$17;
    }
}
