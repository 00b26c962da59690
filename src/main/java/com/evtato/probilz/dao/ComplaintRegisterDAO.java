/*
 * Backs a complaint-register screen against the shop database. Prefix lookups feed pick-lists of
 * sales bills, open complaints and active employees, and detail lookups fill a ComplaintModel from
 * a sales bill, one of its items or an existing complaint. createRecord stores a new complaint
 * through a stored procedure. The statement-based methods take their statement from
 * DBConnection.getConnection() and release it with DBConnection.close in a finally block, while
 * the two raw-SQL helpers at the end use DBConnection.getStatement(). Database errors are logged
 * at debug level and never rethrown, so callers get a default: false, an empty list, a model with
 * unset fields, an empty string or 0.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.ComplaintRegister;
import com.evtato.probilz.model.ComplaintModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class ComplaintRegisterDAO implements ComplaintRegister {

    static Logger	log	= Logger.getLogger(ComplaintRegisterDAO.class,
												   "ComplaintRegisterDAO");

	public Object viewRecord(Object object) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public boolean deleteRecord(Object object) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	/**
	 * Returns a Boolean as Object that is true only when the procedure reports a positive status.
	 * The cast below sits outside the try, so an argument that is not a ComplaintModel throws
	 * ClassCastException to the caller instead of returning false.
	 */
	public Object createRecord(Object object) {
        Boolean isCreate = false;
        ComplaintModel cmodel = (ComplaintModel) object;
        CallableStatement purcRetCall = null;
        try {
            purcRetCall = DBConnection.getConnection().prepareCall(
                    "{call pbl_proComplaintReg_mt( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            purcRetCall.setString(1, cmodel.getBillNumber());
            purcRetCall.setString(2, cmodel.getBillDate());
            purcRetCall.setString(3, cmodel.getCustomerName());
            purcRetCall.setString(4, cmodel.getCompliantDate());
            purcRetCall.setString(5, cmodel.getCompliantType());
            purcRetCall.setString(6, cmodel.getItemName());
            purcRetCall.setString(7, cmodel.getManufacturerName());
            purcRetCall.setString(8, cmodel.getBatchNumber());
            purcRetCall.setString(9, cmodel.getComplaints());
            purcRetCall.setString(10, cmodel.getEmployeeName());
            purcRetCall.setString(11, cmodel.getAction());
            purcRetCall.setString(12, cmodel.getShopId());
            purcRetCall.setString(13, cmodel.getUserId());
            // The same user id fills both positions 13 and 14.
            purcRetCall.setString(14, cmodel.getUserId());
            // The out parameter must be registered before the call runs, or its value cannot be
            // read afterwards.
            purcRetCall.registerOutParameter(15, java.sql.Types.INTEGER);
            purcRetCall.executeUpdate();

            // The out parameter registered at position 15 is read back by its name, status_flag. A
            // status of 0 or below leaves isCreate false.
            int returnFlag = purcRetCall.getInt("status_flag");
            if (returnFlag > 0)
                isCreate = true;
        } catch (Exception e) {
            isCreate = false;
            log.debug(" Class : ComplaintRegisterDAO  Method   : createRecord Exception :" + e.getMessage());
        } finally {
            DBConnection.close(purcRetCall);
        }
        return isCreate;
	}

	public Object updateRecord(Object object) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

    /**
     * Writes a user-log entry of module name and action through pbl_pro_userlog. It returns true
     * only when the driver reports more than zero affected rows.
     */
    public boolean updateLog(ComplaintModel cModel) {
        boolean isSave = false;
        PreparedStatement ps = null;
        try {
            ps = DBConnection.getConnection().prepareStatement("CALL pbl_pro_userlog(?,?)");
            ps.setString(1, cModel.getModulename());
            ps.setString(2, cModel.getAction());
            if (ps.executeUpdate() > 0)
                isSave = true;
        } catch (Exception e) {
            log.debug(" Class : ComplaintRegisterDAO  Method   : updateLog Exception :" + e.getMessage());
            isSave = false;
        } finally {
            DBConnection.close(ps);
        }
        return isSave;
    }

    /**
     * Lists the product names on one bill of the shop, one entry per detail row, with duplicates
     * kept. It returns an empty list when nothing matches or the query fails.
     */
    public List<String> getCompProductDetails(String bno, String shopId) {
		List<String> prodname = new ArrayList<String>();
		PreparedStatement ps = null;
		try {
           ps = DBConnection.getConnection().prepareStatement("select product_name from pbl_sales_details_tt where bill_no = ? and shop_id = ?");
           ps.setString(1, bno);
           ps.setString(2, shopId);
           ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				prodname.add(rs.getString("product_name"));
			}
		} catch (Exception ex) {
			final String msg = "Class : ComplaintRegisterDAO  Method  : GetProductDetails()   = " + ex.getMessage();
			log.debug(msg);
		} finally {
			DBConnection.close(ps);
		}
		return prodname;
	}

    /**
     * An empty name lists every active employee of the shop, and any other value is a prefix
     * match, so "Ra" searches emp_name like "Ra%". A null name throws inside the try, which is
     * logged, and an empty list is returned.
     */
    public List<String> getEmployeeName(String name, String shopId) {
		List<String> ename = new ArrayList<String>();
		PreparedStatement ps = null;
		try {
            ResultSet rs = null;
			if (name.equals("")) {
                // Although every column is selected, only emp_name is read from each row.
                ps = DBConnection.getConnection().prepareStatement("select * from pbl_employee_information_mt where is_active = '1' and shop_id = ?");
                ps.setString(1, shopId);
                rs = ps.executeQuery();
			}
			else {
                ps = DBConnection.getConnection().prepareStatement("select emp_name from pbl_employee_information_mt where emp_name like ? and is_active = '1' and shop_id = ?");
                ps.setString(1, name + "%");
                ps.setString(2, shopId);
                rs = ps.executeQuery();
			}
			while (rs.next()) {
				ename.add(rs.getString("emp_name"));
			}
		} catch (Exception ex) {
			final String msg = "Class : ComplaintRegisterDAO  Method  : getEmployeeName()   = " + ex.getMessage();
			log.debug(msg);
		} finally {
			DBConnection.close(ps);
		}
		return ename;
	}

    /**
     * Lists, sorted, the bill numbers of complaints whose cr_flag_id is '0', optionally narrowed
     * by a bill-number prefix. The constant '0' is written into the SQL text rather than bound.
     */
    public List<String> getCompliantNumber(String name, String shopId) {
		List<String> compno = new ArrayList<String>();
		PreparedStatement ps = null;
		try {
            ResultSet rs = null;
			if (name.equals("")) {
                ps = DBConnection.getConnection().prepareStatement("select bill_no from pbl_complaints_register_tt where cr_flag_id = '" + "0" + "' and shop_id = ? order by bill_no");
                ps.setString(1, shopId);
                rs = ps.executeQuery();
			}
			else {
                ps = DBConnection.getConnection().prepareStatement("select bill_no from pbl_complaints_register_tt where bill_no like ? and cr_flag_id = '" + "0" + "' and shop_id = ? order by bill_no");
                ps.setString(1, name + "%");
                ps.setString(2, shopId);
                rs = ps.executeQuery();
			}
			while (rs.next()) {
				compno.add(rs.getString("bill_no"));
			}
		} catch (Exception ex) {
			final String msg = "Class : ComplaintRegisterDAO  Method  : getCompliantNumber()   = " + ex.getMessage();
			log.debug(msg);
		} finally {
			DBConnection.close(ps);
		}
		return compno;
	}

    /**
     * Offers only sales bills of the shop that have no row yet in the complaint register, with the
     * same empty-or-prefix rule as the other lookups. The shop id is bound twice, once for the
     * subquery and once for the outer query.
     */
    public List<String> ComplaintRegisterBillNo(String name, String shopId) {
		List<String> billno = new ArrayList<String>();
		PreparedStatement ps = null;
		try {
            ResultSet rs = null;
			if (name.equals("")) {
                ps = DBConnection.getConnection().prepareStatement("SELECT bill_no FROM pbl_sales_maintenance_tt s where bill_no not in (select bill_no from pbl_complaints_register_tt where shop_id = ?) and shop_id = ? order by s.bill_no");
                ps.setString(1, shopId);
                ps.setString(2, shopId);
                rs = ps.executeQuery();
			}
			else {
                ps = DBConnection.getConnection().prepareStatement("SELECT bill_no FROM pbl_sales_maintenance_tt s where bill_no not in (select bill_no from pbl_complaints_register_tt where shop_id = ?) and s.bill_no like ? and shop_id = ?" +
                        " order by s.bill_no ");
                // Bind order follows the placeholders: subquery shop, then bill prefix, then outer
                // shop.
                ps.setString(1, shopId);
                ps.setString(2, name + "%");
                ps.setString(3, shopId);
                rs = ps.executeQuery();
			}
			while (rs.next()) {
				billno.add(rs.getString("bill_no"));
			}
		} catch (Exception ex) {
			final String msg = "Class : ComplaintRegisterDAO  Method  : ComplaintRegisterBillNo()   = " + ex.getMessage();
			log.debug(msg);
		} finally {
			DBConnection.close(ps);
		}
		return billno;
	}

    /**
     * The name argument is the bill number. customerName receives the customer_id column rather
     * than a name, and getcustName resolves a cust_id to cust_name. If several rows match, the
     * last one wins, and if none match, the fields stay unset.
     */
    public Object getCustDetails(String name, String shopId) {
        ComplaintModel cmodel = new ComplaintModel();
        PreparedStatement ps = null;
        try {
            ps = DBConnection.getConnection().prepareStatement("select * from pbl_sales_maintenance_tt where bill_no = ? and shop_id = ?");
            ps.setString(1, name);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                cmodel.setBillDate(rs.getString("bill_date"));
                cmodel.setCustomerName(rs.getString("customer_id"));
            }
        } catch (Exception ex) {
            final String msg = "Class : ComplaintRegisterDAO  Method  : getCustDetails()   = " + ex.getMessage();
            log.debug(msg);
        } finally {
            DBConnection.close(ps);
        }
        return cmodel;
    }

    /**
     * manufacturerName receives the mfr_code column. With several matching rows, the values come
     * from the last row.
     */
    public Object getProductDetails(String bno, String name, String shopId) {
        ComplaintModel cmodel = new ComplaintModel();
        PreparedStatement ps = null;
        try {
            ps = DBConnection.getConnection().prepareStatement("select * from pbl_sales_details_tt where bill_no = ? and product_name = ? and shop_id = ?");
            ps.setString(1, bno);
            ps.setString(2, name);
            ps.setString(3, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                cmodel.setManufacturerName(rs.getString("mfr_code"));
                cmodel.setBatchNumber(rs.getString("batch_number"));
            }
        } catch (Exception ex) {
            final String msg = "Class : ComplaintRegisterDAO  Method  : getProductDetails()   = " + ex.getMessage();
            log.debug(msg);
        } finally {
            DBConnection.close(ps);
        }
        return cmodel;
    }

    /**
     * Copies the stored complaint for a bill into a fresh model, with the last row winning when
     * several match. The fields action, shopId and userId are not filled.
     */
    public Object getComplaintDetails(String bno, String shopId) {
        ComplaintModel cmodel = new ComplaintModel();
        PreparedStatement ps = null;
        try {
            ps = DBConnection.getConnection().prepareStatement("select * from pbl_complaints_register_tt where bill_no = ? and shop_id = ?");
            ps.setString(1, bno);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                cmodel.setCustomerName(rs.getString("cust_name"));
                cmodel.setDoctorName(rs.getString("doctor_name"));
                cmodel.setBillDate(rs.getString("bill_date"));
                cmodel.setCompliantDate(rs.getString("cdate"));
                cmodel.setCompliantType(rs.getString("compliant_to"));
                cmodel.setComplaints(rs.getString("complaints"));
                cmodel.setItemName(rs.getString("item_name"));
                cmodel.setManufacturerName(rs.getString("mfr_name"));
                cmodel.setBatchNumber(rs.getString("batch_no"));
                cmodel.setEmployeeName(rs.getString("emp_name"));
            }
        } catch (Exception ex) {
            final String msg = "Class : ComplaintRegisterDAO  Method  : getComplaintDetails()   = " + ex.getMessage();
            log.debug(msg);
        } finally {
            DBConnection.close(ps);
        }
        return cmodel;
    }

    /**
     * Returns an empty string when no customer matches or the query fails.
     */
    public String getcustName(String cid, String shopId) {
        String cname = "";
        PreparedStatement ps = null;
        try {
            ps = DBConnection.getConnection().prepareStatement("SELECT cust_name FROM pbl_cust_information_mt where cust_id = ? and shop_id = ?");
            ps.setString(1, cid);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                cname = rs.getString("cust_name");
            }
        } catch (Exception e) {
            log.debug(" Class : ComplaintRegisterDAO    Method   : checkQryExecution         Exception :" + e.getMessage());
        } finally {
            DBConnection.close(ps);
        }
        return cname;
    }

	/**
	 * Runs the given SQL text unchanged and returns 1 if it yields at least one row, otherwise 0.
	 * Errors also return 0.
	 */
	public int checkQryExecution(String Query) {
		int i = 0;
		try {
            ResultSet rs = DBConnection.getStatement().executeQuery(Query);
			while (rs.next()) {
				i = 1;
			}
		} catch (Exception e) {
			log.debug(" Class : ComplaintRegisterDAO    Method   : checkQryExecution         Exception :" + e.getMessage());
		}
		return i;
	}

	/**
	 * Returns the update count reported for the raw SQL text, or 0 on failure, and logs the
	 * failing query together with its message.
	 */
	public int queryExecution(String q) {
		int save = 0;
		try {
            save = DBConnection.getStatement().executeUpdate(q);
		} catch (Exception ex) {
			log.debug("Class : ComplaintRegisterDAO  Method  : queryExecution Exception:" + ex.getMessage() + "Query :" + q);
		}
		return save;
	}

}
