/*
 * Drives the reports program's Login panel through its get$ and set$ accessors, invoking button
 * actions and mouse and key handlers as the screen would, then checks message texts, panel
 * visibility and rows in pbl_user_log and pbl_user_info_mt. Each test builds its own Login and
 * calls Startup before touching any control. User names get a suffix from System.nanoTime so that
 * reruns against the same database are unlikely to meet rows from earlier runs. The logout test
 * swaps in a security manager that turns any exit into an exception and puts the old one back
 * afterwards.
 */
package com.evtato.probilzreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilzreport.utilities.DBConnection;
import com.evtato.probilzreport.utilities.GetUserInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.jupiter.api.Test;

/**
 * The reports program's login panel as Main builds it (new Login, then Startup). The licence and
 * date checks stay in force: on an install that holds no licence, a login is refused with the
 * launch message and records nothing. The forgotten-password panel refuses a wrong administrator
 * password with its message; a password reset stores the password the login checks, and one that
 * stores nothing says so. A successful login records the user's login row, and closing the
 * window after a login records its logout.
 */
class LoginTest {

    @Test
    void loginOnAnUnlicensedInstallIsRefusedAndRecordsNothing() throws Exception {
        Login login = new Login();
        login.Startup();
        login.get$txtUser().set$text("wg2nobody");
        login.get$txtPassword().set$text("wrong");
        // The user and password are never checked against a stored user here; the refusal comes
        // from the licence check alone.
        login.get$btnLogin().get$action().invoke();

        assertTrue(login.get$panelMsgBox().get$visible());
        assertEquals("Error: Unable to launch Probilz.Please contact www.support.example . ",
                login.get$MessageBox().get$lblMsg().get$text());
        // Counts only rows with action Login for this user, so zero shows the refused attempt
        // wrote nothing.
        assertEquals(0, loginRows("wg2nobody"));
    }

    @Test
    void wrongAdministratorPasswordIsRefusedWithTheScreensMessage() {
        Login login = new Login();
        login.Startup();
        // The label's handler is invoked with null, as no mouse event is needed to open the panel.
        login.get$lblforgotpwd().get$onMouseClicked().invoke(null);
        login.get$pwdAdmin().set$text("not-the-admin-password");
        login.get$btnGo().get$action().invoke();

        assertEquals("Invalid Username or Password..!", login.get$MessageBox().get$lblMsg().get$text());
        // After the refusal the forgotten-password panel is hidden as well as the message shown.
        assertFalse(login.get$panelfgtpwd().get$visible());
    }

    @Test
    void sameWrongAdministratorPasswordAgainShowsTheMessageAgain() {
        Login login = new Login();
        login.Startup();
        login.get$lblforgotpwd().get$onMouseClicked().invoke(null);
        // Two attempts, each followed by closing the message box with btnNo, so the second must
        // show the dialog again after the first was closed.
        for (int i = 0; i < 2; i++) {
            login.get$pwdAdmin().set$text("not-the-admin-password");
            login.get$btnGo().get$action().invoke();
            assertTrue(login.get$MessageBox().get$panelDialog().get$visible(), "attempt " + (i + 1));
            login.get$MessageBox().get$btnNo().get$action().invoke();
        }
    }

    @Test
    void successfulLoginRecordsTheUsersLoginRow() throws Exception {
        // The suffix has up to five digits, with a minus sign when nanoTime is negative.
        String user = "wg2user" + System.nanoTime() % 100000;
        Login login = new Login();
        login.Startup();
        login.set$uname(user);
        // Setting uname and calling LoginSuccess directly skips the password and licence checks,
        // so only what follows a successful login is tested.
        login.LoginSuccess();

        assertEquals(1, loginRows(user));
        // fss true and the panel hidden are the login's visible outcome, alongside the one Login
        // row.
        assertTrue(login.get$fss());
        assertFalse(login.get$panel().get$visible());
    }

