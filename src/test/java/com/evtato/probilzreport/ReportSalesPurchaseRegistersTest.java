/*
 * Runs the sales register, sales return, customer receipts, quotation bill, sales by location and
 * purchase register screens through ReportScreenRun, each over March 2024 for shop WG2S. Each test
 * writes rows that must show and rows that must not (cancelled, wrong bill type, deleted, out of
 * range or another shop's), checks the report's texts and totals, and deletes the rows in a
 * finally block. One test instead leaves out the From date and checks the alert and that no report
 * was filled.
 */
package com.evtato.probilzreport;

import static com.evtato.probilzreport.ReportScreenRun.run;
import static com.evtato.probilzreport.ReportScreenRun.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilzreport.utilities.DBConnection;
import java.sql.ResultSet;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The sales and purchase report screens, as Main opens them: each fills its
 * report with the logged-in shop's rows of the date range (another shop's rows, rows outside the
 * range and rows the report leaves out do not show).
 */
class ReportSalesPurchaseRegistersTest {

    private static final String SHOP = "WG2S";

    @Test
    void salesRegisterListsTheShopsBillsOfTheRangeAndLogsTheRun() throws Exception {
        // The shared column list is kept apart so each bill below only supplies its values.
        String bills = "insert into pbl_sales_maintenance_tt(bill_no, bill_date, bill_type, payment_mode, sub_total,"
                + " total_vat, cash_discount, total_amount, is_active, shop_id) values ";
        // Only WG2B1 and WG2B2 should show: 100 + 50 = 150.00 over 2 bills; WG2B3 is inactive,
        // WG2B4 a quotation, WG2B5 in April and WG2B6 another shop's.
        sql("delete from pbl_sales_maintenance_tt where shop_id in ('WG2S', 'WG2other')",
                bills + "('WG2B1', '2024-03-05', 'CashSales', 'Cash', 95, 5, 0, 100, 1, 'WG2S'),"
                + "('WG2B2', '2024-03-20', 'CreditSales', 'Credit', 50, 0, 0, 50, 1, 'WG2S'),"
                // cancelled, a quotation, outside the range, another shop's
                + "('WG2B3', '2024-03-10', 'CashSales', 'Cash', 70, 0, 0, 70, 0, 'WG2S'),"
                + "('WG2B4', '2024-03-11', 'QuotationSales', 'Cash', 80, 0, 0, 80, 1, 'WG2S'),"
                + "('WG2B5', '2024-04-02', 'CashSales', 'Cash', 90, 0, 0, 90, 1, 'WG2S'),"
                + "('WG2B6', '2024-03-12', 'CashSales', 'Cash', 60, 0, 0, 60, 1, 'WG2other')");
        try {
            List<String> texts = run(new ReportSalesRegister(), SHOP, "01-03-2024", "31-03-2024");
            assertTrue(texts.contains("WG2B1") && texts.contains("WG2B2"));
            assertFalse(texts.contains("WG2B3") || texts.contains("WG2B4") || texts.contains("WG2B5") || texts.contains("WG2B6"));
            assertTrue(texts.contains("Total (2)") && texts.contains("150.00"));
            // Only checks that some Report [F10] row for Sales Register exists, so log rows left
            // by earlier runs also satisfy it.
            ResultSet rs = DBConnection.getStatement().executeQuery(
                    "select count(*) from pbl_user_log where form_name = 'Sales Register' and action = 'Report [F10]'");
            rs.next();
            assertTrue(rs.getInt(1) > 0);
        } finally {
            sql("delete from pbl_sales_maintenance_tt where shop_id in ('WG2S', 'WG2other')");
        }
    }

    @Test
    void missingFromDateIsReportedAndNothingIsFilled() throws Exception {
        // Startup is called directly because the dates are not all typed, so run cannot be used.
        ReportSalesReturn screen = new ReportSalesReturn();
        screen.Startup();
        screen.get$txtToDate().set$text("31-03-2024");
        screen.get$button1().get$action().invoke();

        // The message is read from the CustomAlert label and the panel must also be visible, so a
        // hidden alert with the right text still fails.
        assertEquals("Please Enter the From Date", screen.get$CustomAlert().get$lblmsg().get$text());
        assertTrue(screen.get$panelAlert().get$visible());
        assertNull(ReportScreenRun.viewer(screen).getJasperPrint());
    }

    @Test
    void salesReturnListsTheReturnsOfTheRange() throws Exception {
        String returns = "insert into pbl_sales_return_maintenance_tt(sales_return_no, bill_date, bill_no, bill_type,"
                + " cust_name, total_items, total_amount, is_active, shop_id) values ";
        // WG2R1 is in March and WG2R2 in May, so only one return with 30.00 and Total (1) is
        // expected.
        sql("delete from pbl_sales_return_maintenance_tt where shop_id = 'WG2S'",
                returns + "('WG2R1', '2024-03-05', 'WG2B1', 'CashSales', 'Ann', 1, 30, 1, 'WG2S'),"
                + "('WG2R2', '2024-05-01', 'WG2B2', 'CashSales', 'Ann', 1, 40, 1, 'WG2S')");
        try {
            List<String> texts = run(new ReportSalesReturn(), SHOP, "01-03-2024", "31-03-2024");
            assertTrue(texts.contains("WG2R1") && !texts.contains("WG2R2"));
            assertTrue(texts.contains("30.00") && texts.contains("Total (1)"));
        } finally {
            sql("delete from pbl_sales_return_maintenance_tt where shop_id = 'WG2S'");
        }
    }

