/*
 * Serves distributor lookups on dist_information: prefix-matched name lists, and name-to-code and
 * name-to-details mapping. Each method runs one query, and on any exception it logs and returns
 * whatever it had built so far.
 */
package com.evtato.probilzreport.utilities;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

public class GetSupplierName {

  static Logger log = Logger.getLogger(GetSupplierName.class, "Utilities");

  static public String[] elements(String name) {
    Vector items = new Vector();
    String[] result = null;
    PreparedStatement ps = null;
    try {
      ResultSet rs = null;
      // For empty input both branches list every name whose dist_flag_id is not 1, since a pattern
      // of just "%" matches any non-null name.
      if (name == "") {
        rs = (ps = DBConnection.getConnection().prepareStatement("select dist_name from dist_information where dist_flag_id!=1")).executeQuery();
      } else {

        ps = DBConnection.getConnection().prepareStatement("select dist_name from dist_information where dist_name like ? and dist_flag_id!=1");
        ps.setString(1, name + "%");
        rs = ps.executeQuery();
      }
      while (rs.next()) {
        items.addElement(rs.getString("dist_name"));
      }
      // One extra slot holds the trailing "New Distributor..." entry: two matching names give an
      // array of length 3.
      result = new String[items.size() + 1];
      for (int i = 0; i <= items.size(); i++) {
        if (i != items.size()) {
          result[i] = items.get(i).toString().trim();
        } else if (i == items.size()) {
          result[i] = "New Distributor...";
        }
      }
    } catch (Exception ex) {
      String message = "Class : GetSupplierName  Method : elements    Exception : " + ex.getMessage();
      log.debug(message);
    } finally {
      DBConnection.close(ps);
    }
    return result;
  }

  /**
   * Returns the input name itself when no row matches, and the last code read when several rows
   * share the name.
   */
  static public String getCode(String name) {
    String distName = name;
    PreparedStatement ps = null;
    try {
      ps = DBConnection.getConnection().prepareStatement("select dist_code from dist_information where dist_name=?");
      ps.setString(1, distName);
      ResultSet rs = ps.executeQuery();
      while (rs.next()) {
        distName = rs.getString("dist_code");
      }
    } catch (Exception ex) {
      String message = "Class : GetSupplierName  Method : getCode    Exception : " + ex.getMessage();
      log.debug(message);
    } finally {
      DBConnection.close(ps);
    }
    return distName;
  }

  static public String[] getSuplierDetails(String name) {
    // The slots are fixed as code, dl_no, tin_number and city, unlike the column order in the
    // query. They stay null when no row matches.
    String[] distdetails = new String[4];
    PreparedStatement ps = null;
    try {
      ps = DBConnection.getConnection().prepareStatement("select dist_code,tin_number,dl_no,dist_city from dist_information where dist_name=?");
      ps.setString(1, name);
      ResultSet rs = ps.executeQuery();
      while (rs.next()) {
        distdetails[0] = rs.getString("dist_code");
        distdetails[1] = rs.getString("dl_no");
        distdetails[2] = rs.getString("tin_number");
        distdetails[3] = rs.getString("dist_city");
      }
    } catch (Exception ex) {
      String message = "Class : GetSupplierName  Method : getSuplierDetails    Exception : " + ex.getMessage();
      log.debug(message);
    } finally {
      DBConnection.close(ps);
    }
    return distdetails;
  }
}
