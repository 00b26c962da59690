/*
 * The dispatch screen as the CRM menu opens it (DISPATCH: new, Startup): a door delivery for a sales
 * bill is typed in and Print records it and shows its slip (dispatchdetails.jasper) in the screen's
 * report viewer; a dispatch dated before its bill is refused. The rows live in a shop of their own.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DespatchPrintTest {

    /**
     * Every seeded and cleaned row carries this shop id, which keeps them apart from other shops'
     * data.
     */
    private static final String SHOP = "CRM8";
    /**
     * The bill number starts with "CRM8", the prefix that typed() enters to bring the bill into
     * the screen's list.
     */
    private static final String BILL = "CRM8B1";

    @BeforeAll
    static void setUp() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
        // cleanUp runs first so leftovers from an aborted run neither clash with cust_id 9801 nor
        // add extra dispatch rows.
        try (Connection c = db(); Statement st = c.createStatement()) {
            cleanUp(st);
            st.executeUpdate("insert into pbl_cust_information_mt(cust_id, cust_code, cust_name, mobile_no, cust_flag_id, shop_id)"
                    + " values (9801, 'CRM8C1', 'Murali Dispatch', '9840044444', 0, '" + SHOP + "')");
            // The bill is dated 2024-06-03; the dispatch dates typed in the tests, 05-06-2024 and
            // 01-06-2024, fall two days after and two days before it.
            st.executeUpdate("insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, customer_id, total_amount, is_active, shop_id)"
                    + " values ('CashSales', '" + BILL + "', '2024-06-03', 9801, 300, 1, '" + SHOP + "')");
            // The one detail line is for "Table Fan"; the slip test expects that text to appear on
            // the printed slip.
            st.executeUpdate("insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, customer_id, product_code, product_name, qty, sale_rate, amount,"
                    + " is_active, shop_id) values ('CashSales', '" + BILL + "', '2024-06-03', 9801, 'CRP8', 'Table Fan', 1, 300, 300, 1, '" + SHOP + "')");
        }
    }

    @AfterAll
    static void tearDown() throws Exception {
        try (Connection c = db(); Statement st = c.createStatement()) {
            cleanUp(st);
        }
    }

    /**
     * The dispatch table is included, so rows written by Print are removed in tearDown as well as
     * before the next run.
     */
    private static void cleanUp(Statement st) throws Exception {
        for (String table : new String[] {"pbl_cust_information_mt", "pbl_sales_maintenance_tt", "pbl_sales_details_tt",
                "pbl_dispatch_details_mt"}) {
            st.executeUpdate("delete from " + table + " where shop_id = '" + SHOP + "'");
        }
    }

    static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    /**
     * Calls a getter the screen's own class declares, even if it is private; it is used for the
     * alert and the report viewer.
     */
    static Object member(Object screen, String getter) throws Exception {
        Method m = screen.getClass().getDeclaredMethod(getter);
        m.setAccessible(true);
        return m.invoke(screen);
    }

    static String alert(Object screen) throws Exception {
        return ((CustomAlert) member(screen, "get$CustomAlert")).get$lblmsg().get$text();
    }

    /**
     * An event with only its key code set, enough to trigger a key-release handler.
     */
    static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /**
     * Selects the first row whose text equals the given text and runs the list's click handler, as
     * a user's click would; if no row matches, the test fails at once with an AssertionError
     * instead of failing later on an empty field.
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
        throw new AssertionError(text + " is not in the list");
    }

    /** A door delivery of the bill typed into the dispatch form. */
    static Despatch typed(String date) {
        Despatch screen = new Despatch();
        screen.Startup();
        screen.get$txtCustomerName().set$text("Murali Dispatch");
        screen.get$txtSalesBillNo().set$text("CRM8");
        // The key-release handler runs after the prefix is typed, so listCommon is filled before
        // pick searches it for the bill.
        screen.get$txtSalesBillNo().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
        pick(screen.get$listCommon(), BILL);
        screen.get$txtDespatchBy().set$text("Courier");
        screen.get$txtAddress().set$text("4 Temple Street");
        screen.get$txtStatus().set$text("Dispatched");
        screen.get$txtEmployeeName().set$text("Ravi");
        screen.get$txtTrackingNo().set$text("TRK808");
        screen.get$txtTransportcharge().set$text("45");
        // The date is written last and is the only field that differs between the two tests.
        screen.get$txtDate().set$text(date);
        return screen;
    }

    @Test
    void aDispatchIsRecordedAndItsSlipShown() throws Exception {
        Despatch screen = typed("05-06-2024");
        // The dispatch number is read from the screen before Print, so the saved row can be looked
        // up by it afterwards.
        String dispatchNo = screen.get$txtDispatchNo().get$text();
        screen.get$btnPrintView().get$action().invoke();

        // Only active rows in this shop are read, so a row from another shop with the same number
        // is not counted.
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement("select dispatch_by, tracking_no, sales_bill_no,"
                + " delivery_charges, customer_name from pbl_dispatch_details_mt where dispatch_no = ? and is_active = 1 and shop_id = ?")) {
            ps.setString(1, dispatchNo);
            ps.setString(2, SHOP);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the dispatch " + dispatchNo + " is saved: " + alert(screen));
            assertEquals("Courier", rs.getString(1));
            assertEquals("TRK808", rs.getString(2));
            assertEquals(BILL, rs.getString(3));
            // The charge was typed as the text "45" and is read back as the number 45.0.
            assertEquals(45.0, rs.getDouble(4));
        }

        JasperPrint print = ((ReportViewer) member(screen, "get$RepViewer")).getJasperPrint();
        assertNotNull(print, "the slip is filled");
        List<String> texts = new ArrayList<String>();
        // Collects the full text of every text element on every page; contains() needs an exact
        // match, so "Tracking No: TRK808" must be the whole text of a single element.
        for (JRPrintPage page : print.getPages()) {
            for (JRPrintElement element : page.getElements()) {
                if (element instanceof JRPrintText) {
                    texts.add(((JRPrintText) element).getFullText());
                }
            }
        }
        assertTrue(texts.contains("Tracking No: TRK808"), texts.toString());
        assertTrue(texts.contains("Table Fan"), texts.toString());
    }

    @Test
    void aDispatchDatedBeforeItsBillIsRefused() throws Exception {
        Despatch screen = typed("01-06-2024");
        screen.get$btnPrintView().get$action().invoke();
        // Print with a date before the bill date must show this message rather than fill the slip.
        assertEquals("Dispatch date should not be less than Sales Bill Date", alert(screen));
    }
}
