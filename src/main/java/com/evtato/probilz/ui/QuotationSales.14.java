/*
 * Keeps eleven cached float slots, each filled from one source getter: bottonW, bottonH,
 * botton1LX, botton3LX, panelButtonsLY, BottomC3LX and LabelTINLX are copied as they are, while
 * BottomC1LX is lowered by 15 and fifthCol3 by 30. Every slot pairs a public flag short and a
 * float cache with a get method that recomputes lazily and an invalidate method that rewrites the
 * low state bits. The invalidate method then forwards the change through notifyDependents$ under a
 * slot number from 334 to 344. The private source flag shorts are shared state: each invalidate
 * reads its source's flags to decide whether to stop early.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Bound layout values of the buttons and bottom labels. Each getter recomputes its value
 * from the bound source when the cached value is stale, and each invalidate hook marks it
 * stale and notifies its dependents.
 */
@Public
public class QuotationSales extends FXBase implements FXObject {
    /**
     * Source flags all start at 769 (0x301), so flags & 5 reads 1 and the early return in the
     * invalidate methods stays off until bits 0 and 2 of a source read 4.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$fifthCol3 = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton3LX = 769;
    /**
     * Read by two invalidate methods, those of slots 78 and 81, since both slots copy bottonW.
     */
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC3LX = 769;
    /**
     * Slot flags all start at 781 (0x30D). Then flags & 0x18 is 0x08, which is not zero, and flags
     * & 0x104 is 0x104 (260), so the first read of every slot takes the recompute branch.
     */
    public short VFLG$QuotationSales$$width$ol$78 = 781;
    public short VFLG$QuotationSales$$height$ol$79 = 781;
    public short VFLG$QuotationSales$$layoutX$ol$80 = 781;
    public short VFLG$QuotationSales$$width$ol$81 = 781;
    public short VFLG$QuotationSales$$height$ol$82 = 781;
    public short VFLG$QuotationSales$$layoutX$ol$83 = 781;
    public short VFLG$QuotationSales$$layoutY$ol$84 = 781;
    public short VFLG$QuotationSales$$layoutX$ol$85 = 781;
    public short VFLG$QuotationSales$$layoutX$ol$86 = 781;
    public short VFLG$QuotationSales$$layoutX$ol$87 = 781;
    public short VFLG$QuotationSales$$layoutX$ol$88 = 781;

    /**
     * Holds the last value cached by get$QuotationSales$$width$ol$78; it is 0 until the first
     * recompute, and nested reads during a recompute return whatever is stored here.
     */
    @SourceName("$width$ol$78")
    @ScriptPrivate
    public float $QuotationSales$$width$ol$78;

    /**
     * Cache for the copy of bottonH kept by slot 79.
     */
    @SourceName("$height$ol$79")
    @ScriptPrivate
    public float $QuotationSales$$height$ol$79;

    /**
     * Cache for the copy of botton3LX.
     */
    @SourceName("$layoutX$ol$80")
    @ScriptPrivate
    public float $QuotationSales$$layoutX$ol$80;

    /**
     * Cache for the second copy of bottonW, separate from slot 78.
     */
    @SourceName("$width$ol$81")
    @ScriptPrivate
    public float $QuotationSales$$width$ol$81;

    /**
     * Cache for the second copy of bottonH, separate from slot 79.
     */
    @SourceName("$height$ol$82")
    @ScriptPrivate
    public float $QuotationSales$$height$ol$82;

    /**
     * Cache for the copy of botton1LX.
     */
    @SourceName("$layoutX$ol$83")
    @ScriptPrivate
    public float $QuotationSales$$layoutX$ol$83;

    /**
     * Cache for the copy of panelButtonsLY.
     */
    @SourceName("$layoutY$ol$84")
    @ScriptPrivate
    public float $QuotationSales$$layoutY$ol$84;

    /**
     * Cache for the copy of BottomC3LX.
     */
    @SourceName("$layoutX$ol$85")
    @ScriptPrivate
    public float $QuotationSales$$layoutX$ol$85;

    /**
     * Cache for BottomC1LX minus 15.
     */
    @SourceName("$layoutX$ol$86")
    @ScriptPrivate
    public float $QuotationSales$$layoutX$ol$86;

