/*
 * The manufacturer and distributor masters as the MASTER menu opens them (new, StartUp): a saved
 * entry is brought up again in edit mode by typing its name and picking it from the list, updated
 * (the confirm dialog answered Yes) and deleted (answered Yes); a delete answered No keeps it.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Drives the manufacturer and distributor screens without a window. A record is first saved
 * through the other tests' typed helpers, then reopened through the InEditMode helpers. These
 * press Edit, type the name, fire the name box's key-released handler and pick the saved row with
 * pick. ConfirmAnswer.next is called just before each Save or Edit click whose confirm dialog must
 * be answered. row reads the record straight from the database to check each step. On a record
 * that has been brought up, the Edit button is the one clicked to delete it.
 */
class MastersEditDeleteTest {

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
     * The event carries only its key code, and the helpers pass Shift, which adds no text to the
     * box.
     */
    static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /** Picks the row showing the text from the pop-up list, as a click on it does. */
    static void pick(ListView list, String text) {
        // The first row equal to the text is selected, and its row's handler is then fired.
        Sequence<?> items = list.get$items();
        for (int row = 0; row < items.size(); row++) {
            if (text.equals(items.get(row))) {
                list.select(row);
                // The click handler is used when it is set; otherwise the release handler runs, so
                // one helper serves lists that react to either event.
                if (list.get$onMouseClicked() != null) {
                    list.get$onMouseClicked().invoke(new MouseEvent());
                } else {
                    list.get$onMouseReleased().invoke(new MouseEvent());
                }
                return;
            }
        }
        // Reaching this line means the saved name was not offered in the list, which fails the
        // test.
        throw new AssertionError(text + " is not in the list");
    }

    /**
     * Returns the first matching row's first two columns as strings, or null when no row matches.
     * The SQL must take the name as its only parameter.
     */
    static String[] row(String sql, String name) throws Exception {
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(sql)) {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? new String[] {rs.getString(1), rs.getString(2)} : null;
        }
    }

    /**
     * Column 0 is the city and column 1 is is_active, read as "1" or "0".
     */
    static final String MFR = "select mfr_city, is_active from pbl_manufacturer_details_mt where mfr_name = ?";

    static ManufacturerInformation manufacturerInEditMode(String name) {
        ManufacturerInformation screen = new ManufacturerInformation();
        screen.StartUp();
        screen.get$btnMFREdit().get$onMouseClicked().invoke(new MouseEvent());
        screen.get$txtMFRName().set$text(name);
        // The Shift release runs the name box's handler so that listMfrName has rows for pick.
        screen.get$txtMFRName().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
        pick(screen.get$listMfrName(), name);
        return screen;
    }

    @Test
    void aManufacturerIsUpdatedAndDeleted() throws Exception {
        String name = "Mfe" + Long.toString(System.nanoTime(), 36);
        // nanoTime modulo 1296 (36 squared) gives one or two base-36 digits. With the E prefix and
        // QQ padding cut to three, 35 gives "EZQ" and 1295 gives "EZZ".
        String code = ("E" + Long.toString(System.nanoTime() % 1296, 36).toUpperCase() + "QQ").substring(0, 3);
        ManufacturerInformation screen = ManufacturerInformationTest.typed(name, code);
        screen.get$btnMFRSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("Chennai", row(MFR, name)[0], "saved first");

        ManufacturerInformation edit = manufacturerInEditMode(name);
        assertEquals("Chennai", edit.get$txtMFRCity().get$text(), "the manufacturer is brought up");
        edit.get$txtMFRCity().set$text("Hosur");
        ConfirmAnswer.next("Yes");
        edit.get$btnMFRSave().get$onMouseClicked().invoke(new MouseEvent());
        // The alert text is added to the failure message, so it shows why an update did not land.
        assertEquals("Hosur", row(MFR, name)[0], "updated: " + edit.get$ManufacturerInformation$CustomAlert().get$lblmsg().get$text());

        ManufacturerInformation delete = manufacturerInEditMode(name);
        // The first delete is answered No and must leave is_active at 1. The same screen then
        // deletes on Yes, which sets it to 0 while the row remains.
        ConfirmAnswer.next("No");
        delete.get$btnMFREdit().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("1", row(MFR, name)[1], "kept when the delete is not confirmed");
        ConfirmAnswer.next("Yes");
        delete.get$btnMFREdit().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("0", row(MFR, name)[1], "deleted: " + delete.get$ManufacturerInformation$CustomAlert().get$lblmsg().get$text());
    }

    /**
     * Column 1 is dist_flag_id, which is compared with "1" after the delete.
     */
    static final String DIST = "select dist_city, dist_flag_id from pbl_dist_information_mt where dist_name = ?";

    static DistributorInformation distributorInEditMode(String name) {
        DistributorInformation screen = new DistributorInformation();
        screen.StartUp();
        // The distributor screen's buttons run action handlers that take no event, whereas the
        // manufacturer's are mouse handlers.
        screen.get$btnMastersdistrEdit().get$action().invoke();
        screen.get$txtMastersdistrDName().set$text(name);
        screen.get$txtMastersdistrDName().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
        pick(screen.get$listDistributor(), name);
        return screen;
    }

    @Test
    void aDistributorIsUpdatedAndDeleted() throws Exception {
        String name = "Dse" + Long.toString(System.nanoTime(), 36);
        DistributorInformation screen = DistributorInformationTest.typed(name);
        screen.get$btnMastersdistrSave().get$action().invoke();
        assertEquals("Madurai", row(DIST, name)[0], "saved first");

        DistributorInformation edit = distributorInEditMode(name);
        assertEquals("Madurai", edit.get$txtMastersdistrCity().get$text(), "the distributor is brought up");
        edit.get$txtMastersdistrCity().set$text("Theni");
        ConfirmAnswer.next("Yes");
        edit.get$btnMastersdistrSave().get$action().invoke();
        assertEquals("Theni", row(DIST, name)[0], "updated: " + edit.get$CustomAlert().get$lblmsg().get$text());

        DistributorInformation delete = distributorInEditMode(name);
        ConfirmAnswer.next("Yes");
        delete.get$btnMastersdistrEdit().get$action().invoke();
        String[] after = row(DIST, name);
        // The delete passes if the row is gone or its flag is "1", so either outcome counts as
        // deleted.
        assertTrue(after == null || "1".equals(after[1]), "deleted: " + delete.get$CustomAlert().get$lblmsg().get$text());
    }
}
