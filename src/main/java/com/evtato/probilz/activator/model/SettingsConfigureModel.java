/*
 * Serializable settings holder grouping email and SMS credentials, alert and reminder options,
 * update scheduling, server location, tax and financial-year details, and business type. Every
 * setter stores its argument as given and every getter returns it unchanged, so validation and
 * meaning belong to the callers. Setters can be called in any order and none depends on another.
 */
package com.evtato.probilz.activator.model;

import java.io.Serializable;

public class SettingsConfigureModel implements Serializable {
	
	/**
	 * The fixed serialVersionUID keeps serialized settings readable after recompiling, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passwords are plain strings and none of these fields is transient, so they are written out
	 * whenever the object is serialized.
	 */
	private String emailUserName, emailPassword, smsMobileNo, 
					alternateEmail, 
					alternatePassword, 
					way2smsUserName, 
					way2smsPassword,
					sms160by2UserName,
					sms160by2Password;
	
	/**
	 * These int settings start at 0 until set, and no accessor restricts them to any range.
	 */
	private int	smsGateWay, enableAlert, sendEmail, sendHTML, sendPdf, sendSMS;
		
	private String reminderEmail, reminderMobile;
	
	/**
	 * Like the ints above, these read 0 on a fresh instance, which callers cannot tell apart from
	 * an explicit 0.
	 */
	private int maintainAlert, maintainDays, updatesManual;
	
	/**
	 * Day, time and session are held as free text, so any parsing happens in the code that uses
	 * them.
	 */
	private String updateDay, updateTime, updateSession, barcodeImgPath;
	
	/**
	 * The alert period values are strings, not numbers, and stay null until set.
	 */
	private String alertMonth, alertWeek, alertDays, expiryAlertStatus;
	
	/**
	 * serverPort is a string, so a non-numeric port is accepted here and only fails where it is
	 * parsed.
	 */
	private String serverAddress, serverPort, updateAutomatic, taxDesc;
	
