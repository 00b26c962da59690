/*
 * Licence state that the reports program reads for its edition label, its report list and its
 * login. The licence row (pbl_license_details_mt) and the product row (pbl_product_info_mt) are
 * written by the activation program only after the activation server has accepted an activation.
 */
package com.evtato.probilzreport.utilities;

import java.sql.ResultSet;

public class GetProductInfo {

    static Logger log = Logger.getLogger(GetProductInfo.class, "Utilities");

    /**
     * The edition of the recorded licence (Free, Trial, Express, Standard or Professional), or ""
     * when the product has no licence.
     */
    public static String getStatus() {
        String status = "";
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(
                    "select mode from pbl_license_details_mt");
            while (rs.next()) {
                if (rs.getString("mode") != null) {
                    status = rs.getString("mode").trim();
                }
            }
        } catch (Exception ex) {
            log.debug("Class : GetProductInfo  Method : getStatus Exception:" + ex.getMessage());
        }
        return status;
    }

    /**
     * True when an edition other than the trial has been activated; a trial, or no licence, is
     * not an activated product.
     */
    public static Boolean CheckActivate() {
        String status = getStatus();
        return Boolean.valueOf(!status.equals("") && !status.equalsIgnoreCase("Trial"));
    }

    /**
     * True when the product's version information has been recorded, which the activation
     * program does on an accepted activation of an edition other than the trial.
     */
    public static Boolean configurated() {
        boolean configured = false;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(
                    "select count(*) as compare from pbl_product_info_mt");
            configured = rs.next() && rs.getInt("compare") > 0;
        } catch (Exception ex) {
            log.debug("Class : GetProductInfo  Method : configurated Exception:" + ex.getMessage());
        }
        return Boolean.valueOf(configured);
    }
}
