/*
 * Holds an employee's salary and payment details as a serializable bean: identity, month and year,
 * amounts paid, advance and balance, payment type and dates. The accessors only store and return
 * fields, so nothing is computed; balanceAmount is not derived from fixedSalary, paidAmount and
 * advancePaid. Amounts come in three forms, boxed Double, primitive double and String, which read
 * null, 0.0 and null respectively when unset.
 */
package com.evtato.probilz.model;

import java.io.Serializable;
import java.util.Date;

public class EmployeeSalaryModel implements Serializable {

    private static final long serialVersionUID = 1L;
    private String salaryId;
    private String shopId;
    private String employeeName;
    /**
     * date is a mutable java.util.Date stored and returned by reference, so changing the object
     * obtained from getDate changes this bean too. paidDate is separate text.
     */
    private Date date;
    private String employeeCode;
    private String gender;
    private String age;
    /**
     * paidAmount and fixedSalary are boxed and may be null; unboxing either into a double throws
     * NullPointerException when unset.
     */
    private Double paidAmount;
    private Double fixedSalary;
    private String paidDetails;
    /**
     * salaryMonth and salaryYear exist alongside month and year below. Each pair is independent,
     * and setting one leaves the other unchanged.
     */
    private String salaryMonth;
    private String salaryYear;
    /**
     * advancePaid and balanceAmount default to 0.0. For example, with fixedSalary 10000,
     * paidAmount 6000 and advancePaid 1000 set, getBalanceAmount still returns 0.0 until
     * setBalanceAmount is called.
     */
    private double advancePaid;
    private String salaryType;
    private double balanceAmount;
    private String userId;
    private String employeeId;
    /**
     * id and salaryId are separate fields with no link between them.
     */
    private String id;
    private String month;
    private String year;
    private String payType;
    /**
     * amount is text, distinct from the numeric paidAmount; the bean does no conversion between
     * them.
     */
    private String amount;
    private String paidDate;

    public String getSalaryId() {
        return salaryId;
    }

    public void setSalaryId(String salaryId) {
        this.salaryId = salaryId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public Double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public Double getFixedSalary() {
        return fixedSalary;
    }

    public void setFixedSalary(Double fixedSalary) {
        this.fixedSalary = fixedSalary;
    }

    public String getPaidDetails() {
        return paidDetails;
    }

    public void setPaidDetails(String paidDetails) {
        this.paidDetails = paidDetails;
    }

    public String getSalaryMonth() {
        return salaryMonth;
    }

    public void setSalaryMonth(String salaryMonth) {
        this.salaryMonth = salaryMonth;
    }

    public String getSalaryYear() {
        return salaryYear;
    }

    public void setSalaryYear(String salaryYear) {
        this.salaryYear = salaryYear;
    }

    public double getAdvancePaid() {
        return advancePaid;
    }

    public void setAdvancePaid(double advancePaid) {
        this.advancePaid = advancePaid;
    }

    public String getSalaryType() {
        return salaryType;
    }

    public void setSalaryType(String salaryType) {
        this.salaryType = salaryType;
    }

    public double getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(double balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPaidDate() {
        return paidDate;
    }

    public void setPaidDate(String paidDate) {
        this.paidDate = paidDate;
    }
}
