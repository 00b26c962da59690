/*
 * Serializable holder for product and drug version strings, each with a date, exposed through
 * plain accessors.
 */
package com.evtato.probilz.activator.model;

import java.io.Serializable;
import java.sql.Date;

public class ProductInfoModel implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String productVersion, drugVersion;
	/**
	 * These are java.sql.Date values, the JDBC date type, and the imported Date in the accessors
	 * is that same class.
	 */
	private java.sql.Date productUpdated, drugUpdated;
	
	public Date getDrugUpdated() {
		return drugUpdated;
	}
	public void setDrugUpdated(Date drugUpdates) {
		this.drugUpdated = drugUpdates;
	}
	public String getDrugVersion() {
		return drugVersion;
	}
	public void setDrugVersion(String drugVersion) {
		this.drugVersion = drugVersion;
	}
	public Date getProductUpdated() {
		return productUpdated;
	}
	public void setProductUpdated(Date productUpdated) {
		this.productUpdated = productUpdated;
	}
	public String getProductVersion() {
		return productVersion;
	}
	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}
	

}
