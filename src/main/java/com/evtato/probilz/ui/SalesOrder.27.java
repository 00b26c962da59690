/*
 * Drives a purchase order form by checking the distributor name and item table, building a
 * PurchaseOrderModel from the form's text fields, and submitting it through the purchase order
 * controller. The order is either placed at once or saved with a number the server generates. A
 * return message of "0" from createRecord marks success, after which the alert, activity log,
 * optional PDF export and form reset run; any other message is shown to the user. ExportPO_PDF
 * builds header text from the first eight store-information entries, writes the PDF under a pdf
 * folder in the working directory and then opens it. insertDist separately replaces the visible
 * panel with the distributor form.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.PurchaseOrderModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.PurchaseOrderPDF;
import com.evtato.probilz.util.ShopUserInfo;
import java.io.File;
import java.util.List;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;

import org.netbeans.javafx.design.DesignState;

/**
 * Every failure inside the save and export methods is caught and written to the debug log rather
 * than rethrown, so callers never see an exception from them.
 */
@Public
public class SalesOrder extends FXBase implements FXObject {

    /**
     * Hides panel, shows panelDistributor, puts the distributor form in its "FromPurchase" state,
     * sets checkState to 1 and runs StartUp before the form's root nodes are copied into
     * paneldist; each step is skipped when its control is null.
     */
    @ScriptPrivate
    public void insertDist() {
        DesignState stateToSet = get$SalesOrder$DistInfo() != null ? get$SalesOrder$DistInfo().get$currentState() : null;
        if (stateToSet != null) {
            // switch the distributor form into its "FromPurchase" state
            stateToSet.set$actual(stateToSet.findIndex("FromPurchase"));
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        if (get$panelDistributor() != null) {
            get$panelDistributor().set$visible(true);
        }
        if (get$SalesOrder$DistInfo() != null) {
            get$SalesOrder$DistInfo().set$checkState(1);
        }
        if (get$SalesOrder$DistInfo() != null) {
            get$SalesOrder$DistInfo().StartUp();
        }
        // Clearing paneldist first stops repeated calls from stacking a second copy of the
        // distributor nodes.
        if (get$paneldist() != null) {
            Sequences.deleteAll(get$paneldist(), Container.VOFF$content);
        }
        if (get$paneldist() != null) {
            // With no DistInfo an empty sequence is inserted, so paneldist stays blank after the
            // clear.
            Sequences.insert(get$paneldist(), Container.VOFF$content,
                    get$SalesOrder$DistInfo() != null ? get$SalesOrder$DistInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Returns 0 when the form may be saved and 1 otherwise; only the first failing check is
     * reported, with its message and focus sent to the control at fault.
     */
    @ScriptPrivate
    public int checkValid() {
        int retVal = 0;
        // A missing field, null text and whitespace-only input all end up as an empty name, e.g. "
        // " trims to "", and fail the same check.
        String suppName = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
        suppName = suppName != null ? suppName.trim() : "";

        if (Checks.equals(suppName, "") || suppName.length() < 0) {
            retVal = 1;
            FXinfo("Please enter a valid Distributor Name.", get$txtPOSuppName());
        } else if ((get$SalesOrder$purcOrderTable() != null ? get$SalesOrder$purcOrderTable().nullVal : 0) == 0) {
            retVal = 1;
            FXinfo("Purchase Order Table is Empty Please Enter Values to Perform this Operation.");
            if (get$SalesOrder$purcOrderTable() != null) {
                get$SalesOrder$purcOrderTable().focusSet();
            }
        }
        return retVal;
    }

    /**
     * flag 0 rebuilds the panelPONow preview after a successful order, while flag 1 (passed by
     * savePurchaseOrderLater when the later box is unticked) skips that preview.
     */
    @ScriptPrivate
    public void savePurchaseOrder(int flag) {
        try {
            int chk = checkValid();

            PurchaseOrderModel purcOrder = new PurchaseOrderModel();
            Object returnObject;
            MsgReturnModel msgReturnModel;

            // The model is filled and submitted only when checkValid returned 0; otherwise the
            // method ends with the validation message already shown.
            if (chk == 0) {
                purcOrder.setPono(get$txtPONo().get$rawText().trim());
                purcOrder.setPodate(DateUtils.changeFormatDate(get$txtPODate().get$rawText()));
                purcOrder.setPaymentType("");
                purcOrder.setDistName(get$txtPOSuppName().get$rawText().trim());
                // A blank or non-numeric total, e.g. "12a", throws NumberFormatException here; the
                // catch below logs it and nothing is submitted.
                purcOrder.setTotQuantity(Double.parseDouble(get$txtPOTotQty().get$rawText().trim()));
                purcOrder.setTotProduct(Integer.parseInt(get$txtPOTotItm().get$rawText().trim()));
                purcOrder.setTotAmount(Double.parseDouble(get$txtNetAmt().get$rawText().trim()));
                purcOrder.setListofitems(get$SalesOrder$purcOrderTable().getPurchaseOrderBill());

                purcOrder.setActionType("OrderNow");
                purcOrder.setLogText(get$brnPOSave().get$text());

                purcOrder.setSearchString(get$brnPOEdit().get$text());
                // The first four characters of the order number become the search substring, so an
                // order number shorter than four characters throws and aborts the save through the
                // catch block.
                purcOrder.setSearchSubstr(get$txtPONo().get$rawText().substring(0, 4));

                purcOrder.setUserId(ShopUserInfo.userid);
                purcOrder.setEmployeeId(ShopUserInfo.employeeid);

                returnObject = get$SalesOrder$purcOrderCont().createRecord(purcOrder);

                msgReturnModel = (MsgReturnModel) returnObject;

                // A null result from createRecord gives row and column 0 and an empty message,
                // which then takes the failure branch.
                int rowcount = msgReturnModel != null ? msgReturnModel.getRowCount() : 0;
                int colcount = msgReturnModel != null ? msgReturnModel.getColumnCount() : 0;

                // Focus moves to the row and column the controller reported, whether or not the
                // save succeeded.
                get$SalesOrder$purcOrderTable().focusSet(rowcount, colcount);

                String returnMessage = msgReturnModel != null ? msgReturnModel.getReturnMessage() : "";
                // Only the exact message "0" counts as success, so the alert always receives 0
                // here.
                if (Checks.equals(returnMessage, "0")) {
                    FXalert(Integer.parseInt(returnMessage));

                    if (flag == 0) {
                        // The panel is emptied before the new PurchaseOrderNow nodes go in, so
                        // only one preview is shown, and its label then carries the saved order
                        // number.
                        Sequences.deleteAll(get$panelPONow(), Container.VOFF$content);

                        PurchaseOrderNow allNodes = new PurchaseOrderNow();
                        allNodes.visiblePO();

                        Sequences.insert(get$panelPONow(), Container.VOFF$content, allNodes.getDesignRootNodes());

                        Label purLabel = allNodes.get$purLabel();
                        if (purLabel != null) {
                            purLabel.set$text(get$txtPONo().get$rawText().trim());
                        }
                    }

                    if (get$chkOpenAsPDF().get$selected()) {
                        // The order number and the "pbl_purchase_order_mt" table name are passed
                        // through to PurchaseOrderPDF.
                        ExportPO_PDF(purcOrder.getPono(), "pbl_purchase_order_mt");
                    }

                    //Inserting Into Purchase Order PDF Activity Log
                    get$SalesOrder$purcOrderCont().updateLog(purcOrder);

                    //for resetting value, after order now the same value is shown in form
                    resetPurcOrderValues();
                } else {
                    // Any message other than "0", including the empty one from a null result, is
                    // shown as it is and the form keeps its values.
                    FXinfo(returnMessage);
                }
            } // Check for valid and table is not null
        } catch (Exception e) {
            // The failure is logged at debug level only when a logger exists; the user sees no
            // message.
            String msg = String.format("Class : PurchaseOrder  Method : savePurchaseOrder()   = %s", e.getMessage());
            if (get$SalesOrder$log() != null) {
                get$SalesOrder$log().debug(msg);
            }
        }
    }

    /**
     * When chkOrderLater is ticked the order is saved with a generated number and action type
     * "Save"; otherwise the call is handed to savePurchaseOrder(1), which validates again.
     */
    @ScriptPrivate
    public void savePurchaseOrderLater() {
        try {
            int chk = checkValid();

            PurchaseOrderModel purcOrder = new PurchaseOrderModel();
            Object returnObject;
            MsgReturnModel msgReturnModel;

            if (chk == 0) {
                if (get$chkOrderLater().get$selected()) {
                    // For Generating Auto Number
                    com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                    // The number comes from the PurchaseStub client stub, keyed by
                    // purcOrdBillDate, "PurchaseOrderLater" and the shop id; without a stub the
                    // order number is empty.
                    String purchaseOrdNo = purchaseCont != null
                            ? purchaseCont.getAutoIncrement(get$SalesOrder$purcOrdBillDate(), "PurchaseOrderLater", ShopUserInfo.shopid)
                            : "";

                    purcOrder.setPono(purchaseOrdNo);
                    purcOrder.setPodate(DateUtils.changeFormatDate(get$txtPODate().get$rawText()));
                    purcOrder.setPaymentType("");
                    purcOrder.setDistName(get$txtPOSuppName().get$rawText().trim());
                    purcOrder.setTotQuantity(Double.parseDouble(get$txtPOTotQty().get$rawText().trim()));
                    purcOrder.setTotProduct(Integer.parseInt(get$txtPOTotItm().get$rawText().trim()));
                    purcOrder.setTotAmount(Double.parseDouble(get$txtNetAmt().get$rawText().trim()));
                    purcOrder.setListofitems(get$SalesOrder$purcOrderTable().getPurchaseOrderBill());

                    purcOrder.setActionType("Save");
                    // Unlike savePurchaseOrder, no search string or substring is set, so a short
                    // generated number does not abort the save.
                    purcOrder.setLogText(get$brnPOOrderLater().get$text());

                    purcOrder.setUserId(ShopUserInfo.userid);
                    purcOrder.setEmployeeId(ShopUserInfo.employeeid);

                    returnObject = get$SalesOrder$purcOrderCont().createRecord(purcOrder);

                    msgReturnModel = (MsgReturnModel) returnObject;

                    int rowcount = msgReturnModel != null ? msgReturnModel.getRowCount() : 0;
                    int colcount = msgReturnModel != null ? msgReturnModel.getColumnCount() : 0;

                    get$SalesOrder$purcOrderTable().focusSet(rowcount, colcount);

                    String returnMessage = msgReturnModel != null ? msgReturnModel.getReturnMessage() : "";
                    if (Checks.equals(returnMessage, "0")) {
                        FXalertLater(Integer.parseInt(returnMessage));

                        //Inserting Into Purchase Order PDF Activity Log
                        get$SalesOrder$purcOrderCont().updateLog(purcOrder);

                        // The PDF uses the generated number and the "pbl_purchase_order_later_mt"
                        // table instead of the form's order number.
                        if (get$chkOpenAsPDF().get$selected()) {
                            ExportPO_PDF(purchaseOrdNo, "pbl_purchase_order_later_mt");
                        }

                        //Inserting Into Purchase Order PDF Activity Log
                        get$SalesOrder$purcOrderCont().updateLog(purcOrder);

                        //for resetting value, after order now the same value is shown in form
                        resetPurcOrderValues();
                    } else {
                        FXinfo(returnMessage);
                    }
                } else {
                    savePurchaseOrder(1);
                }
            } // Check for valid and table is not null
        } catch (Exception e) {
            String msg = String.format("Class : PurchaseOrder  Method : savePurchaseOrderLater()   = %s", e.getMessage());
            if (get$SalesOrder$log() != null) {
                get$SalesOrder$log().debug(msg);
            }
        }
    }

    /**
     * Makes sure a relative "pdf/" folder exists, builds header text from store information, names
     * the file after shop, order and date, writes it and then launches it.
     */
    @ScriptPrivate
    public void ExportPO_PDF(String purchaseOrdNo, String tablename) {
        try {
            File fs = new File("pdf/");

            if (!fs.exists()) {
                fs.mkdirs();
            }

            String city = "";
            String address1 = "";
            String shop_name = "";
            String state = "";
            String pincode = "";
            String contact_no1 = "";
            String fax_no = "";
            String emailId = "";

            // storeDetails must hold at least eight entries in the order shop name, address, city,
            // state, pincode, phone, fax, email; fewer entries throw, the catch logs it and no PDF
            // is made.
            List storeDetails = get$SalesOrder$purcOrderCont().getStoreInformation();

            // a missing store detail becomes an empty string
            shop_name = storeDetails.get(0) != null ? storeDetails.get(0).toString() : "";
            address1 = storeDetails.get(1) != null ? storeDetails.get(1).toString() : "";
            city = storeDetails.get(2) != null ? storeDetails.get(2).toString() : "";
            state = storeDetails.get(3) != null ? storeDetails.get(3).toString() : "";
            pincode = storeDetails.get(4) != null ? storeDetails.get(4).toString() : "";
            contact_no1 = storeDetails.get(5) != null ? storeDetails.get(5).toString() : "";
            fax_no = storeDetails.get(6) != null ? storeDetails.get(6).toString() : "";
            emailId = storeDetails.get(7) != null ? storeDetails.get(7).toString() : "";

            // E.g. "Main St", "Pune", "MH", "411001" gives "Main St, Pune, MH  -   411001".
            String addre = address1 + ", " + city + ", " + state + "  -   " + pincode;
            String con_addres = "Tel : " + contact_no1 + "   Fax : " + fax_no + "   Email : " + emailId;

            File file1 = new File(".").getCanonicalFile();

            String path = file1.toString();
            // E.g. shop "Shop" and order "PO01" give "Shop_PO01_" followed by today's date in
            // dd-MM-yyyy form and ".pdf".
            String fileName = String.format("%s_%s_%s.pdf", shop_name, purchaseOrdNo, DateUtils.now("dd-MM-yyyy"));
            // The full path is joined with backslashes for the Windows launcher below, while
            // pdfCreator receives the directory and the bare file name separately.
            String fileStc = path + "\\pdf\\" + fileName;

            // create the PDF
            PurchaseOrderPDF myPdf = new PurchaseOrderPDF();
            myPdf.pdfCreator(path, fileName, shop_name, addre, con_addres, purchaseOrdNo, tablename);

            //open pdf file
            String filestring = fileStc.trim();
            if (filestring.length() > 0 && fileStc != null) {
                Runtime rt = Runtime.getRuntime();
                // rundll32 with url.dll,FileProtocolHandler asks Windows to open the file in its
                // associated viewer; exec returns without waiting for it.
                rt.exec(new String[]{"rundll32", "url.dll,FileProtocolHandler", fileStc});
            }
        } catch (Exception e) {
            String msg = String.format("Class : PurchaseOrder  Method : ExportPO_PDF()   = %s", e.getMessage());
            if (get$SalesOrder$log() != null) {
                get$SalesOrder$log().debug(msg);
            }
        }
    }
}
