/*
 * The Login panel's forgot-password box, reached the way a person reaches it: the "Forgot Password ?"
 * link switches the screen's design state from the login box to the reset box, the admin password is
 * typed and Go pressed, then the user name and the new password twice and Reset pressed (the new
 * password stays when the user is then saved on the user screen); Back returns to the login box.
 * The built-in admin password is unset by default (every admin check refuses); the test sets the
 * system property for itself and clears it again.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.activator.controller.ActivationController;
import com.evtato.probilz.activator.model.UserInformationModel;
import com.evtato.probilz.util.DBConnection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each test builds its own Login screen and drives it through the handlers a click or key press
 * would call, then checks the status text, which boxes are visible and, where a password is saved,
 * the password1 column of the user table.
 */
class LoginForgotPasswordTest {

    /**
     * The clock suffix gives each run a different admin password. It becomes the admin.password
     * property only inside the tests that need Go to pass the admin check.
     */
    private static final String ADMIN_PASSWORD = "adm" + System.nanoTime();

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
    }

    /**
     * This runs after every test, so a test that set admin.password cannot leave it set for the
     * next test, whose Go would then pass the admin check.
     */
    @AfterEach
    void adminPasswordUnset() {
        System.clearProperty("admin.password");
    }

    /** The screen with its forgot-password link clicked. */
    private static Login forgotPassword() {
        Login screen = new Login();
        // The click handler is called directly with a null event in place of a real mouse event.
        screen.get$lblforgotpwd().get$onMouseClicked().invoke(null);
        return screen;
    }

    /**
     * The field is filled before the action runs, because the action reads the admin password
     * field when it is invoked.
     */
    private static void go(Login screen, String adminPassword) {
        screen.get$pwdAdmin().set$text(adminPassword);
        screen.get$btnGo().get$action().invoke();
    }

    /**
     * All three fields are filled first and then Reset runs. The order of the checks Reset makes
     * decides which status message appears when more than one entry is wrong.
     */
    private static void reset(Login screen, String user, String password, String confirm) {
        screen.get$txtfgtUser().set$text(user);
        screen.get$pwdReset().set$text(password);
        screen.get$pwdResetConfirm().set$text(confirm);
        screen.get$btnReset().get$action().invoke();
    }

    @Test
    void theLinkShowsTheResetBoxAndBackTheLoginBox() {
        Login screen = new Login();
        assertTrue(screen.get$panelLogin().get$visible(), "the login box is shown first");
        assertFalse(screen.get$panelForgotPassword().get$visible());
        assertEquals("Username", screen.get$label2().get$text());

        screen.get$lblforgotpwd().get$onMouseClicked().invoke(null);
        assertFalse(screen.get$panelLogin().get$visible(), "the login box is hidden");
        assertTrue(screen.get$panelForgotPassword().get$visible(), "the reset box is shown");
        assertEquals("Password Reset", screen.get$label4().get$text());
        // panelfgtpwd is the inner box holding the user name and the two new password fields. It
        // stays hidden until Go accepts the admin password.
        assertFalse(screen.get$panelfgtpwd().get$visible(), "the new password waits for the admin password");

        screen.get$btnBack().get$action().invoke();
        assertTrue(screen.get$panelLogin().get$visible(), "Back shows the login box again");
        assertFalse(screen.get$panelForgotPassword().get$visible());
    }

    @Test
    void aWrongAdminPasswordIsRefused() {
        Login screen = forgotPassword();
        go(screen, "wrong");
        // A wrong admin password gets the same status text as a wrong login, and the new password
        // box stays closed.
        assertEquals("Invalid Username or Password..!", screen.get$status());
        assertFalse(screen.get$panelfgtpwd().get$visible());
    }

    /**
     * Only the key code is set on the event handed to the buttons' key handlers.
     */
    private static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    @Test
    void tabOnTheGoAndResetButtonsMovesOnWithoutCheckingOrResetting() {
        Login screen = forgotPassword();
        String before = screen.get$status();
        // The status is compared with its value from before Tab, so any admin check or reset made
        // here would show up as a changed message.
        screen.get$btnGo().get$onKeyPressed().invoke(key(KeyCode.VK_TAB));
        assertEquals(before, screen.get$status(), "Tab on Go checks no admin password");
        screen.get$btnReset().get$onKeyPressed().invoke(key(KeyCode.VK_TAB));
        assertEquals(before, screen.get$status(), "Tab on Reset resets nothing");

        // admin.password is unset, because it is cleared after each test, and the admin field is
        // empty, so Enter on Go runs the check and is refused.
        screen.get$btnGo().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        assertEquals("Invalid Username or Password..!", screen.get$status(), "Enter on Go still checks");
    }

    @Test
    void afterTheAdminPasswordTheNewPasswordIsSaved() throws Exception {
        // A base-36 suffix taken from the clock gives each run a new user name that starts with
        // fp.
        String name = "fp" + Long.toString(System.nanoTime() % 2176782336L, 36);
        UserInformationModel user = new UserInformationModel();
        user.setUserName(name);
        user.setPassWord("old");
        user.setUserType("User");
        user.setEmployeeName(name);
        user.setEmployeeCode(name);
        user.setHome("1");
        // The rights fields are comma lists of 1, with five or ten entries depending on the
        // section.
        user.setSales("1,1,1,1,1");
        user.setInventory("1,1,1,1,1");
        user.setMasters("1,1,1,1,1");
        user.setFinance("1,1,1,1,1,1,1,1,1,1");
        user.setCRM("1,1,1,1,1");
        user.setReports("1,1,1,1,1,1,1,1,1,1");
        user.setSaveType("save");
        // createUser stores the user with the password old, which the checks below compare
        // against.
        assertTrue(new ActivationController().createUser(user), "user " + name + " is made");

        // The property is set before Go, so the admin check accepts ADMIN_PASSWORD.
        System.setProperty("admin.password", ADMIN_PASSWORD);
        Login screen = forgotPassword();
        go(screen, ADMIN_PASSWORD);
        assertTrue(screen.get$panelfgtpwd().get$visible(), "the new password box opens");

        // An unknown user name is refused even though both new passwords match.
        reset(screen, "nosuch" + name, "new1", "new1");
        assertEquals("Invalid User name ..!", screen.get$status());
        reset(screen, name, "new1", "new2");
        assertEquals("Confirm password does not match with Password ..!", screen.get$status());
        // The mismatch leaves the stored password at old.
        assertEquals("old", password(name), "nothing is saved on a mismatch");

        reset(screen, name, "new1", "new1");
        // On success the status names the user, new1 is stored, and the screen switches back to
        // the login box.
        assertEquals("Password for " + name + " has been modified successfully", screen.get$status());
        assertEquals("new1", password(name));
        assertTrue(screen.get$panelLogin().get$visible(), "back to the login box");
        assertFalse(screen.get$panelForgotPassword().get$visible());
    }

    @Test
    void aResetPasswordStaysWhenTheUserIsSavedOnTheUserScreen() throws Exception {
        // The helper creates a user and returns its name. The reset below then sets that user's
        // password to new1.
        String name = UserEditRemoveTest.user("old1");
        System.setProperty("admin.password", ADMIN_PASSWORD);
        Login screen = forgotPassword();
        go(screen, ADMIN_PASSWORD);
        reset(screen, name, "new1", "new1");
        // The user screen is opened on that user only after the reset, so the fields it loads
        // already hold the new password.
        UserInformation users = UserEditRemoveTest.editing(name);
        // Yes is queued as the next answer before the save that asks for a confirmation.
        ConfirmAnswer.next("Yes");
        users.btnEmp1Action();
        // Saving from the user screen must not write the earlier password back.
        assertEquals("new1", password(name));
    }

    /**
     * Returns the password stored for the name, or null when no row matches.
     */
    private static String password(String name) throws Exception {
        PreparedStatement st = DBConnection.getConnection().prepareStatement(
                "select password1 from pbl_user_info_mt where user_name = ?");
        st.setString(1, name);
        ResultSet rs = st.executeQuery();
        String password = rs.next() ? rs.getString(1) : null;
        rs.close();
        st.close();
        return password;
    }
}
