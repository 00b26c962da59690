/*
 * Reads, creates, updates and deactivates a store's information row and its setup cost row, which
 * are kept in two tables linked by the store id (the id column of the information table and
 * shop_id in the cost table). Lookups fill a StoreModel or return a single value, and writes go
 * through one stored procedure with named parameters. Every method catches any exception, logs its
 * message at debug level and returns its default value. So callers see an empty model, "", 0 or
 * false rather than an error.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.Store;
import com.evtato.probilz.model.StoreModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * <p>
 * Data access for the store information and its setup cost.
 * </p>
 */
public class StoreDAO implements Store {
	/**
	 * Shared by all methods; every caught exception is reported here at debug level only, so
	 * failures never reach the caller as exceptions.
	 */
	static Logger log = Logger.getLogger(StoreDAO.class, "com.evtato.medeil.dao.StoreDAO");

	/**
	 * <p>
	 * viewRecord(shopId)
	 * 
	 * <pre>
	 * To view the particular shop details using its id
	 * </pre>
	 * 
	 * </p>
	 */
	public Object viewRecord(Object shopId) {
		// Returned even when nothing matches or a query fails, so callers get a model whose fields
		// keep their defaults, or whatever was filled before the failure.
		StoreModel store = new StoreModel();
		ResultSet rs = null;
		try {
			// is_active > 0 admits both ordinary stores (1) and the primary store (2, as
			// isPrimaryStore tests), and skips rows deactivated by deleteRecord.
			String sql = "select * from pbl_store_information_mt where id=? and is_active > 0";
			PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
			// The id is bound as a string whatever its type, so a numeric id such as 5 is sent as
			// "5".
			ps.setString(1, String.valueOf(shopId));
			rs = ps.executeQuery();
			// Each matching row overwrites the same model, so if several rows share the id, the
			// last row read wins.
			while (rs.next()) {
				store.setStoreId(rs.getString("id"));
				store.setStoreName(rs.getString("store_name"));
				store.setOwnerName(rs.getString("owner_name"));
				store.setAddress(rs.getString("address"));
				store.setCity(rs.getString("city"));
				store.setCountry(rs.getString("country"));
				store.setState(rs.getString("state"));
				store.setPincode(rs.getString("pincode"));
				store.setPhoneNo1(rs.getString("phone_no1"));
				store.setPhoneNo2(rs.getString("phone_no2"));
				store.setMobileNumber(rs.getString("mobile_no"));
				store.setMailId(rs.getString("mail_id"));
				store.setFaxNumber(rs.getString("fax_no"));
				store.setTinNumber(rs.getString("tin_number"));
				store.setCstNumber(rs.getString("cst_number"));
				store.setPanNumber(rs.getString("Pan_no"));
				store.setMailPwd(rs.getString("email_pwd"));
			}
			rs.close();
			ps.close();
			// The second query reuses ps and rs and runs only after the first succeeds; it fills
			// the cost fields of the same model, keyed by shop_id rather than id.
			ps = DBConnection.getConnection()
					.prepareStatement("select * from pbl_store_setupcost_mt where shop_id=? and is_active > 0");
			ps.setString(1, String.valueOf(shopId));
			rs = ps.executeQuery();
			// If the store has no active cost row, the cost fields keep their defaults while the
			// information fields from the first query stay filled.
			while (rs.next()) {
				store.setOpenCashBalance(rs.getDouble("open_cash_balance"));
				store.setBuildingCost(rs.getDouble("building_cost"));
				store.setLeaseCost(rs.getDouble("lease_cost_advance"));
				store.setRegistrationCost(rs.getDouble("registration_cost"));
				store.setEbCost(rs.getDouble("eb_cost"));
				store.setCarpentryCost(rs.getDouble("carpent_cost"));
				store.setRefrigeratorCost(rs.getDouble("refrigerator_cost"));
				store.setAcCost(rs.getDouble("ac_cost"));
				store.setDisplayBoardCost(rs.getDouble("displayboard_cost"));
				store.setComputerCost(rs.getDouble("computergood_cost"));
				store.setOtherCost(rs.getDouble("other_cost"));
				store.setTotalCost(rs.getDouble("total_cost"));
			}
			rs.close();
			ps.close();
		} catch (Exception e) {
			log.debug("Class : Store Information Method : getStoreDetails()   =" + e.getMessage());
		}
		return store;
	}

