/*
 * Serializable bag of application settings: expiry alerts, purchase-order sending, the update
 * schedule, mail and SMS logins, a maintenance cost alert, the server location, tax text, the
 * current user and a barcode image path. Every value, numbers and times included, is kept as a
 * String exactly as it was set, with no parsing, defaults or checks. Any reader must therefore
 * convert and validate a value itself. Each getter and setter touches only its own field.
 */
package com.evtato.probilz.model;

import java.io.Serializable;

public class SettingsModel implements Serializable {

    /**
     * Fixed serial version: an instance serialized before fields are added still deserializes, and
     * the new fields come back null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The expiry alert status and its period in months, days and weeks are all text, so a caller
     * that wants a number such as "3" must parse it and handle null or non-numeric text.
     */
    private String expiryAlertStatus;
    private String alertMonth;
    private String alertDays;
    private String alertWeek;
    /**
     * The five purchase-order flags are Strings rather than booleans, so their allowed values are
     * whatever the reading code compares against, and none is enforced here.
     */
    private String send_purchase_order_enable;
    private String send_purchase_order_email;
    private String send_purchase_order_sms;
    private String send_purchase_order_pdf;
    private String send_purchase_order_html;
    /**
     * The automatic and manual update choices and the day, time and session are separate strings,
     * and nothing here stops automatic and manual from both being set.
     */
    private String updateAutomatic;
    private String updateManual;
    private String updateDay;
    private String updateTime;
    private String updateSession;
    /**
     * The getter and setter keep this field's spelling, so bean-property lookups name it
     * emial_user_name, not email_user_name.
     */
    private String emial_user_name;
    /**
     * Like every field here, the passwords are serialized with the object, because no field is
     * transient.
     */
    private String email_user_password;
    private String sms_mobile_no;
    /**
     * Separate user and password pairs follow; default_sms_gw below is its own string, and nothing
     * here links it to one of these pairs.
     */
    private String alternateUserName;
    private String alternatePassword;
    private String ways2smsUserName;
    private String way2smsPassword;
    /**
     * The names of this user and password pair differ, one60 against one160, so their bean
     * properties are one60UserName and one160Password.
     */
    private String one60UserName;
    private String one160Password;
    private String default_sms_gw;
    /**
     * The maintenance cost alert and its day count are strings too, so a count such as "30" must
     * be parsed before use.
     */
    private String maintenance_cost_alert;
    private String maintenance_cost_days;
    /**
     * The port is also text, so a caller opening a connection must turn a value such as "1099"
     * into an int itself; null or "" fails that conversion.
     */
    private String serverAddress;
    private String serverPort;
    /**
     * Free text, and nothing here ties it to a tax rate.
     */
    private String taxDesc;
    /**
     * The user, employee id and barcode image path are stored as given, and the path is not
     * checked to exist.
     */
    private String user;
    private String employeeId;
    private String barcodeImgPath;

    public String getExpiryAlertStatus() {
        return expiryAlertStatus;
    }

    public void setExpiryAlertStatus(String expiryAlertStatus) {
        this.expiryAlertStatus = expiryAlertStatus;
    }

    public String getAlertMonth() {
        return alertMonth;
    }

    public void setAlertMonth(String alertMonth) {
        this.alertMonth = alertMonth;
    }

    public String getAlertDays() {
        return alertDays;
    }

    public void setAlertDays(String alertDays) {
        this.alertDays = alertDays;
    }

    public String getAlertWeek() {
        return alertWeek;
    }

    public void setAlertWeek(String alertWeek) {
        this.alertWeek = alertWeek;
    }

    public String getSend_purchase_order_enable() {
        return send_purchase_order_enable;
    }

    public void setSend_purchase_order_enable(String send_purchase_order_enable) {
        this.send_purchase_order_enable = send_purchase_order_enable;
    }

    public String getSend_purchase_order_email() {
        return send_purchase_order_email;
    }

    public void setSend_purchase_order_email(String send_purchase_order_email) {
        this.send_purchase_order_email = send_purchase_order_email;
    }

