/*
 * The distributor master as the MASTER menu opens it (new, StartUp): a distributor without a name,
 * TIN number, address or city is refused with the screen's own message and nothing is saved; Delete
 * in edit mode with no distributor picked asks for one.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DistributorMessagesTest {

    /**
     * Runs once before every test here: it starts the back end and sets the static shop, user and
     * employee ids to "1", so each screen built afterwards works as shop 1.
     */
    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    /**
     * Counts the distributor rows with exactly this name in the database that the db.name property
     * names (probill when it is unset). A result of 0 means nothing was saved, and because the
     * names come from unique(), the count never picks up another test's row.
     */
    static int saved(String name) throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
                PreparedStatement ps = c.prepareStatement("select count(*) from pbl_dist_information_mt where dist_name = ?")) {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            rs.next();
            return rs.getInt(1);
        }
    }

    /**
     * Runs the Save button's action handler as a click would, then returns the text the screen's
     * alert label holds right after. A test therefore compares the message the screen itself
     * chose.
     */
    static String savedAlert(DistributorInformation screen) {
        screen.get$btnMastersdistrSave().get$action().invoke();
        return screen.get$CustomAlert().get$lblmsg().get$text();
    }

    /**
     * The base-36 form of nanoTime keeps each name short and different on every call. For example,
     * a nanoTime of 1000 gives "Dmsrs", since 1000 = 27×36 + 28 and those two digits are r and s.
     */
    static String unique() {
        return "Dms" + Long.toString(System.nanoTime(), 36);
    }

    @Test
    void aDistributorWithoutANameIsRefused() throws Exception {
        assertEquals("Please Enter Distributor Name", savedAlert(DistributorInformationTest.typed("")));
    }

    @Test
    void aDistributorWithoutATinNumberIsRefused() throws Exception {
        String name = unique();
        DistributorInformation screen = DistributorInformationTest.typed(name);
        // The shared helper fills the whole form and only the TIN box is emptied afterwards, so
        // the TIN check is the one that fails.
        screen.get$txtMastersdistrTIN().set$text("");
        assertEquals("Please Enter TIN Number", savedAlert(screen));
        // The name is unique to this test, so a count of 0 proves the refused distributor reached
        // no row.
        assertEquals(0, saved(name));
    }

    @Test
    void aDistributorWithoutAnAddressIsRefused() throws Exception {
        String name = unique();
        DistributorInformation screen = DistributorInformationTest.typed(name);
        screen.get$txtMastersdistrAdd1().set$text("");
        assertEquals("Please enter address.", savedAlert(screen));
        assertEquals(0, saved(name));
    }

    @Test
    void aDistributorWithoutACityIsRefused() throws Exception {
        String name = unique();
        DistributorInformation screen = DistributorInformationTest.typed(name);
        screen.get$txtMastersdistrCity().set$text("");
        assertEquals("Please enter city.", savedAlert(screen));
        assertEquals(0, saved(name));
    }

    @Test
    void aDistributorTheBackEndDoesNotSaveIsReportedAndKeptOnTheForm() throws Exception {
        String name = unique();
        DistributorInformation screen = DistributorInformationTest.typed(name);
        // More credit days than the column holds: the screen passes them, the database refuses.
        screen.get$txtMastersdistrCreditDays().set$text("12345678901");
        assertEquals("Data not Saved Successfully", savedAlert(screen));
        // After the failed save the typed name is still in the name box, so the person's input is
        // kept for another try.
        assertEquals(name, screen.get$txtMastersdistrDName().get$text());
    }

    @Test
    void anUpdateTheBackEndDoesNotSaveIsReportedAndKeptOnTheForm() throws Exception {
        String name = unique();
        DistributorInformation screen = new DistributorInformation();
        screen.StartUp();
        // Edit is pressed before anything is typed, so the later Save runs the update path of the
        // screen rather than the insert path.
        screen.get$btnMastersdistrEdit().get$action().invoke();
        DistributorInformationTest.typed(screen, name).get$txtMastersdistrCreditDays().set$text("12345678901");
        // "Yes" is queued ahead of Save so that the confirmation the edit-mode save asks for is
        // answered without a person.
        ConfirmAnswer.next("Yes");
        assertEquals("Data not Saved Successfully", savedAlert(screen));
        assertEquals(name, screen.get$txtMastersdistrDName().get$text());
    }

    @Test
    void aDeleteWithNoDistributorPickedIsRefused() throws Exception {
        DistributorInformation screen = new DistributorInformation();
        screen.StartUp();
        // The first press puts the screen into edit mode. The second press of the same button,
        // with no distributor picked, acts as Delete and raises the message checked below.
        screen.get$btnMastersdistrEdit().get$action().invoke();
        screen.get$btnMastersdistrEdit().get$action().invoke();
        assertEquals("Please select a Distributor Name to Delete.", screen.get$CustomAlert().get$lblmsg().get$text());
    }
}
