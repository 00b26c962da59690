/*
 * Tests two report screens through ReportScreenRun's press: the sales detail screen's
 * manufacturer-wise report, which must list only the named manufacturer's lines of the range and
 * must ask for a name when none is typed, and the short-expiry screen's run by months, whose
 * report parameters must carry the logged-in shop.
 */
package com.evtato.probilzreport;

import static com.evtato.probilzreport.ReportScreenRun.alerts;
import static com.evtato.probilzreport.ReportScreenRun.press;
import static com.evtato.probilzreport.ReportScreenRun.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Report-screen ways that the other report tests leave out: the sales detail screen's
 * manufacturer-wise report (mfr_sales) and its check for the manufacturer's name; the short-expiry
 * screen's parameters for a run by months.
 */
class ReportRemainingScreensTest {

    private static final String SHOP = "AUD1";

    @AfterEach
    void clean() throws Exception {
        // Runs after each test, passed or failed, so AUD1 lines never reach the next test.
        sql("delete from pbl_sales_details_tt where shop_id = '" + SHOP + "'");
    }

    @Test
    void salesByManufacturerListsOnlyThatManufacturersLines() throws Exception {
        // Of these three lines, only AUDB1 is both AUD Mfr A and inside March 2024: AUDB2 is
        // another manufacturer and AUDB3 is dated April.
        sql("delete from pbl_sales_details_tt where shop_id = '" + SHOP + "'",
                "insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, product_name, mfr_name, qty, sale_rate, amount,"
                + " is_active, shop_id) values"
                + " ('CashSales', 'AUDB1', '2024-03-05', 'Soap', 'AUD Mfr A', 2, 10, 20, 1, '" + SHOP + "'),"
                + " ('CashSales', 'AUDB2', '2024-03-06', 'Oil', 'AUD Mfr B', 1, 90, 90, 1, '" + SHOP + "'),"
                + " ('CashSales', 'AUDB3', '2024-04-06', 'Soap', 'AUD Mfr A', 1, 10, 10, 1, '" + SHOP + "')");
        List<String> texts = press(new ReportSalesDetail(), SHOP, "button1", "rdoMfr", "@", "txtMfr", "AUD Mfr A",
                "txtFromDate", "01-03-2024", "txtToDate", "31-03-2024");
        assertTrue(texts.contains("AUDB1"), texts.toString());
        assertFalse(texts.contains("AUDB2") || texts.contains("AUDB3"), texts.toString());
    }

    @Test
    void salesByManufacturerWithoutANameAsksForIt() throws Exception {
        ReportSalesDetail screen = new ReportSalesDetail();
        assertTrue(press(screen, SHOP, "button1", "rdoMfr", "@", "txtFromDate", "01-03-2024", "txtToDate", "31-03-2024")
                .isEmpty());
        assertTrue(alerts(screen, "Please select the Manufacturer Name"));
    }

    @Test
    void shortExpiryByMonthsIsForTheLoggedInShop() throws Exception {
        Map<?, ?>[] params = new Map<?, ?>[1];
        ReportShortExpiry screen = new ReportShortExpiry();
        // Replaces the screen's private viewer with one whose showReport only keeps the parameter
        // map, so the test reads the parameters instead of a filled report; the one-slot array
        // lets the anonymous class hand the map back.
        Field viewer = ReportShortExpiry.class.getDeclaredField("$RepViewer");
        viewer.setAccessible(true);
        viewer.set(screen, new ReportViewer() {
            @Override
            public void showReport(String path, Map map) {
                params[0] = map;
            }
        });
        // rdoMonth is selected and its click handler run, chMonth gets 2 as its selected item,
        // then button1 is pressed; the returned texts are not used.
        press(screen, SHOP, "button1", "rdoMonth", "@", "chMonth", "2");
        // If showReport was never called, params[0] is still null and this line throws instead of
        // failing the assertion.
        assertEquals(SHOP, params[0].get("shopid"));
    }
}
