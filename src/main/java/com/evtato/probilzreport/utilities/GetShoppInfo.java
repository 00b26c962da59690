/*
 * Reads the store's details from pbl_store_information_mt into public static fields and formats
 * them as a multi-line header string. The fields stay set after the call, so other code can read
 * individual parts once getShoppInfo has run. Any exception, for example a null or empty address
 * part hitting substring, is logged and yields an empty string.
 */
package com.evtato.probilzreport.utilities;

import java.sql.ResultSet;
import java.sql.Statement;

public class GetShoppInfo {

  /**
   * Overwritten on every getShoppInfo call and shared by all callers.
   */
  public static String sName;
  public static String add1;
  public static String add2;
  public static String add3;
  public static String city;
  public static String pin;
  public static String dlNo;
  public static String tinNo;
  public static String phoneNo;
  public static String phoneNo1;

  static Logger log = Logger.getLogger(GetShoppInfo.class, "Inventory");

  public static String getShoppInfo() {
    String info = "";
    try (Statement stmt = DBConnection.getStatement()) {
      ResultSet rs = stmt.executeQuery("select * from pbl_store_information_mt");
      // If the table holds several rows, each overwrites the fields, so the last row read wins.
      while (rs.next()) {
        sName = rs.getString("shop_name");
        add1 = rs.getString("address1");
        add2 = rs.getString("address2");
        add3 = rs.getString("address3");
        city = rs.getString("city");
        tinNo = rs.getString("tin_number");
        dlNo = rs.getString("dl_no");
        pin = rs.getString("pincode");
        phoneNo = rs.getString("contact_no1");
        phoneNo1 = rs.getString("contact_no2");
      }
      // Upper-cases the first letter and cuts the end at the trimmed length: "chennai  " has
      // trimmed length 7, giving "Chennai".
      add2 = add2.substring(0, 1).toUpperCase() + add2.substring(1, add2.trim().length());
      add3 = add3.substring(0, 1).toUpperCase() + add3.substring(1, add3.trim().length());
      city = city.substring(0, 1).toUpperCase() + city.substring(1, city.trim().length());
      // The layout is the shop name upper-cased, then the address line ending in " - " and the
      // pincode, then the licence line and the phone line, with a trailing blank line.
      info = "\n" + sName.toUpperCase() + "\n" + add1 + ", " + add2 + ", " + add3 + ", " + city + " - " + pin + "\n";
      info += "DL.No :" + dlNo + ", TIN.No :" + tinNo + "\n";
      info += "Ph : " + phoneNo + ", Mobile: " + phoneNo1 + "\n\n";
    } catch (Exception ex) {
      String msg = "Class : getShoppInfo  Method  : getShoppInfo()   = " + ex.getMessage();
      log.debug(msg);
    }
    return info;
  }
}
