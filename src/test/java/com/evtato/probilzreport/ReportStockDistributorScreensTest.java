/*
 * Runs the product, stock and distributor report screens against the database. Each test writes
 * rows for shop WG8D, and sometimes for a second shop, then drives a screen through the
 * ReportScreenRun helpers and checks the text cells of the filled report. The helpers take the
 * screen, the shop and the Report button's name, then name and value pairs for the screen's
 * fields, with "@" given as the value of the radio buttons. Several checks find a name's cell and
 * read the cells a fixed offset after it, so they depend on the report's column order.
 */
package com.evtato.probilzreport;

import static com.evtato.probilzreport.ReportScreenRun.alerts;
import static com.evtato.probilzreport.ReportScreenRun.press;
import static com.evtato.probilzreport.ReportScreenRun.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The product, stock and distributor report screens that had no test, as the reports program opens
 * them: a person gives the filters and presses Report; the viewer fills the report with the
 * logged-in shop's rows only. A missing name gives the screen's message.
 */
class ReportStockDistributorScreensTest {

    /**
     * Shop id carried by every inserted row and passed to the helpers as the logged-in shop; clean
     * deletes by it after each test.
     */
    private static final String SHOP = "WG8D";

    /**
     * With TO this covers March 2024 in the day-month-year form the date boxes take, so rows dated
     * April or May fall outside the range.
     */
    private static final String FROM = "01-03-2024";

    private static final String TO = "31-03-2024";

    /**
     * Column prefix shared by the stock inserts: callers append value tuples in this column order,
     * with the shop id last.
     */
    private static final String STOCK = "insert into pbl_stock_details_mt(product_code, product_name, product_category, batch_no,"
            + " rack, mfr_name, distri_supp_name, total_quantity, purchase_rate, mrp, is_active, shop_id) values ";

    /**
     * Runs after every test and removes the rows of both test shops from every table the tests
     * write, so a test may insert fixed codes without meeting the rows of an earlier one.
     */
    @AfterEach
    void clean() throws Exception {
        sql("delete from pbl_stock_details_mt where shop_id in ('WG8D', 'WG8other')",
                "delete from pbl_sales_details_tt where shop_id = 'WG8D'",
                "delete from pbl_freeProduct_pt where shop_id = 'WG8D'",
                "delete from pbl_purchase_invoice_mt where shop_id = 'WG8D'",
                "delete from pbl_purchase_maintenance_mt where shop_id = 'WG8D'",
                "delete from pbl_payment_tt where shop_id = 'WG8D'",
                "delete from pbl_dist_information_mt where shop_id in ('WG8D', 'WG8other')");
    }

    /**
     * Soap (WG8P1) has two batches: 10 in rack R1 and 5 in R2. Oil (WG8P2) has 2 in R1. WG8P3 is
     * inactive (is_active 0) and WG8P4 belongs to WG8other; neither may appear in a WG8D report.
     * Purchase rate and MRP are 6 and 10 for soap and 50 and 80 for the others.
     */
    private static void twoProductsInStock() throws Exception {
        sql(STOCK + "('WG8P1', 'WG8 Soap', 'WG8 Bath', 'B1', 'R1', 'WG8 MfrA', 'WG8 DistA', 10, 6, 10, 1, 'WG8D'),"
                + "('WG8P1', 'WG8 Soap', 'WG8 Bath', 'B2', 'R2', 'WG8 MfrA', 'WG8 DistA', 5, 6, 10, 1, 'WG8D'),"
                + "('WG8P2', 'WG8 Oil', 'WG8 Food', 'B3', 'R1', 'WG8 MfrB', 'WG8 DistB', 2, 50, 80, 1, 'WG8D'),"
                + "('WG8P3', 'WG8 Gone', 'WG8 Food', 'B4', 'R1', 'WG8 MfrB', 'WG8 DistB', 4, 50, 80, 0, 'WG8D'),"
                + "('WG8P4', 'WG8 Elsewhere', 'WG8 Food', 'B5', 'R1', 'WG8 MfrB', 'WG8 DistB', 4, 50, 80, 1, 'WG8other')");
    }

