/*
 * Persists product master records through a stored procedure and keeps each product's barcode
 * rows, active flags and lookup lists (categories, units, manufacturers) in the pbl_* tables.
 * Product writes go through createRecord, which calls the procedure and then, depending on the
 * action word held in the model's log text, either deletes and re-inserts barcodes or only inserts
 * them; saveNewProduct prepares a model for that path. Active state is a numeric is_active column:
 * setPdtEnable toggles it between 1 and -1, updateRecord sets 0, and several reads keep only 1 and
 * -1 (or values above zero). Parameterised SQL goes through bindParams, which binds every value as
 * text, while some methods run caller-supplied SQL directly on DBConnection's statement. Failures
 * are logged and turned into false, empty or default results, except in saveBarcodes, which
 * rethrows.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.model.ProductModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Data manipulation of products: creation and update of products and
 * lookup of product details.
 */
public class ProductDAO implements Product {

    /**
     * One static logger is shared by all instances, and every catch block writes to it at debug
     * level.
     */
    static Logger log = Logger.getLogger(ProductDAO.class, "ProductDAO");

    @Override
    public Object createRecord(Object object) {
        // The result is a boxed Boolean returned as Object, so callers such as saveNewProduct cast
        // it back.
        Boolean isCreate = false;
        ProductModel proModel = (ProductModel) object;
        try {

            // The call has fourteen placeholders, filled only by name: thirteen inputs plus the
            // status_flag output. Binding by name relies on the JDBC driver supporting named
            // procedure parameters.
            CallableStatement purcRetCall
                    = DBConnection.getConnection().prepareCall("{call pro_saveProductMaster( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");

            purcRetCall.setString("pname", proModel.getProductName());
            purcRetCall.setString("bname", proModel.getBrandName());
            purcRetCall.setString("pcat", proModel.getProductCat());
            purcRetCall.setString("units", proModel.getUnit());
            purcRetCall.setString("pcode", proModel.getProductCode());
            purcRetCall.setString("mname", proModel.getMfrName());
            purcRetCall.setString("mcode", proModel.getMfrCode());
            purcRetCall.setDouble("mr", proModel.getMrp());
            purcRetCall.setDouble("salesrate", proModel.getSalesRate());
            // The log text serves as the procedure's action type and also picks the barcode branch
            // below, where "Save" or "Update" is matched in any case.
            purcRetCall.setString("actionType", proModel.getLogText());
            purcRetCall.setString("userid", proModel.getUserId());
            purcRetCall.setString("employeeid", proModel.getEmployeeId());
            purcRetCall.setString("barcode", proModel.getBarCode());
            purcRetCall.registerOutParameter("status_flag", Types.INTEGER);

            purcRetCall.executeUpdate();

            // The output flag is read before the statement is closed. A value above zero counts as
            // success; zero or below leaves the result false and skips the barcode writes.
            int returnFlag = purcRetCall.getInt("status_flag");
            purcRetCall.close();
            if (returnFlag > 0) {

                //do barcode enties
                if (proModel.getLogText().equalsIgnoreCase("Update")) {
                    // For an update, all existing barcode rows for the product code are removed
                    // before the model's list is inserted again. deleteBarcodes returns false only
                    // when its delete threw, and then nothing is inserted.
                    if (deleteBarcodes(proModel)) {
                        saveBarcodes(proModel);
                    }
                } else if (proModel.getLogText().equalsIgnoreCase("Save")) {
                    saveBarcodes(proModel);
                }

                // Any other action text writes no barcodes but still returns true. A null log text
                // throws on the comparison above and ends up false, after the procedure has
                // already run.
                isCreate = true;
            }
        } catch (Exception e) {
            // Exceptions rethrown by saveBarcodes also end here, so a failed barcode insert turns
            // the whole result into false.
            e.printStackTrace();
            isCreate = false;
            log.debug("Class : ProductDAO  Method   : createRecord Exception :" + e.getMessage( ));
        }
        return isCreate;
    }

