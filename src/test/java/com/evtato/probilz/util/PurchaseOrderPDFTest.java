/*
 * Seeds a distributor, two products and a two-line purchase order under one shop id, has
 * PurchaseOrderPDF.pdfCreator render that order into a new temporary directory, then pulls the
 * text of every page out with iText and checks that the shop, distributor, product and line-amount
 * values appear in it. ShopUserInfo.shopid is set to the same shop id the seeded rows carry before
 * anything runs. cleanUp runs before seeding, so rows left by an earlier failed run are not
 * doubled, and again in finally, so the shared database is left as it was.
 */
package com.evtato.probilz.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.nio.file.Files;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/**
 * "Open as PDF" of the purchase order screen: pdfCreator reads the order over RMI
 * (PurchaseOrderStub.getPurcOrderDetailPDF / getPurcOrderTDetailPDF) and writes path/pdf/file.
 */
class PurchaseOrderPDFTest {

    /**
     * Tags the order and distributor rows so cleanUp removes only this test's rows; product rows
     * are removed by their codes instead, as their insert sets no shop id.
     */
    private static final String SHOP = "WIPDF";

    @Test
    void theOrderPdfIsWrittenWithTheOrdersLines() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = SHOP;
        Statement st = DBConnection.getConnection().createStatement();
        cleanUp(st);
        st.executeUpdate("insert into pbl_dist_information_mt(dist_name, dist_address1, dist_city, cno1, shop_id)"
                + " values ('Ravi Traders', '4 Bazaar Street', 'Madurai', '0452-111222', '" + SHOP + "')");
        st.executeUpdate("insert into pbl_product_category_mt(product_code, product_name, brand_name)"
                + " values ('WIP1', 'Basmati Rice', 'Tilda'), ('WIP2', 'Sunflower Oil', 'Gold Winner')");
        // Both rows share one po_no, so they make one order; est_amt is quantity times price (4 ×
        // 120 = 480, 5 × 130 = 650) and net_total repeats the order total 480 + 650 = 1130 on each
        // row.
        st.executeUpdate("insert into pbl_purchase_order_mt(po_no, po_date, dist_name, payment_type, product_code,"
                + " product_name, order_qty, unit_price, est_amt, net_total, shop_id) values"
                + " ('WIPO1', '2024-05-10', 'Ravi Traders', 'Cash', 'WIP1', 'Basmati Rice', 4, 120, 480, 1130, '" + SHOP + "'),"
                + " ('WIPO1', '2024-05-10', 'Ravi Traders', 'Cash', 'WIP2', 'Sunflower Oil', 5, 130, 650, 1130, '" + SHOP + "')");
        File dir = Files.createTempDirectory("po").toFile();
        // The test reads the result back from dir/pdf, so that folder is made before pdfCreator
        // runs.
        new File(dir, "pdf").mkdirs();
        try {
            new PurchaseOrderPDF().pdfCreator(dir.getPath(), "WIPO1.pdf", "Anna Stores", "1 Main Road, Chennai",
                    "Tel : 044-123456", "WIPO1", "pbl_purchase_order_mt");

            PdfReader reader = new PdfReader(new File(dir, "pdf/WIPO1.pdf").getPath());
            StringBuilder text = new StringBuilder();
            // iText numbers pages from 1, so the loop runs up to and including getNumberOfPages.
            for (int page = 1; page <= reader.getNumberOfPages(); page++) {
                text.append(PdfTextExtractor.getTextFromPage(reader, page)).append('\n');
            }
            reader.close();
            String pdf = text.toString();
            // Each check passes the whole extracted text as its message, so a failure shows what
            // the PDF actually held.
            assertTrue(pdf.contains("Anna Stores") && pdf.contains("WIPO1"), pdf);
            assertTrue(pdf.contains("Ravi Traders") && pdf.contains("0452-111222"), pdf);
            // The line amounts are matched with one decimal place, as 480.0 and 650.0.
            assertTrue(pdf.contains("Basmati Rice") && pdf.contains("Tilda") && pdf.contains("480.0"), pdf);
            assertTrue(pdf.contains("Sunflower Oil") && pdf.contains("Gold Winner") && pdf.contains("650.0"), pdf);
        } finally {
            cleanUp(st);
        }
    }

    private static void cleanUp(Statement st) throws Exception {
        st.executeUpdate("delete from pbl_purchase_order_mt where shop_id = '" + SHOP + "'");
        st.executeUpdate("delete from pbl_dist_information_mt where shop_id = '" + SHOP + "'");
        st.executeUpdate("delete from pbl_product_category_mt where product_code in ('WIP1', 'WIP2')");
    }
}