    @Test
    void freeProductStockListsTheFreeProductsEnteredInTheRange() throws Exception {
        // The towel offer is dated 5 March, inside the range, and has 4 free items in total. The
        // cup offer is dated May, outside it.
        sql("insert into pbl_freeProduct_pt(pcode, pname, pbatch, freeProName, totFreeQty, ofrProQty, freeQty, shop_id, created_on)"
                + " values ('WG8P1', 'WG8 Soap', 'B1', 'WG8 Towel', 4, 2, 1, 'WG8D', '2024-03-05 10:00:00'),"
                + " ('WG8P2', 'WG8 Oil', 'B3', 'WG8 Cup', 1, 1, 1, 'WG8D', '2024-05-05 10:00:00')");
        List<String> texts = ReportScreenRun.run(new ReportFreeProduct(), SHOP, FROM, TO);
        assertTrue(texts.contains("WG8 Towel") && texts.contains("4.00"), texts.toString());
        assertFalse(texts.contains("WG8 Cup"));
    }

    @Test
    void productListShowsEachProductInStockOnce() throws Exception {
        twoProductsInStock();
        // The product list has no date filter, so only the shop and the button are given.
        List<String> texts = press(new ReportProductList(), SHOP, "button1");
        int soap = texts.indexOf("WG8 Soap");
        // Soap's two batches add up to 10 + 5 = 15, read three cells after the name. The
        // lastIndexOf check on the next line proves that soap gets a single row rather than one
        // per batch.
        assertEquals("15.00", texts.get(soap + 3), texts.toString());
        assertTrue(texts.contains("WG8 Oil") && texts.lastIndexOf("WG8 Soap") == soap);
        assertFalse(texts.contains("WG8 Gone") || texts.contains("WG8 Elsewhere"));
    }

    @Test
    void productOffersListTheInvoicesOffersOfTheRange() throws Exception {
        // I1 is in range and carries an offer. I2 is in range but has a zero offer quantity and no
        // free product. I3 falls in April. Only I1 should be listed.
        sql("insert into pbl_purchase_invoice_mt(invoice_no, invoice_date, dist_name, product_name, qty, offer_pro_qty,"
                + " free_prod_name, free_qty, shop_id) values ('WG8I1', '2024-03-05', 'WG8 DistA', 'WG8 Soap', 10, 5, 'WG8 Towel', 1, 'WG8D'),"
                + " ('WG8I2', '2024-03-06', 'WG8 DistA', 'WG8 Oil', 10, 0, '', 0, 'WG8D'),"
                + " ('WG8I3', '2024-04-06', 'WG8 DistA', 'WG8 Rice', 10, 5, 'WG8 Bag', 1, 'WG8D')");
        List<String> texts = ReportScreenRun.run(new ReportProductOffer(), SHOP, FROM, TO);
        assertTrue(texts.contains("WG8I1") && texts.contains("WG8 Towel"), texts.toString());
        assertFalse(texts.contains("WG8I2") || texts.contains("WG8 Bag"));
    }

    @Test
    void rackwiseStockValuesTheTypedRacksAtMrp() throws Exception {
        twoProductsInStock();
        // The rack filter is typed as R1, and MRP is chosen as the value.
        List<String> texts = press(new ReportrackwiseStock(), SHOP, "button1", "rdoMrp", "@", "txtRack", "R1");
        // R1: 10 soap at 10 and 2 oil at 80
        assertTrue(texts.contains("B1") && texts.contains("B3") && !texts.contains("B2"), texts.toString());
        // The row values are 10 × 10 = 100 and 2 × 80 = 160, and the rack total is 260. That total
        // also shows that the inactive WG8P3 and the other shop's WG8P4, both in R1, are left out.
        assertTrue(texts.contains("100.00") && texts.contains("160.00") && texts.contains("260.00"));
    }