    /**
     * Forces the action to "Save" and replaces the model's barcode list with one entry taken from
     * its single barcode field, then delegates to createRecord.
     */
    public Object saveNewProduct(Object object) {
        Boolean isCreate = false;
        ProductModel proModel = (ProductModel) object;
        Double mrp = 0.0;
        String qry = "";
        try {
            proModel.setLogText( "Save" );
            if(proModel.getMrp()>0){
                mrp = proModel.getMrp();
            }
            
            List<String> bcs = new ArrayList<String>();
            // String concatenation turns a null barcode into the text "null", which saveBarcodes
            // skips, so a product without a barcode gets no barcode row.
            bcs.add(""+proModel.getBarCode());
            proModel.setBarcodes(bcs);
            // createRecord catches everything itself, so this cast receives its true or false
            // result.
            isCreate = (Boolean) createRecord( proModel );
        } catch (Exception e) {
            isCreate = false;
            log.debug(" Class : ProductDAO  Method   : saveNewProduct Exception :" + e.getMessage( ));
        }
        return isCreate;
    }

    @Override
    public Object viewRecord(Object object) {
        throw new UnsupportedOperationException( "Not supported yet." );
    }

    @Override
    public Boolean setPdtEnable(String pdtCode, String pdtName, Boolean isEnable) {

        Boolean isSet = false;
        // Holds the row counts of the three updates, in the order product, barcode, stock.
        int[] rs = { 0, 0, 0 };
        try {
            // Each update touches only rows in the opposite state, so repeating a call changes
            // nothing. Only the product table also matches on the product name.
            if (isEnable) {
                rs[0] = executeParamUpdate( "update pbl_product_category_mt set is_active = '1' where product_code = ? and product_name = ? and is_active=-1", pdtCode, pdtName );
                rs[1] = executeParamUpdate( "update pbl_barcode_mapping_mt set is_active = '1' where product_code = ? and is_active=-1 ", pdtCode );
                rs[2] = executeParamUpdate( "update pbl_stock_details_mt set is_active = '1' where product_code = ? and is_active=-1", pdtCode );
            } else {
                rs[0] = executeParamUpdate( "update pbl_product_category_mt set is_active = '-1' where product_code = ? and product_name = ? and is_active=1", pdtCode, pdtName );
                rs[1] = executeParamUpdate( "update pbl_barcode_mapping_mt set is_active = '-1' where product_code = ? and is_active=1 ", pdtCode );
                rs[2] = executeParamUpdate( "update pbl_stock_details_mt set is_active = '-1' where product_code = ? and is_active=1", pdtCode );
            }

            // executeUpdate counts are never negative, so this is true whenever the first update
            // ran without throwing, even if it matched zero rows. The barcode and stock counts are
            // not checked.
            if (rs[0] >= 0) {
                isSet = true;
            }
        } catch (Exception e) {
            log.debug( "Class:ProductDAO  Method:setPdtEnable Exception:" + e.getMessage( ) );
        }
        return isSet;
    }

    @Override
    public Boolean getPdtEnable(String pdtCode, String pdtName) {

        Boolean isEnable = false;

        try {
            // Rows with is_active 0, as written by updateRecord, are excluded.
            String query = "select is_active from pbl_product_category_mt where product_code = ? and (is_active = -1 or is_active > 0)";
            ResultSet rs = executeParamQuery( query, pdtCode );
            if (rs != null) {
                // When several rows match, the last row read decides. No rows or an exception
                // leaves false, and values above 1 change nothing.
                while (rs.next( )) {
                    if (rs.getInt( "is_active" ) == 1) {
                        isEnable = true;
                    } else if (rs.getInt( "is_active" ) == -1) {
                        isEnable = false;
                    }
                }
                rs.close( );
            }
        } catch (Exception e) {
            log.debug( "Class:ProductDAO  Method:setPdtEnable Exception:" + e.getMessage( ) );
        }
        return isEnable;
    }

