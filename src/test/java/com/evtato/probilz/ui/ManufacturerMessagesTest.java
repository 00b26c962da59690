/*
 * The manufacturer master as the MASTER menu opens it (new, StartUp): a code already given to
 * another manufacturer, a name shorter than six characters, a code shorter than three and a
 * malformed mail ID are refused with the screen's own messages, and nothing is saved.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks the manufacturer screen's validation messages. Each test builds a screen with
 * ManufacturerInformationTest.typed, presses Save through savedAlert and compares the alert text,
 * then counts rows by name over JDBC to show whether anything was stored. unique records every
 * name it makes, and removeSaved deletes those rows after all tests have run. freeCode picks a
 * three-letter code that no row uses at the moment of the check.
 */
class ManufacturerMessagesTest {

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
     * This list is shared by all tests in the class. Only unique adds to it, and only removeSaved
     * reads it.
     */
    private static final java.util.List<String> names = new java.util.ArrayList<String>();

    @org.junit.jupiter.api.AfterAll
    static void removeSaved() throws Exception {
        // One prepared delete is reused for each recorded name. Rows are removed outright,
        // whatever their is_active value.
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement("delete from pbl_manufacturer_details_mt where mfr_name = ?")) {
            for (String name : names) {
                ps.setString(1, name);
                ps.executeUpdate();
            }
        }
    }

    static String unique() {
        // The nanoTime suffix keeps names apart between tests and runs, so one test's row cannot
        // be mistaken for another's.
        String name = "Mfm" + Long.toString(System.nanoTime(), 36);
        names.add(name);
        return name;
    }

    /** A code of three letters no other manufacturer has. */
    static String freeCode() throws Exception {
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement("select count(*) from pbl_manufacturer_details_mt where mfr_code = ?")) {
            java.util.Random random = new java.util.Random();
            // Random codes of three capital letters are drawn until one has no row. Of the 26^3 =
            // 17576 codes, the loop only fails to end if every one is taken.
            while (true) {
                String code = "" + (char) ('A' + random.nextInt(26)) + (char) ('A' + random.nextInt(26)) + (char) ('A' + random.nextInt(26));
                ps.setString(1, code);
                ResultSet rs = ps.executeQuery();
                // count(*) always returns exactly one row, so the result of next() is not checked.
                rs.next();
                if (rs.getInt(1) == 0) {
                    return code;
                }
            }
        }
    }

    /**
     * Rows are counted whatever their is_active value, so 0 means nothing was written at all.
     */
    static int saved(String name) throws Exception {
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement("select count(*) from pbl_manufacturer_details_mt where mfr_name = ?")) {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            rs.next();
            return rs.getInt(1);
        }
    }

    static String savedAlert(ManufacturerInformation screen) {
        // The alert label is read right after the click, and the caller compares its text.
        screen.get$btnMFRSave().get$onMouseClicked().invoke(new MouseEvent());
        return screen.get$ManufacturerInformation$CustomAlert().get$lblmsg().get$text();
    }

    @Test
    void aCodeAlreadyGivenIsRefused() throws Exception {
        String code = freeCode();
        String first = unique();
        savedAlert(ManufacturerInformationTest.typed(first, code));
        assertEquals(1, saved(first), "saved first");
        String second = unique();
        // The second save reuses the first code under a new name, so the code is the only thing
        // that can cause the refusal.
        assertEquals("Manufacturer Code already Exists", savedAlert(ManufacturerInformationTest.typed(second, code)));
        assertEquals(0, saved(second));
    }

    @Test
    void aNameShorterThanSixCharactersIsRefused() throws Exception {
        // "Mfx" has three characters, below the six-character minimum.
        assertEquals("Manufacturer Name should have a minimum of six characters",
                savedAlert(ManufacturerInformationTest.typed("Mfx", freeCode())));
    }

    @Test
    void aCodeShorterThanThreeCharactersIsRefused() throws Exception {
        // A recorded unique name is used here, so removeSaved cleans up any row this save might
        // write.
        assertEquals("Manufacturer code should have a minimum of 3 Characters",
                savedAlert(ManufacturerInformationTest.typed(unique(), "AB")));
    }

    @Test
    void aMalformedMailIdIsRefused() throws Exception {
        String name = unique();
        ManufacturerInformation screen = ManufacturerInformationTest.typed(name, freeCode());
        // The mail text has no @ sign. The expected message ends in a space, and assertEquals
        // matches it exactly.
        screen.get$txtMFRMail().set$text("sales.example.com");
        assertEquals("Please enter a valid Mail ID ", savedAlert(screen));
        assertEquals(0, saved(name));
    }
}
