/*
 * Carries one bank account's data between the screens and the remote services as a serializable
 * bean: the opening date and balance, the account number, holder, type and status, the bank,
 * branch and address, and the user, employee and shop the record belongs to. Every field is
 * private and is reached only through a plain getter and setter that check nothing, so any value,
 * including null for the object fields, is stored as given.
 */
package com.evtato.probilz.model;

import java.io.Serializable;
import java.util.Date;

public class BankAccountModel implements Serializable {

    /**
     * Java serialization refuses a stream whose serialVersionUID differs from the loading class's,
     * so both ends must hold the same value; while it stays 1L, a field added later reads as its
     * default from older streams.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A mutable java.util.Date: the getter returns the stored reference, so a caller who changes
     * the returned Date also changes this model.
     */
    private Date openDate;
    private String accountNumber;
    private String accountHolder;
    private String accountType;
    private String balanceType;
    /**
     * A primitive double that starts at 0.0 and can never be null, so an opening balance that was
     * never set cannot be told apart from a zero balance.
     */
    private double openingBalance;
    private String accountStatus;
    private String bankName;
    private String branch;
    private String address;
    private String userId;
    private String employeeId;
    private String shopId;

    public Date getOpenDate() {
        return openDate;
    }

    public void setOpenDate(Date openDate) {
        this.openDate = openDate;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountHolder() {
        return accountHolder;
    }

    public void setAccountHolder(String accountHolder) {
        this.accountHolder = accountHolder;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getBalanceType() {
        return balanceType;
    }

    public void setBalanceType(String balanceType) {
        this.balanceType = balanceType;
    }

    public double getOpeningBalance() {
        return openingBalance;
    }

    public void setOpeningBalance(double openingBalance) {
        this.openingBalance = openingBalance;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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
}
