/*
 * Carries one day's cash-book figures, identifiers and expense labels between callers as a
 * serializable bean. Every accessor only stores or returns its field, so no balance, total or date
 * is derived, checked or kept in step here. Whoever fills the bean decides what the totals and the
 * closing balance hold. Amounts are primitive doubles, so an unset amount reads 0.0 rather than
 * null, while the text and identifier fields read null until set.
 */
package com.evtato.probilz.model;

import java.io.Serializable;

public class DailyCashBookModel implements Serializable {

    /**
     * Fixed at 1. Adding fields keeps earlier serialized forms readable, but changing this value
     * makes them fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private double openCashBalance;
    /**
     * Kept as text with no format check. It is a separate field from date further down, and
     * setting one leaves the other unchanged.
     */
    private String dailyCashBookDate;
    private double closeCashBalance;
    private double debitSales;
    private double debitReceipts;
    private double cashWithdrawal;
    private double cashIntroduced;
    private double creditPayments;
    private double creditMaintain;
    /**
     * The expense labels are Strings, while otherExpenses1 to otherExpenses4 are doubles, and
     * expenses1 is declared last, after date. The bean ties no label to any amount, so any pairing
     * lives in the code that fills it.
     */
    private String expenses2;
    private String expenses3;
    private String expenses4;
    private double otherExpenses1;
    private double otherExpenses2;
    private double otherExpenses3;
    private double otherExpenses4;
    /**
     * Stored as given. For example, setting debitSales to 500 and debitReceipts to 200 leaves
     * totalDebit at 0.0 until a caller sets it, because no accessor adds the parts.
     */
    private double totalDebit;
    private double totalCredit;
    private String shopId;
    private String userId;
    private String employeeId;
    private String date;
    private String expenses1;

    public double getOpenCashBalance() {
        return openCashBalance;
    }

    public void setOpenCashBalance(double openCashBalance) {
        this.openCashBalance = openCashBalance;
    }

    public String getDailyCashBookDate() {
        return dailyCashBookDate;
    }

    public void setDailyCashBookDate(String dailyCashBookDate) {
        this.dailyCashBookDate = dailyCashBookDate;
    }

    /**
     * Returns only what setCloseCashBalance stored; it is not computed from openCashBalance and
     * the day's debits and credits.
     */
    public double getCloseCashBalance() {
        return closeCashBalance;
    }

    public void setCloseCashBalance(double closeCashBalance) {
        this.closeCashBalance = closeCashBalance;
    }

    public double getDebitSales() {
        return debitSales;
    }

    public void setDebitSales(double debitSales) {
        this.debitSales = debitSales;
    }

    public double getDebitReceipts() {
        return debitReceipts;
    }

    public void setDebitReceipts(double debitReceipts) {
        this.debitReceipts = debitReceipts;
    }

    public double getCashWithdrawal() {
        return cashWithdrawal;
    }

    public void setCashWithdrawal(double cashWithdrawal) {
        this.cashWithdrawal = cashWithdrawal;
    }

    public double getCashIntroduced() {
        return cashIntroduced;
    }

    public void setCashIntroduced(double cashIntroduced) {
        this.cashIntroduced = cashIntroduced;
    }

    public double getCreditPayments() {
        return creditPayments;
    }

    public void setCreditPayments(double creditPayments) {
        this.creditPayments = creditPayments;
    }

    public double getCreditMaintain() {
        return creditMaintain;
    }

    public void setCreditMaintain(double creditMaintain) {
        this.creditMaintain = creditMaintain;
    }

    public String getExpenses2() {
        return expenses2;
    }

    public void setExpenses2(String expenses2) {
        this.expenses2 = expenses2;
    }

    public String getExpenses3() {
        return expenses3;
    }

    public void setExpenses3(String expenses3) {
        this.expenses3 = expenses3;
    }

    public String getExpenses4() {
        return expenses4;
    }

    public void setExpenses4(String expenses4) {
        this.expenses4 = expenses4;
    }

    public double getOtherExpenses1() {
        return otherExpenses1;
    }

    public void setOtherExpenses1(double otherExpenses1) {
        this.otherExpenses1 = otherExpenses1;
    }

    public double getOtherExpenses2() {
        return otherExpenses2;
    }

    public void setOtherExpenses2(double otherExpenses2) {
        this.otherExpenses2 = otherExpenses2;
    }

    public double getOtherExpenses3() {
        return otherExpenses3;
    }

    public void setOtherExpenses3(double otherExpenses3) {
        this.otherExpenses3 = otherExpenses3;
    }

    public double getOtherExpenses4() {
        return otherExpenses4;
    }

    public void setOtherExpenses4(double otherExpenses4) {
        this.otherExpenses4 = otherExpenses4;
    }

    public double getTotalDebit() {
        return totalDebit;
    }

    public void setTotalDebit(double totalDebit) {
        this.totalDebit = totalDebit;
    }

    public double getTotalCredit() {
        return totalCredit;
    }

    public void setTotalCredit(double totalCredit) {
        this.totalCredit = totalCredit;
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getExpenses1() {
        return expenses1;
    }

    public void setExpenses1(String expenses1) {
        this.expenses1 = expenses1;
    }
}
