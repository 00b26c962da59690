/*
 * Reads how many times this installation has been activated, which the offline activation request
 * (ShuffleClass) carries to the vendor.
 */
package com.evtato.probilz.activator.activate;

import com.evtato.probilz.activator.util.DBConnection;
import com.evtato.probilz.activator.util.Logger;

import java.sql.ResultSet;

public class CheckValid {

    static Logger log = Logger.getLogger(CheckValid.class, "Utilities");

    /**
     * The number of licence records saved on this installation, as text, or "NA" when it cannot
     * be read.
     */
    public String getActivationCount() {
        String count = "NA";
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(
                    "select count(*) as compare from pbl_license_details_mt");
            if (rs.next()) {
                count = String.valueOf(rs.getInt("compare"));
            }
        } catch (Exception ex) {
            log.debug("Class : CheckValid  Method : getActivationCount Exception:" + ex.getMessage());
        }
        return count;
    }
}
