/*
 * The system-date and trial-day checks of the shop program's login.
 * setExpireDate keeps the last date the program ran in the registry and reports a system date
 * that has gone back before it; loginCheck compares today with the latest login recorded in the
 * database (pbl_user_log); getRemainingDays gives the trial days left (0 without a trial licence).
 */
package com.evtato.probilz.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogReg {
    static Logger log = Logger.getLogger(LogReg.class, "Utilities");

    /** Registry value holding the last date (yyyy-MM-dd) the program ran. */
    static final String LAST_RUN = "LastRunDate";

    /**
     * Records today as the last run date. Returns 1 when the stored last run date is later than
     * today (the system date was turned back) and leaves it as it is; returns 0 otherwise.
     */
    public static int setExpireDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String lastRun = WinRegistry.readValue(LAST_RUN);
        if (lastRun != null && lastRun.compareTo(today) > 0) {
            return 1;
        }
        WinRegistry.writeValue(LAST_RUN, today);
        return 0;
    }

    /**
     * 1 when today is not before the latest login recorded in the database, 0 when it is (the
     * system date was turned back) or the log can't be read.
     */
    public int loginCheck() {
        try {
            Connection con = DBConnection.getConnection();
            PreparedStatement ps = con.prepareStatement(
                    "SELECT COUNT(*) FROM pbl_user_log WHERE log_time > NOW()");
            ResultSet rs = ps.executeQuery();
            int later = rs.next() ? rs.getInt(1) : 0;
            rs.close();
            ps.close();
            return later > 0 ? 0 : 1;
        } catch (Exception e) {
            log.debug("Class : LogReg Method : loginCheck() Exception : " + e.getMessage());
            return 0;
        }
    }

    /** Trial days left: the trial licence's validity less the days since its date; 0 with no trial licence. */
    public static Integer getRemainingDays() {
        int days = 0;
        try {
            Connection con = DBConnection.getConnection();
            PreparedStatement ps = con.prepareStatement(
                    "SELECT validity - DATEDIFF(CURDATE(), DATE(date_time)) FROM pbl_license_details_mt WHERE mode = 'Trial' LIMIT 1");
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                days = Math.max(0, rs.getInt(1));
            }
            rs.close();
            ps.close();
        } catch (Exception e) {
            log.debug("Class : LogReg Method : getRemainingDays() Exception : " + e.getMessage());
        }
        return Integer.valueOf(days);
    }
}
