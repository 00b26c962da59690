/*
 * Each test clears and seeds one table with WG2-tagged rows for shop WG2F, opens one report screen
 * through ReportScreenRun.run with that shop and a one-month range written day-month-year, and
 * checks the list of texts the screen shows: which rows are in or out, their order, totals, and
 * the cells beside an invoice. sql is given the delete before the insert, so leftovers from a
 * failed run are removed before seeding, and the rows are deleted again in finally.
 */
package com.evtato.probilzreport;

import static com.evtato.probilzreport.ReportScreenRun.run;
import static com.evtato.probilzreport.ReportScreenRun.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The user-log, receipt, payment and complaint report screens, as Main
 * opens them, on the rows of a date range.
 */
class ReportFinanceCrmUserTest {

    /**
     * Must match the WG2F literal written into the SQL strings; changing one means changing the
     * other.
     */
    private static final String SHOP = "WG2F";

    /**
     * Each test appends its own value tuples; in the test data rc_flag_id is 0 for receipts the
     * report should show and 1 for the one it should leave out.
     */
    private static final String RECEIPTS = "insert into pbl_receipt_tt(receipt_no, receipt_date, cust_name, receipt_type,"
            + " bill_no, cheque_no, amount, rc_flag_id, shop_id) values ";

    /**
     * pay_flag_id is used the same way; in the data inv_bal_amt is invoice_amt minus paid_amount,
     * for example 100 − 60 = 40.
     */
    private static final String PAYMENTS = "insert into pbl_payment_tt(payment_no, payment_date, dist_name, pay_type,"
            + " invoice_no, invoice_amt, paid_amount, inv_bal_amt, pay_flag_id, shop_id) values ";

    @Test
    void userLogListsTheLogOfTheRange() throws Exception {
        // One login falls inside the range and one two months after it; the WG2U prefix lets a
        // single like-delete remove both.
        sql("delete from pbl_user_log where user_name like 'WG2U%'",
                "insert into pbl_user_log(user_name, form_name, action, log_time) values "
                + "('WG2U1', 'WG2U1', 'Login', '2024-03-05 10:00:00'),"
                + "('WG2U2', 'WG2U2', 'Login', '2024-05-05 10:00:00')");
        try {
            List<String> texts = run(new ReportUserLog(), SHOP, "01-03-2024", "31-03-2024");
            assertTrue(texts.contains("WG2U1") && !texts.contains("WG2U2"));
            // The log time is shown day first with seconds, although it was stored year first.
            assertTrue(texts.contains("05-03-2024 10:00:00"));
        } finally {
            sql("delete from pbl_user_log where user_name like 'WG2U%'");
        }
    }

    @Test
    void receiptsListTheActiveReceiptsOfTheRange() throws Exception {
        sql("delete from pbl_receipt_tt where shop_id = 'WG2F'",
                RECEIPTS + "('WG2R1', '2024-03-05', 'Ann', 'Cash', 'B1', '', 10, 0, 'WG2F'),"
                + "('WG2R2', '2024-03-06', 'Bob', 'Cheque', 'B2', 'CH9', 25, 0, 'WG2F'),"
                + "('WG2R3', '2024-03-07', 'Bob', 'Cash', 'B3', '', 99, 1, 'WG2F')");
        try {
            List<String> texts = run(new ReportReceipts(), SHOP, "01-03-2024", "31-03-2024");
            assertTrue(texts.contains("WG2R1") && texts.contains("WG2R2") && !texts.contains("WG2R3"));
            // 35.00 is 10 + 25 from the two active receipts; the flagged receipt of 99 is left out
            // of the total.
            assertTrue(texts.contains("35.00"));
        } finally {
            sql("delete from pbl_receipt_tt where shop_id = 'WG2F'");
        }
    }

