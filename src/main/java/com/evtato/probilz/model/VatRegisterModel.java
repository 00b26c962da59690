/*
 * Serializable VAT register record that can carry both a query and its rows. The query side holds
 * shop, employee and user ids, invoice and DC filter flags, a from date and a to date, and the VAT
 * type, percent and mode. The row side holds vatList of the same type and, per row, the bill
 * number, date, name, product, amount and VAT amount. Getters and setters only store and return
 * values.
 */
package com.evtato.probilz.model;

import java.io.Serializable;
import java.util.List;

public class VatRegisterModel implements Serializable {

    private static final long serialVersionUID = 1L;
    private String shopId;
    private String employeeId;
    private String userId;
    /**
     * The two filter flags are independent primitives, both false by default, and nothing here
     * stops both or neither from being set.
     */
    private boolean filterByInvoice;
    private boolean filterByDC;
    /**
     * The dates are strings, so their format is whatever the writer and the reader agree on; the
     * class neither parses them nor checks that the from date comes before the to date.
     */
    private String invoicefromdate;
    private String invoicetodate;
    private String vattype;
    private double vatpercent;
    private String vatmode;
    /**
     * The setter keeps the list it is given, and serializing this object also serializes every
     * element, each of which may hold a list of its own.
     */
    private List<VatRegisterModel> vatList;
    private String billNo;
    private String billDate;
    private String name;
    private String productName;
    /**
     * Amount and VAT amount are set separately and neither is worked out from vatpercent here, so
     * a row with amount 100 at 5 percent keeps whatever VAT amount the caller set, not necessarily
     * 5.
     */
    private double amount;
    private double vatAmount;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The boolean getters use the get prefix, which bean tools accept for booleans, so they see
     * properties named filterByInvoice and filterByDC through these methods.
     */
    public boolean getFilterByInvoice() {
        return filterByInvoice;
    }

    public void setFilterByInvoice(boolean filterByInvoice) {
        this.filterByInvoice = filterByInvoice;
    }

    public boolean getFilterByDC() {
        return filterByDC;
    }

    public void setFilterByDC(boolean filterByDC) {
        this.filterByDC = filterByDC;
    }

    public String getInvoicefromdate() {
        return invoicefromdate;
    }

    public void setInvoicefromdate(String invoicefromdate) {
        this.invoicefromdate = invoicefromdate;
    }

    public String getInvoicetodate() {
        return invoicetodate;
    }

    public void setInvoicetodate(String invoicetodate) {
        this.invoicetodate = invoicetodate;
    }

    public String getVattype() {
        return vattype;
    }

    public void setVattype(String vattype) {
        this.vattype = vattype;
    }

    public double getVatpercent() {
        return vatpercent;
    }

    public void setVatpercent(double vatpercent) {
        this.vatpercent = vatpercent;
    }

    public String getVatmode() {
        return vatmode;
    }

    public void setVatmode(String vatmode) {
        this.vatmode = vatmode;
    }

    public List<VatRegisterModel> getVatList() {
        return vatList;
    }

    public void setVatList(List<VatRegisterModel> vatList) {
        this.vatList = vatList;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getVatAmount() {
        return vatAmount;
    }

    public void setVatAmount(double vatAmount) {
        this.vatAmount = vatAmount;
    }
}
