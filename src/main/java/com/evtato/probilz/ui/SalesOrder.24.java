/*
 * Adds a supplier picker and handlers for the previous-order box to the sales order screen.
 * getSupplier builds a one-off helper that owns a fresh ListController, places a list just under
 * txtPOSuppName, has the controller fill listPurcOrder, and binds selStr to the controller's
 * selectedString. When that string changes, onReplace$selStr either loads the supplier's details
 * through purcOrderCont into the name, address and DL number boxes, or hands off to insertDist for
 * the "New Distributor..." entry. The previous-order handlers refresh the list through
 * getPreviousPOList and move focus between listPurcOrder, txtPONo-free fields and txtProductCode,
 * with every key press also going to shortcut.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class SalesOrder extends FXBase implements FXObject {
    private static int VCNT$ = 325;
    private static int DCNT$ = 40;

    /**
     * Returns the helper's result after one selection pass, 5 when a non-empty selection was
     * handled and 0 otherwise; type is passed unchanged to listPurchaseControlView.
     */
    @Public
    public int getSupplier(final int type) {

        // Shows the distributor list under the supplier name box; the bound selection fills the supplier fields.
        @com.sun.javafx.runtime.annotation.Package
        final class SupplierListControl extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            /**
             * These offsets are the varNum$ cases used by get$, set$, invalidate$ and
             * varChangeBits$ below.
             */
            public static final int VOFF$result = 0;
            public static final int VOFF$listControlObj = 1;
            public static final int VOFF$selStr = 2;
            public short VFLG$result = 25;
            public short VFLG$listControlObj = 33;
            public short VFLG$selStr = 865;
            @ScriptPrivate
            @SourceName("m")
            public int result = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String selStr = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is passed to switchDependence$ and handled as case 0 in update$.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            /**
             * Acts only when the current state bits are a subset of phase$; it clears 0x22 from
             * phase$ before notifying dependents of variable 1, then cascades the same phase to
             * selStr, which is derived from this controller.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$selStr(phase$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one, so later
             * selection changes reach update$ as dependency 0; without it selStr would keep
             * following the old controller.
             */
            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * When neither bit of 0x18 is set, it only marks bit 0x400 and returns the stored
             * value; when the 0x104 bits equal 260 it recomputes from the controller.
             */
            public String get$selStr() {
                if ((VFLG$selStr & 0x18) == 0) {
                    VFLG$selStr |= 0x400;
                } else if ((VFLG$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~0x18 | 0);
                    // A null controller yields "", which onReplace$selStr treats as an empty
                    // selection and answers with result 0.
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selStr |= 0x200;
                    // In this case the saved flags are restored and the fresh value is returned
                    // without storing it or running onReplace$selStr.
                    if ((VFLG$selStr & 5) == 4) {
                        VFLG$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | 0x19);
                    // The value is stored and onReplace$selStr runs when it differs from the old
                    // one, or when bit 0x10 was clear in the saved flags even if the values are
                    // equal.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        selStr = varNewValue$;
                        onReplace$selStr(varOldValue$, varNewValue$);
                    }
                }
                return selStr;
            }

            public void invalidate$selStr(int phase$) {
                int varState$ = VFLG$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips invalidation for a phase with bit 8 while listControlObj's flags
                    // masked with 5 equal 4.
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // With bit 8 in the phase and bit 0x40 set, the value is read at once, so
                    // onReplace$selStr runs as soon as the controller's selection changes rather
                    // than on a later read.
                    if ((phase$ & 8) == 8 && (VFLG$selStr & 0x40) == 64) {
                        get$selStr();
                    }
                }
            }

            public void onReplace$selStr(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$selStr() != null ? get$selStr().length() : 0) > 0) {
                        result = 5;
                        // The "New Distributor..." entry skips the lookup, hides the list and
                        // opens insertDist instead.
                        if (!Checks.equals(get$selStr(), "New Distributor...")) {
                            // The details list must have at least two elements: index 0 goes into
                            // txtPOAddress and index 1 into txtPODLNo, and a shorter list makes
                            // get(1) throw, which is rethrown below.
                            List supplierDetails = SalesOrder.this.get$SalesOrder$purcOrderCont() != null
                                    ? SalesOrder.this.get$SalesOrder$purcOrderCont()
                                    .getSuplierDetailsForPO(get$selStr()) : null;
                            // A null lookup leaves every field and the list as they were, although
                            // result is already 5.
                            if (supplierDetails != null) {
                                if (SalesOrder.this.get$txtPOSuppName() != null) {
                                    SalesOrder.this.get$txtPOSuppName().set$text(get$selStr());
                                }
                                Object addressValue = supplierDetails != null ? supplierDetails.get(0) : null;
                                String addressText = addressValue != null ? addressValue.toString() : "";
                                if (SalesOrder.this.get$txtPOAddress() != null) {
                                    SalesOrder.this.get$txtPOAddress().set$text(addressText);
                                }
                                Object dlNoValue = supplierDetails != null ? supplierDetails.get(1) : null;
                                String dlNoText = dlNoValue != null ? dlNoValue.toString() : "";
                                if (SalesOrder.this.get$txtPODLNo() != null) {
                                    SalesOrder.this.get$txtPODLNo().set$text(dlNoText);
                                }
                                // After the fields are filled the list is hidden and focus moves
                                // on to txtPONo.
                                if (SalesOrder.this.get$listPurcOrder() != null) {
                                    SalesOrder.this.get$listPurcOrder().set$visible(false);
                                }
                                if (SalesOrder.this.get$txtPONo() != null) {
                                    SalesOrder.this.get$txtPONo().requestFocus();
                                }
                            }
                        } else {
                            if (SalesOrder.this.get$listPurcOrder() != null) {
                                SalesOrder.this.get$listPurcOrder().set$visible(false);
                            }
                            SalesOrder.this.insertDist();
                        }
                    } else {
                        result = 0;
                    }
                } catch (Throwable undeclared$) {
                    // rethrow$ passes the original throwable on unwrapped.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Runs only when the flag bits of varNum$ pass the varTestBits$ check with mask 56
                // and value 8.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            {
                                // Each call builds a new controller; invalidation runs in two
                                // phases around the assignment, then onReplace$listControlObj
                                // rebinds the dependency.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    listControlObj = varNewValue$;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 2:
                            // selStr is invalidated in both phases and read eagerly when either
                            // bit of 0x440 is set, which can run onReplace$selStr.
                            invalidate$selStr(65);
                            invalidate$selStr(92);
                            if ((VFLG$selStr & 0x440) != 0) {
                                get$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from any controller other than the current one are
                        // ignored, returning false.
                        if (instance$ == listControlObj) {
                            invalidate$selStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return result;
                    case 1:
                        return get$listControlObj();
                    case 2:
                        return get$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    // Assigns directly, with no invalidation and no onReplace call.
                    case 1:
                        listControlObj = (ListController) object$;
                        return;
                    case 2:
                        selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$listControlObj(phase$);
                        return;
                    case 2:
                        invalidate$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Returns the updated flag value after clearing clearBits$ and setting
                        // setBits$.
                        return VFLG$result = (short) (VFLG$result & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$selStr = (short) (VFLG$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$; the boolean one leaves initialization
             * to its caller.
             */
            public SupplierListControl() {
                this(false);
                initialize$(false);
            }

            public SupplierListControl(boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters: the controller must exist, through applyDefaults$(1), before
             * listPurchaseControlView fills the list, and selStr is bound only afterwards through
             * applyDefaults$(2).
             */
            @ScriptPrivate
            public int runSupplierSelection() {
                try {
                    // Sets bits 0x38 (56) to exactly 8, the mask and value applyDefaults$ passes
                    // to varTestBits$, so the default is applied.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(1);
                    SalesOrder.this.set$SalesOrder$listLX(SalesOrder.this.get$txtPOSuppName() != null
                            ? SalesOrder.this.get$txtPOSuppName().get$layoutX() : 0.0F);
                    // The list sits 20 below the name box, so a box at layoutY 100 puts it at 120;
                    // a null box gives 20.
                    SalesOrder.this.set$SalesOrder$listLY((SalesOrder.this.get$txtPOSuppName() != null
                            ? SalesOrder.this.get$txtPOSuppName().get$layoutY() : 0.0F) + 20.0F);
                    SalesOrder.this.set$SalesOrder$listW(SalesOrder.this.get$txtPOSuppName() != null
                            ? SalesOrder.this.get$txtPOSuppName().get$width() : 0.0F);
                    // The list height is whatever listPurchaseControlView returns, or 0 when no
                    // controller is present.
                    SalesOrder.this.set$SalesOrder$listH(get$listControlObj() != null
                            ? get$listControlObj()
                            .listPurchaseControlView(SalesOrder.this.get$txtPOSuppName(),
                            SalesOrder.this.get$listPurcOrder(), "Distributor", type) : 0.0F);
                    VFLG$selStr = (short) (VFLG$selStr & ~0x38 | 8);
                    applyDefaults$(2);
                    // This final read makes sure onReplace$selStr has run for the bound selection
                    // before result is returned.
                    get$selStr();
                } catch (Exception ex) {
                    String ss = String.format(" Class : PurchaseOrder  Method : getSupplier    Exception : %s",
                            ex != null ? ex.getMessage() : "");
                    if (SalesOrder.this.get$SalesOrder$log() != null) {
                        SalesOrder.this.get$SalesOrder$log().debug(ss);
                    }
                }
                return result;
            }

            /**
             * The cast to T is erased, so the original throwable propagates as-is; the
             * RuntimeException return type only lets callers write throw.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // A new helper per call, so each supplier lookup also gets its own ListController.
        SupplierListControl supplierListControl = new SupplierListControl();

        return supplierListControl.runSupplierSelection();
    }

    @ScriptPrivate
    public void imagePreviousPOOnMouseClicked(final MouseEvent event) {
        // A mouse click asks for the list with argument 0, while key releases use 1.
        getPreviousPOList(0);
    }

    @ScriptPrivate
    public void txtPreviousPOOnKeyReleased(final KeyEvent event) {
        // The list is refreshed on every key release, before any key is checked.
        getPreviousPOList(1);
        // Down moves focus into the list and selects its first row, but only when the list's items
        // are not the empty sequence.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals((get$listPurcOrder() != null ? get$listPurcOrder().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().selectFirstRow();
            }
        }
        // Escape hides the list and then gives it focus.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtPreviousPOOnKeyPressed(final KeyEvent event) {
        // Enter or Tab closes the list and moves on to the product code box; shortcut gets every
        // key press, whatever the key.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$txtProductCode() != null) {
                get$txtProductCode().requestFocus();
            }
        }
        shortcut(event);
    }
}
