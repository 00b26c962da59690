/*
 * Reads and writes product master records and the lookup lists for categories, units and
 * manufacturers, using connections and statements taken from DBConnection. createRecord sends the
 * product fields to a stored procedure and, once that succeeds, passes a non-empty barcode on to
 * ProductDAO.saveBarcodes. viewRecord picks one of four lookups from the model's pass value and
 * writes the results back into the same model. The picker methods put a fixed placeholder entry
 * ahead of the database rows. Every method except deleteRecord catches and logs its exceptions,
 * then returns a false, empty or zero default instead of throwing.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.AddProduct;
import com.evtato.probilz.model.AddProductModel;
import com.evtato.probilz.model.ProductModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Meets AddProduct's Object-based create, view, update and delete contract, so callers must pass
 * AddProductModel instances because each method casts without checking.
 */
public class AddProductDAO implements AddProduct {

    /**
     * Every caught exception is only written at debug level through this logger, so a failing call
     * shows nothing unless debug output is enabled.
     */
    static Logger log = Logger.getLogger(AddProductDAO.class, "AddProductDAO");

    /**
     * Returns Boolean true only when the procedure sets status_flag above zero. Parameters are
     * bound by name, so each name must match the procedure's declared parameters; the fourteen
     * placeholders are the thirteen inputs plus one output.
     */
    @Override
    public Object createRecord(Object object) {

        Object isCreate = false;
        AddProductModel proModel = (AddProductModel) object;
        try {
            CallableStatement purcRetCall = DBConnection.getConnection().prepareCall("{call pro_saveProductMaster( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            purcRetCall.setString("pname", proModel.getProductName());
            purcRetCall.setString("bname", proModel.getBrandName());
            purcRetCall.setString("pcat", proModel.getProductCat());
            purcRetCall.setString("units", proModel.getUnit());
            purcRetCall.setString("pcode", proModel.getProductCode());
            purcRetCall.setString("mname", proModel.getMfrName());
            purcRetCall.setString("mcode", proModel.getMfrCode());
            purcRetCall.setDouble("mr", proModel.getMrp());
            purcRetCall.setDouble("salesrate", proModel.getSalrate());
            purcRetCall.setString("actionType", proModel.getLogText());
            purcRetCall.setString("userid", proModel.getUserId());
            purcRetCall.setString("employeeid", proModel.getEmployeeId());
            purcRetCall.setString("barcode", proModel.getBarCode());
            // The output parameter has to be registered before executeUpdate, and it is read only
            // after the call completes.
            purcRetCall.registerOutParameter("status_flag", java.sql.Types.INTEGER);
            purcRetCall.executeUpdate();
            int returnFlag = purcRetCall.getInt("status_flag");
            purcRetCall.close();
            if (returnFlag > 0) {
                isCreate = true;
                // An empty barcode and the literal text "null" both count as no barcode, so no
                // barcode row is written for either.
                if (proModel.getBarCode().length()>0 && !proModel.getBarCode().equalsIgnoreCase("null")){
                    // Builds a minimal ProductModel holding the product code, user, employee, a
                    // "Save" log text and a one-element barcode list. The return value of
                    // saveBarcodes is ignored; only an exception escaping it turns the result to
                    // false.
                    ProductDAO pdao = new ProductDAO();
                    ProductModel pm = new ProductModel();
                    
                    pm.setProductCode(proModel.getProductCode());
                    pm.setUserId(proModel.getUserId());
                    pm.setLogText("Save");
                    pm.setEmployeeId(proModel.getEmployeeId());
                    List<String> bcs = new ArrayList<String>();
                    bcs.add("" + proModel.getBarCode());
                    pm.setBarcodes(bcs);
                    pdao.saveBarcodes(pm);                    
                }
            }
        } catch (Exception e) {
            // Any exception gives false, including one raised after the procedure has already
            // reported success.
            isCreate = false;
            log.debug(" Class : AddProductDAO  Method   : createRecord Exception :" + e.getMessage());
        }
        return isCreate;
    }

    /**
     * The pass value picks the lookup. 1 checks whether the name exists, 2 fetches the
     * manufacturer code, 3 fetches a product code for a category, and 4 loads the full product.
     * Any other value leaves the model untouched, and the same model is always returned.
     */
    @Override
    public Object viewRecord(Object addPros) {

        AddProductModel proModel = (AddProductModel) addPros;
        try {
            int i = 0;
            ResultSet rs = null;
            if (proModel.getPassvalue() == 1) {
                // Rows with is_active above zero or equal to -1 count as existing, so a name
                // soft-deleted to 0 by updateRecord is not found here.
                String proName = "SELECT * FROM pbl_product_category_mt where product_name = ? and (is_active>0 or is_active=-1)";
                PreparedStatement ps = DBConnection.getConnection().prepareStatement(proName);
                ps.setString(1, proModel.getProductName());
                rs = ps.executeQuery();
                // The loop only detects whether any row exists.
                while (rs.next()) {
                    i = 1;
                }
                ps.close();
                // The result replaces the selector. Found gives 1, and reusing the model repeats
                // this check; not found gives 0, and reusing the model runs no branch.
                proModel.setPassvalue(i);
            } else if (proModel.getPassvalue() == 2) {
                String mfrCode = "SELECT mfr_code from pbl_manufacturer_details_mt where mfr_name = ?";
                PreparedStatement ps = DBConnection.getConnection().prepareStatement(mfrCode);
                ps.setString(1, proModel.getMfrName());
                rs = ps.executeQuery();
                while (rs.next()) {
                    // If several manufacturers share the name, the last row returned wins.
                    proModel.setMfrCode(rs.getString("mfr_code"));
                }
                ps.close();
            } else if (proModel.getPassvalue() == 3) {
                String proCat = "SELECT * FROM pbl_product_category_mt where product_category = ?";
                PreparedStatement ps = DBConnection.getConnection().prepareStatement(proCat);
                ps.setString(1, proModel.getProductCat());
                rs = ps.executeQuery();
                while (rs.next()) {
                    // This writes a product code into the category field. After mode 3,
                    // getProductCat holds the code of the last matching product, not a category
                    // name.
                    proModel.setProductCat(rs.getString("product_code"));
                }
                ps.close();
            } else if (proModel.getPassvalue() == 4) {
                // Only fully active rows are loaded. If nothing matches, the fields keep the
                // values the caller passed in, and MRP is never read.
                String proAll = "SELECT * FROM pbl_product_category_mt where product_name = ? and is_active=1";
                PreparedStatement ps = DBConnection.getConnection().prepareStatement(proAll);
                ps.setString(1, proModel.getProductName());
                rs = ps.executeQuery();
                while (rs.next()) {
                    proModel.setProductName(rs.getString("product_name"));
                    proModel.setProductCode(rs.getString("product_code"));
                    proModel.setBrandName(rs.getString("brand_name"));
                    proModel.setProductCat(rs.getString("product_category"));
                    proModel.setMfrName(rs.getString("mfr_name"));
                    proModel.setMfrCode(rs.getString("mfr_code"));
                    proModel.setUnit(rs.getString("unit"));
                    proModel.setSalrate(rs.getDouble("sales_rate"));
                }
                ps.close();
            }
        } catch (Exception e) {
            log.debug(" Class : AddProductDAO  Method   : viewRecord Exception :" + e.getMessage());
        }
        return proModel;
    }

    /**
     * Soft-deletes by setting is_active to 0 on every row with this product name. It returns true
     * even when no row matched, because the affected count is not checked.
     */
    @Override
    public Object updateRecord(Object object) {

        Boolean isCreate = false;
        AddProductModel proModel = (AddProductModel) object;
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("update pbl_product_category_mt set is_active = '0' where product_name = ?");
            ps.setString(1, proModel.getProductName());
            ps.executeUpdate();
            isCreate = true;
            ps.close();
        } catch (Exception e) {
            isCreate = false;
            log.debug(" Class : AddProductDAO  Method   : updateRecord Exception :" + e.getMessage());
        }
        return isCreate;
    }

