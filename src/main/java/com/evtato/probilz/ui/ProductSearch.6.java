/*
 * Holds ten float layout values, each copied lazily from another property's getter, and tracks
 * each copy's state in its own short bitmask. A get$ method either returns its cached float or,
 * when the mask has both 0x100 and 0x4 set, clears 0x18, reads the source getter and stores the
 * result. After storing, it sets the low three bits to 1 and sets 0x18. The matching invalidate$
 * method takes a phase mask, rewrites the low three bits from phase >> 4, and forwards the phase
 * to notifyDependents$ with its own index from 108 to 117.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Lazily bound layout and size properties of the product search panel,
 * with their getters and invalidation hooks.
 */
@Public
public class ProductSearch extends FXBase implements FXObject {

    /**
     * Source flag masks start at 769 (0x301). The invalidators below only read them, testing
     * whether mask & 5 equals 4; 0x301 fails that test because 0x301 & 5 is 1.
     */
    public short VFLG$ProductSearch$panelW = (short) (769);

    private short VFLG$panelH = (short) (769);

    private short VFLG$C1LX = (short) (769);

    private short VFLG$C2LX = (short) (769);

    private short VFLG$Type1TextboxW = (short) (769);

    private short VFLG$bottonImageW = (short) (769);

    private short VFLG$panelAlertLX = (short) (769);

    private short VFLG$panelAlertLY = (short) (769);

    /**
     * Flag masks for the cached copies start at 781 (0x30D). Since 0x30D & 0x18 is 0x8 (not zero)
     * and 0x30D & 0x104 is 0x104 (260), the first get$ call always takes the recompute branch.
     */
    public short VFLG$ProductSearch$$layoutX$ol$10 = (short) (781);

    public short VFLG$ProductSearch$$layoutY$ol$11 = (short) (781);

    public short VFLG$ProductSearch$$width$ol$12 = (short) (781);

    public short VFLG$ProductSearch$$layoutX$ol$13 = (short) (781);

    public short VFLG$ProductSearch$$width$ol$17 = (short) (781);

    public short VFLG$ProductSearch$$layoutX$ol$18 = (short) (781);

    public short VFLG$ProductSearch$$width$ol$19 = (short) (781);

    public short VFLG$ProductSearch$$width$ol$20 = (short) (781);

    public short VFLG$ProductSearch$$height$ol$21 = (short) (781);

    public short VFLG$ProductSearch$$fitWidth$ol$22 = (short) (781);