	/**
	 * <p>
	 * deleteRecord(shopId)
	 * 
	 * <pre>
	 * Deactivate the particular shop details and setup cost using its id
	 * </pre>
	 * 
	 * </p>
	 */
	public boolean deleteRecord(Object shopId) {
		// Set to true only after both updates have run, so any exception leaves it false.
		Boolean isDelete = false;
		try {
			// A soft delete: the row stays in the table, and setting is_active to 0 hides it from
			// viewRecord and viewSetupCostRecord.
			String sql = "update pbl_store_information_mt set is_active=0 where id=?";
			PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
			ps.setString(1, String.valueOf(shopId));
			ps.executeUpdate();
			ps.close();
			// Runs only if the first update did not throw; if this one fails, the information row
			// stays deactivated while the cost row stays active.
			sql = "update pbl_store_setupcost_mt set is_active=0 where shop_id=?";
			ps = DBConnection.getConnection().prepareStatement(sql);
			ps.setString(1, String.valueOf(shopId));
			ps.executeUpdate();
			ps.close();
			// The counts from executeUpdate are ignored, so an id that matches no rows still
			// returns true.
			isDelete = true;
		} catch (Exception e) {
			log.debug("Class : Store Information Method : DeleteRecord()   =" + e.getMessage());
		}
		return isDelete;
	}

