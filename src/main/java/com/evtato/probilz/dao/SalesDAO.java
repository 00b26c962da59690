/*
 * Stores and reads the sales side of a shop's data: bills, quotations, bill edits and
 * cancellations, sales returns and stock adjustments. It also serves the customer, employee,
 * product, tax, bank and rewards lookups the sales screens draw on. Most queries bind their values
 * through the private executeQuery and executeUpdate helpers, while several public methods run a
 * full SQL string handed in by the caller through DBConnection.getStatement. createRecord is the
 * one multi-step write: it walks a bill's item lines, calls a stored procedure per line, moves
 * quantities back into pbl_stock_details_mt where a bill or return is replaced, and writes header
 * totals once, on the first line, for bill edits and returns. Most methods log a failure at debug
 * level and return a default such as 0, "", null or an empty list, so a failed query yields the
 * same value as an empty one.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.model.SalesModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;

import java.rmi.RemoteException;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

/**
 * Implements the Sales interface with JDBC. The methods keep no Java state between calls and fetch
 * their statements from DBConnection each time. Several build on one another, such as createRecord
 * on checkSalesReturnStockUpdation and salesReturnCalculation, and AddNewCustomer on getUniqueID
 * and getCustomerId.
 */
public class SalesDAO implements Sales {

    /**
     * Shared by every instance; each method's outer catch block reports here at debug level, with
     * the class and method named in the message text.
     */
    static Logger log = Logger.getLogger(SalesDAO.class, "com.evtato.probilz.dao.SalesDAO");
    public int getCntFnRow;

