/*
 * Reads and writes the local activation database through JDBC: license rows, product info,
 * settings, store details, setup costs, users, customer types, the server address and registration
 * details. Each method gets a connection or statement from DBConnection and runs a query, a
 * stored-procedure call or plain SQL. Read methods copy result-set columns into model setters, and
 * write methods turn a procedure's out-parameter status or an update count into a boolean.
 * Database errors are caught inside the methods and logged at debug level, so callers learn of a
 * failure only through a default return value such as false, zero, an empty string or a model left
 * unset. Some methods chain to others: createSettingsConfig runs setFinanceYear and a
 * domain-selection call before saving, and viewSettings takes server address and port from
 * viewServerDetails.
 */
package com.evtato.probilz.activator.controller;

import com.evtato.probilz.activator.activate.SendSystemInfo;
import com.evtato.probilz.activator.model.CustomerTypeModel;
import com.evtato.probilz.activator.model.LicenseDetailsModel;
import com.evtato.probilz.activator.model.ProductInfoModel;
import com.evtato.probilz.activator.model.SettingsConfigureModel;
import com.evtato.probilz.activator.model.StoreInformationModel;
import com.evtato.probilz.activator.model.StoreSetupCostModel;
import com.evtato.probilz.activator.model.UserInformationModel;
import com.evtato.probilz.activator.util.DBConnection;
import com.evtato.probilz.activator.util.DateUtils;
import com.evtato.probilz.activator.util.GetUserInfo;
import com.evtato.probilz.activator.util.Logger;
import com.evtato.product.activator.bean.RegistrationFormBean;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class ActivationController {

	/* Logger variable */
	static Logger log = Logger.getLogger(ActivationController.class,
			"ActivationController");

	/**
	 * Description : This method is used to display the selected license details
	 * from the table
	 */
	public LicenseDetailsModel viewLicense() {
		// Starts as a blank model so an empty table still returns an object carrying an empty
		// list; inside the loop the variable is replaced for each row.
		LicenseDetailsModel licenseDetailsModel = new LicenseDetailsModel();
		String sql = "select lic_holder_name,pdt_code,act_code,mode from pbl_license_details_mt";
		List<LicenseDetailsModel> listModel = new ArrayList<LicenseDetailsModel>();
		try {
			ResultSet rs = DBConnection.getStatement().executeQuery(sql);
			while (rs.next()) {
				// A new object for each row keeps the list entries independent; after the loop the
				// variable points at the last row's model.
				licenseDetailsModel = new LicenseDetailsModel();
				licenseDetailsModel.setHoldername(rs
						.getString("lic_holder_name"));
				licenseDetailsModel.setProductCode(rs.getString("pdt_code"));
				licenseDetailsModel
						.setActivationCode(rs.getString("act_code"));
				licenseDetailsModel.setMode(rs.getString("mode"));
				listModel.add(licenseDetailsModel);
			}
			// The list is attached to whatever the variable holds at the end: with rows A and B
			// the caller gets B's fields plus the list [A, B], which contains the returned object
			// itself; with no rows it gets the blank model and an empty list.
			licenseDetailsModel.setListModels(listModel);
		} catch (SQLException ex) {
			// If the query fails, the list is never attached, so callers can see a null list
			// rather than an empty one.
			log.debug("Class : ActivationControler  Method  : viewLicense Exception:"
					+ ex + "Query :" + sql);
		}
		return licenseDetailsModel;
	}

	/**
	 * Description : This method is used to display the Product Information
	 */
	public ProductInfoModel viewProductInfo() {
		ProductInfoModel productInfoModel = new ProductInfoModel();
		String sql = "SELECT pdt_version,pdt_updated FROM pbl_product_info_mt";
		// Try-with-resources closes both the statement and the result set, even when reading a row
		// throws.
		try (Statement st = DBConnection.getConnection().createStatement();
				ResultSet rs = st.executeQuery(sql)) {
			// Each row overwrites the previous values, so the last row's version and date are
			// returned; an empty table leaves both unset.
			while (rs.next()) {
				productInfoModel.setProductVersion(rs
						.getString("pdt_version"));
				productInfoModel.setProductUpdated(rs.getDate("pdt_updated"));
			}
	
		} catch (SQLException ex) {
	
			String ss = "Class : ActivationControler  Method  : viewProductInfo Exception:"
					+ ex + "Query :" + sql;
			log.debug(ss);
		}
		return productInfoModel;
	}

	/**
	 * Description : This method is used to Insert a new recond in license
	 * details
	 */
	public boolean createLicense(LicenseDetailsModel licenseDetailsModel) {
		boolean isCreate = false;
		// Eleven placeholders: ten input values plus the status_flag out-parameter. Parameters are
		// bound by name, so each name here must match the procedure's declared parameter name.
		String sql = "CALL pro_licensedetails_dao(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		try {
			CallableStatement cs = DBConnection.getConnection().prepareCall(sql);
			cs.setString("licholdername",
					licenseDetailsModel.getHoldername());
			cs.setString("pdtcode", licenseDetailsModel.getProductCode());
			cs.setString("actcode", licenseDetailsModel.getActivationCode());
			cs.setString("sysaddress",
					licenseDetailsModel.getSystemAddress());
			cs.setString("sysserial", licenseDetailsModel.getSystemSerial());
			cs.setString("hddserial", licenseDetailsModel.getHddSerial());
			cs.setString("licensemode", licenseDetailsModel.getMode());
			cs.setString("licensevalidity",
					licenseDetailsModel.getValidity());
			cs.setString("datetime", licenseDetailsModel.getDateTime());
			// The same procedure serves both writes; "save" here and "update" in updateLicense
			// tell it which branch to run.
			cs.setString("functionality", "save");
			// The out-parameter has to be registered before executeUpdate, otherwise getInt has
			// nothing to read afterwards.
			cs.registerOutParameter("status_flag", Types.INTEGER);
			cs.executeUpdate();
			// Only status 1 counts as created; any other status, or any exception, leaves the
			// result false.
			if (cs.getInt("status_flag") == 1) {
				isCreate = true;
			}
		} catch (Exception e) {
			String ss = "Class : ActivationControler  Method  : CretaeLicense Exception:"
					+ e + "Query :" + sql;
			log.debug(ss);
		}
		return isCreate;
	}

	/**
	 * Description : This method is used to update a perticular recond in license
	 * details
	 */
	public boolean updateLicense(LicenseDetailsModel licenseDetailsModel) {
		boolean isUpdate = false;
		String sql = "CALL pro_licensedetails_dao(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		try {
			CallableStatement cs = DBConnection.getConnection().prepareCall(sql);
			cs.setString("licholdername",
					licenseDetailsModel.getHoldername());
			cs.setString("pdtcode", licenseDetailsModel.getProductCode());
			cs.setString("actcode", licenseDetailsModel.getActivationCode());
			cs.setString("sysaddress",
					licenseDetailsModel.getSystemAddress());
			cs.setString("sysserial", licenseDetailsModel.getSystemSerial());
			cs.setString("hddserial", licenseDetailsModel.getHddSerial());
			cs.setString("licensemode", licenseDetailsModel.getMode());
			cs.setString("licensevalidity",
					licenseDetailsModel.getValidity());
			cs.setString("datetime", licenseDetailsModel.getDateTime());
			// Same call as createLicense except for the functionality value, so both methods must
			// keep their bindings in step with the procedure's parameter list.
			cs.setString("functionality", "update");
			cs.registerOutParameter("status_flag", Types.INTEGER);
			cs.executeUpdate();
			// The procedure reports a successful update with 2, not 1, so the two methods cannot
			// share a success check.
			if (cs.getInt("status_flag") == 2) {
				isUpdate = true;
			}
		} catch (Exception e) {
			String ss = "Class : ActivationControler  Method  : updateRecord Exception:"
					+ e + "Query :" + sql;
			log.debug(ss);
		}
		return isUpdate;
	}

	/**
	 * Description : This method is used to insert the record into
	 * pbl_settings_config_mt table
	 */
	public Object createSettingsConfig(Object object) {
		// The method returns this Boolean typed as Object, so callers must cast the result.
		Boolean insert = false;
		int returnFlagCount = 0;
		// The cast sits outside the try block, so passing anything other than a
		// SettingsConfigureModel throws ClassCastException to the caller instead of returning
		// false.
		SettingsConfigureModel settingsModel = (SettingsConfigureModel) object;
		// Thirty-four placeholders: thirty-three named inputs set below plus the flag
		// out-parameter registered just before execution.
		try (CallableStatement bankbookCall = DBConnection.getConnection()
					.prepareCall(
							"call pbl_pro_saveconfiguration(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
			bankbookCall.setString("emailUserName",
					settingsModel.getEmailUserName());
			bankbookCall.setString("emailPassword",
					settingsModel.getEmailPassword());
			bankbookCall.setString("smsMobileNo",
					settingsModel.getSmsMobileNo());
			bankbookCall.setString("alternateEmail",
					settingsModel.getAlternateEmail());
			bankbookCall.setString("alternatePwd",
					settingsModel.getAlternatePassword());
			bankbookCall.setInt("sendpurchaseorderenable",
					settingsModel.getEnableAlert());
			bankbookCall.setInt("sendpurchaseorderemail",
					settingsModel.getSendEmail());
			bankbookCall.setInt("sendpurchaseordersms",
					settingsModel.getSendSMS());
			bankbookCall.setInt("sendpurchaseorderpdf",
					settingsModel.getSendPdf());
			bankbookCall.setInt("sendpurchaseorderhtml",
					settingsModel.getSendHTML());
			bankbookCall.setString("serveraddress",
					settingsModel.getServerAddress());
			bankbookCall.setString("serverport", settingsModel.getServerPort());
			bankbookCall.setString("updatesautomatic",
					settingsModel.getUpdateAutomatic());
			bankbookCall.setInt("updatemanual", settingsModel.getUpdatesManual());
			bankbookCall.setString("updateday", settingsModel.getUpdateDay());
			bankbookCall.setString("updatetime", settingsModel.getUpdateTime());
			bankbookCall.setString("updatesession",
					settingsModel.getUpdateSession());
			bankbookCall.setString("way2smsusername",
					settingsModel.getWay2smsUserName());
			bankbookCall.setString("way2smspwd",
					settingsModel.getWay2smsPassword());
			bankbookCall.setString("one60username",
					settingsModel.getSms160by2UserName());
			bankbookCall.setString("one60spwd",
					settingsModel.getSms160by2Password());
			bankbookCall
					.setInt("defaultsmsgw", settingsModel.getSmsGateWay());
			bankbookCall.setInt("maintaincostalert",
					settingsModel.getMaintainAlert());
			bankbookCall.setInt("maintaincostdays",
					settingsModel.getMaintainDays());
			bankbookCall.setString("expieryalertstatus",
					settingsModel.getExpiryAlertStatus());
			bankbookCall.setString("alertMonth", settingsModel.getAlertMonth());
			bankbookCall.setString("alertWeek", settingsModel.getAlertWeek());
			bankbookCall.setString("alertDays", settingsModel.getAlertDays());
			bankbookCall.setString("barcodeimgpath",
					settingsModel.getBarcodeImgPath());
			bankbookCall.setString("taxdesc", settingsModel.getTaxDesc());
			bankbookCall
					.setString("businesstype", settingsModel.getBusinessType());

			bankbookCall.setString("financefromyear",
					settingsModel.getFinanceFromYear());
			bankbookCall.setString("financetoyear",
					settingsModel.getFinanceToYear());
			// The finance-year check runs before the settings procedure, as a separate call; its
			// Boolean result is ignored, so a false result does not stop the save.
			setFinanceYear(settingsModel.getFinanceFromYear(),
					settingsModel.getFinanceToYear());

			// The domain-selection procedure, keyed by business type, also runs before the main
			// save; if it throws, control jumps to the outer catch and the settings are never
			// saved.
			String query = "call pbl_pro_domainselection(?)";
			try (CallableStatement cs = DBConnection.getConnection().prepareCall(query)) {
				cs.setString("domainname", settingsModel.getBusinessType());
				cs.executeUpdate();
			}
			// Registered only now, after all inputs are bound and the two helper calls have
			// finished, right before the main procedure executes.
			bankbookCall.registerOutParameter("flag", Types.INTEGER);
			bankbookCall.executeUpdate();
			int returnFlag = bankbookCall.getInt("flag");
			if (returnFlag == 1) {
				returnFlagCount++;
			}
			// Set whenever the procedure finishes without an exception, whatever the flag value;
			// for example a flag of 0 still returns true.
			insert = true;
		} catch (Exception e) {
			insert = false;
			log.debug(" Class : ActivationController  Method   : CreateRecord Exception :"
					+ e.getMessage());
		}

		return insert;
	}

	/**
	 * Reformats both year strings with DateUtils.changeFormatDate and passes them to the
	 * finance-check procedure. Flag 1 returns true; flag 2 logs that the finance table is empty
	 * and returns false; any other flag or an exception also returns false.
	 */
	public Boolean setFinanceYear(String fromYear, String toYear) {
		Boolean isSet = false;
		try (CallableStatement cs = DBConnection.getConnection().prepareCall(
					"call pbl_pro_financecheck(?, ?, ?)")) {
			cs.setString("fromdate", DateUtils.changeFormatDate(fromYear));
			cs.setString("todate", DateUtils.changeFormatDate(toYear));
			cs.registerOutParameter("flag", Types.INTEGER);
			cs.executeUpdate();

			if (cs.getInt("flag") == 2) {
				log.debug(" Class : ActivationController  Method   : setFinanceYear Info: pbl_finacecheck table is empty");
			} else if (cs.getInt("flag") == 1) {
				isSet = true;
			}
		} catch (Exception e) {
			log.debug(" Class : ActivationController  Method   : setFinanceYear Exception :"
					+ e.getMessage());
		}
		return isSet;
	}

	/**
	 * Description : This method is used to display the selected record from the
	 * pbl_settings_config_mt table
	 */
	public SettingsConfigureModel viewSettings() {
		SettingsConfigureModel settingsConfigureModel = new SettingsConfigureModel();
		String sql = "select * from pbl_settings_config_mt";
		// The statement from DBConnection.getStatement is closed by try-with-resources when this
		// method returns.
		try (Statement st = DBConnection.getStatement()) {
			// Server address and port come from viewServerDetails, which reads pbl_server_details;
			// they are copied only inside the row loop, so an empty settings table returns a model
			// without them.
			SettingsConfigureModel serverSettingmodel = viewServerDetails();
			ResultSet rs = st.executeQuery(sql);
			// Every row overwrites the model, so with several settings rows only the last is
			// returned; an empty table returns the blank model.
			while (rs.next()) {
				settingsConfigureModel.setEmailUserName(rs
						.getString("email_username"));
				settingsConfigureModel.setEmailPassword(rs
						.getString("email_password"));
				settingsConfigureModel.setSmsMobileNo(rs
						.getString("sms_mobilenumber"));
				settingsConfigureModel.setAlternateEmail(rs
						.getString("alternate_email"));
				settingsConfigureModel.setAlternatePassword(rs
						.getString("alternate_pwd"));
				settingsConfigureModel.setWay2smsUserName(rs
						.getString("way2sms_user"));
				settingsConfigureModel.setWay2smsPassword(rs
						.getString("way2sms_pass"));
				settingsConfigureModel.setSms160by2UserName(rs
						.getString("160by2_user"));
				settingsConfigureModel.setSms160by2Password(rs
						.getString("160by2_pass"));
				settingsConfigureModel.setSmsGateWay(rs.getInt("defaultsms_gw"));
				settingsConfigureModel.setEnableAlert(rs
						.getInt("send_purorder_enable"));
				settingsConfigureModel.setSendEmail(rs
						.getInt("send_purorder_email"));
				settingsConfigureModel.setSendHTML(rs
						.getInt("send_purorder_html"));
				settingsConfigureModel.setSendPdf(rs
						.getInt("send_purorder_pdf"));
				settingsConfigureModel.setSendSMS(rs
						.getInt("send_purorder_sms"));
				settingsConfigureModel.setMaintainDays(rs
						.getInt("maintain_cost_days"));
				settingsConfigureModel.setMaintainAlert(rs
						.getInt("maintain_cost_alert"));
				settingsConfigureModel.setUpdatesManual(rs
						.getInt("updates_manual"));
				settingsConfigureModel.setUpdateDay(rs.getString("update_day"));
				settingsConfigureModel
						.setUpdateTime(rs.getString("update_time"));
				settingsConfigureModel.setUpdateSession(rs
						.getString("update_session"));
				settingsConfigureModel.setBarcodeImgPath(rs
						.getString("barcode_imgpath"));
				settingsConfigureModel.setUpdateAutomatic(rs
						.getString("updates_automatic"));
				settingsConfigureModel.setBusinessType(rs
						.getString("business_type"));
				settingsConfigureModel.setFinanceFromYear(rs
						.getString("finance_from_year"));
				settingsConfigureModel.setFinanceToYear(rs
						.getString("finance_to_year"));
				settingsConfigureModel.setTaxDesc(rs.getString("tax_desc"));
				// The server fields come from the separate server-details table rather than from
				// pbl_settings_config_mt.
				settingsConfigureModel.setServerAddress(serverSettingmodel
						.getServerAddress());
				settingsConfigureModel.setServerPort(serverSettingmodel
						.getServerPort());

			}
		} catch (SQLException ex) {
			String ss = "Class : ActivationControler  Method  : viewSettings Exception:"
					+ ex + "Query :" + sql;
			log.debug(ss);
		}
		return settingsConfigureModel;
	}

	/**
	 * Description : This method is used to create Store information
	 */
	public boolean createShopInfo(StoreInformationModel storeInformationModel) {
		Boolean insert = false;
		// Nineteen placeholders: eighteen named inputs plus the flag out-parameter.
		String query = "call pro_savestoreinformation(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		try (CallableStatement shopInformationCall = DBConnection.getConnection()
					.prepareCall(query)) {
			shopInformationCall.setString("storeName",
					storeInformationModel.getStoreName());
			shopInformationCall.setString("ownerName",
					storeInformationModel.getOwnerName());
			shopInformationCall.setString("tinNo",
					storeInformationModel.getTinNo());
			shopInformationCall.setString("cstNo",
					storeInformationModel.getCSTNo());
			shopInformationCall.setString("shAddress1",
					storeInformationModel.getStoreAddress1());
			shopInformationCall.setString("shCity",
					storeInformationModel.getStoreCity());
			shopInformationCall.setString("shState",
					storeInformationModel.getStoreState());
			shopInformationCall.setString("shCountry",
					storeInformationModel.getStoreCountry());
			shopInformationCall.setString("shPincode",
					storeInformationModel.getStorePinCode());
			shopInformationCall.setString("shContactNo1",
					storeInformationModel.getStoreContactNo1());
			shopInformationCall.setString("shContactNo2",
					storeInformationModel.getStoreContactNo2());
			shopInformationCall.setString("storeFaxNo",
					storeInformationModel.getStoreFaxNo());
			shopInformationCall.setString("shMobileNo",
					storeInformationModel.getStoreMobileNo());
			shopInformationCall.setString("shEmailID",
					storeInformationModel.getStoreEmailId());
			shopInformationCall.setString("licenseholder",
					storeInformationModel.getLicenseHolder());
			shopInformationCall.setString("Panno",
					storeInformationModel.getPANNo());
			shopInformationCall.setString("registrationno",
					storeInformationModel.getRegisterationNo());
			shopInformationCall.setString("emailpwd",
					storeInformationModel.getMailPassword());

			shopInformationCall.registerOutParameter("flag", Types.INTEGER);
			shopInformationCall.executeUpdate();

			// Only flag 1 counts as a successful insert; other values return false without
			// logging.
			if (shopInformationCall.getInt("flag") == 1) {
				insert = true;
			}

		} catch (Exception e) {
			// The exception message is compared word for word with the database's not-null error
			// for store_name, which is logged as information rather than an error; any other
			// wording, such as from a different driver, falls to the generic branch.
			if (e.getMessage().equals("Column 'store_name' cannot be null")) {
				log.debug(" Class : ActivationControler  Method   : createShopInfo Info : StoreName still empty");
			} else {
				log.debug(" Class : ActivationControler  Method   : createShopInfo Exception :"
						+ e.getMessage());
			}
		}
		return insert;
	}

	/**
	 * Description : This method is used to Insert and Update the Store Setup
	 * Cost information
	 */
	public boolean createStoreSetupCost(StoreSetupCostModel storeSetupCostModel) {
		Boolean insert = false;
		// Thirteen placeholders: twelve cost amounts plus the flag out-parameter.
		String query = "call pro_storesetupcost(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		try (CallableStatement shopInformationCall = DBConnection.getConnection()
					.prepareCall(query)) {
			shopInformationCall.setDouble("opnCashBalance",
					storeSetupCostModel.getOpenCashBalanceCost());
			shopInformationCall
					.setDouble("buildingcost", storeSetupCostModel.getBulidingCost());
			shopInformationCall.setDouble("leaseAdvanceDeposit",
					storeSetupCostModel.getLeaseAdvanceDepositCost());
			shopInformationCall.setDouble("registerationFeeCost",
					storeSetupCostModel.getRegisterationFeeCost());
			shopInformationCall.setDouble("electricalCost",
					storeSetupCostModel.getElectricalLightingCost());
			shopInformationCall.setDouble("carpentaryCost",
					storeSetupCostModel.getCarpentaryCost());
			shopInformationCall.setDouble("refrigerationCost",
					storeSetupCostModel.getRefrigerationCost());
			shopInformationCall.setDouble("airConditioncost",
					storeSetupCostModel.getAirConditionCost());
			shopInformationCall.setDouble("displayBoardCost",
					storeSetupCostModel.getDisplayBoardCost());
			shopInformationCall.setDouble("computerPeripheralCost",
					storeSetupCostModel.getComputerPeripheralsCost());
			shopInformationCall.setDouble("otherCost",
					storeSetupCostModel.getOthersCost());
			// The total is passed through as the model holds it; nothing here sums the other
			// amounts, so the caller must compute it.
			shopInformationCall.setDouble("totalCost",
					storeSetupCostModel.getTotalCost());

			shopInformationCall.registerOutParameter("flag", Types.INTEGER);
			shopInformationCall.executeUpdate();

			// Only flag 1 counts as success.
			if (shopInformationCall.getInt("flag") == 1) {
				insert = true;
			}

		} catch (Exception e) {
			log.debug(" Class : ActivationController  Method   : createStoreSetupCost Exception :"
					+ e.getMessage());
		}
		return insert;
	}

	/**
	 * Description : This method is used to view Shop information
	 */
	public StoreInformationModel viewShopInfo() {
		StoreInformationModel storeInfoModel = new StoreInformationModel();
		try (Statement st = DBConnection.getStatement()) {
			ResultSet rs = st.executeQuery(
					"select * from pbl_store_information_mt");
			// Each row overwrites the model, so the last row is returned; with no rows every field
			// stays unset.
			while (rs.next()) {
				storeInfoModel.setStoreName(rs.getString("store_name"));
				storeInfoModel.setOwnerName(rs.getString("owner_name"));
				storeInfoModel.setTinNo(rs.getString("tin_number"));
				storeInfoModel.setCSTNo(rs.getString("cst_number"));
				storeInfoModel.setStoreAddress1(rs.getString("address"));
				storeInfoModel.setStoreCity(rs.getString("city"));
				storeInfoModel.setStoreCountry(rs.getString("country"));
				storeInfoModel.setStoreState(rs.getString("state"));
				storeInfoModel.setStorePinCode(rs.getString("pincode"));
				storeInfoModel.setStoreContactNo1(rs.getString("phone_no1"));
				storeInfoModel.setStoreContactNo2(rs.getString("phone_no2"));
				storeInfoModel.setStoreFaxNo(rs.getString("fax_no"));
				storeInfoModel.setStoreMobileNo(rs.getString("mobile_no"));
				storeInfoModel.setStoreEmailId(rs.getString("mail_id"));
				// created_on is read back from the table but has no counterpart among the inputs
				// to createShopInfo.
				storeInfoModel.setCreatedOn(rs.getDate("created_on"));
				storeInfoModel.setLicenseHolder(rs
						.getString("license_holder"));
				storeInfoModel.setPANNo(rs.getString("Pan_no"));
				storeInfoModel.setRegisterationNo(rs
						.getString("registration_no"));
				storeInfoModel.setMailPassword(rs.getString("email_pwd"));

			}
		} catch (SQLException e) {
			log.debug("Class: ActivationController Method : viewShopInfo Error :"
					+ e.getMessage());
		}
		return storeInfoModel;
	}

	/**
	 * Description : This method is used to View Store Setup Cost information
	 */
	public StoreSetupCostModel viewStoreSetupCost() {
		StoreSetupCostModel storeSetupCostModel = new StoreSetupCostModel();
		try {
			ResultSet rs = DBConnection.getStatement().executeQuery(
					"select * from pbl_store_setupcost_mt");
			// Column names differ from the procedure's parameter names, for example eb_cost feeds
			// the electrical lighting cost; the last row wins.
			while (rs.next()) {
				storeSetupCostModel.setOpenCashBalanceCost(rs
						.getDouble("open_cash_balance"));
				storeSetupCostModel.setBulidingCost(rs
						.getDouble("building_cost"));
				storeSetupCostModel.setLeaseAdvanceDepositCost(rs
						.getDouble("lease_cost_advance"));
				storeSetupCostModel.setRegisterationFeeCost(rs
						.getDouble("registration_cost"));
				storeSetupCostModel.setElectricalLightingCost(rs
						.getDouble("eb_cost"));
				storeSetupCostModel
						.setCarpentaryCost(rs.getDouble("carpent_cost"));
				storeSetupCostModel.setRefrigerationCost(rs
						.getDouble("refrigerator_cost"));
				storeSetupCostModel.setAirConditionCost(rs.getDouble("ac_cost"));
				storeSetupCostModel.setDisplayBoardCost(rs
						.getDouble("displayboard_cost"));
				storeSetupCostModel.setComputerPeripheralsCost(rs
						.getDouble("computergood_cost"));
				storeSetupCostModel.setOthersCost(rs.getDouble("other_cost"));
				storeSetupCostModel.setTotalCost(rs.getDouble("total_cost"));
			}
		} catch (SQLException e) {
			log.debug("Class: ActivationController Method : viewStoreSetupCost Error :"
					+ e.getMessage());
		}
		return storeSetupCostModel;
	}

	/**
	 * Description : This method is used to create User information
	 */
	public Boolean createUser(UserInformationModel userInformationModel) {
		Boolean insert = false;
		// Fifteen placeholders: fourteen named inputs plus the flag out-parameter.
		String query = "call pro_saveuserinformation(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		try (CallableStatement userInformationCall = DBConnection.getConnection()
					.prepareCall(query)) {
			userInformationCall.setString("userName",
					userInformationModel.getUserName());
			userInformationCall.setString("userpassword",
					userInformationModel.getPassWord());
			userInformationCall.setString("userType",
					userInformationModel.getUserType());
			userInformationCall.setString("employeeName",
					userInformationModel.getEmployeeName());
			userInformationCall.setString("employeecode",
					userInformationModel.getEmployeeCode());
			userInformationCall.setString("Home",
					userInformationModel.getHome());
			userInformationCall.setString("Sales",
					userInformationModel.getSales());
			userInformationCall.setString("Inventory",
					userInformationModel.getInventory());
			userInformationCall.setString("Masters",
					userInformationModel.getMasters());
			userInformationCall.setString("Finance",
					userInformationModel.getFinance());
			userInformationCall.setString("CRM",
					userInformationModel.getCRM());
			userInformationCall.setString("Reports",
					userInformationModel.getReports());
			userInformationCall.setString("processType",
					userInformationModel.getSaveType());
			// The creator recorded by the procedure is the same user name that is being saved.
			userInformationCall.setString("createdby",
					userInformationModel.getUserName());
			userInformationCall.registerOutParameter("flag", Types.INTEGER);
			userInformationCall.executeUpdate();
			// Only flag 1 sets the result; the store update below still runs when the flag
			// differs.
			if (userInformationCall.getInt("flag") == 1) {
				insert = true;
			}

			// Has no WHERE clause, so every store-information row gets is_active 2 and the new
			// user name as creator and updater; this runs only when the procedure call above did
			// not throw.
			query = "update pbl_store_information_mt set is_active = 2,created_by=?,updated_by=?,updated_on=now()";
			try (PreparedStatement storeUpdate = DBConnection.getConnection()
					.prepareStatement(query)) {
				storeUpdate.setString(1, userInformationModel.getUserName());
				storeUpdate.setString(2, userInformationModel.getUserName());
				storeUpdate.executeUpdate();
			}

		} catch (Exception e) {

			log.debug(" Class : ActivationController  Method   : createUser Exception :"
					+ e.getMessage());

		}
		return insert;
	}

	/**
	 * Description : This method is used to display the selected User record
	 * from the table
	 */
	public UserInformationModel viewUser() {
		UserInformationModel userModel = new UserInformationModel();
		try {
			ResultSet rs = DBConnection.getStatement().executeQuery(
					"select user_name,password1 from pbl_user_info_mt");
			// Each row overwrites the model, so with several users only the last one's name and
			// password are returned.
			while (rs.next()) {
				userModel.setUserName(rs.getString("user_name"));
				userModel.setPassWord(rs.getString("password1"));
			}
		} catch (SQLException e) {
			log.debug("Class: ActivationController  Method : viewUser Error :"
					+ e.getMessage());
		}
		return userModel;
	}

	/**
	 * Description : This method is used to delete the User record from the
	 * table
	 */
	public boolean deleteUser() {
		boolean delete = false;
		try (Statement st = DBConnection.getStatement()) {
			// Deletes every user row, not a single record.
			String sql = "delete from pbl_user_info_mt";
			// True only if at least one row was removed, so an already empty table returns false.
			if (st.executeUpdate(sql) > 0) {
				delete = true;
			}
		} catch (Exception e) {
			log.debug("Class: ActivationController  method:deleteUser  Error = "
					+ e.getMessage());
		}
		return delete;
	}

	public Boolean createCustomerType(CustomerTypeModel customerTypeModel) {
		Boolean isCreate = false;
		// The incoming model acts as a container; each element of its list is saved by its own
		// procedure call.
		List<CustomerTypeModel> models = customerTypeModel.getListModel();
		try {

			for (int i = 0; i < models.size(); i++) {
				// Reset on each pass, so the result reflects only the last item: if the flags come
				// back 1, 1, 0, the method returns false although two types were saved. An empty
				// list returns false.
				isCreate = false;
				// The parameter variable is reused to hold the current element.
				customerTypeModel = models.get(i);
				String query = "call pro_customertypeinfo(?, ?, ?)";
				try (CallableStatement userInformationCall = DBConnection.getConnection()
						.prepareCall(query)) {
					// Binding here is by position rather than by name as elsewhere in the class.
					userInformationCall.setString(1,
							customerTypeModel.getCustomertype());
					// A null percentage throws on doubleValue; the outer catch then stops the
					// loop, and items saved before it stay saved.
					userInformationCall.setDouble(2,
							customerTypeModel.getCustomerPercent().doubleValue());
					userInformationCall.registerOutParameter(3, Types.INTEGER);
					userInformationCall.executeUpdate();

					// The out-parameter is registered by index 3 but read by the name flag, so the
					// procedure's third parameter must carry that name.
					if (userInformationCall.getInt("flag") == 1) {
						isCreate = true;
					}
				}

			}
		} catch (Exception e) {
			log.debug(" Class : ActivationController  Method   : createCustomerType Exception :"
					+ e.getMessage());
		}
		return isCreate;
	}

	public CustomerTypeModel viewCustomerType() {
		// Blank starting model, replaced for each row, as in viewLicense.
		CustomerTypeModel customerTypeModel = new CustomerTypeModel();
		List<CustomerTypeModel> models = new ArrayList<CustomerTypeModel>();
		try {
			ResultSet rs = DBConnection
					.getStatement()
					.executeQuery(
							"select customer_type,customer_percentage from pbl_customer_type_mt");
			while (rs.next()) {
				customerTypeModel = new CustomerTypeModel();
				customerTypeModel.setCustomertype(rs
						.getString("customer_type"));
				customerTypeModel.setCustomerPercent(rs
						.getDouble("customer_percentage"));
				models.add(customerTypeModel);

			}
			// The list is attached to the last row's model, or to the blank one when the table is
			// empty, so the returned object holds the last type's fields plus every row.
			customerTypeModel.setListModel(models);
		} catch (Exception e) {
			log.debug(" Class : ActivationController  Method   : viewCustomerType Exception :"
					+ e.getMessage());
		}
		return customerTypeModel;
	}

	public void Truncate() {
		// Runs the truncate procedure and then the privilege update; the second step runs only if
		// the first did not throw.
		String sql = "call pbl_pro_truncate();";
		try {
			DBConnection.getConnection().createStatement().executeUpdate(sql);
			GetUserInfo.getUserPrivUpdate();
		} catch (SQLException ex) {
			String ss = "Class : ActivationControler  Method  : Truncate Exception:"
					+ ex + "Query :" + sql;
			log.debug(ss);
		}

	}

	/**
	 * GetCompare Count.
	 *
	 * @return the number of license records
	 */
	public int getCompare() {
		// count(*) returns exactly one row; the null check keeps qty at 0 if that value is
		// missing.
		int qty = 0;
		String query = "select count(*) as compare from pbl_license_details_mt";
		try {
			ResultSet rs = DBConnection.getStatement().executeQuery(query);
			while (rs.next()) {
				if (rs.getString("compare") != null)
					qty = rs.getInt("compare");
			}

		} catch (Exception ex) {
			String ss = "Class : ActivationController  Method  : getCompare Exception:"
					+ ex.getMessage() + " Query :" + query;
			log.debug(ss);
		}
		// A failed query also returns 0, so callers cannot tell an error from an empty license
		// table.
		return qty;
	}

	/**
	 * Description : This method is used to update Settings flag when settings
	 * is completed
	 */
	public void setConfigFlag() {
		try (Statement st = DBConnection.getConnection().createStatement()) {
			// No WHERE clause, so flag_id is set to 1 on every settings row.
			st.executeUpdate("update pbl_settings_config_mt set flag_id=1");
		} catch (SQLException ex) {
			String ss = "Class : ActivationController  Method  : setConfigFlag Exception:"
					+ ex.getMessage();
			log.debug(ss);
		}
	}

	/**
	 * Description : This method is used to create Server Details information on
	 * local database
	 */
	public Boolean createServerDetails(String ipAddress, Integer portNo) {
		Boolean isCreate = false;
		String sql = "insert into pbl_server_details(ip_address, port_address) "
				+ "values (?, ?);";
		try (Statement st = DBConnection.getConnection().createStatement();
				PreparedStatement insertServer = DBConnection.getConnection()
					.prepareStatement(sql)) {
			// Clears every existing row first, so after a successful call the table holds only the
			// new address and port; the delete count does not affect the result.
			if (st.executeUpdate("delete from pbl_server_details;") > 0) {

			}

			insertServer.setString(1, ipAddress);
			// The boxed port is bound with an explicit INTEGER type instead of being unboxed for
			// setInt, so a null Integer does not fail on unboxing.
			insertServer.setObject(2, portNo, Types.INTEGER);
			// True only when the insert affected at least one row; a failed delete or insert
			// returns false.
			if (insertServer.executeUpdate() > 0) {
				isCreate = true;
			}

		} catch (SQLException ex) {

			log.debug("Class : ActivationControler  Method  : createServerDetails() Exception:"
					+ ex.getMessage());
		}
		return isCreate;
	}

	/**
	 * Description : This method is used to view the Server details when
	 * synching or updating
	 */
	public SettingsConfigureModel viewServerDetails() {
		SettingsConfigureModel settingsConfigureModel = new SettingsConfigureModel();

		try (Statement st = DBConnection.getStatement()) {
			ResultSet rs = st
					.executeQuery(
							"select ip_address,port_address from pbl_server_details");
			// The port is read back as a string although createServerDetails writes it as an
			// integer; the last row wins, and after createServerDetails there is at most one.
			while (rs.next()) {
				settingsConfigureModel.setServerAddress(rs
						.getString("ip_address"));
				settingsConfigureModel.setServerPort(rs
						.getString("port_address"));
			}
		} catch (SQLException e) {
			log.debug("Class: ActivationController  Method : viewServerDetails Error :"
					+ e.getMessage());
		}
		return settingsConfigureModel;
	}

	/**
	 * Description : This method is used to read the registered contact number
	 * used for OTP
	 */
	public String getOtpContactNo() {
		// Stays empty when the table has no rows or the query fails.
		String otpContactNo = "";
		ResultSet rs = null;
		try {
			String sql = "select contact_no from pbl_registration_details";
			rs = DBConnection.getStatement().executeQuery(sql);
			while (rs.next()) {

				// Each row overwrites the value, so the last registration row's contact number is
				// returned.
				otpContactNo = rs.getString("contact_no");
				System.out.println("contact_no " + otpContactNo);
			}
		} catch (SQLException e) {
			log.debug("Class : ActivationController  Method  : getRegistrationdetails() Exception:"
					+ e.getMessage());
		} finally {
			// The result set is closed whether or not the query succeeded; an error while closing
			// is printed and not rethrown.
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return otpContactNo;
	}

	
	/**
	 * Reads email_id the same way getOtpContactNo reads the contact number: the last row wins, and
	 * an empty string is returned when there are no rows or the query fails.
	 */
	public String getEmail() {
		String otpEmail = "";
		ResultSet rs = null;
		try {
			String sql = "select email_id from pbl_registration_details";
			rs = DBConnection.getStatement().executeQuery(sql);
			while (rs.next()) {

				otpEmail = rs.getString("email_id");
				System.out.println("email_id " + otpEmail);
			}
		} catch (SQLException e) {
			log.debug("Class : ActivationController  Method  : getRegistrationdetails() Exception:"
					+ e.getMessage());
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return otpEmail;
	}

	
	/**
	 * Same pattern for country: the last registration row's value, or an empty string on no rows
	 * or failure.
	 */
	public String getCountry() {
		String otpCountry = "";
		ResultSet rs = null;
		try {
			String sql = "select country from pbl_registration_details";
			rs = DBConnection.getStatement().executeQuery(sql);
			while (rs.next()) {

				otpCountry = rs.getString("country");
				System.out.println("country " + otpCountry);
			}
		} catch (SQLException e) {
			log.debug("Class : ActivationController  Method  : getRegistrationdetails() Exception:"
					+ e.getMessage());
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return otpCountry;
	}
	/**
	 * Otp Registration Details.
	 */
	public RegistrationFormBean getOtpdetails(String edition) {
		// Returned as created, with no fields set, when the table is empty or the query fails.
		RegistrationFormBean registrationBean = new RegistrationFormBean();
		ResultSet rs = null;

		try {

			String sql = "select * from pbl_registration_details";
			rs = DBConnection.getStatement().executeQuery(sql);
			// MAC address, product name and edition are set inside the loop, so they are filled
			// only when at least one registration row exists.
			while (rs.next()) {

				registrationBean.setCountry(rs.getString("country"));
				registrationBean.setPhone(rs.getString("contact_no"));
				registrationBean.setMailid(rs.getString("email_id"));
				// The MAC address is taken from the local machine through SendSystemInfo rather
				// than from the stored registration row.
				registrationBean.setMacaddress(SendSystemInfo
						.getEthernetMacAddress());
				registrationBean.setProduct("probilz");
				registrationBean.setEdition(edition);
			}
		} catch (Exception e) {
			log.debug("Class : LicenseController  Method  : getRegistrationdetails() Exception:"
					+ e.getMessage());
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return registrationBean;
	}

	/**
	 * Registration Details for the given edition.
	 */
	public RegistrationFormBean getRegistrationdetails(String edition) {
		// Without a registration row, or if the query fails, the bean comes back with no fields
		// set.
		RegistrationFormBean registtartionBean = new RegistrationFormBean();
		try {
			String sql = "select * from pbl_registration_details";
			ResultSet rs = DBConnection.getStatement().executeQuery(sql);

			while (rs.next()) {
				// The name joins first and last name with ", ", for example "first" and "last"
				// give "first, last"; a null last name uses the first name alone.
				if (rs.getString("last_name") == null) {
					registtartionBean.setName(rs.getString("first_name"));

				} else {
					registtartionBean.setName(rs.getString("first_name")
							.concat(", ")
							.concat(rs.getString("last_name")));

				}
				registtartionBean.setCompanyName(rs.getString("company_name"));
				registtartionBean.setAddress(rs.getString("address"));
				registtartionBean.setCity(rs.getString("city"));
				registtartionBean.setCountry(rs.getString("country"));
				registtartionBean.setPhone(rs.getString("contact_no"));
				registtartionBean.setMailid(rs.getString("email_id"));
				registtartionBean.setPassword(rs.getString("password"));
				registtartionBean.setMacaddress(SendSystemInfo
						.getEthernetMacAddress());
				// User type and product are fixed values, not read from the table.
				registtartionBean.setUserType("CUS");
				registtartionBean.setProduct("probilz");

				// The comparison is case-sensitive: only "Free" or "Trial" set a product label and
				// the edition; any other value leaves both unset. A null edition throws, and the
				// catch returns the bean with only the fields set so far.
				if (edition.equals("Free")) {
					registtartionBean.setDemo_product_label("VAN-PBZ1.0-F5");
					registtartionBean.setEdition(edition);
				} else if (edition.equals("Trial")) {
					registtartionBean.setDemo_product_label("VAN-PBZ1.0-D1");
					registtartionBean.setEdition(edition);
				}

			}

		} catch (Exception e) {
			log.debug("Class : LicenseController  Method  : getRegistrationdetails() Exception:"
					+ e.getMessage());
		}
		return registtartionBean;
	}

	/**
	 * Stores the Trial or Free Activation Code in DB
	 */
	public Boolean freeLicenseActivation(List<String> actList,
			RegistrationFormBean registtartionBean) {
		Boolean isCreate = false;
		int count = 0;
		try {
			// getEdition must not return null; only SQLException is caught, so other exceptions
			// reach the caller.
			if (registtartionBean.getEdition().equals("Trial")) {
				// Serials, mode and validity are fixed literals for the trial edition, and today's
				// date from DateUtils.now is concatenated into the SQL in yyyy-MM-dd form rather
				// than bound.
				String sql = "insert into pbl_license_details_mt(lic_holder_name, pdt_code, act_code, sys_address, sys_serial, hdd_serial, mode, validity, date_time) "
						+ "values(?, ?, ?, ?,'35235dsfs','HASWW5345','Trial','10','"
						+ DateUtils.now("yyyy-MM-dd") + "')";
				PreparedStatement insertLicense = DBConnection.getConnection()
						.prepareStatement(sql);
				insertLicense.setString(1, registtartionBean.getName());
				// Elements 1 and 2 of actList become the product and activation codes; element 0
				// is not used, and a list shorter than three elements throws
				// IndexOutOfBoundsException, which is not caught here.
				insertLicense.setString(2, actList.get(1));
				insertLicense.setString(3, actList.get(2));
				insertLicense.setString(4, registtartionBean.getMacaddress());
			
				count = insertLicense.executeUpdate();
				// In the Trial branch the result is already true at this point, so a later failure
				// of the product-info insert still returns true.
				isCreate = true;
				System.out.println("Inserting trial");
			} else if (registtartionBean.getEdition().equals("Free")) {
				// The Free branch writes the same columns with its own mode and validity literals.
				String sql = "insert into pbl_license_details_mt(lic_holder_name, pdt_code, act_code, sys_address, sys_serial, hdd_serial, mode, validity, date_time) "
						+ "values(?, ?, ?, ?,'35235dsfs','HASWW5345','Free','1500','"
						+ DateUtils.now("yyyy-MM-dd") + "')";
				PreparedStatement insertLicense = DBConnection.getConnection()
						.prepareStatement(sql);
				insertLicense.setString(1, registtartionBean.getName());
				insertLicense.setString(2, actList.get(1));
				insertLicense.setString(3, actList.get(2));
				insertLicense.setString(4, registtartionBean.getMacaddress());
				// Unlike the Trial branch, the result stays false here and becomes true only after
				// the product-info insert below succeeds.
				count = insertLicense.executeUpdate();
				System.out.println("Inserting free");
			}

			// The product-info row is written only when a license row was inserted; an edition
			// other than Trial or Free leaves count at 0, writes nothing and returns false.
			if (count > 0) {
				// Product name and version are fixed literals, and the date is today's in
				// yyyy-MM-dd form.
				String sql = "insert into pbl_product_info_mt(pdt_name, pdt_version, pdt_updated)"
						+ "values('Probilz','1.0','"
						+ DateUtils.now("yyyy-MM-dd") + "')";
				DBConnection.getConnection().createStatement().executeUpdate(sql);
				isCreate = true;
			}
		} catch (SQLException ex) {
			log.debug("Class : LicenseController  Method  : freeLicenseActivation() Exception:"
					+ ex.getMessage());
		}
		return isCreate;
	}
}
