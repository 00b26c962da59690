/*
 * Carries the custom field setup for sales and purchases into the Settings interface's
 * insertCustomFieldSettings call and back out of getCustomFields. It holds four free-text extra
 * fields for each side, a map from name to number for each side and a list of numbers, all
 * settable independently and all null until set.
 */
package com.evtato.probilz.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class CustomFieldSettingModel implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Fields have package access, so classes in this package can read or write them without the
     * accessors.
     */
    List<Integer> customFields;
    String salesOtherField1;
    String salesOtherField2;
    String salesOtherField3;
    String salesOtherField4;
    /**
     * These purchase fields start with a capital letter, so their setters can assign them without
     * this because the parameter name differs only in case; renaming the parameter to match the
     * field would make the assignment set the parameter instead.
     */
    String PurOtherField1;
    String PurOtherField2;
    String PurOtherField3;
    String PurOtherField4;

    /**
     * Both maps are stored and returned as given, so a caller that changes a returned map changes
     * this model's contents.
     */
    Map<String, Integer> salesFields;

    Map<String, Integer> purFields;

    public Map<String, Integer> getSalesFields() {
        return salesFields;
    }

    public void setSalesFields(Map<String, Integer> salesFields) {
        this.salesFields = salesFields;
    }


    public Map<String, Integer> getPurFields() {
        return purFields;
    }

    public void setPurFields(Map<String, Integer> purFields) {
        this.purFields = purFields;
    }

    public String getPurOtherField1() {
        return PurOtherField1;
    }

    public void setPurOtherField1(String purOtherField1) {
        PurOtherField1 = purOtherField1;
    }

    public String getPurOtherField2() {
        return PurOtherField2;
    }

    public void setPurOtherField2(String purOtherField2) {
        PurOtherField2 = purOtherField2;
    }

    public String getPurOtherField3() {
        return PurOtherField3;
    }

    public void setPurOtherField3(String purOtherField3) {
        PurOtherField3 = purOtherField3;
    }

    public String getPurOtherField4() {
        return PurOtherField4;
    }

    public void setPurOtherField4(String purOtherField4) {
        PurOtherField4 = purOtherField4;
    }


    public List<Integer> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<Integer> customFields) {
        this.customFields = customFields;
    }

    public String getSalesOtherField1() {
        return salesOtherField1;
    }

    public void setSalesOtherField1(String salesOtherField1) {
        this.salesOtherField1 = salesOtherField1;
    }

    public String getSalesOtherField2() {
        return salesOtherField2;
    }

    public void setSalesOtherField2(String salesOtherField2) {
        this.salesOtherField2 = salesOtherField2;
    }

    public String getSalesOtherField3() {
        return salesOtherField3;
    }

    public void setSalesOtherField3(String salesOtherField3) {
        this.salesOtherField3 = salesOtherField3;
    }

    public String getSalesOtherField4() {
        return salesOtherField4;
    }

    public void setSalesOtherField4(String salesOtherField4) {
        this.salesOtherField4 = salesOtherField4;
    }

}
