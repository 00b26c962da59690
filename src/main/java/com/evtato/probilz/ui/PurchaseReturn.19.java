/*
 * Drives the invoice lookup on the purchase-return screen. getBillInfo opens a list of purchase
 * invoice numbers under the invoice number box. When a non-empty entry is picked, it passes that
 * number to the return table and fills the supplier name, code, TIN, address and invoice date
 * fields. The work runs inside a helper built on each call, whose selStr value follows the list
 * controller's selected string and is pushed eagerly to a replace handler that does the loading.
 * Three small placement methods set the shared listLX, listLY and listW fields so that one list
 * can appear under the invoice number, return number or supplier name box.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.uitables.PurcRetTable;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;

@Public
public class PurchaseReturn extends FXBase implements FXObject {
    private static int VCNT$ = 297;
    private static int DCNT$ = 29;

    /**
     * Shows the purchase invoice list below the invoice number box and, once an invoice is
     * selected, loads its bill and supplier details into the return form.
     */
    @Public
    public void getBillInfo(int type) {
        // Helper holding the purchase stub (slot 0), a ListController (slot 1) and selStr (slot
        // 2), each with its own short flag word; get$, set$, invalidate$, varChangeBits$ and
        // applyDefaults$ all switch on these slot numbers.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$402 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$402$purchaseCont = 0;
            public static final int VOFF$Local$402$listControlObj = 1;
            public static final int VOFF$Local$402$selStr = 2;
            public short VFLG$Local$402$purchaseCont = 33;
            public short VFLG$Local$402$listControlObj = 33;
            /**
             * Initial selStr flags 865 include bit 0x40 (865 = 0x200 + 0x100 + 0x40 + 0x20 + 0x1),
             * which invalidate$Local$402$selStr and applyDefaults$ test before calling the getter
             * eagerly.
             */
            public short VFLG$Local$402$selStr = 865;
            @ScriptPrivate
            @SourceName("purchaseCont")
            public com.evtato.probilz.implementation.Purchase $Local$402$purchaseCont;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$402$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$402$selStr = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is the one registered by switchDependence$ in
             * onReplace$Local$402$listControlObj and matched in update$.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public com.evtato.probilz.implementation.Purchase get$Local$402$purchaseCont() {
                return $Local$402$purchaseCont;
            }

            public ListController get$Local$402$listControlObj() {
                return $Local$402$listControlObj;
            }

            public void invalidate$Local$402$listControlObj(int phase$) {
                // Proceeds only when the low three state bits are a subset of phase$; e.g. flags
                // 33 give state 1, phase 97 contains bit 1, so the state becomes 97 >> 4 = 6 and
                // the flags become 38.
                int varState$ = VFLG$Local$402$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$402$listControlObj = (short) (VFLG$Local$402$listControlObj & ~7 | phase$ >> 4);
                    // Clears bits 0x22 before passing the phase on, so phase 97 reaches dependents
                    // and selStr as 65, and phase 94 reaches them as 92.
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$Local$402$selStr(phase$);
                }
            }

            // selStr is bound to the selected string of the list controller
            public void onReplace$Local$402$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the dependency on selectedString from the old controller to the new one,
                // so later selection changes arrive at update$ as dependency 0.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$402$selStr() {
                // With bits 0x18 both clear, the getter only sets 0x400 and returns the stored
                // text unchanged.
                if ((VFLG$Local$402$selStr & 0x18) == 0) {
                    VFLG$Local$402$selStr |= 0x400;
                } else if ((VFLG$Local$402$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$402$selStr;
                    VFLG$Local$402$selStr = (short) (VFLG$Local$402$selStr & ~0x18 | 0);
                    // A missing controller yields an empty string, which the replace handler
                    // treats as nothing selected.
                    String varNewValue$ = get$Local$402$listControlObj() != null
                            ? get$Local$402$listControlObj().get$selectedString() : "";
                    VFLG$Local$402$selStr |= 0x200;
                    // When flags & 5 equal 4 after computing, the saved flags are restored and the
                    // fresh text is returned without being stored or passed to the replace
                    // handler.
                    if ((VFLG$Local$402$selStr & 5) == 4) {
                        VFLG$Local$402$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$402$selStr;
                    VFLG$Local$402$selStr = (short) (VFLG$Local$402$selStr & ~7 | 0x19);
                    // The handler fires when the text changed, or even for equal text when bit
                    // 0x10 was clear in the flags saved before this recompute.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$402$selStr = varNewValue$;
                        onReplace$Local$402$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $Local$402$selStr;
            }

            public void invalidate$Local$402$selStr(int phase$) {
                int varState$ = VFLG$Local$402$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skipped while the phase has bit 8 and the controller's flags & 5 equal 4,
                    // leaving selStr's state untouched.
                    if ((phase$ & 8) == 8 && (VFLG$Local$402$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$402$selStr = (short) (VFLG$Local$402$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // When the phase has bit 8 and selStr has bit 0x40, the getter runs at once,
                    // so a new selection reaches the replace handler without anyone reading
                    // selStr.
                    if ((phase$ & 8) == 8 && (VFLG$Local$402$selStr & 0x40) == 64) {
                        get$Local$402$selStr();
                    }
                }
            }

            public void onReplace$Local$402$selStr(String varOldValue$, String varNewValue$) {
                try {
                    // Only a non-empty selection does anything; an empty or null string leaves the
                    // form as it is, without resetting it.
                    if ((get$Local$402$selStr() != null ? get$Local$402$selStr().length() : 0) > 0) {
                        if (PurchaseReturn.this.get$PurchaseReturn$purcRetTable() != null) {
                            PurchaseReturn.this.get$PurchaseReturn$purcRetTable()
                                    .insertPurchaseData(get$Local$402$selStr());
                        }
                        // The branch depends on the static PurcRetTable.nullVal read right after
                        // insertPurchaseData: a positive value fills the form, while zero or less
                        // calls resetPurcRetValues.
                        int tVal = PurcRetTable.nullVal;
                        if (tVal > 0) {
                            if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                                PurchaseReturn.this.get$txtPRInvNo().set$text(get$Local$402$selStr());
                            }
                            // Bill details come from the purchase stub for the selected invoice
                            // and ShopUserInfo.shopid. Index 0 is used as the supplier name and
                            // index 1 as the invoice date, so a list shorter than two throws and
                            // ends in the catch below.
                            List<String> billDetails = get$Local$402$purchaseCont() != null
                                    ? get$Local$402$purchaseCont()
                                    .purcBillDetailsForPR(get$Local$402$selStr(), ShopUserInfo.shopid) : null;
                            String billSupplier = billDetails != null ? billDetails.get(0) : "";
                            String billSupplierText = billSupplier != null ? billSupplier.toString() : "";
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$text(billSupplierText);
                            }
                            // The supplier name at index 0 is read again here and used as the key
                            // for the supplier lookup.
                            String supplierName = billDetails != null ? billDetails.get(0) : "";
                            String supplierNameText = supplierName != null ? supplierName.toString() : "";
                            List<String> supplierDetails = get$Local$402$purchaseCont() != null
                                    ? get$Local$402$purchaseCont()
                                    .getSuplierDetailsForPurchase(supplierNameText, ShopUserInfo.shopid) : null;
                            // Supplier details are read by position: index 2 goes to the code box,
                            // index 1 to the TIN box and index 0 to the address box. A null list
                            // leaves those three boxes unchanged.
                            if (supplierDetails != null) {
                                String supplierCode = supplierDetails != null ? supplierDetails.get(2) : "";
                                String supplierCodeText = supplierCode != null ? supplierCode.toString() : "";
                                if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                    PurchaseReturn.this.get$txtPRSuppCode().set$text(supplierCodeText);
                                }
                                String tinNo = supplierDetails != null ? supplierDetails.get(1) : "";
                                String tinNoText = tinNo != null ? tinNo.toString() : "";
                                if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                                    PurchaseReturn.this.get$txtPRTINNo().set$text(tinNoText);
                                }
                                String address = supplierDetails != null ? supplierDetails.get(0) : "";
                                String addressText = address != null ? address.toString() : "";
                                if (PurchaseReturn.this.get$txtPRAddress() != null) {
                                    PurchaseReturn.this.get$txtPRAddress().set$text(addressText);
                                }
                            }
                            String invoiceDate = billDetails != null ? billDetails.get(1) : "";
                            PurchaseReturn pr = PurchaseReturn.this;
                            // The invoice date text goes through DateUtils.normalFormatDate, and a
                            // null result is stored in purcInvDate as an empty string.
                            String formattedDate = DateUtils.normalFormatDate(invoiceDate != null
                                    ? invoiceDate.toString() : "");
                            pr.set$PurchaseReturn$purcInvDate(formattedDate != null ? formattedDate : "");
                            // updateValues runs last, after every field above has been set.
                            PurchaseReturn.this.updateValues();
                        } else {
                            PurchaseReturn.this.resetPurcRetValues();
                        }
                    }
                } catch (Throwable undeclared$) {
                    // rethrow$ throws the caught Throwable unchanged without declaring it, so it
                    // surfaces through the getter into doit$$401, whose catch logs any Exception.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // Applies a default only when varTestBits$ passes for the slot; unknown slots
                    // fall through to FXBase.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // The client stub looked up under "PurchaseStub" is cast to
                                // Purchase; a stub of another type throws ClassCastException,
                                // which is rethrown and then logged by doit$$401.
                                $Local$402$purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                                return;
                            case 1:
                                {
                                    ListController varNewValue$ = new ListController();
                                    ListController varOldValue$ = $Local$402$listControlObj;
                                    int varFlags$ = VFLG$Local$402$listControlObj;
                                    VFLG$Local$402$listControlObj |= 0x18;
                                    // A newly created controller never equals the old reference,
                                    // so this block always runs here.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The controller is invalidated with phase 97 before
                                        // storing and with 94 after, and each pass also reaches
                                        // selStr; the state bits are then set to 1.
                                        invalidate$Local$402$listControlObj(97);
                                        $Local$402$listControlObj = varNewValue$;
                                        invalidate$Local$402$listControlObj(94);
                                        // Must come after the field is stored, so the dependency
                                        // on selectedString is attached to the new controller.
                                        onReplace$Local$402$listControlObj(varOldValue$, varNewValue$);
                                    }
                                    VFLG$Local$402$listControlObj = (short) (VFLG$Local$402$listControlObj & ~7 | 1);
                                    return;
                                }
                            case 2:
                                // Two invalidation passes (65, then 92) mark the bound text stale;
                                // the getter then runs if bit 0x40 or 0x400 is set, giving the
                                // first read of the controller's selection.
                                invalidate$Local$402$selStr(65);
                                invalidate$Local$402$selStr(92);
                                if ((VFLG$Local$402$selStr & 0x440) != 0) {
                                    get$Local$402$selStr();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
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
                        // Only notices from the current controller invalidate selStr; returning
                        // false drops stale ones from a replaced controller.
                        if (instance$ == $Local$402$listControlObj) {
                            invalidate$Local$402$selStr(phase$);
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
                        return get$Local$402$purchaseCont();
                    case 1:
                        return get$Local$402$listControlObj();
                    case 2:
                        return get$Local$402$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Writes here store the value directly, with no invalidation and no replace
                // handler; slot 0 goes to FXBase.
                switch (varNum$) {
                    case 1:
                        $Local$402$listControlObj = (ListController) object$;
                        return;
                    case 2:
                        $Local$402$selStr = (String) object$;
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
                        invalidate$Local$402$listControlObj(phase$);
                        return;
                    case 2:
                        invalidate$Local$402$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Returns the new flag word after clearing and then setting bits; e.g. flags 33 with
             * clear 7 and set 1 give 33 & ~7 = 32, then 32 | 1 = 33.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$402$purchaseCont = (short) (VFLG$Local$402$purchaseCont & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$402$listControlObj = (short) (VFLG$Local$402$listControlObj & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$Local$402$selStr = (short) (VFLG$Local$402$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$402() {
                this(false);
                // The one-argument constructor only reaches FXBase; this no-argument form then
                // runs initialize$.
                initialize$(false);
            }

            public Local$402(boolean dummy) {
                super(dummy);
            }

            /**
             * The order matters: stub first, then the controller, then the list layout and view,
             * and only then selStr, so the binding reads the selection of a controller that
             * already shows the list.
             */
            @ScriptPrivate
            public void doit$$401() {
                try {
                    VFLG$Local$402$purchaseCont = (short) (VFLG$Local$402$purchaseCont & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$Local$402$listControlObj = (short) (VFLG$Local$402$listControlObj & ~0x38 | 8);
                    applyDefaults$(1);
                    // place the list directly below the invoice number box
                    PurchaseReturn.this.set$PurchaseReturn$listLX(PurchaseReturn.this.get$txtPRInvNo() != null
                            ? PurchaseReturn.this.get$txtPRInvNo().get$layoutX() : 0.0F);
                    PurchaseReturn.this.set$PurchaseReturn$listLY((PurchaseReturn.this.get$txtPRInvNo() != null
                            ? PurchaseReturn.this.get$txtPRInvNo().get$layoutY() : 0.0F)
                            + (PurchaseReturn.this.get$txtPRInvNo() != null
                            ? PurchaseReturn.this.get$txtPRInvNo().get$height() : 0.0F));
                    PurchaseReturn.this.set$PurchaseReturn$listW(PurchaseReturn.this.get$txtPRInvNo() != null
                            ? PurchaseReturn.this.get$txtPRInvNo().get$width() : 0.0F);
                    // listH receives the float returned by listPurchaseControlView for the invoice
                    // box, listPurRet, the key "PurchaseInvoiceNumber" and the caller's type; it
                    // gets 0 only if the controller is null.
                    PurchaseReturn.this.set$PurchaseReturn$listH(get$Local$402$listControlObj() != null
                            ? get$Local$402$listControlObj()
                            .listPurchaseControlView(PurchaseReturn.this.get$txtPRInvNo(),
                            PurchaseReturn.this.get$listPurRet(), "PurchaseInvoiceNumber", type) : 0.0F);
                    VFLG$Local$402$selStr = (short) (VFLG$Local$402$selStr & ~0x38 | 8);
                    applyDefaults$(2);
                    // Reading selStr here makes sure its current value is computed even if no
                    // invalidation has asked for it.
                    get$Local$402$selStr();
                } catch (Exception ex) {
                    // Only Exception is caught. The message names the class, method and exception,
                    // and is logged at debug level only when log is set; the caller otherwise sees
                    // no failure.
                    String ss = String.format(" Class : PurchaseReturn   Method: getBillInfo    Exception : %s", ex);
                    if (PurchaseReturn.this.get$PurchaseReturn$log() != null) {
                        PurchaseReturn.this.get$PurchaseReturn$log().debug(ss);
                    }
                }
            }

            /**
             * The unchecked cast lets any Throwable, checked or not, be thrown without a throws
             * clause; the RuntimeException return type only lets callers write throw
             * rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds a new helper, so each gets its own controller and its own stub lookup.
        new Local$402().doit$$401();
    }

    /**
     * Repeats the list placement that getBillInfo does, without opening the list: x and width come
     * from the invoice number box, and y is its top plus its height.
     */
    @ScriptPrivate
    public void listInvProp() {
        set$PurchaseReturn$listLX(get$txtPRInvNo() != null ? get$txtPRInvNo().get$layoutX() : 0.0F);
        set$PurchaseReturn$listLY((get$txtPRInvNo() != null ? get$txtPRInvNo().get$layoutY() : 0.0F)
                + (get$txtPRInvNo() != null ? get$txtPRInvNo().get$height() : 0.0F));
        set$PurchaseReturn$listW(get$txtPRInvNo() != null ? get$txtPRInvNo().get$width() : 0.0F);
    }

    /**
     * Same placement against the return number box txtPRNo; e.g. layoutY 120 and height 25 put the
     * list at y 145.
     */
    @ScriptPrivate
    public void listPRBillProp() {
        set$PurchaseReturn$listLX(get$txtPRNo() != null ? get$txtPRNo().get$layoutX() : 0.0F);
        set$PurchaseReturn$listLY((get$txtPRNo() != null ? get$txtPRNo().get$layoutY() : 0.0F)
                + (get$txtPRNo() != null ? get$txtPRNo().get$height() : 0.0F));
        set$PurchaseReturn$listW(get$txtPRNo() != null ? get$txtPRNo().get$width() : 0.0F);
    }

    /**
     * Takes x, width and the starting y from the supplier name box, so the shared list appears at
     * that field.
     */
    @ScriptPrivate
    public void listDistProp() {
        set$PurchaseReturn$listLX(get$txtPRSuppName() != null ? get$txtPRSuppName().get$layoutX() : 0.0F);
        set$PurchaseReturn$listLY((get$txtPRSuppName() != null ? get$txtPRSuppName().get$layoutY() : 0.0F)
                + (get$txtPRInvNo() != null ? get$txtPRInvNo().get$height() : 0.0F));
        set$PurchaseReturn$listW(get$txtPRSuppName() != null ? get$txtPRSuppName().get$width() : 0.0F);
    }
}
