/*
 * Looks up employee codes or names from employee_information rows whose emp_flag_id is '0'. Each
 * method picks one of three queries based on which argument is empty, and binds at most one
 * placeholder. It then sizes the result array by scrolling to the last row and reading its row
 * number, rewinds, and copies the column values in order. A SQLException is logged and leaves the
 * result null.
 */
package com.evtato.probilzreport.utilities;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class GetEmpInfo {

  static Logger log = Logger.getLogger(GetEmpInfo.class, "Utilities");

  /**
   * Empty name and empty code return every active code. A name alone must match exactly, while a
   * code alone is matched as a prefix.
   */
  static public String[] getEmpCode(String name, String code) {
    String[] result = null;
    String query = null;
    // value bound to the query's placeholder, if it has one
    String param = null;
    int index = 0;
    if (name.equalsIgnoreCase("") && code.equalsIgnoreCase("")) {
      query = "SELECT emp_code FROM employee_information WHERE emp_flag_id='0'";
    } else if (!name.equals("") && code.equalsIgnoreCase("")) {
      query = "SELECT emp_code FROM employee_information WHERE emp_flag_id='0' and emp_name=?";
      param = name;
    } else if (name.equals("") && !code.equalsIgnoreCase("")) {
      query = "SELECT emp_code FROM employee_information WHERE emp_flag_id='0' and emp_code like ?";
      // A code of "E1" binds "E1%", matching E1, E10, E123 and so on.
      param = code + "%";
    }
    // The scroll-insensitive type is what allows last() and beforeFirst() below; a forward-only
    // result set could not be rewound.
    try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(query, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY)) {
      if (param != null) {
        ps.setString(1, param);
      }
      ResultSet rs = ps.executeQuery();
      rs.last();
      // On the last row getRow() gives the row count; with no rows it gives 0, so an empty array
      // is returned rather than null.
      result = new String[rs.getRow()];
      rs.beforeFirst();
      while (rs.next()) {
        result[index] = rs.getString("emp_code");
        index++;
      }
    } catch (SQLException ex) {
      log.debug("Class : GetEmpInfo  Method  : getEmpCode Exception :" + ex.getMessage());
    }
    return result;
  }

  /**
   * Mirrors getEmpCode with the roles swapped: the code must match exactly, while the name is
   * matched as a prefix.
   */
  static public String[] getEmpName(String name, String code) {
    String[] result = null;
    String query = null;
    // value bound to the query's placeholder, if it has one
    String param = null;
    int index = 0;
    if (name.equalsIgnoreCase("") && code.equalsIgnoreCase("")) {
      query = "SELECT emp_name FROM employee_information WHERE emp_flag_id='0'";
    } else if (name.equals("") && !code.equalsIgnoreCase("")) {
      query = "SELECT emp_name FROM employee_information WHERE emp_flag_id='0' and emp_code=?";
      param = code;
    } else if (!name.equals("") && code.equalsIgnoreCase("")) {
      query = "SELECT emp_name FROM employee_information WHERE emp_flag_id='0' and emp_name like ?";
      param = name + "%";
    }
    try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(query, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY)) {
      if (param != null) {
        ps.setString(1, param);
      }
      ResultSet rs = ps.executeQuery();
      rs.last();
      result = new String[rs.getRow()];
      rs.beforeFirst();
      while (rs.next()) {
        result[index] = rs.getString("emp_name");
        index++;
      }
    } catch (SQLException ex) {
      log.debug("Class : GetEmpInfo  Method  : getEmpName Exception :" + ex.getMessage());
    }
    return result;
  }
}
