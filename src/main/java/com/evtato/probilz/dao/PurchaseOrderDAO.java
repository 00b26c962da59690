/*
 * Stores and reads purchase orders for the current shop through JDBC, and supplies the
 * distributor, product, stock, store and settings lookups that the purchase order screens, PDFs
 * and messages use. There are two order tables: numbers with the "PSOR" prefix go to
 * pbl_purchase_order_mt and "PSOL" numbers go to pbl_purchase_order_later_mt, and several methods
 * choose the table from that prefix. Every shop-scoped query reads the static ShopUserInfo.shopid
 * at call time, so it must be set before any method runs. Each method catches every exception,
 * logs it at debug level and returns its default result: false, an empty string, an empty list, or
 * the model as far as it was filled.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.PurchaseOrder;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.PurchaseOrderModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the PurchaseOrder contract. Each method gets its statement from DBConnection on every
 * call and keeps no state of its own between calls, apart from the shared logger.
 */
public class PurchaseOrderDAO implements PurchaseOrder {

    /**
     * Shared by all methods; failures are only recorded here at debug level and are never rethrown
     * to callers.
     */
    static Logger log = Logger.getLogger(PurchaseOrderDAO.class, "PurchaseOrderDAO");

    /**
     * Wraps a caller-supplied table or column name in the driver's identifier quote string and
     * doubles any embedded quote so the name stays a single identifier. For example, with a
     * backtick quote, a`b becomes `a``b`. The trim removes surrounding whitespace from the
     * driver's quote string before it is used on both sides.
     */
    private static String quoteIdentifier(String name) throws SQLException {
        String quote = DBConnection.getConnection().getMetaData().getIdentifierQuoteString().trim();
        return quote + name.replace(quote, quote + quote) + quote;
    }

    @Override
    public Object viewRecord(Object billNumber) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Object createRecord(Object object) {

        // Starts false, so an empty item list returns false without calling the procedure at all.
        Boolean isCreate = false;
        PurchaseOrderModel purcModel = (PurchaseOrderModel) object;
        List<PurchaseOrderModel> list = purcModel.getListofitems();
        try {
            // Makes one stored-procedure call per line item. The header values (date, distributor,
            // number, payment type, totals, action, shop, user, employee) are repeated on every
            // call, and only the item fields change.
            for (int index = 0; index < list.size(); index++) {
                PurchaseOrderModel iterateModel = list.get(index);
                // There are 21 placeholders: 20 named inputs plus the status_flag output. The
                // named setters below must match the procedure's parameter names.
                CallableStatement purcOrderCall = DBConnection.getConnection().prepareCall("{call pbl_proPurchaseOrder_mt(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");

                purcOrderCall.setString("podate", purcModel.getPodate());
                purcOrderCall.setString("distName", purcModel.getDistName());
                purcOrderCall.setString("pono", purcModel.getPono());
                purcOrderCall.setString("paytype", purcModel.getPaymentType());

                purcOrderCall.setString("procode", iterateModel.getProdCode());
                purcOrderCall.setString("proname", iterateModel.getProdName());
                purcOrderCall.setString("unit", iterateModel.getUnit());
                purcOrderCall.setString("mfrcode", iterateModel.getMfrcode());
                purcOrderCall.setDouble("availqty", iterateModel.getAvailQty());
                purcOrderCall.setDouble("unitprice", iterateModel.getUnitPrice());
                purcOrderCall.setDouble("orderqty", iterateModel.getOrderQty());
                purcOrderCall.setInt("pack", iterateModel.getPacking());
                purcOrderCall.setDouble("estamt", iterateModel.getEstAmt());
                // getTotProduct is unboxed here, so a null total makes this throw, and the catch
                // turns that into a false result.
                purcOrderCall.setInt("totitem", purcModel.getTotProduct().intValue());
                purcOrderCall.setDouble("totqty", purcModel.getTotQuantity());
                purcOrderCall.setDouble("totamt", purcModel.getTotAmount());
                purcOrderCall.setString("functionality", purcModel.getActionType());
                purcOrderCall.setString("shopid", ShopUserInfo.shopid);
                purcOrderCall.setString("createdby", purcModel.getUserId());
                purcOrderCall.setString("employeeid", purcModel.getEmployeeId());
                // The procedure reports its outcome through this integer output, which is read
                // after executeUpdate.
                purcOrderCall.registerOutParameter("status_flag", java.sql.Types.INTEGER);
                purcOrderCall.executeUpdate();
                int returnFlag = purcOrderCall.getInt("status_flag");
                purcOrderCall.close();
                // A positive flag from any item sets the result to true, and a later item that
                // returns 0 does not reset it. For example, flags 1 then 0 for two items still
                // return true.
                if (returnFlag > 0) {
                    isCreate = true;
                }
            }
        } catch (Exception e) {
            // Calls made for earlier items have already run when an exception is caught, but the
            // method still reports false.
            isCreate = false;
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : createRecord Exception :" + e.getMessage());
        }
        return isCreate;
    }

