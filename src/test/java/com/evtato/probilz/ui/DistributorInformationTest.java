/*
 * The distributor master built as the menu builds it (new, StartUp), typed into and saved through its
 * Save button against the RMI back end; the same name a second time is refused with its message.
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

/**
 * Saves through the back end that TestServer starts, as shop, user and employee 1, then reads the
 * saved row straight from the database by name and shop id.
 */
class DistributorInformationTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    /**
     * Builds the screen as the menu does and types into it; the overload fills a screen that
     * already exists, which DistributorManufacturersTest uses after a Reset.
     */
    static DistributorInformation typed(String name) {
        DistributorInformation screen = new DistributorInformation();
        screen.StartUp();
        return typed(screen, name);
    }

    static DistributorInformation typed(DistributorInformation screen, String name) {
        // Only the name, TIN, first address line and city are typed; the other fields stay as
        // StartUp leaves them.
        screen.get$txtMastersdistrDName().set$text(name);
        screen.get$txtMastersdistrTIN().set$text("TIN123");
        screen.get$txtMastersdistrAdd1().set$text("1 Main Road");
        screen.get$txtMastersdistrCity().set$text("Madurai");
        return screen;
    }

    @Test
    void aDistributorIsSavedAndItsNameCannotBeSavedTwice() throws Exception {
        // The nanoTime in base 36 makes the name differ between runs, so a row left by an earlier
        // run doesn't make the first save a duplicate.
        String name = "Dist" + Long.toString(System.nanoTime(), 36);
        DistributorInformation screen = typed(name);
        screen.get$btnMastersdistrSave().get$action().invoke();

        try (Connection c = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
                PreparedStatement ps = c.prepareStatement("select dist_city from pbl_dist_information_mt where dist_name = ? and shop_id = ?")) {
            ps.setString(1, name);
            ps.setString(2, "1");
            ResultSet rs = ps.executeQuery();
            // The alert text is in the failure message, so a refused save shows its reason.
            assertTrue(rs.next(), "the distributor row is saved: " + screen.get$CustomAlert().get$lblmsg().get$text());
            assertEquals("Madurai", rs.getString(1));
        }

        // A second fresh screen with the same name; the refusal is read from that screen's own
        // alert.
        DistributorInformation again = typed(name);
        again.get$btnMastersdistrSave().get$action().invoke();
        assertEquals("Distributor Name exists already!", again.get$CustomAlert().get$lblmsg().get$text());
    }
}
