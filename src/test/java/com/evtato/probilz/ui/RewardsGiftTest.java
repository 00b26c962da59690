/*
 * Rewards & Schemes as the CRM menu opens it (new, StartUp): gift stock added through its Add Stock
 * pop-up (AddGift), a gift scheme saved with the gift in its reward table, a second scheme over the
 * same dates refused, and AddGift's own checks on the name and the quantity.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javax.swing.table.TableModel;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every test shares shop "1" and the same database across runs, so gift and scheme names get a
 * per-run suffix and scheme dates use per-run years, keeping earlier rows from matching.
 */
class RewardsGiftTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        // The queries here filter on shop_id "1", the same value set for the shop id.
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    static Connection db() throws Exception {
        // The database name comes from the db.name system property and defaults to "probill"; it
        // connects as root with an empty password.
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    static String unique(String prefix) {
        return prefix + Long.toString(System.nanoTime(), 36);
    }

    /** A script-private member of a screen (its alert box, its gift pop-up), read as the screen reads it. */
    static Object member(Object screen, String getter) throws Exception {
        // getDeclaredMethod looks only at the screen's own class, not its superclasses, and
        // setAccessible lets a non-public getter be called. A missing getter throws, which fails
        // the test.
        Method m = screen.getClass().getDeclaredMethod(getter);
        m.setAccessible(true);
        return m.invoke(screen);
    }

    static String alert(Object screen) throws Exception {
        return ((CustomAlert) member(screen, "get$CustomAlert")).get$lblmsg().get$text();
    }

    static RewardsSchemes opened() {
        RewardsSchemes screen = new RewardsSchemes();
        screen.StartUp();
        return screen;
    }

    /** A click on the Gift option selects it and runs its handler. */
    static void chooseGift(RewardsSchemes screen) {
        screen.get$giftType().set$selected(true);
        screen.get$giftType().get$onMouseClicked().invoke(null);
    }

    /** Add Stock on a gift scheme opens the AddGift pop-up; the gift is typed into it. */
    static AddGift giftPopUp(RewardsSchemes screen, String name, String qty, String minQty) throws Exception {
        chooseGift(screen);
        // Add Stock on a gift scheme makes the pop-up, and the screen has no public getter for it,
        // so member reads it reflectively.
        screen.get$btnAddstock().get$action().invoke();
        AddGift gift = (AddGift) member(screen, "get$AddGift");
        assertTrue(gift.get$panel().get$visible(), "the pop-up is shown");
        gift.get$txtProductName().set$text(name);
        gift.get$txtQty().set$text(qty);
        gift.get$txtMinQty().set$text(minQty);
        return gift;
    }

    static int giftStock(String name) throws Exception {
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select quantity from pbl_rewards_stock_mt where gift_prod_name = ? and shop_id = ?")) {
            ps.setString(1, name);
            ps.setString(2, "1");
            ResultSet rs = ps.executeQuery();
            // -1 stands for "no row", which no saved quantity in these tests equals; the refusal
            // tests assert it to show nothing was stored.
            return rs.next() ? rs.getInt(1) : -1;
        }
    }

    /** A gift scheme typed into the form, one reward row: points and the gift. */
    static void typeScheme(RewardsSchemes screen, String name, String from, String to, String gift) {
        chooseGift(screen);
        screen.get$txtschemeName().set$text(name);
        screen.get$txtFromdate().set$text(from);
        screen.get$txtTodate().set$text(to);
        // Minimum sales of 500 and 10 equivalent points; the 10 is read back as equivalent_point.
        screen.get$txtMininumsales().set$text("500");
        screen.get$txtEquivalentpoints().set$text("10");
        // Row 0 of the reward table holds points in column 1 and the gift name in column 2. They
        // are read back as level1_reward_point 100 and level1_gift_name.
        TableModel table = screen.get$RewardsSchemes$rewardsTable().RewardsJCompTable.getModel();
        table.setValueAt("100", 0, 1);
        table.setValueAt(gift, 0, 2);
    }

    @Test
    void giftStockIsAddedAndToppedUp() throws Exception {
        String giftName = unique("Mug");
        AddGift gift = giftPopUp(opened(), giftName, "25", "5");
        gift.get$btnSave().get$action().invoke();
        // The alert text is put into the failure message so that a failed save shows why.
        assertEquals(25, giftStock(giftName), "the gift stock row is saved: " + alert(gift));

        // more of the same gift adds to its stock
        gift.get$txtProductName().set$text(giftName);
        gift.get$txtQty().set$text("10");
        gift.get$txtMinQty().set$text("5");
        gift.get$btnSave().get$action().invoke();
        // 25 + 10 = 35 shows that the second save added to the same row's quantity rather than
        // replacing it.
        assertEquals(35, giftStock(giftName));
    }

    /** A gift in stock, added through the scheme screen's pop-up; returns its name. */
    static String stockedGift(RewardsSchemes screen) throws Exception {
        String giftName = unique("Lamp");
        giftPopUp(screen, giftName, "12", "2").get$btnSave().get$action().invoke();
        assertEquals(12, giftStock(giftName));
        return giftName;
    }

    /** Years of this run's own (two per second of the clock), so the schemes' dates never meet another run's. */
    private static final int FIRST_YEAR = 2200 + (int) ((System.currentTimeMillis() / 1000) % 3800) * 2;
    private static int nextYear;

    /**
     * Synchronized, so calls made at the same time each get a different year from the shared
     * counter.
     */
    static synchronized int freshYear() {
        return FIRST_YEAR + nextYear++;
    }

    @Test
    void aGiftSchemeIsSavedWithItsGift() throws Exception {
        RewardsSchemes screen = opened();
        String giftName = stockedGift(screen);
        int year = freshYear();
        String scheme = unique("Sch");
        // The dates are typed as dd-MM-yyyy, and the check below reads the start back as
        // yyyy-MM-dd.
        typeScheme(screen, scheme, "01-01-" + year, "30-06-" + year, giftName);
        // The scheme's Save runs through the button's mouse-click handler, not its action.
        screen.get$btnSave().get$onMouseClicked().invoke(null);
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select reward_type, level1_reward_point, level1_gift_name, scheme_start_date, equivalent_point from pbl_rewards_schemes_mt"
                        + " where scheme_name = ? and is_active = 1 and shop_id = ?")) {
            ps.setString(1, scheme);
            ps.setString(2, "1");
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the scheme is saved: " + alert(screen));
            assertEquals("Gift", rs.getString(1));
            assertEquals(100, rs.getInt(2));
            assertEquals(giftName, rs.getString(3));
            assertEquals(year + "-01-01", rs.getString(4));
            assertEquals(10, rs.getInt(5));
        }
    }

    @Test
    void aSchemeOverTheDatesOfAnotherIsRefused() throws Exception {
        RewardsSchemes screen = opened();
        String giftName = stockedGift(screen);
        int year = freshYear();
        // The first scheme covers January to June of the fresh year.
        typeScheme(screen, unique("Sch"), "01-01-" + year, "30-06-" + year, giftName);
        screen.get$btnSave().get$onMouseClicked().invoke(null);
        assertEquals("Data Saved Successfully", alert(screen));

        String overlapping = unique("Sch");
        // A second fresh screen keeps the first form's values out of the second scheme.
        RewardsSchemes again = opened();
        // March to December overlaps the stored scheme from March to June.
        typeScheme(again, overlapping, "01-03-" + year, "31-12-" + year, giftName);
        again.get$btnSave().get$onMouseClicked().invoke(null);
        assertEquals("Already a scheme exists between the specified date. Please check.", alert(again));
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement("select count(*) from pbl_rewards_schemes_mt where scheme_name = ?")) {
            ps.setString(1, overlapping);
            ResultSet rs = ps.executeQuery();
            rs.next();
            // A count of zero shows that the refused scheme wrote no row under its name.
            assertEquals(0, rs.getInt(1));
        }
    }

    @Test
    void aGiftNameOver50CharactersIsRefused() throws Exception {
        RewardsSchemes screen = opened();
        // "G" plus fifty x's is 51 characters, one over the 50 the message allows.
        String name = "G" + "x".repeat(50);
        AddGift gift = giftPopUp(screen, name, "5", "1");
        gift.get$btnSave().get$action().invoke();
        assertEquals("Product Name cannot be more than 50 characters", alert(gift));
        assertEquals(-1, giftStock(name));
    }

    @Test
    void aQuantityThatIsNotANumberIsRefused() throws Exception {
        AddGift gift = giftPopUp(opened(), unique("Pen"), "ten", "1");
        gift.get$btnSave().get$action().invoke();
        assertEquals("Please enter only numbers in Qty.", alert(gift));
    }

    @Test
    void aQuantityOfMoreThanSixDigitsIsRefused() throws Exception {
        // 1234567 has seven digits, one more than the six allowed.
        AddGift gift = giftPopUp(opened(), unique("Pen"), "1234567", "1");
        gift.get$btnSave().get$action().invoke();
        assertEquals("Quantity allowed only 6 numbers", alert(gift));
    }
}