    /**
     * Cached copy returned by the matching getter. It stays 0 until that getter first stores a
     * source value, and nothing else in this class writes it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ProductSearch$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $ProductSearch$$layoutY$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ProductSearch$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ProductSearch$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ProductSearch$$width$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ProductSearch$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ProductSearch$$width$ol$19;

    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ProductSearch$$width$ol$20;

    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $ProductSearch$$height$ol$21;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$22")
    public float $ProductSearch$$fitWidth$ol$22;

    // Bound to panelAlertLX
    public float get$ProductSearch$$layoutX$ol$10() {
        // When neither 0x8 nor 0x10 is set, no read happens: 0x400 is added and the current cached
        // float is returned as it is.
        if ((VFLG$ProductSearch$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ProductSearch$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ProductSearch$$layoutX$ol$10 & 0x104) == 260) {
            // Reaching here needs both 0x100 and 0x4. The mask is saved so it can be put back if
            // the fresh value turns out not to be cacheable.
            final int savedFlags$ = VFLG$ProductSearch$$layoutX$ol$10;

            // Clearing 0x18 before the source read means a re-entrant call to this getter during
            // the read takes the first branch and returns the old cached value instead of
            // recursing. From 0x30D this leaves 0x305.
            VFLG$ProductSearch$$layoutX$ol$10 = (short) (VFLG$ProductSearch$$layoutX$ol$10 & ~0x18 | 0);

            final float tmp$ = get$panelAlertLX();

            // 0x200 is added after the read; from 0x305 nothing changes, since that bit is already
            // set.
            VFLG$ProductSearch$$layoutX$ol$10 |= 0x200;

            // If 0x4 is set and 0x1 is clear, the fresh value is returned uncached and the saved
            // mask is restored, so the next call reads the source again. That state is possible
            // either on entry or after an invalidation during the read. With 0x305, 0x305 & 5 is
            // 5, so the value is cached.
            if ((VFLG$ProductSearch$$layoutX$ol$10 & 5) == 4) {
                VFLG$ProductSearch$$layoutX$ol$10 = (short) savedFlags$;
                return tmp$;
            }

            // The low bits become 1 and 0x18 is set: 0x305 & ~7 | 0x19 gives 0x319. Since 0x319 &
            // 0x104 is 0x100, not 260, later calls return the cached float until an invalidation
            // puts 0x4 back into the low bits.
            VFLG$ProductSearch$$layoutX$ol$10 = (short) (VFLG$ProductSearch$$layoutX$ol$10 & ~7 | 0x19);

            $ProductSearch$$layoutX$ol$10 = tmp$;
        }

        // Both the first branch and a completed recompute end here, returning the cached float.
        return $ProductSearch$$layoutX$ol$10;
    }

    /**
     * Invalidation applies only when the current low three bits are a subset of phase$. After a
     * cached read they are 1, so any phase$ with 0x1 passes and one without it is ignored.
     */
    public void invalidate$ProductSearch$$layoutX$ol$10(int phase$) {
        final int flags$ = VFLG$ProductSearch$$layoutX$ol$10 & 7;

        if ((flags$ & phase$) == flags$) {
            // A phase$ carrying 0x8 is dropped when the source mask has 0x4 set and 0x1 clear. The
            // source's starting mask 0x301 never matches this.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            // The new low bits are phase$ >> 4. For example, phase$ 0x41 turns 0x319 into 0x31C,
            // whose & 0x104 is 260, so the next get$ reads panelAlertLX again. Because 0x1 is now
            // clear, that read is returned without being cached.
            VFLG$ProductSearch$$layoutX$ol$10 = (short) (VFLG$ProductSearch$$layoutX$ol$10 & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are stripped before forwarding, so dependents never receive them
            // from this method.
            phase$ &= ~0x22;
            // Each invalidator passes a different fixed index, 108 through 117. Apart from the
            // masks they read, that index is the only thing that tells these methods apart.
            notifyDependents$(108, phase$);
        }
    }

    // Bound to panelAlertLY
    public float get$ProductSearch$$layoutY$ol$11() {
        if ((VFLG$ProductSearch$$layoutY$ol$11 & 0x18) == 0) {
            VFLG$ProductSearch$$layoutY$ol$11 |= 0x400;
        } else if ((VFLG$ProductSearch$$layoutY$ol$11 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$layoutY$ol$11;

            VFLG$ProductSearch$$layoutY$ol$11 = (short) (VFLG$ProductSearch$$layoutY$ol$11 & ~0x18 | 0);

            // Reads panelAlertLY using the same guard, re-entrancy and caching steps as the
            // panelAlertLX copy above.
            final float tmp$ = get$panelAlertLY();

            VFLG$ProductSearch$$layoutY$ol$11 |= 0x200;

            if ((VFLG$ProductSearch$$layoutY$ol$11 & 5) == 4) {
                VFLG$ProductSearch$$layoutY$ol$11 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$layoutY$ol$11 = (short) (VFLG$ProductSearch$$layoutY$ol$11 & ~7 | 0x19);

            $ProductSearch$$layoutY$ol$11 = tmp$;
        }

        return $ProductSearch$$layoutY$ol$11;
    }

    public void invalidate$ProductSearch$$layoutY$ol$11(int phase$) {
        final int flags$ = VFLG$ProductSearch$$layoutY$ol$11 & 7;

        // Same subset test as above; the 0x8 skip here checks panelAlertLY's mask.
        if ((flags$ & phase$) == flags$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$layoutY$ol$11 = (short) (VFLG$ProductSearch$$layoutY$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 109.
            notifyDependents$(109, phase$);
        }
    }

    // Bound to Type1TextboxW
    public float get$ProductSearch$$width$ol$12() {
        if ((VFLG$ProductSearch$$width$ol$12 & 0x18) == 0) {
            VFLG$ProductSearch$$width$ol$12 |= 0x400;
        } else if ((VFLG$ProductSearch$$width$ol$12 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$width$ol$12;

            VFLG$ProductSearch$$width$ol$12 = (short) (VFLG$ProductSearch$$width$ol$12 & ~0x18 | 0);

            // Reads Type1TextboxW. A recompute happens only when this copy's own mask has both
            // 0x100 and 0x4.
            final float tmp$ = get$Type1TextboxW();

            VFLG$ProductSearch$$width$ol$12 |= 0x200;

            if ((VFLG$ProductSearch$$width$ol$12 & 5) == 4) {
                VFLG$ProductSearch$$width$ol$12 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$width$ol$12 = (short) (VFLG$ProductSearch$$width$ol$12 & ~7 | 0x19);

            $ProductSearch$$width$ol$12 = tmp$;
        }

        return $ProductSearch$$width$ol$12;
    }

    public void invalidate$ProductSearch$$width$ol$12(int phase$) {
        final int flags$ = VFLG$ProductSearch$$width$ol$12 & 7;

        if ((flags$ & phase$) == flags$) {
            // The skip test reads Type1TextboxW's mask, the same source the getter above reads.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$width$ol$12 = (short) (VFLG$ProductSearch$$width$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 110.
            notifyDependents$(110, phase$);
        }
    }

    // Bound to C2LX
    public float get$ProductSearch$$layoutX$ol$13() {
        if ((VFLG$ProductSearch$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ProductSearch$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ProductSearch$$layoutX$ol$13 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$layoutX$ol$13;

            VFLG$ProductSearch$$layoutX$ol$13 = (short) (VFLG$ProductSearch$$layoutX$ol$13 & ~0x18 | 0);

            // Reads C2LX. With the starting mask 0x30D, the first call caches the value and leaves
            // the mask at 0x319.
            final float tmp$ = get$C2LX();

            VFLG$ProductSearch$$layoutX$ol$13 |= 0x200;

            if ((VFLG$ProductSearch$$layoutX$ol$13 & 5) == 4) {
                VFLG$ProductSearch$$layoutX$ol$13 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$layoutX$ol$13 = (short) (VFLG$ProductSearch$$layoutX$ol$13 & ~7 | 0x19);

            $ProductSearch$$layoutX$ol$13 = tmp$;
        }

        return $ProductSearch$$layoutX$ol$13;
    }

    public void invalidate$ProductSearch$$layoutX$ol$13(int phase$) {
        final int flags$ = VFLG$ProductSearch$$layoutX$ol$13 & 7;

        if ((flags$ & phase$) == flags$) {
            // Skips a 0x8 phase when C2LX's mask has 0x4 set and 0x1 clear.
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$layoutX$ol$13 = (short) (VFLG$ProductSearch$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 111.
            notifyDependents$(111, phase$);
        }
    }

    // Bound to panelW
    public float get$ProductSearch$$width$ol$17() {
        if ((VFLG$ProductSearch$$width$ol$17 & 0x18) == 0) {
            VFLG$ProductSearch$$width$ol$17 |= 0x400;
        } else if ((VFLG$ProductSearch$$width$ol$17 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$width$ol$17;

            VFLG$ProductSearch$$width$ol$17 = (short) (VFLG$ProductSearch$$width$ol$17 & ~0x18 | 0);

            // Reads panelW. The copies ending in 19 and 20 read the same source but keep separate
            // masks and cached floats, so each is refreshed and invalidated on its own.
            final float tmp$ = get$ProductSearch$panelW();

            VFLG$ProductSearch$$width$ol$17 |= 0x200;

            if ((VFLG$ProductSearch$$width$ol$17 & 5) == 4) {
                VFLG$ProductSearch$$width$ol$17 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$width$ol$17 = (short) (VFLG$ProductSearch$$width$ol$17 & ~7 | 0x19);

            $ProductSearch$$width$ol$17 = tmp$;
        }

        return $ProductSearch$$width$ol$17;
    }

    public void invalidate$ProductSearch$$width$ol$17(int phase$) {
        final int flags$ = VFLG$ProductSearch$$width$ol$17 & 7;

        if ((flags$ & phase$) == flags$) {
            // This skip test reads VFLG$ProductSearch$panelW, the public source mask shared with
            // the tests for copies 19 and 20.
            if ((phase$ & 8) == 8 && (VFLG$ProductSearch$panelW & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$width$ol$17 = (short) (VFLG$ProductSearch$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 112.
            notifyDependents$(112, phase$);
        }
    }

    // Bound to C1LX
    public float get$ProductSearch$$layoutX$ol$18() {
        if ((VFLG$ProductSearch$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$ProductSearch$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$ProductSearch$$layoutX$ol$18 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$layoutX$ol$18;

            VFLG$ProductSearch$$layoutX$ol$18 = (short) (VFLG$ProductSearch$$layoutX$ol$18 & ~0x18 | 0);

            // Reads C1LX using the same steps as the other copies.
            final float tmp$ = get$C1LX();

            VFLG$ProductSearch$$layoutX$ol$18 |= 0x200;

            if ((VFLG$ProductSearch$$layoutX$ol$18 & 5) == 4) {
                VFLG$ProductSearch$$layoutX$ol$18 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$layoutX$ol$18 = (short) (VFLG$ProductSearch$$layoutX$ol$18 & ~7 | 0x19);

            $ProductSearch$$layoutX$ol$18 = tmp$;
        }

        return $ProductSearch$$layoutX$ol$18;
    }

    public void invalidate$ProductSearch$$layoutX$ol$18(int phase$) {
        final int flags$ = VFLG$ProductSearch$$layoutX$ol$18 & 7;

        if ((flags$ & phase$) == flags$) {
            // The skip test is keyed on C1LX's mask.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$layoutX$ol$18 = (short) (VFLG$ProductSearch$$layoutX$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 113.
            notifyDependents$(113, phase$);
        }
    }

    // Bound to panelW
    public float get$ProductSearch$$width$ol$19() {
        if ((VFLG$ProductSearch$$width$ol$19 & 0x18) == 0) {
            VFLG$ProductSearch$$width$ol$19 |= 0x400;
        } else if ((VFLG$ProductSearch$$width$ol$19 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$width$ol$19;

            VFLG$ProductSearch$$width$ol$19 = (short) (VFLG$ProductSearch$$width$ol$19 & ~0x18 | 0);

            // A second independent cache of panelW. Invalidating the copy ending in 17 does not
            // touch this mask.
            final float tmp$ = get$ProductSearch$panelW();

            VFLG$ProductSearch$$width$ol$19 |= 0x200;

            if ((VFLG$ProductSearch$$width$ol$19 & 5) == 4) {
                VFLG$ProductSearch$$width$ol$19 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$width$ol$19 = (short) (VFLG$ProductSearch$$width$ol$19 & ~7 | 0x19);

            $ProductSearch$$width$ol$19 = tmp$;
        }

        return $ProductSearch$$width$ol$19;
    }

    public void invalidate$ProductSearch$$width$ol$19(int phase$) {
        final int flags$ = VFLG$ProductSearch$$width$ol$19 & 7;

        if ((flags$ & phase$) == flags$) {
            // Uses the same panelW mask test as the copy ending in 17.
            if ((phase$ & 8) == 8 && (VFLG$ProductSearch$panelW & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$width$ol$19 = (short) (VFLG$ProductSearch$$width$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 114.
            notifyDependents$(114, phase$);
        }
    }

    // Bound to panelW
    public float get$ProductSearch$$width$ol$20() {
        if ((VFLG$ProductSearch$$width$ol$20 & 0x18) == 0) {
            VFLG$ProductSearch$$width$ol$20 |= 0x400;
        } else if ((VFLG$ProductSearch$$width$ol$20 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$width$ol$20;

            VFLG$ProductSearch$$width$ol$20 = (short) (VFLG$ProductSearch$$width$ol$20 & ~0x18 | 0);

            // A third independent cache of panelW, with the same recompute and re-entrancy
            // handling.
            final float tmp$ = get$ProductSearch$panelW();

            VFLG$ProductSearch$$width$ol$20 |= 0x200;

            if ((VFLG$ProductSearch$$width$ol$20 & 5) == 4) {
                VFLG$ProductSearch$$width$ol$20 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$width$ol$20 = (short) (VFLG$ProductSearch$$width$ol$20 & ~7 | 0x19);

            $ProductSearch$$width$ol$20 = tmp$;
        }

        return $ProductSearch$$width$ol$20;
    }

    public void invalidate$ProductSearch$$width$ol$20(int phase$) {
        final int flags$ = VFLG$ProductSearch$$width$ol$20 & 7;

        if ((flags$ & phase$) == flags$) {
            // Uses the same panelW mask test as the other two panelW copies.
            if ((phase$ & 8) == 8 && (VFLG$ProductSearch$panelW & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$width$ol$20 = (short) (VFLG$ProductSearch$$width$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 115.
            notifyDependents$(115, phase$);
        }
    }

    // Bound to panelH
    public float get$ProductSearch$$height$ol$21() {
        if ((VFLG$ProductSearch$$height$ol$21 & 0x18) == 0) {
            VFLG$ProductSearch$$height$ol$21 |= 0x400;
        } else if ((VFLG$ProductSearch$$height$ol$21 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$height$ol$21;

            VFLG$ProductSearch$$height$ol$21 = (short) (VFLG$ProductSearch$$height$ol$21 & ~0x18 | 0);

            // Reads panelH. If this copy's low bits are 4 when the read starts, the result is
            // returned without being stored.
            final float tmp$ = get$panelH();

            VFLG$ProductSearch$$height$ol$21 |= 0x200;

            if ((VFLG$ProductSearch$$height$ol$21 & 5) == 4) {
                VFLG$ProductSearch$$height$ol$21 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$height$ol$21 = (short) (VFLG$ProductSearch$$height$ol$21 & ~7 | 0x19);

            $ProductSearch$$height$ol$21 = tmp$;
        }

        return $ProductSearch$$height$ol$21;
    }

    public void invalidate$ProductSearch$$height$ol$21(int phase$) {
        final int flags$ = VFLG$ProductSearch$$height$ol$21 & 7;

        if ((flags$ & phase$) == flags$) {
            // The skip test is keyed on panelH's mask.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$height$ol$21 = (short) (VFLG$ProductSearch$$height$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 116.
            notifyDependents$(116, phase$);
        }
    }

    // Bound to bottonImageW
    public float get$ProductSearch$$fitWidth$ol$22() {
        if ((VFLG$ProductSearch$$fitWidth$ol$22 & 0x18) == 0) {
            VFLG$ProductSearch$$fitWidth$ol$22 |= 0x400;
        } else if ((VFLG$ProductSearch$$fitWidth$ol$22 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$fitWidth$ol$22;

            VFLG$ProductSearch$$fitWidth$ol$22 = (short) (VFLG$ProductSearch$$fitWidth$ol$22 & ~0x18 | 0);

            // Reads bottonImageW. As with the other copies, this getter changes only this copy's
            // mask.
            final float tmp$ = get$bottonImageW();

            VFLG$ProductSearch$$fitWidth$ol$22 |= 0x200;

            if ((VFLG$ProductSearch$$fitWidth$ol$22 & 5) == 4) {
                VFLG$ProductSearch$$fitWidth$ol$22 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$fitWidth$ol$22 = (short) (VFLG$ProductSearch$$fitWidth$ol$22 & ~7 | 0x19);

            $ProductSearch$$fitWidth$ol$22 = tmp$;
        }

        return $ProductSearch$$fitWidth$ol$22;
    }

    public void invalidate$ProductSearch$$fitWidth$ol$22(int phase$) {
        final int flags$ = VFLG$ProductSearch$$fitWidth$ol$22 & 7;

        if ((flags$ & phase$) == flags$) {
            // The skip test is keyed on bottonImageW's mask.
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$fitWidth$ol$22 = (short) (VFLG$ProductSearch$$fitWidth$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 117, the last of the consecutive indexes used in this class.
            notifyDependents$(117, phase$);
        }
    }
}
