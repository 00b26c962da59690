/*
 * Runs an employee salary entry screen. clearAll resets every field and button to a fresh entry.
 * getEmployeeSalaryValues loads a stored salary record through a remote stub, fills the fields,
 * and works out the advance already paid and the balance still owed. checkValid checks month,
 * year, name and pay amount in a fixed order before an entry may proceed. All three methods share
 * the screen's text fields and the salary/advance radio flags, and every field access is
 * null-guarded, so a missing control is skipped rather than failing.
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
import com.evtato.probilz.uitables.EmployeeSalaryTable;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Validation;
import com.evtato.probilz.util.Value;
import java.text.SimpleDateFormat;

@Public
public class EmployeeSalary extends FXBase implements FXObject

{

/**
 * Remote controller used for record lookups; it stays null until getEmployeeSalaryValues first
 * runs, and that method fetches a new stub from RegistryFactory and stores it here on every call.
 */
@ScriptPrivate
@SourceName("employeeSalaryController")
public com.evtato.probilz.implementation.EmployeeSalary $EmployeeSalary$employeeSalaryController;
/**
 * Selected employee id for this screen; clearAll sets it back to an empty string together with the
 * static id on EmployeeSalaryTable.
 */
@ScriptPrivate
@SourceName("salesEmpId")
public String $EmployeeSalary$salesEmpId = "";

/**
 * Returns the form to its new-entry state: lists hidden, text fields emptied, salary type
 * selected, buttons enabled with their default labels, and the pay date set to today.
 */
@Public
public void clearAll()
{

    mandatory();

    if (get$listEmployee() != null)
    {
        get$listEmployee().set$visible(false);
    }
    if (get$listEmployee2() != null)
    {
        get$listEmployee2().set$visible(false);
    }

    if (get$txtEmpName() != null)
    {
        get$txtEmpName().set$text("");
    }
    if (get$txtEmpCode() != null)
    {
        get$txtEmpCode().set$text("");
    }
    if (get$txtEmpGender() != null)
    {
        get$txtEmpGender().set$text("");
    }
    if (get$txtEmpAge() != null)
    {
        get$txtEmpAge().set$text("");
    }
    // Salary rather than advance is the default type, the same choice getEmployeeSalaryValues
    // makes for any stored type other than "advance".
    set$salaryRadio(true);
    set$EmployeeSalary$advanceRadio(false);

    if (get$txtEmpDetails() != null)
    {
        get$txtEmpDetails().set$text("");
    }
    if (get$txtMonth() != null)
    {
        get$txtMonth().set$text("");
    }

    if (get$txtYear() != null)
    {
        get$txtYear().set$text("");
    }
    if (get$txtEmpAdvAmt() != null)
    {
        get$txtEmpAdvAmt().set$text("");
    }
    if (get$txtEmpFixed_Sal() != null)
    {
        get$txtEmpFixed_Sal().set$text("");
    }
    if (get$txtEmpSalToPay() != null)
    {
        get$txtEmpSalToPay().set$text("");
    }

    // The static id kept on EmployeeSalaryTable is emptied here as well, so the table-side
    // selection and the local salesEmpId both return to empty.
    EmployeeSalaryTable.salesId = "";
    if (get$txtMonth() != null)
    {
        // Focus goes to the month field because month is the first field checkValid examines.
        get$txtMonth().requestFocus();
    }

    $EmployeeSalary$salesEmpId = "";
    if (get$btnEmpReset() != null)
    {
        get$btnEmpReset().set$disable(false);
    }
    if (get$btnEmpEdit() != null)
    {
        get$btnEmpEdit().set$disable(false);
    }
    // Button captions and the edit image go back to their defaults, undoing any relabelling done
    // while a record was open.
    set$EmployeeSalary$btnEmpSaveText("Save [F3]");
    set$btnEmpEditText("Edit [F6]");
    set$imgEdit(get$imageEdit());

    if (get$txtEmpPayAmt() != null)
    {
        get$txtEmpPayAmt().set$text("");
    }
    // Unlike the other fields, the pay date is prefilled with today's value rather than left
    // blank.
    if (get$txtPayDate() != null)
    {
        get$txtPayDate().set$text(get$today());
    }

}

/**
 * Fills the form from the salary record whose id is the text of saId, or an empty id when saId is
 * null. A second lookup then derives the advance and the balance to pay.
 */
