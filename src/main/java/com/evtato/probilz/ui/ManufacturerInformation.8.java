/*
 * Keeps ten float values, each mirroring one source getter (get$panelW, get$panelH,
 * get$seperatorW, get$Type1TextboxW, get$Type3TextboxW, get$C2LX or get$C4LX), and caches each
 * until it is marked stale. Each value has four parts: a short flag word, a public float field, a
 * getter and an invalidate method. The getter calls its source only when its flag bits ask for it.
 * The invalidate method rewrites the low three flag bits and passes the change to
 * notifyDependents$ with a fixed index from 174 to 183. Three pairs read the same source:
 * width$ol$1 and width$ol$3, width$ol$5 and width$ol$11, and layoutX$ol$10 and layoutX$ol$12.
 * Callers should read through the getters, since a field holds only the last value a recompute
 * stored.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase, which supplies the notifyDependents$ call used by every invalidate method; all
 * state is per instance and nothing here is synchronized.
 */
@Public
public class ManufacturerInformation extends FXBase implements FXObject {

    /**
     * Flag words for the sources, consulted by the invalidate methods. Each starts at 769 (0x301),
     * where flags & 5 is 1, so the early return that needs flags & 5 == 4 is not taken while they
     * keep that value.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;

    /**
     * Starts at 781 (0x30D): 0x30D & 0x18 is 0x08, which is not zero, and 0x30D & 0x104 is 0x104,
     * which is 260, so the first getter call recomputes from get$panelW.
     */
    public short VFLG$ManufacturerInformation$$width$ol$1 = 781;

    /**
     * Last value stored by the getter; the getter returns it unchanged whenever the flags do not
     * call for a recompute, so a direct read of the field may be stale.
     */
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $ManufacturerInformation$$width$ol$1;

