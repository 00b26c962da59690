/*
 * Carries one cheque book, or one cheque from it, between the screens and the remote services as a
 * serializable bean: the account and book id, the leaf count and number range, issue date, status
 * and remarks, a record count, and a single cheque's number, date, payee and amount. All fields
 * are private and are reached only through plain getters and setters with no checks.
 */
package com.evtato.probilz.model;

import java.io.Serializable;

/**
 * The ChequeBook remote interface's getChqUsed takes this type and returns it, so one instance can
 * carry both the request and the answer.
 */
public class ChequeBookModel implements Serializable {

    private static final long serialVersionUID = 1L;
    private String accountNumber;
    private String bookID;
    /**
     * Leaf counts and cheque numbers are Strings, which keeps leading zeros: "000101" stays as
     * typed, but Integer.parseInt("000101") gives 101 and turning that back into text gives "101",
     * so arithmetic on a range must pad the result again.
     */
    private String leaves;
    private String startNumber;
    private String endNumber;
    private String issuedDate;
    private String shopId;
    private String userId;
    private String employeeId;
    private String remarks;
    private String status;
    /**
     * The only int field, so it reads 0 until set, while every other field reads null until set.
     */
    private int recordCount;
    /**
     * startNo and endNo are separate fields from startNumber and endNumber; setting one pair
     * leaves the other pair unchanged.
     */
    private String startNo;
    private String endNo;
    private String chequeNo;
    private String chequeDate;
    private String payTo;
    /**
     * The amount is a String here, unlike the double amounts of the bank and credit note models,
     * so it must be parsed before any sum.
     */
    private String amount;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBookID() {
        return bookID;
    }

    public void setBookID(String bookID) {
        this.bookID = bookID;
    }

    public String getLeaves() {
        return leaves;
    }

    public void setLeaves(String leaves) {
        this.leaves = leaves;
    }

    public String getStartNumber() {
        return startNumber;
    }

    public void setStartNumber(String startNumber) {
        this.startNumber = startNumber;
    }

    public String getEndNumber() {
        return endNumber;
    }

    public void setEndNumber(String endNumber) {
        this.endNumber = endNumber;
    }

    public String getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(String issuedDate) {
        this.issuedDate = issuedDate;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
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

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

    public String getStartNo() {
        return startNo;
    }

    public void setStartNo(String startNo) {
        this.startNo = startNo;
    }

    public String getEndNo() {
        return endNo;
    }

    public void setEndNo(String endNo) {
        this.endNo = endNo;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public String getChequeDate() {
        return chequeDate;
    }

    public void setChequeDate(String chequeDate) {
        this.chequeDate = chequeDate;
    }

    public String getPayTo() {
        return payTo;
    }

    public void setPayTo(String payTo) {
        this.payTo = payTo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
