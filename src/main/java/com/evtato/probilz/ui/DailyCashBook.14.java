/*
 * Drives a daily cash book screen. Key and mouse handlers on the form's fields recompute the
 * debit, credit and closing balance totals. A save path packs the form into a DailyCashBookModel
 * and hands it to a controller. daybookCalulcation writes the totals back into the form, and
 * saveDaybook reads those shown totals without recomputing them, so totals must be recalculated
 * before saving. The withdrawal and cash-introduced labels are shared state: saveDaybook fills
 * them with amounts already stored for the date, and daybookCalulcation adds them into its sums.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.DailyCashBookModel;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Every get$ accessor is null-checked before use, so a missing control turns its step into a no-op
 * or makes the read fall back to an empty string instead of throwing at that point.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {
    /**
     * Starts false and is set true by the first calendar click; no shown code sets it back, so it
     * decides whether a click positions and toggles the calendar or only hides it.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * Enter or Tab in the first expense description moves focus to its amount field and
     * recalculates the totals. shortcut runs for every key, so the save, reset and cancel
     * shortcuts also work from this field.
     */
    @ScriptPrivate
    public void txtExpence1OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtExpenceAmt1() != null) {
                get$txtExpenceAmt1().requestFocus();
            }
            daybookCalulcation();
        }
        shortcut(event);
    }

    /**
     * Totals refresh only when the user commits an amount with Enter or Tab on key release, not on
     * every keystroke; the other three amount handlers follow the same rule.
     */
    @ScriptPrivate
    public void txtExpenceAmt4OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            daybookCalulcation();
        }
    }

    @ScriptPrivate
    public void txtExpenceAmt3OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            daybookCalulcation();
        }
    }

    @ScriptPrivate
    public void txtExpenceAmt2OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            daybookCalulcation();
        }
    }

    /**
     * This amount field is also where focus lands after Enter or Tab in the first expense
     * description.
     */
    @ScriptPrivate
    public void txtExpenceAmt1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            daybookCalulcation();
        }
    }

    /**
     * Takes the same path as the save shortcut, so the button and the key share the status check
     * and the success handling in saveDaybook.
     */
    @ScriptPrivate
    public void btnSaveAction() {
        saveDaybook();
    }

    /**
     * On the first click it positions the calendar and flips its visibility. Later clicks only
     * hide it, because $dateFlag stays true.
     */
    @Public
    public void imgCalendarOnMouseClicked(MouseEvent event) {
        if (!$dateFlag) {
            // Position the calendar on the entered date, or on today when the field is empty
            if (!Checks.isNull(get$txtDate() != null ? get$txtDate().get$text() : "")) {
                // The emptiness test uses the display text, but the date is parsed from the raw
                // text.
                String rawDate = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                String dd = rawDate != null ? rawDate.trim() : "";
                // Expects day, month and year separated by dashes, as clear writes it. Fewer than
                // three parts or a non-numeric part makes the index or parseInt throw, and nothing
                // here catches that.
                String[] ddsp = dd != null ? dd.split("-") : null;
                int day = Integer.parseInt(ddsp[0]);
                // The month is lowered by one before it is passed to set, so a month part of 03 is
                // passed as 2; day and year pass through unchanged.
                int month = Integer.parseInt(ddsp[1]) - 1;
                int year = Integer.parseInt(ddsp[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // Today's date is formatted dd-MM-yyyy, so the same split-and-parse steps apply.
                String nowdated = DateUtils.now("dd-MM-yyyy");
                String[] datesno = nowdated != null ? nowdated.split("-") : null;
                int day = Integer.parseInt(datesno[0]);
                int month = Integer.parseInt(datesno[1]) - 1;
                int year = Integer.parseInt(datesno[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            // When fxCalendar exists its visibility is inverted; when it is null, showCalendar is
            // true but there is nothing to show.
            boolean showCalendar = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(showCalendar);
            }
            // Set after the first toggle, so every later click takes the hide-only branch.
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Each branch compares the event's key with a key from kr and also requires the button label
     * to equal the exact string, so a relabelled button loses its shortcut. The three branches are
     * checked independently.
     */
    @Public
    public void shortcut(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                && (get$btnSave() == null || !get$btnSave().get$disable())) {
            saveDaybook();
            if (get$fxCalendar() != null) {
                get$fxCalendar().requestFocus();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            // Focus moves to the reset button before setCashValues runs, and then moves to the
            // calendar.
            if (get$btnReset() != null) {
                get$btnReset().requestFocus();
            }
            setCashValues();
            if (get$fxCalendar() != null) {
                get$fxCalendar().requestFocus();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            // Cancel hides the panel and sets CommonDeclare's closeStatus to false.
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CommonDeclare.set$closeStatus(false);
        }
    }

    /**
     * Every field is parsed from trimmed text, so an empty or non-numeric field throws. The catch
     * then only logs at debug level, and none of the three total fields is updated, which leaves
     * the previous totals on screen.
     */
    @Public
    public void daybookCalulcation() {
        try {
            String openBalText = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
            double openbalance = Util.objectToDouble(Double.valueOf(openBalText != null ? openBalText.trim() : ""));
            String closeBalText = get$txtCloseBal() != null ? get$txtCloseBal().get$rawText() : "";
            // The closing balance read here is overwritten below, yet a non-numeric value in it
            // still aborts the whole calculation.
            double closebalance = Util.objectToDouble(Double.valueOf(closeBalText != null ? closeBalText.trim() : ""));
            String salesText = get$txtSalesAmt() != null ? get$txtSalesAmt().get$rawText() : "";
            double debitsales = Util.objectToDouble(Double.valueOf(salesText != null ? salesText.trim() : ""));
            String receiptText = get$txtReceiptAmt() != null ? get$txtReceiptAmt().get$rawText() : "";
            double debitreceipts = Util.objectToDouble(Double.valueOf(receiptText != null ? receiptText.trim() : ""));
            String cashIntroText = get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$rawText() : "";
            String cashIntroLabel = get$lblCashIntroAmt() != null ? get$lblCashIntroAmt().get$text() : "";
            // Cash introduced and withdrawal each add their label text, which saveDaybook fills
            // with the day's earlier stored sums; an empty label therefore aborts the calculation
            // as well.
            double cashintroduced = Util.objectToDouble(Double.valueOf(cashIntroText != null ? cashIntroText.trim() : ""))
                    + Double.parseDouble(cashIntroLabel != null ? cashIntroLabel.trim() : "");
            String withdrawalText = get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$rawText() : "";
            String withdrawalLabel = get$lblWithdrawalAmt() != null ? get$lblWithdrawalAmt().get$text() : "";
            double cashwithdrawal = Util.objectToDouble(Double.valueOf(withdrawalText != null ? withdrawalText.trim() : ""))
                    + Double.parseDouble(withdrawalLabel != null ? withdrawalLabel.trim() : "");
            String paymentText = get$txtPaymentAmt() != null ? get$txtPaymentAmt().get$rawText() : "";
            double creditpayments = Util.objectToDouble(Double.valueOf(paymentText != null ? paymentText.trim() : ""));
            String maintainText = get$txtMaintainAmt() != null ? get$txtMaintainAmt().get$rawText() : "";
            double creditmaintain = Util.objectToDouble(Double.valueOf(maintainText != null ? maintainText.trim() : ""));
            String expenseText1 = get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$rawText() : "";
            double expenseamt1 = Double.parseDouble(expenseText1 != null ? expenseText1.trim() : "");
            String expenseText2 = get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$rawText() : "";
            double expenseamt2 = Double.parseDouble(expenseText2 != null ? expenseText2.trim() : "");
            String expenseText3 = get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$rawText() : "";
            double expenseamt3 = Double.parseDouble(expenseText3 != null ? expenseText3.trim() : "");
            String expenseText4 = get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$rawText() : "";
            double expenseamt4 = Double.parseDouble(expenseText4 != null ? expenseText4.trim() : "");
            // Debit is sales plus receipts plus cash introduced; credit is withdrawal plus
            // payments, maintenance and the four expense amounts.
            double debittotamt = debitsales + debitreceipts + cashintroduced;
            double credittotamt = cashwithdrawal + creditpayments + creditmaintain + expenseamt1 + expenseamt2
                    + expenseamt3 + expenseamt4;
            // Totals pass through Value.Round as strings before display, and saveDaybook later
            // parses these displayed values back.
            String debitTotStr = Value.Round(Double.valueOf(debittotamt).toString());
            if (get$txtDebitTotAmt() != null) {
                get$txtDebitTotAmt().set$text(debitTotStr);
            }
            String creditTotStr = Value.Round(Double.valueOf(credittotamt).toString());
            if (get$txtCreditTotAmt() != null) {
                get$txtCreditTotAmt().set$text(creditTotStr);
            }
            // Example: open 100, sales 50, receipts 0, introduced 10, withdrawal 20, all other
            // credits 0 gives debit 60, credit 20 and a closing balance of 100 + 60 - 20 = 140.
            closebalance = openbalance + debittotamt - credittotamt;
            String closeTotStr = Value.Round(Double.valueOf(closebalance).toString());
            if (get$txtCloseBal() != null) {
                get$txtCloseBal().set$text(closeTotStr);
            }
        } catch (Exception e) {
            // Failures are only logged at debug level, so the user sees no message.
            String msg = String.format("Class : Daily Cash Book method : daybookCalulcation()   = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Resets amounts to 0.00 rather than to empty text, so the next parse in daybookCalulcation or
     * saveDaybook succeeds. The opening balance, the first expense description and the two sum
     * labels are left as they are.
     */
    @Public
    public void clear() {
        if (get$txtCloseBal() != null) {
            get$txtCloseBal().set$text("0.00");
        }
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$text("0.00");
        }
        if (get$txtReceiptAmt() != null) {
            get$txtReceiptAmt().set$text("0.00");
        }
        if (get$txtWithdrawalAmt() != null) {
            get$txtWithdrawalAmt().set$text("0.00");
        }
        if (get$txtPaymentAmt() != null) {
            get$txtPaymentAmt().set$text("0.00");
        }
        if (get$txtMaintainAmt() != null) {
            get$txtMaintainAmt().set$text("0.00");
        }
        if (get$txtExpence2() != null) {
            get$txtExpence2().set$text("");
        }
        if (get$txtExpence3() != null) {
            get$txtExpence3().set$text("");
        }
        if (get$txtExpence4() != null) {
            get$txtExpence4().set$text("");
        }
        if (get$txtExpenceAmt1() != null) {
            get$txtExpenceAmt1().set$text("0.00");
        }
        if (get$txtExpenceAmt2() != null) {
            get$txtExpenceAmt2().set$text("0.00");
        }
        if (get$txtExpenceAmt3() != null) {
            get$txtExpenceAmt3().set$text("0.00");
        }
        if (get$txtExpenceAmt4() != null) {
            get$txtExpenceAmt4().set$text("0.00");
        }
        if (get$txtReceiptAmt() != null) {
            get$txtReceiptAmt().set$text("0.00");
        }
        if (get$txtWithdrawalAmt() != null) {
            get$txtWithdrawalAmt().set$text("0.00");
        }
        if (get$txtCashIntoduced() != null) {
            get$txtCashIntoduced().set$text("0.00");
        }
        if (get$txtPaymentAmt() != null) {
            get$txtPaymentAmt().set$text("0.00");
        }
        if (get$txtDebitTotAmt() != null) {
            get$txtDebitTotAmt().set$text("0.00");
        }
        if (get$txtCreditTotAmt() != null) {
            get$txtCreditTotAmt().set$text("0.00");
        }
        // Re-enables Save, which the save shortcut requires.
        if (get$btnSave() != null) {
            get$btnSave().set$disable(false);
        }
        // Writes today in dd-MM-yyyy, the format that imgCalendarOnMouseClicked splits.
        String todayDate = DateUtils.now("dd-MM-yyyy");
        if (get$txtDate() != null) {
            get$txtDate().set$text(todayDate);
        }
    }

    /**
     * Builds a DailyCashBookModel from the form and passes it to
     * dailycashbookController.createRecord. Any exception, including one from a blank amount
     * field, is logged at debug level, and nothing is reported to the user.
     */
    @Public
    public void saveDaybook() {
        try {
            DailyCashBookModel dailycashbookBean = new DailyCashBookModel();
            int status = 0;
            // Only a status of 10 from DailyCashBook() continues; any other value ends the method
            // without a message.
            status = DailyCashBook();
            if (status == 10) {
                String sdate = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                // The typed date is converted by DateUtils.changeFormatDate, and the converted
                // value is both stored on the model and used in the lookups below.
                String ddate = DateUtils.changeFormatDate(sdate != null ? sdate.trim() : "");
                dailycashbookBean.setDailyCashBookDate(ddate);
                String openBalText = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
                double openBalance = Util.objectToDouble(Double.valueOf(openBalText != null ? openBalText.trim() : ""));
                dailycashbookBean.setOpenCashBalance(openBalance);
                String closeBalText = get$txtCloseBal() != null ? get$txtCloseBal().get$rawText() : "";
                double closingBalance = Util.objectToDouble(Double.valueOf(closeBalText != null ? closeBalText.trim() : ""));
                dailycashbookBean.setCloseCashBalance(closingBalance);
                String salesText = get$txtSalesAmt() != null ? get$txtSalesAmt().get$rawText() : "";
                double debitSales = Util.objectToDouble(Double.valueOf(salesText != null ? salesText.trim() : ""));
                dailycashbookBean.setDebitSales(debitSales);
                String receiptText = get$txtReceiptAmt() != null ? get$txtReceiptAmt().get$rawText() : "";
                double debitReceipt = Util.objectToDouble(Double.valueOf(receiptText != null ? receiptText.trim() : ""));
                dailycashbookBean.setDebitReceipts(debitReceipt);
                // Escape the date before it goes into the SQL text
                String bookDate = dailycashbookBean.getDailyCashBookDate();
                String safeDate = bookDate != null ? bookDate.replace("\\", "\\\\").replace("'", "''") : null;
                // Add the amounts already booked for the same day
                String querywidthdraw = String.format("SELECT COALESCE(sum(cash_withdrawal),0) FROM `pbl_dailycashbook_tt` where dsb_date='%s'",
                        safeDate);
                String preCashWithDrawStr = get$commonController() != null
                        ? get$commonController().getQueryValue(querywidthdraw) : "";
                // The label is written before it is read back, so the stored withdrawal is the
                // typed amount plus the earlier total: 20 typed with 30 already stored saves 50.
                // The label keeps this sum for later daybookCalulcation runs.
                if (get$lblWithdrawalAmt() != null) {
                    get$lblWithdrawalAmt().set$text(preCashWithDrawStr);
                }
                String withdrawalText = get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$rawText() : "";
                String withdrawalLabel = get$lblWithdrawalAmt() != null ? get$lblWithdrawalAmt().get$text() : "";
                double cashWidthdraw = Util.objectToDouble(Double.valueOf(withdrawalText != null ? withdrawalText.trim() : ""))
                        + Util.objectToDouble(Double.valueOf(withdrawalLabel != null ? withdrawalLabel.trim() : ""));
                dailycashbookBean.setCashWithdrawal(cashWidthdraw);
                // Cash introduced follows the same lookup-then-add steps as withdrawal.
                String queryintro = String.format("SELECT COALESCE(sum(cash_intro),0) FROM `pbl_dailycashbook_tt` where dsb_date='%s'",
                        safeDate);
                String preCashIntroStr = get$commonController() != null
                        ? get$commonController().getQueryValue(queryintro) : "";
                if (get$lblCashIntroAmt() != null) {
                    get$lblCashIntroAmt().set$text(preCashIntroStr);
                }
                String cashIntroText = get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$rawText() : "";
                String cashIntroLabel = get$lblCashIntroAmt() != null ? get$lblCashIntroAmt().get$text() : "";
                double cashIntro = Util.objectToDouble(Double.valueOf(cashIntroText != null ? cashIntroText.trim() : ""))
                        + Util.objectToDouble(Double.valueOf(cashIntroLabel != null ? cashIntroLabel.trim() : ""));
                dailycashbookBean.setCashIntroduced(cashIntro);
                String paymentText = get$txtPaymentAmt() != null ? get$txtPaymentAmt().get$rawText() : "";
                double creditPayment = Util.objectToDouble(Double.valueOf(paymentText != null ? paymentText.trim() : ""));
                dailycashbookBean.setCreditPayments(creditPayment);
                String maintainText = get$txtMaintainAmt() != null ? get$txtMaintainAmt().get$rawText() : "";
                double creditMaintain = Util.objectToDouble(Double.valueOf(maintainText != null ? maintainText.trim() : ""));
                dailycashbookBean.setCreditMaintain(creditMaintain);
                String expense1 = "Employee Salary";
                String expenceText2 = get$txtExpence2() != null ? get$txtExpence2().get$rawText() : "";
                String expence2 = expenceText2 != null ? expenceText2.trim() : "";
                dailycashbookBean.setExpenses2(expence2);
                String expenceText3 = get$txtExpence3() != null ? get$txtExpence3().get$rawText() : "";
                String expence3 = expenceText3 != null ? expenceText3.trim() : "";
                dailycashbookBean.setExpenses3(expence3);
                String expenceText4 = get$txtExpence4() != null ? get$txtExpence4().get$rawText() : "";
                String expence4 = expenceText4 != null ? expenceText4.trim() : "";
                dailycashbookBean.setExpenses4(expence4);
                // Expense amounts and the totals are read with get$text, while the other fields
                // are read with get$rawText.
                double expenseAmount1 = Double.parseDouble(get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$text()
                        : "");
                dailycashbookBean.setOtherExpenses1(expenseAmount1);
                double expenseAmount2 = Double.parseDouble(get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$text()
                        : "");
                dailycashbookBean.setOtherExpenses2(expenseAmount2);
                double expenseAmount3 = Double.parseDouble(get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$text()
                        : "");
                dailycashbookBean.setOtherExpenses3(expenseAmount3);
                double expenseAmount4 = Double.parseDouble(get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$text()
                        : "");
                dailycashbookBean.setOtherExpenses4(expenseAmount4);
                // The totals are taken from the displayed fields, not recomputed, so they reflect
                // the last successful daybookCalulcation.
                double totalDebit = Double.parseDouble(get$txtDebitTotAmt() != null ? get$txtDebitTotAmt().get$text()
                        : "");
                dailycashbookBean.setTotalDebit(totalDebit);
                double totalCredit = Double.parseDouble(get$txtCreditTotAmt() != null
                        ? get$txtCreditTotAmt().get$text() : "");
                dailycashbookBean.setTotalCredit(totalCredit);
                // Shop, user and employee ids come from static ShopUserInfo fields.
                dailycashbookBean.setShopId(ShopUserInfo.shopid);
                dailycashbookBean.setUserId(ShopUserInfo.userid);
                dailycashbookBean.setEmployeeId(ShopUserInfo.employeeid);
                Object isTruedcb = get$dailycashbookController() != null
                        ? get$dailycashbookController().createRecord(dailycashbookBean) : null;
                // Only a result equal to Boolean true counts as success; false or null leaves the
                // form untouched and shows no message.
                if (isTruedcb != null && isTruedcb.equals(true)) {
                    // On success the form is cleared first, then the action is logged through
                    // UserLog, setCashValues runs, and FXalert(0) is shown.
                    clear();
                    UserLog("Daily Cash Book", "Save");
                    setCashValues();
                    FXalert(0);
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : Daily Cash Book method : saveDaybook()   = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }
}
