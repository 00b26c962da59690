/*
 * Holds maintenance-cost data as a serializable bean. Header fields (date, month, year, net total)
 * sit beside entry fields (serial number, particular, due date, payment status and type, cheque
 * and bank details, amount). listofitems holds further MaintenanceCostModel objects. Nothing here
 * sums entry amounts into nettotal or checks any field; each accessor just stores or returns its
 * value.
 */
package com.evtato.probilz.model;

import java.io.Serializable;
import java.util.List;

public class MaintenanceCostModel implements Serializable {

    private static final long serialVersionUID = 1L;
    private String sdate;
    private String cmonth;
    /**
     * cyear is an int and reads 0 until set, while cmonth is text.
     */
    private int cyear;
    /**
     * Not derived from listofitems. With two entries of amount 300 and 200, nettotal stays 0.0
     * until a caller sets 500.
     */
    private double nettotal;
    /**
     * Returned by reference; serializing an instance also serializes every entry in this list.
     */
    private List<MaintenanceCostModel> listofitems;
    /**
     * actionType and modulename are free text; no values are defined or checked here.
     */
    private String actionType;
    private String modulename;
    private String userId;
    private String employeeId;
    private String createdOn;
    private String createdBy;
    /**
     * sno reads 0 until set; the class assigns no numbering to entries.
     */
    private int sno;
    private String particular;
    private String duedate;
    private String paystatus;
    private String paytype;
    /**
     * chequeno and chkno are separate fields, as are the numeric amount and the text camount. No
     * code here copies one to the other.
     */
    private String chequeno;
    private double amount;
    private String chkno;
    private String camount;
    private String bankname;
    private String accno;

    public String getSdate() {
        return sdate;
    }

    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    public String getCmonth() {
        return cmonth;
    }

    public void setCmonth(String cmonth) {
        this.cmonth = cmonth;
    }

    public int getCyear() {
        return cyear;
    }

    public void setCyear(int cyear) {
        this.cyear = cyear;
    }

    public double getNettotal() {
        return nettotal;
    }

    public void setNettotal(double nettotal) {
        this.nettotal = nettotal;
    }

    public List<MaintenanceCostModel> getListofitems() {
        return listofitems;
    }

    public void setListofitems(List<MaintenanceCostModel> listofitems) {
        this.listofitems = listofitems;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getModulename() {
        return modulename;
    }

    public void setModulename(String modulename) {
        this.modulename = modulename;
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

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public int getSno() {
        return sno;
    }

    public void setSno(int sno) {
        this.sno = sno;
    }

    public String getParticular() {
        return particular;
    }

    public void setParticular(String particular) {
        this.particular = particular;
    }

    public String getDuedate() {
        return duedate;
    }

    public void setDuedate(String duedate) {
        this.duedate = duedate;
    }

    public String getPaystatus() {
        return paystatus;
    }

    public void setPaystatus(String paystatus) {
        this.paystatus = paystatus;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getChequeno() {
        return chequeno;
    }

    public void setChequeno(String chequeno) {
        this.chequeno = chequeno;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getChkno() {
        return chkno;
    }

    public void setChkno(String chkno) {
        this.chkno = chkno;
    }

    public String getCamount() {
        return camount;
    }

    public void setCamount(String camount) {
        this.camount = camount;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getAccno() {
        return accno;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }
}
