/*
 * Stores and reads dispatch (delivery) records and supplies the lookups a dispatch form needs.
 * These are customer and employee names, a customer's sales bill numbers, and a bill's totals and
 * item lines. Every shop-scoped query takes the shop from the static ShopUserInfo.shopid at the
 * moment it runs, concatenated into the SQL text. createRecord writes through pro_dispatch_form
 * and checks its status flag. It writes no user-log entry itself; updateLog does that separately
 * from the model's action. viewRecord, updateRecord and deleteRecord throw
 * UnsupportedOperationException. Other failures are logged at debug level and returned as false,
 * an empty list, an empty string or 0.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.Despatch;
import com.evtato.probilz.model.DespatchModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * <code>DespatchDAO</code> implements the <code>Despatch</code> interface.
 */
public class DespatchDAO implements Despatch {

    static Logger log = Logger.getLogger(DespatchDAO.class, "DespatchDAO");

    /**
     * Returns a Boolean as Object: true only when the procedure completes and reports a status
     * flag above 0.
     */
    @Override
    public Object createRecord(Object object) {
        Boolean isCreate = false;
        DespatchModel dmodel = (DespatchModel) object;
        // Try-with-resources closes the callable statement on every path, including exceptions.
        try (CallableStatement purcRetCall = DBConnection.getConnection().prepareCall("{CALL pro_dispatch_form (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}")) {
            purcRetCall.setString(1, dmodel.getDispatchNo());
            purcRetCall.setString(2, dmodel.getDispatchBy());
            purcRetCall.setString(3, dmodel.getCustrName());
            purcRetCall.setString(4, dmodel.getCustAddress());
            purcRetCall.setString(5, dmodel.getCustTeleno());
            purcRetCall.setString(6, dmodel.getDispatchStatus());
            purcRetCall.setString(7, dmodel.getEmpName());
            purcRetCall.setString(8, dmodel.getEmpNo());
            purcRetCall.setString(9, dmodel.getTrackNo());
            purcRetCall.setString(10, dmodel.getSalesdate());
            purcRetCall.setString(11, dmodel.getSalesBillno());
            // A null charge binds 0. Text such as "150.50" binds 150.5. An empty or non-numeric
            // string throws NumberFormatException, so the method returns false.
            double tc = 0;
            if (dmodel.getTransportCharge() != null) {
                tc = Double.parseDouble(dmodel.getTransportCharge());
            }
            purcRetCall.setDouble(12, tc);
            purcRetCall.setString(13, dmodel.getDeliverNote());
            purcRetCall.setString(14, dmodel.getAction());
            purcRetCall.setString(15, dmodel.getShopId());
            purcRetCall.setString(16, dmodel.getUserId());
            purcRetCall.setString(17, dmodel.getEmployeeId());
            purcRetCall.registerOutParameter(18, Types.INTEGER);
            purcRetCall.executeUpdate();
            // The out value registered at position 18 is read back by the name status_flag. A flag
            // of 0 or below counts as failure, just as an exception does.
            int returnFlag = purcRetCall.getInt("status_flag");
            if (returnFlag > 0) {
                isCreate = true;
            }
        } catch (Exception e) {
            isCreate = false;
            log.debug(" Class : DespatchDAO  Method   : createRecord Exception :" + e.getMessage());
        }
        return isCreate;
    }

    @Override
    public Object viewRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Object updateRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean deleteRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Writes a user-log row under 'Despatch' with the model's action. It is true only if the call
     * reports more than zero affected rows.
     */
    @Override
    public boolean updateLog(DespatchModel dmodel) {
        boolean isSave = false;
        try (CallableStatement logCall = DBConnection.getConnection().prepareCall("CALL pbl_pro_userlog('Despatch',?)")) {
            logCall.setString(1, dmodel.getAction());
            if (logCall.executeUpdate() > 0) {
                isSave = true;
            }
        } catch (Exception e) {
            log.debug(" Class : DespatchDAO  Method   : updateLog Exception :" + e.getMessage());
            isSave = false;
        }
        return isSave;
    }

    /**
     * The int code is embedded as a quoted string. Only active rows of the current shop match.
     * With several matches the last row's values win, and with none an empty model is returned
     * instead of null.
     */
    @Override
    public Object displayDispatchDetails(int code) {
        DespatchModel dmodel = new DespatchModel();

        try {
            ResultSet rs = DBConnection.getStatement().executeQuery("select * from  pbl_dispatch_details_mt s where s.dispatch_no='" + code + "' and s.is_active = 1 and shop_id = '"+ShopUserInfo.shopid+"'");
            while (rs.next()) {
                dmodel.setDispatchNo(rs.getString("dispatch_no"));
                dmodel.setDispatchBy(rs.getString("dispatch_by"));
                dmodel.setCustrName(rs.getString("customer_name"));
                dmodel.setCustAddress(rs.getString("customer_address"));
                dmodel.setCustTeleno(rs.getString("customer_contact_no"));
                dmodel.setDispatchStatus(rs.getString("dispatch_status"));
                dmodel.setEmpName(rs.getString("employee_name"));
                dmodel.setEmpNo(rs.getString("employee_no"));
                dmodel.setTrackNo(rs.getString("tracking_no"));
                dmodel.setSalesdate(rs.getString("created_on"));
                dmodel.setSalesBillno(rs.getString("sales_bill_no"));
                dmodel.setTransportCharge(rs.getString("delivery_charges"));
                dmodel.setDeliverNote(rs.getString("delivery_note"));
            }
        } catch (Exception e) {
            log.debug("Class : DespatchDAO  Method : displayDispatchDetails()  " + e.getMessage());
        }
        return dmodel;
    }

