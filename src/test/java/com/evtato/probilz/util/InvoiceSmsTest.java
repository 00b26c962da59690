/*
 * The invoice SMS of the cash bill (menu CASH, SalesCash1, the SMS button): the bill is saved and
 * its lines go as an SMS through util.SendSMS to the gateway named in the settings (the stand-in);
 * a bill without the customer's mobile number is refused with the screen's message.
 */
package com.evtato.probilz.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.ui.CustomAlert;
import com.evtato.probilz.ui.SalesCash;
import com.evtato.probilz.ui.SalesCash1;
import com.sun.javafx.runtime.sequence.Sequence;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.SmsGateway;

class InvoiceSmsTest {

    /**
     * A shop id of its own keeps the customer, stock and bill rows apart so that setUp and
     * tearDown can delete them by shop.
     */
    private static final String SHOP = "DVsms";
    /**
     * The gateway is shared by both tests, and its message list keeps growing across them.
     */
    private static SmsGateway gateway;
    private static String proxyHost;
    private static String proxyPort;

    @BeforeAll
    static void setUp() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "dvuser";
        ShopUserInfo.employeeid = "DVE1";
        // The proxy properties are saved before the gateway starts, so tearDown can put them back
        // or clear them.
        proxyHost = System.getProperty("http.proxyHost");
        proxyPort = System.getProperty("http.proxyPort");
        gateway = SmsGateway.start(0);
        // Rows are deleted before inserting, so the set-up can run again after a failed run. The
        // product row has no shop, so it is removed by its code.
        try (Connection c = db(); Statement st = c.createStatement()) {
            st.executeUpdate("delete from pbl_product_category_mt where product_code = 'DVSP1'");
            st.executeUpdate("delete from pbl_stock_details_mt where shop_id='" + SHOP + "'");
            st.executeUpdate("delete from pbl_cust_information_mt where shop_id='" + SHOP + "'");
            st.executeUpdate("insert into pbl_cust_information_mt(cust_code, cust_name, mobile_no, cust_flag_id, shop_id)"
                    + " values ('DVC1', 'DV Kumar', '9840012345', 0, '" + SHOP + "')");
            st.executeUpdate("insert into pbl_product_category_mt(product_code, product_name, unit, mrp, sales_rate, is_active)"
                    + " values ('DVSP1', 'DV Soap', 'Nos', 12, 10, 1)");
            // Batch B1 holds 10 soaps at a sales rate of 10, enough for the bill's two.
            st.executeUpdate("insert into pbl_stock_details_mt(product_code, product_name, batch_no, total_quantity, total_free_qty,"
                    + " mrp, sales_rate, is_active, shop_id) values ('DVSP1', 'DV Soap', 'B1', 10, 0, 12, 10, 1, '" + SHOP + "')");
        }
    }

    @AfterAll
    static void tearDown() throws Exception {
        // Stops the gateway, restores the proxy properties and deletes this shop's rows, including
        // the sales rows that the saved bills wrote.
        gateway.stop();
        restore("http.proxyHost", proxyHost);
        restore("http.proxyPort", proxyPort);
        try (Connection c = db(); Statement st = c.createStatement()) {
            st.executeUpdate("delete from pbl_product_category_mt where product_code = 'DVSP1'");
            for (String table : new String[] {"pbl_cust_information_mt", "pbl_stock_details_mt", "pbl_sales_maintenance_tt", "pbl_sales_details_tt"}) {
                st.executeUpdate("delete from " + table + " where shop_id='" + SHOP + "'");
            }
        }
    }

    /**
     * A null value means the property was unset before. System.setProperty throws on a null value,
     * so the property is cleared instead.
     */
    private static void restore(String name, String value) {
        if (value != null) {
            System.setProperty(name, value);
        } else {
            System.clearProperty(name);
        }
    }

    private static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    /**
     * Only the key code is set, because the handlers are invoked directly with this event.
     */
    private static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /** A bill with two soaps, the customer picked from the name list and the mobile number typed. */
    private static SalesCash1 bill(String mobile) {
        // SalesCash is started and its SalesCash1 bill is taken from slot 43 of get$.
        SalesCash cash = new SalesCash();
        cash.startUp();
        SalesCash1 bill = (SalesCash1) cash.get$(43);
        bill.get$imgProductCode().get$onMouseClicked().invoke(new MouseEvent());
        Sequence<?> codes = bill.get$listProductCode().get$items();
        int row = 0;
        // Walks the product code list until it reaches DVSP1, then selects that row and confirms
        // it with Enter.
        while (!"DVSP1".equals(codes.get(row))) {
            row++;
        }
        bill.get$listProductCode().select(row);
        bill.get$listProductCode().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        // Entering a quantity of 2 adds the line to the bill.
        bill.get$txtQty().set$text("2");
        bill.get$txtQty().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        // A partial name, then a released Down key and Enter on the name list, picks the customer
        // as typing would.
        bill.get$txtSalesCaPName().set$text("DV Ku");
        bill.get$txtSalesCaPName().get$onKeyReleased().invoke(key(KeyCode.VK_DOWN));
        bill.get$listSalesCash().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        bill.get$txtContactNo().set$text(mobile);
        // The net paid is set to the bill total, so the bill is fully paid when it is saved.
        bill.get$txtSalesCaNetPaid().set$text(bill.get$txtSalesCaToalAmt().get$text());
        return bill;
    }

    @Test
    void theInvoiceSmsArrivesAtTheGateway() throws Exception {
        try (Connection c = db(); Statement st = c.createStatement()) {
            // The settings are copied to a temporary table, which MySQL keeps only for this
            // connection. That is why the restore in the finally block uses the same statement.
            st.executeUpdate("create temporary table dv_saved_settings as select * from pbl_settings_config_mt");
            st.executeUpdate("delete from pbl_settings_config_mt");
            // Only the SMS user and password and defaultsms_gw 0 are set, so the gateway can be
            // checked against the SMS user.
            st.executeUpdate("insert into pbl_settings_config_mt(way2sms_user, way2sms_pass, defaultsms_gw) values ('9840000001', 'dvsecret', 0)");
            try {
                // Counting first lets the check find this test's message among those an earlier
                // test left.
                int before = gateway.messages().size();
                bill("9840012345").get$btnSms().get$action().invoke();

                List<SmsGateway.Sms> received = gateway.messages();
                assertTrue(received.size() > before, "the SMS reached the gateway");
                SmsGateway.Sms sms = received.get(before);
                assertEquals("9840012345", sms.mobile);
                assertEquals("9840000001", sms.user);
                // The text carries each bill line as name|quantity|rate; two soaps at 10 give "DV
                // Soap|2.0|10.0".
                assertTrue(sms.text.contains("DV Soap|2.0|10.0"), sms.text);
            } finally {
                st.executeUpdate("delete from pbl_settings_config_mt");
                st.executeUpdate("insert into pbl_settings_config_mt select * from dv_saved_settings");
            }
        }
    }

    @Test
    void noMobileNumberIsRefused() throws Exception {
        int before = gateway.messages().size();
        // An empty mobile number is refused before sending. The message sits in the CustomAlert at
        // slot 329 of get$, and the gateway count is unchanged.
        SalesCash1 bill = bill("");
        bill.get$btnSms().get$action().invoke();
        assertEquals("Please enter the mobile number to send invoice SMS!", ((CustomAlert) bill.get$(329)).get$lblmsg().get$text());
        assertEquals(before, gateway.messages().size());
    }
}
