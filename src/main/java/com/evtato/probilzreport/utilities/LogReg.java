/*
 * The reports login's guards on the system clock and on the trial period. A clock set back
 * before the licence's start, or before the last entry of the user log, means the system date has
 * been changed; the trial's days left count from the trial licence's date.
 */
package com.evtato.probilzreport.utilities;

import java.sql.ResultSet;

public class LogReg {

    static Logger log = Logger.getLogger(LogReg.class, "Utilities");

    /**
     * 1 when today lies before the date the licence was recorded (the system date has been set
     * back), otherwise 0.
     */
    public static int setExpireDate() {
        int changed = 0;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(
                    "select count(*) as compare from pbl_license_details_mt where date(date_time) > curdate()");
            if (rs.next() && rs.getInt("compare") > 0) {
                changed = 1;
            }
        } catch (Exception ex) {
            log.debug("Class : LogReg  Method : setExpireDate Exception:" + ex.getMessage());
        }
        return changed;
    }

    /**
     * 1 when the user log (pbl_user_log) holds no entry dated after today, 0 when it does (the
     * system date has been set back) or cannot be read.
     */
    public int loginCheck() {
        int valid = 0;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(
                    "select count(*) as compare from pbl_user_log where date(log_time) > curdate()");
            if (rs.next() && rs.getInt("compare") == 0) {
                valid = 1;
            }
        } catch (Exception ex) {
            log.debug("Class : LogReg  Method : loginCheck Exception:" + ex.getMessage());
        }
        return valid;
    }

    /**
     * The days left of the trial: the trial licence's validity less the whole days since its date,
     * never below 0. 0 when there is no trial licence, when today lies before its date, or when it
     * cannot be read.
     */
    public static Integer getRemainingDays() {
        int remaining = 0;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(
                    "select validity, datediff(curdate(), date(date_time)) as passed from pbl_license_details_mt"
                    + " where mode='Trial'");
            if (rs.next() && rs.getString("passed") != null && rs.getInt("passed") >= 0) {
                remaining = Math.max(0, rs.getInt("validity") - rs.getInt("passed"));
            }
        } catch (Exception ex) {
            log.debug("Class : LogReg  Method : getRemainingDays Exception:" + ex.getMessage());
        }
        return Integer.valueOf(remaining);
    }
}
