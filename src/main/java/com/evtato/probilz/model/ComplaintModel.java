/*
 * Carries one complaint record between the screens and the remote services as a serializable bean:
 * the complaint type, date and text, the bill and customer it concerns, the item, manufacturer and
 * batch, the employee and doctor names, an action and a module name, and the user, employee and
 * shop ids. All fields are private and are reached only through plain getters and setters that
 * accept any value, including null.
 */
package com.evtato.probilz.model;

import java.io.Serializable;

public class ComplaintModel implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The getter and setter spell the name as compliantType, so bean-based code must use that
     * spelling to reach the property.
     */
    private String compliantType;
    private String billNumber;
    private String customerName;
    /**
     * Both dates are free Strings, so ordering complaints by comparing them as text goes character
     * by character, and "10" sorts before "9" unless the format pads its numbers.
     */
    private String billDate;
    private String compliantDate;
    private String complaints;
    private String itemName;
    private String manufacturerName;
    private String batchNumber;
    /**
     * employeeName is kept apart from employeeId, so changing one does not update the other.
     */
    private String employeeName;
    private String userId;
    private String employeeId;
    private String shopId;
    private String action;
    private String modulename;
    private String doctorName;

    public String getCompliantType() {
        return compliantType;
    }

    public void setCompliantType(String compliantType) {
        this.compliantType = compliantType;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getCompliantDate() {
        return compliantDate;
    }

    public void setCompliantDate(String compliantDate) {
        this.compliantDate = compliantDate;
    }

    public String getComplaints() {
        return complaints;
    }

    public void setComplaints(String complaints) {
        this.complaints = complaints;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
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

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getModulename() {
        return modulename;
    }

    public void setModulename(String modulename) {
        this.modulename = modulename;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }
}
