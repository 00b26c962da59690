/*
 * Holds the JavaFX-bound state of a purchase order screen: a bill date and an auto value string, a
 * calendar, an order table and its Swing wrapper, list geometry, and panel sizes read from
 * CommonDeclare. Plain variables are written through setters that call their invalidate method
 * before and after storing the value, so dependent text, width and layout bindings are told twice.
 * Derived variables are pulled lazily. Their getters recompute from CommonDeclare or from other
 * getters only when their flags allow it, and cache the result. Panel width and height therefore
 * flow into the centring offsets, and from there into node layout.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.uitables.PurcOrderTable;
import com.evtato.probilz.util.CommonDeclare;

import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;

import javax.swing.JComponent;

/**
 * One bound screen object: every variable has a VFLG short whose low three bits (masked with 7
 * everywhere) hold its state, and higher bits are tested by the setters and lazy getters.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {
    /**
     * Plain variables start with state 1; the setters and invalidators below read and rewrite
     * these bits, so they must not be changed except through those methods.
     */
    public short VFLG$PurchaseOrder$DistInfo = 1;
    public short VFLG$PurchaseOrder$purcOrdBillDate = 1;
    public short VFLG$PurchaseOrder$getAutoVal = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$PurchaseOrder$listW = 1;
    public short VFLG$PurchaseOrder$listH = 1;
    public short VFLG$PurchaseOrder$listLX = 1;
    public short VFLG$PurchaseOrder$listLY = 1;
    /**
     * Derived variables start at 769 (0x301): bit 0x18 is clear, so the first read returns the
     * stored default and does not recompute, and bit 0x104 is not fully set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelPONowLX = 769;
    private short VFLG$panelPONowLY = 769;
    private short VFLG$one = 769;
    private short VFLG$two = 769;
    @ScriptPrivate
    @SourceName("purcOrdBillDate")
    public String $PurchaseOrder$purcOrdBillDate = "";
    @ScriptPrivate
    @SourceName("purcCont")
    private com.evtato.probilz.implementation.Purchase $purcCont;
    @ScriptPrivate
    @SourceName("getAutoVal")
    public String $PurchaseOrder$getAutoVal = "";
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("purcOrderTable")
    public PurcOrderTable $PurchaseOrder$purcOrderTable;
    @ScriptPrivate
    @SourceName("poTable")
    private JComponent $poTable;
    @ScriptPrivate
    @SourceName("PurcOrdTable")
    private SwingComponent $PurcOrdTable;
    @ScriptPrivate
    @SourceName("purcOrderCont")
    public com.evtato.probilz.implementation.PurchaseOrder $PurchaseOrder$purcOrderCont;
    @ScriptPrivate
    @SourceName("listW")
    public float $PurchaseOrder$listW;
    @ScriptPrivate
    @SourceName("listH")
    public float $PurchaseOrder$listH;
    @ScriptPrivate
    @SourceName("listLX")
    public float $PurchaseOrder$listLX;
    @ScriptPrivate
    @SourceName("listLY")
    public float $PurchaseOrder$listLY;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelPONowLX")
    private float $panelPONowLX;
    @ScriptPrivate
    @SourceName("panelPONowLY")
    private float $panelPONowLY;
    @ScriptPrivate
    @SourceName("one")
    private float $one;
    @ScriptPrivate
    @SourceName("two")
    private float $two;

    /**
     * Runs only when the state bits are a subset of phase$, so a repeated call in the same phase
     * does nothing; it then notifies listeners and passes the change on to invalidate$ret.
     */
    public void invalidate$PurchaseOrder$DistInfo(int phase$) {
        int varState$ = VFLG$PurchaseOrder$DistInfo & 7;
        // Example: state 1 with phase 97 (0x61) gives 1 & 97 = 1, which equals the state, so the
        // body runs.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseOrder$DistInfo = (short) (VFLG$PurchaseOrder$DistInfo & ~7 | phase$ >> 4);
            // Clears bits 0x22 before passing the phase on; for phase 97 the dependents receive
            // 65, and for 94 they receive 92.
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            invalidate$ret(phase$);
        }
    }

    /**
     * Runs when DistInfo is replaced, so this object stops tracking the old distributor's checkVal
     * and starts tracking the new one's.
     */
    public void onReplace$PurchaseOrder$DistInfo(DistributorInformation varOldValue$,
            DistributorInformation varNewValue$) {
        // Move the dependency on checkVal from the old distributor info to the new one
        int checkValOffset = DistributorInformation.VOFF$checkVal;
        FXBase.switchDependence$(this, varOldValue$, checkValOffset, varNewValue$, checkValOffset, 4);
    }

    public String get$PurchaseOrder$purcOrdBillDate() {
        return $PurchaseOrder$purcOrdBillDate;
    }

    /**
     * Stores a new bill date and pushes it to the bound text. The result is the value actually
     * held after the call.
     */
    public String set$PurchaseOrder$purcOrdBillDate(String varNewValue$) {
        String varOldValue$ = $PurchaseOrder$purcOrdBillDate;
        int varFlags$ = VFLG$PurchaseOrder$purcOrdBillDate;
        // The old flags are saved first, because the test below needs to know whether bit 0x10 was
        // set before this call; initial flags 1 become 25 here.
        VFLG$PurchaseOrder$purcOrdBillDate |= 0x18;
        // Propagates when the value changed, or on the very first assignment even if it equals the
        // current value, because bit 0x10 is still clear then.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // The two calls must stay in this order, around the store. Phase 97 moves state 1 to
            // 6, then phase 94 moves 6 to 5 (6 & 94 = 6, so it passes).
            invalidate$PurchaseOrder$purcOrdBillDate(97);
            $PurchaseOrder$purcOrdBillDate = varNewValue$;
            invalidate$PurchaseOrder$purcOrdBillDate(94);
        }
        // Puts the state back to 1 so the next setter call is again accepted by both invalidation
        // phases.
        VFLG$PurchaseOrder$purcOrdBillDate = (short) (VFLG$PurchaseOrder$purcOrdBillDate & ~7 | 1);
        return $PurchaseOrder$purcOrdBillDate;
    }

    /**
     * Same state test as the other invalidators. It ends by invalidating the text binding fed by
     * the bill date, so that text is refreshed after a set.
     */
    public void invalidate$PurchaseOrder$purcOrdBillDate(int phase$) {
        int varState$ = VFLG$PurchaseOrder$purcOrdBillDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseOrder$purcOrdBillDate = (short) (VFLG$PurchaseOrder$purcOrdBillDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$PurchaseOrder$$text$ol$53(phase$);
        }
    }

    private com.evtato.probilz.implementation.Purchase get$purcCont() {
        return $purcCont;
    }

    public String get$PurchaseOrder$getAutoVal() {
        return $PurchaseOrder$getAutoVal;
    }

    /**
     * Same two-phase pattern as the bill date setter; a change reaches a different text binding
     * through invalidate$PurchaseOrder$getAutoVal.
     */
    public String set$PurchaseOrder$getAutoVal(String varNewValue$) {
        String varOldValue$ = $PurchaseOrder$getAutoVal;
        int varFlags$ = VFLG$PurchaseOrder$getAutoVal;
        VFLG$PurchaseOrder$getAutoVal |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$PurchaseOrder$getAutoVal(97);
            $PurchaseOrder$getAutoVal = varNewValue$;
            invalidate$PurchaseOrder$getAutoVal(94);
        }
        VFLG$PurchaseOrder$getAutoVal = (short) (VFLG$PurchaseOrder$getAutoVal & ~7 | 1);
        return $PurchaseOrder$getAutoVal;
    }

    public void invalidate$PurchaseOrder$getAutoVal(int phase$) {
        int varState$ = VFLG$PurchaseOrder$getAutoVal & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseOrder$getAutoVal = (short) (VFLG$PurchaseOrder$getAutoVal & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$PurchaseOrder$$text$ol$58(phase$);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * After notifying listeners, a calendar change also invalidates visit, so anything derived
     * from it follows.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$visit(phase$);
        }
    }

    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // Move the dependency on visible from the old calendar to the new one
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 0);
    }

    public PurcOrderTable get$PurchaseOrder$purcOrderTable() {
        return $PurchaseOrder$purcOrderTable;
    }

    private JComponent get$poTable() {
        return $poTable;
    }

    private SwingComponent get$PurcOrdTable() {
        return $PurcOrdTable;
    }

    public com.evtato.probilz.implementation.PurchaseOrder get$PurchaseOrder$purcOrderCont() {
        return $PurchaseOrder$purcOrderCont;
    }

    public float get$PurchaseOrder$listW() {
        return $PurchaseOrder$listW;
    }

    /**
     * Float comparison with != means a NaN is never equal to the old value, so setting NaN always
     * propagates; otherwise this matches the string setters.
     */
    public float set$PurchaseOrder$listW(float varNewValue$) {
        float varOldValue$ = $PurchaseOrder$listW;
        int varFlags$ = VFLG$PurchaseOrder$listW;
        VFLG$PurchaseOrder$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$PurchaseOrder$listW(97);
            $PurchaseOrder$listW = varNewValue$;
            invalidate$PurchaseOrder$listW(94);
        }
        VFLG$PurchaseOrder$listW = (short) (VFLG$PurchaseOrder$listW & ~7 | 1);
        return $PurchaseOrder$listW;
    }

    /**
     * Forwards list width changes to a bound width; the list height, X and Y setters below do the
     * same for height, layoutX and layoutY.
     */
    public void invalidate$PurchaseOrder$listW(int phase$) {
        int varState$ = VFLG$PurchaseOrder$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseOrder$listW = (short) (VFLG$PurchaseOrder$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$PurchaseOrder$$width$ol$29(phase$);
        }
    }

    public float get$PurchaseOrder$listH() {
        return $PurchaseOrder$listH;
    }

    /**
     * Identical in shape to set$PurchaseOrder$listW; only the value, listener number and forwarded
     * binding differ.
     */
    public float set$PurchaseOrder$listH(float varNewValue$) {
        float varOldValue$ = $PurchaseOrder$listH;
        int varFlags$ = VFLG$PurchaseOrder$listH;
        VFLG$PurchaseOrder$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$PurchaseOrder$listH(97);
            $PurchaseOrder$listH = varNewValue$;
            invalidate$PurchaseOrder$listH(94);
        }
        VFLG$PurchaseOrder$listH = (short) (VFLG$PurchaseOrder$listH & ~7 | 1);
        return $PurchaseOrder$listH;
    }

    public void invalidate$PurchaseOrder$listH(int phase$) {
        int varState$ = VFLG$PurchaseOrder$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseOrder$listH = (short) (VFLG$PurchaseOrder$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$PurchaseOrder$$height$ol$30(phase$);
        }
    }

    public float get$PurchaseOrder$listLX() {
        return $PurchaseOrder$listLX;
    }

    /**
     * Identical in shape to set$PurchaseOrder$listW; the change reaches a bound layoutX.
     */
    public float set$PurchaseOrder$listLX(float varNewValue$) {
        float varOldValue$ = $PurchaseOrder$listLX;
        int varFlags$ = VFLG$PurchaseOrder$listLX;
        VFLG$PurchaseOrder$listLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$PurchaseOrder$listLX(97);
            $PurchaseOrder$listLX = varNewValue$;
            invalidate$PurchaseOrder$listLX(94);
        }
        VFLG$PurchaseOrder$listLX = (short) (VFLG$PurchaseOrder$listLX & ~7 | 1);
        return $PurchaseOrder$listLX;
    }

    public void invalidate$PurchaseOrder$listLX(int phase$) {
        int varState$ = VFLG$PurchaseOrder$listLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseOrder$listLX = (short) (VFLG$PurchaseOrder$listLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$PurchaseOrder$$layoutX$ol$31(phase$);
        }
    }

    public float get$PurchaseOrder$listLY() {
        return $PurchaseOrder$listLY;
    }

    /**
     * Identical in shape to set$PurchaseOrder$listW; the change reaches a bound layoutY.
     */
    public float set$PurchaseOrder$listLY(float varNewValue$) {
        float varOldValue$ = $PurchaseOrder$listLY;
        int varFlags$ = VFLG$PurchaseOrder$listLY;
        VFLG$PurchaseOrder$listLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$PurchaseOrder$listLY(97);
            $PurchaseOrder$listLY = varNewValue$;
            invalidate$PurchaseOrder$listLY(94);
        }
        VFLG$PurchaseOrder$listLY = (short) (VFLG$PurchaseOrder$listLY & ~7 | 1);
        return $PurchaseOrder$listLY;
    }

    public void invalidate$PurchaseOrder$listLY(int phase$) {
        int varState$ = VFLG$PurchaseOrder$listLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseOrder$listLY = (short) (VFLG$PurchaseOrder$listLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$PurchaseOrder$$layoutY$ol$32(phase$);
        }
    }

    // Bound to CommonDeclare.panelFormW; recomputed lazily when invalid
    private float get$panelW() {
        // Until bit 0x18 has been set, a read only marks 0x400 and returns the stored field, which
        // is 0.0 for a fresh object.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 while the source is read, so a nested read of this variable during the
            // computation takes the first branch instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 4 is set and bit 1 clear after reading, the saved flags are restored and the
            // fresh value is returned without being cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Caches the value and sets state 1 plus bits 0x18, so later reads skip recomputation
            // until an invalidation changes the state.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * A width change fans out to every value computed from panel width, so the centring offset,
     * bottom column positions, table width and other widths are all marked for recomputation.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$panelPONowLX(phase$);
            invalidate$BotC6LX(phase$);
            invalidate$BotC5LX(phase$);
            invalidate$BotC4LX(phase$);
            invalidate$BotC3LX(phase$);
            invalidate$BotC2LX(phase$);
            invalidate$BotTotW(phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$PurchaseOrder$$layoutX$ol$36(phase$);
            invalidate$PurchaseOrder$$width$ol$74(phase$);
            invalidate$PurchaseOrder$$width$ol$88(phase$);
            invalidate$PurchaseOrder$$width$ol$137(phase$);
        }
    }

    // Bound to CommonDeclare.panelFormH; recomputed lazily when invalid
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
     * A height change reaches only the vertical centring offset, the alert's Y position and one
     * bound height.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$panelPONowLY(phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$PurchaseOrder$$height$ol$89(phase$);
        }
    }

    // Centres the 600-wide order panel horizontally
    private float get$panelPONowLX() {
        if ((VFLG$panelPONowLX & 0x18) == 0) {
            VFLG$panelPONowLX |= 0x400;
        } else if ((VFLG$panelPONowLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelPONowLX;
            VFLG$panelPONowLX = (short) (VFLG$panelPONowLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1000 gives (1000 - 600) / 2 = 200; a panel narrower than 600,
                // such as 500, gives -50.
                varNewValue$ = (get$panelW() - 600.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A runtime failure while reading the width is handed to ErrorHandler, and the
                // offset falls back to 0 instead of propagating the exception.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelPONowLX |= 0x200;
            if ((VFLG$panelPONowLX & 5) == 4) {
                VFLG$panelPONowLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelPONowLX = (short) (VFLG$panelPONowLX & ~7 | 0x19);
            $panelPONowLX = varNewValue$;
        }
        return $panelPONowLX;
    }

    private void invalidate$panelPONowLX(int phase$) {
        int varState$ = VFLG$panelPONowLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops without marking or notifying when phase$ carries bit 8 and panelW has bit 4
            // set and bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelPONowLX = (short) (VFLG$panelPONowLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$PurchaseOrder$$layoutX$ol$34(phase$);
        }
    }

    // Centres the 380-high order panel vertically
    private float get$panelPONowLY() {
        if ((VFLG$panelPONowLY & 0x18) == 0) {
            VFLG$panelPONowLY |= 0x400;
        } else if ((VFLG$panelPONowLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelPONowLY;
            VFLG$panelPONowLY = (short) (VFLG$panelPONowLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelH 800 gives (800 - 380) / 2 = 210.
                varNewValue$ = (get$panelH() - 380.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelPONowLY |= 0x200;
            if ((VFLG$panelPONowLY & 5) == 4) {
                VFLG$panelPONowLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelPONowLY = (short) (VFLG$panelPONowLY & ~7 | 0x19);
            $panelPONowLY = varNewValue$;
        }
        return $panelPONowLY;
    }

    private void invalidate$panelPONowLY(int phase$) {
        int varState$ = VFLG$panelPONowLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early stop as the X offset, but keyed on panelH's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelPONowLY = (short) (VFLG$panelPONowLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$PurchaseOrder$$layoutY$ol$35(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$one() with the same lazy caching rules as get$panelW.
     */
    private float get$one() {
        if ((VFLG$one & 0x18) == 0) {
            VFLG$one |= 0x400;
        } else if ((VFLG$one & 0x104) == 260) {
            int varFlags$ = VFLG$one;
            VFLG$one = (short) (VFLG$one & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$one();
            VFLG$one |= 0x200;
            if ((VFLG$one & 5) == 4) {
                VFLG$one = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$one = (short) (VFLG$one & ~7 | 0x19);
            $one = varNewValue$;
        }
        return $one;
    }

    /**
     * Updates only this variable's state bits; unlike the other invalidators, it calls no
     * listeners and no dependent invalidations.
     */
    private void invalidate$one(int phase$) {
        int varState$ = VFLG$one & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$one = (short) (VFLG$one & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Mirrors CommonDeclare.get$two() with the same lazy caching rules as get$panelW.
     */
    private float get$two() {
        if ((VFLG$two & 0x18) == 0) {
            VFLG$two |= 0x400;
        } else if ((VFLG$two & 0x104) == 260) {
            int varFlags$ = VFLG$two;
            VFLG$two = (short) (VFLG$two & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$two();
            VFLG$two |= 0x200;
            if ((VFLG$two & 5) == 4) {
                VFLG$two = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$two = (short) (VFLG$two & ~7 | 0x19);
            $two = varNewValue$;
        }
        return $two;
    }

    /**
     * Like invalidate$one, this changes only the state bits of two.
     */
    private void invalidate$two(int phase$) {
        int varState$ = VFLG$two & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$two = (short) (VFLG$two & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
}