    /**
     * Binds params to the placeholders in order via setObject, leaving the SQL type to the driver,
     * and returns the open ResultSet. The statement is not closed here, since closing a statement
     * also closes its result set and callers still iterate it after this returns. Exceptions from
     * preparing, binding or running propagate to the caller.
     */
    private ResultSet executeQuery(String sql, Object... params) throws Exception {
        PreparedStatement statement = DBConnection.getConnection().prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            // JDBC numbers placeholders from 1, so params[0] fills the first ? and params[2] the
            // third.
            statement.setObject(i + 1, params[i]);
        }
        return statement.executeQuery();
    }

    /**
     * Same binding as executeQuery, but returns the affected-row count and closes the statement in
     * finally, so it is released whether the update succeeds or throws; the exception itself still
     * reaches the caller.
     */
    private int executeUpdate(String sql, Object... params) throws Exception {
        PreparedStatement statement = DBConnection.getConnection().prepareStatement(sql);
        try {
            for (int i = 0; i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            return statement.executeUpdate();
        } finally {
            statement.close();
        }
    }

    public Object viewRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Returns false without touching the database, whatever the argument.
     */
    public boolean deleteRecord(Object object) {
        return false;
    }

    public Object updateRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Saves a bill or sales return line by line. object must be a SalesModel whose getListofitems
     * holds one SalesModel per item line; header values come from the outer model and line values
     * from each item. Save types quotationinsert, cashinsert, updatesalesmaintenance and
     * salescancelbill go through pbl_pro_sales, savesalesreturn and updatesalesreturn through
     * pbl_pro_sales_return, and any other type writes nothing. The Boolean result is returned as
     * an Object.
     */
    public Object createRecord(Object object) throws RemoteException {
        // Reassigned on every line, so the value returned reflects the branch taken for the last
        // line unless an exception has set it false.
        Boolean insert = false;
        int returnFlag = 0;
        String stk1 = "";
        Double[] stkQty = null;
        String stkQuery = "";
        CallableStatement salesCall = null;

        int returnFlagCount = 0;
        // Changed only for updatesalesreturn: set on the first line from
        // checkSalesReturnStockUpdation, where 1 means restoring the earlier return failed. It
        // then stays 1, and the procedure call, stock update and header write are skipped for
        // every line.
        int status = 0;
        SalesModel salesModel = (SalesModel) object;
        SalesModel iterateModel = null;
        // A null list throws inside the try and the method returns false; an empty list skips the
        // loop and also returns false.
        List<SalesModel> list = salesModel.getListofitems();
        try {
            for (int i = 0; i < list.size(); i++) {
                iterateModel = list.get(i);
                // The save type comes from the outer model, so every line takes the same branch;
                // the test ignores case, so CashInsert and cashinsert both match.
                if (salesModel.getSaveType().equalsIgnoreCase("quotationinsert") || salesModel.getSaveType().equalsIgnoreCase("cashinsert") || salesModel.getSaveType().equalsIgnoreCase("updatesalesmaintenance") || salesModel.getSaveType().equalsIgnoreCase("salescancelbill")) {
                    // The i == 0 guard runs this restore and delete once per save, ahead of the
                    // first procedure call.
                    if (salesModel.getSaveType().equalsIgnoreCase("updatesalesmaintenance") && i == 0) {
                        // the edited bill's earlier lines go back into stock and leave the bill once, before its shown lines are written
                        stkQuery = "update pbl_stock_details_mt s join (select stock_id, coalesce(sum(qty),0) q, coalesce(sum(free_qty),0) f from pbl_sales_details_tt where bill_no=? and shop_id=? and is_active=1 group by stock_id) d on s.id=d.stock_id set s.total_quantity=s.total_quantity+d.q, s.total_free_qty=s.total_free_qty+d.f, s.is_active=if(s.is_active=0,1,s.is_active)";
                        // The joined subquery sums qty and free_qty per stock_id over the bill's
                        // active lines, so a batch used on several lines gets one combined
                        // addition: lines of 3 and 2 on stock id 7 add 5 to that row's
                        // total_quantity. A batch with is_active 0 is switched back to 1. This
                        // must run before the delete below, because the subquery reads the very
                        // lines that delete removes.
                        executeUpdate(stkQuery, salesModel.getBillNumber(), salesModel.getShopId());
                        // Only active lines are removed, matching exactly the rows whose
                        // quantities were just added back to stock.
                        executeUpdate("delete from pbl_sales_details_tt where bill_no=? and shop_id=? and is_active=1", salesModel.getBillNumber(), salesModel.getShopId());
                    }
                    // A new CallableStatement per line with 24 placeholders, 23 inputs and the
                    // integer out parameter in position 24; it is closed right after its flag is
                    // read.
                    salesCall = DBConnection.getConnection().prepareCall("{call pbl_pro_sales( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,?,?,?,?,?)}");
                    salesCall.setString(1, salesModel.getBillType());
                    salesCall.setString(2, salesModel.getBillNumber());
                    salesCall.setString(3, salesModel.getBillDate());
                    salesCall.setInt(4, salesModel.getCusotmerId());//cust_id
                    salesCall.setString(5, iterateModel.getItemCode());
                    salesCall.setString(6, iterateModel.getItemName());
                    salesCall.setString(7, iterateModel.getUnits());
                    salesCall.setString(8, iterateModel.getManufacturerName());
                    salesCall.setString(9, iterateModel.getBatchNumber());
                    salesCall.setString(10, iterateModel.getExpiryDate());
                    salesCall.setDouble(11, iterateModel.getQuantity());
                    salesCall.setDouble(12, iterateModel.getMrp());
                    salesCall.setDouble(13, iterateModel.getUnitDiscount());
                    salesCall.setDouble(14, iterateModel.getUnitVAT());
                    salesCall.setDouble(15, iterateModel.getSubTotal());
                    salesCall.setString(16, salesModel.getDeliveryType());
                    salesCall.setInt(17, iterateModel.getStockId());
                    salesCall.setDouble(18, iterateModel.getFreeQty());
                    salesCall.setString(19, salesModel.getSaveType());
                    salesCall.setString(20, salesModel.getShopId());
                    salesCall.setString(21, salesModel.getEmployeeId());
                    salesCall.setString(22, salesModel.getUserId());

                    // When the line carries no sales rate, the MRP is sent instead: a line with
                    // mrp 50.0 and a null sales rate passes 50.0 as parameter 23.
                    if (iterateModel.getSalesRate() != null) {
                        salesCall.setDouble(23, iterateModel.getSalesRate());
                    } else {
                        salesCall.setDouble(23, iterateModel.getMrp());
                    }
                    // getInt("flag") below reads this out parameter by name, so the procedure's
                    // 24th parameter must be called flag for the read to succeed; a failed read
                    // throws and ends the save with false.
                    salesCall.registerOutParameter(24, java.sql.Types.INTEGER);
                    salesCall.executeUpdate();
                    returnFlag = salesCall.getInt("flag");
                    salesCall.close();
                    if (returnFlag == 1) {
                        returnFlagCount++;
                    }
                    // A cancelled bill also loses its header row. The delete runs after each
                    // line's call, and on the second and later lines it finds nothing left to
                    // remove.
                    if (salesModel.getSaveType().equalsIgnoreCase("salescancelbill")) {
                        stkQuery = "delete from pbl_sales_maintenance_tt where bill_no=? and shop_id=?";
                        executeUpdate(stkQuery, salesModel.getBillNumber(), salesModel.getShopId());
                    }
                    if (salesModel.getSaveType().equalsIgnoreCase("updatesalesmaintenance") && i == 0) {
                        // the edited bill's totals, as the sales return edit stores its own below
                        stkQuery = "update pbl_sales_maintenance_tt set sub_total=?,total_vat=?,cash_discount=?,total_amount=?,paid_amount=?,balance_amount=?,total_items=?,servicetax_amount=?,is_included_vat=?,is_auto_roundoff=?,updated_by=?,updated_on=now() where bill_no=? and shop_id=?";
                        // Thirteen values bind in the order of the SET list followed by the two
                        // WHERE keys; all of them come from the outer model, so writing them on
                        // the first line covers the whole bill.
                        executeUpdate(stkQuery, salesModel.getSubTotal(), salesModel.getTotalVAT(), salesModel.getTotalDiscount(), salesModel.getTotalAmount(), salesModel.getPaidAmount(), salesModel.getBalanceAmount(), salesModel.getTotalItems(), salesModel.getServiceTaxAmount(), salesModel.isIncludedVat(), salesModel.isAutoRoundOff(), salesModel.getUserId(), salesModel.getBillNumber(), salesModel.getShopId());
                    }
                    // Marks this line as handled; a later line that throws still turns the whole
                    // result false through the catch.
                    insert = true;
                } else if (salesModel.getSaveType().equalsIgnoreCase("savesalesreturn") || salesModel.getSaveType().equalsIgnoreCase("updatesalesreturn")) {
                    // For an edited return, the first line undoes the stored version:
                    // checkSalesReturnStockUpdation subtracts its quantities from stock and
                    // deletes its detail rows, returning 1 if that work throws.
                    if (salesModel.getSaveType().equalsIgnoreCase("updatesalesreturn")) {
                        if (i == 0) {
                            status = checkSalesReturnStockUpdation(salesModel.getSalesReturnNumber(), salesModel.getShopId());
                        }
                    }
                    // A new return always has status 0; an edited one gets here only when the undo
                    // above succeeded.
                    if (status == 0) {
                        // Twenty placeholders, 19 inputs and the out parameter read back as flag;
                        // here the customer goes in by name rather than id, and the line's unit
                        // price is sent in position 13.
                        salesCall = DBConnection.getConnection().prepareCall("{call pbl_pro_sales_return( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,?,?)}");
                        salesCall.setString(1, salesModel.getSalesReturnNumber());
                        salesCall.setString(2, salesModel.getBillType());
                        salesCall.setString(3, salesModel.getBillNumber());
                        salesCall.setString(4, salesModel.getBillDate());
                        salesCall.setString(5, salesModel.getCustomerName());
                        salesCall.setString(6, iterateModel.getItemCode());
                        salesCall.setString(7, iterateModel.getItemName());
                        salesCall.setString(8, iterateModel.getUnits());
                        salesCall.setString(9, iterateModel.getBatchNumber());
                        salesCall.setDouble(10, iterateModel.getQuantity());
                        salesCall.setDouble(11, iterateModel.getMrp());
                        salesCall.setDouble(12, iterateModel.getUnitVAT());
                        salesCall.setDouble(13, iterateModel.getUnitPrice());
                        salesCall.setString(14, salesModel.getSalesReturnDate());
                        salesCall.setDouble(15, iterateModel.getFreeQty());
                        salesCall.setDouble(16, iterateModel.getUnitDiscount());
                        salesCall.setInt(17, iterateModel.getStockId());
                        salesCall.setString(18, salesModel.getSaveType());
                        salesCall.setString(19, salesModel.getShopId());
                        salesCall.registerOutParameter(20, java.sql.Types.INTEGER);
                        salesCall.executeUpdate();
                        returnFlag = salesCall.getInt("flag");
                        salesCall.close();
                        // Stock is raised here after the procedure call: the current row is read
                        // and the returned quantities added, so a batch holding 10 and 2 free
                        // becomes 13 and 3 for a return of 3 plus 1 free. The read follows the
                        // procedure, so the addition builds on whatever that call left in the row;
                        // a missing row reads as 0 and 0, and the update then matches nothing.
                        stkQty = getStockQty(iterateModel.getStockId(), salesModel.getShopId());
                        // is_active is set to 1 so a batch marked inactive is active again after
                        // the return.
                        stkQuery = "Update pbl_stock_details_mt set total_quantity=?,total_free_qty=?,is_active=1 where id=? and shop_id=?";
                        executeUpdate(stkQuery, (stkQty[0] + iterateModel.getQuantity()), (stkQty[1] + iterateModel.getFreeQty()), iterateModel.getStockId(), salesModel.getShopId());
                        // The header is written on the first line only; the outer branch already
                        // limits the save type to these two values.
                        if ((salesModel.getSaveType().equalsIgnoreCase("savesalesreturn") || salesModel.getSaveType().equalsIgnoreCase("updatesalesreturn")) && i == 0) {
                            String query = "";
                            Object[] params = null;
                            if (salesModel.getSaveType().equalsIgnoreCase("updatesalesreturn")) {
                                query = "update pbl_sales_return_maintenance_tt set  total_discount=?,total_VAT=?,sub_total=?,paid_amount=?,balance_amount= ?,total_amount=?,total_items=?,employee_id=?,updated_by= ?,updated_on= ? where sales_return_no=? and  shop_id=?";
                                // The stored update time is the text of ShopUserInfo.created_on
                                // rather than the database clock used for sales edits above; the
                                // twelve values match the ten SET columns and the two WHERE keys.
                                params = new Object[]{salesModel.getTotalDiscount(), salesModel.getTotalVAT(), salesModel.getSubTotal(), salesModel.getPaidAmount(), salesModel.getBalanceAmount(), salesModel.getTotalAmount(), salesModel.getTotalItems(), salesModel.getEmployeeId(), salesModel.getUserId(), String.valueOf(ShopUserInfo.created_on), salesModel.getSalesReturnNumber(), salesModel.getShopId()};
                            } else {
                                // A new return header gets is_active fixed at '1' and created_on
                                // taken from the sales return date, which getSalesReturnDetails
                                // later reads back as that date; sixteen values fill the sixteen
                                // placeholders.
                                query = "insert into pbl_sales_return_maintenance_tt(bill_type,bill_no,bill_date,cust_name,total_discount,total_VAT,sub_total,paid_amount,balance_amount,total_amount,total_items,created_on,is_active,sales_return_no,shop_id,employee_id,created_by)values(?,?,?,?, ?,?,?,?,?,?,?,?,'1',?,?,?,?)";
                                params = new Object[]{salesModel.getBillType(), salesModel.getBillNumber(), salesModel.getBillDate(), salesModel.getCustomerName(), salesModel.getTotalDiscount(), salesModel.getTotalVAT(), salesModel.getSubTotal(), salesModel.getPaidAmount(), salesModel.getBalanceAmount(), salesModel.getTotalAmount(), salesModel.getTotalItems(), salesModel.getSalesReturnDate(), salesModel.getSalesReturnNumber(), salesModel.getShopId(), salesModel.getEmployeeId(), salesModel.getUserId()};
                            }
                            executeUpdate(query, params);
                            // Recomputes the original bill's return_flag_id after the header is
                            // written. It runs once, after only the first line's procedure call,
                            // so it counts the return detail rows present at that moment.
                            salesReturnCalculation(salesModel.getBillNumber(), salesModel.getShopId());
                        }
                    }
                    if (returnFlag == 1) {
                        returnFlagCount++;
                    }
                    insert = true;
                } else {
                    // Any other save type writes nothing for this line and leaves the result
                    // false.
                    insert = false;
                }
            }
        } catch (Exception e) {
            insert = false;
            log.debug("Class: SalesDAO method : CreateRecord Error = " + e.getMessage());
            e.printStackTrace();
        }
        return insert;
    }

    /**
     * Runs the caller's full SELECT, which must return total_quantity and total_free_qty columns,
     * and returns them as a two-element array of main and free quantity. Both start at 0.0, so no
     * rows, or a failed query, gives 0.0 and 0.0; with several rows, the last one with a usable
     * quantity wins.
     */
    public Double[] getStockQty(String query) {
        Double[] qty = new Double[2];
        try {
            qty[0] = 0.0;
            qty[1] = 0.0;
            ResultSet rs = DBConnection.getStatement().executeQuery(query);
            while (rs.next()) {
                // A row whose total_quantity is SQL NULL or empty is skipped, keeping the earlier
                // values; getDouble alone would have turned NULL into 0.
                if (rs.getString("total_quantity") != null && !rs.getString("total_quantity").equals("")) {
                    qty[0] = rs.getDouble("total_quantity");
                    qty[1] = rs.getDouble("total_free_qty");
                }
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO  Method  : getStockQty() Exception:" + ex.getMessage() + " Query :" + query);
        }

        return qty;
    }

    /**
     * Bound-parameter form of the above for one stock row keyed by id and shop; createRecord uses
     * it to read a batch before adding returned quantities.
     */
    private Double[] getStockQty(int stockId, String shopId) {
        Double[] qty = new Double[2];
        try {
            qty[0] = 0.0;
            qty[1] = 0.0;
            ResultSet rs = executeQuery("select total_quantity,total_free_qty from pbl_stock_details_mt where id=? and shop_id=?", stockId, shopId);
            while (rs.next()) {
                if (rs.getString("total_quantity") != null && !rs.getString("total_quantity").equals("")) {
                    qty[0] = rs.getDouble("total_quantity");
                    qty[1] = rs.getDouble("total_free_qty");
                }
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO  Method  : getStockQty() Exception:" + ex.getMessage() + " Stock Id :" + stockId);
        }
        return qty;
    }

    /**
     * Returns the name from the last matching customer row, or null when the id has none in that
     * shop or the query fails. getSalesBilldetails and the maintenance readers call it once per
     * row they read.
     */
    public String getCustomerName(String customerID, String shopId) {
        String custCode = null;
        try {
            ResultSet rs = executeQuery("select cust_name from pbl_cust_information_mt where cust_id=? and shop_id=?", customerID, shopId);
            while (rs.next()) {
                custCode = rs.getString("cust_name");
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO   Method  : getName()     Exception :" + ex.getMessage() + " For Code: " + customerID);
        }
        return custCode;
    }

    /**
     * Reads a column named compare from the caller's query and parses its text as an int. Rows
     * with NULL are skipped and the last non-null value wins. Text such as "2.5" throws, ending
     * the read with whatever value was held before. Returns 0 when nothing was read.
     */
    public int getReturnCompare(String query) {
        int qty = 0;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(query);
            while (rs.next()) {
                if (rs.getString("compare") != null) {
                    qty = Integer.parseInt(rs.getString("compare"));
                }
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO  Method  : getCompareException:" + ex.getMessage() + " Query :" + query);
        }
        return qty;
    }

    /**
     * Calls the stored procedure pbl_progetuniqueid with the given key and returns the rno1 column
     * of the last row it yields, or "" when it yields none or fails; AddNewCustomer passes
     * "customer_info" to get a new customer code.
     */
    public String getUniqueID(String id) throws RemoteException {
        String autoId = "";
        String query = "call pbl_progetuniqueid(?)";
        try {
            ResultSet rs = executeQuery(query, id);
            while (rs.next()) {
                autoId = rs.getString("rno1");
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO  Method  : getUniqueID Exception:" + ex.getMessage());
        }
        return autoId;
    }

    /**
     * Runs the caller's statement and returns its affected-row count. An SQLException is logged
     * and turned into the value 11, while any other exception is not caught and reaches the
     * caller.
     */
    public int queryExecution(String query) throws RemoteException {
        int save = 0;
        try {
            save = DBConnection.getStatement().executeUpdate(query);
        } catch (SQLException ex) {
            log.debug("Class : SalesDAO  Method  : queryExecution Exception:" + ex.getMessage() + ",Query :" + query);
            save = 11;
        }
        return save;
    }

    /**
     * With an empty name, lists every active employee of the shop; otherwise it matches names that
     * start with name, and since this is a LIKE pattern, % or _ inside name act as wildcards.
     * Returns an empty array when nothing matches and null on failure.
     */
    public String[] getEmployeeName(String name, String shopId) throws RemoteException {
        Vector v = new Vector();
        String[] s = null;
        try {
            ResultSet rs = null;
            if (name.equals("")) {
                rs = executeQuery("select emp_name from pbl_employee_information_mt where is_active=1 and shop_id=?", shopId);
            } else {
                rs = executeQuery("select emp_name from pbl_employee_information_mt where emp_name like ? and is_active=1 and shop_id=?", name + "%", shopId);
            }
            while (rs.next()) {
                v.addElement(rs.getString("emp_name"));
            }
            s = new String[v.size()];
            for (int i = 0; i < v.size(); i++) {
                // Concatenation with "" turns a NULL emp_name into the text null rather than a
                // null element.
                s[i] = "" + v.get(i);
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO  Method  : EmployeeName()   = " + ex.getMessage());
        }
        return s;
    }

    /**
     * Exact match on an active employee's name in the shop; returns the last match's emp_code, or
     * "" when there is none or the query fails.
     */
    public String getEmployeeCode(String empName, String shopId) {
        String empcode = "";
        try {
            ResultSet rs = null;
            rs = executeQuery("select emp_code from pbl_employee_information_mt where emp_name=? and is_active=1 and shop_id=?", empName, shopId);
            while (rs.next()) {
                empcode = rs.getString("emp_code");
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO  Method  : getEmployeeCode()   = " + ex.getMessage());
        }
        return empcode;
    }

    /**
     * Builds a drop-down list: element 0 is always "-- Select --", followed by each account with
     * bd_flag_id 0 in the shop, so two accounts give an array of three. Returns null if the query
     * fails.
     */
    public String[] getBankAccountNumbers(String shopId) {
        String[] accountNumbersArray = null;
        try {
            Vector vectorAccountNumbers = new Vector();
            String sql = "select acc_number from pbl_bank_details_mt where bd_flag_id=0 and shop_id=?";
            vectorAccountNumbers.addElement("-- Select --");
            ResultSet rs = null;
            rs = executeQuery(sql, shopId);
            while (rs.next()) {
                vectorAccountNumbers.addElement(rs.getString("acc_number"));
            }
            accountNumbersArray = new String[vectorAccountNumbers.size()];
            for (int i = 0; i < vectorAccountNumbers.size(); i++) {
                accountNumbersArray[i] = "" + vectorAccountNumbers.get(i);
            }
        } catch (Exception e) {
            log.debug("Class: SalesDAO  Method: getBankAccountNumbers()  = " + e.getMessage());
        }
        return accountNumbersArray;
    }

    /**
     * Returns product names followed by product codes in a single array for the same filter. chk 0
     * searches all active catalogue products, chk 1 only products with an active stock batch
     * holding quantity above 0 in the shop, and any other chk the distinct active names and codes.
     * Only chk 1 uses shopId. A blank name, after trimming, drops the prefix filter.
     */
    public String[] getProductList(String name, int chk, String shopId) {
        Vector v = new Vector();
        String[] s = null;
        try {
            ResultSet rs = null;
            name = name.trim();
            String sql = "";
            String sql1 = "";
            // Shared by both queries, whose placeholders come in the same order: name "par" with
            // chk 1 gives [shopId, "par%"] for the name query and the code query alike.
            List<Object> params = new ArrayList<Object>();
            if (name.equalsIgnoreCase("")) {
                if (chk == 0) {
                    sql = "select  product_name from pbl_product_category_mt where is_active=1 ";
                    sql1 = "select  product_code from pbl_product_category_mt where is_active=1 ";
                } else if (chk == 1) {
                    sql = "select  distinct(st.product_name)as product_name from pbl_product_category_mt pt,pbl_stock_details_mt st where st.product_code=pt.product_code and st.is_active=1 and st.total_quantity>0 and st.shop_id=?";
                    sql1 = "select  distinct(st.product_code)as product_code from pbl_product_category_mt pt,pbl_stock_details_mt st where st.product_code=pt.product_code and st.is_active=1 and st.total_quantity>0 and st.shop_id=?";
                    params.add(shopId);

                } else {
                    sql = "select  distinct(product_name)as product_name from pbl_product_category_mt where is_active=1";
                    sql1 = "select  distinct(product_code)as product_code from pbl_product_category_mt where is_active=1";

                }
            } else {
                if (chk == 0) {
                    sql = "select  product_name from pbl_product_category_mt where is_active=1 and product_name like ?  ";
                    sql1 = "select  product_code from pbl_product_category_mt where is_active=1 and product_code like ?  ";
                    params.add(name + "%");
                } else if (chk == 1) {
                    sql = "select  distinct(st.product_name)as product_name from pbl_product_category_mt pt,pbl_stock_details_mt st where st.product_code=pt.product_code and st.is_active=1 and st.total_quantity>0 and st.shop_id=? and   st.product_name like ? ";
                    sql1 = "select  distinct(st.product_code)as product_code from pbl_product_category_mt pt,pbl_stock_details_mt st where st.product_code=pt.product_code and st.is_active=1 and st.total_quantity>0 and st.shop_id=? and   st.product_code like ?  ";
                    params.add(shopId);
                    params.add(name + "%");
                } else {
                    sql = "select  distinct(product_name)as product_name from pbl_product_category_mt where is_active=1 and product_name like ? ";
                    sql1 = "select  distinct(product_code)as product_code from pbl_product_category_mt where is_active=1 and product_code like ?  ";
                    params.add(name + "%");
                }
            }
            rs = executeQuery(sql, params.toArray());
            while (rs.next()) {
                v.addElement(rs.getString("product_name"));
            }
            rs = executeQuery(sql1, params.toArray());
            while (rs.next()) {
                v.addElement(rs.getString("product_code"));
            }
            s = new String[v.size()];
            for (int i = 0; i < v.size(); i++) {
                s[i] = "" + v.get(i);
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO  Method : getProductList()  = " + ex.getMessage());
        }
        return s;
    }

    /**
     * For chk 0, val is a product code and element 0 receives the product name; for any other chk,
     * val is a name and element 0 receives the code, each read through the alias pl. Element 1 is
     * the brand, and the last matching row wins.
     */
    public String[] getProductBrandDetails(String val, int chk) {
        String[] proval = new String[2];
        proval[0] = "";
        proval[1] = "0";
        try {
            ResultSet rs = null;
            String val1 = val.trim();
            if (chk == 0) {
                rs = executeQuery("select product_name as pl,product_code,brand_name from pbl_product_category_mt   where product_code=? order by product_code ", val1);
            } else {
                rs = executeQuery("select product_name,product_code as pl,product_code,brand_name from pbl_product_category_mt  where product_name=? order by product_name ", val1);
            }
            while (rs.next()) {
                proval[0] = rs.getString("pl");
                proval[1] = rs.getString("brand_name");

            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO  Method : getProductBrandDetails()  = " + ex.getMessage());
        }
        // Null, the literal text "null" or an empty brand all become "0", the same value used when
        // no row matched.
        if (proval[1] == null || proval[1].equals("0") || proval[1].equals("null") || proval[1].length() <= 0) {
            proval[1] = "0";
        }

        return proval;
    }

    /**
     * Drop-down of VAT values in ascending order, not filtered by shop, with "---Select---" always
     * in element 0; null on failure.
     */
    public String[] getVatDetails() {
        String[] vatArray = null;
        try {
            Vector vectorVAT = new Vector();

            String sql = "SELECT * FROM pbl_vat_master_mt  order by vat_val";

            vectorVAT.addElement("---Select---");

            ResultSet rs = null;
            rs = DBConnection.getStatement().executeQuery(sql);
            while (rs.next()) {
                vectorVAT.addElement(rs.getString("vat_val"));
            }
            vatArray = new String[vectorVAT.size()];
            for (int i = 0; i < vectorVAT.size(); i++) {
                vatArray[i] = "" + vectorVAT.get(i);
            }
        } catch (Exception e) {
            log.debug("Class: SalesDAO  Method: getVatDetails()  = " + e.getMessage());
        }
        return vatArray;
    }

    /**
     * Counts the shop's active stock batches of the product with quantity above 0; 0 when there
     * are none or the query fails.
     */
    public int getProductCount(String productCode, String shopId) {
        int count = 0;
        try {
            ResultSet rs = null;
            rs = executeQuery("select count(id)as cnt  from pbl_stock_details_mt where product_code=? and total_quantity>0 and shop_id=? and is_active > 0", productCode, shopId);
            while (rs.next()) {
                count = rs.getInt("cnt");

            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO  Method : getProductCount()  = " + ex.getMessage());
        }
        return count;
    }

    /**
     * type 0 lists every bill of the shop other than CounterSales. Any other type lists only
     * CashSales and CreditSales bills whose return_flag_id is 0, a flag salesReturnCalculation
     * sets to 1 once a bill's return rows equal its sale rows in number. A non-empty billNo limits
     * either list to numbers starting with it. Returns null on failure.
     */
    public String[] getBillDetails(String billNo, int type, String shopId) {
        String[] billArray = null;
        try {
            Vector vectorVAT = new Vector();
            ResultSet rs = null;
            if (type == 0) {
                if (!(billNo.equals("")) && billNo != null) {
                    rs = executeQuery("SELECT bill_no  FROM pbl_sales_maintenance_tt   where   shop_id=? and bill_type!='CounterSales' and bill_no like ?", shopId, billNo + "%");
                } else {
                    rs = executeQuery("SELECT bill_no  FROM pbl_sales_maintenance_tt  where   shop_id=? and bill_type!='CounterSales'  order by bill_no", shopId);
                }
            } else {
                if (!(billNo.equals("")) && billNo != null) {
                    rs = executeQuery("select bill_no from pbl_sales_maintenance_tt where   return_flag_id=0 and (bill_type='CashSales' or bill_type='CreditSales') and shop_id=? and  bill_no like ?", shopId, billNo + "%");
                } else {
                    rs = executeQuery("select bill_no from pbl_sales_maintenance_tt where return_flag_id=0 and (bill_type='CashSales' or bill_type='CreditSales') and shop_id=?", shopId);

                }
            }
            while (rs.next()) {
                vectorVAT.addElement(rs.getString("bill_no"));
            }
            billArray = new String[vectorVAT.size()];
            for (int i = 0; i < vectorVAT.size(); i++) {
                billArray[i] = "" + vectorVAT.get(i);

            }
        } catch (Exception e) {
            log.debug("Class: SalesDAO  Method: getBillDetails()  = " + e.getMessage());
        }
        return billArray;
    }

    /**
     * Looks the value up first as a product name and, if no active row matches, as a product code.
     * Elements: 0 code, 1 shop stock quantity as text, 2 brand, 3 unit, 4 name, 5 MRP, 6 sales
     * rate; element 7 is left null. When neither lookup matches, element 1 is "0" and the others
     * stay empty.
     */
    public String[] getProductDetails(String val, int chk, String shopId) {
        String[] proval = new String[8];
        proval[0] = "";
        proval[1] = "0";
        proval[2] = "";
        proval[3] = "";
        proval[4] = "";
        proval[5] = "";
        proval[6] = "";
        try {
            ResultSet rs = null;
            String val1 = val.trim();
            String sql = "";
            String sql1 = "";
            int id = 0;
            sql = "select id,product_name,product_code,brand_name,unit,mrp,sales_rate from pbl_product_category_mt  where product_name=? and" + " is_active=1";
            sql1 = "select id,product_name,product_code,brand_name,unit,mrp,sales_rate from pbl_product_category_mt where product_code=? and " + "is_active=1 order by product_code";
            rs = executeQuery(sql, val1);
            while (rs.next()) {
                id = rs.getInt("id");
                proval[0] = rs.getString("product_code");
                String product_code = rs.getString("product_code");
                proval[2] = rs.getString("brand_name");
                // getProductQty returns a Double, so the text has a decimal part: twelve units
                // give "12.0" and an empty stock gives "0.0".
                proval[1] = String.valueOf(getProductQty(product_code, shopId));
                proval[3] = rs.getString("unit");
                proval[4] = rs.getString("product_name");
                proval[5] = rs.getString("mrp");
                proval[6] = rs.getString("sales_rate");

            }
            // id stays 0 only when the name query returned no row, so a product typed by its code
            // is still found.
            if (id == 0) {
                rs = executeQuery(sql1, val1);
                while (rs.next()) {
                    id = rs.getInt("id");
                    proval[0] = rs.getString("product_code");
                    String product_code = rs.getString("product_code");
                    proval[2] = rs.getString("brand_name");
                    proval[1] = String.valueOf(getProductQty(product_code, shopId));
                    proval[3] = rs.getString("unit");
                    proval[4] = rs.getString("product_name");
                    proval[5] = rs.getString("mrp");
                    proval[6] = rs.getString("sales_rate");

                }

            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO  Method : getProductDetails()  = " + ex.getMessage());
        }
        // Normalises the quantity text; "0.0" from an empty stock sum is left unchanged.
        if (proval[1].equals("0") || proval[1] == null || proval[1].equalsIgnoreCase("null") || proval[1].length() <= 0) {
            proval[1] = "0";
        }

        return proval;
    }

    /**
     * Sums total_quantity over the shop's active batches of the product. SUM over no rows is NULL,
     * which getDouble reads as 0, so an unstocked product gives 0.0.
     */
    public Double getProductQty(String productCode, String shopId) {
        Double qty = 0.0;
        try {
            ResultSet rs = null;
            rs = executeQuery("select sum(total_quantity) as qt  from pbl_stock_details_mt where product_code=? and " + "shop_id=? and is_active = 1", productCode, shopId);
            while (rs.next()) {
                qty = rs.getDouble("qt");
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO  Method : productCode()  = " + ex.getMessage());
        }
        return qty;
    }

    /**
     * Returns the cust_code of the last customer with exactly this name in the shop, or null.
     */
    public String getCustomerCode(String custName, String shopId) throws RemoteException {
        String custName1 = null;
        try {
            ResultSet rs = executeQuery("select cust_code from pbl_cust_information_mt where cust_name=? and shop_id=?", custName, shopId);
            while (rs.next()) {
                custName1 = rs.getString("cust_code");
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO   Method  : getCode     Exception :" + ex.getMessage() + " For Patient: " + custName);
        }
        return custName1;
    }

    /**
     * Creates a customer with a fresh code from getUniqueID("customer_info") and returns the
     * cust_id read back by name through getCustomerId, or 0 on failure. That read filters on
     * cust_flag_id = 0, so the new row must carry that value for its id to be found. With two
     * customers of the same name, it returns whichever row the database lists last.
     */
    public int AddNewCustomer(String CustName, String shopId) {
        int id = 0;
        try {
            String custcode = getUniqueID("customer_info");
            // Apostrophes are stripped before both the insert and the read-back, so "a'b" is
            // stored as "ab" and looked up under that same text.
            CustName = CustName.replaceAll("'", "");
            String sql = "insert into pbl_cust_information_mt(cust_code,cust_name,shop_id)values(?,?,?)";
            executeUpdate(sql, custcode, CustName, shopId);
            id = getCustomerId(CustName, shopId);
        } catch (Exception e) {
            log.debug("Class: SalesDAO  Method: AddNewCustomer()  = " + e.getMessage());
        }
        return id;
    }

    /**
     * Only customers with cust_flag_id 0 count; returns the last match's id, or 0 when there is
     * none.
     */
    public int getCustomerId(String cusName, String shopId) {
        int cusid = 0;
        try {
            String query = "select cust_id from pbl_cust_information_mt where cust_name=? and cust_flag_id = 0 and shop_id=?";
            ResultSet rs = executeQuery(query, cusName, shopId);
            while (rs.next()) {
                cusid = rs.getInt("cust_id");
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO  Method  : getCustomerCode Exception:" + ex.getMessage());
        }
        return cusid;
    }

    /**
     * MAX over no rows is NULL, which getInt reads as 0, so a shop without coupon rows gives 0.
     */
    public int getCouponId(String shopId) {
        int id = 0;
        try {
            String query = "select MAX(id)as id from pbl_coupon_details_mt where   shop_id=?";
            ResultSet rs = executeQuery(query, shopId);
            while (rs.next()) {
                id = rs.getInt("id");
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO  Method  : getCouponId Exception:" + ex.getMessage());
        }
        return id;
    }

    /**
     * Highest id in pbl_card_details_mt for the shop, with the same 0 result when there are none.
     */
    public int getChequeId(String shopId) {
        int id = 0;
        try {
            String query = "select MAX(id)as id from pbl_card_details_mt where   shop_id=?";
            ResultSet rs = executeQuery(query, shopId);
            while (rs.next()) {
                id = rs.getInt("id");
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO  Method  : getChequeId Exception:" + ex.getMessage());
        }
        return id;

    }

    /**
     * Lists customers whose cust_flag_id is not 1: all of them for an empty name, otherwise those
     * whose name starts with name. The copy loop runs to v.size() inclusive, and the guard skips
     * that last index, so each slot is filled once.
     */
    public String[] getCusotmerList(String name, String shopId) {
        Vector v = new Vector();
        String[] s = null;
        try {
            ResultSet rs = null;
            if (name.equals("")) {
                rs = executeQuery("select cust_name from pbl_cust_information_mt where cust_flag_id!=1 and shop_id=?", shopId);
            } else {
                rs = executeQuery("select cust_name from pbl_cust_information_mt where cust_name like ? and cust_flag_id!=1 and shop_id=?", name + "%", shopId);
            }
            while (rs.next()) {
                v.addElement(rs.getString("cust_name"));
            }
            s = new String[v.size()];
            for (int i = 0; i <= v.size(); i++) {
                if (i != v.size()) {
                    s[i] = v.get(i).toString();
                }
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO   Method  : elements     Exception :" + ex.getMessage());
        }
        return s;
    }

    /**
     * Calls the stored procedure pro_custos in its 'individual_list' mode and takes the
     * outstanding column of the last row; with no row or on failure, 0 is passed to Value.Round
     * instead.
     */
    public String getCustomerBalance(String customer, String shopId) {
        double bal = 0;
        String retVal = "";
        try {
            ResultSet rs = executeQuery("CALL pro_custos('individual_list',?,?)", customer, shopId);
            while (rs.next()) {
                bal = rs.getDouble("outstanding");
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO  Method  : getBalance() Exception:" + ex.getMessage());
        }
        retVal = Value.Round(bal);
        return retVal;
    }

    /**
     * Returns address, mobile number and the customer type's customer_percentage, defaulting to
     * "", "" and "0.0". The second query runs only when the customer row has a cust_type_id above
     * 0, so an untyped or unknown customer keeps "0.0".
     */
    public String[] getCustomerDetails(int custId, String shopId) {
        String[] cusArray = new String[3];
        cusArray[0] = "";
        cusArray[1] = "";
        cusArray[2] = "0.0";
        int id = 0;
        try {
            String sql = "SELECT cust_address1,mobile_no,cust_type_id FROM pbl_cust_information_mt  where cust_id=? and  cust_flag_id=0 and shop_id=?";

            ResultSet rs = null;
            rs = executeQuery(sql, custId, shopId);
            while (rs.next()) {
                cusArray[0] = rs.getString("cust_address1");
                cusArray[1] = rs.getString("mobile_no");
                id = rs.getInt("cust_type_id");
            }
            if (id > 0) {
                sql = "select customer_percentage from pbl_customer_type_mt where id=? ";
                rs = executeQuery(sql, id);
                while (rs.next()) {
                    cusArray[2] = rs.getString("customer_percentage");
                }

            }
        } catch (Exception e) {
            log.debug("Class: SalesDAO  Method: getCustomerDetails()  = " + e.getMessage());
        }
        return cusArray;
    }

    public Object salesTableValidation(SalesModel object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Fills the compiled report with two parameters, billno and billmodel, running its queries on
     * the connection behind DBConnection.getStatement(); returns null if filling fails.
     */
    public JasperPrint jasperPrint(String billno, String billmodel, JasperReport jasperReport) {
        JasperPrint jasperPrint = null;
        try {
            DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
            builderFactory.setValidating(false);
            HashMap params = new HashMap();
            params.put("billno", billno);
            params.put("billmodel", billmodel);
            jasperPrint = JasperFillManager.fillReport(jasperReport, params, DBConnection.getStatement().getConnection());
        } catch (Exception ex) {
            log.debug(" Class : SalesDAO Method : jasperPrint     Exception :" + ex.getMessage());
        }
        return jasperPrint;
    }

    /**
     * Maps each row of the caller's query into a SalesModel. The query must supply every column
     * read here, since a missing one throws and the method returns the rows mapped so far.
     * sales_vat_per fills both totalVAT and unitVAT.
     */
    public List<SalesModel> getQueryTableValues(String query) throws RemoteException {
        List<SalesModel> salesList = new ArrayList<SalesModel>();
        SalesModel listModel = null;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(query);
            while (rs.next()) {
                listModel = new SalesModel();
                listModel.setStockId(rs.getInt("id"));
                listModel.setOldQty(rs.getDouble("total_free_qty")); //tot_free_qty
                listModel.setOfferFreeQty(rs.getDouble("offer_pro_qty"));//offer_free_qty
                listModel.setFreeQty(rs.getDouble("free_qty"));
                listModel.setExpiryDate(rs.getString("expiry_date"));
                listModel.setUnits(rs.getString("units"));
                listModel.setManufacturerName(rs.getString("mfr_name"));
                listModel.setBatchNumber(rs.getString("batch_no"));
                listModel.setTotalVAT(rs.getDouble("sales_vat_per"));
                listModel.setUnitVAT(rs.getDouble("sales_vat_per"));
                listModel.setFreeProductName(rs.getString("free_prod_name"));
                listModel.setMrp(rs.getDouble("mrp"));
                listModel.setSalesRate(rs.getDouble("sales_rate"));
                salesList.add(listModel);
            }
        } catch (Exception ex) {
            log.debug(" Class : SalesDAO Method : getQueryTableValues     Exception :" + ex.getMessage());
        }
        return salesList;
    }

    /**
     * Maps previous bill lines: discount_per is stored through setOldQty, rate through setMrp and
     * sale_rate through setSalesRate, so readers must look in those fields.
     */
    public List<SalesModel> getPreviousBillDetails(String query) throws RemoteException {
        List<SalesModel> salesList = new ArrayList<SalesModel>();
        SalesModel listModel = null;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(query);
            while (rs.next()) {
                listModel = new SalesModel();
                listModel.setItemCode(rs.getString("product_code"));
                listModel.setItemName(rs.getString("product_name"));
                listModel.setQuantity(rs.getDouble("qty"));
                listModel.setOldQty(rs.getDouble("discount_per"));
                listModel.setUnitVAT(rs.getDouble("vat_per"));
                listModel.setMrp(rs.getDouble("rate"));
                listModel.setStockId(rs.getInt("stock_id"));
                listModel.setSalesRate(rs.getDouble("sale_rate"));
                salesList.add(listModel);
            }
        } catch (Exception ex) {
            log.debug(" Class : SalesDAO Method : getPreviousBillDetails()     Exception :" + ex.getMessage());
        }
        return salesList;
    }

    /**
     * Maps stock rows: brand_name goes through setBankName, sales_rate through setMrp, and
     * total_quantity becomes the available amount.
     */
    public List<SalesModel> getStockDetails(String query) throws RemoteException {
        List<SalesModel> salesList = new ArrayList<SalesModel>();
        SalesModel listModel = null;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(query);
            while (rs.next()) {
                listModel = new SalesModel();
                listModel.setItemCode(rs.getString("product_code"));
                listModel.setItemName(rs.getString("product_name"));
                listModel.setBankName(rs.getString("brand_name"));
                listModel.setManufacturerName(rs.getString("mfr_name"));
                listModel.setBatchNumber(rs.getString("batch_no"));
                listModel.setUnits(rs.getString("units"));
                listModel.setTotalQuantity(rs.getDouble("total_quantity"));
                listModel.setMrp(rs.getDouble("sales_rate"));
                listModel.setTotalVAT(rs.getDouble("sales_vat_per"));
                listModel.setStockId(rs.getInt("id"));

                salesList.add(listModel);
            }
        } catch (Exception ex) {
            log.debug(" Class : SalesDAO Method : getStockDetails()     Exception :" + ex.getMessage());
        }
        return salesList;
    }

    /**
     * Returns the qty column of the last row of the caller's query, or 0.0 when there is none or
     * the query fails.
     */
    public double getTotalQuantity(String query) throws RemoteException {
        Double qty = 0.0;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(query);
            while (rs.next()) {
                qty = rs.getDouble("qty");
            }
        } catch (Exception ex) {
            log.debug(" Class : SalesDAO Method : getQuantity()     Exception :" + ex.getMessage());
        }
        return qty;
    }

    /**
     * Compares the bill's count of sale detail rows with its count of return detail rows and
     * stores the outcome in return_flag_id: 3 and 3 give 1, while 3 and 2 give 0. Rows are
     * counted, not quantities, so returning part of a line's quantity still counts that line. A
     * bill with no rows in either table also gets 1.
     */
    public void salesReturnCalculation(String billNo, String shopId) throws RemoteException {
        int returnCnt = 0, salesCount = 0;
        try {
            ResultSet rs1 = executeQuery("select count(*) as cnt from pbl_sales_details_tt where bill_no=? and shop_id=?", billNo, shopId);
            while (rs1.next()) {
                salesCount = rs1.getInt("cnt");
            }
            rs1 = executeQuery("select count(*) as cnt from pbl_sales_return_details_mt where bill_no=? and shop_id=?", billNo, shopId);
            while (rs1.next()) {
                returnCnt = rs1.getInt("cnt");

            }
            if (salesCount == returnCnt) {
                executeUpdate("update pbl_sales_maintenance_tt set return_flag_id=1 where bill_no=? and shop_id=?", billNo, shopId);
            } else {

                executeUpdate("update pbl_sales_maintenance_tt set return_flag_id=0 where bill_no=? and shop_id=?", billNo, shopId);
            }
        } catch (Exception e) {
            log.debug(" Class : SalesDAO Method : salesReturnCalculation()     Exception :" + e.getMessage());
        }

    }

    /**
     * query holds the sales return number. For each detail row of that return, it subtracts the
     * row's qty and free qty from its stock batch through stockCalculations with n = 0, then
     * deletes all the return's detail rows. It returns 1 only when its own query or delete throws;
     * stockCalculations logs its own failures, so a failed stock update still leaves 0.
     */
    public int checkSalesReturnStockUpdation(String query, String shopId) throws RemoteException {
        String query1 = "";
        int status = 0;
        query1 = "SELECT stock_id,qty as qt,free_qty FROM pbl_sales_return_details_mt  where sales_return_no=? and shop_id=?";
        try {
            ResultSet rs = executeQuery(query1, query, shopId);
            while (rs.next()) {
                int id = rs.getInt("stock_id");
                double purqty = rs.getDouble("qt");
                double free_qty = rs.getDouble("free_qty");
                stockCalculations(id, purqty, 0, free_qty, shopId);
            }
            query1 = "delete from pbl_sales_return_details_mt where sales_return_no=? and shop_id=?";
            executeUpdate(query1, query, shopId);
        } catch (Exception e) {
            log.debug("Class : SalesDAO Method:checkSalesReturnStockUpdation()   Exception:" + e.getMessage());
            status = 1;
        }
        return status;
    }

    /**
     * Sets a batch's quantities from its current values: n = 0 subtracts retQty and freeQty, and n
     * = 1 adds them; callers in this class pass only those two values. A batch with 20 and 4 free
     * becomes 15 and 3 for n = 0, retQty 5 and freeQty 1. The row is marked active either way, and
     * a missing row means no update.
     */
    public void stockCalculations(int id, double retQty, int n, double freeQty, String shopId) {
        try {
            double stkqty = 0, finQty = 0, finFree = 0, frQt = 0;
            String sql = "";
            ResultSet rs1 = executeQuery("select total_quantity,total_free_qty from pbl_stock_details_mt where id=? and shop_id=?", id, shopId);
            while (rs1.next()) {
                stkqty = rs1.getDouble("total_quantity");
                frQt = rs1.getDouble("total_free_qty");
                finQty = 0.0;
                finFree = 0.0;
                if (n == 0) {
                    finQty = stkqty - retQty;
                    finFree = frQt - freeQty;
                }
                if (n == 1) {
                    finQty = stkqty + retQty;
                    finFree = frQt + freeQty;
                }
                sql = "update pbl_stock_details_mt set total_quantity=?,total_free_qty=?, is_active=1 where id=? and shop_id=?";

                executeUpdate(sql, finQty, finFree, id, shopId);
            }
        } catch (Exception e) {
            log.debug("Class : SalesDAO Method:stockCalculations()   Exception:" + e.getMessage());
        }
    }

    /**
     * Distinct sales return numbers of the shop, in the order the database returns them; null on
     * failure.
     */
    public String[] srBillNum(String shopId) throws RemoteException {
        Vector v = new Vector();
        String[] s = null;
        try {
            ResultSet rs = executeQuery("select distinct(sales_return_no) from pbl_sales_return_maintenance_tt where   shop_id=?", shopId);
            while (rs.next()) {
                v.addElement(rs.getString("sales_return_no"));
            }
            s = new String[v.size()];
            for (int i = 0; i < v.size(); i++) {
                s[i] = "" + v.get(i);
            }
        } catch (Exception ex) {
            log.debug("class : SalesDAO Method:srBillNum()  Exception :" + ex.getMessage());
        }
        return s;
    }

    /**
     * Reads a return header into a fresh SalesModel; salesReturnDate comes from created_on, which
     * createRecord fills with the return date when it inserts the header. With no match, the model
     * comes back with its fields unset.
     */
    public SalesModel getSalesReturnDetails(String salesBillNo, String shopId) throws RemoteException {
        SalesModel salesModel = new SalesModel();
        try {
            String query = "select * from pbl_sales_return_maintenance_tt where sales_return_no=?  " + " and shop_id=?";
            ResultSet rs = executeQuery(query, salesBillNo, shopId);
            while (rs.next()) {
                salesModel.setBillNumber(rs.getString("bill_no"));
                salesModel.setSalesReturnDate(rs.getString("created_on"));
                salesModel.setBillDate(rs.getString("bill_date"));

                salesModel.setCustomerName(rs.getString("cust_name"));
                salesModel.setBillType(rs.getString("bill_type"));
                salesModel.setTotalDiscount(rs.getDouble("total_discount"));
                salesModel.setTotalVAT(rs.getDouble("total_vat"));
                salesModel.setTotalAmount(rs.getDouble("total_amount"));
                salesModel.setPaidAmount(rs.getDouble("paid_amount"));
                salesModel.setBalanceAmount(rs.getDouble("balance_amount"));
                salesModel.setTotalItems(rs.getInt("total_items"));
            }
        } catch (Exception e) {
            log.debug("Class : SalesDAO Method:stockCalculations()   Exception:" + e.getMessage());
        }
        return salesModel;
    }

    /**
     * Maps return lines from the caller's query: discount_per and vat_per go through
     * setTotalDiscount and setTotalVAT, and rate through setMrp.
     */
    public List<SalesModel> getLoadSalesReturnDetails(String query) throws RemoteException {
        List<SalesModel> salesList = new ArrayList<SalesModel>();
        SalesModel listModel = null;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(query);
            while (rs.next()) {
                listModel = new SalesModel();
                listModel.setItemCode(rs.getString("product_code"));
                listModel.setItemName(rs.getString("product_name"));
                listModel.setUnits(rs.getString("units"));
                listModel.setQuantity(rs.getDouble("qty"));
                listModel.setBatchNumber(rs.getString("batch_number"));
                listModel.setMrp(rs.getDouble("rate"));
                listModel.setTotalDiscount(rs.getDouble("discount_per"));
                listModel.setTotalVAT(rs.getDouble("vat_per"));
                listModel.setTotalAmount(rs.getDouble("amount"));
                listModel.setFreeQty(rs.getDouble("free_qty"));
                listModel.setStockId(rs.getInt("stock_id"));
                salesList.add(listModel);
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO Method : getLoadSalesReturnDetails()     Exception :" + ex.getMessage());
        }
        return salesList;
    }

    /**
     * type 0 maps bill lines, with sale_rate stored as MRP. Any other type maps bill headers,
     * where bill_type "Account" is shown as "Counter Bill" and cash_discount goes through
     * setUnitDiscount. The customer name costs one extra query per row through getCustomerName.
     */
    public List<SalesModel> getSalesBilldetails(String query, int type, String shopId) throws RemoteException {
        List<SalesModel> salesList = new ArrayList<SalesModel>();
        SalesModel listModel = null;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(query);
            String btype = "";
            while (rs.next()) {
                listModel = new SalesModel();
                if (type == 0) {
                    listModel.setItemName(rs.getString("Product_name"));
                    listModel.setItemCode(rs.getString("product_code"));
                    listModel.setBatchNumber(rs.getString("batch_number"));
                    listModel.setUnits(rs.getString("units"));
                    listModel.setQuantity(rs.getDouble("qty"));
                    listModel.setMrp(rs.getDouble("sale_rate"));
                    listModel.setTotalDiscount(rs.getDouble("discount_per"));
                    listModel.setTotalVAT(rs.getDouble("vat_per"));
                    listModel.setFreeQty(rs.getDouble("free_qty"));
                    listModel.setStockId(rs.getInt("stock_id"));

                } else {
                    listModel.setBillNumber(rs.getString("bill_no"));
                    listModel.setBillDate(DateUtils.normalFormatDate(rs.getDate("bill_date")));
                    btype = rs.getString("bill_type");
                    if (btype.equals("Account")) {
                        btype = "Counter Bill";
                    }
                    listModel.setBillType(btype);
                    listModel.setCustomerName(getCustomerName(rs.getString("customer_id"), shopId));
                    listModel.setTotalItems(rs.getInt("total_items"));
                    listModel.setUnitDiscount(rs.getDouble("cash_discount"));
                    listModel.setTotalAmount(rs.getDouble("total_amount"));
                }
                salesList.add(listModel);
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO Method : getSalesBilldetails()     Exception :" + ex.getMessage());
        }
        return salesList;
    }

    /**
     * Fills one model from the caller's header query, so with several rows the last one's values
     * remain; the customer name is looked up separately by id.
     */
    public SalesModel getSalesMaintenceDetails(String query, String shopId) throws RemoteException {
        SalesModel listModel = new SalesModel();
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(query);
            while (rs.next()) {
                listModel.setBillDate(rs.getString("bill_date"));
                listModel.setCustomerName(getCustomerName(rs.getString("customer_id"), shopId));
                listModel.setTotalAmount(rs.getDouble("total_amount"));
                listModel.setPaidAmount(rs.getDouble("paid_amount"));
                listModel.setBalanceAmount(rs.getDouble("balance_amount"));
                listModel.setTotalItems(rs.getInt("total_items"));
            }
        } catch (Exception ex) {
            log.debug("Class : SalesDAO Method : getSalesMaintenceDetails()     Exception :" + ex.getMessage());
        }
        return listModel;
    }

    /**
     * Works like checkSalesReturnStockUpdation in the other direction: each detail line's qty and
     * free qty go back into its batch through stockCalculations with n = 1. Every detail row of
     * the bill is then deleted, whatever its is_active value. Returns 1 only if its own query or
     * delete throws.
     */
    public int checkSalesBillStockUpdation(String salesBillNo, String shopId) {
        String query1 = "";
        int status = 0;
        query1 = "SELECT stock_id,qty as qt,free_qty FROM pbl_sales_details_tt  where bill_no=? and shop_id=?";
        try {
            ResultSet rs = executeQuery(query1, salesBillNo, shopId);
            while (rs.next()) {
                int id = rs.getInt("stock_id");
                double purqty = rs.getDouble("qt");
                double freeQty = rs.getDouble("free_qty");
                stockCalculations(id, purqty, 1, freeQty, shopId);
            }
            query1 = "delete from pbl_sales_details_tt where bill_no=? and shop_id=?";
            executeUpdate(query1, salesBillNo, shopId);
        } catch (Exception e) {
            log.debug("Class : GetPurchaseBill Method:checkSalesBillStockUpdation()   Exception:" + e.getMessage());
            status = 1;
        }
        return status;
    }

    /**
     * Rebuilds a saved bill for editing. Each detail row adds one item model to the list and also
     * rewrites the customer, delivery type, date and VAT on the outer model, so the last row's
     * values remain. The header row then supplies totals, flags and service tax. A bill with no
     * detail rows never calls setListofitems.
     */
    public SalesModel getSalesMaintenanceBillDetails(String salesBillNo, String shopId) throws RemoteException {
        SalesModel listModel = new SalesModel();
        List<SalesModel> list = null;
        try {
            String qry = "select *,coalesce(Date_format(expiry_date,'%M-%Y'),'') as expiry_date1 from pbl_sales_details_tt where bill_no=? and shop_id=?";
            ResultSet rs = executeQuery(qry, salesBillNo, shopId);
            if (rs != null) {
                list = new ArrayList<SalesModel>();
            }
            while (rs.next()) {
                listModel.setCusotmerId(rs.getInt("customer_id"));
                listModel.setCustomerName(getCustomerName(rs.getString("customer_id"), shopId));
                listModel.setDeliveryType(rs.getString("delivery_type"));
                listModel.setBillDate(DateUtils.normalFormatDate(rs.getDate("bill_date")));
                listModel.setUnitVAT(rs.getDouble("vat_per"));
                SalesModel model = new SalesModel();
                model.setItemName(rs.getString("product_name"));
                model.setItemCode(rs.getString("product_code"));
                model.setBatchNumber(rs.getString("batch_number"));
                model.setQuantity(rs.getDouble("qty"));
                model.setUnits(rs.getString("units"));
                model.setManufacturerName(rs.getString("mfr_code"));
                model.setExpiryDate("");
                // The query builds expiry_date1 as the full month name, a hyphen and the
                // four-digit year, and as '' when the date is NULL; a failed read falls back to ""
                // without losing the row.
                try {
                    model.setExpiryDate(rs.getString("expiry_date1"));
                } catch (SQLException e) {
                    model.setExpiryDate("");
                }
                model.setMrp(rs.getDouble("rate"));
                model.setSalesRate(rs.getDouble("sale_rate"));
                model.setUnitDiscount(rs.getDouble("discount_per"));
                model.setUnitVAT(rs.getDouble("vat_per"));
                model.setTotalAmount(rs.getDouble("amount"));
                model.setStockId(rs.getInt("stock_id"));
                model.setFreeQty(rs.getDouble("free_qty"));
                list.add(model);
                listModel.setListofitems(list);
            }
            // The header query runs after the detail loop and fills the cheque flag, bill type,
            // totals and the VAT and round-off flags on the same outer model.
            ResultSet rs1 = executeQuery("select * from pbl_sales_maintenance_tt where bill_no=? and shop_id=?", salesBillNo, shopId);
            while (rs1.next()) {
                listModel.setChequeFlagId(rs1.getInt("cheque_flag_id"));
                listModel.setBillType(rs1.getString("bill_type"));
                listModel.setBalanceAmount(rs1.getDouble("balance_amount"));
                listModel.setPaidAmount(rs1.getDouble("paid_amount"));
                listModel.setTotalAmount(rs1.getDouble("total_amount"));
                listModel.setTotalVAT(rs1.getDouble("total_vat"));
                listModel.setSubTotal(rs1.getDouble("sub_total"));
                listModel.setIncludedVat(rs1.getBoolean("is_included_vat"));
                listModel.setAutoRoundOff(rs1.getBoolean("is_auto_roundoff"));
                double servicetax = rs1.getDouble("servicetax_amount");
                double serviceTaxPer = 0.0;
                listModel.setServiceTaxAmount(servicetax);
                // Service tax becomes a percentage of the amount before tax: a total of 1100 that
                // contains 100 of tax gives 100 / 1000 * 100 = 10. A tax of 0 or less leaves 0.
                if (servicetax > 0) {
                    serviceTaxPer = (servicetax / (rs1.getDouble("total_amount") - servicetax)) * 100;
                }
                listModel.setServiceTaxPercentage(serviceTaxPer);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            log.debug(" Class : SalesDAO Method : getSalesMaintenanceBillDetails()     Exception :" + ex.getMessage());
        }
        return listModel;
    }

    /**
     * Resolves entered input to a product code. The active barcode mapping is tried first. If it
     * yields nothing, input longer than four characters is matched as a product code, and input of
     * up to four characters as a catalogue id. Returns "" when nothing matches or on failure.
     */
    public String getProductCode(String barCode) throws RemoteException {

        String product_code = "";
        try {
            String qry = "select coalesce(product_code,'') from pbl_barcode_mapping_mt where barcode_value=? and is_active=1";
            // Leading and trailing spaces in barCode are dropped before matching.
            ResultSet rs = executeQuery(qry, barCode.trim());
            while (rs.next()) {
                product_code = rs.getString(1);
            }
            // A mapping row whose code is NULL also reads as "" through coalesce, so it falls
            // through to the catalogue lookup as well.
            if ("".equals(product_code)) {
                if (barCode.length() > 4) {
                    qry = "select coalesce(product_code,'') from pbl_product_category_mt where product_code=? and is_active=1";
                } else {
                    qry = "select coalesce(product_code,'') from pbl_product_category_mt where id=? and is_active=1";
                }
                rs = executeQuery(qry, barCode.trim());
                while (rs.next()) {
                    product_code = rs.getString(1);
                }
            }

        } catch (Exception ex) {
            log.debug(" Class : SalesDAO Method : getProductCode()     Exception :" + ex.getMessage());
        }
        return product_code;

    }

    /**
     * Credit limit of the customer in the shop; 0 when the customer is not found or the query
     * fails.
     */
    public double getCustomerCreditLimit(int cusotmerId, String shopId) throws RemoteException {
        double customerCreditLimit = 0;
        try {
            String sql = "select credit_limit from pbl_cust_information_mt where cust_id=? and shop_id=?";
            ResultSet rs = executeQuery(sql, cusotmerId, shopId);
            while (rs.next()) {
                customerCreditLimit = rs.getDouble("credit_limit");
            }

        } catch (Exception e) {
            log.debug("Class : SalesDAO Method : getCustomerCreditLimit Error = " + e.getMessage());
        }
        return customerCreditLimit;

    }

    /**
     * Describes the rewards scheme running today for the shop. Elements: 0 name, 1 reward type, 2
     * min_amt_equivalent_point, 3 equivalent_point for Gift schemes and cash_discount for any
     * other type, 4 the customer's points under that scheme as text such as "150.0". If several
     * schemes are current, the last row wins; with none, the defaults stay.
     */
    public String[] getCustomerRewardsDetails(int custId, String shopId) throws RemoteException {
        String[] cusArray = new String[5];
        cusArray[0] = "";
        cusArray[1] = "";
        cusArray[2] = "0.0";
        cusArray[3] = "0.0";
        cusArray[4] = "0.0";
        try {
            String sql = "SELECT scheme_name,reward_type,min_amt_equivalent_point,cash_discount,equivalent_point FROM pbl_rewards_schemes_mt where scheme_start_date<=(select curdate()) and scheme_end_date>=(select curdate()) and shop_id=?";

            ResultSet rs = null;
            rs = executeQuery(sql, shopId);
            while (rs.next()) {
                cusArray[0] = rs.getString("scheme_name");
                cusArray[1] = rs.getString("reward_type");
                cusArray[2] = rs.getString("min_amt_equivalent_point");
                if (rs.getString("reward_type").equalsIgnoreCase("Gift")) {
                    cusArray[3] = rs.getString("equivalent_point");
                } else {
                    cusArray[3] = rs.getString("cash_discount");
                }
                cusArray[4] = "" + getCustomerRewardsPoints(custId, cusArray[0].toString(), shopId);
            }
        } catch (Exception e) {
            log.debug("Class: SalesDAO  Method: getCustomerRewardsDetails()  = " + e.getMessage());
        }
        return cusArray;
    }

    public double getCustomerRewardsPoints(int customerId, String schemeName, String shopId) {
        double rewardPoints = 0.0;
        try {
            String sql = "select  reward_points from pbl_sales_rewardspoints_tt where scheme_name=? and customer_id=? and is_active=1 and shop_id=?";
            ResultSet rs1 = executeQuery(sql, schemeName, customerId, shopId);
            while (rs1.next()) {
                rewardPoints = rs1.getDouble("reward_points");
            }
        } catch (Exception e) {
            log.debug("Class : SalesDAO method = getCustomerRewardPoints Exception = " + e.getMessage());
        }
        return rewardPoints;
    }

    /**
     * Picks the highest gift level the points reach: the query keeps active levels with
     * level1_reward_point at or below rewardPoints and takes the largest, so levels 100, 250 and
     * 500 with 300 points give 250. Element 0 is the gift name, element 1 its points, and element
     * 2 its stock quantity when above 0, else "0".
     */
    public String[] getValidRewardsGift(String schemeName, String rewardType, double rewardPoints, String shopId) throws RemoteException {
        String[] rewardArray = new String[3];
        rewardArray[0] = "";
        rewardArray[1] = "0.00";
        rewardArray[2] = "0";
        Integer is_Active = 0;
        try {
            String sql = "SELECT  level1_reward_point  as pnt,level1_gift_name,is_active FROM pbl_rewards_schemes_mt where scheme_name=? and reward_type=? and level1_reward_point<=? and is_active=1 and shop_id=? order by level1_reward_point desc limit 0,1";

            ResultSet rs = executeQuery(sql, schemeName, rewardType, rewardPoints, shopId);
            while (rs.next()) {
                is_Active = rs.getInt("is_active");
                if (is_Active != null && is_Active == 1) {
                    rewardArray[0] = rs.getString("level1_gift_name");
                    rewardArray[1] = rs.getString("pnt");
                }
            }
            // is_Active becomes 1 only when a level was found, so the gift stock lookup runs only
            // then.
            if (is_Active != null && is_Active == 1) {
                rs = executeQuery("select quantity from pbl_rewards_stock_mt where gift_prod_name=? and is_active=1 and shop_id=?", rewardArray[0], shopId);
                while (rs.next()) {
                    Integer qunatity = rs.getInt("quantity");
                    if (qunatity > 0) {
                        rewardArray[2] = "" + qunatity;
                    }
                }
            }
        } catch (Exception e) {
            log.debug("Class : SalesDAO method :getValidRewardsGift() Exception : " + e.getMessage());
        }
        return rewardArray;

    }

    /**
     * Runs query2 when the customer already has an active points row for the scheme, and query1
     * when not. Returns true once the chosen statement runs without throwing, even if it changes
     * no row.
     */
    public boolean getSalesRewardsUpdation(String query1, String query2, Integer cusId, String schemeName, String shopId) throws RemoteException {
        boolean status = false;
        Integer cnt = 0;
        try {
            String sql = "select count(*) as cnt from  pbl_sales_rewardspoints_tt where scheme_name=? and customer_id=? and is_active=1 and shop_id=?";
            ResultSet rs = executeQuery(sql, schemeName, cusId, shopId);
            while (rs.next()) {
                cnt = rs.getInt("cnt");
            }
            if (cnt > 0) {
                DBConnection.getStatement().executeUpdate(query2);
            } else {
                DBConnection.getStatement().executeUpdate(query1);
            }
            status = true;
        } catch (Exception e) {
            log.debug("Class:SalesDAO Method:getSalesRewardsUpdation()  Exception : " + e.getMessage());
        }
        return status;
    }

    /**
     * Reports whether the given number matches, ignoring case, any bill_no of QuotationSales
     * lines; the query has no shop filter, so numbers from every shop count.
     */
    public Boolean getDummyBillNumbers(String dummyBillNumber) {
        Boolean retFlag = false;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery("select distinct bill_no from pbl_sales_details_tt where bill_type='QuotationSales'");
            while (rs.next()) {
                if (dummyBillNumber.equalsIgnoreCase(rs.getString("bill_no"))) {
                    retFlag = true;
                }
            }
        } catch (Exception e) {
            log.debug(" Class : SalesDAO Method : getDummyBillNumbers     Exception :" + e.getMessage());

        }
        return retFlag;
    }

    /**
     * Returns the bill type of the active header with the highest id across all shops, or
     * "CashSales" when there is none or the query fails.
     */
    public String getLastSaleType() {
        String billType = "CashSales";
        try {
            String qry = "SELECT bill_type FROM pbl_sales_maintenance_tt where is_active=1 order by id desc limit 1";
            ResultSet rs = DBConnection.getStatement().executeQuery(qry);
            if (rs != null) {
                while (rs.next()) {
                    billType = rs.getString("bill_type");
                }
            }
        } catch (Exception e) {
            log.debug(" Class : SalesDAO Method : getLastSaletype     Exception :" + e.getMessage());

        }
        return billType;
    }
}
