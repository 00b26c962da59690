/*
 * Holds a sales-cash panel's derived values as lazily computed fields, each with its own short
 * flag word. The values are the card and coupon amount strings read from the sales type selection,
 * the panel width, height and button row position read from CommonDeclare, and column positions
 * taken as percentages of the panel width. Each value has a getter that recomputes only when its
 * flag bits ask for it, and an invalidate method that marks it stale, calls notifyDependents$ and
 * cascades to values derived from it, for example panelW to firstCol to secondCol. Invalidation
 * must come first; the next get then recomputes and, for the amount strings and width, runs the
 * matching onReplace reaction.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * Flag word of the sales type selection; the amount invalidators read its bits (mask 5 equal
     * to 4) to decide whether to stop an invalidation early.
     */
    public short VFLG$SalesCash1$SalesTypeSelection = 1;
    /**
     * Initial flags 833 (0x341) include 0x40, so a later invalidation with phase bit 8 set also
     * re-reads this value at once, which is what makes its onReplace reaction run without a reader
     * asking.
     */
    private short VFLG$cardStrAmount = 833;
    private short VFLG$couponStrAmount = 833;
    private short VFLG$panelW = 833;
    /**
     * Initial flags 769 (0x301) lack 0x40, so panelH and every column value below are recomputed
     * only when something reads them.
     */
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$firstCol = 769;
    private short VFLG$firstCol1 = 769;
    private short VFLG$secondCol = 769;
    private short VFLG$secondCo1l = 769;
    private short VFLG$thirdCol = 769;
    private short VFLG$fourthCol = 769;
    private short VFLG$fifthCol = 769;
    @ScriptPrivate
    @SourceName("cardStrAmount")
    private String $cardStrAmount = "";
    @ScriptPrivate
    @SourceName("couponStrAmount")
    private String $couponStrAmount = "";
    /**
     * Only stored and returned by get$SalesPlugin; unlike the other values it has no flag word and
     * no recompute path.
     */
    @Def
    @ScriptPrivate
    @SourceName("SalesPlugin")
    private SalesPlugin1 $SalesPlugin;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("firstCol")
    private float $firstCol;
    @ScriptPrivate
    @SourceName("firstCol1")
    private float $firstCol1;
    @ScriptPrivate
    @SourceName("secondCol")
    private float $secondCol;
    @ScriptPrivate
    @SourceName("secondCo1l")
    private float $secondCo1l;
    @ScriptPrivate
    @SourceName("thirdCol")
    private float $thirdCol;
    @ScriptPrivate
    @SourceName("fourthCol")
    private float $fourthCol;
    @ScriptPrivate
    @SourceName("fifthCol")
    private float $fifthCol;

    // Bound to the card amount text of the sales type selection; recomputed lazily when invalid.
    private String get$cardStrAmount() {
        // With the initial flags 833 (0x341), the bits 0x18 are clear, so the first read takes
        // this branch, only marks 0x400 and returns the stored empty string.
        if ((VFLG$cardStrAmount & 0x18) == 0) {
            VFLG$cardStrAmount |= 0x400;
        } else if ((VFLG$cardStrAmount & 0x104) == 260) {
            int varFlags$ = VFLG$cardStrAmount;
            // Bits 0x18 are cleared before reading the selection, so a nested read of this getter
            // during the computation takes the first branch and returns the cached value instead
            // of recursing.
            VFLG$cardStrAmount = (short) (VFLG$cardStrAmount & ~0x18 | 0);
            // With no selection the amount becomes an empty string rather than null.
            String varNewValue$ = get$SalesCash1$SalesTypeSelection() != null
                    ? get$SalesCash1$SalesTypeSelection().get$txtAmount() : "";
            VFLG$cardStrAmount |= 0x200;
            // If the state bits now read 4 under mask 5, the fresh value is handed back without
            // being cached and the saved flags are restored, so the next read recomputes again.
            if ((VFLG$cardStrAmount & 5) == 4) {
                VFLG$cardStrAmount = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $cardStrAmount;
            // Marks the value valid by replacing the three state bits and setting 0x19 (0x10, 0x08
            // and 0x01).
            VFLG$cardStrAmount = (short) (VFLG$cardStrAmount & ~7 | 0x19);
            // The onReplace reaction runs when the text changed, and also on the first valid
            // computation, where the saved flags lacked 0x10, even if the text is still equal.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $cardStrAmount = varNewValue$;
                onReplace$cardStrAmount(varOldValue$, varNewValue$);
            }
        }
        return $cardStrAmount;
    }

    /**
     * Called with a phase word when the selection's amount may have changed; it updates this
     * value's state and passes the reduced phase to its listeners and to the text it feeds.
     */
    private void invalidate$cardStrAmount(int phase$) {
        int varState$ = VFLG$cardStrAmount & 7;
        // Proceeds only if the current state bits are a subset of the phase bits; otherwise this
        // value was already handled for this phase and the cascade stops here, which keeps
        // repeated invalidations cheap.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying bit 8, nothing is done while the selection's own flags read 4
            // under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$SalesCash1$SalesTypeSelection & 5) == 4) {
                return;
            }
            // The new state bits come from the phase shifted right by four, and bits 0x22 are
            // dropped before the phase is forwarded, so dependents always receive the reduced
            // phase.
            VFLG$cardStrAmount = (short) (VFLG$cardStrAmount & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
            invalidate$SalesCash1$$text$ol$78(phase$);
            // Because this value carries 0x40, a phase with bit 8 triggers an immediate get, which
            // recomputes and may fire onReplace$cardStrAmount.
            if ((phase$ & 8) == 8 && (VFLG$cardStrAmount & 0x40) == 64) {
                get$cardStrAmount();
            }
        }
    }

    /**
     * Any change to the card amount text reruns updateIntValues, so numeric totals track the text.
     */
    private void onReplace$cardStrAmount(String varOldValue$, String varNewValue$) {
        updateIntValues();
    }

    /**
     * Works the same way as get$cardStrAmount but reads the selection's coupon value text; an
     * absent selection gives an empty string.
     */
    private String get$couponStrAmount() {
        if ((VFLG$couponStrAmount & 0x18) == 0) {
            VFLG$couponStrAmount |= 0x400;
        } else if ((VFLG$couponStrAmount & 0x104) == 260) {
            int varFlags$ = VFLG$couponStrAmount;
            VFLG$couponStrAmount = (short) (VFLG$couponStrAmount & ~0x18 | 0);
            String varNewValue$ = get$SalesCash1$SalesTypeSelection() != null
                    ? get$SalesCash1$SalesTypeSelection().get$txtCouponValue() : "";
            VFLG$couponStrAmount |= 0x200;
            if ((VFLG$couponStrAmount & 5) == 4) {
                VFLG$couponStrAmount = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $couponStrAmount;
            VFLG$couponStrAmount = (short) (VFLG$couponStrAmount & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $couponStrAmount = varNewValue$;
                onReplace$couponStrAmount(varOldValue$, varNewValue$);
            }
        }
        return $couponStrAmount;
    }

    /**
     * Mirrors invalidate$cardStrAmount, using its own notify number and text target.
     */
    private void invalidate$couponStrAmount(int phase$) {
        int varState$ = VFLG$couponStrAmount & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$SalesCash1$SalesTypeSelection & 5) == 4) {
                return;
            }
            VFLG$couponStrAmount = (short) (VFLG$couponStrAmount & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(37, phase$);
            invalidate$SalesCash1$$text$ol$76(phase$);
            if ((phase$ & 8) == 8 && (VFLG$couponStrAmount & 0x40) == 64) {
                get$couponStrAmount();
            }
        }
    }

    /**
     * Coupon text changes also rerun updateIntValues, so both amount strings feed the same update.
     */
    private void onReplace$couponStrAmount(String varOldValue$, String varNewValue$) {
        updateIntValues();
    }

    private SalesPlugin1 get$SalesPlugin() {
        return $SalesPlugin;
    }

    /**
     * Reads the form width from CommonDeclare; the same validity and first-compute rules as the
     * amount getters apply, with float inequality deciding whether onReplace runs.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    // The panel width drives all column positions and widths.
    private void invalidate$panelW(int phase$) {
        // All column positions, widths and layout offsets hang off the width, so one width
        // invalidation marks the whole layout stale before any of it is re-read.
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            invalidate$firstCol(phase$);
            invalidate$firstCol1(phase$);
            invalidate$secondCo1l(phase$);
            invalidate$thirdCol(phase$);
            invalidate$fourthCol(phase$);
            invalidate$fifthCol(phase$);
            invalidate$fifthCol1(phase$);
            invalidate$fifthCol3(phase$);
            invalidate$fifthCol4(phase$);
            invalidate$sixCol(phase$);
            invalidate$textboxw1(phase$);
            invalidate$dateBoxW(phase$);
            invalidate$textboxw2(phase$);
            invalidate$produtNamex(phase$);
            invalidate$txtprodutNamex(phase$);
            invalidate$lblAvlqtyX(phase$);
            invalidate$lblQtyLx(phase$);
            invalidate$C1LX(phase$);
            invalidate$rectbuttonLX(phase$);
            invalidate$LabelTINLX(phase$);
            invalidate$AmtTextW(phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$SalesCash1$$layoutX$ol$93(phase$);
            invalidate$SalesCash1$$width$ol$140(phase$);
            invalidate$SalesCash1$$width$ol$142(phase$);
            // Width carries 0x40, so with phase bit 8 it is re-read at the end, after all
            // dependents were marked, which lets onReplace$panelW see a consistent state.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    // Hide the sales list whenever the panel is resized.
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        // The list may not exist yet when the first width is computed, so it is hidden only when
        // present.
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
     * Unlike the width, height is stored on every valid recompute with no old/new comparison and
     * no onReplace reaction.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * Height has no early-return check and no eager re-read, so dependents recompute it only when
     * they ask for it.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$SalesCash1$$height$ol$141(phase$);
        }
    }

    /**
     * Button row position from CommonDeclare, cached the same way as the height: always stored, no
     * reaction on change.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    /**
     * Forwards invalidation to the three layoutY values bound to the button row position.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            invalidate$SalesCash1$$layoutY$ol$97(phase$);
            invalidate$SalesCash1$$layoutY$ol$98(phase$);
            invalidate$SalesCash1$$layoutY$ol$129(phase$);
        }
    }

    /**
     * Five percent of the width; for a panel width of 1024 this gives 51.2.
     */
    private float get$firstCol() {
        if ((VFLG$firstCol & 0x18) == 0) {
            VFLG$firstCol |= 0x400;
        } else if ((VFLG$firstCol & 0x104) == 260) {
            int varFlags$ = VFLG$firstCol;
            VFLG$firstCol = (short) (VFLG$firstCol & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 5.0F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$firstCol |= 0x200;
            if ((VFLG$firstCol & 5) == 4) {
                VFLG$firstCol = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$firstCol = (short) (VFLG$firstCol & ~7 | 0x19);
            $firstCol = varNewValue$;
        }
        return $firstCol;
    }

    private void invalidate$firstCol(int phase$) {
        int varState$ = VFLG$firstCol & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Every width-based column skips a phase-8 invalidation while panelW's flags read 4
            // under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$firstCol = (short) (VFLG$firstCol & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            // secondCol is derived from firstCol, not from the width, so it is invalidated here
            // rather than by invalidate$panelW.
            invalidate$secondCol(phase$);
            invalidate$SalesCash1$$layoutX$ol$38(phase$);
            invalidate$SalesCash1$$layoutX$ol$136(phase$);
        }
    }

    /**
     * For a width of 1024 this gives 6.8359375 × 1024 / 100 = 70.0.
     */
    private float get$firstCol1() {
        if ((VFLG$firstCol1 & 0x18) == 0) {
            VFLG$firstCol1 |= 0x400;
        } else if ((VFLG$firstCol1 & 0x104) == 260) {
            int varFlags$ = VFLG$firstCol1;
            VFLG$firstCol1 = (short) (VFLG$firstCol1 & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 6.8359375F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$firstCol1 |= 0x200;
            if ((VFLG$firstCol1 & 5) == 4) {
                VFLG$firstCol1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$firstCol1 = (short) (VFLG$firstCol1 & ~7 | 0x19);
            $firstCol1 = varNewValue$;
        }
        return $firstCol1;
    }

    private void invalidate$firstCol1(int phase$) {
        int varState$ = VFLG$firstCol1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$firstCol1 = (short) (VFLG$firstCol1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(43, phase$);
            invalidate$SalesCash1$$layoutX$ol$16(phase$);
        }
    }

    /**
     * A fixed 105 offset from firstCol; with width 1024 this is 51.2 + 105 = 156.2, and there is
     * no try/catch because get$firstCol already falls back to 0.
     */
    private float get$secondCol() {
        if ((VFLG$secondCol & 0x18) == 0) {
            VFLG$secondCol |= 0x400;
        } else if ((VFLG$secondCol & 0x104) == 260) {
            int varFlags$ = VFLG$secondCol;
            VFLG$secondCol = (short) (VFLG$secondCol & ~0x18 | 0);
            float varNewValue$ = get$firstCol() + 105.0F;
            VFLG$secondCol |= 0x200;
            if ((VFLG$secondCol & 5) == 4) {
                VFLG$secondCol = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$secondCol = (short) (VFLG$secondCol & ~7 | 0x19);
            $secondCol = varNewValue$;
        }
        return $secondCol;
    }

    private void invalidate$secondCol(int phase$) {
        int varState$ = VFLG$secondCol & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Its early-return check looks at firstCol's flags, since firstCol is its only source.
            if ((phase$ & 8) == 8 && (VFLG$firstCol & 5) == 4) {
                return;
            }
            VFLG$secondCol = (short) (VFLG$secondCol & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
            invalidate$SalesCash1$$layoutX$ol$123(phase$);
            invalidate$SalesCash1$$layoutX$ol$143(phase$);
        }
    }

    /**
     * Despite the similar name this is separate from secondCol; for width 1024 it is 18.554688 ×
     * 1024 / 100, about 190.
     */
    private float get$secondCo1l() {
        if ((VFLG$secondCo1l & 0x18) == 0) {
            VFLG$secondCo1l |= 0x400;
        } else if ((VFLG$secondCo1l & 0x104) == 260) {
            int varFlags$ = VFLG$secondCo1l;
            VFLG$secondCo1l = (short) (VFLG$secondCo1l & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 18.554688F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$secondCo1l |= 0x200;
            if ((VFLG$secondCo1l & 5) == 4) {
                VFLG$secondCo1l = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$secondCo1l = (short) (VFLG$secondCo1l & ~7 | 0x19);
            $secondCo1l = varNewValue$;
        }
        return $secondCo1l;
    }

    private void invalidate$secondCo1l(int phase$) {
        int varState$ = VFLG$secondCo1l & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$secondCo1l = (short) (VFLG$secondCo1l & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
            invalidate$SalesCash1$$layoutX$ol$18(phase$);
            invalidate$SalesCash1$$layoutX$ol$19(phase$);
            invalidate$SalesCash1$$layoutX$ol$26(phase$);
        }
    }

    /**
     * For width 1024, 41.96875 × 1024 / 100 gives 429.76.
     */
    private float get$thirdCol() {
        if ((VFLG$thirdCol & 0x18) == 0) {
            VFLG$thirdCol |= 0x400;
        } else if ((VFLG$thirdCol & 0x104) == 260) {
            int varFlags$ = VFLG$thirdCol;
            VFLG$thirdCol = (short) (VFLG$thirdCol & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 41.96875F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$thirdCol |= 0x200;
            if ((VFLG$thirdCol & 5) == 4) {
                VFLG$thirdCol = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$thirdCol = (short) (VFLG$thirdCol & ~7 | 0x19);
            $thirdCol = varNewValue$;
        }
        return $thirdCol;
    }

    /**
     * Fans out to five layoutX values placed at the third column.
     */
    private void invalidate$thirdCol(int phase$) {
        int varState$ = VFLG$thirdCol & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$thirdCol = (short) (VFLG$thirdCol & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            invalidate$SalesCash1$$layoutX$ol$12(phase$);
            invalidate$SalesCash1$$layoutX$ol$32(phase$);
            invalidate$SalesCash1$$layoutX$ol$100(phase$);
            invalidate$SalesCash1$$layoutX$ol$101(phase$);
            invalidate$SalesCash1$$layoutX$ol$133(phase$);
        }
    }

    /**
     * For width 1024, 49.710938 × 1024 / 100 gives about 509.04.
     */
    private float get$fourthCol() {
        if ((VFLG$fourthCol & 0x18) == 0) {
            VFLG$fourthCol |= 0x400;
        } else if ((VFLG$fourthCol & 0x104) == 260) {
            int varFlags$ = VFLG$fourthCol;
            VFLG$fourthCol = (short) (VFLG$fourthCol & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 49.710938F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$fourthCol |= 0x200;
            if ((VFLG$fourthCol & 5) == 4) {
                VFLG$fourthCol = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$fourthCol = (short) (VFLG$fourthCol & ~7 | 0x19);
            $fourthCol = varNewValue$;
        }
        return $fourthCol;
    }

    private void invalidate$fourthCol(int phase$) {
        int varState$ = VFLG$fourthCol & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$fourthCol = (short) (VFLG$fourthCol & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
            invalidate$SalesCash1$$layoutX$ol$34(phase$);
            invalidate$SalesCash1$$layoutX$ol$36(phase$);
        }
    }

    /**
     * For width 1024, 66.125 × 1024 / 100 gives 677.12; as with the other columns, a failed width
     * read yields 0.
     */
    private float get$fifthCol() {
        if ((VFLG$fifthCol & 0x18) == 0) {
            VFLG$fifthCol |= 0x400;
        } else if ((VFLG$fifthCol & 0x104) == 260) {
            int varFlags$ = VFLG$fifthCol;
            VFLG$fifthCol = (short) (VFLG$fifthCol & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 66.125F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$fifthCol |= 0x200;
            if ((VFLG$fifthCol & 5) == 4) {
                VFLG$fifthCol = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$fifthCol = (short) (VFLG$fifthCol & ~7 | 0x19);
            $fifthCol = varNewValue$;
        }
        // Returns the cached column, which is current only after a recompute has run with 0x104
        // set.
        return $fifthCol;
    }
}
