/*
 * Checks that the dispatch slip, filled for dispatch number 1 and shop T11, prints only that
 * shop's active dispatch and the items of its bill. Three dispatches share number 1: one active in
 * T11, one in another shop and one inactive in T11. Item rows are seeded for two bills. Every text
 * element of every page in the filled JasperPrint is gathered, and the test checks which strings
 * appear. Both shops' rows are deleted before seeding and again in finally, so a failed assertion
 * still leaves no test rows behind.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.util.DBConnection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import org.junit.jupiter.api.Test;

/**
 * The dispatch slip as Despatch.reportVal shows it after a dispatch is saved: the shop's report
 * viewer fills /reportfiles/dispatchdetails.jasper with the dispatch number and the shop over the
 * shop's connection (the db.* system properties, default probill on this machine).
 */
class DispatchSlipTest {

    private static final String SHOP = "T11";

    @Test
    void theSlipShowsTheShopsActiveDispatchAndItsBillsItems() throws Exception {
        // The application's own DBConnection is used to seed, so the rows are written over the
        // connection the report viewer fills from.
        Statement st = DBConnection.getConnection().createStatement();
        cleanUp(st);
        String dispatch = "insert into pbl_dispatch_details_mt(dispatch_no, dispatch_by, tracking_no, sales_date,"
                + " sales_bill_no, customer_name, customer_address, dispatch_status, delivery_charges, is_active, shop_id) values ";
        st.executeUpdate(dispatch + "(1, 'Courier', 'TR55', '2024-05-10', 'T11B1', 'Ravi', '2 Lake St', 'Dispatched', 40, 1, '"
                + SHOP + "'),"
                // the same number in another shop, and a removed dispatch: neither is shown
                + "(1, 'Van', 'TR66', '2024-05-10', 'T11B2', 'Anu', 'x', 'Pending', 10, 1, 'T11other'),"
                + "(1, 'Bike', 'TR77', '2024-05-10', 'T11B2', 'Old', 'x', 'Pending', 10, 0, '" + SHOP + "')");
        st.executeUpdate("insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, product_code, product_name,"
                + " qty, sale_rate, amount, is_active, shop_id) values"
                + " ('CashSales', 'T11B1', '2024-05-10', 'P1', 'Soap', 2, 50, 100, 1, '" + SHOP + "'),"
                + " ('CashSales', 'T11B2', '2024-05-10', 'P2', 'Salt', 1, 20, 20, 1, '" + SHOP + "')");
        try {
            HashMap<String, Object> params = new HashMap<String, Object>();
            // The dispatch number and the shop are passed as strings under the report's parameter
            // names patchNo and shopid.
            params.put("patchNo", "1");
            params.put("shopid", SHOP);
            // REPORTS_DIR is given the logo image path.
            params.put("REPORTS_DIR", "reportfiles/Probill Logo.png");
            ReportViewer viewer = new ReportViewer();
            viewer.showReport("/reportfiles/dispatchdetails.jasper", params);

            JasperPrint print = viewer.getJasperPrint();
            assertNotNull(print);
            List<String> texts = new ArrayList<String>();
            for (JRPrintPage page : print.getPages()) {
                for (JRPrintElement element : page.getElements()) {
                    if (element instanceof JRPrintText) {
                        // getFullText yields each printed string whole, so a label and its value,
                        // such as "Tracking No: TR55", are matched as one text.
                        texts.add(((JRPrintText) element).getFullText());
                    }
                }
            }
            assertTrue(texts.contains("Tracking No: TR55"));
            assertTrue(texts.contains("Customer: Ravi"));
            assertTrue(texts.contains("Soap"));
            // Salt belongs only to bill T11B2, which only the excluded dispatches point at, so its
            // absence shows the items follow the dispatch that is shown.
            assertTrue(!texts.contains("Salt") && !texts.contains("Tracking No: TR66") && !texts.contains("Tracking No: TR77"));
        } finally {
            cleanUp(st);
        }
    }

    private static void cleanUp(Statement st) throws Exception {
        st.executeUpdate("delete from pbl_dispatch_details_mt where shop_id in ('" + SHOP + "', 'T11other')");
        st.executeUpdate("delete from pbl_sales_details_tt where shop_id = '" + SHOP + "'");
    }
}