    /** The close icon of the reports window (Main) ends a login session as the logout icon does. */
    @Test
    void closingTheWindowAfterALoginRecordsTheLogout() throws Exception {
        // Set before Main is built, so Main sees a fresh temporary directory as backup.dir.
        System.setProperty("backup.dir", java.nio.file.Files.createTempDirectory("wg2backup").toString());
        Main main = new Main();
        // The login panel is the static Main.$LoginPage, so the session read below is the one this
        // login opened.
        Main.$LoginPage.set$uname("wg2close" + System.nanoTime() % 100000);
        Main.$LoginPage.LoginSuccess();
        SecurityManager before = System.getSecurityManager();
        // Every permission is allowed except exit, which throws; the close handler's exit is
        // caught below and the old manager is restored in finally whatever happens.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit");
            }
        });
        try {
            main.imgCloseOnMouseClicked(null);
        } catch (SecurityException refusedExit) {
            // the end of the program is held back
        } finally {
            System.setSecurityManager(before);
        }
        PreparedStatement st = DBConnection.getConnection().prepareStatement(
                "select logout_time from pbl_user_log where id = ?");
        // The session id of this login selects its pbl_user_log row; a non-null logout_time shows
        // the logout was written.
        st.setString(1, Main.$LoginPage.get$ses_id());
        ResultSet rs = st.executeQuery();
        assertTrue(rs.next() && rs.getString(1) != null, "the logout is recorded");
        st.close();
    }

    @Test
    void resetThatStoresNothingDoesNotSayThePasswordChanged() throws Exception {
        String user = "wg2reset" + System.nanoTime() % 100000;
        ReportScreenRun.sql("insert into pbl_user_info_mt(user_name, password, password1) values ('" + user + "', 'old', 'old')");
        // A 300-character password, which the test expects not to be stored, so the screen must
        // report that nothing was modified.
        String tooLong = "x".repeat(300);
        Login login = reset(user, tooLong);

        assertEquals("Password for " + user + " could not be modified", login.get$MessageBox().get$lblMsg().get$text());
    }

    @Test
    void resetPasswordIsTheOneTheLoginChecks() throws Exception {
        String user = "wg2reset" + System.nanoTime() % 100000;
        ReportScreenRun.sql("insert into pbl_user_info_mt(user_name, password, password1) values ('" + user + "', 'old', 'old')");
        Login login = reset(user, "new-pass");

        assertEquals("Password for " + user + " has been modified successfully", login.get$MessageBox().get$lblMsg().get$text());
        // getPassword reads back the stored password, which must now be the new one rather than
        // old.
        assertEquals("new-pass", GetUserInfo.getPassword(user));
    }

    @Test
    void tabOnTheResetOrGoButtonMovesOnWithoutResettingOrCheckingTheAdminPassword() throws Exception {
        String user = "wg2tab" + System.nanoTime() % 100000;
        ReportScreenRun.sql("insert into pbl_user_info_mt(user_name, password, password1) values ('" + user + "', 'old', 'old')");
        Login login = new Login();
        login.Startup();
        login.get$lblforgotpwd().get$onMouseClicked().invoke(null);
        javafx.scene.input.KeyEvent tab = new javafx.scene.input.KeyEvent();
        tab.set$code(javafx.scene.input.KeyCode.VK_TAB);
        login.get$pwdAdmin().set$text("not-the-admin-password");
        // Tab on the Go button must move focus on without the administrator password check, so the
        // invalid-password message must not appear.
        login.get$btnGo().get$onKeyPressed().invoke(tab);
        assertFalse("Invalid Username or Password..!".equals(login.get$MessageBox().get$lblMsg().get$text()));
        login.get$txtfgtUser().set$text(user);
        login.get$pwdReset().set$text("new-pass");
        login.get$pwdResetConfirm().set$text("new-pass");
        login.get$btnReset().get$onKeyPressed().invoke(tab);

        // Tab on the Reset button must not reset either, so the stored password stays old.
        assertEquals("old", GetUserInfo.getPassword(user));
    }

    /**
     * Opens the forgotten-password panel, enters the user, puts the same password in both the new
     * and confirm boxes and clicks Reset; no administrator password is entered on this path.
     */
    private static Login reset(String user, String password) {
        Login login = new Login();
        login.Startup();
        login.get$lblforgotpwd().get$onMouseClicked().invoke(null);
        login.get$txtfgtUser().set$text(user);
        login.get$pwdReset().set$text(password);
        login.get$pwdResetConfirm().set$text(password);
        login.get$btnReset().get$action().invoke();
        return login;
    }

    private static int loginRows(String user) throws Exception {
        PreparedStatement st = DBConnection.getConnection().prepareStatement(
                "select count(*) from pbl_user_log where user_name = ? and action = 'Login'");
        st.setString(1, user);
        ResultSet rs = st.executeQuery();
        // A count query always returns one row, so next is called without checking its result.
        rs.next();
        int rows = rs.getInt(1);
        st.close();
        return rows;
    }
}
