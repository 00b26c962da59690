/*
 * The CRM screens built as the menu builds them (new, StartUp); Save clicked on an empty form shows
 * the first check message of each screen in its alert box.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import java.lang.reflect.Method;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrmScreensTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    /** The text of the screen's alert box (its CustomAlert var is script-private). */
    static String alert(Object screen) throws Exception {
        Method m = screen.getClass().getDeclaredMethod("get$CustomAlert");
        m.setAccessible(true);
        return ((CustomAlert) m.invoke(screen)).get$lblmsg().get$text();
    }

    @Test
    void aCustomerWithoutANameIsRefused() throws Exception {
        CustomerInformation screen = new CustomerInformation();
        screen.StartUp();
        screen.get$btnCustSave().get$action().invoke();
        assertEquals("Please Enter Customer Name.", alert(screen));
    }

    @Test
    void aDispatchIsNotPrintedBeforeItsDispatchByIsChosen() throws Exception {
        Despatch screen = new Despatch();
        screen.Startup();
        screen.get$btnPrintView().get$action().invoke();
        assertEquals("Please Select Dispatch by.", alert(screen));
    }

    @Test
    void aSchemeWithoutANameIsRefused() throws Exception {
        RewardsSchemes screen = new RewardsSchemes();
        screen.StartUp();
        screen.get$btnSave().get$onMouseClicked().invoke(null);
        assertEquals("Please enter the Scheme Name", alert(screen));
    }
}
