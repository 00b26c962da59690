/*
 * Keeps a set of cached float layout values (widths, x positions, image fit sizes and a height),
 * each derived from another value on the same object, such as get$C1LX() minus 100 or
 * get$bottonW() plus 30. Every derived value pairs a float cache with a short flag word. Its
 * getter recomputes from the source only when the flags mark the cache stale. Its invalidate
 * method marks the flags stale and passes the change on through notifyDependents$ with a fixed
 * index per value. The flag words are the only shared state, so a getter and its invalidate method
 * must agree on which bits they read and write.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportBarCodePrint extends FXBase implements FXObject {

    /**
     * Flag word for the panelW source; the methods here only read it, in the (flags & 5) == 4 test
     * that can stop an invalidation early. At 769, 769 & 5 is 1, so that test fails and the
     * invalidation goes on.
     */
    private short VFLG$panelW = 769;

    /**
     * Source flags read by the width$ol$49 invalidation, starting at the same 769 as panelW.
     */
    private short VFLG$Type3TextboxW = 769;

    /**
     * Source flags shared by every layoutX invalidation here (47, 50, 52, 53 and 55), so one state
     * of C1LX can stop all five.
     */
    private short VFLG$C1LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    /**
     * Read and rewritten only by its invalidate method; bits 0-2 (mask 7) hold the state that
     * decides whether an invalidation applies.
     */
    public short VFLG$ReportBarCodePrint$$layoutX$ol$47 = 781;

    /**
     * Derived-value flag words start at 781. Since 781 & 24 is 8 and 781 & 260 is 260, the first
     * call to the matching getter always recomputes from the source rather than returning the
     * float default of 0.
     */
    public short VFLG$ReportBarCodePrint$$width$ol$49 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$50 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$52 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$53 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$55 = 781;

    public short VFLG$ReportBarCodePrint$$width$ol$56 = 781;

    public short VFLG$ReportBarCodePrint$$fitWidth$ol$57 = 781;

    public short VFLG$ReportBarCodePrint$$fitHeight$ol$58 = 781;

    public short VFLG$ReportBarCodePrint$$width$ol$59 = 781;

    public short VFLG$ReportBarCodePrint$$height$ol$60 = 781;

    /**
     * Cached result of the width$ol$49 getter; it holds Java's default 0.0 until the first
     * recompute stores a value, so read it through the getter rather than directly.
     */
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $ReportBarCodePrint$$width$ol$49;

    /**
     * Cache for get$C1LX() minus 100, filled by its getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $ReportBarCodePrint$$layoutX$ol$50;

    /**
     * Cache for get$C1LX() minus 300.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $ReportBarCodePrint$$layoutX$ol$52;

    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $ReportBarCodePrint$$layoutX$ol$53;

    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $ReportBarCodePrint$$layoutX$ol$55;

    /**
     * Cache mirroring get$panelW().
     */
    @ScriptPrivate
    @SourceName("$width$ol$56")
    public float $ReportBarCodePrint$$width$ol$56;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$57")
    public float $ReportBarCodePrint$$fitWidth$ol$57;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$58")
    public float $ReportBarCodePrint$$fitHeight$ol$58;

    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $ReportBarCodePrint$$width$ol$59;

    /**
     * Cache mirroring get$bottonH().
     */
    @ScriptPrivate
    @SourceName("$height$ol$60")
    public float $ReportBarCodePrint$$height$ol$60;

    // Marks the binding invalid for the given phase and notifies dependents, unless the source is still being set.
    public void invalidate$ReportBarCodePrint$$layoutX$ol$47(int phase$) {
        // Only the low three bits take part: the invalidation applies when every one of them is
        // also set in phase$. With cached flags 793 the low bits are 1, so a phase of 73 qualifies
        // while a phase of 34 does not.
        int $flags = (VFLG$ReportBarCodePrint$$layoutX$ol$47 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            // When phase$ carries bit 8 and the C1LX flags give (flags & 5) == 4, the method
            // returns without touching its own flags or notifying anyone.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            // The new state comes from the bits of phase$ above bit 4. For phase 73 that is 73 >>
            // 4 = 4, turning flags 793 into 796, and 796 & 260 == 260 makes the next getter call
            // recompute.
            VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$47 & ~7 | phase$ >> 4);
            // Bits 32 and 2 are cleared before the phase is passed on, so dependents never see
            // them; phase 73 has neither and goes on unchanged.
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            // Each invalidate method here passes its own index, 156 through 165, so dependents can
            // tell which value changed.
            notifyDependents$(156, phase$);
        }
    }

    // Recomputes the bound value from its source when the flags mark it invalid, otherwise returns the cached value.
    public float get$ReportBarCodePrint$$width$ol$49() {
        // If both bits of mask 24 are clear the cache counts as current; the getter only sets bit
        // 1024 and falls through to return the stored value.
        if ((VFLG$ReportBarCodePrint$$width$ol$49 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$49 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$49 & 260) == 260) {
            // This branch runs only when bits 256 and 4 are both set. The old flags are saved so
            // they can be put back if the result must not be kept.
            int $flags = VFLG$ReportBarCodePrint$$width$ol$49;
            // Clearing the mask-24 bits before calling the source means a nested call back into
            // this getter during the computation takes the first branch and returns the old cache
            // instead of recursing.
            VFLG$ReportBarCodePrint$$width$ol$49 &= ~24 | 0;
            // The width mirrors get$Type3TextboxW() unchanged.
            float $newValue$ = get$Type3TextboxW();
            VFLG$ReportBarCodePrint$$width$ol$49 = (short) (VFLG$ReportBarCodePrint$$width$ol$49 | 512);
            // If the flags now show (flags & 5) == 4, the fresh value is returned but not cached
            // and the saved flags are restored, so the next call computes again.
            if ((VFLG$ReportBarCodePrint$$width$ol$49 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$49 = (short) $flags;
                return $newValue$;
            }
            // Otherwise the low state bits become 1 and both mask-24 bits are set (25 = 16 + 8 +
            // 1). Tracing 781: 781 & ~24 is 773, 773 & ~7 is 768, 768 | 25 is 793, and 793 & 260
            // is 256, so later calls return the cache until an invalidation sets bit 4 again.
            VFLG$ReportBarCodePrint$$width$ol$49 = (short) (VFLG$ReportBarCodePrint$$width$ol$49 & ~7 | 25);
            $ReportBarCodePrint$$width$ol$49 = $newValue$;
        }
        return $ReportBarCodePrint$$width$ol$49;
    }

    /**
     * Same rules as the layoutX$ol$47 invalidation, but the early-return test reads the
     * Type3TextboxW flags and dependents get index 157.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$49(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$width$ol$49 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$49 = (short) (VFLG$ReportBarCodePrint$$width$ol$49 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(157, phase$);
        }
    }

    /**
     * Follows the width$ol$49 getter step by step; only the source expression differs.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$50() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$50 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$50 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$50 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$layoutX$ol$50;
            VFLG$ReportBarCodePrint$$layoutX$ol$50 &= ~24 | 0;
            // Example: if get$C1LX() returns 900, the cached x position is 800.
            float $newValue$ = get$C1LX() - 100.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$50 | 512);
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$50 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$50 & ~7 | 25);
            $ReportBarCodePrint$$layoutX$ol$50 = $newValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$50;
    }

    /**
     * Invalidation for the C1LX minus 100 position, notifying with index 158.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$50(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$layoutX$ol$50 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$50 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(158, phase$);
        }
    }

    public float get$ReportBarCodePrint$$layoutX$ol$52() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$52 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$52 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$52 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$layoutX$ol$52;
            VFLG$ReportBarCodePrint$$layoutX$ol$52 &= ~24 | 0;
            // A C1LX of 900 gives 600; a C1LX below 300 gives a negative position, which is stored
            // as is.
            float $newValue$ = get$C1LX() - 300.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$52 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$52 | 512);
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$52 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$52 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$52 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$52 & ~7 | 25);
            $ReportBarCodePrint$$layoutX$ol$52 = $newValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$52;
    }

    /**
     * Same early-return test on the C1LX flags as the other layoutX invalidations, with index 159.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$52(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$layoutX$ol$52 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$52 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$52 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(159, phase$);
        }
    }

    public float get$ReportBarCodePrint$$layoutX$ol$53() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$53 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$53 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$53 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$layoutX$ol$53;
            VFLG$ReportBarCodePrint$$layoutX$ol$53 &= ~24 | 0;
            // Same expression as layoutX$ol$52 but kept in its own cache and flag word, so the two
            // invalidate and recompute independently.
            float $newValue$ = get$C1LX() - 300.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$53 | 512);
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$53 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$53 & ~7 | 25);
            $ReportBarCodePrint$$layoutX$ol$53 = $newValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$53;
    }

    /**
     * Invalidation for the second C1LX minus 300 position, index 160.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$53(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$layoutX$ol$53 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$53 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(160, phase$);
        }
    }

    public float get$ReportBarCodePrint$$layoutX$ol$55() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$55 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$55 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$55 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$layoutX$ol$55;
            VFLG$ReportBarCodePrint$$layoutX$ol$55 &= ~24 | 0;
            // Repeats the C1LX minus 100 offset of layoutX$ol$50, again with separate cache and
            // flags.
            float $newValue$ = get$C1LX() - 100.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$55 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$55 | 512);
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$55 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$55 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$55 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$55 & ~7 | 25);
            $ReportBarCodePrint$$layoutX$ol$55 = $newValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$55;
    }

    /**
     * Invalidation for the second C1LX minus 100 position, index 161.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$55(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$layoutX$ol$55 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$55 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$55 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(161, phase$);
        }
    }

    public float get$ReportBarCodePrint$$width$ol$56() {
        if ((VFLG$ReportBarCodePrint$$width$ol$56 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$56 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$56 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$width$ol$56;
            VFLG$ReportBarCodePrint$$width$ol$56 &= ~24 | 0;
            // Mirrors get$panelW() as a float.
            float $newValue$ = get$panelW();
            VFLG$ReportBarCodePrint$$width$ol$56 = (short) (VFLG$ReportBarCodePrint$$width$ol$56 | 512);
            if ((VFLG$ReportBarCodePrint$$width$ol$56 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$56 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$width$ol$56 = (short) (VFLG$ReportBarCodePrint$$width$ol$56 & ~7 | 25);
            $ReportBarCodePrint$$width$ol$56 = $newValue$;
        }
        return $ReportBarCodePrint$$width$ol$56;
    }

    /**
     * The early-return test here reads the panelW flags; dependents get index 162.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$56(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$width$ol$56 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$56 = (short) (VFLG$ReportBarCodePrint$$width$ol$56 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(162, phase$);
        }
    }

    public float get$ReportBarCodePrint$$fitWidth$ol$57() {
        if ((VFLG$ReportBarCodePrint$$fitWidth$ol$57 & 24) == 0) {
            VFLG$ReportBarCodePrint$$fitWidth$ol$57 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$fitWidth$ol$57 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$fitWidth$ol$57;
            VFLG$ReportBarCodePrint$$fitWidth$ol$57 &= ~24 | 0;
            // The fit width takes get$bottonImageW() unchanged.
            float $newValue$ = get$bottonImageW();
            VFLG$ReportBarCodePrint$$fitWidth$ol$57 = (short) (VFLG$ReportBarCodePrint$$fitWidth$ol$57 | 512);
            if ((VFLG$ReportBarCodePrint$$fitWidth$ol$57 & 5) == 4) {
                VFLG$ReportBarCodePrint$$fitWidth$ol$57 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$fitWidth$ol$57 = (short) (VFLG$ReportBarCodePrint$$fitWidth$ol$57 & ~7 | 25);
            $ReportBarCodePrint$$fitWidth$ol$57 = $newValue$;
        }
        return $ReportBarCodePrint$$fitWidth$ol$57;
    }

    /**
     * Early return depends on the bottonImageW flags; index 163.
     */
    public void invalidate$ReportBarCodePrint$$fitWidth$ol$57(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$fitWidth$ol$57 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$fitWidth$ol$57 = (short) (VFLG$ReportBarCodePrint$$fitWidth$ol$57 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(163, phase$);
        }
    }

    public float get$ReportBarCodePrint$$fitHeight$ol$58() {
        if ((VFLG$ReportBarCodePrint$$fitHeight$ol$58 & 24) == 0) {
            VFLG$ReportBarCodePrint$$fitHeight$ol$58 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$fitHeight$ol$58 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$fitHeight$ol$58;
            VFLG$ReportBarCodePrint$$fitHeight$ol$58 &= ~24 | 0;
            // The fit height takes get$bottonImageH() unchanged.
            float $newValue$ = get$bottonImageH();
            VFLG$ReportBarCodePrint$$fitHeight$ol$58 = (short) (VFLG$ReportBarCodePrint$$fitHeight$ol$58 | 512);
            if ((VFLG$ReportBarCodePrint$$fitHeight$ol$58 & 5) == 4) {
                VFLG$ReportBarCodePrint$$fitHeight$ol$58 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$fitHeight$ol$58 = (short) (VFLG$ReportBarCodePrint$$fitHeight$ol$58 & ~7 | 25);
            $ReportBarCodePrint$$fitHeight$ol$58 = $newValue$;
        }
        return $ReportBarCodePrint$$fitHeight$ol$58;
    }

    /**
     * Early return depends on the bottonImageH flags; index 164.
     */
    public void invalidate$ReportBarCodePrint$$fitHeight$ol$58(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$fitHeight$ol$58 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$fitHeight$ol$58 = (short) (VFLG$ReportBarCodePrint$$fitHeight$ol$58 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(164, phase$);
        }
    }

    public float get$ReportBarCodePrint$$width$ol$59() {
        if ((VFLG$ReportBarCodePrint$$width$ol$59 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$59 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$59 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$width$ol$59;
            VFLG$ReportBarCodePrint$$width$ol$59 &= ~24 | 0;
            // Adds 30 to get$bottonW(); a source of 120 caches 150.
            float $newValue$ = get$bottonW() + 30.0F;
            VFLG$ReportBarCodePrint$$width$ol$59 = (short) (VFLG$ReportBarCodePrint$$width$ol$59 | 512);
            if ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$59 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$width$ol$59 = (short) (VFLG$ReportBarCodePrint$$width$ol$59 & ~7 | 25);
            $ReportBarCodePrint$$width$ol$59 = $newValue$;
        }
        return $ReportBarCodePrint$$width$ol$59;
    }

    /**
     * Early return depends on the bottonW flags; index 165.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$59(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$width$ol$59 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$59 = (short) (VFLG$ReportBarCodePrint$$width$ol$59 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(165, phase$);
        }
    }

    public float get$ReportBarCodePrint$$height$ol$60() {
        if ((VFLG$ReportBarCodePrint$$height$ol$60 & 24) == 0) {
            VFLG$ReportBarCodePrint$$height$ol$60 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$height$ol$60 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$height$ol$60;
            VFLG$ReportBarCodePrint$$height$ol$60 &= ~24 | 0;
            // Copies get$bottonH() under the same staleness and caching rules as the other
            // getters.
            float $newValue$ = get$bottonH();
            VFLG$ReportBarCodePrint$$height$ol$60 = (short) (VFLG$ReportBarCodePrint$$height$ol$60 | 512);
            if ((VFLG$ReportBarCodePrint$$height$ol$60 & 5) == 4) {
                VFLG$ReportBarCodePrint$$height$ol$60 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$height$ol$60 = (short) (VFLG$ReportBarCodePrint$$height$ol$60 & ~7 | 25);
            $ReportBarCodePrint$$height$ol$60 = $newValue$;
        }
        // Returns the stored height, which is 0.0 only before the first recompute.
        return $ReportBarCodePrint$$height$ol$60;
    }

}
