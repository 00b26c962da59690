/*
 * Paying a distributor and receiving from a customer: Payment as Main.callMenus opens it
 * (new Payment(), its design root nodes, StartUp), the distributor picked from the list the name box
 * shows, the paid amount typed into the invoice grid, the payment type chosen and saved; the balance
 * the screen shows afterwards. Receipt and DebitNote beside it, and the messages these screens give
 * for a person's slips.
 */
package com.evtato.probilz.ui;

import static com.evtato.probilz.ui.FinanceFixtures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javax.swing.JTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Opens each finance screen and drives it through its handlers, using the FinanceFixtures helpers
 * for rows (distributorOwed, bankAccount, writeCheque, run, unique), lookups (one) and screen
 * actions (pick, shows, key, pickTheFirst). Most payment tests follow one order: pick the
 * distributor so the balance due appears, press Save once so the invoice grid opens, type the paid
 * amount into the grid and choose the payment type, then press Save again. The stored row is found
 * through the payment number read when the screen opened. The Receipt, DebitNote and CreditNote
 * tests fill fields, save, then check the alert panel text and the amount or count stored.
 */
class PaymentReceiptTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    static Payment payment() {
        Payment screen = new Payment();
        screen.getDesignRootNodes();
        screen.StartUp();
        return screen;
    }

    /** Types the name and picks it from the list the name box opens. */
    static void pickDistributor(Payment screen, String name) {
        pickDistributor(screen, name, name);
    }

    /** Types the text and picks the name from the list the name box opens. */
    static void pickDistributor(Payment screen, String typed, String name) {
        screen.get$txtPmtDName().set$text(typed);
        // The Shift release runs the name box's key handler, which fills listDistributorName with
        // the names to choose from.
        screen.get$txtPmtDName().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
        ListView list = screen.get$listDistributorName();
        int row = 0;
        // Rows are compared by their string form, and the first row equal to the name is the one
        // selected.
        while (!name.equals(String.valueOf(list.get$items().get(row)))) {
            row++;
        }
        list.select(row);
        // Pressing Enter on the list accepts the selected row, as a keyboard pick would.
        list.get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
    }

    /** Types the amount into the first invoice's "Paid Amount" cell and leaves the cell. */
    static void typePaid(Payment screen, String amount) {
        // jComp is the Swing JTable behind the grid. Row 0, column 5 is the first invoice's Paid
        // Amount cell.
        JTable grid = screen.get$Payment$payTable().jComp;
        grid.setValueAt(amount, 0, 5);
        // setValueAt fires no key event, so each of the grid's key listeners is sent a Tab release
        // by hand. This is how the screen learns the cell was left and updates the paid and
        // balance fields.
        for (java.awt.event.KeyListener l : grid.getKeyListeners()) {
            l.keyReleased(new java.awt.event.KeyEvent(grid, java.awt.event.KeyEvent.KEY_RELEASED, 0, 0, java.awt.event.KeyEvent.VK_TAB, '\t'));
        }
    }

    static void payType(Payment screen, String type) {
        // pick only selects the type, so the mouse-release handler is fired afterwards, as a real
        // click would do.
        pick(screen.get$cmbPaymentType(), type);
        screen.get$cmbPaymentType().get$onMouseReleased().invoke(new MouseEvent());
    }

    @Test
    void aDistributorIsPaidByCashAndTheBalanceShown() throws Exception {
        String dist = distributorOwed(1000);
        Payment screen = payment();
        // The payment number is read before saving, so the stored row can be found later.
        String payNo = screen.get$txtPmtPayNo().get$text();
        pickDistributor(screen, dist);
        assertEquals("1000.00", screen.get$txtTotalBalanceDue().get$text());

        // Saving before any invoice is paid: the screen asks for a value and opens the invoices.
        screen.get$btnPmtSave().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(screen.get$panelAlert(), "Please enter a valid value for Payment."));
        typePaid(screen, "600");
        payType(screen, "Cash");
        assertEquals("600.00", screen.get$txtPmtAmtPaid().get$text());
        // A payment of 600 against 1000 due leaves 400.00. The screen shows two decimals, while
        // the database gives back 600.0.
        assertEquals("400.00", screen.get$txtPmtBalAmt().get$text());
        screen.get$btnPmtSave().get$onMouseClicked().invoke(new MouseEvent());

        assertEquals("600.0", one("select paid_amount from pbl_payment_tt where payment_no = ? and dist_name = ? and pay_type = 'Cash'", payNo, dist));
        // A fresh screen for the same distributor shows 400.00 as due, which proves the saved
        // payment lowered the debt.
        Payment again = payment();
        pickDistributor(again, dist);
        assertEquals("400.00", again.get$txtTotalBalanceDue().get$text());
    }

    @Test
    void anAmountTypedInTheGridIsTheAmountPaid() throws Exception {
        String dist = distributorOwed(1000);
        Payment screen = payment();
        String payNo = screen.get$txtPmtPayNo().get$text();
        pickDistributor(screen, dist);
        // Here the type is chosen before the first Save, and the amount typed afterwards still
        // sets paid and balance: 1000 - 650 = 350.
        payType(screen, "Cash");
        // The first Save opens the invoices; the amount typed into the grid is then taken as it is.
        screen.get$btnPmtSave().get$onMouseClicked().invoke(new MouseEvent());
        typePaid(screen, "650");
        assertEquals("650.00", screen.get$txtPmtAmtPaid().get$text());
        assertEquals("350.00", screen.get$txtPmtBalAmt().get$text());
        screen.get$btnPmtSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("650.0", one("select paid_amount from pbl_payment_tt where payment_no = ? and dist_name = ?", payNo, dist));
    }

    @Test
    void aDistributorPickedAfterTypingPartOfItsNameHasItsInvoicesOpened() throws Exception {
        String dist = distributorOwed(700);
        String invoice = one("select invoice_no from pbl_purchase_maintenance_mt where dist_name = ?", dist);
        Payment screen = payment();
        // The name is typed without its last three characters, so the list comes from a partial
        // entry. The full name is then picked, and it must replace the partial text.
        pickDistributor(screen, dist.substring(0, dist.length() - 3), dist);
        assertEquals(dist, screen.get$txtPmtDName().get$text());
        screen.get$btnPmtSave().get$onMouseClicked().invoke(new MouseEvent());
        // Column 1 of the grid's first row holds the invoice number of the purchase set up for
        // this distributor.
        assertEquals(invoice, screen.get$Payment$payTable().jComp.getValueAt(0, 1));
    }

    @Test
    void aDistributorPickedFromTheListStaysWhenTheNameBoxIsLeftWithTab() throws Exception {
        String dist = distributorOwed(200);
        Payment screen = payment();
        pickDistributor(screen, dist);
        screen.get$txtPmtDName().get$onKeyPressed().invoke(key(KeyCode.VK_TAB));
        assertEquals(dist, screen.get$txtPmtDName().get$text());
    }

    @Test
    void aDistributorIsPaidByCheque() throws Exception {
        String dist = distributorOwed(500);
        String accountNo = bankAccount();
        // 500000 plus nanoTime modulo 400000 gives a number from 500000 to 899999 whenever
        // nanoTime is not negative.
        String chequeNo = String.valueOf(500000 + System.nanoTime() % 400000);
        writeCheque(accountNo, chequeNo, dist, "500", "Issued");

        Payment screen = payment();
        String payNo = screen.get$txtPmtPayNo().get$text();
        pickDistributor(screen, dist);
        payType(screen, "Cheque");
        screen.get$btnPmtSave().get$onMouseClicked().invoke(new MouseEvent());
        // Saving a Cheque payment with no cheque number chosen is refused before anything else.
        assertTrue(shows(screen.get$panelAlert(), "Please Select Cheque No."));

        pick(screen.get$cmboChequeNo(), chequeNo);
        screen.get$btnPmtSave().get$onMouseClicked().invoke(new MouseEvent());
        // This second Save opened the grid. The amount is typed next, and the type and cheque are
        // chosen again before the final Save.
        typePaid(screen, "500");
        payType(screen, "Cheque");
        pick(screen.get$cmboChequeNo(), chequeNo);
        screen.get$btnPmtSave().get$onMouseClicked().invoke(new MouseEvent());

        // For a cheque payment, the cheque number is stored in card_no.
        assertEquals(chequeNo, one("select card_no from pbl_payment_tt where payment_no = ? and pay_type = 'Cheque'", payNo));
        assertEquals("500.0", one("select total_paid_amt from pbl_payment_tt where payment_no = ?", payNo));
    }

    @Test
    void aNameNotInTheDistributorListOrNoAmountIsRefused() throws Exception {
        Payment screen = payment();
        screen.get$btnPmtSave().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(screen.get$panelAlert(), "Please enter a valid Distributor Name."));

        String dist = distributorOwed(300);
        pickDistributor(screen, dist);
        screen.get$btnPmtSave().get$onMouseClicked().invoke(new MouseEvent());
        // A paid amount of 0 with Cash is refused as an invalid payment amount.
        typePaid(screen, "0");
        payType(screen, "Cash");
        screen.get$btnPmtSave().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(screen.get$panelAlert(), "Please Enter Valid Payment Amount"));

        typePaid(screen, "100");
        // After the pick, the name is changed to one not in the list, so Save must ask for a name
        // from the dropdown.
        screen.get$txtPmtDName().set$text(dist + " Ltd");
        screen.get$btnPmtSave().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(screen.get$panelAlert(), "Please select the distributor name from the dropdown list"));
        // The like pattern covers both the real name and the altered one, so neither of the
        // refused saves wrote a row.
        assertEquals("0", one("select count(*) from pbl_payment_tt where dist_name like ?", dist + "%"));
    }

    @Test
    void aPaymentWithADateNotInTheFormIsReportedAsNotSaved() throws Exception {
        String dist = distributorOwed(400);
        Payment screen = payment();
        pickDistributor(screen, dist);
        screen.get$btnPmtSave().get$onMouseClicked().invoke(new MouseEvent());
        typePaid(screen, "100");
        payType(screen, "Cash");
        // A date typed year-first with slashes gets as far as the save, which then reports that
        // nothing was saved.
        screen.get$txtPmtDate().set$text("2026/05/01");
        screen.get$btnPmtSave().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(screen.get$panelAlert(), "Data not Saved Successfully"));
    }

    @Test
    void theCalendarWritesThePickedDayIntoThePaymentDate() throws Exception {
        Payment screen = payment();
        // The first click opens the calendar. After a day is picked, the second click must leave
        // that day in the date box.
        screen.get$imagePayDate().get$onMouseClicked().invoke(new MouseEvent());
        String picked = pickTheFirst(screen.get$fxCalendar());
        screen.get$imagePayDate().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals(picked, screen.get$txtPmtDate().get$text());
    }

    // ---- Receipts from customers (Receipt) ----

    static Receipt receipt() {
        Receipt screen = new Receipt();
        screen.getDesignRootNodes();
        screen.StartUp();
        return screen;
    }

    @Test
    void aCustomerReceiptLowersWhatTheCustomerOwes() throws Exception {
        String customer = unique("Cust ");
        String billNo = unique("SB");
        run("insert into pbl_cust_information_mt(cust_code, cust_name, cust_flag_id, shop_id) values (?, ?, 0, '1')", unique("C"), customer);
        // The bill is tied to the new customer's cust_id with a total and balance of 800, so the
        // screen starts at 800.00 due.
        run("insert into pbl_sales_maintenance_tt(bill_no, customer_id, total_amount, balance_amount, is_active, shop_id) select ?, cust_id, 800, 800, 1, '1' from pbl_cust_information_mt where cust_name = ?", billNo, customer);

        Receipt screen = receipt();
        screen.get$txtCustomer().set$text(customer);
        // The Balance button looks up the typed customer and shows "Balance Due : " followed by
        // the amount with two decimals.
        screen.get$btnBalance().get$action().invoke();
        assertEquals("Balance Due : 800.00", screen.get$lblBalance().get$text());
        screen.get$txtBillNo().set$text(billNo);
        screen.get$txtAmount().set$text("300");
        pick(screen.get$chType(), "Cash");
        screen.get$btnSave().get$action().invoke();

        assertTrue(shows(screen.get$panelAlert(), "Data Saved Successfully"));
        assertEquals("300.0", one("select amount from pbl_receipt_tt where cust_name = ? and bill_no = ? and receipt_type = 'Cash'", customer, billNo));
        screen.get$txtCustomer().set$text(customer);
        screen.get$btnBalance().get$action().invoke();
        // Receiving 300 against 800 leaves 500.00 due.
        assertEquals("Balance Due : 500.00", screen.get$lblBalance().get$text());
    }

    @Test
    void aReceiptWithoutAmountOrChequeNumberIsRefused() throws Exception {
        String customer = unique("Cust ");
        Receipt screen = receipt();
        // Checks run in this order: customer name, then amount, then the cheque number for a
        // Cheque receipt. Each later refusal is reached by fixing the field before it.
        screen.get$btnSave().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Please enter the Customer Name."));
        screen.get$txtCustomer().set$text(customer);
        // The amount uses the letter O in place of zero, so it is not a number.
        screen.get$txtAmount().set$text("3OO");
        screen.get$btnSave().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Please enter a valid Amount."));
        screen.get$txtAmount().set$text("300");
        pick(screen.get$chType(), "Cheque");
        screen.get$btnSave().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Please enter the Cheque Number."));
        // None of the refused saves wrote a receipt row.
        assertEquals("0", one("select count(*) from pbl_receipt_tt where cust_name = ?", customer));
    }

    // ---- Debit notes to distributors (DebitNote) ----

    static DebitNote debitNote() {
        DebitNote screen = new DebitNote();
        screen.getDesignRootNodes();
        screen.StartUp();
        return screen;
    }

    @Test
    void aDebitNoteIsSavedAgainstAnInvoice() throws Exception {
        String dist = distributorOwed(1000);
        String invoice = one("select invoice_no from pbl_purchase_maintenance_mt where dist_name = ?", dist);
        DebitNote screen = debitNote();
        String noteNo = screen.get$lblNoteNoValue().get$text();
        // The note number is shown as soon as the screen opens, and after a save the label moves
        // on to a different number.
        assertTrue(noteNo.length() > 0, "a new note number is shown");
        pick(screen.get$chOption(), "Purchase Return");
        screen.get$txtInvoice().set$text(invoice);
        screen.get$txtDistributor().set$text(dist);
        screen.get$txtAmount().set$text("200");
        screen.get$txtDetails().set$text("Two cartons returned");
        screen.get$btnSave().get$action().invoke();

        assertTrue(shows(screen.get$panelAlert(), "Data Saved Successfully"));
        assertEquals("200.0", one("select amount from pbl_debit_note_tt where debit_note_no = ? and cust_dist_name = ? and invoiceorbill_no = ?", noteNo, dist, invoice));
        assertTrue(!noteNo.equals(screen.get$lblNoteNoValue().get$text()), "the next number is shown");
    }

    @Test
    void aDebitNoteWithoutTypeOrAboveTheInvoiceIsRefused() throws Exception {
        String dist = distributorOwed(1000);
        String invoice = one("select invoice_no from pbl_purchase_maintenance_mt where dist_name = ?", dist);
        DebitNote screen = debitNote();
        screen.get$txtInvoice().set$text(invoice);
        screen.get$txtDistributor().set$text(dist);
        // 1200 is above the invoice's 1000, but the missing type is reported first. Once a type is
        // picked, the amount check refuses it.
        screen.get$txtAmount().set$text("1200");
        screen.get$btnSave().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Please select the Debit Note Type."));
        pick(screen.get$chOption(), "Purchase Return");
        screen.get$btnSave().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "DebitNote amount cannot be greater than Invoice Amount"));
        assertEquals("0", one("select count(*) from pbl_debit_note_tt where cust_dist_name = ?", dist));
    }

    // ---- Credit notes (CreditNote): a note above its sales bill ----

    @Test
    void aCreditNoteAboveItsBillIsRefused() throws Exception {
        String billNo = unique("SB");
        // The bill has a total of 400 and no customer id. The note of 450 exceeds it, and the
        // message quotes the bill total as Rs.400.0.
        run("insert into pbl_sales_maintenance_tt(bill_no, total_amount, balance_amount, is_active, shop_id) values (?, 400, 0, 1, '1')", billNo);
        CreditNote screen = new CreditNote();
        screen.getDesignRootNodes();
        screen.StartUp();
        String noteNo = screen.get$txtCNoteNo().get$text();
        pick(screen.get$choiceOption(), "Sales Return");
        screen.get$txtCNoteAgstInv().set$text(billNo);
        screen.get$txtCNotePName().set$text("Walk-in Customer");
        screen.get$txtCNoteAmt().set$text("450");
        // The save runs through the click handler, with null passed in place of an event.
        screen.get$btnCNoteSave().get$onMouseClicked().invoke(null);
        assertTrue(shows(screen.get$panelAlert(), "CreditNote amount cannot be greater than Invoice Amount Rs.400.0."));
        assertEquals("0", one("select count(*) from pbl_credit_note_tt where credit_note_no = ?", noteNo));
    }
}
