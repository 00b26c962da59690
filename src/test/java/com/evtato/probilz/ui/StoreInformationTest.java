/*
 * The StoreInformation screen built as ui.Main opens it (new StoreInformation(), StartUp()), typed
 * into and saved through its handlers against the RMI back end (StoreInformationStub).
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoreInformationTest {

    /**
     * Starts the back end once for the class and sets the shop, user and employee ids to 1, which
     * every save here runs under.
     */
    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    /**
     * Shared with StoreEditDeleteTest, so both classes build the screen the same way.
     */
    static StoreInformation screen() {
        StoreInformation screen = new StoreInformation();
        screen.StartUp();
        return screen;
    }

    /**
     * Each test reads the message straight after the handler, so it holds the text that handler
     * showed.
     */
    static String message(StoreInformation screen) {
        // slot 38 of the screen's variable table holds its CustomAlert
        return ((CustomAlert) screen.get$(38)).get$lblmsg().get$text();
    }

    @Test
    void aStoreAndItsSetupCostAreSaved() throws Exception {
        String name = "Store" + Long.toString(System.nanoTime(), 36);
        StoreInformation screen = screen();
        screen.get$txtStoreName().set$text(name);
        screen.get$txtOwnerName().set$text("Owner");
        screen.get$txtShopAdd1().set$text("1 Main Road");
        screen.get$txtShopCity().set$text("Chennai");
        screen.get$btnShopSave().set$text("Save");
        screen.get$btnShopSave().get$onMouseClicked().invoke(null);

        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select owner_name from pbl_store_information_mt where store_name = ? and is_active > 0")) {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the store row is saved");
            assertEquals("Owner", rs.getString(1));
        }

        // The name is typed again before the cost is saved because the cost page finds its store
        // by this box's text.
        screen.get$txtStoreName().set$text(name);
        screen.get$txtShopBuildCost().set$text("1000");
        screen.get$txtShopAdvCost().set$text("250.50");
        screen.get$btnShopCostSave().get$action().invoke();
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select c.building_cost, c.total_cost from pbl_store_setupcost_mt c join pbl_store_information_mt s"
                + " on s.id = c.shop_id where s.store_name = ? and c.is_active > 0")) {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the set-up cost row is saved");
            assertEquals(1000.0, rs.getDouble(1));
            // The total is the sum of the typed costs: 1000 building plus 250.50 advance gives
            // 1250.5.
            assertEquals(1250.5, rs.getDouble(2));
        }
    }

    @Test
    void theSetupCostViewOpenedAgainShowsTheSavedCosts() throws Exception {
        String name = "Cost" + Long.toString(System.nanoTime(), 36);
        StoreInformation screen = screen();
        screen.get$txtStoreName().set$text(name);
        screen.get$txtShopAdd1().set$text("1 Main Road");
        screen.get$btnShopSave().set$text("Save");
        screen.get$btnShopSave().get$onMouseClicked().invoke(null);
        screen.get$txtStoreName().set$text(name);
        // LoadSetupCost opens the cost page for the typed store before the cost is entered.
        screen.LoadSetupCost();
        screen.get$txtShopBuildCost().set$text("1000");
        screen.get$btnShopCostSave().get$action().invoke();
        // Going back and loading the page again shows that the 1000 comes from the saved row and
        // not from the box still holding it.
        screen.get$btnShopCostBack().get$action().invoke();
        screen.LoadSetupCost();
        assertEquals("1000.0", screen.get$txtShopBuildCost().get$text());
    }

    @Test
    void aStoresAddressIsSaved() throws Exception {
        String name = "Addr" + Long.toString(System.nanoTime(), 36);
        StoreInformation screen = screen();
        screen.get$txtStoreName().set$text(name);
        screen.get$txtShopAdd1().set$text("1 Main Road");
        screen.get$btnShopSave().set$text("Save");
        screen.get$btnShopSave().get$onMouseClicked().invoke(null);
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select address from pbl_store_information_mt where store_name = ? and is_active > 0")) {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the store row is saved");
            assertEquals("1 Main Road", rs.getString(1));
        }
    }

    @Test
    void theDefaultStoreCannotBeDeleted() throws Exception {
        String name = "Default" + Long.toString(System.nanoTime(), 36);
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "insert into pbl_store_information_mt(store_name, is_active) values (?, 2)")) {
            ps.setString(1, name);
            ps.executeUpdate();
        }
        StoreInformation screen = screen();
        screen.get$txtStoreName().set$text(name);
        // curStoreName is set as well as the box, so deleteClick treats this store as the one
        // being edited.
        screen.set$curStoreName(name);
        screen.deleteClick();
        assertEquals("The default store name cannot be deleted. You can add/modify the new store name to make any changes.",
                message(screen));
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select is_active from pbl_store_information_mt where store_name = ?")) {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            // The refused delete leaves is_active at 2.
            assertEquals(2, rs.getInt(1), "the default store stays");
        }
    }
}
