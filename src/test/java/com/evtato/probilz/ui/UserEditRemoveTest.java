/*
 * The UserInformation screen (SETTINGS → USERINFO) in its edit and remove modes, as a person uses it:
 * the Edit or Remove radio, a user chosen from the name list (which loads the user through
 * fetchUserDet, its privileges shown in the privilege boxes), Change Password, the Update/Delete button
 * answered Yes; and the save path's messages
 * for a name already taken and a missing user type.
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

class UserEditRemoveTest {

    /**
     * Starts the test back end once for the class and sets the shop, user and employee in
     * ShopUserInfo to "1", which matches the shop_id '1' that every inserted user row carries.
     */
    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    /**
     * Opens a new connection on each call to the local MySQL database named by the db.name
     * property, with "probill" as the default. Each caller closes it through try-with-resources.
     */
    static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    /** A user row of type User with the given password. */
    static String user(String password) throws Exception {
        // The name is "e" followed by System.nanoTime in base 36, so each call makes a new user
        // that no earlier run can clash with. For example, a nanoTime of 1295 gives "e" + "zz".
        String name = "e" + Long.toString(System.nanoTime(), 36);
        // Every privilege column is filled, so the screen has a full set to show. Sales is
        // '1,1,0,0,0', which the privilege test reads back as a read-only Cash Bill. Both password
        // columns get the same value, and is_active starts at 1 so the removal test can watch it
        // drop to 0.
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "insert into pbl_user_info_mt(user_name, password, password1, user_type, employee_name, home, sales, inventory,"
                + " masters, finance, crm, reports, is_active, shop_id) values (?, ?, ?, 'User', 'Emp', '0,0,0,0,0', '1,1,0,0,0',"
                + " '0,0,0,0,0', '0,0,0,0,0', '0,0,0,0,0,0,0,0,0,0', '0,0,0,0,0', '0,0,0,0,0,0,0,0,0,0', 1, '1')")) {
            ps.setString(1, name);
            ps.setString(2, password);
            ps.setString(3, password);
            ps.executeUpdate();
        }
        return name;
    }

    /**
     * Returns the stored password and is_active as strings. rs.next() is not checked, so a name
     * with no row makes getString throw an SQLException instead of returning nulls.
     */
    static String[] row(String name) throws Exception {
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select password, is_active from pbl_user_info_mt where user_name = ?")) {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            rs.next();
            return new String[] {rs.getString(1), rs.getString(2)};
        }
    }

    /**
     * The screen reports both success and refusal through the label of its CustomAlert, so every
     * outcome check reads this text.
     */
    static String message(UserInformation screen) {
        return screen.get$CustomAlert().get$lblmsg().get$text();
    }

    /** The screen in edit mode with the user chosen from the name list. */
    static UserInformation editing(String name) {
        // Startup runs first, then the Edit radio's click handler (given a null event), and only
        // then fetchUserDet. This is the order a person follows: choose the mode, then pick the
        // name.
        UserInformation screen = new UserInformation();
        screen.Startup();
        screen.rdoUserEditOnMouseClicked(null);
        screen.fetchUserDet(name);
        return screen;
    }

    @Test
    void aUsersPasswordIsChanged() throws Exception {
        String name = user("oldpass");
        UserInformation screen = editing(name);
        // Change Password must be pressed before the new text is typed. Without it the update
        // keeps the stored password, as the next test shows.
        screen.btnChangePassAction();
        screen.get$pwdEmpPass().set$text("newpass");
        screen.get$pwdEmpConfirm().set$text("newpass");
        // The Yes answer is queued before the button is pressed, so the screen's confirm question
        // is answered without a dialog.
        ConfirmAnswer.next("Yes");
        screen.btnEmp1Action();
        assertEquals("newpass", row(name)[0]);
    }

    @Test
    void aUserIsUpdatedKeepingThePassword() throws Exception {
        String name = user("keepme");
        UserInformation screen = editing(name);
        ConfirmAnswer.next("Yes");
        screen.btnEmp1Action();
        assertEquals("Data Saved Successfully", message(screen));
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select user_type, sales, password from pbl_user_info_mt where user_name = ?")) {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            rs.next();
            assertEquals("User", rs.getString(1));
            // The row is saved from what the boxes show, so the sales string loaded by
            // fetchUserDet comes back unchanged.
            assertEquals("1,1,0,0,0", rs.getString(2), "the privileges shown are saved back");
            assertEquals("keepme", rs.getString(3), "the stored password stays");
        }
    }

    @Test
    void theChosenUsersPrivilegesAreShownInTheBoxes() throws Exception {
        UserInformation screen = editing(user("secret"));
        // Clicking the Sales label switches the module labels and choice boxes to the sales
        // screens. The first of these is Cash Bill.
        screen.lblSalesOnMouseClicked(null);
        assertEquals("Cash Bill", screen.get$lblModule1().get$text());
        assertEquals("Read Only", screen.get$choicebox11().get$selectedItem(), "sales 1,1,0,0,0: the cash bill is read only");
        assertEquals("No Access", screen.get$choicebox31().get$selectedItem());
    }

    @Test
    void aChangedPasswordMustBeConfirmedAndLongEnough() throws Exception {
        String name = user("oldpass");
        UserInformation screen = editing(name);
        screen.btnChangePassAction();
        screen.get$pwdEmpPass().set$text("newpass");
        screen.get$pwdEmpConfirm().set$text("newpasz");
        // The two typed passwords differ in their last letter, so the save is refused before any
        // confirm question.
        screen.btnEmp1Action();
        assertEquals("Password and Confirm Password does not match. Type correctly!", message(screen));

        // "abc" matches its confirmation but has only three characters, one short of the minimum
        // of four.
        screen.get$pwdEmpPass().set$text("abc");
        screen.get$pwdEmpConfirm().set$text("abc");
        screen.btnEmp1Action();
        assertEquals("Password should have a minimum of four characters", message(screen));
        // Neither refusal touched the row, so the old password is still stored.
        assertEquals("oldpass", row(name)[0]);
    }

    @Test
    void aUserIsRemoved() throws Exception {
        String name = user("secret");
        UserInformation screen = new UserInformation();
        screen.Startup();
        // Remove mode uses a separate handler, rdoUserRemoveOnMouseClickedAtShown, rather than the
        // edit handler's plain name.
        screen.rdoUserRemoveOnMouseClickedAtShown(null);
        screen.fetchUserDet(name);
        ConfirmAnswer.next("Yes");
        screen.btnEmp1Action();
        assertEquals("Data Deleted Successfully", message(screen));
        // Removal only sets is_active to "0". The row stays, which is why row() can still read it.
        assertEquals("0", row(name)[1]);
    }

    @Test
    void removingANameThatIsNoUserIsRefused() throws Exception {
        String name = user("secret");
        UserInformation screen = new UserInformation();
        screen.Startup();
        screen.rdoUserRemoveOnMouseClickedAtShown(null);
        screen.fetchUserDet(name);
        // Appending "x" makes a name with no user row. The refusal leaves the real user's
        // is_active at "1".
        screen.get$txtEmpUName().set$text(name + "x");
        screen.btnEmp1Action();
        assertEquals("please Enter correct User Name", message(screen));
        assertEquals("1", row(name)[1]);
    }

    @Test
    void aNameAlreadyTakenOrNoUserTypeIsRefused() throws Exception {
        String name = user("secret");
        // A new-user form whose name is already taken is refused by saveUserInfo, and the existing
        // user's password stays "secret".
        UserInformation taken = UserInformationTest.typed(name, "other1", "other1");
        taken.saveUserInfo();
        assertEquals("User name already exists.Please provide different name", message(taken));
        assertEquals("secret", row(name)[0]);

        String fresh = "n" + Long.toString(System.nanoTime(), 36);
        UserInformation noType = UserInformationTest.typed(fresh, "secret", "secret");
        // Clearing the User radio that typed() selected leaves no user type chosen.
        noType.get$radUser().set$selected(false);
        noType.saveUserInfo();
        assertEquals("Select User Type", message(noType));

        // "secret" and "secreT" differ only in letter case, and the screen still treats them as a
        // mismatch.
        UserInformation mismatch = UserInformationTest.typed(fresh, "secret", "secreT");
        mismatch.saveUserInfo();
        assertEquals("Password and Confirm Password does not match. Type correctly!", message(mismatch));
    }
}
