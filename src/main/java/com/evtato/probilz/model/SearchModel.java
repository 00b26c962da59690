/*
 * Serializable holder for one product's search fields: the typed search text, brand, category,
 * name, code, manufacturer, MRP and unit. Each setter only stores its value and each getter only
 * returns it, with no checks, trimming or defaults.
 */
package com.evtato.probilz.model;

import java.io.Serializable;

public class SearchModel implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Holds whatever text is passed in, and nothing here ties it to the other fields.
     */
    private String saveText;
    private String brandName;
    private String productCat;
    private String productName;
    private String productCode;
    private String mfrName;
    /**
     * A primitive double, so an MRP that was never set reads as 0.0 rather than null, and a caller
     * cannot tell an unset price from a zero one.
     */
    private double mrp;
    private String unit;

    public String getSaveText() {
        return saveText;
    }

    public void setSaveText(String saveText) {
        this.saveText = saveText;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getProductCat() {
        return productCat;
    }

    public void setProductCat(String productCat) {
        this.productCat = productCat;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getMfrName() {
        return mfrName;
    }

    public void setMfrName(String mfrName) {
        this.mfrName = mfrName;
    }

    public double getMrp() {
        return mrp;
    }

    public void setMrp(double mrp) {
        this.mrp = mrp;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
