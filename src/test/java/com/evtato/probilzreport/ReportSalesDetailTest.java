/*
 * Drives the sales detail and product quantity screens directly, the way the reports program opens
 * them: each test writes bill rows under shop WG5 (plus a WG5other shop for rows that must stay
 * out), runs a screen, and checks the report texts, the bill list's visibility, the user log or
 * the alert. Rows are deleted in finally blocks so a failed assertion leaves no test data behind.
 * The helpers search an alert's node tree for a message, build a bare key event, and read a single
 * count from the database.
 */
package com.evtato.probilzreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilzreport.utilities.DBConnection;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import javafx.scene.text.Text;
import com.sun.javafx.runtime.sequence.Sequence;
import org.junit.jupiter.api.Test;

/**
 * The sales detail screen as the reports program opens it (new, then Startup): with company sales
 * chosen (its starting choice) a person types the two dates and presses Report; the screen's
 * viewer fills sales_detailreport.jasper with the logged-in shop's bill lines of that range.
 * Without a From date the screen only says so.
 */
class ReportSalesDetailTest {

    private static final String SHOP = "WG5";

    @Test
    void reportListsTheShopsBillsOfTheRange() throws Exception {
        // The two listed bills give the expected totals: WGSB1 amount 20 plus WGSB2 amount 90 is
        // 110.00, over 2 lines.
        ReportScreenRun.sql("delete from pbl_sales_details_tt where shop_id in ('" + SHOP + "', 'WG5other')",
                "insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, product_name, qty, sale_rate, amount,"
                + " is_active, shop_id) values"
                + " ('CashSales', 'WGSB1', '2024-03-05', 'Soap', 2, 10, 20, 1, '" + SHOP + "'),"
                + " ('CreditSales', 'WGSB2', '2024-03-28', 'Oil', 1, 90, 90, 1, '" + SHOP + "'),"
                // cancelled, a quotation, outside the range, another shop's bill: none is listed
                + " ('CashSales', 'WGSB3', '2024-03-10', 'Rice', 1, 60, 60, 0, '" + SHOP + "'),"
                + " ('QuotationSales', 'WGSB4', '2024-03-11', 'Rice', 1, 60, 60, 1, '" + SHOP + "'),"
                + " ('CashSales', 'WGSB5', '2024-04-02', 'Rice', 1, 60, 60, 1, '" + SHOP + "'),"
                + " ('CashSales', 'WGSB6', '2024-03-12', 'Rice', 1, 60, 60, 1, 'WG5other')");
        // The try/finally removes both shops' rows even when an assertion fails.
        try {
            List<String> texts = ReportScreenRun.run(new ReportSalesDetail(), SHOP, "01-03-2024", "31-03-2024");
            assertTrue(texts.contains("WGSB1") && texts.contains("WGSB2"), texts.toString());
            assertTrue(!texts.contains("WGSB3") && !texts.contains("WGSB4") && !texts.contains("WGSB5")
                    && !texts.contains("WGSB6"), texts.toString());
            // Checks the summary cells, not just the bill numbers, so a wrong filter that still
            // lists WGSB1 and WGSB2 but adds or drops amounts is caught.
            assertTrue(texts.contains("Total (2)") && texts.contains("110.00"), texts.toString());
        } finally {
            ReportScreenRun.sql("delete from pbl_sales_details_tt where shop_id in ('" + SHOP + "', 'WG5other')");
        }
    }

    /**
     * The product quantity screen (same menu group, same opening): date wise, its starting choice,
     * sums each product's quantities sold by the shop in the range.
     */
    @Test
    void productQuantityReportSumsTheShopsProductsOfTheRange() throws Exception {
        // Only WGP1 falls in the shop and range: qty 2 + 3 = 5 and amount 20 + 30 = 50, shown as
        // 5.00 and 50.00; WGSB5 is in April and WGSB6 belongs to WG5other.
        ReportScreenRun.sql("delete from pbl_sales_details_tt where shop_id in ('" + SHOP + "', 'WG5other')",
                "insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, product_code, product_name, qty,"
                + " amount, is_active, shop_id) values"
                + " ('CashSales', 'WGSB1', '2024-03-05', 'WGP1', 'WG5 Soap', 2, 20, 1, '" + SHOP + "'),"
                + " ('CreditSales', 'WGSB2', '2024-03-28', 'WGP1', 'WG5 Soap', 3, 30, 1, '" + SHOP + "'),"
                + " ('CashSales', 'WGSB5', '2024-04-02', 'WGP2', 'WG5 Rice', 1, 60, 1, '" + SHOP + "'),"
                + " ('CashSales', 'WGSB6', '2024-03-12', 'WGP3', 'WG5 Oil', 1, 60, 1, 'WG5other')");
        try {
            List<String> texts = ReportScreenRun.run(new ReportSalesProductQty(), SHOP, "01-03-2024", "31-03-2024");
            assertTrue(texts.contains("WG5 Soap") && texts.contains("5.00") && texts.contains("50.00"), texts.toString());
            assertTrue(!texts.contains("WG5 Rice") && !texts.contains("WG5 Oil"), texts.toString());
        } finally {
            ReportScreenRun.sql("delete from pbl_sales_details_tt where shop_id in ('" + SHOP + "', 'WG5other')");
        }
    }