    @Test
    void rackwiseStockWithoutARackAsksForIt() throws Exception {
        ReportrackwiseStock screen = new ReportrackwiseStock();
        // With no rack typed, the screen is expected to show its message and leave the report
        // empty.
        assertTrue(press(screen, SHOP, "button1").isEmpty());
        assertTrue(alerts(screen, "Please Enter the Rack Numbers"));
    }

    @Test
    void immovableStockListsProductsUnsoldForThreeMonths() throws Exception {
        twoProductsInStock();
        // Oil is sold today, so it counts as moving. Soap has no sale in the last three months and
        // must be listed.
        sql("insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, product_code, product_name, qty, amount, is_active,"
                + " shop_id) values ('CashSales', 'WG8B1', CURDATE(), 'WG8P2', 'WG8 Oil', 1, 80, 1, 'WG8D')");
        List<String> texts = press(new ReportDeadStock(), SHOP, "button1");
        assertTrue(texts.contains("WG8 Soap") && !texts.contains("WG8 Oil"), texts.toString());
    }

    @Test
    void slowMovingProductsListTheLeastSoldFirst() throws Exception {
        twoProductsInStock();
        sql("insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, product_code, product_name, qty, amount, is_active,"
                + " shop_id) values ('CashSales', 'WG8B1', '2024-03-05', 'WG8P1', 'WG8 Soap', 7, 70, 1, 'WG8D')");
        // The only sale in March is 7 soap. Oil sold nothing, so it comes first with 0.00, and
        // soap follows with 7.00. The sold quantity sits two cells after the name.
        List<String> texts = ReportScreenRun.run(new ReportSlowMovingProducts(), SHOP, FROM, TO);
        int oil = texts.indexOf("WG8 Oil");
        assertTrue(oil >= 0 && oil < texts.indexOf("WG8 Soap"), texts.toString());
        assertEquals("0.00", texts.get(oil + 2));
        assertEquals("7.00", texts.get(texts.indexOf("WG8 Soap") + 2));
    }

    @Test
    void currentStockOfAManufacturerAtPurchasePrice() throws Exception {
        twoProductsInStock();
        // A manufacturer is chosen with purchase price as the value. Only WG8 MfrA's soap batches
        // qualify, at 15 × 6 = 90.
        List<String> texts = press(new ReportCurrentStock(), SHOP, "button1", "rdoMfr", "@", "rdoPprice", "@",
                "txtMfr", "WG8 MfrA");
        // 15 soap at 6
        assertTrue(texts.contains("B1") && texts.contains("B2") && texts.contains("90.00"), texts.toString());
        assertFalse(texts.contains("WG8 Oil"));
    }

    @Test
    void completeCurrentStockAtMrp() throws Exception {
        twoProductsInStock();
        // The whole stock is valued at MRP: soap 15 × 10 = 150 plus oil 2 × 80 = 160 makes 310,
        // with the inactive and other-shop rows left out.
        List<String> texts = press(new ReportCurrentStock(), SHOP, "button1", "rdocomStock", "@", "rdoMrp", "@");
        // 15 soap at 10 and 2 oil at 80
        assertTrue(texts.contains("WG8 Oil") && texts.contains("310.00"), texts.toString());
        assertFalse(texts.contains("WG8 Gone") || texts.contains("WG8 Elsewhere"));
    }

    @Test
    void currentStockOfADistributorWithoutANameAsksForIt() throws Exception {
        ReportCurrentStock screen = new ReportCurrentStock();
        // The distributor option is chosen, but no name is typed.
        assertTrue(press(screen, SHOP, "button1", "rdoDist", "@", "rdoMrp", "@").isEmpty());
        assertTrue(alerts(screen, "Please Enter the Distributor Name"));
    }

