/*
 * A user's name, password, type, employee and the rights of each module, as saved by
 * pro_saveuserinformation; saveType names the kind of save.
 */
package com.evtato.probilz.activator.model;

import java.io.Serializable;

/**
 * Bean with no checks. For the first user, the shop wizard sets userType "Admin", employeeCode ""
 * and "1" for each of the seven module rights, home through reports.
 */
public class UserInformationModel implements Serializable {

	/**
	 * Fixed at 1, so serialized copies still load after fields are added; the added fields keep
	 * their defaults.
	 */
	private static final long serialVersionUID = 1L;

	private String userName;
	/**
	 * Holds the password exactly as typed, untrimmed, while the wizard trims the user name.
	 */
	private String passWord;
	private String userType;
	private String employeeName;
	private String employeeCode;
	private String home;
	private String sales;
	private String inventory;
	private String masters;
	private String finance;
	private String CRM;
	private String reports;
	/**
	 * The shop wizard always sets "insert" here for its first user.
	 */
	private String saveType;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassWord() {
		return passWord;
	}

	public void setPassWord(String passWord) {
		this.passWord = passWord;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getEmployeeCode() {
		return employeeCode;
	}

	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}

	public String getHome() {
		return home;
	}

	public void setHome(String home) {
		this.home = home;
	}

	public String getSales() {
		return sales;
	}

	public void setSales(String sales) {
		this.sales = sales;
	}

	public String getInventory() {
		return inventory;
	}

	public void setInventory(String inventory) {
		this.inventory = inventory;
	}

	public String getMasters() {
		return masters;
	}

	public void setMasters(String masters) {
		this.masters = masters;
	}

	public String getFinance() {
		return finance;
	}

	public void setFinance(String finance) {
		this.finance = finance;
	}

	public String getCRM() {
		return CRM;
	}

	public void setCRM(String CRM) {
		this.CRM = CRM;
	}

	public String getReports() {
		return reports;
	}

	public void setReports(String reports) {
		this.reports = reports;
	}

	public String getSaveType() {
		return saveType;
	}

	public void setSaveType(String saveType) {
		this.saveType = saveType;
	}

}
