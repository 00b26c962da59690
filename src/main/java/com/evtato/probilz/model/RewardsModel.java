/*
 * Holds a rewards scheme: its name, start and end dates, minimum amount, points settings, cash
 * discount, gift names and quantities and its reward type, plus who set it up and for which shop.
 * Accessors read and write fields as given, except that setLevel1GiftName turns null into an empty
 * string. A nested rewardsList lets one instance carry several schemes, and Serializable lets them
 * be written together with Java serialization.
 */
package com.evtato.probilz.model;

import java.io.Serializable;
import java.util.List;

public class RewardsModel implements Serializable {
    /**
     * RewardsModel
     */
    private static final long serialVersionUID = 1L;
    private String schemeName;
    /**
     * Scheme dates are plain Strings, so neither their format nor a start-before-end order is
     * checked here.
     */
    private String schemeStartDate;
    private String schemeEndDate;
    private double minAmt;
    /**
     * Equpoint and Qty start with a capital letter, so their setters assign them without this; the
     * lowercase parameter names keep the assignment from targeting the parameter itself.
     */
    private int Equpoint;
    private double cashDiscount;
    private int minPoint;
    private int level1RewardPoint;
    private String level1GiftName;
    private String giftName;
    /**
     * Counts and points are primitive ints that default to 0, so a zero cannot be told apart from
     * an unset value.
     */
    private int avaQty;
    private int Qty;
    private int minQty;
    private String rewardType;
    private String userId;
    private String employeeId;
    private String shopId;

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

    public String getRewardType() {
        return rewardType;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    /**
     * Declared among the methods but an ordinary instance field; it is null until setRewardsList
     * is called, and the getter returns the list itself.
     */
    private List<RewardsModel> rewardsList;

    public List<RewardsModel> getRewardsList() {
        return rewardsList;
    }

    public void setRewardsList(List<RewardsModel> rewardsList) {
        this.rewardsList = rewardsList;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public String getSchemeStartDate() {
        return schemeStartDate;
    }

    public void setSchemeStartDate(String schemeStartDate) {
        this.schemeStartDate = schemeStartDate;
    }

    public String getSchemeEndDate() {
        return schemeEndDate;
    }

    public void setSchemeEndDate(String schemeEndDate) {
        this.schemeEndDate = schemeEndDate;
    }

    public double getMinAmt() {
        return minAmt;
    }

    public void setMinAmt(double minAmt) {
        this.minAmt = minAmt;
    }

    public int getEqupoint() {
        return Equpoint;
    }

    public void setEqupoint(int equpoint) {
        Equpoint = equpoint;
    }

    public double getCashDiscount() {
        return cashDiscount;
    }

    public void setCashDiscount(double cashDiscount) {
        this.cashDiscount = cashDiscount;
    }

    public int getMinPoint() {
        return minPoint;
    }

    public void setMinPoint(int minPoint) {
        this.minPoint = minPoint;
    }

    public int getLevel1RewardPoint() {
        return level1RewardPoint;
    }

    public void setLevel1RewardPoint(int level1RewardPoint) {
        this.level1RewardPoint = level1RewardPoint;
    }

    public String getLevel1GiftName() {
        return level1GiftName;
    }

    public void setLevel1GiftName(String level1GiftName) {
        // Null becomes an empty string, so once this setter has run the getter never returns null;
        // before any call the field is still null.
        if (level1GiftName == null)
            level1GiftName = "";

        this.level1GiftName = level1GiftName;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    /**
     * These accessors use a lowercase letter after get and set, so code looking for getAvaQty or
     * getMinQty will not find them.
     */
    public int getavaQty() {
        return avaQty;
    }

    public void setavaQty(int avaQty) {
        this.avaQty = avaQty;
    }

    public int getQty() {
        return Qty;
    }

    public void setQty(int qty) {
        Qty = qty;
    }

    public int getminQty() {
        return minQty;
    }

    public void setminQty(int minQty) {
        this.minQty = minQty;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

}
