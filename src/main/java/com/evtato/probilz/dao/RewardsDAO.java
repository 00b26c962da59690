/*
 * Stores and reads reward schemes and gift stock for the current shop, always filtered by
 * ShopUserInfo.shopid. A scheme is written through the pro_saverewards procedure once per level
 * row in the model's rewards list, or once with point 0 and an empty gift name when that list is
 * empty. viewRecord reads the scheme header and loadValues reads its level rows, so the two
 * together rebuild what createRecord saved. Updates delete every row of the scheme before saving
 * it again, while deleteRecord only marks rows inactive. Every method catches its own exceptions,
 * logs them, and returns false, 0, null or an empty result instead of throwing.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.Rewards;
import com.evtato.probilz.model.RewardsModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.rmi.RemoteException;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no connection of its own and asks DBConnection for the connection on every statement, so
 * each method stands alone and can be called in any order.
 */
public class RewardsDAO implements Rewards {

    /**
     * Overwritten by updateRecord from the stored scheme row just before that row is deleted; as
     * instance fields they keep the values from the last update on this object.
     */
    String createdDate = "0000-00-00";
    String createdBy = "";
    static Logger log = Logger.getLogger(RewardsDAO.class, "com.evtato.probilz.dao.RewardsDAO");

    /**
     * Saves a new scheme and returns Boolean true only if every procedure call ran and the output
     * read after them succeeded; a failure part way leaves the earlier rows written and returns
     * false. The header fields are repeated on every row, and parameter 10 is the literal 'save'.
     */
    public Object createRecord(Object object) throws RemoteException {
        Boolean insert = false;
        RewardsModel model = (RewardsModel) object;
        List<RewardsModel> list = model.getRewardsList();
        CallableStatement cs = null;
        try {

            // With no level rows the scheme is still saved as a single row with level point 0 and
            // an empty gift name, so a scheme without gifts still has a row that viewRecord can
            // find.
            if (list.isEmpty()) {
                cs = DBConnection.getConnection().prepareCall("{call pro_saverewards(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
                cs.setString(1, model.getSchemeName());
                cs.setString(2, model.getSchemeStartDate());
                cs.setString(3, model.getSchemeEndDate());
                cs.setDouble(4, model.getMinAmt());
                cs.setInt(5, model.getEqupoint());
                cs.setString(6, model.getRewardType());
                cs.setDouble(7, model.getCashDiscount());
                cs.setInt(8, 0);
                cs.setString(9, "");
                cs.setString(10, "save");
                cs.setString(11, ShopUserInfo.shopid);
                cs.setString(12, model.getUserId());
                cs.setString(13, model.getEmployeeId());
                // Parameter 14 is an integer output of the procedure and has to be registered
                // before executeUpdate runs.
                cs.registerOutParameter(14, java.sql.Types.INTEGER);
                cs.executeUpdate();
            } else {
                // One procedure call per level row: a list of three levels gives three calls, each
                // with that level's point and gift name and the same header values taken from the
                // outer model.
                for (int count = 0; count < list.size(); count++) {
                    DBConnection.close(cs);
                    RewardsModel rewardsModel = list.get(count);
                    cs = DBConnection.getConnection().prepareCall("{call pro_saverewards(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
                    cs.setString(1, model.getSchemeName());
                    cs.setString(2, model.getSchemeStartDate());
                    cs.setString(3, model.getSchemeEndDate());
                    cs.setDouble(4, model.getMinAmt());
                    cs.setInt(5, model.getEqupoint());
                    cs.setString(6, model.getRewardType());
                    cs.setDouble(7, model.getCashDiscount());
                    cs.setInt(8, rewardsModel.getLevel1RewardPoint());
                    cs.setString(9, rewardsModel.getLevel1GiftName());
                    cs.setString(10, "save");
                    cs.setString(11, ShopUserInfo.shopid);
                    cs.setString(12, model.getUserId());
                    cs.setString(13, model.getEmployeeId());
                    cs.registerOutParameter(14, java.sql.Types.INTEGER);
                    cs.executeUpdate();
                }
            }

            // Only the statement from the last call is read here and its value is discarded; if
            // this read throws, insert stays false even though the rows are already written.
            cs.getInt("flag");
            insert = true;
        } catch (Exception e) {
            log.debug(" Class : RewardsDAO  Method   : CreateRecord Exception :" + e.getMessage());
        } finally {
            DBConnection.close(cs);
        }
        return insert;
    }

    /**
     * Takes the scheme name as a String and returns the header fields of that active scheme, or
     * null when no active row matches. A scheme has one row per level, all with the same header,
     * so the loop keeps the last row's values; the level points and gift names are read by
     * loadValues instead.
     */
    public Object viewRecord(Object object) throws RemoteException {
        ResultSet result = null;
        RewardsModel myRewards = null;
        String myegcname = (String) object;
        try {
            // Rows with is_active=0 are skipped, so a scheme soft-deleted by deleteRecord reads as
            // null here.
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("select * from pbl_rewards_schemes_mt where scheme_name=? and is_active=1 and shop_id = ?");
            ps.setString(1, myegcname);
            ps.setString(2, ShopUserInfo.shopid);
            result = ps.executeQuery();
            while (result.next()) {
                myRewards = new RewardsModel();
                myRewards.setSchemeName(result.getString("scheme_name"));
                myRewards.setSchemeStartDate(result.getString("scheme_start_date"));
                myRewards.setSchemeEndDate(result.getString("scheme_end_date"));
                myRewards.setMinAmt(result.getDouble("min_amt_equivalent_point"));
                myRewards.setEqupoint(result.getInt("equivalent_point"));
                myRewards.setRewardType(result.getString("reward_type"));
                myRewards.setCashDiscount(result.getDouble("cash_discount"));
            }
            result.close();
            ps.close();
        } catch (Exception e) {
            log.debug(" Class : RewardsDAO  Method   : CreateRecord Exception :" + e.getMessage());
        }
        return myRewards;
    }

    /**
     * Replaces a scheme by deleting all its rows in this shop, active or not, and saving the model
     * again through pro_saverewards with 'update' in parameter 10. The save follows createRecord's
     * shape: one call per level row, or one call with point 0 and an empty gift name when the list
     * is empty. The rows then get back the creation date and author of the rows deleted. The delete
     * and the saves are separate statements, so a failure after the delete leaves the scheme with
     * fewer rows or none, and the method returns false.
     */
    public Object updateRecord(Object object) throws RemoteException {
        Boolean insert = false;
        RewardsModel model = (RewardsModel) object;
        List<RewardsModel> list = model.getRewardsList();
        CallableStatement cs = null;
        try {
            try {
                // Reads the creation date and author before the rows are deleted; with several
                // rows the last one wins. Only an SQLException is caught here, and the update then
                // goes on with whatever the fields already held.
                PreparedStatement ps = DBConnection.getConnection().prepareStatement("select created_on,created_by from pbl_rewards_schemes_mt where scheme_name=? and  shop_id = ?");
                ps.setString(1, model.getSchemeName());
                ps.setString(2, ShopUserInfo.shopid);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    createdDate = rs.getString("created_on");
                    createdBy = rs.getString("created_by");
                }
                rs.close();
                ps.close();
            } catch (SQLException e) {

                log.debug(" Class : RewardsDAO  Method   : CreateRecord Exception :" + e.getMessage());
            }

            // the scheme rows are removed and saved again
            PreparedStatement deleteStatement = DBConnection.getConnection().prepareStatement("delete from pbl_rewards_schemes_mt where scheme_name=? and  shop_id = ?");
            deleteStatement.setString(1, model.getSchemeName());
            deleteStatement.setString(2, ShopUserInfo.shopid);
            deleteStatement.executeUpdate();
            deleteStatement.close();

            // Same parameter layout as createRecord; only parameter 10 differs.
            if (list.isEmpty()) {
                cs = DBConnection.getConnection().prepareCall("{call pro_saverewards(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
                cs.setString(1, model.getSchemeName());
                cs.setString(2, model.getSchemeStartDate());
                cs.setString(3, model.getSchemeEndDate());
                cs.setDouble(4, model.getMinAmt());
                cs.setInt(5, model.getEqupoint());
                cs.setString(6, model.getRewardType());
                cs.setDouble(7, model.getCashDiscount());
                cs.setInt(8, 0);
                cs.setString(9, "");
                cs.setString(10, "update");
                cs.setString(11, ShopUserInfo.shopid);
                cs.setString(12, model.getUserId());
                cs.setString(13, model.getEmployeeId());
                cs.registerOutParameter(14, java.sql.Types.INTEGER);
                cs.executeUpdate();
            } else {
                for (int count = 0; count < list.size(); count++) {
                    DBConnection.close(cs);
                    RewardsModel rewardsModel = list.get(count);
                    cs = DBConnection.getConnection().prepareCall("{call pro_saverewards(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
                    cs.setString(1, model.getSchemeName());
                    cs.setString(2, model.getSchemeStartDate());
                    cs.setString(3, model.getSchemeEndDate());
                    cs.setDouble(4, model.getMinAmt());
                    cs.setInt(5, model.getEqupoint());
                    cs.setString(6, model.getRewardType());
                    cs.setDouble(7, model.getCashDiscount());
                    cs.setInt(8, rewardsModel.getLevel1RewardPoint());
                    cs.setString(9, rewardsModel.getLevel1GiftName());
                    cs.setString(10, "update");
                    cs.setString(11, ShopUserInfo.shopid);
                    cs.setString(12, model.getUserId());
                    cs.setString(13, model.getEmployeeId());
                    cs.registerOutParameter(14, java.sql.Types.INTEGER);
                    cs.executeUpdate();
                }
            }

            // the recreated rows keep the creation date and author read before the delete
            if (!"0000-00-00".equals(createdDate)) {
                PreparedStatement keepStatement = DBConnection.getConnection().prepareStatement("update pbl_rewards_schemes_mt set created_on=?, created_by=? where scheme_name=? and  shop_id = ?");
                keepStatement.setString(1, createdDate);
                keepStatement.setString(2, createdBy);
                keepStatement.setString(3, model.getSchemeName());
                keepStatement.setString(4, ShopUserInfo.shopid);
                keepStatement.executeUpdate();
                keepStatement.close();
            }

            // As in createRecord, only the last call's statement is read, and a throw here keeps
            // the result false after the rows were rewritten.
            cs.getInt("flag");
            insert = true;
        } catch (Exception e) {
            log.debug(" Class : RewardsDAO  Method   : UpdateRecord Exception :" + e.getMessage());
        } finally {
            DBConnection.close(cs);
        }
        return insert;
    }

    /**
     * Soft-deletes a scheme: every row with that name in this shop gets is_active=0, so
     * viewRecord, loadValues, checkSchemeName and schemeNames stop seeing it, while updateRecord's
     * delete still removes those rows. Returns true once the statement runs, even when no row
     * matched.
     */
    public boolean deleteRecord(Object object) throws RemoteException {
        String schemeName = ((String) object);
        boolean returnFlag = false;
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("update pbl_rewards_schemes_mt set is_active=0 where scheme_name=?  and  shop_id = ?");
            ps.setString(1, schemeName);
            ps.setString(2, ShopUserInfo.shopid);
            ps.executeUpdate();
            ps.close();
            returnFlag = true;
        } catch (Exception e) {
            log.debug(" Class : RewardsDAO  Method   : UpdateRecord Exception :" + e.getMessage());
        }
        return returnFlag;
    }

    /**
     * Returns 1 if an active scheme in this shop has the given name ignoring case, else 0; a
     * database error also yields 0. The match is done in Java over every active name, so 'Gold'
     * matches a stored 'GOLD', and the loop stops at the first hit.
     */
    public int checkSchemeName(String scheme) {
        int schemeName_exists = 0;
        try {
            ResultSet resultset;
            resultset = DBConnection.getStatement().executeQuery("select scheme_name from pbl_rewards_schemes_mt where is_active=1  and  shop_id = '" + ShopUserInfo.shopid + "'");
            int count = 0;
            List schemeList = new ArrayList();
            while (resultset.next()) {
                schemeList.add(resultset.getString("scheme_name"));
                // count is the index of the name just added, so get(count) is always the current
                // row's name.
                if (scheme.equalsIgnoreCase((String) schemeList.get(count))) {
                    return schemeName_exists = 1;
                }
                ++count;
            }
        } catch (Exception e) {
            log.debug(" Class : RewardsDAO  Method   : checkSchemeName Exception :" + e.getMessage());

        }
        return schemeName_exists;
    }

    /**
     * Calls pro_datecompare with mode, scheme name, date and shop id, and reads the column
     * labelled by the expression 'c between a and b', which the procedure has to return under
     * exactly that label. The value from the last row is returned, and 0 when no row comes back or
     * the call fails.
     */
    public int checkSchemeDate(String mode, String schemeName, String schemeDate) {
        int schemeDate_exists = 0;
        try {
            CallableStatement dateCall = DBConnection.getConnection().prepareCall("{call pro_datecompare(?, ?, ?, ?)}");
            dateCall.setString(1, mode);
            dateCall.setString(2, schemeName);
            dateCall.setString(3, schemeDate);
            dateCall.setString(4, ShopUserInfo.shopid);
            ResultSet resultSet = dateCall.executeQuery();
            while (resultSet.next()) {
                schemeDate_exists = resultSet.getInt("c between a and b");
            }
            dateCall.close();
        } catch (Exception e) {
            log.debug(" Class : RewardsDAO  Method   : CreateRecord Exception :" + e.getMessage());

        }
        return schemeDate_exists;
    }

    /**
     * Calls the same procedure with the same four arguments as checkSchemeDate and differs only in
     * reading column d from the last row; 0 is returned when no row comes back or the call fails.
     */
    public int checkUpdateDate(String mode, String schemeName, String schemeDate) {
        int schemeDate_exists = 0;
        try {
            CallableStatement dateCall = DBConnection.getConnection().prepareCall("{call pro_datecompare(?, ?, ?, ?)}");
            dateCall.setString(1, mode);
            dateCall.setString(2, schemeName);
            dateCall.setString(3, schemeDate);
            dateCall.setString(4, ShopUserInfo.shopid);
            ResultSet resultSet = dateCall.executeQuery();
            while (resultSet.next()) {
                schemeDate_exists = resultSet.getInt("d");
            }
            dateCall.close();
        } catch (Exception e) {
            log.debug(" Class : RewardsDAO  Method   : CreateRecord Exception :" + e.getMessage());

        }
        return schemeDate_exists;
    }

    /**
     * Returns a fresh model whose rewards list holds one entry per active level row of the scheme,
     * each with only its level point and gift name set, while the header fields of the returned
     * model stay unset. No match gives an empty list; a failure before setRewardsList leaves that
     * setter uncalled.
     */
    public RewardsModel loadValues(String schemeName) {
        List myList = new ArrayList();
        RewardsModel myRewards = null;
        RewardsModel myRewardModel = new RewardsModel();

        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("select level1_reward_point,level1_gift_name from pbl_rewards_schemes_mt where scheme_name =? and is_active = 1  and  shop_id = ?");
            ps.setString(1, schemeName);
            ps.setString(2, ShopUserInfo.shopid);
            ResultSet result = ps.executeQuery();
            while (result.next()) {
                myRewards = new RewardsModel();
                myRewards.setLevel1RewardPoint(result.getInt("level1_reward_point"));
                myRewards.setLevel1GiftName(result.getString("level1_gift_name"));
                myList.add(myRewards);
            }
            ps.close();
            myRewardModel.setRewardsList(myList);
        } catch (Exception e) {
            log.debug(" Class : RewardsDAO  Method   : CreateRecord Exception :" + e.getMessage());

        }
        return myRewardModel;
    }

    /**
     * Adds a new active gift stock row dated today in yyyy-MM-dd, with quantity and minimum
     * quantity bound as strings. It does not look for an existing gift of the same name;
     * updateGift is the path that adds to a gift already in stock.
     */
    public boolean insertGift(RewardsModel objectModel) throws RemoteException {
        boolean returnFlag = false;
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("insert into pbl_rewards_stock_mt(gift_prod_name,quantity,min_quantity,is_active,created_on,created_by, shop_id, employee_id) values(?,?,?,'1',?,?,?, ?)");
            ps.setString(1, objectModel.getGiftName());
            ps.setString(2, String.valueOf(objectModel.getQty()));
            ps.setString(3, String.valueOf(objectModel.getminQty()));
            ps.setString(4, DateUtils.now("yyyy-MM-dd"));
            ps.setString(5, objectModel.getUserId());
            ps.setString(6, ShopUserInfo.shopid);
            ps.setString(7, objectModel.getEmployeeId());
            ps.executeUpdate();
            ps.close();

            returnFlag = true;
        } catch (Exception e) {
            log.debug(" Class : RewardsDAO  Method   : CreateRecord Exception :" + e.getMessage());

        }
        return returnFlag;
    }

