/*
 * The UserInformation screen built as ui.Main opens it (new UserInformation(), Startup()): a user is
 * typed in with its type and saved with the screen's privilege strings through UserInformationStub;
 * Administrator chosen after User is the only type selected and is saved; a password shorter than four
 * characters is refused with the screen's message.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UserInformationTest {

    /**
     * Same set-up as the edit tests: the back end is started and shop, user and employee are set
     * to "1".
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
     * Fills in the new-user form (name, password, confirmation, User type) without saving.
     * UserEditRemoveTest reuses it for its save-path checks.
     */
    static UserInformation typed(String user, String password, String confirm) {
        UserInformation screen = new UserInformation();
        screen.Startup();
        screen.get$txtEmpUName().set$text(user);
        screen.get$pwdEmpPass().set$text(password);
        screen.get$pwdEmpConfirm().set$text(confirm);
        screen.get$radUser().set$selected(true);
        return screen;
    }

    /**
     * Returns false when no row exists. When a row exists it also asserts the type and that sales
     * holds five comma-separated flags; for example "1,1,0,0,0" splits into 5.
     */
    static boolean saved(String user) throws Exception {
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select user_type, sales from pbl_user_info_mt where user_name = ?")) {
            ps.setString(1, user);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                return false;
            }
            assertEquals("User", rs.getString(1));
            assertEquals(5, rs.getString(2).split(",").length, "one sales privilege per sales screen");
            return true;
        }
    }

    @Test
    void aUserWithPrivilegesIsSaved() throws Exception {
        // A base-36 nanoTime after a prefix letter gives a user name that is new on each run.
        String user = "u" + Long.toString(System.nanoTime(), 36);
        UserInformation screen = typed(user, "secret", "secret");
        screen.saveUserInfo();
        assertTrue(saved(user), "the user row is saved");
    }

    @Test
    void administratorClickedAfterUserIsTheOneSelectedAndSaved() throws Exception {
        String user = "a" + Long.toString(System.nanoTime(), 36);
        UserInformation screen = typed(user, "secret", "secret");
        // The selection is set and then the radio's click handler is invoked directly with a new
        // MouseEvent, so the handler can clear the User radio just as a real click would.
        screen.get$radUserAdmin().set$selected(true);
        screen.get$radUserAdmin().get$onMouseClicked().invoke(new MouseEvent());
        assertFalse(screen.get$radUser().get$selected(), "User and Administrator are one choice");
        screen.saveUserInfo();
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select user_type from pbl_user_info_mt where user_name = ?")) {
            ps.setString(1, user);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the user row is saved");
            // The Administrator choice is stored with user type "Admin".
            assertEquals("Admin", rs.getString(1));
        }
    }

    @Test
    void aPasswordShorterThanFourCharactersIsRefused() throws Exception {
        String user = "u" + Long.toString(System.nanoTime(), 36);
        UserInformation screen = typed(user, "abc", "abc");
        screen.saveUserInfo();
        assertEquals("Password should have a minimum of four characters", screen.get$CustomAlert().get$lblmsg().get$text());
        // After the refusal no row exists for the name, so saved() returns false.
        assertFalse(saved(user));
    }
}
