/*
 * Holds a customer type label, a percentage and a list as a serializable bean with plain getters
 * and setters; nothing is computed or checked, and the list is stored and returned as the same
 * raw, untyped reference.
 */
package com.evtato.probilz.model;

import java.io.Serializable;
import java.util.List;

public class CustomerTypeModel implements Serializable {

    private static final long serialVersionUID = 1L;
    private String customertype;
    private double customerPercent;
    private List listModel;

    public String getCustomertype() {
        return customertype;
    }

    public void setCustomertype(String customertype) {
        this.customertype = customertype;
    }

    public double getCustomerPercent() {
        return customerPercent;
    }

    public void setCustomerPercent(double customerPercent) {
        this.customerPercent = customerPercent;
    }

    public List getListModel() {
        return listModel;
    }

    public void setListModel(List listModel) {
        this.listModel = listModel;
    }
}
