/*
 * Describes a dispatch, its customer, the linked sale and its totals, and can also stand for a
 * single line item, since listofitems holds further DespatchModel objects. A header instance takes
 * the customer, tracking and total fields and a list of line instances that use proname, qty, rate
 * and amount. Nothing in the class enforces which fields belong to which role. Every value,
 * quantities, rates and money totals included, is kept as a String, so callers parse them and any
 * bad number surfaces there, not here.
 */
package com.evtato.probilz.model;

import java.io.Serializable;
import java.util.List;

public class DespatchModel implements Serializable {

    /**
     * Left at 1; changing it makes previously serialized dispatches fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String dispatchNo;
    private String dispatchBy;
    private String custrName;
    private String custAddress;
    private String custTeleno;
    private String dispatchStatus;
    private String empName;
    private String empNo;
    private String trackNo;
    private String salesdate;
    private String salesBillno;
    /**
     * Transport charge, VAT, discount and net total are text, and the bean does no arithmetic.
     * nettotal is therefore not checked against the line amounts or the charges.
     */
    private String transportCharge;
    private String deliverNote;
    private String totvat;
    private String totdisc;
    private String nettotal;
    /**
     * Free text; no values for action are defined or checked in this class.
     */
    private String action;
    private String shopId;
    private String userId;
    private String employeeId;
    private String proname;
    /**
     * qty, rate and amount are separate Strings. Setting qty to "2" and rate to "50" leaves amount
     * null until it is set, because nothing multiplies them.
     */
    private String qty;
    private String rate;
    private String amount;
    /**
     * Serializing a header also serializes every line in this list, so its elements must be
     * serializable. The type lets a line carry its own list, so nesting can go deeper than one
     * level.
     */
    private List<DespatchModel> listofitems;

    public String getDispatchNo() {
        return dispatchNo;
    }

    public void setDispatchNo(String dispatchNo) {
        this.dispatchNo = dispatchNo;
    }

    public String getDispatchBy() {
        return dispatchBy;
    }

    public void setDispatchBy(String dispatchBy) {
        this.dispatchBy = dispatchBy;
    }

    public String getCustrName() {
        return custrName;
    }

    public void setCustrName(String custrName) {
        this.custrName = custrName;
    }

    public String getCustAddress() {
        return custAddress;
    }

    public void setCustAddress(String custAddress) {
        this.custAddress = custAddress;
    }

    public String getCustTeleno() {
        return custTeleno;
    }

    public void setCustTeleno(String custTeleno) {
        this.custTeleno = custTeleno;
    }

    public String getDispatchStatus() {
        return dispatchStatus;
    }

    public void setDispatchStatus(String dispatchStatus) {
        this.dispatchStatus = dispatchStatus;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getTrackNo() {
        return trackNo;
    }

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public String getSalesdate() {
        return salesdate;
    }

    public void setSalesdate(String salesdate) {
        this.salesdate = salesdate;
    }

    public String getSalesBillno() {
        return salesBillno;
    }

    public void setSalesBillno(String salesBillno) {
        this.salesBillno = salesBillno;
    }

    public String getTransportCharge() {
        return transportCharge;
    }

    public void setTransportCharge(String transportCharge) {
        this.transportCharge = transportCharge;
    }

    public String getDeliverNote() {
        return deliverNote;
    }

    public void setDeliverNote(String deliverNote) {
        this.deliverNote = deliverNote;
    }

    public String getTotvat() {
        return totvat;
    }

    public void setTotvat(String totvat) {
        this.totvat = totvat;
    }

    public String getTotdisc() {
        return totdisc;
    }

    public void setTotdisc(String totdisc) {
        this.totdisc = totdisc;
    }

    public String getNettotal() {
        return nettotal;
    }

    public void setNettotal(String nettotal) {
        this.nettotal = nettotal;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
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

    public String getProname() {
        return proname;
    }

    public void setProname(String proname) {
        this.proname = proname;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Returns the stored list itself, so adding or removing lines through it changes this bean's
     * contents.
     */
    public List<DespatchModel> getListofitems() {
        return listofitems;
    }

    public void setListofitems(List<DespatchModel> listofitems) {
        this.listofitems = listofitems;
    }
}
