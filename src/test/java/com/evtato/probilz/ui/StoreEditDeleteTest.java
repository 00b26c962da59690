/*
 * The StoreInformation screen (SETTINGS → STOREINFO) in edit mode, as a person uses it: Edit, a store
 * chosen from the store-name list (whose selection loads the store through loadDe with its id), then
 * Update answered Yes, the set-up cost page saved again, or Delete answered Yes; and the messages for
 * a store name already taken and an empty store name.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StoreEditDeleteTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
    }

    /**
     * Set before every test, not once, because ShopUserInfo's fields are static and other test
     * classes may have changed them.
     */
    @BeforeEach
    void shopUser() {
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    /**
     * Connects to the local MySQL database named by the db.name system property, "probill" when it
     * is unset.
     */
    static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    /** A store saved through the screen; returns its id. */
    static String store(String name) throws Exception {
        StoreInformation screen = StoreInformationTest.screen();
        screen.get$txtStoreName().set$text(name);
        screen.get$txtOwnerName().set$text("Owner");
        screen.get$txtShopAdd1().set$text("1 Main Road");
        screen.get$txtShopCity().set$text("Chennai");
        // The button's text is set to "Save" before each click, as every save in these tests does,
        // so the handler saves a new store.
        screen.get$btnShopSave().set$text("Save");
        screen.get$btnShopSave().get$onMouseClicked().invoke(null);
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select id from pbl_store_information_mt where store_name = ? and is_active > 0")) {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the store is saved");
            return rs.getString(1);
        }
    }

    /**
     * Puts a fresh screen into edit mode and then loads the store by id through loadDe, as
     * choosing it from the store-name list does.
     */
    static StoreInformation editing(String id) {
        StoreInformation screen = StoreInformationTest.screen();
        screen.get$btnShopSave().set$text("Save");
        screen.btnShopEditActionAtFScreen();
        screen.loadDe(id);
        return screen;
    }

    /**
     * The query must have one parameter, filled with the id; returns the first column of the first
     * row, or null when no row matches.
     */
    static String column(String sql, String id) throws Exception {
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(sql)) {
            ps.setString(1, id);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        }
    }

    @Test
    void aStoreIsEdited() throws Exception {
        String id = store("Edit" + Long.toString(System.nanoTime(), 36));
        StoreInformation screen = editing(id);
        assertEquals("Owner", screen.get$txtOwnerName().get$text());
        screen.get$txtOwnerName().set$text("New Owner");
        ConfirmAnswer.next("Yes");
        screen.get$btnShopSave().get$onMouseClicked().invoke(null);
        assertEquals("Data Updated Successfully", StoreInformationTest.message(screen));
        assertEquals("New Owner", column("select owner_name from pbl_store_information_mt where id = ?", id));
    }

    @Test
    void aStoresSetupCostIsChanged() throws Exception {
        String name = "Cost" + Long.toString(System.nanoTime(), 36);
        String id = store(name);
        // A second, fresh screen saves the cost; it finds the store only by the name typed into
        // the name box.
        StoreInformation first = StoreInformationTest.screen();
        first.get$txtStoreName().set$text(name);
        first.get$txtShopBuildCost().set$text("1000");
        first.get$btnShopCostSave().get$action().invoke();

        StoreInformation screen = editing(id);
        // Opening the set-up cost page in edit mode fills the boxes from the saved row, with
        // values shown as "1000.0".
        screen.rectShopCostOnMouseClickedAtFScreen(null);
        assertEquals("1000.0", screen.get$txtShopBuildCost().get$text(), "the saved cost is shown");
        assertEquals("1000.0", screen.get$txtTotalCost().get$text(), "the saved total is shown");
        screen.get$txtShopBuildCost().set$text("1200");
        screen.get$btnShopCostSave().get$action().invoke();
        assertEquals("1200.0", column("select building_cost from pbl_store_setupcost_mt where shop_id = ? and is_active > 0", id));
        // A count of 1 shows that saving again in edit mode replaced the earlier cost row rather
        // than adding a second one.
        assertEquals("1", column("select count(*) from pbl_store_setupcost_mt where shop_id = ? and is_active > 0", id),
                "one set-up cost row per store");
    }

    @Test
    void theButtonsAreNamedForTheView() {
        StoreInformation screen = StoreInformationTest.screen();
        // A new screen shows its buttons as "Delete" and "Back"; after Cancel they read "Edit" and
        // "Cancel" and the store-name list is hidden.
        assertEquals("Delete Back", screen.get$btnShopEdit().get$text() + " " + screen.get$btnShopCancel().get$text());
        assertTrue(screen.get$imageViewStoreName().get$visible(), "the store names can be listed");
        screen.get$btnShopCancel().get$action().invoke();
        assertEquals("Edit Cancel", screen.get$btnShopEdit().get$text() + " " + screen.get$btnShopCancel().get$text());
        assertFalse(screen.get$imageViewStoreName().get$visible(), "a new store has no list to pick from");
    }

    @Test
    void aStoreIsDeleted() throws Exception {
        String id = store("Del" + Long.toString(System.nanoTime(), 36));
        StoreInformation screen = editing(id);
        ConfirmAnswer.next("Yes");
        // In edit mode the Edit button acts as Delete, so pressing it after the Yes answer deletes
        // the loaded store.
        screen.btnShopEditActionAtFScreen();
        assertEquals("Data Deleted Successfully", StoreInformationTest.message(screen));
        // A deleted store keeps its row with is_active 0.
        assertEquals("0", column("select is_active from pbl_store_information_mt where id = ?", id));
    }

    @Test
    void aNameAlreadyTakenOrNoNameIsRefused() throws Exception {
        String name = "Dup" + Long.toString(System.nanoTime(), 36);
        store(name);
        StoreInformation again = StoreInformationTest.screen();
        again.get$txtStoreName().set$text(name);
        again.get$txtOwnerName().set$text("Other");
        again.get$btnShopSave().set$text("Save");
        again.get$btnShopSave().get$onMouseClicked().invoke(null);
        assertEquals("Please Enter Different Store Name or click Edit to update", StoreInformationTest.message(again));

        StoreInformation empty = StoreInformationTest.screen();
        // Two spaces count as no name, giving the empty-name message rather than a save.
        empty.get$txtStoreName().set$text("  ");
        empty.get$txtOwnerName().set$text("Other");
        empty.get$btnShopSave().set$text("Save");
        empty.get$btnShopSave().get$onMouseClicked().invoke(null);
        assertEquals("Please Enter Store Name", StoreInformationTest.message(empty));
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select count(*) from pbl_store_information_mt where store_name = ?")) {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            rs.next();
            // Neither refused save added a row, so exactly one store still has this name.
            assertEquals(1, rs.getInt(1));
        }
    }
}
