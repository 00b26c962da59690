/*
 * The bank book's entries viewed, edited and deleted: BankBook as Main.callMenus opens it (new
 * BankBook(), its design root nodes, StartUp), its View link opening the search by account, dates
 * and type; an entry clicked in the grid and opened with Edit, its amount changed and updated, or
 * deleted; Cancel on an entry being edited going back to a new entry; the messages for a search
 * without account, with an invalid date or with the from date after the to date.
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
import javafx.scene.input.MouseEvent;
import javax.swing.JTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Uses CashBankBookTest's builders and FinanceFixtures' helpers. Each test makes a fresh account,
 * so the rows it checks belong to that test alone.
 */
class BankBookViewEditTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    static JTable grid(BankBook screen) {
        // Returns the Swing JTable that the screen's table node holds in jComp.
        return screen.get$BankBook$bankBookTable().jComp;
    }

    /** Clicks the grid's row of the entry. */
    static void clickEntry(BankBook screen, String id) {
        // The id must be in the grid. Rows are scanned from 0 and column 0 is compared as a
        // string.
        JTable table = grid(screen);
        int row = 0;
        while (!id.equals(String.valueOf(table.getValueAt(row, 0)))) {
            row++;
        }
        // The row is selected before the click, so the click handlers read the selected row.
        table.setRowSelectionInterval(row, row);
        // Every mouse listener gets a single click at (5,5) directly, with no event queue
        // involved.
        for (java.awt.event.MouseListener l : table.getMouseListeners()) {
            l.mouseClicked(new java.awt.event.MouseEvent(table, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
        }
    }

    /** An account with a deposit of 1000 booked through the screen; the entry's id. */
    static String[] deposited() throws Exception {
        // Returns the account number and the id of its one Deposit row. The account is new, so
        // only one such row exists.
        String accountNo = bankAccount();
        assertTrue(shows(CashBankBookTest.enter(accountNo, "Shop", "Deposit", "1000").get$panelAlert(), "Data Saved Successfully"));
        return new String[] {accountNo, one("select id from pbl_bank_book_tt where account_no = ? and transaction_type = 'Deposit'", accountNo)};
    }

    @Test
    void theEntriesOfAnAccountAreViewedByDateAndType() throws Exception {
        String[] entry = deposited();
        String accountNo = entry[0];
        assertTrue(shows(CashBankBookTest.enter(accountNo, "Personal", "Withdrawal", "300").get$panelAlert(), "Data Saved Successfully"));
        BankBook screen = CashBankBookTest.bankBook();
        screen.get$lblView().get$onMouseClicked().invoke(new MouseEvent());
        // A search with no account picked must be refused.
        screen.get$btnSearch().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Please Select Account No"));

        pick(screen.get$cboviewAccountNo(), accountNo);
        // Both dates are set to today, in the dd-MM-yyyy form that the screen reads.
        String today = DateUtils.now("dd-MM-yyyy");
        screen.get$txtFromDate().set$text(today);
        screen.get$txtToDate().set$text(today);
        screen.get$btnSearch().get$action().invoke();
        JTable table = grid(screen);
        // The latest entry first.
        assertEquals("Withdrawal", table.getValueAt(0, 4));
        assertEquals(entry[1], String.valueOf(table.getValueAt(1, 0)));
        // A null in row 2 shows that only the two entries were listed.
        assertEquals(null, table.getValueAt(2, 0));

        // Filtering by type leaves only the withdrawal.
        pick(screen.get$cmboTransType(), "Withdrawal");
        screen.get$btnSearch().get$action().invoke();
        assertEquals("Withdrawal", table.getValueAt(0, 4));
        assertEquals(null, table.getValueAt(1, 0));

        // Neither entry falls in the year 2000.
        screen.get$txtFromDate().set$text("01-01-2000");
        screen.get$txtToDate().set$text("31-12-2000");
        screen.get$btnSearch().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "No Records found!"));
        // The 31st of February is not a real date, so it must be refused.
        screen.get$txtFromDate().set$text("31-02-2000");
        screen.get$btnSearch().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Please Enter valid From Date"));
        // 01-01-2001 is after the to date of 31-12-2000.
        screen.get$txtFromDate().set$text("01-01-2001");
        screen.get$btnSearch().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "From Date should not be greater than To Date"));
    }

    @Test
    void theToDateImageClickedAgainClosesTheCalendar() throws Exception {
        BankBook screen = CashBankBookTest.bankBook();
        screen.get$lblView().get$onMouseClicked().invoke(new MouseEvent());
        // The calendar is the first child of the date panel. Each click on the To image toggles
        // whether it is visible.
        FXCalendar_1 calendar = (FXCalendar_1) screen.get$panelDate().get$content().get(0);
        screen.get$imgTo().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(calendar.get$visible());
        screen.get$imgTo().get$onMouseClicked().invoke(new MouseEvent());
        assertFalse(calendar.get$visible());
    }

    @Test
    void anEntryPickedInTheGridIsEdited() throws Exception {
        String[] entry = deposited();
        BankBook screen = CashBankBookTest.bankBook();
        screen.get$btnView().get$action().invoke();
        // Edit with no row selected gives the screen's message.
        assertTrue(shows(screen.get$panelAlert(), "Please Select  Editing Row"));

        clickEntry(screen, entry[1]);
        screen.get$btnView().get$action().invoke();
        // In edit mode the Edit button becomes Delete and Save becomes Update. The amount is shown
        // with two decimals.
        assertEquals("Delete [F5]", screen.get$btnView().get$text());
        assertEquals("Update [F7]", screen.get$btnSave().get$text());
        assertEquals("1000.00", screen.get$txtAmount().get$text());
        assertEquals(entry[0], screen.get$cboAcNo().get$selectedItem());
        screen.get$txtAmount().set$text("1200");
        // Releasing Shift runs the amount's key-released handler, which recomputes the balance
        // without typing a character.
        screen.get$txtAmount().get$onKeyReleased().invoke(key(javafx.scene.input.KeyCode.VK_SHIFT));
        // The confirm answer is queued before Save, because the update asks for confirmation
        // first.
        ConfirmAnswer.next("Yes");
        screen.get$btnSave().get$action().invoke();
        // The update reports with the form's save message.
        assertTrue(shows(screen.get$panelAlert(), "Data Saved Successfully"));
        assertEquals("1200.0", one("select credit_amount from pbl_bank_book_tt where id = ?", entry[1]));
        // This is the account's only entry, so its closing balance equals the new amount of 1200.
        assertEquals("1200.0", one("select closing_balance from pbl_bank_book_tt where id = ?", entry[1]));
    }

    @Test
    void theBalanceStaysRightAfterAnOlderEntryIsEditedOrDeleted() throws Exception {
        String[] entry = deposited();
        String accountNo = entry[0];
        // The account now holds two deposits, 1000 and then 500.
        assertTrue(shows(CashBankBookTest.enter(accountNo, "Shop", "Deposit", "500").get$panelAlert(), "Data Saved Successfully"));
        BankBook screen = CashBankBookTest.bankBook();
        clickEntry(screen, entry[1]);
        screen.get$btnView().get$action().invoke();
        screen.get$txtAmount().set$text("1500");
        screen.get$txtAmount().get$onKeyReleased().invoke(key(javafx.scene.input.KeyCode.VK_SHIFT));
        ConfirmAnswer.next("Yes");
        screen.get$btnSave().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Data Saved Successfully"));
        // A new entry of the account starts from 1500 + 500.
        BankBook next = CashBankBookTest.bankBook();
        pick(next.get$cboAcNo(), accountNo);
        // The opening balance the form shows is 1500 + 500 = 2000, so the entry after the edited
        // one is computed from the new amount.
        assertEquals(2000.0, Double.parseDouble(next.get$lblOpenBal().get$text()), 0.001);

        screen = CashBankBookTest.bankBook();
        clickEntry(screen, entry[1]);
        // The first press opens the entry for editing. After the confirm answer is queued, the
        // second press deletes it.
        screen.get$btnView().get$action().invoke();
        ConfirmAnswer.next("Yes");
        screen.get$btnView().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Data Deleted Successfully"));
        // Only the 500 is left, so a withdrawal of 600 is refused.
        BankBook tooMuch = CashBankBookTest.enter(accountNo, "Others", "Withdrawal", "600");
        assertTrue(shows(tooMuch.get$panelAlert(), "Balance is low.please enter correct withdraw amount"));
    }

    @Test
    void anEntryPickedInTheGridIsDeletedAndCancelLeavesAnEdit() throws Exception {
        String[] entry = deposited();
        BankBook screen = CashBankBookTest.bankBook();
        clickEntry(screen, entry[1]);
        screen.get$btnView().get$action().invoke();
        // Cancel on the entry being edited goes back to a new entry.
        screen.get$btnCancel().get$action().invoke();
        assertEquals("Edit [F6]", screen.get$btnView().get$text());
        assertEquals("", screen.get$txtAmount().get$text());

        clickEntry(screen, entry[1]);
        screen.get$btnView().get$action().invoke();
        ConfirmAnswer.next("Yes");
        screen.get$btnView().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Data Deleted Successfully"));
        // The deleted entry is still in the table, with bb_flag_id set to 1.
        assertEquals("1", one("select bb_flag_id from pbl_bank_book_tt where id = ?", entry[1]));
    }
}
