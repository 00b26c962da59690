/*
 * Keeps cached float layout values, each paired with a short of flag bits, and reads most of them
 * from CommonDeclare. A getter recomputes and caches its value only when its flag bits allow it;
 * otherwise it returns the stored float. An invalidate hook takes a phase mask, rewrites the low
 * three flag bits from it, and for most properties passes a trimmed phase to notifyDependents$ and
 * to the layout, size and fit hooks that depend on it. Getters and hooks share only the flag
 * shorts and cached floats, so what a getter returns depends on which hooks ran since the last
 * read.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/*
 * Flag fields, cached values, getters and invalidation hooks for the column
 * and button layout properties of the counter sales screen. Each getter
 * recomputes its value from CommonDeclare when the flag bits mark it stale;
 * each invalidation hook updates the flag bits and passes the change on to
 * the dependent properties.
 */
@Public
public class CounterSales extends FXBase implements FXObject {

    /**
     * 833 is 0x341: bits 0x200, 0x100 and 0x40, with low state 1. Here only its bits 1 and 4 are
     * read, by invalidate$C1LX, to decide whether to stop early.
     */
    private short VFLG$panelW = 833;
    /**
     * 769 is 0x301: bits 0x200 and 0x100, with low state 1. Only invalidate$C1LX reads and writes
     * this short.
     */
    private short VFLG$C1LX = 769;
    /**
     * Starts with only low state 1 and none of 0x100, 0x200 or 0x18. get$C2LX never consults it,
     * so these bits affect only invalidate$C2LX.
     */
    private short VFLG$C2LX = 1;
    /**
     * This and the shorts below start at 0x301 with 0x18 clear, so a getter's first read takes the
     * branch that only sets 0x400 and returns the stored float.
     */
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    /**
     * Each cached float is stored by its getter after a recompute and is returned unchanged
     * whenever the flag bits do not call for one.
     */
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Invalidates C1LX for the given phase, then passes the change on to notifyDependents$ and one
     * layout hook, unless panelW's state blocks it.
     */
    private void invalidate$C1LX(final int phase) {
        int __phase = phase;
        // Only the low three bits take part in the test. With state 1, phase 0x11 passes because 1
        // & 0x11 is 1, while phase 0x22 fails because 1 & 0x22 is 0. A state of 0 passes any
        // phase.
        final int flags$ = this.VFLG$C1LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            // When the phase carries bit 8 and panelW's low bits have 4 set and 1 clear, the
            // method returns before touching C1LX's bits, so nothing is passed on.
            if ((__phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            // The phase's upper nibble becomes the new low state. Phase 0x41 leaves state 4, and
            // phase 0x11 leaves state 1.
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & ~7) | (__phase >> 4));
            // Bits 0x20 and 0x02 are cleared before the phase goes to dependents, so 0x23 is
            // passed on as 0x01 and 0x11 is passed on unchanged.
            __phase = __phase & ~0x22;
            notifyDependents$(49, __phase);
            // Called after notifyDependents$, so the layout hook receives the same trimmed phase.
            invalidate$CounterSales$$layoutX$ol$89(__phase);
        }
    }

    /**
     * Returns the stored float with no flag check. An invalidation of C2LX never makes this getter
     * recompute.
     */
    private float get$C2LX() {
        return this.$C2LX;
    }

    /**
     * Uses the same phase test and bit update as invalidate$C1LX, with no panelW check. It then
     * notifies dependents and calls the three dependent hooks in order, all with the trimmed
     * phase.
     */
    private void invalidate$C2LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$C2LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$C2LX = (short) ((this.VFLG$C2LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(50, __phase);
            invalidate$imgClickdownLX(__phase);
            invalidate$CounterSales$$layoutX$ol$59(__phase);
            invalidate$CounterSales$$layoutX$ol$70(__phase);
        }
    }

    /**
     * Returns C3LX, which is Column3LX from CommonDeclare minus 30. It recomputes only when one of
     * bits 0x18 is set and both 0x100 and bit 4 are set. The getters below follow the same steps.
     */
    private float get$C3LX() {
        // With both 0x18 bits clear, the getter only marks bit 0x400 and returns whatever float is
        // stored.
        if ((this.VFLG$C3LX & 0x18) == 0) {
            this.VFLG$C3LX |= 0x400;
        } else if ((this.VFLG$C3LX & 0x104) == 0x104) {
            // The full short is saved so that it can be put back if the new value is not to be
            // cached.
            final int tmp_flags = this.VFLG$C3LX;
            // Clearing 0x18 before calling CommonDeclare means a nested read of C3LX during that
            // call takes the first branch and returns the stored float instead of recursing.
            this.VFLG$C3LX = (short) ((this.VFLG$C3LX & ~0x18) | 0);
            // For example, a Column3LX of 200 gives 170.
            final float tmp$C3LX = CommonDeclare.get$Column3LX() - 30.0F;
            // Bit 0x200 is set only after the source call returns.
            this.VFLG$C3LX |= 0x200;
            // The low bits are read after the CommonDeclare call, so a change made to them during
            // that call decides the outcome. If bit 4 is set and bit 1 clear, the saved short is
            // restored and the fresh value is returned without touching the cache. For example,
            // after a phase 0x40 left state 4, every read recomputes while the cache keeps the old
            // value.
            if ((this.VFLG$C3LX & 5) == 4) {
                this.VFLG$C3LX = (short) tmp_flags;
                return tmp$C3LX;
            }
            // Sets bits 0x18 again and sets the low state to 1, which makes the next read take
            // this branch again only if an invalidation sets bit 4. Bits 0x100, 0x200 and 0x400
            // are kept.
            this.VFLG$C3LX = (short) ((this.VFLG$C3LX & ~7) | 0x19);
            this.$C3LX = tmp$C3LX;
        }
        return this.$C3LX;
    }

    /**
     * Applies the same phase test and low-bit update as invalidate$C1LX, but notifies no
     * dependents and calls no other hook.
     */
    private void invalidate$C3LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$C3LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$C3LX = (short) ((this.VFLG$C3LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
        }
    }

    /**
     * Same steps as get$C3LX, taking Column4LX from CommonDeclare with no offset.
     */
    private float get$C4LX() {
        if ((this.VFLG$C4LX & 0x18) == 0) {
            this.VFLG$C4LX |= 0x400;
        } else if ((this.VFLG$C4LX & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$C4LX;
            this.VFLG$C4LX = (short) ((this.VFLG$C4LX & ~0x18) | 0);
            final float tmp$C4LX = CommonDeclare.get$Column4LX();
            this.VFLG$C4LX |= 0x200;
            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = (short) tmp_flags;
                return tmp$C4LX;
            }
            this.VFLG$C4LX = (short) ((this.VFLG$C4LX & ~7) | 0x19);
            this.$C4LX = tmp$C4LX;
        }
        return this.$C4LX;
    }

    /**
     * After updating its own bits, passes the trimmed phase to notifyDependents$, then to the
     * calendar image, calendar panel and second click image position hooks, in that order.
     */
    private void invalidate$C4LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$C4LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$C4LX = (short) ((this.VFLG$C4LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(52, __phase);
            invalidate$ImageCalenderLX(__phase);
            invalidate$panelCalenderLX(__phase);
            invalidate$imgClickdown1LX(__phase);
        }
    }

    /**
     * Same steps as get$C3LX, but reads CommonDeclare's botton31LX, not its botton1LX.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 0x18) == 0) {
            this.VFLG$botton1LX |= 0x400;
        } else if ((this.VFLG$botton1LX & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$botton1LX;
            this.VFLG$botton1LX = (short) ((this.VFLG$botton1LX & ~0x18) | 0);
            final float tmp$botton1LX = CommonDeclare.get$botton31LX();
            this.VFLG$botton1LX |= 0x200;
            if ((this.VFLG$botton1LX & 5) == 4) {
                this.VFLG$botton1LX = (short) tmp_flags;
                return tmp$botton1LX;
            }
            this.VFLG$botton1LX = (short) ((this.VFLG$botton1LX & ~7) | 0x19);
            this.$botton1LX = tmp$botton1LX;
        }
        return this.$botton1LX;
    }

    /**
     * Passes the trimmed phase to notifyDependents$ and to one dependent layout hook.
     */
    private void invalidate$botton1LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$botton1LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$botton1LX = (short) ((this.VFLG$botton1LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(53, __phase);
            invalidate$CounterSales$$layoutX$ol$85(__phase);
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's botton32LX.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 0x18) == 0) {
            this.VFLG$botton2LX |= 0x400;
        } else if ((this.VFLG$botton2LX & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~0x18) | 0);
            final float tmp$botton2LX = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX |= 0x200;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) tmp_flags;
                return tmp$botton2LX;
            }
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~7) | 0x19);
            this.$botton2LX = tmp$botton2LX;
        }
        return this.$botton2LX;
    }

    /**
     * Passes the trimmed phase to notifyDependents$ and to one layout hook.
     */
    private void invalidate$botton2LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$botton2LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(54, __phase);
            invalidate$CounterSales$$layoutX$ol$34(__phase);
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's botton33LX.
     */
    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 0x18) == 0) {
            this.VFLG$botton3LX |= 0x400;
        } else if ((this.VFLG$botton3LX & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$botton3LX;
            this.VFLG$botton3LX = (short) ((this.VFLG$botton3LX & ~0x18) | 0);
            final float tmp$botton3LX = CommonDeclare.get$botton33LX();
            this.VFLG$botton3LX |= 0x200;
            if ((this.VFLG$botton3LX & 5) == 4) {
                this.VFLG$botton3LX = (short) tmp_flags;
                return tmp$botton3LX;
            }
            this.VFLG$botton3LX = (short) ((this.VFLG$botton3LX & ~7) | 0x19);
            this.$botton3LX = tmp$botton3LX;
        }
        return this.$botton3LX;
    }

    /**
     * Passes the trimmed phase to notifyDependents$ and to one layout hook.
     */
    private void invalidate$botton3LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$botton3LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$botton3LX = (short) ((this.VFLG$botton3LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(55, __phase);
            invalidate$CounterSales$$layoutX$ol$82(__phase);
        }
    }

    /**
     * Same steps as get$C3LX, but reads CommonDeclare's botton2LX, so this value follows that
     * source and not botton21LX.
     */
    private float get$botton21LX() {
        if ((this.VFLG$botton21LX & 0x18) == 0) {
            this.VFLG$botton21LX |= 0x400;
        } else if ((this.VFLG$botton21LX & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$botton21LX;
            this.VFLG$botton21LX = (short) ((this.VFLG$botton21LX & ~0x18) | 0);
            final float tmp$botton21LX = CommonDeclare.get$botton2LX();
            this.VFLG$botton21LX |= 0x200;
            if ((this.VFLG$botton21LX & 5) == 4) {
                this.VFLG$botton21LX = (short) tmp_flags;
                return tmp$botton21LX;
            }
            this.VFLG$botton21LX = (short) ((this.VFLG$botton21LX & ~7) | 0x19);
            this.$botton21LX = tmp$botton21LX;
        }
        return this.$botton21LX;
    }

    /**
     * Only rewrites this property's low bits from the phase. No dependents are notified.
     */
    private void invalidate$botton21LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$botton21LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$botton21LX = (short) ((this.VFLG$botton21LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's botton3LX.
     */
    private float get$botton22LX() {
        if ((this.VFLG$botton22LX & 0x18) == 0) {
            this.VFLG$botton22LX |= 0x400;
        } else if ((this.VFLG$botton22LX & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$botton22LX;
            this.VFLG$botton22LX = (short) ((this.VFLG$botton22LX & ~0x18) | 0);
            final float tmp$botton22LX = CommonDeclare.get$botton3LX();
            this.VFLG$botton22LX |= 0x200;
            if ((this.VFLG$botton22LX & 5) == 4) {
                this.VFLG$botton22LX = (short) tmp_flags;
                return tmp$botton22LX;
            }
            this.VFLG$botton22LX = (short) ((this.VFLG$botton22LX & ~7) | 0x19);
            this.$botton22LX = tmp$botton22LX;
        }
        return this.$botton22LX;
    }

    /**
     * Only rewrites this property's low bits. No hook is called.
     */
    private void invalidate$botton22LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$botton22LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$botton22LX = (short) ((this.VFLG$botton22LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's bottonImageW with no offset.
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW |= 0x400;
        } else if ((this.VFLG$bottonImageW & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~0x18) | 0);
            final float tmp$bottonImageW = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 0x200;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) tmp_flags;
                return tmp$bottonImageW;
            }
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~7) | 0x19);
            this.$bottonImageW = tmp$bottonImageW;
        }
        return this.$bottonImageW;
    }

    /**
     * A passing phase reaches notifyDependents$ and then three fitWidth hooks. All three are stale
     * together after one image width change.
     */
    private void invalidate$bottonImageW(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$bottonImageW & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(58, __phase);
            invalidate$CounterSales$$fitWidth$ol$30(__phase);
            invalidate$CounterSales$$fitWidth$ol$35(__phase);
            invalidate$CounterSales$$fitWidth$ol$37(__phase);
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's bottonImageH.
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH |= 0x400;
        } else if ((this.VFLG$bottonImageH & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~0x18) | 0);
            final float tmp$bottonImageH = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 0x200;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) tmp_flags;
                return tmp$bottonImageH;
            }
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~7) | 0x19);
            this.$bottonImageH = tmp$bottonImageH;
        }
        return this.$bottonImageH;
    }

    /**
     * Passes the trimmed phase on to three fitHeight hooks, mirroring the image width hook.
     */
    private void invalidate$bottonImageH(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$bottonImageH & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(59, __phase);
            invalidate$CounterSales$$fitHeight$ol$31(__phase);
            invalidate$CounterSales$$fitHeight$ol$36(__phase);
            invalidate$CounterSales$$fitHeight$ol$38(__phase);
        }
    }

    /**
     * Same steps as get$C3LX, but adds 15 to CommonDeclare's bottonW, so a source width of 100
     * gives 115.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0) {
            this.VFLG$bottonW |= 0x400;
        } else if ((this.VFLG$bottonW & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & ~0x18) | 0);
            // The 15 is added before the cache check, so both the cached value and the uncached
            // value returned at state 4 include it.
            final float tmp$bottonW = CommonDeclare.get$bottonW() + 15.0F;
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = (short) tmp_flags;
                return tmp$bottonW;
            }
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & ~7) | 0x19);
            this.$bottonW = tmp$bottonW;
        }
        return this.$bottonW;
    }

    /**
     * Passes the trimmed phase to notifyDependents$ and to three width hooks in order.
     */
    private void invalidate$bottonW(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$bottonW & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(60, __phase);
            invalidate$CounterSales$$width$ol$32(__phase);
            invalidate$CounterSales$$width$ol$80(__phase);
            invalidate$CounterSales$$width$ol$83(__phase);
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's bottonH unchanged.
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0) {
            this.VFLG$bottonH |= 0x400;
        } else if ((this.VFLG$bottonH & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & ~0x18) | 0);
            final float tmp$bottonH = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 0x200;
            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = (short) tmp_flags;
                return tmp$bottonH;
            }
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & ~7) | 0x19);
            this.$bottonH = tmp$bottonH;
        }
        return this.$bottonH;
    }

    /**
     * Passes the trimmed phase on to three height hooks, like the button width hook.
     */
    private void invalidate$bottonH(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$bottonH & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(61, __phase);
            invalidate$CounterSales$$height$ol$33(__phase);
            invalidate$CounterSales$$height$ol$81(__phase);
            invalidate$CounterSales$$height$ol$84(__phase);
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's rectbutton1LX.
     */
    private float get$rectbutton1LX() {
        if ((this.VFLG$rectbutton1LX & 0x18) == 0) {
            this.VFLG$rectbutton1LX |= 0x400;
        } else if ((this.VFLG$rectbutton1LX & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$rectbutton1LX;
            this.VFLG$rectbutton1LX = (short) ((this.VFLG$rectbutton1LX & ~0x18) | 0);
            final float tmp$rectbutton1LX = CommonDeclare.get$rectbutton1LX();
            this.VFLG$rectbutton1LX |= 0x200;
            if ((this.VFLG$rectbutton1LX & 5) == 4) {
                this.VFLG$rectbutton1LX = (short) tmp_flags;
                return tmp$rectbutton1LX;
            }
            this.VFLG$rectbutton1LX = (short) ((this.VFLG$rectbutton1LX & ~7) | 0x19);
            this.$rectbutton1LX = tmp$rectbutton1LX;
        }
        return this.$rectbutton1LX;
    }

    /**
     * Only updates this property's low bits from the phase. Nothing else is called.
     */
    private void invalidate$rectbutton1LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$rectbutton1LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$rectbutton1LX = (short) ((this.VFLG$rectbutton1LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's rectbutton2LX.
     */
    private float get$rectbutton2LX() {
        if ((this.VFLG$rectbutton2LX & 0x18) == 0) {
            this.VFLG$rectbutton2LX |= 0x400;
        } else if ((this.VFLG$rectbutton2LX & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$rectbutton2LX;
            this.VFLG$rectbutton2LX = (short) ((this.VFLG$rectbutton2LX & ~0x18) | 0);
            final float tmp$rectbutton2LX = CommonDeclare.get$rectbutton2LX();
            this.VFLG$rectbutton2LX |= 0x200;
            if ((this.VFLG$rectbutton2LX & 5) == 4) {
                this.VFLG$rectbutton2LX = (short) tmp_flags;
                return tmp$rectbutton2LX;
            }
            this.VFLG$rectbutton2LX = (short) ((this.VFLG$rectbutton2LX & ~7) | 0x19);
            this.$rectbutton2LX = tmp$rectbutton2LX;
        }
        return this.$rectbutton2LX;
    }

    /**
     * Only updates this property's low bits.
     */
    private void invalidate$rectbutton2LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$rectbutton2LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$rectbutton2LX = (short) ((this.VFLG$rectbutton2LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's rectbuttonLY.
     */
    private float get$rectbuttonLY() {
        if ((this.VFLG$rectbuttonLY & 0x18) == 0) {
            this.VFLG$rectbuttonLY |= 0x400;
        } else if ((this.VFLG$rectbuttonLY & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$rectbuttonLY;
            this.VFLG$rectbuttonLY = (short) ((this.VFLG$rectbuttonLY & ~0x18) | 0);
            final float tmp$rectbuttonLY = CommonDeclare.get$rectbuttonLY();
            this.VFLG$rectbuttonLY |= 0x200;
            if ((this.VFLG$rectbuttonLY & 5) == 4) {
                this.VFLG$rectbuttonLY = (short) tmp_flags;
                return tmp$rectbuttonLY;
            }
            this.VFLG$rectbuttonLY = (short) ((this.VFLG$rectbuttonLY & ~7) | 0x19);
            this.$rectbuttonLY = tmp$rectbuttonLY;
        }
        return this.$rectbuttonLY;
    }

    /**
     * Only updates this property's low bits.
     */
    private void invalidate$rectbuttonLY(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$rectbuttonLY & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$rectbuttonLY = (short) ((this.VFLG$rectbuttonLY & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's seperatorW.
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 0x18) == 0) {
            this.VFLG$seperatorW |= 0x400;
        } else if ((this.VFLG$seperatorW & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & ~0x18) | 0);
            final float tmp$seperatorW = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 0x200;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) tmp_flags;
                return tmp$seperatorW;
            }
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & ~7) | 0x19);
            this.$seperatorW = tmp$seperatorW;
        }
        return this.$seperatorW;
    }

    /**
     * Only rewrites the low bits. A phase whose mask lacks any of the current state bits leaves
     * them unchanged.
     */
    private void invalidate$seperatorW(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$seperatorW & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
        }
    }
}
