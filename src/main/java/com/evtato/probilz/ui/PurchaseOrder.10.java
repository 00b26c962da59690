/*
 * Holds eleven float layout values, each derived on demand from one source getter: panelPONowLY,
 * panelW minus 50, C4LX, Type1TextboxW, Type1TextboxW minus 20, or Type3TextboxW. Every value
 * pairs a public float with a short flag word. Its getter checks the flags, recomputes from the
 * source when they call for it, and usually caches the result. The matching invalidate method only
 * rewrites the low three flag bits and calls notifyDependents$ with a number unique to that value,
 * so the actual recompute waits for the next read. The class builds on FXBase and FXObject from
 * the JavaFX Script runtime.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class PurchaseOrder extends FXBase implements FXObject {
    /**
     * Flag words of the four source values; the code here only reads them, in the early-exit test
     * of the invalidate methods. Their initial 769 is 0x301, and 0x301 & 5 is 1, so that test's
     * "== 4" cannot hold while they keep this value.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelPONowLY = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Flag words of the derived values start at 781, which is 0x30D: bits 0x200, 0x100, 0x8, 0x4
     * and 0x1 are set. Because both 0x100 and 0x4 are present, the first get of each value takes
     * the recompute branch.
     */
    public short VFLG$PurchaseOrder$$layoutY$ol$35 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$36 = 781;
    public short VFLG$PurchaseOrder$$width$ol$37 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$38 = 781;
    public short VFLG$PurchaseOrder$$width$ol$40 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$41 = 781;
    public short VFLG$PurchaseOrder$$width$ol$43 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$44 = 781;
    public short VFLG$PurchaseOrder$$width$ol$46 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$47 = 781;
    public short VFLG$PurchaseOrder$$width$ol$50 = 781;
    /**
     * Cached results, read directly by the getters whenever the flags do not call for a recompute;
     * as Java float fields they hold 0.0 until a get stores a value.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$35")
    public float $PurchaseOrder$$layoutY$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $PurchaseOrder$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $PurchaseOrder$$width$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $PurchaseOrder$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $PurchaseOrder$$width$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $PurchaseOrder$$layoutX$ol$41;
    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $PurchaseOrder$$width$ol$43;
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $PurchaseOrder$$layoutX$ol$44;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $PurchaseOrder$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $PurchaseOrder$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $PurchaseOrder$$width$ol$50;

    // Bound getters recompute their value when the flags mark it invalid;
    // during a trigger phase the new value is returned without being cached.
    public float get$PurchaseOrder$$layoutY$ol$35() {
        // When neither 0x10 nor 0x8 is set, the getter only raises 0x400 and returns whatever is
        // stored, without calling the source. The initial 781 has 0x8 set, so the first read does
        // not take this branch.
        if ((VFLG$PurchaseOrder$$layoutY$ol$35 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutY$ol$35 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutY$ol$35 & 0x104) == 260) {
            // Reached only when both 0x100 and 0x4 are set (0x104 is 260). The flags are saved
            // first so the uncached path below can restore them unchanged.
            int flags = VFLG$PurchaseOrder$$layoutY$ol$35;
            // 0x10 and 0x8 are cleared before the source is called, so a nested read of this same
            // value during that call lands in the first branch and returns the stored value
            // instead of computing again.
            VFLG$PurchaseOrder$$layoutY$ol$35 = (short) (VFLG$PurchaseOrder$$layoutY$ol$35 & ~0x18 | 0);
            // The value is exactly panelPONowLY, with no offset applied.
            float newValue = get$panelPONowLY();
            // 0x200 is raised only after the source returns; on the uncached path it is lost again
            // when the saved flags are restored.
            VFLG$PurchaseOrder$$layoutY$ol$35 |= 0x200;
            // Bit 0x4 set with 0x1 clear selects the uncached path. For example, after an
            // invalidate leaves the low bits at 4, flags 0x31C become 0x304 here, and 0x304 & 5 is
            // 4. The new value is returned and 0x31C is restored, so the next read recomputes
            // again.
            if ((VFLG$PurchaseOrder$$layoutY$ol$35 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutY$ol$35 = (short) flags;
                return newValue;
            }
            // On the caching path the low three bits are cleared, then 0x10, 0x8 and 0x1 are set.
            // From the initial 781 this gives 0x305 and then 0x319. Since 0x319 & 0x104 is 0x100,
            // later reads skip the recompute until the low bits receive 4 again.
            VFLG$PurchaseOrder$$layoutY$ol$35 = (short) (VFLG$PurchaseOrder$$layoutY$ol$35 & ~7 | 0x19);
            $PurchaseOrder$$layoutY$ol$35 = newValue;
        }
        // Reached from the first branch, from the caching path, and whenever 0x104 is not fully
        // set.
        return $PurchaseOrder$$layoutY$ol$35;
    }

    /**
     * Marks this value stale for a phase and passes the phase on to dependents. It never calls the
     * getter, so no source value is read here.
     */
    public void invalidate$PurchaseOrder$$layoutY$ol$35(int phase$) {
        int state = VFLG$PurchaseOrder$$layoutY$ol$35 & 7;
        // The current low three bits must be a subset of phase$. For example, state 1 passes with
        // phase$ 0x45 but not with 0x4A, and state 0 always passes.
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            // When phase bit 0x8 is set, the call stops without changes or notification if the
            // source's own flags have 0x4 set and 0x1 clear.
            if ((phase$ & 8) == 8 && (VFLG$panelPONowLY & 5) == 4) {
                return;
            }
            // The new low bits come from phase$ shifted right by four, so phase$ 0x45 writes 4 and
            // phase$ 0x11 writes 1. Only a result that includes 4 lets the getter recompute on the
            // next read.
            VFLG$PurchaseOrder$$layoutY$ol$35 = (short) (VFLG$PurchaseOrder$$layoutY$ol$35 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are stripped before the phase is passed on, so 0x45 goes out
            // unchanged and 0x67 goes out as 0x45.
            phase$ &= ~0x22;
            // 232 identifies this value to notifyDependents$. Each invalidate method uses its own
            // number, from 232 for layoutY$ol$35 up to 241 for layoutX$ol$47.
            notifyDependents$(232, phase$);
        }
    }

    /**
     * Follows the same flag steps as the getter above; the value is panelW minus 50, so a panelW
     * of 800 gives 750.
     */
    public float get$PurchaseOrder$$layoutX$ol$36() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$36 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$layoutX$ol$36;
            VFLG$PurchaseOrder$$layoutX$ol$36 = (short) (VFLG$PurchaseOrder$$layoutX$ol$36 & ~0x18 | 0);
            // The subtraction happens only on a recompute, so a cached 750 is returned unchanged
            // until this value's flags again select the recompute branch.
            float newValue = get$panelW() - 50.0F;
            VFLG$PurchaseOrder$$layoutX$ol$36 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$36 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$36 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$36 = (short) (VFLG$PurchaseOrder$$layoutX$ol$36 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$36 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$36;
    }

    /**
     * Same steps as the layoutY invalidate, except the early-exit test reads panelW's flags and
     * the notification uses 233.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$36(int phase$) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$36 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$36 = (short) (VFLG$PurchaseOrder$$layoutX$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(233, phase$);
        }
    }

    /**
     * Mirrors the first getter, with Type1TextboxW as the source and no offset. width$ol$40 and
     * width$ol$43 compute the same number from the same source but keep it in their own fields.
     */
    public float get$PurchaseOrder$$width$ol$37() {
        if ((VFLG$PurchaseOrder$$width$ol$37 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$37 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$37 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$width$ol$37;
            VFLG$PurchaseOrder$$width$ol$37 = (short) (VFLG$PurchaseOrder$$width$ol$37 & ~0x18 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$PurchaseOrder$$width$ol$37 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$37 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$37 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$37 = (short) (VFLG$PurchaseOrder$$width$ol$37 & ~7 | 0x19);
            $PurchaseOrder$$width$ol$37 = newValue;
        }
        return $PurchaseOrder$$width$ol$37;
    }

    /**
     * The early exit is keyed to Type1TextboxW's flags, and the notification uses 234.
     * Invalidating this width leaves the flags of width$ol$40, width$ol$43 and width$ol$46
     * untouched, even though they share the source.
     */
    public void invalidate$PurchaseOrder$$width$ol$37(int phase$) {
        int state = VFLG$PurchaseOrder$$width$ol$37 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$37 = (short) (VFLG$PurchaseOrder$$width$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(234, phase$);
        }
    }

    /**
     * The value is C4LX unchanged, as are layoutX$ol$41, 44 and 47. Each keeps its own flags, so
     * one can be cached while another is stale.
     */
    public float get$PurchaseOrder$$layoutX$ol$38() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$38 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$layoutX$ol$38;
            VFLG$PurchaseOrder$$layoutX$ol$38 = (short) (VFLG$PurchaseOrder$$layoutX$ol$38 & ~0x18 | 0);
            float newValue = get$C4LX();
            VFLG$PurchaseOrder$$layoutX$ol$38 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$38 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$38 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$38 = (short) (VFLG$PurchaseOrder$$layoutX$ol$38 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$38 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$38;
    }

    /**
     * The early exit is keyed to C4LX's flags, and the notification uses 235.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$38(int phase$) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$38 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$38 = (short) (VFLG$PurchaseOrder$$layoutX$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(235, phase$);
        }
    }

    /**
     * Same computation as width$ol$37, but with its own flag word and cached field.
     */
    public float get$PurchaseOrder$$width$ol$40() {
        if ((VFLG$PurchaseOrder$$width$ol$40 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$40 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$40 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$width$ol$40;
            VFLG$PurchaseOrder$$width$ol$40 = (short) (VFLG$PurchaseOrder$$width$ol$40 & ~0x18 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$PurchaseOrder$$width$ol$40 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$40 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$40 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$40 = (short) (VFLG$PurchaseOrder$$width$ol$40 & ~7 | 0x19);
            $PurchaseOrder$$width$ol$40 = newValue;
        }
        return $PurchaseOrder$$width$ol$40;
    }

    /**
     * Notifies with 236; the early exit is keyed to Type1TextboxW.
     */
    public void invalidate$PurchaseOrder$$width$ol$40(int phase$) {
        int state = VFLG$PurchaseOrder$$width$ol$40 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$40 = (short) (VFLG$PurchaseOrder$$width$ol$40 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(236, phase$);
        }
    }

    /**
     * Same computation as layoutX$ol$38, but with its own flag word and cached field.
     */
    public float get$PurchaseOrder$$layoutX$ol$41() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$41 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$41 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$layoutX$ol$41;
            VFLG$PurchaseOrder$$layoutX$ol$41 = (short) (VFLG$PurchaseOrder$$layoutX$ol$41 & ~0x18 | 0);
            float newValue = get$C4LX();
            VFLG$PurchaseOrder$$layoutX$ol$41 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$41 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$41 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$41 = (short) (VFLG$PurchaseOrder$$layoutX$ol$41 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$41 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$41;
    }

    /**
     * Notifies with 237; the early exit is keyed to C4LX.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$41(int phase$) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$41 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$41 = (short) (VFLG$PurchaseOrder$$layoutX$ol$41 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(237, phase$);
        }
    }

    /**
     * Another Type1TextboxW copy with separate state, read and cached independently of the other
     * widths.
     */
    public float get$PurchaseOrder$$width$ol$43() {
        if ((VFLG$PurchaseOrder$$width$ol$43 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$43 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$43 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$width$ol$43;
            VFLG$PurchaseOrder$$width$ol$43 = (short) (VFLG$PurchaseOrder$$width$ol$43 & ~0x18 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$PurchaseOrder$$width$ol$43 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$43 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$43 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$43 = (short) (VFLG$PurchaseOrder$$width$ol$43 & ~7 | 0x19);
            $PurchaseOrder$$width$ol$43 = newValue;
        }
        return $PurchaseOrder$$width$ol$43;
    }

    /**
     * Notifies with 238; the early exit is keyed to Type1TextboxW.
     */
    public void invalidate$PurchaseOrder$$width$ol$43(int phase$) {
        int state = VFLG$PurchaseOrder$$width$ol$43 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$43 = (short) (VFLG$PurchaseOrder$$width$ol$43 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(238, phase$);
        }
    }

    /**
     * Another C4LX copy with separate state.
     */
    public float get$PurchaseOrder$$layoutX$ol$44() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$44 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$layoutX$ol$44;
            VFLG$PurchaseOrder$$layoutX$ol$44 = (short) (VFLG$PurchaseOrder$$layoutX$ol$44 & ~0x18 | 0);
            float newValue = get$C4LX();
            VFLG$PurchaseOrder$$layoutX$ol$44 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$44 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$44 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$44 = (short) (VFLG$PurchaseOrder$$layoutX$ol$44 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$44 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$44;
    }

    /**
     * Notifies with 239; the early exit is keyed to C4LX.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$44(int phase$) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$44 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$44 = (short) (VFLG$PurchaseOrder$$layoutX$ol$44 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(239, phase$);
        }
    }

    /**
     * The value is Type1TextboxW minus 20, so a width of 150 gives 130.
     */
    public float get$PurchaseOrder$$width$ol$46() {
        if ((VFLG$PurchaseOrder$$width$ol$46 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$46 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$46 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$width$ol$46;
            VFLG$PurchaseOrder$$width$ol$46 = (short) (VFLG$PurchaseOrder$$width$ol$46 & ~0x18 | 0);
            // The offset is applied to the freshly read source on each recompute, so the cached
            // field always holds the already-reduced width.
            float newValue = get$Type1TextboxW() - 20.0F;
            VFLG$PurchaseOrder$$width$ol$46 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$46 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$46 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$46 = (short) (VFLG$PurchaseOrder$$width$ol$46 & ~7 | 0x19);
            $PurchaseOrder$$width$ol$46 = newValue;
        }
        return $PurchaseOrder$$width$ol$46;
    }

    /**
     * Notifies with 240; the early exit is keyed to Type1TextboxW, the same source used for the
     * unreduced widths.
     */
    public void invalidate$PurchaseOrder$$width$ol$46(int phase$) {
        int state = VFLG$PurchaseOrder$$width$ol$46 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$46 = (short) (VFLG$PurchaseOrder$$width$ol$46 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(240, phase$);
        }
    }

    /**
     * Last C4LX copy, with its own flags and cache.
     */
    public float get$PurchaseOrder$$layoutX$ol$47() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$47 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$47 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$47 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$layoutX$ol$47;
            VFLG$PurchaseOrder$$layoutX$ol$47 = (short) (VFLG$PurchaseOrder$$layoutX$ol$47 & ~0x18 | 0);
            float newValue = get$C4LX();
            VFLG$PurchaseOrder$$layoutX$ol$47 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$47 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$47 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$47 = (short) (VFLG$PurchaseOrder$$layoutX$ol$47 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$47 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$47;
    }

    /**
     * Notifies with 241, the highest number used by these invalidate methods; the early exit is
     * keyed to C4LX.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$47(int phase$) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$47 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$47 = (short) (VFLG$PurchaseOrder$$layoutX$ol$47 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(241, phase$);
        }
    }

    /**
     * This is the only value here derived from Type3TextboxW, with no offset. It follows the same
     * flag steps as the other getters.
     */
    public float get$PurchaseOrder$$width$ol$50() {
        if ((VFLG$PurchaseOrder$$width$ol$50 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$50 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$50 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$width$ol$50;
            VFLG$PurchaseOrder$$width$ol$50 = (short) (VFLG$PurchaseOrder$$width$ol$50 & ~0x18 | 0);
            // Once cached with flags 0x319, later reads return the stored field while 0x4 stays
            // clear.
            float newValue = get$Type3TextboxW();
            VFLG$PurchaseOrder$$width$ol$50 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$50 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$50 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$50 = (short) (VFLG$PurchaseOrder$$width$ol$50 & ~7 | 0x19);
            $PurchaseOrder$$width$ol$50 = newValue;
        }
        return $PurchaseOrder$$width$ol$50;
    }
}