    /*
     * This method is to check an edited Purchase Order before it is saved again: every line of the
     * order needs an order quantity above zero. The reply's message is "1" when the order may be
     * saved; otherwise it names the line, with the row and column (Order Qty) the table focuses.
     */
    @Override
    public Object updateRecordVal(Object object) {
        MsgReturnModel returnModel = new MsgReturnModel();
        PurchaseOrderModel purcModel = (PurchaseOrderModel) object;
        try {
            List<PurchaseOrderModel> list = purcModel.getListofitems();
            for (int index = 0; index < list.size(); index++) {
                PurchaseOrderModel iterateModel = list.get(index);
                if (iterateModel.getOrderQty() <= 0) {
                    returnModel.setRowCount(index);
                    returnModel.setColumnCount(7);
                    returnModel.setReturnMessage(iterateModel.getProdName() + " Order quantity is empty/Zero. please enter some value.");
                    returnModel.setReturnFlag(true);
                    return returnModel;
                }
            }
            returnModel.setReturnMessage("1");
        } catch (Exception e) {
            returnModel.setReturnMessage("Unable to Update Purchase Order");
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : updateRecordVal Exception :" + e.getMessage());
        }
        return returnModel;
    }

    @Override
    public Object updateRecord(Object object) {
        // Sets pon_flag_id to '1' on the main order table for this order number and shop. The
        // argument is returned unchanged whether or not any row matched.
        PurchaseOrderModel poModel = (PurchaseOrderModel) object;
        try {
            String sql = "update pbl_purchase_order_mt set pon_flag_id='1', updated_by = ?, updated_on=now() " + " where po_no = ? and shop_id = ?";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
            ps.setString(1, poModel.getUserId());
            ps.setString(2, poModel.getPono());
            ps.setString(3, ShopUserInfo.shopid);
            ps.executeUpdate();
            ps.close();
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : updateRecord    Exception :" + e.getMessage());
        }
        return object;
    }

    @Override
    public Object updateRecord1(Object object) {
        // The counterpart of updateRecord: it sets pon_flag_id back to '0' on the same main-table
        // rows and likewise returns the argument unchanged.
        PurchaseOrderModel poModel = (PurchaseOrderModel) object;
        try {
            String sql = "update pbl_purchase_order_mt set pon_flag_id='0', updated_by = ?, updated_on=now() " + "where po_no = ? and shop_id = ?";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
            ps.setString(1, poModel.getUserId());
            ps.setString(2, poModel.getPono());
            ps.setString(3, ShopUserInfo.shopid);
            ps.executeUpdate();
            ps.close();
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : updateRecord1    Exception :" + e.getMessage());
        }
        return object;
    }

    @Override
    public boolean deleteRecord(Object object) {
        boolean isExc = false;
        PurchaseOrderModel poModel = (PurchaseOrderModel) object;
        try {
            // the table name is chosen by the caller and quoted as an identifier; values are bound
            String sql = "delete from " + quoteIdentifier(poModel.getTabName()) + " where po_no = ? and shop_id = ?";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
            ps.setString(1, poModel.getPono());
            ps.setString(2, ShopUserInfo.shopid);
            // Reports true only when at least one row of the chosen table was removed. An unknown
            // order number gives false without an exception.
            if (ps.executeUpdate() > 0) {
                isExc = true;
            }
            ps.close();
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : deleteRecord    Exception :" + e.getMessage());
        }
        return isExc;
    }

    /*
     * This method is to update the action's which are done by user into log
     * table database.
     */
    @Override
    public boolean updateLog(PurchaseOrderModel purcModel) {
        boolean isSave = false;
        try {
            // The first argument of the user-log procedure is fixed to the purchase order module,
            // and only the log text is bound.
            String sql = "CALL pbl_pro_userlog('Purchase Order', ?)";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
            ps.setString(1, purcModel.getLogText());

            // Success depends on the update count that the driver reports for the procedure call.
            if (ps.executeUpdate() > 0) {
                isSave = true;
            }
            ps.close();
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : updateLog Exception :" + e.getMessage());
            isSave = false;
        }
        return isSave;
    }

    /*
     * This method is to get Distributor Name which is autoSuggest in Purchase Order
     */
    @Override
    public List<String> getDistributorsForPO(String name) {
        List<String> distName = new ArrayList<String>();
        try {
            ResultSet rs = null;
            PreparedStatement ps = null;
            // An empty search text lists every active distributor of the shop. A null name throws
            // here and returns an empty list through the catch.
            if (name.equals("")) {
                rs = DBConnection.getStatement().executeQuery("select * from pbl_dist_information_mt where dist_flag_id = 0 and shop_id='" + ShopUserInfo.shopid + "'");
            } else {
                ps = DBConnection.getConnection().prepareStatement("select * from pbl_dist_information_mt where dist_name like ? and dist_flag_id = 0 and shop_id = ?");
                // This is a prefix match: for example, "Ab" matches names beginning with "Ab".
                ps.setString(1, name + "%");
                ps.setString(2, ShopUserInfo.shopid);
                rs = ps.executeQuery();
            }
            while (rs.next()) {
                distName.add(rs.getString("dist_name"));
            }
            if (ps != null) {
                ps.close();
            }
            // The "New Distributor..." entry is always appended last after a successful query, so
            // callers get at least one entry even when nothing matched.
            distName.add("New Distributor...");
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : getDistributorsForPO Exception :" + e.getMessage());
        }
        return distName;
    }