	/**
	 * <p>
	 * createRecord(object)
	 * 
	 * <pre>
	 * Create the shop details and setupcost
	 * </pre>
	 * 
	 * </p>
	 */
	public Object createRecord(Object object) {
		StoreModel store = (StoreModel) object;
		// Stays false unless the procedure reports success, including when the cast, the
		// connection or the call throws.
		Boolean returnFlag = false;
		try {
			CallableStatement storeCall = DBConnection.getConnection()
					.prepareCall("call pro_savestoreinfo(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			storeCall.setString("storeid", store.getStoreId());
			storeCall.setString("storename", store.getStoreName());
			storeCall.setString("ownername", store.getOwnerName());
			storeCall.setString("tinnumber", store.getTinNumber());
			storeCall.setString("cstnumber", store.getCstNumber());
			storeCall.setString("pannumber", store.getPanNumber());
			storeCall.setString("shopaddress", store.getAddress2());
			storeCall.setString("shopcity", store.getCity());
			storeCall.setString("shopcountry", store.getCountry());
			storeCall.setString("shopstate", store.getState());
			storeCall.setString("shoppincode", store.getPincode());
			storeCall.setString("phonenumber1", store.getPhoneNo1());
			storeCall.setString("phonenumber2", store.getPhoneNo2());
			storeCall.setString("faxnumber", store.getFaxNumber());
			storeCall.setString("mobilenumber", store.getMobileNumber());
			storeCall.setString("mailid", store.getMailId());
			storeCall.setString("emailpwd", store.getMailPwd());
			// updateRecord binds the same procedure with the same parameters, so whether it
			// creates or updates depends on what the model carries here and in setupflag.
			storeCall.setString("updateflag", store.getUpdateFlag());
			storeCall.setString("setupflag", store.getSetupFlag());
			storeCall.setDouble("opencashbalance", store.getOpenCashBalance());
			storeCall.setDouble("buildingcost", store.getBuildingCost());
			storeCall.setDouble("leasecost", store.getLeaseCost());
			storeCall.setDouble("registrationcost", store.getRegistrationCost());
			storeCall.setDouble("ebcost", store.getEbCost());
			storeCall.setDouble("carpentcost", store.getCarpentryCost());
			storeCall.setDouble("refrigeratorcost", store.getRefrigeratorCost());
			storeCall.setDouble("accost", store.getAcCost());
			storeCall.setDouble("displayboardcost", store.getDisplayBoardCost());
			storeCall.setDouble("computercost", store.getComputerCost());
			storeCall.setDouble("othercost", store.getOtherCost());
			storeCall.setDouble("totalcost", store.getTotalCost());
			storeCall.setString("updatedby", store.getUserId());
			storeCall.setString("employeeid", store.getEmployeeId());
			storeCall.registerOutParameter("outflag", java.sql.Types.INTEGER);
			storeCall.executeUpdate();
			// Only an outflag of exactly 1 counts as success; any other value returns false.
			if (storeCall.getInt("outflag") == 1) {
				returnFlag = true;
			}
			storeCall.close();
		} catch (Exception e) {
			log.debug("Class : Store Information Method : createRecord()   =" + e.getMessage());
		}
		return returnFlag;
	}

	/**
	 * <p>
	 * updateRecord(object)
	 * 
	 * <pre>
	 * Update the particular shop details and setupcost
	 * </pre>
	 * 
	 * </p>
	 */
	public Object updateRecord(Object object) {
		StoreModel store = (StoreModel) object;
		Boolean returnFlag = false;
		try {
			CallableStatement storeCall = DBConnection.getConnection()
					.prepareCall("call pro_savestoreinfo(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			storeCall.setString("storeid", store.getStoreId());
			storeCall.setString("storename", store.getStoreName());
			storeCall.setString("ownername", store.getOwnerName());
			storeCall.setString("tinnumber", store.getTinNumber());
			storeCall.setString("cstnumber", store.getCstNumber());
			storeCall.setString("pannumber", store.getPanNumber());
			storeCall.setString("shopaddress", store.getAddress2());
			storeCall.setString("shopcity", store.getCity());
			storeCall.setString("shopcountry", store.getCountry());
			storeCall.setString("shopstate", store.getState());
			storeCall.setString("shoppincode", store.getPincode());
			storeCall.setString("phonenumber1", store.getPhoneNo1());
			storeCall.setString("phonenumber2", store.getPhoneNo2());
			storeCall.setString("faxnumber", store.getFaxNumber());
			storeCall.setString("mobilenumber", store.getMobileNumber());
			storeCall.setString("mailid", store.getMailId());
			storeCall.setString("emailpwd", store.getMailPwd());
			storeCall.setString("updateflag", store.getUpdateFlag());
			storeCall.setString("setupflag", store.getSetupFlag());
			storeCall.setDouble("opencashbalance", store.getOpenCashBalance());
			storeCall.setDouble("buildingcost", store.getBuildingCost());
			storeCall.setDouble("leasecost", store.getLeaseCost());
			storeCall.setDouble("registrationcost", store.getRegistrationCost());
			storeCall.setDouble("ebcost", store.getEbCost());
			storeCall.setDouble("carpentcost", store.getCarpentryCost());
			storeCall.setDouble("refrigeratorcost", store.getRefrigeratorCost());
			storeCall.setDouble("accost", store.getAcCost());
			storeCall.setDouble("displayboardcost", store.getDisplayBoardCost());
			storeCall.setDouble("computercost", store.getComputerCost());
			storeCall.setDouble("othercost", store.getOtherCost());
			storeCall.setDouble("totalcost", store.getTotalCost());
			storeCall.setString("updatedby", store.getUserId());
			storeCall.setString("employeeid", store.getEmployeeId());
			storeCall.registerOutParameter("outflag", java.sql.Types.INTEGER);
			storeCall.executeUpdate();
			// As in createRecord, success means the procedure set outflag to exactly 1.
			if (storeCall.getInt("outflag") == 1) {
				returnFlag = true;
			}
			storeCall.close();
		} catch (Exception e) {
			log.debug("Class : Store Information Method : updateRecord()   =" + e.getMessage());
		}
		return returnFlag;
	}

	/**
	 * <p>
	 * getStoreName(shopId)
	 * 
	 * <pre>
	 * To get the name of the particular shop by its id
	 * </pre>
	 * 
	 * </p>
	 */
	public String getStoreName(String shopId) {
		// Returned unchanged when no row matches or the query fails, so "" stands for both cases.
		String storeName = "";
		try {
			// There is no is_active filter, so a store deactivated by deleteRecord still returns
			// its name.
			String sql = "select store_name from pbl_store_information_mt where id=?";
			PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
			ps.setString(1, shopId);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				storeName = rs.getString("store_name");
			}
			rs.close();
			ps.close();
		} catch (Exception e) {
			log.debug("Class : Store Information Method : getStoreName()   =" + e.getMessage());
		}
		return storeName;
	}

	/**
	 * <p>
	 * getStoreSetupId(shopId)
	 * 
	 * <pre>
	 * Get the setup cost record id of the particular shop using its id
	 * </pre>
	 * 
	 * </p>
	 */
	public Integer getStoreSetupId(String shopId) {
		// 0 is returned when the store has no cost row or the query fails; with several rows, the
		// last id read wins.
		Integer storeID = 0;
		try {
			// Also ignores is_active, so it finds the id of a deactivated cost row too.
			String sql = "select id from pbl_store_setupcost_mt where shop_id=?";
			PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
			ps.setString(1, shopId);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				storeID = rs.getInt("id");
			}
			rs.close();
			ps.close();
		} catch (Exception e) {
			log.debug("Class : Store Information Method : getStoreSetupId()   =" + e.getMessage());
		}
		return storeID;
	}

