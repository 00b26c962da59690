/*
 * Keeps a set of cached layout values for the form (x positions, widths and one editable flag),
 * each derived from C2LX, Type2TextboxW, listW, barcodeedit or the width of btnBarCode. Every
 * cached value pairs a float or boolean field with a short of flag bits. Its getter reads the
 * sources only when those bits ask for it and then stores the result. Its invalidate method
 * rewrites the low three bits and passes the phase on through notifyDependents$. Getters and
 * invalidations share only these flag shorts, so each getter acts on whatever bits its invalidate
 * method left behind.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ProductMaster extends FXBase implements FXObject {
    /**
     * The flag shorts of the three source values start at 1. Their masked value against 5 is then
     * 1, not 4, so at the start they never make an invalidate method skip its work.
     */
    public short VFLG$btnBarCode = 1;
    /**
     * 769 is 512+256+1. Masked with 5 it gives 1, so C2LX and Type2TextboxW start outside the case
     * (flags & 5 == 4) that makes dependent invalidations return early.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$Type2TextboxW = 769;
    public short VFLG$ProductMaster$listW = 1;
    public short VFLG$ProductMaster$barcodeedit = 1;
    /**
     * 781 is 512+256+8+4+1. Masked with 24 it gives 8 and with 260 it gives 260, so the first call
     * to each getter takes the recompute branch instead of returning the default field value.
     */
    public short VFLG$ProductMaster$$layoutX$ol$18 = 781;
    public short VFLG$ProductMaster$$width$ol$20 = 781;
    public short VFLG$ProductMaster$$layoutX$ol$21 = 781;
    public short VFLG$ProductMaster$$width$ol$22 = 781;
    public short VFLG$ProductMaster$$layoutX$ol$23 = 781;
    public short VFLG$ProductMaster$$editable$ol$24 = 781;
    public short VFLG$ProductMaster$$layoutX$ol$25 = 781;
    public short VFLG$ProductMaster$$layoutX$ol$26 = 781;
    public short VFLG$ProductMaster$$layoutX$ol$27 = 781;
    public short VFLG$ProductMaster$$layoutX$ol$28 = 781;
    public short VFLG$ProductMaster$$width$ol$29 = 781;
    /**
     * Cached results read back by the getters once computed. Until the first recompute they hold
     * the Java default, 0.0F or false.
     */
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ProductMaster$$width$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ProductMaster$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $ProductMaster$$width$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ProductMaster$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$editable$ol$24")
    public boolean $ProductMaster$$editable$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ProductMaster$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ProductMaster$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ProductMaster$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ProductMaster$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ProductMaster$$width$ol$29;

    // Bound layout values: each getter recomputes its cached value when flagged stale,
    // each invalidate method marks it stale and notifies dependents unless a source is still pending.
    public void invalidate$ProductMaster$$layoutX$ol$18(int phase) {
        // The low three bits are this value's state. It counts as invalid when every state bit
        // also appears in phase, so a state of 0 always passes.
        final int state = VFLG$ProductMaster$$layoutX$ol$18 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // Empty on purpose: when phase carries bit 8 and either source's flags masked with 5
            // equal 4, nothing changes and no dependent hears of it.
            if ((phase & 8) == 8 && (((VFLG$Type2TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4))) {
            } else {
                // Replaces the low three bits with phase shifted right by four. For example, phase
                // 17 leaves 1 there and phase 2 leaves 0.
                VFLG$ProductMaster$$layoutX$ol$18 = (short) (VFLG$ProductMaster$$layoutX$ol$18 & -8 | phase >> 4);
                // Bits 2 and 32 are cleared so that they never reach the dependents, whatever the
                // caller passed.
                phase &= ~(2 | 32);
                // Each invalidate method passes its own constant, 226 through 236 in declaration
                // order. The first argument identifies which value changed, so each constant stays
                // paired with its value.
                notifyDependents$(226, phase);
            }
        }
    }

    public float get$ProductMaster$$width$ol$20() {
        // With bits 8 and 16 both clear, the getter only sets bit 1024 and returns the stored
        // field without touching any source.
        if ((VFLG$ProductMaster$$width$ol$20 & 24) == 0) {
            VFLG$ProductMaster$$width$ol$20 |= 1024;
        } else if ((VFLG$ProductMaster$$width$ol$20 & 260) == 260) {
            // Saved so the original bits can be put back if the result turns out not to be
            // cacheable.
            int flags = VFLG$ProductMaster$$width$ol$20;
            // Clearing bits 8 and 16 while the source is read means a nested read of this getter
            // takes the first branch. It returns the old field instead of recomputing again.
            VFLG$ProductMaster$$width$ol$20 = (short) (VFLG$ProductMaster$$width$ol$20 & -25 | 0);
            float $value = get$Type2TextboxW();
            // Bit 512 is set after the source read. It survives into the final flags, because the
            // step that follows clears only the low three bits.
            VFLG$ProductMaster$$width$ol$20 |= 512;
            // If this value's own flags now mask with 5 to 4, the saved flags are restored. The
            // fresh value is returned uncached, so the next read recomputes.
            if (((VFLG$ProductMaster$$width$ol$20 & 5) == 4)) {
                VFLG$ProductMaster$$width$ol$20 = (short) flags;
                return $value;
            }
            // Tracing from 781: clearing 8 and 16 gives 773, setting 512 keeps it 773, clearing
            // the low three gives 768, and adding 25 gives 793. Since 793 & 260 is 256, later
            // reads return the cache.
            VFLG$ProductMaster$$width$ol$20 = (short) (VFLG$ProductMaster$$width$ol$20 & -8 | 25);
            $ProductMaster$$width$ol$20 = $value;
        }
        // Reached by all three branches. Without a recompute this is whatever was stored last, or
        // the default before any store.
        return $ProductMaster$$width$ol$20;
    }

    public void invalidate$ProductMaster$$width$ol$20(int phase) {
        final int state = VFLG$ProductMaster$$width$ol$20 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // Depends on Type2TextboxW alone, so only that source's flags can make this
            // invalidation return early.
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$width$ol$20 = (short) (VFLG$ProductMaster$$width$ol$20 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(227, phase);
            }
        }
    }

    public float get$ProductMaster$$layoutX$ol$21() {
        if ((VFLG$ProductMaster$$layoutX$ol$21 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$21 |= 1024;
        } else if ((VFLG$ProductMaster$$layoutX$ol$21 & 260) == 260) {
            int flags = VFLG$ProductMaster$$layoutX$ol$21;
            VFLG$ProductMaster$$layoutX$ol$21 = (short) (VFLG$ProductMaster$$layoutX$ol$21 & -25 | 0);
            // Copies C2LX unchanged; layoutX$ol$23 is computed the same way.
            float $value = get$C2LX();
            VFLG$ProductMaster$$layoutX$ol$21 |= 512;
            if (((VFLG$ProductMaster$$layoutX$ol$21 & 5) == 4)) {
                VFLG$ProductMaster$$layoutX$ol$21 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$layoutX$ol$21 = (short) (VFLG$ProductMaster$$layoutX$ol$21 & -8 | 25);
            $ProductMaster$$layoutX$ol$21 = $value;
        }
        return $ProductMaster$$layoutX$ol$21;
    }

    public void invalidate$ProductMaster$$layoutX$ol$21(int phase) {
        final int state = VFLG$ProductMaster$$layoutX$ol$21 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // Depends only on C2LX, matching the single source read by the getter above.
            if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$layoutX$ol$21 = (short) (VFLG$ProductMaster$$layoutX$ol$21 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(228, phase);
            }
        }
    }

    public float get$ProductMaster$$width$ol$22() {
        if ((VFLG$ProductMaster$$width$ol$22 & 24) == 0) {
            VFLG$ProductMaster$$width$ol$22 |= 1024;
        } else if ((VFLG$ProductMaster$$width$ol$22 & 260) == 260) {
            int flags = VFLG$ProductMaster$$width$ol$22;
            VFLG$ProductMaster$$width$ol$22 = (short) (VFLG$ProductMaster$$width$ol$22 & -25 | 0);
            // Same formula as width$ol$20: a straight copy of Type2TextboxW.
            float $value = get$Type2TextboxW();
            VFLG$ProductMaster$$width$ol$22 |= 512;
            if (((VFLG$ProductMaster$$width$ol$22 & 5) == 4)) {
                VFLG$ProductMaster$$width$ol$22 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$width$ol$22 = (short) (VFLG$ProductMaster$$width$ol$22 & -8 | 25);
            $ProductMaster$$width$ol$22 = $value;
        }
        return $ProductMaster$$width$ol$22;
    }

    public void invalidate$ProductMaster$$width$ol$22(int phase) {
        final int state = VFLG$ProductMaster$$width$ol$22 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$width$ol$22 = (short) (VFLG$ProductMaster$$width$ol$22 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(229, phase);
            }
        }
    }

    public float get$ProductMaster$$layoutX$ol$23() {
        if ((VFLG$ProductMaster$$layoutX$ol$23 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$23 |= 1024;
        } else if ((VFLG$ProductMaster$$layoutX$ol$23 & 260) == 260) {
            int flags = VFLG$ProductMaster$$layoutX$ol$23;
            VFLG$ProductMaster$$layoutX$ol$23 = (short) (VFLG$ProductMaster$$layoutX$ol$23 & -25 | 0);
            // Reads C2LX, like layoutX$ol$21. The two cached copies are kept and invalidated
            // separately.
            float $value = get$C2LX();
            VFLG$ProductMaster$$layoutX$ol$23 |= 512;
            if (((VFLG$ProductMaster$$layoutX$ol$23 & 5) == 4)) {
                VFLG$ProductMaster$$layoutX$ol$23 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$layoutX$ol$23 = (short) (VFLG$ProductMaster$$layoutX$ol$23 & -8 | 25);
            $ProductMaster$$layoutX$ol$23 = $value;
        }
        return $ProductMaster$$layoutX$ol$23;
    }

    public void invalidate$ProductMaster$$layoutX$ol$23(int phase) {
        final int state = VFLG$ProductMaster$$layoutX$ol$23 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$layoutX$ol$23 = (short) (VFLG$ProductMaster$$layoutX$ol$23 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(230, phase);
            }
        }
    }

    public boolean get$ProductMaster$$editable$ol$24() {
        if ((VFLG$ProductMaster$$editable$ol$24 & 24) == 0) {
            VFLG$ProductMaster$$editable$ol$24 |= 1024;
        } else if ((VFLG$ProductMaster$$editable$ol$24 & 260) == 260) {
            int flags = VFLG$ProductMaster$$editable$ol$24;
            VFLG$ProductMaster$$editable$ol$24 = (short) (VFLG$ProductMaster$$editable$ol$24 & -25 | 0);
            // The boolean counterpart of the float getters, copying barcodeedit. It follows the
            // same flag protocol.
            boolean $value = get$ProductMaster$barcodeedit();
            VFLG$ProductMaster$$editable$ol$24 |= 512;
            if (((VFLG$ProductMaster$$editable$ol$24 & 5) == 4)) {
                VFLG$ProductMaster$$editable$ol$24 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$editable$ol$24 = (short) (VFLG$ProductMaster$$editable$ol$24 & -8 | 25);
            $ProductMaster$$editable$ol$24 = $value;
        }
        return $ProductMaster$$editable$ol$24;
    }

    public void invalidate$ProductMaster$$editable$ol$24(int phase) {
        final int state = VFLG$ProductMaster$$editable$ol$24 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // Only barcodeedit's flags can suppress this invalidation.
            if ((phase & 8) == 8 && ((VFLG$ProductMaster$barcodeedit & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$editable$ol$24 = (short) (VFLG$ProductMaster$$editable$ol$24 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(231, phase);
            }
        }
    }

    public float get$ProductMaster$$layoutX$ol$25() {
        if ((VFLG$ProductMaster$$layoutX$ol$25 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$25 |= 1024;
        } else if ((VFLG$ProductMaster$$layoutX$ol$25 & 260) == 260) {
            int flags = VFLG$ProductMaster$$layoutX$ol$25;
            VFLG$ProductMaster$$layoutX$ol$25 = (short) (VFLG$ProductMaster$$layoutX$ol$25 & -25 | 0);
            // Places this value 40 past the end of the Type2TextboxW span. For example, C2LX 100
            // and Type2TextboxW 150 give 290.
            float $value = ((get$C2LX() + get$Type2TextboxW()) + 40.0F);
            VFLG$ProductMaster$$layoutX$ol$25 |= 512;
            if (((VFLG$ProductMaster$$layoutX$ol$25 & 5) == 4)) {
                VFLG$ProductMaster$$layoutX$ol$25 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$layoutX$ol$25 = (short) (VFLG$ProductMaster$$layoutX$ol$25 & -8 | 25);
            $ProductMaster$$layoutX$ol$25 = $value;
        }
        return $ProductMaster$$layoutX$ol$25;
    }

    public void invalidate$ProductMaster$$layoutX$ol$25(int phase) {
        final int state = VFLG$ProductMaster$$layoutX$ol$25 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // Both sources of the sum are checked. Either one masking to 4 under a phase with bit
            // 8 cancels the invalidation.
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$layoutX$ol$25 = (short) (VFLG$ProductMaster$$layoutX$ol$25 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(232, phase);
            }
        }
    }

    public float get$ProductMaster$$layoutX$ol$26() {
        if ((VFLG$ProductMaster$$layoutX$ol$26 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$26 |= 1024;
        } else if ((VFLG$ProductMaster$$layoutX$ol$26 & 260) == 260) {
            int flags = VFLG$ProductMaster$$layoutX$ol$26;
            VFLG$ProductMaster$$layoutX$ol$26 = (short) (VFLG$ProductMaster$$layoutX$ol$26 & -25 | 0);
            // Adds 60 plus the button width to the same sum. When btnBarCode is null the width
            // term is 0.0F, so C2LX 100 and Type2TextboxW 150 give 310.
            float $value = (((get$C2LX() + get$Type2TextboxW()) + 60.0F) +
                    (get$btnBarCode() != null ? get$btnBarCode().get$width() : 0.0F));
            VFLG$ProductMaster$$layoutX$ol$26 |= 512;
            if (((VFLG$ProductMaster$$layoutX$ol$26 & 5) == 4)) {
                VFLG$ProductMaster$$layoutX$ol$26 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$layoutX$ol$26 = (short) (VFLG$ProductMaster$$layoutX$ol$26 & -8 | 25);
            $ProductMaster$$layoutX$ol$26 = $value;
        }
        return $ProductMaster$$layoutX$ol$26;
    }

    public void invalidate$ProductMaster$$layoutX$ol$26(int phase) {
        final int state = VFLG$ProductMaster$$layoutX$ol$26 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // The button's flag short is checked alongside the two numeric sources, because the
            // width term above depends on btnBarCode.
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$btnBarCode & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$layoutX$ol$26 = (short) (VFLG$ProductMaster$$layoutX$ol$26 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(233, phase);
            }
        }
    }

    public float get$ProductMaster$$layoutX$ol$27() {
        if ((VFLG$ProductMaster$$layoutX$ol$27 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$27 |= 1024;
        } else if ((VFLG$ProductMaster$$layoutX$ol$27 & 260) == 260) {
            int flags = VFLG$ProductMaster$$layoutX$ol$27;
            VFLG$ProductMaster$$layoutX$ol$27 = (short) (VFLG$ProductMaster$$layoutX$ol$27 & -25 | 0);
            // Offset 220 from the same sum: C2LX 100 and Type2TextboxW 150 give 370.
            float $value = (get$C2LX() + get$Type2TextboxW()) + 220.0F;
            VFLG$ProductMaster$$layoutX$ol$27 |= 512;
            if (((VFLG$ProductMaster$$layoutX$ol$27 & 5) == 4)) {
                VFLG$ProductMaster$$layoutX$ol$27 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$layoutX$ol$27 = (short) (VFLG$ProductMaster$$layoutX$ol$27 & -8 | 25);
            $ProductMaster$$layoutX$ol$27 = $value;
        }
        return $ProductMaster$$layoutX$ol$27;
    }

    public void invalidate$ProductMaster$$layoutX$ol$27(int phase) {
        final int state = VFLG$ProductMaster$$layoutX$ol$27 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // Same two-source check as layoutX$ol$25, since the formula reads the same sources.
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$layoutX$ol$27 = (short) (VFLG$ProductMaster$$layoutX$ol$27 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(234, phase);
            }
        }
    }

    public float get$ProductMaster$$layoutX$ol$28() {
        if ((VFLG$ProductMaster$$layoutX$ol$28 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$28 |= 1024;
        } else if ((VFLG$ProductMaster$$layoutX$ol$28 & 260) == 260) {
            int flags = VFLG$ProductMaster$$layoutX$ol$28;
            VFLG$ProductMaster$$layoutX$ol$28 = (short) (VFLG$ProductMaster$$layoutX$ol$28 & -25 | 0);
            // Computes exactly what layoutX$ol$27 computes, but in its own field and flags.
            // Invalidating one leaves the other's cache untouched.
            float $value = ((get$C2LX() + get$Type2TextboxW()) + 220.0F);
            VFLG$ProductMaster$$layoutX$ol$28 |= 512;
            if (((VFLG$ProductMaster$$layoutX$ol$28 & 5) == 4)) {
                VFLG$ProductMaster$$layoutX$ol$28 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$layoutX$ol$28 = (short) (VFLG$ProductMaster$$layoutX$ol$28 & -8 | 25);
            $ProductMaster$$layoutX$ol$28 = $value;
        }
        return $ProductMaster$$layoutX$ol$28;
    }

    public void invalidate$ProductMaster$$layoutX$ol$28(int phase) {
        final int state = VFLG$ProductMaster$$layoutX$ol$28 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // Only C2LX or Type2TextboxW can suppress this invalidation, as for layoutX$ol$27.
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$layoutX$ol$28 = (short) (VFLG$ProductMaster$$layoutX$ol$28 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(235, phase);
            }
        }
    }

    public float get$ProductMaster$$width$ol$29() {
        if ((VFLG$ProductMaster$$width$ol$29 & 24) == 0) {
            VFLG$ProductMaster$$width$ol$29 |= 1024;
        } else if ((VFLG$ProductMaster$$width$ol$29 & 260) == 260) {
            int flags = VFLG$ProductMaster$$width$ol$29;
            VFLG$ProductMaster$$width$ol$29 = (short) (VFLG$ProductMaster$$width$ol$29 & -25 | 0);
            // Copies listW, the only source that feeds this width.
            float $value = get$ProductMaster$listW();
            VFLG$ProductMaster$$width$ol$29 |= 512;
            if (((VFLG$ProductMaster$$width$ol$29 & 5) == 4)) {
                VFLG$ProductMaster$$width$ol$29 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$width$ol$29 = (short) (VFLG$ProductMaster$$width$ol$29 & -8 | 25);
            $ProductMaster$$width$ol$29 = $value;
        }
        return $ProductMaster$$width$ol$29;
    }

    public void invalidate$ProductMaster$$width$ol$29(int phase) {
        final int state = VFLG$ProductMaster$$width$ol$29 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // Only listW's flags are consulted, matching the single source read by the getter
            // above.
            if ((phase & 8) == 8 && ((VFLG$ProductMaster$listW & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$width$ol$29 = (short) (VFLG$ProductMaster$$width$ol$29 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                // Passes 236, the last constant in the 226 to 236 run.
                notifyDependents$(236, phase);
            }
        }
    }

}
