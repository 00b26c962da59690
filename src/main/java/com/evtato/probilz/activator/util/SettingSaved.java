/*
 * Saves settings rows by running one of two caller-supplied SQL statements, choosing the first
 * when a settings table has no rows and the second when it has any. Each save method returns 0 on
 * success or 1 after logging an SQLException; other exceptions reach the caller.
 */
package com.evtato.probilz.activator.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class SettingSaved {

    static Logger log = Logger.getLogger(SettingSaved.class, "utilities");

    public static int saveSettingForms(String q, String q1) {
        int save = 0;
        try {

            Connection con = DBConnection.getConnection();

            try (Statement stmt = con.createStatement()) {
            int i = 0;
            // settingValid logs and swallows its own failures and then reports 0, so a failed
            // check also leads to q being run.
            i = settingValid();

            if (i == 0) {
                stmt.executeUpdate(q);
            }
            else {
                stmt.executeUpdate(q1);
            }
            }
        } catch (SQLException ex) {
            save = 1;
            String msg = "Class : SettingSaved  Method :saveSettingForms Exception: " + ex.getMessage();
            log.debug(msg);
        }
        return save;
    }

    public static int savealertSettingForms(String q, String q1) {
        int save = 0;
        try {

            Connection con = DBConnection.getConnection();

            try (Statement stmt = con.createStatement()) {
            int i = 0;
            // Same choice as saveSettingForms, but decided by whether pbl_alert_setting has any
            // rows.
            i = settingalert();

            if (i == 0) {
                stmt.executeUpdate(q);
            }
            else {
                stmt.executeUpdate(q1);
            }
            }
        } catch (SQLException ex) {
            save = 1;
            String msg = "Class : SettingSaved  Method :saveSettingForms Exception: " + ex.getMessage();
            log.debug(msg);
        }
        return save;
    }

    /**
     * Runs q with no row check and gives the same 0 or 1 result as the save methods.
     */
    public static int settingActivation(String q) {
        int save = 0;
        try {
            Connection con = DBConnection.getConnection();
            try (Statement stmt = con.createStatement()) {
                stmt.executeUpdate(q);
            }
        } catch (SQLException ex) {
            save = 1;
            String msg = "Class : SettingSaved  Method :settingActivation Exception: " + ex.getMessage();
            log.debug(msg);
        }
        return save;
    }

    public static int settingValid() {
        int i = 0;
        try (Statement st = DBConnection.getStatement();
                ResultSet rs = st.executeQuery("select * from pbl_settings_config_mt")) {
            // Only presence matters: i becomes 1 on the first row and stays 1, so an empty table
            // and a query error both give 0.
            while (rs.next()) {
                i = 1;
            }
        } catch (Exception e) {
            String msg = "Class : SettingSaved  Method :settingValid  Exception:" + e.getMessage();
            log.debug(msg);
        }
        return i;
    }

    /**
     * Row check for pbl_alert_setting, with the same 0 or 1 result and error handling as
     * settingValid.
     */
    public static int settingalert() {
        int i = 0;
        try (Statement st = DBConnection.getStatement();
                ResultSet rs = st.executeQuery("select * from pbl_alert_setting")) {
            while (rs.next()) {
                i = 1;
            }
        } catch (Exception e) {
            String msg = "Class : SettingSaved  Method :settingValid    Exception: " + e.getMessage();
            log.debug(msg);
        }
        return i;
    }
}
