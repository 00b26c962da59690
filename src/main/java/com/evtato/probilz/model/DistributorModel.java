/*
 * Holds a distributor's name, code, owner, several number fields, credit days, address and contact
 * details, plus the shop, user and employee identifiers for a record, as a serializable bean.
 * Every accessor only stores or returns a field, with no validation or formatting. The one field
 * with an initial value is dLNumber, which starts as an empty string. Every other field starts as
 * null, so code reading an unset field must tell the two apart.
 */
package com.evtato.probilz.model;

import java.io.Serializable;

public class DistributorModel implements Serializable {

    /**
     * Left at 1; changing it breaks deserialization of distributors serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    // The DAO's viewRecord reads this as its selector on beans the screen fills with a name only.
    private String dLNumber = "";
    private String distributorName;
    private String shopId;
    private String distributorCode;
    private String ownerName;
    private String authorizedDistributor;
    private String tINNumber;
    private String cSTNumber;
    /**
     * creditDays is text, not a number; parsing and range checks happen in whatever reads it.
     */
    private String creditDays;
    /**
     * The three address lines are independent fields; none is combined or trimmed here.
     */
    private String address1;
    private String address2;
    private String address3;
    private String city;
    private String country;
    private String state;
    private String pincode;
    private String contactNumber1;
    private String contactNumber2;
    private String faxNumber;
    private String mobileNumber;
    private String emailid;
    private String website;
    /**
     * userId and employeeId are stored alongside shopId with no link or check between them.
     */
    private String userId;
    private String employeeId;
    /**
     * mfrName is a plain text name; nothing ties it to a ManufacturerModel instance.
     */
    private String mfrName;

    /**
     * Under java.beans introspection this getter pair names the property DLNumber, because a name
     * starting with two capitals keeps its case. The same holds for TINNumber and CSTNumber below,
     * so expression languages and bean mappers refer to them by those names.
     */
    public String getDLNumber() {
        return dLNumber;
    }

    /**
     * Passing null here replaces the empty-string default, so after this call getDLNumber can
     * return null.
     */
    public void setDLNumber(String dLNumber) {
        this.dLNumber = dLNumber;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getAuthorizedDistributor() {
        return authorizedDistributor;
    }

    public void setAuthorizedDistributor(String authorizedDistributor) {
        this.authorizedDistributor = authorizedDistributor;
    }

    public String getTINNumber() {
        return tINNumber;
    }

    public void setTINNumber(String tINNumber) {
        this.tINNumber = tINNumber;
    }

    public String getCSTNumber() {
        return cSTNumber;
    }

    public void setCSTNumber(String cSTNumber) {
        this.cSTNumber = cSTNumber;
    }

    public String getCreditDays() {
        return creditDays;
    }

    public void setCreditDays(String creditDays) {
        this.creditDays = creditDays;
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

    public String getContactNumber1() {
        return contactNumber1;
    }

    public void setContactNumber1(String contactNumber1) {
        this.contactNumber1 = contactNumber1;
    }

    public String getContactNumber2() {
        return contactNumber2;
    }

    public void setContactNumber2(String contactNumber2) {
        this.contactNumber2 = contactNumber2;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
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

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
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

    public String getMfrName() {
        return mfrName;
    }

    public void setMfrName(String mfrName) {
        this.mfrName = mfrName;
    }
}
