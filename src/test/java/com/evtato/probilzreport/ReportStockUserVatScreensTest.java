/*
 * Runs the stock, user and VAT report screens against the database. Each test deletes and then
 * inserts rows for shop WG3S, sets the screen's fields, presses its Report button and reads the
 * text cells of the report its viewer filled. Where the screen's handlers use the logged-in shop,
 * ShopUserInfo.shopid is set to WG3S and restored in finally. The rows are left in place
 * afterwards, since every test clears its own rows first.
 */
package com.evtato.probilzreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Stock, user and VAT report screens as the reports program opens them (new, then Startup): a
 * person types the filters, presses Report, and the screen's viewer fills the report with the
 * shop's matching rows only.
 */
class ReportStockUserVatScreensTest {

    private static final String SHOP = "WG3S";

    @Test
    void distributorStockListsTheStockBoughtFromTheTypedDistributor() throws Exception {
        // Soap is bought from Wg3 Dist and oil from Wg3 Other, so only soap matches the typed
        // distributor.
        ReportScreenRun.sql("delete from pbl_stock_details_mt where shop_id = 'WG3S'",
                "insert into pbl_stock_details_mt(product_name, batch_no, total_quantity, purchase_rate, distri_supp_name, is_active, shop_id) values"
                        + " ('Wg3 Soap', 'S1', 10, 5, 'Wg3 Dist', 1, 'WG3S'), ('Wg3 Oil', 'O1', 2, 40, 'Wg3 Other', 1, 'WG3S')");
        ReportDistConsolidateStock screen = new ReportDistConsolidateStock();
        screen.get$DistName().set$text("Wg3 Dist");
        // The dates are passed as null because this screen is filtered by distributor only.
        List<String> texts = ReportScreenRun.run(screen, SHOP, null, null);
        assertTrue(texts.contains("Wg3 Soap"));
        assertFalse(texts.contains("Wg3 Oil"));
        // One row is expected, valued at 10 × 5 = 50.
        assertTrue(texts.contains("Total (1)") && texts.contains("50.00"));
    }

    @Test
    void userwiseSalesRegisterListsTheUsersBillsOfTheRange() throws Exception {
        // For wg3user in May, only WGB1 qualifies. WGB2 belongs to another user, WGB3 is dated
        // June, and WGQ4 is a quotation.
        ReportScreenRun.sql("delete from pbl_sales_maintenance_tt where shop_id = 'WG3S'",
                "insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, sub_total, total_amount, is_active, shop_id, created_by) values"
                        + " ('CounterSales', 'WGB1', '2024-05-03', 100, 100, 1, 'WG3S', 'wg3user'),"
                        + " ('CounterSales', 'WGB2', '2024-05-04', 60, 60, 1, 'WG3S', 'wg3other'),"
                        + " ('CounterSales', 'WGB3', '2024-06-04', 70, 70, 1, 'WG3S', 'wg3user'),"
                        + " ('QuotationSales', 'WGQ4', '2024-05-05', 80, 80, 1, 'WG3S', 'wg3user')");
        List<String> texts = userwiseSales(false);
        assertTrue(texts.contains("WGB1"));
        assertFalse(texts.contains("WGB2") || texts.contains("WGB3") || texts.contains("WGQ4"), texts.toString());
    }

    @Test
    void userwiseSalesDetailListsTheItemsOfTheUsersBillsNotQuotations() throws Exception {
        // The bill and the quotation are both wg3user's and both dated in May, so the quotation's
        // item must be dropped because of its bill type.
        ReportScreenRun.sql("delete from pbl_sales_maintenance_tt where shop_id = 'WG3S'",
                "delete from pbl_sales_details_tt where shop_id = 'WG3S'",
                "insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, sub_total, total_amount, is_active, shop_id, created_by) values"
                        + " ('CounterSales', 'WGB5', '2024-05-03', 100, 100, 1, 'WG3S', 'wg3user'),"
                        + " ('QuotationSales', 'WGQ6', '2024-05-03', 80, 80, 1, 'WG3S', 'wg3user')",
                "insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, product_name, qty, amount, is_active, shop_id) values"
                        + " ('CounterSales', 'WGB5', '2024-05-03', 'Wg3 Sold Soap', 2, 100, 1, 'WG3S'),"
                        + " ('QuotationSales', 'WGQ6', '2024-05-03', 'Wg3 Quoted Oil', 1, 80, 1, 'WG3S')");
        List<String> texts = userwiseSales(true);
        assertTrue(texts.contains("Wg3 Sold Soap"), texts.toString());
        assertFalse(texts.contains("Wg3 Quoted Oil"));
    }

