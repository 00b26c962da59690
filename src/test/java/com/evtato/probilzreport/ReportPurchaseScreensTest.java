/*
 * Runs two purchase report screens on invoice rows seeded under their own shop ids, WG3P and WG3Q,
 * so neither test touches the other's data. The detail screen goes through ReportScreenRun.run
 * with a May range. The search screen is driven by hand: it chooses batch search, types the batch
 * into txtInvoiceNumber and fires button1's action while ShopUserInfo.shopid holds WG3Q.
 */
package com.evtato.probilzreport;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Purchase report screens as the reports program opens them (new, then Startup): a person types
 * the dates, presses Report, and the screen's viewer fills the report with the shop's purchases
 * of the range only.
 */
class ReportPurchaseScreensTest {

    @Test
    void purchaseDetailListsTheInvoiceItemsOfTheRange() throws Exception {
        // WGI1 is dated in May and WGI2 in June, outside the range.
        ReportScreenRun.sql("delete from pbl_purchase_invoice_mt where shop_id = 'WG3P'",
                "insert into pbl_purchase_invoice_mt(invoice_no, invoice_date, dist_name, product_name, qty, purc_rate, amount, shop_id) values"
                        + " ('WGI1', '2024-05-10', 'Dist A', 'Wg3 Paste', 10, 4, 40, 'WG3P'),"
                        + " ('WGI2', '2024-06-10', 'Dist A', 'Wg3 Brush', 5, 6, 30, 'WG3P')");
        List<String> texts = ReportScreenRun.run(new ReportPurchaseDetail(), "WG3P", "01-05-2024", "31-05-2024");
        assertTrue(texts.contains("WGI1") && texts.contains("Wg3 Paste"));
        assertFalse(texts.contains("WGI2"));
    }

    @Test
    void purchaseSearchByBatchFindsThePurchasesOfThatBatch() throws Exception {
        // Both rows share the same product and differ only in batch number, so a match on product
        // alone would list both.
        ReportScreenRun.sql("delete from pbl_purchase_invoice_mt where shop_id = 'WG3Q'",
                "insert into pbl_purchase_invoice_mt(invoice_no, invoice_date, dist_name, product_name, batch_number, qty, amount, shop_id) values"
                        + " ('WGS1', '2024-05-10', 'Dist A', 'Wg3 Gel', 'WGBATCH', 3, 30, 'WG3Q'),"
                        + " ('WGS2', '2024-05-11', 'Dist A', 'Wg3 Gel', 'OTHER', 3, 30, 'WG3Q')");
        ReportPurchaseSearch screen = new ReportPurchaseSearch();
        String before = com.evtato.probilzreport.utilities.ShopUserInfo.shopid;
        com.evtato.probilzreport.utilities.ShopUserInfo.shopid = "WG3Q";
        try {
            // Clearing product search and selecting batch search makes the typed text a batch
            // number.
            screen.get$rdoproductsearch().set$selected(false);
            screen.get$rdobatchsearch().set$selected(true);
            screen.get$txtInvoiceNumber().set$text("WGBATCH");
            screen.get$button1().get$action().invoke();
        } finally {
            // The shop id goes back to its earlier value before the report is read, even if the
            // action throws.
            com.evtato.probilzreport.utilities.ShopUserInfo.shopid = before;
        }
        List<String> texts = ReportScreenRun.texts(ReportScreenRun.viewer(screen).getJasperPrint());
        assertTrue(texts.contains("WGS1"));
        assertFalse(texts.contains("WGS2"));
    }
}
