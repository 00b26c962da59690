/*
 * The dispatch screen as the CRM menu opens it (DISPATCH: new, Startup): a door delivery is saved,
 * then Edit opens the search view, where the customer's dispatches for a date range are listed; the
 * row picked in the list is brought back into the form, updated (confirm answered Yes) and deleted
 * (confirm answered Yes: is_active = 0). Plus the search view's messages. The rows live in a shop of
 * their own.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.event.MouseListener;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each test runs against the back end that TestServer starts once, with ShopUserInfo pointing
 * every screen at shop CRM5. The seeded rows and the dispatches the screen saves all carry that
 * shop id, which is how cleanUp finds them.
 */
class DespatchSearchEditTest {

    /**
     * Stamped on every seeded row and set as ShopUserInfo.shopid; dispatch() queries by it, so a
     * dispatch saved through the screen must land under this shop to be found.
     */
    private static final String SHOP = "CRM5";
    /**
     * The bill the form's bill lookup must offer: typing the prefix CRM5 into txtSalesBillNo and
     * releasing a key has to list this number in listCommon.
     */
    private static final String BILL = "CRM5B1";
    /**
     * Typed both into the form and into the search view; the seeded customer row carries it with
     * cust_id 9501, the id the sales rows point at.
     */
    private static final String CUSTOMER = "Selvi Dispatch";

    @BeforeAll
    static void setUp() throws Exception {
        // The back end is started before ShopUserInfo is set and before any screen is built, so
        // screens can reach it from their first call.
        TestServer.start();
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
        try (Connection c = db(); Statement st = c.createStatement()) {
            // Cleaning first removes rows an earlier run left under this shop, so they can't add
            // extra dispatches to the searches.
            cleanUp(st);
            st.executeUpdate("insert into pbl_cust_information_mt(cust_id, cust_code, cust_name, mobile_no, cust_flag_id, shop_id)"
                    + " values (9501, 'CRM5C1', '" + CUSTOMER + "', '9840055555', 0, '" + SHOP + "')");
            // Bill header read back by theFormShowsThePickedBillsTotals, which expects VAT 36.0,
            // discount 12.0 and net 300.0 from total_vat 36, cash 10, scheme 2 and total 300.
            st.executeUpdate("insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, customer_id, cash_discount, scheme_discount,"
                    + " total_vat, total_amount, is_active, shop_id) values ('CashSales', '" + BILL + "', '2024-06-03', 9501, 10, 2, 36, 300, 1, '"
                    + SHOP + "')");
            // One active item line for the bill, under the same customer id 9501.
            st.executeUpdate("insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, customer_id, product_code, product_name, qty, sale_rate,"
                    + " amount, is_active, shop_id) values ('CashSales', '" + BILL + "', '2024-06-03', 9501, 'CRP5', 'Mixer', 1, 300, 300, 1, '"
                    + SHOP + "')");
        }
    }

    @AfterAll
    static void tearDown() throws Exception {
        try (Connection c = db(); Statement st = c.createStatement()) {
            // Removes every CRM5 row, including the dispatches the tests saved and then updated or
            // set inactive.
            cleanUp(st);
        }
    }

    /**
     * Deletes by shop id from each of the four tables, so rows of other shops are left in place.
     */
    private static void cleanUp(Statement st) throws Exception {
        for (String table : new String[] {"pbl_cust_information_mt", "pbl_sales_maintenance_tt", "pbl_sales_details_tt",
                "pbl_dispatch_details_mt"}) {
            st.executeUpdate("delete from " + table + " where shop_id = '" + SHOP + "'");
        }
    }

    /**
     * Opens a new connection on each call; the database name comes from the db.name system
     * property and defaults to probill. Callers close it with try-with-resources.
     */
    static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    /**
     * Reflection on get$CustomAlert lets one helper read the message label of any screen object.
     * The text goes into assertion messages, so a failing check shows what the screen reported.
     */
    static String alert(Object screen) throws Exception {
        Method m = screen.getClass().getDeclaredMethod("get$CustomAlert");
        m.setAccessible(true);
        return ((CustomAlert) m.invoke(screen)).get$lblmsg().get$text();
    }

