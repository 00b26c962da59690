/*
 * Stores and reads monthly maintenance cost entries in pbl_maintain_cost_tt for the shop held in
 * ShopUserInfo.shopid, and lists cleared shop-maintenance cheques. createRecord takes a header
 * model and its item list and calls a stored procedure once per item, with the header fields
 * repeated on every call. The read methods filter by shop id, and all but createDate also filter
 * on mc_flag_id 0. They return either string lists or a header model whose item list holds one
 * model per row. The implemented methods catch failures, log them through log.debug, and return a
 * default: false, an empty list or model, or zero.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.MaintenanceCost;
import com.evtato.probilz.model.MaintenanceCostModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class MaintenanceCostDAO implements MaintenanceCost {

    /**
     * Shared by every catch block in this class, so a failure shows up only as a debug log line
     * and a default return value.
     */
    public Logger log = Logger.getLogger(MaintenanceCostDAO.class, "MaintenanceCostDAO");
    String createdDate = "0000-00-00";
    String createdBy = "";

    public MaintenanceCostDAO() {
    }

    @Override
    public Object viewRecord(Object obj) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean deleteRecord(Object obj) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Returns a Boolean that is true when at least one item's status_flag is above zero. For
     * example, items returning flags 0, 1, 0 give true, while an empty item list gives false.
     * Header fields (date, month, year, net total, action type, user, employee, created on/by) are
     * sent unchanged with every item.
     */
    public Object createRecord(Object obj) {
        Boolean isCreate;
        isCreate = false;
        MaintenanceCostModel mainModel = (MaintenanceCostModel) obj;
        List<MaintenanceCostModel> list = mainModel.getListofitems();
        try {
            for (int index = 0; index < list.size(); index++) {
                MaintenanceCostModel iterateModel = list.get(index);
                // A new call is prepared for each item: 17 input parameters and one output
                // parameter in position 18.
                CallableStatement purcRetCall = DBConnection.getConnection().prepareCall("{call pbl_proMaintenanceCost_mt( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
                purcRetCall.setString(1, mainModel.getSdate());
                purcRetCall.setString(2, mainModel.getCmonth());
                purcRetCall.setInt(3, mainModel.getCyear());
                purcRetCall.setDouble(4, mainModel.getNettotal());
                purcRetCall.setInt(5, iterateModel.getSno());
                purcRetCall.setString(6, iterateModel.getParticular());
                purcRetCall.setString(7, iterateModel.getDuedate());
                purcRetCall.setString(8, iterateModel.getPaystatus());
                purcRetCall.setString(9, iterateModel.getPaytype());
                purcRetCall.setString(10, iterateModel.getChequeno());
                purcRetCall.setDouble(11, iterateModel.getAmount());
                purcRetCall.setString(12, mainModel.getActionType());
                purcRetCall.setString(13, ShopUserInfo.shopid);
                purcRetCall.setString(14, mainModel.getUserId());
                purcRetCall.setString(15, mainModel.getEmployeeId());
                purcRetCall.setString(16, mainModel.getCreatedOn());
                purcRetCall.setString(17, mainModel.getCreatedBy());
                // The output registered at index 18 is read back by the name status_flag. The
                // procedure's 18th parameter must carry that name.
                purcRetCall.registerOutParameter(18, java.sql.Types.INTEGER);
                purcRetCall.executeUpdate();
                int returnFlag = purcRetCall.getInt("status_flag");
                purcRetCall.close();
                if (returnFlag > 0) {
                    isCreate = true;
                }
            }
        } catch (Exception e) {
            // Any exception makes the result false, even if earlier items were already written and
            // returned positive flags.
            isCreate = false;
            log.debug(" Class : ProductDAO  Method   : createRecord Exception :" + e.getMessage());
        }
        return isCreate;
    }

    @Override
    public Object updateRecord(Object obj) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean updateLog(MaintenanceCostModel model) {
        boolean isSave = false;
        PreparedStatement ps = null;
        try {
            ps = DBConnection.getConnection().prepareStatement("CALL pbl_pro_userlog(?,?)");
            ps.setString(1, model.getModulename());
            ps.setString(2, model.getActionType());
            if (ps.executeUpdate() > 0) {
                isSave = true;
            }
        } catch (Exception e) {
            log.debug(" Class : MaintenanceCostDAO  Method   : updateLog Exception :" + e.getMessage());
            isSave = false;
        } finally {
            DBConnection.close(ps);
        }
        return isSave;
    }

    @Override
    public List<String> MaintainCost_getYear(String name) {
        List<String> details = new ArrayList<String>();
        try {
            ResultSet rs = null;
            if (name.equals("")) {
                rs = DBConnection.getStatement().executeQuery("select distinct(cyear) from pbl_maintain_cost_tt where mc_flag_id = '" + 0 + "' and shop_id = '" + ShopUserInfo.shopid + "' order by cyear ");
            } else {
                PreparedStatement ps = DBConnection.getConnection().prepareStatement("select distinct(cyear) from pbl_maintain_cost_tt where cyear like ? and mc_flag_id = '" + 0 + "' and shop_id = '" + ShopUserInfo.shopid + "' order by cyear");
                ps.setString(1, name + "%");
                rs = ps.executeQuery();
            }
            while (rs.next()) {
                details.add(rs.getString("cyear"));
            }
        } catch (Exception ex) {
            log.debug("Class : MaintenanceCostDAO  Method  : MaintainCost_getYear()   = " + ex.getMessage());
        }
        return details;
    }

    @Override
    public Object getDefaultValues(String year) {
        MaintenanceCostModel mainModel = new MaintenanceCostModel();
        List<MaintenanceCostModel> values = new ArrayList<MaintenanceCostModel>();
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("select particular,payment_status,payment_type,amount,due_date from  pbl_maintain_cost_tt where cmonth=(SELECT cmonth FROM pbl_maintain_cost_tt where cyear = ? and mc_flag_id = '" + 0 + "' and shop_id = '" + ShopUserInfo.shopid + "' order by main_id desc limit 0,1) and cyear = ? and payment_status = 'Default' and mc_flag_id = '" + 0 + "' and shop_id = '" + ShopUserInfo.shopid + "'");
            ps.setString(1, year);
            ps.setString(2, year);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                MaintenanceCostModel model = new MaintenanceCostModel();
                model.setParticular(rs.getString("particular"));
                model.setDuedate(rs.getString("due_date"));
                model.setPaystatus(rs.getString("payment_status"));
                model.setPaytype(rs.getString("payment_type"));
                model.setAmount(rs.getDouble("amount"));
                values.add(model);
            }
            rs.close();
            ps.close();
            mainModel.setListofitems(values);
        } catch (Exception e) {
            log.debug("Class : MaintenanceCostDAO     Method   : getDefaultValues     Exception :" + e.getMessage());
        }
        return mainModel;
    }

    /**
     * Loads every row for the given month and year. The header's net total is overwritten by each
     * row, so the value from the last row read is the one kept. createRecord sends one header net
     * total with every item.
     */
    public Object LoadMintainTable(String year, String month) {
        MaintenanceCostModel mainModel = new MaintenanceCostModel();
        List<MaintenanceCostModel> values = new ArrayList<MaintenanceCostModel>();
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("select * from pbl_maintain_cost_tt where cmonth = ? and cyear = ? and mc_flag_id = '" + 0 + "' and shop_id = '" + ShopUserInfo.shopid + "'");
            ps.setString(1, month);
            ps.setString(2, year);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                MaintenanceCostModel model = new MaintenanceCostModel();
                mainModel.setNettotal(rs.getDouble("net_total"));
                model.setParticular(rs.getString("particular"));
                model.setDuedate(rs.getString("due_date"));
                model.setPaystatus(rs.getString("payment_status"));
                model.setPaytype(rs.getString("payment_type"));
                model.setChequeno(rs.getString("cheque_no"));
                model.setAmount(rs.getDouble("amount"));
                values.add(model);
            }
            rs.close();
            ps.close();
            mainModel.setListofitems(values);
        } catch (Exception e) {
            log.debug("Class : MaintenanceCostDAO  Method   : LoadMintainTable Exception :" + e.getMessage());
        }
        return mainModel;
    }

    /**
     * Returns only cheques whose particulars are 'Shop Maintenance', whose status is 'Cleared',
     * and whose cheque and paid flags are 0. The amount is kept as the column's string value.
     */
    public List<MaintenanceCostModel> getChequeDetails() {
        List<MaintenanceCostModel> details = new ArrayList<MaintenanceCostModel>();
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery("SELECT * FROM pbl_cheque_transaction_tt where particulars = 'Shop Maintenance' and chq_status = 'Cleared' and chq_flag_id = '" + 0 + "' and paid_flag_id = '" + 0 + "' and shop_id = '" + ShopUserInfo.shopid + "'");
            while (rs.next()) {
                MaintenanceCostModel model = new MaintenanceCostModel();
                model.setChkno(rs.getString("chq_no"));
                model.setCamount(rs.getString("Amount"));
                model.setBankname(rs.getString("bank_name"));
                model.setAccno(rs.getString("acc_no"));
                details.add(model);
            }
        } catch (Exception e) {
            log.debug("Class : MaintenanceCostDAO  Method   : LoadMintainTable Exception :" + e.getMessage());
        }
        return details;
    }

    /**
     * Returns the distinct months recorded for the year. There is no ORDER BY, so the order is
     * whatever the database returns.
     */
    public List<String> getMonthValues(String year) {
        List<String> month = new ArrayList<String>();
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("select distinct(cmonth) from pbl_maintain_cost_tt where cyear = ? and mc_flag_id = '" + 0 + "' and shop_id = '" + ShopUserInfo.shopid + "'");
            ps.setString(1, year);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                month.add(rs.getString("cmonth"));
            }
            rs.close();
            ps.close();
        } catch (Exception e) {
            log.debug("Class : MaintenanceCostDAO  Method   : getMonthValues   Exception :" + e.getMessage());
        }
        return month;
    }

    /**
     * Runs the caller's SQL text exactly as given on the shared statement and returns the affected
     * row count. A failure also returns 0, so callers cannot tell it apart from an update that
     * matched no rows.
     */
    public int queryExecution(String q) {
        int save = 0;
        try {
            save = DBConnection.getStatement().executeUpdate(q);
        } catch (Exception ex) {
            log.debug("Class : MaintenanceCostDAO  Method  : queryExecution   Exception:" + ex.getMessage());
        }
        return save;
    }

    /**
     * The query must produce a column labelled count(*). If several rows come back, the last one's
     * value wins. No rows or a failure both give 0.
     */
    public int selectCountQuryExe(String query) {
        int save = 0;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(query);
            while (rs.next()) {
                save = rs.getInt("count(*)");
            }
        } catch (Exception ex) {
            log.debug("Class : MaintenanceCostDAO  Method  : selectCountQuryExe Exception:" + ex.getMessage());
        }
        return save;
    }

    @Override
    public String[] createDate(MaintenanceCostModel mainModel) {
        String[] created = new String[2];
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("select created_on,created_by from pbl_maintain_cost_tt where cmonth = ? and cyear = ? and shop_id = '" + ShopUserInfo.shopid + "'");
            ps.setString(1, mainModel.getCmonth());
            ps.setString(2, String.valueOf(mainModel.getCyear()));
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                created[0] = rs.getString("created_on");
                created[1] = rs.getString("created_by");
            }
            rs.close();
            ps.close();
        } catch (SQLException ex) {
            log.debug(" Class : MaintenanceCostDAO  Method   : CreateRecord Exception :" + ex.getMessage());
        }
        return created;
    }
}
