/*
 * The complaint register as the CRM menu opens it (COMPLAINTREG: new, StartUp): a recorded complaint
 * is brought up again in edit mode by typing its bill number and picking it from the list, updated
 * (confirm answered Yes) and deleted (confirm answered Yes: cr_flag_id = 1); plus the screen's
 * messages for a missing bill number, date, details, product, employee and category. The rows live
 * in a shop of their own.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each test opens a fresh ComplaintRegister, drives it through its handlers and getters, then
 * checks the alert text or the complaint row in the database. The shop id keeps these rows apart
 * from other data, and setUp also writes it into the static ShopUserInfo that the screens read.
 */
class ComplaintEditDeleteTest {

    /**
     * The same prefix starts the customer code and both bill numbers, and cleanUp deletes every
     * table by this shop id.
     */
    private static final String SHOP = "CRM7";
    private static final String CUSTOMER = "Latha Complaint";

    /**
     * Starts the back end, sets the shop, user and employee the screens use, then seeds one
     * customer and two cash-sales bills for that customer, each with one detail line. cleanUp runs
     * first so rows left by a run that stopped before tearDown do not collide with the inserts.
     */
    @BeforeAll
    static void setUp() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
        try (Connection c = db(); Statement st = c.createStatement()) {
            cleanUp(st);
            st.executeUpdate("insert into pbl_cust_information_mt(cust_id, cust_code, cust_name, mobile_no, cust_flag_id, shop_id)"
                    + " values (9701, 'CRM7C1', '" + CUSTOMER + "', '9840077777', 0, '" + SHOP + "')");
            // The first bill carries the complaint that is saved, edited and deleted. The second
            // serves the refusal tests, which must not save, because the category test expects no
            // complaint row for it.
            for (String bill : new String[] {"CRM7B1", "CRM7B2"}) {
                st.executeUpdate("insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, customer_id, total_amount, is_active, shop_id)"
                        + " values ('CashSales', '" + bill + "', '2024-07-01', 9701, 80, 1, '" + SHOP + "')");
                st.executeUpdate("insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, product_code, product_name, qty, sale_rate,"
                        + " amount, is_active, shop_id) values ('CashSales', '" + bill + "', '2024-07-01', 'CRP7', 'Iron Box', 1, 80, 80, 1, '"
                        + SHOP + "')");
            }
        }
    }

    /**
     * Removes everything the class wrote, including the complaint rows the screen created.
     */
    @AfterAll
    static void tearDown() throws Exception {
        try (Connection c = db(); Statement st = c.createStatement()) {
            cleanUp(st);
        }
    }

    private static void cleanUp(Statement st) throws Exception {
        for (String table : new String[] {"pbl_cust_information_mt", "pbl_sales_maintenance_tt", "pbl_sales_details_tt",
                "pbl_complaints_register_tt"}) {
            st.executeUpdate("delete from " + table + " where shop_id = '" + SHOP + "'");
        }
    }

    /**
     * Opens a new connection on each call; callers close it through try-with-resources. The
     * database name comes from the db.name system property, with a fallback when it is unset.
     */
    static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    /**
     * getDeclaredMethod looks only at the screen's own class, and setAccessible is needed because
     * the getter is not public. A screen without that getter fails the test with
     * NoSuchMethodException.
     */
    static String alert(Object screen) throws Exception {
        Method m = screen.getClass().getDeclaredMethod("get$CustomAlert");
        m.setAccessible(true);
        return ((CustomAlert) m.invoke(screen)).get$lblmsg().get$text();
    }

    /**
     * A bare key event carrying only its code, which is all the handlers invoked with it here are
     * given.
     */
    static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /**
     * Takes the first row whose item equals the text, selects it, and only then fires the
     * mouse-released handler, so the handler sees the row as selected. When no row matches, the
     * test fails with the list's items in the message.
     */
    static void pick(ListView list, String text) {
        Sequence<?> items = list.get$items();
        for (int row = 0; row < items.size(); row++) {
            if (text.equals(items.get(row))) {
                list.select(row);
                list.get$onMouseReleased().invoke(new MouseEvent());
                return;
            }
        }
        throw new AssertionError(text + " is not in the list " + items);
    }

    /**
     * Setting the text runs no handler, so the key-released handler is invoked by hand. It fills
     * listCustomer, which pick then searches for the exact bill number; the same screen is
     * returned for chaining.
     */
    static ComplaintRegister onBill(ComplaintRegister screen, String bill) {
        screen.get$txtCompBillNo().set$text(bill);
        screen.get$txtCompBillNo().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
        pick(screen.get$listCustomer(), bill);
        return screen;
    }

    /**
     * Built and started as the CRM menu does it, with no bill chosen yet.
     */
    static ComplaintRegister opened() {
        ComplaintRegister screen = new ComplaintRegister();
        screen.StartUp();
        return screen;
    }

    /**
     * Returns the complaint text and cr_flag_id of the first matching row for the bill in this
     * shop, or null when there is none. A delete keeps the row with the flag set, so a value still
     * comes back afterwards.
     */
    static String[] complaint(String bill) throws Exception {
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select complaints, cr_flag_id from pbl_complaints_register_tt where bill_no = ? and shop_id = ?")) {
            ps.setString(1, bill);
            ps.setString(2, SHOP);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? new String[] {rs.getString(1), rs.getString(2)} : null;
        }
    }

    /**
     * Pressing Edit before the bill is picked puts the screen in edit mode, so picking the bill
     * loads the stored complaint instead of starting a new one. In this mode the same button acts
     * as Delete.
     */
    static ComplaintRegister inEditMode(String bill) {
        ComplaintRegister screen = opened();
        screen.get$btnCompEdit().get$action().invoke();
        return onBill(screen, bill);
    }

    @Test
    void aComplaintIsUpdatedAndDeleted() throws Exception {
        // The three steps share one row and must run in this order: the save creates it, the edit
        // expects to find it, and the delete works on the updated row.
        ComplaintRegister screen = onBill(opened(), "CRM7B1");
        screen.get$txtCompDate().set$text("03-07-2024");
        screen.get$rdoCompPdt().set$selected(true);
        screen.get$txtCompPdt().set$text("Iron Box");
        screen.get$txtCompReg().set$text("Gets too hot");
        screen.get$btnCompSave().get$action().invoke();
        // The alert text appears only in the failure message, to show why a save did not reach the
        // table.
        assertEquals("Gets too hot", complaint("CRM7B1")[0], "saved first: " + alert(screen));

        ComplaintRegister edit = inEditMode("CRM7B1");
        assertEquals("Gets too hot", edit.get$txtCompReg().get$text(), "the complaint is brought up");
        assertEquals(CUSTOMER, edit.get$txtCompCName().get$text());
        edit.get$txtCompReg().set$text("Thermostat fails");
        // The answer is set before Save, because the update asks for confirmation; the delete
        // below does the same.
        ConfirmAnswer.next("Yes");
        edit.get$btnCompSave().get$action().invoke();
        assertEquals("Thermostat fails", complaint("CRM7B1")[0], "updated: " + alert(edit));

        // A fresh screen in edit mode; the next press of the edit button is the delete.
        ComplaintRegister delete = inEditMode("CRM7B1");
        ConfirmAnswer.next("Yes");
        delete.get$btnCompEdit().get$action().invoke();
        // The delete marks the row with cr_flag_id 1 instead of removing it, so index 1 of the
        // result is what changes.
        assertEquals("1", complaint("CRM7B1")[1], "deleted: " + alert(delete));
    }

    @Test
    void theCalendarWritesThePickedDayIntoTheComplaintDate() throws Exception {
        ComplaintRegister screen = opened();
        // The first click opens the calendar panel, whose first child is the calendar a day is
        // picked in. The second click on the same image is what writes that day into the date box,
        // as the assertion checks.
        screen.get$imgDate().get$onMouseClicked().invoke(new MouseEvent());
        String picked = FinanceFixtures.pickTheFirst((FXCalendar_1) screen.get$CompCalendarPanel().get$content().get(0));
        screen.get$imgDate().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals(picked, screen.get$txtCompDate().get$text());
    }

    @Test
    void aUserWhoMayEditButNotDeleteFindsDeleteDisabledInEditMode() throws Exception {
        // The base-36 nano-time suffix keeps the user name distinct across runs, so the insert
        // does not meet a leftover row.
        String user = "crm7u" + Long.toString(System.nanoTime(), 36);
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "insert into pbl_user_info_mt(user_name, password, password1, user_type, employee_name, home, sales, inventory,"
                + " masters, finance, crm, reports, is_active, shop_id) values (?, 'pw', 'pw', 'User', 'Emp', '0,0,0,0,0', '0,0,0,0,0',"
                + " '0,0,0,0,0', '0,0,0,0,0', '0,0,0,0,0,0,0,0,0,0', '0,0,2,0,0', '0,0,0,0,0,0,0,0,0,0', 1, ?)")) {
            ps.setString(1, user);
            ps.setString(2, SHOP);
            ps.executeUpdate();
        }
        // CommonDeclare's user is global. It is swapped here and restored in finally, together
        // with deleting the inserted user, so later tests keep the earlier user even when an
        // assertion fails.
        String before = CommonDeclare.get$user();
        CommonDeclare.set$user(user);
        try {
            ComplaintRegister screen = opened();
            // Edit starts enabled; after its action the same button is relabelled Delete and is
            // disabled for this user.
            assertFalse(screen.get$btnCompEdit().get$disable(), "Edit is allowed");
            screen.get$btnCompEdit().get$action().invoke();
            assertEquals("Delete [F5]", screen.get$btnCompEdit().get$text());
            assertTrue(screen.get$btnCompEdit().get$disable(), "Delete is not allowed");
        } finally {
            CommonDeclare.set$user(before);
            try (Connection c = db(); PreparedStatement ps = c.prepareStatement("delete from pbl_user_info_mt where user_name = ?")) {
                ps.setString(1, user);
                ps.executeUpdate();
            }
        }
    }

    @Test
    void theCalendarOpensForADateTypedWithSlashes() throws Exception {
        ComplaintRegister screen = opened();
        // A slash-separated date differs from the dashed form the other tests type; the calendar
        // must still open and be visible.
        screen.get$txtCompDate().set$text("03/07/2024");
        screen.get$imgDate().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(((FXCalendar_1) screen.get$CompCalendarPanel().get$content().get(0)).get$visible());
    }

    @Test
    void aComplaintWithoutABillNumberIsRefused() throws Exception {
        // No bill is picked, so the bill-number check is hit first even though the date and
        // details are filled.
        ComplaintRegister screen = opened();
        screen.get$txtCompDate().set$text("03-07-2024");
        screen.get$txtCompReg().set$text("Noise");
        screen.get$btnCompSave().get$action().invoke();
        assertEquals("Please Enter Bill Number.", alert(screen));
    }

    @Test
    void aComplaintWithoutADateIsRefused() throws Exception {
        // A bill is picked and details are typed, so an emptied date is the only thing that can
        // fail.
        ComplaintRegister screen = onBill(opened(), "CRM7B2");
        screen.get$txtCompDate().set$text("");
        screen.get$txtCompReg().set$text("Noise");
        screen.get$btnCompSave().get$action().invoke();
        assertEquals("Please Enter Date.", alert(screen));
    }

    @Test
    void aComplaintWithoutDetailsIsRefused() throws Exception {
        ComplaintRegister screen = onBill(opened(), "CRM7B2");
        screen.get$txtCompDate().set$text("03-07-2024");
        screen.get$btnCompSave().get$action().invoke();
        assertEquals("Please Enter Complaint/Suggestion Details.", alert(screen));
    }

    @Test
    void aProductComplaintWithoutTheProductIsRefused() throws Exception {
        // Ticking the product category without naming a product gives the product message; the
        // service case below does the same for the employee.
        ComplaintRegister screen = onBill(opened(), "CRM7B2");
        screen.get$txtCompDate().set$text("03-07-2024");
        screen.get$txtCompReg().set$text("Noise");
        screen.get$rdoCompPdt().set$selected(true);
        screen.get$btnCompSave().get$action().invoke();
        assertEquals("Please Enter Product Name.", alert(screen));
    }

    @Test
    void aServiceComplaintWithoutTheEmployeeIsRefused() throws Exception {
        ComplaintRegister screen = onBill(opened(), "CRM7B2");
        screen.get$txtCompDate().set$text("03-07-2024");
        screen.get$txtCompReg().set$text("Rude reply");
        screen.get$rdoCompServ().set$selected(true);
        screen.get$btnCompSave().get$action().invoke();
        assertEquals("Please Enter Employee Name.", alert(screen));
    }

    @Test
    void aComplaintWithoutACategoryIsRefused() throws Exception {
        ComplaintRegister screen = onBill(opened(), "CRM7B2");
        screen.get$txtCompDate().set$text("03-07-2024");
        screen.get$txtCompReg().set$text("Noise");
        // All three categories are cleared explicitly, so any category ticked when the screen
        // starts is removed.
        screen.get$rdoCompPdt().set$selected(false);
        screen.get$rdoCompServ().set$selected(false);
        screen.get$rdoCompOther().set$selected(false);
        screen.get$btnCompSave().get$action().invoke();
        assertEquals("Please Select a Category.", alert(screen));
        // Besides the message, this confirms that no complaint for the second bill reached the
        // table.
        assertEquals(null, complaint("CRM7B2"));
    }

    @Test
    void aDeleteWithNoBillPickedIsRefused() throws Exception {
        // With no bill, the first press enters edit mode and the second is the delete, which
        // refuses.
        ComplaintRegister screen = opened();
        screen.get$btnCompEdit().get$action().invoke();
        screen.get$btnCompEdit().get$action().invoke();
        assertEquals("Please Select the Bill Number to be deleted...", alert(screen));
    }
}
