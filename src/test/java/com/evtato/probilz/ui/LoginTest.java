/*
 * The shop program's Login panel built as ui.Main builds it, typed into and clicked through its
 * Log In button's handler, against the real database and RMI server. The licence check stays in
 * force: on an install that is neither activated, configured nor in trial, every entry is refused
 * with the launch message; otherwise the name/password checks give the screen's own messages.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.activator.controller.ActivationController;
import com.evtato.probilz.activator.model.StoreInformationModel;
import com.evtato.probilz.activator.model.StoreSetupCostModel;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.GetProductInfo;
import com.evtato.probilz.util.LogReg;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.Util;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoginTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
    }

    /** True when the program's own licence check lets a login go on to the name/password check. */
    static boolean launchAllowed() {
        GetProductInfo info = new GetProductInfo();
        return !(Boolean.FALSE.equals(info.CheckActivate()) && Boolean.FALSE.equals(info.configurated())
                && Util.objectToInt(LogReg.getRemainingDays()) <= 0);
    }

    static Login login(String user, String password) {
        Login screen = new Login();
        screen.get$txtUser().set$text(user);
        screen.get$txtPassword().set$text(password);
        CommonDeclare.set$homePage(false);
        screen.get$btnLogin().get$action().invoke();
        return screen;
    }

    @Test
    void emptyEntriesAreRefusedWithTheScreensMessage() {
        Login screen = login("", "");
        assertFalse(CommonDeclare.get$homePage(), "no home page after an empty login");
        if (launchAllowed()) {
            assertEquals("Please enter a valid User name and Password to Login..!", screen.get$status());
        } else {
            assertEquals("Error: Unable to launch Probilz.Please contact www.support.example.",
                    screen.get$MessageBox().get$lblMsg().get$text());
            assertTrue(screen.get$panelMsgBox().get$visible(), "the message box is shown");
        }
    }

    @Test
    void aWrongPasswordIsRefused() {
        Login screen = login("nosuchuser" + System.nanoTime(), "wrong");
        assertFalse(CommonDeclare.get$homePage(), "no home page after a wrong login");
        if (launchAllowed()) {
            assertEquals("Invalid User name or Password !", screen.get$status());
        } else {
            assertEquals("Error: Unable to launch Probilz.Please contact www.support.example.",
                    screen.get$MessageBox().get$lblMsg().get$text());
        }
    }

    /**
     * The first setup made by the activation program's own calls (shop, setup cost, user, which marks
     * the shop in use), then the login's success path (reached behind the licence check, with the
     * name userLogin keeps): the program works for that shop and that user.
     */
    @Test
    void afterTheFirstSetupTheLoginTakesItsShopAndUser() throws Exception {
        String suffix = Long.toString(System.nanoTime() % 2176782336L, 36);
        String shopName = "First Shop " + suffix;
        String user = "fs" + suffix;
        String shopBefore = ShopUserInfo.shopid;
        String userBefore = ShopUserInfo.userid;
        // a first setup finds no shop: the shops already there are kept aside and put back
        try (Connection c = SettingsTest.db(); Statement st = c.createStatement()) {
            st.executeUpdate("create temporary table first_setup_shop_keep as select * from pbl_store_information_mt");
            st.executeUpdate("delete from pbl_store_information_mt");
            try {
                ActivationController activation = new ActivationController();
                StoreInformationModel shop = new StoreInformationModel();
                shop.setStoreName(shopName);
                shop.setStoreCity("Chennai");
                assertTrue(activation.createShopInfo(shop), "the shop is made");
                StoreSetupCostModel cost = new StoreSetupCostModel();
                cost.setOpenCashBalanceCost(5000);
                cost.setTotalCost(5000);
                assertTrue(activation.createStoreSetupCost(cost), "the setup cost is saved");
                ShopStartTest.user(user, "Admin", "1,1,1,1,1");

                ShopUserInfo.shopid = null;
                ShopUserInfo.userid = null;
                Login screen = new Login();
                screen.get$txtUser().set$text(user);
                screen.set$uname(user);
                screen.LoginSuccess();

                assertEquals(FinanceFixtures.one("select id from pbl_store_information_mt where store_name = ?", shopName), ShopUserInfo.shopid,
                        "the program works for the shop the first setup made");
                assertEquals(FinanceFixtures.one("select id from pbl_user_info_mt where user_name = ?", user), ShopUserInfo.userid,
                        "rows are saved under the user who logged in");
            } finally {
                ShopUserInfo.shopid = shopBefore;
                ShopUserInfo.userid = userBefore;
                st.executeUpdate("delete from pbl_store_setupcost_mt where shop_id in (select id from pbl_store_information_mt)");
                st.executeUpdate("delete from pbl_store_information_mt");
                List<String> columns = new ArrayList<String>();
                try (ResultSet rs = st.executeQuery("select * from first_setup_shop_keep limit 0")) {
                    ResultSetMetaData meta = rs.getMetaData();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        // shop_id is computed from id
                        if (!"shop_id".equals(meta.getColumnName(i))) {
                            columns.add(meta.getColumnName(i));
                        }
                    }
                }
                String kept = String.join(", ", columns);
                st.executeUpdate("insert into pbl_store_information_mt(" + kept + ") select " + kept + " from first_setup_shop_keep");
                FinanceFixtures.run("delete from pbl_user_info_mt where user_name = ?", user);
                FinanceFixtures.run("delete from pbl_user_log where user_name = ?", user);
            }
        }
    }
}
