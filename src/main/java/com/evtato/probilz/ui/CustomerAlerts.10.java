/*
 * Keeps ten float layout values, each a lazily cached copy of one source value read through a
 * getter such as get$Type2TextboxW, get$C1LX, get$CustomerAlerts$listW or get$panelAlertLX. Each
 * cache has its own short flag word. Its getter either returns the stored float or recomputes it
 * from the source, depending on those bits. Each invalidate method rewrites the flag's low three
 * bits from the phase it is given, then passes a fixed index (174 to 183) and the trimmed phase to
 * notifyDependents$. A later get then decides from the rewritten bits whether to recompute.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class CustomerAlerts extends FXBase implements FXObject {
    /**
     * Flag words for the source values that the invalidators consult. Both private ones start at
     * 769 (0x301), so their bits 0x5 read 1 at start; the early exit in the invalidators needs
     * them to read 4.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * These public source flags start at 1, so their bits 0x5 also read 1 until something else
     * rewrites them.
     */
    public short VFLG$CustomerAlerts$listH = 1;
    public short VFLG$CustomerAlerts$listW = 1;
    public short VFLG$CustomerAlerts$listLX = 1;
    public short VFLG$CustomerAlerts$listLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Every cache flag starts at 781 (0x30D). Its low three bits are 5, bits 0x18 are 0x08, and
     * bits 0x104 are both set. That state sends the first get down the recompute branch.
     */
    public short VFLG$CustomerAlerts$$layoutX$ol$34 = 781;
    public short VFLG$CustomerAlerts$$width$ol$36 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$37 = 781;
    public short VFLG$CustomerAlerts$$width$ol$40 = 781;
    public short VFLG$CustomerAlerts$$height$ol$41 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$42 = 781;
    public short VFLG$CustomerAlerts$$layoutY$ol$43 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$45 = 781;
    public short VFLG$CustomerAlerts$$layoutY$ol$46 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$47 = 781;
    public short VFLG$CustomerAlerts$$layoutY$ol$48 = 781;
    /**
     * The cached float that get$CustomerAlerts$$width$ol$36 returns. It is written only after a
     * recompute that is allowed to stick.
     */
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $CustomerAlerts$$width$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $CustomerAlerts$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $CustomerAlerts$$width$ol$40;
    @ScriptPrivate
    @SourceName("$height$ol$41")
    public float $CustomerAlerts$$height$ol$41;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $CustomerAlerts$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$layoutY$ol$43")
    public float $CustomerAlerts$$layoutY$ol$43;
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $CustomerAlerts$$layoutX$ol$45;
    @ScriptPrivate
    @SourceName("$layoutY$ol$46")
    public float $CustomerAlerts$$layoutY$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $CustomerAlerts$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$layoutY$ol$48")
    public float $CustomerAlerts$$layoutY$ol$48;

    /**
     * Changes only flag state and notifies, with index 174; no getter or float in this class reads
     * this flag.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$34(int __phase) {
        // The low three bits hold the current state. At start, 781 & 7 = 5.
        int __varState = VFLG$CustomerAlerts$$layoutX$ol$34 & 7;
        // The update goes ahead only if every bit of the current state is also in the phase. For
        // example, state 5 with phase 0x45 passes, but state 5 with phase 0x41 does not, because
        // bit 4 is missing from the phase.
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            // A phase carrying bit 8 is dropped while the source flag's bits 0x5 read exactly 4.
            // With VFLG$C1LX at its initial 769 they read 1, so there is no early exit.
            if ((__phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            // The new low bits come from the phase's upper nibble. For example, phase 0x41 gives
            // 0x41 >> 4 = 4, and bits above 7 are kept.
            VFLG$CustomerAlerts$$layoutX$ol$34 = (short) (VFLG$CustomerAlerts$$layoutX$ol$34 & ~7 | __phase >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is forwarded.
            __phase &= ~0x22;
            notifyDependents$(174, __phase);
        }
    }

    /**
     * Returns the cached width and refreshes it from get$Type2TextboxW when the flags allow. Trace
     * from 0x30D: 0x30D & 0x104 = 0x104, so it recomputes and the flags end at 0x319. On the next
     * call, 0x319 & 0x104 = 0x100, so it returns the cache.
     */
    public float get$CustomerAlerts$$width$ol$36() {
        // With bits 0x18 both clear, the stored float is returned unchanged and only bit 0x400 is
        // set.
        if ((VFLG$CustomerAlerts$$width$ol$36 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$36 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$36 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$width$ol$36;
            // Bits 0x18 are cleared before the source is read. A nested call to this getter during
            // that read then takes the first branch and returns the stored float instead of
            // recursing.
            VFLG$CustomerAlerts$$width$ol$36 = (short) (VFLG$CustomerAlerts$$width$ol$36 & ~0x18 | 0);
            float $width36 = get$Type2TextboxW();
            // Bit 0x200 is set after the read, whatever the read changed.
            VFLG$CustomerAlerts$$width$ol$36 |= 0x200;
            // The low bits read 4 here only if an invalidate during the source read rewrote them.
            // In that case the old flags are restored and the fresh value is returned without
            // being cached, so the next get recomputes.
            if ((VFLG$CustomerAlerts$$width$ol$36 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$36 = (short) __oldFlags$;
                return $width36;
            }
            // Low bits become 1 and bits 0x18 are restored. For example, 0x305 becomes 0x319,
            // which the next get treats as cached.
            VFLG$CustomerAlerts$$width$ol$36 = (short) (VFLG$CustomerAlerts$$width$ol$36 & ~7 | 0x19);
            $CustomerAlerts$$width$ol$36 = $width36;
        }
        // Reached on both the cached path and the committed recompute, so callers always get the
        // stored float.
        return $CustomerAlerts$$width$ol$36;
    }

    /**
     * Same rule as the other invalidators, with index 175. The early exit for a phase with bit 8
     * checks VFLG$Type2TextboxW, the flag of this cache's source.
     */
    public void invalidate$CustomerAlerts$$width$ol$36(int __phase) {
        int __varState = VFLG$CustomerAlerts$$width$ol$36 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$36 = (short) (VFLG$CustomerAlerts$$width$ol$36 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(175, __phase);
        }
    }

    /**
     * Caches get$C1LX through the same flag steps as the width getter above. The branch choices
     * and the abandoned-recompute case behave identically.
     */
    public float get$CustomerAlerts$$layoutX$ol$37() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$37 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$37 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$37;
            VFLG$CustomerAlerts$$layoutX$ol$37 = (short) (VFLG$CustomerAlerts$$layoutX$ol$37 & ~0x18 | 0);
            float $layoutX37 = get$C1LX();
            VFLG$CustomerAlerts$$layoutX$ol$37 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$37 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$37 = (short) __oldFlags$;
                return $layoutX37;
            }
            VFLG$CustomerAlerts$$layoutX$ol$37 = (short) (VFLG$CustomerAlerts$$layoutX$ol$37 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$37 = $layoutX37;
        }
        return $CustomerAlerts$$layoutX$ol$37;
    }

    /**
     * Uses index 176. This invalidator and the one with index 174 both check VFLG$C1LX for the
     * early exit.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$37(int __phase) {
        int __varState = VFLG$CustomerAlerts$$layoutX$ol$37 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$37 = (short) (VFLG$CustomerAlerts$$layoutX$ol$37 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(176, __phase);
        }
    }

    /**
     * Caches get$CustomerAlerts$listW. Because that flag is public, code outside this class can
     * change the early exit in the matching invalidator.
     */
    public float get$CustomerAlerts$$width$ol$40() {
        if ((VFLG$CustomerAlerts$$width$ol$40 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$40 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$40 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$width$ol$40;
            VFLG$CustomerAlerts$$width$ol$40 = (short) (VFLG$CustomerAlerts$$width$ol$40 & ~0x18 | 0);
            float $width40 = get$CustomerAlerts$listW();
            VFLG$CustomerAlerts$$width$ol$40 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$40 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$40 = (short) __oldFlags$;
                return $width40;
            }
            VFLG$CustomerAlerts$$width$ol$40 = (short) (VFLG$CustomerAlerts$$width$ol$40 & ~7 | 0x19);
            $CustomerAlerts$$width$ol$40 = $width40;
        }
        return $CustomerAlerts$$width$ol$40;
    }

    /**
     * Uses index 177. The early exit depends on VFLG$CustomerAlerts$listW reading 4 in bits 0x5,
     * and that flag starts at 1.
     */
    public void invalidate$CustomerAlerts$$width$ol$40(int __phase) {
        int __varState = VFLG$CustomerAlerts$$width$ol$40 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$CustomerAlerts$listW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$40 = (short) (VFLG$CustomerAlerts$$width$ol$40 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(177, __phase);
        }
    }

    /**
     * Caches get$CustomerAlerts$listH with the same recompute, abandon and commit steps.
     */
    public float get$CustomerAlerts$$height$ol$41() {
        if ((VFLG$CustomerAlerts$$height$ol$41 & 0x18) == 0) {
            VFLG$CustomerAlerts$$height$ol$41 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$height$ol$41 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$height$ol$41;
            VFLG$CustomerAlerts$$height$ol$41 = (short) (VFLG$CustomerAlerts$$height$ol$41 & ~0x18 | 0);
            float $height41 = get$CustomerAlerts$listH();
            VFLG$CustomerAlerts$$height$ol$41 |= 0x200;
            if ((VFLG$CustomerAlerts$$height$ol$41 & 5) == 4) {
                VFLG$CustomerAlerts$$height$ol$41 = (short) __oldFlags$;
                return $height41;
            }
            VFLG$CustomerAlerts$$height$ol$41 = (short) (VFLG$CustomerAlerts$$height$ol$41 & ~7 | 0x19);
            $CustomerAlerts$$height$ol$41 = $height41;
        }
        return $CustomerAlerts$$height$ol$41;
    }

    /**
     * Uses index 178 and checks VFLG$CustomerAlerts$listH for the early exit.
     */
    public void invalidate$CustomerAlerts$$height$ol$41(int __phase) {
        int __varState = VFLG$CustomerAlerts$$height$ol$41 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$CustomerAlerts$listH & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$height$ol$41 = (short) (VFLG$CustomerAlerts$$height$ol$41 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(178, __phase);
        }
    }

    /**
     * Caches get$CustomerAlerts$listLX.
     */
    public float get$CustomerAlerts$$layoutX$ol$42() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$42 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$42;
            VFLG$CustomerAlerts$$layoutX$ol$42 = (short) (VFLG$CustomerAlerts$$layoutX$ol$42 & ~0x18 | 0);
            float $layoutX42 = get$CustomerAlerts$listLX();
            VFLG$CustomerAlerts$$layoutX$ol$42 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$42 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$42 = (short) __oldFlags$;
                return $layoutX42;
            }
            VFLG$CustomerAlerts$$layoutX$ol$42 = (short) (VFLG$CustomerAlerts$$layoutX$ol$42 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$42 = $layoutX42;
        }
        return $CustomerAlerts$$layoutX$ol$42;
    }

    /**
     * Uses index 179 and checks VFLG$CustomerAlerts$listLX.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$42(int __phase) {
        int __varState = VFLG$CustomerAlerts$$layoutX$ol$42 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$CustomerAlerts$listLX & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$42 = (short) (VFLG$CustomerAlerts$$layoutX$ol$42 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(179, __phase);
        }
    }

    /**
     * Caches get$CustomerAlerts$listLY.
     */
    public float get$CustomerAlerts$$layoutY$ol$43() {
        if ((VFLG$CustomerAlerts$$layoutY$ol$43 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutY$ol$43 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutY$ol$43 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$layoutY$ol$43;
            VFLG$CustomerAlerts$$layoutY$ol$43 = (short) (VFLG$CustomerAlerts$$layoutY$ol$43 & ~0x18 | 0);
            float $layoutY43 = get$CustomerAlerts$listLY();
            VFLG$CustomerAlerts$$layoutY$ol$43 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutY$ol$43 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutY$ol$43 = (short) __oldFlags$;
                return $layoutY43;
            }
            VFLG$CustomerAlerts$$layoutY$ol$43 = (short) (VFLG$CustomerAlerts$$layoutY$ol$43 & ~7 | 0x19);
            $CustomerAlerts$$layoutY$ol$43 = $layoutY43;
        }
        return $CustomerAlerts$$layoutY$ol$43;
    }

    /**
     * Uses index 180 and checks VFLG$CustomerAlerts$listLY.
     */
    public void invalidate$CustomerAlerts$$layoutY$ol$43(int __phase) {
        int __varState = VFLG$CustomerAlerts$$layoutY$ol$43 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$CustomerAlerts$listLY & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutY$ol$43 = (short) (VFLG$CustomerAlerts$$layoutY$ol$43 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(180, __phase);
        }
    }

    /**
     * Caches get$panelAlertLX. The getter for $layoutX$ol$47 reads the same source into a separate
     * cache with its own flags.
     */
    public float get$CustomerAlerts$$layoutX$ol$45() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$45 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$45 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$45 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$45;
            VFLG$CustomerAlerts$$layoutX$ol$45 = (short) (VFLG$CustomerAlerts$$layoutX$ol$45 & ~0x18 | 0);
            float $layoutX45 = get$panelAlertLX();
            VFLG$CustomerAlerts$$layoutX$ol$45 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$45 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$45 = (short) __oldFlags$;
                return $layoutX45;
            }
            VFLG$CustomerAlerts$$layoutX$ol$45 = (short) (VFLG$CustomerAlerts$$layoutX$ol$45 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$45 = $layoutX45;
        }
        return $CustomerAlerts$$layoutX$ol$45;
    }

    /**
     * Uses index 181. It checks VFLG$panelAlertLX, the same flag as the invalidator with index
     * 183.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$45(int __phase) {
        int __varState = VFLG$CustomerAlerts$$layoutX$ol$45 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$45 = (short) (VFLG$CustomerAlerts$$layoutX$ol$45 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(181, __phase);
        }
    }

    /**
     * Caches get$panelAlertLY, the same source as $layoutY$ol$48, but the two caches have separate
     * flags.
     */
    public float get$CustomerAlerts$$layoutY$ol$46() {
        if ((VFLG$CustomerAlerts$$layoutY$ol$46 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutY$ol$46 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutY$ol$46 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$layoutY$ol$46;
            VFLG$CustomerAlerts$$layoutY$ol$46 = (short) (VFLG$CustomerAlerts$$layoutY$ol$46 & ~0x18 | 0);
            float $layoutY46 = get$panelAlertLY();
            VFLG$CustomerAlerts$$layoutY$ol$46 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutY$ol$46 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutY$ol$46 = (short) __oldFlags$;
                return $layoutY46;
            }
            VFLG$CustomerAlerts$$layoutY$ol$46 = (short) (VFLG$CustomerAlerts$$layoutY$ol$46 & ~7 | 0x19);
            $CustomerAlerts$$layoutY$ol$46 = $layoutY46;
        }
        return $CustomerAlerts$$layoutY$ol$46;
    }

    /**
     * Uses index 182 and checks VFLG$panelAlertLY.
     */
    public void invalidate$CustomerAlerts$$layoutY$ol$46(int __phase) {
        int __varState = VFLG$CustomerAlerts$$layoutY$ol$46 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutY$ol$46 = (short) (VFLG$CustomerAlerts$$layoutY$ol$46 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(182, __phase);
        }
    }

    /**
     * Second cache of get$panelAlertLX. Invalidating this one does not touch the flags of the
     * cache with index 181, so each can hold a different stored value.
     */
    public float get$CustomerAlerts$$layoutX$ol$47() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$47 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$47 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$47 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$47;
            VFLG$CustomerAlerts$$layoutX$ol$47 = (short) (VFLG$CustomerAlerts$$layoutX$ol$47 & ~0x18 | 0);
            float $layoutX47 = get$panelAlertLX();
            VFLG$CustomerAlerts$$layoutX$ol$47 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$47 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$47 = (short) __oldFlags$;
                return $layoutX47;
            }
            VFLG$CustomerAlerts$$layoutX$ol$47 = (short) (VFLG$CustomerAlerts$$layoutX$ol$47 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$47 = $layoutX47;
        }
        return $CustomerAlerts$$layoutX$ol$47;
    }

    /**
     * Uses index 183. A phase with bit 8 is dropped here exactly when it would be dropped for
     * index 181.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$47(int __phase) {
        int __varState = VFLG$CustomerAlerts$$layoutX$ol$47 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$47 = (short) (VFLG$CustomerAlerts$$layoutX$ol$47 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(183, __phase);
        }
    }

    /**
     * Second cache of get$panelAlertLY, with its own flag word VFLG$CustomerAlerts$$layoutY$ol$48.
     * It follows the same recompute, abandon and commit steps as every other getter in this class.
     */
    public float get$CustomerAlerts$$layoutY$ol$48() {
        if ((VFLG$CustomerAlerts$$layoutY$ol$48 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutY$ol$48 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutY$ol$48 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$layoutY$ol$48;
            VFLG$CustomerAlerts$$layoutY$ol$48 = (short) (VFLG$CustomerAlerts$$layoutY$ol$48 & ~0x18 | 0);
            float $layoutY48 = get$panelAlertLY();
            VFLG$CustomerAlerts$$layoutY$ol$48 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutY$ol$48 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutY$ol$48 = (short) __oldFlags$;
                return $layoutY48;
            }
            VFLG$CustomerAlerts$$layoutY$ol$48 = (short) (VFLG$CustomerAlerts$$layoutY$ol$48 & ~7 | 0x19);
            $CustomerAlerts$$layoutY$ol$48 = $layoutY48;
        }
        return $CustomerAlerts$$layoutY$ol$48;
    }

}
