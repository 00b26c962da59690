/*
 * Runs the purchase order screen: it deletes an order once the user confirms, clears the form and
 * recomputes its totals, and turns buttons on or off by user privilege. delRecord ends by calling
 * resetPurcOrderValues, which ends by calling updateValues. Remote services come from
 * RegistryFactory stubs. The edit button's label "Delete [F5]" acts as a mode flag that both
 * resetPurcOrderValues and getPrivileges read.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.PurchaseOrderModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;

@Public
public class SalesOrder extends FXBase implements FXObject {
    private static int VCNT$ = 325;

    /** deleting purchase Order **/
    @Public
    public void delRecord() {
        PurchaseOrderModel purcOrder = new PurchaseOrderModel();
        try {
            if (!Checks.isNull(get$txtPONo().get$rawText())) {
                // the dialog leaves the user's answer in ConfirmDialogBox.staus
                new ConfirmDialogBox(1, "Purchase Order");
                // The answer is read as soon as the constructor returns, so the dialog must have
                // set the static field by then.
                boolean a = ConfirmDialogBox.staus;
                if (a) {
                    purcOrder.setPono(get$txtPONo().get$rawText().trim());
                    purcOrder.setLogText(get$brnPOEdit().get$text());
                    // The first four characters choose the table, so "PSOR12" goes to
                    // pbl_purchase_order_mt and any other prefix goes to the order-later table. A
                    // number shorter than four characters throws here, and that exception is only
                    // logged below.
                    String subSt = purcOrder.getPono().substring(0, 4);
                    if ("PSOR".equals(subSt)) {
                        purcOrder.setTabName("pbl_purchase_order_mt");
                    } else {
                        purcOrder.setTabName("pbl_purchase_order_later_mt");
                    }
                    // The log is written after the delete. The form is cleared only after both
                    // remote calls succeed, so a failure leaves the entered values in place.
                    get$SalesOrder$purcOrderCont().deletePurcOrder(purcOrder);
                    get$SalesOrder$purcOrderCont().updateLog(purcOrder);
                    resetPurcOrderValues();
                    FXalert(5);
                }
            } else {
                FXinfo("Please Select the Purchase Order Number");
                get$txtPONo().requestFocus();
            }
        } catch (Exception e) {
            // Failures are only logged at debug level, and the user sees no message.
            String msg = String.format("Class : PurchaseOrder  Method : delRecord()   = %s", e.getMessage());
            get$SalesOrder$log().debug(msg);
        }
    }

    /** Perform the following actions, when clear all the fields in purchase order **/
    @Public
    public void resetPurcOrderValues() {
        try {
            // In delete mode the user picks an existing number, so the auto-number is blanked and
            // the order-later checkbox is locked.
            if (Checks.equals(get$brnPOEdit().get$text(), "Delete [F5]")) {
                get$chkOrderLater().set$disable(true);
                get$txtPONo().requestFocus();
                set$SalesOrder$getAutoVal("");
            } else {
                get$chkOrderLater().set$disable(false);
                get$txtPOSuppName().requestFocus();
                // The next number is requested with the bill date still held from before, because
                // the date is refreshed only after this branch. If no stub is found, the
                // auto-number is left empty.
                com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                set$SalesOrder$getAutoVal(purchaseCont != null
                        ? purchaseCont.getAutoIncrement(get$SalesOrder$purcOrdBillDate(), "PurchaseOrder",
                        ShopUserInfo.shopid) : "");
            }
            set$SalesOrder$purcOrdBillDate(DateUtils.now("dd-MM-yyyy"));
            get$listPurcOrder().set$visible(false);
            get$SalesOrder$purcOrderTable().clearData();
            get$txtPOSuppName().set$text("");
            get$txtProductCode().set$text("");
            get$txtProductName().set$text("");
            get$txtQty().set$text("");
            get$txtPacking().set$text("");
            get$txtPODLNo().set$text("");
            get$txtPOTINNo().set$text("");
            get$txtPOAddress().set$text("");
            get$txtPOTotQty().set$text("0");
            get$txtPOTotItm().set$text("0");
            get$txtNetAmt().set$text("0");
            get$txtPreviousPO().set$text("");
            get$chkOpenAsPDF().set$selected(false);
            get$chkOrderLater().set$selected(false);
            get$brnPOSave().set$disable(false);

            // This runs after clearData, so the totals reflect the emptied table and replace the
            // "0" placeholders set above.
            updateValues();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void updateValues() {
        try {
            get$txtPOTotItm().set$text(String.format("%s", get$SalesOrder$purcOrderTable().totalItems()));
            // The totals of columns 7 and 9 are formatted as strings and rounded for display.
            get$txtPOTotQty().set$text(Value.Round(String.format("%s", get$SalesOrder$purcOrderTable().totalc(7))));
            get$txtNetAmt().set$text(Value.Round(String.format("%s", get$SalesOrder$purcOrderTable().totalc(9))));
        } catch (Exception e) {
            String msg = String.format("Class : Purchase Order Method : updateIntValues()  = %s", e.getMessage());
            get$SalesOrder$log().debug(msg);
        }
    }

    /** maintains the user priviliges for purchase order **/
    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            CommonImplements comCont = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // A null user name is sent as an empty string.
            String uname = u != null ? u : "";
            String utype = comCont != null ? comCont.getUserType(uname, ShopUserInfo.shopid) : "";
            if ("User".equals(utype)) {
                String priv = comCont != null ? comCont.getPrivileges("inventory", uname, ShopUserInfo.shopid) : "";
                String[] ss = priv.split(",");
                // Only the first comma-separated field of the privilege string is used. An empty
                // or non-numeric value makes parseInt throw, and the catch below rethrows it.
                int val = Integer.parseInt(ss[0]);

                // Level 1 blocks saving and order-later. It blocks the edit button only in delete
                // mode, so editing stays possible in add mode. A value other than 1, 2 or 3 leaves
                // the buttons as they were.
                if (val == 1) {
                    get$brnPOSave().set$disable(true);
                    get$brnPOOrderLater().set$disable(true);
                    if (Checks.equals(get$brnPOEdit().get$text(), "Delete [F5]")) {
                        get$brnPOEdit().set$disable(true);
                    } else {
                        get$brnPOEdit().set$disable(false);
                    }
                } else if (val == 2) {
                    get$brnPOSave().set$disable(false);
                    get$brnPOOrderLater().set$disable(false);
                    get$brnPOEdit().set$disable(false);
                } else if (val == 3) {
                    get$brnPOSave().set$disable(false);
                    get$brnPOOrderLater().set$disable(false);
                    get$brnPOEdit().set$disable(false);
                }
            } else {
                get$brnPOSave().set$disable(false);
                get$brnPOOrderLater().set$disable(false);
                get$brnPOEdit().set$disable(false);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**set the columns true or false**/
    @ScriptPrivate
    public void setCustomFieldsVisible() {
        // Column visibility is left entirely to the table component.
        get$SalesOrder$purcOrderTable().setColumnVisible();
    }
}
