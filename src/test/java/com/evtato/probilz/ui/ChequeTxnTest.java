/*
 * Cheques: a cheque written in ChequeTxn (as Main.callMenus opens it) is shown among the
 * used leaves of its cheque book in ChequeBook's view, and the slips ChequeTxn checks for give
 * their message.
 */
package com.evtato.probilz.ui;

import static com.evtato.probilz.ui.FinanceFixtures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each test makes a fresh bank account, so row counts filtered by account number see only that
 * test's cheques and books.
 */
class ChequeTxnTest {

    @BeforeAll
    static void backEnd() throws Exception {
        // The screens read the shop, user and employee ids from these static fields.
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    @Test
    void aChequeBooksUsedChequesAreShown() throws Exception {
        String accountNo = bankAccount();
        String bookId = unique("CB").substring(0, 10);
        // A book of 20 leaves, 300001 to 300020, inserted directly with flag 0 for shop 1.
        run("insert into pbl_cheque_book_mt(account_no, book_id, leaves, start_no, end_no, status, cb_flag_id, shop_id) values (?, ?, '20', '300001', '300020', 'Active', 0, '1')", accountNo, bookId);
        writeCheque(accountNo, "300004", "Paper Mill", "750", "Issued");
        writeCheque(accountNo, "300007", "Ink Works", "120", "Cleared");
        // Confirms the Issued cheque row is stored before the screen reads it.
        assertEquals("Paper Mill", one("select particulars from pbl_cheque_transaction_tt where acc_no = ? and chq_no = '300004' and chq_status = 'Issued'", accountNo));

        ChequeBook book = new ChequeBook();
        book.getDesignRootNodes();
        book.StartUp();
        // The view group is clicked before its combos are set; the account is picked before the
        // book id and the status.
        book.get$groupView().get$onMouseClicked().invoke(new MouseEvent());
        pick(book.get$cboViewAcNo(), accountNo);
        pick(book.get$cboViewBookID(), bookId);
        // "All" counts both the Issued and the Cleared cheque: 2 used of 20 leaves, 18 remaining.
        pick(book.get$cboViewStatus(), "All");
        assertEquals("2", book.get$txtUsed().get$text());
        assertEquals("18", book.get$txtRemaining().get$text());
        // The panel's first node wraps a JScrollPane; the JTable is its viewport's view.
        javafx.ext.swing.SwingComponent leaves = (javafx.ext.swing.SwingComponent) book.get$panelTable().get$content().get(0);
        javax.swing.JTable table = (javax.swing.JTable) ((javax.swing.JScrollPane) leaves.getJComponent()).getViewport().getView();
        // Column 0 carries the cheque number and column 2 the payee.
        assertEquals("300004", table.getValueAt(0, 0));
        assertEquals("Ink Works", table.getValueAt(1, 2));

        // Only the returned ones: none of this book's.
        pick(book.get$cboViewStatus(), "Returned");
        assertTrue(shows(book.get$panelAlert(), "There are no cheque transactions for the selected status"));
    }

    @Test
    void aChequeWithoutNumberDateOrAmountIsRefused() throws Exception {
        String accountNo = bankAccount();
        ChequeTxn screen = FinanceFixtures.chequeTxn();
        screen.get$txtAccount().set$text(accountNo);
        // Each save below fails on one field, which is then fixed before the next: "12A" is not
        // all digits, 31-02-2026 is no real day as February has no 31st, and "ten" is not a
        // number.
        screen.get$txtChequeNo().set$text("12A");
        screen.get$btnSave().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Please enter a valid Cheque Number."));

        screen.get$txtChequeNo().set$text("400001");
        screen.get$txtDate().set$text("31-02-2026");
        screen.get$btnSave().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Please enter a valid Cheque Date."));

        screen.get$txtDate().set$text("16-12-2026");
        screen.get$txtPayTo().set$text("Paper Mill");
        screen.get$txtAmount().set$text("ten");
        screen.get$btnSave().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Please enter a valid Amount."));
        // None of the three refused saves wrote a cheque for the new account.
        assertEquals("0", one("select count(*) from pbl_cheque_transaction_tt where acc_no = ?", accountNo));
    }

    @Test
    void aChequeBookIdWithSymbolsOrInUseIsRefused() throws Exception {
        String accountNo = bankAccount();
        // BOOK77 is taken for this account, so the second save meets a duplicate id.
        run("insert into pbl_cheque_book_mt(account_no, book_id, leaves, start_no, end_no, status, cb_flag_id, shop_id) values (?, 'BOOK77', '10', '700001', '700010', 'Active', 0, '1')", accountNo);
        ChequeBook book = new ChequeBook();
        book.getDesignRootNodes();
        book.StartUp();
        pick(book.get$cboAcNo(), accountNo);
        // The '#' in BK#77 makes the first save fail on the id's characters.
        book.get$txtBookID().set$text("BK#77");
        book.get$txtFirstNo().set$text("800001");
        book.get$txtLastNo().set$text("800010");
        book.get$btnSave().get$action().invoke();
        assertTrue(shows(book.get$panelAlert(), "Only Alphabets and Numbers can be entered for Cheque Book ID"));
        book.get$txtBookID().set$text("BOOK77");
        book.get$btnSave().get$action().invoke();
        assertTrue(shows(book.get$panelAlert(), "Cheque Book ID already exists"));
        // The count is still just the inserted book, so neither refused save added one.
        assertEquals("1", one("select count(*) from pbl_cheque_book_mt where account_no = ?", accountNo));
    }
}