    /**
     * Cache for fifthCol3 minus 30.
     */
    @SourceName("$layoutX$ol$87")
    @ScriptPrivate
    public float $QuotationSales$$layoutX$ol$87;

    /**
     * Cache for the copy of LabelTINLX.
     */
    @SourceName("$layoutX$ol$88")
    @ScriptPrivate
    public float $QuotationSales$$layoutX$ol$88;

    /**
     * Returns the cache, recomputing from get$bottonW() when the flags call for it. From the
     * starting flags 0x30D the first call recomputes, stores the result and leaves flags at 0x319.
     * A second call finds 0x319 & 0x104 = 0x100, not 260, and returns the cache without calling
     * the source.
     */
    public float get$QuotationSales$$width$ol$78() {
        // Bits 0x08 and 0x10 are both clear while this getter is running the source call below, so
        // a nested read sets 0x400 and returns the stored field instead of calling the source
        // again.
        if ((VFLG$QuotationSales$$width$ol$78 & 0x18) == 0) {
            VFLG$QuotationSales$$width$ol$78 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$width$ol$78 & 0x104) == 260) {
            // The original flags are kept so they can be put back if the new value is not to be
            // cached.
            int varFlags$ = VFLG$QuotationSales$$width$ol$78;
            // Clearing 0x18 before calling the source sends any nested read of this slot to the
            // branch above, so a cycle through the source returns the cache rather than recursing
            // without end.
            VFLG$QuotationSales$$width$ol$78 = (short)(VFLG$QuotationSales$$width$ol$78 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$QuotationSales$$width$ol$78 |= 0x200;
            // If bits 0 and 2 read 4 after the source call, for instance because an invalidate
            // wrote phase >> 4 into them, the saved flags are restored and the fresh value is
            // returned uncached, so the next read computes again.
            if ((VFLG$QuotationSales$$width$ol$78 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$78 = (short)varFlags$;
                return varNewValue$;
            }
            // Otherwise the low state becomes 1 with 0x18 set: from 0x305 this gives 0x319, which
            // later reads treat as current.
            VFLG$QuotationSales$$width$ol$78 = (short)(VFLG$QuotationSales$$width$ol$78 & ~7 | 0x19);
            $QuotationSales$$width$ol$78 = varNewValue$;
        }
        return $QuotationSales$$width$ol$78;
    }

    /**
     * Marks the slot stale for a phase and passes the change on. Only phases holding every bit of
     * the current state get through: with state 1 after a recompute, any phase with bit 0 passes,
     * while a phase of 2 alone is ignored; with state 0 every phase passes.
     */
    public void invalidate$QuotationSales$$width$ol$78(int phase$) {
        int varState$ = VFLG$QuotationSales$$width$ol$78 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 stops here, leaving this slot and its dependents untouched,
            // when the bottonW flags read 4 in bits 0 and 2; with bottonW's starting flags 0x301
            // this does not trigger.
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            // All of phase >> 4 is ORed over the cleared low bits. For example, phase 0x41 turns
            // flags 0x319 into 0x31C, and the next get recomputes because 0x31C & 0x104 is 0x104.
            VFLG$QuotationSales$$width$ol$78 = (short)(VFLG$QuotationSales$$width$ol$78 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before forwarding: 0x41 is passed on unchanged, while
            // 0x63 would be passed on as 0x41.
            phase$ &= ~0x22;
            // 334 names this slot to notifyDependents$; each slot passes its own number, 334
            // through 344 in the order the slots are declared.
            notifyDependents$(334, phase$);
        }
    }

    /**
     * Same steps as the getter of slot 78, but the value comes from get$bottonH().
     */
    public float get$QuotationSales$$height$ol$79() {
        if ((VFLG$QuotationSales$$height$ol$79 & 0x18) == 0) {
            VFLG$QuotationSales$$height$ol$79 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$height$ol$79 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$height$ol$79;
            VFLG$QuotationSales$$height$ol$79 = (short)(VFLG$QuotationSales$$height$ol$79 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$QuotationSales$$height$ol$79 |= 0x200;
            if ((VFLG$QuotationSales$$height$ol$79 & 5) == 4) {
                VFLG$QuotationSales$$height$ol$79 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$height$ol$79 = (short)(VFLG$QuotationSales$$height$ol$79 & ~7 | 0x19);
            $QuotationSales$$height$ol$79 = varNewValue$;
        }
        return $QuotationSales$$height$ol$79;
    }

    /**
     * Early return depends on the bottonH flags; dependents are notified as 335.
     */
    public void invalidate$QuotationSales$$height$ol$79(int phase$) {
        int varState$ = VFLG$QuotationSales$$height$ol$79 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$height$ol$79 = (short)(VFLG$QuotationSales$$height$ol$79 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(335, phase$);
        }
    }

    /**
     * Copies get$botton3LX() unchanged, using the same flag steps as the other getters.
     */
    public float get$QuotationSales$$layoutX$ol$80() {
        if ((VFLG$QuotationSales$$layoutX$ol$80 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutX$ol$80 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$layoutX$ol$80 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutX$ol$80;
            VFLG$QuotationSales$$layoutX$ol$80 = (short)(VFLG$QuotationSales$$layoutX$ol$80 & ~0x18 | 0);
            float varNewValue$ = get$botton3LX();
            VFLG$QuotationSales$$layoutX$ol$80 |= 0x200;
            if ((VFLG$QuotationSales$$layoutX$ol$80 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$80 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutX$ol$80 = (short)(VFLG$QuotationSales$$layoutX$ol$80 & ~7 | 0x19);
            $QuotationSales$$layoutX$ol$80 = varNewValue$;
        }
        return $QuotationSales$$layoutX$ol$80;
    }

    /**
     * Early return depends on the botton3LX flags; dependents are notified as 336.
     */
    public void invalidate$QuotationSales$$layoutX$ol$80(int phase$) {
        int varState$ = VFLG$QuotationSales$$layoutX$ol$80 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$80 = (short)(VFLG$QuotationSales$$layoutX$ol$80 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(336, phase$);
        }
    }

    /**
     * Second slot fed by get$bottonW(); it keeps its own flags and cache, so invalidating slot 78
     * does not mark this one stale.
     */
    public float get$QuotationSales$$width$ol$81() {
        if ((VFLG$QuotationSales$$width$ol$81 & 0x18) == 0) {
            VFLG$QuotationSales$$width$ol$81 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$width$ol$81 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$width$ol$81;
            VFLG$QuotationSales$$width$ol$81 = (short)(VFLG$QuotationSales$$width$ol$81 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$QuotationSales$$width$ol$81 |= 0x200;
            if ((VFLG$QuotationSales$$width$ol$81 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$81 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$width$ol$81 = (short)(VFLG$QuotationSales$$width$ol$81 & ~7 | 0x19);
            $QuotationSales$$width$ol$81 = varNewValue$;
        }
        return $QuotationSales$$width$ol$81;
    }

    /**
     * Same bottonW check as slot 78, but the flags written are this slot's, and dependents are
     * notified as 337.
     */
    public void invalidate$QuotationSales$$width$ol$81(int phase$) {
        int varState$ = VFLG$QuotationSales$$width$ol$81 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$width$ol$81 = (short)(VFLG$QuotationSales$$width$ol$81 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(337, phase$);
        }
    }

    /**
     * Second slot fed by get$bottonH(), kept apart from slot 79 in the same way that slot 81 is
     * kept apart from slot 78.
     */
    public float get$QuotationSales$$height$ol$82() {
        if ((VFLG$QuotationSales$$height$ol$82 & 0x18) == 0) {
            VFLG$QuotationSales$$height$ol$82 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$height$ol$82 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$height$ol$82;
            VFLG$QuotationSales$$height$ol$82 = (short)(VFLG$QuotationSales$$height$ol$82 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$QuotationSales$$height$ol$82 |= 0x200;
            if ((VFLG$QuotationSales$$height$ol$82 & 5) == 4) {
                VFLG$QuotationSales$$height$ol$82 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$height$ol$82 = (short)(VFLG$QuotationSales$$height$ol$82 & ~7 | 0x19);
            $QuotationSales$$height$ol$82 = varNewValue$;
        }
        return $QuotationSales$$height$ol$82;
    }

    /**
     * Early return depends on the bottonH flags; dependents are notified as 338.
     */
    public void invalidate$QuotationSales$$height$ol$82(int phase$) {
        int varState$ = VFLG$QuotationSales$$height$ol$82 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$height$ol$82 = (short)(VFLG$QuotationSales$$height$ol$82 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(338, phase$);
        }
    }

    /**
     * Copies get$botton1LX() unchanged.
     */
    public float get$QuotationSales$$layoutX$ol$83() {
        if ((VFLG$QuotationSales$$layoutX$ol$83 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutX$ol$83 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$layoutX$ol$83 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutX$ol$83;
            VFLG$QuotationSales$$layoutX$ol$83 = (short)(VFLG$QuotationSales$$layoutX$ol$83 & ~0x18 | 0);
            float varNewValue$ = get$botton1LX();
            VFLG$QuotationSales$$layoutX$ol$83 |= 0x200;
            if ((VFLG$QuotationSales$$layoutX$ol$83 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$83 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutX$ol$83 = (short)(VFLG$QuotationSales$$layoutX$ol$83 & ~7 | 0x19);
            $QuotationSales$$layoutX$ol$83 = varNewValue$;
        }
        return $QuotationSales$$layoutX$ol$83;
    }

    /**
     * Early return depends on the botton1LX flags; dependents are notified as 339.
     */
    public void invalidate$QuotationSales$$layoutX$ol$83(int phase$) {
        int varState$ = VFLG$QuotationSales$$layoutX$ol$83 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton1LX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$83 = (short)(VFLG$QuotationSales$$layoutX$ol$83 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(339, phase$);
        }
    }

    /**
     * The only vertical slot; it copies get$panelButtonsLY() unchanged.
     */
    public float get$QuotationSales$$layoutY$ol$84() {
        if ((VFLG$QuotationSales$$layoutY$ol$84 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutY$ol$84 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$layoutY$ol$84 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutY$ol$84;
            VFLG$QuotationSales$$layoutY$ol$84 = (short)(VFLG$QuotationSales$$layoutY$ol$84 & ~0x18 | 0);
            float varNewValue$ = get$panelButtonsLY();
            VFLG$QuotationSales$$layoutY$ol$84 |= 0x200;
            if ((VFLG$QuotationSales$$layoutY$ol$84 & 5) == 4) {
                VFLG$QuotationSales$$layoutY$ol$84 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutY$ol$84 = (short)(VFLG$QuotationSales$$layoutY$ol$84 & ~7 | 0x19);
            $QuotationSales$$layoutY$ol$84 = varNewValue$;
        }
        return $QuotationSales$$layoutY$ol$84;
    }

    /**
     * Early return depends on the panelButtonsLY flags; dependents are notified as 340.
     */
    public void invalidate$QuotationSales$$layoutY$ol$84(int phase$) {
        int varState$ = VFLG$QuotationSales$$layoutY$ol$84 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutY$ol$84 = (short)(VFLG$QuotationSales$$layoutY$ol$84 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(340, phase$);
        }
    }

    /**
     * Copies get$BottomC3LX() unchanged.
     */
    public float get$QuotationSales$$layoutX$ol$85() {
        if ((VFLG$QuotationSales$$layoutX$ol$85 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutX$ol$85 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$layoutX$ol$85 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutX$ol$85;
            VFLG$QuotationSales$$layoutX$ol$85 = (short)(VFLG$QuotationSales$$layoutX$ol$85 & ~0x18 | 0);
            float varNewValue$ = get$BottomC3LX();
            VFLG$QuotationSales$$layoutX$ol$85 |= 0x200;
            if ((VFLG$QuotationSales$$layoutX$ol$85 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$85 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutX$ol$85 = (short)(VFLG$QuotationSales$$layoutX$ol$85 & ~7 | 0x19);
            $QuotationSales$$layoutX$ol$85 = varNewValue$;
        }
        return $QuotationSales$$layoutX$ol$85;
    }

    /**
     * Early return depends on the BottomC3LX flags; dependents are notified as 341.
     */
    public void invalidate$QuotationSales$$layoutX$ol$85(int phase$) {
        int varState$ = VFLG$QuotationSales$$layoutX$ol$85 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$BottomC3LX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$85 = (short)(VFLG$QuotationSales$$layoutX$ol$85 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(341, phase$);
        }
    }

    /**
     * Derives its value instead of copying it: the result sits 15 below BottomC1LX.
     */
    public float get$QuotationSales$$layoutX$ol$86() {
        if ((VFLG$QuotationSales$$layoutX$ol$86 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutX$ol$86 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$layoutX$ol$86 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutX$ol$86;
            VFLG$QuotationSales$$layoutX$ol$86 = (short)(VFLG$QuotationSales$$layoutX$ol$86 & ~0x18 | 0);
            // Float subtraction on each recompute, so a BottomC1LX of 200.0 caches 185.0, and a
            // source below 15 gives a negative value that is stored as it is.
            float varNewValue$ = get$BottomC1LX() - 15.0f;
            VFLG$QuotationSales$$layoutX$ol$86 |= 0x200;
            if ((VFLG$QuotationSales$$layoutX$ol$86 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$86 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutX$ol$86 = (short)(VFLG$QuotationSales$$layoutX$ol$86 & ~7 | 0x19);
            $QuotationSales$$layoutX$ol$86 = varNewValue$;
        }
        return $QuotationSales$$layoutX$ol$86;
    }

    /**
     * Early return depends on the BottomC1LX flags even though the cached value is offset;
     * dependents are notified as 342.
     */
    public void invalidate$QuotationSales$$layoutX$ol$86(int phase$) {
        int varState$ = VFLG$QuotationSales$$layoutX$ol$86 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$BottomC1LX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$86 = (short)(VFLG$QuotationSales$$layoutX$ol$86 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(342, phase$);
        }
    }

    /**
     * Derives its value as fifthCol3 minus 30.
     */
    public float get$QuotationSales$$layoutX$ol$87() {
        if ((VFLG$QuotationSales$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutX$ol$87 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$layoutX$ol$87 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutX$ol$87;
            VFLG$QuotationSales$$layoutX$ol$87 = (short)(VFLG$QuotationSales$$layoutX$ol$87 & ~0x18 | 0);
            // A fifthCol3 of 500.0 caches 470.0; the offset is reapplied on every recompute, never
            // added to the old cache.
            float varNewValue$ = get$fifthCol3() - 30.0f;
            VFLG$QuotationSales$$layoutX$ol$87 |= 0x200;
            if ((VFLG$QuotationSales$$layoutX$ol$87 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$87 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutX$ol$87 = (short)(VFLG$QuotationSales$$layoutX$ol$87 & ~7 | 0x19);
            $QuotationSales$$layoutX$ol$87 = varNewValue$;
        }
        return $QuotationSales$$layoutX$ol$87;
    }

    /**
     * Early return depends on the fifthCol3 flags; dependents are notified as 343.
     */
    public void invalidate$QuotationSales$$layoutX$ol$87(int phase$) {
        int varState$ = VFLG$QuotationSales$$layoutX$ol$87 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fifthCol3 & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$87 = (short)(VFLG$QuotationSales$$layoutX$ol$87 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(343, phase$);
        }
    }

    /**
     * Copies get$LabelTINLX() unchanged.
     */
    public float get$QuotationSales$$layoutX$ol$88() {
        if ((VFLG$QuotationSales$$layoutX$ol$88 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutX$ol$88 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$layoutX$ol$88 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutX$ol$88;
            VFLG$QuotationSales$$layoutX$ol$88 = (short)(VFLG$QuotationSales$$layoutX$ol$88 & ~0x18 | 0);
            float varNewValue$ = get$LabelTINLX();
            VFLG$QuotationSales$$layoutX$ol$88 |= 0x200;
            if ((VFLG$QuotationSales$$layoutX$ol$88 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$88 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutX$ol$88 = (short)(VFLG$QuotationSales$$layoutX$ol$88 & ~7 | 0x19);
            $QuotationSales$$layoutX$ol$88 = varNewValue$;
        }
        return $QuotationSales$$layoutX$ol$88;
    }

    /**
     * Last slot: the early return depends on the LabelTINLX flags, and dependents are notified as
     * 344, the highest slot number.
     */
    public void invalidate$QuotationSales$$layoutX$ol$88(int phase$) {
        int varState$ = VFLG$QuotationSales$$layoutX$ol$88 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$LabelTINLX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$88 = (short)(VFLG$QuotationSales$$layoutX$ol$88 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(344, phase$);
        }
    }

}
