/*
 * Holds one product's catalogue and pricing data, such as name, brand, category, batch, quantity,
 * purchase and sale rates, MRP, VAT, discount and barcode, together with who saved it and for
 * which shop. Plain getters and setters move values in and out, except getProfit, which works its
 * result out from the two rates. A nested listofitems lets one instance carry several products,
 * and Serializable lets the whole tree be written with Java serialization.
 */
package com.evtato.probilz.model;

import java.io.Serializable;
import java.util.List;

public class AddProductModel implements Serializable {

    /**
     * This is a product details model.It will used to get the attributes of product information.
     */
    private final long serialVersionUID = 1L;
    private String productName;
    private String brandName;
    private String productCat;
    private String productCatCode;
    private String unit;
    private String batchno;
    /**
     * Rates and quantities are primitive doubles, so an unset value reads as 0 rather than null.
     */
    private double totqty;
    private double purrate;
    private double salrate;
    private double mrp;
    /**
     * salesDiscount is stored as given; no range is enforced, and getProfit does not take it into
     * account.
     */
    private double salesDiscount;
    private double purvat;
    private double salvat;
    private double profit;
    private int passvalue;
    private String productCode;
    private String mfrName;
    private String mfrCode;
    private String saveText;
    private String curDate;
    private String module;
    private String logText;
    /**
     * Package-private and not initialised, so getListofitems returns null until setListofitems is
     * called; the getter returns the list itself, so changes made through it affect this model.
     */
    List<AddProductModel> listofitems;
    /**
     * barCodeFlag defaults to false; barCode is held separately and is neither cleared nor checked
     * against the flag.
     */
    private boolean barCodeFlag;
    private String barCode;
    /**
     * userId, employeeId and shopId record who saved the product and for which shop; all are null
     * until set.
     */
    private String userId;
    private String employeeId;
    private String shopId;

    public String getEmployeeId() {
        return employeeId;
    }

    public double getSalesDiscount() {
        return salesDiscount;
    }

    public void setSalesDiscount(double salesDiscount) {
        this.salesDiscount = salesDiscount;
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

    public String getLogText() {
        return logText;
    }

    public void setLogText(String logText) {
        this.logText = logText;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getCurDate() {
        return curDate;
    }

    public void setCurDate(String curDate) {
        this.curDate = curDate;
    }

    public String getSaveText() {
        return saveText;
    }

    public void setSaveText(String saveText) {
        this.saveText = saveText;
    }

    public String getProductCatCode() {
        return productCatCode;
    }

    public void setProductCatCode(String productCatCode) {
        this.productCatCode = productCatCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public List<AddProductModel> getListofitems() {
        return listofitems;
    }

    public void setListofitems(List<AddProductModel> listofitems) {
        this.listofitems = listofitems;
    }

    public String getMfrCode() {
        return mfrCode;
    }

    public void setMfrCode(String mfrCode) {
        this.mfrCode = mfrCode;
    }

    public String getMfrName() {
        return mfrName;
    }

    public void setMfrName(String mfrName) {
        this.mfrName = mfrName;
    }

    public String getProductCat() {
        return productCat;
    }

    public void setProductCat(String productCat) {
        this.productCat = productCat;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getBatchno() {
        return batchno;
    }

    public void setBatchno(String batchno) {
        this.batchno = batchno;
    }

    public double getTotqty() {
        return totqty;
    }

    public void setTotqty(double totqty) {
        this.totqty = totqty;
    }

    public double getPurrate() {
        return purrate;
    }

    public void setPurrate(double purrate) {
        this.purrate = purrate;
    }

    public double getSalrate() {
        return salrate;
    }

    public void setSalrate(double salrate) {
        this.salrate = salrate;
    }

    public double getMrp() {
        return mrp;
    }

    public void setMrp(double mrp) {
        this.mrp = mrp;
    }

    public double getPurvat() {
        return purvat;
    }

    public void setPurvat(double purvat) {
        this.purvat = purvat;
    }

    public double getSalvat() {
        return salvat;
    }

    public void setSalvat(double salvat) {
        this.salvat = salvat;
    }

    /**
     * Works the profit out as a percentage of the purchase rate each time it is called and stores
     * it in the profit field, so any value given to setProfit is replaced by the next call.
     */
    public double getProfit() {
        // The zero case applies only when both rates are 0 together; otherwise the formula below
        // runs.
        if (this.salrate == 0 && this.purrate == 0) {
            this.profit = 0;
        } else {
            // Example: salrate 120 and purrate 100 give (120 - 100) / 100 * 100 = 20; salrate 90
            // and purrate 100 give -10, so a loss shows as a negative percentage.
            this.profit = ((this.salrate - this.purrate) / this.purrate * 100);
        }
        return profit;
    }

    public void setProfit(double profit) {
        this.profit = profit;
    }

    public int getPassvalue() {
        return passvalue;
    }

    public void setPassvalue(int passvalue) {
        this.passvalue = passvalue;
    }

    public boolean isBarCodeFlag() {
        return barCodeFlag;
    }

    public void setBarCodeFlag(boolean barCodeFlag) {
        this.barCodeFlag = barCodeFlag;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

}
