/*
 * Fills the AddPayment form's text boxes for one purchase, either from an existing payment number
 * held in payMentNo or from a freshly generated number. The payment and purchase service stubs are
 * fetched from RegistryFactory on each call. Whichever branch runs, payMentNo is then reset to
 * empty, so a number set beforehand applies to exactly one call. The branch-independent fields
 * (distributor, balance due, invoice details) are filled afterwards, and any exception ends the
 * fill and is only logged.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.PaymentModel;
import com.evtato.probilz.model.PurchaseModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import java.util.List;
import javafx.scene.control.TextBox;

@Public
public class Purchase extends FXBase implements FXObject {

    /**
     * Shared between callers and paymentValues: a non-empty value selects the existing-payment
     * branch, and paymentValues clears it on every successful pass.
     */
    @ScriptPrivate
    @SourceName("payMentNo")
    public String $Purchase$payMentNo = "";

    // Fills the AddPayment form from an existing payment number or, if none is set, with a new one
    @ScriptPrivate
    public void paymentValues(PurchaseModel selectedItem) {
        try {
            com.evtato.probilz.implementation.Purchase PurchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
            com.evtato.probilz.implementation.Payment paymentcontroller = (com.evtato.probilz.implementation.Payment) RegistryFactory.getClientStub("PaymentStub");
            // Null fails both tests, so it is treated like empty: Checks.equals(null, "") is
            // false, but the length term then yields 0, which sends control to the new-payment
            // branch.
            if (!Checks.equals($Purchase$payMentNo, "")
                    && ($Purchase$payMentNo != null ? $Purchase$payMentNo.length() : 0) > 0) {
                TextBox paymentNoBox = get$Purchase$AddPayment() != null ? get$Purchase$AddPayment().get$txtPaymentNo()
                        : null;
                if (paymentNoBox != null) {
                    paymentNoBox.set$text($Purchase$payMentNo);
                }
                // The service is expected to return the paid amount at index 0 and the balance at
                // index 1; a shorter list throws at the get calls, and the catch below logs it
                // while leaving the payment number box already set.
                List returnValue = PurchaseCont != null
                        ? PurchaseCont.getPaymentPaidAmt($Purchase$payMentNo, ShopUserInfo.shopid) : null;
                Object paidValue = returnValue != null ? returnValue.get(0) : null;
                String PaidAmount = paidValue != null ? paidValue.toString() : "";
                TextBox paidAmtBox = get$Purchase$AddPayment() != null ? get$Purchase$AddPayment().get$txtPaidAmt()
                        : null;
                if (paidAmtBox != null) {
                    paidAmtBox.set$text(PaidAmount);
                }
                Object balValue = returnValue != null ? returnValue.get(1) : null;
                String BalAmount = balValue != null ? balValue.toString() : "";
                TextBox balAmtBox = get$Purchase$AddPayment() != null ? get$Purchase$AddPayment().get$txtBalAmt()
                        : null;
                if (balAmtBox != null) {
                    balAmtBox.set$text(BalAmount);
                }
                // Clearing here makes the next call generate a new number unless a caller sets
                // payMentNo again.
                $Purchase$payMentNo = "";
            } else {
                // The number is derived from today's date, the "Payments" sequence and the current
                // shop id, so the format string passed here is part of the service request.
                String date = DateUtils.now("dd-MM-yyyy");
                String number = PurchaseCont != null
                        ? PurchaseCont.getAutoIncrement(date, "Payments", ShopUserInfo.shopid) : "";
                TextBox paymentNoBox = get$Purchase$AddPayment() != null ? get$Purchase$AddPayment().get$txtPaymentNo()
                        : null;
                if (paymentNoBox != null) {
                    paymentNoBox.set$text(number);
                }
                TextBox paidAmtBox = get$Purchase$AddPayment() != null ? get$Purchase$AddPayment().get$txtPaidAmt()
                        : null;
                if (paidAmtBox != null) {
                    // A new payment starts with nothing paid, so the balance box below receives
                    // the whole purchase total.
                    paidAmtBox.set$text("0.00");
                }
                // Formatting a Double with %s uses its default text, so a total of 1250.5 shows as
                // "1250.5" and a null selection shows "0.0", unlike the fixed "0.00" used for the
                // paid amount.
                String totAmount = String.format("%s", Double.valueOf(selectedItem != null ? selectedItem.getTotAmount() : 0.0));
                TextBox balAmtBox = get$Purchase$AddPayment() != null ? get$Purchase$AddPayment().get$txtBalAmt()
                        : null;
                if (balAmtBox != null) {
                    balAmtBox.set$text(totAmount);
                }
                $Purchase$payMentNo = "";
            }
            String distName = selectedItem != null ? selectedItem.getDistName() : "";
            TextBox distNameBox = get$Purchase$AddPayment() != null ? get$Purchase$AddPayment().get$txtDistName()
                    : null;
            if (distNameBox != null) {
                distNameBox.set$text(distName);
            }
            // Only the distributor name is set, so that name alone drives the balance-due lookup.
            PaymentModel newPaymentdobj = new PaymentModel();
            String distributorName = selectedItem != null ? selectedItem.getDistName() : "";
            if (newPaymentdobj != null) {
                newPaymentdobj.setDistributorName(distributorName);
            }
            PaymentModel dbvalues = (PaymentModel) (paymentcontroller != null
                    ? paymentcontroller.getDistributorBalanceAmount(newPaymentdobj) : null);
            // Value.Round formats the distributor's outstanding total; a null result from the
            // service is shown as the rounded form of 0.0.
            String BalanceDue = Value.Round(dbvalues != null ? dbvalues.getTotalBalanceDue() : 0.0);
            TextBox balanceDueBox = get$Purchase$AddPayment() != null ? get$Purchase$AddPayment().get$txtBalanceDue()
                    : null;
            if (balanceDueBox != null) {
                balanceDueBox.set$text(BalanceDue);
            }
            String invoiceNo = selectedItem != null ? selectedItem.getInvoiceNo() : "";
            TextBox invoiceNoBox = get$Purchase$AddPayment() != null ? get$Purchase$AddPayment().get$txtInviceNumber()
                    : null;
            if (invoiceNoBox != null) {
                invoiceNoBox.set$text(invoiceNo);
            }
            String invoiceDate = DateUtils.normalFormatDate(selectedItem != null ? selectedItem.getInvDate() : "");
            TextBox invoiceDateBox = get$Purchase$AddPayment() != null ? get$Purchase$AddPayment().get$txtInvoiceDate()
                    : null;
            if (invoiceDateBox != null) {
                invoiceDateBox.set$text(invoiceDate);
            }
            // Filled from the selected item's getPaidAmount, with the same default Double text as
            // the total above.
            String invoiceAmt = String.format("%s", Double.valueOf(selectedItem != null ? selectedItem.getPaidAmount() : 0.0));
            TextBox invoiceAmtBox = get$Purchase$AddPayment() != null ? get$Purchase$AddPayment().get$txtInvoiceAmt()
                    : null;
            if (invoiceAmtBox != null) {
                invoiceAmtBox.set$text(invoiceAmt);
            }
        } catch (Exception e) {
            // The message names the class and method so the debug log entry can be traced; a null
            // exception message is replaced by an empty string.
            String message = String.format("Class: Purchase Method: paymentValues Exception : %s",
                    e != null ? e.getMessage() : "");
            if (get$Purchase$log() != null) {
                get$Purchase$log().debug(message);
            }
        }
    }
}
