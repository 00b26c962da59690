/*
 * Checks the product, stock, margin and distributor report screens against sales, stock and
 * purchase rows seeded for the shop id in SHOP. Each test deletes that shop's rows and inserts its
 * own, using one of the column-list prefixes ITEMS, STOCK or INVOICE. It then runs the screen
 * through ReportScreenRun.run with the shop and a dd-MM-yyyy range, or null dates for the stock
 * lists, and deletes the rows again in finally. Several assertions find a product or distributor
 * in the report's texts and read the cells that follow it by offset, so they depend on the
 * report's column order.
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
 * The product, stock, margin and distributor report screens, as Main opens
 * them, on the logged-in shop's sales, stock and purchase rows.
 */
class ReportProductStockListsTest {

    private static final String SHOP = "WG2P";

    /**
     * Each of these three prefixes fixes a column order, and every value tuple appended to it must
     * follow that order.
     */
    private static final String ITEMS = "insert into pbl_sales_details_tt(bill_no, bill_date, bill_type, product_code,"
            + " product_name, qty, amount, is_active, shop_id) values ";

    private static final String STOCK = "insert into pbl_stock_details_mt(product_code, product_name, batch_no,"
            + " mfr_name, total_quantity, reorder_quantity, is_active, shop_id) values ";

    private static final String INVOICE = "insert into pbl_purchase_invoice_mt(invoice_no, invoice_date, dist_name,"
            + " product_name, mfr_name, purc_rate, sales_rate, shop_id) values ";

    @Test
    void productSalesSumsEachProductsSalesOfTheRange() throws Exception {
        // WG2Soap sells 2 and 3 units in range; the three rows of 9 units each must not be added.
        sql("delete from pbl_sales_details_tt where shop_id = 'WG2P'",
                ITEMS + "('B1', '2024-03-05', 'CashSales', 'P1', 'WG2Soap', 2, 20, 1, 'WG2P'),"
                + "('B2', '2024-03-06', 'CashSales', 'P1', 'WG2Soap', 3, 30, 1, 'WG2P'),"
                // cancelled, a quotation, outside the range
                + "('B3', '2024-03-06', 'CashSales', 'P1', 'WG2Soap', 9, 90, 0, 'WG2P'),"
                + "('B4', '2024-03-06', 'QuotationSales', 'P1', 'WG2Soap', 9, 90, 1, 'WG2P'),"
                + "('B5', '2024-04-06', 'CashSales', 'P1', 'WG2Soap', 9, 90, 1, 'WG2P')");
        try {
            List<String> texts = run(new ReportProductSales(), SHOP, "01-03-2024", "31-03-2024");
            int soap = texts.indexOf("WG2Soap");
            // Quantities 2 + 3 give 5.00 and amounts 20 + 30 give 50.00, in the two cells after
            // the product name; any excluded row would add 9 and 90.
            assertEquals("5.00", texts.get(soap + 1));
            assertEquals("50.00", texts.get(soap + 2));
        } finally {
            sql("delete from pbl_sales_details_tt where shop_id = 'WG2P'");
        }
    }

    @Test
    void fastMovingProductsListsTheMostSoldFirst() throws Exception {
        sql("delete from pbl_sales_details_tt where shop_id = 'WG2P'",
                ITEMS + "('B1', '2024-03-05', 'CashSales', 'P1', 'WG2Slow', 1, 10, 1, 'WG2P'),"
                + "('B1', '2024-03-05', 'CashSales', 'P2', 'WG2Fast', 4, 40, 1, 'WG2P'),"
                + "('B2', '2024-03-06', 'CashSales', 'P2', 'WG2Fast', 2, 20, 1, 'WG2P')");
        try {
            List<String> texts = run(new ReportFastMovingProducts(), SHOP, "01-03-2024", "31-03-2024");
            int fast = texts.indexOf("WG2Fast");
            // WG2Fast, with 6 units sold, must be listed before WG2Slow, which sold 1.
            assertTrue(fast >= 0 && fast < texts.indexOf("WG2Slow"));
            // WG2Fast's quantities 4 + 2 give 6.00, and the next cell reads 2, matching its two
            // sale rows.
            assertEquals("6.00", texts.get(fast + 1));
            assertEquals("2", texts.get(fast + 2));
        } finally {
            sql("delete from pbl_sales_details_tt where shop_id = 'WG2P'");
        }
    }

