/*
 * The shop program's finance screens, each built as ui.Main.callMenus builds it (new X(),
 * its design root nodes shown, then StartUp), filled in as a person types and clicked through their
 * buttons' handlers against the RMI back end; what the screen shows and what the back end saved
 * are checked.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.stage.Alert;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FinanceScreensTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
        // Set once for the whole class, so any confirmation the screens raise through Alert gets
        // this answer without a person.
        Alert.confirmAnswer = true;
    }

    static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    static String unique(String prefix) {
        // This works like the other tests' unique names but in upper case; a nanoTime of 1000 with
        // prefix "AC" gives "ACRS".
        return prefix + Long.toString(System.nanoTime(), 36).toUpperCase();
    }

    /** Every node under the roots, panels' content included. */
    static List<Node> tree(Sequence<? extends Node> roots) {
        // Collects the nodes depth first, each node before its children, in content order.
        List<Node> all = new ArrayList<Node>();
        for (int i = 0; roots != null && i < roots.size(); i++) {
            add(roots.get(i), all);
        }
        return all;
    }

    private static void add(Node node, List<Node> all) {
        // Null entries in a panel's content are skipped instead of added.
        if (node == null) {
            return;
        }
        all.add(node);
        // Container and Group expose content and CustomNode exposes children. Any other node is
        // treated as a leaf.
        if (node instanceof Container) {
            Sequence<? extends Node> content = ((Container) node).get$content();
            for (int i = 0; content != null && i < content.size(); i++) {
                add(content.get(i), all);
            }
        } else if (node instanceof Group) {
            Sequence<? extends Node> content = ((Group) node).get$content();
            for (int i = 0; content != null && i < content.size(); i++) {
                add(content.get(i), all);
            }
        } else if (node instanceof CustomNode) {
            Sequence<? extends Node> children = ((CustomNode) node).get$children();
            for (int i = 0; children != null && i < children.size(); i++) {
                add(children.get(i), all);
            }
        }
    }

    /** The message the screen's alert shows. */
    static boolean shows(Sequence<? extends Node> roots, String text) {
        // A match needs a visible Label whose text equals the whole message. A hidden label with
        // the same text does not count, so an alert that has been hidden reads as not shown.
        for (Node node : tree(roots)) {
            if (node instanceof Label && text.equals(((Label) node).get$text()) && node.get$visible()) {
                return true;
            }
        }
        return false;
    }

    static String one(String sql, Object... params) throws Exception {
        // Parameters are bound in order from index 1 with setObject. The method returns the first
        // column of the first row as text (count(*) gives "0"), or null when there is no row.
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        }
    }

    // ---- Bank accounts (BankDetails) ----

    static BankDetails bankDetails() {
        BankDetails screen = new BankDetails();
        // getDesignRootNodes runs before StartUp, so the design nodes already exist when StartUp
        // runs.
        screen.getDesignRootNodes();
        screen.StartUp();
        return screen;
    }

    static void typeAccount(BankDetails s, String accountNo) {
        s.get$txtAcNum().set$text(accountNo);
        s.get$txtAcHolder().set$text("Shop Owner");
        // Each click handler runs with a null event before its select, as a person opens the list
        // before choosing. The indices 3 and 1 pick entries by position.
        s.get$cboAcType().get$onMouseClicked().invoke(null);
        s.get$cboAcType().select(3);
        s.get$rdoCredit().set$selected(true);
        s.get$txtOpenBal().set$text("1500");
        s.get$txtDate().set$text("16-12-2026");
        s.get$cboStatus().get$onMouseClicked().invoke(null);
        s.get$cboStatus().select(1);
        s.get$txtbank().set$text("State Bank");
        s.get$txtBranch().set$text("North");
    }

    @Test
    void aBankAccountIsAddedWithItsOpeningEntryAndOpenedForEditing() throws Exception {
        String accountNo = unique("AC");
        BankDetails screen = bankDetails();
        typeAccount(screen, accountNo);
        screen.get$btnSave().get$action().invoke();

        assertEquals("State Bank", one("select bank_name from pbl_bank_details_mt where acc_number = ? and shop_id = '1'", accountNo));
        // Saving the account must also write its opening entry to the bank book; the 1500 typed is
        // read back as "1500.0".
        assertEquals("1500.0", one("select credit_amount from pbl_bank_book_tt where account_no = ? and transaction_details = 'Opening Balance'", accountNo));

        // Edit: the account picked in the table fills the form in update mode. (Saving the edit
        // asks through the Swing ConfirmDialogBox, which a headless test cannot answer.)
        screen.get$btnEdit().get$action().invoke();
        // The Save button's new caption shows the screen has switched to update mode.
        assertEquals("Update [F7]", screen.get$btnSave().get$text());
        // Setting the screen's bankAccount fields and calling updateValues takes the place of
        // clicking the account's row in the table.
        screen.get$BankDetails$bankAccount().accountNo = accountNo;
        screen.get$BankDetails$bankAccount().clickCheck = true;
        screen.updateValues();
        assertEquals("State Bank", screen.get$txtbank().get$text());
        assertEquals("Shop Owner", screen.get$txtAcHolder().get$text());
        // In update mode the account number can no longer be edited.
        assertFalse(screen.get$txtAcNum().get$editable());
    }

    @Test
    void anAccountNumberThatExistsIsRefused() throws Exception {
        String accountNo = unique("AD");
        BankDetails first = bankDetails();
        typeAccount(first, accountNo);
        // The first screen saves the account, so the second screen, typing the same number, must
        // be refused.
        first.get$btnSave().get$action().invoke();

        BankDetails screen = bankDetails();
        typeAccount(screen, accountNo);
        screen.get$btnSave().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert().get$content(), "Account Number is Already Exists."));
        // The count stays at 1, so the refused second save added no duplicate row.
        assertEquals("1", one("select count(*) from pbl_bank_details_mt where acc_number = ?", accountNo));
    }
    @Test
    void anAccountTheBackEndDoesNotSaveIsReportedAndStaysOnTheForm() throws Exception {
        String accountNo = unique("AF");
        BankDetails screen = bankDetails();
        typeAccount(screen, accountNo);
        // A longer branch than the column holds: the database refuses the account.
        screen.get$txtBranch().set$text("b".repeat(200));
        screen.get$btnSave().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert().get$content(), "Data not Saved Successfully"));
        // After the failure the account number stays in the form, and the count of 0 below shows
        // no partial row was written.
        assertEquals(accountNo, screen.get$txtAcNum().get$text());
        assertEquals("0", one("select count(*) from pbl_bank_details_mt where acc_number = ?", accountNo));
    }

    /** A bank account row of shop 1, as BankDetails saves it. */
    static String bankAccount() throws Exception {
        // Written straight to the database rather than through BankDetails, so the cheque-book
        // tests do not depend on that screen. The opening balance is 0.
        String accountNo = unique("BK");
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "insert into pbl_bank_details_mt(acc_number, account_holder, account_type, balance_type, opening_balance, account_status, bank_name, branch, bd_flag_id, shop_id) values (?, 'Owner', 'Salary Account', 'Credit', 0, 'Active', 'State Bank', 'North', 0, '1')")) {
            ps.setString(1, accountNo);
            ps.executeUpdate();
        }
        return accountNo;
    }

    /** Picks the entry that reads text, as a person picks it from the list. */
    static void pick(javafx.scene.control.ChoiceBox choice, String text) {
        // String.valueOf lets items that are not strings compare by their text. The first match is
        // selected.
        for (int i = 0; i < choice.get$items().size(); i++) {
            if (text.equals(String.valueOf(choice.get$items().get(i)))) {
                choice.select(i);
                return;
            }
        }
        throw new AssertionError(text + " is not in the list");
    }

    // ---- Cheque books (ChequeBook) ----

    @Test
    void aChequeBookIsRegisteredAndShownInTheTable() throws Exception {
        String accountNo = bankAccount();
        // Keeps the first 10 characters of a "CB" name built from nanoTime.
        String bookId = unique("CB").substring(0, 10);
        ChequeBook screen = new ChequeBook();
        screen.getDesignRootNodes();
        screen.StartUp();
        // The account inserted above must already be in cboAcNo after StartUp, or pick fails.
        pick(screen.get$cboAcNo(), accountNo);
        screen.get$txtBookID().set$text(bookId);
        screen.get$txtFirstNo().set$text("100001");
        screen.get$txtLastNo().set$text("100050");
        // The key-typed handler recomputes the count as last − first + 1, here 100050 − 100001 + 1
        // = 50.
        screen.get$txtLastNo().get$onKeyTyped().invoke(null);
        assertEquals("50", screen.get$txtCount().get$text());
        screen.get$btnSave().get$action().invoke();

        assertTrue(shows(screen.get$panelAlert().get$content(), "Data Saved Successfully"));
        assertEquals("100050", one("select end_no from pbl_cheque_book_mt where account_no = ? and book_id = ?", accountNo, bookId));
    }

    @Test
    void theSaveKeyInTheFirstNumberBoxSavesOnce() throws Exception {
        String accountNo = bankAccount();
        ChequeBook screen = new ChequeBook();
        screen.getDesignRootNodes();
        screen.StartUp();
        pick(screen.get$cboAcNo(), accountNo);
        screen.get$txtBookID().set$text(unique("CK").substring(0, 10));
        screen.get$txtFirstNo().set$text("200001");
        screen.get$txtLastNo().set$text("200010");
        screen.get$txtLastNo().get$onKeyTyped().invoke(null);
        // F3 is both pressed and released in the first-number box, as a real keystroke delivers
        // both. The Save button is never clicked, so the save has to come from the key alone.
        screen.get$txtFirstNo().get$onKeyPressed().invoke(FinanceFixtures.key(javafx.scene.input.KeyCode.VK_F3));
        screen.get$txtFirstNo().get$onKeyReleased().invoke(FinanceFixtures.key(javafx.scene.input.KeyCode.VK_F3));
        assertTrue(shows(screen.get$panelAlert().get$content(), "Data Saved Successfully"));
    }

    @Test
    void aChequeBookWithAnIssuedDateNotInTheFormIsReportedAsNotSaved() throws Exception {
        String accountNo = bankAccount();
        ChequeBook screen = new ChequeBook();
        screen.getDesignRootNodes();
        screen.StartUp();
        pick(screen.get$cboAcNo(), accountNo);
        screen.get$txtBookID().set$text(unique("CD").substring(0, 10));
        screen.get$txtFirstNo().set$text("300001");
        screen.get$txtLastNo().set$text("300010");
        screen.get$txtLastNo().get$onKeyTyped().invoke(null);
        // The issued date is typed year first with slashes, unlike the day-first dashed dates
        // typed elsewhere. The save must be reported as failed, and no book row may exist for the
        // account.
        screen.get$txtIssuedDate().set$text("2026/05/01");
        screen.get$btnSave().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert().get$content(), "Data not Saved Successfully"));
        assertEquals("0", one("select count(*) from pbl_cheque_book_mt where account_no = ?", accountNo));
    }

    @Test
    void chequeNumbersOfDifferentLengthAreRefused() throws Exception {
        String accountNo = bankAccount();
        ChequeBook screen = new ChequeBook();
        screen.getDesignRootNodes();
        screen.StartUp();
        pick(screen.get$cboAcNo(), accountNo);
        screen.get$txtBookID().set$text("BOOK1");
        // The first number has 4 digits and the last has 5, so their lengths differ. No key
        // handler runs here, so the count box is never computed.
        screen.get$txtFirstNo().set$text("1001");
        screen.get$txtLastNo().set$text("10050");
        screen.get$btnSave().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert().get$content(), "First No. length and Last No. length are mismatched"));
        assertEquals("0", one("select count(*) from pbl_cheque_book_mt where account_no = ?", accountNo));
    }

    // ---- Credit notes (CreditNote) ----

    static CreditNote creditNote() {
        CreditNote screen = new CreditNote();
        screen.getDesignRootNodes();
        screen.StartUp();
        return screen;
    }

    @Test
    void aCreditNoteIsSaved() throws Exception {
        CreditNote screen = creditNote();
        // StartUp fills in the note number. It is read before saving so the saved row can be found
        // by it.
        String noteNo = screen.get$txtCNoteNo().get$text();
        assertTrue(noteNo.startsWith("CRN"), "a new note number is given: " + noteNo);
        pick(screen.get$choiceOption(), "Others");
        screen.get$txtCNotePName().set$text("Walk-in Customer");
        screen.get$txtCNoteAmt().set$text("250");
        screen.get$txtCNoteDetails().set$text("Damaged item");
        // This screen's save is triggered through the button's mouse-click handler with a null
        // event, not through an action.
        screen.get$btnCNoteSave().get$onMouseClicked().invoke(null);

        // The 250 typed is read back as "250.0".
        assertEquals("250.0", one("select amount from pbl_credit_note_tt where credit_note_no = ? and shop_id = '1'", noteNo));
        assertEquals("Others", one("select credit_option from pbl_credit_note_tt where credit_note_no = ?", noteNo));
    }

    @Test
    void theCreditNoteCalendarWritesThePickedDayIntoTheDate() throws Exception {
        CreditNote screen = creditNote();
        // The first click on the image shows the calendar, and then the first day of the current
        // month is pressed. The second click comes after that pick and before the date box is
        // compared with the text pickTheFirst returned.
        screen.get$imageDate().get$onMouseClicked().invoke(new javafx.scene.input.MouseEvent());
        String picked = FinanceFixtures.pickTheFirst(screen.get$fxCalendar());
        screen.get$imageDate().get$onMouseClicked().invoke(new javafx.scene.input.MouseEvent());
        assertEquals(picked, screen.get$txtCNoteDate().get$text());
    }

    @Test
    void aCreditNoteWithoutReturnTypeIsRefused() throws Exception {
        CreditNote screen = creditNote();
        // No return type is picked. The note number is read so the count below can prove no row
        // with it was written.
        String noteNo = screen.get$txtCNoteNo().get$text();
        screen.get$txtCNotePName().set$text("Walk-in Customer");
        screen.get$txtCNoteAmt().set$text("250");
        screen.get$btnCNoteSave().get$onMouseClicked().invoke(null);
        assertTrue(shows(screen.get$panelAlert().get$content(), "Please Select the Return Type."));
        assertEquals("0", one("select count(*) from pbl_credit_note_tt where credit_note_no = ?", noteNo));
    }
}