    @Override
    public Object updateRecord(Object object) {
        Boolean isCreate = false;
        ProductModel proModel = (ProductModel) object;
        try {

            // All rows for the code are set to 0 whatever their current state, which hides the
            // product from reads that filter on 1 and -1. The row counts are not checked, so true
            // means only that none of the three updates threw.
            executeParamUpdate( "update pbl_product_category_mt set is_active = '0' where product_code = ?  ", proModel.getProductCode() );
            executeParamUpdate( "update pbl_barcode_mapping_mt set is_active = '0' where product_code = ?  ", proModel.getProductCode() );
            executeParamUpdate( "update pbl_stock_details_mt set is_active = '0' where product_code = ?  ", proModel.getProductCode() );
            isCreate = true;
        } catch (Exception e) {
            isCreate = false;
            log.debug(" Class : ProductDAO  Method   : updateRecord Exception :" + e.getMessage( ));
        }
        return isCreate;
    }

    @Override
    public boolean deleteRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public boolean updateLog( ProductModel proModel ) {
        boolean isSave = false;
        try {
            String sql = "CALL pbl_pro_userlog(?,?)";
            // The module and the log text are bound as the procedure's two arguments, and success
            // requires a positive update count.
            if( executeParamUpdate(sql, proModel.getModule( ), proModel.getLogText( )) > 0 ) {
               isSave = true;
            }
        } catch( Exception e ) {
            log.debug(" Class : ProductDAO  Method   : updateLog Exception :" + e.getMessage( ));
            isSave = false;
        }
        return isSave;
    }

    public List<ProductModel> loadProductValues( String query ) {
        List<ProductModel> list = new ArrayList<ProductModel>( );
        try {
            // Runs the caller's SQL text on the shared statement. The result must have the nine
            // named columns; if one is missing, getString throws, the outer catch logs it, and the
            // rows built so far are returned.
            ResultSet rs = DBConnection.getStatement( ).executeQuery(query);
            while (rs.next( )) {
                ProductModel model = new ProductModel( );
                model.setProductName( rs.getString("product_name" ) );
                model.setProductCode( rs.getString("product_code") );
                model.setBrandName( rs.getString("brand_name") );
                model.setProductCat( rs.getString("product_category") );
                model.setMfrName( rs.getString("mfr_name") );
                model.setMfrCode( rs.getString("mfr_code"));
                model.setUnit( rs.getString("unit") );
                model.setMrp( rs.getDouble("mrp") );
                model.setSalesRate( rs.getDouble("sales_rate") );
                
                // is_active is optional. A missing column throws an SQLException that is caught
                // here and marks the product disabled. Any other value, including 0 and SQL NULL
                // (which getInt reads as 0), counts as enabled.
                try {
                    model.setEnable( ( rs.getInt( "is_active" ) == -1 ) ? false : true );
                } catch (SQLException sqle) {
                    model.setEnable( false );
                }
                list.add( model );
            }
        } catch (Exception e) {
            log.debug(" Class : ProductDAO  Method   : loadProductValues      Exception :" + e.getMessage( ));
        }
        return list;
    }

