/*
 * The manufacturer master built as the menu builds it (new, StartUp), typed into and saved through
 * its Save button's mouse handler against the RMI back end; a second save of the same name is refused.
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
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the back end once, then drives the manufacturer screen through its handlers directly,
 * with no window shown, and reads the results back over JDBC or from the screen's own fields and
 * alert. typed builds a started screen with a name, a code and a fixed city, and
 * ManufacturerMessagesTest and MastersEditDeleteTest reuse it. backEnd runs before any test, so
 * the shop, user and employee ids are already set when each screen starts.
 */
class ManufacturerInformationTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        // These ids are static fields, so setting them once here applies to every screen built
        // later in this JVM.
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    static Connection db() throws Exception {
        // Each call opens a new connection to the local MySQL server, and callers close it with
        // try-with-resources. The schema is the db.name system property, or probill when that is
        // unset.
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    /**
     * StartUp runs before any text is set. The city is always Chennai, so later checks can compare
     * against a known value.
     */
    static ManufacturerInformation typed(String name, String code) {
        ManufacturerInformation screen = new ManufacturerInformation();
        screen.StartUp();
        screen.get$txtMFRName().set$text(name);
        screen.get$txtMFRCode().set$text(code);
        screen.get$txtMFRCity().set$text("Chennai");
        return screen;
    }

    @Test
    void aManufacturerIsSavedAndItsNameCannotBeSavedTwice() throws Exception {
        // Appending System.nanoTime in base 36 makes the name differ on each run, so rows left by
        // earlier runs do not clash.
        String name = "Mfr" + Long.toString(System.nanoTime(), 36);
        // nanoTime modulo 46656 (36 cubed) gives at most three base-36 digits. For example, 1295
        // becomes "ZZ".
        String code = Long.toString(System.nanoTime() % 46656, 36).toUpperCase();
        // Padding with QQQ and cutting to three always gives exactly three characters, so "ZZ"
        // becomes "ZZQ".
        code = (code + "QQQ").substring(0, 3);
        ManufacturerInformation screen = typed(name, code);
        // The Save button's mouse handler is invoked directly, with null passed in place of an
        // event.
        screen.get$btnMFRSave().get$onMouseClicked().invoke(null);

        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select mfr_code, mfr_city from pbl_manufacturer_details_mt where mfr_name = ? and is_active = 1")) {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            // Only active rows match, and column 2 is mfr_city.
            assertTrue(rs.next(), "the manufacturer row is saved");
            assertEquals("Chennai", rs.getString(2));
        }

        // The name is the same but the code starts with ZZ, so in most cases the code differs and
        // the refusal comes from the repeated name.
        ManufacturerInformation again = typed(name, "ZZ" + code.charAt(0));
        again.get$btnMFRSave().get$onMouseClicked().invoke(null);
        String shown = again.get$ManufacturerInformation$CustomAlert().get$lblmsg().get$text();
        // Only the word "exist" is checked, and the check ignores case.
        assertTrue(shown.toLowerCase().contains("exist"), "duplicate name refused: " + shown);
    }

    @Test
    void anExistingManufacturersNameStaysWhenTheNameBoxIsLeftWithTabInUpdateMode() throws Exception {
        String name = "Mft" + Long.toString(System.nanoTime(), 36);
        // freeCode has already checked that the code is unused, so only the new name matters for
        // this save.
        typed(name, ManufacturerMessagesTest.freeCode()).get$btnMFRSave().get$onMouseClicked().invoke(new MouseEvent());

        ManufacturerInformation screen = new ManufacturerInformation();
        screen.StartUp();
        // Edit is clicked before anything is typed, so the screen is in update mode when the name
        // is entered.
        screen.get$btnMFREdit().get$onMouseClicked().invoke(new MouseEvent());
        screen.get$txtMFRName().set$text(name);
        // Releasing Shift fires the name box's key-released handler as typing would, without
        // adding text. Tab then leaves the box, and the name must still be there afterwards.
        screen.get$txtMFRName().get$onKeyReleased().invoke(FinanceFixtures.key(KeyCode.VK_SHIFT));
        screen.get$txtMFRName().get$onKeyPressed().invoke(FinanceFixtures.key(KeyCode.VK_TAB));
        assertEquals(name, screen.get$txtMFRName().get$text());
    }
}
