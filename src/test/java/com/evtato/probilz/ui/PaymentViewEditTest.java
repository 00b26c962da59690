/*
 * Payments viewed, searched, edited and deleted: Payment as Main.callMenus opens it (new Payment(),
 * its design root nodes, StartUp), its Edit button opening the View layout with the payments list,
 * a distributor's name typed and searched (View All listing them all again), a row of the list
 * clicked to open that payment in the form, changed and updated, or deleted (a delete that fails is
 * reported).
 */
package com.evtato.probilz.ui;

import static com.evtato.probilz.ui.FinanceFixtures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javax.swing.JTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PaymentViewEditTest {

    @BeforeAll
    static void backEnd() throws Exception {
        // The screens call the RMI back end, so the test server must be up before any Payment is
        // built; the ids are set to "1" to match the shop_id '1' that paid() writes into each
        // payment row.
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    /** A distributor owed 1000 on one invoice, 600 of it paid in cash under a payment number. */
    static String[] paid() throws Exception {
        // The 1000 owed here is the same figure paid() writes as total_bal_due and invoice_amt.
        String dist = distributorOwed(1000);
        // The insert below needs this distributor's invoice number, taken from its purchase
        // maintenance row.
        String invoice = one("select invoice_no from pbl_purchase_maintenance_mt where dist_name = ?", dist);
        String payNo = unique("PAY");
        // Amounts are consistent: 1000 invoiced, 600 paid, 400 left (1000 - 600). pay_flag_id 0 is
        // the live state that the delete tests see turn into 1, and curdate() is the date the edit
        // test later expects to be stored again.
        run("insert into pbl_payment_tt(payment_no, payment_date, dist_name, pay_type, total_bal_due, invoice_no, invoice_date, invoice_amt, paid_amount, balance_amt, total_paid_amt, inv_bal_amt, pay_flag_id, shop_id) values (?, curdate(), ?, 'Cash', 1000, ?, curdate(), 1000, 600, 400, 600, 1000, 0, '1')",
                payNo, dist, invoice);
        // Index 0 is the distributor's name and index 1 the payment number; every test reads them
        // as payment[0] and payment[1].
        return new String[] {dist, payNo};
    }

    /** The form, switched to the View layout through its Edit button. */
    static Payment viewLayout() {
        // The Edit button's action is invoked directly, without a mouse event, to switch the built
        // screen into the View layout that holds the payments list.
        Payment screen = PaymentReceiptTest.payment();
        screen.get$btnPmtEdit().get$action().invoke();
        return screen;
    }

    /**
     * The Swing JTable behind the view table, which the tests read cell by cell with getValueAt.
     */
    static JTable list(Payment screen) {
        return screen.get$Payment$viewPaymentTable().jComp;
    }

    /** Clicks the list's row of the payment. */
    static void clickPayment(Payment screen, String payNo) {
        // Searches column 0 from the top for the payment number; the loop has no bound of its own,
        // so the payment must already be listed.
        JTable table = list(screen);
        int row = 0;
        while (!payNo.equals(table.getValueAt(row, 0))) {
            row++;
        }
        // The row is selected before the listeners run, so a listener that reads the selected row
        // loads this payment.
        table.setRowSelectionInterval(row, row);
        for (java.awt.event.MouseListener l : table.getMouseListeners()) {
            // Each mouse listener is called directly with a single click at (5, 5), not through
            // the event queue, so the form is filled before this method returns.
            l.mouseClicked(new java.awt.event.MouseEvent(table, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
        }
    }

    @Test
    void thePaymentsAreListedAndSearchedByDistributor() throws Exception {
        String[] payment = paid();
        // The second payment is inserted last, so it is expected at the top of the list.
        String[] other = paid();
        Payment screen = viewLayout();
        JTable table = list(screen);
        assertEquals(other[1], table.getValueAt(0, 0), "the latest payment comes first");
        assertEquals(payment[1], table.getValueAt(1, 0));

        // The search box takes the distributor's name, payment[0].
        screen.get$txtRecNo().set$text(payment[0]);
        screen.get$btnSearch().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals(payment[1], table.getValueAt(0, 0));
        // Column 2 holds the distributor and column 4 the paid amount, 600 from paid().
        assertEquals(payment[0], table.getValueAt(0, 2));
        assertEquals(600.0, ((Number) table.getValueAt(0, 4)).doubleValue(), 0.001);
        // Row 1 still exists but is empty after a search with one match, so its first cell reads
        // null.
        assertEquals(null, table.getValueAt(1, 0));

        // A name that no payment has, so the search finds nothing and the screen raises its alert.
        screen.get$txtRecNo().set$text(unique("Nobody "));
        screen.get$btnSearch().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(screen.get$panelAlert(), "Payment not available for the selected Distributor."));

        // View All lists every payment again.
        screen.get$btnViewAll().get$onMouseClicked().invoke(new MouseEvent());
        // After View All, the latest payment is at the top again, as before the search.
        assertEquals(other[1], table.getValueAt(0, 0));
    }

    @Test
    void aDistributorNameTypedAndEnteredIsSearched() throws Exception {
        String[] payment = paid();
        Payment screen = viewLayout();
        screen.get$txtRecNo().set$text(payment[0]);
        // Enter is pressed on the text box and then on the Search button; only the result is
        // checked, which is the payment in the first row.
        screen.get$txtRecNo().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        screen.get$btnSearch().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        assertEquals(payment[1], list(screen).getValueAt(0, 0));
    }

    @Test
    void aPaymentPickedFromTheListIsEdited() throws Exception {
        String[] payment = paid();
        Payment screen = viewLayout();
        clickPayment(screen, payment[1]);
        // Loading a payment from the list relabels the save button from Save to Update; the paid
        // amount shows with two decimals.
        assertEquals("Update [F7]", screen.get$btnPmtSave().get$text());
        assertEquals(payment[1], screen.get$txtPmtPayNo().get$text());
        assertEquals(payment[0], screen.get$txtPmtDName().get$text());
        assertEquals("600.00", screen.get$txtPmtAmtPaid().get$text());
        // The date shows in the form's dd-MM-yyyy and is saved as it was.
        assertEquals(DateUtils.now("dd-MM-yyyy"), screen.get$txtPmtDate().get$text());

        // Raises the paid amount from 600 to 700 and keeps Cash, using the receipt test's helpers.
        PaymentReceiptTest.typePaid(screen, "700");
        PaymentReceiptTest.payType(screen, "Cash");
        assertEquals("700.00", screen.get$txtPmtAmtPaid().get$text());
        // The Yes answer is queued before the click because the confirmation dialog opens inside
        // the save handler.
        ConfirmAnswer.next("Yes");
        screen.get$btnPmtSave().get$onMouseClicked().invoke(new MouseEvent());
        // The update reports with the form's save message.
        assertTrue(shows(screen.get$panelAlert(), "Data Saved Successfully"));
        // The row is still the live one (flag 0), now with paid_amount and total_paid_amt both at
        // 700, read back as "700.0".
        assertEquals("700.0", one("select paid_amount from pbl_payment_tt where payment_no = ? and pay_flag_id = 0", payment[1]));
        assertEquals("700.0", one("select total_paid_amt from pbl_payment_tt where payment_no = ? and pay_flag_id = 0", payment[1]));
        // Stored in yyyy-MM-dd; since paid() wrote curdate(), today's date shows the date was
        // kept.
        assertEquals(DateUtils.now("yyyy-MM-dd"), one("select payment_date from pbl_payment_tt where payment_no = ? and pay_flag_id = 0", payment[1]));
        assertEquals("Save [F3]", screen.get$btnPmtSave().get$text(), "the form is cleared for a new payment");
    }

    @Test
    void aChequePaymentPickedFromTheListShowsItsChequeAndIsUpdated() throws Exception {
        String[] payment = paid();
        String chequeNo = unique("CHQ");
        // Turns the row into a cheque payment whose number is held in card_no.
        run("update pbl_payment_tt set pay_type = 'Cheque', card_no = ? where payment_no = ?", chequeNo, payment[1]);
        Payment screen = viewLayout();
        clickPayment(screen, payment[1]);
        // The cheque number comes back as the combo box's selected item.
        assertEquals(chequeNo, screen.get$cmboChequeNo().get$selectedItem());

        ConfirmAnswer.next("Yes");
        screen.get$btnPmtSave().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(screen.get$panelAlert(), "Data Saved Successfully"));
        // Saving without changes must keep the cheque number in card_no.
        assertEquals(chequeNo, one("select card_no from pbl_payment_tt where payment_no = ? and pay_flag_id = 0", payment[1]));
    }

    @Test
    void aPaymentPickedFromTheListIsDeleted() throws Exception {
        String[] payment = paid();
        Payment screen = viewLayout();
        clickPayment(screen, payment[1]);
        // With a payment loaded, the reset button works as Delete.
        assertEquals("Delete [F5]", screen.get$btnPmtReset().get$text());
        ConfirmAnswer.next("Yes");
        screen.get$btnPmtReset().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(screen.get$panelAlert(), "Data Deleted Successfully"));
        // The delete keeps the row and sets pay_flag_id to 1.
        assertEquals("1", one("select pay_flag_id from pbl_payment_tt where payment_no = ?", payment[1]));
    }

    @Test
    void aDeleteThatFailsOnADateNotInTheFormIsReportedAsNotDone() throws Exception {
        String[] payment = paid();
        Payment screen = viewLayout();
        clickPayment(screen, payment[1]);
        // A slash-separated date instead of the form's dd-MM-yyyy; the delete then fails and the
        // flag stays at 0.
        screen.get$txtPmtDate().set$text("2026/05/01");
        ConfirmAnswer.next("Yes");
        screen.get$btnPmtReset().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(screen.get$panelAlert(), "Data not Deleted Successfully"));
        assertEquals("0", one("select pay_flag_id from pbl_payment_tt where payment_no = ?", payment[1]));
    }
}
