/*
 * Keeps ten derived layout, sizing and text values, each recomputed lazily from another value of
 * the same object: fit width and height, width, height, several layout positions, and a heading
 * taken from a label's text. Each value has a cached field, a short flag word, a getter that
 * recomputes when the flags mark the cache stale, and an invalidate method that marks it stale and
 * passes the change on through notifyDependents$ with a fixed number. Getters read their sources
 * through get$ methods, while the invalidate methods read those sources' flag words, so a formula
 * and its invalidation guard must name the same sources. No value here is assigned directly; each
 * changes only by invalidation followed by a read.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Value accessors and invalidation hooks for the margin layout, image fit, button and
 * heading properties.
 */
@Public
public class ReportProductMargin extends FXBase implements FXObject {

    // ---- Invalidation bookkeeping -------------------------------------------
    private short VFLG$Type2TextboxW = 769;
    /**
     * Flag words of the source values that the getters read; 769 is 0x301, with bits 0x200, 0x100
     * and 0x01 set, while ImageCalenderLX's 833 also has 0x40. The invalidate methods test only
     * bits 0x04 and 0x01 of these, and with 0x01 set and 0x04 clear none of them blocks
     * invalidation at start.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * The label flag word starts at 1, only bit 0x01, so the heading's invalidation guard does not
     * hold at start.
     */
    public short VFLG$label = 1;
    /**
     * Flag words of the derived values; 781 is 0x30D, with bits 0x200, 0x100, 0x08, 0x04 and 0x01
     * set, so the first getter call takes the recompute branch: 0x30D & 0x18 is 0x08 and 0x30D &
     * 0x104 is 0x104.
     */
    public short VFLG$ReportProductMargin$$layoutX$ol$30 = 781;
    public short VFLG$ReportProductMargin$$fitWidth$ol$32 = 781;
    public short VFLG$ReportProductMargin$$fitHeight$ol$33 = 781;
    public short VFLG$ReportProductMargin$$width$ol$34 = 781;
    public short VFLG$ReportProductMargin$$height$ol$35 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$36 = 781;
    public short VFLG$ReportProductMargin$$layoutY$ol$37 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$39 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$41 = 781;
    public short VFLG$ReportProductMargin$$heading$ol$43 = 781;

    // ---- Properties ---------------------------------------------------------
    @ScriptPrivate @SourceName("$layoutX$ol$30") public float $ReportProductMargin$$layoutX$ol$30;
    /**
     * Cached results of the getters, returned as they stand whenever the flag word does not call
     * for a recompute, so a value written here without changing its flags is what readers get
     * until the next recompute replaces it.
     */
    @ScriptPrivate @SourceName("$fitWidth$ol$32") public float $ReportProductMargin$$fitWidth$ol$32;
    @ScriptPrivate @SourceName("$fitHeight$ol$33") public float $ReportProductMargin$$fitHeight$ol$33;
    @ScriptPrivate @SourceName("$width$ol$34") public float $ReportProductMargin$$width$ol$34;
    @ScriptPrivate @SourceName("$height$ol$35") public float $ReportProductMargin$$height$ol$35;
    @ScriptPrivate @SourceName("$layoutX$ol$36") public float $ReportProductMargin$$layoutX$ol$36;
    @ScriptPrivate @SourceName("$layoutY$ol$37") public float $ReportProductMargin$$layoutY$ol$37;
    @ScriptPrivate @SourceName("$layoutX$ol$39") public float $ReportProductMargin$$layoutX$ol$39;
    @ScriptPrivate @SourceName("$layoutX$ol$41") public float $ReportProductMargin$$layoutX$ol$41;
    /**
     * Starts as the empty string, the same value the getter uses when there is no label, so the
     * heading is not null before its first recompute.
     */
    @ScriptPrivate @SourceName("$heading$ol$43") public String $ReportProductMargin$$heading$ol$43 = "";