    public String getSend_purchase_order_sms() {
        return send_purchase_order_sms;
    }

    public void setSend_purchase_order_sms(String send_purchase_order_sms) {
        this.send_purchase_order_sms = send_purchase_order_sms;
    }

    public String getSend_purchase_order_pdf() {
        return send_purchase_order_pdf;
    }

    public void setSend_purchase_order_pdf(String send_purchase_order_pdf) {
        this.send_purchase_order_pdf = send_purchase_order_pdf;
    }

    public String getSend_purchase_order_html() {
        return send_purchase_order_html;
    }

    public void setSend_purchase_order_html(String send_purchase_order_html) {
        this.send_purchase_order_html = send_purchase_order_html;
    }

    public String getUpdateAutomatic() {
        return updateAutomatic;
    }

    public void setUpdateAutomatic(String updateAutomatic) {
        this.updateAutomatic = updateAutomatic;
    }

    public String getUpdateManual() {
        return updateManual;
    }

    public void setUpdateManual(String updateManual) {
        this.updateManual = updateManual;
    }

    public String getUpdateDay() {
        return updateDay;
    }

    public void setUpdateDay(String updateDay) {
        this.updateDay = updateDay;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateSession() {
        return updateSession;
    }

    public void setUpdateSession(String updateSession) {
        this.updateSession = updateSession;
    }

    public String getEmial_user_name() {
        return emial_user_name;
    }

    public void setEmial_user_name(String emial_user_name) {
        this.emial_user_name = emial_user_name;
    }

    public String getEmail_user_password() {
        return email_user_password;
    }

    public void setEmail_user_password(String email_user_password) {
        this.email_user_password = email_user_password;
    }

    public String getSms_mobile_no() {
        return sms_mobile_no;
    }

    public void setSms_mobile_no(String sms_mobile_no) {
        this.sms_mobile_no = sms_mobile_no;
    }

    public String getAlternateUserName() {
        return alternateUserName;
    }

    public void setAlternateUserName(String alternateUserName) {
        this.alternateUserName = alternateUserName;
    }

    public String getAlternatePassword() {
        return alternatePassword;
    }

    public void setAlternatePassword(String alternatePassword) {
        this.alternatePassword = alternatePassword;
    }

    public String getWays2smsUserName() {
        return ways2smsUserName;
    }

    public void setWays2smsUserName(String ways2smsUserName) {
        this.ways2smsUserName = ways2smsUserName;
    }

    public String getWay2smsPassword() {
        return way2smsPassword;
    }

    public void setWay2smsPassword(String way2smsPassword) {
        this.way2smsPassword = way2smsPassword;
    }

    public String getOne60UserName() {
        return one60UserName;
    }

    public void setOne60UserName(String one60UserName) {
        this.one60UserName = one60UserName;
    }

    public String getOne160Password() {
        return one160Password;
    }

    public void setOne160Password(String one160Password) {
        this.one160Password = one160Password;
    }

    public String getDefault_sms_gw() {
        return default_sms_gw;
    }

    public void setDefault_sms_gw(String default_sms_gw) {
        this.default_sms_gw = default_sms_gw;
    }

    public String getMaintenance_cost_alert() {
        return maintenance_cost_alert;
    }

    public void setMaintenance_cost_alert(String maintenance_cost_alert) {
        this.maintenance_cost_alert = maintenance_cost_alert;
    }

    public String getMaintenance_cost_days() {
        return maintenance_cost_days;
    }

    public void setMaintenance_cost_days(String maintenance_cost_days) {
        this.maintenance_cost_days = maintenance_cost_days;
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

    public String getTaxDesc() {
        return taxDesc;
    }

    public void setTaxDesc(String taxDesc) {
        this.taxDesc = taxDesc;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getBarcodeImgPath() {
        return barcodeImgPath;
    }

    public void setBarcodeImgPath(String barcodeImgPath) {
        this.barcodeImgPath = barcodeImgPath;
    }
}
