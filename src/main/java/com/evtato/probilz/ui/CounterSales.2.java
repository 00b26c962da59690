/*
 * Holds the state of a counter sales screen as lazily evaluated bound variables: each one pairs a
 * value field with a short flag word, a get$ method that recomputes from its source only when the
 * flags call for it, and an invalidate$ method that marks it stale and cascades to whatever is
 * derived from it. Form width, height and button row Y are read from CommonDeclare, and the column
 * positions derive from the width, either as a percentage or as a fixed offset from another
 * column. One width change therefore ripples through firstCol, secondCol, thirdCol, fourthCol,
 * fifthCol and many layout values. The setters for getAutoVal and selBillType compare old and new
 * values and run their onReplace hooks only on a real change or on the first assignment.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.util.CommonDeclare;
import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;

@Public
public class CounterSales extends FXBase implements FXObject {
    /**
     * Slot index handed to notifyDependents$ when getAutoVal is invalidated; the other
     * invalidators pass fixed numbers instead: 16 for tinNo and 27 to 35 for panelW through
     * fourthCol.
     */
    public static int VOFF$getAutoVal = 21;
    /**
     * One flag word per variable: the low three bits are the state that invalidate$ methods test
     * and rewrite, while higher bits such as 0x10, 0x18, 0x100, 0x200 and 0x400 are set and tested
     * by the getters and setters below.
     */
    private short VFLG$tinNo = 769;
    /**
     * Starts at 1, so bit 0x200 is clear and set$getAutoVal skips restrictSet$, and bit 0x10 is
     * clear, so the first assignment always takes the replace path.
     */
    public short VFLG$getAutoVal = 1;
    private short VFLG$selBillType = 65;
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$firstCol = 769;
    private short VFLG$firstCol1 = 769;
    private short VFLG$secondCol = 769;
    private short VFLG$secondCo1l = 769;
    private short VFLG$thirdCol = 769;
    private short VFLG$fourthCol = 769;
    private short VFLG$fifthCol = 769;

    /**
     * Starts as the empty String sequence and is only read through its getter here.
     */
    @ScriptPrivate
    @SourceName("pntName")
    public Sequence<? extends String> $CounterSales$pntName = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("salesController")
    public Sales $CounterSales$salesController;

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    @Public
    @SourceName("getAutoVal")
    public String $getAutoVal = "";

    @ScriptPrivate
    @SourceName("cashTable")
    private JComponent $cashTable;

    @ScriptPrivate
    @SourceName("salesCashTable")
    private SwingComponent $salesCashTable;

    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    @ScriptPrivate
    @SourceName("selBillType")
    private String $selBillType = "";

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

    /**
     * Same state test as invalidate$getAutoVal; on success it notifies slot 16 and passes the
     * trimmed phase on to one text binding.
     */
    private void invalidate$tinNo(int phase$) {
        int varState$ = VFLG$tinNo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$CounterSales$$text$ol$77(phase$);
        }
    }

    public Sequence<? extends String> get$CounterSales$pntName() {
        return $CounterSales$pntName;
    }

    public Sales get$CounterSales$salesController() {
        return $CounterSales$salesController;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    public String get$getAutoVal() {
        return $getAutoVal;
    }

    public String set$getAutoVal(String varNewValue$) {
        // When bit 0x200 is set, the current flags are handed to restrictSet$ before anything is
        // written.
        if ((VFLG$getAutoVal & 0x200) != 0) {
            restrictSet$(VFLG$getAutoVal);
        }
        String varOldValue$ = $getAutoVal;
        int varFlags$ = VFLG$getAutoVal;
        // Bits 0x18 are set before the comparison, but the test reads varFlags$, the saved copy,
        // so a first assignment with 0x10 clear runs the replace path even if the value is
        // unchanged.
        VFLG$getAutoVal |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Invalidates before and after the write. Starting from state 1, phase 97 passes the
            // test (1 & 97 is 1) and moves the state to 6; then 94 passes (6 & 94 is 6) and moves
            // it to 5.
            invalidate$getAutoVal(97);
            $getAutoVal = varNewValue$;
            invalidate$getAutoVal(94);
            onReplace$getAutoVal(varOldValue$, varNewValue$);
        }
        // Whatever path was taken, the state bits end at 1, the same state the flag word starts
        // with.
        VFLG$getAutoVal = (short) (VFLG$getAutoVal & ~7 | 1);
        return $getAutoVal;
    }

    /**
     * The test succeeds only when every state bit also appears in phase, so repeats are
     * suppressed: a second 97 while the state is 6 gives 6 & 97 = 0 and does nothing.
     */
    public void invalidate$getAutoVal(int phase$) {
        int varState$ = VFLG$getAutoVal & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$getAutoVal = (short) (VFLG$getAutoVal & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are stripped before the phase is passed on, so dependents see 97
            // as 65 and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$getAutoVal, phase$);
            invalidate$CounterSales$$text$ol$71(phase$);
        }
    }

    /**
     * Empty hook; set$getAutoVal calls it after the new value is already stored.
     */
    public void onReplace$getAutoVal(String varOldValue$, String varNewValue$) {
    }

    private JComponent get$cashTable() {
        return $cashTable;
    }

    private SwingComponent get$salesCashTable() {
        return $salesCashTable;
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    private String get$selBillType() {
        return $selBillType;
    }

    /**
     * Unlike set$getAutoVal, this neither checks bit 0x200 nor invalidates anything: it only
     * stores the value and runs the hook.
     */
    private String set$selBillType(String varNewValue$) {
        String varOldValue$ = $selBillType;
        int varFlags$ = VFLG$selBillType;
        VFLG$selBillType |= 0x18;
        // The initial flags 65 have 0x10 clear, so the first call reaches onReplace$selBillType
        // and getAutoIncre even when the new value equals the empty default.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            $selBillType = varNewValue$;
            onReplace$selBillType(varOldValue$, varNewValue$);
        }
        return $selBillType;
    }

    // A new bill type needs a fresh bill number.
    private void onReplace$selBillType(String varOldValue$, String varNewValue$) {
        // By the time this runs, $selBillType already holds the new value.
        this.getAutoIncre();
    }

    // Bound to the common form width; recomputed lazily when invalidated.
    private float get$panelW() {
        // With both 0x08 and 0x10 clear, the cached value is returned untouched and only 0x400 is
        // recorded; recomputation needs bits 0x100 and 0x04 both set, since 0x104 is 260.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Bits 0x18 stay cleared while the source is read, and are restored only when the
            // result is cached.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 4 is set and bit 1 clear after evaluation, the saved flags are put back and
            // the fresh value is returned without caching it or firing onReplace.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            // 0x19 is state 1 plus bits 0x18, which marks the cached value as current for later
            // calls.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // A first computation, with 0x10 clear in the saved flags, fires the hook even when
            // the width equals the default 0.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            // Every column and layout value computed from panelW is invalidated before the eager
            // re-read below, so each one recomputes from the new width on its next get.
            invalidate$firstCol(phase$);
            invalidate$firstCol1(phase$);
            invalidate$secondCo1l(phase$);
            invalidate$thirdCol(phase$);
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
            invalidate$CounterSales$$layoutX$ol$58(phase$);
            invalidate$CounterSales$$width$ol$96(phase$);
            invalidate$CounterSales$$width$ol$98(phase$);
            invalidate$CounterSales$$width$ol$99(phase$);
            // The width has a trigger, so it is re-read eagerly.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    // Hide the sales list when the form is resized.
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        // Does nothing when get$listSalesCash returns null.
        if (this.get$listSalesCash() != null) {
            this.get$listSalesCash().set$visible(false);
        }
    }

    /**
     * Same lazy scheme as get$panelW, but the new height is stored without comparing it to the old
     * one, and no replace hook runs.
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
     * A height change reaches only panelAlertLY and one height binding, through slot 28.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$CounterSales$$height$ol$97(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$panelButtonsLY with the same caching rules as the height; nothing
     * is derived from it here except one layoutY binding.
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

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(29, phase$);
            invalidate$CounterSales$$layoutY$ol$86(phase$);
        }
    }

    // Column positions are percentages of the form width.
    private float get$firstCol() {
        if ((VFLG$firstCol & 0x18) == 0) {
            VFLG$firstCol |= 0x400;
        } else if ((VFLG$firstCol & 0x104) == 260) {
            int varFlags$ = VFLG$firstCol;
            VFLG$firstCol = (short) (VFLG$firstCol & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a form width of 1024 this gives 5976 / 100 = 59.76.
                varNewValue$ = 5.8359375F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // A RuntimeException thrown while reading the width is reported to
                // ErrorHandler.bindException, and the column falls back to 0 instead of failing
                // the layout pass.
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
            // Skipped when phase carries bit 8 and panelW's flags have bit 4 set with bit 1 clear,
            // the same pattern under which get$panelW returns without caching; firstCol's state is
            // then left as it was.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$firstCol = (short) (VFLG$firstCol & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            // secondCol depends on firstCol rather than directly on the width, so it is
            // invalidated from here and not from invalidate$panelW.
            invalidate$secondCol(phase$);
            invalidate$CounterSales$$layoutX$ol$92(phase$);
        }
    }

    private float get$firstCol1() {
        if ((VFLG$firstCol1 & 0x18) == 0) {
            VFLG$firstCol1 |= 0x400;
        } else if ((VFLG$firstCol1 & 0x104) == 260) {
            int varFlags$ = VFLG$firstCol1;
            VFLG$firstCol1 = (short) (VFLG$firstCol1 & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a width of 1024 this gives 70, one percent of the width to the right of
                // firstCol.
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
            notifyDependents$(31, phase$);
            invalidate$CounterSales$$layoutX$ol$7(phase$);
        }
    }

    private float get$secondCol() {
        if ((VFLG$secondCol & 0x18) == 0) {
            VFLG$secondCol |= 0x400;
        } else if ((VFLG$secondCol & 0x104) == 260) {
            int varFlags$ = VFLG$secondCol;
            VFLG$secondCol = (short) (VFLG$secondCol & ~0x18 | 0);
            // Fixed 105 offset from firstCol, giving 164.76 at width 1024; there is no try block
            // here, so an exception from get$firstCol propagates.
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
            // The early-return test reads firstCol's flags, because that is this value's source.
            if ((phase$ & 8) == 8 && (VFLG$firstCol & 5) == 4) {
                return;
            }
            VFLG$secondCol = (short) (VFLG$secondCol & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$CounterSales$$layoutX$ol$79(phase$);
            invalidate$CounterSales$$layoutX$ol$100(phase$);
        }
    }

    private float get$secondCo1l() {
        if ((VFLG$secondCo1l & 0x18) == 0) {
            VFLG$secondCo1l |= 0x400;
        } else if ((VFLG$secondCo1l & 0x104) == 260) {
            int varFlags$ = VFLG$secondCo1l;
            VFLG$secondCo1l = (short) (VFLG$secondCo1l & ~0x18 | 0);
            float varNewValue$;
            try {
                // At width 1024 this gives about 190.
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
            notifyDependents$(33, phase$);
            // Three separate layoutX bindings hang off this column.
            invalidate$CounterSales$$layoutX$ol$9(phase$);
            invalidate$CounterSales$$layoutX$ol$10(phase$);
            invalidate$CounterSales$$layoutX$ol$17(phase$);
        }
    }

    private float get$thirdCol() {
        if ((VFLG$thirdCol & 0x18) == 0) {
            VFLG$thirdCol |= 0x400;
        } else if ((VFLG$thirdCol & 0x104) == 260) {
            int varFlags$ = VFLG$thirdCol;
            VFLG$thirdCol = (short) (VFLG$thirdCol & ~0x18 | 0);
            float varNewValue$;
            try {
                // At width 1024 this gives 470.72.
                varNewValue$ = 45.96875F * get$panelW() / 100.0F;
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

    private void invalidate$thirdCol(int phase$) {
        int varState$ = VFLG$thirdCol & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$thirdCol = (short) (VFLG$thirdCol & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            // fourthCol is derived from thirdCol, so it is invalidated along this chain.
            invalidate$fourthCol(phase$);
            invalidate$CounterSales$$layoutX$ol$23(phase$);
        }
    }

    private float get$fourthCol() {
        if ((VFLG$fourthCol & 0x18) == 0) {
            VFLG$fourthCol |= 0x400;
        } else if ((VFLG$fourthCol & 0x104) == 260) {
            int varFlags$ = VFLG$fourthCol;
            VFLG$fourthCol = (short) (VFLG$fourthCol & ~0x18 | 0);
            // Fixed 90 offset from thirdCol: 560.72 at width 1024.
            float varNewValue$ = get$thirdCol() + 90.0F;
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
            // Checks thirdCol's flags, the source of this value, before changing state.
            if ((phase$ & 8) == 8 && (VFLG$thirdCol & 5) == 4) {
                return;
            }
            VFLG$fourthCol = (short) (VFLG$fourthCol & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
            invalidate$CounterSales$$layoutX$ol$25(phase$);
        }
    }

    private float get$fifthCol() {
        if ((VFLG$fifthCol & 0x18) == 0) {
            VFLG$fifthCol |= 0x400;
        } else if ((VFLG$fifthCol & 0x104) == 260) {
            int varFlags$ = VFLG$fifthCol;
            VFLG$fifthCol = (short) (VFLG$fifthCol & ~0x18 | 0);
            float varNewValue$;
            try {
                // At width 1024 this gives 800.
                varNewValue$ = 78.125F * get$panelW() / 100.0F;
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
        return $fifthCol;
    }

    private void invalidate$fifthCol(int phase$) {
        int varState$ = VFLG$fifthCol & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // As in the other invalidators, the new state is the phase shifted right by four, so a
            // phase of 97 leaves state 6.
            VFLG$fifthCol = (short) (VFLG$fifthCol & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

}
