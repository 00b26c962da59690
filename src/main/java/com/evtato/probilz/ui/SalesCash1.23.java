/*
 * Holds nine private flag shorts for panel, column, textbox, table and image sizes, and nine pairs
 * of a cached float with its own public flag short. Each pair is filled from one or two of those
 * sizes through a get$ method and cleared through an invalidate$ method. A getter recomputes only
 * when its flags show bits 0x100 and 0x4 together, then stores the result and rewrites the flags,
 * so later reads return the stored field. Within this class only an invalidate call sets bit 0x4
 * again; it writes phase>>4 into the low three bits and passes a fixed number from 472 to 480 with
 * the reduced phase to notifyDependents$ from FXBase.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Bound layout, size and fit values with their lazy getters and
 * invalidation hooks.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {

    /**
     * Flag shorts for the source sizes; the invalidate methods only read them, testing each with
     * mask 0x5. With 833 (0x341) or 769 (0x301) that mask gives 0x1, not 0x4, so the early return
     * in those methods is not taken while these values stand.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$firstCol = 769;
    private short VFLG$secondCol = 769;
    private short VFLG$textboxw1 = 769;
    /**
     * 1 masked with 0x5 also gives 0x1, so the image fit invalidations behave like the others at
     * start.
     */
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;

    /**
     * Starts at 781 (0x30D), which has 0x100, 0x8, 0x4 and 0x1 set, so the first read passes the
     * 0x104 test and computes from get$firstCol.
     */
    public short VFLG$SalesCash1$$layoutX$ol$136 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$136") public float $SalesCash1$$layoutX$ol$136;
    public float get$SalesCash1$$layoutX$ol$136() {
        // With bits 0x10 and 0x8 both clear, the getter only sets 0x400 and returns whatever the
        // float field holds, which is 0.0f if nothing was ever stored.
        if ((VFLG$SalesCash1$$layoutX$ol$136 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$136 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$136 & 0x104) == 260) {
            // The flags from before the computation are kept so they can be put back when the
            // result is not cached.
            int oldFlags = VFLG$SalesCash1$$layoutX$ol$136;
            // Clearing 0x18 before calling the source getter means that a nested call back into
            // this getter takes the first branch and returns the stored field rather than
            // computing again.
            VFLG$SalesCash1$$layoutX$ol$136 = (short) (VFLG$SalesCash1$$layoutX$ol$136 & ~(0x18) | 0);
            float newValue$ = get$firstCol();
            VFLG$SalesCash1$$layoutX$ol$136 |= 0x200;
            // If bit 0x4 is set and 0x1 is clear here, the fresh value is returned without being
            // stored, and the old flags are restored so the next read computes again.
            if ((VFLG$SalesCash1$$layoutX$ol$136 & 0x5) == 0x4) {
                VFLG$SalesCash1$$layoutX$ol$136 = (short) oldFlags;
                return newValue$;
            } else {
                // Trace from 781: clearing 0x18 gives 0x305, setting 0x200 leaves 0x305, masking
                // 0x5 gives 0x5, so this branch yields 0x300 | 0x19 = 0x319. On the next read,
                // 0x319 & 0x104 is only 0x100, so the stored value is returned.
                VFLG$SalesCash1$$layoutX$ol$136 = (short) (VFLG$SalesCash1$$layoutX$ol$136 & ~(0x7) | 0x19);
                $SalesCash1$$layoutX$ol$136 = newValue$;
            }
        }
        return $SalesCash1$$layoutX$ol$136;
    }

    /**
     * Runs only when every bit of the current low three flag bits is also set in phase; with flags
     * 0x319 the state is 0x1, so phase must contain 0x1 or nothing happens.
     */
    public void invalidate$SalesCash1$$layoutX$ol$136(int phase) {
        int state$ = VFLG$SalesCash1$$layoutX$ol$136 & 0x7;
        boolean hasInvRdnt = (state$ & phase) == state$;
        if (hasInvRdnt) {
            // When phase has 0x8 and the source flags mask to 0x4 under 0x5, the call returns
            // before the flags change or dependents are told.
            if ((phase & 0x8) == 0x8 && (VFLG$firstCol & 0x5) ==  0x4) {
                return;
            }
            // Example: phase 0x51 passes the state test (0x1 & 0x51 is 0x1), and 0x51 >> 4 is 0x5,
            // turning 0x319 into 0x31D; the next read then sees 0x104 and recomputes and stores.
            VFLG$SalesCash1$$layoutX$ol$136 = (short) (VFLG$SalesCash1$$layoutX$ol$136 & ~(0x7) | (phase >> 0x4));
            // Bits 0x2 and 0x20 are stripped from phase before it is passed on, so they never
            // reach notifyDependents$.
            phase &= ~(0x2 | 0x20);
            // 472 identifies this value to notifyDependents$; each pair in the class passes its
            // own number, 472 up to 480.
            notifyDependents$(472, phase);
        }
    }

    public short VFLG$SalesCash1$$x$ol$137 = 781;
    @ScriptPrivate @SourceName("$x$ol$137") public float $SalesCash1$$x$ol$137;
    public float get$SalesCash1$$x$ol$137() {
        if ((VFLG$SalesCash1$$x$ol$137 & 0x18) == 0) {
            VFLG$SalesCash1$$x$ol$137 |= 0x400;
        } else if ((VFLG$SalesCash1$$x$ol$137 & 0x104) == 260) {
            int oldFlags = VFLG$SalesCash1$$x$ol$137;
            VFLG$SalesCash1$$x$ol$137 = (short) (VFLG$SalesCash1$$x$ol$137 & ~(0x18) | 0);
            // Adds 20 to get$panelTableLX, so a source of 100 gives 120; the same caching and
            // restore rules as the first pair apply.
            float newValue$ = get$panelTableLX() + 20.0f;
            VFLG$SalesCash1$$x$ol$137 |= 0x200;
            if ((VFLG$SalesCash1$$x$ol$137 & 0x5) == 0x4) {
                VFLG$SalesCash1$$x$ol$137 = (short) oldFlags;
                return newValue$;
            } else {
                VFLG$SalesCash1$$x$ol$137 = (short) (VFLG$SalesCash1$$x$ol$137 & ~(0x7) | 0x19);
                $SalesCash1$$x$ol$137 = newValue$;
            }
        }
        return $SalesCash1$$x$ol$137;
    }

    public void invalidate$SalesCash1$$x$ol$137(int phase) {
        int state$ = VFLG$SalesCash1$$x$ol$137 & 0x7;
        boolean hasInvRdnt = (state$ & phase) == state$;
        if (hasInvRdnt) {
            // The early-return test looks only at panelTableLX, the one size this value reads.
            if ((phase & 0x8) == 0x8 && (VFLG$panelTableLX & 0x5) ==  0x4) {
                return;
            }
            VFLG$SalesCash1$$x$ol$137 = (short) (VFLG$SalesCash1$$x$ol$137 & ~(0x7) | (phase >> 0x4));
            phase &= ~(0x2 | 0x20);
            notifyDependents$(473, phase);
        }
    }

    public short VFLG$SalesCash1$$width$ol$138 = 781;
    @ScriptPrivate @SourceName("$width$ol$138") public float $SalesCash1$$width$ol$138;
    public float get$SalesCash1$$width$ol$138() {
        if ((VFLG$SalesCash1$$width$ol$138 & 0x18) == 0) {
            VFLG$SalesCash1$$width$ol$138 |= 0x400;
        } else if ((VFLG$SalesCash1$$width$ol$138 & 0x104) == 260) {
            int oldFlags = VFLG$SalesCash1$$width$ol$138;
            VFLG$SalesCash1$$width$ol$138 = (short) (VFLG$SalesCash1$$width$ol$138 & ~(0x18) | 0);
            // Subtracts 40 from get$TableW, so a source of 500 gives 460; a source below 40 gives
            // a negative float, which is stored as is.
            float newValue$ = get$TableW() - 40.0f;
            VFLG$SalesCash1$$width$ol$138 |= 0x200;
            if ((VFLG$SalesCash1$$width$ol$138 & 0x5) == 0x4) {
                VFLG$SalesCash1$$width$ol$138 = (short) oldFlags;
                return newValue$;
            } else {
                VFLG$SalesCash1$$width$ol$138 = (short) (VFLG$SalesCash1$$width$ol$138 & ~(0x7) | 0x19);
                $SalesCash1$$width$ol$138 = newValue$;
            }
        }
        return $SalesCash1$$width$ol$138;
    }

    public void invalidate$SalesCash1$$width$ol$138(int phase) {
        int state$ = VFLG$SalesCash1$$width$ol$138 & 0x7;
        boolean hasInvRdnt = (state$ & phase) == state$;
        if (hasInvRdnt) {
            // Guards on TableW flags only, matching the single source of this value.
            if ((phase & 0x8) == 0x8 && (VFLG$TableW & 0x5) ==  0x4) {
                return;
            }
            VFLG$SalesCash1$$width$ol$138 = (short) (VFLG$SalesCash1$$width$ol$138 & ~(0x7) | (phase >> 0x4));
            phase &= ~(0x2 | 0x20);
            notifyDependents$(474, phase);
        }
    }

    public short VFLG$SalesCash1$$width$ol$140 = 781;
    @ScriptPrivate @SourceName("$width$ol$140") public float $SalesCash1$$width$ol$140;
    public float get$SalesCash1$$width$ol$140() {
        if ((VFLG$SalesCash1$$width$ol$140 & 0x18) == 0) {
            VFLG$SalesCash1$$width$ol$140 |= 0x400;
        } else if ((VFLG$SalesCash1$$width$ol$140 & 0x104) == 260) {
            int oldFlags = VFLG$SalesCash1$$width$ol$140;
            VFLG$SalesCash1$$width$ol$140 = (short) (VFLG$SalesCash1$$width$ol$140 & ~(0x18) | 0);
            // Copies get$panelW unchanged; this value and the one below both read panelW but keep
            // separate flags and caches, so each must be invalidated on its own.
            float newValue$ = get$panelW();
            VFLG$SalesCash1$$width$ol$140 |= 0x200;
            if ((VFLG$SalesCash1$$width$ol$140 & 0x5) == 0x4) {
                VFLG$SalesCash1$$width$ol$140 = (short) oldFlags;
                return newValue$;
            } else {
                VFLG$SalesCash1$$width$ol$140 = (short) (VFLG$SalesCash1$$width$ol$140 & ~(0x7) | 0x19);
                $SalesCash1$$width$ol$140 = newValue$;
            }
        }
        return $SalesCash1$$width$ol$140;
    }

    public void invalidate$SalesCash1$$width$ol$140(int phase) {
        int state$ = VFLG$SalesCash1$$width$ol$140 & 0x7;
        boolean hasInvRdnt = (state$ & phase) == state$;
        if (hasInvRdnt) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) ==  0x4) {
                return;
            }
            VFLG$SalesCash1$$width$ol$140 = (short) (VFLG$SalesCash1$$width$ol$140 & ~(0x7) | (phase >> 0x4));
            phase &= ~(0x2 | 0x20);
            // 475 here, while the other panelW copy passes 477, so its dependents are notified
            // separately.
            notifyDependents$(475, phase);
        }
    }

    public short VFLG$SalesCash1$$height$ol$141 = 781;
    @ScriptPrivate @SourceName("$height$ol$141") public float $SalesCash1$$height$ol$141;
    public float get$SalesCash1$$height$ol$141() {
        if ((VFLG$SalesCash1$$height$ol$141 & 0x18) == 0) {
            VFLG$SalesCash1$$height$ol$141 |= 0x400;
        } else if ((VFLG$SalesCash1$$height$ol$141 & 0x104) == 260) {
            int oldFlags = VFLG$SalesCash1$$height$ol$141;
            VFLG$SalesCash1$$height$ol$141 = (short) (VFLG$SalesCash1$$height$ol$141 & ~(0x18) | 0);
            // Copies get$panelH unchanged, the only value here that reads panelH.
            float newValue$ = get$panelH();
            VFLG$SalesCash1$$height$ol$141 |= 0x200;
            if ((VFLG$SalesCash1$$height$ol$141 & 0x5) == 0x4) {
                VFLG$SalesCash1$$height$ol$141 = (short) oldFlags;
                return newValue$;
            } else {
                VFLG$SalesCash1$$height$ol$141 = (short) (VFLG$SalesCash1$$height$ol$141 & ~(0x7) | 0x19);
                $SalesCash1$$height$ol$141 = newValue$;
            }
        }
        return $SalesCash1$$height$ol$141;
    }

    public void invalidate$SalesCash1$$height$ol$141(int phase) {
        int state$ = VFLG$SalesCash1$$height$ol$141 & 0x7;
        boolean hasInvRdnt = (state$ & phase) == state$;
        if (hasInvRdnt) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelH & 0x5) ==  0x4) {
                return;
            }
            VFLG$SalesCash1$$height$ol$141 = (short) (VFLG$SalesCash1$$height$ol$141 & ~(0x7) | (phase >> 0x4));
            phase &= ~(0x2 | 0x20);
            notifyDependents$(476, phase);
        }
    }

    public short VFLG$SalesCash1$$width$ol$142 = 781;
    @ScriptPrivate @SourceName("$width$ol$142") public float $SalesCash1$$width$ol$142;
    public float get$SalesCash1$$width$ol$142() {
        if ((VFLG$SalesCash1$$width$ol$142 & 0x18) == 0) {
            VFLG$SalesCash1$$width$ol$142 |= 0x400;
        } else if ((VFLG$SalesCash1$$width$ol$142 & 0x104) == 260) {
            int oldFlags = VFLG$SalesCash1$$width$ol$142;
            VFLG$SalesCash1$$width$ol$142 = (short) (VFLG$SalesCash1$$width$ol$142 & ~(0x18) | 0);
            // Same source as the pair above; a change to panelW leaves this cache stale until its
            // own invalidate method runs.
            float newValue$ = get$panelW();
            VFLG$SalesCash1$$width$ol$142 |= 0x200;
            if ((VFLG$SalesCash1$$width$ol$142 & 0x5) == 0x4) {
                VFLG$SalesCash1$$width$ol$142 = (short) oldFlags;
                return newValue$;
            } else {
                VFLG$SalesCash1$$width$ol$142 = (short) (VFLG$SalesCash1$$width$ol$142 & ~(0x7) | 0x19);
                $SalesCash1$$width$ol$142 = newValue$;
            }
        }
        return $SalesCash1$$width$ol$142;
    }

    public void invalidate$SalesCash1$$width$ol$142(int phase) {
        int state$ = VFLG$SalesCash1$$width$ol$142 & 0x7;
        boolean hasInvRdnt = (state$ & phase) == state$;
        if (hasInvRdnt) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) ==  0x4) {
                return;
            }
            VFLG$SalesCash1$$width$ol$142 = (short) (VFLG$SalesCash1$$width$ol$142 & ~(0x7) | (phase >> 0x4));
            phase &= ~(0x2 | 0x20);
            notifyDependents$(477, phase);
        }
    }

    public short VFLG$SalesCash1$$layoutX$ol$143 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$143") public float $SalesCash1$$layoutX$ol$143;
    public float get$SalesCash1$$layoutX$ol$143() {
        if ((VFLG$SalesCash1$$layoutX$ol$143 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$143 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$143 & 0x104) == 260) {
            int oldFlags = VFLG$SalesCash1$$layoutX$ol$143;
            VFLG$SalesCash1$$layoutX$ol$143 = (short) (VFLG$SalesCash1$$layoutX$ol$143 & ~(0x18) | 0);
            // Reads get$secondCol and then get$textboxw1 and takes 5 from their sum, so 100 and
            // 150 give 245; the float addition runs left to right.
            float newValue$ = get$secondCol() + get$textboxw1() - 5.0f;
            VFLG$SalesCash1$$layoutX$ol$143 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$143 & 0x5) == 0x4) {
                VFLG$SalesCash1$$layoutX$ol$143 = (short) oldFlags;
                return newValue$;
            } else {
                VFLG$SalesCash1$$layoutX$ol$143 = (short) (VFLG$SalesCash1$$layoutX$ol$143 & ~(0x7) | 0x19);
                $SalesCash1$$layoutX$ol$143 = newValue$;
            }
        }
        return $SalesCash1$$layoutX$ol$143;
    }

    public void invalidate$SalesCash1$$layoutX$ol$143(int phase) {
        int state$ = VFLG$SalesCash1$$layoutX$ol$143 & 0x7;
        boolean hasInvRdnt = (state$ & phase) == state$;
        if (hasInvRdnt) {
            // With two sources, the early return happens when either of their flags masks to 0x4
            // under 0x5, provided phase has 0x8.
            if ((phase & 0x8) == 0x8 && ((VFLG$secondCol & 0x5) ==  0x4 || (VFLG$textboxw1 & 0x5) ==  0x4)) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$143 = (short) (VFLG$SalesCash1$$layoutX$ol$143 & ~(0x7) | (phase >> 0x4));
            phase &= ~(0x2 | 0x20);
            // 478 is passed only after both source checks have let the call through.
            notifyDependents$(478, phase);
        }
    }

    public short VFLG$SalesCash1$$fitWidth$ol$144 = 781;
    @ScriptPrivate @SourceName("$fitWidth$ol$144") public float $SalesCash1$$fitWidth$ol$144;
    public float get$SalesCash1$$fitWidth$ol$144() {
        if ((VFLG$SalesCash1$$fitWidth$ol$144 & 0x18) == 0) {
            VFLG$SalesCash1$$fitWidth$ol$144 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitWidth$ol$144 & 0x104) == 260) {
            int oldFlags = VFLG$SalesCash1$$fitWidth$ol$144;
            VFLG$SalesCash1$$fitWidth$ol$144 = (short) (VFLG$SalesCash1$$fitWidth$ol$144 & ~(0x18) | 0);
            // Takes get$imgClickdownW as the width, with no scaling or offset.
            float newValue$ = get$imgClickdownW();
            VFLG$SalesCash1$$fitWidth$ol$144 |= 0x200;
            if ((VFLG$SalesCash1$$fitWidth$ol$144 & 0x5) == 0x4) {
                VFLG$SalesCash1$$fitWidth$ol$144 = (short) oldFlags;
                return newValue$;
            } else {
                VFLG$SalesCash1$$fitWidth$ol$144 = (short) (VFLG$SalesCash1$$fitWidth$ol$144 & ~(0x7) | 0x19);
                $SalesCash1$$fitWidth$ol$144 = newValue$;
            }
        }
        return $SalesCash1$$fitWidth$ol$144;
    }

    public void invalidate$SalesCash1$$fitWidth$ol$144(int phase) {
        int state$ = VFLG$SalesCash1$$fitWidth$ol$144 & 0x7;
        boolean hasInvRdnt = (state$ & phase) == state$;
        if (hasInvRdnt) {
            // Checks imgClickdownW flags, which start at 1 and mask to 0x1, so the early return is
            // not taken at first.
            if ((phase & 0x8) == 0x8 && (VFLG$imgClickdownW & 0x5) ==  0x4) {
                return;
            }
            VFLG$SalesCash1$$fitWidth$ol$144 = (short) (VFLG$SalesCash1$$fitWidth$ol$144 & ~(0x7) | (phase >> 0x4));
            phase &= ~(0x2 | 0x20);
            notifyDependents$(479, phase);
        }
    }

    public short VFLG$SalesCash1$$fitHeight$ol$145 = 781;
    @ScriptPrivate @SourceName("$fitHeight$ol$145") public float $SalesCash1$$fitHeight$ol$145;
    public float get$SalesCash1$$fitHeight$ol$145() {
        if ((VFLG$SalesCash1$$fitHeight$ol$145 & 0x18) == 0) {
            VFLG$SalesCash1$$fitHeight$ol$145 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitHeight$ol$145 & 0x104) == 260) {
            int oldFlags = VFLG$SalesCash1$$fitHeight$ol$145;
            VFLG$SalesCash1$$fitHeight$ol$145 = (short) (VFLG$SalesCash1$$fitHeight$ol$145 & ~(0x18) | 0);
            // Takes get$imgClickdownH as the height, mirroring the width pair.
            float newValue$ = get$imgClickdownH();
            VFLG$SalesCash1$$fitHeight$ol$145 |= 0x200;
            if ((VFLG$SalesCash1$$fitHeight$ol$145 & 0x5) == 0x4) {
                VFLG$SalesCash1$$fitHeight$ol$145 = (short) oldFlags;
                return newValue$;
            } else {
                VFLG$SalesCash1$$fitHeight$ol$145 = (short) (VFLG$SalesCash1$$fitHeight$ol$145 & ~(0x7) | 0x19);
                $SalesCash1$$fitHeight$ol$145 = newValue$;
            }
        }
        return $SalesCash1$$fitHeight$ol$145;
    }

    public void invalidate$SalesCash1$$fitHeight$ol$145(int phase) {
        int state$ = VFLG$SalesCash1$$fitHeight$ol$145 & 0x7;
        boolean hasInvRdnt = (state$ & phase) == state$;
        if (hasInvRdnt) {
            // Checks only imgClickdownH flags, the height counterpart of the width check.
            if ((phase & 0x8) == 0x8 && (VFLG$imgClickdownH & 0x5) ==  0x4) {
                return;
            }
            VFLG$SalesCash1$$fitHeight$ol$145 = (short) (VFLG$SalesCash1$$fitHeight$ol$145 & ~(0x7) | (phase >> 0x4));
            phase &= ~(0x2 | 0x20);
            // 480 is the last number in the run that begins at 472.
            notifyDependents$(480, phase);
        }
    }
}
