/*
 * Keeps eleven derived float values, each computed on demand from one source getter (panelPONowLY,
 * panelW, C4LX, Type1TextboxW or Type3TextboxW) and cached in a public field. Each cached field is
 * guarded by a short flag field with the same suffix. Each value has a getter and an invalidate
 * method, and the two coordinate only through those flag bits. The invalidate method rewrites the
 * low three flag bits from the phase it receives and passes the change on through
 * notifyDependents$ with its own index, 232 through 242 in declaration order. The getter either
 * returns the cached float or recomputes it, depending on how the invalidate method and earlier
 * reads left the flags.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SalesOrder extends FXBase implements FXObject  {
    /**
     * Flags of the five source values, each starting at 769 (0x301). The invalidate methods below
     * read these flags to decide whether to stop early: a phase with bit 8, plus source flags with
     * bit 4 set and bit 1 clear (flags & 5 == 4), ends the call untouched. At the starting value
     * 0x301 & 5 is 1, so that early stop does not fire.
     */
    private short VFLG$panelW = 769;

    /**
     * Source flags checked by the layoutY dependent, index 232.
     */
    private short VFLG$panelPONowLY = 769;

    /**
     * Shared by four dependents, ol$38, ol$41, ol$44 and ol$47, whose invalidate methods all test
     * these same bits.
     */
    private short VFLG$C4LX = 769;

    /**
     * Shared by the Type1TextboxW dependents ol$37, ol$40, ol$43 and ol$46.
     */
    private short VFLG$Type1TextboxW = 769;

    /**
     * Checked by the ol$50 invalidate method, index 242.
     */
    private short VFLG$Type3TextboxW = 769;

    /**
     * Dependent flags start at 781 (0x30D): low bits 0x1 and 0x4, plus 0x08, 0x100 and 0x200.
     * Because 0x08, 0x100 and 0x04 are all set, the first get recomputes. It leaves 0x319, whose
     * 0x04 bit is clear, so later reads use the cache until an invalidate sets 0x04 again.
     */
    public short VFLG$SalesOrder$$layoutY$ol$35 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$36 = 781;
    public short VFLG$SalesOrder$$width$ol$37 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$38 = 781;
    public short VFLG$SalesOrder$$width$ol$40 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$41 = 781;
    public short VFLG$SalesOrder$$width$ol$43 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$44 = 781;
    public short VFLG$SalesOrder$$width$ol$46 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$47 = 781;
    public short VFLG$SalesOrder$$width$ol$50 = 781;

    /**
     * Defaults to 0.0f; reading the field directly before the first get yields that default and
     * skips the recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$35")
    public float $SalesOrder$$layoutY$ol$35 ;
    /**
     * Trace from 0x30D: & 0x18 is 0x08 and & 0x104 is 0x104, so it recomputes. Clearing 0x18 gives
     * 0x305, & 5 is 5, so the value is stored and the flags end at 0x319. A second call sees 0x319
     * & 0x104 = 0x100 and returns the field.
     */
    public float get$SalesOrder$$layoutY$ol$35() {
        // Both 0x08 and 0x10 are clear while a recompute is running. A re-entrant read therefore
        // lands here, gets the stored field and marks 0x400 instead of recursing.
        if ((VFLG$SalesOrder$$layoutY$ol$35 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutY$ol$35 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutY$ol$35 & 0x104) == 0x104) {
            // The entry flags are saved so that a result which must not be cached can leave the
            // flags exactly as they were.
            short $flags = VFLG$SalesOrder$$layoutY$ol$35;
            // Clearing 0x18 before the source getter runs is what routes a re-entrant read to the
            // first branch.
            VFLG$SalesOrder$$layoutY$ol$35 = (short) ((VFLG$SalesOrder$$layoutY$ol$35 & ~0x18) | 0);
            // memoize, dependent: panelPONowLY
            float $value = get$panelPONowLY();
            VFLG$SalesOrder$$layoutY$ol$35 |= 0x200;
            // Bit 4 set with bit 1 clear returns the value without storing it. The saved flags
            // come back, 0x104 still matches, and every later read recomputes until an invalidate
            // sets bit 1.
            if ((VFLG$SalesOrder$$layoutY$ol$35 & 5) == 4) {
                VFLG$SalesOrder$$layoutY$ol$35 = $flags;
                return $value;
            }
            // Keeps 0x100 and the upper bits, sets the low three to 1 and adds 0x08 and 0x10. With
            // 0x04 gone the second test fails, so reads use the cache.
            VFLG$SalesOrder$$layoutY$ol$35 = (short) ((VFLG$SalesOrder$$layoutY$ol$35 & ~7) | 0x19);
            $SalesOrder$$layoutY$ol$35 = $value;
        }
        return $SalesOrder$$layoutY$ol$35;
    }
    /**
     * Example: flags 0x319 give mask 1, so a phase of 0x51 passes. The low bits become 0x51 >> 4 =
     * 5, giving flags 0x31D, and the next get recomputes and caches again.
     */
    public void invalidate$SalesOrder$$layoutY$ol$35(final int phase) {
        final int mask = VFLG$SalesOrder$$layoutY$ol$35 & 7;
        // A mask of 0 matches any phase, so after low bits are zeroed every invalidation notifies.
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            // Leaves the flags and dependents alone when the source itself is in the bit 4 without
            // bit 1 state and the phase carries bit 8.
            if ((phase & 8) == 8 && (VFLG$panelPONowLY & 5) == 4) {
                return;
            }
            // The low three bits are cleared and phase >> 4 is OR-ed in. For a phase below 0x80
            // this touches only those three bits; a phase below 0x10 zeroes them, and the cache
            // stays in use.
            VFLG$SalesOrder$$layoutY$ol$35 = (short) ((VFLG$SalesOrder$$layoutY$ol$35 & ~7) | (phase >> 4));
            // Drops 0x20 and 0x02 before passing the phase on; 0x23, for example, goes on as 0x01.
            final int newPhase = phase & ~0x22;
            notifyDependents$(232, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $SalesOrder$$layoutX$ol$36 ;
    public float get$SalesOrder$$layoutX$ol$36() {
        if ((VFLG$SalesOrder$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$36 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$layoutX$ol$36;
            VFLG$SalesOrder$$layoutX$ol$36 = (short) ((VFLG$SalesOrder$$layoutX$ol$36 & ~0x18) | 0);
            // memoize, dependent: panelW
            float $value = get$panelW() - 50;
            VFLG$SalesOrder$$layoutX$ol$36 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$36 & 5) == 4) {
                VFLG$SalesOrder$$layoutX$ol$36 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$layoutX$ol$36 = (short) ((VFLG$SalesOrder$$layoutX$ol$36 & ~7) | 0x19);
            $SalesOrder$$layoutX$ol$36 = $value;
        }
        return $SalesOrder$$layoutX$ol$36;
    }
    /**
     * Uses index 233 and the VFLG$panelW test. The flags are rewritten before notifyDependents$
     * runs, so a get made during that call already sees the new low bits.
     */
    public void invalidate$SalesOrder$$layoutX$ol$36(final int phase) {
        final int mask = VFLG$SalesOrder$$layoutX$ol$36 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$layoutX$ol$36 = (short) ((VFLG$SalesOrder$$layoutX$ol$36 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(233, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $SalesOrder$$width$ol$37 ;
    /**
     * Copies Type1TextboxW unchanged; ol$40 and ol$43 compute the same expression but keep
     * separate caches.
     */
    public float get$SalesOrder$$width$ol$37() {
        if ((VFLG$SalesOrder$$width$ol$37 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$37 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$37 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$width$ol$37;
            VFLG$SalesOrder$$width$ol$37 = (short) ((VFLG$SalesOrder$$width$ol$37 & ~0x18) | 0);
            // memoize, dependent: Type1TextboxW
            float $value = get$Type1TextboxW();
            VFLG$SalesOrder$$width$ol$37 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$37 & 5) == 4) {
                VFLG$SalesOrder$$width$ol$37 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$width$ol$37 = (short) ((VFLG$SalesOrder$$width$ol$37 & ~7) | 0x19);
            $SalesOrder$$width$ol$37 = $value;
        }
        return $SalesOrder$$width$ol$37;
    }
    /**
     * Index 234; stops early on the same VFLG$Type1TextboxW test as the other three Type1TextboxW
     * dependents.
     */
    public void invalidate$SalesOrder$$width$ol$37(final int phase) {
        final int mask = VFLG$SalesOrder$$width$ol$37 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$width$ol$37 = (short) ((VFLG$SalesOrder$$width$ol$37 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(234, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $SalesOrder$$layoutX$ol$38 ;
    /**
     * Same source expression as ol$41, ol$44 and ol$47. Each has its own flags, so one can hold a
     * stale value while another is fresh.
     */
    public float get$SalesOrder$$layoutX$ol$38() {
        if ((VFLG$SalesOrder$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$38 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$layoutX$ol$38;
            VFLG$SalesOrder$$layoutX$ol$38 = (short) ((VFLG$SalesOrder$$layoutX$ol$38 & ~0x18) | 0);
            // memoize, dependent: C4LX
            float $value = get$C4LX();
            VFLG$SalesOrder$$layoutX$ol$38 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$38 & 5) == 4) {
                VFLG$SalesOrder$$layoutX$ol$38 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$layoutX$ol$38 = (short) ((VFLG$SalesOrder$$layoutX$ol$38 & ~7) | 0x19);
            $SalesOrder$$layoutX$ol$38 = $value;
        }
        return $SalesOrder$$layoutX$ol$38;
    }
    /**
     * Index 235, gated by VFLG$C4LX.
     */
    public void invalidate$SalesOrder$$layoutX$ol$38(final int phase) {
        final int mask = VFLG$SalesOrder$$layoutX$ol$38 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$layoutX$ol$38 = (short) ((VFLG$SalesOrder$$layoutX$ol$38 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(235, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $SalesOrder$$width$ol$40 ;
    /**
     * Plain copy of Type1TextboxW, cached like ol$37.
     */
    public float get$SalesOrder$$width$ol$40() {
        if ((VFLG$SalesOrder$$width$ol$40 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$40 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$40 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$width$ol$40;
            VFLG$SalesOrder$$width$ol$40 = (short) ((VFLG$SalesOrder$$width$ol$40 & ~0x18) | 0);
            // memoize, dependent: Type1TextboxW
            float $value = get$Type1TextboxW();
            VFLG$SalesOrder$$width$ol$40 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$40 & 5) == 4) {
                VFLG$SalesOrder$$width$ol$40 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$width$ol$40 = (short) ((VFLG$SalesOrder$$width$ol$40 & ~7) | 0x19);
            $SalesOrder$$width$ol$40 = $value;
        }
        return $SalesOrder$$width$ol$40;
    }
    /**
     * Index 236; invalidating this value does not touch ol$37, ol$43 or ol$46, each of which needs
     * its own call.
     */
    public void invalidate$SalesOrder$$width$ol$40(final int phase) {
        final int mask = VFLG$SalesOrder$$width$ol$40 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$width$ol$40 = (short) ((VFLG$SalesOrder$$width$ol$40 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(236, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $SalesOrder$$layoutX$ol$41 ;
    /**
     * Plain copy of C4LX with its own cache and flags.
     */
    public float get$SalesOrder$$layoutX$ol$41() {
        if ((VFLG$SalesOrder$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$41 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$41 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$layoutX$ol$41;
            VFLG$SalesOrder$$layoutX$ol$41 = (short) ((VFLG$SalesOrder$$layoutX$ol$41 & ~0x18) | 0);
            // memoize, dependent: C4LX
            float $value = get$C4LX();
            VFLG$SalesOrder$$layoutX$ol$41 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$41 & 5) == 4) {
                VFLG$SalesOrder$$layoutX$ol$41 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$layoutX$ol$41 = (short) ((VFLG$SalesOrder$$layoutX$ol$41 & ~7) | 0x19);
            $SalesOrder$$layoutX$ol$41 = $value;
        }
        return $SalesOrder$$layoutX$ol$41;
    }
    /**
     * Index 237, gated by VFLG$C4LX.
     */
    public void invalidate$SalesOrder$$layoutX$ol$41(final int phase) {
        final int mask = VFLG$SalesOrder$$layoutX$ol$41 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$layoutX$ol$41 = (short) ((VFLG$SalesOrder$$layoutX$ol$41 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(237, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $SalesOrder$$width$ol$43 ;
    /**
     * Plain copy of Type1TextboxW, the third such dependent.
     */
    public float get$SalesOrder$$width$ol$43() {
        if ((VFLG$SalesOrder$$width$ol$43 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$43 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$43 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$width$ol$43;
            VFLG$SalesOrder$$width$ol$43 = (short) ((VFLG$SalesOrder$$width$ol$43 & ~0x18) | 0);
            // memoize, dependent: Type1TextboxW
            float $value = get$Type1TextboxW();
            VFLG$SalesOrder$$width$ol$43 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$43 & 5) == 4) {
                VFLG$SalesOrder$$width$ol$43 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$width$ol$43 = (short) ((VFLG$SalesOrder$$width$ol$43 & ~7) | 0x19);
            $SalesOrder$$width$ol$43 = $value;
        }
        return $SalesOrder$$width$ol$43;
    }
    /**
     * Index 238; flags are rewritten only when every current low bit appears in the phase.
     */
    public void invalidate$SalesOrder$$width$ol$43(final int phase) {
        final int mask = VFLG$SalesOrder$$width$ol$43 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$width$ol$43 = (short) ((VFLG$SalesOrder$$width$ol$43 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(238, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $SalesOrder$$layoutX$ol$44 ;
    /**
     * Plain copy of C4LX, the third such dependent.
     */
    public float get$SalesOrder$$layoutX$ol$44() {
        if ((VFLG$SalesOrder$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$44 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$layoutX$ol$44;
            VFLG$SalesOrder$$layoutX$ol$44 = (short) ((VFLG$SalesOrder$$layoutX$ol$44 & ~0x18) | 0);
            // memoize, dependent: C4LX
            float $value = get$C4LX();
            VFLG$SalesOrder$$layoutX$ol$44 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$44 & 5) == 4) {
                VFLG$SalesOrder$$layoutX$ol$44 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$layoutX$ol$44 = (short) ((VFLG$SalesOrder$$layoutX$ol$44 & ~7) | 0x19);
            $SalesOrder$$layoutX$ol$44 = $value;
        }
        return $SalesOrder$$layoutX$ol$44;
    }
    /**
     * Index 239, gated by VFLG$C4LX.
     */
    public void invalidate$SalesOrder$$layoutX$ol$44(final int phase) {
        final int mask = VFLG$SalesOrder$$layoutX$ol$44 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$layoutX$ol$44 = (short) ((VFLG$SalesOrder$$layoutX$ol$44 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(239, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $SalesOrder$$width$ol$46 ;
    public float get$SalesOrder$$width$ol$46() {
        if ((VFLG$SalesOrder$$width$ol$46 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$46 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$46 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$width$ol$46;
            VFLG$SalesOrder$$width$ol$46 = (short) ((VFLG$SalesOrder$$width$ol$46 & ~0x18) | 0);
            // memoize, dependent: Type1TextboxW
            float $value = get$Type1TextboxW() - 20;
            VFLG$SalesOrder$$width$ol$46 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$46 & 5) == 4) {
                VFLG$SalesOrder$$width$ol$46 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$width$ol$46 = (short) ((VFLG$SalesOrder$$width$ol$46 & ~7) | 0x19);
            $SalesOrder$$width$ol$46 = $value;
        }
        return $SalesOrder$$width$ol$46;
    }
    /**
     * Index 240, gated by VFLG$Type1TextboxW like the other three width dependents.
     */
    public void invalidate$SalesOrder$$width$ol$46(final int phase) {
        final int mask = VFLG$SalesOrder$$width$ol$46 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$width$ol$46 = (short) ((VFLG$SalesOrder$$width$ol$46 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(240, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $SalesOrder$$layoutX$ol$47 ;
    /**
     * Fourth plain copy of C4LX, cached separately.
     */
    public float get$SalesOrder$$layoutX$ol$47() {
        if ((VFLG$SalesOrder$$layoutX$ol$47 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$47 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$47 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$layoutX$ol$47;
            VFLG$SalesOrder$$layoutX$ol$47 = (short) ((VFLG$SalesOrder$$layoutX$ol$47 & ~0x18) | 0);
            // memoize, dependent: C4LX
            float $value = get$C4LX();
            VFLG$SalesOrder$$layoutX$ol$47 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$47 & 5) == 4) {
                VFLG$SalesOrder$$layoutX$ol$47 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$layoutX$ol$47 = (short) ((VFLG$SalesOrder$$layoutX$ol$47 & ~7) | 0x19);
            $SalesOrder$$layoutX$ol$47 = $value;
        }
        return $SalesOrder$$layoutX$ol$47;
    }
    /**
     * Index 241, gated by VFLG$C4LX.
     */
    public void invalidate$SalesOrder$$layoutX$ol$47(final int phase) {
        final int mask = VFLG$SalesOrder$$layoutX$ol$47 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$layoutX$ol$47 = (short) ((VFLG$SalesOrder$$layoutX$ol$47 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(241, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $SalesOrder$$width$ol$50 ;
    /**
     * The only value taken from Type3TextboxW, copied unchanged.
     */
    public float get$SalesOrder$$width$ol$50() {
        if ((VFLG$SalesOrder$$width$ol$50 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$50 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$50 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$width$ol$50;
            VFLG$SalesOrder$$width$ol$50 = (short) ((VFLG$SalesOrder$$width$ol$50 & ~0x18) | 0);
            // memoize, dependent: Type3TextboxW
            float $value = get$Type3TextboxW();
            VFLG$SalesOrder$$width$ol$50 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$50 & 5) == 4) {
                VFLG$SalesOrder$$width$ol$50 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$width$ol$50 = (short) ((VFLG$SalesOrder$$width$ol$50 & ~7) | 0x19);
            $SalesOrder$$width$ol$50 = $value;
        }
        return $SalesOrder$$width$ol$50;
    }
    /**
     * Index 242, the last in the sequence; gated by VFLG$Type3TextboxW.
     */
    public void invalidate$SalesOrder$$width$ol$50(final int phase) {
        final int mask = VFLG$SalesOrder$$width$ol$50 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$width$ol$50 = (short) ((VFLG$SalesOrder$$width$ol$50 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(242, newPhase);
        }
    }

}
