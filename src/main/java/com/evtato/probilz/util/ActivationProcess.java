/*
 * Reads the licence the activation program stored (pbl_license_details_mt) and gives the shop
 * program's start its status. Version is the licence's edition (its mode), shown as
 * "<Version> Edition". getStatus returns the mode ("Free", "Trial", "Standard", ...) while the
 * licence holds; "expiry" once its validity days have run out; "configuration" when it was made
 * for another machine; "crash" when the licence can't be read. With no licence row it returns ""
 * and the login's own check refuses.
 */
package com.evtato.probilz.util;

import java.net.NetworkInterface;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;

public class ActivationProcess {
    static Logger log = Logger.getLogger(ActivationProcess.class, "Utilities");

    /** The licensed edition; empty until getStatus has read a licence. */
    public static String Version = "";

    public String getStatus() {
        try {
            Connection con = DBConnection.getConnection();
            PreparedStatement ps = con.prepareStatement(
                    "SELECT mode, sys_address, validity - DATEDIFF(CURDATE(), date_time) AS days_left"
                    + " FROM pbl_license_details_mt LIMIT 1");
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                rs.close();
                ps.close();
                return "";
            }
            String mode = rs.getString("mode") != null ? rs.getString("mode").trim() : "";
            String sysAddress = rs.getString("sys_address");
            int daysLeft = rs.getInt("days_left");
            rs.close();
            ps.close();
            Version = mode;
            if (!isThisMachine(sysAddress)) {
                return "configuration";
            }
            if (daysLeft <= 0) {
                return "expiry";
            }
            return mode;
        } catch (Exception e) {
            log.debug("Class : ActivationProcess Method : getStatus() Exception : " + e.getMessage());
            return "crash";
        }
    }

    /** True when the address matches a network card of this machine (as 00-1A-2B-... or 001A2B...). */
    static boolean isThisMachine(String sysAddress) {
        if (sysAddress == null) {
            return false;
        }
        String wanted = sysAddress.replaceAll("[^0-9A-Fa-f]", "").toUpperCase();
        try {
            Enumeration<NetworkInterface> cards = NetworkInterface.getNetworkInterfaces();
            while (cards != null && cards.hasMoreElements()) {
                byte[] mac = cards.nextElement().getHardwareAddress();
                if (mac == null || mac.length == 0) {
                    continue;
                }
                StringBuilder hex = new StringBuilder();
                for (byte b : mac) {
                    hex.append(String.format("%02X", b));
                }
                if (hex.toString().equals(wanted)) {
                    return true;
                }
            }
        } catch (Exception e) {
            log.debug("Class : ActivationProcess Method : isThisMachine() Exception : " + e.getMessage());
        }
        return false;
    }
}