    // ---- Accessors ------------------------------------------------------------
    public float get$ReportProductMargin$$layoutX$ol$30() {
        // With bits 0x08 and 0x10 both clear the getter only sets bit 0x400 and returns the cached
        // field; a call made while this value is being recomputed also lands here, because the
        // recompute clears those bits first.
        if ((VFLG$ReportProductMargin$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$30 & 0x104) == 260) {
            // Reached only when bits 0x100 and 0x04 are both set (0x104 is 260); otherwise the
            // cached field is current. The old flags are kept so that an uncached result can
            // restore them.
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$30;
            // Clearing 0x18 before reading the sources makes any re-entrant call to this getter
            // return the cached field instead of recursing.
            VFLG$ReportProductMargin$$layoutX$ol$30 = (short) (VFLG$ReportProductMargin$$layoutX$ol$30 & ~0x18 | 0);
            // Two source values plus 123 in all; for example 100 and 200 give 100 + 125 + 200 - 2
            // = 423.
            float $value = get$C1LX() + 125.0F + get$Type2TextboxW() - 2.0F;
            // Bit 0x200 is set once the sources have been read, whether or not the result is then
            // stored.
            VFLG$ReportProductMargin$$layoutX$ol$30 |= 0x200;
            // If bit 0x04 is set and 0x01 clear, the result is returned without being stored and
            // the saved flags come back, so the next read computes it again.
            if ((VFLG$ReportProductMargin$$layoutX$ol$30 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$30 = (short) flags$old;
                return $value;
            }
            // Otherwise the low three bits become 0x01 and bits 0x08 and 0x10 are set; from 0x30D
            // this gives 0x319, and since 0x319 & 0x104 is only 0x100, later reads return the
            // cached field until an invalidation puts 0x04 back into the low bits.
            VFLG$ReportProductMargin$$layoutX$ol$30 = (short) (VFLG$ReportProductMargin$$layoutX$ol$30 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$30 = $value;
        }
        return $ReportProductMargin$$layoutX$ol$30;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$30(int phase) {
        // The low three bits are the current state; the invalidation goes on only when every state
        // bit is also present in phase, for example state 0x01 with any phase carrying bit 0x01.
        int state = VFLG$ReportProductMargin$$layoutX$ol$30 & 7;
        if ((state & phase) == state) {
            // With phase bit 0x08, a source whose flags have 0x04 set and 0x01 clear stops the
            // invalidation here, leaving this value's flags unchanged and notifying nobody; both
            // C1LX and Type2TextboxW are tested because the formula reads both.
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            // The new state is phase shifted right by four, so phase bits 0x10 to 0x40 become
            // state bits 0x01 to 0x04; a phase of 0x41 turns 0x319 into 0x31C, which the getter
            // then recomputes on every read without storing, since 0x31C & 5 is 4.
            VFLG$ReportProductMargin$$layoutX$ol$30 = (short) (VFLG$ReportProductMargin$$layoutX$ol$30 & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are removed before phase is passed on; every other bit, including
            // 0x08, reaches the dependents unchanged.
            phase &= ~0x22;
            // Each derived value passes its own number, 92 through 101 in declaration order, and
            // no two share one.
            notifyDependents$(92, phase);
        }
    }

    public float get$ReportProductMargin$$fitWidth$ol$32() {
        if ((VFLG$ReportProductMargin$$fitWidth$ol$32 & 0x18) == 0) {
            VFLG$ReportProductMargin$$fitWidth$ol$32 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$fitWidth$ol$32 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$fitWidth$ol$32;
            VFLG$ReportProductMargin$$fitWidth$ol$32 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$32 & ~0x18 | 0);
            // Copies get$bottonImageW() unchanged, so the invalidate method below guards on that
            // single source only.
            float $value = get$bottonImageW();
            VFLG$ReportProductMargin$$fitWidth$ol$32 |= 0x200;
            if ((VFLG$ReportProductMargin$$fitWidth$ol$32 & 5) == 4) {
                VFLG$ReportProductMargin$$fitWidth$ol$32 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$fitWidth$ol$32 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$32 & ~7 | 0x19);
            $ReportProductMargin$$fitWidth$ol$32 = $value;
        }
        return $ReportProductMargin$$fitWidth$ol$32;
    }

    public void invalidate$ReportProductMargin$$fitWidth$ol$32(int phase) {
        int state = VFLG$ReportProductMargin$$fitWidth$ol$32 & 7;
        if ((state & phase) == state) {
            // One source, so one flag word decides whether an invalidation with phase bit 0x08 is
            // dropped.
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$fitWidth$ol$32 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$32 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(93, phase);
        }
    }

    public float get$ReportProductMargin$$fitHeight$ol$33() {
        if ((VFLG$ReportProductMargin$$fitHeight$ol$33 & 0x18) == 0) {
            VFLG$ReportProductMargin$$fitHeight$ol$33 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$fitHeight$ol$33 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$fitHeight$ol$33;
            VFLG$ReportProductMargin$$fitHeight$ol$33 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$33 & ~0x18 | 0);
            // Copies get$bottonImageH() unchanged; the guard below tests that same source's flags.
            float $value = get$bottonImageH();
            VFLG$ReportProductMargin$$fitHeight$ol$33 |= 0x200;
            if ((VFLG$ReportProductMargin$$fitHeight$ol$33 & 5) == 4) {
                VFLG$ReportProductMargin$$fitHeight$ol$33 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$fitHeight$ol$33 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$33 & ~7 | 0x19);
            $ReportProductMargin$$fitHeight$ol$33 = $value;
        }
        return $ReportProductMargin$$fitHeight$ol$33;
    }

    public void invalidate$ReportProductMargin$$fitHeight$ol$33(int phase) {
        int state = VFLG$ReportProductMargin$$fitHeight$ol$33 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$fitHeight$ol$33 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$33 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(94, phase);
        }
    }

    public float get$ReportProductMargin$$width$ol$34() {
        if ((VFLG$ReportProductMargin$$width$ol$34 & 0x18) == 0) {
            VFLG$ReportProductMargin$$width$ol$34 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$width$ol$34 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$width$ol$34;
            VFLG$ReportProductMargin$$width$ol$34 = (short) (VFLG$ReportProductMargin$$width$ol$34 & ~0x18 | 0);
            // The source plus 30; for example a bottonW of 120 gives 150.
            float $value = get$bottonW() + 30.0F;
            VFLG$ReportProductMargin$$width$ol$34 |= 0x200;
            if ((VFLG$ReportProductMargin$$width$ol$34 & 5) == 4) {
                VFLG$ReportProductMargin$$width$ol$34 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$width$ol$34 = (short) (VFLG$ReportProductMargin$$width$ol$34 & ~7 | 0x19);
            $ReportProductMargin$$width$ol$34 = $value;
        }
        return $ReportProductMargin$$width$ol$34;
    }

    public void invalidate$ReportProductMargin$$width$ol$34(int phase) {
        int state = VFLG$ReportProductMargin$$width$ol$34 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$width$ol$34 = (short) (VFLG$ReportProductMargin$$width$ol$34 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(95, phase);
        }
    }

    public float get$ReportProductMargin$$height$ol$35() {
        if ((VFLG$ReportProductMargin$$height$ol$35 & 0x18) == 0) {
            VFLG$ReportProductMargin$$height$ol$35 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$height$ol$35 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$height$ol$35;
            VFLG$ReportProductMargin$$height$ol$35 = (short) (VFLG$ReportProductMargin$$height$ol$35 & ~0x18 | 0);
            // Copies get$bottonH() unchanged.
            float $value = get$bottonH();
            VFLG$ReportProductMargin$$height$ol$35 |= 0x200;
            if ((VFLG$ReportProductMargin$$height$ol$35 & 5) == 4) {
                VFLG$ReportProductMargin$$height$ol$35 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$height$ol$35 = (short) (VFLG$ReportProductMargin$$height$ol$35 & ~7 | 0x19);
            $ReportProductMargin$$height$ol$35 = $value;
        }
        return $ReportProductMargin$$height$ol$35;
    }

    public void invalidate$ReportProductMargin$$height$ol$35(int phase) {
        int state = VFLG$ReportProductMargin$$height$ol$35 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$height$ol$35 = (short) (VFLG$ReportProductMargin$$height$ol$35 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(96, phase);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$36() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$36 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$36;
            VFLG$ReportProductMargin$$layoutX$ol$36 = (short) (VFLG$ReportProductMargin$$layoutX$ol$36 & ~0x18 | 0);
            // The source plus 25; for example a botton2LX of 40 gives 65.
            float $value = get$botton2LX() + 25.0F;
            VFLG$ReportProductMargin$$layoutX$ol$36 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$36 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$36 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$layoutX$ol$36 = (short) (VFLG$ReportProductMargin$$layoutX$ol$36 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$36 = $value;
        }
        return $ReportProductMargin$$layoutX$ol$36;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$36(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$36 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$36 = (short) (VFLG$ReportProductMargin$$layoutX$ol$36 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(97, phase);
        }
    }

    public float get$ReportProductMargin$$layoutY$ol$37() {
        if ((VFLG$ReportProductMargin$$layoutY$ol$37 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutY$ol$37 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutY$ol$37 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutY$ol$37;
            VFLG$ReportProductMargin$$layoutY$ol$37 = (short) (VFLG$ReportProductMargin$$layoutY$ol$37 & ~0x18 | 0);
            // Copies get$bottonLY() unchanged; the guard below tests bottonLY's flags to match.
            float $value = get$bottonLY();
            VFLG$ReportProductMargin$$layoutY$ol$37 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutY$ol$37 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutY$ol$37 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$layoutY$ol$37 = (short) (VFLG$ReportProductMargin$$layoutY$ol$37 & ~7 | 0x19);
            $ReportProductMargin$$layoutY$ol$37 = $value;
        }
        return $ReportProductMargin$$layoutY$ol$37;
    }

    public void invalidate$ReportProductMargin$$layoutY$ol$37(int phase) {
        int state = VFLG$ReportProductMargin$$layoutY$ol$37 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$layoutY$ol$37 = (short) (VFLG$ReportProductMargin$$layoutY$ol$37 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(98, phase);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$39() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$39 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$39 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$39;
            VFLG$ReportProductMargin$$layoutX$ol$39 = (short) (VFLG$ReportProductMargin$$layoutX$ol$39 & ~0x18 | 0);
            // Copies get$ImageCalenderLX(); layoutX$ol$41 computes the same thing, yet each keeps
            // its own cache and flags and notifies its own number, 99 here and 100 there.
            float $value = get$ImageCalenderLX();
            VFLG$ReportProductMargin$$layoutX$ol$39 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$39 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$39 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$layoutX$ol$39 = (short) (VFLG$ReportProductMargin$$layoutX$ol$39 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$39 = $value;
        }
        return $ReportProductMargin$$layoutX$ol$39;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$39(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$39 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$39 = (short) (VFLG$ReportProductMargin$$layoutX$ol$39 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(99, phase);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$41() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$41 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$41 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$41;
            VFLG$ReportProductMargin$$layoutX$ol$41 = (short) (VFLG$ReportProductMargin$$layoutX$ol$41 & ~0x18 | 0);
            // Same source and formula as layoutX$ol$39, so changing one formula without the other
            // makes the two positions differ.
            float $value = get$ImageCalenderLX();
            VFLG$ReportProductMargin$$layoutX$ol$41 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$41 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$41 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$layoutX$ol$41 = (short) (VFLG$ReportProductMargin$$layoutX$ol$41 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$41 = $value;
        }
        return $ReportProductMargin$$layoutX$ol$41;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$41(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$41 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$41 = (short) (VFLG$ReportProductMargin$$layoutX$ol$41 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(100, phase);
        }
    }

    public String get$ReportProductMargin$$heading$ol$43() {
        if ((VFLG$ReportProductMargin$$heading$ol$43 & 0x18) == 0) {
            VFLG$ReportProductMargin$$heading$ol$43 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$heading$ol$43 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$heading$ol$43;
            VFLG$ReportProductMargin$$heading$ol$43 = (short) (VFLG$ReportProductMargin$$heading$ol$43 & ~0x18 | 0);
            // A null label gives the empty string instead of failing, while a label whose text is
            // null gives a null heading.
            String $value = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportProductMargin$$heading$ol$43 |= 0x200;
            if ((VFLG$ReportProductMargin$$heading$ol$43 & 5) == 4) {
                VFLG$ReportProductMargin$$heading$ol$43 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$heading$ol$43 = (short) (VFLG$ReportProductMargin$$heading$ol$43 & ~7 | 0x19);
            $ReportProductMargin$$heading$ol$43 = $value;
        }
        return $ReportProductMargin$$heading$ol$43;
    }

    public void invalidate$ReportProductMargin$$heading$ol$43(int phase) {
        int state = VFLG$ReportProductMargin$$heading$ol$43 & 7;
        if ((state & phase) == state) {
            // Tests only the label flag word, which starts at 1 and so blocks nothing until its
            // bit 0x04 is set with 0x01 clear.
            if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$heading$ol$43 = (short) (VFLG$ReportProductMargin$$heading$ol$43 & ~7 | phase >> 4);
            phase &= ~0x22;
            // 101 is the last of the numbers used here.
            notifyDependents$(101, phase);
        }
    }

}
