/*
 * Runs the employee salary screen on the JavaFX runtime and books each salary payment into the
 * shop's daily cash book as other expense 1. insertSalary fetches the day's cash book through a
 * remote CommonImplements stub, adjusts that expense, recomputes total credit and closing balance,
 * and writes the record back. The key handlers move focus between fields and trigger saving.
 * datePickclick and getDate share sal_Flag so that one call shows the calendar and the next hides
 * it. oldSal carries the salary previously booked, which a replace call (num 0) subtracts.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.DailyCashBookModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class EmployeeSalary extends FXBase implements FXObject {
    /**
     * Looked up again from RegistryFactory on every insertSalary call; no other method shown here
     * reads it.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * False means the next datePickclick positions, presets and shows the calendar; true means it
     * hides the calendar. getDate(0) sets it back to false.
     */
    @ScriptPrivate
    @SourceName("sal_Flag")
    private boolean $sal_Flag = false;
    /**
     * Salary already booked that num 0 subtracts; blank counts as zero. insertSalary sets it to
     * "0.00" after every write, so a second replace without setting it again just adds payAmt.
     */
    @ScriptPrivate
    @SourceName("oldSal")
    public String $EmployeeSalary$oldSal = "";

    /**
     * Books the salary into the day's cash book as other expense 1.
     * num 1 adds payAmt, num 0 replaces the previously booked salary by payAmt,
     * num 3 removes payAmt again.
     */
    @ScriptPrivate
    public boolean insertSalary(final double payAmt, final String tDate, final int num) {
        try {
            // Only date and shop id are set, so this model serves purely as the lookup key; the
            // fetched record replaces the empty model from the next line.
            final DailyCashBookModel model = new DailyCashBookModel();
            DailyCashBookModel dailyCashBookModel = new DailyCashBookModel();
            if (model != null) {
                model.setDate(tDate);
            }
            if (model != null) {
                model.setShopId(ShopUserInfo.shopid);
            }
            $commonController = (CommonImplements) (RegistryFactory.getClientStub("CommonImplementsStub"));
            // With no stub, every read below falls back to 0.0, all setters are skipped and
            // createRecord is never called.
            dailyCashBookModel = (DailyCashBookModel) (($commonController != null) ? $commonController.viewCashBook(model) : null);
            // String.valueOf of a double is never empty (0.0 gives "0.0"), so the trimmed-length
            // checks below always pass and the branch on eamt1 decides the result.
            String oe1 = String.valueOf((dailyCashBookModel != null) ? dailyCashBookModel.getOtherExpenses1() : 0.0);
            String oe2 = String.valueOf((dailyCashBookModel != null) ? dailyCashBookModel.getOtherExpenses2() : 0.0);
            String oe3 = String.valueOf((dailyCashBookModel != null) ? dailyCashBookModel.getOtherExpenses3() : 0.0);
            String oe4 = String.valueOf((dailyCashBookModel != null) ? dailyCashBookModel.getOtherExpenses4() : 0.0);
            double eamt1 = (dailyCashBookModel != null) ? dailyCashBookModel.getOtherExpenses1() : 0.0;
            double eamt2 = (dailyCashBookModel != null) ? dailyCashBookModel.getOtherExpenses2() : 0.0;
            double eamt3 = (dailyCashBookModel != null) ? dailyCashBookModel.getOtherExpenses3() : 0.0;
            double eamt4 = (dailyCashBookModel != null) ? dailyCashBookModel.getOtherExpenses4() : 0.0;
            // Add mode: eamt1 250.0 with payAmt 1000.0 gives "1250.0"; a stored value of zero or
            // below is discarded and replaced by payAmt alone.
            if (num == 1) {
                String trimmedOe1 = (oe1 != null) ? oe1.trim() : "";
                if (((trimmedOe1 != null) ? trimmedOe1.length() : 0) > 0) {
                    if (eamt1 <= 0.0) {
                        oe1 = String.format("%s", Double.valueOf(payAmt));
                    } else {
                        oe1 = String.format("%s", Double.valueOf(eamt1 + payAmt));
                    }
                } else {
                    oe1 = String.format("%s", Double.valueOf(payAmt));
                }
            } else if (num == 0) {
                String trimmedOe1 = (oe1 != null) ? oe1.trim() : "";
                if (((trimmedOe1 != null) ? trimmedOe1.length() : 0) > 0) {
                    double oldSalary = 0.0;
                    String sal = $EmployeeSalary$oldSal;
                    String trimmedSal = (sal != null) ? sal.trim() : "";
                    if (((trimmedSal != null) ? trimmedSal.length() : 0) > 0) {
                        oldSalary = Double.parseDouble(sal);
                    }
                    oe1 = String.format("%s", Double.valueOf(payAmt - oldSalary + eamt1));
                }
            } else if (num == 3) {
                String trimmedOe1 = (oe1 != null) ? oe1.trim() : "";
                if (((trimmedOe1 != null) ? trimmedOe1.length() : 0) > 0 && eamt1 > 0.0) {
                    oe1 = String.format("%s", Double.valueOf(eamt1 - payAmt));
                }
            }
            String openbalance = Value.Round((dailyCashBookModel != null) ? dailyCashBookModel.getOpenCashBalance() : 0.0);
            double paymnt = (dailyCashBookModel != null) ? dailyCashBookModel.getCreditPayments() : 0.0;
            double withdrw = (dailyCashBookModel != null) ? dailyCashBookModel.getCashWithdrawal() : 0.0;
            double maintn = (dailyCashBookModel != null) ? dailyCashBookModel.getCreditMaintain() : 0.0;
            // String.format("%s") of a Double yields Double.toString text, so these strings parse
            // back without loss.
            eamt1 = Double.parseDouble(oe1);
            eamt2 = Double.parseDouble(oe2);
            eamt3 = Double.parseDouble(oe3);
            eamt4 = Double.parseDouble(oe4);
            // Credit is withdrawal + credit payments + credit maintain + all four expenses, e.g.
            // 100 + 0 + 0 + 1450 + 0 + 0 + 0 = 1550.
            double totCredt = withdrw + paymnt + maintn + eamt1 + eamt2 + eamt3 + eamt4;
            double totDebdt = Double.parseDouble(Value.Round((dailyCashBookModel != null) ? dailyCashBookModel.getTotalDebit() : 0.0));
            double openbal = Double.parseDouble(openbalance);
            // Closing balance is opening plus debit minus credit: 500 + 2000 - 1550 = 950. It is
            // stored unrounded, while the opening and debit inputs were rounded through
            // Value.Round.
            double closeBal = (openbal + totDebdt) - totCredt;
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setShopId(ShopUserInfo.shopid);
            }
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setDate(tDate);
            }
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setCloseCashBalance(closeBal);
            }
            // Withdrawal, payments and maintain are rounded before being written back; the other
            // three expense amounts keep their stored values.
            double roundedWithdrawal = Double.parseDouble(Value.Round(withdrw));
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setCashWithdrawal(roundedWithdrawal);
            }
            double roundedPayments = Double.parseDouble(Value.Round(paymnt));
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setCreditPayments(roundedPayments);
            }
            double roundedMaintain = Double.parseDouble(Value.Round(maintn));
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setCreditMaintain(roundedMaintain);
            }
            if (dailyCashBookModel != null) {
                // The label for expense 1 is overwritten on every call, whatever it held before.
                dailyCashBookModel.setExpenses1("EmployeeSalary");
            }
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setOtherExpenses1(eamt1);
            }
            // The total credit passes through Value.Round twice before being parsed back into a
            // double.
            double roundedTotalCredit = Double.parseDouble(Value.Round(Value.Round(totCredt)));
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setTotalCredit(roundedTotalCredit);
            }
            boolean isInsert = false;
            // Returns false without writing when the stub is missing; otherwise it takes the
            // remote call's result.
            isInsert = Util.objectToBoolean(($commonController != null) ? $commonController.createRecord(dailyCashBookModel) : Boolean.valueOf(false));
            // Reset whether or not the write succeeded.
            $EmployeeSalary$oldSal = "0.00";
            return isInsert;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    @ScriptPrivate
    public void btnEmpSaveOnKeyPressedAtShown(final KeyEvent event) {
        // Enter on the save button does the same as clicking it.
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveClick();
        }
    }
    @ScriptPrivate
    public void txtEmpDetailsOnKeyPressedAtShown(final KeyEvent event) {
        // Tab from the details field jumps to the save button; every key, Tab included, still goes
        // on to shortcut.
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB) && get$btnEmpSave() != null) {
            get$btnEmpSave().requestFocus();
        }
        shortcut(event);
    }
    @ScriptPrivate
    public void txtEmpPayAmtOnKeyPressedAtShown(final KeyEvent event) {
        // Every key press restores the mandatory style, which clears any highlighting set
        // elsewhere; Tab or Enter moves on to the details field.
        if (get$txtEmpPayAmt() != null) {
            get$txtEmpPayAmt().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtEmpDetails() != null) {
            get$txtEmpDetails().requestFocus();
        }
        shortcut(event);
    }
    @ScriptPrivate
    public void imageViewOnMouseClickedAtShown(final MouseEvent event) {
        // Both employee lists are hidden before the calendar panel toggles, so they do not overlap
        // it.
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
        datePickclick();
    }
    @ScriptPrivate
    public void imageViewOnKeyPressedAtShown(final KeyEvent event) {
        // Any key on the calendar icon toggles the picker, just as a click does.
        datePickclick();
    }
    @ScriptPrivate
    public void datePickclick() {
        // The panel is made visible on every call, including the calls that hide the calendar.
        if (get$empPanel() != null) {
            get$empPanel().set$visible(true);
        }
        if (!$sal_Flag) {
            // place the panel just below the pay date field
            float panelY = ((get$imageView() != null) ? get$imageView().get$layoutY() : 0.0F)
                    + ((get$txtPayDate() != null) ? get$txtPayDate().get$height() : 0.0F) + 2.0F;
            // The panel's vertical position comes from the icon's layoutY plus the date field's
            // height and a 2-pixel gap.
            if (get$empPanel() != null) {
                get$empPanel().set$layoutY(panelY);
            }
            // The field text must be dd-MM-yyyy. The month is lowered by one before set, so "03"
            // becomes 2. Text without three numeric dash-separated parts throws.
            if (!Checks.isNull((get$txtPayDate() != null) ? get$txtPayDate().get$text() : "")) {
                String payDate = (get$txtPayDate() != null) ? get$txtPayDate().get$rawText() : "";
                String trimmedPayDate = (payDate != null) ? payDate.trim() : "";
                String[] dateParts = (trimmedPayDate != null) ? trimmedPayDate.split("-") : null;
                int day = Integer.parseInt(dateParts[0]);
                int month = Integer.parseInt(dateParts[1]) - 1;
                int year = Integer.parseInt(dateParts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // An empty field presets the calendar to today, formatted in the same dd-MM-yyyy
                // pattern so the same split applies.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dateParts = (today != null) ? today.split("-") : null;
                int day = Integer.parseInt(dateParts[0]);
                int month = Integer.parseInt(dateParts[1]) - 1;
                int year = Integer.parseInt(dateParts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set only after the calendar is shown, so the next call takes the hide branch.
            $sal_Flag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }
    @ScriptPrivate
    public void getDate(final int i) {
        // Only i == 0 does anything. It copies the selected date into the field, resets the toggle
        // so the next open repositions, and moves focus to the month field.
        if (i == 0) {
            String selectedDate = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtPayDate() != null) {
                get$txtPayDate().set$text(selectedDate);
            }
            $sal_Flag = false;
            if (get$txtMonth() != null) {
                get$txtMonth().requestFocus();
            }
        }
    }
    @ScriptPrivate
    public void txtEmpNameOnKeyReleasedAtShown(final KeyEvent event) {
        // Month and year are trimmed here and again below; the second trim changes nothing.
        String monthText = (get$txtMonth() != null) ? get$txtMonth().get$rawText() : "";
        String payMon = (monthText != null) ? monthText.trim() : "";
        String yearText = (get$txtYear() != null) ? get$txtYear().get$rawText() : "";
        String payYear = (yearText != null) ? yearText.trim() : "";
        String trimmedMon = (payMon != null) ? payMon.trim() : "";
        String trimmedYear = (payYear != null) ? payYear.trim() : "";
        // Both month and year must be non-empty before any lookup; otherwise an info message is
        // anchored at the month field.
        if (!Checks.isNull(payMon) && ((trimmedMon != null) ? trimmedMon.length() : 0) > 0
                && !Checks.isNull(payYear) && ((trimmedYear != null) ? trimmedYear.length() : 0) > 0) {
            // getEmp(1) runs on every key release once month and year are filled in, before the
            // key itself is examined.
            getEmp(1);
            if (!Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)
                    && !Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
                // Down moves into the list and selects its first row, but only when the list has
                // items.
                if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_DOWN)
                        && !Checks.equals((get$listEmployee() != null) ? get$listEmployee().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                        (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    if (get$listEmployee() != null) {
                        get$listEmployee().requestFocus();
                    }
                    if (get$listEmployee() != null) {
                        get$listEmployee().selectFirstRow();
                    }
                }
            } else {
                // On Tab or Enter, an empty or blank name, or the literal text "null", is replaced
                // by a single space.
                String empName = (get$txtEmpName() != null) ? get$txtEmpName().get$rawText() : "";
                String empNameForNullCheck = (get$txtEmpName() != null) ? get$txtEmpName().get$rawText() : "";
                String empNameForTextCheck = (get$txtEmpName() != null) ? get$txtEmpName().get$rawText() : "";
                if ((((empName != null) ? empName.length() : 0) == 0
                        || Checks.isNull((empNameForNullCheck != null) ? empNameForNullCheck.trim() : "")
                        || Checks.equals((empNameForTextCheck != null) ? empNameForTextCheck.trim() : "", "null"))
                        && get$txtEmpName() != null) {
                    get$txtEmpName().set$text(" ");
                }
            }
            // Escape is checked on its own after the branches above; it hides the list and returns
            // focus to the name field.
            if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listEmployee() != null) {
                    get$listEmployee().set$visible(false);
                }
                if (get$txtEmpName() != null) {
                    get$txtEmpName().requestFocus();
                }
            }
        } else {
            FXinfo("Please enter a valid month and year.", get$txtMonth());
        }
    }
}
