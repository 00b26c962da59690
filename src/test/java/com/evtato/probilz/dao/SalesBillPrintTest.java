/*
 * Checks that the bill report filled through SalesDAO.jasperPrint prints a seeded cash bill
 * correctly: one page showing the shop, the bill title and number, only that bill's live items,
 * the item count and the totals. The test seeds the store, bill header and bill lines for shop 911
 * with plain SQL, and clears them before seeding and again in finally. It then compiles the report
 * source, fills it, and gathers the full text of every text element on every page. Each assertion
 * is an exact match against one of those texts.
 */
package com.evtato.probilz.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.util.DBConnection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import org.junit.jupiter.api.Test;

/**
 * The bill print as the sales screens run it after saving a bill: the Print design (built to
 * printerfiles/Print.jasper; compiled here from its source) is filled by SalesDAO.jasperPrint with
 * the bill number and the bill model over the shop's connection (the db.* system properties,
 * default probill on this machine), from the bill the sales wrote.
 */
class SalesBillPrintTest {

    /**
     * Used as the store row's numeric id and as the string shop_id of the bill rows; cleanUp
     * deletes every row under it, so real data under this id would be removed too.
     */
    private static final String SHOP = "911";

    @Test
    void theBillPrintShowsTheShopTheBillsLiveItemsAndItsTotals() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        // Clearing first keeps rows left by an earlier interrupted run from doubling the bill or
        // its lines.
        cleanUp(st);
        st.executeUpdate("insert into pbl_store_information_mt(id, store_name, address, city, is_active)"
                + " values (" + SHOP + ", 'T11 Stores', '1 Main Road', 'Chennai', 1)");
        // The header totals are consistent with the live lines: sub_total 170 = 100 + 70, VAT 8.5
        // = 5% of 170, total 178.5, paid 200 so balance 21.5, and total_items 2 counts only the
        // active lines.
        st.executeUpdate("insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, sub_total, total_vat,"
                + " total_amount, paid_amount, balance_amount, total_items, shop_id) values"
                + " ('CashSales', 'T11B1', '2024-05-10', 170, 8.5, 178.5, 200, 21.5, 2, '" + SHOP + "')");
        String insert = "insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, product_code, product_name,"
                + " qty, sale_rate, vat_per, amount, is_active, shop_id) values ";
        // All four lines go in as one multi-row insert; only the first two belong to bill T11B1
        // and have is_active 1.
        st.executeUpdate(insert + "('CashSales', 'T11B1', '2024-05-10', 'P1', 'Soap', 2, 50, 5, 100, 1, '" + SHOP + "'),"
                + "('CashSales', 'T11B1', '2024-05-10', 'P2', 'Oil', 1, 70, 5, 70, 1, '" + SHOP + "'),"
                // an item taken off the bill and another bill's item: neither is printed
                + "('CashSales', 'T11B1', '2024-05-10', 'P3', 'Rice', 1, 90, 5, 90, 0, '" + SHOP + "'),"
                + "('CashSales', 'T11B2', '2024-05-10', 'P4', 'Salt', 1, 20, 5, 20, 1, '" + SHOP + "')");
        try {
            // The path is relative to the working directory, so the test has to run from the
            // project root.
            JasperReport design = JasperCompileManager.compileReport("src/main/resources/printerfiles/Print.jrxml");
            // The second argument is the bill model; the assertion below expects it printed as the
            // title "Sales Cash".
            JasperPrint print = new SalesDAO().jasperPrint("T11B1", "Sales_Cash", design);

            assertNotNull(print);
            List<String> texts = new ArrayList<String>();
            // Collects getFullText of every text element across all pages, so each expected string
            // must be the whole text of a single element, such as "Bill No: T11B1".
            for (JRPrintPage page : print.getPages()) {
                for (JRPrintElement element : page.getElements()) {
                    if (element instanceof JRPrintText) {
                        texts.add(((JRPrintText) element).getFullText());
                    }
                }
            }
            assertTrue(texts.contains("T11 Stores"));
            assertTrue(texts.contains("Sales Cash"));
            assertTrue(texts.contains("Bill No: T11B1"));
            assertTrue(texts.contains("Soap") && texts.contains("Oil"));
            // Rice is left out because its is_active is 0, and Salt because it belongs to bill
            // T11B2.
            assertTrue(!texts.contains("Rice") && !texts.contains("Salt"));
            assertTrue(texts.contains("Items: 2"));
            // The amounts print with two decimals: 178.5 appears as "178.50" and the balance 21.5
            // as "21.50".
            assertTrue(texts.contains("178.50") && texts.contains("21.50"));
            assertEquals(1, print.getPages().size());
        } finally {
            cleanUp(st);
        }
    }

    /**
     * Lines go first, then the header, then the store; the store row is matched on its numeric id
     * and the others on the quoted shop_id.
     */
    private static void cleanUp(Statement st) throws Exception {
        st.executeUpdate("delete from pbl_sales_details_tt where shop_id = '" + SHOP + "'");
        st.executeUpdate("delete from pbl_sales_maintenance_tt where shop_id = '" + SHOP + "'");
        st.executeUpdate("delete from pbl_store_information_mt where id = " + SHOP);
    }
}
