/*
 * Holds a manufacturer's name, code, group, establishYear, head office, address and contact
 * details, a contact person's details and the user and employee identifiers, as a serializable
 * bean. Each accessor only stores or returns its field, so no checking or formatting happens here.
 * mfrid is the one numeric field. It is a primitive int, so an unset id reads 0, while every
 * String field reads null until set.
 */
package com.evtato.probilz.model;

import java.io.Serializable;

public class ManufacturerModel implements Serializable {

    /**
     * Left at 1; changing it breaks deserialization of manufacturers serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    private String mfrName;
    private String mfrCode;
    private String group;
    /**
     * establishYear is text, so a year is not checked for range or format.
     */
    private String establishYear;
    private String headOffice;
    /**
     * address is a single text field alongside address1 to address3 below. None of these is built
     * from or kept in step with the others.
     */
    private String address;
    private String city;
    private String country;
    private String state;
    private String pincode;
    private String phoneNumber;
    private String faxNumber;
    private String mailId;
    private String webSite;
    private String helpLine;
    /**
     * contactName and the conPerson fields sit apart from the company-level phoneNumber, mailId
     * and faxNumber; setting one set does not fill the other.
     */
    private String contactName;
    private String conPersonDesignation;
    private String conPersonMobile;
    private String conPersonMailId;
    /**
     * Because an unset id reads 0, callers cannot tell a missing id from a stored 0 through this
     * field alone.
     */
    private int mfrid;
    private String address1;
    private String address2;
    private String address3;
    private String userId;
    private String employeeId;

    public String getMfrName() {
        return mfrName;
    }

    public void setMfrName(String mfrName) {
        this.mfrName = mfrName;
    }

    public String getMfrCode() {
        return mfrCode;
    }

    public void setMfrCode(String mfrCode) {
        this.mfrCode = mfrCode;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getEstablishYear() {
        return establishYear;
    }

    public void setEstablishYear(String establishYear) {
        this.establishYear = establishYear;
    }

    public String getHeadOffice() {
        return headOffice;
    }

    public void setHeadOffice(String headOffice) {
        this.headOffice = headOffice;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getMailId() {
        return mailId;
    }

    public void setMailId(String mailId) {
        this.mailId = mailId;
    }

    public String getWebSite() {
        return webSite;
    }

    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

    public String getHelpLine() {
        return helpLine;
    }

    public void setHelpLine(String helpLine) {
        this.helpLine = helpLine;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getConPersonDesignation() {
        return conPersonDesignation;
    }

    public void setConPersonDesignation(String conPersonDesignation) {
        this.conPersonDesignation = conPersonDesignation;
    }

    public String getConPersonMobile() {
        return conPersonMobile;
    }

    public void setConPersonMobile(String conPersonMobile) {
        this.conPersonMobile = conPersonMobile;
    }

    public String getConPersonMailId() {
        return conPersonMailId;
    }

    public void setConPersonMailId(String conPersonMailId) {
        this.conPersonMailId = conPersonMailId;
    }

    /**
     * Returns the primitive, so no null check is needed, unlike with the String getters.
     */
    public int getMfrid() {
        return mfrid;
    }

    public void setMfrid(int mfrid) {
        this.mfrid = mfrid;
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
}