    /**
     * Adds the given quantity to the gift's stored quantity and replaces the minimum quantity,
     * stamping the user and today's date. For example a stored 10 plus a model quantity of 5
     * writes 15. The read and the write are separate statements; if the gift does not exist, qty
     * stays 0, the update matches no row, and the method still returns true.
     */
    public boolean updateGift(RewardsModel objectModel) throws RemoteException {
        boolean returnFlag = false;

        try {
            int qty = 0;
            ResultSet rs = null;
            PreparedStatement selectStatement = DBConnection.getConnection().prepareStatement("select quantity from pbl_rewards_stock_mt where gift_prod_name=?  and  shop_id = ?");
            selectStatement.setString(1, objectModel.getGiftName());
            selectStatement.setString(2, ShopUserInfo.shopid);
            rs = selectStatement.executeQuery();
            // With more than one stock row for the same gift name the last row's quantity is used,
            // and the update then writes that sum to every matching row.
            while (rs.next()) {
                qty = rs.getInt("quantity");
            }
            rs.close();
            selectStatement.close();
            // the new quantity is added to the stored one
            PreparedStatement updateStatement = DBConnection.getConnection().prepareStatement("update pbl_rewards_stock_mt set quantity=?+?,min_quantity=?,updated_by =?, updated_on = ? where gift_prod_name=?  and  shop_id = ?");
            // Both terms are bound as strings and added by the database in quantity=?+?.
            updateStatement.setString(1, String.valueOf(qty));
            updateStatement.setString(2, String.valueOf(objectModel.getQty()));
            updateStatement.setString(3, String.valueOf(objectModel.getminQty()));
            updateStatement.setString(4, objectModel.getUserId());
            updateStatement.setString(5, DateUtils.now("yyyy-MM-dd"));
            updateStatement.setString(6, objectModel.getGiftName());
            updateStatement.setString(7, ShopUserInfo.shopid);
            updateStatement.executeUpdate();
            updateStatement.close();
            returnFlag = true;
        } catch (Exception e) {
            log.debug(" Class : RewardsDAO  Method   : CreateRecord Exception :" + e.getMessage());

        }
        return returnFlag;
    }

