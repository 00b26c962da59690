/*
 * Serializable holder for license fields that are all plain strings, plus a list of further
 * LicenseDetailsModel objects, so one instance can carry a batch of records. Every accessor stores
 * or returns the value directly with no checks.
 */
package com.evtato.probilz.activator.model;

import java.io.Serializable;
import java.util.List;

public class LicenseDetailsModel implements Serializable {
	
	/**
	 * The fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * No format is enforced on these strings; each stays null until set.
	 */
	private String holdername,productCode,activationCode,
	systemAddress,systemSerial,hddSerial,mode,validity,dateTime;
	
	/**
	 * The setter stores the given list reference itself, so later changes to that list are visible
	 * through this object.
	 */
	private List<LicenseDetailsModel> listModels;

	public List<LicenseDetailsModel> getListModels() {
		return listModels;
	}

	public void setListModels(List<LicenseDetailsModel> listModels) {
		this.listModels = listModels;
	}

	public String getActivationCode() {
		return activationCode;
	}

	public void setActivationCode(String activationCode) {
		this.activationCode = activationCode;
	}

	public String getDateTime() {
		return dateTime;
	}

	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}

	public String getHddSerial() {
		return hddSerial;
	}

	public void setHddSerial(String hddSerial) {
		this.hddSerial = hddSerial;
	}

	public String getHoldername() {
		return holdername;
	}

	public void setHoldername(String holdername) {
		this.holdername = holdername;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getSystemAddress() {
		return systemAddress;
	}

	public void setSystemAddress(String systemAddress) {
		this.systemAddress = systemAddress;
	}

	public String getSystemSerial() {
		return systemSerial;
	}

	public void setSystemSerial(String systemSerial) {
		this.systemSerial = systemSerial;
	}

	public String getValidity() {
		return validity;
	}

	public void setValidity(String validity) {
		this.validity = validity;
	}
}