    @Test
    void receiptTransactionsGroupReceiptsByHowTheyWerePaid() throws Exception {
        sql("delete from pbl_receipt_tt where shop_id = 'WG2F'",
                RECEIPTS + "('WG2R1', '2024-03-05', 'Ann', 'Cheque', 'B1', 'CH7', 10, 0, 'WG2F'),"
                + "('WG2R2', '2024-03-06', 'Bob', 'Cash', 'B2', '', 25, 0, 'WG2F')");
        try {
            List<String> texts = run(new ReportReceiptTransactions(), SHOP, "01-03-2024", "31-03-2024");
            // The cash receipt WG2R2 is dated after the cheque WG2R1 yet must come first, which
            // shows the rows are grouped by how they were paid and not sorted by date.
            assertTrue(texts.indexOf("WG2R2") < texts.indexOf("WG2R1"));
            // The cheque number must appear for the cheque receipt.
            assertTrue(texts.contains("CH7"));
        } finally {
            sql("delete from pbl_receipt_tt where shop_id = 'WG2F'");
        }
    }

    @Test
    void paymentsListOnePaymentPerLineWithWhatItPaid() throws Exception {
        sql("delete from pbl_payment_tt where shop_id = 'WG2F'",
                PAYMENTS + "('WG2PY1', '2024-03-05', 'DistA', 'Cash', 'I1', 100, 60, 40, 0, 'WG2F'),"
                + "('WG2PY1', '2024-03-05', 'DistA', 'Cash', 'I2', 50, 50, 0, 0, 'WG2F'),"
                + "('WG2PY2', '2024-03-07', 'DistB', 'Cash', 'I3', 80, 80, 0, 1, 'WG2F')");
        try {
            List<String> texts = run(new ReportPayments(), SHOP, "01-03-2024", "31-03-2024");
            assertTrue(texts.contains("WG2PY1") && !texts.contains("WG2PY2"));
            // WG2PY1 has two invoice rows paying 60 and 50, which must show as one payment
            // totalling 110.00, with Total (1) counting it once; the flagged WG2PY2 is left out.
            assertTrue(texts.contains("Total (1)") && texts.contains("110.00"));
        } finally {
            sql("delete from pbl_payment_tt where shop_id = 'WG2F'");
        }
    }

    @Test
    void paymentTransactionsShowEachInvoicePaidAndItsBalance() throws Exception {
        sql("delete from pbl_payment_tt where shop_id = 'WG2F'",
                PAYMENTS + "('WG2PY1', '2024-03-05', 'DistA', 'Cash', 'WG2I1', 100, 60, 40, 0, 'WG2F'),"
                + "('WG2PY1', '2024-03-05', 'DistA', 'Cash', 'WG2I2', 50, 50, 0, 0, 'WG2F')");
        try {
            List<String> texts = run(new ReportPaymentTransactions(), SHOP, "01-03-2024", "31-03-2024");
            // The three texts after the invoice number are its invoice amount, amount paid and
            // balance: 100.00, 60.00 and 40.00.
            int first = texts.indexOf("WG2I1");
            assertEquals("100.00", texts.get(first + 1));
            assertEquals("60.00", texts.get(first + 2));
            assertEquals("40.00", texts.get(first + 3));
            assertTrue(texts.contains("WG2I2"));
        } finally {
            sql("delete from pbl_payment_tt where shop_id = 'WG2F'");
        }
    }

    @Test
    void complaintListLeavesOutDeletedComplaints() throws Exception {
        // One active complaint lies in the range, one is flagged deleted, and one lies in the
        // month after; only the first may appear.
        sql("delete from pbl_complaints_register_tt where shop_id = 'WG2F'",
                "insert into pbl_complaints_register_tt(bill_no, cdate, cust_name, item_name, complaints, emp_name, cr_flag_id, shop_id) values "
                + "('B1', '2024-03-05', 'Ann', 'Soap', 'WG2Broken seal', 'Emp', 0, 'WG2F'),"
                + "('B2', '2024-03-06', 'Bob', 'Oil', 'WG2Deleted one', 'Emp', 1, 'WG2F'),"
                + "('B3', '2024-04-06', 'Bob', 'Oil', 'WG2Later one', 'Emp', 0, 'WG2F')");
        try {
            List<String> texts = run(new ReportComplaintList(), SHOP, "01-03-2024", "31-03-2024");
            assertTrue(texts.contains("WG2Broken seal"));
            assertFalse(texts.contains("WG2Deleted one") || texts.contains("WG2Later one"));
        } finally {
            sql("delete from pbl_complaints_register_tt where shop_id = 'WG2F'");
        }
    }
}
