package com.evtato.probilzreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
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
        try {
            List<String> texts = ReportScreenRun.run(new ReportSalesDetail(), SHOP, "01-03-2024", "31-03-2024");
            assertTrue(texts.contains("WGSB1") && texts.contains("WGSB2"), texts.toString());
            assertTrue(!texts.contains("WGSB3") && !texts.contains("WGSB4") && !texts.contains("WGSB5")
                    && !texts.contains("WGSB6"), texts.toString());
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

    @Test
    void missingFromDateIsReportedAndNothingIsFilled() throws Exception {
        ReportSalesDetail screen = new ReportSalesDetail();
        screen.Startup();
        screen.get$txtToDate().set$text("31-03-2024");
        screen.get$button1().get$action().invoke();

        assertTrue(shows(screen.get$panelAlert(), "Please Enter the From Date"));
        assertEquals(null, ReportScreenRun.viewer(screen).getJasperPrint());
    }

    /** Whether a label or text under node shows the message. */
    private static boolean shows(Node node, String message) {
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
                if (children.get(i) != null && shows(children.get(i), message)) {
                    return true;
                }
            }
        }
        return false;
    }
}
