/*
 * Drives the purchase-order lookup and the product-entry keys of the sales-order form. getPONo
 * builds a one-shot picker object whose selStr follows the selected string of a fresh
 * ListController. When selStr becomes non-empty, its trigger fetches that order through
 * purcOrderCont and copies the date, supplier, totals and table rows into the form, then calls
 * updateValues. The key handlers move focus from product code to name, then quantity, then
 * packing. Enter or Tab in packing runs checkEntry, hands the row to purcOrderTable and clears the
 * entry fields.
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
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.PurchaseOrderModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Validation;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * SalesOrder.
 *
 */
@Public
public class SalesOrder extends FXBase implements FXObject {
    private static int VCNT$ = 325;
    @ScriptPrivate
    @SourceName("purcOrderCont")
    public com.evtato.probilz.implementation.PurchaseOrder $SalesOrder$purcOrderCont;
    private static int DCNT$ = 40;

    @Public
    public int getPONo(int type) {
        // Shows the purchase order list under the PO number box and loads the order picked from it.
        @com.sun.javafx.runtime.annotation.Package
        final class PurchaseOrderNoPicker extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            /**
             * Variable numbers used by the get$, set$, invalidate$ and varChangeBits$ switches.
             * They must match the case labels below.
             */
            public static final int VOFF$PurchaseOrderNoPicker$m = 0;
            public static final int VOFF$PurchaseOrderNoPicker$listControlObj = 1;
            public static final int VOFF$PurchaseOrderNoPicker$selStr = 2;
            /**
             * Per-variable flag words. The low three bits (mask 7) hold the invalidation state
             * compared in the invalidate methods, and bits 0x18 are set once a value has been
             * initialised; the getter tests them to decide whether to recompute.
             */
            public short VFLG$PurchaseOrderNoPicker$m = 25;
            public short VFLG$PurchaseOrderNoPicker$listControlObj = 33;
            public short VFLG$PurchaseOrderNoPicker$selStr = 865;
            @ScriptPrivate
            @SourceName("m")
            public int $PurchaseOrderNoPicker$m = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $PurchaseOrderNoPicker$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $PurchaseOrderNoPicker$selStr = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is the selectedString of the current list controller, and
             * update$ handles it.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ListController get$PurchaseOrderNoPicker$listControlObj() {
                return $PurchaseOrderNoPicker$listControlObj;
            }

            public void invalidate$PurchaseOrderNoPicker$listControlObj(int phase$) {
                // The state changes only when the stored state bits are all contained in the
                // phase. The new state comes from phase >> 4, bits 0x22 are cleared before passing
                // the phase on, and selStr is invalidated next because it is derived from this
                // controller.
                int varState$ = VFLG$PurchaseOrderNoPicker$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$PurchaseOrderNoPicker$listControlObj = (short) (VFLG$PurchaseOrderNoPicker$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$PurchaseOrderNoPicker$selStr(phase$);
                }
            }

            public void onReplace$PurchaseOrderNoPicker$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selStr follows the selectedString of whichever list controller is current
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the dependency registration from the old controller to the new one. After
                // this, a change of selection on the new list reaches update$ case 0 and stale
                // controllers no longer do.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Lazy getter. It returns the stored string unless selStr is initialised and marked
             * for recomputation, in which case it re-reads the controller's selectedString.
             */
            public String get$PurchaseOrderNoPicker$selStr() {
                // Before initialisation, bit 0x400 is set to record the read, and the stored value
                // (initially "") is returned without computing.
                if ((VFLG$PurchaseOrderNoPicker$selStr & 0x18) == 0) {
                    VFLG$PurchaseOrderNoPicker$selStr |= 0x400;
                } else if ((VFLG$PurchaseOrderNoPicker$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$PurchaseOrderNoPicker$selStr;
                    VFLG$PurchaseOrderNoPicker$selStr = (short) (VFLG$PurchaseOrderNoPicker$selStr & ~0x18 | 0);
                    // A missing controller yields "", which the selStr trigger ignores because of
                    // its length check.
                    String varNewValue$ = get$PurchaseOrderNoPicker$listControlObj() != null
                            ? get$PurchaseOrderNoPicker$listControlObj().get$selectedString() : "";
                    VFLG$PurchaseOrderNoPicker$selStr |= 0x200;
                    // When the state bits masked with 5 equal 4, the fresh value is returned and
                    // the old flags are restored. Nothing is stored and no trigger fires.
                    if ((VFLG$PurchaseOrderNoPicker$selStr & 5) == 4) {
                        VFLG$PurchaseOrderNoPicker$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $PurchaseOrderNoPicker$selStr;
                    VFLG$PurchaseOrderNoPicker$selStr = (short) (VFLG$PurchaseOrderNoPicker$selStr & ~7 | 0x19);
                    // The trigger fires on a real change, or on the first computation even when
                    // the value is equal. For example, "" to "PO12" stores the value and loads
                    // order PO12 into the form.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $PurchaseOrderNoPicker$selStr = varNewValue$;
                        onReplace$PurchaseOrderNoPicker$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $PurchaseOrderNoPicker$selStr;
            }

            public void invalidate$PurchaseOrderNoPicker$selStr(int phase$) {
                int varState$ = VFLG$PurchaseOrderNoPicker$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // In phase 8, selStr is left alone while listControlObj's state masked with 5
                    // equals 4.
                    if ((phase$ & 8) == 8 && (VFLG$PurchaseOrderNoPicker$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$PurchaseOrderNoPicker$selStr = (short) (VFLG$PurchaseOrderNoPicker$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // In phase 8 with bit 0x40 set, the getter is called at once so the selStr
                    // trigger runs without waiting for a read.
                    if ((phase$ & 8) == 8 && (VFLG$PurchaseOrderNoPicker$selStr & 0x40) == 64) {
                        get$PurchaseOrderNoPicker$selStr();
                    }
                }
            }

            /**
             * Runs whenever selStr takes a new value. It re-reads selStr through the getter and
             * fills the form for that order.
             */
            public void onReplace$PurchaseOrderNoPicker$selStr(String varOldValue$, String varNewValue$) {
                try {
                    // A null or empty selection does nothing, so clearing the list leaves the form
                    // as it was.
                    if ((get$PurchaseOrderNoPicker$selStr() != null ? get$PurchaseOrderNoPicker$selStr().length() : 0) > 0) {
                        // The chosen order number is also stored in getAutoVal before any details
                        // are fetched.
                        SalesOrder.this.set$SalesOrder$getAutoVal(get$PurchaseOrderNoPicker$selStr());
                        PurchaseOrderModel purcOModel = new PurchaseOrderModel();
                        // The service result is cast to PurchaseOrderModel. Any throwable from the
                        // cast or the calls below reaches the catch and is rethrown unchanged.
                        Object purcOrDetails = SalesOrder.this.get$SalesOrder$purcOrderCont() != null
                                ? SalesOrder.this.get$SalesOrder$purcOrderCont()
                                .purcOrderBillDetails(get$PurchaseOrderNoPicker$selStr()) : null;
                        purcOModel = (PurchaseOrderModel) purcOrDetails;
                        // The order date goes through DateUtils.normalFormatDate, and an empty
                        // string is passed when there is no model.
                        SalesOrder.this.set$SalesOrder$purcOrdBillDate(DateUtils.normalFormatDate(purcOModel != null
                                ? purcOModel.getPodate() : ""));
                        // Supplier fields are updated only when Checks.isNull reports a
                        // distributor name. Otherwise the previous supplier text stays on screen.
                        if (!Checks.isNull(purcOModel != null ? purcOModel.getDistName() : "")) {
                            SalesOrder.this.$SalesOrder$purcOrderCont = (com.evtato.probilz.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
                            String dname = purcOModel != null ? purcOModel.getDistName() : "";
                            List suppDetails = SalesOrder.this.get$SalesOrder$purcOrderCont() != null
                                    ? SalesOrder.this.get$SalesOrder$purcOrderCont()
                                    .getSuplierDetailsForPO(dname) : null;
                            String supname = purcOModel != null ? purcOModel.getDistName() : "";
                            if (SalesOrder.this.get$txtPOSuppName() != null) {
                                SalesOrder.this.get$txtPOSuppName().set$text(supname);
                            }
                            // The supplier detail list is read by position: element 0 is the
                            // address and element 1 is the DL number.
                            if ((suppDetails != null ? suppDetails.size() : 0) > 0) {
                                Object addr = suppDetails != null ? suppDetails.get(0) : null;
                                String add = addr != null ? addr.toString() : "";
                                if (SalesOrder.this.get$txtPOAddress() != null) {
                                    SalesOrder.this.get$txtPOAddress().set$text(add);
                                }
                                Object dlno = suppDetails != null ? suppDetails.get(1) : null;
                                String dlNo = dlno != null ? dlno.toString() : "";
                                if (SalesOrder.this.get$txtPODLNo() != null) {
                                    SalesOrder.this.get$txtPODLNo().set$text(dlNo);
                                }
                            }
                        }
                        // %s prints the boxed value as is. A missing model or a null product total
                        // therefore shows as "null".
                        String totalItmes = String.format("%s",
                                purcOModel != null ? purcOModel.getTotProduct() : null);
                        if (SalesOrder.this.get$txtPOTotItm() != null) {
                            SalesOrder.this.get$txtPOTotItm().set$text(totalItmes);
                        }
                        // Doubles are shown in Java's default form, so a quantity of 12 appears as
                        // "12.0".
                        String totQty = String.format("%s",
                                Double.valueOf(purcOModel != null ? purcOModel.getTotQuantity() : 0.0));
                        if (SalesOrder.this.get$txtPOTotQty() != null) {
                            SalesOrder.this.get$txtPOTotQty().set$text(totQty);
                        }
                        String netAmount = String.format("%s",
                                Double.valueOf(purcOModel != null ? purcOModel.getTotAmount() : 0.0));
                        if (SalesOrder.this.get$txtNetAmt() != null) {
                            SalesOrder.this.get$txtNetAmt().set$text(netAmount);
                        }
                        // The order's line items are loaded into the edit table before
                        // updateValues runs, so the values it updates include the loaded rows.
                        if (SalesOrder.this.get$SalesOrder$purcOrderTable() != null) {
                            SalesOrder.this.get$SalesOrder$purcOrderTable().LoadPOEditTable(purcOModel);
                        }
                        SalesOrder.this.updateValues();
                    }
                } catch (Throwable undeclared$) {
                    // rethrow$ throws the original throwable unwrapped, even when it is a checked
                    // exception.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults apply only when bits 0x38 of the variable's flags equal 8. doit sets
                // exactly that pattern just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            {
                                // A new ListController is created for every picker. It is
                                // invalidated in two phases (97, then 94) around the assignment so
                                // dependents see the change, and the trigger then re-registers the
                                // dependency.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $PurchaseOrderNoPicker$listControlObj;
                                int varFlags$ = VFLG$PurchaseOrderNoPicker$listControlObj;
                                VFLG$PurchaseOrderNoPicker$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$PurchaseOrderNoPicker$listControlObj(97);
                                    $PurchaseOrderNoPicker$listControlObj = varNewValue$;
                                    invalidate$PurchaseOrderNoPicker$listControlObj(94);
                                    onReplace$PurchaseOrderNoPicker$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$PurchaseOrderNoPicker$listControlObj = (short) (VFLG$PurchaseOrderNoPicker$listControlObj & ~7 | 1);
                                return;
                            }
                        case 2:
                            // selStr has no stored default and is invalidated in both phases. If
                            // bit 0x40 or 0x400 is set, it is computed at once so the trigger can
                            // fire.
                            invalidate$PurchaseOrderNoPicker$selStr(65);
                            invalidate$PurchaseOrderNoPicker$selStr(92);
                            if ((VFLG$PurchaseOrderNoPicker$selStr & 0x440) != 0) {
                                get$PurchaseOrderNoPicker$selStr();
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
                // Only a change coming from the current controller invalidates selStr. Notices
                // from any other instance return false.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $PurchaseOrderNoPicker$listControlObj) {
                            invalidate$PurchaseOrderNoPicker$selStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Generic access by variable number. selStr goes through its lazy getter, so
                // reading it this way can fire the trigger.
                switch (varNum$) {
                    case 0:
                        return $PurchaseOrderNoPicker$m;
                    case 1:
                        return get$PurchaseOrderNoPicker$listControlObj();
                    case 2:
                        return get$PurchaseOrderNoPicker$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Writes the field directly, with no invalidation and no trigger. m has no case
                // here and falls to the superclass.
                switch (varNum$) {
                    case 1:
                        $PurchaseOrderNoPicker$listControlObj = (ListController) object$;
                        return;
                    case 2:
                        $PurchaseOrderNoPicker$selStr = (String) object$;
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
                        invalidate$PurchaseOrderNoPicker$listControlObj(phase$);
                        return;
                    case 2:
                        invalidate$PurchaseOrderNoPicker$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Clears clearBits$, then sets setBits$, on the chosen flag word and returns the
                // new flags widened to int.
                switch (varNum$) {
                    case 0:
                        return VFLG$PurchaseOrderNoPicker$m = (short) (VFLG$PurchaseOrderNoPicker$m & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$PurchaseOrderNoPicker$listControlObj = (short) (VFLG$PurchaseOrderNoPicker$listControlObj & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$PurchaseOrderNoPicker$selStr = (short) (VFLG$PurchaseOrderNoPicker$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Two-step construction: the dummy constructor builds the object, then initialize$
             * runs.
             */
            public PurchaseOrderNoPicker() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$, leaving initialisation to the caller.
             */
            public PurchaseOrderNoPicker(boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters here. The controller must exist before listPurchaseControlView fills
             * the list, and selStr is defaulted and read only afterwards, so a selection already
             * present triggers the order load.
             */
            @ScriptPrivate
            public int doit() {
                try {
                    VFLG$PurchaseOrderNoPicker$listControlObj = (short) (VFLG$PurchaseOrderNoPicker$listControlObj & ~0x38 | 8);
                    applyDefaults$(1);
                    // The list is placed at the PO number box's x position and 20 units below its
                    // y position, so it drops under the box, with the Type2 textbox width.
                    SalesOrder.this.set$SalesOrder$listLX(SalesOrder.this.get$txtPONo() != null
                            ? SalesOrder.this.get$txtPONo().get$layoutX() : 0.0F);
                    SalesOrder.this.set$SalesOrder$listLY((SalesOrder.this.get$txtPONo() != null
                            ? SalesOrder.this.get$txtPONo().get$layoutY() : 0.0F) + 20.0F);
                    SalesOrder.this.set$SalesOrder$listW(SalesOrder.this.get$SalesOrder$Type2TextboxW());
                    // The list height is whatever listPurchaseControlView returns, or 0 when there
                    // is no controller.
                    SalesOrder.this.set$SalesOrder$listH(get$PurchaseOrderNoPicker$listControlObj() != null
                            ? get$PurchaseOrderNoPicker$listControlObj()
                            .listPurchaseControlView(SalesOrder.this.get$txtPONo(), SalesOrder.this.get$listPurcOrder(),
                            "PurchaseOrderBill", type) : 0.0F);
                    VFLG$PurchaseOrderNoPicker$selStr = (short) (VFLG$PurchaseOrderNoPicker$selStr & ~0x38 | 8);
                    applyDefaults$(2);
                    get$PurchaseOrderNoPicker$selStr();
                } catch (Exception e) {
                    // Exceptions are only logged at debug level. The method still returns m.
                    String msg = String.format("Class : PurchaseOrder  Method : getPONo()   = %s",
                            e != null ? e.getMessage() : "");
                    if (SalesOrder.this.get$SalesOrder$log() != null) {
                        SalesOrder.this.get$SalesOrder$log().debug(msg);
                    }
                }
                return $PurchaseOrderNoPicker$m;
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new picker, with its own controller and dependency, is built on each call.
        return new PurchaseOrderNoPicker().doit();
    }

    @ScriptPrivate
    public void txtQtyOnKeyPressed(KeyEvent event) {
        // Enter or Tab moves focus to the packing field. shortcut then runs for every key,
        // including these two.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPacking() != null) {
            get$txtPacking().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public int checkEntry() {
        int chk = 0;
        String qty = get$txtQty() != null ? get$txtQty().get$rawText() : "";
        String pack = get$txtPacking() != null ? get$txtPacking().get$rawText() : "";
        Validation valid = new Validation();
        try {
            int q = 0;
            // A result of 0 from either Validation check is treated as invalid input.
            q = valid != null ? valid.getDecimalValid(qty, 1, 10) : 0;
            int p = 0;
            p = valid != null ? valid.getNumberValid(pack, 1, 5) : 0;
            // The checks run in order: product code, quantity present, quantity numeric, packing
            // numeric. Only the first failure shows a message and takes focus.
            if (Checks.isNull(get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "")) {
                FXinfo("Please Select the Product Code. ");
                if (get$txtProductCode() != null) {
                    get$txtProductCode().requestFocus();
                }
            } else if (Checks.isNull(get$txtQty() != null ? get$txtQty().get$rawText() : "")) {
                FXinfo("Please Enter the Quantity. ");
                if (get$txtQty() != null) {
                    get$txtQty().requestFocus();
                }
            } else if (q == 0) {
                FXinfo("Please Enter Only Numeric or Decimal Values. ");
                if (get$txtQty() != null) {
                    get$txtQty().requestFocus();
                }
            } else if (p == 0) {
                FXinfo("Please Enter Only Numeric Values. ");
                if (get$txtPacking() != null) {
                    get$txtPacking().requestFocus();
                }
            } else {
                chk = 1;
            }
        } catch (Exception e) {
            String msg = String.format("Class : PurchaseOrder  Method : CheckEntry()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$SalesOrder$log() != null) {
                get$SalesOrder$log().debug(msg);
            }
        }
        return chk;
    }

    @ScriptPrivate
    public void txtPackingOnKeyPressed(KeyEvent event) {
        try {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                // A row is added only after checkEntry returns 1.
                int cnt = checkEntry();
                if (cnt == 1) {
                    String pack = null;
                    // An empty packing field is sent as "1".
                    if (!Checks.isNull(get$txtPacking() != null ? get$txtPacking().get$rawText() : "")) {
                        pack = get$txtPacking() != null ? get$txtPacking().get$rawText() : "";
                    } else {
                        pack = "1";
                    }
                    String productCode = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";
                    String qty = get$txtQty() != null ? get$txtQty().get$rawText() : "";
                    if (get$SalesOrder$purcOrderTable() != null) {
                        // The code, quantity and packing are passed as raw text. purcOrderTable
                        // does the lookup and adds the row.
                        get$SalesOrder$purcOrderTable().getProductDetails(productCode, qty, pack);
                    }
                    // The entry fields are cleared only after the row has been handed over, and
                    // updateValues then runs.
                    if (get$txtProductCode() != null) {
                        get$txtProductCode().set$text("");
                    }
                    if (get$txtProductName() != null) {
                        get$txtProductName().set$text("");
                    }
                    if (get$txtQty() != null) {
                        get$txtQty().set$text("");
                    }
                    if (get$txtPacking() != null) {
                        get$txtPacking().set$text("");
                    }
                    updateValues();
                }
            }
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void imageView5OnMouseClicked(MouseEvent event) {
        // A mouse click passes 0 to getProductCode, where the key-release handler passes 1.
        getProductCode(0);
    }

    @ScriptPrivate
    public void txtProductCodeOnKeyPressed(KeyEvent event) {
        // Enter hides the suggestion list and moves on to the product name field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtProductCodeOnKeyReleased(KeyEvent event) {
        // The code lookup runs on every key release, before the Down and Escape checks.
        getProductCode(1);
        // Down moves into the list and selects its first row only when the list has items. A
        // missing list is treated as an empty sequence.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listPurcOrder() != null ? get$listPurcOrder().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().selectFirstRow();
            }
        }
        // Escape hides the list but still gives it focus.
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
    public void imageView6OnMouseClicked(MouseEvent event) {
        // A mouse click passes 0 to getProductName, where the key-release handler passes 1.
        getProductName(0);
    }

    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        // Enter hides the suggestion list and moves on to the quantity field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$txtQty() != null) {
                get$txtQty().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent event) {
        // Works the same way as the product-code key release but runs the name lookup. Down enters
        // a non-empty list and Escape hides it.
        getProductName(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listPurcOrder() != null ? get$listPurcOrder().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
        }
    }
}
