/*
 * Small reads of the shop data that the activation screens show.
 */
package com.evtato.probilz.activator.util;

import java.sql.ResultSet;
import java.sql.Statement;

public class DBData {

    static Logger log = Logger.getLogger(DBData.class, "Utilities");

    /**
     * The store name entered in the shop information step, or "" when no store is saved yet.
     */
    public static String getShopName() {
        String shopName = "";
        try (Statement st = DBConnection.getStatement();
             ResultSet rs = st.executeQuery(
                    "select store_name from pbl_store_information_mt order by id")) {
            if (rs.next() && rs.getString("store_name") != null) {
                shopName = rs.getString("store_name");
            }
        } catch (Exception ex) {
            log.debug("Class : DBData  Method : getShopName Exception:" + ex.getMessage());
        }
        return shopName;
    }
}
