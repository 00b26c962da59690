/*
 * Reads and writes distributor rows of pbl_dist_information_mt for one shop, through the
 * Distributor interface, with DistributorModel beans passed in as Object. viewRecord chooses one
 * of three queries from the value held in the bean's DL number field. deleteRecord flags a row
 * rather than removing it and then logs the action through pbl_pro_userlog. createRecord and
 * updateRecord call the same stored procedure, pro_distributordao, and differ only in the mode
 * string in parameter 22. Every method catches any exception, logs it at debug level and reports
 * failure through its return value instead of throwing.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.Distributor;
import com.evtato.probilz.model.DistributorModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class DistributorDAO implements Distributor {

	/**
	 * Logger shared by all methods; only the debug messages from the catch blocks are written to
	 * it.
	 */
	Logger log = Logger.getLogger(DistributorDAO.class,
			"com.evtato.probilz.dao.DistributorDAO");
	/**
	 * Uses the DL number field as a command selector: 'getMfrValue' loads the shop's active
	 * manufacturer names, 'displayDistributor' loads one distributor by name, and any other value
	 * checks whether an unflagged distributor of that name exists. Returns the list of names, the
	 * filled bean, the Integer 1, or null. The name list is empty when no manufacturer matches;
	 * otherwise null comes both from no match and from any exception, so callers cannot tell the
	 * two apart.
	 */
	@Override
	public Object viewRecord(Object distributorBeans) {

		DistributorModel distributorBean = (DistributorModel) distributorBeans;

		Object result = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {


			// A null DL number throws here and is caught below, so the method returns null.
			if (distributorBean.getDLNumber().equals("getMfrValue")) {
				ps = DBConnection
						.getConnection()
						.prepareStatement(
								"SELECT mfr_name FROM pbl_manufacturer_details_mt where is_active = '1' and shop_id = ? order by mfr_name");
				ps.setString(1, distributorBean.getShopId());
				rs = ps.executeQuery();
				// Every name is kept, in alphabetical order, and the list is the result; rows A, B,
				// C give [A, B, C].
				java.util.List<String> mfrNames = new java.util.ArrayList<String>();
				while (rs.next()) {
					mfrNames.add(rs.getString("mfr_name"));
				}
				result = mfrNames;
			} else if (distributorBean.getDLNumber().equals("displayDistributor")) {
				ps = DBConnection
						.getConnection()
						.prepareStatement(
								"select * from pbl_dist_information_mt where dist_name = ? and shop_id = ?");
				ps.setString(1, distributorBean.getDistributorName());
				ps.setString(2, distributorBean.getShopId());
				rs = ps.executeQuery();
				// If several rows share the name within this shop, the last row read wins; with no
				// rows the bean is returned unchanged.
				while (rs.next()) {
					distributorBean.setDistributorCode(rs
							.getString("dist_code"));
					distributorBean.setOwnerName(rs.getString("owner_name"));
					distributorBean.setAuthorizedDistributor(rs
							.getString("authorized_dist"));
					distributorBean.setTINNumber(rs.getString("tin_no"));
					distributorBean.setCSTNumber(rs.getString("cst_no"));
					// Clears the selector value instead of reading a DL number column, so a second
					// viewRecord call with the same bean takes the existence-check branch.
					distributorBean.setDLNumber("");
					distributorBean.setCreditDays(rs.getString("credit_days"));
					distributorBean.setAddress1(rs.getString("dist_address1"));
					distributorBean.setAddress2(rs.getString("dist_address2"));
					distributorBean.setAddress3(rs.getString("dist_address3"));
					distributorBean.setCity(rs.getString("dist_city"));
					distributorBean.setCountry(rs.getString("dist_country"));
					distributorBean.setState(rs.getString("dist_state"));
					distributorBean.setPincode(rs.getString("dist_pincode"));
					distributorBean.setContactNumber1(rs.getString("cno1"));
					distributorBean.setContactNumber2(rs.getString("cno2"));
					distributorBean.setFaxNumber(rs.getString("fax"));
					distributorBean.setMobileNumber(rs.getString("mobile"));
					distributorBean.setEmailid(rs.getString("mail_id"));
					distributorBean.setWebsite(rs.getString("website"));
				}

				result = distributorBean;
			}

			else {

				// dist_flag_id '0' matches only rows not flagged by deleteRecord, so a flagged
				// distributor is not counted as existing.
				int found = 0;
				ps = DBConnection
						.getConnection()
						.prepareStatement(
								"select * from pbl_dist_information_mt where dist_name=? and dist_flag_id = '0' and shop_id = ?");
				ps.setString(1, distributorBean.getDistributorName());
				ps.setString(2, distributorBean.getShopId());
				rs = ps.executeQuery();
				// result becomes Integer 1 on the first match; with no match it stays null rather
				// than 0.
				while (rs.next()) {

					found = 1;
					result = found;
				}

			}

		} catch (Exception e) {
			// Any SQL or cast failure from any of the three branches lands here; the message names
			// DisplayDistributor whichever branch failed.
			log.debug("Class : Distributor Information  Method : DisplayDistributor()   = "
					+ e.getMessage());
		} finally {
			DBConnection.close(ps);
		}

		return result;
	}

	/**
	 * Sets dist_flag_id to '1' for every row with that name in the shop, then writes a log entry
	 * through pbl_pro_userlog on a separate statement. The row count from executeUpdate is
	 * ignored, so true is also returned when no row matched; false comes only from an exception.
	 */
	@Override
	public boolean deleteRecord(Object distributorBeans) {

		DistributorModel distributorBean = (DistributorModel) distributorBeans;

		boolean flag = false;
		PreparedStatement ps = null;
		try {
			ps = DBConnection
					.getConnection()
					.prepareStatement(
							"update pbl_dist_information_mt set dist_flag_id = '1' where dist_name =? and shop_id = ?");
			ps.setString(1, distributorBean.getDistributorName());
			ps.setString(2, distributorBean.getShopId());
			ps.executeUpdate();

			// Runs only after the flag update has executed; a failure here is only logged, as
			// the flag change has already been sent.
			try {
				DBConnection.getStatement().executeUpdate(
						"CALL pbl_pro_userlog('Distributor Details','delete')");
			} catch (Exception e) {
				log.debug(e.getMessage());
			}
			flag = true;
		} catch (Exception e) {

			log.debug("Class : Distributor Information  Method : deleteRecord()   = "
					+ e.getMessage() + "");
		} finally {
			DBConnection.close(ps);
		}
		return flag;

	}

	/**
	 * Passes every distributor field to pro_distributordao in the procedure's positional order,
	 * with mode 'save'. Returns Boolean true once the call completes, or false on any exception.
	 * The integer output parameter 26 is registered but never read.
	 */
	@Override
	public Object createRecord(Object distributorBeans) {

		DistributorModel distributorBean = (DistributorModel) distributorBeans;

		Object flag = false;
		CallableStatement stmt = null;
		try {
			String sql = "CALL pro_distributordao(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

			stmt = DBConnection.getConnection()
					.prepareCall(sql);

			stmt.setString(1, distributorBean.getDistributorCode());
			stmt.setString(2, distributorBean.getDistributorName());
			stmt.setString(3, distributorBean.getOwnerName());
			stmt.setString(4, distributorBean.getAuthorizedDistributor());
			stmt.setString(5, distributorBean.getTINNumber());
			stmt.setString(6, distributorBean.getCSTNumber());
			// Parameter 7 sits where the DL number would go and is always sent as an empty string.
			stmt.setString(7, "");
			stmt.setString(8, distributorBean.getCreditDays());
			stmt.setString(9, distributorBean.getAddress1());
			stmt.setString(10, distributorBean.getAddress2());
			stmt.setString(11, distributorBean.getAddress3());
			stmt.setString(12, distributorBean.getCity());
			stmt.setString(13, distributorBean.getCountry());
			stmt.setString(14, distributorBean.getState());
			stmt.setString(15, distributorBean.getPincode());
			stmt.setString(16, distributorBean.getContactNumber1());
			stmt.setString(17, distributorBean.getContactNumber2());
			stmt.setString(18, distributorBean.getFaxNumber());
			stmt.setString(19, distributorBean.getMobileNumber());
			stmt.setString(20, distributorBean.getEmailid());
			stmt.setString(21, distributorBean.getWebsite());
			// Mode string that tells save from update; every other parameter matches updateRecord
			// position for position, so a change to the procedure's list must be made in both
			// methods.
			stmt.setString(22, "save");
			stmt.setString(23, distributorBean.getShopId());
			stmt.setString(24, distributorBean.getUserId());
			stmt.setString(25, distributorBean.getEmployeeId());
			stmt.registerOutParameter(26, java.sql.Types.INTEGER);
			stmt.executeUpdate();
			flag = true;
		} catch (Exception e) {
			log.debug("Class : Distributor Information  Method : createRecord()   ="
					+ e.getMessage() + "");
			flag = false;
			
		} finally {
			DBConnection.close(stmt);
		}
		return flag;

	}

	/**
	 * Same procedure call as createRecord, with mode 'update' in parameter 22. Returns Boolean
	 * true when the call completes and false on any exception.
	 */
	@Override
	public Object updateRecord(Object distributorBeans) {
		DistributorModel distributorBean = (DistributorModel) distributorBeans;

		Object flag = false;
		CallableStatement stmt = null;
		try {
				String sql = "CALL pro_distributordao(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
		
				stmt = DBConnection.getConnection()
						.prepareCall(sql);
		
				stmt.setString(1, distributorBean.getDistributorCode());
				stmt.setString(2, distributorBean.getDistributorName());
				stmt.setString(3, distributorBean.getOwnerName());
				stmt.setString(4, distributorBean.getAuthorizedDistributor());
				stmt.setString(5, distributorBean.getTINNumber());
				stmt.setString(6, distributorBean.getCSTNumber());
				stmt.setString(7, "");
				stmt.setString(8, distributorBean.getCreditDays());
				stmt.setString(9, distributorBean.getAddress1());
				stmt.setString(10, distributorBean.getAddress2());
				stmt.setString(11, distributorBean.getAddress3());
				stmt.setString(12, distributorBean.getCity());
				stmt.setString(13, distributorBean.getCountry());
				stmt.setString(14, distributorBean.getState());
				stmt.setString(15, distributorBean.getPincode());
				stmt.setString(16, distributorBean.getContactNumber1());
				stmt.setString(17, distributorBean.getContactNumber2());
				stmt.setString(18, distributorBean.getFaxNumber());
				stmt.setString(19, distributorBean.getMobileNumber());
				stmt.setString(20, distributorBean.getEmailid());
				stmt.setString(21, distributorBean.getWebsite());
				stmt.setString(22, "update");
				stmt.setString(23, distributorBean.getShopId());
				stmt.setString(24, distributorBean.getUserId());
				stmt.setString(25, distributorBean.getEmployeeId());
				stmt.registerOutParameter(26, java.sql.Types.INTEGER);
				stmt.executeUpdate();
		
				flag = true;
		} catch (Exception e) {
			log.debug("Class : Distributor Information  Method : updateRecord()   = "
					+ e.getMessage() + "");
			flag = false;
			
		} finally {
			DBConnection.close(stmt);
		}
		return flag;
	}

}
