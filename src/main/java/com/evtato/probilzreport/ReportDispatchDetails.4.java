/*
 * Keeps nine float values that are computed on demand, each taken from one source value read
 * through a getter. Two layout positions are C1LX + 100 and two equal C1LX. Widths copy
 * Type3TextboxW and panelW, the fit width and height copy bottonImageW and bottonImageH, and the
 * last width is bottonW + 30. Each value has its own short flag word: its getter recomputes and
 * caches only when those flags call for it, and its invalidate method rewrites the low flag bits
 * and passes the change on through notifyDependents$ with a number of its own. The six private
 * source flag words are only read here, by the invalidate methods, to decide whether an
 * invalidation can be skipped.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Bound layout and size values derived from the panel, text box and button dimensions,
 * with their state flags and invalidation handling.
 */
@Public
public class ReportDispatchDetails extends FXBase implements FXObject {
    /**
     * Flag words for the six source values, all starting at 769; the invalidate methods test
     * whether (word & 5) equals 4, and since 769 & 5 is 1, the skip is not taken at these start
     * values.
     */
    private short VFLG$panelW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    /**
     * Flag words for the nine derived values, one for each float below in the same order, all
     * starting at 781; 781 & 24 is 8 and 781 & 260 is 260, so the first read of each value
     * computes it.
     */
    public short VFLG$ReportDispatchDetails$$layoutX$ol$7 = 781;
    public short VFLG$ReportDispatchDetails$$width$ol$9 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$10 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$12 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$13 = 781;
    public short VFLG$ReportDispatchDetails$$width$ol$14 = 781;
    public short VFLG$ReportDispatchDetails$$fitWidth$ol$15 = 781;
    public short VFLG$ReportDispatchDetails$$fitHeight$ol$16 = 781;
    public short VFLG$ReportDispatchDetails$$width$ol$17 = 781;
    /**
     * Cached result of the matching getter; the shown code writes it only on that getter's caching
     * path, so read it through the getter rather than directly.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportDispatchDetails$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDispatchDetails$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDispatchDetails$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDispatchDetails$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDispatchDetails$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportDispatchDetails$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportDispatchDetails$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportDispatchDetails$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDispatchDetails$$width$ol$17;

    /**
     * Returns C1LX + 100. If the flags have neither bit 8 nor bit 16, bit 1024 is set and the
     * stored field is returned as is. If bits 4 and 256 are both set, the value is recomputed. In
     * any other state the stored field is returned unchanged.
     */
    public float get$ReportDispatchDetails$$layoutX$ol$7() {
        if ((VFLG$ReportDispatchDetails$$layoutX$ol$7 & 24) == 0) {
            VFLG$ReportDispatchDetails$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$layoutX$ol$7 & 260) == 260) {
            // Snapshot taken so the flag word can be put back exactly if the fresh result is not
            // stored below.
            int flags = VFLG$ReportDispatchDetails$$layoutX$ol$7;
            // Bits 8 and 16 are cleared before the source is read, so a call back into this getter
            // during the computation meets the first branch and returns the stored field instead
            // of recomputing again.
            VFLG$ReportDispatchDetails$$layoutX$ol$7 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$7 & -25 | 0);
            // Example: if get$C1LX() gives 20, newValue is 120.0.
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportDispatchDetails$$layoutX$ol$7 |= 512;
            // When the word now has bit 4 set and bit 1 clear, the result is returned without
            // being stored and the snapshot is restored, so bits 4 and 256 stay set and the next
            // read computes again.
            if ((VFLG$ReportDispatchDetails$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutX$ol$7 = (short)flags;
                return newValue;
            }
            // Otherwise the low three bits are cleared and 25 is set. From a 781 start: 773 after
            // the earlier clear, then 768, then 793. Since 793 & 260 is 256, later reads return
            // the stored value until an invalidation changes the low bits.
            VFLG$ReportDispatchDetails$$layoutX$ol$7 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$7 & -8 | 25);
            $ReportDispatchDetails$$layoutX$ol$7 = newValue;
        }
        return $ReportDispatchDetails$$layoutX$ol$7;
    }

    /**
     * wasInvalid holds when every low bit currently set is also set in phase. After caching the
     * low bits are 1, so a phase containing bit 1 goes on, while a phase of 2 alone changes
     * nothing and notifies no one.
     */
    public void invalidate$ReportDispatchDetails$$layoutX$ol$7(int phase) {
        int state = VFLG$ReportDispatchDetails$$layoutX$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // With bit 8 in phase, the call is dropped when the C1LX flags have bit 4 set and bit
            // 1 clear; no flag changes and no dependent is told.
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            // The new low bits come from phase shifted right by four, so phase bits 16, 32 and 64
            // land on state bits 1, 2 and 4.
            VFLG$ReportDispatchDetails$$layoutX$ol$7 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$7 & -8 | phase >> 4);
            // Bits 2 and 32 are cleared from phase before it is forwarded.
            phase &= -35;
            // 63 is this value's own number. The invalidate methods pass 63 to 71 in declaration
            // order, so a copied method must be given its own number.
            notifyDependents$(63, phase);
        }
    }

    /**
     * Same scheme as the C1LX + 100 getter, but the value is Type3TextboxW unchanged; a source of
     * 300 caches 300.0.
     */
    public float get$ReportDispatchDetails$$width$ol$9() {
        if ((VFLG$ReportDispatchDetails$$width$ol$9 & 24) == 0) {
            VFLG$ReportDispatchDetails$$width$ol$9 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$width$ol$9 & 260) == 260) {
            int flags = VFLG$ReportDispatchDetails$$width$ol$9;
            VFLG$ReportDispatchDetails$$width$ol$9 = (short)(VFLG$ReportDispatchDetails$$width$ol$9 & -25 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportDispatchDetails$$width$ol$9 |= 512;
            if ((VFLG$ReportDispatchDetails$$width$ol$9 & 5) == 4) {
                VFLG$ReportDispatchDetails$$width$ol$9 = (short)flags;
                return newValue;
            }
            VFLG$ReportDispatchDetails$$width$ol$9 = (short)(VFLG$ReportDispatchDetails$$width$ol$9 & -8 | 25);
            $ReportDispatchDetails$$width$ol$9 = newValue;
        }
        return $ReportDispatchDetails$$width$ol$9;
    }

    public void invalidate$ReportDispatchDetails$$width$ol$9(int phase) {
        int state = VFLG$ReportDispatchDetails$$width$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The skip test here reads the Type3TextboxW flags, the source this value copies.
            if (((phase & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportDispatchDetails$$width$ol$9 = (short)(VFLG$ReportDispatchDetails$$width$ol$9 & -8 | phase >> 4);
            phase &= -35;
            // Forwards the change under number 64.
            notifyDependents$(64, phase);
        }
    }

    /**
     * Computes the same C1LX + 100 as layoutX$ol$7 but keeps its own cache and flags, so either
     * one can be invalidated and recomputed without the other.
     */
    public float get$ReportDispatchDetails$$layoutX$ol$10() {
        if ((VFLG$ReportDispatchDetails$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportDispatchDetails$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$layoutX$ol$10 & 260) == 260) {
            int flags = VFLG$ReportDispatchDetails$$layoutX$ol$10;
            VFLG$ReportDispatchDetails$$layoutX$ol$10 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$10 & -25 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportDispatchDetails$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportDispatchDetails$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutX$ol$10 = (short)flags;
                return newValue;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$10 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$10 & -8 | 25);
            $ReportDispatchDetails$$layoutX$ol$10 = newValue;
        }
        return $ReportDispatchDetails$$layoutX$ol$10;
    }

    public void invalidate$ReportDispatchDetails$$layoutX$ol$10(int phase) {
        int state = VFLG$ReportDispatchDetails$$layoutX$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips on the same C1LX flag test as layoutX$ol$7, so both values ignore the same
            // invalidations.
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$10 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$10 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(65, phase);
        }
    }

    /**
     * Copies C1LX with no offset; with a source of 20 it caches 20.0, while the two offset values
     * cache 120.0.
     */
    public float get$ReportDispatchDetails$$layoutX$ol$12() {
        if ((VFLG$ReportDispatchDetails$$layoutX$ol$12 & 24) == 0) {
            VFLG$ReportDispatchDetails$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$layoutX$ol$12 & 260) == 260) {
            int flags = VFLG$ReportDispatchDetails$$layoutX$ol$12;
            VFLG$ReportDispatchDetails$$layoutX$ol$12 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$12 & -25 | 0);
            float newValue = get$C1LX();
            VFLG$ReportDispatchDetails$$layoutX$ol$12 |= 512;
            if ((VFLG$ReportDispatchDetails$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutX$ol$12 = (short)flags;
                return newValue;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$12 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$12 & -8 | 25);
            $ReportDispatchDetails$$layoutX$ol$12 = newValue;
        }
        return $ReportDispatchDetails$$layoutX$ol$12;
    }

    public void invalidate$ReportDispatchDetails$$layoutX$ol$12(int phase) {
        int state = VFLG$ReportDispatchDetails$$layoutX$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skip test on the C1LX flags, as for the other three values built from C1LX.
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$12 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$12 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(66, phase);
        }
    }

    /**
     * Another plain copy of C1LX, with its own flag word and cache, separate from layoutX$ol$12.
     */
    public float get$ReportDispatchDetails$$layoutX$ol$13() {
        if ((VFLG$ReportDispatchDetails$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportDispatchDetails$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$layoutX$ol$13 & 260) == 260) {
            int flags = VFLG$ReportDispatchDetails$$layoutX$ol$13;
            VFLG$ReportDispatchDetails$$layoutX$ol$13 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$13 & -25 | 0);
            float newValue = get$C1LX();
            VFLG$ReportDispatchDetails$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportDispatchDetails$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutX$ol$13 = (short)flags;
                return newValue;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$13 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$13 & -8 | 25);
            $ReportDispatchDetails$$layoutX$ol$13 = newValue;
        }
        return $ReportDispatchDetails$$layoutX$ol$13;
    }

    public void invalidate$ReportDispatchDetails$$layoutX$ol$13(int phase) {
        int state = VFLG$ReportDispatchDetails$$layoutX$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$13 = (short)(VFLG$ReportDispatchDetails$$layoutX$ol$13 & -8 | phase >> 4);
            phase &= -35;
            // Forwards the change under number 67.
            notifyDependents$(67, phase);
        }
    }

    /**
     * Width copied straight from panelW through the same check, compute and cache steps.
     */
    public float get$ReportDispatchDetails$$width$ol$14() {
        if ((VFLG$ReportDispatchDetails$$width$ol$14 & 24) == 0) {
            VFLG$ReportDispatchDetails$$width$ol$14 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$width$ol$14 & 260) == 260) {
            int flags = VFLG$ReportDispatchDetails$$width$ol$14;
            VFLG$ReportDispatchDetails$$width$ol$14 = (short)(VFLG$ReportDispatchDetails$$width$ol$14 & -25 | 0);
            float newValue = get$panelW();
            VFLG$ReportDispatchDetails$$width$ol$14 |= 512;
            if ((VFLG$ReportDispatchDetails$$width$ol$14 & 5) == 4) {
                VFLG$ReportDispatchDetails$$width$ol$14 = (short)flags;
                return newValue;
            }
            VFLG$ReportDispatchDetails$$width$ol$14 = (short)(VFLG$ReportDispatchDetails$$width$ol$14 & -8 | 25);
            $ReportDispatchDetails$$width$ol$14 = newValue;
        }
        return $ReportDispatchDetails$$width$ol$14;
    }

    public void invalidate$ReportDispatchDetails$$width$ol$14(int phase) {
        int state = VFLG$ReportDispatchDetails$$width$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skip test on the panelW flags, the source this width copies.
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportDispatchDetails$$width$ol$14 = (short)(VFLG$ReportDispatchDetails$$width$ol$14 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(68, phase);
        }
    }

    /**
     * Fit width copied from bottonImageW; the value is used as returned, with no scaling or
     * offset.
     */
    public float get$ReportDispatchDetails$$fitWidth$ol$15() {
        if ((VFLG$ReportDispatchDetails$$fitWidth$ol$15 & 24) == 0) {
            VFLG$ReportDispatchDetails$$fitWidth$ol$15 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$fitWidth$ol$15 & 260) == 260) {
            int flags = VFLG$ReportDispatchDetails$$fitWidth$ol$15;
            VFLG$ReportDispatchDetails$$fitWidth$ol$15 = (short)(VFLG$ReportDispatchDetails$$fitWidth$ol$15 & -25 | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportDispatchDetails$$fitWidth$ol$15 |= 512;
            if ((VFLG$ReportDispatchDetails$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportDispatchDetails$$fitWidth$ol$15 = (short)flags;
                return newValue;
            }
            VFLG$ReportDispatchDetails$$fitWidth$ol$15 = (short)(VFLG$ReportDispatchDetails$$fitWidth$ol$15 & -8 | 25);
            $ReportDispatchDetails$$fitWidth$ol$15 = newValue;
        }
        return $ReportDispatchDetails$$fitWidth$ol$15;
    }

    public void invalidate$ReportDispatchDetails$$fitWidth$ol$15(int phase) {
        int state = VFLG$ReportDispatchDetails$$fitWidth$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skip test on the bottonImageW flags.
            if (((phase & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportDispatchDetails$$fitWidth$ol$15 = (short)(VFLG$ReportDispatchDetails$$fitWidth$ol$15 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(69, phase);
        }
    }

    /**
     * Fit height copied from bottonImageH, paired with the fit width above but cached and
     * invalidated on its own.
     */
    public float get$ReportDispatchDetails$$fitHeight$ol$16() {
        if ((VFLG$ReportDispatchDetails$$fitHeight$ol$16 & 24) == 0) {
            VFLG$ReportDispatchDetails$$fitHeight$ol$16 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$fitHeight$ol$16 & 260) == 260) {
            int flags = VFLG$ReportDispatchDetails$$fitHeight$ol$16;
            VFLG$ReportDispatchDetails$$fitHeight$ol$16 = (short)(VFLG$ReportDispatchDetails$$fitHeight$ol$16 & -25 | 0);
            float newValue = get$bottonImageH();
            VFLG$ReportDispatchDetails$$fitHeight$ol$16 |= 512;
            if ((VFLG$ReportDispatchDetails$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportDispatchDetails$$fitHeight$ol$16 = (short)flags;
                return newValue;
            }
            VFLG$ReportDispatchDetails$$fitHeight$ol$16 = (short)(VFLG$ReportDispatchDetails$$fitHeight$ol$16 & -8 | 25);
            $ReportDispatchDetails$$fitHeight$ol$16 = newValue;
        }
        return $ReportDispatchDetails$$fitHeight$ol$16;
    }

    public void invalidate$ReportDispatchDetails$$fitHeight$ol$16(int phase) {
        int state = VFLG$ReportDispatchDetails$$fitHeight$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skip test on the bottonImageH flags.
            if (((phase & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportDispatchDetails$$fitHeight$ol$16 = (short)(VFLG$ReportDispatchDetails$$fitHeight$ol$16 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(70, phase);
        }
    }

    /**
     * Width is bottonW + 30; for example a bottonW of 80 gives 110.0, stored on the caching path.
     */
    public float get$ReportDispatchDetails$$width$ol$17() {
        if ((VFLG$ReportDispatchDetails$$width$ol$17 & 24) == 0) {
            VFLG$ReportDispatchDetails$$width$ol$17 |= 1024;
        } else if ((VFLG$ReportDispatchDetails$$width$ol$17 & 260) == 260) {
            int flags = VFLG$ReportDispatchDetails$$width$ol$17;
            VFLG$ReportDispatchDetails$$width$ol$17 = (short)(VFLG$ReportDispatchDetails$$width$ol$17 & -25 | 0);
            // The 30 is added on every recompute, so an invalidated value picks up a changed
            // bottonW with the offset applied again.
            float newValue = get$bottonW() + 30.0F;
            VFLG$ReportDispatchDetails$$width$ol$17 |= 512;
            if ((VFLG$ReportDispatchDetails$$width$ol$17 & 5) == 4) {
                VFLG$ReportDispatchDetails$$width$ol$17 = (short)flags;
                return newValue;
            }
            VFLG$ReportDispatchDetails$$width$ol$17 = (short)(VFLG$ReportDispatchDetails$$width$ol$17 & -8 | 25);
            $ReportDispatchDetails$$width$ol$17 = newValue;
        }
        return $ReportDispatchDetails$$width$ol$17;
    }

    public void invalidate$ReportDispatchDetails$$width$ol$17(int phase) {
        int state = VFLG$ReportDispatchDetails$$width$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skip test on the bottonW flags.
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportDispatchDetails$$width$ol$17 = (short)(VFLG$ReportDispatchDetails$$width$ol$17 & -8 | phase >> 4);
            phase &= -35;
            // Forwards the change under number 71, the last of the nine.
            notifyDependents$(71, phase);
        }
    }
}
