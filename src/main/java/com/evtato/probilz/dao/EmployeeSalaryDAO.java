/*
 * Salaries and advances paid to employees (pbl_employee_salary_tt), one row per payment.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.EmployeeSalary;
import com.evtato.probilz.model.EmployeeSalaryModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * createRecord and updateRecord share fill for the thirteen common columns, and viewRecord and
 * viewAllRecord share row to turn a result row into a model. A payment counts as live while
 * es_flag_id is 0; deleteRecord sets it to 1.
 */
public class EmployeeSalaryDAO implements EmployeeSalary {

    static Logger log = Logger.getLogger(EmployeeSalaryDAO.class, "com.evtato.probilz.dao.EmployeeSalaryDAO");

    /**
     * Converts the model's java.util.Date to the java.sql.Date that setDate needs, keeping the
     * same millisecond value and returning null for a null date.
     */
    private static java.sql.Date sqlDate(java.util.Date date) {
        return date == null ? null : new java.sql.Date(date.getTime());
    }

    /** Saves the payment; true when saved. */
    public Object createRecord(Object object) {
        // The cast is outside the try, so a wrong argument type reaches the caller as an exception
        // instead of false.
        EmployeeSalaryModel pay = (EmployeeSalaryModel) object;
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "insert into pbl_employee_salary_tt(emp_code, emp_name, gender, age, paid_date, salary_type, fixed_salary, paid_amount, advance_paid, balance_amount, paid_details, salary_month, salary_year, es_flag_id, shop_id, created_by, created_on, employee_id) values (?,?,?,?,?,?,?,?,?,?,?,?,?,0,?,?,now(),?)")) {
            // fill binds positions 1 to 13, which match in the insert and the update; positions 14
            // to 16 differ between the two statements, so they are bound here.
            fill(ps, pay);
            ps.setString(14, pay.getShopId());
            ps.setString(15, pay.getUserId());
            ps.setString(16, pay.getEmployeeId());
            // true when a row was inserted; a failing insert ends in the outer catch with false.
            boolean saved = ps.executeUpdate() > 0;
            // A failed user-log call is only logged and does not affect the returned result.
            try {
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Employee Salary','save')");
            } catch (Exception e) {
                log.debug("Class : EmployeeSalaryDAO  Method : createRecord userlog   = " + e.getMessage());
            }
            return saved;
        } catch (Exception e) {
            log.debug("Class : EmployeeSalaryDAO  Method : createRecord   = " + e.getMessage());
            return false;
        }
    }

    /**
     * Binds positions 1 to 13 in the column order that both the insert and the update share, so
     * changing the first thirteen columns of either statement needs the same change here.
     */
    private static void fill(PreparedStatement ps, EmployeeSalaryModel pay) throws Exception {
        ps.setString(1, pay.getEmployeeCode());
        ps.setString(2, pay.getEmployeeName());
        ps.setString(3, pay.getGender());
        ps.setString(4, pay.getAge());
        // A null payment date is bound as SQL NULL through sqlDate.
        ps.setDate(5, sqlDate(pay.getDate()));
        ps.setString(6, pay.getSalaryType());
        // A null fixed salary or paid amount is stored as 0.0 rather than NULL.
        ps.setDouble(7, pay.getFixedSalary() == null ? 0.0 : pay.getFixedSalary());
        ps.setDouble(8, pay.getPaidAmount() == null ? 0.0 : pay.getPaidAmount());
        ps.setDouble(9, pay.getAdvancePaid());
        ps.setDouble(10, pay.getBalanceAmount());
        ps.setString(11, pay.getPaidDetails());
        ps.setString(12, pay.getSalaryMonth());
        ps.setString(13, pay.getSalaryYear());
    }

    /**
     * The payment with the model's salary id; without an id (EmployeeSalary.displayEmp), the
     * employee's latest payment of the model's month and year, carrying as paid amount all that
     * was paid for that month.
     */
    public Object viewRecord(Object object) {
        // The cast is outside the try, so a wrong argument type is thrown to the caller.
        EmployeeSalaryModel query = (EmployeeSalaryModel) object;
        // Only a null salary id chooses the month lookup; any non-null id, even an empty string,
        // goes to the lookup by id further down.
        if (query.getSalaryId() == null) {
            // The subquery sums paid_amount over every live row with the same employee name,
            // month, year and shop; for example, payments of 4000 and 1000 in one month give
            // month_paid 5000. The outer query keeps only the row with the highest id.
            try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                    "select t.*, (select sum(s.paid_amount) from pbl_employee_salary_tt s where s.emp_name = t.emp_name and s.salary_month = t.salary_month and s.salary_year = t.salary_year and s.shop_id = t.shop_id and s.es_flag_id = 0) as month_paid"
                    + " from pbl_employee_salary_tt t where t.emp_name = ? and t.salary_month = ? and t.salary_year = ? and t.shop_id = ? and t.es_flag_id = 0 order by t.id desc limit 1")) {
                ps.setString(1, query.getEmployeeName());
                ps.setString(2, query.getSalaryMonth());
                ps.setString(3, query.getSalaryYear());
                ps.setString(4, query.getShopId());
                ResultSet rs = ps.executeQuery();
                if (rs.next()) {
                    EmployeeSalaryModel pay = row(rs);
                    // row filled paid amount from this single payment; it is overwritten with the
                    // month total, so the returned paid amount is not that one payment's.
                    pay.setPaidAmount(rs.getDouble("month_paid"));
                    return pay;
                }
            } catch (Exception e) {
                log.debug("Class : EmployeeSalaryDAO  Method : viewRecord   = " + e.getMessage());
            }
            // null means either no live payment for that month or a failed query.
            return null;
        }
        // The lookup by id has no shop condition and skips deleted payments.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select * from pbl_employee_salary_tt where id = ? and es_flag_id = 0")) {
            ps.setString(1, query.getSalaryId());
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                return row(rs);
            }
        } catch (Exception e) {
            log.debug("Class : EmployeeSalaryDAO  Method : viewRecord   = " + e.getMessage());
        }
        return null;
    }

    /**
     * Reads by column name, which works for both selects because they return every column of the
     * table (* and t.*); getDouble gives 0.0 for SQL NULL amounts.
     */
    private static EmployeeSalaryModel row(ResultSet rs) throws Exception {
        EmployeeSalaryModel pay = new EmployeeSalaryModel();
        pay.setSalaryId(rs.getString("id"));
        pay.setEmployeeCode(rs.getString("emp_code"));
        pay.setEmployeeName(rs.getString("emp_name"));
        pay.setGender(rs.getString("gender"));
        pay.setAge(rs.getString("age"));
        // getDate returns a java.sql.Date, which is a java.util.Date, so it fits the model and can
        // be bound again through sqlDate.
        pay.setDate(rs.getDate("paid_date"));
        pay.setSalaryType(rs.getString("salary_type"));
        pay.setFixedSalary(rs.getDouble("fixed_salary"));
        pay.setPaidAmount(rs.getDouble("paid_amount"));
        pay.setAdvancePaid(rs.getDouble("advance_paid"));
        pay.setBalanceAmount(rs.getDouble("balance_amount"));
        pay.setPaidDetails(rs.getString("paid_details"));
        pay.setSalaryMonth(rs.getString("salary_month"));
        pay.setSalaryYear(rs.getString("salary_year"));
        pay.setShopId(rs.getString("shop_id"));
        return pay;
    }

    /** Saves the edited payment (by salary id); true when saved. */
    public Object updateRecord(Object object) {
        // The cast is outside the try, as in createRecord.
        EmployeeSalaryModel pay = (EmployeeSalaryModel) object;
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "update pbl_employee_salary_tt set emp_code = ?, emp_name = ?, gender = ?, age = ?, paid_date = ?, salary_type = ?, fixed_salary = ?, paid_amount = ?, advance_paid = ?, balance_amount = ?, paid_details = ?, salary_month = ?, salary_year = ?, updated_by = ?, updated_on = now() where id = ?")) {
            // Positions 1 to 13 are bound as in the insert; 14 is updated_by and 15 is the row id.
            fill(ps, pay);
            ps.setString(14, pay.getUserId());
            ps.setString(15, pay.getSalaryId());
            // true when the id matched a row; deleted rows are not excluded, since the where
            // clause tests only id.
            return ps.executeUpdate() > 0;
        } catch (Exception e) {
            log.debug("Class : EmployeeSalaryDAO  Method : updateRecord   = " + e.getMessage());
            return false;
        }
    }

    public boolean deleteRecord(Object object) {
        EmployeeSalaryModel pay = (EmployeeSalaryModel) object;
        // Flags the row and stamps updated_on, but does not record updated_by.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("update pbl_employee_salary_tt set es_flag_id = 1, updated_on = now() where id = ?")) {
            ps.setString(1, pay.getSalaryId());
            // true when a row with that id existed.
            return ps.executeUpdate() > 0;
        } catch (Exception e) {
            log.debug("Class : EmployeeSalaryDAO  Method : deleteRecord   = " + e.getMessage());
            return false;
        }
    }

    /** The employee's payments, newest first. */
    public Object viewAllRecord(String empCode) {
        // The list comes back empty both when nothing matches and when the query fails, and it is
        // never null.
        List<EmployeeSalaryModel> rows = new ArrayList<EmployeeSalaryModel>();
        // Selects by emp_code, with the latest paid date first and ties broken by the higher id.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select * from pbl_employee_salary_tt where emp_code = ? and es_flag_id = 0 order by paid_date desc, id desc")) {
            ps.setString(1, empCode);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                EmployeeSalaryModel pay = row(rs);
                // The list's columns (EmployeeSalaryTable) read these.
                pay.setId(pay.getSalaryId());
                pay.setMonth(pay.getSalaryMonth());
                pay.setYear(pay.getSalaryYear());
                pay.setPayType(pay.getSalaryType());
                pay.setAmount(String.valueOf(pay.getPaidAmount()));
                pay.setPaidDate(pay.getDate() != null ? pay.getDate().toString() : "");
                rows.add(pay);
            }
        } catch (Exception e) {
            log.debug("Class : EmployeeSalaryDAO  Method : viewAllRecord   = " + e.getMessage());
        }
        return rows;
    }
}
