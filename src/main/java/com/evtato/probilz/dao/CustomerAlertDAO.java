/*
 * Supplies data for customer alerts. It covers customer-name lookups, a customer's code, mobile
 * and email, the store name, the next alert number, and checks that the SMS and email credentials
 * in pbl_settings_config_mt are filled in. getQueryValue is the shared row reader behind both
 * credential checks. queryExecution and getCompare run SQL text built by the caller. Errors are
 * logged at debug level and never rethrown, and callers receive defaults such as an empty list, an
 * empty string, 0, 1 or a prompt message.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.CustomerAlert;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class CustomerAlertDAO implements CustomerAlert {

    static Logger	log	= Logger.getLogger(PurchaseDAO.class,
											   "CustomerAlertDAO");

	public Object viewRecord(Object object) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public boolean deleteRecord(Object object) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public Object createRecord(Object model) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public Object updateRecord(Object model) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

    /**
     * An empty name lists customers whose cust_flag_id is not 1, while a non-empty name is a
     * prefix match restricted to cust_flag_id = 0. The two branches therefore filter the flag
     * differently.
     */
    public List<String> getCustomerName(String name, String shopId) {
		List<String> cname = new ArrayList<String>();
		PreparedStatement ps = null;
		try {
           ResultSet rs = null;
			if (name.equals("")) {
                ps = DBConnection.getConnection().prepareStatement("select cust_name from pbl_cust_information_mt where cust_flag_id!=1 and shop_id = ?");
                ps.setString(1, shopId);
                rs = ps.executeQuery();
			}
			else {
                ps = DBConnection.getConnection().prepareStatement("select cust_name from pbl_cust_information_mt where cust_name like ? and cust_flag_id = 0 and shop_id = ?");
                ps.setString(1, name + "%");
                ps.setString(2, shopId);
                rs = ps.executeQuery();
			}
			while (rs.next()) {
                cname.add(rs.getString("cust_name"));
			}
		} catch (Exception ex) {
			final String ss = "Class : CustomerAlertDAO   Method  : getCustomerName     Exception :" + ex.getMessage();
			log.debug(ss);
		} finally {
			// ps is still null if the failure came before the statement was prepared, for example
			// when name is null, hence the guard before closing.
			try {
				if (ps != null) {
					ps.close();
				}
			} catch (Exception e) {
				log.debug("Class : CustomerAlertDAO   Method  : getCustomerName     Exception :" + e.getMessage());
			}
		}
		return cname;
	}

    /**
     * Returns a flat list with three entries per matching row, in the order code, mobile, email.
     * Two customers with the same name therefore give six entries.
     */
    public List<String> getCustomerDetails(String name, String shopId) {
		List<String> details = new ArrayList<String>();
		try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("select * from pbl_cust_information_mt where cust_name = ? and shop_id = ?");
            ps.setString(1, name);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				details.add(rs.getString("cust_code"));
				details.add(rs.getString("mobile_no"));
				details.add(rs.getString("email_id"));
			}
			ps.close();
		} catch (Exception ex) {
			final String ss = "Class : CustomerAlertDAO   Method  : getCustomerDetails     Exception :" +ex.getMessage();
			log.debug(ss);
		}
		return details;
	}

	/**
	 * Columns 0 and 1 hold the first gateway's user and password, columns 2 and 3 the second
	 * gateway's, and column 4 selects the gateway. For example, selector "1" with a blank column 3
	 * returns the prompt. A selector other than "0" or "1" returns "Done". A null column makes
	 * trim throw, and the catch turns that into the prompt.
	 */
	public String checkSMSConfig() {
		String ret = "Done";
		try {
            String que = "SELECT way2sms_user,way2sms_pass,160by2_user,160by2_pass,defaultsms_gw FROM pbl_settings_config_mt";
            String[] settings = getQueryValue(que, 5);
			if (settings != null && settings.length != 0) {
				if ((settings[4].trim().equals("0") && (settings[0].trim().length() == 0 || settings[1].trim().length() == 0))) {
					ret = "Please Enable SMS Option And Provide Valid User Name and Password";
				}
				else if (settings[4].trim().equals("1") && (settings[2].trim().length() == 0 || settings[3].trim().length() == 0)) {
					ret = "Please Enable SMS Option And Provide Valid User Name and Password";
				}
			}
			else {
				ret = "Please Enable SMS Option And Provide Valid User Name and Password";
			}
		} catch (Exception ex) {
			ret = "Please Enable SMS Option And Provide Valid User Name and Password";
			log.debug("Class : CustomerAlertDAO  Method  :checkSMSConfig Exception:" + ex.getMessage());
		}
		return ret;
	}

	/**
	 * Only the primary username and password are checked, and the alternate pair is read but never
	 * tested. When no settings row exists, settings is null, and the resulting exception is caught
	 * and returns the prompt.
	 */
	public String checkEmailConfig() {
		String ret = "Done";
		try {
            String que = "SELECT email_username,email_password,alt_email_username, alt_email_password FROM pbl_settings_config_mt";
            String[] settings = getQueryValue(que, 4);
			if (settings[0].trim().length() == 0 || settings[1].trim().length() == 0) {
				ret = "Please, We must Provide Email ID & Password.";
			}
		} catch (Exception ex) {
			ret = "Please, We must Provide Email ID & Password.";
			log.debug("Class : CustomerAlertDAO  Method  :checkEmailConfig Exception:" + ex.getMessage());
		}
		return ret;
	}

	/**
	 * Returns the first cnt columns of the last row as strings, since a new array is allocated for
	 * every row. It returns null when there are no rows or the query fails before the first row. A
	 * cnt larger than the column count throws, and the exception is logged.
	 */
	public String[] getQueryValue(String que, int cnt) {
		String[] value = null;
		try {
           ResultSet rs = DBConnection.getStatement().executeQuery(que);
			while (rs.next()) {
				value = new String[cnt];
				for (int i = 0; i < cnt; i++) {
					value[i] = rs.getString(i + 1);
				}
			}
		} catch (Exception ex) {
			final String ss = "Class : CustomerAlertDAO  Method  : getQueryValue(): String[]   Exception :" +ex.getMessage();
			log.debug(ss);
		}
		return value;
	}

    /**
     * Keeps the last non-null store_name found, or an empty string.
     */
    public String getStoreName(String shopId) {
		String sname = "";
		try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("SELECT store_name FROM pbl_store_information_mt where shop_id = ?");
            ps.setString(1, shopId);
            ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				if (rs.getString("store_name") != null) {
					sname = rs.getString("store_name");
				}
			}
			ps.close();
		} catch (Exception ex) {
			final String ss = "Class : CustomerAlertDAO  Method  : getStoreName    Exception:" + ex.getMessage();
			log.debug(ss);
		}
		return sname;
	}

	public int queryExecution(String q) {
		int save = 0;
		try {
            save = DBConnection.getStatement().executeUpdate(q);
		} catch (Exception ex) {
			log.debug("Class : CustomerAlertDAO  Method  : queryExecution Exception:" + ex.getMessage() + "Query :" + q);
		}
		return save;
	}

    /**
     * Returns the shop's highest alert number plus one, so a maximum of 7 gives 8. With no alerts,
     * MAX yields NULL, which getInt reads as 0, so the starting value 1 is kept.
     */
    public int getAlertNumber(String shopId) {
		int save = 1;
		try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("select max(cust_alert_no) as alertno from pbl_cust_alert where shop_id = ?");
            ps.setString(1, shopId);
            ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				if (rs.getInt("alertno") >= 1) {
					save = rs.getInt("alertno");
					save++;
				}
			}
			ps.close();
		} catch (Exception ex) {
			log.debug("Class : CustomerAlertDAO  Method  : getAlertNumber Exception:" +ex.getMessage());
		}
		return save;
	}

	/**
	 * The query must return a column named compare. The method returns its value from the last row
	 * where it is not null, or 0 when there is no such row or the query fails.
	 */
	public int getCompare(String query) {
		int qty = 0;
		try {
           ResultSet rs = DBConnection.getStatement().executeQuery(query);
			while (rs.next()) {
				if (rs.getString("compare") != null) {
					qty = rs.getInt("compare");
				}
			}
		} catch (Exception ex) {
			log.debug("Class : CustomerAlertDAO  Method  : getCompare     Exception:" + ex.getMessage() +" Query :"+query);
		}
		return qty;
	}
}
