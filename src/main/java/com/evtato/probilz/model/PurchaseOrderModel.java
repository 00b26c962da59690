/*
 * Holds a purchase order: a header with date, distributor, order number and payment type; one
 * product line with code, name, unit, quantities, price, packing and estimated amount; order
 * totals; status flags; and search and audit details. One class serves both roles, as an order
 * keeps its lines as further PurchaseOrderModel instances in listofitems. Accessors just read and
 * write fields, with no checks or derived values, and Serializable lets an order and its lines be
 * written together with Java serialization.
 */
package com.evtato.probilz.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PurchaseOrderModel implements Serializable {


    private static final long serialVersionUID = 1L;

    private String podate;
    private String distName;
    private String pono;
    private String paymentType;
    private String prodCode;
    private String prodName;
    private String unit;
    private String mfrcode;
    /**
     * Quantities and amounts are primitive doubles that default to 0, so an unset value cannot be
     * told apart from a real zero.
     */
    private double availQty;
    private double unitPrice;
    private double orderQty;
    /**
     * packing is a whole-number int while quantities are doubles; nothing here relates orderQty,
     * packing, unitPrice and estAmt, so any amount must be set by the caller.
     */
    private int packing;
    private double estAmt;
    /**
     * Totals and the two flags are boxed Integers that stay null until set, so reading them into
     * an int unboxes them and throws NullPointerException while they are unset.
     */
    private Integer totProduct;
    private double totQuantity;
    private double totAmount;
    /**
     * Flag values are stored as given; this class gives no meaning to particular numbers.
     */
    private Integer pon_flag;
    private Integer purcInvFlag;
    private String logText;
    /**
     * actionType and logText are stored as given for whichever code handles the order.
     */
    private String actionType;
    /**
     * searchString, searchSubstr and tabName carry search and tab details alongside the order;
     * nothing in this class reads them.
     */
    private String searchString;
    private String searchSubstr;
    private String tabName;
    /**
     * Starts as an empty ArrayList, so getListofitems is never null unless setListofitems is given
     * null; the getter returns this same list, so adding lines through it changes the order
     * directly.
     */
    List<PurchaseOrderModel> listofitems = new ArrayList<PurchaseOrderModel>();
    private String userId;
    private String shopId;
    private String employeeId;
    /**
     * createdOn and podate are plain Strings, so no date format is checked here.
     */
    private String createdOn;
    private String createdBy;

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public double getAvailQty() {
        return availQty;
    }

    public void setAvailQty(double availQty) {
        this.availQty = availQty;
    }

    public String getDistName() {
        return distName;
    }

    public void setDistName(String distName) {
        this.distName = distName;
    }

    public double getEstAmt() {
        return estAmt;
    }

    public void setEstAmt(double estAmt) {
        this.estAmt = estAmt;
    }

    public List<PurchaseOrderModel> getListofitems() {
        return listofitems;
    }

    public void setListofitems(List<PurchaseOrderModel> listofitems) {
        this.listofitems = listofitems;
    }

    public String getLogText() {
        return logText;
    }

    public void setLogText(String logText) {
        this.logText = logText;
    }

    public String getMfrcode() {
        return mfrcode;
    }

    public void setMfrcode(String mfrcode) {
        this.mfrcode = mfrcode;
    }

    public double getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(double orderQty) {
        this.orderQty = orderQty;
    }

    public int getPacking() {
        return packing;
    }

    public void setPacking(int packing) {
        this.packing = packing;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPodate() {
        return podate;
    }

    public void setPodate(String podate) {
        this.podate = podate;
    }

    public Integer getPon_flag() {
        return pon_flag;
    }

    public void setPon_flag(Integer pon_flag) {
        this.pon_flag = pon_flag;
    }

    public String getPono() {
        return pono;
    }

    public void setPono(String pono) {
        this.pono = pono;
    }

    public String getProdCode() {
        return prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public Integer getPurcInvFlag() {
        return purcInvFlag;
    }

    public void setPurcInvFlag(Integer purcInvFlag) {
        this.purcInvFlag = purcInvFlag;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public String getSearchSubstr() {
        return searchSubstr;
    }

    public void setSearchSubstr(String searchSubstr) {
        this.searchSubstr = searchSubstr;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public double getTotAmount() {
        return totAmount;
    }

    public void setTotAmount(double totAmount) {
        this.totAmount = totAmount;
    }

    public Integer getTotProduct() {
        return totProduct;
    }

    public void setTotProduct(Integer totProduct) {
        this.totProduct = totProduct;
    }

    public double getTotQuantity() {
        return totQuantity;
    }

    public void setTotQuantity(double totQuantity) {
        this.totQuantity = totQuantity;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

}
