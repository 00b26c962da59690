/*
 * Reads and writes a few license-related tables through the shared DBConnection: it marks an OTP
 * as used, checks whether any such mark exists, clears license_details, and stores or reads an OTP
 * version. Every method catches SQLException, prints the message and falls back to a default, so
 * callers cannot tell an empty table from a failed query.
 */
package com.evtato.probilz.activator.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class GetOtpStatus {

    //Method involved inserting 'inserted' into table 'otp_status' column 'otp_status'
    public static int otpStatusInsert() {
        int rst = 0;
        try {
            String stmt = "insert into otp_status set otp_status='inserted'";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(stmt);
            // Returns the row count from executeUpdate, normally 1, and stays 0 if the insert
            // throws.
            rst = ps.executeUpdate();
        } catch (SQLException sQLException) {
            System.out.println("class GetOtpStatus method otpStatus" + sQLException.getMessage());
        }
        return rst;
    }

    /**
     * Get status whether this OTP is used already or not
     *
     * @return 'true' - Already this otp used in this system
     * 'false' - This OTP have not used yet
     */
    public static boolean otpCheck() {
        boolean status = false;
        try {
            ResultSet rst = null;
            String stmt = "select * from otp_status";
            rst = DBConnection.getStatement().executeQuery(stmt);
            // Any single row in otp_status makes the result true; the loop still walks the
            // remaining rows without using them.
            while (rst.next()) {
                status = true;
            }
        } catch (SQLException sQLException) {
            System.out.println("Class : GetOtpStatus  Method  : otpCheck()   = " + sQLException.getMessage());
        }
        return status;
    }

    public static void clearLicenseDeatails() {
        try {
            // Removes every row of license_details at once and reports nothing back, so a failure
            // shows only in the printed message.
            String stmt = "truncate table license_details";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(stmt);
            ps.executeUpdate();
        } catch (SQLException sQLException) {
            System.out.println("class GetOtpStatus method otpStatus" + sQLException.getMessage());
        }
    }

    public static String getVersionValue() {
        String version = "";
        try {
            ResultSet rst = null;
            String stmt = "select * from otp_details";
            rst = DBConnection.getStatement().executeQuery(stmt);
            while (rst.next()) {
                // Each row overwrites version, so the method returns otp_version from the last row
                // read, or the initial empty string when the table has no rows or the query fails.
                version = rst.getString("otp_version");
                System.out.println("version printing from getVersionValue() " + version);
            }
        } catch (SQLException sQLException) {
            System.out.println("class GetOtpStatus method getVersionValue()" + sQLException.getMessage());
        }
        System.out.println("version from version " + version);
        return version;
    }

    public static void insertVersion(String version) {
        try {
            String insertVersion = "insert into otp_details(otp_version) values(?)";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(insertVersion);
            // The version is bound as a parameter rather than joined into the SQL, and each call
            // adds a new row, so repeated calls leave several rows, of which getVersionValue
            // returns the last one read.
            ps.setString(1, version);
            ps.executeUpdate();
        } catch (SQLException sQLException) {
            System.out.println("class GetOtpStatus method insertVersion()" + sQLException.getMessage());
        }
    }
}
