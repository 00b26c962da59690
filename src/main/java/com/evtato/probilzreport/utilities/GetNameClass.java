/*
 * The suggestion lists of the report screens: names, numbers and codes from the shop's tables that
 * start with the text typed so far (an empty text gives all of them). Lists kept per shop are read
 * for the current shop (ShopUserInfo.shopid) once it is known.
 */
package com.evtato.probilzreport.utilities;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class GetNameClass {

    static Logger log = Logger.getLogger(GetNameClass.class, "Utilities");

    /** The condition that keeps a per-shop table to the current shop; it takes the shop id twice. */
    private static final String SHOP = " and (? is null or shop_id = ?)";

    /**
     * The first column of every row of the query, in order; each "?" of the query is bound in turn
     * to the given values.
     */
    private static List<String> readList(String query, String... params) {
        List<String> values = new ArrayList<String>();
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(query);
            try {
                for (int i = 0; i < params.length; i++) {
                    ps.setString(i + 1, params[i]);
                }
                ResultSet rs = ps.executeQuery();
                try {
                    while (rs.next()) {
                        values.add(rs.getString(1));
                    }
                } finally {
                    rs.close();
                }
            } finally {
                ps.close();
            }
        } catch (Exception ex) {
            log.debug("Class : GetNameClass  Method : readList Exception:" + ex.getMessage() + " Query :" + query);
        }
        return values;
    }

    private static String like(String text) {
        return (text != null ? text.trim() : "") + "%";
    }

    private static String[] array(List<String> values) {
        return values.toArray(new String[0]);
    }

    public static String[] DistributorName(String text) {
        return array(readList("select dist_name from pbl_dist_information_mt where dist_flag_id = 0 and dist_name like ?"
                + SHOP + " order by dist_name", like(text), ShopUserInfo.shopid, ShopUserInfo.shopid));
    }

    public static String[] CustomerName(String text) {
        return array(readList("select cust_name from pbl_cust_information_mt where cust_flag_id = 0 and cust_name like ?"
                + SHOP + " order by cust_name", like(text), ShopUserInfo.shopid, ShopUserInfo.shopid));
    }

    public static String[] mfrName(String text) {
        return array(readList("select distinct mfr_name from pbl_manufacturer_details_mt where is_active = 1"
                + " and mfr_name like ? order by mfr_name", like(text)));
    }

    public static String[] categoryName(String text) {
        return array(readList("select category_name from pbl_category_code_mt where is_active = 1"
                + " and category_name like ? order by category_name", like(text)));
    }

    public static String[] ProductName(String text) {
        return array(readList("select distinct product_name from pbl_product_category_mt where is_active = 1"
                + " and product_name like ? order by product_name", like(text)));
    }

    public static String[] EmployeeName(String text) {
        return array(readList("select emp_name from pbl_employee_information_mt where is_active = 1 and emp_name like ?"
                + SHOP + " order by emp_name", like(text), ShopUserInfo.shopid, ShopUserInfo.shopid));
    }

    /** The doctors' specialities (for the doctor list report). */
    public static String[] Specialist(String text) {
        return array(readList("select distinct specialist from pbl_doctor_information_mt where is_active = 1"
                + " and specialist like ? order by specialist", like(text)));
    }

    /** The shop's bank account numbers. */
    public static String[] AccountNumber() {
        // the bank report screens take element 0 as "no account chosen"
        List<String> accounts = readList("select acc_number from pbl_bank_details_mt where bd_flag_id = 0" + SHOP
                + " order by acc_number", ShopUserInfo.shopid, ShopUserInfo.shopid);
        accounts.add(0, "<--Select-->");
        return array(accounts);
    }

    /** The racks that hold stock. */
    public static List<String> rackNumber(String text) {
        return readList("select distinct rack from pbl_stock_details_mt where rack like ?" + SHOP
                + " order by rack", like(text), ShopUserInfo.shopid, ShopUserInfo.shopid);
    }

    /** The purchase invoice numbers. */
    public static List<String> invoiceNumber(String text) {
        return readList("select distinct invoice_no from pbl_purchase_invoice_mt where invoice_no like ?" + SHOP
                + " order by invoice_no", like(text), ShopUserInfo.shopid, ShopUserInfo.shopid);
    }

    /** The batch numbers of purchased products. */
    public static List<String> batchNumber(String text) {
        return readList("select distinct batch_number from pbl_purchase_invoice_mt where batch_number like ?" + SHOP
                + " order by batch_number", like(text), ShopUserInfo.shopid, ShopUserInfo.shopid);
    }

    /** The user names. */
    public static List<String> getUserName(String text) {
        return readList("select user_name from pbl_user_info_mt where user_name like ? order by user_name", like(text));
    }

    /** The sales bill numbers of one bill type (e.g. Cash or Credit). */
    public static List<String> getSaleBillList(String text, String billType) {
        return readList("select bill_no from pbl_sales_maintenance_tt where bill_type = ? and bill_no like ?" + SHOP
                + " order by bill_no", billType, like(text), ShopUserInfo.shopid, ShopUserInfo.shopid);
    }
}
