/*
 * The program's users (pbl_user_info_mt): name, password, type, the employee they are, and the
 * comma-separated privilege flags per module (home, sales, inventory, masters, finance, crm,
 * reports).
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.UserInformation;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.UserInformationModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class UserInformationDAO implements UserInformation {

    static Logger log = Logger.getLogger(UserInformationDAO.class, "com.evtato.probilz.dao.UserInformationDAO");

    /**
     * Saves a new user. The UserInformation screen reads the reply as a MsgReturnModel: message
     * "0" when saved, otherwise the message it shows.
     */
    public Object createRecord(Object object) {
        // There is no try in this method, so a wrong argument type throws to the screen.
        UserInformationModel user = (UserInformationModel) object;
        MsgReturnModel reply = new MsgReturnModel();
        // the screen's Update [F7] sends the edited user here too, with save type "update"
        if ("update".equals(user.getSaveType())) {
            // On the update path only the message is set on the reply; updateRecord's Boolean
            // result is mapped to "0" or the error text.
            reply.setReturnMessage(Boolean.TRUE.equals(updateRecord(user)) ? "0" : "User not saved");
            return reply;
        }
        // By this check, checkUserNameExists returns true when the name is free; false stops the
        // save before any insert.
        if (!new CommonDAO().checkUserNameExists(user.getUserName())) {
            reply.setReturnMessage("User name already exists.Please provide different name");
            return reply;
        }
        reply.setReturnMessage(Boolean.TRUE.equals(insertUser(user)) ? "0" : "User not saved");
        // returnFlag is true exactly when the message is "0", that is, when the insert added a
        // row.
        reply.setReturnFlag("0".equals(reply.getReturnMessage()));
        return reply;
    }

    private Boolean insertUser(UserInformationModel user) {
        // The same password is bound to both password and password1; is_active starts at 1 and
        // created_on comes from the database clock.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "insert into pbl_user_info_mt(user_name, password, password1, user_type, employee_code, employee_name, home, sales, inventory, masters, finance, crm, reports, is_active, shop_id, created_on) values (?,?,?,?,?,?,?,?,?,?,?,?,?,1,?,now())")) {
            ps.setString(1, user.getUserName());
            ps.setString(2, user.getPassWord());
            ps.setString(3, user.getPassWord());
            ps.setString(4, user.getUserType());
            ps.setString(5, user.getEmployeeCode());
            ps.setString(6, user.getEmployeeName());
            // The seven privilege strings fill placeholders 7 to 13, which is why the shop id goes
            // to 14.
            setPrivileges(ps, 7, user);
            ps.setString(14, ShopUserInfo.shopid);
            return ps.executeUpdate() > 0;
        } catch (Exception e) {
            log.debug("Class : UserInformationDAO  Method : createRecord   = " + e.getMessage());
            return false;
        }
    }

    /**
     * The bind order (home, sales, inventory, masters, finance, crm, reports) must match the
     * column order in both the insert and the update SQL, since placeholders are filled from first
     * to first + 6.
     */
    private static void setPrivileges(PreparedStatement ps, int first, UserInformationModel user) throws Exception {
        ps.setString(first, user.getHome());
        ps.setString(first + 1, user.getSales());
        ps.setString(first + 2, user.getInventory());
        ps.setString(first + 3, user.getMasters());
        ps.setString(first + 4, user.getFinance());
        ps.setString(first + 5, user.getCRM());
        ps.setString(first + 6, user.getReports());
    }

    public Object viewRecord(Object object) {
        // The argument must be a UserInformationModel; only its user name is used, and a missing
        // user comes back with userValid left unset.
        return getUserDetails(((UserInformationModel) object).getUserName());
    }

    /** Saves the user's type, password and privileges (by name); true when saved. */
    public Object updateRecord(Object object) {
        UserInformationModel user = (UserInformationModel) object;
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "update pbl_user_info_mt set home=?, sales=?, inventory=?, masters=?, finance=?, crm=?, reports=?, user_type = ?, password = coalesce(?, password), password1 = password where user_name = ? and is_active = 1")) {
            setPrivileges(ps, 1, user);
            ps.setString(8, user.getUserType());
            // A null or empty password is sent as null, so saving with a blank password field
            // leaves the stored password unchanged.
            ps.setString(9, user.getPassWord() == null || user.getPassWord().length() == 0 ? null : user.getPassWord());
            ps.setString(10, user.getUserName());
            // False when no active user has this name, as well as when the update fails.
            return ps.executeUpdate() > 0;
        } catch (Exception e) {
            log.debug("Class : UserInformationDAO  Method : updateRecord   = " + e.getMessage());
            return false;
        }
    }

    /** Removes the user (the model, or the name). */
    public boolean deleteRecord(Object object) {
        // Accepts the model or any object whose text is the name; the row is kept and only marked
        // inactive, so every lookup here that filters on is_active = 1 stops seeing it.
        String name = object instanceof UserInformationModel ? ((UserInformationModel) object).getUserName() : String.valueOf(object);
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("update pbl_user_info_mt set is_active = 0 where user_name = ?")) {
            ps.setString(1, name);
            return ps.executeUpdate() > 0;
        } catch (Exception e) {
            log.debug("Class : UserInformationDAO  Method : deleteRecord   = " + e.getMessage());
            return false;
        }
    }

    /** True when the shop has the form (module index 1..7 of the privilege columns) for some user. */
    public boolean getFormStatus(int formId, String shopId) {
        // Index 1 is home and 7 is reports; the column name is taken only from this fixed array
        // before it is put into the SQL text.
        String[] columns = {"home", "sales", "inventory", "masters", "finance", "crm", "reports"};
        // An index outside 1 to 7 gives false without querying.
        if (formId < 1 || formId > columns.length) {
            return false;
        }
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "select count(*) from pbl_user_info_mt where " + columns[formId - 1] + " like '%1%' and is_active = 1 and shop_id = ?")) {
            ps.setString(1, shopId);
            ResultSet rs = ps.executeQuery();
            // True when at least one active user of the shop matches; an empty result also gives
            // false.
            return rs.next() && rs.getInt(1) > 0;
        } catch (Exception e) {
            log.debug("Class : UserInformationDAO  Method : getFormStatus   = " + e.getMessage());
            return false;
        }
    }

    /** The user's details; userValid tells whether the user exists. */
    public UserInformationModel getUserDetails(String username) {
        UserInformationModel user = new UserInformationModel();
        // The name is set before the lookup, so the returned model always carries it even when no
        // user is found.
        user.setUserName(username);
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select * from pbl_user_info_mt where user_name = ? and is_active = 1")) {
            ps.setString(1, username);
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                // userValid is set only when an active row is found; the other fields are filled
                // only in that case too.
                user.setUserValid(true);
                user.setUserType(rs.getString("user_type"));
                user.setPassWord(rs.getString("password"));
                user.setEmployeeCode(rs.getString("employee_code"));
                user.setEmployeeName(rs.getString("employee_name"));
                user.setHome(rs.getString("home"));
                user.setSales(rs.getString("sales"));
                user.setInventory(rs.getString("inventory"));
                user.setMasters(rs.getString("masters"));
                user.setFinance(rs.getString("finance"));
                user.setCRM(rs.getString("crm"));
                user.setReports(rs.getString("reports"));
            }
        } catch (Exception e) {
            log.debug("Class : UserInformationDAO  Method : getUserDetails   = " + e.getMessage());
        }
        return user;
    }

    /** The employee's name; userValid tells whether the employee already has a user. */
    public UserInformationModel getEmployeeDetails(String empCode, String shopId) {
        UserInformationModel user = new UserInformationModel();
        // The two lookups have separate tries, so a failure in the employee-name query does not
        // stop the existing-user check.
        user.setEmployeeCode(empCode);
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select emp_name from pbl_employee_information_mt where emp_code = ? and is_active = 1 and shop_id = ?")) {
            ps.setString(1, empCode);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                user.setEmployeeName(rs.getString(1));
            }
        } catch (Exception e) {
            log.debug("Class : UserInformationDAO  Method : getEmployeeDetails   = " + e.getMessage());
        }
        // This count does not filter by shop, so an active user with this employee code in any
        // shop counts.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select count(*) from pbl_user_info_mt where employee_code = ? and is_active = 1")) {
            ps.setString(1, empCode);
            ResultSet rs = ps.executeQuery();
            // userValid true here means the employee already has an active user, not that the
            // employee exists.
            user.setUserValid(rs.next() && rs.getInt(1) > 0);
        } catch (Exception e) {
            log.debug("Class : UserInformationDAO  Method : getEmployeeDetails   = " + e.getMessage());
        }
        return user;
    }

    /** True when the shop has an employee. */
    public boolean getEmployeeValid(String shopId) {
        // Counts only active employees of the given shop; a failed query gives false.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select count(*) from pbl_employee_information_mt where is_active = 1 and shop_id = ?")) {
            ps.setString(1, shopId);
            ResultSet rs = ps.executeQuery();
            return rs.next() && rs.getInt(1) > 0;
        } catch (Exception e) {
            log.debug("Class : UserInformationDAO  Method : getEmployeeValid   = " + e.getMessage());
            return false;
        }
    }
}
