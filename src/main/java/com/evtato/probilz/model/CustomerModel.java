/*
 * Carries one customer between the screens and the remote services as a serializable bean: the
 * name, code, family name, gender and age, the type, type id and percentage, the address, phone,
 * mobile and e-mail, the credit limit, alert type and SMS flag, the user, employee and shop ids, a
 * chkValue string, and a list of further CustomerModel objects. All fields are private and are
 * reached only through plain getters and setters that check nothing.
 */
package com.evtato.probilz.model;

import java.io.Serializable;
import java.util.ArrayList;

public class CustomerModel implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * chkValue is a plain String that nothing in this class reads or sets except its own getter
     * and setter.
     */
    private String chkValue;
    /**
     * Holds more CustomerModel objects inside a CustomerModel, so one instance can carry a whole
     * list; ArrayList is serializable, so the list and every nested customer are written with it.
     * The getter and setter pass the list reference through, so later changes by the caller show
     * up in this model.
     */
    private ArrayList<CustomerModel> customerinfoList;
    private String customerType;
    /**
     * custtypeid and customerType are separate fields, so updating one leaves the other as it was.
     */
    private String custtypeid;
    /**
     * A primitive double that starts at 0.0, so an unset percentage reads as zero.
     */
    private double customerPercentage;
    private String customerName;
    private String shopId;
    private String gender;
    private String customerCode;
    private String familyName;
    /**
     * age, pincode, the phone numbers and creditLimit are Strings, which keeps leading zeros in a
     * pincode or phone number but means the credit limit must be parsed before it is compared with
     * any amount.
     */
    private String age;
    private String address1;
    private String address2;
    private String address3;
    private String city;
    private String country;
    private String state;
    private String pincode;
    private String phoneNumber;
    private String mobileNumber;
    private String emailid;
    private String creditLimit;
    private String alertType;
    private String userId;
    private String employeeId;
    /**
     * A primitive int that starts at 0; unlike most fields here it is a number, not a String.
     */
    private int sMSFlag;

    public String getChkValue() {
        return chkValue;
    }

    public void setChkValue(String chkValue) {
        this.chkValue = chkValue;
    }

    public ArrayList<CustomerModel> getCustomerinfoList() {
        return customerinfoList;
    }

    public void setCustomerinfoList(ArrayList<CustomerModel> customerinfoList) {
        this.customerinfoList = customerinfoList;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getCusttypeid() {
        return custtypeid;
    }

    public void setCusttypeid(String custtypeid) {
        this.custtypeid = custtypeid;
    }

    public double getCustomerPercentage() {
        return customerPercentage;
    }

    public void setCustomerPercentage(double customerPercentage) {
        this.customerPercentage = customerPercentage;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getEmailid() {
        return emailid;
    }

    public void setEmailid(String emailid) {
        this.emailid = emailid;
    }

    public String getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(String creditLimit) {
        this.creditLimit = creditLimit;
    }

    public String getAlertType() {
        return alertType;
    }

    public void setAlertType(String alertType) {
        this.alertType = alertType;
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

    /**
     * Named from the field sMSFlag, and JavaBeans introspection keeps a name whose first two
     * letters are capitals unchanged, so bean-based tools see this property as SMSFlag rather than
     * sMSFlag.
     */
    public int getSMSFlag() {
        return sMSFlag;
    }

    public void setSMSFlag(int sMSFlag) {
        this.sMSFlag = sMSFlag;
    }
}