    @Override
    public boolean deleteRecord(Object object) {
        // Deletion is not supported here; products are deactivated through updateRecord instead.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Passes the module and log text to pbl_pro_userlog, with String.valueOf turning a null into
     * the text "null". It returns true only when the driver reports a positive update count for
     * the CALL.
     */
    public boolean updateLog(AddProductModel proModel) {
        boolean isSave = false;
        try {
            String sql = "CALL pbl_pro_userlog(?,?)";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
            ps.setString(1, String.valueOf(proModel.getModule()));
            ps.setString(2, String.valueOf(proModel.getLogText()));
            if (ps.executeUpdate() > 0) {
                isSave = true;
            }
            ps.close();
        } catch (Exception e) {
            log.debug(" Class : AddProdcutDAO  Method   : updateLog Exception :" + e.getMessage());
            isSave = false;
        }
        return isSave;
    }

    /**
     * Runs the caller's SQL text unchanged, so its result must include all seven named columns. If
     * a column is missing, the exception stops the loop and the rows collected so far are
     * returned.
     */
    public List<AddProductModel> loadProductValues(String query) {
        List<AddProductModel> list = new ArrayList<AddProductModel>();
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(query);
            while (rs.next()) {
                AddProductModel model = new AddProductModel();
                model.setProductName(rs.getString("product_name"));
                model.setProductCode(rs.getString("product_code"));
                model.setBrandName(rs.getString("brand_name"));
                model.setProductCat(rs.getString("product_category"));
                model.setMfrName(rs.getString("mfr_name"));
                model.setMfrCode(rs.getString("mfr_code"));
                model.setUnit(rs.getString("unit"));
                list.add(model);
            }
        } catch (Exception e) {
            log.debug(" Class : AddProductDAO  Method   : loadProductValues      Exception :" + e.getMessage());
        }
        return list;
    }

