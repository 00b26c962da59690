/*
 * Carries one stock item's state as a plain serializable holder: its identity and location (code,
 * name, brand, rack, shelf, batch), quantities, tax percentages, offer and free-item figures,
 * prices, string dates, and bookkeeping values such as user, shop and ids. Each field is read and
 * written only through its matching getter and setter, with no checks, conversions or derived
 * values, so what a caller sets is exactly what a later reader or the receiving end of
 * serialization sees. Callers may fill fields in any order; unset fields keep Java defaults: null
 * for strings, 0.0 for doubles, 0 for ints and false for the boolean.
 */
package com.evtato.probilz.model;

import java.io.Serializable;

public class StockModel implements Serializable {
	/**
	 * Fixed at 1L so serialized instances keep matching this class; changing it makes streams
	 * written with the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String ProductCode;
	private String Stock_itemName;
	private String Stock_brandName;
	private String Stock_rackNo;
	private String Stock_shelfNo;
	private String Stock_batchNo;
	/**
	 * Kept apart from Stock_batchNo; setting one never changes the other, so a caller that
	 * replaces a batch must set both to keep the old and new numbers together.
	 */
	private String Stock_PrevbatchNo;
	/**
	 * Quantities are doubles, so fractional amounts are accepted; nothing here rejects negative
	 * values or keeps Stock_qty above Stock_minQty or Stock_reorderqty.
	 */
	private double Stock_qty;
	private double Stock_reorderqty;
	/**
	 * Tax percentages are stored as given, e.g. 5.0 stays 5.0 and is not turned into a 0.05
	 * fraction by this class.
	 */
	private double Stock_PurVatPer;
	private double Stock_SalesVatPer;
	private String Stock_FreePdtName;
	private double Stock_TotFreeqty;
	private double Stock_Offerqty;
	private double Stock_Offerfreeqty;
	/**
	 * Dates are held as strings in whatever format the caller supplies; no parsing or validation
	 * happens here, so ordering or comparing them is left to callers.
	 */
	private String Stock_expiryDate;
	private double Stock_mrp;
	private double Stock_purchasePrice;
	private double Stock_sellingPrice;
	/**
	 * Not computed from the prices: with purchase price 80.0 and selling price 100.0 set,
	 * getStock_margin still returns 0.0 until setStock_margin is called.
	 */
	private double Stock_margin;
	/**
	 * Named in lower case unlike its neighbours, but the getStock_date and setStock_date pair
	 * reads and writes it like the other fields.
	 */
	private String stock_date;
	private double Stock_minQty;
	private String pdtCategory;
	private String stkUnits;
	private String Stock_DistName;
	private String Stock_MfrName;
	private String userId;
	private String employeeId;
	/**
	 * An int that reads as 0 when never set; this class gives it no meaning of its own.
	 */
	private int passValue;
	private String shopId;
	/**
	 * Defaults to false, so an object whose flag was never set reads as a false status.
	 */
	private boolean statusFlag;
	private int ID;
	/**
	 * Held apart from Stock_qty; setting either leaves the other unchanged.
	 */
	private double currectQty;
	/**
	 * Separate from ID; both default to 0 and neither is assigned automatically.
	 */
	private int updateID;
	/**
	 * Stored as an arbitrary string and returned unchanged; this class neither builds nor runs it.
	 */
	private String query;

	/**
	 * @return the productCode
	 */
	public String getProductCode() {
		return ProductCode;
	}

	/**
	 * @param ProductCode
	 *            the productCode to set
	 */
	public void setProductCode(String ProductCode) {
		// Stores the reference as passed, so passing null clears any earlier code.
		this.ProductCode = ProductCode;
	}

	/**
	 * @return the stock_itemName
	 */
	public String getStock_itemName() {
		return Stock_itemName;
	}

	/**
	 * @param Stock_itemName
	 *            the stock_itemName to set
	 */
	public void setStock_itemName(String Stock_itemName) {
		this.Stock_itemName = Stock_itemName;
	}

	/**
	 * @return the stock_rackNo
	 */
	public String getStock_rackNo() {
		return Stock_rackNo;
	}

	/**
	 * @param Stock_rackNo
	 *            the stock_rackNo to set
	 */
	public void setStock_rackNo(String Stock_rackNo) {
		this.Stock_rackNo = Stock_rackNo;
	}