    /*
     *This method is to get selected distributor CityName & TinNo.
     */
    @Override
    public List<String> getSuplierDetailsForPO(String name) {
        List<String> distdetails = new ArrayList<String>();
        try {
            String qry = "select * from pbl_dist_information_mt where dist_name = ? and shop_id = ?";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(qry);
            ps.setString(1, name);
            ps.setString(2, ShopUserInfo.shopid);
            ResultSet rs = ps.executeQuery();
            // Adds two entries per matching row, city then TIN, so duplicate distributor names
            // produce repeated pairs in that order.
            while (rs.next()) {
                distdetails.add(rs.getString("dist_city"));
                distdetails.add(rs.getString("tin_no"));
            }
            ps.close();
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : getSuplierDetailsForPO   Exception :  " + e.getMessage());
        }
        return distdetails;
    }

    /*
     *This method is to auto suggest the billNumber which is enter the perticular letter.
     */
    @Override
    public List<String> billNum(String name) {
        List<String> s = new ArrayList<String>();
        try {
            ResultSet rs = null;
            PreparedStatement ps1 = null;
            PreparedStatement ps2 = null;
            // With empty input, every non-deleted order number of the shop is listed from both
            // tables. Otherwise both tables are filtered by the prefix name + "%".
            if (name.equals("")) {
                ps1 = DBConnection.getConnection().prepareStatement("SELECT distinct(po_no) FROM pbl_purchase_order_mt " + "where shop_id = ?" + " and del_flag_id = 0 " + "order by po_no asc");
                ps1.setString(1, ShopUserInfo.shopid);
                ps2 = DBConnection.getConnection().prepareStatement("SELECT distinct(po_no) FROM pbl_purchase_order_later_mt " + "where shop_id = ?" + " and del_flag_id = 0 " + "order by po_no asc");
                ps2.setString(1, ShopUserInfo.shopid);

            } else {
                ps1 = DBConnection.getConnection().prepareStatement("SELECT distinct(po_no) FROM pbl_purchase_order_mt " + "where po_no like ? and shop_id = ?" + " and del_flag_id = 0 " + "order by po_no asc");
                ps1.setString(1, name + "%");
                ps1.setString(2, ShopUserInfo.shopid);
                ps2 = DBConnection.getConnection().prepareStatement("SELECT distinct(po_no) FROM pbl_purchase_order_later_mt " + "where po_no like ? and shop_id = ?" + " and del_flag_id = 0 " + "order by po_no asc");
                ps2.setString(1, name + "%");
                ps2.setString(2, ShopUserInfo.shopid);

            }
            // Main-table numbers come first, then later-table numbers. Each group is sorted on its
            // own, so the combined list is not sorted as a whole.
            rs = ps1.executeQuery();
            while (rs.next()) {
                s.add(rs.getString("po_no"));
            }
            ps1.close();
            rs = ps2.executeQuery();
            while (rs.next()) {
                s.add(rs.getString("po_no"));
            }
            ps2.close();
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : billNum      Exception :" + e.getMessage());
        }
        return s;
    }

