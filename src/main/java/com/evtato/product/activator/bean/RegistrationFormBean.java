/*
 * The owner's registration details and the product, edition and machine they are sent for to the
 * activation server.
 */
package com.evtato.product.activator.bean;

import java.io.Serializable;

/**
 * No checks anywhere: each setter stores its argument as given, null included, and each getter
 * returns it, so every field is null until set. Implementing Serializable lets an instance go
 * through Java object serialization whole.
 */
public class RegistrationFormBean implements Serializable {

	/**
	 * An explicit serialVersionUID makes deserialization check this fixed value instead of one
	 * computed from the class, so adding a field does not by itself reject data written earlier.
	 */
	private static final long serialVersionUID = 1L;

	private String name;
	private String companyName;
	private String address;
	private String city;
	private String country;
	private String phone;
	private String mailid;
	private String password;
	/**
	 * Kept as plain text in whatever form the caller supplies; the activation test sets
	 * 00-11-22-33-44-55.
	 */
	private String macaddress;
	private String userType;
	private String product;
	/**
	 * Its accessors keep the underscore (getDemo_product_label), so bean introspection names the
	 * property demo_product_label.
	 */
	private String demo_product_label;
	/**
	 * The controller test sets Trial here to record a trial licence through freeLicenseActivation.
	 */
	private String edition;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getMailid() {
		return mailid;
	}

	public void setMailid(String mailid) {
		this.mailid = mailid;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getMacaddress() {
		return macaddress;
	}

	public void setMacaddress(String macaddress) {
		this.macaddress = macaddress;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getDemo_product_label() {
		return demo_product_label;
	}

	public void setDemo_product_label(String demo_product_label) {
		this.demo_product_label = demo_product_label;
	}

	public String getEdition() {
		return edition;
	}

	public void setEdition(String edition) {
		this.edition = edition;
	}

}
