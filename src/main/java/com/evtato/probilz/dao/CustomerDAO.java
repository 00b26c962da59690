/*
 * Reads and writes customer master records, plus the shop's store name and customer-type discount
 * data, through DBConnection. CustomerModel serves as both the request and the reply. viewRecord
 * and viewAllRecord choose their query from the model's chkValue string. createRecord and
 * updateRecord bind the same 24-slot pro_custinfodao call and differ in the action text and in how
 * the type id is bound. deleteRecord only flags a row, which the "countsave" count then skips.
 * Each method catches its own exceptions, logs them at debug level, and signals failure through
 * its return value instead of throwing.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.Customer;
import com.evtato.probilz.model.CustomerModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.rmi.RemoteException;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;

public class CustomerDAO implements Customer {

    String createdDate = "0000-00-00";
    String createdBy = "";
    Logger log = Logger.getLogger(CustomerDAO.class, "com.evtato.probilz.dao.CustomerDAO");

    /**
     * Picks its query from chkValue. "displayCustomer" fills the given model from the customer row
     * and returns that model. "getStoreName" returns the store name as a String. "countsave"
     * returns an Integer count. Any other value, a null chkValue or a failed query returns null. A
     * non-CustomerModel argument throws ClassCastException, because the cast sits outside the try.
     */
    public Object viewRecord(Object customerBeans) {
        CustomerModel customerBean = (CustomerModel) customerBeans;
        Object result = null;
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {
            if (customerBean.getChkValue().equals("displayCustomer")) {
                ps = DBConnection.getConnection().prepareStatement("select * from pbl_cust_information_mt where cust_name = ? and shop_id = ?");
                ps.setString(1, customerBean.getCustomerName());
                ps.setString(2, customerBean.getShopId());
                rs = ps.executeQuery();
                // With several rows for the same name and shop, each row overwrites the last, so
                // the final row's values win. With no match, the model comes back unchanged but is
                // still returned.
                while (rs.next()) {
                    customerBean.setCustomerCode(rs.getString("cust_code"));
                    customerBean.setFamilyName(rs.getString("family_name"));
                    customerBean.setAge(rs.getString("age"));
                    customerBean.setCusttypeid(rs.getString("cust_type_id"));

                    customerBean.setGender(rs.getString("gender"));
                    customerBean.setAddress1(rs.getString("cust_address1"));
                    customerBean.setAddress2(rs.getString("cust_address2"));
                    customerBean.setAddress3(rs.getString("cust_address3"));
                    customerBean.setCity(rs.getString("cust_city"));
                    customerBean.setCountry(rs.getString("cust_country"));
                    customerBean.setState(rs.getString("cust_state"));
                    customerBean.setPincode(rs.getString("cust_pincode"));
                    customerBean.setPhoneNumber(rs.getString("phone_no"));
                    customerBean.setMobileNumber(rs.getString("mobile_no"));
                    customerBean.setEmailid(rs.getString("email_id"));
                    customerBean.setAlertType(rs.getString("alert_type"));
                    // getInt yields 0 for a SQL NULL, so a missing flag reads as 0.
                    customerBean.setSMSFlag(rs.getInt("sent_flag_id"));
                    customerBean.setCreditLimit(rs.getString("credit_limit"));
                }
                result = customerBean;
            } else if (customerBean.getChkValue().equals("getStoreName")) {
                ps = DBConnection.getConnection().prepareStatement("SELECT store_name FROM pbl_store_information_mt where shop_id = ?");
                ps.setString(1, customerBean.getShopId());
                rs = ps.executeQuery();
                while (rs.next()) {
                    // Only non-null store names replace the result, so a shop whose names are all
                    // NULL, or with no row at all, gives null.
                    if (rs.getString("store_name") != null) {
                        result = rs.getString("store_name");
                    }
                }
            } else if (customerBean.getChkValue().equals("countsave")) {
                int i = 0;
                // The filter cust_flag_id = '0' leaves out rows that deleteRecord has set to '1'.
                // For example, one live and one flagged row with the same name in the shop count
                // as 1.
                ps = DBConnection.getConnection().prepareStatement("select count(*) as count  from pbl_cust_information_mt where cust_name=? and cust_flag_id = '0' and shop_id = ?");
                ps.setString(1, customerBean.getCustomerName());
                ps.setString(2, customerBean.getShopId());
                rs = ps.executeQuery();
                while (rs.next()) {
                    i = rs.getInt("count");
                    // The int is autoboxed, so callers receive an Integer. If the query returns no
                    // row, the result stays null rather than 0.
                    result = i;

                }
            }
        } catch (Exception e) {
            log.debug("Class : CustomerDAO  Method : DisplayCustomer()   =" + e.getMessage());
        } finally {
            // Closing the statement also closes its ResultSet under JDBC rules.
            try { if (ps != null) ps.close(); } catch (Exception ex) { }
        }
        return result;
    }

    /**
     * Soft delete: sets cust_flag_id to '1' on the row matching name, code and shop, and leaves
     * the row in the table. The update count is ignored, so the method returns true even when no
     * row matched. It returns false only when an exception is thrown before the user-log step,
     * including for a null argument.
     */
    public boolean deleteRecord(Object customerBeans) {
        CustomerModel customerBean = (CustomerModel) customerBeans;
        boolean flag = false;
        PreparedStatement ps = null;
        try {
            ps = DBConnection.getConnection().prepareStatement("update pbl_cust_information_mt set cust_flag_id = '1' where cust_name =? and cust_code =? and shop_id = ?");
            ps.setString(1, customerBean.getCustomerName());
            ps.setString(2, customerBean.getCustomerCode());
            ps.setString(3, customerBean.getShopId());
            ps.executeUpdate();
            // The user-log call has its own try, so a logging error is only logged and does not
            // turn the result to false.
            try {
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Distributor Details','delete')");
            } catch (Exception e) {
                log.debug("Class : Customer Information  Method : deleteRecord() userlog   = " + e.getMessage());
            }
            flag = true;
        } catch (Exception e) {
            log.debug("Class : Customer Information  Method : deleteRecord()   = " + e.getMessage() + "");
        } finally {
            try { if (ps != null) ps.close(); } catch (Exception ex) { }
        }
        return flag;
    }

    /**
     * Returns a Boolean as Object. It is true when the procedure call completes without an
     * exception and false otherwise; the out value is not read.
     */
    public Object createRecord(Object customerBeans) {

        CustomerModel customerBean = (CustomerModel) customerBeans;
        boolean flag = false;
        CallableStatement stmt = null;
        try {
            String creditLimit = customerBean.getCreditLimit();

            double crLimit = 0;
            // Null, blank or the literal text "null" become a limit of 0. Otherwise the text is
            // parsed, so "2500" binds 2500.0. Text such as "abc" throws NumberFormatException,
            // which makes the method return false.
            if ((creditLimit != null) && (!creditLimit.trim().equals("")) && (!creditLimit.trim().equals("null"))) {
                crLimit = Double.parseDouble(creditLimit);
            }
            // Twenty-three input slots followed by one INTEGER out slot at position 24.
            String sql = "CALL pro_custinfodao(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            stmt = DBConnection.getConnection().prepareCall(sql);
            stmt.setString(1, customerBean.getCustomerCode());
            stmt.setString(2, customerBean.getFamilyName());
            stmt.setString(3, customerBean.getCustomerName());
            stmt.setString(4, customerBean.getAge());
            stmt.setString(5, customerBean.getGender());
            stmt.setString(6, customerBean.getCusttypeid());
            stmt.setString(7, customerBean.getAddress1());
            stmt.setString(8, customerBean.getAddress2());
            stmt.setString(9, customerBean.getAddress3());
            stmt.setString(10, customerBean.getCity());
            stmt.setString(11, customerBean.getCountry());
            stmt.setString(12, customerBean.getState());
            stmt.setString(13, customerBean.getPincode());
            stmt.setString(14, customerBean.getPhoneNumber());
            stmt.setString(15, customerBean.getMobileNumber());
            stmt.setString(16, customerBean.getEmailid());
            stmt.setString(17, customerBean.getAlertType());
            stmt.setInt(18, customerBean.getSMSFlag());
            stmt.setDouble(19, crLimit);
            // Action text for the procedure; updateRecord sends "update" in the same slot.
            stmt.setString(20, "save");
            stmt.setString(21, customerBean.getShopId());
            stmt.setString(22, customerBean.getUserId());
            stmt.setString(23, customerBean.getEmployeeId());
            // The out parameter must be registered for the call to bind, even though its value is
            // never read here.
            stmt.registerOutParameter(24, Types.INTEGER);

            stmt.executeUpdate();

            flag = true;
        } catch (Exception e) {
            log.debug("Class : CustomerDAO  Method : createRecord()   =" + e.getMessage() + "");
            flag = false;
        } finally {
            try { if (stmt != null) stmt.close(); } catch (Exception ex) { }
        }
        return flag;
    }

    /**
     * Same binding as createRecord, with "update" as the action. The result is Boolean true or
     * false by the same no-exception rule.
     */
    public Object updateRecord(Object customerBeans) {
        CustomerModel customerBean = (CustomerModel) customerBeans;
        boolean flag = false;
        CallableStatement stmt = null;
        try {
            String creditLimit = customerBean.getCreditLimit();

            double crLimit = 0;
            if ((creditLimit != null) && (!creditLimit.trim().equals("")) && (!creditLimit.trim().equals("null"))) {
                crLimit = Double.parseDouble(creditLimit);
            }
            String sql = "CALL pro_custinfodao(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            stmt = DBConnection.getConnection().prepareCall(sql);
            stmt.setString(1, customerBean.getCustomerCode());
            stmt.setString(2, customerBean.getFamilyName());
            stmt.setString(3, customerBean.getCustomerName());
            stmt.setString(4, customerBean.getAge());
            stmt.setString(5, customerBean.getGender());
            // Unlike createRecord, the type id is converted to an int, so "3" binds 3. A null or
            // non-numeric id throws before the call runs, and the method returns false.
            stmt.setInt(6, Integer.valueOf(customerBean.getCusttypeid().toString()).intValue());
            stmt.setString(7, customerBean.getAddress1());
            stmt.setString(8, customerBean.getAddress2());
            stmt.setString(9, customerBean.getAddress3());
            stmt.setString(10, customerBean.getCity());
            stmt.setString(11, customerBean.getCountry());
            stmt.setString(12, customerBean.getState());
            stmt.setString(13, customerBean.getPincode());
            stmt.setString(14, customerBean.getPhoneNumber());
            stmt.setString(15, customerBean.getMobileNumber());
            stmt.setString(16, customerBean.getEmailid());
            stmt.setString(17, customerBean.getAlertType());
            stmt.setInt(18, customerBean.getSMSFlag());
            stmt.setDouble(19, crLimit);
            stmt.setString(20, "update");
            stmt.setString(21, customerBean.getShopId());
            stmt.setString(22, customerBean.getUserId());
            stmt.setString(23, customerBean.getEmployeeId());
            stmt.registerOutParameter(24, Types.INTEGER);

            stmt.executeUpdate();

            flag = true;
        } catch (Exception e) {

            log.debug("Class : CustomerDAO  Method : createRecord()   =" + e.getMessage() + "");
            flag = false;
        } finally {
            try { if (stmt != null) stmt.close(); } catch (Exception ex) { }
        }
        return flag;
    }

    /**
     * Returns the input model itself, with customerinfoList set by whichever chkValue branch
     * matches. With an unknown chkValue, or if the query fails before the list is set, the model
     * is returned without a new list. A null argument returns null.
     */
    public CustomerModel viewAllRecord(Object customerBeans) throws RemoteException {
        ArrayList<CustomerModel> customerListBean = new ArrayList<CustomerModel>();
        PreparedStatement ps = null;
        CustomerModel customerBean = (CustomerModel) customerBeans;
        try {

            if (customerBean.getChkValue().equals("getCustDiscountInfo")) {
                // This one instance is created before the loop, so each add appends the same
                // object. With several rows, the list holds that object repeatedly, all carrying
                // the last row's values.
                CustomerModel CustomerAddBean = new CustomerModel();
                customerBean = (CustomerModel) customerBeans;
                ResultSet rs = null;

                ps = DBConnection.getConnection().prepareStatement("SELECT customer_type,customer_percentage FROM pbl_customer_type_mt where id = ?");
                // Here custtypeid is matched against the type table's id column.
                ps.setString(1, customerBean.getCusttypeid());
                rs = ps.executeQuery();
                while (rs.next()) {
                    CustomerAddBean.setCustomerType(rs.getString("customer_type"));
                    CustomerAddBean.setCustomerPercentage(rs.getDouble("customer_percentage"));
                    customerListBean.add(CustomerAddBean);
                }

                customerBean.setCustomerinfoList(customerListBean);
            } else if (customerBean.getChkValue().equals("getCustDiscount")) {
                CustomerModel CustomerAddBean = new CustomerModel();
                customerBean = (CustomerModel) customerBeans;
                ResultSet rs = null;

                // The same custtypeid value is matched against customer_type here, and the row's
                // id is stored in the CustomerType field of the result.
                ps = DBConnection.getConnection().prepareStatement("SELECT id,customer_percentage FROM pbl_customer_type_mt where customer_type = ?");
                ps.setString(1, customerBean.getCusttypeid());
                rs = ps.executeQuery();
                while (rs.next()) {
                    CustomerAddBean.setCustomerType(rs.getString("id"));
                    CustomerAddBean.setCustomerPercentage(rs.getDouble("customer_percentage"));
                    customerListBean.add(CustomerAddBean);
                }

                customerBean.setCustomerinfoList(customerListBean);
            } else if (customerBean.getChkValue().equals("getCustDiscType")) {
                CustomerModel CustomerAddBean;
                customerBean = (CustomerModel) customerBeans;
                ResultSet rs = null;

                // Lists every customer type, creating a new model per row so each list entry keeps
                // its own name.
                rs = DBConnection.getStatement().executeQuery("SELECT * FROM pbl_customer_type_mt ");
                while (rs.next()) {
                    CustomerAddBean = new CustomerModel();
                    CustomerAddBean.setCustomerType(rs.getString("customer_type"));
                    customerListBean.add(CustomerAddBean);
                }
                rs.close();

                customerBean.setCustomerinfoList(customerListBean);
            }

        } catch (Exception e) {
            log.debug("Class : Customer Information  Method : viewAllRecord()   =" + e.getMessage() + "");
        } finally {
            // Only the prepared statement of the first two branches is closed here; the third
            // branch closes its ResultSet itself at 257.
            try { if (ps != null) ps.close(); } catch (Exception ex) { }
        }
        return customerBean;
    }
}