    public List<String> getProductValues( String query ) {
        // Nine fixed slots: 0 name, 1 brand, 2 category, 3 unit, 4 manufacturer name, 5
        // manufacturer code, 6 MRP, 7 enabled flag (default "true"), 8 sales rate.
        List<String> values = new ArrayList<String>( );
        values.add( "" );
        values.add( "" );
        values.add( "" );
        values.add( "" );
        values.add( "" );
        values.add( "" );
        values.add( "" );
        values.add( "true" );
        values.add( "" );
        try {
            ResultSet rs = DBConnection.getStatement( ).executeQuery(query);
            // Each row overwrites a slot only with a non-null value that is not the text "null".
            // Across several rows the last such value per column wins, and untouched slots keep
            // their defaults.
            while (rs.next()) {
                if (rs.getString( "product_name" ) != null && !rs.getString( "product_name").equalsIgnoreCase("null")) { values.set( 0, rs.getString( "product_name" ) ); }
                if (rs.getString( "brand_name" ) != null && !rs.getString( "brand_name").equalsIgnoreCase("null")) { values.set( 1, rs.getString( "brand_name" ) ); }
                if (rs.getString( "product_category" ) != null && !rs.getString( "product_category").equalsIgnoreCase("null")) { values.set( 2, rs.getString( "product_category" ) ); }
                if (rs.getString( "unit" ) != null && !rs.getString( "unit").equalsIgnoreCase("null")) { values.set( 3, rs.getString( "unit" ) ); }
                if (rs.getString( "mfr_name" ) != null && !rs.getString( "mfr_name").equalsIgnoreCase("null")) { values.set( 4, rs.getString( "mfr_name" ) ); }
                if (rs.getString( "mfr_code" ) != null && !rs.getString( "mfr_code").equalsIgnoreCase("null")) { values.set( 5, rs.getString( "mfr_code" ) ); }
                if (rs.getString( "mrp" ) != null && !rs.getString( "mrp").equalsIgnoreCase("null")) { values.set( 6, rs.getString( "mrp" ) ); }
                // Only -1 yields "false"; for example 0 or 1 yields "true".
                if (rs.getString( "is_active" ) != null && !rs.getString( "is_active").equalsIgnoreCase("null")) { values.set( 7, rs.getInt( "is_active" ) == -1 ?  "false" : "true" ); }
                if (rs.getString( "sales_rate" ) != null && !rs.getString( "sales_rate").equalsIgnoreCase("null")) { values.set( 8, rs.getString( "sales_rate" ) ); }
            }
        } catch( Exception e ) {
            log.debug(" Class:ProductDAO Method:getProductValues Exception:" + e.getMessage( ));
        }
        return values;
    }

    public Boolean deleteBarcodes( ProductModel pdtModel ) {
        try {
            // Deletes every barcode row for the code whatever its is_active value, including rows
            // disabled by setPdtEnable or zeroed by updateRecord.
            String sql1 = "delete from pbl_barcode_mapping_mt where product_code=?";
            executeParamUpdate( sql1, pdtModel.getProductCode() );
            return true;
        } catch( Exception e ) {
            log.debug( "ProductDAO deleteBarcodes Exception:" + e.getMessage() );
            return false;
        }
    }
        

    public Boolean saveBarcodes( ProductModel pdtModel ) throws Exception {
        Boolean isSaved = false;
        try {
            List<String> barCodes = pdtModel.getBarcodes( );
            // A null list throws a NullPointerException, which is logged and rethrown below.
            for( int i=0; i<barCodes.size(); i++ ) {
                // Null, empty and "null" values are skipped, and duplicates are inserted as
                // separate rows.
                if( barCodes.get( i ) != null && barCodes.get( i ).length( ) > 0 && !barCodes.get( i ).equalsIgnoreCase( "null" ) ) {
                    // is_active is fixed at 1, created_on comes from the database's now(), and the
                    // action log text is stored as the description.
                    String sql1 = "insert into pbl_barcode_mapping_mt "
                               + "(barcode_value, product_code, description, is_active, created_on, created_by, Employee_id)"
                               + "values("
                               + "?,?,?," + 1 + ",now()"
                               + ",?,?)";
                    executeParamUpdate( sql1, barCodes.get( i ), pdtModel.getProductCode( ), pdtModel.getLogText( ), pdtModel.getUserId(), pdtModel.getEmployeeId() );
                    // True once at least one row is inserted; an all-blank list returns false,
                    // which createRecord does not check.
                    isSaved = true;
                }
            }
        } catch( Exception e ) {
            log.debug( "ProductDAO saveBarcodes Exception:" + e.getMessage() );
            // Rethrowing lets createRecord report failure. Rows inserted earlier in the loop are
            // not undone here.
            throw e;
        }
        return isSaved;
    }
    
    
    public List<String> getBarcodes( String pdtCode ) {
        // Stays null when the query throws; a query with no rows gives an empty list.
        List<String> barcodes = null;
        try {
            // Only active and disabled rows are returned, not rows zeroed by updateRecord.
            String qry = "select barcode_value from pbl_barcode_mapping_mt where product_code=? and (is_active=1 OR is_active=-1)";
            ResultSet rs = executeParamQuery( qry, pdtCode );
            if ( rs != null ) {
                barcodes = new ArrayList<String>( );
                while( rs.next() ) {
                    if( rs.getString( "barcode_value" ) != null && !rs.getString( "barcode_value" ).equalsIgnoreCase( "null" ) ) {
                        barcodes.add( rs.getString( "barcode_value" ) );
                    }
                }
                rs.close( );
            }
        } catch( Exception e ) {
            log.debug( "ProductDAO getBarcodes Exception:" + e.getMessage() );
        }
        return barcodes;
    }
    
