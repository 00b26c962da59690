/*
 * Carries one bank book entry between the screens and the remote services as a serializable bean:
 * the amount and its credit or debit side, the opening, closing, edited and running balances, the
 * bank, branch and account it belongs to, the transaction's type, details, date and purpose, and
 * the user, employee and shop that own it. All fields are private and are reached only through
 * plain getters and setters with no checks or arithmetic of their own, so any balance held here is
 * whatever a caller computed and set.
 */
package com.evtato.probilz.model;

import java.io.Serializable;

public class BankBookModel implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * A primitive boolean, so it reads false until a caller sets it.
     */
    private boolean returnFlag;
    /**
     * The money fields are primitive doubles that start at 0.0, and double arithmetic is binary,
     * so sums can drift: adding 0.1 and 0.2 gives 0.30000000000000004, so totals built from these
     * fields need rounding before they are compared or shown.
     */
    private double amount;
    private double creditAmount;
    private double debitAmount;
    private String userId;
    private String employeeId;
    private String shopId;
    private double closingBalance;
    private double openingBalance;
    private double editAmount;
    /**
     * An int id held alongside the bankName string; setting one leaves the other as it was, so a
     * caller must keep both consistent.
     */
    private int bankId;
    private String transactionDetails;
    private String bankBranchName;
    private String accountNumber;
    /**
     * transactionType and txnType are two independent fields, so setting one leaves the other
     * unchanged and readers must use the same field the writer used.
     */
    private String transactionType;
    private String expenseTowards;
    private String saveType;
    /**
     * The transaction date is kept as a String with no format enforced, so parsing it or ordering
     * entries by it depends on the format the caller used.
     */
    private String txnDate;
    private String bankName;
    private String txnType;
    private double balance;

    public boolean isReturnFlag() {
        return returnFlag;
    }

    public void setReturnFlag(boolean returnFlag) {
        this.returnFlag = returnFlag;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(double creditAmount) {
        this.creditAmount = creditAmount;
    }

    public double getDebitAmount() {
        return debitAmount;
    }

    public void setDebitAmount(double debitAmount) {
        this.debitAmount = debitAmount;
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

    public double getClosingBalance() {
        return closingBalance;
    }

    public void setClosingBalance(double closingBalance) {
        this.closingBalance = closingBalance;
    }

    public double getOpeningBalance() {
        return openingBalance;
    }

    public void setOpeningBalance(double openingBalance) {
        this.openingBalance = openingBalance;
    }

    public double getEditAmount() {
        return editAmount;
    }

    public void setEditAmount(double editAmount) {
        this.editAmount = editAmount;
    }

    public int getBankId() {
        return bankId;
    }

    public void setBankId(int bankId) {
        this.bankId = bankId;
    }

    public String getTransactionDetails() {
        return transactionDetails;
    }

    public void setTransactionDetails(String transactionDetails) {
        this.transactionDetails = transactionDetails;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getExpenseTowards() {
        return expenseTowards;
    }

    public void setExpenseTowards(String expenseTowards) {
        this.expenseTowards = expenseTowards;
    }

    public String getSaveType() {
        return saveType;
    }

    public void setSaveType(String saveType) {
        this.saveType = saveType;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }
}