    /**
     * Returns a model with the gift's quantity and minimum quantity; when the gift is missing or
     * the query fails, a model with those fields unset comes back rather than null.
     */
    public RewardsModel displayGift(String giftName) throws RemoteException {
        RewardsModel myRewards = new RewardsModel();
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("select quantity,min_quantity from pbl_rewards_stock_mt where gift_prod_name=?  and  shop_id = ?");
            ps.setString(1, giftName);
            ps.setString(2, ShopUserInfo.shopid);
            ResultSet result = ps.executeQuery();
            while (result.next()) {
                myRewards.setQty(result.getInt("quantity"));
                myRewards.setminQty(result.getInt("min_quantity"));
            }
            ps.close();
        } catch (Exception e) {
            log.debug(" Class : RewardsDAO  Method   : CreateRecord Exception :" + e.getMessage());

        }
        return myRewards;
    }

    /**
     * Lists distinct active scheme names for this shop: all of them when name is empty, otherwise
     * those starting with name, so 'Go' matches 'Gold' and 'Good'. A null name throws inside the
     * try and yields an empty list.
     */
    public List<String> schemeNames(String name) {
        List<String> schemeList = new ArrayList<String>();
        ResultSet myresultset = null;
        PreparedStatement ps = null;
        try {
            if (name.equals("")) {
                myresultset = DBConnection.getStatement().executeQuery("select distinct(scheme_name) from pbl_rewards_schemes_mt where is_active = '1'  and  shop_id = '" + ShopUserInfo.shopid + "'");
            } else {
                ps = DBConnection.getConnection().prepareStatement("select distinct(scheme_name) from pbl_rewards_schemes_mt where scheme_name like ? and is_active = '1'  and  shop_id = ?");
                ps.setString(1, name + "%");
                ps.setString(2, ShopUserInfo.shopid);
                myresultset = ps.executeQuery();
            }
            while (myresultset.next()) {
                schemeList.add(myresultset.getString("scheme_name"));
            }
            DBConnection.close(ps);
        } catch (Exception ex) {
            log.debug("Class : GetNameClass  Method  : schemeNames()   = " + ex.getMessage());
        }
        return schemeList;

    }

    /**
     * Same prefix search over gift names in stock, but with no is_active filter and no distinct,
     * so every stock row for this shop is listed, duplicates included.
     */
    public List<String> giftList(String name) {
        List<String> giftList = new ArrayList<String>();
        ResultSet myresultset = null;
        PreparedStatement ps = null;
        try {
            if (name.equals("")) {
                myresultset = DBConnection.getStatement().executeQuery("select gift_prod_name from pbl_rewards_stock_mt  where  shop_id = '" + ShopUserInfo.shopid + "'");
            } else {
                ps = DBConnection.getConnection().prepareStatement("select gift_prod_name from pbl_rewards_stock_mt where gift_prod_name like ?  and  shop_id = ?");
                ps.setString(1, name + "%");
                ps.setString(2, ShopUserInfo.shopid);
                myresultset = ps.executeQuery();
            }
            while (myresultset.next()) {
                giftList.add(myresultset.getString("gift_prod_name"));
            }
            DBConnection.close(ps);
        } catch (Exception ex) {
            log.debug("Class : GetNameClass  Method  : giftList()   = " + ex.getMessage());
        }
        return giftList;

    }

    /**
     * Lists every gift name for this shop. When none exist the list holds the single entry 'nil',
     * so callers always get at least one item; a query failure skips that step and can return an
     * empty list.
     */
    public List<String> giftNames() {
        List<String> giftName = new ArrayList<String>();
        ResultSet resultSet = null;
        try {
            resultSet = DBConnection.getStatement().executeQuery("select gift_prod_name from pbl_rewards_stock_mt where shop_id = '" + ShopUserInfo.shopid + "'");
            while (resultSet.next()) {
                giftName.add(resultSet.getString("gift_prod_name"));
            }
            if (giftName.size() < 1) {
                giftName.add("nil");
            }
        } catch (Exception ex) {
            log.debug("Class : GetNameClass  Method  : giftNames()   = " + ex.getMessage());
        }
        return giftName;
    }
}