@ScriptPrivate
public void getEmployeeSalaryValues(Object saId)
{
    try
    {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        EmployeeSalaryModel employeeSalaryModel = new EmployeeSalaryModel();
        double paid_amt = 0.0;
        double fixed_amount = 0.0;
        double current_amount = 0.0;
        double bal_amount = 0.0;

        String salaryIdText = "";
        if (saId != null)
        {
            salaryIdText = saId.toString();
        }
        if (employeeSalaryModel != null)
        {
            employeeSalaryModel.setSalaryId(salaryIdText);
        }

        if (employeeSalaryModel != null)
        {
            employeeSalaryModel.setShopId(ShopUserInfo.shopid);
        }
        // When the stub is null, viewRecord is skipped and the model becomes null, so every field
        // below is set to an empty string.
        $EmployeeSalary$employeeSalaryController = (com.evtato.probilz.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
        employeeSalaryModel = (EmployeeSalaryModel) ($EmployeeSalary$employeeSalaryController != null ? $EmployeeSalary$employeeSalaryController.viewRecord(employeeSalaryModel) : null);
        String employeeNameText = "";
        if (employeeSalaryModel != null)
        {
            employeeNameText = employeeSalaryModel.getEmployeeName();
        }

        if (get$txtEmpName() != null)
        {
            get$txtEmpName().set$text(employeeNameText);
        }
        java.util.Date salaryDate = null;
        if (employeeSalaryModel != null)
        {
            salaryDate = employeeSalaryModel.getDate();
        }
        String salaryDateText = "";
        if (sdf != null)
        {
            salaryDateText = sdf.format(salaryDate);
        }
        if (get$txtPayDate() != null)
        {
            get$txtPayDate().set$text(salaryDateText);
        }
        String employeeCodeText = "";
        if (employeeSalaryModel != null)
        {
            employeeCodeText = employeeSalaryModel.getEmployeeCode();
        }

        if (get$txtEmpCode() != null)
        {
            get$txtEmpCode().set$text(employeeCodeText);
        }
        String genderText = "";
        if (employeeSalaryModel != null)
        {
            genderText = employeeSalaryModel.getGender();
        }

        if (get$txtEmpGender() != null)
        {
            get$txtEmpGender().set$text(genderText);
        }
        String ageText = "";
        if (employeeSalaryModel != null)
        {
            ageText = employeeSalaryModel.getAge();
        }

        if (get$txtEmpAge() != null)
        {
            get$txtEmpAge().set$text(ageText);
        }

        Double paidAmountValue = null;
        if (employeeSalaryModel != null)
        {
            paidAmountValue = employeeSalaryModel.getPaidAmount();
        }
        String paidAmountText = "";
        if (paidAmountValue != null)
        {
            paidAmountText = paidAmountValue.toString();
        }
        if (get$txtEmpPayAmt() != null)
        {
            get$txtEmpPayAmt().set$text(paidAmountText);
        }
        // current_amount holds this record's paid amount and fixed_amount its fixed salary; both
        // feed the advance and balance figures computed after the second lookup.
        current_amount = Util.objectToDouble(employeeSalaryModel != null ? employeeSalaryModel.getPaidAmount().doubleValue() : 0.0);
        fixed_amount = Util.objectToDouble(employeeSalaryModel != null ? employeeSalaryModel.getFixedSalary().doubleValue() : 0.0);
        String paidDetailsText = "";
        if (employeeSalaryModel != null)
        {
            paidDetailsText = employeeSalaryModel.getPaidDetails();
        }

        if (get$txtEmpDetails() != null)
        {
            get$txtEmpDetails().set$text(paidDetailsText);
        }
        String salaryMonthText = "";
        if (employeeSalaryModel != null)
        {
            salaryMonthText = employeeSalaryModel.getSalaryMonth();
        }

        if (get$txtMonth() != null)
        {
            get$txtMonth().set$text(salaryMonthText);
        }
        String salaryYearText = "";
        if (employeeSalaryModel != null)
        {
            salaryYearText = employeeSalaryModel.getSalaryYear();
        }

        if (get$txtYear() != null)
        {
            get$txtYear().set$text(salaryYearText);
        }
        Double advancePaidValue = null;
        if (employeeSalaryModel != null)
        {
            advancePaidValue = employeeSalaryModel.getAdvancePaid();
        }
        String advancePaidText = "";
        if (advancePaidValue != null)
        {
            advancePaidText = advancePaidValue.toString();
        }
        if (get$txtEmpAdvAmt() != null)
        {
            get$txtEmpAdvAmt().set$text(advancePaidText);
        }
        Double fixedSalaryValue = null;
        if (employeeSalaryModel != null)
        {
            fixedSalaryValue = employeeSalaryModel.getFixedSalary();
        }
        String fixedSalaryText = "";
        if (fixedSalaryValue != null)
        {
            fixedSalaryText = fixedSalaryValue.toString();
        }
        if (get$txtEmpFixed_Sal() != null)
        {
            get$txtEmpFixed_Sal().set$text(fixedSalaryText);
        }

        String salaryTypeText = "";
        if (employeeSalaryModel != null)
        {
            salaryTypeText = employeeSalaryModel.getSalaryType();
        }
        // Only the exact text "advance" selects the advance radio; any other value, including an
        // empty or missing type, selects salary.
        if (Checks.equals(salaryTypeText, "advance"))
        {
            set$salaryRadio(false);
            set$EmployeeSalary$advanceRadio(true);
        }
        else
        {
            set$salaryRadio(true);
            set$EmployeeSalary$advanceRadio(false);
        }

        // Second lookup without a salary id; the advance shown is its paid amount minus this record's
        if (employeeSalaryModel != null)
        {
            // The model returned by the first lookup is reused, so everything it carries except
            // the id goes into the second query.
            employeeSalaryModel.setSalaryId(null);
        }

        if (employeeSalaryModel != null)
        {
            employeeSalaryModel.setShopId(ShopUserInfo.shopid);
        }
        employeeSalaryModel = (EmployeeSalaryModel) ($EmployeeSalary$employeeSalaryController != null ? $EmployeeSalary$employeeSalaryController.viewRecord(employeeSalaryModel) : null);
        paid_amt = Util.objectToDouble(employeeSalaryModel != null ? employeeSalaryModel.getPaidAmount().doubleValue() : 0.0);
        // For example, if the second lookup reports 5000 paid and this record paid 3000, the
        // advance field shows Value.Round(2000). This replaces the raw advance value written to
        // the same field a few lines earlier.
        String advanceDiffText = Value.Round(paid_amt - current_amount);
        if (get$txtEmpAdvAmt() != null)
        {
            get$txtEmpAdvAmt().set$text(advanceDiffText);
        }

        // The balance compares the fixed salary with the total from the second lookup. For
        // example, fixed 10000 and paid 5000 shows 5000 to pay, while fixed 4000 and paid 5000
        // gives -1000 and shows "0.00", so a negative balance is never displayed.
        bal_amount = fixed_amount - paid_amt;
        if (bal_amount > 0.0)
        {
            String balanceToPayText = Value.Round(bal_amount);
            if (get$txtEmpSalToPay() != null)
            {
                get$txtEmpSalToPay().set$text(balanceToPayText);
            }
        }
        else
        {
            if (get$txtEmpSalToPay() != null)
            {
                get$txtEmpSalToPay().set$text("0.00");
            }

        }

    }
    catch (Exception e)
    {
        // Any exception stops the rest of the load. Fields filled before the failure keep their
        // new values, and the message is logged only at debug level.
        String msg = String.format("Class : Employee Salary  method : getEmployeeSalaryValues = %s", e != null ? e.getMessage() : "");
        if (get$EmployeeSalary$log() != null)
        {
            get$EmployeeSalary$log().debug(msg);
        }
    }
    // Focus moves to the salary-to-pay field whether or not the load succeeded.
    if (get$txtEmpSalToPay() != null)
    {
        get$txtEmpSalToPay().requestFocus();
    }
}

/**
 * Returns 1 only when every check passes; otherwise returns 0 after showing one message for the
 * first failing field, checked in the order month, year, employee name, pay amount.
 */
@ScriptPrivate
public int checkValid()
{
    int retVal = 0;
    String txtEmpPayAmt1 = "";
    if (get$txtEmpPayAmt() != null)
    {
        txtEmpPayAmt1 = get$txtEmpPayAmt().get$rawText();
    }
    txtEmpPayAmt1 = txtEmpPayAmt1 != null ? txtEmpPayAmt1.trim() : "";
    String txtMonth1 = "";
    if (get$txtMonth() != null)
    {
        txtMonth1 = get$txtMonth().get$rawText();
    }
    txtMonth1 = txtMonth1 != null ? txtMonth1.trim() : "";
    String txtEmpName1 = "";
    if (get$txtEmpName() != null)
    {
        txtEmpName1 = get$txtEmpName().get$rawText();
    }
    txtEmpName1 = txtEmpName1 != null ? txtEmpName1.trim() : "";
    String txtYear1 = "";
    if (get$txtYear() != null)
    {
        txtYear1 = get$txtYear().get$rawText();
    }
    txtYear1 = txtYear1 != null ? txtYear1.trim() : "";
    String txtEmpAdv = "";
    if (get$txtEmpAdvAmt() != null)
    {
        txtEmpAdv = get$txtEmpAdvAmt().get$rawText();
    }
    txtEmpAdv = txtEmpAdv != null ? txtEmpAdv.trim() : "";
    int len = 0;
    if (txtEmpAdv != null)
    {
        len = txtEmpAdv.length();
    }
    // A blank advance field is filled with "0.00" as a side effect, even when a later check fails.
    if (len <= 0)
    {
        if (get$txtEmpAdvAmt() != null)
        {
            get$txtEmpAdvAmt().set$text("0.00");
        }
    }
    Validation val = new Validation();
    // All validator results are computed before any branching, and a result of 0 means invalid in
    // every branch below.
    int monthValid1 = 0;
    if (val != null)
    {
        monthValid1 = val.getNumberValid(txtMonth1, 1, 2);
    }
    int yearValid1 = 0;
    if (val != null)
    {
        yearValid1 = val.getNumberValid(txtYear1, 1, 4);
    }
    int decimalValid1 = 0;
    if (val != null)
    {
        decimalValid1 = val.getDecimalValid(txtEmpPayAmt1, 1, 12);
    }
    int mon = 0;
    String sTemp = txtMonth1 != null ? txtMonth1.trim() : "";
    len = sTemp != null ? sTemp.length() : 0;
    // The month is parsed only when it is non-empty and the validator accepted it, so parseInt
    // sees only accepted text; otherwise mon stays 0.
    if (len > 0 && !Checks.isNull(txtMonth1) && monthValid1 != 0)
    {
        mon = Integer.parseInt(txtMonth1);
    }
    sTemp = txtMonth1 != null ? txtMonth1.trim() : "";
    len = sTemp != null ? sTemp.length() : 0;
    // Length is checked before the numeric result, so "012" gets the plain month message, while
    // "1a" reaches the numbers-only message.
    if (Checks.isNull(txtMonth1) || len > 2)
    {
        FXinfo("Please enter a valid month.", get$txtMonth());
    }
    else
    if (monthValid1 == 0)
    {
        FXinfo("Please enter a valid month (only numbers allowed, e.g.: 12 or 02)", get$txtMonth());
    }
    else
    if (mon > 12)
    {
        FXinfo("Please enter a valid month (only numbers allowed, e.g.: 12 or 02)", get$txtMonth());
    }
    else
    {
        sTemp = txtYear1 != null ? txtYear1.trim() : "";
        len = sTemp != null ? sTemp.length() : 0;
        // The year must be exactly four characters before its digits are checked. "11" falls to
        // the generic year message, while "20a1" reaches the numbers-only message.
        if (!Checks.isNull(txtYear1) && len == 4)
        {
            if (yearValid1 == 0)
            {
                FXinfo("Please enter a valid value for Year (only numbers allowed, e.g.: 2011 or 2012).", get$txtYear());
            }
            else
            {
                sTemp = txtEmpName1 != null ? txtEmpName1.trim() : "";
                len = sTemp != null ? sTemp.length() : 0;
                // The name is only required to be non-blank after trimming; its content is not
                // validated.
                if (!Checks.isNull(txtEmpName1) && len > 0)
                {
                    sTemp = txtEmpPayAmt1 != null ? txtEmpPayAmt1.trim() : "";
                    len = sTemp != null ? sTemp.length() : 0;
                    if (!Checks.isNull(txtEmpPayAmt1) && len > 0)
                    {
                        if (decimalValid1 == 0)
                        {
                            FXinfo("Please enter a valid value for Now Pay (Only numbers allowed, e.g.: 2000)", get$txtEmpPayAmt());
                        }
                        else
                        {
                            // This is the only place retVal becomes 1, reached only after month,
                            // year, name and pay amount all pass.
                            retVal = 1;
                        }
                    }
                    else
                    {
                        FXinfo("Please enter a value for Now Pay", get$txtEmpPayAmt());
                    }
                }
                else
                {
                    FXinfo("Please enter a value for Employee Name ", get$txtEmpName());
                }
            }
        }
        else
        {
            FXinfo("Please enter a valid value for Year.", get$txtYear());
        }
    }
    return retVal;
}

}
