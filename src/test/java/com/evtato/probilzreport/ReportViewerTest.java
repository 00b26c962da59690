/*
 * Runs the sales detail report through ReportViewer and checks what ends up in it. The first test
 * writes bill items for shop T8 with a plain JDBC statement, fills the report for May 2024 and
 * collects every text cell of the filled pages. It then expects only the shop's active bills of
 * the range and their total. The second test shows a report and then a missing one, and checks
 * that the viewer drops both the old filled report and its view.
 */
package com.evtato.probilzreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilzreport.utilities.DBConnection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import javax.swing.JPanel;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import org.junit.jupiter.api.Test;

/**
 * The sales detail report as ReportSalesDetail runs it ("Company sales" for a date range): the
 * report viewer fills /reportfiles/sales_detailreport.jasper over the program's connection (the
 * db.* system properties, default probill on this machine) from the bill items the shop's sales
 * wrote, and keeps the filled report.
 */
class ReportViewerTest {

    private static final String SHOP = "T8";

    @Test
    void salesDetailReportListsTheShopsSoldItemsOfTheRangeAndTheirTotal() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        // Clears the shop's leftover rows first. The finally block also clears T8other, because
        // the rows are inserted here rather than through a shared cleanup.
        st.executeUpdate("delete from pbl_sales_details_tt where shop_id = '" + SHOP + "'");
        String insert = "insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, product_code, product_name,"
                + " qty, sale_rate, amount, is_active, shop_id) values ";
        // B1 (100) and B2 (80) are the only rows that qualify: active, dated in May and belonging
        // to T8.
        st.executeUpdate(insert + "('CashSales', 'T8B1', '2024-05-10', 'P1', 'Soap', 2, 50, 100, 1, '" + SHOP + "'),"
                + "('CreditSales', 'T8B2', '2024-05-20', 'P2', 'Oil', 1, 80, 80, 1, '" + SHOP + "'),"
                // cancelled, outside the range, and another shop's bill: none of them is listed
                + "('CashSales', 'T8B3', '2024-05-12', 'P1', 'Soap', 5, 50, 250, 0, '" + SHOP + "'),"
                + "('CashSales', 'T8B4', '2024-06-02', 'P1', 'Soap', 1, 50, 50, 1, '" + SHOP + "'),"
                + "('CashSales', 'T8B5', '2024-05-15', 'P1', 'Soap', 1, 50, 50, 1, 'T8other')");
        try {
            HashMap<String, Object> params = new HashMap<String, Object>();
            // The viewer's parameters take dates in year-month-day form, unlike the screens' date
            // boxes.
            params.put("fromdate", "2024-05-01");
            params.put("todate", "2024-05-31");
            params.put("type1", "salesbydate");
            params.put("custname", "");
            params.put("REPORTS_DIR", "reportfiles/probill_Logo.png");
            params.put("shopid", SHOP);
            ReportViewer viewer = new ReportViewer();
            viewer.showReport("/reportfiles/sales_detailreport.jasper", params);

            JasperPrint print = viewer.getJasperPrint();
            assertNotNull(print);
            List<String> texts = new ArrayList<String>();
            // Only JRPrintText elements carry text, so the other elements on each page are
            // skipped.
            for (JRPrintPage page : print.getPages()) {
                for (JRPrintElement element : page.getElements()) {
                    if (element instanceof JRPrintText) {
                        texts.add(((JRPrintText) element).getFullText());
                    }
                }
            }
            assertTrue(texts.contains("T8B1"));
            assertTrue(texts.contains("T8B2"));
            assertTrue(!texts.contains("T8B3") && !texts.contains("T8B4") && !texts.contains("T8B5"));
            // Two items are listed, with a total of 100 + 80 = 180, and they fit on one page.
            assertTrue(texts.contains("Total (2)"));
            assertTrue(texts.contains("180.00"));
            assertEquals(1, print.getPages().size());
        } finally {
            st.executeUpdate("delete from pbl_sales_details_tt where shop_id in ('" + SHOP + "', 'T8other')");
        }
    }

    @Test
    void aReportThatFailsAfterAnotherWasShownLeavesNoViewerOfTheOldOne() throws Exception {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("fromdate", "2024-05-01");
        params.put("todate", "2024-05-31");
        params.put("type1", "salesbydate");
        params.put("custname", "");
        params.put("REPORTS_DIR", "reportfiles/probill_Logo.png");
        params.put("shopid", SHOP);
        ReportViewer viewer = new ReportViewer();
        // The viewer's report pane is fetched so that its child components can be counted.
        JPanel pane = (JPanel) viewer.get$(ReportViewer.VOFF$reportPane);
        viewer.showReport("/reportfiles/sales_detailreport.jasper", params);
        // After a successful show, the pane holds exactly one component.
        assertEquals(1, pane.getComponentCount());

        // The path does not exist, so the fill fails. Afterwards there must be no filled report
        // and nothing left in the pane.
        viewer.showReport("/reportfiles/no_such_report.jasper", params);
        assertNull(viewer.getJasperPrint());
        assertEquals(0, pane.getComponentCount());
    }
}
