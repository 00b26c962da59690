/*
 * The customer alerts screen as the CRM menu opens it (CUSTOMERALERT: new, StartUp), with SMS and
 * e-mail credentials in the settings: an alert without a message, with a mobile number that is not
 * a number or not ten digits, or with a malformed e-mail address is refused with the screen's own
 * message and nothing is recorded. The customer lives in a shop of its own.
 */
package com.evtato.probilz.ui;

import static com.evtato.probilz.ui.CustomerAlertComplaintTest.alert;
import static com.evtato.probilz.ui.CustomerAlertComplaintTest.day;
import static com.evtato.probilz.ui.CustomerAlertComplaintTest.key;
import static com.evtato.probilz.ui.CustomerAlertComplaintTest.pick;
import static com.evtato.probilz.ui.CustomerAlertComplaintTest.withMessagingSettings;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomerAlertMessagesTest {

    /**
     * Every row this class inserts, counts or deletes carries this shop id, so cleanUp and
     * alertsRecorded touch only this test's rows and the alert count can start from zero.
     */
    private static final String SHOP = "CRM4";
    /**
     * The same name is inserted in setUp and then picked from the screen's list, so the two must
     * stay equal; it starts with the "Reva" prefix that the helpers type into the name fields.
     */
    private static final String CUSTOMER = "Revathi Alert";

    @BeforeAll
    static void setUp() throws Exception {
        TestServer.start();
        // The ShopUserInfo fields are static and shared by the whole test JVM, so they are set
        // here before any screen is created in this class.
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
        try (Connection c = db(); Statement st = c.createStatement()) {
            // cleanUp runs before the insert as well as after the tests, so rows left by an
            // aborted earlier run neither clash with cust_id 9401 nor raise the alert count.
            cleanUp(st);
            // The customer has both a mobile number and an e-mail address, so either the SMS form
            // or the e-mail form can find and pick it.
            st.executeUpdate("insert into pbl_cust_information_mt(cust_id, cust_code, cust_name, mobile_no, email_id, cust_flag_id, shop_id)"
                    + " values (9401, 'CRM4C1', '" + CUSTOMER + "', '9840066666', 'revathi@example.com', 0, '" + SHOP + "')");
        }
    }

    @AfterAll
    static void tearDown() throws Exception {
        try (Connection c = db(); Statement st = c.createStatement()) {
            cleanUp(st);
        }
    }

    /**
     * The deletes filter on shop id only, so other shops' rows stay; pbl_cust_alert is cleared
     * too, which is what lets a refused save be checked as a count of 0.
     */
    private static void cleanUp(Statement st) throws Exception {
        for (String table : new String[] {"pbl_cust_information_mt", "pbl_cust_alert"}) {
            st.executeUpdate("delete from " + table + " where shop_id = '" + SHOP + "'");
        }
    }

    static Connection db() throws Exception {
        // The database name comes from the db.name system property and falls back to probill; the
        // server is a local MySQL reached as root with an empty password.
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    static int alertsRecorded() throws Exception {
        try (Connection c = db(); Statement st = c.createStatement()) {
            ResultSet rs = st.executeQuery("select count(*) from pbl_cust_alert where shop_id = '" + SHOP + "'");
            // count(*) always returns exactly one row, so next() is called once without checking
            // its result.
            rs.next();
            return rs.getInt(1);
        }
    }

    /**
     * The form is filled in a user's order: tick SMS and run its click handler, type a name prefix
     * and run the key-release handler, pick the customer, then type the rest; the mobile number is
     * written after the pick, so the value under test is the last one put in that field.
     */
    static CustomerAlerts smsAlert(String mobile, String message) {
        CustomerAlerts screen = new CustomerAlerts();
        screen.StartUp();
        // Setting selected does not run the box's click handler, so the handler is invoked by hand
        // with a bare MouseEvent.
        screen.get$chkRemSms().set$selected(true);
        screen.get$chkRemSms().get$onMouseClicked().invoke(new MouseEvent());
        screen.get$txtCustAlrtName().set$text("Reva");
        screen.get$txtCustAlrtName().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
        pick(screen.get$listCustAlert1(), CUSTOMER);
        screen.get$txtRemSMob1().set$text(mobile);
        screen.get$txtRemSDate().set$text(day(2));
        screen.get$txtRemMsgSms().set$text(message);
        return screen;
    }

    /**
     * Mirrors smsAlert on the e-mail controls; the message is fixed and non-empty, so the address
     * is the only field under test unless a test clears the message afterwards.
     */
    static CustomerAlerts emailAlert(String email) {
        CustomerAlerts screen = new CustomerAlerts();
        screen.StartUp();
        screen.get$chkRemEmail().set$selected(true);
        screen.get$chkRemEmail().get$onMouseClicked().invoke(new MouseEvent());
        screen.get$txtCustAlrtEName().set$text("Reva");
        screen.get$txtCustAlrtEName().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
        pick(screen.get$listCustAlert2(), CUSTOMER);
        screen.get$txtRemEMail1().set$text(email);
        screen.get$txtRemEDate().set$text(day(2));
        screen.get$txtRemMsgEmail().set$text("New stock arrived");
        return screen;
    }

    @Test
    void theResetButtonClearsTheTypedAlert() throws Exception {
        // This test runs outside withMessagingSettings because it never saves; it only checks that
        // Reset empties the number and the message fields.
        CustomerAlerts screen = smsAlert("9840066666", "Sale on Sunday");
        screen.get$btnRemReset().get$action().invoke();
        assertEquals("", screen.get$txtRemSMob1().get$text());
        assertEquals("", screen.get$txtRemMsgSms().get$text());
    }

    @Test
    void anSmsAlertWithoutAMessageIsRefused() throws Exception {
        withMessagingSettings(() -> {
            CustomerAlerts screen = smsAlert("9840066666", "");
            screen.get$btnRemSave().get$action().invoke();
            assertEquals("Please enter message !", alert(screen));
            assertEquals(0, alertsRecorded());
        });
    }

    @Test
    void aMobileNumberWithLettersIsRefused() throws Exception {
        withMessagingSettings(() -> {
            // "98400abcde" is exactly ten characters long, so only the letters can cause the
            // refusal, not the length.
            CustomerAlerts screen = smsAlert("98400abcde", "Sale on Sunday");
            screen.get$btnRemSave().get$action().invoke();
            assertEquals(" Please Enter only numeric value in mobile number !", alert(screen));
            assertEquals(0, alertsRecorded());
        });
    }

    @Test
    void aMobileNumberShortOfTenDigitsIsRefused() throws Exception {
        withMessagingSettings(() -> {
            // "98400666" is all digits but only eight long, so the numeric check passes and the
            // ten-digit check fails.
            CustomerAlerts screen = smsAlert("98400666", "Sale on Sunday");
            screen.get$btnRemSave().get$action().invoke();
            assertEquals("Only 10 digits can be entered for mobile number excluding country code.", alert(screen));
        });
    }

    @Test
    void aMalformedEmailAddressIsRefused() throws Exception {
        withMessagingSettings(() -> {
            // The address has no @ sign; everything else on the form is valid.
            CustomerAlerts screen = emailAlert("revathi.example.com");
            screen.get$btnRemSave().get$action().invoke();
            assertEquals("Entered Email ID is invalid. Please verify.", alert(screen));
            assertEquals(0, alertsRecorded());
        });
    }

    @Test
    void anEmailAlertWithoutAMessageIsRefused() throws Exception {
        withMessagingSettings(() -> {
            CustomerAlerts screen = emailAlert("revathi@example.com");
            // emailAlert has already filled in a message, so it is cleared here to leave a valid
            // address and no message.
            screen.get$txtRemMsgEmail().set$text("");
            screen.get$btnRemSave().get$action().invoke();
            assertEquals("Please enter message !", alert(screen));
        });
    }
}
