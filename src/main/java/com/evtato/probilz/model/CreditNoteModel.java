/*
 * Carries one credit note between the screens and the remote services as a serializable bean: its
 * number, option, the invoice or bill it refers to, a name, the amount, details, date and shop.
 * All fields are private and are reached only through plain getters and setters with no checks.
 */
package com.evtato.probilz.model;

import java.io.Serializable;

public class CreditNoteModel implements Serializable {

    private static final long serialVersionUID = 1L;
    private String creditNoteNumber;
    private String shopId;
    private String creditOption;
    /**
     * One field holds either an invoice or a bill number, and nothing in this class records which
     * kind the stored value is.
     */
    private String invoiceOrBillNumber;
    private String name;
    /**
     * A primitive double that starts at 0.0, so a note whose amount was never set reads as zero,
     * never as null.
     */
    private double amount;
    private String details;
    private String creditDate;

    public String getCreditNoteNumber() {
        return creditNoteNumber;
    }

    public void setCreditNoteNumber(String creditNoteNumber) {
        this.creditNoteNumber = creditNoteNumber;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getCreditOption() {
        return creditOption;
    }

    public void setCreditOption(String creditOption) {
        this.creditOption = creditOption;
    }

    public String getInvoiceOrBillNumber() {
        return invoiceOrBillNumber;
    }

    public void setInvoiceOrBillNumber(String invoiceOrBillNumber) {
        this.invoiceOrBillNumber = invoiceOrBillNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getCreditDate() {
        return creditDate;
    }

    public void setCreditDate(String creditDate) {
        this.creditDate = creditDate;
    }
}
