/*
 * The customer master as the CRM menu opens it (new, StartUp): a name already saved, a name over 35
 * characters, an age, a pincode or an e-mail address in the wrong form are refused with the screen's
 * own messages, and nothing is saved.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Random;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomerInformationMessagesTest {

    /**
     * This customer type is added to the type table if it is missing and then chosen from the
     * form's combo box, so every save in this class uses the same type.
     */
    private static final String TYPE = "CrmRetail";

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        // Shop "1" must match the shop id that saved() counts in.
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
        // The insert ... where not exists form makes setup repeatable: running it again never adds
        // a second row of this type. The type is bound twice, once as the value and once for the
        // existence check.
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "insert into pbl_customer_type_mt(customer_type, customer_percentage)"
                        + " select ?, 0 from dual where not exists (select 1 from pbl_customer_type_mt where customer_type = ?)")) {
            ps.setString(1, TYPE);
            ps.setString(2, TYPE);
            ps.executeUpdate();
        }
    }

    static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    /**
     * Returns the prefix plus eight random lowercase letters, for example "Cus" + 8 = 11
     * characters; this class deletes nothing, so random names stop rows from earlier runs from
     * triggering the duplicate-name check.
     */
    static String letters(String prefix) {
        StringBuilder name = new StringBuilder(prefix);
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            name.append((char) ('a' + random.nextInt(26)));
        }
        return name.toString();
    }

    /**
     * The screen's CustomAlert is reached by reflection through its get$CustomAlert getter;
     * getDeclaredMethod finds it only if the screen's own class declares it.
     */
    static String alert(Object screen) throws Exception {
        Method m = screen.getClass().getDeclaredMethod("get$CustomAlert");
        m.setAccessible(true);
        return ((CustomAlert) m.invoke(screen)).get$lblmsg().get$text();
    }

    /**
     * Counts rows by exact name in shop "1"; the tests use it to prove that a refused save added
     * nothing.
     */
    static int saved(String name) throws Exception {
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select count(*) from pbl_cust_information_mt where cust_name = ? and shop_id = ?")) {
            ps.setString(1, name);
            ps.setString(2, "1");
            ResultSet rs = ps.executeQuery();
            rs.next();
            return rs.getInt(1);
        }
    }

    /** A new customer typed into the form and Save clicked; returns the screen. */
    static CustomerInformation savedWith(String name, String age, String pincode, String email) {
        CustomerInformation screen = new CustomerInformation();
        screen.StartUp();
        screen.get$txtCustName().set$text(name);
        // The combo's click handler runs before its items are read, as it would when a user opens
        // the list.
        screen.get$cboCustomerType().get$onMouseClicked().invoke(new MouseEvent());
        Sequence<?> types = screen.get$cboCustomerType().get$items();
        // The loop does not stop at a match, so the last matching row wins; if TYPE is missing,
        // nothing is selected.
        for (int row = 0; row < types.size(); row++) {
            if (TYPE.equals(types.get(row))) {
                screen.get$cboCustomerType().select(row);
            }
        }
        screen.get$rdoCustFemale().set$selected(true);
        screen.get$txtCustAge().set$text(age);
        screen.get$txtCustAdd1().set$text("7 Hill Street");
        screen.get$txtCustCity().set$text("Vellore");
        screen.get$txtCustPincode().set$text(pincode);
        screen.get$txtCustMobile().set$text("9840088888");
        screen.get$txtCustEmail().set$text(email);
        // Save is clicked here, so callers only read the alert text and the table afterwards.
        screen.get$btnCustSave().get$action().invoke();
        return screen;
    }

    @Test
    void aNameAlreadySavedIsRefused() throws Exception {
        String name = letters("Cus");
        CustomerInformation first = savedWith(name, "41", "632001", "");
        // The first save must succeed for the duplicate check to mean anything; on failure, the
        // assertion message shows the screen's alert to explain why.
        assertEquals(1, saved(name), "saved first: " + alert(first));
        CustomerInformation again = savedWith(name, "41", "632001", "");
        assertEquals("Customer Name Already Exists.", alert(again));
        assertEquals(1, saved(name));
    }

    @Test
    void aNameOver35CharactersIsRefused() throws Exception {
        // 11 random-name characters + 26 letters = 37, two over the 35-character limit.
        String name = letters("Cus") + "abcdefghijklmnopqrstuvwxyz";
        CustomerInformation screen = savedWith(name, "41", "632001", "");
        assertEquals("Customer Name accepts a maximum of 35 characters.", alert(screen));
        assertEquals(0, saved(name));
    }

    @Test
    void anAgeInLettersIsRefused() throws Exception {
        CustomerInformation screen = savedWith(letters("Cus"), "ab", "632001", "");
        assertEquals("Only Numeric value can be entered for Age.", alert(screen));
    }

    @Test
    void aPincodeInLettersIsRefused() throws Exception {
        CustomerInformation screen = savedWith(letters("Cus"), "41", "63200x", "");
        assertEquals("Only Numeric value can be entered for Pincode.", alert(screen));
    }

    @Test
    void aMalformedEmailIsRefused() throws Exception {
        String name = letters("Cus");
        // The address has no @ sign; the name is kept so the test can confirm nothing was saved
        // under it.
        CustomerInformation screen = savedWith(name, "41", "632001", "latha.example.com");
        assertEquals("Please Enter Valid Email ID.", alert(screen));
        assertEquals(0, saved(name));
    }
}