    @Test
    void consolidatedStockAddsUpEachItemsRack() throws Exception {
        twoProductsInStock();
        // A third soap batch, B9 with 3 items, is added in R1. Rack R1 then holds 10 + 3 = 13
        // soap, while B2's 5 stay in R2, so the row after the name must read R1 and then 13.00.
        sql(STOCK + "('WG8P1', 'WG8 Soap', 'WG8 Bath', 'B9', 'R1', 'WG8 MfrA', 'WG8 DistA', 3, 6, 10, 1, 'WG8D')");
        List<String> texts = press(new ReportConsolidatedStock(), SHOP, "button1");
        int soap = texts.indexOf("WG8 Soap");
        assertEquals("R1", texts.get(soap + 1), texts.toString());
        assertEquals("13.00", texts.get(soap + 2));
    }

    @Test
    void scheduleReportListsTheSalesOfTheChosenSchedule() throws Exception {
        // Explicit stock ids let the sales rows point to each batch through stock_id. The batches
        // are scheduled H and G, and the soap batch has no schedule.
        sql("insert into pbl_stock_details_mt(id, product_code, product_name, batch_no, drug_schedule, total_quantity, is_active,"
                + " shop_id) values (980101, 'WG8H', 'WG8 Codeine', 'H1', 'H', 10, 1, 'WG8D'),"
                + " (980102, 'WG8G', 'WG8 Insulin', 'G1', 'G', 10, 1, 'WG8D'),"
                + " (980103, 'WG8N', 'WG8 Soap', 'N1', null, 10, 1, 'WG8D')",
                "insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, product_code, product_name, batch_number, qty,"
                + " amount, stock_id, is_active, shop_id) values"
                + " ('CashSales', 'WG8S1', '2024-03-05', 'WG8H', 'WG8 Codeine', 'H1', 1, 40, 980101, 1, 'WG8D'),"
                + " ('CashSales', 'WG8S2', '2024-03-06', 'WG8G', 'WG8 Insulin', 'G1', 1, 90, 980102, 1, 'WG8D'),"
                + " ('CashSales', 'WG8S3', '2024-03-07', 'WG8N', 'WG8 Soap', 'N1', 1, 10, 980103, 1, 'WG8D')");
        // Only schedule H is chosen, so only the codeine bill S1 may appear.
        List<String> texts = press(new ReportSchedule(), SHOP, "button1", "scheduleH", "@", "txtFromDate", FROM, "txtToDate", TO);
        assertTrue(texts.contains("WG8S1") && texts.contains("WG8 Codeine"), texts.toString());
        assertFalse(texts.contains("WG8S2") || texts.contains("WG8S3"));

        // A fresh screen with the schedule-wise option lists the bills of every schedule.
        texts = press(new ReportSchedule(), SHOP, "button1", "Schedulewise", "@", "txtFromDate", FROM, "txtToDate", TO);
        // every scheduled drug sold, schedule G before H; the unscheduled soap is left out
        assertTrue(texts.indexOf("WG8S2") >= 0 && texts.indexOf("WG8S2") < texts.indexOf("WG8S1"), texts.toString());
        assertFalse(texts.contains("WG8S3"));
    }

    @Test
    void scheduleDateBoxesStandInOneColumn() {
        ReportSchedule screen = new ReportSchedule();
        // Compares the x positions of the two date boxes; no data is needed for this check.
        assertEquals(screen.get$txtToDate().get$layoutX(), screen.get$txtFromDate().get$layoutX());
    }

