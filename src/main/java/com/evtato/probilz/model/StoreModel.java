/*
 * Holds one store's profile as a serializable data object: names, tax registration numbers, a
 * free-form address plus three more address lines, contact details, a mail login, the ids of the
 * acting user and employee, the opening cash balance, a set of set-up cost figures with a total,
 * and two string flags. Each field is touched only by its own getter and setter, which copy values
 * in and out with no validation or calculation, so no field is ever derived from another. Unset
 * fields read as null for strings and 0.0 for the costs and the balance.
 */
package com.evtato.probilz.model;

import java.io.Serializable;

public class StoreModel implements Serializable {

	/**
	 * Fixed at 1L; changing it stops streams written with the old value from deserializing into
	 * this class.
	 */
	private static final long serialVersionUID = 1L;
	private String storeId;
	private String storeName;
	private String ownerName;
	/**
	 * Tax and registration numbers are strings, so leading zeros and letters survive exactly as
	 * entered; no format check is made.
	 */
	private String tinNumber;
	private String cstNumber;
	private String panNumber;
	/**
	 * address and address1 to address3 are four independent fields; setting one never fills or
	 * clears the others, and callers decide how they are joined for display.
	 */
	private String address;
	private String address1;
	private String address2;
	private String address3;
	private String city;
	private String country;
	private String state;
	/**
	 * A string rather than a number, so a value such as "0600" keeps its leading zero.
	 */
	private String pincode;
	private String phoneNo1;
	private String phoneNo2;
	private String faxNumber;
	private String mobileNumber;
	private String mailId;
	/**
	 * Stored and returned as a plain string and, being non-transient, written out with the rest of
	 * the object whenever it is serialized.
	 */
	private String mailPwd;
	private String userId;
	/**
	 * userId and employeeId are kept independently; neither is looked up or checked against the
	 * other here.
	 */
	private String employeeId;
	/**
	 * The balance and all costs are doubles with no range check, so negative or fractional amounts
	 * pass through unchanged.
	 */
	private double openCashBalance;
	private double buildingCost;
	private double leaseCost;
	private double registrationCost;
	private double ebCost;
	private double carpentryCost;
	private double refrigeratorCost;
	private double acCost;
	private double displayBoardCost;
	private double computerCost;
	private double otherCost;
	/**
	 * Not kept in step by the individual cost setters: with buildingCost 1000.0 and leaseCost
	 * 500.0 set, getTotalCost still returns 0.0 until a caller works out the sum and calls
	 * setTotalCost.
	 */
	private double totalCost;
	/**
	 * Both flags are strings, not booleans, so their values are whatever the caller stores and an
	 * unset flag is null rather than false; compare them with equals, not ==.
	 */
	private String updateFlag;
	private String setupFlag;
	/**
	 * shopId and storeId are separate fields; setting one leaves the other null unless it is set
	 * too.
	 */
	private String shopId;

	/**
	 * @return the mailPwd
	 */
	public String getMailPwd() {
		return mailPwd;
	}

	/**
	 * @param mailPwd
	 *            the mailPwd to set
	 */
	public void setMailPwd(String mailPwd) {
		// The setter keeps the exact string passed, including null, which clears any earlier
		// value.
		this.mailPwd = mailPwd;
	}

	/**
	 * @return the employeeId
	 */
	public String getEmployeeId() {
		return employeeId;
	}

	/**
	 * @param employeeId
	 *            the employeeId to set
	 */
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the storeId
	 */
	public String getStoreId() {
		return storeId;
	}

	/**
	 * @param storeId
	 *            the storeId to set
	 */
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	/**
	 * @return the setupFlag
	 */
	public String getSetupFlag() {
		return setupFlag;
	}

	/**
	 * @param setupFlag
	 *            the setupFlag to set
	 */
	public void setSetupFlag(String setupFlag) {
		this.setupFlag = setupFlag;
	}

	/**
	 * @return the address
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * @param address
	 *            the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * @return the updateFlag
	 */
	public String getUpdateFlag() {
		return updateFlag;
	}

	/**
	 * @param updateFlag
	 *            the updateFlag to set
	 */
	public void setUpdateFlag(String updateFlag) {
		this.updateFlag = updateFlag;
	}

	/**
	 * @return the panNumber
	 */
	public String getPanNumber() {
		return panNumber;
	}

	/**
	 * @param panNumber
	 *            the panNumber to set
	 */
	public void setPanNumber(String panNumber) {
		this.panNumber = panNumber;
	}

	/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @return the address1
	 */
	public String getAddress1() {
		return address1;
	}

	/**
	 * @param address1
	 *            the address1 to set
	 */
	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	/**
	 * @return the address2
	 */
	public String getAddress2() {
		return address2;
	}

	/**
	 * @param address2
	 *            the address2 to set
	 */
	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	/**
	 * @return the address3
	 */
	public String getAddress3() {
		return address3;
	}

	/**
	 * @param address3
	 *            the address3 to set
	 */
	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	/**
	 * @return the acCost
	 */
	public double getAcCost() {
		return acCost;
	}

	/**
	 * @param acCost
	 *            the acCost to set
	 */
	public void setAcCost(double acCost) {
		this.acCost = acCost;
	}

	/**
	 * @return the buildingCost
	 */
	public double getBuildingCost() {
		return buildingCost;
	}

	/**
	 * @param buildingCost
	 *            the buildingCost to set
	 */
	public void setBuildingCost(double buildingCost) {
		this.buildingCost = buildingCost;
	}

	/**
	 * @return the carpentryCost
	 */
	public double getCarpentryCost() {
		return carpentryCost;
	}

