/*
 * The AddPayment pop-up that Purchase opens ("To Go Payment") built as Purchase builds it, filled in and
 * saved through its Save button's handler against the RMI back end.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Builds AddPayment pop-ups, fills them, invokes Save, and checks the payment table or the alert.
 */
class AddPaymentTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    /**
     * Fills every field of the pop-up. Only the payment number and the paid amount vary between
     * tests. The invoice number is made from the payment number, so each payment has its own
     * invoice. The two dates are typed in different formats, dd-MM-yyyy for the payment and
     * yyyy-MM-dd for the invoice, just as the test gives them.
     */
    private static AddPayment filled(String paymentNo, String paid) {
        AddPayment screen = new AddPayment();
        screen.Show();
        screen.get$txtPaymentNo().set$text(paymentNo);
        screen.get$txtPaymentDate().set$text("16-12-2026");
        screen.get$txtDistName().set$text("Test Distributor");
        screen.get$txtBalanceDue().set$text("500");
        screen.get$txtInviceNumber().set$text("INV" + paymentNo);
        screen.get$txtInvoiceDate().set$text("2026-12-15");
        screen.get$txtInvoiceAmt().set$text("500");
        screen.get$txtPaidAmt().set$text(paid);
        screen.get$txtBalAmt().set$text("400");
        return screen;
    }

    @Test
    void aPaymentOfAnInvoiceIsSaved() throws Exception {
        // A unique payment number lets the row be found by payment_no alone.
        String paymentNo = "PT" + Long.toString(System.nanoTime(), 36);
        AddPayment screen = filled(paymentNo, "100");
        screen.get$btnSave().get$action().invoke();

        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select paid_amount, dist_name from pbl_payment_tt where payment_no = ?")) {
            ps.setString(1, paymentNo);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the payment row is saved");
            // The paid amount is read back as a double, so the typed "100" must come back as
            // 100.0.
            assertEquals(100.0, rs.getDouble(1));
            assertEquals("Test Distributor", rs.getString(2));
        }
        // An alertStatus of 1 is the value the test treats as telling the Purchase screen that the
        // payment was made.
        assertEquals(1, screen.get$alertStatus(), "Purchase is told the payment was made");
    }

    @Test
    void aZeroAmountIsRefused() {
        // The fixed number "PT0" is used because a paid amount of 0 is expected to be refused
        // before anything is saved.
        AddPayment screen = filled("PT0", "0");
        screen.get$btnSave().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please enter a value greater than 0 (zero)."));
    }
}