    public List<ProductModel> getCategoryValue(String prefix) {
        List<ProductModel> category = new ArrayList<ProductModel>();
        try {
            ResultSet rs = null;
            String qry = "select * from pbl_category_code_mt where is_active = '1'  ";
            // An empty prefix lists all active categories unordered. Otherwise "%" is appended for
            // a starts-with match ordered by name, and any % or _ in the prefix act as wildcards.
            // A null prefix throws and yields an empty list.
            if (prefix.equals("")) {
                qry = "select * from pbl_category_code_mt where is_active = '1'  ";
                rs = executeParamQuery(qry);
            } else {
                qry = "select * from pbl_category_code_mt where category_name like ? and is_active = '1'   order by category_name";
                rs = executeParamQuery(qry, prefix + "%");
            }

            while (rs.next()) {
                ProductModel model = new ProductModel();
                model.setProductCat( rs.getString( "category_name" ) );
                model.setProductCatCode( rs.getString( "category_code" ) );
                category.add( model );
            }
            rs.close();
        } catch (Exception e) {
            log.debug(" Class : ProductDAO     Method   : getCategoryValue    Exception :" + e.getMessage( ));
        }
        return category;
    }

    public List<String> getUnitValue(String prefix) {
        List<String> unit = new ArrayList<String>();
        try {
            ResultSet rs = null;
            // Same prefix rule as getCategoryValue, but units have no is_active filter and both
            // branches are ordered.
            if (prefix.equals("")) {
                rs = DBConnection.getStatement().executeQuery("select units from pbl_unitvalue_mt order by units");
            } else {
                rs = executeParamQuery("select units from pbl_unitvalue_mt where units like ? order by units", prefix + "%");
            }
            while (rs.next()) {
                unit.add(rs.getString("units"));
            }
            rs.close();
        } catch (Exception e) {
            log.debug(" Class : ProductDAO    Method   : getUnitValue         Exception :" + e.getMessage());
        }
        return unit;
    }

    public List<String> getMfrName(String name) {
        List<String> mname = new ArrayList<String>();
        try {
            ResultSet rs = null;
            // Same prefix rule, restricted to active manufacturers.
            if (name.equals("")) {
                rs = DBConnection.getStatement().executeQuery("SELECT mfr_name FROM pbl_manufacturer_details_mt where is_active = '1'   order by mfr_name");
            } else {
                rs = executeParamQuery("SELECT mfr_name FROM pbl_manufacturer_details_mt where mfr_name like ? and is_active = '1'   order by mfr_name", name + "%");
            }
            while (rs.next()) {
                mname.add(rs.getString("mfr_name"));
            }
            rs.close();
        } catch (Exception e) {
            log.debug(" Class : ProductDAO    Method   : getMfrName         Exception :" + e.getMessage());
        }
        return mname;
    }

    public String getMfrCode(String name) {
        String code = "";
        try {
            // Exact name match with no is_active filter. With several rows the last one wins, and
            // no rows keeps "".
            ResultSet rs = executeParamQuery("SELECT mfr_code FROM pbl_manufacturer_details_mt where mfr_name = ?  ", name);
            while (rs.next()) {
                code = rs.getString("mfr_code");
            }
            rs.close();
        } catch (Exception e) {
            log.debug(" Class : ProductDAO    Method   : getMfrCode         Exception :" + e.getMessage());
        }
        return code;
    }

