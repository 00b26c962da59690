/*
 * Holds ten cached float values, each derived from source accessors of the same object: TableW,
 * TableH, C2LX, panelAlertLX and panelAlertLY directly, Type2TextboxW three times, C2LX plus
 * Type3TextboxW, and C1LX plus 110. Each cached float has a short flag word beside it, and its
 * get$ method tests those bits to decide what to do. It can return the stored float, recompute and
 * store it, or recompute without storing. Each matching invalidate$ method rewrites the low three
 * flag bits from the incoming phase and passes the phase on to notifyDependents$ under a fixed
 * index from 212 to 221. The private VFLG fields of the sources are read here by the invalidate
 * methods, which can stop before notifying, based on them.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every cached value below uses the same get$/invalidate$ pair over a VFLG short and a stored
 * float, so the traces given for width$ol$4 hold for all ten; the pairs differ only in the source
 * expression, the source flags tested and the index passed to notifyDependents$.
 */
@Public public class PurchaseOrder extends FXBase implements FXObject {

    // Bound value: recomputed from its source only while its flags mark it as invalid.
    public float get$PurchaseOrder$$width$ol$4() {
        // With neither 0x8 nor 0x10 set, bit 0x400 is turned on and the stored float is returned
        // without calling the source.
        if ((VFLG$PurchaseOrder$$width$ol$4 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$4 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$4 & 0x104) == 0x104) {
            // Reached when 0x18 has a bit set and both 0x100 and 0x4 are set; any other
            // combination falls through to return the stored float unchanged. With the initial
            // word 781 (0x30D), 0x30D & 0x18 is 0x8 and 0x30D & 0x104 is 0x104, so the first read
            // recomputes.
            final int flags = VFLG$PurchaseOrder$$width$ol$4;
            final float newValue;
            // Bits 0x18 are cleared before the source is called, so the word seen during
            // get$TableW() lacks them, while the local copy keeps the pre-read word for the
            // uncached return.
            VFLG$PurchaseOrder$$width$ol$4 = (short)(VFLG$PurchaseOrder$$width$ol$4 & ~0x18 | 0x0);
            newValue = get$TableW();
            // 0x200 is set after the source call, whatever the call did to this flag word.
            VFLG$PurchaseOrder$$width$ol$4 |= 0x200;
            // Bit 0x4 still set with 0x1 clear means the value is not kept: the pre-read flags are
            // restored and the fresh value is returned without touching the stored float. Since
            // 0x4 was set on entry, this happens whenever 0x1 was clear on entry and the source
            // call left those two bits alone.
            if ((VFLG$PurchaseOrder$$width$ol$4 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$width$ol$4 = (short)flags;
                return newValue;
            }
            // Storing path: the low three bits are cleared and 0x19 is set. From 781 the word goes
            // 0x30D to 0x305 after clearing 0x18, stays 0x305 with 0x200, then becomes 0x319; a
            // second read sees 0x319 & 0x104 = 0x100 and returns the stored float without calling
            // get$TableW() again.
            VFLG$PurchaseOrder$$width$ol$4 = (short)(VFLG$PurchaseOrder$$width$ol$4 & ~0x7 | 0x19);
            $PurchaseOrder$$width$ol$4 = newValue;
        }
        return $PurchaseOrder$$width$ol$4;
    }
    public void invalidate$PurchaseOrder$$width$ol$4(final int phase) {
        // state is the low three bits: 0x5 for the initial 781, 0x1 after a stored recompute
        // (0x319).
        final int state = VFLG$PurchaseOrder$$width$ol$4 & 0x7;
        // Notification happens only when phase carries every bit present in state, so with state
        // 0x5 a phase lacking 0x4 or 0x1 does nothing, and a state of 0 always notifies.
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            // When phase has 0x8 and TableW's flags have 0x4 set with 0x1 clear, the method
            // returns before touching its own flags. TableW starts at 833 (0x341), where & 0x5
            // gives 0x1, so this exit is not taken until TableW's flags change.
            if (((phase & 0x8) == 0x8) && ((VFLG$TableW & 0x5) == 0x4)) {
                return;
            }
            // The new low three bits are phase shifted right by four, so a phase carrying 0x40
            // sets 0x4 here; together with 0x100 and a bit of 0x18 still set from the last store,
            // that makes the next get$ recompute. A phase with none of 0x70 leaves the low bits
            // zero.
            VFLG$PurchaseOrder$$width$ol$4 = (short)(VFLG$PurchaseOrder$$width$ol$4 & ~0x7 | phase >> 4);
            // Dependents receive phase with bits 0x2 and 0x20 removed; each value passes its own
            // index, 212 here and 213 to 221 for the others.
            notifyDependents$(212, phase & ~0x22);
        }
    }
    /**
     * Same cycle as width$ol$4, with get$TableH() as the source.
     */
    public float get$PurchaseOrder$$height$ol$5() {
        if ((VFLG$PurchaseOrder$$height$ol$5 & 0x18) == 0) {
            VFLG$PurchaseOrder$$height$ol$5 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$height$ol$5 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$height$ol$5;
            final float newValue;
            VFLG$PurchaseOrder$$height$ol$5 = (short)(VFLG$PurchaseOrder$$height$ol$5 & ~0x18 | 0x0);
            newValue = get$TableH();
            VFLG$PurchaseOrder$$height$ol$5 |= 0x200;
            if ((VFLG$PurchaseOrder$$height$ol$5 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$height$ol$5 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$height$ol$5 = (short)(VFLG$PurchaseOrder$$height$ol$5 & ~0x7 | 0x19);
            $PurchaseOrder$$height$ol$5 = newValue;
        }
        return $PurchaseOrder$$height$ol$5;
    }
    /**
     * The early exit depends on TableH's flags, which start at 1, so & 0x5 is 0x1 and the exit is
     * not taken at first.
     */
    public void invalidate$PurchaseOrder$$height$ol$5(final int phase) {
        final int state = VFLG$PurchaseOrder$$height$ol$5 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase & 0x8) == 0x8) && ((VFLG$TableH & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$height$ol$5 = (short)(VFLG$PurchaseOrder$$height$ol$5 & ~0x7 | phase >> 4);
            notifyDependents$(213, phase & ~0x22);
        }
    }
    public float get$PurchaseOrder$$layoutX$ol$6() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$6 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$layoutX$ol$6;
            final float newValue;
            VFLG$PurchaseOrder$$layoutX$ol$6 = (short)(VFLG$PurchaseOrder$$layoutX$ol$6 & ~0x18 | 0x0);
            // Both accessors are called, C2LX first, on every recompute; on the uncached path the
            // sum is not stored, so it is recomputed on each such read.
            newValue = get$C2LX() + get$Type3TextboxW();
            VFLG$PurchaseOrder$$layoutX$ol$6 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$6 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutX$ol$6 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$6 = (short)(VFLG$PurchaseOrder$$layoutX$ol$6 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutX$ol$6 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$6;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$6(final int phase) {
        final int state = VFLG$PurchaseOrder$$layoutX$ol$6 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            // With two sources, the early exit is taken if either C2LX or Type3TextboxW has 0x4
            // set and 0x1 clear; both start at 769 (0x301), where & 0x5 is 0x1.
            if (((phase & 0x8) == 0x8) && (((VFLG$C2LX & 0x5) == 0x4) || ((VFLG$Type3TextboxW & 0x5) == 0x4))) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$6 = (short)(VFLG$PurchaseOrder$$layoutX$ol$6 & ~0x7 | phase >> 4);
            notifyDependents$(214, phase & ~0x22);
        }
    }
    public float get$PurchaseOrder$$width$ol$8() {
        if ((VFLG$PurchaseOrder$$width$ol$8 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$8 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$8 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$width$ol$8;
            final float newValue;
            VFLG$PurchaseOrder$$width$ol$8 = (short)(VFLG$PurchaseOrder$$width$ol$8 & ~0x18 | 0x0);
            // Same source as width$ol$14 and width$ol$18; each of the three keeps its own flags
            // and stored float, so each calls get$PurchaseOrder$Type2TextboxW() separately when it
            // recomputes.
            newValue = get$PurchaseOrder$Type2TextboxW();
            VFLG$PurchaseOrder$$width$ol$8 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$8 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$width$ol$8 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$8 = (short)(VFLG$PurchaseOrder$$width$ol$8 & ~0x7 | 0x19);
            $PurchaseOrder$$width$ol$8 = newValue;
        }
        return $PurchaseOrder$$width$ol$8;
    }
    public void invalidate$PurchaseOrder$$width$ol$8(final int phase) {
        final int state = VFLG$PurchaseOrder$$width$ol$8 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            // Tests VFLG$PurchaseOrder$Type2TextboxW, the one public source flag field here; the
            // other source flag fields are private.
            if (((phase & 0x8) == 0x8) && ((VFLG$PurchaseOrder$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$8 = (short)(VFLG$PurchaseOrder$$width$ol$8 & ~0x7 | phase >> 4);
            notifyDependents$(215, phase & ~0x22);
        }
    }
    public float get$PurchaseOrder$$layoutX$ol$9() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$9 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$layoutX$ol$9;
            final float newValue;
            VFLG$PurchaseOrder$$layoutX$ol$9 = (short)(VFLG$PurchaseOrder$$layoutX$ol$9 & ~0x18 | 0x0);
            // Copies C2LX alone, unlike layoutX$ol$6, which adds Type3TextboxW to it.
            newValue = get$C2LX();
            VFLG$PurchaseOrder$$layoutX$ol$9 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$9 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutX$ol$9 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$9 = (short)(VFLG$PurchaseOrder$$layoutX$ol$9 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutX$ol$9 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$9;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$9(final int phase) {
        final int state = VFLG$PurchaseOrder$$layoutX$ol$9 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$9 = (short)(VFLG$PurchaseOrder$$layoutX$ol$9 & ~0x7 | phase >> 4);
            notifyDependents$(216, phase & ~0x22);
        }
    }
    public float get$PurchaseOrder$$layoutX$ol$12() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$12 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$layoutX$ol$12;
            final float newValue;
            VFLG$PurchaseOrder$$layoutX$ol$12 = (short)(VFLG$PurchaseOrder$$layoutX$ol$12 & ~0x18 | 0x0);
            // Same cycle, with get$panelAlertLX() as the source.
            newValue = get$panelAlertLX();
            VFLG$PurchaseOrder$$layoutX$ol$12 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutX$ol$12 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$12 = (short)(VFLG$PurchaseOrder$$layoutX$ol$12 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutX$ol$12 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$12;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$12(final int phase) {
        final int state = VFLG$PurchaseOrder$$layoutX$ol$12 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelAlertLX & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$12 = (short)(VFLG$PurchaseOrder$$layoutX$ol$12 & ~0x7 | phase >> 4);
            notifyDependents$(217, phase & ~0x22);
        }
    }
    public float get$PurchaseOrder$$layoutY$ol$13() {
        if ((VFLG$PurchaseOrder$$layoutY$ol$13 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutY$ol$13 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutY$ol$13 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$layoutY$ol$13;
            final float newValue;
            VFLG$PurchaseOrder$$layoutY$ol$13 = (short)(VFLG$PurchaseOrder$$layoutY$ol$13 & ~0x18 | 0x0);
            // Same cycle, with get$panelAlertLY() as the source.
            newValue = get$panelAlertLY();
            VFLG$PurchaseOrder$$layoutY$ol$13 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutY$ol$13 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutY$ol$13 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutY$ol$13 = (short)(VFLG$PurchaseOrder$$layoutY$ol$13 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutY$ol$13 = newValue;
        }
        return $PurchaseOrder$$layoutY$ol$13;
    }
    public void invalidate$PurchaseOrder$$layoutY$ol$13(final int phase) {
        final int state = VFLG$PurchaseOrder$$layoutY$ol$13 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelAlertLY & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutY$ol$13 = (short)(VFLG$PurchaseOrder$$layoutY$ol$13 & ~0x7 | phase >> 4);
            notifyDependents$(218, phase & ~0x22);
        }
    }
    public float get$PurchaseOrder$$width$ol$14() {
        if ((VFLG$PurchaseOrder$$width$ol$14 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$14 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$14 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$width$ol$14;
            final float newValue;
            VFLG$PurchaseOrder$$width$ol$14 = (short)(VFLG$PurchaseOrder$$width$ol$14 & ~0x18 | 0x0);
            // Second of the three copies of Type2TextboxW, notifying with index 219.
            newValue = get$PurchaseOrder$Type2TextboxW();
            VFLG$PurchaseOrder$$width$ol$14 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$14 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$width$ol$14 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$14 = (short)(VFLG$PurchaseOrder$$width$ol$14 & ~0x7 | 0x19);
            $PurchaseOrder$$width$ol$14 = newValue;
        }
        return $PurchaseOrder$$width$ol$14;
    }
    public void invalidate$PurchaseOrder$$width$ol$14(final int phase) {
        final int state = VFLG$PurchaseOrder$$width$ol$14 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase & 0x8) == 0x8) && ((VFLG$PurchaseOrder$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$14 = (short)(VFLG$PurchaseOrder$$width$ol$14 & ~0x7 | phase >> 4);
            notifyDependents$(219, phase & ~0x22);
        }
    }
    public float get$PurchaseOrder$$layoutX$ol$15() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$15 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$layoutX$ol$15;
            final float newValue;
            VFLG$PurchaseOrder$$layoutX$ol$15 = (short)(VFLG$PurchaseOrder$$layoutX$ol$15 & ~0x18 | 0x0);
            // The offset is fixed at 110.0F: with C1LX at 40.0F, for example, this computes
            // 150.0F.
            newValue = get$C1LX() + 110.0F;
            VFLG$PurchaseOrder$$layoutX$ol$15 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$15 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutX$ol$15 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$15 = (short)(VFLG$PurchaseOrder$$layoutX$ol$15 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutX$ol$15 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$15;
    }
    public void invalidate$PurchaseOrder$$layoutX$ol$15(final int phase) {
        final int state = VFLG$PurchaseOrder$$layoutX$ol$15 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            // The early exit tests C1LX's flags alone; the constant term has no flags of its own.
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$15 = (short)(VFLG$PurchaseOrder$$layoutX$ol$15 & ~0x7 | phase >> 4);
            notifyDependents$(220, phase & ~0x22);
        }
    }
    public float get$PurchaseOrder$$width$ol$18() {
        if ((VFLG$PurchaseOrder$$width$ol$18 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$18 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$18 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$width$ol$18;
            final float newValue;
            VFLG$PurchaseOrder$$width$ol$18 = (short)(VFLG$PurchaseOrder$$width$ol$18 & ~0x18 | 0x0);
            // Third copy of Type2TextboxW, notifying with index 221.
            newValue = get$PurchaseOrder$Type2TextboxW();
            VFLG$PurchaseOrder$$width$ol$18 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$18 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$width$ol$18 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$18 = (short)(VFLG$PurchaseOrder$$width$ol$18 & ~0x7 | 0x19);
            $PurchaseOrder$$width$ol$18 = newValue;
        }
        return $PurchaseOrder$$width$ol$18;
    }
    public void invalidate$PurchaseOrder$$width$ol$18(final int phase) {
        final int state = VFLG$PurchaseOrder$$width$ol$18 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase & 0x8) == 0x8) && ((VFLG$PurchaseOrder$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$18 = (short)(VFLG$PurchaseOrder$$width$ol$18 & ~0x7 | phase >> 4);
            notifyDependents$(221, phase & ~0x22);
        }
    }
    /**
     * Source flag words: 769 is 0x301 and 833 is 0x341, each with 0x1 set and 0x4 clear, so the
     * invalidate methods' early-exit test (& 0x5 == 0x4) fails for them at start.
     */
    private short VFLG$C1LX = (short)769;
    private short VFLG$C2LX = (short)769;
    public short VFLG$PurchaseOrder$Type2TextboxW = (short)769;
    private short VFLG$Type3TextboxW = (short)769;
    /**
     * TableH starts at 1, which also yields 0x1 under & 0x5.
     */
    private short VFLG$TableH = (short)1;
    private short VFLG$TableW = (short)833;
    private short VFLG$panelAlertLX = (short)769;
    private short VFLG$panelAlertLY = (short)769;
    /**
     * All ten cached values start at 781 (0x30D): 0x8 and 0x104 are set, so the first read
     * recomputes, and the low bits 0x5 mean invalidate notifies only for a phase carrying both 0x4
     * and 0x1.
     */
    public short VFLG$PurchaseOrder$$width$ol$4 = (short)781;
    /**
     * Starts at Java's default 0.0F; a first read from the initial flags recomputes and stores
     * before returning, so this 0.0F is not returned then.
     */
    @ScriptPrivate @SourceName("$width$ol$4") public float $PurchaseOrder$$width$ol$4;
    /**
     * The remaining flag and float pairs start in the same state as width$ol$4 and follow the same
     * traces.
     */
    public short VFLG$PurchaseOrder$$height$ol$5 = (short)781;
    @ScriptPrivate @SourceName("$height$ol$5") public float $PurchaseOrder$$height$ol$5;
    public short VFLG$PurchaseOrder$$layoutX$ol$6 = (short)781;
    @ScriptPrivate @SourceName("$layoutX$ol$6") public float $PurchaseOrder$$layoutX$ol$6;
    public short VFLG$PurchaseOrder$$width$ol$8 = (short)781;
    @ScriptPrivate @SourceName("$width$ol$8") public float $PurchaseOrder$$width$ol$8;
    public short VFLG$PurchaseOrder$$layoutX$ol$9 = (short)781;
    @ScriptPrivate @SourceName("$layoutX$ol$9") public float $PurchaseOrder$$layoutX$ol$9;
    public short VFLG$PurchaseOrder$$layoutX$ol$12 = (short)781;
    @ScriptPrivate @SourceName("$layoutX$ol$12") public float $PurchaseOrder$$layoutX$ol$12;
    public short VFLG$PurchaseOrder$$layoutY$ol$13 = (short)781;
    @ScriptPrivate @SourceName("$layoutY$ol$13") public float $PurchaseOrder$$layoutY$ol$13;
    public short VFLG$PurchaseOrder$$width$ol$14 = (short)781;
    @ScriptPrivate @SourceName("$width$ol$14") public float $PurchaseOrder$$width$ol$14;
    public short VFLG$PurchaseOrder$$layoutX$ol$15 = (short)781;
    @ScriptPrivate @SourceName("$layoutX$ol$15") public float $PurchaseOrder$$layoutX$ol$15;
    public short VFLG$PurchaseOrder$$width$ol$18 = (short)781;
    @ScriptPrivate @SourceName("$width$ol$18") public float $PurchaseOrder$$width$ol$18;
}