    private static void invoicesOfTwoDistributors() throws Exception {
        // Balances: DistA owes 300 on V1 and 70 on V4, V2 is fully paid, and DistB owes 250 on V3.
        // V4 is dated April.
        sql("insert into pbl_purchase_maintenance_mt(invoice_no, invoice_date, dist_name, total_items, total_amount, paid_amount,"
                + " balance_amount, pm_flag_id, shop_id) values"
                + " ('WG8V1', '2024-03-05', 'WG8 DistA', 2, 500, 200, 300, 0, 'WG8D'),"
                + " ('WG8V2', '2024-03-06', 'WG8 DistA', 1, 100, 100, 0, 0, 'WG8D'),"
                + " ('WG8V3', '2024-03-07', 'WG8 DistB', 1, 250, 0, 250, 0, 'WG8D'),"
                + " ('WG8V4', '2024-04-07', 'WG8 DistA', 1, 70, 0, 70, 0, 'WG8D')");
    }

    @Test
    void outstandingOfOneDistributorAddsUpItsUnpaidInvoices() throws Exception {
        invoicesOfTwoDistributors();
        // 300 + 70 = 370. V4's April date is still counted, so this outstanding report takes no
        // date range.
        List<String> texts = press(new ReportDistributorOutstanding(), SHOP, "button", "IndividualList", "@",
                "DistName", "WG8 DistA");
        assertTrue(texts.contains("WG8 DistA") && texts.contains("370.00"), texts.toString());
        assertFalse(texts.contains("WG8 DistB"));
    }

    @Test
    void billwiseOutstandingListsEveryUnpaidInvoice() throws Exception {
        invoicesOfTwoDistributors();
        // The bill-wise view lists each invoice with a nonzero balance (V1, V3, V4) for both
        // distributors. V2, with a balance of 0, is left out.
        List<String> texts = press(new ReportDistributorOutstanding(), SHOP, "button", "billWiseList", "@");
        assertTrue(texts.contains("WG8V1") && texts.contains("WG8V3") && texts.contains("WG8V4"), texts.toString());
        assertFalse(texts.contains("WG8V2"));
    }

    @Test
    void outstandingOfOneDistributorWithoutANameAsksForIt() throws Exception {
        ReportDistributorOutstanding screen = new ReportDistributorOutstanding();
        assertTrue(press(screen, SHOP, "button", "IndividualList", "@").isEmpty());
        assertTrue(alerts(screen, "Please Enter the Distributor Name"));
    }

    @Test
    void reportKeyOrEnterReleasedInTheDistributorNameLeavesTheNameListClosed() throws Exception {
        // A known distributor lets the name box find a match while keys are released in it.
        sql("insert into pbl_dist_information_mt(dist_code, dist_name, dist_city, dist_flag_id, shop_id) values"
                + " ('WG8A', 'WG8 DistA', 'Kochi', 0, 'WG8D')");
        ReportDistributorOutstanding screen = new ReportDistributorOutstanding();
        String before = ShopUserInfo.shopid;
        // The screen's handlers read the shop from the shared ShopUserInfo.shopid. It is set here
        // and put back in finally so that later tests see the old value.
        ShopUserInfo.shopid = SHOP;
        try {
            // Selecting the individual option and firing its click handler puts the screen into
            // name-entry mode before the key events are sent.
            screen.get$IndividualList().set$selected(true);
            screen.get$IndividualList().get$onMouseClicked().invoke(null);
            screen.get$DistName().set$text("WG8 DistA");
            // F10 is released first and then Enter; after each, the distributor name list must
            // stay hidden.
            screen.get$DistName().get$onKeyReleased().invoke(key(KeyCode.VK_F10));
            assertFalse(screen.get$listDistributorName().get$visible());
            screen.get$DistName().get$onKeyReleased().invoke(key(KeyCode.VK_ENTER));
            assertFalse(screen.get$listDistributorName().get$visible());
        } finally {
            ShopUserInfo.shopid = before;
        }
    }

