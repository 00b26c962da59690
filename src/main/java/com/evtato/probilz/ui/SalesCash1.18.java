/*
 * Keeps ten cached float values, each derived from another value of the same object. The sources
 * are the size and position of txtPreviousBillNo, listH, ListLX, ListLY, textboxw1 and
 * bottonImageW, and some values add a fixed offset. Each derived value has a short flag word and a
 * float cache field, and most have a getter and an invalidator that share the same suffix. A
 * getter recomputes only when its flag's bits 0x100 and 0x04 are both set; otherwise it returns
 * the cache. Among the methods here, only an invalidator puts bit 4 back after a stored
 * computation, so a changed source is picked up by calling the invalidator first and the getter
 * after it.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Derived flag words start at 781, so the first read recomputes: 781 & 0x18 is 8, not zero, and
 * 781 & 0x104 is 260, which selects the computing branch of every getter.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * Source flag words: listH, ListLX, ListLY and txtPreviousBillNo start at 1, and textboxw1 and
     * bottonImageW start at 769. The invalidators only test these for (flags & 5) == 4, and both 1
     * & 5 and 769 & 5 give 1, so that early return cannot fire with the starting values.
     */
    public short VFLG$SalesCash1$listH = (short) 1;
    private short VFLG$textboxw1 = (short) 769;
    private short VFLG$bottonImageW = (short) 769;
    public short VFLG$SalesCash1$ListLX = (short) 1;
    public short VFLG$SalesCash1$ListLY = (short) 1;
    public short VFLG$txtPreviousBillNo = (short) 1;
    /**
     * Each derived flag word is written only by the getter and invalidator that share its suffix;
     * for this one only the invalidator is present.
     */
    public short VFLG$SalesCash1$$fitWidth$ol$47 = (short) 781;
    public short VFLG$SalesCash1$$fitHeight$ol$48 = (short) 781;
    public short VFLG$SalesCash1$$width$ol$49 = (short) 781;
    public short VFLG$SalesCash1$$height$ol$50 = (short) 781;
    public short VFLG$SalesCash1$$layoutX$ol$51 = (short) 781;
    public short VFLG$SalesCash1$$layoutY$ol$52 = (short) 781;
    public short VFLG$SalesCash1$$width$ol$53 = (short) 781;
    public short VFLG$SalesCash1$$height$ol$54 = (short) 781;
    public short VFLG$SalesCash1$$layoutX$ol$55 = (short) 781;
    public short VFLG$SalesCash1$$layoutY$ol$56 = (short) 781;
    public short VFLG$SalesCash1$$fitWidth$ol$57 = (short) 781;
    /**
     * Cache fields for the derived values. Each is assigned only by its getter, after a computed
     * value has been kept, and stays 0.0F until then.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$48")
    public float $SalesCash1$$fitHeight$ol$48;
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $SalesCash1$$width$ol$49;
    @ScriptPrivate
    @SourceName("$height$ol$50")
    public float $SalesCash1$$height$ol$50;
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $SalesCash1$$layoutX$ol$51;
    @ScriptPrivate
    @SourceName("$layoutY$ol$52")
    public float $SalesCash1$$layoutY$ol$52;
    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $SalesCash1$$width$ol$53;
    @ScriptPrivate
    @SourceName("$height$ol$54")
    public float $SalesCash1$$height$ol$54;
    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $SalesCash1$$layoutX$ol$55;
    @ScriptPrivate
    @SourceName("$layoutY$ol$56")
    public float $SalesCash1$$layoutY$ol$56;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$57")
    public float $SalesCash1$$fitWidth$ol$57;

    /**
     * Acts only when every set bit among the flag's low three bits is also set in phase$. With low
     * bits 1, a phase$ of 0x45 passes because 1 & 0x45 is 1; with low bits 0, any phase passes.
     */
    public void invalidate$SalesCash1$$fitWidth$ol$47(int phase$) {
        int varState$ = VFLG$SalesCash1$$fitWidth$ol$47 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // the trigger got restored
            if ((phase$ & 8) == 8 && (VFLG$txtPreviousBillNo & 5) == 4) {
                // Returns with the flag unchanged and no notification when phase$ has bit 8 and
                // the source flag has bit 4 set while bit 1 is clear.
                return;
            }
            // The low three bits are replaced by phase$ shifted right by four, and the rest stay.
            // With flags 793 and phase$ 0x45 this gives 792 | 4 = 796, which sets bit 4 again for
            // the next read.
            VFLG$SalesCash1$$fitWidth$ol$47 = (short) (VFLG$SalesCash1$$fitWidth$ol$47 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are dropped before phase$ is passed on: 0x45 goes out unchanged,
            // while 0x27 would go out as 0x05.
            phase$ &= ~0x22;
            // Each invalidator passes its own number here, rising by one per value from 384 to
            // 394.
            notifyDependents$(384, phase$);
        }
    }

    // Bound values are computed lazily and cached until invalidated.
    public float get$SalesCash1$$fitHeight$ol$48() {
        // When bits 0x10 and 0x08 are both clear, nothing is computed: the method only sets bit
        // 0x400 and returns the cache as it stands.
        if ((VFLG$SalesCash1$$fitHeight$ol$48 & 0x18) == 0) {
            VFLG$SalesCash1$$fitHeight$ol$48 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitHeight$ol$48 & 0x104) == 260) {
            // This branch runs only when bits 0x100 and 0x04 are both set. The 796 left by an
            // invalidator passes, because 796 & 0x104 is 260. The 793 stored after a computation
            // gives 256 and falls through to the cached return. The flags are saved so they can be
            // restored if the result is not kept.
            int varFlags$ = VFLG$SalesCash1$$fitHeight$ol$48;
            // Clearing bits 0x18 before the source is read means a nested call to this getter
            // during the computation takes the first branch and returns the old cache instead of
            // recursing.
            VFLG$SalesCash1$$fitHeight$ol$48 = (short) (VFLG$SalesCash1$$fitHeight$ol$48 & ~0x18 | 0);
            // Source height less 2: a height of 30 gives 28.0, and with no txtPreviousBillNo the
            // result is 0 - 2 = -2.0.
            float varNewValue$ = (get$txtPreviousBillNo() != null ? get$txtPreviousBillNo().get$height() : 0.0F) - 2.0F;
            VFLG$SalesCash1$$fitHeight$ol$48 |= 0x200;
            // If bit 4 is set and bit 1 is clear, the saved flags are put back and the new value
            // is returned uncached, so the next read computes again.
            if ((VFLG$SalesCash1$$fitHeight$ol$48 & 5) == 4) {
                VFLG$SalesCash1$$fitHeight$ol$48 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits become 1 and bits 0x18 come back. Starting from 781,
            // clearing 0x18 gives 773, and 768 | 0x19 gives 793.
            VFLG$SalesCash1$$fitHeight$ol$48 = (short) (VFLG$SalesCash1$$fitHeight$ol$48 & ~7 | 0x19);
            $SalesCash1$$fitHeight$ol$48 = varNewValue$;
        }
        // The cached value is returned both by the first branch and by a read that needed no
        // recomputation.
        return $SalesCash1$$fitHeight$ol$48;
    }

    public void invalidate$SalesCash1$$fitHeight$ol$48(int phase$) {
        int varState$ = VFLG$SalesCash1$$fitHeight$ol$48 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // the trigger got restored
            if ((phase$ & 8) == 8 && (VFLG$txtPreviousBillNo & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$fitHeight$ol$48 = (short) (VFLG$SalesCash1$$fitHeight$ol$48 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(385, phase$);
        }
    }

    public float get$SalesCash1$$width$ol$49() {
        // Same three-way choice as the other getters: skip the computation, recompute and keep the
        // result, or recompute without keeping it.
        if ((VFLG$SalesCash1$$width$ol$49 & 0x18) == 0) {
            VFLG$SalesCash1$$width$ol$49 |= 0x400;
        } else if ((VFLG$SalesCash1$$width$ol$49 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$width$ol$49;
            VFLG$SalesCash1$$width$ol$49 = (short) (VFLG$SalesCash1$$width$ol$49 & ~0x18 | 0);
            // Takes the source width unchanged, or 0.0F when get$txtPreviousBillNo() returns null,
            // so a width of 120 caches 120.0.
            float varNewValue$ = get$txtPreviousBillNo() != null ? get$txtPreviousBillNo().get$width() : 0.0F;
            VFLG$SalesCash1$$width$ol$49 |= 0x200;
            if ((VFLG$SalesCash1$$width$ol$49 & 5) == 4) {
                VFLG$SalesCash1$$width$ol$49 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$width$ol$49 = (short) (VFLG$SalesCash1$$width$ol$49 & ~7 | 0x19);
            $SalesCash1$$width$ol$49 = varNewValue$;
        }
        return $SalesCash1$$width$ol$49;
    }

    public void invalidate$SalesCash1$$width$ol$49(int phase$) {
        int varState$ = VFLG$SalesCash1$$width$ol$49 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // the trigger got restored
            if ((phase$ & 8) == 8 && (VFLG$txtPreviousBillNo & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$width$ol$49 = (short) (VFLG$SalesCash1$$width$ol$49 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(386, phase$);
        }
    }

    public float get$SalesCash1$$height$ol$50() {
        if ((VFLG$SalesCash1$$height$ol$50 & 0x18) == 0) {
            VFLG$SalesCash1$$height$ol$50 |= 0x400;
        } else if ((VFLG$SalesCash1$$height$ol$50 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$height$ol$50;
            VFLG$SalesCash1$$height$ol$50 = (short) (VFLG$SalesCash1$$height$ol$50 & ~0x18 | 0);
            // Copies get$SalesCash1$listH() as a float with no offset; height$ol$54 computes the
            // same value under its own flag.
            float varNewValue$ = get$SalesCash1$listH();
            VFLG$SalesCash1$$height$ol$50 |= 0x200;
            if ((VFLG$SalesCash1$$height$ol$50 & 5) == 4) {
                VFLG$SalesCash1$$height$ol$50 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$height$ol$50 = (short) (VFLG$SalesCash1$$height$ol$50 & ~7 | 0x19);
            $SalesCash1$$height$ol$50 = varNewValue$;
        }
        return $SalesCash1$$height$ol$50;
    }

    public void invalidate$SalesCash1$$height$ol$50(int phase$) {
        int varState$ = VFLG$SalesCash1$$height$ol$50 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // the trigger got restored
            if ((phase$ & 8) == 8 && (VFLG$SalesCash1$listH & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$height$ol$50 = (short) (VFLG$SalesCash1$$height$ol$50 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(387, phase$);
        }
    }

    public float get$SalesCash1$$layoutX$ol$51() {
        if ((VFLG$SalesCash1$$layoutX$ol$51 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$51 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$51 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$layoutX$ol$51;
            VFLG$SalesCash1$$layoutX$ol$51 = (short) (VFLG$SalesCash1$$layoutX$ol$51 & ~0x18 | 0);
            // Takes the source layoutX unchanged, or 0.0F when get$txtPreviousBillNo() is null.
            float varNewValue$ = get$txtPreviousBillNo() != null ? get$txtPreviousBillNo().get$layoutX() : 0.0F;
            VFLG$SalesCash1$$layoutX$ol$51 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$51 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$51 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$layoutX$ol$51 = (short) (VFLG$SalesCash1$$layoutX$ol$51 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$51 = varNewValue$;
        }
        return $SalesCash1$$layoutX$ol$51;
    }

    public void invalidate$SalesCash1$$layoutX$ol$51(int phase$) {
        int varState$ = VFLG$SalesCash1$$layoutX$ol$51 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // the trigger got restored
            if ((phase$ & 8) == 8 && (VFLG$txtPreviousBillNo & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$51 = (short) (VFLG$SalesCash1$$layoutX$ol$51 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(388, phase$);
        }
    }

    public float get$SalesCash1$$layoutY$ol$52() {
        if ((VFLG$SalesCash1$$layoutY$ol$52 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutY$ol$52 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutY$ol$52 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$layoutY$ol$52;
            VFLG$SalesCash1$$layoutY$ol$52 = (short) (VFLG$SalesCash1$$layoutY$ol$52 & ~0x18 | 0);
            // Sum of the source's layoutY and height: a layoutY of 100 and a height of 30 give
            // 130.0. When get$txtPreviousBillNo() is null, both terms fall to 0 and the result is
            // 0.0.
            float varNewValue$ = (get$txtPreviousBillNo() != null ? get$txtPreviousBillNo().get$layoutY() : 0.0F)
                    + (get$txtPreviousBillNo() != null ? get$txtPreviousBillNo().get$height() : 0.0F);
            VFLG$SalesCash1$$layoutY$ol$52 |= 0x200;
            if ((VFLG$SalesCash1$$layoutY$ol$52 & 5) == 4) {
                VFLG$SalesCash1$$layoutY$ol$52 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$layoutY$ol$52 = (short) (VFLG$SalesCash1$$layoutY$ol$52 & ~7 | 0x19);
            $SalesCash1$$layoutY$ol$52 = varNewValue$;
        }
        return $SalesCash1$$layoutY$ol$52;
    }

    public void invalidate$SalesCash1$$layoutY$ol$52(int phase$) {
        int varState$ = VFLG$SalesCash1$$layoutY$ol$52 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // the trigger got restored
            if ((phase$ & 8) == 8 && (VFLG$txtPreviousBillNo & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutY$ol$52 = (short) (VFLG$SalesCash1$$layoutY$ol$52 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(389, phase$);
        }
    }

    public float get$SalesCash1$$width$ol$53() {
        if ((VFLG$SalesCash1$$width$ol$53 & 0x18) == 0) {
            VFLG$SalesCash1$$width$ol$53 |= 0x400;
        } else if ((VFLG$SalesCash1$$width$ol$53 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$width$ol$53;
            VFLG$SalesCash1$$width$ol$53 = (short) (VFLG$SalesCash1$$width$ol$53 & ~0x18 | 0);
            // textboxw1 less 3: a value of 200 caches 197.0.
            float varNewValue$ = get$textboxw1() - 3.0F;
            VFLG$SalesCash1$$width$ol$53 |= 0x200;
            if ((VFLG$SalesCash1$$width$ol$53 & 5) == 4) {
                VFLG$SalesCash1$$width$ol$53 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$width$ol$53 = (short) (VFLG$SalesCash1$$width$ol$53 & ~7 | 0x19);
            $SalesCash1$$width$ol$53 = varNewValue$;
        }
        return $SalesCash1$$width$ol$53;
    }

    public void invalidate$SalesCash1$$width$ol$53(int phase$) {
        int varState$ = VFLG$SalesCash1$$width$ol$53 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // the trigger got restored
            if ((phase$ & 8) == 8 && (VFLG$textboxw1 & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$width$ol$53 = (short) (VFLG$SalesCash1$$width$ol$53 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(390, phase$);
        }
    }

    public float get$SalesCash1$$height$ol$54() {
        if ((VFLG$SalesCash1$$height$ol$54 & 0x18) == 0) {
            VFLG$SalesCash1$$height$ol$54 |= 0x400;
        } else if ((VFLG$SalesCash1$$height$ol$54 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$height$ol$54;
            VFLG$SalesCash1$$height$ol$54 = (short) (VFLG$SalesCash1$$height$ol$54 & ~0x18 | 0);
            // Same source as height$ol$50, but cached and invalidated independently, so one can be
            // stale while the other is fresh.
            float varNewValue$ = get$SalesCash1$listH();
            VFLG$SalesCash1$$height$ol$54 |= 0x200;
            if ((VFLG$SalesCash1$$height$ol$54 & 5) == 4) {
                VFLG$SalesCash1$$height$ol$54 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$height$ol$54 = (short) (VFLG$SalesCash1$$height$ol$54 & ~7 | 0x19);
            $SalesCash1$$height$ol$54 = varNewValue$;
        }
        return $SalesCash1$$height$ol$54;
    }

    public void invalidate$SalesCash1$$height$ol$54(int phase$) {
        int varState$ = VFLG$SalesCash1$$height$ol$54 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // the trigger got restored
            if ((phase$ & 8) == 8 && (VFLG$SalesCash1$listH & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$height$ol$54 = (short) (VFLG$SalesCash1$$height$ol$54 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(391, phase$);
        }
    }

    public float get$SalesCash1$$layoutX$ol$55() {
        if ((VFLG$SalesCash1$$layoutX$ol$55 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$55 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$55 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$layoutX$ol$55;
            VFLG$SalesCash1$$layoutX$ol$55 = (short) (VFLG$SalesCash1$$layoutX$ol$55 & ~0x18 | 0);
            // Copies get$SalesCash1$ListLX() with no offset.
            float varNewValue$ = get$SalesCash1$ListLX();
            VFLG$SalesCash1$$layoutX$ol$55 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$55 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$55 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$layoutX$ol$55 = (short) (VFLG$SalesCash1$$layoutX$ol$55 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$55 = varNewValue$;
        }
        return $SalesCash1$$layoutX$ol$55;
    }

    public void invalidate$SalesCash1$$layoutX$ol$55(int phase$) {
        int varState$ = VFLG$SalesCash1$$layoutX$ol$55 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // the trigger got restored
            if ((phase$ & 8) == 8 && (VFLG$SalesCash1$ListLX & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$55 = (short) (VFLG$SalesCash1$$layoutX$ol$55 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(392, phase$);
        }
    }

    public float get$SalesCash1$$layoutY$ol$56() {
        if ((VFLG$SalesCash1$$layoutY$ol$56 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutY$ol$56 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutY$ol$56 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$layoutY$ol$56;
            VFLG$SalesCash1$$layoutY$ol$56 = (short) (VFLG$SalesCash1$$layoutY$ol$56 & ~0x18 | 0);
            // Copies get$SalesCash1$ListLY() with no offset.
            float varNewValue$ = get$SalesCash1$ListLY();
            VFLG$SalesCash1$$layoutY$ol$56 |= 0x200;
            if ((VFLG$SalesCash1$$layoutY$ol$56 & 5) == 4) {
                VFLG$SalesCash1$$layoutY$ol$56 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$layoutY$ol$56 = (short) (VFLG$SalesCash1$$layoutY$ol$56 & ~7 | 0x19);
            $SalesCash1$$layoutY$ol$56 = varNewValue$;
        }
        return $SalesCash1$$layoutY$ol$56;
    }

    public void invalidate$SalesCash1$$layoutY$ol$56(int phase$) {
        int varState$ = VFLG$SalesCash1$$layoutY$ol$56 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // the trigger got restored
            if ((phase$ & 8) == 8 && (VFLG$SalesCash1$ListLY & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutY$ol$56 = (short) (VFLG$SalesCash1$$layoutY$ol$56 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(393, phase$);
        }
    }

    public float get$SalesCash1$$fitWidth$ol$57() {
        if ((VFLG$SalesCash1$$fitWidth$ol$57 & 0x18) == 0) {
            VFLG$SalesCash1$$fitWidth$ol$57 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitWidth$ol$57 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash1$$fitWidth$ol$57;
            VFLG$SalesCash1$$fitWidth$ol$57 = (short) (VFLG$SalesCash1$$fitWidth$ol$57 & ~0x18 | 0);
            // Copies get$bottonImageW() with no offset; the only derived value read from that
            // source.
            float varNewValue$ = get$bottonImageW();
            VFLG$SalesCash1$$fitWidth$ol$57 |= 0x200;
            if ((VFLG$SalesCash1$$fitWidth$ol$57 & 5) == 4) {
                VFLG$SalesCash1$$fitWidth$ol$57 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash1$$fitWidth$ol$57 = (short) (VFLG$SalesCash1$$fitWidth$ol$57 & ~7 | 0x19);
            $SalesCash1$$fitWidth$ol$57 = varNewValue$;
        }
        return $SalesCash1$$fitWidth$ol$57;
    }

    public void invalidate$SalesCash1$$fitWidth$ol$57(int phase$) {
        int varState$ = VFLG$SalesCash1$$fitWidth$ol$57 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // the trigger got restored
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$fitWidth$ol$57 = (short) (VFLG$SalesCash1$$fitWidth$ol$57 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 394 is the last number passed to notifyDependents$ in this class.
            notifyDependents$(394, phase$);
        }
    }
}
