/*
 * Computes and caches the layout coordinates and sizes for a report screen. Most positions are
 * derived from the panel's width or height: either centred against another size or taken as a
 * fixed percentage of the width. Each value pairs a short flag word (VFLG$...) with a float
 * backing field ($...). A get$ method recomputes the value only when its flags mark it stale, and
 * stores the result. The matching invalidate$ method marks the value stale, notifies listeners
 * through notifyDependents$, and passes the invalidation on to the layout bindings that read it.
 * Callers therefore invalidate first, and the next get$ produces the fresh value.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public public class VATReport extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    /**
     * panelTableLX starts at 833 and TableH at 65; both include bit 0x40. The invalidate methods
     * test that bit to decide whether to recompute immediately. The other positions start at 769,
     * which lacks it.
     */
    private short VFLG$panelTableLX = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$salesWiseVatLX = 769;
    private short VFLG$productWiseVatLX = 769;
    private short VFLG$percentageWiseVatLX = 769;
    private short VFLG$fromLX = 769;
    private short VFLG$toLX = 769;
    private short VFLG$fromDateLX = 769;
    private short VFLG$toDateLX = 769;
    private short VFLG$Type3TextboxW = 769;

    @ScriptPrivate @SourceName("panelTableLX") private float $panelTableLX;
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    @ScriptPrivate @SourceName("salesWiseVatLX") private float $salesWiseVatLX;
    @ScriptPrivate @SourceName("productWiseVatLX") private float $productWiseVatLX;
    @ScriptPrivate @SourceName("percentageWiseVatLX") private float $percentageWiseVatLX;
    @ScriptPrivate @SourceName("fromLX") private float $fromLX;
    @ScriptPrivate @SourceName("toLX") private float $toLX;
    @ScriptPrivate @SourceName("fromDateLX") private float $fromDateLX;
    @ScriptPrivate @SourceName("toDateLX") private float $toDateLX;
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;

    // Marks TableH invalid and passes the invalidation on to its bound dependents.
    private void invalidate$TableH(int phase$) {
        // The low three bits of the flag word hold the value's state. Invalidation proceeds only
        // when every state bit already set is also present in phase.
        int varState$ = VFLG$TableH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase bits shifted down by four, while the higher flag
            // bits are kept; for example, phase 0x5A leaves state 5.
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are removed before phase is forwarded, so dependents receive the
            // phase without them.
            phase$ &= ~0x22;
            // The index identifies which variable changed. Each value in this class uses its own
            // index, running from 19 for TableH to 30 for Type3TextboxW in declaration order.
            notifyDependents$(19, phase$);
            invalidate$VATReport$$height$ol$2(phase$);
            invalidate$VATReport$$height$ol$4(phase$);
            invalidate$VATReport$$height$ol$10(phase$);
            // A recompute is triggered immediately rather than waiting for a read when the phase
            // carries bit 8 and the flag word has bit 0x40 set, as TableH's starting value 65
            // does.
            if ((phase$ & 8) == 8 && (VFLG$TableH & 0x40) == 64) {
                get$TableH();
            }
        }
    }

    /**
     * Both arguments are ignored; the table is resized from the current width and height truncated
     * to int, so 833.7 becomes 833.
     */
    private void onReplace$TableH(float varOldValue$, float varNewValue$) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    // Lazily recomputes the bound value when its flags mark it as stale.
    private float get$panelTableLX() {
        // When neither 0x08 nor 0x10 is set, the only effect is to set 0x400, and the stored field
        // is returned without computing.
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            // The original flags are kept so they can be restored if the fresh value must not be
            // cached.
            int varFlags$ = VFLG$panelTableLX;
            // Clearing 0x18 before computing means a nested read of this same value during the
            // computation takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This centres the table horizontally: panelW 1000 and TableW 800 give (1000 -
                // 800) / 2 = 100. A table wider than the panel yields a negative offset.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            // If bit 4 is set and bit 1 clear after computing, the saved flags are restored and
            // the value is returned uncached. The next read will therefore compute it again.
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelTableLX;
            // Clearing the state bits and setting 0x19 marks the cached field as current, so later
            // reads take neither recompute branch until an invalidation arrives.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            // The replace hook runs when the value changed. It also runs on the first store, when
            // 0x10 was clear in the saved flags, even if the new value equals the initial 0.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelTableLX = varNewValue$;
                onReplace$panelTableLX(varOldValue$, varNewValue$);
            }
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Propagation stops here when the phase carries bit 8 and either source, TableW or
            // panelW, has bit 4 set without bit 1, the same pattern that makes get$ skip caching.
            if ((phase$ & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(20, phase$);
            // Both of these layoutX bindings read panelTableLX, so they must go stale together
            // with it.
            invalidate$VATReport$$layoutX$ol$5(phase$);
            invalidate$VATReport$$layoutX$ol$7(phase$);
            // panelTableLX's flags start at 833, which includes 0x40, so in a phase carrying bit 8
            // it is recomputed straight away.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 0x40) == 64) {
                get$panelTableLX();
            }
        }
    }

    /**
     * Called only from get$panelTableLX when the cached value is replaced; it currently does
     * nothing.
     */
    private void onReplace$panelTableLX(float varOldValue$, float varNewValue$) {
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // The offset is panelW minus 500, halved: panelW 1000 gives 250, and a panel
                // narrower than 500 gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike panelTableLX, the new value is stored directly, with no change comparison and
            // no replace hook.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The only source is panelW, so only that variable's flags are checked before
            // propagation stops.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$VATReport$$layoutX$ol$14(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // The panel height is centred against 150: panelH 600 gives (600 - 150) / 2 = 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(22, phase$);
            // Only the single layoutY binding that reads this value is invalidated.
            invalidate$VATReport$$layoutY$ol$15(phase$);
        }
    }

    private float get$salesWiseVatLX() {
        if ((VFLG$salesWiseVatLX & 0x18) == 0) {
            VFLG$salesWiseVatLX |= 0x400;
        } else if ((VFLG$salesWiseVatLX & 0x104) == 260) {
            int varFlags$ = VFLG$salesWiseVatLX;
            VFLG$salesWiseVatLX = (short) (VFLG$salesWiseVatLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // The position is a fixed fraction of the panel width: panelW 1000 gives 72.42694.
                // It moves proportionally when the panel is resized.
                varNewValue$ = 7.242694F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$salesWiseVatLX |= 0x200;
            if ((VFLG$salesWiseVatLX & 5) == 4) {
                VFLG$salesWiseVatLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$salesWiseVatLX = (short) (VFLG$salesWiseVatLX & ~7 | 0x19);
            $salesWiseVatLX = varNewValue$;
        }
        return $salesWiseVatLX;
    }

    private void invalidate$salesWiseVatLX(int phase$) {
        int varState$ = VFLG$salesWiseVatLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$salesWiseVatLX = (short) (VFLG$salesWiseVatLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            // Two separate layoutX bindings read salesWiseVatLX, so both are invalidated.
            invalidate$VATReport$$layoutX$ol$26(phase$);
            invalidate$VATReport$$layoutX$ol$44(phase$);
        }
    }

    private float get$productWiseVatLX() {
        if ((VFLG$productWiseVatLX & 0x18) == 0) {
            VFLG$productWiseVatLX |= 0x400;
        } else if ((VFLG$productWiseVatLX & 0x104) == 260) {
            int varFlags$ = VFLG$productWiseVatLX;
            VFLG$productWiseVatLX = (short) (VFLG$productWiseVatLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // panelW 1000 gives 235.06989, placing this to the right of salesWiseVatLX at
                // every width.
                varNewValue$ = 23.506989F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$productWiseVatLX |= 0x200;
            if ((VFLG$productWiseVatLX & 5) == 4) {
                VFLG$productWiseVatLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$productWiseVatLX = (short) (VFLG$productWiseVatLX & ~7 | 0x19);
            $productWiseVatLX = varNewValue$;
        }
        return $productWiseVatLX;
    }

    private void invalidate$productWiseVatLX(int phase$) {
        int varState$ = VFLG$productWiseVatLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$productWiseVatLX = (short) (VFLG$productWiseVatLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$VATReport$$layoutX$ol$24(phase$);
        }
    }

    private float get$percentageWiseVatLX() {
        if ((VFLG$percentageWiseVatLX & 0x18) == 0) {
            VFLG$percentageWiseVatLX |= 0x400;
        } else if ((VFLG$percentageWiseVatLX & 0x104) == 260) {
            int varFlags$ = VFLG$percentageWiseVatLX;
            VFLG$percentageWiseVatLX = (short) (VFLG$percentageWiseVatLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // panelW 1000 gives 435.55275.
                varNewValue$ = 43.555275F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$percentageWiseVatLX |= 0x200;
            if ((VFLG$percentageWiseVatLX & 5) == 4) {
                VFLG$percentageWiseVatLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$percentageWiseVatLX = (short) (VFLG$percentageWiseVatLX & ~7 | 0x19);
            $percentageWiseVatLX = varNewValue$;
        }
        return $percentageWiseVatLX;
    }

    private void invalidate$percentageWiseVatLX(int phase$) {
        int varState$ = VFLG$percentageWiseVatLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$percentageWiseVatLX = (short) (VFLG$percentageWiseVatLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(25, phase$);
            invalidate$VATReport$$layoutX$ol$22(phase$);
            invalidate$VATReport$$layoutX$ol$30(phase$);
        }
    }

    private float get$fromLX() {
        if ((VFLG$fromLX & 0x18) == 0) {
            VFLG$fromLX |= 0x400;
        } else if ((VFLG$fromLX & 0x104) == 260) {
            int varFlags$ = VFLG$fromLX;
            VFLG$fromLX = (short) (VFLG$fromLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // fromLX and toLX use the same percentage, so they always share one x position;
                // panelW 1000 gives 649.6823 for both.
                varNewValue$ = 64.96823F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$fromLX |= 0x200;
            if ((VFLG$fromLX & 5) == 4) {
                VFLG$fromLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$fromLX = (short) (VFLG$fromLX & ~7 | 0x19);
            $fromLX = varNewValue$;
        }
        return $fromLX;
    }

    private void invalidate$fromLX(int phase$) {
        int varState$ = VFLG$fromLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // As with the other width-derived values, invalidation halts under the same panelW
            // condition that makes get$ return an uncached value.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$fromLX = (short) (VFLG$fromLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            invalidate$VATReport$$layoutX$ol$31(phase$);
        }
    }

    private float get$toLX() {
        if ((VFLG$toLX & 0x18) == 0) {
            VFLG$toLX |= 0x400;
        } else if ((VFLG$toLX & 0x104) == 260) {
            int varFlags$ = VFLG$toLX;
            VFLG$toLX = (short) (VFLG$toLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 64.96823F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$toLX |= 0x200;
            if ((VFLG$toLX & 5) == 4) {
                VFLG$toLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$toLX = (short) (VFLG$toLX & ~7 | 0x19);
            $toLX = varNewValue$;
        }
        return $toLX;
    }

    private void invalidate$toLX(int phase$) {
        int varState$ = VFLG$toLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$toLX = (short) (VFLG$toLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            invalidate$VATReport$$layoutX$ol$32(phase$);
        }
    }

    private float get$fromDateLX() {
        if ((VFLG$fromDateLX & 0x18) == 0) {
            VFLG$fromDateLX |= 0x400;
        } else if ((VFLG$fromDateLX & 0x104) == 260) {
            int varFlags$ = VFLG$fromDateLX;
            VFLG$fromDateLX = (short) (VFLG$fromDateLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // fromDateLX and toDateLX also share one formula. At panelW 1000 they sit at
                // 719.56795, about 70 units to the right of the matching fromLX and toLX.
                varNewValue$ = 71.956795F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$fromDateLX |= 0x200;
            if ((VFLG$fromDateLX & 5) == 4) {
                VFLG$fromDateLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$fromDateLX = (short) (VFLG$fromDateLX & ~7 | 0x19);
            $fromDateLX = varNewValue$;
        }
        return $fromDateLX;
    }

    private void invalidate$fromDateLX(int phase$) {
        int varState$ = VFLG$fromDateLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$fromDateLX = (short) (VFLG$fromDateLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            // imageCalenderLX depends on fromDateLX and is also invalidated from Type3TextboxW, so
            // a change to either source makes it stale.
            invalidate$imageCalenderLX(phase$);
            invalidate$VATReport$$layoutX$ol$19(phase$);
        }
    }

    private float get$toDateLX() {
        if ((VFLG$toDateLX & 0x18) == 0) {
            VFLG$toDateLX |= 0x400;
        } else if ((VFLG$toDateLX & 0x104) == 260) {
            int varFlags$ = VFLG$toDateLX;
            VFLG$toDateLX = (short) (VFLG$toDateLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 71.956795F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$toDateLX |= 0x200;
            if ((VFLG$toDateLX & 5) == 4) {
                VFLG$toDateLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$toDateLX = (short) (VFLG$toDateLX & ~7 | 0x19);
            $toDateLX = varNewValue$;
        }
        return $toDateLX;
    }

    private void invalidate$toDateLX(int phase$) {
        int varState$ = VFLG$toDateLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$toDateLX = (short) (VFLG$toDateLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(29, phase$);
            // toDateLX invalidates only its own layoutX binding; imageCalenderLX is not tied to
            // it.
            invalidate$VATReport$$layoutX$ol$17(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            // The width is copied from CommonDeclare with no try/catch. A failure there therefore
            // propagates to the caller instead of falling back to 0 as the other values do.
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // There is no early-return check on any source's flags, because the only source lives in
        // CommonDeclare.
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            // The invalidation reaches imageCalenderLX and two width bindings, all of which read
            // this textbox width.
            invalidate$imageCalenderLX(phase$);
            invalidate$VATReport$$width$ol$16(phase$);
            invalidate$VATReport$$width$ol$18(phase$);
        }
    }
}
