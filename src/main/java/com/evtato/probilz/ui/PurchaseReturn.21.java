/*
 * Drives a purchase-return screen. savePurcRet reads the header fields, totals and return table
 * into a PurchaseModel, sends it to the purchase stub, and on success logs it, shows the debit
 * note and clears the form. editPurcRet switches the screen into edit mode, using the edit
 * button's label as its mode flag, and on a second press hands off to updatePRValues. Every widget
 * getter may return null, so each access is guarded and falls back to an empty string, zero or
 * null.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.PurchaseModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import java.util.List;

@Public
public class PurchaseReturn extends FXBase implements FXObject{

        // Builds a purchase return from the screen fields and saves it through the purchase stub.
        @ScriptPrivate
        public void savePurcRet() {
          // Any Throwable not handled by the inner catch, including one raised before the inner
          // block starts, is passed to rethrow$ and thrown again.
          try {
            if (get$txtPRRoundAmt() != null) {
                get$txtPRRoundAmt().requestFocus();
            }
            PurchaseModel pRModel = new PurchaseModel();
            Object returnObject = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            com.evtato.probilz.implementation.Purchase purchaseCont = ((com.evtato.probilz.implementation.Purchase)RegistryFactory.getClientStub("PurchaseStub"));
            // updateValues runs before checkValid, so the check sees the recalculated fields; only
            // a result of 0 lets the save go ahead, and any other value returns without saving or
            // showing a message.
            updateValues();
            int check = checkValid();
            java.lang.String ss = null;
            java.lang.String billno = null;
            if ((check == 0)) {
                    try {
                        // billno is reused as a scratch string for every field, so after these
                        // steps it no longer holds the bill number.
                        billno = 
                        (get$txtPRInvNo() != null ? get$txtPRInvNo().get$rawText() : "");
                        if ((pRModel != null)) {
                            pRModel.setInvoiceNo(billno);
                        }
                        billno = 
                        DateUtils.changeFormatDate(get$txtPRInvDate() != null ? get$txtPRInvDate().get$rawText() : "");
                        if ((pRModel != null)) {
                            pRModel.setInvDate(billno);
                        }
                        billno = 
                        (get$txtPRNo() != null ? get$txtPRNo().get$rawText() : "");
                        if ((pRModel != null)) {
                            pRModel.setPurcRBillno(billno);
                        }
                        billno = 
                        DateUtils.changeFormatDate(get$txtPRRetDate() != null ? get$txtPRRetDate().get$rawText() : "");
                        if ((pRModel != null)) {
                            pRModel.setPurcRBillDate(billno);
                        }
                        billno = 
                        (get$txtPRSuppName() != null ? get$txtPRSuppName().get$rawText() : "");
                        if ((pRModel != null)) {
                            pRModel.setDistName(billno);
                        }
                        billno = 
                        (get$txtPRSubTotal() != null ? get$txtPRSubTotal().get$rawText() : "");
                        // An empty or non-numeric field makes parseDouble throw. The inner catch
                        // then only writes a debug log, so nothing is saved and the user gets no
                        // message.
                        double subTotal = java.lang.Double.parseDouble(billno);
                        if ((pRModel != null)) {
                            pRModel.setSubTotal(subTotal);
                        }
                        billno = 
                        (get$txtPRTotal() != null ? get$txtPRTotal().get$rawText() : "");
                        double totalAmount = java.lang.Double.parseDouble(billno);
                        if ((pRModel != null)) {
                            pRModel.setTotAmount(totalAmount);
                        }
                        billno = 
                        (get$txtPRDiscount() != null ? get$txtPRDiscount().get$rawText() : "");
                        // Discount and VAT go through Value.Round with 2, but the subtotal and
                        // total above are stored exactly as parsed.
                        double discount = Value.Round(java.lang.Double.parseDouble(billno), 2);
                        if ((pRModel != null)) {
                            pRModel.setTotDisc(discount);
                        }
                        billno = 
                        (get$txtPRVAT4() != null ? get$txtPRVAT4().get$rawText() : "");
                        double vat = Value.Round(java.lang.Double.parseDouble(billno), 2);
                        if ((pRModel != null)) {
                            pRModel.setTotVat(vat);
                        }
                        if ((pRModel != null)) {
                            // The total quantity is always stored as 0.0 here rather than read
                            // from the screen.
                            pRModel.setTotQuantity(0.0);
                        }
                        billno = 
                        (get$txtPRTotItems() != null ? get$txtPRTotItems().get$rawText() : "");
                        // Integer.parseInt accepts only whole numbers. For example "3" gives 3,
                        // but "3.0" throws, and the save is abandoned through the catch below.
                        int totalItems = java.lang.Integer.parseInt(billno);
                        if ((pRModel != null)) {
                            pRModel.setTotItem(java.lang.Integer.valueOf(totalItems));
                        }
                        // The line items come from the return table; if the table is absent the
                        // model gets a null list.
                        List<PurchaseModel> items = 
                        (get$PurchaseReturn$purcRetTable() != null ? get$PurchaseReturn$purcRetTable().getPurchaseReturnBill() : null);
                        if ((pRModel != null)) {
                            pRModel.setListofitems(items);
                        }
                        if ((pRModel != null)) {
                            pRModel.setLogText("Save");
                        }
                        if ((pRModel != null)) {
                            pRModel.setModuleName("PurchaseReturn");
                        }
                        if ((pRModel != null)) {
                            pRModel.setActionType("save");
                        }
                        if ((pRModel != null)) {
                            pRModel.setUserId(ShopUserInfo.userid);
                        }
                        if ((pRModel != null)) {
                            pRModel.setEmployeeId(ShopUserInfo.employeeid);
                        }
                        if ((pRModel != null)) {
                            pRModel.setShopId(ShopUserInfo.shopid);
                        }
                        // The stub's result is cast to MsgReturnModel; a result of any other type
                        // throws ClassCastException, which the inner catch logs.
                        returnObject = (purchaseCont != null ? purchaseCont.createRecordPR(pRModel) : null);
                        msgReturnModel = ((MsgReturnModel) returnObject);
                        int rowCount = (msgReturnModel != null ? msgReturnModel.getRowCount() : 0);
                        int columnCount = (msgReturnModel != null ? msgReturnModel.getColumnCount() : 0);
                        // The table is moved to the row and column the server reports whether or
                        // not the save succeeded; with no result this is 0, 0.
                        if (get$PurchaseReturn$purcRetTable() != null) {
                            get$PurchaseReturn$purcRetTable().focusSet(rowCount, columnCount);
                        }
                        // A return message of exactly "0" means success. Only then is the log
                        // written, the debit note shown and the form reset. Because the message
                        // must equal "0", FXalert always receives 0 here.
                        if ((Checks.equals(((msgReturnModel != null) ? msgReturnModel.getReturnMessage() : ""), "0"))) {
                            FXalert(java.lang.Integer.parseInt(((msgReturnModel != null) ? msgReturnModel.getReturnMessage() : "")));
                            if ((purchaseCont != null)) {
                                purchaseCont.updateLog(pRModel);
                            }
                            showDebitNote(0);
                            resetPurcRetValues();
                        } else {
                            // Any other message text is shown to the user unchanged, and the form
                            // keeps its values so they can be corrected.
                            FXinfo(((msgReturnModel != null) ? msgReturnModel.getReturnMessage() : ""));
                        }
                    }    catch (java.lang.Exception ex) {
                        // The exception is written to the debug log only; the outer catch does not
                        // see it.
                        ss = String.format (" Class : PurchaseReturn   Method: savePurcRet    Exception : %s", ex);
                        if (get$PurchaseReturn$log() != null) {
                            get$PurchaseReturn$log().debug(ss);
                        }
                    }
            }
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }


@ScriptPrivate
        public void editPurcRet() {
            // The edit button's label is the only record of which mode the screen is in, so these
            // exact strings must match wherever the label is set.
            java.lang.String buttonText = "";
            buttonText = (get$btnPREdit() != null ? get$btnPREdit().get$text() : "");
            if ((Checks.equals(buttonText, "Edit [F6]"))) {
                // Clearing the form first means any unsaved entry is discarded when edit mode
                // starts.
                resetPurcRetValues();
                if (get$listPurRet() != null) {
                    get$listPurRet().set$visible(false);
                }
                // Clearing getAutoVal and hiding the list leaves no suggestions showing from the
                // previous entry.
                set$PurchaseReturn$getAutoVal("");
                if (get$btnPRSave() != null) {
                    get$btnPRSave().set$disable(true);
                }
                if (get$btnPRCancel() != null) {
                    get$btnPRCancel().set$text("Back [Ctrl+Left]");
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$image(get$imageBack());
                }
                if (get$btnPREdit() != null) {
                    get$btnPREdit().set$text("Update [F7]");
                }
                // In edit mode the return number becomes the key the user types, while the invoice
                // number is locked so it cannot be changed during the edit.
                if (get$txtPRNo() != null) {
                    get$txtPRNo().set$editable(true);
                }
                if (get$txtPRInvNo() != null) {
                    get$txtPRInvNo().set$editable(false);
                }
                if (get$txtPRNo() != null) {
                    get$txtPRNo().requestFocus();
                }
            } else {
                buttonText = (get$btnPREdit() != null ? get$btnPREdit().get$text() : "");
                // This branch runs on the second press, once the label reads "Update [F7]"; any
                // other label makes the press do nothing.
                if ((Checks.equals(buttonText, "Update [F7]"))) {
                    updatePRValues();
                }
            }
        }
    
}
