/*
 * The day book of a shop installed after the day shown: DailyCashBook as Main.callMenus opens it
 * (new DailyCashBook(), its design root nodes, StartUp, which shows today), for a shop whose set-up
 * entry (its installation) is dated tomorrow; the screen says the book starts from the installation
 * date.
 */
package com.evtato.probilz.ui;

import static com.evtato.probilz.ui.FinanceFixtures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CashBookInstallDateTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    @AfterEach
    void shopOne() {
        ShopUserInfo.shopid = "1";
    }

    @Test
    void aDayBeforeTheShopWasInstalledIsRefused() throws Exception {
        String shop = String.valueOf(800000 + System.nanoTime() % 100000);
        run("insert into pbl_store_setupcost_mt(shop_id, open_cash_balance, is_active, created_on) values (?, 1000, 1, now() + interval 1 day)", shop);
        ShopUserInfo.shopid = shop;
        DailyCashBook screen = CashBankBookTest.cashBook();
        assertTrue(shows(screen.get$panelAlert(), "Daily Cash Book is Effective From Installed Date"));
        assertEquals("0", one("select count(*) from pbl_dailycashbook_tt where shop_id = ?", shop));
    }
}
