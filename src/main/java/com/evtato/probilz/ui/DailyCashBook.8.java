/*
 * Keeps cached float copies of several layout and size values of this object, each slot copying
 * one source getter: panelC3LX feeds layoutX$ol$59, and bottonImageW feeds both fitWidth$ol$64 and
 * fitWidth$ol$71. Each slot pairs a public float cache with a short flag word. Its get$ method
 * either recomputes from the source getter or returns the cache, depending on those flags. The
 * matching invalidate$ method rewrites the flag word's low three bits from a phase argument and
 * forwards the phase through notifyDependents$. Within these methods, once a slot has stored a
 * value, only an invalidate call can set the flags so that the next get recomputes. The private
 * flag words of the source values are read by the invalidate methods to decide whether to drop an
 * invalidation.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every get$/invalidate$ pair below follows the same bit rules; the pairs differ only in their
 * source getter, the source flag word they test and the constant passed to notifyDependents$.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {

    /**
     * Source flag words all start at 769 (0x301); 769 & 0x5 is 0x1, not 0x4, so at first none of
     * them triggers the early return in the invalidate methods.
     */
    private short VFLG$botton1LX = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    /**
     * Type2TextboxW's flag word is tested by two invalidate methods, width$ol$58 and width$ol$60,
     * so its 0x5 bits decide whether either of them returns early.
     */
    private short VFLG$Type2TextboxW = 769;

    private short VFLG$imgCalenderLX = 769;

    private short VFLG$panelC2LX = 769;

    private short VFLG$panelC3LX = 769;

    /**
     * width$ol$58 has a flag word and an invalidate method but no cached float or getter here, so
     * invalidating it only rewrites these flags and notifies dependents.
     */
    public short VFLG$DailyCashBook$$width$ol$58 = 781;

    /**
     * Slot flag words start at 781 (0x30D): low three bits 5, 0x8 set and both 0x100 and 0x4 set,
     * so the first get on a slot recomputes, and because 781 & 0x5 is 0x5 rather than 0x4 it
     * stores the result.
     */
    public short VFLG$DailyCashBook$$layoutX$ol$59 = 781;

    public short VFLG$DailyCashBook$$width$ol$60 = 781;

    public short VFLG$DailyCashBook$$layoutX$ol$61 = 781;

    public short VFLG$DailyCashBook$$layoutX$ol$62 = 781;

    public short VFLG$DailyCashBook$$fitWidth$ol$64 = 781;

    public short VFLG$DailyCashBook$$fitHeight$ol$65 = 781;

    public short VFLG$DailyCashBook$$width$ol$66 = 781;

    public short VFLG$DailyCashBook$$height$ol$67 = 781;

    public short VFLG$DailyCashBook$$layoutX$ol$68 = 781;

    public short VFLG$DailyCashBook$$fitWidth$ol$71 = 781;

    /**
     * The matching get$ method writes this cache after a recompute; reading the field directly
     * skips that refresh and may return a value the flags already mark for recomputing.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $DailyCashBook$$layoutX$ol$59;

    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $DailyCashBook$$width$ol$60;

    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $DailyCashBook$$layoutX$ol$61;

    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $DailyCashBook$$layoutX$ol$62;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$64")
    public float $DailyCashBook$$fitWidth$ol$64;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$65")
    public float $DailyCashBook$$fitHeight$ol$65;

    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $DailyCashBook$$width$ol$66;

    @ScriptPrivate
    @SourceName("$height$ol$67")
    public float $DailyCashBook$$height$ol$67;

    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $DailyCashBook$$layoutX$ol$68;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$71")
    public float $DailyCashBook$$fitWidth$ol$71;

    /**
     * Notification goes ahead only when every one of the slot's low three flag bits is also set in
     * phase. With the starting 781 those bits are 5, so phase 0x45 passes, since 5 & 0x45 is 5,
     * while a phase lacking 0x1 or 0x4 is ignored.
     */
    public void invalidate$DailyCashBook$$width$ol$58(int phase) {
        int $var = VFLG$DailyCashBook$$width$ol$58 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            // When phase carries 0x8 and the source's flag word has 0x4 set with 0x1 clear, the
            // call returns without touching this slot's flags or notifying anyone.
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            // The low three bits become phase shifted right by four: phase 0x45 turns 781 into 780
            // (0x30C), leaving 4 there. Bits 0x2 and 0x20 are then cleared from phase before it is
            // forwarded, so 0x45 passes on unchanged.
            VFLG$DailyCashBook$$width$ol$58 = (short) (VFLG$DailyCashBook$$width$ol$58 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Each slot forwards its own constant, from 195 here up to 205 for fitWidth$ol$71,
            // together with the trimmed phase.
            notifyDependents$(195, phase);
        }
    }

    public float get$DailyCashBook$$layoutX$ol$59() {
        // With both 0x8 and 0x10 clear, the cache is returned as is after setting 0x400. A nested
        // call also lands here while the recompute below runs, because that step clears those two
        // bits first.
        if ((VFLG$DailyCashBook$$layoutX$ol$59 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$59 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$59 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$layoutX$ol$59;
            // The flags are saved first so they can be restored in the uncached path. Clearing
            // 0x18 before calling the source makes a re-entrant call return the old cache instead
            // of recursing.
            VFLG$DailyCashBook$$layoutX$ol$59 = (short) (VFLG$DailyCashBook$$layoutX$ol$59 & ~0x18 | 0x0);
            float jfx$result = get$panelC3LX();
            VFLG$DailyCashBook$$layoutX$ol$59 |= 0x200;
            // With 0x4 set and 0x1 clear, the saved flags are put back and the fresh result is
            // returned without caching, so every later get recomputes again. After an invalidation
            // with phase 0x45 the flags are 0x31C: clearing 0x18 gives 0x304, and 0x304 & 0x5 is
            // 0x4, which leads here.
            if ((VFLG$DailyCashBook$$layoutX$ol$59 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$layoutX$ol$59 = (short) jfx$flags;
                return jfx$result;
            }
            // Storing sets the low three bits to 1 and 0x8 and 0x10 back on (0x19). Bit 0x4 is now
            // clear, so the recompute branch stays off until an invalidation puts it back.
            VFLG$DailyCashBook$$layoutX$ol$59 = (short) (VFLG$DailyCashBook$$layoutX$ol$59 & ~0x7 | 0x19);
            $DailyCashBook$$layoutX$ol$59 = jfx$result;
        }
        return $DailyCashBook$$layoutX$ol$59;
    }

    /**
     * After a store the low bits are 1, so any phase containing 0x1 gets through. The early-return
     * test reads panelC3LX's flag word, the value this slot copies.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$59(int phase) {
        int $var = VFLG$DailyCashBook$$layoutX$ol$59 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelC3LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$layoutX$ol$59 = (short) (VFLG$DailyCashBook$$layoutX$ol$59 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(196, phase);
        }
    }

    /**
     * Copies get$Type2TextboxW() with the same caching and re-entrancy steps as layoutX$ol$59.
     */
    public float get$DailyCashBook$$width$ol$60() {
        if ((VFLG$DailyCashBook$$width$ol$60 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$60 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$60 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$width$ol$60;
            VFLG$DailyCashBook$$width$ol$60 = (short) (VFLG$DailyCashBook$$width$ol$60 & ~0x18 | 0x0);
            float jfx$result = get$Type2TextboxW();
            VFLG$DailyCashBook$$width$ol$60 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$60 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$60 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$width$ol$60 = (short) (VFLG$DailyCashBook$$width$ol$60 & ~0x7 | 0x19);
            $DailyCashBook$$width$ol$60 = jfx$result;
        }
        return $DailyCashBook$$width$ol$60;
    }

    /**
     * Tests Type2TextboxW's flag word like the width$ol$58 invalidation, but forwards 197 and
     * affects this slot's cache.
     */
    public void invalidate$DailyCashBook$$width$ol$60(int phase) {
        int $var = VFLG$DailyCashBook$$width$ol$60 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$width$ol$60 = (short) (VFLG$DailyCashBook$$width$ol$60 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(197, phase);
        }
    }

    /**
     * Copies get$panelC2LX(); a re-entrant call during that copy returns the previously cached
     * value.
     */
    public float get$DailyCashBook$$layoutX$ol$61() {
        if ((VFLG$DailyCashBook$$layoutX$ol$61 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$61 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$61 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$layoutX$ol$61;
            VFLG$DailyCashBook$$layoutX$ol$61 = (short) (VFLG$DailyCashBook$$layoutX$ol$61 & ~0x18 | 0x0);
            float jfx$result = get$panelC2LX();
            VFLG$DailyCashBook$$layoutX$ol$61 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$61 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$layoutX$ol$61 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$layoutX$ol$61 = (short) (VFLG$DailyCashBook$$layoutX$ol$61 & ~0x7 | 0x19);
            $DailyCashBook$$layoutX$ol$61 = jfx$result;
        }
        return $DailyCashBook$$layoutX$ol$61;
    }

    /**
     * Dropped early only on panelC2LX's flag test; otherwise it forwards 198.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$61(int phase) {
        int $var = VFLG$DailyCashBook$$layoutX$ol$61 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelC2LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$layoutX$ol$61 = (short) (VFLG$DailyCashBook$$layoutX$ol$61 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(198, phase);
        }
    }

    /**
     * Copies get$imgCalenderLX(); the first call from 781 stores its result, as traced for
     * layoutX$ol$59.
     */
    public float get$DailyCashBook$$layoutX$ol$62() {
        if ((VFLG$DailyCashBook$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$62 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$62 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$layoutX$ol$62;
            VFLG$DailyCashBook$$layoutX$ol$62 = (short) (VFLG$DailyCashBook$$layoutX$ol$62 & ~0x18 | 0x0);
            float jfx$result = get$imgCalenderLX();
            VFLG$DailyCashBook$$layoutX$ol$62 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$62 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$layoutX$ol$62 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$layoutX$ol$62 = (short) (VFLG$DailyCashBook$$layoutX$ol$62 & ~0x7 | 0x19);
            $DailyCashBook$$layoutX$ol$62 = jfx$result;
        }
        return $DailyCashBook$$layoutX$ol$62;
    }

    /**
     * Tests imgCalenderLX's flag word and forwards 199.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$62(int phase) {
        int $var = VFLG$DailyCashBook$$layoutX$ol$62 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$imgCalenderLX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$layoutX$ol$62 = (short) (VFLG$DailyCashBook$$layoutX$ol$62 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(199, phase);
        }
    }

    /**
     * fitWidth$ol$64 and fitWidth$ol$71 both copy get$bottonImageW() but keep separate flag words
     * and caches, so each refreshes only after its own invalidation.
     */
    public float get$DailyCashBook$$fitWidth$ol$64() {
        if ((VFLG$DailyCashBook$$fitWidth$ol$64 & 0x18) == 0) {
            VFLG$DailyCashBook$$fitWidth$ol$64 |= 0x400;
        } else if ((VFLG$DailyCashBook$$fitWidth$ol$64 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$fitWidth$ol$64;
            VFLG$DailyCashBook$$fitWidth$ol$64 = (short) (VFLG$DailyCashBook$$fitWidth$ol$64 & ~0x18 | 0x0);
            float jfx$result = get$bottonImageW();
            VFLG$DailyCashBook$$fitWidth$ol$64 |= 0x200;
            if ((VFLG$DailyCashBook$$fitWidth$ol$64 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$fitWidth$ol$64 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$fitWidth$ol$64 = (short) (VFLG$DailyCashBook$$fitWidth$ol$64 & ~0x7 | 0x19);
            $DailyCashBook$$fitWidth$ol$64 = jfx$result;
        }
        return $DailyCashBook$$fitWidth$ol$64;
    }

    /**
     * Tests bottonImageW's flag word and forwards 200; the same test guards the fitWidth$ol$71
     * invalidation.
     */
    public void invalidate$DailyCashBook$$fitWidth$ol$64(int phase) {
        int $var = VFLG$DailyCashBook$$fitWidth$ol$64 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$fitWidth$ol$64 = (short) (VFLG$DailyCashBook$$fitWidth$ol$64 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(200, phase);
        }
    }

    /**
     * Copies get$bottonImageH(); a result obtained while 0x4 is set and 0x1 is clear is returned
     * without being stored.
     */
    public float get$DailyCashBook$$fitHeight$ol$65() {
        if ((VFLG$DailyCashBook$$fitHeight$ol$65 & 0x18) == 0) {
            VFLG$DailyCashBook$$fitHeight$ol$65 |= 0x400;
        } else if ((VFLG$DailyCashBook$$fitHeight$ol$65 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$fitHeight$ol$65;
            VFLG$DailyCashBook$$fitHeight$ol$65 = (short) (VFLG$DailyCashBook$$fitHeight$ol$65 & ~0x18 | 0x0);
            float jfx$result = get$bottonImageH();
            VFLG$DailyCashBook$$fitHeight$ol$65 |= 0x200;
            if ((VFLG$DailyCashBook$$fitHeight$ol$65 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$fitHeight$ol$65 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$fitHeight$ol$65 = (short) (VFLG$DailyCashBook$$fitHeight$ol$65 & ~0x7 | 0x19);
            $DailyCashBook$$fitHeight$ol$65 = jfx$result;
        }
        return $DailyCashBook$$fitHeight$ol$65;
    }

    /**
     * Tests bottonImageH's flag word and forwards 201.
     */
    public void invalidate$DailyCashBook$$fitHeight$ol$65(int phase) {
        int $var = VFLG$DailyCashBook$$fitHeight$ol$65 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonImageH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$fitHeight$ol$65 = (short) (VFLG$DailyCashBook$$fitHeight$ol$65 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(201, phase);
        }
    }

    /**
     * Copies get$bottonW() into the width$ol$66 cache.
     */
    public float get$DailyCashBook$$width$ol$66() {
        if ((VFLG$DailyCashBook$$width$ol$66 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$66 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$66 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$width$ol$66;
            VFLG$DailyCashBook$$width$ol$66 = (short) (VFLG$DailyCashBook$$width$ol$66 & ~0x18 | 0x0);
            float jfx$result = get$bottonW();
            VFLG$DailyCashBook$$width$ol$66 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$66 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$66 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$width$ol$66 = (short) (VFLG$DailyCashBook$$width$ol$66 & ~0x7 | 0x19);
            $DailyCashBook$$width$ol$66 = jfx$result;
        }
        return $DailyCashBook$$width$ol$66;
    }

    /**
     * Tests bottonW's flag word and forwards 202.
     */
    public void invalidate$DailyCashBook$$width$ol$66(int phase) {
        int $var = VFLG$DailyCashBook$$width$ol$66 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$width$ol$66 = (short) (VFLG$DailyCashBook$$width$ol$66 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(202, phase);
        }
    }

    /**
     * Copies get$bottonH() into the height$ol$67 cache.
     */
    public float get$DailyCashBook$$height$ol$67() {
        if ((VFLG$DailyCashBook$$height$ol$67 & 0x18) == 0) {
            VFLG$DailyCashBook$$height$ol$67 |= 0x400;
        } else if ((VFLG$DailyCashBook$$height$ol$67 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$height$ol$67;
            VFLG$DailyCashBook$$height$ol$67 = (short) (VFLG$DailyCashBook$$height$ol$67 & ~0x18 | 0x0);
            float jfx$result = get$bottonH();
            VFLG$DailyCashBook$$height$ol$67 |= 0x200;
            if ((VFLG$DailyCashBook$$height$ol$67 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$height$ol$67 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$height$ol$67 = (short) (VFLG$DailyCashBook$$height$ol$67 & ~0x7 | 0x19);
            $DailyCashBook$$height$ol$67 = jfx$result;
        }
        return $DailyCashBook$$height$ol$67;
    }

    /**
     * Tests bottonH's flag word and forwards 203.
     */
    public void invalidate$DailyCashBook$$height$ol$67(int phase) {
        int $var = VFLG$DailyCashBook$$height$ol$67 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$height$ol$67 = (short) (VFLG$DailyCashBook$$height$ol$67 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(203, phase);
        }
    }

    /**
     * Copies get$botton1LX() into the layoutX$ol$68 cache.
     */
    public float get$DailyCashBook$$layoutX$ol$68() {
        if ((VFLG$DailyCashBook$$layoutX$ol$68 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$68 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$68 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$layoutX$ol$68;
            VFLG$DailyCashBook$$layoutX$ol$68 = (short) (VFLG$DailyCashBook$$layoutX$ol$68 & ~0x18 | 0x0);
            float jfx$result = get$botton1LX();
            VFLG$DailyCashBook$$layoutX$ol$68 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$68 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$layoutX$ol$68 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$layoutX$ol$68 = (short) (VFLG$DailyCashBook$$layoutX$ol$68 & ~0x7 | 0x19);
            $DailyCashBook$$layoutX$ol$68 = jfx$result;
        }
        return $DailyCashBook$$layoutX$ol$68;
    }

    /**
     * Tests botton1LX's flag word and forwards 204.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$68(int phase) {
        int $var = VFLG$DailyCashBook$$layoutX$ol$68 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$botton1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$layoutX$ol$68 = (short) (VFLG$DailyCashBook$$layoutX$ol$68 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(204, phase);
        }
    }

    /**
     * Second copy of bottonImageW; its cache can hold a different value from fitWidth$ol$64 when
     * only one of the two has been invalidated since bottonImageW changed.
     */
    public float get$DailyCashBook$$fitWidth$ol$71() {
        if ((VFLG$DailyCashBook$$fitWidth$ol$71 & 0x18) == 0) {
            VFLG$DailyCashBook$$fitWidth$ol$71 |= 0x400;
        } else if ((VFLG$DailyCashBook$$fitWidth$ol$71 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$fitWidth$ol$71;
            VFLG$DailyCashBook$$fitWidth$ol$71 = (short) (VFLG$DailyCashBook$$fitWidth$ol$71 & ~0x18 | 0x0);
            float jfx$result = get$bottonImageW();
            VFLG$DailyCashBook$$fitWidth$ol$71 |= 0x200;
            if ((VFLG$DailyCashBook$$fitWidth$ol$71 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$fitWidth$ol$71 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$fitWidth$ol$71 = (short) (VFLG$DailyCashBook$$fitWidth$ol$71 & ~0x7 | 0x19);
            $DailyCashBook$$fitWidth$ol$71 = jfx$result;
        }
        return $DailyCashBook$$fitWidth$ol$71;
    }

    /**
     * Shares the bottonImageW early-return test with the $64 invalidation and forwards 205, the
     * last constant in the sequence.
     */
    public void invalidate$DailyCashBook$$fitWidth$ol$71(int phase) {
        int $var = VFLG$DailyCashBook$$fitWidth$ol$71 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$fitWidth$ol$71 = (short) (VFLG$DailyCashBook$$fitWidth$ol$71 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(205, phase);
        }
    }
}
