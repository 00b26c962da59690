/*
 * Cheque books deleted: ChequeBook as Main.callMenus opens it (new ChequeBook(), its design root
 * nodes, StartUp), its Edit button switching to the edit mode, a book clicked in the grid and
 * deleted with the Delete button after the confirm dialog; a book whose cheques are in use is not
 * opened for editing, and Delete without an account or a book picked is refused.
 */
package com.evtato.probilz.ui;

import static com.evtato.probilz.ui.FinanceFixtures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import javax.swing.JTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChequeBookDeleteTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    /** A registered cheque book of a new account; {account, book id}. */
    static String[] book(String firstNo) throws Exception {
        String accountNo = bankAccount();
        String bookId = unique("CB").substring(0, 10);
        run("insert into pbl_cheque_book_mt(account_no, book_id, leaves, start_no, end_no, status, cb_flag_id, shop_id) values (?, ?, '10', ?, ?, 'Active', 0, '1')",
                accountNo, bookId, firstNo, String.valueOf(Long.parseLong(firstNo) + 9));
        return new String[] {accountNo, bookId};
    }

    /** The screen in its edit mode with the book's row clicked in the grid. */
    static ChequeBook pickedInEditMode(String[] book) {
        ChequeBook screen = new ChequeBook();
        screen.getDesignRootNodes();
        screen.StartUp();
        screen.get$btnEdit().get$action().invoke();
        assertEquals("Delete [F5]", screen.get$btnEdit().get$text());
        JTable table = screen.get$ChequeBook$chequeTable().jComp;
        int row = 0;
        while (!book[1].equals(table.getValueAt(row, 1))) {
            row++;
        }
        table.setRowSelectionInterval(row, row);
        for (java.awt.event.MouseListener l : table.getMouseListeners()) {
            l.mouseClicked(new java.awt.event.MouseEvent(table, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
        }
        return screen;
    }

    @Test
    void aChequeBookPickedInTheGridIsDeleted() throws Exception {
        String[] book = book("600001");
        ChequeBook screen = pickedInEditMode(book);
        assertEquals(book[0], screen.get$cboAcNo().get$selectedItem());
        assertEquals(book[1], screen.get$cboBookID().get$selectedItem());
        assertEquals("600001", screen.get$txtFirstNo().get$text());
        assertEquals("600010", screen.get$txtLastNo().get$text());
        ConfirmAnswer.next("Yes");
        screen.get$btnEdit().get$action().invoke();
        assertEquals("1", one("select cb_flag_id from pbl_cheque_book_mt where account_no = ? and book_id = ?", book[0], book[1]));
    }

    @Test
    void aBookWithUsedChequesIsNotOpenedAndNothingPickedIsNotDeleted() throws Exception {
        String[] book = book("610001");
        writeCheque(book[0], "610003", "Paper Mill", "90", "Issued");
        ChequeBook screen = pickedInEditMode(book);
        assertTrue(shows(screen.get$panelAlert(), "This cheque book already in use."));

        screen.get$btnEdit().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Please select an account number"));
        pick(screen.get$cboAcNo(), book[0]);
        screen.get$btnEdit().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Please select an Cheque Book ID"));
        assertEquals("0", one("select cb_flag_id from pbl_cheque_book_mt where account_no = ? and book_id = ?", book[0], book[1]));
    }
}
