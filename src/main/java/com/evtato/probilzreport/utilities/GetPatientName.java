/*
 * Customer (patient) name lookup for the account bills: GetBillInfo reads cust_code from the bill
 * and asks here for the name kept in pbl_cust_information_mt. On no match or an exception it logs
 * and returns the code itself.
 */
package com.evtato.probilzreport.utilities;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class GetPatientName {

  static Logger log = Logger.getLogger(GetPatientName.class, "Utilities");

  static public String getName(String custCode) {
    String custName = custCode;
    try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select cust_name from pbl_cust_information_mt where cust_code=?")) {
      ps.setString(1, custCode);
      ResultSet rs = ps.executeQuery();
      if (rs.next()) {
        custName = rs.getString("cust_name");
      }
    } catch (Exception ex) {
      String message = "Class : GetPatientName  Method : getName    Exception : " + ex.getMessage();
      log.debug(message);
    }
    return custName;
  }
}
