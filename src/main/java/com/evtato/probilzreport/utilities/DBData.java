/*
 * Runs the reports program's own statements on the shop database: updates and procedure calls
 * (the run log of each report, password changes), single-number reads, and the session number of
 * a login.
 */
package com.evtato.probilzreport.utilities;

import java.sql.ResultSet;
import java.sql.Statement;

public class DBData {

    static Logger log = Logger.getLogger(DBData.class, "Utilities");

    /**
     * Runs an update or a procedure call and gives the number of rows it changed; 0 when it
     * fails (the failure is logged).
     */
    public static int queryExecution(String query) {
        int count = 0;
        try (Statement st = DBConnection.getStatement()) {
            count = st.executeUpdate(query);
        } catch (Exception ex) {
            log.debug("Class : DBData  Method : queryExecution Exception:" + ex.getMessage() + " Query :" + query);
        }
        return count;
    }

    /**
     * The whole number in the column named "compare" of the query's last row; 0 when there is no
     * row, the value is null or the query fails.
     */
    public static int getCompare(String query) {
        int value = 0;
        try (Statement st = DBConnection.getStatement(); ResultSet rs = st.executeQuery(query)) {
            while (rs.next()) {
                if (rs.getString("compare") != null) {
                    value = rs.getInt("compare");
                }
            }
        } catch (Exception ex) {
            log.debug("Class : DBData  Method : getCompare Exception:" + ex.getMessage() + " Query :" + query);
        }
        return value;
    }

    /**
     * The count that a "select count(*) ..." query gives (its first column); 0 when it fails.
     */
    public static int selectCountQuryExe(String query) {
        int count = 0;
        try (Statement st = DBConnection.getStatement(); ResultSet rs = st.executeQuery(query)) {
            if (rs.next()) {
                count = rs.getInt(1);
            }
        } catch (Exception ex) {
            log.debug("Class : DBData  Method : selectCountQuryExe Exception:" + ex.getMessage() + " Query :" + query);
        }
        return count;
    }

    /**
     * The session number of the login about to be recorded: the id the next row of the user log
     * (pbl_user_log) takes, which is the row pbl_pro_userlog(user, 'Login') writes and
     * pbl_pro_userlogout(session) closes. "" when it cannot be read.
     */
    public static String getSessionID() {
        String session = "";
        try (Statement st = DBConnection.getStatement(); ResultSet rs = st.executeQuery(
                    "select auto_increment as compare from information_schema.tables"
                    + " where table_schema = database() and table_name = 'pbl_user_log'")) {
            if (rs.next()) {
                session = rs.getString("compare");
            }
        } catch (Exception ex) {
            log.debug("Class : DBData  Method : getSessionID Exception:" + ex.getMessage());
        }
        return session;
    }
}
