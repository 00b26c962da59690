/*
 * The Settings (CONFIGURATION) screen built as ui.Main opens it (new Settings(), StartUp()), typed
 * into and saved through its Save handler against the RMI back end (ConfigurationStub).
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SettingsTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    /**
     * Opens a new JDBC connection on each call to the local MySQL server as root; the database
     * comes from the db.name system property, defaulting to probill, and callers close it.
     */
    static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    /**
     * Builds the screen as the program opens it, then fills the address, port, barcode path and
     * two discount fields so that a Save without further input can go through.
     */
    static Settings screen() {
        Settings screen = new Settings();
        screen.StartUp();
        screen.get$txtServerAddress().set$text("127.0.0.1");
        screen.get$txtServerPORT().set$text("20402");
        screen.set$Settings$selectFilePath("/tmp/barcodes");
        screen.get$txtLoyal().set$text("5");
        screen.get$txtRegular().set$text("2");
        return screen;
    }

    @Test
    void theConfigurationIsSaved() throws Exception {
        // A tax description unique per run (VAT plus up to four digits), so the assertion sees
        // this save and not a leftover.
        String tax = "VAT" + (System.nanoTime() % 10000);
        Settings screen = screen();
        screen.get$txtTaxRateDescription().set$text(tax);
        screen.buttonAction();

        // The same lowest-id row that SettingsGroupsTest reads.
        try (Connection c = db(); ResultSet rs = c.createStatement().executeQuery(
                "select tax_desc, server_port from pbl_settings_config_mt order by id limit 1")) {
            assertTrue(rs.next(), "the settings row exists");
            assertEquals(tax, rs.getString(1));
            assertEquals("20402", rs.getString(2));
        }
        try (Connection c = db(); ResultSet rs = c.createStatement().executeQuery(
                "select customer_percentage from pbl_customer_type_mt where customer_type = 'loyal'")) {
            assertTrue(rs.next(), "the loyal customer discount is saved");
            // The loyal discount typed as "5" in screen() is expected back as the number 5.0.
            assertEquals(5.0, rs.getDouble(1));
        }
    }

    @Test
    void aPortWithLettersIsRefused() {
        Settings screen = screen();
        screen.get$txtTaxRateDescription().set$text("VAT");
        // Five characters, a length the port checks accept, so the letter alone is what the screen
        // refuses.
        screen.get$txtServerPORT().set$text("20a02");
        screen.buttonAction();
        assertEquals("Server Port can contain only Numbers", screen.get$CustomAlert().get$lblmsg().get$text());
    }
}