    /*
     *This method is used for fill the All Purchase Order Details(distName, totals, items)
     *of the selected Purchase Order number.
     */
    @Override
    public Object purcOrderBillDetails(String purchseOrderNo) {
        PurchaseOrderModel purcOrModel = new PurchaseOrderModel();
        List<PurchaseOrderModel> billDetails = new ArrayList<PurchaseOrderModel>();
        try {
            // Numbers shorter than four characters make substring throw, so the method returns a
            // model with no item list set.
            String subSt = purchseOrderNo.substring(0, 4);
            String sql = "";
            // A "PSOR" prefix reads the main table, and any other prefix reads the later table.
            // For example, "PSOL10003" reads pbl_purchase_order_later_mt.
            if (subSt.equals("PSOR")) {
                sql = "SELECT * FROM pbl_purchase_order_mt" + " where po_no = ? and shop_id = ?";
            } else {
                sql = "SELECT * FROM pbl_purchase_order_later_mt" + " where po_no = ? and shop_id = ?";
            }
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
            ps.setString(1, purchseOrderNo);
            ps.setString(2, ShopUserInfo.shopid);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                PurchaseOrderModel model = new PurchaseOrderModel();
                // The header fields are overwritten on every row, so the model keeps the values of
                // the last row read.
                purcOrModel.setPodate(rs.getString("po_date"));
                purcOrModel.setDistName(rs.getString("dist_name"));
                purcOrModel.setTotProduct(rs.getInt("total_item"));
                purcOrModel.setTotQuantity(rs.getDouble("total_qty"));
                purcOrModel.setTotAmount(rs.getDouble("net_total"));

                model.setProdCode(rs.getString("product_code"));
                model.setProdName(rs.getString("product_name"));
                model.setUnit(rs.getString("units"));
                String data = "";
                data = rs.getString("mfr_code");
                // Both a SQL null and the literal text "null" are turned into an empty
                // manufacturer code before trimming.
                if (data == null || data.trim().equals("null")) {
                    data = "";
                }
                data = data.trim();
                model.setMfrcode(data);
                model.setAvailQty(rs.getDouble("available_qty"));
                model.setUnitPrice(rs.getDouble("unit_price"));
                model.setOrderQty(rs.getDouble("order_qty"));
                model.setPacking(rs.getInt("packing"));
                model.setEstAmt(rs.getDouble("est_amt"));
                model.setCreatedBy(rs.getString("created_by"));
                model.setEmployeeId(rs.getString("employee_id"));
                model.setCreatedOn(rs.getString("created_on"));
                // Each table row becomes one item model, and the items are attached to the header
                // model only after the loop finishes.
                billDetails.add(model);
            }
            ps.close();
            purcOrModel.setListofitems(billDetails);
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug("Class : PurchaseOrderDAO  Method   : purcOrderBillDetails Exception :" + e.getMessage());
        }
        return purcOrModel;
    }

    /*
     * This method is to get the Product Details(productCode, productName, brandName, unit) to fill the table in Purchase Order
     */
    @Override
    public List<String> getProductDetails(String name) {
        List<String> proDetails = new ArrayList<String>();
        try {
            // Looks up by product code only, without a shop filter. Each matching row adds four
            // entries: code, name, brand, unit.
            String sql = "SELECT * FROM pbl_product_category_mt where product_code = ?";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                proDetails.add(rs.getString("product_code"));
                proDetails.add(rs.getString("product_name"));
                proDetails.add(rs.getString("brand_name"));
                proDetails.add(rs.getString("unit"));
            }
            ps.close();
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : getProductDetails Exception :" + e.getMessage());
        }
        return proDetails;
    }

    /*
     * This method is to get the Stock Details(availableQty, purchaseRate) to fill the table in Purchase Order
     */
    @Override
    public List<String> getStockDetails(String name) {
        List<String> stkDetails = new ArrayList<String>();
        try {
            // The aggregate has no GROUP BY, so the query yields a single row even when no stock
            // exists. Both the total quantity and the purchase rate then come back as null and are
            // replaced by "0", giving ["0", "0"].
            String sql = "SELECT sum(total_quantity)as tot, purchase_rate" + " FROM pbl_stock_details_mt where product_name = ? and shop_id = ?";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
            ps.setString(1, name);
            ps.setString(2, ShopUserInfo.shopid);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                // The list is ordered with the quantity first and the rate second, and callers
                // read the entries by position.
                if (rs.getString("tot") != null) {
                    stkDetails.add(rs.getString("tot"));
                } else {
                    stkDetails.add("0");
                }
                if (rs.getString("purchase_rate") != null) {
                    stkDetails.add(rs.getString("purchase_rate"));

                } else {
                    stkDetails.add("0");
                }
            }
            ps.close();
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : getStockDetails Exception :" + e.getMessage());
        }
        return stkDetails;
    }

    /*
     * This method is to get the Brand Code by providing the Brand Name of manufacturer.
     * If no Brand Code is found then "nil" is returned.
     */
    @Override
    public String getBrandCode(String bname) {
        // Stays "nil" when no manufacturer row matches. When a row does match, only the first
        // row's mfr_code is used.
        String bcode = "nil";
        try {
            String sql = "SELECT mfr_code" + " FROM pbl_manufacturer_details_mt where mfr_name = ?";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
            ps.setString(1, bname);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                bcode = "nil";
            } else {
                bcode = rs.getString("mfr_code");
            }
            ps.close();
        } catch (Exception ex) {
            PurchaseOrderDAO.log.debug("Class : PurchaseOrderDAO  Method : getBrandCode   Exception : " + ex.getMessage());
        }
        return bcode;
    }

    /*
     * This method is to get the Product Code or Product Name to auto suggest while enter the text.
     */
    @Override
    public List<String> getProductDetialList(String name, String type) {
        List<String> proCode = new ArrayList<String>();
        try {
            ResultSet rs = null;
            PreparedStatement ps = null;
            String column = quoteIdentifier(type);
            // An empty search text returns the requested column for every active product.
            // Otherwise the results are filtered by the prefix name + "%".
            if (name.equals("")) {
                rs = DBConnection.getStatement().executeQuery("SELECT " + column + " FROM pbl_product_category_mt where " + "is_active=1");
            } else {
                // the column name is chosen by the caller and quoted as an identifier; the search text is bound
                ps = DBConnection.getConnection().prepareStatement("SELECT " + column + " FROM pbl_product_category_mt where "
                        + column + " like ? and is_active=1");
                ps.setString(1, name + "%");
                rs = ps.executeQuery();
            }
            while (rs.next()) {
                // The value is read by the unquoted column name, which must therefore match the
                // label of the selected column.
                proCode.add(rs.getString(type));
            }
            if (ps != null) {
                ps.close();
            }
        } catch (Exception ex) {
            PurchaseOrderDAO.log.debug("Class : PurchaseOrderDAO  Method : getProductDetialList()   = " + ex.getMessage());
        }
        return proCode;
    }

    /*
     * This method is to get the Product ProductName/ProductCode, while select one of the
     * ProductCode/ProductName in Purchase Order
     */
    @Override
    public String getProductNameCode(String name, String data, String option) {
        String result = "";
        try {
            // the column names are chosen by the caller and quoted as identifiers; the value is bound
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("SELECT " + quoteIdentifier(data) + " FROM pbl_product_category_mt where "
                    + quoteIdentifier(option) + " = ?");
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            // If several products match, the value from the last row wins. If none match, the
            // result stays an empty string.
            while (rs.next()) {
                result = rs.getString(data);
            }
            ps.close();
        } catch (Exception ex) {
            PurchaseOrderDAO.log.debug("Class : PurchaseOrderDAO  Method : getProductNameCode()   = " + ex.getMessage());
        }
        return result;
    }

    /*
     * This method is to get the next Purchase Order No, from the main table when cnt is 0
     * and from the later table otherwise.
     */
    @Override
    public String purchaseOrderNumber(int cnt) {
        String code = "";
        String finalCode = "";

        String vanCode = null;
        ResultSet rs = null;
        try {
            // cnt 0 selects the main table and the "PSOR" prefix, and any other value selects the
            // later table and the "PSOL" prefix.
            if (cnt == 0) {
                rs = DBConnection.getStatement().executeQuery("SELECT * FROM pbl_purchase_order_mt where shop_id='" + ShopUserInfo.shopid + "' order by po_no asc");
                vanCode = "PSOR";
            } else {
                rs = DBConnection.getStatement().executeQuery("SELECT * FROM pbl_purchase_order_later_mt where shop_id='" + ShopUserInfo.shopid + "' order by po_no asc");
                vanCode = "PSOL";
            }
            // The rows are sorted by po_no as text, so after the loop code holds the greatest
            // order number of that table for the shop.
            while (rs.next()) {
                code = rs.getString("po_no");
            }
            // When the table has no orders for the shop, the result is an empty string rather than
            // a first number.
            if (code.equals("")) {
                finalCode = "";
            } else {
                int len = code.length();
                // Takes everything after the four-letter prefix as the numeric part. A suffix that
                // is not numeric makes parseInt throw, and the method then returns an empty
                // string.
                String subSt = code.substring(4, len);
                int serial = Integer.parseInt(subSt);
                serial++;
                String serialText = String.valueOf(serial);
                int serialLength = serialText.length();
                // Pads the incremented number with a leading 1 and zeros up to at least five
                // digits. For example, "PSOR10005" gives 10006, which has five digits and no
                // padding, so the result is "PSOR10006". "PSOR9" gives 10, which has two digits,
                // so the result is "PSOR" + "100" + "10" = "PSOR10010".
                if (serialLength == 1) {
                    vanCode = vanCode.concat("1000");
                } else if (serialLength == 2) {
                    vanCode = vanCode.concat("100");
                } else if (serialLength == 3) {
                    vanCode = vanCode.concat("10");
                } else if (serialLength == 4) {
                    vanCode = vanCode.concat("1");
                }
                finalCode = vanCode.concat(serialText);
            }
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug("Class : PurchaseOrderDAO  Method : purchaseOrderNumber()   = " + e.getMessage());
        }
        return finalCode;
    }

    /*
     * This method is to mark the Purchase Order as deleted in the given table.
     */
    @Override
    public Object deletePurcOrder(PurchaseOrderModel model) {
        Object isDel = false;
        try {
            // Marks rows as deleted instead of removing them. Setting del_flag_id to 1 drops the
            // order from billNum's suggestions and from loadSendPurcOrderTable, because both
            // filter on del_flag_id = 0.
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("update " + quoteIdentifier(model.getTabName()) + " set del_flag_id = 1" + " where po_no = ? and shop_id = ?");
            ps.setString(1, model.getPono());
            ps.setString(2, ShopUserInfo.shopid);
            ps.executeUpdate();
            ps.close();
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug("Class : PurchaseOrderDAO  Method : deletePurcOrder()   = " + e.getMessage());
        }
        return isDel;
    }

    /*
     * This method is for display store information in PurchseOrder PDF as well as mail.
     */
    @Override
    public List<String> getStoreInformation() {
        List<String> storeinfo = new ArrayList<String>();

        try {
            // The store row is selected where id equals the shop id.
            ResultSet rs = DBConnection.getStatement().executeQuery("select * from pbl_store_information_mt where id=" + ShopUserInfo.shopid + ";");
            while (rs.next()) {

                // Each store row adds eight entries, in order: name, address, city, state,
                // pincode, first phone, fax, mail. Callers index into the list by these positions.
                if (rs != null) {
                    storeinfo.add(rs.getString("store_name"));
                    storeinfo.add(rs.getString("address"));
                    storeinfo.add(rs.getString("city"));
                    storeinfo.add(rs.getString("state"));
                    storeinfo.add(rs.getString("pincode"));
                    storeinfo.add(rs.getString("phone_no1"));
                    storeinfo.add(rs.getString("fax_no"));
                    storeinfo.add(rs.getString("mail_id"));
                }
            }
        } catch (Exception ex) {
            PurchaseOrderDAO.log.debug("Class : PurchaseOrderDAO  Method  : getStoreInformation     Exception:" + ex.getMessage());
        }
        return storeinfo;
    }

    /*
     * This method is for display the top maintable datas in Purchase Order PDF.
     */
    @Override
    public List<String> getPurcOrderDetailPDF(String tabName, String billNO) {
        List<String> purcDetail = new ArrayList<String>();
        try {
            // Joins the order rows with the distributor that has the same name in the same shop.
            // "sad" is the distributor's first address line and city, joined by a comma.
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("select d.cno1, p.po_no, p.po_date, p.dist_name, "
                    + "concat(d.dist_address1,',', d.dist_city)as sad, p.payment_type from " + quoteIdentifier(tabName) + " p, pbl_dist_information_mt d"
                    + " where p.po_no = ? and p.shop_id = ? and d.shop_id = ? and p.dist_name = d.dist_name");
            ps.setString(1, billNO);
            ps.setString(2, ShopUserInfo.shopid);
            ps.setString(3, ShopUserInfo.shopid);
            ResultSet rs = ps.executeQuery();
            // Adds five entries per matching order row (distributor, address, payment type, cno1,
            // order date), so an order with several items repeats the same group of five.
            while (rs.next()) {
                purcDetail.add(rs.getString("dist_name"));
                purcDetail.add(rs.getString("sad"));
                purcDetail.add(rs.getString("payment_type"));
                purcDetail.add(rs.getString("cno1"));
                purcDetail.add(rs.getString("po_date"));
            }
            ps.close();
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : getPurcOrderDetailPDF Exception :" + e.getMessage());
        }
        return purcDetail;
    }

    /*
     * This method is for display the intermediate table's datas in Purchase Order PDF.
     */
    @Override
    public Object getPurcOrderTDetailPDF(String tabName, String billNO) {
        List<PurchaseOrderModel> purcDetail = new ArrayList<PurchaseOrderModel>();
        PurchaseOrderModel purcModel = new PurchaseOrderModel();
        try {
            // Joins each item with its product category row by product code to get the brand name.
            // Items without a matching product row are left out.
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("select p.product_name, d.brand_name, p.order_qty, p.unit_price" + ", p.est_amt, p.net_total from " + quoteIdentifier(tabName) + " p, pbl_product_category_mt d"
                    + " where p.po_no = ? and p.shop_id = ?" + " and p.product_code = d.product_code");
            ps.setString(1, billNO);
            ps.setString(2, ShopUserInfo.shopid);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                PurchaseOrderModel pModal = new PurchaseOrderModel();
                pModal.setProdName(rs.getString("product_name"));    //Product
                // The brand name is carried in the manufacturer-code field, and the row's
                // net_total is carried in the item's total amount.
                pModal.setMfrcode(rs.getString("brand_name"));                  //Mfr
                pModal.setOrderQty(rs.getDouble("order_qty"));        //Qty
                pModal.setUnitPrice(rs.getDouble("unit_price"));      //Price
                pModal.setEstAmt(rs.getDouble("est_amt"));
                pModal.setTotAmount(rs.getDouble("net_total"));       //Amnt
                purcDetail.add(pModal);
            }
            ps.close();
            purcModel.setListofitems(purcDetail);
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : getPurcOrderTDetailPDF Exception :" + e.getMessage());
        }
        return purcModel;
    }

    /*
     * This method is to get the e-mail and SMS gateway settings from the settings config table.
     */
    @Override
    public List<String> getSettingConfig() {
        List<String> scon = new ArrayList<String>();
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery("select * from pbl_settings_config_mt");
            // Each settings row adds seven entries, in order: mail user, mail password, default
            // SMS gateway, then a user and a password for each of the two named gateways.
            while (rs.next()) {
                if (rs != null) {
                    scon.add(rs.getString("email_username"));
                    scon.add(rs.getString("email_password"));
                    scon.add(rs.getString("defaultsms_gw"));
                    scon.add(rs.getString("way2sms_user"));
                    scon.add(rs.getString("way2sms_pass"));
                    scon.add(rs.getString("160by2_user"));
                    scon.add(rs.getString("160by2_pass"));
                }
            }
        } catch (Exception ex) {
            PurchaseOrderDAO.log.debug("Class : PurchaseOrderDAO  Method  : getSettingConfig        Exception:" + ex.getMessage());
        }
        return scon;
    }

    /*
     * This method is for display the intermediate table's datas in Purchase Order PDF.
     */
    @Override
    public Object getPurcOrderNowTDetailPDF(String billNO) {
        List<PurchaseOrderModel> purcDetail = new ArrayList<PurchaseOrderModel>();
        PurchaseOrderModel purcModel = new PurchaseOrderModel();
        try { 
            String qry = "select p.product_name,p.order_qty,d.brand_name,p.dist_name from pbl_purchase_order_mt p,pbl_product_category_mt d where p.po_no = ? and p.product_code=d.product_code and p.shop_id = ?";
            // Reads the fourth character of the order number. For example, "PSOL10002" has 'L'
            // there and reads the later table, while "PSOR10002" stays on the main table. Numbers
            // shorter than four characters throw and give an empty model.
            if (billNO.substring(3, 4).equals("L")) {
                qry = "select p.product_name,p.order_qty,d.brand_name,p.dist_name from pbl_purchase_order_later_mt p,pbl_product_category_mt d where p.po_no = ? and p.product_code=d.product_code and p.shop_id = ?";
            }
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(qry);
            ps.setString(1, billNO);
            ps.setString(2, ShopUserInfo.shopid);
            ResultSet rs = ps.executeQuery();
            // Only the distributor, product, quantity and brand are copied. The brand is stored in
            // the manufacturer-code field, as in getPurcOrderTDetailPDF.
            while (rs.next()) {
                PurchaseOrderModel pModal = new PurchaseOrderModel();
                pModal.setDistName(rs.getString("dist_name"));
                pModal.setProdName(rs.getString("product_name"));    //Product
                pModal.setOrderQty(rs.getDouble("order_qty"));        //Qty
                pModal.setMfrcode(rs.getString("brand_name"));                  //Mfr
                purcDetail.add(pModal);
            }
            ps.close();
            purcModel.setListofitems(purcDetail);
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : getPurcOrderNowTDetailPDF Exception :" + e.getMessage());
        }
        return purcModel;
    }

    /*
     * This method is for getting the supplier details (mobile, name, mail, code) for the given distributor name
     */
    @Override
    public List<String> getSuplierDetails(String name) {
        List<String> distdetails = new ArrayList<String>();
        try {
            String qry = "select dist_code,mobile,dist_name,mail_id from pbl_dist_information_mt where dist_name = ? and shop_id = ?";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(qry);
            ps.setString(1, name);
            ps.setString(2, ShopUserInfo.shopid);
            ResultSet rs = ps.executeQuery();
            // Adds four entries per matching distributor, in the order mobile, name, mail, code.
            // This differs from the column order in the query.
            while (rs.next()) {
                distdetails.add(rs.getString("mobile"));
                distdetails.add(rs.getString("dist_name"));
                distdetails.add(rs.getString("mail_id"));
                distdetails.add(rs.getString("dist_code"));
            }
            ps.close();
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : getSuplierDetails Exception :" + e.getMessage());
        }
        return distdetails;
    }

    @Override
    public int getCheckPurchaseOrderSMS() {
        int i = 0;
        int j = 0;
        try {
            ResultSet rs = null;
            String sql = "";
            sql = "select * from pbl_settings_config_mt";
            rs = DBConnection.getStatement().executeQuery(sql);
            // Returns the raw send_purorder_enable value, except that 1 becomes 2 when
            // send_purorder_sms is 0. For example, enable 1 with sms 1 gives 1, enable 1 with sms
            // 0 gives 2, and enable 0 gives 0. With several settings rows, the last row decides.
            while (rs.next()) {
                i = rs.getInt("send_purorder_enable");
                if (i == 1) {
                    j = rs.getInt("send_purorder_sms");
                    if (j == 0) {
                        i = 2;        //SMS disabled
                    }
                }
            }
        } catch (Exception ex) {
            PurchaseOrderDAO.log.debug("Class : PurchaseOrderDAO  Method : getCheckPurchaseOrderSMS()  = " + ex.getMessage());
        }
        return i;
    }

    @Override
    public int getCheckPurchaseOrderEMail() {
        int i = 0;
        int j = 0;
        int k = 0;
        try {
            ResultSet rs = null;
            String sql = "";
            sql = "select * from pbl_settings_config_mt";
            rs = DBConnection.getStatement().executeQuery(sql);
            // Returns 1 when orders are enabled and mail is on but PDF is off, 2 when mail is off,
            // and 3 when mail and PDF are both on. Any enable value other than 1 is returned as it
            // is.
            while (rs.next()) {
                i = rs.getInt("send_purorder_enable");
                if (i == 1) {
                    j = rs.getInt("send_purorder_email");
                    if (j == 0) {
                        i = 2;      //E-mail disabled
                    } else {
                        k = rs.getInt("send_purorder_pdf");
                        if (k == 1) {
                            i = 3;      //Sent by email with PDF
                        }
                    }
                }
            }
        } catch (Exception ex) {
            PurchaseOrderDAO.log.debug("Class : PurchaseOrderDAO  Method : getCheckPurchaseOrderEMail()  = " + ex.getMessage());
        }
        return i;
    }

    @Override
    public int getCheckPurchaseOrderEMailHTML() {
        int i = 0;
        int j = 0;
        int k = 0;
        try {
            ResultSet rs = null;
            String sql = "";
            sql = "select * from pbl_settings_config_mt";
            rs = DBConnection.getStatement().executeQuery(sql);
            // Follows the same scheme as getCheckPurchaseOrderEMail, except that the third case
            // tests send_purorder_html instead of send_purorder_pdf.
            while (rs.next()) {
                i = rs.getInt("send_purorder_enable");
                if (i == 1) {
                    j = rs.getInt("send_purorder_email");
                    if (j == 0) {
                        i = 2;      //E-mail disabled
                    } else {
                        k = rs.getInt("send_purorder_html");
                        if (k == 1) {
                            i = 3;      //Sent by email as HTML
                        }
                    }
                }
            }
        } catch (Exception ex) {
            PurchaseOrderDAO.log.debug("Class : PurchaseOrderDAO  Method : getCheckPurchaseOrderEMailHTML()  = " + ex.getMessage());
        }
        return i;
    }

    @Override
    public Object updateSendPurcOrderTable(Object object) {
        PurchaseOrderModel poModel = (PurchaseOrderModel) object;
        try {
            // Setting pon_flag_id to 1 on the later table removes this order from
            // loadSendPurcOrderTable, which lists only rows with pon_flag_id = 0.
            String sql = "update pbl_purchase_order_later_mt set pon_flag_id = 1, updated_by = ?, updated_on = now() where po_no = ? and shop_id = ?";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
            ps.setString(1, poModel.getUserId());
            ps.setString(2, poModel.getPono());
            ps.setString(3, ShopUserInfo.shopid);
            ps.executeUpdate();
            ps.close();
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : updateSendPurcOrderTable    Exception :" + e.getMessage());
        }
        return object;
    }

    /*
     * This method is for display the sendPurcOrderTable datas in Purchase Order PDF.
     */
    @Override
    public List<PurchaseOrderModel> getSendPurcOrderTablePDF(String billNo) {
        List<PurchaseOrderModel> purcDetail = new ArrayList<PurchaseOrderModel>();
        try {
            // The manufacturer name from the product category is stored in the manufacturer-code
            // field of each result.
            String sql = "select p.product_name, p.order_qty, p.dist_name, d.mfr_name from"
                    + " pbl_purchase_order_later_mt p, pbl_product_category_mt d"
                    + " where p.po_no = ? and p.shop_id = ?"
                    + " and p.product_code = d.product_code";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
            ps.setString(1, billNo);
            ps.setString(2, ShopUserInfo.shopid);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                PurchaseOrderModel pModal = new PurchaseOrderModel();
                pModal.setDistName(rs.getString("dist_name"));
                pModal.setProdName(rs.getString("product_name"));    //Product
                pModal.setOrderQty(rs.getDouble("order_qty"));        //Qty
                pModal.setMfrcode(rs.getString("mfr_name"));
                purcDetail.add(pModal);
            }
            ps.close();
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : getSendPurcOrderTablePDF Exception :" + e.getMessage());
        }
        return purcDetail;
    }

    /*
     * This method is to get the product details of the selected later Purchase Order.
     */
    @Override
    public List<PurchaseOrderModel> viewSendPurcOrderTable(String billNo) {
        List<PurchaseOrderModel> purcDetail = new ArrayList<PurchaseOrderModel>();
        try {
            // The distributor join limits the results to orders whose distributor exists in the
            // shop. Its mobile and mail columns are selected but are not copied into the models.
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("SELECT p.dist_name, p.product_code, p.product_name, p.order_qty"
                    + ", d.mobile, d.mail_id FROM pbl_purchase_order_later_mt p"
                    + ", pbl_dist_information_mt d WHERE p.po_no = ?"
                    + " and d.shop_id = ? and p.shop_id = ? and d.dist_name = p.dist_name");
            ps.setString(1, billNo);
            ps.setString(2, ShopUserInfo.shopid);
            ps.setString(3, ShopUserInfo.shopid);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                PurchaseOrderModel spModal = new PurchaseOrderModel();
                spModal.setProdCode(rs.getString("product_code"));
                spModal.setProdName(rs.getString("product_name"));
                spModal.setOrderQty(rs.getDouble("order_qty"));
                purcDetail.add(spModal);
            }
            ps.close();
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : viewSendPurcOrderTable Exception :" + e.getMessage());
        }
        return purcDetail;
    }

    /*
     *This method is to list the later Purchase Orders which are not yet sent nor deleted.
     *The distributor's mobile and mail are carried in prodCode and prodName.
     */
    @Override
    public List<PurchaseOrderModel> loadSendPurcOrderTable() {
        List<PurchaseOrderModel> purcDetail = new ArrayList<PurchaseOrderModel>();
        try {
            // DISTINCT applies to the whole selected row, so an order with many items yields one
            // entry for each distinct order number and distributor contact.
            ResultSet rs = DBConnection.getStatement().executeQuery("SELECT distinct(p.po_no), p.dist_name, d.mobile, d.mail_id"
                    + " FROM pbl_purchase_order_later_mt p, pbl_dist_information_mt d WHERE "
                    + " d.dist_name = p.dist_name and p.pon_flag_id = 0"
                    + " and p.del_flag_id = 0 and d.shop_id='" + ShopUserInfo.shopid + "' and p.shop_id='" + ShopUserInfo.shopid + "'");
            while (rs.next()) {
                PurchaseOrderModel spModal = new PurchaseOrderModel();
                spModal.setPono(rs.getString("po_no"));
                spModal.setDistName(rs.getString("dist_name"));
                spModal.setProdCode(rs.getString("mobile"));
                spModal.setProdName(rs.getString("mail_id"));
                purcDetail.add(spModal);
            }
        } catch (Exception e) {
            PurchaseOrderDAO.log.debug(" Class : PurchaseOrderDAO  Method   : loadSendPurcOrderTable Exception :" + e.getMessage());
        }
        return purcDetail;
    }
}
