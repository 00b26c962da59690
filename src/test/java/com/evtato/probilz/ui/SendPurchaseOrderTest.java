/*
 * The SendPurchaseOrder screen as Main opens it (new SendPurchaseOrder(), startUp()): sending the
 * queued orders is refused while sending purchase orders is switched off in the settings.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.Connection;
import java.sql.Statement;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SendPurchaseOrderTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        // The login identity is held in static fields; shop, user and employee 1 are set by hand
        // because no login screen runs here.
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    @Test
    void sendingIsRefusedWhileItIsSwitchedOffInTheSettings() throws Exception {
        try (Connection c = AddCategoryTest.db(); Statement st = c.createStatement()) {
            // Copies each row's id and current switch into a MySQL temporary table, which lives
            // only on this connection, so the finally block can restore every row by id.
            st.executeUpdate("create temporary table wc_saved_settings as select id, send_purorder_enable from pbl_settings_config_mt");
            // Switches sending off on every settings row, whichever row the screen reads.
            st.executeUpdate("update pbl_settings_config_mt set send_purorder_enable = 0");
            try {
                SendPurchaseOrder screen = new SendPurchaseOrder();
                screen.startUp();
                screen.get$btnCustSave().get$action().invoke();
                assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please Enable Send PurchaseOrder in Settings"));
            } finally {
                // Puts each row's own value back by joining on id; it runs even when the assertion
                // fails.
                st.executeUpdate("update pbl_settings_config_mt s join wc_saved_settings w on s.id = w.id set s.send_purorder_enable = w.send_purorder_enable");
            }
        }
    }
}
