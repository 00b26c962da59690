/*
 * Send Purchase Order (ui.SendPurchaseOrder as Main opens it): a queued order is ticked with its
 * e-mail option and sent; the order's PDF (util.PurchaseOrderPDF) goes with the mail (util.SendMail)
 * to the distributor's address, and the mail arrives at the mail server (the stand-in) with the PDF.
 */
package com.evtato.probilz.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.ui.SendPurchaseOrder;
import com.sun.javafx.runtime.sequence.Sequence;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import javafx.scene.control.CheckBox;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.internet.MimeMessage;
import org.junit.jupiter.api.Test;
import standin.MailServer;

class PurchaseOrderMailTest {

    /**
     * The shop id is a string of digits because the store table's id is written unquoted, while
     * the other tables take it quoted.
     */
    private static final String SHOP = "9428";

    private static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    private static void restore(String name, String value) {
        if (value != null) {
            System.setProperty(name, value);
        } else {
            System.clearProperty(name);
        }
    }

    /**
     * Deletes the order, distributor, store and product rows. It runs before the inserts and again
     * in finally, so rows left by a failed run cannot interfere.
     */
    private static void cleanUp(Statement st) throws Exception {
        st.executeUpdate("delete from pbl_purchase_order_later_mt where shop_id = '" + SHOP + "'");
        st.executeUpdate("delete from pbl_dist_information_mt where shop_id = '" + SHOP + "'");
        st.executeUpdate("delete from pbl_store_information_mt where id = " + SHOP);
        st.executeUpdate("delete from pbl_product_category_mt where product_code = 'DVPO1'");
    }

    @Test
    void theOrderGoesByMailWithItsPdf() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "dvuser";
        ShopUserInfo.employeeid = "DVE1";
        // The SMTP proxy properties are saved so the outer finally can put them back or clear
        // them.
        String proxyHost = System.getProperty("mail.smtp.proxy.host");
        String proxyPort = System.getProperty("mail.smtp.proxy.port");
        MailServer server = MailServer.start(0);
        // Stays null until the attachment's file name is known, so the finally block deletes only
        // a PDF that was actually found.
        File pdf = null;
        try (Connection c = db(); Statement st = c.createStatement()) {
            cleanUp(st);
            st.executeUpdate("insert into pbl_store_information_mt(id, store_name, address, city, is_active)"
                    + " values (" + SHOP + ", 'DV Stores', '7 Lake Road', 'Trichy', 1)");
            st.executeUpdate("insert into pbl_dist_information_mt(dist_name, dist_address1, dist_city, cno1, mobile, mail_id, shop_id)"
                    + " values ('DV Traders', '4 Bazaar Street', 'Madurai', '0452-111222', '9840054321', 'dvtraders@example.com', '" + SHOP + "')");
            st.executeUpdate("insert into pbl_product_category_mt(product_code, product_name, brand_name, mfr_name)"
                    + " values ('DVPO1', 'DV Basmati', 'DV Brand', 'DV Mills')");
            // One queued order line of 4 units at 120 gives an est_amt and net_total of 480.
            st.executeUpdate("insert into pbl_purchase_order_later_mt(po_no, po_date, dist_name, payment_type, product_code,"
                    + " product_name, order_qty, unit_price, est_amt, net_total, pon_flag_id, del_flag_id, shop_id) values"
                    + " ('DVPO1', '2024-05-10', 'DV Traders', 'Cash', 'DVPO1', 'DV Basmati', 4, 120, 480, 480, 0, 0, '" + SHOP + "')");
            // The temporary copy belongs to this connection, so the settings are restored in the
            // inner finally while the connection is still open.
            st.executeUpdate("create temporary table dv_saved_settings as select * from pbl_settings_config_mt");
            st.executeUpdate("delete from pbl_settings_config_mt");
            // Sending is enabled with its e-mail, SMS and PDF options, and the e-mail account is
            // set.
            st.executeUpdate("insert into pbl_settings_config_mt(email_username, email_password, defaultsms_gw, send_purorder_enable,"
                    + " send_purorder_email, send_purorder_sms, send_purorder_pdf) values ('dvstores@example.com', 'dvsecret', 0, 1, 1, 1, 1)");
            try {
                SendPurchaseOrder screen = new SendPurchaseOrder();
                screen.startUp();
                Sequence<? extends String> orders = screen.get$SendPurchaseOrder$PO_Number();
                int row = 0;
                // Finds the order's index in the PO_Number sequence. The checkbox sequences are
                // read at the same index, so the lists run in parallel.
                while (!"DVPO1".equals(orders.get(row))) {
                    row++;
                }
                ((CheckBox) ((Sequence<?>) screen.get$(SendPurchaseOrder.VOFF$chkbox)).get(row)).set$selected(true);
                ((CheckBox) ((Sequence<?>) screen.get$(SendPurchaseOrder.VOFF$chk_email)).get(row)).set$selected(true);
                // The btnCustSave action sends every ticked order.
                screen.get$btnCustSave().get$action().invoke();

                List<MailServer.Mail> received = server.messages();
                assertEquals(1, received.size());
                // The mail password must not be left behind as a system property after sending.
                assertNull(System.getProperty("mail.smtp.password"), "the mail password is not left in the system properties");
                assertEquals(List.of("dvtraders@example.com"), received.get(0).to);
                MimeMessage message = received.get(0).parse();
                assertEquals("Purchase Order", message.getSubject().trim());
                Multipart parts = (Multipart) message.getContent();
                // Part 0 is the body, which lists each line as number, product, manufacturer and
                // quantity; 4 shows as "4.0".
                assertTrue(parts.getBodyPart(0).getContent().toString().contains("1 . DV Basmati  -  DV Mills  -  4.0"));
                Part attachment = parts.getBodyPart(1);
                // The name begins with the store name without its space, followed by the order
                // number: "DV Stores" and DVPO1 give "DVStoresDVPO1".
                assertTrue(attachment.getFileName().startsWith("DVStoresDVPO1") && attachment.getFileName().endsWith(".pdf"));
                // The PDF is expected under pdf/ in the working directory, and the attached bytes
                // must equal that file's bytes.
                pdf = new File(new File(".").getCanonicalFile(), "pdf/" + attachment.getFileName());
                assertArrayEquals(Files.readAllBytes(pdf.toPath()), attachment.getInputStream().readAllBytes());
            } finally {
                st.executeUpdate("delete from pbl_settings_config_mt");
                st.executeUpdate("insert into pbl_settings_config_mt select * from dv_saved_settings");
                cleanUp(st);
            }
        } finally {
            // Runs even if the database steps fail: it stops the mail server, restores the proxy
            // properties and deletes the PDF.
            server.stop();
            restore("mail.smtp.proxy.host", proxyHost);
            restore("mail.smtp.proxy.port", proxyPort);
            if (pdf != null) {
                pdf.delete();
            }
        }
    }
}