    public String productCodeGeneraion(String category, String ccode) {
        String code = "";
        String finalCode = "";
        String vanCode = ccode;
        try {
            // The aggregate returns one row. For a category with no products its value is SQL
            // NULL, so code becomes null, the equals check below throws, and the catch returns "".
            String qry = "SELECT max(product_code) as product_code FROM pbl_product_category_mt where product_category = ? and (is_active=1 or is_active=-1)";
            ResultSet rs = executeParamQuery(qry, category);
            while (rs.next()) {
                code = rs.getString("product_code");
            }
            rs.close();
            if (code.equals("")) {
                finalCode = "";
            } else {
                int len = code.length();
                // Drops the first three characters and parses the rest as an integer. A shorter
                // code or non-digits throws, and "" is returned.
                String subSt = code.substring(3, len);
                int serial = Integer.parseInt(subSt);
                serial += 1;
                String serialText = String.valueOf(serial);
                int serialLength = serialText.length();
                // Pads the serial to four digits with a leading 1 (100, 10 or 1 prepended); four
                // or more digits get no pad. For example, max "ABC9" with ccode "XYZ" gives serial
                // 10, so "XYZ1010"; max "ABC1041" gives "XYZ1042".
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
            log.debug(" Class : ProductDAO    Method   : productCodeGeneraion         Exception :" + e.getMessage());
        }
        return finalCode;
    }

    public int checkQryExecution(String Query) {
        int i = 0;
        try {
            // Returns 1 if the caller's query yields at least one row, and 0 for no rows or an
            // exception.
            ResultSet rs = DBConnection.getStatement().executeQuery(Query);
            while (rs.next()) {
                i = 1;
            }
        } catch (Exception e) {
            log.debug(" Class : ProductDAO    Method   : checkQryExecution         Exception :" + e.getMessage());
        }
        return i;
    }

    public Object saveCategoryUnitValue(ProductModel model) {
        Object isSave = false;
        try {
            // The save text is matched case-sensitively. Any other value returns false without
            // touching the database, and a null save text throws and also yields false.
            if (model.getSaveText().equals("Units")) {
                isSave = executeParamUpdate("insert into pbl_unitvalue_mt(units) values(?)", model.getUnit()) > 0;
            } else if (model.getSaveText().equals("Category")) {
                isSave = executeParamUpdate("insert into pbl_category_code_mt(category_name, category_code, is_active,"
                        + "created_by, created_on, employee_id) "
                        + "values(?,?,'1',  "
                        + "?,now(),?)",
                        model.getProductCat(), model.getProductCatCode(), model.getUserId(), model.getEmployeeId()) > 0;
            }
        } catch (Exception e) {
            log.debug(" Class : ProductDAO    Method   : saveCategoryUnitValue         Exception :" + e.getMessage());
        }
        return isSave;
    }

    public int queryExecution(String q) {
        int save = 0;
        try {
            // Runs the caller's SQL text as an update on the shared statement. Both zero affected
            // rows and an exception give 0.
            save = DBConnection.getStatement().executeUpdate(q);
        } catch (Exception ex) {
            log.debug("Class : PurchaseDAO  Method  : queryExecution Exception:" + ex.getMessage() + "Query :" + q);
        }
        return save;
    }

    // Runs an update with bound parameters; values are bound as text, null becomes "null".
    private int executeParamUpdate(String sql, Object... params) throws Exception {
        // The statement is closed in finally even when execution throws; the exception then
        // reaches the caller's catch.
        PreparedStatement stmt = bindParams(sql, params);
        try {
            return stmt.executeUpdate();
        } finally {
            stmt.close();
        }
    }

    // Runs a query with bound parameters; values are bound as text, null becomes "null".
    private ResultSet executeParamQuery(String sql, Object... params) throws Exception {
        PreparedStatement stmt = bindParams(sql, params);
        // The statement closes itself once the returned ResultSet is closed, so callers only close
        // the ResultSet.
        stmt.closeOnCompletion();
        return stmt.executeQuery();
    }

    private PreparedStatement bindParams(String sql, Object... params) throws Exception {
        PreparedStatement stmt = DBConnection.getConnection().prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            // JDBC parameters are 1-based, and every value is sent as a string for the database to
            // convert to the column type.
            stmt.setString(i + 1, String.valueOf(params[i]));
        }
        return stmt;
    }
}
