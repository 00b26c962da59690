/*
 * Models a sales bill and its lines in one mutable, serializable class. Header fields (bill
 * number, date, type, customer, totals, cheque, card and coupon payment, and sales return data)
 * sit beside per-line fields such as item code, batch, quantity, rates and free quantities, and
 * listofitems holds further SalesModel instances that use the line fields. Every method is a
 * direct getter or setter with no validation, so totals, balances and tax amounts are only as
 * consistent as the callers make them. Totals and salesRate are boxed Double and can be null,
 * while most other numbers are primitives that start at 0.
 */
package com.evtato.probilz.model;

import java.io.Serializable;
import java.util.List;

public class SalesModel implements Serializable {

    /**
     * Fixed at 1, so serialized bills stay readable after fields are added; changing a field
     * between primitive and boxed types, such as double to Double, makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private String saveType;
    private String billType;
    private String billNumber;
    private String billDate;
    /**
     * Its element type is this class; the list is null until set, and the setter shares the
     * caller's list instead of copying it.
     */
    private List<SalesModel> listofitems;
    /**
     * Primitive int, so an unset customer reads as 0 rather than null; the accessors keep the
     * cusotmerId spelling, so the bean property is cusotmerId.
     */
    private int cusotmerId;
    private String shopId;
    private String deliveryType;
    private String createdOn;
    private String userId;
    private String employeeId;
    /**
     * includedVat and autoRoundOff use is accessors, which introspection recognises for primitive
     * boolean; both read false until set.
     */
    private boolean includedVat;
    private boolean autoRoundOff;
    private int chequeFlagId;
    private String customerName;
    private double paidAmount;
    private double balanceAmount;
    /**
     * serviceTaxPercentage and serviceTaxAmount are stored separately; nothing here computes the
     * amount from the percentage, so setting 5.0 percent leaves the amount at 0.0 until it is set
     * too.
     */
    private double serviceTaxPercentage;
    private double serviceTaxAmount;
    /**
     * totalAmount, subTotal and totalVAT are boxed Double and null until set; unlike the primitive
     * paidAmount and balanceAmount they can signal that no value was given, but unboxing them
     * without a check throws NullPointerException.
     */
    private Double totalAmount;
    private Double subTotal;
    private Double totalVAT;
    private String itemCode;
    private String itemName;
    private String units;
    private String manufacturerName;
    private String batchNumber;
    /**
     * Primitive double, so a line quantity such as 2.5 is allowed; it defaults to 0.0.
     */
    private double quantity;
    /**
     * Stored as a String like billDate, createdOn and couponIssueDate, so no date format is
     * checked here.
     */
    private String expiryDate;
    private double mrp;
    /**
     * salesRate is a boxed Double while mrp and unitPrice are primitive, so only salesRate can be
     * null.
     */
    private Double salesRate;
    private double unitDiscount;
    private double unitVAT;
    /**
     * Primitive int that reads 0 when unset.
     */
    private int stockId;
    /**
     * freeQty, oldQty and offerFreeQty are doubles and independent of quantity; no method adds
     * them to it or checks them against it.
     */
    private double freeQty;
    private double oldQty;
    private double offerFreeQty;
    private String freeProductName;
    private String customerCode;
    private String createdBy;
    private int returnVal;
    /**
     * Cheque details (accountNumber, bankName, chequeNo, payee) and cardAmount are all plain
     * fields; none is required, and setting one neither sets nor clears the others.
     */
    private String accountNumber;
    private String bankName;
    private String chequeNo;
    private String payee;
    private double cardAmount;
    private String couponCompanyName;
    private String couponType;
    /**
     * couponValue, rewardPoints and discountAmount are float, with about seven significant digits,
     * unlike the double amounts; storing 1234567.89 as a float yields 1234567.875.
     */
    private float couponValue;
    /**
     * noOfCoupons and couponValue are separate, and nothing here multiplies them, so 3 coupons of
     * 50.0 give 150.0 only if a caller works that out.
     */
    private int noOfCoupons;
    private float rewardPoints;
    /**
     * giftQunatity is an int, so it holds whole counts only, unlike the double quantity fields;
     * its accessors keep this spelling.
     */
    private int giftQunatity;
    private String schemeName;
    private String discountType;
    private float discountAmount;
    private String discountGift;
    private String couponIssueDate;
    /**
     * Sales return fields share the instance with the bill fields; setting them changes nothing
     * else.
     */
    private String salesReturnNumber;
    private double unitPrice;
    private String salesReturnDate;
    /**
     * totalDiscount, totalItems and totalQuantity are stored values, not sums over listofitems;
     * adding a line leaves them unchanged.
     */
    private double totalDiscount;
    private int totalItems;
    private double totalQuantity;

    public String getSaveType() {
        return saveType;
    }

