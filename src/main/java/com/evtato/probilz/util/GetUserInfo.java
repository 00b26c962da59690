/*
 * The user look-ups of the shop program's login (pbl_user_info_mt) and its login record.
 * setUserLog logs the login (CALL pbl_pro_userlog(user, 'Login')) and keeps the id of that
 * pbl_user_log row in ses_id, the session that logout closes with CALL pro_userLogout(ses_id).
 */
package com.evtato.probilz.util;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class GetUserInfo {
    static Logger log = Logger.getLogger(GetUserInfo.class, "Utilities");

    /** Id of the session opened by the last setUserLog. */
    public static String ses_id = "";

    /** User names that begin with the typed text, for the login's pick list. */
    public static List<String> getUserName(String typed) {
        List<String> names = new ArrayList<String>();
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                    "SELECT user_name FROM pbl_user_info_mt WHERE user_name LIKE ? ORDER BY user_name");
            ps.setString(1, (typed != null ? typed.replace("%", "\\%").replace("_", "\\_") : "") + "%");
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                names.add(rs.getString(1));
            }
            rs.close();
            ps.close();
        } catch (Exception e) {
            log.debug("Class : GetUserInfo Method : getUserName() Exception : " + e.getMessage());
        }
        return names;
    }

    /** True when no user has this name. */
    public static boolean checkName(String uname) {
        return getUsers(uname) == null;
    }

    /** The stored user name matching uname, or null when there is none. */
    public static String getUsers(String uname) {
        return readUserColumn("user_name", uname);
    }

    public static String getPassword(String uname) {
        return readUserColumn("password1", uname);
    }

    public static String getUserType(String uname) {
        return readUserColumn("user_type", uname);
    }

    /** TIN of the shop logged in to (ShopUserInfo.shopid). */
    public static String getTIN() {
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                    "SELECT tin_number FROM pbl_store_information_mt WHERE id = ?");
            ps.setString(1, ShopUserInfo.shopid);
            ResultSet rs = ps.executeQuery();
            String tin = rs.next() ? rs.getString(1) : "";
            rs.close();
            ps.close();
            return tin;
        } catch (Exception e) {
            log.debug("Class : GetUserInfo Method : getTIN() Exception : " + e.getMessage());
            return "";
        }
    }

    public void setUserLog(String uname) {
        try {
            CallableStatement call = DBConnection.getConnection().prepareCall("{call pbl_pro_userlog(?, 'Login')}");
            try {
                call.setString(1, uname);
                call.execute();
            } finally {
                call.close();
            }
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                    "SELECT MAX(id) FROM pbl_user_log WHERE form_name = ? AND action = 'Login'");
            ps.setString(1, uname);
            ResultSet rs = ps.executeQuery();
            ses_id = rs.next() ? String.valueOf(rs.getInt(1)) : "";
            rs.close();
            ps.close();
        } catch (Exception e) {
            log.debug("Class : GetUserInfo Method : setUserLog() Exception : " + e.getMessage());
        }
    }

    private static String readUserColumn(String column, String uname) {
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                    "SELECT " + column + " FROM pbl_user_info_mt WHERE user_name = ?");
            ps.setString(1, uname);
            ResultSet rs = ps.executeQuery();
            String value = rs.next() ? rs.getString(1) : null;
            rs.close();
            ps.close();
            return value;
        } catch (Exception e) {
            log.debug("Class : GetUserInfo Method : " + column + " Exception : " + e.getMessage());
            return null;
        }
    }
}