	/**
	 * @return the stock_shelfNo
	 */
	public String getStock_shelfNo() {
		return Stock_shelfNo;
	}

	/**
	 * @param Stock_shelfNo
	 *            the stock_shelfNo to set
	 */
	public void setStock_shelfNo(String Stock_shelfNo) {
		this.Stock_shelfNo = Stock_shelfNo;
	}

	/**
	 * @return the stock_batchNo
	 */
	public String getStock_batchNo() {
		return Stock_batchNo;
	}

	/**
	 * @param Stock_batchNo
	 *            the stock_batchNo to set
	 */
	public void setStock_batchNo(String Stock_batchNo) {
		this.Stock_batchNo = Stock_batchNo;
	}

	/**
	 * @return the stock_qty
	 */
	public double getStock_qty() {
		return Stock_qty;
	}

	/**
	 * @param Stock_qty
	 *            the stock_qty to set
	 */
	public void setStock_qty(double Stock_qty) {
		this.Stock_qty = Stock_qty;
	}

	/**
	 * @return the stock_expiryDate
	 */
	public String getStock_expiryDate() {
		return Stock_expiryDate;
	}

	/**
	 * @param Stock_expiryDate
	 *            the stock_expiryDate to set
	 */
	public void setStock_expiryDate(String Stock_expiryDate) {
		this.Stock_expiryDate = Stock_expiryDate;
	}

	/**
	 * @return the stock_mrp
	 */
	public double getStock_mrp() {
		return Stock_mrp;
	}

	/**
	 * @param Stock_mrp
	 *            the stock_mrp to set
	 */
	public void setStock_mrp(double Stock_mrp) {
		this.Stock_mrp = Stock_mrp;
	}

	/**
	 * @return the stock_purchasePrice
	 */
	public double getStock_purchasePrice() {
		return Stock_purchasePrice;
	}

	/**
	 * @param Stock_purchasePrice
	 *            the stock_purchasePrice to set
	 */
	public void setStock_purchasePrice(double Stock_purchasePrice) {
		this.Stock_purchasePrice = Stock_purchasePrice;
	}

	/**
	 * @return the stock_sellingPrice
	 */
	public double getStock_sellingPrice() {
		return Stock_sellingPrice;
	}

	/**
	 * @param Stock_sellingPrice
	 *            the stock_sellingPrice to set
	 */
	public void setStock_sellingPrice(double Stock_sellingPrice) {
		this.Stock_sellingPrice = Stock_sellingPrice;
	}

	/**
	 * @return the stock_margin
	 */
	public double getStock_margin() {
		return Stock_margin;
	}

	/**
	 * @param Stock_margin
	 *            the stock_margin to set
	 */
	public void setStock_margin(double Stock_margin) {
		this.Stock_margin = Stock_margin;
	}

	/**
	 * @return the stock_date
	 */
	public String getStock_date() {
		return stock_date;
	}

	/**
	 * @param stock_date
	 *            the stock_date to set
	 */
	public void setStock_date(String stock_date) {
		this.stock_date = stock_date;
	}

	/**
	 * @return the stock_minQty
	 */
	public double getStock_minQty() {
		return Stock_minQty;
	}

	/**
	 * @param Stock_minQty
	 *            the stock_minQty to set
	 */
	public void setStock_minQty(double Stock_minQty) {
		this.Stock_minQty = Stock_minQty;
	}

	/**
	 * @return the passValue
	 */
	public int getPassValue() {
		return passValue;
	}

	/**
	 * @param passValue
	 *            the passValue to set
	 */
	public void setPassValue(int passValue) {
		this.passValue = passValue;
	}

	/**
	 * @return the stock_brandName
	 */
	public String getStock_brandName() {
		return Stock_brandName;
	}

	/**
	 * @param Stock_brandName
	 *            the stock_brandName to set
	 */
	public void setStock_brandName(String Stock_brandName) {
		this.Stock_brandName = Stock_brandName;
	}

	public String getPdtCategory() {
		return pdtCategory;
	}

	public void setPdtCategory(String pdtCategory) {
		this.pdtCategory = pdtCategory;
	}

	public String getStkUnits() {
		return stkUnits;
	}

	public void setStkUnits(String stkUnits) {
		this.stkUnits = stkUnits;
	}

	/**
	 * @return the stock_reorderqty
	 */
	public double getStock_reorderqty() {
		return Stock_reorderqty;
	}

