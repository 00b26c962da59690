/*
 * Holds the layout values of the quotation sales form as lazily computed float fields, each paired
 * with a short flag word that records its state. Panel width, panel height and the buttons row
 * position come from CommonDeclare, and the column positions are fixed percentages of the width or
 * fixed offsets from another column. A read goes through get$X, which recomputes from its source
 * only when its flag bits allow it and otherwise returns the stored field. A change flows the
 * other way through invalidate$X, which rewrites the state bits and cascades to every value
 * computed from X. The getAutoVal and selBillType strings use setters that compare the old and new
 * values and run an onReplace hook.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;

// Layout sizes of the quotation form: panel width and height and the column
// positions derived from them, with their lazy getters and invalidation chains.
@Public
public class QuotationSales extends FXBase implements FXObject {
    /**
     * Static number passed to notifyDependents$ when getAutoVal is invalidated; the other values
     * in this class pass literal numbers instead.
     */
    public static int VOFF$getAutoVal = 19;

    /**
     * Flag word for selBillType; unlike getAutoVal's setter, set$selBillType never checks bit 512
     * of it, it only ORs in 24 and reads bit 16.
     */
    private short VFLG$selBillType = 65;

    @ScriptPrivate
    @SourceName("selBillType")
    private String $selBillType = "";

    /**
     * Starts at 833, which has neither bit 8 nor bit 16 set, so get$panelW takes its first branch
     * and returns the stored 0.0 until another path sets one of those bits.
     */
    private short VFLG$panelW = 833;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * The flag words from here on start at 769; 769 & 24 is 0, so, as with panelW, their getters
     * return the stored field (0.0 until assigned) until bit 8 or 16 is set elsewhere.
     */
    private short VFLG$panelH = 769;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private short VFLG$panelButtonsLY = 769;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    private short VFLG$firstCol = 769;

    @ScriptPrivate
    @SourceName("firstCol")
    private float $firstCol;

    private short VFLG$firstCol1 = 769;

    @ScriptPrivate
    @SourceName("firstCol1")
    private float $firstCol1;

    private short VFLG$secondCol = 769;

    @ScriptPrivate
    @SourceName("secondCol")
    private float $secondCol;

    private short VFLG$secondCo1l = 769;

    @ScriptPrivate
    @SourceName("secondCo1l")
    private float $secondCo1l;

    private short VFLG$thirdCol = 769;

    @ScriptPrivate
    @SourceName("thirdCol")
    private float $thirdCol;

    private short VFLG$fourthCol = 769;

    @ScriptPrivate
    @SourceName("fourthCol")
    private float $fourthCol;

    private short VFLG$fifthCol = 769;

    @ScriptPrivate
    @SourceName("fifthCol")
    private float $fifthCol;

    private short VFLG$fifthCol1 = 769;

    @ScriptPrivate
    @SourceName("fifthCol1")
    private float $fifthCol1;

    @Public
    @SourceName("getAutoVal")
    public String $getAutoVal = "";

    /**
     * Starts with state bits equal to 1, the state that set$getAutoVal also restores on exit.
     */
    public short VFLG$getAutoVal = 1;

    /**
     * Stores a new value and brackets the store with two invalidations so dependents see the
     * change; if bit 512 is set, restrictSet$ is called first with the flags.
     */
    public String set$getAutoVal(String varNewValue$) {
        if ((this.VFLG$getAutoVal & 512) != 0) {
            restrictSet$(this.VFLG$getAutoVal);
        }
        String varOldValue$ = this.$getAutoVal;
        int varFlags$ = this.VFLG$getAutoVal;
        // Bits 8 and 16 are set before the comparison, and the old flags are kept in varFlags$, so
        // the test below sees bit 16 as it was before this call; while it is clear, even an equal
        // string is stored.
        this.VFLG$getAutoVal |= 24;
        if (Checks.equals(varOldValue$, varNewValue$) == false || (varFlags$ & 16) == 0) {
            // Worked trace from state 1: invalidate(97) passes because 1 & 97 equals 1, moves the
            // state to 97 >> 4 = 6 and notifies with 65; after the store, invalidate(94) passes
            // because 6 & 94 equals 6, moves the state to 5 and notifies with 92.
            invalidate$getAutoVal(97);
            this.$getAutoVal = varNewValue$;
            invalidate$getAutoVal(94);
            onReplace$getAutoVal(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the low three bits are reset to 1, so the next set starts from
        // the same state the trace assumes.
        this.VFLG$getAutoVal = (short) (this.VFLG$getAutoVal & -8 | 1);
        return this.$getAutoVal;
    }

    /**
     * Acts only when every set bit of the current state also appears in phase$; it then stores
     * phase$ >> 4 as the new state and clears bits 2 and 32 of phase$ (the & -35) before passing
     * it to notifyDependents$.
     */
    public void invalidate$getAutoVal(int phase$) {
        int varState$ = this.VFLG$getAutoVal & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // Shifting moves the upper bits of the phase into the state: phase 97 gives state 6,
            // phase 94 gives state 5.
            this.VFLG$getAutoVal = (short) (this.VFLG$getAutoVal & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$getAutoVal, phase$);
        }
    }

    /**
     * Empty hook called by set$getAutoVal after a change is stored; it receives the previous and
     * the new string.
     */
    public void onReplace$getAutoVal(String varOldValue$, String varNewValue$) {
    }

    @ScriptPrivate
    @SourceName("cashTable")
    private JComponent $cashTable;

    private JComponent get$cashTable() {
        return this.$cashTable;
    }

    @ScriptPrivate
    @SourceName("salesCashTable")
    private SwingComponent $salesCashTable;

    private SwingComponent get$salesCashTable() {
        return this.$salesCashTable;
    }

    /**
     * Plain field with a direct getter, not lazily computed like the layout values.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    private String get$mandatory() {
        return this.$mandatory;
    }

    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    private String get$error() {
        return this.$error;
    }

    private String get$selBillType() {
        return this.$selBillType;
    }

    /**
     * Unlike set$getAutoVal, this setter does no invalidation or notification; the only effect of
     * a change is onReplace$selBillType.
     */
    private String set$selBillType(String varNewValue$) {
        String varOldValue$ = this.$selBillType;
        int varFlags$ = this.VFLG$selBillType;
        this.VFLG$selBillType |= 24;
        if (Checks.equals(varOldValue$, varNewValue$) == false || (varFlags$ & 16) == 0) {
            this.$selBillType = varNewValue$;
            onReplace$selBillType(varOldValue$, varNewValue$);
        }
        return this.$selBillType;
    }

    /**
     * Every accepted change of the selected bill type, including the first one while bit 16 is
     * still clear, triggers getAutoIncre.
     */
    private void onReplace$selBillType(String varOldValue$, String varNewValue$) {
        getAutoIncre();
    }

    /**
     * Lazy read of the panel width from CommonDeclare.get$panelFormW; it recomputes only when bits
     * 4 and 256 are both set and at least one of bits 8 and 16 is, and otherwise returns the
     * cached $panelW unchanged.
     */
    private float get$panelW() {
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW |= 1024;
        } else if ((this.VFLG$panelW & 260) == 260) {
            int varFlags$ = this.VFLG$panelW;
            // Clearing bits 8 and 16 with -25 during the fetch means a read made while the fetch
            // runs takes the first branch and returns the stored value rather than recomputing.
            this.VFLG$panelW = (short) (this.VFLG$panelW & -25 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 512;
            // When the flags masked with 5 equal 4, the fresh value is returned without being
            // cached and the entry flags are restored, so the next read computes it again.
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            } else {
                float varOldValue$ = this.$panelW;
                // OR-ing 0x19 sets the state to 1 and puts bits 8 and 16 back.
                this.VFLG$panelW = (short) (this.VFLG$panelW & -8 | 0x19);
                // onReplace$panelW runs only for a different width, or on a store made while bit
                // 16 of the old flags was clear, even if the width is unchanged.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                    this.$panelW = varNewValue$;
                    onReplace$panelW(varOldValue$, varNewValue$);
                }
            }
        }
        return this.$panelW;
    }

    /**
     * Besides notifyDependents$, this pushes the same filtered phase to every value computed from
     * the width, so none of them keeps a stale cached position; a new width-based value needs its
     * invalidate call added here.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = this.VFLG$panelW & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            this.VFLG$panelW = (short) (this.VFLG$panelW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(25, phase$);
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
            invalidate$QuotationSales$$width$ol$94(phase$);
            invalidate$QuotationSales$$width$ol$96(phase$);
            invalidate$QuotationSales$$width$ol$97(phase$);
            // If phase$ still has bit 8 and panelW's flags have bit 64, the width is read back at
            // once, which can recompute it and fire onReplace$panelW, instead of waiting for the
            // next read.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 64) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * Any width change hides listSalesCash when it exists; the getter is called twice, so both
     * calls rely on it returning the same object.
     */
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
     * Same lazy scheme as get$panelW with CommonDeclare.get$panelFormH as source, but with no
     * onReplace hook and no old-value comparison, so a recompute always overwrites $panelH.
     */
    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        } else if ((this.VFLG$panelH & 260) == 260) {
            int varFlags$ = this.VFLG$panelH;
            this.VFLG$panelH = (short) (this.VFLG$panelH & -25 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$panelH = (short) (this.VFLG$panelH & -8 | 0x19);
                this.$panelH = varNewValue$;
            }
        }
        return this.$panelH;
    }

    /**
     * A height change reaches only panelAlertLY and one height binding; no column depends on the
     * height.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = this.VFLG$panelH & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            this.VFLG$panelH = (short) (this.VFLG$panelH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(26, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$QuotationSales$$height$ol$95(phase$);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$panelButtonsLY under the same flag rules; it does not depend
     * on panelW or panelH.
     */
    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 24) == 0) {
            this.VFLG$panelButtonsLY |= 1024;
        } else if ((this.VFLG$panelButtonsLY & 260) == 260) {
            int varFlags$ = this.VFLG$panelButtonsLY;
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -25 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            this.VFLG$panelButtonsLY |= 512;
            if ((this.VFLG$panelButtonsLY & 5) == 4) {
                this.VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -8 | 0x19);
                this.$panelButtonsLY = varNewValue$;
            }
        }
        return this.$panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = this.VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(27, phase$);
            invalidate$QuotationSales$$layoutY$ol$84(phase$);
        }
    }

    /**
     * First column position as 5.8359375 percent of the panel width: for a width of 1024 it is
     * 5.8359375 * 1024 / 100 = 59.76.
     */
    private float get$firstCol() {
        if ((this.VFLG$firstCol & 24) == 0) {
            this.VFLG$firstCol |= 1024;
        } else if ((this.VFLG$firstCol & 260) == 260) {
            int varFlags$ = this.VFLG$firstCol;
            this.VFLG$firstCol = (short) (this.VFLG$firstCol & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 5.8359375F * get$panelW() / 100.0F;
            } catch (RuntimeException nfx$) {
                ErrorHandler.bindException(nfx$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$firstCol |= 512;
            if ((this.VFLG$firstCol & 5) == 4) {
                this.VFLG$firstCol = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$firstCol = (short) (this.VFLG$firstCol & -8 | 0x19);
                this.$firstCol = varNewValue$;
            }
        }
        return this.$firstCol;
    }

    private void invalidate$firstCol(int phase$) {
        int varState$ = this.VFLG$firstCol & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // When phase$ carries bit 8 and panelW's state masked with 5 equals 4, the
            // invalidation stops here without touching firstCol's state or its dependents; the
            // same guard, checked against each value's own source, opens every column invalidator
            // below.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$firstCol = (short) (this.VFLG$firstCol & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(28, phase$);
            // secondCol is built from firstCol, so it must be invalidated along with it.
            invalidate$secondCol(phase$);
            invalidate$QuotationSales$$layoutX$ol$90(phase$);
        }
    }

    /**
     * 6.8359375 percent of the width; a width of 1024 gives 7000 / 100 = 70.
     */
    private float get$firstCol1() {
        if ((this.VFLG$firstCol1 & 24) == 0) {
            this.VFLG$firstCol1 |= 1024;
        } else if ((this.VFLG$firstCol1 & 260) == 260) {
            int varFlags$ = this.VFLG$firstCol1;
            this.VFLG$firstCol1 = (short) (this.VFLG$firstCol1 & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 6.8359375F * get$panelW() / 100.0F;
            } catch (RuntimeException nfx$) {
                ErrorHandler.bindException(nfx$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$firstCol1 |= 512;
            if ((this.VFLG$firstCol1 & 5) == 4) {
                this.VFLG$firstCol1 = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$firstCol1 = (short) (this.VFLG$firstCol1 & -8 | 0x19);
                this.$firstCol1 = varNewValue$;
            }
        }
        return this.$firstCol1;
    }

    private void invalidate$firstCol1(int phase$) {
        int varState$ = this.VFLG$firstCol1 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$firstCol1 = (short) (this.VFLG$firstCol1 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(29, phase$);
            invalidate$QuotationSales$$layoutX$ol$7(phase$);
        }
    }

    /**
     * Sits a fixed 105 units right of firstCol, so it follows the width only through firstCol: a
     * width of 1024 gives 59.76 + 105 = 164.76.
     */
    private float get$secondCol() {
        if ((this.VFLG$secondCol & 24) == 0) {
            this.VFLG$secondCol |= 1024;
        } else if ((this.VFLG$secondCol & 260) == 260) {
            int varFlags$ = this.VFLG$secondCol;
            this.VFLG$secondCol = (short) (this.VFLG$secondCol & -25 | 0);
            float varNewValue$ = get$firstCol() + 105.0F;
            this.VFLG$secondCol |= 512;
            if ((this.VFLG$secondCol & 5) == 4) {
                this.VFLG$secondCol = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$secondCol = (short) (this.VFLG$secondCol & -8 | 0x19);
                this.$secondCol = varNewValue$;
            }
        }
        return this.$secondCol;
    }

    private void invalidate$secondCol(int phase$) {
        int varState$ = this.VFLG$secondCol & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // The guard checks firstCol's flags, not panelW's, because firstCol is this value's
            // direct source.
            if ((phase$ & 8) == 8 && (this.VFLG$firstCol & 5) == 4) {
                return;
            }
            this.VFLG$secondCol = (short) (this.VFLG$secondCol & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(30, phase$);
            invalidate$QuotationSales$$layoutX$ol$77(phase$);
            invalidate$QuotationSales$$layoutX$ol$98(phase$);
        }
    }

    /**
     * 18.554688 percent of the width; a width of 1024 gives about 190.
     */
    private float get$secondCo1l() {
        if ((this.VFLG$secondCo1l & 24) == 0) {
            this.VFLG$secondCo1l |= 1024;
        } else if ((this.VFLG$secondCo1l & 260) == 260) {
            int varFlags$ = this.VFLG$secondCo1l;
            this.VFLG$secondCo1l = (short) (this.VFLG$secondCo1l & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 18.554688F * get$panelW() / 100.0F;
            } catch (RuntimeException nfx$) {
                ErrorHandler.bindException(nfx$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$secondCo1l |= 512;
            if ((this.VFLG$secondCo1l & 5) == 4) {
                this.VFLG$secondCo1l = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$secondCo1l = (short) (this.VFLG$secondCo1l & -8 | 0x19);
                this.$secondCo1l = varNewValue$;
            }
        }
        return this.$secondCo1l;
    }

    private void invalidate$secondCo1l(int phase$) {
        int varState$ = this.VFLG$secondCo1l & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$secondCo1l = (short) (this.VFLG$secondCo1l & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(31, phase$);
            invalidate$QuotationSales$$layoutX$ol$9(phase$);
            invalidate$QuotationSales$$layoutX$ol$10(phase$);
            invalidate$QuotationSales$$layoutX$ol$17(phase$);
        }
    }

    /**
     * 45.96875 percent of the width; a width of 1024 gives 47072 / 100 = 470.72.
     */
    private float get$thirdCol() {
        if ((this.VFLG$thirdCol & 24) == 0) {
            this.VFLG$thirdCol |= 1024;
        } else if ((this.VFLG$thirdCol & 260) == 260) {
            int varFlags$ = this.VFLG$thirdCol;
            this.VFLG$thirdCol = (short) (this.VFLG$thirdCol & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 45.96875F * get$panelW() / 100.0F;
            } catch (RuntimeException nfx$) {
                ErrorHandler.bindException(nfx$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$thirdCol |= 512;
            if ((this.VFLG$thirdCol & 5) == 4) {
                this.VFLG$thirdCol = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$thirdCol = (short) (this.VFLG$thirdCol & -8 | 0x19);
                this.$thirdCol = varNewValue$;
            }
        }
        return this.$thirdCol;
    }

    private void invalidate$thirdCol(int phase$) {
        int varState$ = this.VFLG$thirdCol & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$thirdCol = (short) (this.VFLG$thirdCol & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(32, phase$);
            // fourthCol is derived from thirdCol, so a width change reaches it only through this
            // call.
            invalidate$fourthCol(phase$);
            invalidate$QuotationSales$$layoutX$ol$23(phase$);
        }
    }

    /**
     * thirdCol plus a fixed 250; a width of 1024 gives 470.72 + 250 = 720.72.
     */
    private float get$fourthCol() {
        if ((this.VFLG$fourthCol & 24) == 0) {
            this.VFLG$fourthCol |= 1024;
        } else if ((this.VFLG$fourthCol & 260) == 260) {
            int varFlags$ = this.VFLG$fourthCol;
            this.VFLG$fourthCol = (short) (this.VFLG$fourthCol & -25 | 0);
            float varNewValue$ = get$thirdCol() + 250.0F;
            this.VFLG$fourthCol |= 512;
            if ((this.VFLG$fourthCol & 5) == 4) {
                this.VFLG$fourthCol = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$fourthCol = (short) (this.VFLG$fourthCol & -8 | 0x19);
                this.$fourthCol = varNewValue$;
            }
        }
        return this.$fourthCol;
    }

    private void invalidate$fourthCol(int phase$) {
        int varState$ = this.VFLG$fourthCol & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // The guard checks thirdCol's flags, because thirdCol is this value's direct source.
            if ((phase$ & 8) == 8 && (this.VFLG$thirdCol & 5) == 4) {
                return;
            }
            this.VFLG$fourthCol = (short) (this.VFLG$fourthCol & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(33, phase$);
            invalidate$QuotationSales$$layoutX$ol$25(phase$);
        }
    }

    /**
     * 78.125 percent of the width; a width of 1024 gives exactly 800.
     */
    private float get$fifthCol() {
        if ((this.VFLG$fifthCol & 24) == 0) {
            this.VFLG$fifthCol |= 1024;
        } else if ((this.VFLG$fifthCol & 260) == 260) {
            int varFlags$ = this.VFLG$fifthCol;
            this.VFLG$fifthCol = (short) (this.VFLG$fifthCol & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 78.125F * get$panelW() / 100.0F;
            } catch (RuntimeException nfx$) {
                ErrorHandler.bindException(nfx$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$fifthCol |= 512;
            if ((this.VFLG$fifthCol & 5) == 4) {
                this.VFLG$fifthCol = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$fifthCol = (short) (this.VFLG$fifthCol & -8 | 0x19);
                this.$fifthCol = varNewValue$;
            }
        }
        return this.$fifthCol;
    }

    /**
     * Updates only fifthCol's own state bits; no notifyDependents$ call or further invalidation
     * follows it.
     */
    private void invalidate$fifthCol(int phase$) {
        int varState$ = this.VFLG$fifthCol & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$fifthCol = (short) (this.VFLG$fifthCol & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * 62.125 percent of the width; a width of 1024 gives 63616 / 100 = 636.16.
     */
    private float get$fifthCol1() {
        if ((this.VFLG$fifthCol1 & 24) == 0) {
            this.VFLG$fifthCol1 |= 1024;
        } else if ((this.VFLG$fifthCol1 & 260) == 260) {
            int varFlags$ = this.VFLG$fifthCol1;
            this.VFLG$fifthCol1 = (short) (this.VFLG$fifthCol1 & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 62.125F * get$panelW() / 100.0F;
            } catch (RuntimeException nfx$) {
                ErrorHandler.bindException(nfx$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$fifthCol1 |= 512;
            if ((this.VFLG$fifthCol1 & 5) == 4) {
                this.VFLG$fifthCol1 = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$fifthCol1 = (short) (this.VFLG$fifthCol1 & -8 | 0x19);
                this.$fifthCol1 = varNewValue$;
            }
        }
        return this.$fifthCol1;
    }

    private void invalidate$fifthCol1(int phase$) {
        int varState$ = this.VFLG$fifthCol1 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$fifthCol1 = (short) (this.VFLG$fifthCol1 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(35, phase$);
            // fifthCol2 is invalidated in turn, so a width change cascades to it through
            // fifthCol1.
            invalidate$fifthCol2(phase$);
        }
    }
}