	/**
	 * @param carpentryCost
	 *            the carpentryCost to set
	 */
	public void setCarpentryCost(double carpentryCost) {
		this.carpentryCost = carpentryCost;
	}

	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @param city
	 *            the city to set
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * @return the computerCost
	 */
	public double getComputerCost() {
		return computerCost;
	}

	/**
	 * @param computerCost
	 *            the computerCost to set
	 */
	public void setComputerCost(double computerCost) {
		this.computerCost = computerCost;
	}

	/**
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * @param country
	 *            the country to set
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * @return the cstNumber
	 */
	public String getCstNumber() {
		return cstNumber;
	}

	/**
	 * @param cstNumber
	 *            the cstNumber to set
	 */
	public void setCstNumber(String cstNumber) {
		this.cstNumber = cstNumber;
	}

	/**
	 * @return the displayBoardCost
	 */
	public double getDisplayBoardCost() {
		return displayBoardCost;
	}

	/**
	 * @param displayBoardCost
	 *            the displayBoardCost to set
	 */
	public void setDisplayBoardCost(double displayBoardCost) {
		this.displayBoardCost = displayBoardCost;
	}

	/**
	 * @return the ebCost
	 */
	public double getEbCost() {
		return ebCost;
	}

	/**
	 * @param ebCost
	 *            the ebCost to set
	 */
	public void setEbCost(double ebCost) {
		this.ebCost = ebCost;
	}

	/**
	 * @return the faxNumber
	 */
	public String getFaxNumber() {
		return faxNumber;
	}

	/**
	 * @param faxNumber
	 *            the faxNumber to set
	 */
	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

	/**
	 * @return the leaseCost
	 */
	public double getLeaseCost() {
		return leaseCost;
	}

	/**
	 * @param leaseCost
	 *            the leaseCost to set
	 */
	public void setLeaseCost(double leaseCost) {
		this.leaseCost = leaseCost;
	}

	/**
	 * @return the mailId
	 */
	public String getMailId() {
		return mailId;
	}

	/**
	 * @param mailId
	 *            the mailId to set
	 */
	public void setMailId(String mailId) {
		this.mailId = mailId;
	}

	/**
	 * @return the mobileNumber
	 */
	public String getMobileNumber() {
		return mobileNumber;
	}

	/**
	 * @param mobileNumber
	 *            the mobileNumber to set
	 */
	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	/**
	 * @return the openCashBalance
	 */
	public double getOpenCashBalance() {
		return openCashBalance;
	}

	/**
	 * @param openCashBalance
	 *            the openCashBalance to set
	 */
	public void setOpenCashBalance(double openCashBalance) {
		this.openCashBalance = openCashBalance;
	}

	/**
	 * @return the otherCost
	 */
	public double getOtherCost() {
		return otherCost;
	}

	/**
	 * @param otherCost
	 *            the otherCost to set
	 */
	public void setOtherCost(double otherCost) {
		this.otherCost = otherCost;
	}

	/**
	 * @return the ownerName
	 */
	public String getOwnerName() {
		return ownerName;
	}

	/**
	 * @param ownerName
	 *            the ownerName to set
	 */
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	/**
	 * @return the phoneNo1
	 */
	public String getPhoneNo1() {
		return phoneNo1;
	}

	/**
	 * @param phoneNo1
	 *            the phoneNo1 to set
	 */
	public void setPhoneNo1(String phoneNo1) {
		this.phoneNo1 = phoneNo1;
	}

	/**
	 * @return the phoneNo2
	 */
	public String getPhoneNo2() {
		return phoneNo2;
	}

	/**
	 * @param phoneNo2
	 *            the phoneNo2 to set
	 */
	public void setPhoneNo2(String phoneNo2) {
		this.phoneNo2 = phoneNo2;
	}

	/**
	 * @return the pincode
	 */
	public String getPincode() {
		return pincode;
	}

	/**
	 * @param pincode
	 *            the pincode to set
	 */
	public void setPincode(String pincode) {
		this.pincode = pincode;
	}

	/**
	 * @return the refrigeratorCost
	 */
	public double getRefrigeratorCost() {
		return refrigeratorCost;
	}

	/**
	 * @param refrigeratorCost
	 *            the refrigeratorCost to set
	 */
	public void setRefrigeratorCost(double refrigeratorCost) {
		this.refrigeratorCost = refrigeratorCost;
	}

	/**
	 * @return the registrationCost
	 */
	public double getRegistrationCost() {
		return registrationCost;
	}

	/**
	 * @param registrationCost
	 *            the registrationCost to set
	 */
	public void setRegistrationCost(double registrationCost) {
		this.registrationCost = registrationCost;
	}

	/**
	 * @return the storeName
	 */
	public String getStoreName() {
		return storeName;
	}

	/**
	 * @param storeName
	 *            the storeName to set
	 */
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * @return the tinNumber
	 */
	public String getTinNumber() {
		return tinNumber;
	}

	/**
	 * @param tinNumber
	 *            the tinNumber to set
	 */
	public void setTinNumber(String tinNumber) {
		this.tinNumber = tinNumber;
	}

	/**
	 * @return the totalCost
	 */
	public double getTotalCost() {
		return totalCost;
	}

	/**
	 * @param totalCost
	 *            the totalCost to set
	 */
	public void setTotalCost(double totalCost) {
		// Overwrites whatever total was set before; the new value is not added to the previous
		// one.
		this.totalCost = totalCost;
	}

	/**
	 * @return the shopId
	 */
	public String getShopId() {
		return shopId;
	}

	/**
	 * @param shopId
	 *            the shopId to set
	 */
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

}
