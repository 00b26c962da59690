/*
 * Drives the manufacturer, distributor, product and customer margin screens as a user would and
 * checks the report they fill. Before each test the shop WG6M gets two stock lines with their
 * purchase rates and a set of sales that includes a cancelled bill, an April bill and quotations,
 * none of which may be counted. The two press helpers type the dates, set the shared shop id for
 * the time of the Report action only, and read the texts from the screen's viewer. The helper
 * shows searches a screen's node tree for a message, which the tests use to check the alert panel.
 * After each test, clean removes the shop's rows.
 */
package com.evtato.probilzreport;

import static com.evtato.probilzreport.ReportScreenRun.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.List;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.text.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The margin screens as the reports program opens them (new, then Startup): a person picks the
 * kind of margin with its radio button, types the name and the two dates and presses Report; the
 * screen's viewer fills its report with the logged-in shop's sales of the range, costed at the
 * purchase rate of the stock line sold (quotations are not sales). A missing date or name gives the
 * screen's message.
 */
class ReportMarginScreensTest {

    /**
     * Shop code for every row here; it differs from the WG9 codes of other tests, so the two
     * classes cannot see each other's data.
     */
    private static final String SHOP = "WG6M";

    @BeforeEach
    void salesOfTwoManufacturersAndDistributors() throws Exception {
        // Removes leftovers first, so a run stopped before its clean step cannot double the sales.
        clean();
        // Soap is bought at 6 and Oil at 50; each sale carries stock_id, the link through which
        // the screens find the purchase rate.
        sql("insert into pbl_stock_details_mt(id, product_code, product_name, product_category, purchase_rate,"
                + " distri_supp_name, mfr_name, total_quantity, is_active, shop_id) values"
                + " (960101, 'WGM1', 'WG6 Soap', 'WG6 Bath', 6, 'WG6 DistA', 'WG6 MfrA', 10, 1, 'WG6M'),"
                + " (960102, 'WGM2', 'WG6 Oil', 'WG6 Food', 50, 'WG6 DistB', 'WG6 MfrB', 10, 1, 'WG6M')",
                "insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, product_code, product_name, mfr_name,"
                + " qty, amount, stock_id, is_active, shop_id) values"
                + " ('CashSales', 'WGMB1', '2024-03-05', 'WGM1', 'WG6 Soap', 'WG6 MfrA', 2, 20, 960101, 1, 'WG6M'),"
                + " ('CashSales', 'WGMB2', '2024-03-06', 'WGM1', 'WG6 Soap', 'WG6 MfrA', 3, 30, 960101, 1, 'WG6M'),"
                + " ('CashSales', 'WGMB3', '2024-03-07', 'WGM2', 'WG6 Oil', 'WG6 MfrB', 1, 80, 960102, 1, 'WG6M'),"
                // cancelled and outside the range: not counted
                + " ('CashSales', 'WGMB4', '2024-03-08', 'WGM1', 'WG6 Soap', 'WG6 MfrA', 9, 90, 960101, 0, 'WG6M'),"
                + " ('CashSales', 'WGMB5', '2024-04-08', 'WGM1', 'WG6 Soap', 'WG6 MfrA', 9, 90, 960101, 1, 'WG6M'),"
                // quotations in the range: not sales, not counted
                + " ('QuotationSales', 'WGMQ1', '2024-03-09', 'WGM1', 'WG6 Soap', 'WG6 MfrA', 5, 500, 960101, 1, 'WG6M'),"
                + " ('QuotationSales', 'WGMQ2', '2024-03-09', 'WGM2', 'WG6 Oil', 'WG6 MfrB', 5, 500, 960102, 1, 'WG6M')");
    }

    @AfterEach
    void clean() throws Exception {
        // Customer and bill tables are cleared too, because the customerwise test inserts into
        // them.
        sql("delete from pbl_sales_details_tt where shop_id = 'WG6M'",
                "delete from pbl_stock_details_mt where shop_id = 'WG6M'",
                "delete from pbl_sales_maintenance_tt where shop_id = 'WG6M'",
                "delete from pbl_cust_information_mt where shop_id = 'WG6M'");
    }

    @Test
    void manufacturerMarginSumsTheManufacturersProducts() throws Exception {
        ReportmfrdistMargin screen = new ReportmfrdistMargin();
        screen.Startup();
        // Manufacturer margin is the default kind, which the label's prompt shows right after
        // Startup.
        assertEquals("Enter Manufacturer Name", screen.get$lblDist().get$text());
        screen.get$txtDist().set$text("WG6 MfrA");
        // This press types 01-03-2024 to 31-03-2024, so only bills WGMB1 to WGMB3 and the
        // quotations fall in range.
        List<String> texts = press(screen, screen.get$txtFromDate(), screen.get$txtToDate(), screen.get$button1());

        // After the product name come quantity, sales, cost and margin, in that order; the offsets
        // below rely on it.
        int soap = texts.indexOf("WG6 Soap");
        // 5 sold for 50, bought at 6: margin 20, 40 %
        assertEquals("5.00", texts.get(soap + 1), texts.toString());
        assertEquals("50.00", texts.get(soap + 2));
        assertEquals("30.00", texts.get(soap + 3));
        assertEquals("20.00", texts.get(soap + 4));
        assertFalse(texts.contains("WG6 Oil"));
    }

