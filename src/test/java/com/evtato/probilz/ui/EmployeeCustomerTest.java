/*
 * The masters and CRM screens for people, as the menus open them (new, StartUp): an employee added
 * (EMPINFO), and a customer (CUSTOMERDET) added with its customer ID sent by SMS to the gateway
 * stand-in, found again by name in edit mode, updated and deleted; plus the screens' own messages
 * for harmless mistakes.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import java.util.Random;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.SmsGateway;

class EmployeeCustomerTest {

    /** The customer type the customers here are given (the Settings screen writes the types). */
    private static final String TYPE = "CrmGeneral";

    /**
     * Receives the SMS the customer screen sends. Its messages() list is read afterwards to check
     * what arrived, and it is stopped once all tests have run.
     */
    private static SmsGateway gateway;
    /**
     * The proxy settings as they stood before the tests, which stopGateway puts back. A null here
     * means the property was unset.
     */
    private static String proxyHost;
    private static String proxyPort;

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
        proxyHost = System.getProperty("http.proxyHost");
        proxyPort = System.getProperty("http.proxyPort");
        // The proxy values are read before the gateway starts, so the values saved are the ones
        // from before it.
        gateway = SmsGateway.start(0);
        // Inserts TYPE only when no row already has it, so reruns against the same database leave
        // exactly one such row. Its percentage is 0.
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "insert into pbl_customer_type_mt(customer_type, customer_percentage)"
                        + " select ?, 0 from dual where not exists (select 1 from pbl_customer_type_mt where customer_type = ?)")) {
            ps.setString(1, TYPE);
            ps.setString(2, TYPE);
            ps.executeUpdate();
        }
    }

    @AfterAll
    static void stopGateway() {
        gateway.stop();
        // Both proxy properties are put back only after the gateway is stopped.
        restore("http.proxyHost", proxyHost);
        restore("http.proxyPort", proxyPort);
    }

    private static void restore(String name, String value) {
        // A null saved value means the property was absent, so it is cleared rather than set;
        // System.setProperty throws NullPointerException on a null value.
        if (value != null) {
            System.setProperty(name, value);
        } else {
            System.clearProperty(name);
        }
    }

    static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    /** A name of letters only (the customer name takes alphabets only). */
    static String letters(String prefix) {
        // The result is the prefix plus 8 random lowercase letters; "Emp" gives an 11-character
        // name such as "Empqkxazmwe". There are 26^8 ≈ 2.1×10^11 choices, which keeps names from
        // colliding across runs.
        StringBuilder name = new StringBuilder(prefix);
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            name.append((char) ('a' + random.nextInt(26)));
        }
        return name.toString();
    }

    static String alert(Object screen) throws Exception {
        // getDeclaredMethod finds the method only on the screen's own class, and setAccessible
        // lets it be called even when it is not public. With this, one helper reads the alert of
        // any screen type passed as Object.
        Method m = screen.getClass().getDeclaredMethod("get$CustomAlert");
        m.setAccessible(true);
        return ((CustomAlert) m.invoke(screen)).get$lblmsg().get$text();
    }

    /** The row of a list or choice box that shows the given text. */
    static int indexOf(Sequence<?> items, String text) {
        // The first row whose item equals text wins. When none does, the AssertionError lists the
        // items, so the test fails with a readable message instead of selecting a wrong row.
        for (int row = 0; row < items.size(); row++) {
            if (text.equals(items.get(row))) {
                return row;
            }
        }
        throw new AssertionError(text + " is not among " + items);
    }

    static KeyEvent key(KeyCode code) {
        // Only the key code is set on the event; the handlers invoked with it here are given
        // nothing else.
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    @Test
    void anEmployeeIsAdded() throws Exception {
        String name = letters("Emp");
        EmployeeInformation screen = new EmployeeInformation();
        screen.StartUp();
        screen.get$txtName().set$text(name);
        // The date is typed day first with dashes. The assertion below expects the database to
        // hold it year first, with day and month swapped into ISO order.
        screen.get$txtDoj().set$text("01-02-2024");
        screen.get$txtSalary().set$text("9000");
        screen.get$txtMobile().set$text("9840011111");
        screen.get$txtCity().set$text("Salem");
        screen.get$btnSave().get$action().invoke();
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select emp_code, fixed_salary, emp_doj from pbl_employee_information_mt where emp_name = ? and shop_id = ?")) {
            ps.setString(1, name);
            ps.setString(2, "1");
            ResultSet rs = ps.executeQuery();
            // The screen's alert text goes into the failure message, so a refused save reports why
            // it was refused.
            assertTrue(rs.next(), "the employee is saved: " + alert(screen));
            // The screen side generates the employee code; only its EMP prefix is checked, because
            // the rest varies.
            assertTrue(rs.getString(1).startsWith("EMP"));
            assertEquals(9000.0, rs.getDouble(2));
            assertEquals("2024-02-01", rs.getString(3));
        }
    }

    @Test
    void anEmployeeWithoutAValidJoiningDateIsRefused() throws Exception {
        EmployeeInformation screen = new EmployeeInformation();
        screen.StartUp();
        screen.get$txtName().set$text(letters("Emp"));
        // The day typed does not exist in that month, so the date fails validation even though its
        // format is right.
        screen.get$txtDoj().set$text("31-02-2024");
        screen.get$btnSave().get$action().invoke();
        assertEquals("Please enter a valid Date of Joining.", alert(screen));
    }

    /** A new customer typed into the form. */
    static CustomerInformation typedCustomer(String name, String mobile) {
        CustomerInformation screen = new CustomerInformation();
        screen.StartUp();
        screen.get$txtCustName().set$text(name);
        // The click handler runs first, as a person's click would, and the items are searched only
        // after it. TYPE, inserted in backEnd, must then be among them or indexOf fails.
        screen.get$cboCustomerType().get$onMouseClicked().invoke(new MouseEvent());
        screen.get$cboCustomerType().select(indexOf(screen.get$cboCustomerType().get$items(), TYPE));
        screen.get$rdoCustMale().set$selected(true);
        screen.get$txtCustAge().set$text("30");
        screen.get$txtCustAdd1().set$text("12 Lake Road");
        screen.get$txtCustCity().set$text("Trichy");
        screen.get$txtCustMobile().set$text(mobile);
        return screen;
    }

    /**
     * The columns come back in this order: code, city, mobile, flag. The statement is not closed
     * here and lives as long as the caller's connection c, which the caller's try-with-resources
     * closes.
     */
    static ResultSet customer(Connection c, String name) throws Exception {
        PreparedStatement ps = c.prepareStatement(
                "select cust_code, cust_city, mobile_no, cust_flag_id from pbl_cust_information_mt where cust_name = ? and shop_id = ?");
        ps.setString(1, name);
        ps.setString(2, "1");
        return ps.executeQuery();
    }

    @Test
    void aCustomerIsAddedAndItsIdSentBySms() throws Exception {
        String name = letters("Cust");
        try (Connection c = db(); Statement st = c.createStatement()) {
            // The temporary copy exists only on this connection, so the restore in finally must
            // use the same st. Until then the settings table holds just the one row inserted
            // below, which the screen reads when it sends the SMS.
            st.executeUpdate("create temporary table crm_saved_settings as select * from pbl_settings_config_mt");
            st.executeUpdate("delete from pbl_settings_config_mt");
            st.executeUpdate("insert into pbl_settings_config_mt(way2sms_user, way2sms_pass, defaultsms_gw) values ('9840000002', 'crmsecret', 0)");
            try {
                // Messages are counted before the save, so the first new one sits at index before
                // even when earlier tests sent some.
                int before = gateway.messages().size();
                CustomerInformation screen = typedCustomer(name, "9840022222");
                screen.get$chkSendCustID().set$selected(true);
                // The box is ticked first and its click handler is run afterwards, so the handler
                // sees the ticked state it would have after a person's click.
                screen.get$chkSendCustID().get$onMouseClicked().invoke(new MouseEvent());
                screen.get$btnCustSave().get$action().invoke();

                ResultSet rs = customer(c, name);
                assertTrue(rs.next(), "the customer is saved: " + alert(screen));
                String code = rs.getString(1);
                assertEquals("Trichy", rs.getString(2));
                assertEquals("9840022222", rs.getString(3));

                List<SmsGateway.Sms> received = gateway.messages();
                assertTrue(received.size() > before, "the customer ID went by SMS");
                // The SMS checked is the first one that arrived after the count was taken.
                SmsGateway.Sms sms = received.get(before);
                assertEquals("9840022222", sms.mobile);
                // The SMS must carry whatever customer code the database stored, so the code is
                // looked up rather than predicted.
                assertTrue(sms.text.contains(code), sms.text);
            } finally {
                // The finally block restores the settings rows even when an assertion fails, so
                // later tests read the original settings.
                st.executeUpdate("delete from pbl_settings_config_mt");
                st.executeUpdate("insert into pbl_settings_config_mt select * from crm_saved_settings");
                st.executeUpdate("drop temporary table crm_saved_settings");
            }
        }
    }

    /** A customer saved through the form (no SMS); returns its code. */
    static String savedCustomer(String name) throws Exception {
        // The SMS box is never ticked here, so saving sends nothing. This mobile number differs
        // from the one used in the SMS test.
        CustomerInformation screen = typedCustomer(name, "9840055555");
        screen.get$btnCustSave().get$action().invoke();
        try (Connection c = db()) {
            ResultSet rs = customer(c, name);
            assertTrue(rs.next(), "the customer is saved: " + alert(screen));
            return rs.getString(1);
        }
    }

    /** Edit mode: the name typed opens the list of customers and the customer is picked from it. */
    static CustomerInformation foundInEditMode(String name) {
        CustomerInformation screen = new CustomerInformation();
        screen.StartUp();
        return foundInEditMode(screen, name);
    }

    static CustomerInformation foundInEditMode(CustomerInformation screen, String name) {
        // Edit switches the screen to edit mode. The typed name and a SHIFT key release run the
        // search handler without changing the text, which fills listViewCustomer. A mouse release
        // on the picked row then loads that customer into the form.
        screen.get$btnCustEdit().get$action().invoke();
        screen.get$txtCustName().set$text(name);
        screen.get$txtCustName().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
        screen.get$listViewCustomer().select(indexOf(screen.get$listViewCustomer().get$items(), name));
        screen.get$listViewCustomer().get$onMouseReleased().invoke(new MouseEvent());
        return screen;
    }

    @Test
    void aCustomerIsFoundByNameAndUpdated() throws Exception {
        String name = letters("Cust");
        String code = savedCustomer(name);
        CustomerInformation screen = foundInEditMode(name);
        // The code box showing the code that was saved proves the right customer was loaded from
        // the list.
        assertEquals(code, screen.get$txtCustCCode().get$text(), "the customer is found");
        assertEquals("Trichy", screen.get$txtCustCity().get$text());

        screen.get$txtCustCity().set$text("Karur");
        // The confirmation is answered Yes ahead of Save, so the edit-mode save goes through as an
        // update.
        ConfirmAnswer.next("Yes");
        screen.get$btnCustSave().get$action().invoke();
        try (Connection c = db()) {
            ResultSet rs = customer(c, name);
            assertTrue(rs.next());
            assertEquals("Karur", rs.getString(2), "the customer is updated: " + alert(screen));
        }
    }

    @Test
    void aCustomerIsUpdatedOnTheScreenThatSavedAnotherOfItsType() throws Exception {
        String name = letters("Cust");
        savedCustomer(name);
        CustomerInformation screen = typedCustomer(letters("Cust"), "9840066666");
        // The second new customer is saved on the same screen. The empty name box checked next
        // shows the form was reset before this screen goes into edit mode for the first customer.
        screen.get$btnCustSave().get$action().invoke();
        assertEquals("", screen.get$txtCustName().get$text(), "the first is saved and the form reset: " + alert(screen));

        // The screen that already saved a customer is reused, so this checks that edit mode works
        // after a save and not only on a fresh screen.
        foundInEditMode(screen, name);
        screen.get$txtCustCity().set$text("Erode");
        ConfirmAnswer.next("Yes");
        screen.get$btnCustSave().get$action().invoke();
        try (Connection c = db()) {
            ResultSet rs = customer(c, name);
            assertTrue(rs.next());
            assertEquals("Erode", rs.getString(2), "the customer is updated: " + alert(screen));
        }
    }

    @Test
    void aCustomerIsDeleted() throws Exception {
        String name = letters("Cust");
        savedCustomer(name);
        CustomerInformation screen = foundInEditMode(name);
        ConfirmAnswer.next("Yes");
        // With a customer loaded in edit mode, the Edit button acts as Delete. The row stays in
        // the table with cust_flag_id set to 1, which is why rs.next() still finds it.
        screen.get$btnCustEdit().get$action().invoke();
        try (Connection c = db()) {
            ResultSet rs = customer(c, name);
            assertTrue(rs.next());
            assertEquals(1, rs.getInt(4), "the customer is deleted: " + alert(screen));
        }
    }

    @Test
    void aCustomerWithAShortMobileNumberIsRefused() throws Exception {
        // The mobile number has five digits, fewer than the ten the screen requires, so Save stops
        // at the screen's message.
        CustomerInformation screen = typedCustomer(letters("Cust"), "98400");
        screen.get$btnCustSave().get$action().invoke();
        assertEquals("Only 10 Digits can be Entered for Mobile Number Excluding Country Code.", alert(screen));
    }
}
