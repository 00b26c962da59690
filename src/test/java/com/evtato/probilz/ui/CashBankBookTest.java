/*
 * The day's cash and the bank: DailyCashBook, BankBook and BankDetails as Main.callMenus
 * opens them (new X(), its design root nodes, StartUp), typed into and their buttons' handlers
 * pressed; what the back end saved and what the screens refuse.
 */
package com.evtato.probilz.ui;

import static com.evtato.probilz.ui.FinanceFixtures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Also supplies the builders and helpers that BankBookViewEditTest and BankDetailsResetDeleteTest
 * call statically: bankBook, enter, clickAccount, strike and amount.
 */
class CashBankBookTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    // ---- The day's cash book (DailyCashBook) ----

    static DailyCashBook cashBook() {
        // getDesignRootNodes is called for its effect before StartUp, the same order the menu
        // uses. Its result is not used.
        DailyCashBook screen = new DailyCashBook();
        screen.getDesignRootNodes();
        screen.StartUp();
        return screen;
    }

    @Test
    void todaysCashBookIsSaved() throws Exception {
        String today = DateUtils.now("yyyy-MM-dd");
        // coalesce gives 0 when the day has no rows yet. The day's total before the save is the
        // base for the check below.
        double introducedBefore = Double.parseDouble(one("select coalesce(sum(cash_intro),0) from pbl_dailycashbook_tt where dsb_date = ?", today));
        DailyCashBook screen = cashBook();
        assertEquals(DateUtils.now("dd-MM-yyyy"), screen.get$txtDate().get$text());
        screen.get$txtCashIntoduced().set$text("500");
        // Pressing Tab in each amount box runs that box's key handler before the next field is
        // filled.
        screen.get$txtCashIntoduced().get$onKeyPressed().invoke(key(KeyCode.VK_TAB));
        screen.get$txtWithdrawalAmt().set$text("200");
        screen.get$txtWithdrawalAmt().get$onKeyPressed().invoke(key(KeyCode.VK_TAB));
        screen.get$txtExpence2().set$text("Tea and snacks");
        screen.get$txtExpenceAmt2().set$text("50");
        screen.get$btnSave().get$action().invoke();

        assertTrue(shows(screen.get$panelAlert(), "Data Saved Successfully"));
        // The day's row for shop 1 must hold the earlier total plus the 500 typed.
        assertEquals(introducedBefore + 500, Double.parseDouble(one("select cash_intro from pbl_dailycashbook_tt where dsb_date = ? and shop_id = '1'", today)), 0.001);
        assertEquals("Tea and snacks", one("select expenses2 from pbl_dailycashbook_tt where dsb_date = ? and shop_id = '1'", today));
    }

    @Test
    void aCashReceiptIsInTheDaysCashBook() throws Exception {
        // A fresh cash book reads the day's receipts before the cash receipt, and another one
        // reads them after it. The difference must be exactly 1000.
        double receiptsBefore = amount(cashBook().get$txtReceiptAmt());
        Receipt receipt = PaymentReceiptTest.receipt();
        receipt.get$txtCustomer().set$text(unique("Cust "));
        receipt.get$txtAmount().set$text("1000");
        pick(receipt.get$chType(), "Cash");
        receipt.get$btnSave().get$action().invoke();
        assertTrue(shows(receipt.get$panelAlert(), "Data Saved Successfully"));
        assertEquals(receiptsBefore + 1000, amount(cashBook().get$txtReceiptAmt()), 0.001);
    }

    @Test
    void anotherDayIsRefusedAndLettersInAnAmountToo() throws Exception {
        DailyCashBook screen = cashBook();
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.add(java.util.Calendar.DATE, 1);
        // The message is checked only when tomorrow falls in the current month.
        boolean sameMonth = day.get(java.util.Calendar.MONTH) == java.util.Calendar.getInstance().get(java.util.Calendar.MONTH);
        // The date the calendar writes when a person picks tomorrow.
        screen.get$txtDate().set$text(new java.text.SimpleDateFormat("dd-MM-yyyy").format(day.getTime()));
        if (sameMonth) {
            assertTrue(shows(screen.get$panelAlert(), "Daily Cash Book Access Only Current Date"));
        }

        DailyCashBook today = cashBook();
        // "12a" contains a letter, so Save must be refused.
        today.get$txtExpenceAmt1().set$text("12a");
        today.get$btnSave().get$action().invoke();
        assertTrue(shows(today.get$panelAlert(), "Alphabets are not allowed."));
    }

    /** A key struck in a box as a person strikes it: pressed, typed, released. */
    static void strike(javafx.scene.Node box, KeyCode code) {
        // The same event object is passed to the pressed, typed and released handlers, in that
        // order.
        KeyEvent event = key(code);
        box.get$onKeyPressed().invoke(event);
        box.get$onKeyTyped().invoke(event);
        box.get$onKeyReleased().invoke(event);
    }

    static double amount(javafx.scene.control.TextBox box) {
        // Throws NumberFormatException when the box is empty or holds letters.
        return Double.parseDouble(box.get$text());
    }

    @Test
    void theOpeningBalanceAndAnExpenseKeyedWithEnterRecomputeTheTotals() throws Exception {
        DailyCashBook screen = cashBook();
        double close = amount(screen.get$txtCloseBal());
        double credit = amount(screen.get$txtCreditTotAmt());
        // Adds 100 to the opening balance that the form showed.
        screen.get$txtOpenBal().set$text(String.valueOf(amount(screen.get$txtOpenBal()) + 100));
        strike(screen.get$txtOpenBal(), KeyCode.VK_ENTER);
        // The closing balance rises by the same 100, and Enter moves the focus on to the
        // withdrawal box.
        assertEquals(close + 100, amount(screen.get$txtCloseBal()), 0.001);
        assertTrue(screen.get$txtWithdrawalAmt().get$focused());

        screen.get$txtExpence3().set$text("Courier");
        strike(screen.get$txtExpence3(), KeyCode.VK_ENTER);
        assertTrue(screen.get$txtExpenceAmt3().get$focused());
        screen.get$txtExpenceAmt3().set$text(String.valueOf(amount(screen.get$txtExpenceAmt3()) + 40));
        strike(screen.get$txtExpenceAmt3(), KeyCode.VK_TAB);
        // 40 more in expenses raises the credit total by 40, so the closing balance is +100 - 40 =
        // +60 from where it started.
        assertEquals(credit + 40, amount(screen.get$txtCreditTotAmt()), 0.001);
        assertEquals(close + 60, amount(screen.get$txtCloseBal()), 0.001);
        assertEquals("", screen.get$txtExpence4().get$text());
        assertTrue(screen.get$txtExpence4().get$focused());
        strike(screen.get$txtExpence4(), KeyCode.VK_ENTER);
        screen.get$txtExpenceAmt4().set$text("");
        strike(screen.get$txtExpenceAmt4(), KeyCode.VK_ENTER);
        // An empty expense amount entered with Enter becomes 0.00, and the focus goes to Save.
        assertEquals("0.00", screen.get$txtExpenceAmt4().get$text());
        assertTrue(screen.get$btnSave().get$focused());
    }

    @Test
    void aLetterInAnAmountTurnsItToZeroAndAnEmptyCashEntryMovesOn() throws Exception {
        DailyCashBook screen = cashBook();
        screen.get$txtWithdrawalAmt().set$text("12a");
        screen.get$txtWithdrawalAmt().get$onKeyTyped().invoke(new KeyEvent());
        // A key typed into an amount that holds a letter resets it to 0.00.
        assertEquals("0.00", screen.get$txtWithdrawalAmt().get$text());

        // Enter keeps an empty cash entry in its box (as 0.00) until the key is let go.
        screen.get$txtCashIntoduced().set$text("");
        screen.get$txtCashIntoduced().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        assertEquals("0.00", screen.get$txtCashIntoduced().get$text());
        assertTrue(screen.get$txtCashIntoduced().get$focused());
        screen.get$txtCashIntoduced().get$onKeyReleased().invoke(key(KeyCode.VK_ENTER));
        assertTrue(screen.get$txtWithdrawalAmt().get$focused());
    }

    @Test
    void theCancelKeyInTheDateBoxClosesTheBook() throws Exception {
        DailyCashBook screen = cashBook();
        // Striking F8 in the date box hides the whole panel.
        strike(screen.get$txtDate(), KeyCode.VK_F8);
        assertFalse(screen.get$panel().get$visible());
    }

    @Test
    void theCalendarImageOpensTheCalendarAndWritesThePickedDay() throws Exception {
        DailyCashBook screen = cashBook();
        java.util.Calendar today = java.util.Calendar.getInstance();
        // The calendar StartUp placed in its panel.
        FXCalendar_1 calendar = (FXCalendar_1) screen.get$panelCalendar().get$content().get(0);
        screen.get$imgCalendar().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(calendar.get$visible());
        assertEquals(today.get(java.util.Calendar.DATE), calendar.get$selectedDay());

        // The first of the month picked, then the image clicked again.
        String picked = FinanceFixtures.pickTheFirst(calendar);
        screen.get$imgCalendar().get$onMouseClicked().invoke(new MouseEvent());
        assertFalse(calendar.get$visible());
        assertEquals(picked, screen.get$txtDate().get$text());
    }

    // ---- Deposits and withdrawals (BankBook) ----

    static BankBook bankBook() {
        // Builds the screen in the same order as cashBook: constructor, then design nodes, then
        // StartUp.
        BankBook screen = new BankBook();
        screen.getDesignRootNodes();
        screen.StartUp();
        return screen;
    }

    /** Picks the account, the purpose and the type, types the amount and presses Save. */
    static BankBook enter(String accountNo, String towards, String type, String amount) {
        BankBook screen = bankBook();
        pick(screen.get$cboAcNo(), accountNo);
        pick(screen.get$cboExpense(), towards);
        pick(screen.get$cboTxnType(), type);
        screen.get$txtAmount().set$text(amount);
        // Releasing Shift runs the amount's key-released handler, so the balance is recomputed
        // before Save.
        screen.get$txtAmount().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
        screen.get$txtDesc().set$text(type + " at the counter");
        screen.get$btnSave().get$action().invoke();
        return screen;
    }

    @Test
    void aDepositAndAWithdrawalAreBookedAndTooLargeAWithdrawalIsRefused() throws Exception {
        String accountNo = bankAccount();
        BankBook deposit = enter(accountNo, "Shop", "Deposit", "1000");
        assertTrue(shows(deposit.get$panelAlert(), "Data Saved Successfully"));
        BankBook withdrawal = enter(accountNo, "Personal", "Withdrawal", "300");
        assertTrue(shows(withdrawal.get$panelAlert(), "Data Saved Successfully"));

        assertEquals("1000.0", one("select credit_amount from pbl_bank_book_tt where account_no = ? and transaction_type = 'Deposit'", accountNo));
        assertEquals("300.0", one("select debit_amount from pbl_bank_book_tt where account_no = ? and transaction_type = 'Withdrawal'", accountNo));
        // 1000 - 300 = 700 left after the withdrawal.
        assertEquals("700.0", one("select closing_balance from pbl_bank_book_tt where account_no = ? and transaction_type = 'Withdrawal'", accountNo));

        // 800 is more than the 700 left, so the withdrawal must be refused.
        BankBook tooMuch = enter(accountNo, "Others", "Withdrawal", "800");
        assertTrue(shows(tooMuch.get$panelAlert(), "Balance is low.please enter correct withdraw amount"));
        // No row with a debit of 800 shows that nothing was saved.
        assertEquals("0", one("select count(*) from pbl_bank_book_tt where account_no = ? and debit_amount = 800", accountNo));
    }

    @Test
    void theFormShowsTheDateTheAccountsBankAndItsBalanceBeforeAndAfterTheAmount() throws Exception {
        String accountNo = bankAccount();
        assertTrue(shows(enter(accountNo, "Shop", "Deposit", "1000").get$panelAlert(), "Data Saved Successfully"));
        BankBook screen = bankBook();
        assertEquals(DateUtils.now("dd-MM-yyyy"), screen.get$lblDate().get$text());
        pick(screen.get$cboAcNo(), accountNo);
        // The bank and branch shown are the ones the account fixture created, joined with a comma.
        assertEquals("State Bank,North", screen.get$txtBank_Branch().get$text());
        assertEquals(1000.0, Double.parseDouble(screen.get$lblOpenBal().get$text()), 0.001);
        pick(screen.get$cboTxnType(), "Withdrawal");
        screen.get$txtAmount().set$text("300");
        screen.get$txtAmount().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
        // 1000 - 300 gives the 700.00 shown, before anything is saved.
        assertEquals("700.00", screen.get$lblCloseBal().get$text());
    }

    @Test
    void anEntryWithoutAccountTypeOrAmountIsRefused() throws Exception {
        String accountNo = bankAccount();
        BankBook screen = bankBook();
        // Each save fills in one more field. The checks run in order: account, then type, then
        // amount.
        screen.get$btnSave().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Please Select Account No"));
        pick(screen.get$cboAcNo(), accountNo);
        pick(screen.get$cboExpense(), "Shop");
        screen.get$btnSave().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Please Select Transaction Type"));
        pick(screen.get$cboTxnType(), "Deposit");
        screen.get$btnSave().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Please Enter Amount"));
        // No refused save wrote a row.
        assertEquals("0", one("select count(*) from pbl_bank_book_tt where account_no = ?", accountNo));
    }

    // ---- Bank accounts edited (BankDetails) ----

    /** Clicks the table row that holds the account. */
    static void clickAccount(BankDetails screen, String accountNo) {
        // Unlike clickEntry, the value is compared with equals and no conversion, so column 0 must
        // hold the account number as a String. The account must be in the table.
        javax.swing.JTable table = screen.get$BankDetails$bankAccount().jComp;
        int row = 0;
        while (!accountNo.equals(table.getValueAt(row, 0))) {
            row++;
        }
        table.setRowSelectionInterval(row, row);
        for (java.awt.event.MouseListener l : table.getMouseListeners()) {
            l.mouseClicked(new java.awt.event.MouseEvent(table, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
        }
    }

    @Test
    void aBankAccountIsEdited() throws Exception {
        String accountNo = bankAccount();
        // Built in the same order as the other screens: constructor, design nodes, StartUp.
        BankDetails screen = new BankDetails();
        screen.getDesignRootNodes();
        screen.StartUp();
        // A click on the account's row opens it for editing.
        clickAccount(screen, accountNo);
        // The click loads the account into the form and switches Save to Update.
        assertEquals(accountNo, screen.get$txtAcNum().get$text());
        assertEquals("Update [F7]", screen.get$btnSave().get$text());
        screen.get$txtbank().set$text("Canara Bank");
        screen.get$txtBranch().set$text("South");
        // The confirm answer is queued before the update asks for it.
        ConfirmAnswer.next("Yes");
        screen.get$btnSave().get$action().invoke();

        assertTrue(shows(screen.get$panelAlert(), "Data Updated Successfully"));
        // The new bank name and branch are stored on the same account row.
        assertEquals("Canara Bank", one("select bank_name from pbl_bank_details_mt where acc_number = ?", accountNo));
        assertEquals("South", one("select branch from pbl_bank_details_mt where acc_number = ?", accountNo));
    }
}
