/*
 * Groups payment, invoice and identity fields (shop, user, employee) into one mutable,
 * serializable bean whose accessors pass values straight through. Through listofitems, one
 * instance can carry further PaymentModel instances as its lines, each using the same fields. No
 * method validates, computes or links values, so any relation between totals, paid amount and
 * balance is kept only by the callers that fill it.
 */
package com.evtato.probilz.model;

import java.io.Serializable;
import java.util.List;

public class PaymentModel implements Serializable {

    /**
     * Fixed at 1, so adding fields keeps older serialized instances readable, while changing a
     * field's type makes reading them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private String paymentHiddenNumber;
    private String cardNumber;
    private String shopId;
    private String userId;
    private String employeeId;
    private String paymentNumber;
    private String paymentDate;
    private String distributorName;
    private String paymentType;
    private String bankName;
    private String holderName;
    private String payTypeDate;
    /**
     * Its element type is the enclosing class, so one instance can act as a header whose lines
     * reuse the same fields; it stays null until set.
     */
    private List<PaymentModel> listofitems;
    /**
     * totalBalanceDue, totalPaidAmount and balanceAmount are independent fields; setting one never
     * updates the others.
     */
    private double totalBalanceDue;
    private double totalPaidAmount;
    private double balanceAmount;
    private String transactionDetails;
    /**
     * creditAmount and debitAmount are float while the other amounts are double; a float keeps
     * about seven significant digits, so 12345678.9 is stored as 12345679.0.
     */
    private float creditAmount;
    private float debitAmount;
    /**
     * Defaults to 0 as a primitive, so an unset count can't be told apart from a real zero.
     */
    private int rowCount;
    private String invoiceNumber;
    private String invoiceDate;
    private double invoiceAmount;
    private String searchType;

    public String getPaymentHiddenNumber() {
        return paymentHiddenNumber;
    }

    public void setPaymentHiddenNumber(String paymentHiddenNumber) {
        this.paymentHiddenNumber = paymentHiddenNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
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

    public String getPaymentNumber() {
        return paymentNumber;
    }

    public void setPaymentNumber(String paymentNumber) {
        this.paymentNumber = paymentNumber;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public String getPayTypeDate() {
        return payTypeDate;
    }

    public void setPayTypeDate(String payTypeDate) {
        this.payTypeDate = payTypeDate;
    }

    public List<PaymentModel> getListofitems() {
        return listofitems;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * object, and a null argument leaves listofitems null.
     */
    public void setListofitems(List<PaymentModel> listofitems) {
        this.listofitems = listofitems;
    }

    public double getTotalBalanceDue() {
        return totalBalanceDue;
    }

    public void setTotalBalanceDue(double totalBalanceDue) {
        this.totalBalanceDue = totalBalanceDue;
    }

    public double getTotalPaidAmount() {
        return totalPaidAmount;
    }

    public void setTotalPaidAmount(double totalPaidAmount) {
        this.totalPaidAmount = totalPaidAmount;
    }

    public double getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(double balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public String getTransactionDetails() {
        return transactionDetails;
    }

    public void setTransactionDetails(String transactionDetails) {
        this.transactionDetails = transactionDetails;
    }

    /**
     * Returns the float as stored; adding it to a double amount widens it but cannot recover
     * digits lost when it was set.
     */
    public float getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(float creditAmount) {
        this.creditAmount = creditAmount;
    }

    public float getDebitAmount() {
        return debitAmount;
    }

    public void setDebitAmount(float debitAmount) {
        this.debitAmount = debitAmount;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public double getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(double invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }
}
