/*
 * The users, their rights and the shop, as the reports program's login and menus read them from
 * pbl_user_info_mt and pbl_store_information_mt.
 */
package com.evtato.probilzreport.utilities;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class GetUserInfo {

    static Logger log = Logger.getLogger(GetUserInfo.class, "Utilities");

    /** The first column of the query's first row, with the parameters bound in order; null when none. */
    private static String readValue(String query, String... params) {
        String value = null;
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(query)) {
            for (int i = 0; i < params.length; i++) {
                ps.setString(i + 1, params[i]);
            }
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                value = rs.getString(1);
            }
        } catch (Exception ex) {
            log.debug("Class : GetUserInfo  Method : readValue Exception:" + ex.getMessage() + " Query :" + query);
        }
        return value;
    }

    /** The stored name of the user with this name, or "" when there is no such user. */
    public static String getUsers(String userName) {
        String name = readValue("select user_name from pbl_user_info_mt where user_name=?", userName);
        return name != null ? name : "";
    }

    /** The user's password, or null when there is no such user. */
    public static String getPassword(String userName) {
        return readValue("select password1 from pbl_user_info_mt where user_name=?", userName);
    }

    /** True when no user has this name. */
    public static boolean checkName(String userName) {
        return readValue("select user_name from pbl_user_info_mt where user_name=?", userName) == null;
    }

    /** The user names that start with the given text, in order. */
    public static String[] getUserName(String prefix) {
        List<String> names = new ArrayList<String>();
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                    "select user_name from pbl_user_info_mt where user_name like ? order by user_name")) {
            ps.setString(1, (prefix != null ? prefix : "") + "%");
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                names.add(rs.getString("user_name"));
            }
        } catch (Exception ex) {
            log.debug("Class : GetUserInfo  Method : getUserName Exception:" + ex.getMessage());
        }
        return names.toArray(new String[0]);
    }

    /** The user's type (e.g. Admin), or null when there is no such user. */
    public static String getUserType(String userName) {
        return readValue("select user_type from pbl_user_info_mt where user_name=?", userName);
    }

    /**
     * The user's rights in the reports program: one entry per report group (sales, purchase,
     * products, stock, margin, distributor, master, finance, crm, user), joined by ",", each 0 for
     * no access and 1 to 3 for access; null when there is no such user.
     */
    public static String getUserInfoDet(String userName) {
        return readValue("select reports from pbl_user_info_mt where user_name=?", userName);
    }

    /** The id of the shop this installation runs (the first active store), or null when none is set up. */
    public static String getDefaultShopId() {
        return readValue("select id from pbl_store_information_mt where is_active > 0 order by id");
    }

    /** The name of the default shop, or null when none is set up. */
    public static String getShopName() {
        return readValue("select store_name from pbl_store_information_mt where is_active > 0 order by id");
    }

    /** The TIN of the default shop, or null when none is set up. */
    public static String getTIN() {
        return readValue("select tin_number from pbl_store_information_mt where is_active > 0 order by id");
    }
}
