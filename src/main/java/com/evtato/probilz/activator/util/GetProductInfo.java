/*
 * Licence and set-up state that the activation wizard reads to choose its next step. The licence
 * row (pbl_license_details_mt) is written only after the activation server has accepted an
 * activation (ActivationController.freeLicenseActivation and createLicense).
 */
package com.evtato.probilz.activator.util;

import java.sql.ResultSet;
import java.sql.Statement;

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
     * The shop information state: 0 while no shop is saved, otherwise the store row's is_active
     * value (1 once saved, 2 once its first user is created).
     */
    public static Integer get_shop_flag_id() {
        return readFlag("select max(is_active) as flag from pbl_store_information_mt");
    }

    /**
     * The settings state: 1 once the wizard's last step has finished, 0 before that or when no
     * settings are saved.
     */
    public static Integer get_settings_flag_id() {
        return readFlag("select max(flag_id) as flag from pbl_settings_config_mt");
    }

    private static Integer readFlag(String query) {
        int flag = 0;
        try (Statement st = DBConnection.getStatement();
                ResultSet rs = st.executeQuery(query)) {
            if (rs.next()) {
                flag = rs.getInt("flag");
            }
        } catch (Exception ex) {
            log.debug("Class : GetProductInfo  Method : readFlag Exception:" + ex.getMessage() + " Query :" + query);
        }
        return Integer.valueOf(flag);
    }
}
