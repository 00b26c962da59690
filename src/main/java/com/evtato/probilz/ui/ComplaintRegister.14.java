/*
 * Builds a complaint record from the complaint form's fields and sends it to the remote
 * ComplaintRegister service. Both save and update read the form only after clickValid returns 10,
 * strip single quotes from text fields and stamp the record with the current user, employee and
 * shop ids. Each passes the record to createRecord and treats a return message of "0" as success.
 * On success it alerts, calls updateLog with the same record, refocuses the bill number field and
 * clears the form. Update differs only in its action tag, its alert code and a confirmation dialog
 * before sending.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.ComplaintModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;

@Public
public class ComplaintRegister extends FXBase implements FXObject {
    private static int VCNT$ = 219;

    @Public
    public void save() {
        try {
            ComplaintModel cmodel = new ComplaintModel();
            Object returnObject = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            // The stub is looked up by name on each call; a null result is tolerated, because
            // every later use of complaintCont is guarded.
            com.evtato.probilz.implementation.ComplaintRegister complaintCont = (com.evtato.probilz.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");

            int san = 0;
            san = clickValid();
            // Only 10 from clickValid lets the record be built; any other value ends the method
            // without sending anything.
            if (san == 10) {
                String about = "";

                // The radio buttons are checked in a fixed order (Product, Service, Others); if
                // none is selected, the complaint type is sent as an empty string.
                if (get$rdoCompPdt() != null && get$rdoCompPdt().get$selected()) {
                    about = "Product";
                }
                else if (get$rdoCompServ() != null && get$rdoCompServ().get$selected()) {
                    about = "Service";
                }
                else if (get$rdoCompOther() != null && get$rdoCompOther().get$selected()) {
                    about = "Others";
                }
                cmodel.setCompliantType(about);
                String billNo = get$txtCompBillNo() != null ? get$txtCompBillNo().get$rawText() : "";
                // Single quotes are removed from each text field, so "O'Neil" is stored as
                // "ONeil"; a null raw text becomes "".
                cmodel.setBillNumber(billNo != null ? billNo.replaceAll("'", "") : "");
                String customerName = get$txtCompCName() != null ? get$txtCompCName().get$rawText() : "";
                cmodel.setCustomerName(customerName != null ? customerName.replaceAll("'", "") : "");
                // When a date field is missing, an empty string is passed to
                // DateUtils.changeFormatDate, and whatever it returns for that is stored.
                cmodel.setBillDate(DateUtils.changeFormatDate(get$txtCompBilldate() != null ? get$txtCompBilldate().get$rawText() : ""));
                cmodel.setCompliantDate(DateUtils.changeFormatDate(get$txtCompDate() != null ? get$txtCompDate().get$rawText() : ""));
                String complaints = get$txtCompReg() != null ? get$txtCompReg().get$rawText() : "";
                // Only the complaint text is trimmed; the other text fields keep their leading and
                // trailing spaces.
                complaints = complaints != null ? complaints.trim() : "";
                cmodel.setComplaints(complaints.replaceAll("'", ""));
                String itemName = get$txtCompPdt() != null ? get$txtCompPdt().get$rawText() : "";
                cmodel.setItemName(itemName != null ? itemName.replaceAll("'", "") : "");
                String manufacturerName = get$txtCompMfg() != null ? get$txtCompMfg().get$rawText() : "";
                cmodel.setManufacturerName(manufacturerName != null ? manufacturerName.replaceAll("'", "") : "");
                String batchNumber = get$txtCompBatch() != null ? get$txtCompBatch().get$rawText() : "";
                cmodel.setBatchNumber(batchNumber != null ? batchNumber.replaceAll("'", "") : "");
                String employeeName = get$txtCompEmp() != null ? get$txtCompEmp().get$rawText() : "";
                cmodel.setEmployeeName(employeeName != null ? employeeName.replaceAll("'", "") : "");
                // The user, employee and shop ids come from the static ShopUserInfo fields, so
                // they must be set before this runs.
                cmodel.setUserId(ShopUserInfo.userid);
                cmodel.setEmployeeId(ShopUserInfo.employeeid);
                cmodel.setShopId(ShopUserInfo.shopid);
                // Save and update both go through createRecord; this action tag is the only field
                // that tells the service which one is meant.
                cmodel.setAction("Save");
                cmodel.setModulename("ComplaintRegister");
                // With no stub, returnObject is null, so the check below compares "" with "0",
                // fails, and FXinfo is shown with an empty message.
                returnObject = complaintCont != null ? complaintCont.createRecord(cmodel) : null;
                msgReturnModel = (MsgReturnModel) returnObject;
                // A return message of exactly "0" marks success; any other text is shown to the
                // user as information.
                if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {//normal save
                    FXalert(0);
                    if (complaintCont != null) {
                        // The log entry is written only after a successful save and reuses the
                        // model that was just sent.
                        complaintCont.updateLog(cmodel);
                    }
                    if (get$txtCompBillNo() != null) {
                        get$txtCompBillNo().requestFocus();
                    }
                    // The form is cleared after the focus moves back to the bill number, ready for
                    // the next entry.
                    clear();
                } else { //info - no record ,dup record
                    FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                }
            }
        }
        catch (Exception e) {
            // The message names the class and method, so the log shows which action failed.
            String msg = String.format("Class : Complaint Register  Method : Save()   = %s", e.getMessage());
            if (get$ComplaintRegister$log() != null) {
                get$ComplaintRegister$log().debug(msg);
            }
        }
    }

    @Public
    public void update() {
        int san = 0;
        String about = "";
        try {
            ComplaintModel cmodel = new ComplaintModel();
            Object returnObject = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            com.evtato.probilz.implementation.ComplaintRegister complaintCont = (com.evtato.probilz.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
            //check the text box and radio button is empty
            san = clickValid();
            // As in save, only 10 from clickValid lets the record be built and sent.
            if (san == 10) {
                if (get$rdoCompPdt() != null && get$rdoCompPdt().get$selected()) {
                    about = "Product";
                }
                else if (get$rdoCompServ() != null && get$rdoCompServ().get$selected()) {
                    about = "Service";
                }
                else if (get$rdoCompOther() != null && get$rdoCompOther().get$selected()) {
                    about = "Others";
                }
                cmodel.setCompliantType(about);
                String billNo = get$txtCompBillNo() != null ? get$txtCompBillNo().get$rawText() : "";
                cmodel.setBillNumber(billNo != null ? billNo.replaceAll("'", "") : "");
                String customerName = get$txtCompCName() != null ? get$txtCompCName().get$rawText() : "";
                cmodel.setCustomerName(customerName != null ? customerName.replaceAll("'", "") : "");
                cmodel.setBillDate(DateUtils.changeFormatDate(get$txtCompBilldate() != null ? get$txtCompBilldate().get$rawText() : ""));
                cmodel.setCompliantDate(DateUtils.changeFormatDate(get$txtCompDate() != null ? get$txtCompDate().get$rawText() : ""));
                String complaints = get$txtCompReg() != null ? get$txtCompReg().get$rawText() : "";
                complaints = complaints != null ? complaints.trim() : "";
                cmodel.setComplaints(complaints.replaceAll("'", ""));
                String itemName = get$txtCompPdt() != null ? get$txtCompPdt().get$rawText() : "";
                cmodel.setItemName(itemName != null ? itemName.replaceAll("'", "") : "");
                String manufacturerName = get$txtCompMfg() != null ? get$txtCompMfg().get$rawText() : "";
                cmodel.setManufacturerName(manufacturerName != null ? manufacturerName.replaceAll("'", "") : "");
                String batchNumber = get$txtCompBatch() != null ? get$txtCompBatch().get$rawText() : "";
                cmodel.setBatchNumber(batchNumber != null ? batchNumber.replaceAll("'", "") : "");
                String employeeName = get$txtCompEmp() != null ? get$txtCompEmp().get$rawText() : "";
                cmodel.setEmployeeName(employeeName != null ? employeeName.replaceAll("'", "") : "");
                cmodel.setUserId(ShopUserInfo.userid);
                cmodel.setEmployeeId(ShopUserInfo.employeeid);
                cmodel.setShopId(ShopUserInfo.shopid);
                cmodel.setAction("Update");
                cmodel.setModulename("ComplaintRegister");
                // ask the user to confirm the update
                ConfirmDialogBox cn = new ConfirmDialogBox(0, "ComplaintRegister");
                boolean a = ConfirmDialogBox.staus;
                //Save if the yes button clicked
                if (a) {
                    // The update goes through the same createRecord call as save; the service
                    // tells them apart by the "Update" action.
                    returnObject = complaintCont != null ? complaintCont.createRecord(cmodel) : null;
                    msgReturnModel = (MsgReturnModel) returnObject;
                    if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {//normal save
                        // A successful update raises alert code 4, where save raises 0; the steps
                        // after it are the same as in save.
                        FXalert(4);
                        if (complaintCont != null) {
                            complaintCont.updateLog(cmodel);
                        }
                        if (get$txtCompBillNo() != null) {
                            get$txtCompBillNo().requestFocus();
                        }
                        clear();
                    } else { //info - no record ,dup record
                        // If createRecord returns a message other than "0", that text is shown and
                        // the form keeps its values so the user can correct them.
                        FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                    }
                }
            }
        }
        catch (Exception e) {
            // Failures are logged at debug level with the method name Update(), then ignored.
            String msg = String.format("Class : Complaint Register  Method : Update()   = %s", e.getMessage());
            if (get$ComplaintRegister$log() != null) {
                get$ComplaintRegister$log().debug(msg);
            }
        }
    }

}
