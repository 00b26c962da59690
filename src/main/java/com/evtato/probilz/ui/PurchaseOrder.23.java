/*
 * Drives the purchase order screen: it opens a lookup list of existing orders under the PO number
 * field, loads a chosen order into the header fields and item table, and handles key and mouse
 * input for adding product lines. Keyboard focus moves from product code to product name to
 * quantity to packing, where Enter or Tab checks the entry and hands the line to the order table.
 * State is shared through bindable variables reached by get$/set$ accessors, and totals are
 * refreshed through updateValues after any change to the table. Each key handler ends by passing
 * the event to shortcut.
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

@Public
public class PurchaseOrder extends FXBase implements FXObject {
    private static int VCNT$ = 325;
    private static int DCNT$ = 40;
    /**
     * Service object used to fetch order bills and supplier details; loading a selected order
     * replaces it with a client stub from RegistryFactory before the supplier lookup.
     */
    @ScriptPrivate
    @SourceName("purcOrderCont")
    public com.evtato.probilz.implementation.PurchaseOrder $PurchaseOrder$purcOrderCont;
    
    /**
     * Opens the purchase order lookup list and wires its selection to form loading, passing type
     * through to listPurchaseControlView; the work is done by a one-shot local object so the
     * selection string can be a bound variable with a change trigger. Returns that object's m,
     * which the shown code sets to 0 and never reassigns.
     */
    @Public
    public int getPONo(int type) {
        PurchaseOrder receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$379 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$379$m = 0;
            public static final int VOFF$Local$379$listControlObj = 1;
            public static final int VOFF$Local$379$selStr = 2;
            /**
             * Per-variable flag words: the low three bits (masked with 7) are the current
             * invalidation state, and the higher bits are tested and set by the accessors below.
             */
            public short VFLG$Local$379$m = 25;
            public short VFLG$Local$379$listControlObj = 33;
            public short VFLG$Local$379$selStr = 865;
            @ScriptPrivate
            @SourceName("m")
            public int $Local$379$m = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$379$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$379$selStr = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is the only one; update$ uses it to route changes from the
             * controller's selectedString into selStr.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ListController get$Local$379$listControlObj() {
                return $Local$379$listControlObj;
            }

            /**
             * Runs only when the variable's state bits are all contained in the incoming phase, so
             * a repeated call for a phase already applied does nothing.
             */
            public void invalidate$Local$379$listControlObj(int phase$) {
                int varState$ = VFLG$Local$379$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new state is taken from the phase's upper bits: phase 97 (0x61) gives 97
                    // >> 4 = 6 in the low bits.
                    VFLG$Local$379$listControlObj = (short) (VFLG$Local$379$listControlObj & ~7 | phase$ >> 4);
                    // Clearing bits 0x22 turns 97 into 65 before passing it on, so dependents and
                    // selStr receive the reduced phase.
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    // selStr is derived from listControlObj, so replacing the controller must also
                    // invalidate the selection string.
                    invalidate$Local$379$selStr(phase$);
                }
            }

            public void onReplace$Local$379$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selStr is bound to the controller's selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the dependency registration from the old controller to the new one, so
                // only the current controller's selectedString can invalidate selStr.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Lazy getter: when the flags mark selStr as needing recomputation, it reads
             * selectedString from the controller (or "" with none), stores it, and fires the
             * change trigger.
             */
            public String get$Local$379$selStr() {
                if ((VFLG$Local$379$selStr & 0x18) == 0) {
                    VFLG$Local$379$selStr |= 0x400;
                }
                else if ((VFLG$Local$379$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$379$selStr;
                    VFLG$Local$379$selStr = (short) (VFLG$Local$379$selStr & ~0x18 | 0);
                    String varNewValue$ = get$Local$379$listControlObj() != null
                            ? get$Local$379$listControlObj().get$selectedString() : "";
                    VFLG$Local$379$selStr |= 0x200;
                    // In this flag state the freshly computed value is handed back without being
                    // stored, and the earlier flags are restored.
                    if ((VFLG$Local$379$selStr & 5) == 4) {
                        VFLG$Local$379$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$379$selStr;
                    VFLG$Local$379$selStr = (short) (VFLG$Local$379$selStr & ~7 | 0x19);
                    // Bit 0x10 is set once a value has been stored (the 0x19 written just above
                    // includes it), so the first computation fires the trigger even when the value
                    // equals the current one.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$379$selStr = varNewValue$;
                        onReplace$Local$379$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $Local$379$selStr;
            }

            public void invalidate$Local$379$selStr(int phase$) {
                int varState$ = VFLG$Local$379$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips invalidating when the phase has bit 8 and the controller's flags show
                    // state 4 in bits 5, leaving selStr untouched.
                    if ((phase$ & 8) == 8 && (VFLG$Local$379$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$379$selStr = (short) (VFLG$Local$379$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // For a phase with bit 8 on a variable whose flags carry 0x40, the value is
                    // recomputed at once rather than on the next read, which is what lets a new
                    // selection load the form immediately.
                    if ((phase$ & 8) == 8 && (VFLG$Local$379$selStr & 0x40) == 64) {
                        get$Local$379$selStr();
                    }
                }
            }

            // loads the selected purchase order into the form
            public void onReplace$Local$379$selStr(String varOldValue$, String varNewValue$) {
                // Any Throwable is rethrown unchanged through rethrow$, so the trigger declares no
                // checked exceptions.
                try {
                    // A null or empty selection does nothing, so the initial "" value never starts
                    // a load.
                    if ((get$Local$379$selStr() != null ? get$Local$379$selStr().length() : 0) > 0) {
                        // The selected order number is kept in getAutoVal before the bill details
                        // are fetched.
                        PurchaseOrder.this.set$PurchaseOrder$getAutoVal(get$Local$379$selStr());
                        PurchaseOrderModel purcOModel = new PurchaseOrderModel();
                        Object purcOrDetails = PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null
                                ? PurchaseOrder.this.get$PurchaseOrder$purcOrderCont()
                                .purcOrderBillDetails(get$Local$379$selStr()) : null;
                        // The object returned by purcOrderBillDetails is cast straight to
                        // PurchaseOrderModel, replacing the empty model built just above.
                        purcOModel = (PurchaseOrderModel) purcOrDetails;
                        PurchaseOrder.this.set$PurchaseOrder$purcOrdBillDate(DateUtils.normalFormatDate(purcOModel
                                != null ? purcOModel.getPodate() : ""));
                        // Supplier fields are filled only when the order names a distributor;
                        // otherwise they keep their current text.
                        if (!Checks.isNull(purcOModel != null ? purcOModel.getDistName() : "")) {
                            PurchaseOrder.this.$PurchaseOrder$purcOrderCont = (com.evtato.probilz.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
                            String distName = purcOModel != null ? purcOModel.getDistName() : "";
                            // The distributor name from the order is the key for the supplier
                            // lookup, and the same name is shown in the supplier field.
                            List supplierDetails = PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null
                                    ? PurchaseOrder.this.get$PurchaseOrder$purcOrderCont()
                                    .getSuplierDetailsForPO(distName) : null;
                            String suppName = purcOModel != null ? purcOModel.getDistName() : "";
                            if (PurchaseOrder.this.get$txtPOSuppName() != null) {
                                PurchaseOrder.this.get$txtPOSuppName().set$text(suppName);
                            }
                            // Element 0 of the supplier list is shown as the address and element 1
                            // as the DL number.
                            if ((supplierDetails != null ? supplierDetails.size() : 0) > 0) {
                                Object addressObj = supplierDetails != null ? supplierDetails.get(0) : null;
                                String address = addressObj != null ? addressObj.toString() : "";
                                if (PurchaseOrder.this.get$txtPOAddress() != null) {
                                    PurchaseOrder.this.get$txtPOAddress().set$text(address);
                                }
                                Object dlNoObj = supplierDetails != null ? supplierDetails.get(1) : null;
                                String dlNo = dlNoObj != null ? dlNoObj.toString() : "";
                                if (PurchaseOrder.this.get$txtPODLNo() != null) {
                                    PurchaseOrder.this.get$txtPODLNo().set$text(dlNo);
                                }
                            }
                        }
                        // Totals are formatted with %s, so a quantity of 12 appears as "12.0"
                        // after being boxed as a Double.
                        String totItems = String.format("%s",
                                purcOModel != null ? purcOModel.getTotProduct() : null);
                        if (PurchaseOrder.this.get$txtPOTotItm() != null) {
                            PurchaseOrder.this.get$txtPOTotItm().set$text(totItems);
                        }
                        String totQty = String.format("%s",
                                Double.valueOf(purcOModel != null ? purcOModel.getTotQuantity() : 0.0));
                        if (PurchaseOrder.this.get$txtPOTotQty() != null) {
                            PurchaseOrder.this.get$txtPOTotQty().set$text(totQty);
                        }
                        String netAmt = String.format("%s",
                                Double.valueOf(purcOModel != null ? purcOModel.getTotAmount() : 0.0));
                        if (PurchaseOrder.this.get$txtNetAmt() != null) {
                            PurchaseOrder.this.get$txtNetAmt().set$text(netAmt);
                        }
                        // The item table is rebuilt from the same model before updateValues runs,
                        // so the recalculated values come from the loaded lines.
                        if (PurchaseOrder.this.get$PurchaseOrder$purcOrderTable() != null) {
                            PurchaseOrder.this.get$PurchaseOrder$purcOrderTable().LoadPOEditTable(purcOModel);
                        }
                        // Recomputes the purchase order values from the table just loaded.
                        PurchaseOrder.this.updateValues();
                    }
                }
                catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when the runtime's flag test for this variable passes;
                // otherwise the variable keeps its value.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        // Case 1 creates a fresh ListController and invalidates around the store
                        // in two phases (97, then 94), so dependents see the old value go stale
                        // before the new one is in place.
                        case 1:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$379$listControlObj;
                                int varFlags$ = VFLG$Local$379$listControlObj;
                                VFLG$Local$379$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$379$listControlObj(97);
                                    $Local$379$listControlObj = varNewValue$;
                                    invalidate$Local$379$listControlObj(94);
                                    // Rewires the selectedString dependency to the new controller.
                                    onReplace$Local$379$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Leaves the controller's state bits at 1 once the default is in
                                // place.
                                VFLG$Local$379$listControlObj = (short) (VFLG$Local$379$listControlObj & ~7 | 1);
                                return;
                            }
                        // Case 2 has no stored default: selStr is bound, so it is invalidated in
                        // two phases and read back when its flags ask for eager evaluation.
                        case 2:
                            invalidate$Local$379$selStr(65);
                            invalidate$Local$379$selStr(92);
                            if ((VFLG$Local$379$selStr & 0x440) != 0) {
                                get$Local$379$selStr();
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

            /**
             * Only dependency 0 from the current controller invalidates selStr; a notice from a
             * controller that has since been replaced returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$379$listControlObj) {
                            invalidate$Local$379$selStr(phase$);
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
                        return $Local$379$m;
                    case 1:
                        return get$Local$379$listControlObj();
                    case 2:
                        return get$Local$379$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Generic setter writes the raw field with no invalidation or trigger; m (slot 0) is
             * not writable here and falls to the superclass.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        $Local$379$listControlObj = (ListController) object$;
                        return;
                    case 2:
                        $Local$379$selStr = (String) object$;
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
                        invalidate$Local$379$listControlObj(phase$);
                        return;
                    case 2:
                        invalidate$Local$379$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears then sets flag bits for the variable numbered varNum$ and returns the
             * resulting word; unknown numbers go to the superclass.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$379$m = (short) (VFLG$Local$379$m & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$379$listControlObj = (short) (VFLG$Local$379$listControlObj & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$Local$379$selStr = (short) (VFLG$Local$379$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs full initialization; the boolean one only builds
             * the object so that subclass or runtime code can initialize it later.
             */
            public Local$379() {
                this(false);
                initialize$(false);
            }

            public Local$379(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public int doit$$378() {
                Local$379 receiver = this;
                try {
                    // The controller must exist before listPurchaseControlView is called, so its
                    // default is applied first.
                    VFLG$Local$379$listControlObj = (short) (VFLG$Local$379$listControlObj & ~0x38 | 8);
                    applyDefaults$(1);
                    // place the lookup list just below the PO number field
                    PurchaseOrder.this.set$PurchaseOrder$listLX(PurchaseOrder.this.get$txtPONo() != null
                            ? PurchaseOrder.this.get$txtPONo().get$layoutX() : 0.0F);
                    PurchaseOrder.this.set$PurchaseOrder$listLY((PurchaseOrder.this.get$txtPONo() != null
                            ? PurchaseOrder.this.get$txtPONo().get$layoutY() : 0.0F) + 20.0F);
                    PurchaseOrder.this.set$PurchaseOrder$listW(PurchaseOrder.this.get$PurchaseOrder$Type2TextboxW());
                    // The height returned by listPurchaseControlView sizes the list; without a
                    // controller the height is 0.
                    PurchaseOrder.this.set$PurchaseOrder$listH(get$Local$379$listControlObj() != null
                            ? get$Local$379$listControlObj()
                            .listPurchaseControlView(PurchaseOrder.this.get$txtPONo(),
                            PurchaseOrder.this.get$listPurcOrder(), "PurchaseOrderBill", type) : 0.0F);
                    // selStr is bound only after the list is shown, so the first read picks up the
                    // controller's current selection and later selections fire the loading
                    // trigger.
                    VFLG$Local$379$selStr = (short) (VFLG$Local$379$selStr & ~0x38 | 8);
                    applyDefaults$(2);
                    get$Local$379$selStr();
                }
                catch (Exception e) {
                    String msg = String.format("Class : PurchaseOrder  Method : getPONo()   = %s",
                            e != null ? e.getMessage() : "");
                    if (PurchaseOrder.this.get$PurchaseOrder$log() != null) {
                        PurchaseOrder.this.get$PurchaseOrder$log().debug(msg);
                    }
                }
                return $Local$379$m;
            }

            /**
             * The unchecked cast to T lets any Throwable, checked or not, be thrown without a
             * throws clause; the original object is rethrown unchanged.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds a new local object, so every lookup gets its own controller and
        // binding.
        return new Local$379().doit$$378();
    }
    
    /**
     * Enter or Tab in the quantity field moves focus to packing; every key, including these, is
     * then passed to shortcut.
     */
    @ScriptPrivate
    public void txtQtyOnKeyPressed(KeyEvent event) {
        PurchaseOrder receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
         {
            if (get$txtPacking() != null) {
                get$txtPacking().requestFocus();
            }
        }
        shortcut(event);
    }
    
    /**
     * Returns 1 only when the product code is set, the quantity is present and both quantity and
     * packing pass Validation; otherwise it shows one message, focuses the field at fault and
     * returns 0.
     */
    @ScriptPrivate
    public int checkEntry() {
        PurchaseOrder receiver = this;
        // chk stays 0 unless every check passes, including when an exception is caught and logged.
        int chk = 0;
        
        String qty = null;
        if (get$txtQty() != null) {
            qty = get$txtQty().get$rawText();
        }
        else {
            qty = "";
        }
        
        String pack = null;
        if (get$txtPacking() != null) {
            pack = get$txtPacking().get$rawText();
        }
        else {
            pack = "";
        }
        
        Validation val = new Validation();
        try {
            int q = 0;
            if (val != null) {
                // A result of 0 from either Validation call is treated as invalid input below.
                q = val.getDecimalValid(qty, 1, 10);
            }
            else {
                q = 0;
            }
            
            int p = 0;
            if (val != null) {
                p = val.getNumberValid(pack, 1, 5);
            }
            else {
                p = 0;
            }
            
            // Checks run in a fixed order (product code, quantity present, quantity valid, packing
            // valid), so only the first failure is reported.
            if (Checks.isNull(get$txtProductCode() != null ? get$txtProductCode().get$rawText() : ""))
             {
                FXinfo("Please Select the Product Code. ");
                if (get$txtProductCode() != null) {
                    get$txtProductCode().requestFocus();
                }
            }
            else
            {
                if (Checks.isNull(get$txtQty() != null ? get$txtQty().get$rawText() : ""))
                 {
                    FXinfo("Please Enter the Quantity. ");
                    if (get$txtQty() != null) {
                        get$txtQty().requestFocus();
                    }
                }
                else
                {
                    // validation for Quantity
                    if (q == 0)
                     {
                        FXinfo("Please Enter Only Numeric or Decimal Values. ");
                        if (get$txtQty() != null) {
                            get$txtQty().requestFocus();
                        }
                    }
                    else
                    {
                        // validation for Packing
                        if (p == 0)
                         {
                            FXinfo("Please Enter Only Numeric Values. ");
                            if (get$txtPacking() != null) {
                                get$txtPacking().requestFocus();
                            }
                        }
                        else
                        {
                            // All checks passed; this is the only path that returns 1.
                            chk = 1;
                        }
                    }
                }
            }
        }
        catch (java.lang.Exception e) {
            String msg = String.format("Class : PurchaseOrder  Method : CheckEntry()   = %s", e != null ? e.getMessage() : "");
            if (get$PurchaseOrder$log() != null) {
                get$PurchaseOrder$log().debug(msg);
            }
            
        }
        return chk;
    }
    
    /**
     * Enter or Tab in the packing field adds the current product line, but only after checkEntry
     * returns 1; shortcut then runs for every key, and any Throwable is rethrown unchanged.
     */
    @ScriptPrivate
    public void txtPackingOnKeyPressed(KeyEvent event) {
        try {
            PurchaseOrder receiver = this;
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
             {
                // add the product line only when the entry is valid
                int cnt = checkEntry();
                if (cnt == 1)
                 {
                    String pack = null;
                    // A blank packing field is sent as "1"; otherwise its raw text is used.
                    if (!Checks.isNull(get$txtPacking() != null ? get$txtPacking().get$rawText() : "")) {
                        if (get$txtPacking() != null) {
                            pack = get$txtPacking().get$rawText();
                        }
                        else {
                            pack = "";
                        }
                    }
                    else
                    {
                        pack = "1";
                    }
                    
                    String productCode = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";
                    String qty = get$txtQty() != null ? get$txtQty().get$rawText() : "";
                    // The table receives raw text for code, quantity and packing and looks up the
                    // product details itself.
                    if (get$PurchaseOrder$purcOrderTable() != null) {
                        get$PurchaseOrder$purcOrderTable().getProductDetails(productCode, qty, pack);
                    }
                    
                    // clear the values
                    if (get$txtProductCode() != null) {
                        // Fields are cleared only after the line is handed to the table, since the
                        // values are read from them first.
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
                    
                    // update Values in Purchase Order() field
                    updateValues();
                }
            }
            
            // Runs whether or not a line was added, so shortcut keys also work from the packing
            // field.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Clicking the product code image opens the code lookup with argument 0, while typing uses 1.
     */
    @ScriptPrivate
    public void imageView5OnMouseClicked(MouseEvent event) {
        PurchaseOrder receiver = this;
        
        // getting Productdetals
        getProductCode(0);
    }
    
    /**
     * Enter hides the lookup list and moves on to the product name field, continuing the entry
     * order code, name, quantity, packing.
     */
    @ScriptPrivate
    public void txtProductCodeOnKeyPressed(KeyEvent event) {
        PurchaseOrder receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
         {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        }
        shortcut(event);
    }
    
    /**
     * Every key release refreshes the code lookup first, then Down or Escape acts on the list that
     * lookup has just filled.
     */
    @ScriptPrivate
    public void txtProductCodeOnKeyReleased(KeyEvent event) {
        PurchaseOrder receiver = this;
        // getting Productdetals
        getProductCode(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
         {
            // Focus moves into the list and its first row is selected only when the list has
            // items; an empty list leaves focus in the code field.
            if (!Checks.equals(get$listPurcOrder() != null ? get$listPurcOrder().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence))
             {
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().requestFocus();
                }
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().selectFirstRow();
                }
            }
        }
        
        // Escape hides the list and then requests focus on it.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))
         {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
        }
    }
    
    /**
     * Clicking the product name image opens the name lookup with argument 0, while typing uses 1.
     */
    @ScriptPrivate
    public void imageView6OnMouseClicked(MouseEvent event) {
        PurchaseOrder receiver = this;
        
        // getting Productdetals
        getProductName(0);
    }
    
    /**
     * Enter hides the lookup list and moves focus to the quantity field; shortcut runs for every
     * key.
     */
    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        PurchaseOrder receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
         {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$txtQty() != null) {
                get$txtQty().requestFocus();
            }
        }
        shortcut(event);
    }
    
    /**
     * Mirrors the product code release handler, refreshing the name lookup before Down or Escape
     * act on the list.
     */
    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent event) {
        PurchaseOrder receiver = this;
        // getProduct Name details
        getProductName(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
         {
            // Down enters the list only when it holds items, selecting its first row.
            if (!Checks.equals(get$listPurcOrder() != null ? get$listPurcOrder().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence))
             {
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().requestFocus();
                }
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().selectFirstRow();
                }
            }
        }
        
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))
         {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
        }
    }
}