    @Test
    void customerReceiptsSumsEachCustomersReceipts() throws Exception {
        String receipts = "insert into pbl_receipt_tt(receipt_no, receipt_date, cust_name, receipt_type, amount, rc_flag_id, shop_id) values ";
        // Ann's March receipts are 10 + 15 = 25 once WG2C4 (rc_flag_id 1) is left out; Bob's are 5
        // once WG2C5 in February is left out; together 30.
        sql("delete from pbl_receipt_tt where shop_id = 'WG2S'",
                receipts + "('WG2C1', '2024-03-01', 'WG2Ann', 'Cash', 10, 0, 'WG2S'),"
                + "('WG2C2', '2024-03-09', 'WG2Ann', 'Cheque', 15, 0, 'WG2S'),"
                + "('WG2C3', '2024-03-09', 'WG2Bob', 'Cash', 5, 0, 'WG2S'),"
                // deleted, outside the range
                + "('WG2C4', '2024-03-09', 'WG2Ann', 'Cash', 100, 1, 'WG2S'),"
                + "('WG2C5', '2024-02-09', 'WG2Bob', 'Cash', 7, 0, 'WG2S')");
        try {
            List<String> texts = run(new ReportCustomerReceipts(), SHOP, "01-03-2024", "31-03-2024");
            // bob > ann requires Ann's row to come before Bob's in the report.
            int ann = texts.indexOf("WG2Ann");
            int bob = texts.indexOf("WG2Bob");
            assertTrue(ann >= 0 && bob > ann);
            // The amount is read two texts after the name, so the test depends on the row's text
            // elements coming in that order.
            assertEquals("25.00", texts.get(ann + 2));
            assertEquals("5.00", texts.get(bob + 2));
            assertTrue(texts.contains("30.00"));
        } finally {
            sql("delete from pbl_receipt_tt where shop_id = 'WG2S'");
        }
    }

    @Test
    void quotationBillListsOnlyQuotations() throws Exception {
        String items = "insert into pbl_sales_details_tt(bill_no, bill_date, bill_type, product_name, qty, sale_rate, amount, is_active, shop_id) values ";
        // The quotation line's bill number and product must show; the CashSales line's product
        // must not.
        sql("delete from pbl_sales_details_tt where shop_id = 'WG2S'",
                items + "('SCQ2400001', '2024-03-05', 'QuotationSales', 'WG2Soap', 2, 10, 20, 1, 'WG2S'),"
                + "('WG2B1', '2024-03-05', 'CashSales', 'WG2Oil', 1, 40, 40, 1, 'WG2S')");
        try {
            List<String> texts = run(new ReportQuotationBill(), SHOP, "01-03-2024", "31-03-2024");
            assertTrue(texts.contains("SCQ2400001") && texts.contains("WG2Soap"));
            assertFalse(texts.contains("WG2Oil"));
        } finally {
            sql("delete from pbl_sales_details_tt where shop_id = 'WG2S'");
        }
    }

    @Test
    void salesByLocationSumsTheSalesOfEachCustomersCity() throws Exception {
        // WG2B1 and WG2B2 belong to customer 920001 in WG2Town (100 + 50 = 150.00); WG2B3 has
        // customer_id 0, which matches no customer and is expected under the first "-" text with
        // 30.00.
        sql("delete from pbl_sales_maintenance_tt where shop_id = 'WG2S'",
                "delete from pbl_cust_information_mt where cust_id = 920001",
                "insert into pbl_cust_information_mt(cust_id, cust_name, cust_city, shop_id) values (920001, 'WG2Ann', 'WG2Town', 'WG2S')",
                "insert into pbl_sales_maintenance_tt(bill_no, bill_date, bill_type, customer_id, total_amount, is_active, shop_id) values "
                + "('WG2B1', '2024-03-05', 'CashSales', 920001, 100, 1, 'WG2S'),"
                + "('WG2B2', '2024-03-06', 'CreditSales', 920001, 50, 1, 'WG2S'),"
                + "('WG2B3', '2024-03-07', 'CashSales', 0, 30, 1, 'WG2S')");
        try {
            List<String> texts = run(new ReportSalesAreawise(), SHOP, "01-03-2024", "31-03-2024");
            int town = texts.indexOf("WG2Town");
            // Takes the first "-" text in the report as the row for bills with no customer city.
            int none = texts.indexOf("-");
            assertEquals("150.00", texts.get(town + 2));
            assertEquals("30.00", texts.get(none + 2));
        } finally {
            sql("delete from pbl_sales_maintenance_tt where shop_id = 'WG2S'",
                    "delete from pbl_cust_information_mt where cust_id = 920001");
        }
    }

    @Test
    void purchaseRegisterListsTheInvoicesOfTheRange() throws Exception {
        // WG2I2 is dated June, so only WG2I1 with 200.00 and Total (1) is expected.
        sql("delete from pbl_purchase_maintenance_mt where shop_id = 'WG2S'",
                "insert into pbl_purchase_maintenance_mt(grn_no, invoice_no, invoice_date, dist_name, sub_total, total_amount, shop_id) values "
                + "('G1', 'WG2I1', '2024-03-05', 'Dist A', 200, 200, 'WG2S'),"
                + "('G2', 'WG2I2', '2024-06-01', 'Dist A', 300, 300, 'WG2S')");
        try {
            List<String> texts = run(new ReportPurchaseregister(), SHOP, "01-03-2024", "31-03-2024");
            assertTrue(texts.contains("WG2I1") && !texts.contains("WG2I2"));
            assertTrue(texts.contains("Total (1)") && texts.contains("200.00"));
        } finally {
            sql("delete from pbl_purchase_maintenance_mt where shop_id = 'WG2S'");
        }
    }
}
