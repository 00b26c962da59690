/*
 * Keeps ten float layout values for a panel, each copied from one source value or computed as a
 * sum of two, with the sources read through get$C1LX, get$C2LX, get$C3LX, get$panelW,
 * get$panelGeneralLY and get$Type1TextboxW. Each output pairs a float cache field with a short
 * flag word. Its getter recomputes and stores the float only when the flag bits call for it. Its
 * invalidate method rewrites the low three state bits from a phase argument and forwards the phase
 * to notifyDependents$ with a constant of its own. The invalidate methods also read the private
 * flag words of the sources to decide whether to skip, so each getter and its invalidator must
 * keep to the same bit tests.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Layout bindings for the manufacturer panel, with their getters and invalidation handlers.
 */
@Public
public class ManufacturerInformation extends FXBase implements FXObject {
    /**
     * Flag words for the source values start at 769, which is 0x301. Masked with 0x5 that gives
     * 0x1, not 0x4, so at start no invalidate method skips because of these sources.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelGeneralLY = 1;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Flag words for the outputs start at 781, which is 0x30D. Under mask 0x18 that gives 0x08 and
     * under mask 0x104 it gives 0x104 (260), so the first call to every getter takes the recompute
     * branch.
     */
    public short VFLG$ManufacturerInformation$$layoutX$ol$95 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$96 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$97 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$98 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$99 = 781;
    public short VFLG$ManufacturerInformation$$width$ol$100 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$101 = 781;
    public short VFLG$ManufacturerInformation$$layoutY$ol$102 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$103 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$104 = 781;
    /**
     * Each cached float holds the Java default 0 until its getter stores a computed value.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $ManufacturerInformation$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $ManufacturerInformation$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $ManufacturerInformation$$layoutX$ol$97;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $ManufacturerInformation$$layoutX$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $ManufacturerInformation$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$width$ol$100")
    public float $ManufacturerInformation$$width$ol$100;
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $ManufacturerInformation$$layoutX$ol$101;
    @ScriptPrivate
    @SourceName("$layoutY$ol$102")
    public float $ManufacturerInformation$$layoutY$ol$102;
    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $ManufacturerInformation$$layoutX$ol$103;
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $ManufacturerInformation$$layoutX$ol$104;

    /**
     * Returns the float cached in $layoutX$ol$95, recomputing it from get$C1LX when the flag word
     * calls for it. The flag word decides between returning the cache as is, recomputing and
     * storing, and recomputing without storing.
     */
    public float get$ManufacturerInformation$$layoutX$ol$95() {
        // When bits 0x08 and 0x10 are both clear, the getter only sets bit 0x400 and returns the
        // stored float with no recompute.
        if ((VFLG$ManufacturerInformation$$layoutX$ol$95 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$95 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$95 & 0x104) == 260) {
            // The whole word is saved so it can be put back if the new value turns out not to be
            // stored.
            final int flags = VFLG$ManufacturerInformation$$layoutX$ol$95;
            // Bits 0x18 are cleared before the source is read. A nested call into this getter
            // during that read then takes the first branch and returns the old float instead of
            // recomputing again.
            VFLG$ManufacturerInformation$$layoutX$ol$95 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$95 & ~0x18 | 0x0);
            final float newValue = get$C1LX();
            VFLG$ManufacturerInformation$$layoutX$ol$95 |= 0x200;
            // If bits 0x5 read exactly 0x4, the new value is returned but not stored and the saved
            // flags are restored, so the next call recomputes again.
            if ((VFLG$ManufacturerInformation$$layoutX$ol$95 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$95 = (short) flags;
                return newValue;
            }
            // Otherwise the state bits become 0x1 and bits 0x18 are set again. From 0x30D the word
            // ends as 0x319, whose 0x104 bits give only 0x100, so later calls return the cache
            // until the state bits regain 0x4.
            VFLG$ManufacturerInformation$$layoutX$ol$95 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$95 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutX$ol$95 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$95;
    }

    /**
     * Rewrites the state bits of this output from phase and passes the phase on to dependents,
     * unless the source's flags call for a skip.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$95(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$95 & 0x7;
        // This holds only when every set state bit is also set in phase. With state 0x1, a phase
        // of 0x19 passes (0x1 & 0x19 = 0x1), while a phase of 0x10 does not.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips when phase carries 0x8 and C1LX's flag word shows 0x4 under mask 0x5, the same
            // test that stops the getter from storing.
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            // The new state is phase shifted right by four. A phase of 0x19 gives state 0x1, while
            // a phase with bit 0x40 gives state bit 0x4, which with 0x100 still set makes the next
            // get recompute.
            VFLG$ManufacturerInformation$$layoutX$ol$95 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$95 & ~0x7 | phase >> 0x4);
            // Bits 0x20 and 0x02 are cleared before the phase is forwarded.
            phase &= ~0x22;
            // 264 is this output's own constant; the later handlers pass 265 through 273 in order.
            notifyDependents$(264, phase);
        }
    }

    /**
     * Getter for $layoutX$ol$96; it reads get$C1LX like the first output and uses the same
     * three-way flag logic.
     */
    public float get$ManufacturerInformation$$layoutX$ol$96() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$96 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$layoutX$ol$96;
            VFLG$ManufacturerInformation$$layoutX$ol$96 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$96 & ~0x18 | 0x0);
            final float newValue = get$C1LX();
            VFLG$ManufacturerInformation$$layoutX$ol$96 |= 0x200;
            // As in every getter, a 0x4 reading under mask 0x5 after the read means the value is
            // returned without being stored.
            if ((VFLG$ManufacturerInformation$$layoutX$ol$96 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$96 = (short) flags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$96 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$96 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutX$ol$96 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$96;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$96(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$96 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The skip test checks C1LX's flag word because that is the only source this getter
            // reads.
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$96 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$96 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            // Forwards with constant 265, one above the previous handler.
            notifyDependents$(265, phase);
        }
    }

    /**
     * Third output derived from get$C1LX, stored in $layoutX$ol$97.
     */
    public float get$ManufacturerInformation$$layoutX$ol$97() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$97 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$97 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$97 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$layoutX$ol$97;
            VFLG$ManufacturerInformation$$layoutX$ol$97 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$97 & ~0x18 | 0x0);
            final float newValue = get$C1LX();
            VFLG$ManufacturerInformation$$layoutX$ol$97 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$97 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$97 = (short) flags;
                return newValue;
            }
            // On the storing path the low bits are replaced by 0x19, leaving the state at 0x1.
            VFLG$ManufacturerInformation$$layoutX$ol$97 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$97 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutX$ol$97 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$97;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$97(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$97 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The skip again depends on C1LX's flags, matching the getter's source.
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$97 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$97 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            notifyDependents$(266, phase);
        }
    }

    /**
     * The only output here read from get$C3LX; it is cached in $layoutX$ol$98.
     */
    public float get$ManufacturerInformation$$layoutX$ol$98() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$98 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$98 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$98 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$layoutX$ol$98;
            VFLG$ManufacturerInformation$$layoutX$ol$98 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$98 & ~0x18 | 0x0);
            // The value is copied unchanged from C3LX, with no offset.
            final float newValue = get$C3LX();
            VFLG$ManufacturerInformation$$layoutX$ol$98 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$98 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$98 = (short) flags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$98 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$98 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutX$ol$98 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$98;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$98(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$98 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The skip test uses C3LX's flag word, not C1LX's, because that is the source this
            // getter reads.
            if ((phase & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$98 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$98 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            notifyDependents$(267, phase);
        }
    }

    /**
     * Another copy of the C1LX value, cached in $layoutX$ol$99.
     */
    public float get$ManufacturerInformation$$layoutX$ol$99() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$99 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$99 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$99 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$layoutX$ol$99;
            VFLG$ManufacturerInformation$$layoutX$ol$99 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$99 & ~0x18 | 0x0);
            final float newValue = get$C1LX();
            VFLG$ManufacturerInformation$$layoutX$ol$99 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$99 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$99 = (short) flags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$99 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$99 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutX$ol$99 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$99;
    }

    /**
     * Same invalidation rule as the other C1LX-based outputs, forwarding with 268.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$99(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$99 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$99 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$99 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            notifyDependents$(268, phase);
        }
    }

    /**
     * Width output copied from get$panelW and stored in $width$ol$100.
     */
    public float get$ManufacturerInformation$$width$ol$100() {
        if ((VFLG$ManufacturerInformation$$width$ol$100 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$100 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$100 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$width$ol$100;
            VFLG$ManufacturerInformation$$width$ol$100 = (short) (VFLG$ManufacturerInformation$$width$ol$100 & ~0x18 | 0x0);
            final float newValue = get$panelW();
            VFLG$ManufacturerInformation$$width$ol$100 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$100 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$100 = (short) flags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$width$ol$100 = (short) (VFLG$ManufacturerInformation$$width$ol$100 & ~0x7 | 0x19);
            $ManufacturerInformation$$width$ol$100 = newValue;
        }
        return $ManufacturerInformation$$width$ol$100;
    }

    public void invalidate$ManufacturerInformation$$width$ol$100(int phase) {
        final int state = VFLG$ManufacturerInformation$$width$ol$100 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips on panelW's flag word, the source of this width.
            if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$100 = (short) (VFLG$ManufacturerInformation$$width$ol$100 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            notifyDependents$(269, phase);
        }
    }

    /**
     * Computes $layoutX$ol$101 from two sources, so its cache goes stale when either one changes.
     */
    public float get$ManufacturerInformation$$layoutX$ol$101() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$101 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$101 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$layoutX$ol$101;
            VFLG$ManufacturerInformation$$layoutX$ol$101 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$101 & ~0x18 | 0x0);
            // Five is subtracted from the sum. For example, C2LX of 120 and Type1TextboxW of 200
            // give 120 + 200 - 5 = 315.
            final float newValue = get$C2LX() + get$Type1TextboxW() - 5;
            VFLG$ManufacturerInformation$$layoutX$ol$101 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$101 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$101 = (short) flags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$101 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$101 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutX$ol$101 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$101;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$101(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$101 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Either source can block the notification: the skip happens when phase has 0x8 and
            // either C2LX or Type1TextboxW shows 0x4 under mask 0x5.
            if ((phase & 0x8) == 0x8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$101 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$101 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            notifyDependents$(270, phase);
        }
    }

    /**
     * Vertical position copied from get$panelGeneralLY into $layoutY$ol$102.
     */
    public float get$ManufacturerInformation$$layoutY$ol$102() {
        if ((VFLG$ManufacturerInformation$$layoutY$ol$102 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutY$ol$102 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutY$ol$102 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$layoutY$ol$102;
            VFLG$ManufacturerInformation$$layoutY$ol$102 = (short) (VFLG$ManufacturerInformation$$layoutY$ol$102 & ~0x18 | 0x0);
            final float newValue = get$panelGeneralLY();
            VFLG$ManufacturerInformation$$layoutY$ol$102 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutY$ol$102 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutY$ol$102 = (short) flags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$layoutY$ol$102 = (short) (VFLG$ManufacturerInformation$$layoutY$ol$102 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutY$ol$102 = newValue;
        }
        return $ManufacturerInformation$$layoutY$ol$102;
    }

    public void invalidate$ManufacturerInformation$$layoutY$ol$102(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutY$ol$102 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips on panelGeneralLY's flags, the only source of this value.
            if ((phase & 0x8) == 0x8 && (VFLG$panelGeneralLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutY$ol$102 = (short) (VFLG$ManufacturerInformation$$layoutY$ol$102 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            notifyDependents$(271, phase);
        }
    }

    /**
     * Uses the same C2LX plus Type1TextboxW minus 5 formula as $layoutX$ol$101 but keeps its own
     * cache and flag word, so the two are recomputed separately.
     */
    public float get$ManufacturerInformation$$layoutX$ol$103() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$103 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$103 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$103 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$layoutX$ol$103;
            VFLG$ManufacturerInformation$$layoutX$ol$103 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$103 & ~0x18 | 0x0);
            final float newValue = get$C2LX() + get$Type1TextboxW() - 5;
            VFLG$ManufacturerInformation$$layoutX$ol$103 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$103 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$103 = (short) flags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$103 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$103 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutX$ol$103 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$103;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$103(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$103 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // As with the other summed outputs, either source's flag word can stop forwarding.
            if ((phase & 0x8) == 0x8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$103 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$103 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            notifyDependents$(272, phase);
        }
    }

    /**
     * Third output on the C2LX plus Type1TextboxW minus 5 formula, cached in $layoutX$ol$104.
     */
    public float get$ManufacturerInformation$$layoutX$ol$104() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$104 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$104 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$104 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$layoutX$ol$104;
            VFLG$ManufacturerInformation$$layoutX$ol$104 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$104 & ~0x18 | 0x0);
            // With C2LX at 0 and Type1TextboxW at 0, this gives -5, since nothing here clamps the
            // result.
            final float newValue = get$C2LX() + get$Type1TextboxW() - 5;
            VFLG$ManufacturerInformation$$layoutX$ol$104 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$104 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$104 = (short) flags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$104 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$104 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutX$ol$104 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$104;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$104(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$104 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Checks both source flag words, matching the two getters this value reads.
            if ((phase & 0x8) == 0x8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$104 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$104 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            // 273 is the last of the constants that began at 264, one for each output.
            notifyDependents$(273, phase);
        }
    }
}