    @Test
    void distributorPaymentsListThePaymentsOfTheRange() throws Exception {
        // Y1 is DistA's payment in March. Y2 belongs to DistB and Y3 falls in April, so only Y1
        // with 200 is expected.
        sql("insert into pbl_payment_tt(payment_no, payment_date, dist_name, pay_type, invoice_no, paid_amount, pay_flag_id, shop_id)"
                + " values ('WG8Y1', '2024-03-05', 'WG8 DistA', 'Cash', 'WG8V1', 200, 0, 'WG8D'),"
                + " ('WG8Y2', '2024-03-06', 'WG8 DistB', 'Cash', 'WG8V3', 50, 0, 'WG8D'),"
                + " ('WG8Y3', '2024-04-06', 'WG8 DistA', 'Cash', 'WG8V4', 70, 0, 'WG8D')");
        List<String> texts = press(new ReportDistributorPayments(), SHOP, "button1", "DistName", "WG8 DistA",
                "txtFromDate", FROM, "txtToDate", TO);
        assertTrue(texts.contains("WG8Y1") && texts.contains("200.00"), texts.toString());
        assertFalse(texts.contains("WG8Y2") || texts.contains("WG8Y3"));
    }

    @Test
    void distributorPaymentsWithoutADistributorAskForOne() throws Exception {
        ReportDistributorPayments screen = new ReportDistributorPayments();
        // The dates are given but the distributor name is left empty.
        assertTrue(press(screen, SHOP, "button1", "txtFromDate", FROM, "txtToDate", TO).isEmpty());
        assertTrue(alerts(screen, "Please Enter the Distributor Name"));
    }

    @Test
    void distributorPurchaseListsTheDistributorsInvoicesOfTheRange() throws Exception {
        invoicesOfTwoDistributors();
        // DistA's March invoices are V1 for 500 and V2 for 100, so the total is 600. DistB's V3
        // and DistA's April V4 are excluded.
        List<String> texts = press(new ReportDistributorPurchase(), SHOP, "button1", "DistName", "WG8 DistA",
                "txtFromDate", FROM, "txtToDate", TO);
        assertTrue(texts.contains("WG8V1") && texts.contains("WG8V2") && texts.contains("600.00"), texts.toString());
        assertFalse(texts.contains("WG8V3") || texts.contains("WG8V4"));
    }

    @Test
    void distributorPurchaseDateBoxesStandInOneColumn() {
        ReportDistributorPurchase screen = new ReportDistributorPurchase();
        assertEquals(screen.get$txtFromDate().get$layoutX(), screen.get$txtToDate().get$layoutX());
    }

    @Test
    void distributorPurchaseNameListIconSitsAtTheEndOfTheNameBox() {
        ReportDistributorPurchase screen = new ReportDistributorPurchase();
        // The name box's width comes from its layoutInfo, which is cast to LayoutInfo to read it.
        javafx.scene.layout.LayoutInfo box = (javafx.scene.layout.LayoutInfo) screen.get$DistName().get$layoutInfo();
        // The icon's x must equal the box's x plus its width, so the icon starts exactly where the
        // box ends.
        assertEquals(screen.get$DistName().get$layoutX() + box.get$width(), screen.get$imageView().get$layoutX());
    }

    @Test
    void distributorListShowsTheShopsDistributors() throws Exception {
        // Only WG8 DistA is expected: DistGone has dist_flag_id 1, and DistOther belongs to
        // WG8other.
        sql("insert into pbl_dist_information_mt(dist_code, dist_name, dist_city, dist_flag_id, shop_id) values"
                + " ('WG8A', 'WG8 DistA', 'Kochi', 0, 'WG8D'), ('WG8B', 'WG8 DistGone', 'Kochi', 1, 'WG8D'),"
                + " ('WG8C', 'WG8 DistOther', 'Kochi', 0, 'WG8other')");
        List<String> texts = press(new ReportDistributorList(), SHOP, "button1");
        assertTrue(texts.contains("WG8 DistA"), texts.toString());
        assertFalse(texts.contains("WG8 DistGone") || texts.contains("WG8 DistOther"));
    }

    /**
     * Builds a key event with only its key code set, which is all the key-released handler is
     * given here.
     */
    private static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }
}