    @Test
    void excessiveStockListsLinesAboveTheirReorderQuantity() throws Exception {
        // WG2Over holds 50 against a reorder quantity of 20, WG2Under holds less than its reorder
        // quantity, and WG2NoLevel has a reorder quantity of 0.
        sql("delete from pbl_stock_details_mt where shop_id = 'WG2P'",
                STOCK + "('P1', 'WG2Over', 'X1', 'M', 50, 20, 1, 'WG2P'),"
                + "('P2', 'WG2Under', 'X2', 'M', 10, 20, 1, 'WG2P'),"
                + "('P3', 'WG2NoLevel', 'X3', 'M', 10, 0, 1, 'WG2P')");
        try {
            List<String> texts = run(new ReportExcessiveStock(), SHOP, null, null);
            // 30.00 is the excess 50 − 20; a zero reorder quantity must not make WG2NoLevel count
            // as excessive.
            assertTrue(texts.contains("WG2Over") && texts.contains("30.00"));
            assertFalse(texts.contains("WG2Under") || texts.contains("WG2NoLevel"));
        } finally {
            sql("delete from pbl_stock_details_mt where shop_id = 'WG2P'");
        }
    }

    @Test
    void outOfStockListsProductsWhoseLinesHoldNothing() throws Exception {
        // Both WG2Gone lines hold 0, while WG2Left has one empty line and one line holding 3, so a
        // product is out of stock only when all its lines are empty.
        sql("delete from pbl_stock_details_mt where shop_id = 'WG2P'",
                STOCK + "('P1', 'WG2Gone', 'X1', 'M', 0, 0, 1, 'WG2P'),"
                + "('P1', 'WG2Gone', 'X2', 'M', 0, 0, 1, 'WG2P'),"
                + "('P2', 'WG2Left', 'X3', 'M', 0, 0, 1, 'WG2P'),"
                + "('P2', 'WG2Left', 'X4', 'M', 3, 0, 1, 'WG2P')");
        try {
            List<String> texts = run(new ReportOutOfStock(), SHOP, null, null);
            assertTrue(texts.contains("WG2Gone") && !texts.contains("WG2Left"));
        } finally {
            sql("delete from pbl_stock_details_mt where shop_id = 'WG2P'");
        }
    }

    @Test
    void productwiseDistributorMarginComparesRatesPerDistributor() throws Exception {
        sql("delete from pbl_purchase_invoice_mt where shop_id = 'WG2P'",
                INVOICE + "('I1', '2024-03-05', 'WG2DistA', 'WG2Soap', 'M', 10, 15, 'WG2P'),"
                + "('I2', '2024-03-06', 'WG2DistB', 'WG2Soap', 'M', 12, 15, 'WG2P')");
        try {
            List<String> texts = run(new ReportProductwiseDistMargin(), SHOP, "01-03-2024", "31-03-2024");
            int a = texts.indexOf("WG2DistA");
            int b = texts.indexOf("WG2DistB");
            // These are cells three and four after each distributor. DistA buys at 10 and sells at
            // 15, giving a margin of 5.00 and 5/10 = 50.00 percent; DistB buys at 12, giving 3.00
            // and 3/12 = 25.00.
            assertEquals("5.00", texts.get(a + 3));
            assertEquals("50.00", texts.get(a + 4));
            assertEquals("3.00", texts.get(b + 3));
            assertEquals("25.00", texts.get(b + 4));
        } finally {
            sql("delete from pbl_purchase_invoice_mt where shop_id = 'WG2P'");
        }
    }

    @Test
    void productwiseDistributorMarginAsksForAValidDateInsteadOfRollingTheThirtyFirstOfFebruaryOver() throws Exception {
        ReportProductwiseDistMargin screen = new ReportProductwiseDistMargin();
        // 31-02-2024 is not a real date, so the run must fill nothing and show the alert rather
        // than read the date as 2 March.
        assertTrue(run(screen, SHOP, "01-02-2024", "31-02-2024").isEmpty());
        assertTrue(ReportScreenRun.alerts(screen, "Please Enter a valid Date"));
    }

    @Test
    void distributorsByManufacturerListsEachPairOnce() throws Exception {
        // DistA supplies two products of WG2Mfr for this shop, and DistC supplies the same maker
        // for another shop id.
        sql("delete from pbl_purchase_invoice_mt where shop_id in ('WG2P', 'WG2other')",
                INVOICE + "('I1', '2024-03-05', 'WG2DistA', 'Soap', 'WG2Mfr', 10, 15, 'WG2P'),"
                + "('I2', '2024-03-06', 'WG2DistA', 'Oil', 'WG2Mfr', 12, 15, 'WG2P'),"
                + "('I3', '2024-03-06', 'WG2DistC', 'Oil', 'WG2Mfr', 12, 15, 'WG2other')");
        try {
            List<String> texts = run(new ReportDistCompanyList(), SHOP, null, null);
            assertTrue(texts.contains("WG2DistA") && !texts.contains("WG2DistC"));
            // Two invoice rows of the same distributor and maker count as one pair, giving Total
            // (1).
            assertTrue(texts.contains("Total (1)"));
        } finally {
            sql("delete from pbl_purchase_invoice_mt where shop_id in ('WG2P', 'WG2other')");
        }
    }
}
