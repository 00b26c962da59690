/*
 * The shop's settings and help screens as ui.Main opens them (MAINTAINCOST → MaintananceCost with
 * StartUp(); SHOPSET → ShopSettings, About and TechnicalSupport as dialogs with Show(); CustomMenuItem
 * → InventoryCustomFields with StartUp()), typed into and saved through their own handlers against the
 * RMI back end and the database.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.GetCompanyInfo;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import javafx.scene.control.ChoiceBox;
import javax.swing.JTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The screens save through their own handlers, while the tests use direct JDBC to set up rows,
 * read back what a save stored and restore whatever a test changed.
 */
class MaintenanceSettingsTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        // ui.Main.userInit$ reads the company details before any dialog opens
        GetCompanyInfo.get();
    }

    @BeforeEach
    void shopUser() {
        // Every test starts as shop, user and employee 1. The shop test changes shopid and sets it
        // back to 1 in its finally block.
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    static Connection db() throws Exception {
        // Opens a new local MySQL connection on each call; callers close it with
        // try-with-resources. The database name comes from the db.name property, or probill when
        // that property is unset.
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    // ---- MaintananceCost (SETTINGS → MAINTAINCOST) ----

    /** A year no other row of this database uses; its rows are removed first. */
    static String freshYear() throws Exception {
        // The year falls between 3000 and 8999. Any rows already stored for that year are deleted,
        // so the test starts with none.
        String year = String.valueOf(3000 + new Random().nextInt(6000));
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement("delete from pbl_maintain_cost_tt where cyear = ?")) {
            ps.setString(1, year);
            ps.executeUpdate();
        }
        return year;
    }

    static MaintananceCost costScreen() {
        // StartUp is called the way ui.Main calls it when it opens the screen, before anything is
        // typed.
        MaintananceCost screen = new MaintananceCost();
        screen.StartUp();
        return screen;
    }

    static String message(MaintananceCost screen) {
        // slot 125 of the screen's variable table holds its CustomAlert
        return ((CustomAlert) screen.get$(125)).get$lblmsg().get$text();
    }

    /**
     * Works on any ChoiceBox, including the month list and the shop lists. It selects the first
     * item equal to the text. A missing item fails the test, and the list appears in the message.
     */
    static void selectMonth(ChoiceBox box, String month) {
        Sequence<?> items = box.get$items();
        for (int i = 0; i < items.size(); i++) {
            if (month.equals(items.get(i))) {
                box.select(i);
                return;
            }
        }
        throw new AssertionError("no month " + month + " in " + items);
    }

    /** Types a cost line into the grid, as a person fills its cells. */
    static void typeLine(MaintananceCost screen, int row, String particular, String status, String type, String amount) {
        // The columns used are 1 for particular, 3 for status, 4 for payment type and 6 for
        // amount. The other columns keep whatever the grid holds.
        JTable grid = screen.get$MaintananceCost$mainTable().MaintainCost;
        grid.setValueAt(particular, row, 1);
        grid.setValueAt(status, row, 3);
        grid.setValueAt(type, row, 4);
        grid.setValueAt(amount, row, 6);
        // moving to the next row recomputes the net amount (the grid's selection listener)
        grid.changeSelection(row + 1, 1, false, false);
    }

    /**
     * The two lines, Rent 1500 and Electricity 250.50, give a net amount of 1750.5. Save is
     * pressed with no confirmation answer queued.
     */
    static void saveMonth(MaintananceCost screen, String year, String month) {
        screen.get$txtMaintaYear().set$text(year);
        selectMonth(screen.get$cboMaintaMonth(), month);
        typeLine(screen, 0, "Rent", "Paid", "Cash", "1500");
        typeLine(screen, 1, "Electricity", "Paid", "Cash", "250.50");
        screen.get$btnMaintaSave().get$action().invoke();
    }

    static int rows(String year, String month) throws Exception {
        // Counts only lines with flag 0, so lines marked deleted are not counted.
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select count(*) from pbl_maintain_cost_tt where cyear = ? and cmonth = ? and mc_flag_id = 0")) {
            ps.setString(1, year);
            ps.setString(2, month);
            ResultSet rs = ps.executeQuery();
            rs.next();
            return rs.getInt(1);
        }
    }

    @Test
    void aMonthsRunningCostsAreSaved() throws Exception {
        String year = freshYear();
        MaintananceCost screen = costScreen();
        saveMonth(screen, year, "March");

        // The screen's alert reports the save before the stored rows are checked.
        assertEquals("Data Saved Successfully", message(screen));
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select particular, payment_type, amount, net_total, shop_id from pbl_maintain_cost_tt"
                + " where cyear = ? and cmonth = 'March' order by sno")) {
            ps.setString(1, year);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the first cost line is saved");
            assertEquals("Rent", rs.getString(1));
            assertEquals("Cash", rs.getString(2));
            assertEquals(1500.0, rs.getDouble(3));
            // Each line stores the month's net total, 1500 + 250.5 = 1750.5, next to its own
            // amount.
            assertEquals(1750.5, rs.getDouble(4));
            // The shop id is the one set before each test.
            assertEquals("1", rs.getString(5));
            assertTrue(rs.next(), "the second cost line is saved");
            assertEquals("Electricity", rs.getString(1));
            assertEquals(250.5, rs.getDouble(3));
            // Only the two typed lines are stored.
            assertFalse(rs.next());
        }
        // after the save the screen is cleared for the next month
        assertEquals("", screen.get$txtMaintaYear().get$text());
    }

    @Test
    void aNewMonthTakesTheDefaultLinesOfItsYear() throws Exception {
        String year = freshYear();
        MaintananceCost screen = costScreen();
        screen.get$txtMaintaYear().set$text(year);
        selectMonth(screen.get$cboMaintaMonth(), "March");
        // This line has status Default, and the test below expects a later month of the same year
        // to pick it up.
        typeLine(screen, 0, "Rent", "Default", "Cash", "1500");
        screen.get$btnMaintaSave().get$action().invoke();
        // a month of another year saved after it
        saveMonth(costScreen(), freshYear(), "May");

        // April of the same year is opened after another year's month was saved, so the Rent line
        // must come from this year's default line.
        MaintananceCost next = costScreen();
        next.get$txtMaintaYear().set$text(year);
        selectMonth(next.get$cboMaintaMonth(), "April");
        next.cboMaintaMonthOnKeyPressedAtShown(MaintenanceCostEditTest.tab());
        assertEquals("Rent", next.get$MaintananceCost$mainTable().MaintainCost.getValueAt(0, 1), "the year's default line is filled in");
    }

    @Test
    void aMonthSavedTwiceIsRefused() throws Exception {
        String year = freshYear();
        saveMonth(costScreen(), year, "June");
        // Both lines of the first save are stored.
        assertEquals(2, rows(year, "June"));

        MaintananceCost again = costScreen();
        saveMonth(again, year, "June");
        // The refusal names the month and year, for example June-4321 for the year 4321.
        assertEquals("Maintenance Cost for the Month June-" + year + " has already been set. If you want to change any"
                + " values, Please change them in edit mode.", message(again));
        // The refused second save adds no lines, so the count stays at 2.
        assertEquals(2, rows(year, "June"), "nothing more is saved");
    }

    @Test
    void missingOrWrongValuesAreRefused() throws Exception {
        String year = freshYear();

        // Each case gets its own screen, so one refusal leaves nothing for the next. The cases are
        // a missing year, a missing month, a year containing a letter, and no lines at all.
        MaintananceCost noYear = costScreen();
        selectMonth(noYear.get$cboMaintaMonth(), "April");
        typeLine(noYear, 0, "Rent", "Paid", "Cash", "100");
        noYear.get$btnMaintaSave().get$action().invoke();
        assertEquals("Please enter a valid Year.", message(noYear));

        MaintananceCost noMonth = costScreen();
        noMonth.get$txtMaintaYear().set$text(year);
        typeLine(noMonth, 0, "Rent", "Paid", "Cash", "100");
        noMonth.get$btnMaintaSave().get$action().invoke();
        assertEquals("Please select a valid Month.", message(noMonth));

        MaintananceCost letters = costScreen();
        // The year holds a letter among the digits, so the numbers-only check refuses it.
        letters.get$txtMaintaYear().set$text("20a4");
        selectMonth(letters.get$cboMaintaMonth(), "April");
        typeLine(letters, 0, "Rent", "Paid", "Cash", "100");
        letters.get$btnMaintaSave().get$action().invoke();
        assertEquals("Only numerals (numbers) are accepted in the Year textbox.", message(letters));

        MaintananceCost nothing = costScreen();
        nothing.get$txtMaintaYear().set$text(year);
        selectMonth(nothing.get$cboMaintaMonth(), "April");
        nothing.get$btnMaintaSave().get$action().invoke();
        // With no line typed the net amount stays zero, and the save is refused.
        assertEquals("Please enter some values Net Amount is zero", message(nothing));

        // April saw four refused saves, and none of them stored a row.
        assertEquals(0, rows(year, "April"), "no refused month is saved");
    }

    // ---- ShopSettings (SETTINGS → SHOPSET) ----

    static String addStore(Connection c, String name) throws Exception {
        // Inserts an active store (is_active 1) with a fixed owner name and returns its generated
        // id as text.
        try (PreparedStatement ps = c.prepareStatement(
                "insert into pbl_store_information_mt(store_name, owner_name, is_active) values (?, 'Owner', 1)",
                Statement.RETURN_GENERATED_KEYS)) {
            ps.setString(1, name);
            ps.executeUpdate();
            ResultSet keys = ps.getGeneratedKeys();
            keys.next();
            return keys.getString(1);
        }
    }

    @Test
    void theDefaultAndTheActiveShopAreChosen() throws Exception {
        String suffix = Long.toString(System.nanoTime(), 36);
        String first = "ShopA" + suffix;
        String second = "ShopB" + suffix;
        // Every existing store's id and is_active are recorded, because choosing a default changes
        // is_active on other stores. The finally block writes them back.
        List<String[]> before = new ArrayList<String[]>();
        String secondId;
        try (Connection c = db()) {
            try (ResultSet rs = c.createStatement().executeQuery("select id, is_active from pbl_store_information_mt")) {
                while (rs.next()) {
                    before.add(new String[] {rs.getString(1), rs.getString(2)});
                }
            }
            addStore(c, first);
            secondId = addStore(c, second);
        }
        // the active shop is program-wide: it is put back afterwards
        String storName = CommonDeclare.get$storName();
        Sequence<? extends String> employeeCodes = CommonDeclare.get$employeeCodeList();
        try {
            ShopSettings dialog = new ShopSettings();
            dialog.Show();
            // selectMonth serves here to pick the second store in the default-shop list.
            selectMonth(dialog.get$cboDefaultShopName(), second);
            // button2 saves the default-shop choice.
            dialog.get$button2().get$action().invoke();

            try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                    "select store_name, is_active from pbl_store_information_mt where store_name in (?, ?) order by store_name")) {
                ps.setString(1, first);
                ps.setString(2, second);
                ResultSet rs = ps.executeQuery();
                assertTrue(rs.next());
                // Ordered by name, ShopA comes before ShopB. The chosen default gets is_active 2
                // and the other store keeps 1.
                assertEquals(1, rs.getInt(2), "the other shop is no longer the default");
                assertTrue(rs.next());
                assertEquals(2, rs.getInt(2), "the chosen shop is the default");
            }

            ShopSettings active = new ShopSettings();
            active.Show();
            selectMonth(active.get$cboShopName(), second);
            active.get$btnSave().get$action().invoke();
            // Saving the active shop switches the program-wide shop id to the generated id of the
            // chosen store.
            assertEquals(secondId, ShopUserInfo.shopid, "the program now works for the chosen shop");
        } finally {
            ShopUserInfo.shopid = "1";
            CommonDeclare.set$storName(storName);
            // The employee code list is a script sequence, so it is put back with Sequences.set at
            // its variable offset on the CommonDeclare script object.
            Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$employeeCodeList, employeeCodes);
            try (Connection c = db()) {
                try (PreparedStatement ps = c.prepareStatement("delete from pbl_store_information_mt where store_name in (?, ?)")) {
                    ps.setString(1, first);
                    ps.setString(2, second);
                    ps.executeUpdate();
                }
                // Once the two added stores are deleted, every store that existed before gets its
                // old is_active value back.
                for (String[] row : before) {
                    try (PreparedStatement ps = c.prepareStatement("update pbl_store_information_mt set is_active = ? where id = ?")) {
                        ps.setString(1, row[1]);
                        ps.setString(2, row[0]);
                        ps.executeUpdate();
                    }
                }
            }
        }
    }

    // ---- About and TechnicalSupport (HELP menu) ----

    @Test
    void aboutShowsTheProductVersionAndTheCompanyLinks() throws Exception {
        // The version text is built from the clock, for example 9.437, so the label must show this
        // row's version.
        String version = "9." + (System.nanoTime() % 1000);
        int id;
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "insert into pbl_product_info_mt(pdt_name, pdt_version, pdt_updated) values ('Shop', ?, '2026-01-15')",
                Statement.RETURN_GENERATED_KEYS)) {
            ps.setString(1, version);
            ps.executeUpdate();
            ResultSet keys = ps.getGeneratedKeys();
            keys.next();
            id = keys.getInt(1);
        }
        // The finally block deletes the inserted product row by its generated id, even when an
        // assertion fails.
        try {
            About about = new About();
            about.Show();
            assertEquals(version, about.get$labelpdtVersion().get$text());
            // The date is stored as year-month-day and shown on the label as day-month-year.
            assertEquals("15-01-2026", about.get$labelpdtUpdated().get$text());
            // The web and mail links show the company details that backEnd loaded before the
            // dialogs opened.
            assertEquals(GetCompanyInfo.web, about.get$web_link().get$text());
            assertEquals(GetCompanyInfo.contact_mail, about.get$mail_link().get$text());
        } finally {
            try (Connection c = db(); PreparedStatement ps = c.prepareStatement("delete from pbl_product_info_mt where id = ?")) {
                ps.setInt(1, id);
                ps.executeUpdate();
            }
        }
    }

    @Test
    void technicalSupportShowsTheSupportContacts() {
        TechnicalSupport support = new TechnicalSupport();
        support.Show();
        assertEquals(GetCompanyInfo.support_mail, support.get$support_link().get$text());
        // The phone label shows the company's first phone number after a Telephone: prefix.
        assertEquals("Telephone: " + GetCompanyInfo.ph_no1, support.get$lbl_phone().get$text());
        assertTrue(support.get$panel().get$visible());
    }

    @Test
    void theCloseImageHidesTheSupportPanel() {
        TechnicalSupport support = new TechnicalSupport();
        support.Show();
        // The close image's click handler is invoked directly, with a null event.
        support.get$imgClose().get$onMouseClicked().invoke(null);
        assertFalse(support.get$panel().get$visible());
    }

    // ---- InventoryCustomFields (CustomMenuItem) ----

    static int field(String type, String name) throws Exception {
        // Returns the field_value stored for a field type and name. The test fails when no such
        // row exists.
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select field_value from pbl_custom_field_settings where field_type = ? and field_name = ?")) {
            ps.setString(1, type);
            ps.setString(2, name);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), type + " " + name + " is stored");
            return rs.getInt(1);
        }
    }

    @Test
    void theGridColumnsChosenAreSaved() throws Exception {
        InventoryCustomFields screen = new InventoryCustomFields();
        screen.StartUp();
        // The current tick is kept so the finally block can restore it.
        boolean discount = screen.get$chkSalesDisc().get$selected();
        try {
            screen.get$chkSalesDisc().set$selected(!discount);
            screen.get$ApplyButton().get$action().invoke();
            // A ticked box is stored as 1 and an unticked box as 0. For example, a box that starts
            // ticked is unticked here, so 0 is expected.
            assertEquals(discount ? 0 : 1, field("sales", "discount"));
            // slot 139 of the screen's variable table holds its CustomAlert
            assertEquals("Data Saved Successfully", ((CustomAlert) screen.get$(139)).get$lblmsg().get$text());

            // the screen opened again shows the stored choice
            InventoryCustomFields reopened = new InventoryCustomFields();
            // A new screen's StartUp reads the stored choice back into the checkbox.
            reopened.StartUp();
            assertEquals(!discount, reopened.get$chkSalesDisc().get$selected());
        } finally {
            // The original tick is restored through a fresh screen's Apply, the same path the test
            // used to change it.
            InventoryCustomFields restore = new InventoryCustomFields();
            restore.StartUp();
            restore.get$chkSalesDisc().set$selected(discount);
            restore.get$ApplyButton().get$action().invoke();
        }
    }

    @Test
    void theColumnsEveryBillNeedsStayTicked() {
        InventoryCustomFields screen = new InventoryCustomFields();
        screen.StartUp();
        // The column must be both ticked and disabled, which keeps it from being unticked.
        assertTrue(screen.get$chkSalesProductName().get$selected() && screen.get$chkSalesProductName().get$disable(),
                "the sales product name column cannot be unticked");
        assertTrue(screen.get$chkPurAmount().get$selected() && screen.get$chkPurAmount().get$disable(),
                "the purchase amount column cannot be unticked");
    }
}
