/*
 * Checks that SMS sending is set up before a screen offers it: the default gateway's account
 * (way2sms, or 160by2 when defaultsms_gw is 1) must have a user name and password in
 * pbl_settings_config_mt. Returns "Done" when it has, else the message to show.
 */
package com.evtato.probilz.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class AlertsDetails {
    static Logger log = Logger.getLogger(AlertsDetails.class, "Utilities");

    public static String checkSMSConf() {
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                    "SELECT way2sms_user, way2sms_pass, 160by2_user, 160by2_pass, defaultsms_gw FROM pbl_settings_config_mt");
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                rs.close();
                ps.close();
                return "SMS settings are not configured. Please configure them in the activation program's E-mail/SMS settings.";
            }
            boolean use160by2 = "1".equals(rs.getString("defaultsms_gw") != null ? rs.getString("defaultsms_gw").trim() : "");
            String user = rs.getString(use160by2 ? "160by2_user" : "way2sms_user");
            String pass = rs.getString(use160by2 ? "160by2_pass" : "way2sms_pass");
            rs.close();
            ps.close();
            if (user == null || user.trim().isEmpty() || pass == null || pass.trim().isEmpty()) {
                return String.format("The %s SMS account has no user name or password. Please configure it in the E-mail/SMS settings.",
                        use160by2 ? "160by2" : "way2sms");
            }
            return "Done";
        } catch (Exception e) {
            log.debug("Class : AlertsDetails Method : checkSMSConf() Exception : " + e.getMessage());
            return "Unable to read the SMS settings.";
        }
    }
}