	/**
	 * @param Stock_reorderqty
	 *            the stock_reorderqty to set
	 */
	public void setStock_reorderqty(double Stock_reorderqty) {
		this.Stock_reorderqty = Stock_reorderqty;
	}

	/**
	 * @return the stock_PurVatPer
	 */
	public double getStock_PurVatPer() {
		return Stock_PurVatPer;
	}

	/**
	 * @param Stock_PurVatPer
	 *            the stock_PurVatPer to set
	 */
	public void setStock_PurVatPer(double Stock_PurVatPer) {
		this.Stock_PurVatPer = Stock_PurVatPer;
	}

	/**
	 * @return the stock_SalesVatPer
	 */
	public double getStock_SalesVatPer() {
		return Stock_SalesVatPer;
	}

	/**
	 * @param Stock_SalesVatPer
	 *            the stock_SalesVatPer to set
	 */
	public void setStock_SalesVatPer(double Stock_SalesVatPer) {
		this.Stock_SalesVatPer = Stock_SalesVatPer;
	}

	/**
	 * @return the stock_FreePdtName
	 */
	public String getStock_FreePdtName() {
		return Stock_FreePdtName;
	}

	/**
	 * @param Stock_FreePdtName
	 *            the stock_FreePdtName to set
	 */
	public void setStock_FreePdtName(String Stock_FreePdtName) {
		this.Stock_FreePdtName = Stock_FreePdtName;
	}

	/**
	 * @return the stock_TotFreeqty
	 */
	public double getStock_TotFreeqty() {
		return Stock_TotFreeqty;
	}

	/**
	 * @param Stock_TotFreeqty
	 *            the stock_TotFreeqty to set
	 */
	public void setStock_TotFreeqty(double Stock_TotFreeqty) {
		this.Stock_TotFreeqty = Stock_TotFreeqty;
	}

	/**
	 * @return the stock_Offerqty
	 */
	public double getStock_Offerqty() {
		return Stock_Offerqty;
	}

	/**
	 * @param Stock_Offerqty
	 *            the stock_Offerqty to set
	 */
	public void setStock_Offerqty(double Stock_Offerqty) {
		this.Stock_Offerqty = Stock_Offerqty;
	}

	/**
	 * @return the stock_Offerfreeqty
	 */
	public double getStock_Offerfreeqty() {
		return Stock_Offerfreeqty;
	}

	/**
	 * @param Stock_Offerfreeqty
	 *            the stock_Offerfreeqty to set
	 */
	public void setStock_Offerfreeqty(double Stock_Offerfreeqty) {
		this.Stock_Offerfreeqty = Stock_Offerfreeqty;
	}

	/**
	 * @return the stock_DistName
	 */
	public String getStock_DistName() {
		return Stock_DistName;
	}

	/**
	 * @param Stock_DistName
	 *            the stock_DistName to set
	 */
	public void setStock_DistName(String Stock_DistName) {
		this.Stock_DistName = Stock_DistName;
	}

	/**
	 * @return the stock_MfrName
	 */
	public String getStock_MfrName() {
		return Stock_MfrName;
	}

	/**
	 * @param Stock_MfrName
	 *            the stock_MfrName to set
	 */
	public void setStock_MfrName(String Stock_MfrName) {
		this.Stock_MfrName = Stock_MfrName;
	}

	public String getStock_PrevbatchNo() {
		return Stock_PrevbatchNo;
	}

	public void setStock_PrevbatchNo(String stock_PrevbatchNo) {
		// The parameter differs from the field only in the case of its first letter, so the bare
		// name on the left refers to the field.
		Stock_PrevbatchNo = stock_PrevbatchNo;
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

	public boolean isStatusFlag() {
		return statusFlag;
	}

	public void setStatusFlag(boolean statusFlag) {
		this.statusFlag = statusFlag;
	}

	public int getID() {
		return ID;
	}

	public void setID(int iD) {
		// Here iD is the parameter and ID the field; if both had the same name, the assignment
		// would copy the parameter onto itself and leave the field unchanged.
		ID = iD;
	}

	public double getCurrectQty() {
		return currectQty;
	}

	public void setCurrectQty(double currectQty) {
		this.currectQty = currectQty;
	}

	public int getUpdateID() {
		return updateID;
	}

	public void setUpdateID(int updateID) {
		this.updateID = updateID;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

}
