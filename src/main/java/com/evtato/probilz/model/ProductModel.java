/*
 * Carries product data as a mutable, serializable bean: category, naming and pricing fields, shop,
 * user and employee identifiers, and one barcode plus a list of them. Every accessor is a direct
 * field read or write with no validation or derived values. Boolean properties are read through
 * get-prefixed methods, which bean introspection accepts for primitive boolean as well as the is
 * prefix.
 */
package com.evtato.probilz.model;

import java.io.Serializable;
import java.util.List;

public class ProductModel implements Serializable {

    /**
     * Explicit, so recompiling without field changes keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 1L;
    private String productCat;
    private String productCatCode;
    private String curDate;
    private String saveText;
    private String employeeId;
    private String userId;
    private String shopId;
    private String productName;
    /**
     * Primitive, so it reads false until setEnable is called; getEnable gives bean property name
     * enable.
     */
    private boolean enable;
    private String brandName;
    private String unit;
    private String mfrName;
    private String mfrCode;
    /**
     * mrp and salesRate are primitive doubles defaulting to 0.0, so an unset price reads as zero
     * rather than null.
     */
    private double mrp;
    private double salesRate;
    private String module;
    /**
     * Raw List: the compiler checks no element type, so code reading it must cast each element,
     * and a wrong type only fails at that cast.
     */
    private List barcodes;
    private String logText;
    private String productCode;
    /**
     * barCode, barcodes and barCodeFlag are separate fields; setting one does not change the
     * others.
     */
    private String barCode;
    private boolean barCodeFlag;

    public String getProductCat() {
        return productCat;
    }

    public void setProductCat(String productCat) {
        this.productCat = productCat;
    }

    public String getProductCatCode() {
        return productCatCode;
    }

    public void setProductCatCode(String productCatCode) {
        this.productCatCode = productCatCode;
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

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public boolean getEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getMfrName() {
        return mfrName;
    }

    public void setMfrName(String mfrName) {
        this.mfrName = mfrName;
    }

    public String getMfrCode() {
        return mfrCode;
    }

    public void setMfrCode(String mfrCode) {
        this.mfrCode = mfrCode;
    }

    public double getMrp() {
        return mrp;
    }

    public void setMrp(double mrp) {
        this.mrp = mrp;
    }

    public double getSalesRate() {
        return salesRate;
    }

    public void setSalesRate(double salesRate) {
        this.salesRate = salesRate;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public List getBarcodes() {
        return barcodes;
    }

    /**
     * Keeps the passed list reference itself, so later edits to it by the caller are visible here.
     */
    public void setBarcodes(List barcodes) {
        this.barcodes = barcodes;
    }

    public String getLogText() {
        return logText;
    }

    public void setLogText(String logText) {
        this.logText = logText;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    /**
     * Gives property barCodeFlag under bean introspection; false until set.
     */
    public boolean getBarCodeFlag() {
        return barCodeFlag;
    }

    public void setBarCodeFlag(boolean barCodeFlag) {
        this.barCodeFlag = barCodeFlag;
    }
}