    public void setSaveType(String saveType) {
        this.saveType = saveType;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public List<SalesModel> getListofitems() {
        return listofitems;
    }

    public void setListofitems(List<SalesModel> listofitems) {
        this.listofitems = listofitems;
    }

    public int getCusotmerId() {
        return cusotmerId;
    }

    public void setCusotmerId(int cusotmerId) {
        this.cusotmerId = cusotmerId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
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

    public boolean isIncludedVat() {
        return includedVat;
    }

    public void setIncludedVat(boolean includedVat) {
        this.includedVat = includedVat;
    }

    public boolean isAutoRoundOff() {
        return autoRoundOff;
    }

    public void setAutoRoundOff(boolean autoRoundOff) {
        this.autoRoundOff = autoRoundOff;
    }

    public int getChequeFlagId() {
        return chequeFlagId;
    }

    /**
     * Primitive int defaulting to 0; the class gives no meaning to its values.
     */
    public void setChequeFlagId(int chequeFlagId) {
        this.chequeFlagId = chequeFlagId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Primitive, so it returns 0.0 when unset; nothing subtracts it from totalAmount to get
     * balanceAmount.
     */
    public double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public double getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(double balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public double getServiceTaxPercentage() {
        return serviceTaxPercentage;
    }

    public void setServiceTaxPercentage(double serviceTaxPercentage) {
        this.serviceTaxPercentage = serviceTaxPercentage;
    }

    public double getServiceTaxAmount() {
        return serviceTaxAmount;
    }

    public void setServiceTaxAmount(double serviceTaxAmount) {
        this.serviceTaxAmount = serviceTaxAmount;
    }

    /**
     * Returns null when unset, so double t = getTotalAmount() throws NullPointerException; check
     * for null first or keep the boxed type.
     */
    public Double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Accepts null, which clears the total; passing a primitive double autoboxes it.
     */
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Double getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(Double subTotal) {
        this.subTotal = subTotal;
    }

    public Double getTotalVAT() {
        return totalVAT;
    }

    public void setTotalVAT(Double totalVAT) {
        this.totalVAT = totalVAT;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public double getMrp() {
        return mrp;
    }

    public void setMrp(double mrp) {
        this.mrp = mrp;
    }

    /**
     * Can return null; an expression like getSalesRate() * getQuantity() unboxes it and throws
     * NullPointerException when unset.
     */
    public Double getSalesRate() {
        return salesRate;
    }

    public void setSalesRate(Double salesRate) {
        this.salesRate = salesRate;
    }

    public double getUnitDiscount() {
        return unitDiscount;
    }

    public void setUnitDiscount(double unitDiscount) {
        this.unitDiscount = unitDiscount;
    }

    public double getUnitVAT() {
        return unitVAT;
    }

    public void setUnitVAT(double unitVAT) {
        this.unitVAT = unitVAT;
    }

    public int getStockId() {
        return stockId;
    }

    public void setStockId(int stockId) {
        this.stockId = stockId;
    }

    public double getFreeQty() {
        return freeQty;
    }

    public void setFreeQty(double freeQty) {
        this.freeQty = freeQty;
    }

    public double getOldQty() {
        return oldQty;
    }

    public void setOldQty(double oldQty) {
        this.oldQty = oldQty;
    }

    public double getOfferFreeQty() {
        return offerFreeQty;
    }

    public void setOfferFreeQty(double offerFreeQty) {
        this.offerFreeQty = offerFreeQty;
    }

    public String getFreeProductName() {
        return freeProductName;
    }

    public void setFreeProductName(String freeProductName) {
        this.freeProductName = freeProductName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public int getReturnVal() {
        return returnVal;
    }

    public void setReturnVal(int returnVal) {
        this.returnVal = returnVal;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public double getCardAmount() {
        return cardAmount;
    }

    public void setCardAmount(double cardAmount) {
        this.cardAmount = cardAmount;
    }

    public String getCouponCompanyName() {
        return couponCompanyName;
    }

    public void setCouponCompanyName(String couponCompanyName) {
        this.couponCompanyName = couponCompanyName;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public float getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(float couponValue) {
        this.couponValue = couponValue;
    }

    public int getNoOfCoupons() {
        return noOfCoupons;
    }

    public void setNoOfCoupons(int noOfCoupons) {
        this.noOfCoupons = noOfCoupons;
    }

    public float getRewardPoints() {
        return rewardPoints;
    }

    public void setRewardPoints(float rewardPoints) {
        this.rewardPoints = rewardPoints;
    }

    public int getGiftQunatity() {
        return giftQunatity;
    }

    public void setGiftQunatity(int giftQunatity) {
        this.giftQunatity = giftQunatity;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public float getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(float discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getDiscountGift() {
        return discountGift;
    }

    public void setDiscountGift(String discountGift) {
        this.discountGift = discountGift;
    }

    public String getCouponIssueDate() {
        return couponIssueDate;
    }

    public void setCouponIssueDate(String couponIssueDate) {
        this.couponIssueDate = couponIssueDate;
    }

    public String getSalesReturnNumber() {
        return salesReturnNumber;
    }

    public void setSalesReturnNumber(String salesReturnNumber) {
        this.salesReturnNumber = salesReturnNumber;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getSalesReturnDate() {
        return salesReturnDate;
    }

    public void setSalesReturnDate(String salesReturnDate) {
        this.salesReturnDate = salesReturnDate;
    }

    public double getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public int getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(int totalItems) {
        this.totalItems = totalItems;
    }

    public double getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(double totalQuantity) {
        this.totalQuantity = totalQuantity;
    }
}
