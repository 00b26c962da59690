/*
 * Carries the settings for one barcode label print job as a serializable bean: the product's code,
 * name, size, colour, prices and packed or best-before values, the shop name, a Boolean switch for
 * each optional line on the label, and the printer, printer brand, number of sets and number of
 * copies. All fields are private and are reached only through plain getters and setters that check
 * nothing.
 */
package com.evtato.probilz.model;

import java.io.Serializable;

public class BarcodePrinterModel implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The enable switches are Boolean wrappers that start as null, so code such as if
     * (model.getEnableShopName()) throws NullPointerException when unboxing an unset switch;
     * Boolean.TRUE.equals(...) treats null as false instead.
     */
    private Boolean enableFourCharFormat;
    /**
     * Prices are kept as Strings, so the text is printed exactly as given and any arithmetic on
     * them needs parsing first.
     */
    private String productMrp;
    private String sellingPrice;
    private String shopName;
    private String productName;
    private String size;
    private String productCode;
    private Boolean enableShopName;
    private Boolean enableProductName;
    private Boolean enableProductMrp;
    private Boolean enableSellingPrice;
    private Boolean enableProductPacked;
    private Boolean enableBestBeforeOn;
    private String colour;
    /**
     * pONo's accessors are getPONo and setPONo, and JavaBeans introspection keeps a name whose
     * first two letters are capitals unchanged, so tools that go through the getter see the
     * property as PONo, not pONo.
     */
    private String pONo;
    /**
     * printSet and printCopies are primitive ints that start at 0, so a job whose counts were
     * never set asks for zero of each.
     */
    private int printSet;
    private int printCopies;
    private String printer;
    /**
     * The printer is identified by a String while its brand is an int, so the two are set
     * separately and nothing here ties one to the other.
     */
    private int printerBrand;
    /**
     * productPacked and bestBeforeOn hold free text that pairs with enableProductPacked and
     * enableBestBeforeOn.
     */
    private String productPacked;
    private String bestBeforeOn;

    public Boolean getEnableFourCharFormat() {
        return enableFourCharFormat;
    }

    public void setEnableFourCharFormat(Boolean enableFourCharFormat) {
        this.enableFourCharFormat = enableFourCharFormat;
    }

    public String getProductMrp() {
        return productMrp;
    }

    public void setProductMrp(String productMrp) {
        this.productMrp = productMrp;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Boolean getEnableShopName() {
        return enableShopName;
    }

    public void setEnableShopName(Boolean enableShopName) {
        this.enableShopName = enableShopName;
    }

    public Boolean getEnableProductName() {
        return enableProductName;
    }

    public void setEnableProductName(Boolean enableProductName) {
        this.enableProductName = enableProductName;
    }

    public Boolean getEnableProductMrp() {
        return enableProductMrp;
    }

    public void setEnableProductMrp(Boolean enableProductMrp) {
        this.enableProductMrp = enableProductMrp;
    }

    public Boolean getEnableSellingPrice() {
        return enableSellingPrice;
    }

    public void setEnableSellingPrice(Boolean enableSellingPrice) {
        this.enableSellingPrice = enableSellingPrice;
    }

    public Boolean getEnableProductPacked() {
        return enableProductPacked;
    }

    public void setEnableProductPacked(Boolean enableProductPacked) {
        this.enableProductPacked = enableProductPacked;
    }

    public Boolean getEnableBestBeforeOn() {
        return enableBestBeforeOn;
    }

    public void setEnableBestBeforeOn(Boolean enableBestBeforeOn) {
        this.enableBestBeforeOn = enableBestBeforeOn;
    }

    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public String getPONo() {
        return pONo;
    }

    public void setPONo(String pONo) {
        this.pONo = pONo;
    }

    public int getPrintSet() {
        return printSet;
    }

    public void setPrintSet(int printSet) {
        this.printSet = printSet;
    }

    public int getPrintCopies() {
        return printCopies;
    }

    public void setPrintCopies(int printCopies) {
        this.printCopies = printCopies;
    }

    public String getPrinter() {
        return printer;
    }

    public void setPrinter(String printer) {
        this.printer = printer;
    }

    public int getPrinterBrand() {
        return printerBrand;
    }

    public void setPrinterBrand(int printerBrand) {
        this.printerBrand = printerBrand;
    }

    public String getProductPacked() {
        return productPacked;
    }

    public void setProductPacked(String productPacked) {
        this.productPacked = productPacked;
    }

    public String getBestBeforeOn() {
        return bestBeforeOn;
    }

    public void setBestBeforeOn(String bestBeforeOn) {
        this.bestBeforeOn = bestBeforeOn;
    }
}