    /**
     * Only the key code is set; flags such as controlDown stay at their defaults unless the caller
     * sets them, as ctrlLeftOnTheSearchButtonGoesBackToTheForm does.
     */
    static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /**
     * Today shifted by fromToday days, formatted dd-MM-yyyy; day(-1) to day(1) gives a three-day
     * range around the dispatch date that filledForm sets with day(0).
     */
    static String day(int fromToday) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, fromToday);
        return new SimpleDateFormat("dd-MM-yyyy").format(calendar.getTime());
    }

    /**
     * Selects the first item equal to text and only then runs the list's onMouseClicked handler,
     * as a click on that item would; fails with the list's content when nothing matches.
     */
    static void pick(ListView list, String text) {
        Sequence<?> items = list.get$items();
        for (int row = 0; row < items.size(); row++) {
            if (text.equals(items.get(row))) {
                list.select(row);
                list.get$onMouseClicked().invoke(new MouseEvent());
                return;
            }
        }
        throw new AssertionError(text + " is not in the list " + items);
    }

    /** A door delivery of the bill saved with Save; returns its dispatch number. */
    static String savedDispatch(String trackingNo) throws Exception {
        Despatch screen = filledForm(trackingNo);
        // The number is read before Save, because the save empties the form (see
        // theSaveKeyOnTheSaveButtonSavesTheDispatchOnce).
        String dispatchNo = screen.get$txtDispatchNo().get$text();
        screen.get$btnSave().get$action().invoke();
        // A save the screen refused leaves no row and yields a null tracking number; the alert
        // text in the message then shows the reason.
        assertEquals(trackingNo, dispatch(dispatchNo)[0], "saved first: " + alert(screen));
        return dispatchNo;
    }

    /** The form filled in for a door delivery of the bill, not yet saved. */
    static Despatch filledForm(String trackingNo) throws Exception {
        Despatch screen = new Despatch();
        // Startup is called right after construction, as the menu does, and the fields are filled
        // only after it.
        screen.Startup();
        screen.get$txtCustomerName().set$text(CUSTOMER);
        screen.get$txtSalesBillNo().set$text("CRM5");
        // Releasing Shift runs the bill field's key handler on the typed prefix; the bills it
        // finds fill listCommon, where pick chooses BILL.
        screen.get$txtSalesBillNo().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
        pick(screen.get$listCommon(), BILL);
        screen.get$txtDespatchBy().set$text("Courier");
        screen.get$txtAddress().set$text("9 Lake Road");
        screen.get$txtStatus().set$text("Dispatched");
        screen.get$txtEmployeeName().set$text("Ravi");
        screen.get$txtTrackingNo().set$text(trackingNo);
        screen.get$txtTransportcharge().set$text("30");
        // Dated today, so the searches from day(-1) to day(1) include it.
        screen.get$txtDate().set$text(day(0));
        return screen;
    }

    static String[] dispatch(String dispatchNo) throws Exception {
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select tracking_no, dispatch_status, is_active from pbl_dispatch_details_mt where dispatch_no = ? and shop_id = ?")) {
            ps.setString(1, dispatchNo);
            ps.setString(2, SHOP);
            ResultSet rs = ps.executeQuery();
            // With no matching row it returns three nulls, so the callers' assertEquals fail with
            // a mismatch rather than an exception.
            return rs.next() ? new String[] {rs.getString(1), rs.getString(2), rs.getString(3)} : new String[3];
        }
    }

    /** Edit opens the search view; the customer and the period are typed and Search clicked. */
    static Despatch searched(String customer, String from, String to) {
        Despatch screen = new Despatch();
        screen.Startup();
        // On the form, Edit opens the search view; the next assertion checks that before the
        // search fields are filled.
        screen.get$btnEditView().get$action().invoke();
        assertTrue(screen.get$panelView().get$visible(), "the search view is shown");
        screen.get$txtCustomerNameEdit().set$text(customer);
        screen.get$txtStartDate().set$text(from);
        screen.get$txtEndDate().set$text(to);
        screen.get$btnsearch().get$action().invoke();
        return screen;
    }

    static JTable found(Despatch screen) {
        // The results are a Swing JTable inside a JScrollPane wrapped in a SwingComponent, the
        // first content node of panelViewTable; the casts unwrap these three layers.
        SwingComponent comp = (SwingComponent) screen.get$panelViewTable().get$content().get(0);
        return (JTable) ((JScrollPane) comp.getJComponent()).getViewport().getView();
    }

    /** Clicks the table row holding the dispatch number, as a mouse click on it does. */
    static void clickRow(JTable table, String dispatchNo) {
        for (int row = 0; row < table.getRowCount(); row++) {
            if (dispatchNo.equals(String.valueOf(table.getValueAt(row, 0)))) {
                // The row is selected first, as a real click would leave it, before the listeners
                // are called.
                table.setRowSelectionInterval(row, row);
                // A synthetic single click at x 5 and a y inside the row: row 2 with row height 16
                // gives y = 2 * 16 + 5 = 37. It is handed straight to each of the table's
                // listeners rather than posted to the event queue.
                java.awt.event.MouseEvent click = new java.awt.event.MouseEvent(table, java.awt.event.MouseEvent.MOUSE_CLICKED,
                        System.currentTimeMillis(), 0, 5, row * table.getRowHeight() + 5, 1, false);
                for (MouseListener listener : table.getMouseListeners()) {
                    listener.mouseClicked(click);
                }
                return;
            }
        }
        throw new AssertionError(dispatchNo + " is not in the table");
    }

    @Test
    void aCustomersDispatchIsFoundUpdatedAndDeleted() throws Exception {
        String dispatchNo = savedDispatch("TRK501");
        // Range from yesterday to tomorrow around the dispatch saved today.
        Despatch screen = searched(CUSTOMER, day(-1), day(1));
        JTable table = found(screen);
        // Column 1 holds the bill number; column 0 holds the dispatch number, which clickRow
        // matches.
        assertEquals(BILL, table.getValueAt(0, 1), "the customer's dispatch is listed: " + alert(screen));
        clickRow(table, dispatchNo);
        // In the search view, Edit with a row picked brings that dispatch into the form and
        // relabels the buttons.
        screen.get$btnEditView().get$action().invoke();
        assertEquals("TRK501", screen.get$txtTrackingNo().get$text(), "the dispatch is brought into the form");
        assertEquals(BILL, screen.get$txtSalesBillNo().get$text());
        // The three labels are joined with spaces: in edit mode Save reads Update, Edit reads
        // Delete and Cancel reads Back.
        assertEquals("Update [F7] Delete [F5] Back [Ctrl+Left]", screen.get$btnSave().get$text() + " " + screen.get$btnEditView().get$text()
                + " " + screen.get$btnCancelView().get$text(), "the buttons name what they now do");

        screen.get$txtStatus().set$text("Delivered");
        // The answer to the confirm prompt is set before the click that raises it.
        ConfirmAnswer.next("Yes");
        screen.get$btnSave().get$action().invoke();
        // Index 1 is dispatch_status, read straight from the table.
        assertEquals("Delivered", dispatch(dispatchNo)[1], "updated: " + alert(screen));

        // A fresh screen is searched again, so the delete runs on a dispatch newly brought in
        // rather than on the screen that just updated.
        Despatch again = searched(CUSTOMER, day(-1), day(1));
        clickRow(found(again), dispatchNo);
        again.get$btnEditView().get$action().invoke();
        ConfirmAnswer.next("Yes");
        // The first Edit brought the row in; this second press is Delete, answered Yes.
        again.get$btnEditView().get$action().invoke();
        // The row stays in the table and is_active (index 2) becomes 0.
        assertEquals("0", dispatch(dispatchNo)[2], "deleted: " + alert(again));
    }

    @Test
    void theRowPickedAmongACustomersDispatchesIsTheOneBroughtIntoTheForm() throws Exception {
        String first = savedDispatch("TRK511");
        // Two dispatches of the same customer and date, so picking the wrong row would bring in
        // the other one.
        String second = savedDispatch("TRK512");
        for (String[] picked : new String[][] {{first, "TRK511"}, {second, "TRK512"}}) {
            Despatch screen = searched(CUSTOMER, day(-1), day(1));
            clickRow(found(screen), picked[0]);
            screen.get$btnEditView().get$action().invoke();
            // The dispatch number and tracking number are checked together, so a row mixing the
            // two dispatches would also fail.
            assertEquals(picked[0] + " " + picked[1], screen.get$txtDispatchNo().get$text() + " " + screen.get$txtTrackingNo().get$text(),
                    "the picked dispatch is brought into the form");
        }
    }

    @Test
    void theFormShowsThePickedBillsTotals() throws Exception {
        Despatch screen = new Despatch();
        screen.Startup();
        // The labels a fresh form shows before any edit.
        assertEquals("Save [F3] Edit [F6] Cancel [F8]", screen.get$btnSave().get$text() + " " + screen.get$btnEditView().get$text()
                + " " + screen.get$btnCancelView().get$text());
        screen.get$txtCustomerName().set$text(CUSTOMER);
        screen.get$txtSalesBillNo().set$text("CRM5");
        screen.get$txtSalesBillNo().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
        pick(screen.get$listCommon(), BILL);
        assertEquals("36.0 12.0 300.0", screen.get$txtTotVat().get$text() + " " + screen.get$txtTotDisAmt().get$text() + " "
                + screen.get$txtNetTotal().get$text(), "the bill's VAT, discount and net total");
    }

    @Test
    void theSaveKeyOnTheSaveButtonSavesTheDispatchOnce() throws Exception {
        Despatch screen = filledForm("TRK521");
        String dispatchNo = screen.get$txtDispatchNo().get$text();
        // F3 goes to the Save button's key handler, not to its action.
        screen.get$btnSave().get$onKeyPressed().invoke(key(KeyCode.VK_F3));
        assertEquals("TRK521", dispatch(dispatchNo)[0]);
        // A second save run on the emptied form would replace this success message.
        assertEquals("Data Saved Successfully", alert(screen), "the save is not run a second time on the emptied form");
    }

    @Test
    void aSearchWithoutTheCustomerOrDatesIsRefused() throws Exception {
        // Only the end date is left empty, which is enough for the refusal.
        Despatch screen = searched(CUSTOMER, day(-1), "");
        assertEquals("Please select the Customer Name, Start and End Date to get the Records.", alert(screen));
    }

    @Test
    void aPeriodWithoutDispatchesIsReported() throws Exception {
        // A fixed range well before the seeded and saved dispatches, so the customer has none in
        // it.
        Despatch screen = searched(CUSTOMER, "01-01-2020", "31-01-2020");
        assertEquals("This Customer doesn't have despatches in the specified period", alert(screen));
    }

    @Test
    void ctrlLeftOnTheSearchButtonGoesBackToTheForm() throws Exception {
        Despatch screen = searched(CUSTOMER, day(-1), day(1));
        KeyEvent back = key(KeyCode.VK_LEFT);
        // Ctrl is flagged on the Left key before it reaches the search button's key-released
        // handler.
        back.set$controlDown(true);
        screen.get$btnsearch().get$onKeyReleased().invoke(back);
        assertFalse(screen.get$panelView().get$visible(), "the search view is left for the form");
        // Back on the form, the back button reads Reset [F4].
        assertEquals("Reset [F4]", screen.get$btnBackView().get$text());
    }

    @Test
    void theEditKeyOpensTheSearchViewAndThereEditsThePickedRow() throws Exception {
        String dispatchNo = savedDispatch("TRK531");
        Despatch screen = new Despatch();
        screen.Startup();
        // F6 pressed in a form field opens the search view, as the Edit button does.
        screen.get$txtTransportcharge().get$onKeyPressed().invoke(key(KeyCode.VK_F6));
        assertTrue(screen.get$panelView().get$visible(), "the search view is shown");
        // Opening the view leaves the alert label empty.
        assertEquals("", alert(screen), "no message");

        screen.get$txtCustomerNameEdit().set$text(CUSTOMER);
        screen.get$txtStartDate().set$text(day(-1));
        screen.get$txtEndDate().set$text(day(1));
        screen.get$btnsearch().get$action().invoke();
        clickRow(found(screen), dispatchNo);
        // F6 released on the search button edits the picked row, as Edit does.
        screen.get$btnsearch().get$onKeyReleased().invoke(key(KeyCode.VK_F6));
        assertEquals("TRK531", screen.get$txtTrackingNo().get$text(), "the picked dispatch is brought into the form");
    }

    @Test
    void editingWithoutPickingARowIsRefused() throws Exception {
        Despatch screen = searched(CUSTOMER, day(-1), day(1));
        // Edit in the search view with no row picked is refused with a message.
        screen.get$btnEditView().get$action().invoke();
        assertEquals("Please Select the Row", alert(screen));
    }
}
