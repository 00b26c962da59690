/*
 * The licence facts the shop program's login reads, and the stock upkeep done at login.
 * CheckActivate: an edition other than the trial is licensed. configurated: the product's version
 * row (pbl_product_info_mt) was recorded, which the activation program does on an accepted
 * activation. Both stay false on a fresh install.
 * getStatus: the licence's mode ("Free", "Trial", ...), or "" with none.
 * StockMaintenanceInsert: once a day, keeps the day's opening stock of every active batch.
 */
package com.evtato.probilz.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class GetProductInfo {
    static Logger log = Logger.getLogger(GetProductInfo.class, "Utilities");

    public Boolean CheckActivate() {
        String status = getStatus();
        return Boolean.valueOf(!status.isEmpty() && !status.equalsIgnoreCase("Trial"));
    }

    public Boolean configurated() {
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                    "SELECT COUNT(*) FROM pbl_product_info_mt");
            ResultSet rs = ps.executeQuery();
            boolean recorded = rs.next() && rs.getInt(1) > 0;
            rs.close();
            ps.close();
            return Boolean.valueOf(recorded);
        } catch (Exception e) {
            log.debug("Class : GetProductInfo Method : configurated() Exception : " + e.getMessage());
            return Boolean.FALSE;
        }
    }

    public String getStatus() {
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                    "SELECT mode FROM pbl_license_details_mt LIMIT 1");
            ResultSet rs = ps.executeQuery();
            String mode = rs.next() && rs.getString(1) != null ? rs.getString(1).trim() : "";
            rs.close();
            ps.close();
            return mode;
        } catch (Exception e) {
            log.debug("Class : GetProductInfo Method : getStatus() Exception : " + e.getMessage());
            return "";
        }
    }

    /** today: yyyy-MM-dd. Does nothing when the day's rows are already there. */
    public static void StockMaintenanceInsert(String today) {
        try {
            Connection con = DBConnection.getConnection();
            PreparedStatement check = con.prepareStatement(
                    "SELECT COUNT(*) FROM pbl_stock_maintenance_tt WHERE stock_date = ?");
            check.setString(1, today);
            ResultSet rs = check.executeQuery();
            boolean done = rs.next() && rs.getInt(1) > 0;
            rs.close();
            check.close();
            if (!done) {
                PreparedStatement insert = con.prepareStatement(
                        "INSERT INTO pbl_stock_maintenance_tt (stock_date, shop_id, product_code, batch_no, opening_qty)"
                        + " SELECT ?, shop_id, product_code, batch_no, total_quantity FROM pbl_stock_details_mt WHERE is_active = 1");
                insert.setString(1, today);
                insert.executeUpdate();
                insert.close();
            }
        } catch (Exception e) {
            log.debug("Class : GetProductInfo Method : StockMaintenanceInsert() Exception : " + e.getMessage());
        }
    }
}
