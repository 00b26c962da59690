/*
 * Drives the purchase-order list screen directly. The first test seeds pbl_purchase_order_mt
 * through a JDBC Statement and runs the screen as the logged-in shop SHOP. It then collects the
 * text of every JRPrintText element on every page of the viewer's JasperPrint. The second test
 * presses Report with no From date and looks for the alert message with shows, which walks the
 * node tree under the alert panel. viewer reads the screen's $RepViewer field by reflection.
 */
package com.evtato.probilzreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilzreport.utilities.DBConnection;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.Field;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.scene.text.Text;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import org.junit.jupiter.api.Test;

/**
 * The purchase-order list screen as the reports program opens it (new, then Startup): a person
 * types the two dates and presses Report; the screen's viewer fills purchase_order.jasper with the
 * orders of the logged-in shop in that range. Without a From date the screen only says so.
 */
class ReportPurchaseOrderListTest {

    private static final String SHOP = "WG1";

    @Test
    void reportListsTheShopsOrdersOfTheRange() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        // Rows of both shop ids are cleared first, so rows left over from an earlier run cannot
        // change the totals.
        st.executeUpdate("delete from pbl_purchase_order_mt where shop_id in ('" + SHOP + "', 'WG1other')");
        String insert = "insert into pbl_purchase_order_mt(po_no, po_date, dist_name, product_name, units,"
                + " order_qty, unit_price, est_amt, del_flag_id, shop_id) values ";
        // WGPO1 (50) and WGPO2 (80) are this shop's March orders with del_flag_id 0.
        st.executeUpdate(insert + "('WGPO1', '2024-03-05', 'Dist A', 'Soap', 'Nos', 10, 5, 50, 0, '" + SHOP + "'),"
                + "('WGPO2', '2024-03-25', 'Dist B', 'Oil', 'Nos', 2, 40, 80, 0, '" + SHOP + "'),"
                // deleted, outside the range, another shop's order: none of them is listed
                + "('WGPO3', '2024-03-10', 'Dist A', 'Rice', 'Kg', 1, 60, 60, 1, '" + SHOP + "'),"
                + "('WGPO4', '2024-04-02', 'Dist A', 'Rice', 'Kg', 1, 60, 60, 0, '" + SHOP + "'),"
                + "('WGPO5', '2024-03-12', 'Dist A', 'Rice', 'Kg', 1, 60, 60, 0, 'WG1other')");
        // The static shop id is saved here and restored in finally, where the seeded rows are also
        // deleted.
        String shop = ShopUserInfo.shopid;
        ShopUserInfo.shopid = SHOP;
        try {
            ReportPurchaseOrderList screen = new ReportPurchaseOrderList();
            screen.Startup();
            screen.get$txtFromDate().set$text("01-03-2024");
            screen.get$txtToDate().set$text("31-03-2024");
            screen.get$button1().get$action().invoke();

            JasperPrint print = viewer(screen).getJasperPrint();
            assertNotNull(print);
            List<String> texts = new ArrayList<String>();
            // Text is gathered from every page, since the list may run to more than one page.
            for (JRPrintPage page : print.getPages()) {
                for (JRPrintElement element : page.getElements()) {
                    if (element instanceof JRPrintText) {
                        texts.add(((JRPrintText) element).getFullText());
                    }
                }
            }
            assertTrue(texts.contains("WGPO1") && texts.contains("WGPO2"));
            assertTrue(!texts.contains("WGPO3") && !texts.contains("WGPO4") && !texts.contains("WGPO5"));
            // Two listed orders give Total (2), and their estimated amounts 50 + 80 give 130.00.
            assertTrue(texts.contains("Total (2)"));
            assertTrue(texts.contains("130.00"));
        } finally {
            ShopUserInfo.shopid = shop;
            st.executeUpdate("delete from pbl_purchase_order_mt where shop_id in ('" + SHOP + "', 'WG1other')");
        }
    }

    @Test
    void missingFromDateIsReportedAndNothingIsFilled() throws Exception {
        ReportPurchaseOrderList screen = new ReportPurchaseOrderList();
        screen.Startup();
        screen.get$txtToDate().set$text("31-03-2024");
        screen.get$button1().get$action().invoke();

        // The alert panel must carry the message, and the viewer must still hold no JasperPrint.
        assertTrue(shows(screen.get$panelAlert(), "Please Enter the From Date"));
        assertEquals(null, viewer(screen).getJasperPrint());
    }

    /** The screen's own report viewer (its RepViewer variable). */
    private static ReportViewer viewer(ReportPurchaseOrderList screen) throws Exception {
        // setAccessible lets the field be read whatever its declared access.
        Field field = ReportPurchaseOrderList.class.getDeclaredField("$RepViewer");
        field.setAccessible(true);
        return (ReportViewer) field.get(screen);
    }

    /** Whether a label or text under node shows the message. */
    private static boolean shows(Node node, String message) {
        if (node instanceof Label && message.equals(((Label) node).get$text())) {
            return true;
        }
        if (node instanceof Text && message.equals(((Text) node).get$content())) {
            return true;
        }
        // The search descends only into Container and Group nodes; any other node ends the search
        // on its branch.
        Sequence<? extends Node> children = node instanceof Container ? ((Container) node).get$content()
                : node instanceof Group ? ((Group) node).get$content() : null;
        if (children != null) {
            for (int i = 0; i < children.size(); i++) {
                // Null children are skipped, and the search returns at the first match found
                // anywhere below.
                if (children.get(i) != null && shows(children.get(i), message)) {
                    return true;
                }
            }
        }
        return false;
    }
}