    /**
     * Both dates go through date(), so the range is inclusive of both days. Rows come newest
     * dispatch number first and are capped at 8, so twelve matches give the eight highest numbers.
     */
    @Override
    public List<DespatchModel> loadDespatchValue(String custName, String sdate, String edate) {
        List<DespatchModel> details = new ArrayList<DespatchModel>();
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("SELECT * FROM pbl_dispatch_details_mt where customer_name=? and created_on between date(?) and date(?) and is_active=1 and shop_id = '"+ShopUserInfo.shopid+"' order by dispatch_no desc limit 0,8")) {
            ps.setString(1, custName);
            ps.setString(2, sdate);
            ps.setString(3, edate);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                DespatchModel model = new DespatchModel();
                model.setDispatchNo(rs.getString("dispatch_no"));
                model.setSalesBillno(rs.getString("sales_bill_no"));
                model.setCustrName(rs.getString("customer_name"));
                model.setCustTeleno(rs.getString("customer_contact_no"));
                model.setEmpName(rs.getString("employee_name"));
                model.setDispatchStatus(rs.getString("dispatch_status"));
                details.add(model);
            }
        } catch (Exception e) {
            log.debug("Class : DespatchDAO  Method : loadDespatchValue()  " + e.getMessage());
        }
        return details;
    }

    /**
     * An empty bill number lists all bills of the named customer in the shop. Otherwise the text
     * is used as a prefix, so "SB1" matches "SB10" and "SB1A". A null bill number or a failed
     * query gives an empty list.
     */
    @Override
    public List<String> getSalesBills(String billno, String name) {
        List<String> value = new ArrayList<String>();
        try {
            ResultSet rs = null;
            PreparedStatement ps = null;
            if (billno.equals("")) {
                // The join with c is not constrained, so each bill repeats once per row of c;
                // distinct collapses those repeats. The subquery compares with "=", so it must
                // find a single cust_id for the name in this shop.
                ps = DBConnection.getConnection().prepareStatement("select distinct sa.bill_no from pbl_sales_details_tt sa,pbl_cust_information_mt c "
                        + "where sa.customer_id=(select cust_id from pbl_cust_information_mt where  cust_name=? and shop_id = '"+ShopUserInfo.shopid+"') and sa.shop_id = '"+ShopUserInfo.shopid+"' order by sa.bill_no");
                ps.setString(1, name);
                rs = ps.executeQuery();
            } else {
                ps = DBConnection.getConnection().prepareStatement("select distinct bill_no from pbl_sales_details_tt sa,pbl_cust_information_mt c "
                        + "where bill_no like ? and sa.customer_id=(select cust_id from pbl_cust_information_mt where "
                        + " cust_name=? and shop_id = '"+ShopUserInfo.shopid+"') and sa.shop_id = '"+ShopUserInfo.shopid+"' order by sa.bill_no");
                ps.setString(1, billno + "%");
                ps.setString(2, name);
                rs = ps.executeQuery();
            }
            while (rs.next()) {
                value.add(rs.getString("bill_no"));
            }
            ps.close();
        } catch (Exception e) {
            log.debug("Class : DespatchDAO  Method : getSalesBills()  " + e.getMessage());
        }
        return value;
    }

    /**
     * An empty name lists every customer of the shop through the shared statement; otherwise names
     * starting with the given text are listed. In the first branch ps stays null, which is why the
     * close below is guarded.
     */
    @Override
    public List<String> getCustNames(String name) {
        List<String> value = new ArrayList<String>();
        try {
            ResultSet rs = null;
            PreparedStatement ps = null;
            if (name.equals("")) {
                rs = DBConnection.getStatement().executeQuery("select cust_name from pbl_cust_information_mt where shop_id = '"+ShopUserInfo.shopid+"' order by cust_name ");
            } else {
                ps = DBConnection.getConnection().prepareStatement("select cust_name from pbl_cust_information_mt where cust_name "
                        + "like ? and shop_id = '"+ShopUserInfo.shopid+"' order by cust_name");
                ps.setString(1, name + "%");
                rs = ps.executeQuery();
            }
            while (rs.next()) {
                value.add(rs.getString("cust_name"));
            }
            if (ps != null) {
                ps.close();
            }
        } catch (Exception e) {
            log.debug("Class : DespatchDAO  Method : getCustNames()   = " + e.getMessage());
        }
        return value;
    }

    /**
     * Same prefix rule as getCustNames, applied to employee names of the current shop.
     */
    @Override
    public List<String> getEmpNames(String name) {
        List<String> value = new ArrayList<String>();
        try {
            ResultSet rs = null;
            PreparedStatement ps = null;
            if (name.equals("")) {
                rs = DBConnection.getStatement().executeQuery("select emp_name from pbl_employee_information_mt where shop_id = '"+ShopUserInfo.shopid+"' order by emp_name");
            } else {
                ps = DBConnection.getConnection().prepareStatement("select emp_name from pbl_employee_information_mt where emp_name like"
                        + " ? and shop_id = '"+ShopUserInfo.shopid+"' order by emp_name");
                ps.setString(1, name + "%");
                rs = ps.executeQuery();
            }
            while (rs.next()) {
                value.add(rs.getString("emp_name"));
            }
            if (ps != null) {
                ps.close();
            }
        } catch (Exception e) {
            log.debug("Class : DespatchDAO  Method : getEmpNames()   = " + e.getMessage());
        }
        return value;
    }

    /**
     * Fills one model with the bill's VAT, discount (cash plus scheme), net total and date through
     * four separate lookups, then adds one item model per sales line. If any step throws, the
     * fields set before it remain and the rest stay unset.
     */
    @Override
    public Object getProBSaleValues(String billno) {
        DespatchModel dmodel = new DespatchModel();
        List<DespatchModel> desDetails = new ArrayList<DespatchModel>();
        try {
            dmodel.setTotvat(getBillQueryValue("SELECT total_vat FROM pbl_sales_details_tt sa,pbl_sales_maintenance_tt sm where "
                    + "sa.bill_no=? and sm.bill_no=? and sa.is_active=1 and sm.is_active=1 and sa.shop_id = '"+ShopUserInfo.shopid+"'", billno));
            dmodel.setTotdisc(getBillQueryValue("SELECT cash_discount+scheme_discount as total_discount FROM pbl_sales_details_tt sa,pbl_sales_maintenance_tt sm where sa.bill_no=? and sm.bill_no=? and sa.is_active=1 and sm.is_active=1 and sa.shop_id = '"+ShopUserInfo.shopid+"'", billno));
            dmodel.setNettotal(getBillQueryValue("SELECT total_amount FROM pbl_sales_details_tt sa,pbl_sales_maintenance_tt sm "
                    + "where sa.bill_no=? and sm.bill_no=? and sa.is_active=1 and sm.is_active=1 and sa.shop_id = '"+ShopUserInfo.shopid+"'", billno));
            dmodel.setSalesdate(getBillQueryValue("SELECT distinct(sm.bill_date) FROM pbl_sales_details_tt sa,pbl_sales_maintenance_tt sm where sa.bill_no=? and sm.bill_no=? and sa.is_active=1 and sm.is_active=1 and sa.shop_id = '"+ShopUserInfo.shopid+"'", billno));
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("SELECT product_name,qty,rate,amount from pbl_sales_details_tt where bill_no=? and shop_id = '"+ShopUserInfo.shopid+"'");
            ps.setString(1, billno);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                DespatchModel model = new DespatchModel();
                model.setProname(rs.getString("product_name"));
                model.setQty(rs.getString("qty"));
                model.setRate(rs.getString("rate"));
                model.setAmount(rs.getString("amount"));
                desDetails.add(model);
            }
            ps.close();
            dmodel.setListofitems(desDetails);
        } catch (Exception ex) {
            log.debug("Class : DespatchDAO  Method  : getProBSaleValues()   = " + ex.getMessage());
        }
        return dmodel;
    }

    /**
     * Runs a query whose two parameters are both the bill number and returns
     * the first column of the last row, or an empty string.
     */
    private String getBillQueryValue(String que, String billno) {
        String value = "";
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(que)) {
            ps.setString(1, billno);
            ps.setString(2, billno);
            ResultSet rs = ps.executeQuery();
            // Only the last row is kept. getString returns null for a SQL NULL, so the result can
            // be null rather than the empty default.
            while (rs.next()) {
                value = rs.getString(1);
            }
        } catch (Exception ex) {
            log.debug("Class : DespatchDAO  Method  : getQueryValue()   Exception:" + ex.getMessage());
        }
        return value;
    }

    /**
     * Runs the caller's full query text on the shared statement. It returns the first column of
     * the last row, or "" when there are no rows or the query fails.
     */
    @Override
    public String getQueryValue(String que) {
        String value = "";
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(que);
            while (rs.next()) {
                value = rs.getString(1);
            }
        } catch (Exception ex) {
            log.debug("Class : DespatchDAO  Method  : getQueryValue()   Exception:" + ex.getMessage());
        }
        return value;
    }

    /**
     * Returns the affected row count from executeUpdate. A failure also returns 0, so callers
     * cannot tell an error from an update that matched nothing.
     */
    @Override
    public int queryExecution(String q) {
        int save = 0;
        try {
            save = DBConnection.getStatement().executeUpdate(q);
        } catch (Exception ex) {
            log.debug("Class : DespatchDAO  Method  : queryExecution Exception:" + ex.getMessage() + "Query :" + q);
        }
        return save;

    }
}
