/*
 * Carries one employee's personal, job and contact details together with the shop, user and
 * employee identifiers as a serializable bean. Each accessor only stores or returns its field;
 * nothing is validated, derived or formatted. Most values, including age and the dates, are plain
 * text. The one number, fixedSalary, is a boxed Double, so an unset salary reads null rather than
 * 0.0.
 */
package com.evtato.probilz.model;

import java.io.Serializable;

public class EmployeeModel implements Serializable {

    /**
     * Left at 1; changing it breaks deserialization of employees serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    private String employeeName;
    private String chkValue;
    private String shopId;
    /**
     * employeeCode and the employeeId field declared last are separate values; setting one does
     * not change the other.
     */
    private String employeeCode;
    /**
     * age is stored as text and is never computed from dateOfBirth, so setting dateOfBirth leaves
     * age as it was.
     */
    private String age;
    private String gender;
    /**
     * Boxed so an absent salary can be null. Assigning getFixedSalary() to a double unboxes it and
     * throws NullPointerException when nothing was set.
     */
    private Double fixedSalary;
    private String dateOfJoin;
    /**
     * empPhoto holds a String only; what it refers to is decided outside this class.
     */
    private String empPhoto;
    private String dateOfBirth;
    private String bloodGroup;
    private String experience;
    private String qualification;
    /**
     * The three address lines, city, state, country and pincode are independent fields that
     * nothing here joins or checks.
     */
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
    private String userId;
    private String employeeId;

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getChkValue() {
        return chkValue;
    }

    public void setChkValue(String chkValue) {
        this.chkValue = chkValue;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Returns the same Double object that was set, or null. Compare values with equals, not ==,
     * since == on boxed Doubles compares references and two equal salaries can differ.
     */
    public Double getFixedSalary() {
        return fixedSalary;
    }

    public void setFixedSalary(Double fixedSalary) {
        this.fixedSalary = fixedSalary;
    }

    public String getDateOfJoin() {
        return dateOfJoin;
    }

    public void setDateOfJoin(String dateOfJoin) {
        this.dateOfJoin = dateOfJoin;
    }

    public String getEmpPhoto() {
        return empPhoto;
    }

    public void setEmpPhoto(String empPhoto) {
        this.empPhoto = empPhoto;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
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