    /**
     * Flattens each row into six consecutive strings: name, brand, category, unit, manufacturer
     * name, manufacturer code. With two rows, indices 0 to 5 belong to the first row and 6 to 11
     * to the second.
     */
    public List<String> getProductValues(String query) {
        List<String> values = new ArrayList<String>();
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(query);
            while (rs.next()) {
                values.add(rs.getString("product_name"));
                values.add(rs.getString("brand_name"));
                values.add(rs.getString("product_category"));
                values.add(rs.getString("unit"));
                values.add(rs.getString("mfr_name"));
                values.add(rs.getString("mfr_code"));
            }
        } catch (Exception e) {
            log.debug(" Class : AddProductDAO  Method   : getProductValues      Exception :" + e.getMessage());
        }
        return values;
    }

    /**
     * The list always starts with a "New Category" entry whose code is "XXX", so it is never
     * empty. A null catName fails at equals and returns just that entry.
     */
    public List<AddProductModel> getCategoryValue(String catName) {
        List<AddProductModel> category = new ArrayList<AddProductModel>();
        try {
            ResultSet rs = null;
            PreparedStatement ps = null;
            AddProductModel model = new AddProductModel();
            model.setProductCat("New Category");
            model.setProductCatCode("XXX");
            category.add(model);
            model = new AddProductModel();
            if (catName.equals("")) {
                // An empty filter lists every active category without ordering; only the filtered
                // branch sorts by name.
                rs = DBConnection.getStatement().executeQuery("select * from pbl_category_code_mt where is_active = '1'");
            } else {
                ps = DBConnection.getConnection().prepareStatement("select * from pbl_category_code_mt where category_name like ? and is_active = '1' order by category_name");
                // Prefix match: "Veg" becomes "Veg%" and matches "Vegetables". Any % or _ typed by
                // the user also acts as a wildcard.
                ps.setString(1, catName + "%");
                rs = ps.executeQuery();
            }
            while (rs.next()) {
                model = new AddProductModel();
                model.setProductCat(rs.getString("category_name"));
                model.setProductCatCode(rs.getString("category_code"));
                category.add(model);
            }
            // ps is set only in the filtered branch; the statement from getStatement is not closed
            // here.
            if (ps != null) {
                ps.close();
            }
        } catch (Exception e) {
            log.debug(" Class : AddProductDAO     Method   : getCategoryValue    Exception :" + e.getMessage());
        }
        return category;
    }

    /**
     * Same pattern as getCategoryValue: "New Unit" always comes first, followed by the matching
     * units sorted in both branches. Unlike categories and manufacturers, units have no active
     * filter.
     */
    public List<String> getUnitValue(String unitName) {
        List<String> unit = new ArrayList<String>();
        try {
            ResultSet rs = null;
            PreparedStatement ps = null;
            unit.add("New Unit");
            if (unitName.equals("")) {
                rs = DBConnection.getStatement().executeQuery("select units from pbl_unitvalue_mt order by units");
            } else {
                ps = DBConnection.getConnection().prepareStatement("select units from pbl_unitvalue_mt where units like ? order by units");
                ps.setString(1, unitName + "%");
                rs = ps.executeQuery();
            }
            while (rs.next()) {
                unit.add(rs.getString("units"));
            }
            if (ps != null) {
                ps.close();
            }
        } catch (Exception e) {
            log.debug(" Class : AddProductDAO    Method   : getUnitValue         Exception :" + e.getMessage());
        }
        return unit;
    }

    /**
     * "New Manufacturer" always comes first, followed by active manufacturer names, either all of
     * them or those starting with the given prefix.
     */
    public List<String> getMfrName(String name) {
        List<String> mname = new ArrayList<String>();
        try {
            ResultSet rs = null;
            PreparedStatement ps = null;
            mname.add("New Manufacturer");
            if (name.equals("")) {
                rs = DBConnection.getStatement().executeQuery("SELECT mfr_name FROM pbl_manufacturer_details_mt where is_active = '1' order by mfr_name");
            } else {
                ps = DBConnection.getConnection().prepareStatement("SELECT mfr_name FROM pbl_manufacturer_details_mt where mfr_name like ? and is_active = '1' order by mfr_name");
                ps.setString(1, name + "%");
                rs = ps.executeQuery();
            }
            while (rs.next()) {
                mname.add(rs.getString("mfr_name"));
            }
            if (ps != null) {
                ps.close();
            }
        } catch (Exception e) {
            log.debug(" Class : AddProductDAO    Method   : getMfrName         Exception :" + e.getMessage());
        }
        return mname;
    }

    /**
     * Returns "" when nothing matches or the query fails, and the last row wins for duplicate
     * names. Unlike getMfrName, this lookup ignores is_active.
     */
    public String getMfrCode(String name) {
        String code = "";
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("SELECT mfr_code FROM pbl_manufacturer_details_mt where mfr_name = ?");
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                code = rs.getString("mfr_code");
            }
            ps.close();
        } catch (Exception e) {
            log.debug(" Class : AddProductDAO    Method   : getMfrCode         Exception :" + e.getMessage());
        }
        return code;
    }

    /**
     * Takes the last product code returned for the category (no ORDER BY, so that is the
     * database's order), drops its first three characters, increments the numeric rest and puts
     * ccode in front. For example, last code "ABC1005" gives serial 1006 and result ccode +
     * "1006", while "ABC7" gives 8 and ccode + "1008".
     */
    public String productCodeGeneraion(String category, String ccode) {
        String code = "";
        String finalCode = "";
        String vanCode = ccode;
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("SELECT * FROM pbl_product_category_mt where product_category = ?");
            ps.setString(1, category);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                code = rs.getString("product_code");
            }
            ps.close();
            // A category with no products yields "", so the caller must supply the first code
            // itself.
            if (code.equals("")) {
                finalCode = "";
            } else {
                int len = code.length();
                String subSt = code.substring(3, len);
                // A code shorter than three characters or a non-numeric suffix throws here, and
                // the method then returns "".
                int serial = Integer.parseInt(subSt);
                serial++;
                String serialText = String.valueOf(serial);
                int serialLength = serialText.length();
                // Serials of one to three digits get "100", "10" or "1" inserted before them. Four
                // or more digits get nothing, so the code grows in length from then on.
                if (serialLength == 1) {
                    vanCode = vanCode.concat("100");
                } else if (serialLength == 2) {
                    vanCode = vanCode.concat("10");
                } else if (serialLength == 3) {
                    vanCode = vanCode.concat("1");
                }
                finalCode = vanCode.concat(serialText);
            }
        } catch (Exception e) {
            log.debug(" Class : AddProductDAO    Method   : productCodeGeneration         Exception :" + e.getMessage());
        }
        return finalCode;
    }

    /**
     * Returns 1 if the caller's query yields any row and 0 otherwise. A failing query also gives
     * 0, so failure cannot be told apart from an empty result.
     */
    public int checkQryExecution(String Query) {
        int i = 0;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(Query);
            while (rs.next()) {
                i = 1;
            }
        } catch (Exception e) {
            log.debug(" Class : AddProductDAO    Method   : checkQryExecution         Exception :" + e.getMessage());
        }
        return i;
    }

    /**
     * saveText selects the table: "Units" or "Category". Any other value, or null, saves nothing
     * and returns false.
     */
    public Object saveCategoryUnitValue(AddProductModel model) {
        Object isSave = false;
        try {
            if (model.getSaveText().equals("Units")) {
                PreparedStatement ps = DBConnection.getConnection().prepareStatement("insert into pbl_unitvalue_mt(units) values(?)");
                ps.setString(1, String.valueOf(model.getUnit()));
                ps.executeUpdate();
                isSave = true;
                ps.close();
            } else if (model.getSaveText().equals("Category")) {
                // New categories are stored as active and stamped with the user and employee held
                // in ShopUserInfo's static fields, plus today's date as yyyy-MM-dd text.
                PreparedStatement ps = DBConnection.getConnection().prepareStatement("insert into pbl_category_code_mt(category_name, category_code, is_active,created_by, created_on, employee_id) values(?,?,'1',?,?,?)");
                ps.setString(1, String.valueOf(model.getProductCat()));
                ps.setString(2, String.valueOf(model.getProductCatCode()));
                ps.setString(3, String.valueOf(ShopUserInfo.userid));
                ps.setString(4, String.valueOf(DateUtils.now("yyyy-MM-dd")));
                ps.setString(5, String.valueOf(ShopUserInfo.employeeid));
                ps.executeUpdate();
                isSave = true;
                ps.close();
            }
        } catch (Exception e) {
            log.debug(" Class : AddProductDAO    Method   : saveCategoryUnitValue         Exception :" + e.getMessage());
        }
        return isSave;
    }

    /**
     * Returns the affected row count, or 0 on failure, so 0 may mean either that nothing matched
     * or that the statement failed. The failing query text is included in the log message.
     */
    public int queryExecution(String query) {
        int save = 0;
        try {
            save = DBConnection.getStatement().executeUpdate(query);
        } catch (Exception ex) {
            log.debug("Class : PurchaseDAO  Method  : queryExecution Exception:" + ex.getMessage() + "Query :" + query);
        }
        return save;
    }
}