    /** Escape in a bill-number field closes the bill list it opened (bill-wise report). */
    @Test
    void escapeInTheFromBillNumberClosesTheBillList() throws Exception {
        // The bill list searches the bill header table, so one CashSales header WGSM1 is written
        // for the typed prefix to match.
        ReportScreenRun.sql("delete from pbl_sales_maintenance_tt where shop_id = '" + SHOP + "'",
                "insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, is_active, shop_id) values"
                + " ('CashSales', 'WGSM1', '2024-03-05', 1, '" + SHOP + "')");
        // This test calls Startup itself rather than going through ReportScreenRun, so it sets and
        // later restores the logged-in shop on its own.
        String before = ShopUserInfo.shopid;
        ShopUserInfo.shopid = SHOP;
        try {
            ReportSalesProductQty screen = new ReportSalesProductQty();
            screen.Startup();
            screen.get$txtBilltype().set$text("CashSales");
            screen.get$txtFromBillNo().set$text("WGSM");
            // A backspace key release with the text WGSM is the input that must bring up the bill
            // list; the next assertion proves the list is showing before escape is tried.
            screen.get$txtFromBillNo().get$onKeyReleased().invoke(key(KeyCode.VK_BACK));
            assertTrue(screen.get$listBillNos().get$visible());

            // Escape released in the same field must hide the list that the previous key opened.
            screen.get$txtFromBillNo().get$onKeyReleased().invoke(key(KeyCode.VK_ESCAPE));
            assertFalse(screen.get$listBillNos().get$visible());
        } finally {
            ShopUserInfo.shopid = before;
            ReportScreenRun.sql("delete from pbl_sales_maintenance_tt where shop_id = '" + SHOP + "'");
        }
    }

    /** The today's sales link ("Today's Sales") is written to the user log like every report. */
    @Test
    void todaysSalesLinkOfTheProductQuantityScreenIsLogged() throws Exception {
        // The doubled quote is SQL's escape for the apostrophe in Today's.
        String logged = "select count(*) from pbl_user_log where form_name = 'Sales Detail Report'"
                + " and action = 'Today''s Sales'";
        // Counting before and after makes the test independent of log rows left by earlier runs
        // and requires exactly one new row for one click.
        int before = count(logged);
        ReportSalesProductQty screen = new ReportSalesProductQty();
        screen.Startup();
        screen.get$hyperlink().get$action().invoke();

        assertEquals(before + 1, count(logged));
    }

    /**
     * Only the To date is filled, so pressing Report must stop at the From date check.
     */
    @Test
    void missingFromDateIsReportedAndNothingIsFilled() throws Exception {
        ReportSalesDetail screen = new ReportSalesDetail();
        screen.Startup();
        screen.get$txtToDate().set$text("31-03-2024");
        screen.get$button1().get$action().invoke();

        assertTrue(shows(screen.get$panelAlert(), "Please Enter the From Date"));
        // A null print means the viewer was never filled for this screen.
        assertEquals(null, ReportScreenRun.viewer(screen).getJasperPrint());
    }

    /** Whether a label or text under node shows the message. */
    private static boolean shows(Node node, String message) {
        // Searches depth first: a Label is matched on its text, a Text on its content, and
        // Containers and Groups are searched through their children; any other node ends that
        // branch with false.
        if (node instanceof Label && message.equals(((Label) node).get$text())) {
            return true;
        }
        if (node instanceof Text && message.equals(((Text) node).get$content())) {
            return true;
        }
        Sequence<? extends Node> children = node instanceof Container ? ((Container) node).get$content()
                : node instanceof Group ? ((Group) node).get$content() : null;
        if (children != null) {
            for (int i = 0; i < children.size(); i++) {
                // Null entries in a child sequence are skipped rather than searched.
                if (children.get(i) != null && shows(children.get(i), message)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only the key code is set; the screens' key handlers in these tests are given nothing else.
     */
    private static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /**
     * Returns the first column of the first row, or 0 when the query gives no row; the statement
     * is closed in finally even when the query throws, which also closes its result set.
     */
    private static int count(String query) throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        try {
            ResultSet rs = st.executeQuery(query);
            return rs.next() ? rs.getInt(1) : 0;
        } finally {
            st.close();
        }
    }
}
