/*
 * Handles the logic of a bank-book entry screen. It gathers the form fields into a BankBookModel
 * and checks them before saving, moves keyboard focus between controls on Tab or Enter, and opens
 * drop-down lists on Down. It also places one shared calendar popup (panelDate with fxCalendar)
 * beneath either the from-date or the to-date field. Every key handler runs its own focus logic
 * first and then passes the event to shortcut. The two date methods share the calendar and the
 * field flags, so whichever field was clicked decides where the popup appears.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.BankBookModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Screen controller whose fields and controls are reached through generated get$/set$ accessors;
 * most calls are null-guarded, so an absent control is skipped rather than raising an error.
 */
@Public
public class BankBook extends FXBase implements FXObject {
    /**
     * Set to true by fromDateClick once it has positioned and shown the calendar; while it is
     * true, both fromDateClick and ToDateClick take their hide branch instead of positioning
     * again.
     */
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    /**
     * Set to true by ToDateClick after it has positioned and shown the calendar.
     */
    @ScriptPrivate
    @SourceName("curDateFlag1")
    private boolean $curDateFlag1 = false;

    /**
     * Fills a BankBookModel from the form fields and checks them; the model's
     * return flag is true only when every check passes.
     */
    @ScriptPrivate
    public BankBookModel validation() {
        BankBookModel bankbookModel = new BankBookModel();
        // The flag starts false so that any early exit leaves the caller with a failed result,
        // whether a check fails or an exception lands in the catch block.
        bankbookModel.setReturnFlag(false);
        try {
            double paAmount = 0.0;
            String descText = get$txtDesc() != null ? get$txtDesc().get$rawText() : "";
            // Single quotes are removed from the description, so "Bob's fee" is stored as "Bobs
            // fee".
            String desc = descText != null ? descText.replaceAll("'", "") : "";
            bankbookModel.setTransactionDetails(desc);
            String bankBranch = get$txtBank_Branch() != null ? get$txtBank_Branch().get$rawText() : "";
            bankbookModel.setBankBranchName(bankBranch);
            // The amount is parsed only when the text is non-null and non-empty; otherwise
            // paAmount stays 0.0, which fails the amount check further down.
            if (!Checks.isNull(get$txtAmount() != null ? get$txtAmount().get$rawText() : "")
                    && !Checks.equals(get$txtAmount() != null ? get$txtAmount().get$rawText() : "", "")) {
                String amountText = get$txtAmount() != null ? get$txtAmount().get$rawText() : "";
                String trimmedAmount = amountText != null ? amountText.trim() : "";
                if (get$txtAmount() != null) {
                    // The trimmed text is written back into the field before parsing. Text that is
                    // not a number, such as "12a", makes parseDouble throw, and the catch block
                    // then returns the model with its flag still false.
                    get$txtAmount().set$text(trimmedAmount);
                }
                paAmount = Double.parseDouble(get$txtAmount() != null ? get$txtAmount().get$rawText() : "");
            }
            bankbookModel.setAmount(paAmount);

            Object accountNumber = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
            // A missing selection becomes an empty string rather than null in the model.
            String txtAccno = accountNumber != null ? accountNumber.toString() : "";
            bankbookModel.setAccountNumber(txtAccno);

            Object transactionType = get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null;
            String txtTransactionType = transactionType != null ? transactionType.toString() : "";
            bankbookModel.setTransactionType(txtTransactionType);

            Object expense = get$cboExpense() != null ? get$cboExpense().get$selectedItem() : null;
            String txtExpenseTowards = expense != null ? expense.toString() : "";
            bankbookModel.setExpenseTowards(txtExpenseTowards);

            // User, employee and shop ids come from the static ShopUserInfo values rather than
            // from the form.
            bankbookModel.setUserId(ShopUserInfo.userid);
            bankbookModel.setEmployeeId(ShopUserInfo.employeeid);
            bankbookModel.setShopId(ShopUserInfo.shopid);

            double closeBalAmt = 0.0;
            // A closing balance that is null or cannot be parsed throws here, before any field
            // check runs, so the user sees no message and the result is a failure.
            closeBalAmt = Double.parseDouble(get$BankBook$closeBalance());

            Object cboAccno = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
            Object cboTxtAcno = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
            Object cboSelAcno = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
            // The checks run in a fixed order: account number, transaction type, expense, then
            // amount. The first failure shows its message and focuses that control, so one call
            // shows at most one message. "<--Select-->" is the placeholder entry that counts as no
            // choice.
            if (!Checks.isNull(cboAccno != null ? cboAccno.toString() : "")
                    && !Checks.equals(cboTxtAcno != null ? cboTxtAcno.toString() : "", "")
                    && !Checks.equals(cboSelAcno != null ? cboSelAcno.toString() : "", "<--Select-->")) {
                Object cboTransType = get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null;
                Object cboTxtTransType = get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null;
                if (!Checks.isNull(cboTransType != null ? cboTransType.toString() : "")
                        && !Checks.equals(cboTxtTransType != null ? cboTxtTransType.toString() : "", "<--Select-->")) {
                    Object cbExpense = get$cboExpense() != null ? get$cboExpense().get$selectedItem() : null;
                    Object cbTxtExpense = get$cboExpense() != null ? get$cboExpense().get$selectedItem() : null;
                    if (!Checks.isNull(cbExpense != null ? cbExpense.toString() : "")
                            && !Checks.equals(cbTxtExpense != null ? cbTxtExpense.toString() : "", "<--Select-->")) {
                        if (!Checks.isNull(get$txtAmount() != null ? get$txtAmount().get$rawText() : "")
                                && !Checks.equals(get$txtAmount() != null ? get$txtAmount().get$rawText() : "", "")
                                && !(paAmount <= 0.0)) {
                            // The stored closing balance is checked as it is, without subtracting
                            // paAmount. A balance of "-20.0" blocks the save even when every field
                            // is valid.
                            if (closeBalAmt < 0.0) {
                                FXinfo("Balance is low.please enter correct withdraw amount");
                            } else {
                                // Passing is signalled only here, as the last step, so an
                                // exception can never leave the flag true.
                                bankbookModel.setReturnFlag(true);
                            }
                        } else {
                            FXinfo("Please Enter Amount", get$txtAmount());
                        }
                    } else {
                        FXinfo("Please Select Expense towards");
                        if (get$cboExpense() != null) {
                            get$cboExpense().requestFocus();
                        }
                    }
                } else {
                    FXinfo("Please Select Transaction Type");
                    if (get$cboTxnType() != null) {
                        get$cboTxnType().requestFocus();
                    }
                }
            } else {
                FXinfo("Please Select Account No");
                if (get$cboAcNo() != null) {
                    get$cboAcNo().requestFocus();
                }
            }
        } catch (Exception e) {
            // Failures are only written to the debug log; the user sees no message for them.
            String message = String.format("Class : BankBook  Method : validation()   = %s", e.getMessage());
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(message);
            }
        }
        return bankbookModel;
    }

    @ScriptPrivate
    public void btnSaveActionAtShown() {
        // The save button defers entirely to saveClick, which does its own work.
        saveClick();
    }

    @ScriptPrivate
    public void cmboTransTypeOnKeyPressedAtView(KeyEvent event) {
        // Down opens this drop-down's list, and Tab or Enter moves focus on to the search button.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$cmboTransType() != null) {
            get$cmboTransType().show();
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$btnSearch() != null) {
            get$btnSearch().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDescOnKeyPressedAtShown(KeyEvent event) {
        // Tab or Enter in the description field moves focus to the save button, the last step of
        // entry.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$btnSave() != null) {
            get$btnSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboTxnTypeOnKeyPressedAtShown(KeyEvent event) {
        // Down opens the list, and Tab or Enter jumps focus to the amount field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$cboTxnType() != null) {
            get$cboTxnType().show();
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtAmount() != null) {
            get$txtAmount().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboExpenseOnKeyPressedAtShown(KeyEvent event) {
        // Like the transaction-type handler, Tab or Enter moves focus to the amount field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$cboExpense() != null) {
            get$cboExpense().show();
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtAmount() != null) {
            get$txtAmount().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboAcNoOnKeyPressedAtView(KeyEvent event) {
        // Down opens the account list, and Tab or Enter moves focus to the expense drop-down.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$cboAcNo() != null) {
            get$cboAcNo().show();
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$cboExpense() != null) {
            get$cboExpense().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressedAtView(KeyEvent event) {
        // Any key pressed in the to-date field toggles the calendar, whatever the key is; the
        // event is still passed to shortcut afterwards.
        ToDateClick();
        shortcut(event);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressedAtView(KeyEvent event) {
        // Any key in the from-date field runs the calendar toggle before shortcut handling.
        fromDateClick();
        shortcut(event);
    }

    @ScriptPrivate
    public void imgToOnMouseClickedAtView(MouseEvent event) {
        ToDateClick();
    }

    @ScriptPrivate
    public void imgFromOnMouseClickedAtView(MouseEvent event) {
        fromDateClick();
    }

    /**
     * Shows the calendar below the from-date field, preset to that field's
     * dd-MM-yyyy date or to today when the field is empty.
     */
    @ScriptPrivate
    public void fromDateClick() {
        try {
            if (get$panelDate() != null) {
                // The panel is made visible on every call, even when the branch below only hides
                // the calendar.
                get$panelDate().set$visible(true);
            }
            if (!$curDateFlag) {
                // The panel is lined up with the field's x position and placed 2 px below its
                // bottom edge. For example, layoutY 100 and height 25 give a panel y of 127.
                set$panelCalenderLX(get$txtFromDate() != null ? get$txtFromDate().get$layoutX() : 0.0F);
                float panelY = (get$txtFromDate() != null ? get$txtFromDate().get$layoutY() : 0.0F)
                        + (get$txtFromDate() != null ? get$txtFromDate().get$height() : 0.0F) + 2.0F;
                if (get$panelDate() != null) {
                    get$panelDate().set$layoutY(panelY);
                }
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                    String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                    String trimmedFrom = rawFrom != null ? rawFrom.trim() : "";
                    String[] date = trimmedFrom != null ? trimmedFrom.split("-") : null;
                    // The field text is read as day-month-year, and the month is lowered by one
                    // before set is called, so a month part of 3 is passed as 2. Text with fewer
                    // than three parts, or parts that are not numbers, throws; the error is
                    // logged, and the calendar stays hidden with the flag unchanged.
                    int d = Integer.parseInt(date[0]);
                    int m = Integer.parseInt(date[1]) - 1;
                    int y = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    // Today's date is formatted with the same dd-MM-yyyy pattern, so the same
                    // split-and-parse steps apply to it.
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] date = today != null ? today.split("-") : null;
                    int d = Integer.parseInt(date[0]);
                    int m = Integer.parseInt(date[1]) - 1;
                    int y = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                // The flag is set only after the calendar is shown, so a parse failure above lets
                // the next call try positioning again.
                $curDateFlag = true;
            } else if (get$fxCalendar() != null) {
                // On a call made while the flag is set, the calendar is only hidden.
                get$fxCalendar().set$visible(false);
            }
        } catch (Exception e) {
            String message = String.format("Class : BankBook  Method : fromDateClick()   = %s", e.getMessage());
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(message);
            }
        }
    }

    /**
     * Shows the calendar below the to-date field, preset to that field's
     * dd-MM-yyyy date or to today when the field is empty.
     */
    @ScriptPrivate
    public void ToDateClick() {
        try {
            if (get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            if (!$curDateFlag) {
                // Uses the same placement as fromDateClick, but measured from the to-date field.
                set$panelCalenderLX(get$txtToDate() != null ? get$txtToDate().get$layoutX() : 0.0F);
                float panelY = (get$txtToDate() != null ? get$txtToDate().get$layoutY() : 0.0F)
                        + (get$txtToDate() != null ? get$txtToDate().get$height() : 0.0F) + 2.0F;
                if (get$panelDate() != null) {
                    get$panelDate().set$layoutY(panelY);
                }
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                    String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                    String trimmedTo = rawTo != null ? rawTo.trim() : "";
                    String[] date = trimmedTo != null ? trimmedTo.split("-") : null;
                    // Parses the to-date text the same way, day-month-year with the month lowered
                    // by one; bad text throws into the catch block below.
                    int d = Integer.parseInt(date[0]);
                    int m = Integer.parseInt(date[1]) - 1;
                    int y = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    // An empty to-date field falls back to today's date in the same pattern.
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] date = today != null ? today.split("-") : null;
                    int d = Integer.parseInt(date[0]);
                    int m = Integer.parseInt(date[1]) - 1;
                    int y = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $curDateFlag1 = true;
            } else if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        } catch (Exception e) {
            String message = String.format("Class : BankBook  Method : ToDateClick()   = %s", e.getMessage());
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void lblViewOnMouseClickedAtShown(MouseEvent event) {
        // The "View" state is found by name and made the current state; if currentState is absent,
        // nothing is switched, but the table layout still runs.
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("View") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        viewTableLayout();
    }

    @ScriptPrivate
    public void btnViewActionAtView() {
        // The view button returns through back rather than changing state directly.
        back();
    }
}
