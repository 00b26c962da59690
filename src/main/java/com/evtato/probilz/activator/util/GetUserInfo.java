/*
 * User and trial information for the activation program.
 */
package com.evtato.probilz.activator.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class GetUserInfo {

    static Logger log = Logger.getLogger(GetUserInfo.class, "Utilities");

    /**
     * After the shop data has been cleared for a new edition (pbl_pro_truncate), gives the
     * administrators again every right of each module. A right list holds one entry per menu item
     * of the module, "1" granting it: Home 1, Sales 5, Inventory 5, Masters 5, Finance 10, CRM 5,
     * Reports 10 (the report groups).
     */
    public static void getUserPrivUpdate() {
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                    "update pbl_user_info_mt set home=?, sales=?, inventory=?, masters=?, finance=?, crm=?, reports=?"
                    + " where user_type=?")) {
            ps.setString(1, rights(1));
            ps.setString(2, rights(5));
            ps.setString(3, rights(5));
            ps.setString(4, rights(5));
            ps.setString(5, rights(10));
            ps.setString(6, rights(5));
            ps.setString(7, rights(10));
            ps.setString(8, "Admin");
            ps.executeUpdate();
        } catch (Exception ex) {
            log.debug("Class : GetUserInfo  Method : getUserPrivUpdate Exception:" + ex.getMessage());
        }
    }

    private static String rights(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            sb.append(i == 0 ? "1" : ",1");
        }
        return sb.toString();
    }

    /**
     * The days of the trial that have passed: whole days from the trial licence's date to today.
     * The activation screen keeps the trial open while this stays below 10. With no trial licence,
     * or when the date cannot be read, the whole trial (its validity, at least 10 days) counts as
     * passed.
     */
    public static int getRemainingDays() {
        int passed = 10;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(
                    "select datediff(curdate(), date(date_time)) as passed, validity from pbl_license_details_mt"
                    + " where mode='Trial'");
            if (rs.next() && rs.getString("passed") != null) {
                passed = rs.getInt("passed");
                // A clock set back before the trial's start date does not give extra days.
                if (passed < 0) {
                    passed = Math.max(10, rs.getInt("validity"));
                }
            }
        } catch (Exception ex) {
            log.debug("Class : GetUserInfo  Method : getRemainingDays Exception:" + ex.getMessage());
        }
        return passed;
    }
}
