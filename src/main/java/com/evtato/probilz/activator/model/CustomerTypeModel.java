/*
 * A customer type and its discount percentage, as saved by pro_customertypeinfo, plus the list of
 * all types that one instance carries to and from ActivationController.
 */
package com.evtato.probilz.activator.model;

import java.io.Serializable;
import java.util.List;

public class CustomerTypeModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String customertype;
	private Double customerPercent;
	private List<CustomerTypeModel> listModel;

	public String getCustomertype() {
		return customertype;
	}

	public void setCustomertype(String customertype) {
		this.customertype = customertype;
	}

	public Double getCustomerPercent() {
		return customerPercent;
	}

	public void setCustomerPercent(Double customerPercent) {
		this.customerPercent = customerPercent;
	}

	public List<CustomerTypeModel> getListModel() {
		return listModel;
	}

	public void setListModel(List<CustomerTypeModel> listModel) {
		this.listModel = listModel;
	}

}