	/**
	 * Financial-year bounds are kept as separate strings, and nothing checks that the from year
	 * comes before the to year.
	 */
	private String financeFromYear, financeToYear, businessType;
	
	
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public String getFinanceFromYear() {
		return financeFromYear;
	}
	public void setFinanceFromYear(String financeFromYear) {
		this.financeFromYear = financeFromYear;
	}
	public String getFinanceToYear() {
		return financeToYear;
	}
	public void setFinanceToYear(String financeToYear) {
		this.financeToYear = financeToYear;
	}
	public String getTaxDesc() {
		return taxDesc;
	}
	public void setTaxDesc(String taxDesc) {
		this.taxDesc = taxDesc;
	}
	public String getUpdateAutomatic() {
		return updateAutomatic;
	}
	public void setUpdateAutomatic(String updateAutomatic) {
		this.updateAutomatic = updateAutomatic;
	}
	public String getServerAddress() {
		return serverAddress;
	}
	public void setServerAddress(String serverAddress) {
		this.serverAddress = serverAddress;
	}
	public String getServerPort() {
		return serverPort;
	}
	public void setServerPort(String serverPort) {
		this.serverPort = serverPort;
	}
	public String getAlertDays() {
		return alertDays;
	}
	public void setAlertDays(String alertDays) {
		this.alertDays = alertDays;
	}
	public String getAlertMonth() {
		return alertMonth;
	}
	public void setAlertMonth(String alertMonth) {
		this.alertMonth = alertMonth;
	}
	public String getAlertWeek() {
		return alertWeek;
	}
	public void setAlertWeek(String alertWeek) {
		this.alertWeek = alertWeek;
	}
	public String getExpiryAlertStatus() {
		return expiryAlertStatus;
	}
	public void setExpiryAlertStatus(String expiryAlertStatus) {
		this.expiryAlertStatus = expiryAlertStatus;
	}
	public String getBarcodeImgPath() {
		return barcodeImgPath;
	}
	public void setBarcodeImgPath(String barcodeImgPath) {
		this.barcodeImgPath = barcodeImgPath;
	}
	public String getUpdateDay() {
		return updateDay;
	}
	public void setUpdateDay(String updateDay) {
		this.updateDay = updateDay;
	}
	public String getUpdateSession() {
		return updateSession;
	}
	public void setUpdateSession(String updateSession) {
		this.updateSession = updateSession;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * updatesManual is an int, while the related updateAutomatic is a string, so the two are set
	 * and read independently.
	 */
	public int getUpdatesManual() {
		return updatesManual;
	}
	public void setUpdatesManual(int updatesManual) {
		this.updatesManual = updatesManual;
	}
	public int getMaintainAlert() {
		return maintainAlert;
	}
	public void setMaintainAlert(int maintainAlert) {
		this.maintainAlert = maintainAlert;
	}
	public int getMaintainDays() {
		return maintainDays;
	}
	public void setMaintainDays(int maintainDays) {
		this.maintainDays = maintainDays;
	}
	public String getReminderEmail() {
		return reminderEmail;
	}
	public void setReminderEmail(String reminderEmail) {
		this.reminderEmail = reminderEmail;
	}
	public String getReminderMobile() {
		return reminderMobile;
	}
	public void setReminderMobile(String reminderMobile) {
		this.reminderMobile = reminderMobile;
	}
	public int getEnableAlert() {
		return enableAlert;
	}
	public void setEnableAlert(int enableAlert) {
		this.enableAlert = enableAlert;
	}
	public int getSendEmail() {
		return sendEmail;
	}
	public void setSendEmail(int sendEmail) {
		this.sendEmail = sendEmail;
	}
	public int getSendHTML() {
		return sendHTML;
	}
	public void setSendHTML(int sendHTML) {
		this.sendHTML = sendHTML;
	}
	public int getSendPdf() {
		return sendPdf;
	}
	public void setSendPdf(int sendPdf) {
		this.sendPdf = sendPdf;
	}
	public int getSendSMS() {
		return sendSMS;
	}
	public void setSendSMS(int sendSMS) {
		this.sendSMS = sendSMS;
	}
	public String getAlternateEmail() {
		return alternateEmail;
	}
	public void setAlternateEmail(String alternateEmail) {
		this.alternateEmail = alternateEmail;
	}
	public String getAlternatePassword() {
		return alternatePassword;
	}
	public void setAlternatePassword(String alternatePassword) {
		this.alternatePassword = alternatePassword;
	}
	/**
	 * Returns the stored password text exactly as set, with no masking.
	 */
	public String getEmailPassword() {
		return emailPassword;
	}
	public void setEmailPassword(String emailPassword) {
		this.emailPassword = emailPassword;
	}
	public String getEmailUserName() {
		return emailUserName;
	}
	public void setEmailUserName(String emailUserName) {
		this.emailUserName = emailUserName;
	}
	public String getSms160by2Password() {
		return sms160by2Password;
	}
	public void setSms160by2Password(String sms160by2Password) {
		this.sms160by2Password = sms160by2Password;
	}
	public String getSms160by2UserName() {
		return sms160by2UserName;
	}
	public void setSms160by2UserName(String sms160by2UserName) {
		this.sms160by2UserName = sms160by2UserName;
	}
	/**
	 * smsGateWay is an int selector with no bound, and it is independent of which gateway
	 * credential fields are filled.
	 */
	public int getSmsGateWay() {
		return smsGateWay;
	}
	public void setSmsGateWay(int smsGateWay) {
		this.smsGateWay = smsGateWay;
	}
	public String getSmsMobileNo() {
		return smsMobileNo;
	}
	public void setSmsMobileNo(String smsMobileNo) {
		this.smsMobileNo = smsMobileNo;
	}
	public String getWay2smsPassword() {
		return way2smsPassword;
	}
	public void setWay2smsPassword(String way2smsPassword) {
		this.way2smsPassword = way2smsPassword;
	}
	public String getWay2smsUserName() {
		return way2smsUserName;
	}
	public void setWay2smsUserName(String way2smsUserName) {
		this.way2smsUserName = way2smsUserName;
	}
	 
		
}
