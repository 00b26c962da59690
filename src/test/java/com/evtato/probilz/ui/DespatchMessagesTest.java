/*
 * The dispatch screen as the CRM menu opens it (DISPATCH: new, Startup): Save with the customer, the
 * dispatch status, the employee, the dispatch date or the sales bill left empty is refused with the screen's own
 * message, checked in the screen's order, and nothing is recorded.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DespatchMessagesTest {

    private static final String SHOP = "CRM3";

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    static String alert(Object screen) throws Exception {
        Method m = screen.getClass().getDeclaredMethod("get$CustomAlert");
        m.setAccessible(true);
        return ((CustomAlert) m.invoke(screen)).get$lblmsg().get$text();
    }

    static int recorded() throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
                Statement st = c.createStatement()) {
            ResultSet rs = st.executeQuery("select count(*) from pbl_dispatch_details_mt where shop_id = '" + SHOP + "'");
            rs.next();
            return rs.getInt(1);
        }
    }

    /** The form filled in as far as the given field, which is left empty, then Save clicked. */
    static String savedWithout(String field) throws Exception {
        Despatch screen = new Despatch();
        screen.Startup();
        screen.get$txtDespatchBy().set$text("Courier");
        screen.get$txtCustomerName().set$text("customer".equals(field) ? "" : "Hari Prasad");
        screen.get$txtStatus().set$text("status".equals(field) ? "" : "Dispatched");
        screen.get$txtEmployeeName().set$text("employee".equals(field) ? "" : "Ravi");
        screen.get$txtDate().set$text("date".equals(field) ? "" : "05-06-2024");
        screen.get$btnSave().get$action().invoke();
        return alert(screen);
    }

    @Test
    void aDispatchWithoutTheCustomerIsRefused() throws Exception {
        assertEquals("Please Select Customer Name", savedWithout("customer"));
        assertEquals(0, recorded());
    }

    @Test
    void aDispatchWithoutTheStatusIsRefused() throws Exception {
        assertEquals("Please Select Dispatch Status", savedWithout("status"));
    }

    @Test
    void aDispatchWithoutTheEmployeeIsRefused() throws Exception {
        assertEquals("Please Select Employee Name", savedWithout("employee"));
    }

    @Test
    void aDispatchWithoutTheDateIsRefused() throws Exception {
        assertEquals("Please Select Dispatch Date", savedWithout("date"));
        assertEquals(0, recorded());
    }

    @Test
    void aDispatchWithoutTheSalesBillIsRefused() throws Exception {
        assertEquals("Please Select Sales Bill No", savedWithout("bill"));
        assertEquals(0, recorded());
    }
}
