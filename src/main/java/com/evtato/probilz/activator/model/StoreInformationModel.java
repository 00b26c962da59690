/*
 * The shop's details saved by pro_savestoreinformation and read back from
 * pbl_store_information_mt.
 */
package com.evtato.probilz.activator.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain bean with one getter and one setter per field and no checks, so any field may be null.
 * ShopInformation1 fills every text field from trimmed boxes, so after the wizard they are
 * non-null but may be empty. Its StartUp copies back only the non-null ones.
 */
public class StoreInformationModel implements Serializable {

	/**
	 * Fixed at 1, so serialized copies still load after the class changes; added fields then keep
	 * their default values.
	 */
	private static final long serialVersionUID = 1L;

	private String storeName;
	private String ownerName;
	private String tinNo;
	/**
	 * Under JavaBeans naming, a property whose first two letters are capitals keeps its case, so
	 * getCSTNo gives the property "CSTNo"; PANNo below works the same way.
	 */
	private String CSTNo;
	/**
	 * There is only one address line; ShopInformation1 maps its single Address box to it.
	 */
	private String storeAddress1;
	private String storeCity;
	private String storeState;
	private String storeCountry;
	private String storePinCode;
	private String storeContactNo1;
	private String storeContactNo2;
	private String storeFaxNo;
	private String storeMobileNo;
	private String storeEmailId;
	/**
	 * The shop wizard fills this from its License Holder box, trimmed.
	 */
	private String licenseHolder;
	private String PANNo;
	private String registerationNo;
	/**
	 * The shop wizard always stores an empty string here, since none of its pages has a box for
	 * it.
	 */
	private String mailPassword;
	/**
	 * Not set by the shop wizard, so it stays null on models built there, and StartUp does not
	 * show it.
	 */
	private Date createdOn;

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getTinNo() {
		return tinNo;
	}

	public void setTinNo(String tinNo) {
		this.tinNo = tinNo;
	}

	public String getCSTNo() {
		return CSTNo;
	}

	public void setCSTNo(String CSTNo) {
		this.CSTNo = CSTNo;
	}

	public String getStoreAddress1() {
		return storeAddress1;
	}

	public void setStoreAddress1(String storeAddress1) {
		this.storeAddress1 = storeAddress1;
	}

	public String getStoreCity() {
		return storeCity;
	}

	public void setStoreCity(String storeCity) {
		this.storeCity = storeCity;
	}

	public String getStoreState() {
		return storeState;
	}

	public void setStoreState(String storeState) {
		this.storeState = storeState;
	}

	public String getStoreCountry() {
		return storeCountry;
	}

	public void setStoreCountry(String storeCountry) {
		this.storeCountry = storeCountry;
	}

	public String getStorePinCode() {
		return storePinCode;
	}

	public void setStorePinCode(String storePinCode) {
		this.storePinCode = storePinCode;
	}

	public String getStoreContactNo1() {
		return storeContactNo1;
	}

	public void setStoreContactNo1(String storeContactNo1) {
		this.storeContactNo1 = storeContactNo1;
	}

	public String getStoreContactNo2() {
		return storeContactNo2;
	}

	public void setStoreContactNo2(String storeContactNo2) {
		this.storeContactNo2 = storeContactNo2;
	}

	public String getStoreFaxNo() {
		return storeFaxNo;
	}

	public void setStoreFaxNo(String storeFaxNo) {
		this.storeFaxNo = storeFaxNo;
	}

	public String getStoreMobileNo() {
		return storeMobileNo;
	}

	public void setStoreMobileNo(String storeMobileNo) {
		this.storeMobileNo = storeMobileNo;
	}

	public String getStoreEmailId() {
		return storeEmailId;
	}

	public void setStoreEmailId(String storeEmailId) {
		this.storeEmailId = storeEmailId;
	}

	public String getLicenseHolder() {
		return licenseHolder;
	}

	public void setLicenseHolder(String licenseHolder) {
		this.licenseHolder = licenseHolder;
	}

	public String getPANNo() {
		return PANNo;
	}

	public void setPANNo(String PANNo) {
		this.PANNo = PANNo;
	}

	public String getRegisterationNo() {
		return registerationNo;
	}

	public void setRegisterationNo(String registerationNo) {
		this.registerationNo = registerationNo;
	}

	public String getMailPassword() {
		return mailPassword;
	}

	public void setMailPassword(String mailPassword) {
		this.mailPassword = mailPassword;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

}