    // Bound value: recomputed from its source when the flags mark it invalid, otherwise cached.
    public float get$ManufacturerInformation$$width$ol$1() {
        // When both 0x18 bits are clear, the getter only sets 0x400 and returns the stored field
        // as it is.
        if ((VFLG$ManufacturerInformation$$width$ol$1 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$1 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$1 & 0x104) == 260) {
            // Reached only when bits 0x100 and 0x04 are both set; oldFlags$ keeps that state so it
            // can be put back if the recompute below is disturbed.
            int oldFlags$ = VFLG$ManufacturerInformation$$width$ol$1;
            // Clearing 0x18 before the source call means a nested read of this value during
            // get$panelW takes the plain path at the top instead of recursing. Trace: 0x30D
            // becomes 0x305.
            VFLG$ManufacturerInformation$$width$ol$1 = (short) ((VFLG$ManufacturerInformation$$width$ol$1 & ~0x18) | 0);
            float $value$ = get$panelW();
            VFLG$ManufacturerInformation$$width$ol$1 |= 0x200;
            // Bit 0x01 clear with 0x04 set means an invalidation rewrote the low bits while the
            // source was being read. In that case the old flags are restored and the value is
            // returned without being stored, so the next call computes again. From 0x305 the test
            // gives 5, not 4, so the normal path continues.
            if ((VFLG$ManufacturerInformation$$width$ol$1 & 5) == 4) {
                VFLG$ManufacturerInformation$$width$ol$1 = (short) oldFlags$;
                return $value$;
            }
            // Commits the result: the low three bits are cleared and 0x19 is set, turning 0x305
            // into 0x319. Now 0x319 & 0x104 is 0x100, so later calls skip the recompute until bit
            // 0x04 is set again.
            VFLG$ManufacturerInformation$$width$ol$1 = (short) ((VFLG$ManufacturerInformation$$width$ol$1 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$1 = $value$;
        }
        return $ManufacturerInformation$$width$ol$1;
    }

    /**
     * Acts only if every low bit now in the flag word is also set in varNum$. It then replaces
     * those bits with varNum$ >> 4 and forwards the change.
     */
    public void invalidate$ManufacturerInformation$$width$ol$1(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$width$ol$1 & 7;
        // With flags 0x319 the low bits are 1, so only a varNum$ with bit 0x01 gets through. With
        // the starting 781 the low bits are 5, so varNum$ needs both 0x01 and 0x04.
        if ((flags$ & varNum$) == flags$) {
            // Skips the whole update when varNum$ carries 0x08 and panelW's flags give flags & 5
            // == 4; with panelW's starting 769 this test gives 1.
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // Example: varNum$ 0x41 passes the check against 0x319, has no 0x08, and sets the low
            // bits to 0x41 >> 4 = 4, giving 0x31C. The next get then sees 0x31C & 0x104 = 0x104
            // and recomputes.
            VFLG$ManufacturerInformation$$width$ol$1 = (short) ((VFLG$ManufacturerInformation$$width$ol$1 & ~7) | (varNum$ >> 4));
            // Bits 0x02 and 0x20 are cleared before forwarding, so 0x41 passes on unchanged while
            // 0x63 would become 0x41.
            varNum$ &= ~0x22;
            // Each of the ten values passes a different index here, 174 through 183 in field
            // order.
            notifyDependents$(174, varNum$);
        }
    }

    /**
     * Same scheme as width$ol$1, but its getter reads get$panelH and its invalidator checks
     * VFLG$panelH.
     */
    public short VFLG$ManufacturerInformation$$height$ol$2 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $ManufacturerInformation$$height$ol$2;

    public float get$ManufacturerInformation$$height$ol$2() {
        if ((VFLG$ManufacturerInformation$$height$ol$2 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$height$ol$2 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$height$ol$2 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$height$ol$2;
            VFLG$ManufacturerInformation$$height$ol$2 = (short) ((VFLG$ManufacturerInformation$$height$ol$2 & ~0x18) | 0);
            // The source is read while 0x18 is cleared, so a nested read of height$ol$2 returns
            // the stored field instead of recursing.
            float $value$ = get$panelH();
            VFLG$ManufacturerInformation$$height$ol$2 |= 0x200;
            if ((VFLG$ManufacturerInformation$$height$ol$2 & 5) == 4) {
                VFLG$ManufacturerInformation$$height$ol$2 = (short) oldFlags$;
                return $value$;
            }
            VFLG$ManufacturerInformation$$height$ol$2 = (short) ((VFLG$ManufacturerInformation$$height$ol$2 & ~7) | 0x19);
            $ManufacturerInformation$$height$ol$2 = $value$;
        }
        return $ManufacturerInformation$$height$ol$2;
    }

    /**
     * Forwards with index 175; it returns early only when varNum$ has 0x08 and VFLG$panelH & 5 is
     * 4.
     */
    public void invalidate$ManufacturerInformation$$height$ol$2(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$height$ol$2 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$height$ol$2 = (short) ((VFLG$ManufacturerInformation$$height$ol$2 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(175, varNum$);
        }
    }

    /**
     * Reads get$panelW like width$ol$1 but keeps its own flags and field. Invalidating one of the
     * two leaves the other's cached value in place.
     */
    public short VFLG$ManufacturerInformation$$width$ol$3 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $ManufacturerInformation$$width$ol$3;

    public float get$ManufacturerInformation$$width$ol$3() {
        if ((VFLG$ManufacturerInformation$$width$ol$3 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$3 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$3 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$width$ol$3;
            VFLG$ManufacturerInformation$$width$ol$3 = (short) ((VFLG$ManufacturerInformation$$width$ol$3 & ~0x18) | 0);
            float $value$ = get$panelW();
            VFLG$ManufacturerInformation$$width$ol$3 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$3 & 5) == 4) {
                VFLG$ManufacturerInformation$$width$ol$3 = (short) oldFlags$;
                return $value$;
            }
            VFLG$ManufacturerInformation$$width$ol$3 = (short) ((VFLG$ManufacturerInformation$$width$ol$3 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$3 = $value$;
        }
        return $ManufacturerInformation$$width$ol$3;
    }

    /**
     * Uses index 176 and the same VFLG$panelW test as width$ol$1.
     */
    public void invalidate$ManufacturerInformation$$width$ol$3(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$width$ol$3 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$3 = (short) ((VFLG$ManufacturerInformation$$width$ol$3 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(176, varNum$);
        }
    }

    /**
     * Mirrors get$seperatorW; the early return in its invalidator tests VFLG$seperatorW instead of
     * a panel flag.
     */
    public short VFLG$ManufacturerInformation$$width$ol$4 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ManufacturerInformation$$width$ol$4;

    public float get$ManufacturerInformation$$width$ol$4() {
        if ((VFLG$ManufacturerInformation$$width$ol$4 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$4 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$4 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$width$ol$4;
            VFLG$ManufacturerInformation$$width$ol$4 = (short) ((VFLG$ManufacturerInformation$$width$ol$4 & ~0x18) | 0);
            float $value$ = get$seperatorW();
            VFLG$ManufacturerInformation$$width$ol$4 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$4 & 5) == 4) {
                VFLG$ManufacturerInformation$$width$ol$4 = (short) oldFlags$;
                return $value$;
            }
            VFLG$ManufacturerInformation$$width$ol$4 = (short) ((VFLG$ManufacturerInformation$$width$ol$4 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$4 = $value$;
        }
        return $ManufacturerInformation$$width$ol$4;
    }

    public void invalidate$ManufacturerInformation$$width$ol$4(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$width$ol$4 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$4 = (short) ((VFLG$ManufacturerInformation$$width$ol$4 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            // Index 177; varNum$ has already lost bits 0x02 and 0x20 at this point.
            notifyDependents$(177, varNum$);
        }
    }

    /**
     * Mirrors get$Type1TextboxW, as width$ol$11 does; its invalidator forwards with index 178.
     */
    public short VFLG$ManufacturerInformation$$width$ol$5 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $ManufacturerInformation$$width$ol$5;

    public float get$ManufacturerInformation$$width$ol$5() {
        if ((VFLG$ManufacturerInformation$$width$ol$5 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$5 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$5 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$width$ol$5;
            VFLG$ManufacturerInformation$$width$ol$5 = (short) ((VFLG$ManufacturerInformation$$width$ol$5 & ~0x18) | 0);
            float $value$ = get$Type1TextboxW();
            VFLG$ManufacturerInformation$$width$ol$5 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$5 & 5) == 4) {
                VFLG$ManufacturerInformation$$width$ol$5 = (short) oldFlags$;
                return $value$;
            }
            // As in every getter, the flag word becomes 0x19 in its low bits before the field is
            // written, and the interrupted path above never writes the field.
            VFLG$ManufacturerInformation$$width$ol$5 = (short) ((VFLG$ManufacturerInformation$$width$ol$5 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$5 = $value$;
        }
        return $ManufacturerInformation$$width$ol$5;
    }

    public void invalidate$ManufacturerInformation$$width$ol$5(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$width$ol$5 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$5 = (short) ((VFLG$ManufacturerInformation$$width$ol$5 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(178, varNum$);
        }
    }

    /**
     * Mirrors get$C2LX and forwards with index 179; it is the only value whose invalidator tests
     * VFLG$C2LX.
     */
    public short VFLG$ManufacturerInformation$$layoutX$ol$6 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ManufacturerInformation$$layoutX$ol$6;

    public float get$ManufacturerInformation$$layoutX$ol$6() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$6 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$layoutX$ol$6;
            VFLG$ManufacturerInformation$$layoutX$ol$6 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$6 & ~0x18) | 0);
            float $value$ = get$C2LX();
            VFLG$ManufacturerInformation$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$6 & 5) == 4) {
                VFLG$ManufacturerInformation$$layoutX$ol$6 = (short) oldFlags$;
                return $value$;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$6 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$6 & ~7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$6 = $value$;
        }
        return $ManufacturerInformation$$layoutX$ol$6;
    }

    /**
     * A varNum$ missing any low bit now set in the flag word leaves both the flags and the
     * dependents untouched.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$6(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$layoutX$ol$6 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$6 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$6 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(179, varNum$);
        }
    }

    /**
     * Mirrors get$Type3TextboxW; its invalidator tests VFLG$Type3TextboxW and forwards with index
     * 180.
     */
    public short VFLG$ManufacturerInformation$$width$ol$9 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ManufacturerInformation$$width$ol$9;

    public float get$ManufacturerInformation$$width$ol$9() {
        if ((VFLG$ManufacturerInformation$$width$ol$9 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$9 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$9 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$width$ol$9;
            VFLG$ManufacturerInformation$$width$ol$9 = (short) ((VFLG$ManufacturerInformation$$width$ol$9 & ~0x18) | 0);
            float $value$ = get$Type3TextboxW();
            VFLG$ManufacturerInformation$$width$ol$9 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$9 & 5) == 4) {
                VFLG$ManufacturerInformation$$width$ol$9 = (short) oldFlags$;
                return $value$;
            }
            VFLG$ManufacturerInformation$$width$ol$9 = (short) ((VFLG$ManufacturerInformation$$width$ol$9 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$9 = $value$;
        }
        return $ManufacturerInformation$$width$ol$9;
    }

    public void invalidate$ManufacturerInformation$$width$ol$9(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$width$ol$9 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$9 = (short) ((VFLG$ManufacturerInformation$$width$ol$9 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(180, varNum$);
        }
    }

    /**
     * Mirrors get$C4LX with index 181; layoutX$ol$12 reads the same source.
     */
    public short VFLG$ManufacturerInformation$$layoutX$ol$10 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ManufacturerInformation$$layoutX$ol$10;

    public float get$ManufacturerInformation$$layoutX$ol$10() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$10 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$layoutX$ol$10;
            VFLG$ManufacturerInformation$$layoutX$ol$10 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$10 & ~0x18) | 0);
            float $value$ = get$C4LX();
            VFLG$ManufacturerInformation$$layoutX$ol$10 |= 0x200;
            // If an invalidation lands during get$C4LX, the saved flags come back and the next
            // call recomputes.
            if ((VFLG$ManufacturerInformation$$layoutX$ol$10 & 5) == 4) {
                VFLG$ManufacturerInformation$$layoutX$ol$10 = (short) oldFlags$;
                return $value$;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$10 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$10 & ~7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$10 = $value$;
        }
        return $ManufacturerInformation$$layoutX$ol$10;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$10(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$layoutX$ol$10 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$10 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$10 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(181, varNum$);
        }
    }

    /**
     * Second mirror of get$Type1TextboxW next to width$ol$5, with index 182. Its flags are
     * separate, so the two can differ in staleness.
     */
    public short VFLG$ManufacturerInformation$$width$ol$11 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ManufacturerInformation$$width$ol$11;

    public float get$ManufacturerInformation$$width$ol$11() {
        if ((VFLG$ManufacturerInformation$$width$ol$11 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$11 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$11 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$width$ol$11;
            VFLG$ManufacturerInformation$$width$ol$11 = (short) ((VFLG$ManufacturerInformation$$width$ol$11 & ~0x18) | 0);
            float $value$ = get$Type1TextboxW();
            VFLG$ManufacturerInformation$$width$ol$11 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$11 & 5) == 4) {
                VFLG$ManufacturerInformation$$width$ol$11 = (short) oldFlags$;
                return $value$;
            }
            VFLG$ManufacturerInformation$$width$ol$11 = (short) ((VFLG$ManufacturerInformation$$width$ol$11 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$11 = $value$;
        }
        return $ManufacturerInformation$$width$ol$11;
    }

    public void invalidate$ManufacturerInformation$$width$ol$11(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$width$ol$11 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$11 = (short) ((VFLG$ManufacturerInformation$$width$ol$11 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(182, varNum$);
        }
    }

    /**
     * Second mirror of get$C4LX next to layoutX$ol$10, forwarding with index 183, the last in the
     * range.
     */
    public short VFLG$ManufacturerInformation$$layoutX$ol$12 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ManufacturerInformation$$layoutX$ol$12;

    public float get$ManufacturerInformation$$layoutX$ol$12() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$12 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$layoutX$ol$12;
            VFLG$ManufacturerInformation$$layoutX$ol$12 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$12 & ~0x18) | 0);
            float $value$ = get$C4LX();
            VFLG$ManufacturerInformation$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$12 & 5) == 4) {
                VFLG$ManufacturerInformation$$layoutX$ol$12 = (short) oldFlags$;
                return $value$;
            }
            // Trace from the starting 781: 0x305 after the source read, then 0x319 here, after
            // which the field holds the C4LX result.
            VFLG$ManufacturerInformation$$layoutX$ol$12 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$12 & ~7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$12 = $value$;
        }
        return $ManufacturerInformation$$layoutX$ol$12;
    }

    /**
     * Same rule as the other invalidators: the low bits are replaced with varNum$ >> 4 only after
     * the subset check and the VFLG$C4LX test pass.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$12(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$layoutX$ol$12 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$12 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$12 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(183, varNum$);
        }
    }

}
