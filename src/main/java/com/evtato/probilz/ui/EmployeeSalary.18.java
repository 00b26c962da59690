/*
 * Collects the salary entry form into an EmployeeSalaryModel and sends it to a remote stub
 * obtained through RegistryFactory, either creating a new salary record or, after a confirmation
 * dialog, updating an existing one. saveClick puts all working values in a local SalarySaver, and
 * its doit method first validates, then builds the model, then branches on the save button's
 * label. Two fields are shared state: salesEmpId must already hold the id of the record being
 * edited before an update, and oldSal is filled from the stored paid amount during an update. Any
 * exception in the flow is caught and only written to the log at debug level.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.EmployeeSalaryModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;

@Public
public class EmployeeSalary extends FXBase implements FXObject {
    private static int VCNT$ = 297;
    /**
     * Remote salary stub. It is fetched again from RegistryFactory on every save, so any earlier
     * value is replaced before use.
     */
    @ScriptPrivate
    @SourceName("employeeSalaryController")
    public com.evtato.probilz.implementation.EmployeeSalary $EmployeeSalary$employeeSalaryController;
    /**
     * Id of the salary record being edited. The update branch writes it into the model before
     * viewRecord and again after the model is replaced by the fetched record.
     */
    @ScriptPrivate
    @SourceName("salesEmpId")
    public String $EmployeeSalary$salesEmpId = "";
    /**
     * Set during an update to the paid amount stored before the edit, as text, or to an empty
     * string when that amount is null.
     */
    @ScriptPrivate
    @SourceName("oldSal")
    public String $EmployeeSalary$oldSal = "";

    /**
     * Runs one save attempt. A fresh SalarySaver holds the working values, so only the class
     * fields carry over between clicks.
     */
    @ScriptPrivate
    public void saveClick() {
        final class SalarySaver {
            EmployeeSalaryModel employeeSalaryModel = new EmployeeSalaryModel();
            int rt;
            String payDateText = "";
            String empPayAmtText = "";
            double payAmt = 0.0;
            boolean chk = false;
            String salId = "";
            ConfirmDialogBox cn;
            boolean confirmed;

            void doit() {
                try {
                    // The save goes ahead only when checkValid returns 1. Any other value ends
                    // doit without building a model.
                    rt = checkValid();
                    if (rt == 1) {
                        employeeSalaryModel.setEmployeeCode(get$txtEmpCode().get$rawText().trim());
                        employeeSalaryModel.setEmployeeName(get$txtEmpName().get$rawText().trim());
                        employeeSalaryModel.setGender(get$txtEmpGender().get$rawText().trim());
                        employeeSalaryModel.setAge(get$txtEmpAge().get$rawText().trim());
                        // The type defaults to "salary" and becomes "advance" only when the
                        // advance radio is selected.
                        employeeSalaryModel.setSalaryType("salary");
                        if (get$EmployeeSalary$advanceRadio()) {
                            employeeSalaryModel.setSalaryType("advance");
                        }
                        payDateText = get$txtPayDate().get$rawText().trim();
                        if (!Checks.isNull(payDateText) || payDateText.trim().length() > 0) {
                            payDateText = DateUtils.changeFormatDate(get$txtPayDate().get$text());
                        }
                        // java.sql.Date.valueOf accepts only the yyyy-[m]m-[d]d form and throws
                        // IllegalArgumentException for anything else, so the text from
                        // DateUtils.changeFormatDate must be in that shape or the save ends in the
                        // catch block.
                        java.sql.Date d = java.sql.Date.valueOf(payDateText);
                        employeeSalaryModel.setDate(d);
                        empPayAmtText = get$txtEmpPayAmt().get$rawText().trim();
                        payAmt = Value.Round(Double.parseDouble(empPayAmtText), 2);
                        employeeSalaryModel.setPaidAmount(payAmt);
                        employeeSalaryModel.setPaidDetails(get$txtEmpDetails().get$rawText().trim());
                        employeeSalaryModel.setSalaryMonth(get$txtMonth().get$rawText().trim());
                        employeeSalaryModel.setSalaryYear(get$txtYear().get$rawText().trim());
                        // An empty or non-numeric field makes parseDouble throw
                        // NumberFormatException, which stops the save in the catch block before
                        // anything is sent.
                        Double advAmt = Double.parseDouble(get$txtEmpAdvAmt().get$rawText().trim().toString());
                        employeeSalaryModel.setAdvancePaid(advAmt);
                        Double salAmt = Double.parseDouble(get$txtEmpSalToPay().get$rawText().trim().toString());
                        employeeSalaryModel.setBalanceAmount(salAmt);
                        Double fixedsalary = Double.parseDouble(get$txtEmpFixed_Sal().get$rawText().trim().toString());
                        employeeSalaryModel.setFixedSalary(fixedsalary);
                        // The user, employee and shop ids come from the static session fields of
                        // ShopUserInfo, not from the form.
                        employeeSalaryModel.setUserId(ShopUserInfo.userid);
                        employeeSalaryModel.setEmployeeId(ShopUserInfo.employeeid);
                        employeeSalaryModel.setShopId(ShopUserInfo.shopid);

                        // The balance to pay must be zero or more. For example, -500 skips both
                        // branches and shows the info message, and nothing is sent.
                        if (Double.parseDouble(get$txtEmpSalToPay().get$rawText().trim()) >= 0.0) {
                            // The button label selects the branch: exactly "Save [F3]" creates a
                            // record, and any other label takes the update path.
                            if (Checks.equals(get$EmployeeSalary$btnEmpSaveText(), "Save [F3]")) {
                                salId = getEmpSalaryID();
                                employeeSalaryModel.setSalaryId(getEmpSalaryID());
                                // If the stub is null, res stays null and no record is written,
                                // but clearAll below still runs.
                                $EmployeeSalary$employeeSalaryController = (com.evtato.probilz.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
                                Object res = $EmployeeSalary$employeeSalaryController != null
                                        ? $EmployeeSalary$employeeSalaryController.createRecord(employeeSalaryModel)
                                        : null;
                                // Only a Boolean true counts as success. The follow-up
                                // insertSalary call uses today's date and flag 1, and FXalert(0)
                                // is shown only when that call returns true.
                                if (res != null && res.equals(true)) {
                                    boolean ss = insertSalary(payAmt, DateUtils.now("yyyy-MM-dd"), 1);
                                    if (ss) {
                                        FXalert(0);
                                    }
                                    chk = true;
                                }
                                // The form is cleared whether or not the create call succeeded.
                                clearAll();

                            } else {
                                // Ask for confirmation before updating the existing salary record
                                cn = new ConfirmDialogBox(0, "Employee Salary");
                                // The static staus flag of ConfirmDialogBox is read right after
                                // the dialog is constructed, and the update continues only when it
                                // is true.
                                confirmed = ConfirmDialogBox.staus;
                                if (confirmed) {
                                    // The salary id and shop id are the keys passed to viewRecord
                                    // to load the stored record.
                                    employeeSalaryModel.setSalaryId($EmployeeSalary$salesEmpId);
                                    employeeSalaryModel.setShopId(ShopUserInfo.shopid);
                                    $EmployeeSalary$employeeSalaryController = (com.evtato.probilz.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
                                    Object emp = $EmployeeSalary$employeeSalaryController != null
                                            ? $EmployeeSalary$employeeSalaryController.viewRecord(employeeSalaryModel)
                                            : null;
                                    // The model built above is replaced by the fetched record. Its
                                    // stored paid amount is copied into oldSal before the form
                                    // values overwrite its fields.
                                    employeeSalaryModel = (EmployeeSalaryModel) emp;
                                    Double paidAmount = employeeSalaryModel.getPaidAmount();
                                    $EmployeeSalary$oldSal = paidAmount != null ? paidAmount.toString() : "";
                                    employeeSalaryModel.setSalaryId($EmployeeSalary$salesEmpId);
                                    employeeSalaryModel.setEmployeeCode(get$txtEmpCode().get$rawText().trim());
                                    employeeSalaryModel.setEmployeeName(get$txtEmpName().get$rawText().trim());
                                    employeeSalaryModel.setGender(get$txtEmpGender().get$rawText().trim());
                                    employeeSalaryModel.setAge(get$txtEmpAge().get$rawText().trim());

                                    if (get$EmployeeSalary$advanceRadio()) {
                                        employeeSalaryModel.setSalaryType("advance");
                                    } else {
                                        employeeSalaryModel.setSalaryType("salary");
                                    }

                                    // The date is parsed the same way as on the create path, so
                                    // the same format rule and exception apply here.
                                    payDateText = "";
                                    payDateText = get$txtPayDate().get$rawText().trim();
                                    if (!Checks.isNull(payDateText) || payDateText.trim().length() > 0) {
                                        payDateText = DateUtils.changeFormatDate(get$txtPayDate().get$text());
                                    }
                                    d = java.sql.Date.valueOf(payDateText);
                                    employeeSalaryModel.setDate(d);
                                    payAmt = Value.Round(Double.parseDouble(get$txtEmpPayAmt().get$rawText().trim()), 2);

                                    String m = get$txtMonth().get$rawText().trim();
                                    employeeSalaryModel.setSalaryMonth(m);
                                    String y = get$txtYear().get$rawText().trim();
                                    employeeSalaryModel.setSalaryYear(y);
                                    employeeSalaryModel.setPaidAmount(payAmt);
                                    employeeSalaryModel.setPaidDetails(get$txtEmpDetails().get$rawText().trim());
                                    advAmt = Double.parseDouble(get$txtEmpAdvAmt().get$rawText().trim().toString());
                                    employeeSalaryModel.setAdvancePaid(advAmt);

                                    salAmt = Double.parseDouble(get$txtEmpSalToPay().get$rawText().trim().toString());
                                    employeeSalaryModel.setBalanceAmount(salAmt);

                                    fixedsalary = Double.parseDouble(get$txtEmpFixed_Sal().get$rawText().trim().toString());
                                    employeeSalaryModel.setFixedSalary(fixedsalary);
                                    // When the stub is null, the result is false, so no success
                                    // alert is shown.
                                    Object res1 = $EmployeeSalary$employeeSalaryController != null
                                            ? $EmployeeSalary$employeeSalaryController.updateRecord(employeeSalaryModel)
                                            : Boolean.valueOf(false);
                                    // Util.objectToBoolean turns the stub's reply into the flag
                                    // that decides whether FXalert(4) is shown.
                                    boolean update = Util.objectToBoolean(res1);
                                    if (update) {
                                        FXalert(4);
                                    }
                                    // insertSalary with flag 0 runs after every confirmed update,
                                    // whatever the update result was, and is followed by clearAll.
                                    insertSalary(payAmt, DateUtils.now("yyyy-MM-dd"), 0);

                                    clearAll();
                                    chk = true;
                                }
                            }
                        } else {
                            // Shown only when the balance field parses to a negative number.
                            FXinfo("Entered Salary amount exceeds the Salary fixed for this employee.");
                        }
                    }
                } catch (Exception e) {
                    // A null message from the exception is formatted as the text "null", and the
                    // line is logged only when a log object exists.
                    String s = String.format("Class : Employee Salary  method : saveclick()  = %s",
                            e != null ? e.getMessage() : "");
                    if (get$EmployeeSalary$log() != null) {
                        get$EmployeeSalary$log().debug(s);
                    }
                }
            }
        }
        // A new SalarySaver is created for each click and discarded once doit returns.
        new SalarySaver().doit();
    }
}