    @Test
    void distributorMarginListsWhatTheDistributorSupplied() throws Exception {
        ReportmfrdistMargin screen = new ReportmfrdistMargin();
        screen.Startup();
        // Selecting the distributor radio changes the label to the distributor prompt, as the next
        // line checks.
        screen.get$rdoDist().set$selected(true);
        assertEquals("Enter Distributor Name", screen.get$lblDist().get$text());
        screen.get$txtDist().set$text("WG6 DistB");
        List<String> texts = press(screen, screen.get$txtFromDate(), screen.get$txtToDate(), screen.get$button1());

        int oil = texts.indexOf("WG6 Oil");
        // WG6 DistB supplied only Oil: one sale of 80, costing 50, leaves a margin of 30.
        assertEquals("80.00", texts.get(oil + 2), texts.toString());
        assertEquals("30.00", texts.get(oil + 4));
        assertFalse(texts.contains("WG6 Soap"));
    }

    @Test
    void manufacturerMarginWithoutANameAsksForIt() throws Exception {
        ReportmfrdistMargin screen = new ReportmfrdistMargin();
        screen.Startup();
        // No name was typed, so Report must stop at the message.
        press(screen, screen.get$txtFromDate(), screen.get$txtToDate(), screen.get$button1());

        assertTrue(shows(screen.get$panelAlert(), "Please Enter the Manufacturer Name"));
        // A null JasperPrint shows the viewer was never given a report.
        assertNull(ReportScreenRun.viewer(screen).getJasperPrint());
    }

    @Test
    void productMarginOfOneItemShowsThatItemOnly() throws Exception {
        ReportProductMargin screen = new ReportProductMargin();
        screen.Startup();
        screen.get$textItem().set$text("WG6 Oil");
        List<String> texts = press(screen, screen.get$txtFromDate(), screen.get$txtToDate(), screen.get$button());

        int oil = texts.indexOf("WG6 Oil");
        // Only bill WGMB3 sold Oil: quantity 1, sales 80, margin 80 − 50 = 30.
        assertEquals("1.00", texts.get(oil + 1), texts.toString());
        assertEquals("80.00", texts.get(oil + 2));
        assertEquals("30.00", texts.get(oil + 4));
        assertFalse(texts.contains("WG6 Soap"));
    }

    @Test
    void totalProductMarginAddsUpEveryProductSold() throws Exception {
        ReportProductMargin screen = new ReportProductMargin();
        screen.Startup();
        screen.get$totRadio().set$selected(true);
        // The click handler is called by hand after selecting, since setting selected alone does
        // not run it; it hides the item box.
        screen.get$totRadio().get$onMouseClicked().invoke(null);
        assertFalse(screen.get$textItem().get$visible());
        List<String> texts = press(screen, screen.get$txtFromDate(), screen.get$txtToDate(), screen.get$button());

        // sales 50 + 80 = 130, cost 30 + 50 = 80, margin 50
        assertTrue(texts.contains("130.00") && texts.contains("80.00") && texts.contains("50.00"), texts.toString());
    }

    @Test
    void individualProductMarginWithoutAnItemAsksForIt() throws Exception {
        ReportProductMargin screen = new ReportProductMargin();
        screen.Startup();
        press(screen, screen.get$txtFromDate(), screen.get$txtToDate(), screen.get$button());

        assertTrue(shows(screen.get$panelAlert(), "Please Enter The Item Name"));
        assertNull(ReportScreenRun.viewer(screen).getJasperPrint());
    }

    @Test
    void productMarginWithoutAToDateAsksForIt() throws Exception {
        ReportProductMargin screen = new ReportProductMargin();
        screen.Startup();
        screen.get$textItem().set$text("WG6 Oil");
        // The To date is left empty while the From date is filled, so the To date message is the
        // one expected.
        press(screen, screen.get$txtFromDate(), "01-03-2024", screen.get$txtToDate(), "", screen.get$button());

        assertTrue(shows(screen.get$panelAlert(), "Please Enter the To Date"));
        assertNull(ReportScreenRun.viewer(screen).getJasperPrint());
    }

    @Test
    void productMarginDatePickedAfterMovingFromTheFromToTheToCalendarFillsTheToDate() throws Exception {
        ReportProductMargin screen = new ReportProductMargin();
        screen.Startup();
        // The From icon opens the calendar, and the To icon's first click moves it over to the To
        // date.
        screen.get$imgFrom().get$onMouseClicked().invoke(new MouseEvent());
        screen.get$imgTo().get$onMouseClicked().invoke(new MouseEvent());
        // a day picked in the calendar (the date panel's content), which the To icon's second
        // click closes
        ((FXCalendar) screen.get$FromPanel().get$content().get(0)).set(2024, 2, 15);
        screen.get$imgTo().get$onMouseClicked().invoke(new MouseEvent());

        // The picked day lands in the To box in day-month-year form, and the From box stays empty.
        assertEquals("15-03-2024", screen.get$txtToDate().get$text());
        assertEquals("", screen.get$txtFromDate().get$text());
    }

