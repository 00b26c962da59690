/*
 * The Settings (CONFIGURATION) screen's other groups, each typed in and saved through its Save
 * handler (buttonAction) as a person does: the customer discount types, the maintenance-cost alert
 * days, the purchase-order sending channels, the SMS and e-mail credentials, the barcode image path
 * and the auto round-off / manual discount / VAT-inclusive switches; then the screen's messages for
 * values it refuses.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.sql.Connection;
import java.sql.ResultSet;
import javafx.scene.control.ChoiceBox;
import java.sql.PreparedStatement;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SettingsGroupsTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
        // the screen restarts the program when the port differs from the stored one
        try (Connection c = SettingsTest.db()) {
            // the settings row the screen updates (a fresh database has none until settings are first saved)
            c.createStatement().executeUpdate("insert into pbl_settings_config_mt(id) select 1 from dual"
                    + " where not exists (select 1 from pbl_settings_config_mt)");
            // Comes after the insert, since an update on an empty table would change nothing.
            c.createStatement().executeUpdate("update pbl_settings_config_mt set server_port = '20402'");
        }
    }

    /**
     * Column names and values of the first settings row, filled in matching order by keepSettings
     * and replayed by restoreSettings; JUnit makes a new instance per test, so each list holds one
     * test's snapshot.
     */
    private final List<String> columns = new ArrayList<String>();
    private final List<Object> values = new ArrayList<Object>();
    /**
     * One {customer_type, customer_percentage} pair for each discount-type row.
     */
    private final List<Object[]> types = new ArrayList<Object[]>();

    /** The shop's settings are program-wide: they are put back after each test. */
    @BeforeEach
    void keepSettings() throws Exception {
        try (Connection c = SettingsTest.db()) {
            try (ResultSet rs = c.createStatement().executeQuery("select * from pbl_settings_config_mt order by id limit 1")) {
                // The result of next() is not checked; the BeforeAll insert leaves at least one
                // row.
                rs.next();
                ResultSetMetaData meta = rs.getMetaData();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    columns.add(meta.getColumnName(i));
                    // getObject keeps each column's own type so setObject can write it back
                    // unchanged.
                    values.add(rs.getObject(i));
                }
            }
            try (ResultSet rs = c.createStatement().executeQuery("select customer_type, customer_percentage from pbl_customer_type_mt")) {
                while (rs.next()) {
                    types.add(new Object[] {rs.getString(1), rs.getObject(2)});
                }
            }
        }
    }

    @AfterEach
    void restoreSettings() throws Exception {
        try (Connection c = SettingsTest.db()) {
            for (int i = 0; i < columns.size(); i++) {
                // Writes one column per statement, id included; the column name comes from
                // metadata and is spliced in with backticks because JDBC cannot bind names as
                // parameters, and only the row with the recorded id is updated.
                try (PreparedStatement ps = c.prepareStatement("update pbl_settings_config_mt set `" + columns.get(i) + "` = ? where id = ?")) {
                    ps.setObject(1, values.get(i));
                    ps.setObject(2, values.get(columns.indexOf("id")));
                    ps.executeUpdate();
                }
            }
            for (Object[] type : types) {
                // Only percentages are put back, matched by type name; type rows added during a
                // test are left as they are.
                try (PreparedStatement ps = c.prepareStatement("update pbl_customer_type_mt set customer_percentage = ? where customer_type = ?")) {
                    ps.setObject(1, type[1]);
                    ps.setObject(2, type[0]);
                    ps.executeUpdate();
                }
            }
        }
    }

    /**
     * Reads the named columns of the lowest-id settings row as strings, in the order asked; e.g.
     * settings("maintain_cost_alert", "maintain_cost_days") runs "select maintain_cost_alert,
     * maintain_cost_days from ..." and gives {"1", "12"} after the maintenance test. Names are
     * joined into the SQL as given.
     */
    static String[] settings(String... columns) throws Exception {
        try (Connection c = SettingsTest.db(); ResultSet rs = c.createStatement().executeQuery(
                "select " + String.join(", ", columns) + " from pbl_settings_config_mt order by id limit 1")) {
            rs.next();
            String[] values = new String[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = rs.getString(i + 1);
            }
            return values;
        }
    }

    /**
     * The alert label's text, where the Save handler shows the refusals the last test checks.
     */
    static String message(Settings screen) {
        return screen.get$CustomAlert().get$lblmsg().get$text();
    }

    /**
     * Starts from SettingsTest's filled-in screen and adds a tax description, so each test changes
     * only its own group on top of values that SettingsTest saves without a refusal.
     */
    static Settings screen() {
        Settings screen = SettingsTest.screen();
        screen.get$txtTaxRateDescription().set$text("VAT");
        return screen;
    }

    /**
     * Picks the item whose string form equals the text, e.g. "12" matches item 12 whether it is
     * held as a number or a string; an absent item fails the test instead of leaving the old
     * choice selected.
     */
    static void select(ChoiceBox box, String item) {
        Sequence<?> items = box.get$items();
        for (int i = 0; i < items.size(); i++) {
            if (item.equals(String.valueOf(items.get(i)))) {
                box.select(i);
                return;
            }
        }
        throw new AssertionError("no " + item + " in " + items);
    }

    @Test
    void everyCustomerDiscountTypeIsSaved() throws Exception {
        Settings screen = screen();
        screen.get$txtIrregular().set$text("7.5");
        screen.get$txtNew().set$text("1");
        screen.get$txtOthersType().set$text("0.25");
        screen.buttonAction();
        try (Connection c = SettingsTest.db(); ResultSet rs = c.createStatement().executeQuery(
                "select customer_type, customer_percentage from pbl_customer_type_mt where customer_type in ('irregular', 'new', 'others') order by customer_type")) {
            // Sorted by name, the rows come as irregular, new and others, matching the three
            // assertions in turn.
            rs.next();
            assertEquals(7.5, rs.getDouble(2));
            rs.next();
            assertEquals(1.0, rs.getDouble(2));
            rs.next();
            assertEquals(0.25, rs.getDouble(2));
        }
    }

    @Test
    void theMaintenanceCostAlertDaysAreSaved() throws Exception {
        Settings screen = screen();
        // The alert is switched on through the radio and the day count comes from the choice box;
        // the saved switch is expected as "1".
        screen.get$rdoEnableAll().set$selected(true);
        select(screen.get$chkMaintaincost(), "12");
        screen.buttonAction();
        String[] saved = settings("maintain_cost_alert", "maintain_cost_days");
        assertEquals("1", saved[0]);
        assertEquals("12", saved[1]);
    }

    @Test
    void thePurchaseOrderChannelsAreSaved() throws Exception {
        Settings screen = screen();
        screen.get$rdoPOEnable().set$selected(true);
        screen.get$chkEmail().set$selected(true);
        screen.get$chkSMS().set$selected(false);
        screen.get$chkPDF().set$selected(true);
        screen.get$chkHtml().set$selected(false);
        screen.buttonAction();
        String[] saved = settings("send_purorder_enable", "send_purorder_email", "send_purorder_sms", "send_purorder_pdf", "send_purorder_html");
        // Flags in the order asked: enable, email, SMS, PDF, HTML.
        assertEquals("1 1 0 1 0", String.join(" ", saved));
    }

    @Test
    void theSmsAndMailCredentialsAreSaved() throws Exception {
        // The nanoTime remainder adds at most five digits, so each run saves a mailbox the
        // previous run did not.
        String mail = "shop" + (System.nanoTime() % 100000) + "@example.com";
        Settings screen = screen();
        screen.get$txtusername().set$text(mail);
        screen.get$pwd().set$text("mailpass");
        screen.get$txtAlertnateUN().set$text("other.shop@example.com");
        screen.get$txtAlterpwd().set$text("altpass");
        screen.get$txtMobileNo().set$text("9876543210");
        screen.get$txtway2smsuser().set$text("9876543210");
        screen.get$pwdway2sms().set$text("smspass");
        screen.get$rdo160by2().set$selected(true);
        screen.buttonAction();
        String[] saved = settings("email_username", "email_password", "alt_email_username", "sms_mobilenumber", "way2sms_user", "defaultsms_gw");
        assertEquals(mail, saved[0]);
        assertEquals("mailpass", saved[1]);
        assertEquals("other.shop@example.com", saved[2]);
        assertEquals("9876543210", saved[3]);
        assertEquals("9876543210", saved[4]);
        // A selected 160by2 radio is expected to be stored as gateway 1.
        assertEquals("1", saved[5], "160by2 is the default gateway");
    }

    @Test
    void theGatewayChosenLastIsTheOneSaved() throws Exception {
        Settings screen = screen();
        screen.get$rdo160by2().set$selected(true);
        // Both gateway radios are set in turn; the test expects the later one to be what Save
        // stores, 0 for way2sms.
        screen.get$rdoway2sms().set$selected(true);
        screen.buttonAction();
        assertEquals("0", settings("defaultsms_gw")[0], "way2sms, chosen last, is the default gateway");
    }

    @Test
    void theBarcodeImagePathIsSaved() throws Exception {
        String path = "/tmp/barcodes" + (System.nanoTime() % 10000);
        Settings screen = screen();
        // Sets the screen's path variable directly, without going through a file chooser.
        screen.set$Settings$selectFilePath(path);
        screen.buttonAction();
        assertEquals(path, settings("barcode_imgpath")[0]);
    }

    @Test
    void roundOffManualDiscountAndVatInclusiveAreSaved() throws Exception {
        Settings screen = screen();
        screen.get$chkboxAutoRndSales().set$selected(true);
        screen.get$chkboxAutoRndPurchase().set$selected(false);
        screen.get$chkBoxManual().set$selected(true);
        screen.get$chkBoxIncludeVat().set$selected(false);
        screen.buttonAction();
        assertEquals("1 0 1 0", String.join(" ", settings("auto_roundoff", "auto_roundoff_purchase", "manual_discount", "included_vat")));
    }

    @Test
    void theSavedUpdateModeIsShownAgain() throws Exception {
        Settings screen = screen();
        screen.get$rdautoupdate().set$selected(true);
        screen.buttonAction();
        assertEquals("1", settings("updates_automatic")[0]);
        // A new screen reads the settings at StartUp, so this checks the load as well as the save.
        assertTrue(SettingsTest.screen().get$rdautoupdate().get$selected(), "automatic updates are shown as saved");
    }

    @Test
    void theFirstSaveOnADatabaseWithoutSettingsKeepsTheSwitches() throws Exception {
        // settings never saved: the row there is kept aside and put back
        try (Connection c = SettingsTest.db(); Statement st = c.createStatement()) {
            // A MySQL temporary table copy of every settings row on this connection, put back in
            // finally whatever the assertion does.
            st.executeUpdate("create temporary table first_settings_keep as select * from pbl_settings_config_mt");
            // Empties the table so Save runs with no settings row to update.
            st.executeUpdate("delete from pbl_settings_config_mt");
            try {
                Settings screen = screen();
                screen.get$chkboxAutoRndSales().set$selected(true);
                screen.get$chkboxAutoRndPurchase().set$selected(true);
                screen.get$chkBoxManual().set$selected(true);
                screen.get$chkBoxIncludeVat().set$selected(true);
                screen.buttonAction();
                assertEquals("1 1 1 1", String.join(" ", settings("auto_roundoff", "auto_roundoff_purchase", "manual_discount", "included_vat")));
            } finally {
                // Removes what the save wrote before copying the kept rows back, so the table ends
                // with only the kept rows.
                st.executeUpdate("delete from pbl_settings_config_mt");
                st.executeUpdate("insert into pbl_settings_config_mt select * from first_settings_keep");
            }
        }
    }

    @Test
    void wrongValuesAreRefusedWithTheScreensMessages() throws Exception {
        // Each case builds a fresh screen, so only one value is wrong at a time and the message
        // belongs to that value.
        Settings mail = screen();
        mail.get$txtusername().set$text("not-a-mail");
        mail.get$pwd().set$text("x");
        mail.buttonAction();
        assertEquals("Please enter valid Email ID", message(mail));

        Settings noPassword = screen();
        noPassword.get$txtusername().set$text("shop@example.com");
        noPassword.get$pwd().set$text("");
        noPassword.buttonAction();
        assertEquals("Please Enter Password ", message(noPassword));

        Settings path = screen();
        path.set$Settings$selectFilePath("");
        path.buttonAction();
        assertEquals("BarCode Image path cannot be empty", message(path));

        Settings longPort = screen();
        // 204020 has six digits and gets the length message.
        longPort.get$txtServerPORT().set$text("204020");
        longPort.buttonAction();
        assertEquals("Server Port Cannot Exceed More Than 5 digits", message(longPort));

        Settings shortPort = screen();
        shortPort.get$txtServerPORT().set$text("204");
        shortPort.buttonAction();
        assertEquals("Server Port can contain minimum of 4 digits", message(shortPort));

        Settings lowPort = screen();
        // 1000 has four digits, so it passes both length checks and is refused for being under
        // 1024.
        lowPort.get$txtServerPORT().set$text("1000");
        lowPort.buttonAction();
        assertEquals("Server Port can contain only Numbers above 1024", message(lowPort));

        Settings discount = screen();
        // A six-character value with a decimal point brings the length message for the loyal
        // field.
        discount.get$txtLoyal().set$text("1234.56");
        discount.buttonAction();
        assertEquals("loyal cannot exceed more than 5 digits", message(discount));

        // The port stored in BeforeAll is still there, showing none of the refused saves wrote it;
        // only that column is checked.
        assertEquals("20402", settings("server_port")[0], "nothing refused is saved");
    }
}
