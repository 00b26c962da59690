package com.evtato.probilz.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.util.DBConnection;
import java.sql.Statement;
import java.util.List;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import org.junit.jupiter.api.Test;
import standin.LabelPrinter;

/**
 * The bill sent to the printer as the sales screens send it after saving: Print filled by
 * SalesDAO.jasperPrint, then JasperPrintManager.printReport(print, false). Java prints it as
 * PostScript through the system's spooler (lpr, CUPS), whose queue BillPrinter has the printer
 * stand-in's raw port as its device (set up by .ci/run); the bill arrives there as a job.
 */
class BillPrinterTest {

    private static final String SHOP = "913";

    @Test
    void thePrintedBillArrivesAtThePrinter() throws Exception {
        LabelPrinter printer = LabelPrinter.install();
        Statement st = DBConnection.getConnection().createStatement();
        cleanUp(st);
        st.executeUpdate("insert into pbl_store_information_mt(id, store_name, address, city, is_active)"
                + " values (" + SHOP + ", 'Wi Stores', '2 Main Road', 'Salem', 1)");
        st.executeUpdate("insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, sub_total, total_vat,"
                + " total_amount, paid_amount, balance_amount, total_items, shop_id) values"
                + " ('CashSales', 'WIB1', '2024-05-10', 100, 5, 105, 105, 0, 1, '" + SHOP + "')");
        st.executeUpdate("insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, product_code, product_name,"
                + " qty, sale_rate, vat_per, amount, is_active, shop_id) values"
                + " ('CashSales', 'WIB1', '2024-05-10', 'P1', 'Soap', 2, 50, 5, 100, 1, '" + SHOP + "')");
        try {
            JasperPrint print = new SalesDAO().jasperPrint("WIB1", "Sales_Cash",
                    JasperCompileManager.compileReport("src/main/resources/printerfiles/Print.jrxml"));
            int before = printer.jobs().size();

            JasperPrintManager.printReport(print, false);

            for (int i = 0; i < 300 && printer.jobs().size() == before; i++) {
                Thread.sleep(100);
            }
            List<String> jobs = printer.jobs();
            assertEquals(before + 1, jobs.size());
            String job = jobs.get(jobs.size() - 1);
            assertTrue(job.startsWith("%!PS-Adobe") && job.contains("%%Page: 1 1") && !job.contains("%%Page: 2"));
            // PostScript carries the printed strings in hex: the item and the bill's total
            assertTrue(job.contains(hex("Soap")) && job.contains(hex("105.00")));
        } finally {
            cleanUp(st);
        }
    }

    private static String hex(String text) {
        StringBuilder hex = new StringBuilder("<");
        for (char c : text.toCharArray()) {
            hex.append(String.format("%02x", (int) c));
        }
        return hex.append('>').toString();
    }

    private static void cleanUp(Statement st) throws Exception {
        st.executeUpdate("delete from pbl_sales_details_tt where shop_id = '" + SHOP + "'");
        st.executeUpdate("delete from pbl_sales_maintenance_tt where shop_id = '" + SHOP + "'");
        st.executeUpdate("delete from pbl_store_information_mt where id = " + SHOP);
    }
}
