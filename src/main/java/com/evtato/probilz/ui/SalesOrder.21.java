/*
 * Handles mouse and keyboard events for a sales order screen, whose controls are reached through
 * get$ accessors. Most handlers first hide the purchase-order list, then either pass the key to
 * shortcut or, on Enter, run the action of the control that has focus. The checkbox handlers
 * toggle their box on Enter, and a click on the order-later box turns the save button on or off.
 * btnSaveAction builds a small helper object that works out DistInfo.save(1) and hands the result
 * to saveAndBack.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

import javax.swing.JComponent;

@Public
public class SalesOrder extends FXBase implements FXObject {
    private static int VCNT$ = 325;
    private static int DCNT$ = 40;

    /**
     * Runs the dummy constructor so that FXBase sets up its state first, then calls
     * initialize$(true) to finish setting up this instance.
     */
    public SalesOrder() {
        this(false);
        initialize$(true);
    }
    /**
     * Only runs the FXBase constructor and skips initialize$, so whoever calls it must finish
     * setting up the instance.
     */
    public SalesOrder(boolean $dummy) {
        super($dummy);
    }
    /**
     * Width comes from the argument and height from TableH, cut down to an int; for example w=800
     * and TableH=350.7 give Dimension(800, 350). If the table or its component is null, nothing is
     * resized.
     */
    @ScriptPrivate public void changeTableSize(int w) {
        SalesOrder receiver$ = this;
        JComponent component = get$PurcOrdTable() != null ? get$PurcOrdTable().getJComponent() : null;
        Dimension dim = new Dimension(w, (int) get$TableH());
        if (component != null) {
            component.setPreferredSize(dim);
        }
    }
    /**
     * Returns a sequence with one element, panelPurchaseOrder, as the only root node; the capacity
     * of 1 matches that single add.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        SalesOrder receiver$ = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panelPurchaseOrder());
        return nodes;
    }
    /**
     * A click anywhere on the panel hides the purchase-order list, but only while the list is
     * visible.
     */
    @ScriptPrivate public void panelPurchaseOrderOnMouseClicked(MouseEvent event) {
        SalesOrder receiver$ = this;
        if (get$listPurcOrder() != null && get$listPurcOrder().get$visible() && get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
    }
    @ScriptPrivate public void chkOpenAsPDFOnMouseClicked(MouseEvent event) {
        SalesOrder receiver$ = this;
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
    }
    /**
     * Hides the list, then makes the save button match the checkbox: disabled while order-later is
     * selected, and enabled when it is not selected or the checkbox is null.
     */
    @ScriptPrivate public void chkOrderLaterOnMouseClicked(MouseEvent event) {
        SalesOrder receiver$ = this;
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        if (get$chkOrderLater() != null && get$chkOrderLater().get$selected()) {
            if (get$brnPOSave() != null) {
                get$brnPOSave().set$disable(true);
            }
        } else if (get$brnPOSave() != null) {
            get$brnPOSave().set$disable(false);
        }
    }
    /**
     * shortcut sees every key first; Enter also triggers the cancel action. A null event gives a
     * null code, which never equals VK_ENTER, so only shortcut runs.
     */
    @ScriptPrivate public void brnPOCancelOnKeyPressed(KeyEvent event) {
        SalesOrder receiver$ = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            brnPOCancelAction();
        }
    }
    /**
     * Same pattern as the cancel key handler: shortcut first, then Enter resets the purchase-order
     * values.
     */
    @ScriptPrivate public void brnPOResetOnKeyPressed(KeyEvent event) {
        SalesOrder receiver$ = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            resetPurcOrderValues();
        }
    }
    /**
     * shortcut first, then Enter calls edit.
     */
    @ScriptPrivate public void brnPOEditOnKeyPressed(KeyEvent event) {
        SalesOrder receiver$ = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            edit();
        }
    }
    /**
     * On key release over the PDF checkbox, hides the list and then forwards the key to shortcut.
     */
    @ScriptPrivate public void chkOpenAsPDFOnKeyReleased(KeyEvent event) {
        SalesOrder receiver$ = this;
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        shortcut(event);
    }
    /**
     * Down arrow while the list has focus moves the selection to the first row. All other keys are
     * ignored here and never reach shortcut.
     */
    @ScriptPrivate public void listPurcOrderOnKeyPressed(KeyEvent event) {
        SalesOrder receiver$ = this;
        if (get$listPurcOrder() != null && get$listPurcOrder().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listPurcOrder() != null) {
            get$listPurcOrder().selectFirstRow();
        }
    }
    /**
     * Enter flips the order-later checkbox. Every other key goes to shortcut, so Enter itself is
     * never passed to shortcut from this handler.
     */
    @ScriptPrivate public void chkOrderLaterOnKeyPressed(KeyEvent event) {
        SalesOrder receiver$ = this;
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$chkOrderLater() != null && get$chkOrderLater().get$selected()) {
                if (get$chkOrderLater() != null) {
                    get$chkOrderLater().set$selected(false);
                }
            } else if (get$chkOrderLater() != null) {
                get$chkOrderLater().set$selected(true);
            }
        } else {
            shortcut(event);
        }
    }
    /**
     * Same toggle rule as the order-later key handler, applied to the open-as-PDF checkbox.
     */
    @ScriptPrivate public void chkOpenAsPDFOnKeyPressed(KeyEvent event) {
        SalesOrder receiver$ = this;
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$chkOpenAsPDF() != null && get$chkOpenAsPDF().get$selected()) {
                if (get$chkOpenAsPDF() != null) {
                    get$chkOpenAsPDF().set$selected(false);
                }
            } else if (get$chkOpenAsPDF() != null) {
                get$chkOpenAsPDF().set$selected(true);
            }
        } else {
            shortcut(event);
        }
    }
    /**
     * Acts only when the edit button's label is exactly "Delete [F5]". A null button compares as
     * "" and does nothing. When it matches, it calls getPONo(0).
     */
    @ScriptPrivate public void imageEditDownOnMouseClicked(MouseEvent event) {
        SalesOrder receiver$ = this;
        if (Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")) {
            getPONo(0);
        }
    }
    @ScriptPrivate public void brnPOOrderLaterOnKeyReleased(KeyEvent event) {
        SalesOrder receiver$ = this;
        shortcut(event);
    }
    /**
     * On Enter, the button label picks the path: "Update [F7]" calls updateData(0), and any other
     * label, including a null button, calls savePurchaseOrderLater.
     */
    @ScriptPrivate public void brnPOOrderLaterOnKeyPressed(KeyEvent event) {
        SalesOrder receiver$ = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Update [F7]")) {
                updateData(0);
            } else {
                savePurchaseOrderLater();
            }
        }
    }
    /**
     * Handle when user presses reset button
     */
    @ScriptPrivate public void btnResetAction() {
        SalesOrder receiver$ = this;
        // Passes the reset to DistInfo.resetPurc; does nothing when DistInfo is null.
        if (get$SalesOrder$DistInfo() != null) {
            get$SalesOrder$DistInfo().resetPurc();
        }
    }
    /**
     * Each press creates a new Local$479 and runs doit$$478 once, so save is called at most once
     * per press with mode 1, and its result goes to saveAndBack.
     */
    @Public public void btnSaveAction() {
        SalesOrder receiver$ = this;
        // Lazily binds retVal to DistInfo.save(1) and hands it to saveAndBack
        @com.sun.javafx.runtime.annotation.Package
        final class Local$479 extends FXBase implements FXObject {
            /**
             * The helper has three variables numbered 0 to 2: the DistInfo taken from the outer
             * screen, the save mode, and the result. The VOFF$ constants hold those numbers, which
             * the get$, set$ and invalidate$ switches use.
             */
            private static int VCNT$ = 3;
            public static final int VOFF$_$18 = 0;
            public static final int VOFF$_$28 = 1;
            public static final int VOFF$Local$479$retVal = 2;
            /**
             * Each VFLG$ short holds the state bits of one variable; the getters, invalidators and
             * varChangeBits$ test and change them with fixed masks.
             */
            private short VFLG$_$18 = 781;
            private short VFLG$_$28 = 781;
            public short VFLG$Local$479$retVal = 801;
            @ScriptPrivate
            @SourceName("_$18")
            private DistributorInformation $_$18;
            @ScriptPrivate
            @SourceName("_$28")
            private int $_$28;
            @ScriptPrivate
            @SourceName("retVal")
            public int $Local$479$retVal;
            private static int DCNT$ = 1;
            /**
             * The dependency number registered in initVars$ and matched in update$ when the outer
             * SalesOrder reports a change.
             */
            public static final int DEP$$_$DistInfo = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            /**
             * If neither 0x18 bit is set, it only sets 0x400 and returns the stored field. If both
             * 0x100 and 0x4 are set (together 260), it reads DistInfo again from the outer
             * SalesOrder. When (flags & 5) == 4 it returns that value and leaves the field and
             * flags as they were; otherwise it stores the value and writes 0x19 into the low bits.
             */
            private DistributorInformation get$_$18() {
                if ((VFLG$_$18 & 0x18) == 0) {
                    VFLG$_$18 |= 0x400;
                } else if ((VFLG$_$18 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$18;
                    // Clears the 0x18 bits while the new value is computed; the flags saved
                    // beforehand are put back on the path that does not store.
                    VFLG$_$18 = (short) (VFLG$_$18 & ~0x18 | 0);
                    DistributorInformation varNewValue$ = SalesOrder.this.get$SalesOrder$DistInfo();
                    VFLG$_$18 |= 0x200;
                    if ((VFLG$_$18 & 5) == 4) {
                        VFLG$_$18 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$18 = (short) (VFLG$_$18 & ~7 | 0x19);
                    $_$18 = varNewValue$;
                }
                return $_$18;
            }

            /**
             * Acts only when the current low three bits are a subset of phase$, then writes phase$
             * >> 4 into them. For example, phase 65 writes 4 and phase 92 writes 5. It then
             * removes the 0x22 bits from phase$ and passes it on to dependency slot 0 and to
             * retVal, so a change to DistInfo reaches the result.
             */
            private void invalidate$_$18(int phase$) {
                int varState$ = VFLG$_$18 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$18 = (short) (VFLG$_$18 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$479$retVal(phase$);
                }
            }

            /**
             * Same pattern as the DistInfo getter, except the value is the fixed mode 1.
             */
            private int get$_$28() {
                if ((VFLG$_$28 & 0x18) == 0) {
                    VFLG$_$28 |= 0x400;
                } else if ((VFLG$_$28 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$28;
                    VFLG$_$28 = (short) (VFLG$_$28 & ~0x18 | 0);
                    int varNewValue$ = 1;
                    VFLG$_$28 |= 0x200;
                    if ((VFLG$_$28 & 5) == 4) {
                        VFLG$_$28 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$28 = (short) (VFLG$_$28 & ~7 | 0x19);
                    $_$28 = varNewValue$;
                }
                return $_$28;
            }

            /**
             * Same as the DistInfo invalidator, but notifies dependency slot 1 before passing the
             * change on to retVal.
             */
            private void invalidate$_$28(int phase$) {
                int varState$ = VFLG$_$28 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$28 = (short) (VFLG$_$28 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$Local$479$retVal(phase$);
                }
            }

            /**
             * Recomputes under the same 0x18 and 260 tests as the other getters. The stored result
             * is reused only if DistInfo is the same object, the mode is equal, and the saved
             * flags had 0x10 set; otherwise save(newMode) is called again. A null DistInfo gives
             * 0.
             */
            public int get$Local$479$retVal() {
                if ((VFLG$Local$479$retVal & 0x18) == 0) {
                    VFLG$Local$479$retVal |= 0x400;
                } else if ((VFLG$Local$479$retVal & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$479$retVal;
                    VFLG$Local$479$retVal = (short) (VFLG$Local$479$retVal & ~0x18 | 0);
                    int varNewValue$;
                    try {
                        // Reads the raw fields before calling the getters, so the values from
                        // before the refresh can be compared with the new ones.
                        DistributorInformation oldDistInfo = $_$18;
                        DistributorInformation newDistInfo = get$_$18();
                        int oldMode = $_$28;
                        int newMode = get$_$28();
                        varNewValue$ = get$_$18() != null
                                ? oldDistInfo == newDistInfo && oldMode == newMode && (varFlags$ & 0x10) != 0
                                ? $Local$479$retVal : get$_$18().save(newMode) : 0;
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0;
                    }
                    VFLG$Local$479$retVal |= 0x200;
                    if ((VFLG$Local$479$retVal & 5) == 4) {
                        VFLG$Local$479$retVal = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$479$retVal = (short) (VFLG$Local$479$retVal & ~7 | 0x19);
                    $Local$479$retVal = varNewValue$;
                }
                return $Local$479$retVal;
            }

            /**
             * When phase$ has bit 8 set and either input has (flags & 5) == 4, it returns without
             * touching retVal's state. Otherwise it writes phase$ >> 4 into the low three bits,
             * the same way the input invalidators do.
             */
            public void invalidate$Local$479$retVal(int phase$) {
                int varState$ = VFLG$Local$479$retVal & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && ((VFLG$_$28 & 5) == 4 || (VFLG$_$18 & 5) == 4)) {
                        return;
                    }
                    VFLG$Local$479$retVal = (short) (VFLG$Local$479$retVal & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Only variable 2 has its own default step, and it runs only when
             * varTestBits$(varNum$, 56, 8) holds. It invalidates with 65 and then 92, which writes
             * 4 and then 5 into the low bits, and forces an evaluation when any 0x440 bit is set.
             * Every other variable number goes to FXBase.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 2:
                            invalidate$Local$479$retVal(65);
                            invalidate$Local$479$retVal(92);
                            if ((VFLG$Local$479$retVal & 0x440) != 0) {
                                get$Local$479$retVal();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * After FXBase's own setup, it registers this helper as dependency 0 on variable 2 of
             * the outer SalesOrder, so changes there arrive through update$.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesOrder.this, 2, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            /**
             * A notice on dependency 0 from this helper's own outer SalesOrder invalidates the
             * DistInfo copy, which carries the change on to retVal, and returns true. The same
             * number from any other instance returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == SalesOrder.this) {
                            invalidate$_$18(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Dispatches a generic read by variable number to the matching getter, so reads
             * through get$ follow the same flag rules.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$_$18();
                    case 1:
                        return get$_$28();
                    case 2:
                        return get$Local$479$retVal();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the field straight away without changing any flags. Util.objectToInt unboxes
             * the int variables.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $_$18 = (DistributorInformation) object$;
                        return;
                    case 1:
                        $_$28 = Util.objectToInt(object$);
                        return;
                    case 2:
                        $Local$479$retVal = Util.objectToInt(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Sends invalidation by variable number to the matching invalidator; the range and
             * length arguments only matter in the FXBase fallback.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$_$18(phase$);
                        return;
                    case 1:
                        invalidate$_$28(phase$);
                        return;
                    case 2:
                        invalidate$Local$479$retVal(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$, then sets setBits$, on the chosen variable's flags, and returns
             * the new short widened to an int.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$_$18 = (short) (VFLG$_$18 & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$_$28 = (short) (VFLG$_$28 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$479$retVal = (short) (VFLG$Local$479$retVal & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Dummy construction first, then initialize$(false), the same two-step order as the
             * outer class uses.
             */
            public Local$479() {
                this(false);
                initialize$(false);
            }

            public Local$479(boolean $dummy) {
                super($dummy);
            }

            /**
             * Replaces the 0x38 bits of retVal's flags with 8, runs applyDefaults$(2), then reads
             * retVal and passes it to the outer screen's saveAndBack.
             */
            @ScriptPrivate
            public void doit$$478() {
                Local$479 receiver$ = this;
                VFLG$Local$479$retVal = (short) (VFLG$Local$479$retVal & ~0x38 | 8);
                applyDefaults$(2);
                SalesOrder.this.saveAndBack(get$Local$479$retVal());
            }
        }
        // The helper is kept only for this single call; nothing holds a reference to it
        // afterwards.
        new Local$479().doit$$478();
    }
}
