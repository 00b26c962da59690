/*
 * Reads and writes employee rows of pbl_employee_information_mt for one shop through the Employee
 * interface, with EmployeeModel beans passed in as Object. viewRecord chooses a query from the
 * bean's check value. deleteRecord marks the row inactive and logs the action through
 * pbl_pro_userlog. createRecord and updateRecord call pro_empinfodao with the same 26 parameters
 * and differ only in the mode string. Exceptions are caught and logged at debug level, and failure
 * is reported through null or false.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.Employee;
import com.evtato.probilz.model.EmployeeModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class EmployeeDAO implements Employee {

	Logger log = Logger.getLogger(EmployeeDAO.class,
			"com.evtato.probilz.dao.EmployeeDAO");

	/**
	 * 'displayEmp' fills the bean from the employee with the given name; 'countsave' returns
	 * Integer 1 when an active employee of that name exists. Any other check value runs no query
	 * and returns null, as do no match and any exception.
	 */
	@Override
	public Object viewRecord(Object employeeBeans) {

		EmployeeModel employeeBean = (EmployeeModel) employeeBeans;

		Object result = null;
		ResultSet rs = null;
		PreparedStatement ps = null;

		try {

			// A null check value throws here and is caught, giving null.
			if (employeeBean.getChkValue().equals("displayEmp")) {

				ps = DBConnection
						.getConnection()
						.prepareStatement(
								"select * from pbl_employee_information_mt where emp_name = ? and shop_id = ?");
				ps.setString(1, employeeBean.getEmployeeName());
				ps.setString(2, employeeBean.getShopId());
				rs = ps.executeQuery();
				// If several rows share the name, the last one read is kept. fixed_salary is read
				// with getDouble, so a SQL NULL becomes 0.0.
				while (rs.next()) {
					employeeBean.setEmployeeCode(rs.getString("emp_code"));
					employeeBean.setDateOfJoin(rs.getString("emp_doj"));
					employeeBean.setEmpPhoto(rs.getString("emp_photo"));
					employeeBean.setFixedSalary(rs.getDouble("fixed_salary"));
					employeeBean.setDateOfBirth(rs.getString("emp_dob"));
					employeeBean.setAge(rs.getString("age"));
					employeeBean.setGender(rs.getString("gender"));
					employeeBean.setBloodGroup(rs.getString("blood_group"));
					employeeBean.setExperience(rs.getString("experience"));
					employeeBean.setQualification(rs.getString("qualification"));
					employeeBean.setAddress1(rs.getString("emp_address1"));
					employeeBean.setAddress2(rs.getString("emp_address2"));
					employeeBean.setAddress3(rs.getString("emp_address3"));
					employeeBean.setCity(rs.getString("emp_city"));
					employeeBean.setCountry(rs.getString("emp_country"));
					employeeBean.setState(rs.getString("emp_state"));
					employeeBean.setPincode(rs.getString("emp_pincode"));
					employeeBean.setPhoneNumber(rs.getString("phone_no"));
					employeeBean.setMobileNumber(rs.getString("mobile_no"));
					employeeBean.setEmailid(rs.getString("mail_id"));

				}
				result = employeeBean;
			}

			else if (employeeBean.getChkValue().equals("countsave")) {

				int found = 0;
				// is_active=1 skips employees already deactivated by deleteRecord, so a
				// deactivated employee's name is not reported as found.
				ps = DBConnection
						.getConnection()
						.prepareStatement(
								"select * from pbl_employee_information_mt where emp_name =? and is_active=1 and shop_id = ?");
				ps.setString(1, employeeBean.getEmployeeName());
				ps.setString(2, employeeBean.getShopId());
				rs = ps.executeQuery();
				// Any match sets result to Integer 1; no match leaves it null, not 0.
				while (rs.next()) {

					found = 1;
					result = found;
				}

			}

		} catch (Exception e) {
			log.debug("Class : Employee Information  Method : DisplayDistributor()   = "
					+ e.getMessage());
		} finally {
			DBConnection.close(ps);
		}

		return result;
	}

	/**
	 * Sets is_active to '0' where name, code and shop all match and the row is still active, then
	 * logs through pbl_pro_userlog. The update count is ignored, so true is returned even when
	 * nothing matched, for example with a wrong code; false comes only after an exception.
	 */
	@Override
	public boolean deleteRecord(Object employeeBeans) {

		EmployeeModel employeeBean = (EmployeeModel) employeeBeans;

		boolean flag = false;
		PreparedStatement ps = null;

		try {

			ps = DBConnection
					.getConnection()
					.prepareStatement(
							"update pbl_employee_information_mt set is_active = '0' where emp_name =? and emp_code =? and is_active=1 and shop_id = ?");
			ps.setString(1, employeeBean.getEmployeeName());
			ps.setString(2, employeeBean.getEmployeeCode());
			ps.setString(3, employeeBean.getShopId());
			ps.executeUpdate();

			// Runs only after the deactivation has executed; a failure here is only logged, as
			// the row is already updated.
			try {
				DBConnection.getStatement().executeUpdate(
						"CALL pbl_pro_userlog('Employee Details','delete')");
			} catch (Exception e) {
				log.debug(e.getMessage());
			}
			flag = true;

		} catch (Exception e) {

			log.debug("Class : Employee Information  Method : deleteRecord()   = "
					+ e.getMessage() + "");
		} finally {
			DBConnection.close(ps);
		}
		return flag;
	}

	/**
	 * Sends every employee field to pro_empinfodao with mode 'save' and returns Boolean true when
	 * the call completes. The salary goes as a double in parameter 5, and every other input is a
	 * string. The integer output parameter 26 is registered but never read.
	 */
	@Override
	public Object createRecord(Object employeeBeans) {

		EmployeeModel employeeBean = (EmployeeModel) employeeBeans;

		boolean flag = false;
		CallableStatement stmt = null;
		try {
			String sql = "CALL pro_empinfodao(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

			stmt = DBConnection.getConnection()
					.prepareCall(sql);

			stmt.setString(1, employeeBean.getEmployeeCode());
			stmt.setString(2, employeeBean.getEmployeeName());
			stmt.setString(3, employeeBean.getDateOfJoin());
			stmt.setString(4, employeeBean.getEmpPhoto());
			stmt.setDouble(5, employeeBean.getFixedSalary());
			stmt.setString(6, employeeBean.getDateOfBirth());
			stmt.setString(7, employeeBean.getAge());
			stmt.setString(8, employeeBean.getGender());
			stmt.setString(9, employeeBean.getBloodGroup());
			stmt.setString(10, employeeBean.getExperience());
			stmt.setString(11, employeeBean.getQualification());
			stmt.setString(12, employeeBean.getAddress1());
			stmt.setString(13, employeeBean.getAddress2());
			stmt.setString(14, employeeBean.getAddress3());
			stmt.setString(15, employeeBean.getCity());
			stmt.setString(16, employeeBean.getCountry());
			stmt.setString(17, employeeBean.getState());
			stmt.setString(18, employeeBean.getPincode());
			stmt.setString(19, employeeBean.getPhoneNumber());
			stmt.setString(20, employeeBean.getMobileNumber());
			stmt.setString(21, employeeBean.getEmailid());
			// Mode string; the remaining parameter order must stay identical to updateRecord's,
			// since both share one procedure.
			stmt.setString(22, "save");
			stmt.setString(23, employeeBean.getShopId());
			stmt.setString(24, employeeBean.getUserId());
			stmt.setString(25, employeeBean.getEmployeeId());
			stmt.registerOutParameter(26, java.sql.Types.INTEGER);
			stmt.executeUpdate();
			flag = true;
		} catch (Exception e) {

			log.debug("Class : Employee Information  Method : createRecord()   ="
					+ e.getMessage() + "");
			flag = false;
			
		} finally {
			DBConnection.close(stmt);
		}
		return flag;

	}

	/**
	 * Same procedure call as createRecord, with mode 'update' in parameter 22. Returns Boolean
	 * true on completion and false on any exception, which is logged at debug level.
	 */
	@Override
	public Object updateRecord(Object employeeBeans) {

		EmployeeModel employeeBean = (EmployeeModel) employeeBeans;
		boolean flag = false;
		CallableStatement stmt = null;
		try {
			String sql = "CALL pro_empinfodao(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

			stmt = DBConnection.getConnection()
					.prepareCall(sql);

			stmt.setString(1, employeeBean.getEmployeeCode());
			stmt.setString(2, employeeBean.getEmployeeName());
			stmt.setString(3, employeeBean.getDateOfJoin());
			stmt.setString(4, employeeBean.getEmpPhoto());
			stmt.setDouble(5, employeeBean.getFixedSalary());
			stmt.setString(6, employeeBean.getDateOfBirth());
			stmt.setString(7, employeeBean.getAge());
			stmt.setString(8, employeeBean.getGender());
			stmt.setString(9, employeeBean.getBloodGroup());
			stmt.setString(10, employeeBean.getExperience());
			stmt.setString(11, employeeBean.getQualification());
			stmt.setString(12, employeeBean.getAddress1());
			stmt.setString(13, employeeBean.getAddress2());
			stmt.setString(14, employeeBean.getAddress3());
			stmt.setString(15, employeeBean.getCity());
			stmt.setString(16, employeeBean.getCountry());
			stmt.setString(17, employeeBean.getState());
			stmt.setString(18, employeeBean.getPincode());
			stmt.setString(19, employeeBean.getPhoneNumber());
			stmt.setString(20, employeeBean.getMobileNumber());
			stmt.setString(21, employeeBean.getEmailid());
			stmt.setString(22, "update");
			stmt.setString(23, employeeBean.getShopId());
			stmt.setString(24, employeeBean.getUserId());
			stmt.setString(25, employeeBean.getEmployeeId());
			stmt.registerOutParameter(26, java.sql.Types.INTEGER);
			stmt.executeUpdate();

			flag = true;
		} catch (Exception e) {

			log.debug("Class : Employee Information  Method : updateRecord()   ="
					+ e.getMessage() + "");
			flag = false;
			
		} finally {
			DBConnection.close(stmt);
		}

		return flag;
	}

}