	/**
	 * <p>
	 * viewSetupCostRecord(shopId)
	 * 
	 * <pre>
	 * To view the particular shop setup cost using its id
	 * </pre>
	 * 
	 * </p>
	 */
	public Object viewSetupCostRecord(String shopId) {
		// Only the cost fields are filled; the information fields keep their defaults, unlike
		// viewRecord, which fills both.
		StoreModel store = new StoreModel();
		ResultSet rs = null;
		try {
			PreparedStatement ps = DBConnection.getConnection()
					.prepareStatement("select * from pbl_store_setupcost_mt where shop_id=? and is_active > 0");
			ps.setString(1, shopId);
			rs = ps.executeQuery();
			while (rs.next()) {
				store.setOpenCashBalance(rs.getDouble("open_cash_balance"));
				store.setBuildingCost(rs.getDouble("building_cost"));
				store.setLeaseCost(rs.getDouble("lease_cost_advance"));
				store.setRegistrationCost(rs.getDouble("registration_cost"));
				store.setEbCost(rs.getDouble("eb_cost"));
				store.setCarpentryCost(rs.getDouble("carpent_cost"));
				store.setRefrigeratorCost(rs.getDouble("refrigerator_cost"));
				store.setAcCost(rs.getDouble("ac_cost"));
				store.setDisplayBoardCost(rs.getDouble("displayboard_cost"));
				store.setComputerCost(rs.getDouble("computergood_cost"));
				store.setOtherCost(rs.getDouble("other_cost"));
				store.setTotalCost(rs.getDouble("total_cost"));
			}
			rs.close();
			ps.close();
		} catch (Exception e) {
			log.debug("Class : Store Information Method : getStoreDetails()   =" + e.getMessage());
		}
		return store;
	}

	/**
	 * <p>
	 * getStoreId(shopName)
	 * 
	 * <pre>
	 * Using shop name to get the id of the particular shop
	 * </pre>
	 * 
	 * </p>
	 */
	public String getStoreId(String shopName) {
		// "" when no store has this name or the query fails.
		String storeId = "";
		try {
			// The match is on store_name, with no is_active filter; if two stores share a name,
			// the id of the last row read is returned.
			String sql = "select id from pbl_store_information_mt where store_name=?";
			PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
			ps.setString(1, shopName);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				storeId = rs.getString("id");
			}
			rs.close();
			ps.close();
		} catch (Exception e) {
			log.debug("Class : Store Information Method : getStoreId()   =" + e.getMessage());
		}
		return storeId;
	}

	/**
	 * <p>
	 * isPrimaryStore(shopName)
	 * 
	 * <pre>
	 * Using shop name to check whether it is the primary shop (is_active = 2)
	 * </pre>
	 * 
	 * </p>
	 */
	public Boolean isPrimaryStore(String shopName) {
		// Starts false and is only ever set to true, so one matching row with is_active 2 is
		// enough, even if other rows with the same name differ.
		Boolean flag = false;
		try {
			String sql = "select is_active from pbl_store_information_mt where store_name=?";
			PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
			ps.setString(1, shopName);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				// For example, rows with is_active 1 and 2 under one name give true, and rows with
				// only 1 or 0 give false.
				if (rs.getInt("is_active") == 2) {
					flag = true;
				}
			}
			rs.close();
			ps.close();
		} catch (Exception e) {
			log.debug("Class : Store Information Method : isPrimaryStore()   =" + e.getMessage());
		}
		return flag;
	}

}