    @Test
    void customerwiseDiscountMarginListsTheCustomersDiscountedBills() throws Exception {
        // Ravi has a bill with a cash discount of 15 and one without any discount; Mala's
        // discounted bill belongs to another customer.
        sql("insert into pbl_cust_information_mt(cust_id, cust_name, shop_id) values"
                + " (960201, 'WG6 Ravi', 'WG6M'), (960202, 'WG6 Mala', 'WG6M')",
                "insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, customer_id, sub_total, cash_discount,"
                + " scheme_discount, total_amount, is_active, shop_id) values"
                + " ('CreditSales', 'WGMD1', '2024-03-05', 960201, 200, 15, 0, 185, 1, 'WG6M'),"
                + " ('CreditSales', 'WGMD2', '2024-03-06', 960201, 100, 0, 0, 100, 1, 'WG6M'),"
                + " ('CreditSales', 'WGMD3', '2024-03-07', 960202, 300, 20, 0, 280, 1, 'WG6M')");
        ReportSalesCustomerwiseMargin screen = new ReportSalesCustomerwiseMargin();
        screen.Startup();
        // The customer box is hidden until the customerwise option is chosen.
        assertFalse(screen.get$CustName().get$visible());
        screen.get$custwiseMargin().set$selected(true);
        // As with totRadio, the handler is called by hand so the customer box becomes visible
        // before it is filled.
        screen.get$custwiseMargin().get$onMouseClicked().invoke(null);
        screen.get$CustName().set$text("WG6 Ravi");
        List<String> texts = press(screen, screen.get$txtFromDate(), screen.get$txtToDate(), screen.get$button());

        // only the discounted bill of that customer
        assertTrue(texts.contains("WGMD1") && texts.contains("15.00"), texts.toString());
        assertFalse(texts.contains("WGMD2") || texts.contains("WGMD3"));
    }

    @Test
    void customerwiseDiscountMarginWithoutACustomerAsksForOne() throws Exception {
        ReportSalesCustomerwiseMargin screen = new ReportSalesCustomerwiseMargin();
        screen.Startup();
        screen.get$custwiseMargin().set$selected(true);
        press(screen, screen.get$txtFromDate(), screen.get$txtToDate(), screen.get$button());

        assertTrue(shows(screen.get$panelAlert(), "Please Enter the Customer Name"));
        assertNull(ReportScreenRun.viewer(screen).getJasperPrint());
    }

    // ---- a person's steps ----------------------------------------------------------------------

    /** Types the March range into the date boxes and presses Report for the test shop. */
    private static List<String> press(Object screen, javafx.scene.control.TextBox from,
            javafx.scene.control.TextBox to, Button report) throws Exception {
        // Uses the whole of March 2024, the range in which the before-each sales lie.
        return press(screen, from, "01-03-2024", to, "31-03-2024", report);
    }

    private static List<String> press(Object screen, javafx.scene.control.TextBox from, String fromText,
            javafx.scene.control.TextBox to, String toText, Button report) throws Exception {
        // ShopUserInfo.shopid is shared static state; it is set only around the Report action and
        // put back in finally even when the action throws.
        String before = ShopUserInfo.shopid;
        ShopUserInfo.shopid = SHOP;
        try {
            // The dates are typed before the action runs, since Report reads them from the boxes.
            from.set$text(fromText);
            to.set$text(toText);
            report.get$action().invoke();
        } finally {
            ShopUserInfo.shopid = before;
        }
        // The texts are read after the shop id is restored; an alert leaves no report behind, so
        // callers check the panel or the viewer instead.
        return ReportScreenRun.texts(ReportScreenRun.viewer(screen).getJasperPrint());
    }

    /** Whether a label or text under node shows the message. */
    private static boolean shows(Node node, String message) {
        // A Label matches on its text and a Text node on its content; any other node only
        // contributes its children.
        if (node instanceof Label && message.equals(((Label) node).get$text())) {
            return true;
        }
        if (node instanceof Text && message.equals(((Text) node).get$content())) {
            return true;
        }
        // Only Container and Group nodes are searched below; other nodes have no children to
        // check.
        Sequence<? extends Node> children = node instanceof Container ? ((Container) node).get$content()
                : node instanceof Group ? ((Group) node).get$content() : null;
        if (children != null) {
            for (int i = 0; i < children.size(); i++) {
                // Null entries in a content sequence are skipped, and the search stops at the
                // first match, depth first.
                if (children.get(i) != null && shows(children.get(i), message)) {
                    return true;
                }
            }
        }
        // False means no Label or Text in the whole subtree shows exactly this message.
        return false;
    }
}
