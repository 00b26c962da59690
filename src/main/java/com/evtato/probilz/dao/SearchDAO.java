/*
 * Looks up products in the product category table for a search screen. getNameList returns names
 * of one kind (product, brand or category) matching what was typed, and SearchRecord returns full
 * product rows whose chosen field equals a selected value. Both see only rows with is_active=1 and
 * report failures by logging and returning whatever list was built so far. The record operations
 * of the Search interface always throw UnsupportedOperationException.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.Search;
import com.evtato.probilz.model.SearchModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class SearchDAO implements Search {

    static Logger log = Logger.getLogger(SearchDAO.class, "SearchDAO");

    /**
     * The four record operations are not implemented, so callers have to use getNameList and
     * SearchRecord.
     */
    public Object createRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public Object viewRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public Object updateRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public boolean deleteRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * column picks both the SQL and the column read back. Product and brand match names starting
     * with name, while category matches names ending with it, so 'ware' finds 'Hardware'. Any
     * other column value leaves sql empty and pattern null.
     */
    public List<String> getNameList(String name, String column) {
        List<String> nameList = new ArrayList<String>();
        String sql = "";
        String pattern = null;
        if (column.equals("product")) {
            sql = "select distinct product_name from pbl_product_category_mt where product_name like ? and is_active=1";
            pattern = name + "%";
            // column is replaced by the real column name so that rs.getString below reads the
            // selected column.
            column = "product_name";
        } else if (column.equals("brand")) {
            sql = "select distinct brand_name from pbl_product_category_mt where brand_name like ? and is_active=1";
            pattern = name + "%";
            column = "brand_name";
        } else if (column.equals("category")) {
            sql = "select distinct product_category from pbl_product_category_mt where product_category like ? and is_active=1";
            // The leading wildcard makes category match on the end of the value, not the start.
            pattern = "%" + name;
            column = "product_category";
        }
        PreparedStatement ps = null;
        try {
            ps = DBConnection.getConnection().prepareStatement(sql);
            ps.setString(1, pattern);
            ResultSet rs = ps.executeQuery();
            if (rs != null) {
                while (rs.next()) {
                    nameList.add(rs.getString(column));
                }
            } else {
                log.debug("class:SearchDAO Method:geyNameList Msg:Resultset is Empty");
            }
        } catch (Exception e) {
            log.debug("Class : SearchDAO Method:getnameList Exception:" + e.getMessage());
        } finally {
            DBConnection.close(ps);
        }
        return nameList;
    }

    /**
     * saveText chooses which field of the given model is the exact-match filter: brand name,
     * category or product name. Each matching active row becomes a new SearchModel with code,
     * name, brand, category, manufacturer, MRP and unit. The passed model supplies only the filter
     * and is never modified, and any failure returns the rows collected so far.
     */
    public List<SearchModel> SearchRecord(SearchModel searchModels) {
        List<SearchModel> listModel = new ArrayList<SearchModel>();
        SearchModel searchModel = searchModels;
        String sql = "";
        String value = null;
        PreparedStatement ps = null;
        try {
            if (searchModel.getSaveText().equals("brand")) {
                sql = "SELECT product_name,product_code,brand_name,product_category,unit,mfr_name,mrp FROM pbl_product_category_mt where brand_name=? and is_active=1 ;";
                value = searchModel.getBrandName();

            } else if (searchModel.getSaveText().equals("category")) {
                sql = "SELECT product_name,product_code,brand_name,product_category,unit,mfr_name,mrp FROM pbl_product_category_mt where product_category=? and is_active=1 ;";
                value = searchModel.getProductCat();

            } else if (searchModel.getSaveText().equals("product")) {
                sql = "SELECT product_name,product_code,brand_name,product_category,unit,mfr_name,mrp FROM pbl_product_category_mt where product_name=? and is_active=1 ;";
                value = searchModel.getProductName();
            }
            ps = DBConnection.getConnection().prepareStatement(sql);
            ps.setString(1, value);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                searchModel = new SearchModel();
                searchModel.setProductCode(rs.getString("product_code"));
                searchModel.setProductName(rs.getString("product_name"));
                searchModel.setBrandName(rs.getString("brand_name"));
                searchModel.setProductCat(rs.getString("product_category"));
                searchModel.setMfrName(rs.getString("mfr_name"));
                searchModel.setMrp(rs.getDouble("mrp"));
                searchModel.setUnit(rs.getString("unit"));
                listModel.add(searchModel);
            }
        } catch (Exception e) {
            log.debug("class:SearchDAO method:SearchRecord() Exception:" + e.getMessage());
        } finally {
            DBConnection.close(ps);
        }
        return listModel;
    }
}