    @Test
    void userwiseSalesCalendarWritesThePickedDayIntoTheFromDate() throws Exception {
        ReportUserwiseSales screen = new ReportUserwiseSales();
        // Startup runs before the calendar icon is clicked.
        screen.Startup();
        screen.get$imgFrom().get$onMouseClicked().invoke(new javafx.scene.input.MouseEvent());
        // The first click on the From icon opens the calendar; then the helper picks the first day
        // it offers and returns that day's text.
        String picked = ReportScreenRun.pickTheFirst(screen);
        screen.get$imgFrom().get$onMouseClicked().invoke(new javafx.scene.input.MouseEvent());
        // After the second click, the From box must hold the picked day's text.
        assertEquals(picked, screen.get$txtFromDate().get$text());
    }

    /** The user's May sales, as the register or item by item, for the shop. */
    private static List<String> userwiseSales(boolean detail) throws Exception {
        ReportUserwiseSales screen = new ReportUserwiseSales();
        String before = ShopUserInfo.shopid;
        ShopUserInfo.shopid = SHOP;
        try {
            screen.Startup();
            screen.get$txtFromDate().set$text("01-05-2024");
            screen.get$txtToDate().set$text("31-05-2024");
            screen.get$txtUser().set$text("wg3user");
            screen.get$rdoSalesDetail().set$selected(detail);
            screen.get$rdoSalesRegister().set$selected(!detail);
            screen.get$button1().get$action().invoke();
        } finally {
            ShopUserInfo.shopid = before;
        }
        // The report is read after the shop id is restored; the viewer still holds the filled
        // report.
        return ReportScreenRun.texts(ReportScreenRun.viewer(screen).getJasperPrint());
    }

    @Test
    void consolidatedVatTotalsEachRateOfTheRange() throws Exception {
        // Two May sales at 5 % give amounts 100 + 300 = 400 and VAT 5 + 15 = 20. The June row of
        // 999 must not be counted.
        ReportScreenRun.sql("delete from pbl_vat_register_tt where shop_id = 'WG3S'",
                "insert into pbl_vat_register_tt(vat_mode, bill_no, bill_date, vat_per, amount, vat_amount, shop_id) values"
                        + " ('Sales', 'V1', '2024-05-03', 5, 100, 5, 'WG3S'), ('Sales', 'V2', '2024-05-09', 5, 300, 15, 'WG3S'),"
                        + " ('Sales', 'V3', '2024-06-09', 5, 999, 49.95, 'WG3S')");
        ReportVAT screen = new ReportVAT();
        String before = ShopUserInfo.shopid;
        ShopUserInfo.shopid = SHOP;
        try {
            screen.Startup();
            // The consolidated option is selected and the individual one cleared before pressing
            // button2.
            screen.get$rdoconvat().set$selected(true);
            screen.get$rdoindvat().set$selected(false);
            screen.get$txtFromDate().set$text("01-05-2024");
            screen.get$txtToDate().set$text("31-05-2024");
            screen.get$button2().get$action().invoke();
        } finally {
            ShopUserInfo.shopid = before;
        }
        List<String> texts = ReportScreenRun.texts(ReportScreenRun.viewer(screen).getJasperPrint());
        assertTrue(texts.contains("400.00") && texts.contains("20.00"));
        assertFalse(texts.contains("999.00"));
    }

    @Test
    void stockListShowsTheBatchesExpiringInTheRange() throws Exception {
        // Rows are cleared by name rather than by shop, and this test does not set
        // ShopUserInfo.shopid.
        ReportScreenRun.sql("delete from pbl_stock_details_mt where product_name like 'Wg3 Exp%'",
                "insert into pbl_stock_details_mt(product_name, batch_no, expiry_date, total_quantity, is_active, shop_id) values"
                        + " ('Wg3 Exp Syrup', 'E1', '2024-05-20', 4, 1, 'WG3S'), ('Wg3 Exp Later', 'E2', '2024-09-20', 4, 1, 'WG3S')");
        ReportStockList screen = new ReportStockList();
        screen.get$txtFromDate().set$text("01-05-2024");
        screen.get$txtToDate().set$text("31-05-2024");
        screen.get$button1().get$action().invoke();
        List<String> texts = ReportScreenRun.texts(ReportScreenRun.viewer(screen).getJasperPrint());
        // The syrup expires on 20 May, inside the May range, while the later batch expires in
        // September.
        assertTrue(texts.contains("Wg3 Exp Syrup"));
        assertFalse(texts.contains("Wg3 Exp Later"));
    }
}
