/*
 * Stores and reads a shop's purchase invoices and purchase returns through JDBC calls on
 * DBConnection, and answers the lookups the purchase screens need. Saving runs a stored procedure
 * once per item line and then, depending on the status that procedure reports for the last line,
 * writes or updates one header row. Editing an invoice first takes its old quantities back out of
 * stock, deletes its line and header rows and then saves it again through createRecord. Most
 * methods catch their own exceptions, log them at debug level and hand back a default value
 * (false, 0, an empty string or list, or a partly filled model).
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.Purchase;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.PaymentModel;
import com.evtato.probilz.model.PurchaseModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements Purchase for the purchase invoice and purchase return tables; it holds no per-call
 * state, so one instance can serve several calls in turn.
 */
public class PurchaseDAO implements Purchase {

    /**
     * Shared by all instances; caught failures are written here at debug level only, so a caller
     * sees just the default value the method returns.
     */
    static Logger log = Logger.getLogger(PurchaseDAO.class, "PurchaseDAO");
    /**
     * Date helper used to turn stored dates into screen form when reading (normalFormatDate) and
     * screen dates into stored form for the number procedure (changeFormatDate).
     */
    DateUtils dutil = new DateUtils();

    /**
     * Not supported: this and deleteRecord throw UnsupportedOperationException, so callers must
     * use the purchase-specific methods below instead.
     */
    public Object viewRecord(Object o) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public boolean deleteRecord(Object passingObj) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Saves a whole invoice. The argument is the header model, whose getListofitems() holds one
     * model per item line; header values come from the outer model and line values from each inner
     * one. Returns a Boolean: true only when the last line's procedure call reports status 1 or 2
     * and the header row is written.
     */
    public Object createRecord(Object o) {
        Boolean isCreate = false;
        // Stays 0 when the item list is empty, so no procedure runs, no header is written and the
        // method returns false.
        int returnFlag = 0;
        PurchaseModel purchaseModel = (PurchaseModel) o;
        List<PurchaseModel> list = purchaseModel.getListofitems();
        try {
            // Each line gets its own procedure call; returnFlag is overwritten on every pass, so
            // only the status of the last line decides which header branch runs below.
            for (int index = 0; index < list.size(); index++) {
                PurchaseModel iterateModel = list.get(index);
                // Inputs are bound by parameter name, so each string here must match a parameter
                // name of pbl_proPurchaseInvoice_mt, and status_flag must be its output parameter.
                CallableStatement purcInvCall = DBConnection.getConnection().prepareCall("{call pbl_proPurchaseInvoice_mt( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
                // In delivery chalan mode the GRN number stands in for the invoice number
                if (purchaseModel.getDeliveryChalan()) {
                    purcInvCall.setString("invno", purchaseModel.getGRNNo());
                } else {
                    purcInvCall.setString("invno", purchaseModel.getInvoiceNo());
                }
                purcInvCall.setBoolean("isDCMode", purchaseModel.getDeliveryChalan());
                // Invoice-level values (date, pre-PO number, supplier) are sent again with every
                // line, so the procedure can store them on each line row.
                purcInvCall.setString("invdate", purchaseModel.getInvDate());
                purcInvCall.setString("prepono", purchaseModel.getPrePOBillno());
                purcInvCall.setString("supname", purchaseModel.getDistName());
                purcInvCall.setString("procode", iterateModel.getItemCode());
                purcInvCall.setString("proname", iterateModel.getItemName());
                purcInvCall.setString("unit", iterateModel.getUnit());
                purcInvCall.setString("mfrname", iterateModel.getMfrName());
                purcInvCall.setString("batch", iterateModel.getBatch());
                purcInvCall.setString("expdate", iterateModel.getExpdate());
                purcInvCall.setDouble("quantity", iterateModel.getQuantity());
                purcInvCall.setDouble("purfree", iterateModel.getFree());
                purcInvCall.setDouble("purcprice", iterateModel.getUnitprice());
                purcInvCall.setDouble("mrp", iterateModel.getMrp());
                purcInvCall.setDouble("salesrate", iterateModel.getSalesRate());
                purcInvCall.setDouble("unitdis", iterateModel.getUnitDis());
                // Both the purchase and the sales VAT rate of every line are also recorded in the
                // VAT master; updateVATTable adds a rate only when it is not there yet, so
                // repeated rates such as 5.0 on several lines give one master row.
                double pvat = iterateModel.getUnitVat();
                purcInvCall.setDouble("pvat", pvat);
                updateVATTable(pvat);
                double svat = iterateModel.getSaleVat();
                purcInvCall.setDouble("svat", svat);
                updateVATTable(svat);
                purcInvCall.setDouble("totval", iterateModel.getTotVal());
                purcInvCall.setBoolean("adfree", iterateModel.getAddfree());
                purcInvCall.setBoolean("tempflag", iterateModel.getPurc_temp_flagid());
                purcInvCall.setBoolean("ispurcadj", iterateModel.getPurc_is_adj());
                // Adjustment data and the adjustment totals belong to the invoice header but
                // travel with each line call, the same way on every pass.
                purcInvCall.setInt("adjflag", purchaseModel.getPurc_adj_flagid());
                purcInvCall.setInt("adjtype", purchaseModel.getPr_adjust_type());
                purcInvCall.setString("functionality", purchaseModel.getActionType());
                purcInvCall.setDouble("subtot", purchaseModel.getSubTotal());
                purcInvCall.setDouble("totPurcAdjAmt", purchaseModel.getTotPurcAdjAmt());
                purcInvCall.setDouble("totPurcAdjDAmt", purchaseModel.getTotPurcAdjDistAmt());
                purcInvCall.setDouble("totPurcAdjVAmt", purchaseModel.getTotPurcAdjVAT4Amt());
                purcInvCall.setInt("totPurcAdjItem", purchaseModel.getTotPurcAdjItems());
                purcInvCall.setInt("totPurcAdjQty", purchaseModel.getTotPurcAdjQty());
                purcInvCall.setString("shopid", purchaseModel.getShopId());
                purcInvCall.setString("createdby", purchaseModel.getUserId());
                purcInvCall.setString("employeeid", purchaseModel.getEmployeeId());

                // The output must be registered before executeUpdate; its value is read right
                // after and the statement closed, before the next line is prepared.
                purcInvCall.registerOutParameter("status_flag", java.sql.Types.INTEGER);
                purcInvCall.executeUpdate();
                returnFlag = purcInvCall.getInt("status_flag");
                purcInvCall.close();
            }

            // Status 1 writes a header with created fields only; status 2 writes one that also
            // fills updated_by and updated_on; any other status writes no header and the method
            // returns false.
            if (returnFlag == 1) {
                String sql = "INSERT INTO pbl_purchase_maintenance_mt (grn_no, invoice_no, invoice_date, dist_name, sub_total, sch_discount, total_discount, total_vat, total_amount, paid_amount, balance_amount, total_items, total_qty, pr_adjust_no, adjust_amount, update_flag_id, pm_flag_id,shop_id,created_by,created_on,employee_id,fright_charges,isDeliveryChalan) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
                PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);

                // Every value is bound as text through string concatenation, so numbers arrive in
                // Java's default form, for example a sub total of 1200.5 is sent as "1200.5".
                ps.setString(1, "" + purchaseModel.getGRNNo());
                ps.setString(2, "" + purchaseModel.getInvoiceNo());
                ps.setString(3, "" + purchaseModel.getInvDate());
                ps.setString(4, "" + purchaseModel.getDistName());
                ps.setString(5, "" + purchaseModel.getSubTotal());
                ps.setString(6, "" + purchaseModel.getSchDisc());
                ps.setString(7, "" + purchaseModel.getTotDisc());
                ps.setString(8, "" + purchaseModel.getTotVat());
                ps.setString(9, "" + purchaseModel.getTotAmount());
                ps.setString(10, "" + purchaseModel.getPaidAmount());
                ps.setString(11, "" + purchaseModel.getBalAmount());
                ps.setString(12, "" + purchaseModel.getTotItem());
                ps.setString(13, "" + purchaseModel.getTotQuantity());
                ps.setString(14, "" + purchaseModel.getPurc_adjust_no());
                ps.setString(15, "" + purchaseModel.getPurc_adjust_amt());
                // update_flag_id and pm_flag_id always start at 0 for a freshly written header.
                ps.setString(16, "0");
                ps.setString(17, "0");
                ps.setString(18, "" + purchaseModel.getShopId());
                ps.setString(19, "" + purchaseModel.getUserId());
                // created_on comes from the local machine clock in yyyy-MM-dd HH:mm:ss form, not
                // from the database's own clock.
                ps.setString(20, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                ps.setString(21, "" + purchaseModel.getEmployeeId());
                ps.setString(22, "" + purchaseModel.getFrightCharges());
                // isDeliveryChalan defaults to "0" and is overwritten with "1" only in delivery
                // chalan mode, so the column is always "0" or "1".
                ps.setString(23, "0");
                if (purchaseModel.getDeliveryChalan()) {
                    ps.setString(23, "1");
                }
                ps.executeUpdate();
                ps.close();

                // When the invoice adjusts a purchase return, that return is marked as used: it
                // gets this invoice number and pr_flag_id 1, which takes it out of the list
                // billNumFromDist offers (it only lists returns with pr_flag_id 0).
                if (purchaseModel.getPurc_adj_flagid() == 1) {
                    PreparedStatement ups = DBConnection.getConnection().prepareStatement("UPDATE pbl_purchase_return_maintenance_tt set pur_inv_adjust_no = ?, pr_flag_id = 1 where pur_return_no = ? and shop_id=?");
                    ups.setString(1, "" + purchaseModel.getInvoiceNo());
                    ups.setString(2, "" + purchaseModel.getPurc_adjust_no());
                    ups.setString(3, "" + purchaseModel.getShopId());
                    ups.executeUpdate();
                    ups.close();
                }
                // Reached only after the header insert and any return update succeed; an exception
                // before this point sends control to the catch and the result stays false.
                isCreate = true;
            } else if (returnFlag == 2) {
                // Same header as the status 1 branch plus updated_by and updated_on, so parameters
                // shift by two: freight charges move to 24 and the delivery chalan flag to 25.
                String sql = "INSERT INTO pbl_purchase_maintenance_mt (grn_no, invoice_no, invoice_date, dist_name, sub_total, sch_discount, total_discount, total_vat, total_amount, paid_amount, balance_amount, total_items, total_qty, pr_adjust_no, adjust_amount,  update_flag_id, pm_flag_id,shop_id,created_by,created_on,employee_id,updated_by,updated_on,fright_charges,isDeliveryChalan) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
                PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);

                ps.setString(1, "" + purchaseModel.getGRNNo());
                ps.setString(2, "" + purchaseModel.getInvoiceNo());
                ps.setString(3, "" + purchaseModel.getInvDate());
                ps.setString(4, "" + purchaseModel.getDistName());
                ps.setString(5, "" + purchaseModel.getSubTotal());
                ps.setString(6, "" + purchaseModel.getSchDisc());
                ps.setString(7, "" + purchaseModel.getTotDisc());
                ps.setString(8, "" + purchaseModel.getTotVat());
                ps.setString(9, "" + purchaseModel.getTotAmount());
                ps.setString(10, "" + purchaseModel.getPaidAmount());
                ps.setString(11, "" + purchaseModel.getBalAmount());
                ps.setString(12, "" + purchaseModel.getTotItem());
                ps.setString(13, "" + purchaseModel.getTotQuantity());
                ps.setString(14, "" + purchaseModel.getPurc_adjust_no());
                ps.setString(15, "" + purchaseModel.getPurc_adjust_amt());
                ps.setString(16, "0");
                ps.setString(17, "0");
                ps.setString(18, "" + purchaseModel.getShopId());
                ps.setString(19, "" + purchaseModel.getUserId());
                ps.setString(20, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                ps.setString(21, "" + purchaseModel.getEmployeeId());
                // The saving user and the current time fill both the created and the updated
                // columns on this path.
                ps.setString(22, "" + purchaseModel.getUserId());
                ps.setString(23, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                ps.setString(24, "" + purchaseModel.getFrightCharges());
                ps.setString(25, "0");
                if (purchaseModel.getDeliveryChalan()) {
                    ps.setString(25, "1");
                }
                ps.executeUpdate();
                ps.close();
                // This branch does not touch the purchase return table, even when the invoice
                // carries an adjustment flag.
                isCreate = true;
            }
        } catch (Exception e) {
            // Any exception, from a line call or a header statement, turns the result to false;
            // this method issues no rollback, so statements that already ran before the failure
            // are not undone here.
            isCreate = false;
            String ss = " Class:PurchaseDAO  Method:createRecord Exception:" + e.getMessage();
            e.printStackTrace();
            log.debug(ss);
        }
        return isCreate;
    }

    /**
     * Adds a rate to pbl_vat_master_mt when getVatValue finds no row for it; failures are only
     * logged, so a save continues even if the VAT master cannot be written.
     */
    void updateVATTable(double vat) {
        try {
            int chk = getVatValue(vat);
            if (chk == 0) {
                // The rate goes in as the text of the double, for example 12.5 becomes '12.5' and
                // 5 becomes '5.0', the same form getVatValue searches for.
                DBConnection.getStatement().executeUpdate("insert into pbl_vat_master_mt(vat_val) values('" + vat + "')");
            }
        } catch (Exception e) {
            log.debug(" Class : PurchaseDAO  Method   : updateDrugTable  Exception :" + e.getMessage());
        }
    }

    /**
     * Returns 1 when at least one VAT master row matches the rate text, otherwise 0; a query
     * failure also gives 0, which makes updateVATTable try an insert.
     */
    int getVatValue(double vat) {
        int val = 0;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery("SELECT * FROM pbl_vat_master_mt where vat_val = '" + vat + "'");
            while (rs.next()) {
                val = 1;
            }
        } catch (Exception e) {
            log.debug(" Class : PurchaseDAO  Method   : getVatValue  Exception :" + e.getMessage());
        }
        return val;
    }

    /**
     * Re-saves an edited invoice. Returns createRecord's Boolean when the old stock could be
     * reversed, otherwise false without touching the invoice rows.
     */
    public Object updateRecord(Object o) {
        Object isCreate = false;
        PurchaseModel purchaseModel = (PurchaseModel) o;
        try {
            // Despite its name, checkPurchaseInvoiceStockUpdation subtracts the stored invoice's
            // quantities from stock; it returns 0 unless its own query fails, and only then are
            // the old rows removed.
            int chkval = checkPurchaseInvoiceStockUpdation(purchaseModel.getInvoiceNo(), purchaseModel.getShopId());
            if (chkval == 0) {
                // Line rows are deleted before the header, both matched on invoice number and
                // shop; after both deletes createRecord writes the edited invoice as if it were
                // new.
                PreparedStatement delInv = DBConnection.getConnection().prepareStatement("delete from pbl_purchase_invoice_mt where invoice_no = ? and shop_id=?");
                delInv.setString(1, "" + purchaseModel.getInvoiceNo());
                delInv.setString(2, "" + purchaseModel.getShopId());
                delInv.executeUpdate();
                delInv.close();
                PreparedStatement delMaint = DBConnection.getConnection().prepareStatement("delete from pbl_purchase_maintenance_mt where invoice_no = ? and shop_id=?");
                delMaint.setString(1, "" + purchaseModel.getInvoiceNo());
                delMaint.setString(2, "" + purchaseModel.getShopId());
                delMaint.executeUpdate();
                delMaint.close();
                // When the edited model carries a different invoice number, the deletes above
                // match the new number, not the stored one.
                isCreate = createRecord(purchaseModel);
            }
        } catch (Exception e) {
            // An exception in the deletes or the stock step returns false; the stock subtraction
            // already done is not reversed here.
            isCreate = false;
            log.debug(" Class : PurchaseDAO  Method   : updateRecord Exception :" + e.getMessage());
        }
        return isCreate;
    }

    // Checks an edited invoice before it is stored again: every line needs a quantity and a
    // purchase price above zero. "1" lets the screen go on to its confirmation; otherwise the
    // message names the line, with the row and column (Qty. 7, price 9) the table focuses.
    public Object updateRecordPurchase(Object o) {
        // Row and column count are zero-based positions in the screen's item table; the message
        // carries either "1" or the text to show.
        MsgReturnModel returnModel = new MsgReturnModel();
        PurchaseModel purchaseModel = (PurchaseModel) o;
        try {
            List<PurchaseModel> list = purchaseModel.getListofitems();
            // Stops at the first failing line, and quantity is checked before price, so a line
            // with both quantity 0 and price 0 at index 2 reports row 2, column 7.
            for (int index = 0; index < list.size(); index++) {
                PurchaseModel iterateModel = list.get(index);
                if (iterateModel.getQuantity() <= 0) {
                    returnModel.setRowCount(index);
                    returnModel.setColumnCount(7);
                    returnModel.setReturnMessage(iterateModel.getItemName() + " Product quantity is empty/Zero. please enter some value.");
                    // The return flag is set only on these failure paths; on success the message
                    // alone ("1") tells the caller to go on.
                    returnModel.setReturnFlag(true);
                    return returnModel;
                }
                if (iterateModel.getUnitprice() <= 0) {
                    returnModel.setRowCount(index);
                    returnModel.setColumnCount(9);
                    returnModel.setReturnMessage(iterateModel.getItemName() + " Product price is empty/Zero. please enter some value.");
                    returnModel.setReturnFlag(true);
                    return returnModel;
                }
            }
            // Reached only when every line passed both checks, including an empty item list, which
            // also gives "1".
            returnModel.setReturnMessage("1");
        } catch (Exception e) {
            // On an exception the message is neither "1" nor a line message, and no row or column
            // is set.
            returnModel.setReturnMessage("Unable to Update Purchase Invoice");
            log.debug(" Class : PurchaseDAO  Method   : updateRecordPurchase Exception :" + e.getMessage());
        }
        return returnModel;
    }

    /**
     * Saves a purchase return the same way createRecord saves an invoice: one procedure call per
     * line, then a header insert for status 1 or a header update for status 2. Any other status,
     * or an empty item list, returns false.
     */
    public Object createRecordPR(Object o) {
        Boolean isCreate = false;
        int returnFlag = 0;
        PurchaseModel purcRModel = (PurchaseModel) o;
        List<PurchaseModel> list = purcRModel.getListofitems();
        try {
            for (int index = 0; index < list.size(); index++) {
                PurchaseModel iterateModel = list.get(index);
                // Parameters are positional: 1 to 23 are inputs in the order bound below and 24 is
                // the INTEGER status output.
                CallableStatement purcRetCall = DBConnection.getConnection().prepareCall("{call pbl_proPurchaseReturn_mt( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
                // Return number, return date, original invoice number and date and the distributor
                // are sent with every line, as in createRecord.
                purcRetCall.setString(1, purcRModel.getPurcRBillno());
                purcRetCall.setString(2, purcRModel.getPurcRBillDate());
                purcRetCall.setString(3, purcRModel.getInvoiceNo());
                purcRetCall.setString(4, purcRModel.getInvDate());
                purcRetCall.setString(5, purcRModel.getDistName());
                purcRetCall.setString(6, iterateModel.getItemCode());
                purcRetCall.setString(7, iterateModel.getItemName());
                purcRetCall.setString(8, iterateModel.getUnit());
                purcRetCall.setString(9, iterateModel.getMfrName());
                purcRetCall.setString(10, iterateModel.getBatch());
                purcRetCall.setString(11, iterateModel.getExpdate());
                purcRetCall.setDouble(12, iterateModel.getQuantity());
                purcRetCall.setDouble(13, iterateModel.getFree());
                purcRetCall.setDouble(14, iterateModel.getUnitprice());
                purcRetCall.setDouble(15, iterateModel.getMrp());
                purcRetCall.setDouble(16, iterateModel.getUnitDis());
                purcRetCall.setDouble(17, iterateModel.getUnitVat());
                purcRetCall.setDouble(18, iterateModel.getSaleVat());
                purcRetCall.setDouble(19, iterateModel.getTotVal());
                purcRetCall.setString(20, purcRModel.getActionType());
                purcRetCall.setString(21, purcRModel.getShopId());
                purcRetCall.setString(22, purcRModel.getUserId());
                purcRetCall.setString(23, purcRModel.getEmployeeId());

                purcRetCall.registerOutParameter(24, java.sql.Types.INTEGER);
                purcRetCall.executeUpdate();
                // The status of the last line overwrites the earlier ones and alone decides the
                // header branch.
                returnFlag = purcRetCall.getInt("status_flag");
                purcRetCall.close();
            }

            if (returnFlag == 1) {
                // Literals fix scheme and cash discount at '0', balance at '0', the adjusting
                // invoice number at '' and pr_flag_id at '0', so a new return is listed by
                // billNumFromDist until an invoice adjusts it; created_on comes from the database
                // clock through now().
                String queryPm = "insert into pbl_purchase_return_maintenance_tt(pur_return_no, pur_return_date, invoice_no, invoice_date, dist_name, sub_total, sch_discount, cash_discount, total_discount, total_vat, total_amount, paid_amount, balance_amount, total_items, total_qty, pur_inv_adjust_no, pr_flag_id,shop_id,created_by,created_on,employee_id) values (?, ?, ?, ?, ?, ?, '0', '0', ?, ?, ?, ?, '0', ?, ?, '', '0', ?, ?, now(), ?)";
                PreparedStatement psPm = DBConnection.getConnection().prepareStatement(queryPm);
                psPm.setString(1, "" + purcRModel.getPurcRBillno());
                psPm.setString(2, "" + purcRModel.getPurcRBillDate());
                psPm.setString(3, "" + purcRModel.getInvoiceNo());
                psPm.setString(4, "" + purcRModel.getInvDate());
                psPm.setString(5, "" + purcRModel.getDistName());
                psPm.setString(6, "" + purcRModel.getSubTotal());
                psPm.setString(7, "" + purcRModel.getTotDisc());
                psPm.setString(8, "" + purcRModel.getTotVat());
                psPm.setString(9, "" + purcRModel.getTotAmount());
                // paid_amount is filled with the sub total, the same value bound to sub_total
                // above.
                psPm.setString(10, "" + purcRModel.getSubTotal());
                psPm.setString(11, "" + purcRModel.getTotItem());
                psPm.setString(12, "" + purcRModel.getTotQuantity());
                psPm.setString(13, "" + purcRModel.getShopId());
                psPm.setString(14, "" + purcRModel.getUserId());
                psPm.setString(15, "" + purcRModel.getEmployeeId());
                psPm.executeUpdate();
                psPm.close();
                isCreate = true;
            } else if (returnFlag == 2) {
                // Rewrites the totals of the existing return header matched by return number,
                // invoice number and shop; balance is reset to '0' and paid_amount again takes the
                // sub total. The row count is not checked, so a missing header still gives true.
                String queryRM = "UPDATE pbl_purchase_return_maintenance_tt set sub_total = ?, sch_discount = ?, total_discount = ?, total_vat = ?, total_amount = ?, paid_amount = ?, balance_amount = '0', total_items = ?, total_qty = ?, updated_by=?,updated_on=now() WHERE pur_return_no = ? and invoice_no = ? and shop_id=?";
                PreparedStatement psRM = DBConnection.getConnection().prepareStatement(queryRM);
                psRM.setString(1, "" + purcRModel.getSubTotal());
                psRM.setString(2, "" + purcRModel.getSchDisc());
                psRM.setString(3, "" + purcRModel.getTotDisc());
                psRM.setString(4, "" + purcRModel.getTotVat());
                psRM.setString(5, "" + purcRModel.getTotAmount());
                psRM.setString(6, "" + purcRModel.getSubTotal());
                psRM.setString(7, "" + purcRModel.getTotItem());
                psRM.setString(8, "" + purcRModel.getTotQuantity());
                psRM.setString(9, "" + purcRModel.getUserId());
                psRM.setString(10, "" + purcRModel.getPurcRBillno());
                psRM.setString(11, "" + purcRModel.getInvoiceNo());
                psRM.setString(12, "" + purcRModel.getShopId());
                psRM.executeUpdate();
                psRM.close();
                isCreate = true;
            }
        } catch (Exception e) {
            // Any exception returns false; line calls that already ran are not undone here.
            isCreate = false;
            log.debug(" Class : PurchaseDAO  Method   : createRecordPR Exception :" + e.getMessage());
        }
        return isCreate;
    }

    // Checks an edited return before it is stored again through createRecordPR ("update"):
    // every line needs a quantity above zero. "1" lets the screen go on to its confirmation;
    // otherwise the message names the line, with the row and the Qty. column (7) to focus.
    public Object updateRecordPR(Object o) {
        // Only the message, row and column are filled here; the return flag is left as
        // MsgReturnModel's constructor sets it, so callers decide by the message text.
        MsgReturnModel returnModel = new MsgReturnModel();
        PurchaseModel purcRModel = (PurchaseModel) o;
        try {
            List<PurchaseModel> list = purcRModel.getListofitems();
            for (int index = 0; index < list.size(); index++) {
                // Stops at the first line with a quantity of zero or less; a return with lines at
                // index 0 (qty 3) and index 1 (qty 0) reports row 1, column 7.
                if (list.get(index).getQuantity() <= 0) {
                    returnModel.setRowCount(index);
                    returnModel.setColumnCount(7);
                    returnModel.setReturnMessage(list.get(index).getItemName() + " Product quantity is empty/Zero. please enter some value.");
                    return returnModel;
                }
            }
            returnModel.setReturnMessage("1");
        } catch (Exception e) {
            returnModel.setReturnMessage("Unable to Update Purchase Return");
            log.debug(" Class : PurchaseDAO  Method   : updateRecordPR Exception :" + e.getMessage());
        }
        return returnModel;
    }

    /**
     * Writes one user log entry through the pbl_pro_userlog procedure with the module name and log
     * text taken from the model.
     */
    public boolean updateLog(PurchaseModel purcRModel) {
        boolean isSave = false;
        try {
            String sql = "CALL pbl_pro_userlog(?, ?)";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
            ps.setString(1, "" + purcRModel.getModuleName());
            ps.setString(2, "" + purcRModel.getLogText());
            // Success depends on the update count the driver reports for the procedure call; a
            // count of 0 gives false even though the call ran without error.
            if (ps.executeUpdate() > 0) {
                isSave = true;
            }
            ps.close();
        } catch (Exception e) {
            log.debug(" Class : PurchaseDAO  Method   : updateLog Exception :" + e.getMessage());
            isSave = false;
        }
        return isSave;
    }

    /**
     * Lists distinct invoice numbers of a shop for a picker; an empty name lists all of them, any
     * other text lists those starting with it.
     */
    public List<String> PurchaseBillNum(String name, String shopId) {
        List<String> s = new ArrayList<String>();
        try {
            ResultSet rs = null;
            PreparedStatement ps = null;
            if (name.equals("")) {
                ps = DBConnection.getConnection().prepareStatement("select distinct(invoice_no) from pbl_purchase_invoice_mt where shop_id=?");
                ps.setString(1, shopId);
                rs = ps.executeQuery();
            } else {
                ps = DBConnection.getConnection().prepareStatement("select distinct(invoice_no) from pbl_purchase_invoice_mt where invoice_no like ? and shop_id=?");
                // Prefix match: "PI1" finds PI1, PI10 and PI15; LIKE wildcards such as % or _
                // typed in name also act as wildcards.
                ps.setString(1, name + "%");
                ps.setString(2, shopId);
                rs = ps.executeQuery();
            }
            while (rs.next()) {
                s.add(rs.getString("invoice_no"));
            }
            ps.close();
        } catch (Exception ex) {
            log.debug("Class : PurchaseDAO  Method : PurchaseBillNum    Exception : " + ex.getMessage());
        }
        return s;
    }

    /**
     * Loads one invoice for display or editing: header fields from the maintenance row and one
     * model per line from the invoice table. The header model's item list holds the lines.
     */
    public Object purchaseBillDetails(String invNO, String shopId) {
        PurchaseModel purcModel = new PurchaseModel();
        List<PurchaseModel> purcRBillDetail = new ArrayList<PurchaseModel>();
        try {
            PreparedStatement ps1 = DBConnection.getConnection().prepareStatement("SELECT * FROM pbl_purchase_maintenance_mt where invoice_no=? and shop_id=?");
            ps1.setString(1, invNO);
            ps1.setString(2, shopId);
            ResultSet rs1 = ps1.executeQuery();
            // Invoice number and shop should match at most one header; if several matched, the
            // last row read would set the fields. The date is turned into screen form through
            // dutil.
            while (rs1.next()) {
                purcModel.setGRNNo(rs1.getString("grn_no"));
                purcModel.setDistName(rs1.getString("dist_name"));
                purcModel.setInvDate(dutil.normalFormatDate(rs1.getString("invoice_date")));
                purcModel.setPurc_adjust_no(rs1.getString("pr_adjust_no"));
                purcModel.setPurc_adjust_amt(rs1.getDouble("adjust_amount"));
                purcModel.setSchDisc(rs1.getDouble("sch_discount"));
                purcModel.setPaidAmount(rs1.getDouble("paid_amount"));
                purcModel.setBalAmount(rs1.getDouble("balance_amount"));
                purcModel.setTotItem(rs1.getInt("total_items"));
                purcModel.setTotQuantity(rs1.getDouble("total_qty"));
                purcModel.setTotAmount(rs1.getDouble("total_amount"));
                purcModel.setFrightCharges(rs1.getDouble("fright_charges"));
                purcModel.setDeliveryChalan(rs1.getBoolean("isDeliveryChalan"));
            }
            ps1.close();
            // The expiry date is cast to a 10-character text in SQL, and add_free_product is
            // coalesced to 0 so a null column compares as "0" below.
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("SELECT product_code, product_name, units, mfr_name, batch_number, cast(expiry_date as char(10)) as expiry_date, qty, free, purc_rate, mrp, sales_rate, discount_per, purchase_vat_per, sales_vat_per, amount, coalesce(add_free_product,0) as add_free_product , purc_temp_flag_id, purc_is_adjust, purc_adj_flag_id, pr_adjust_type, free_prod_name, total_free_qty, offer_pro_qty, free_qty FROM pbl_purchase_invoice_mt where invoice_no=? and shop_id=?");
            ps.setString(1, invNO);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                PurchaseModel model = new PurchaseModel();
                // The adjustment flag and type are kept per line in the table but belong to the
                // header; each line overwrites them, so the last line read decides.
                purcModel.setPurc_adj_flagid(rs.getInt("purc_adj_flag_id"));
                purcModel.setPr_adjust_type(rs.getInt("pr_adjust_type"));
                model.setItemCode(rs.getString("product_code"));
                model.setItemName(rs.getString("product_name"));
                model.setUnit(rs.getString("units"));
                model.setMfrName(rs.getString("mfr_name"));
                model.setBatch(rs.getString("batch_number"));
                model.setExpdate(rs.getString("expiry_date"));
                model.setQuantity(rs.getDouble("qty"));
                model.setFree(rs.getDouble("free"));
                model.setUnitprice(rs.getDouble("purc_rate"));
                model.setMrp(rs.getDouble("mrp"));
                model.setSalesRate(rs.getDouble("sales_rate"));
                model.setUnitDis(rs.getDouble("discount_per"));
                model.setUnitVat(rs.getDouble("purchase_vat_per"));
                model.setSaleVat(rs.getDouble("sales_vat_per"));
                model.setTotVal(rs.getDouble("amount"));
                model.setPurc_temp_flagid(rs.getBoolean("purc_temp_flag_id"));
                model.setPurc_is_adj(rs.getBoolean("purc_is_adjust"));
                // Any value other than "0" marks the line as having a free product, for example
                // "1" or "3" both give true.
                if (!rs.getString("add_free_product").equals("0")) {
                    model.setFreeProdCount(true);
                } else {
                    model.setFreeProdCount(false);
                }
                purcRBillDetail.add(model);
            }
            ps.close();
            // The item list is attached only after both queries succeed; if either fails, the
            // returned model has whatever header fields were set and no attached list.
            purcModel.setListofitems(purcRBillDetail);
        } catch (Exception ex) {
            log.debug("Class : PurchaseDAO  Method : purchaseBillDetails    Exception : " + ex.getMessage());
        }
        return purcModel;
    }

    /**
     * Returns one invoice line, chosen by invoice, product code, batch and shop, as a flat list of
     * strings.
     */
    public List<String> prePurcBillDetails(String invNO, String pcode, String pbatch, String shopId) {
        List<String> purcBillDetail = new ArrayList<String>();
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("SELECT * FROM pbl_purchase_invoice_mt where invoice_no=? and product_code =? and batch_number = ? and shop_id=?");
            ps.setString(1, invNO);
            ps.setString(2, pcode);
            ps.setString(3, pbatch);
            ps.setString(4, shopId);
            ResultSet rs = ps.executeQuery();
            if (rs != null) {
                while (rs.next()) {
                    // Each matching row adds 11 entries in this fixed order, so callers read code
                    // at index 0 through sales rate at index 10; a second matching row would add
                    // indexes 11 to 21.
                    purcBillDetail.add(rs.getString("product_code"));
                    purcBillDetail.add(rs.getString("product_name"));
                    purcBillDetail.add(rs.getString("batch_number"));
                    purcBillDetail.add(rs.getString("mfr_name"));
                    purcBillDetail.add(rs.getString("units"));
                    purcBillDetail.add(rs.getString("qty"));
                    purcBillDetail.add(rs.getString("purc_rate"));
                    purcBillDetail.add(rs.getString("mrp"));
                    purcBillDetail.add(rs.getString("purchase_vat_per"));
                    purcBillDetail.add(rs.getString("sales_vat_per"));
                    purcBillDetail.add(rs.getString("sales_rate"));
                }
            }
            ps.close();
        } catch (Exception e) {
            log.debug("Class : PurchaseDAO  Method : prePurcBillDetails    Exception : " + e.getMessage());
        }
        return purcBillDetail;
    }

    /**
     * Returns the current prices and VAT rates of a product in a shop's stock; when several stock
     * rows match, the last row read wins, and with none the model keeps its default values.
     */
    public Object prodPriceDetails(String pcode, String shopId) {
        PurchaseModel pmodel = new PurchaseModel();
        try {
            String qry = "SELECT * FROM pbl_stock_details_mt where product_code = ? and shop_id=?";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(qry);
            ps.setString(1, pcode);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                pmodel.setMrp(rs.getDouble("mrp"));
                pmodel.setSalesRate(rs.getDouble("sales_rate"));
                pmodel.setUnitprice(rs.getDouble("purchase_rate"));
                pmodel.setUnitVat(rs.getDouble("purchase_vat_per"));
                pmodel.setSaleVat(rs.getDouble("sales_vat_per"));
            }
            ps.close();
        } catch (Exception e) {
            log.debug("Class : PurchaseDAO  Method : prodPriceDetails    Exception : " + e.getMessage());
        }
        return pmodel;
    }

    /**
     * Returns the distributor and date of an invoice for the purchase return screen.
     */
    public List<String> purcBillDetailsForPR(String invNO, String shopId) {
        List<String> purcBillDetail = new ArrayList<String>();
        String query = "select invoice_date,dist_name from pbl_purchase_invoice_mt where invoice_no = ? and shop_id=?";
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(query);
            ps.setString(1, invNO);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            // Distributor comes first and date second, the reverse of the SELECT order; every line
            // row of the invoice adds the same pair again, so callers use indexes 0 and 1.
            while (rs.next()) {
                purcBillDetail.add(rs.getString("dist_name"));
                purcBillDetail.add(rs.getString("invoice_date"));
            }
            ps.close();
        } catch (Exception ex) {
            log.debug("Class : PurchaseDAO  Method : purcBillDetailsForPR    Exception : " + ex.getMessage());
        }
        return purcBillDetail;
    }

    /**
     * Lists return numbers of a shop; an empty prefix lists all, otherwise the numbers starting
     * with prRetno.
     */
    public List<String> PurcRetBill(String prRetno, String shopId) {
        List<String> s = new ArrayList<String>();
        try {
            ResultSet rs = null;
            String sql = "select pur_return_no from pbl_purchase_return_maintenance_tt where shop_id=?";
            PreparedStatement ps;
            if (prRetno.equals("") || prRetno == null) {
                sql = "select pur_return_no from pbl_purchase_return_maintenance_tt where shop_id=?";
                ps = DBConnection.getConnection().prepareStatement(sql);
                ps.setString(1, shopId);
            } else {
                sql = "select pur_return_no from pbl_purchase_return_maintenance_tt where pur_return_no like ? and shop_id=?";
                ps = DBConnection.getConnection().prepareStatement(sql);
                ps.setString(1, prRetno + "%");
                ps.setString(2, shopId);
            }
            rs = ps.executeQuery();
            while (rs.next()) {
                s.add(rs.getString("pur_return_no"));
            }
            ps.close();
        } catch (Exception ex) {
            log.debug(" Class : PurchaseDAO  Method : PurcRetBill    Exception : " + ex.getMessage());
        }
        return s;
    }

    /**
     * Loads one purchase return: header from the return maintenance table, lines from
     * pbl_purchase_return_mt, with both dates turned into screen form through dutil.
     */
    public Object purcRBillDetails(String retNO, String shopId) {
        PurchaseModel purcRModel = new PurchaseModel();
        List<PurchaseModel> purcRBillDetail = new ArrayList<PurchaseModel>();
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("SELECT * FROM pbl_purchase_return_maintenance_tt where pur_return_no = ? and shop_id=?");
            ps.setString(1, retNO);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                purcRModel.setInvoiceNo(rs.getString("invoice_no"));
                purcRModel.setInvDate(dutil.normalFormatDate(rs.getString("invoice_date")));
                purcRModel.setDistName(rs.getString("dist_name"));
                purcRModel.setPurcRBillDate(dutil.normalFormatDate(rs.getString("pur_return_date")));
                purcRModel.setSchDisc(rs.getDouble("sch_discount"));
                purcRModel.setPaidAmount(rs.getDouble("paid_amount"));
                purcRModel.setBalAmount(rs.getDouble("balance_amount"));
                purcRModel.setTotItem(rs.getInt("total_items"));
                purcRModel.setTotQuantity(rs.getDouble("total_qty"));
                purcRModel.setTotAmount(rs.getDouble("total_amount"));
            }
            ps.close();

            // Same column set and casting as the invoice line query, without the free-product and
            // adjustment columns.
            PreparedStatement ps1 = DBConnection.getConnection().prepareStatement("SELECT product_code, product_name, units, mfr_name, batch_number, cast(expiry_date as char(10)) as expiry_date, qty, free, purc_rate, mrp, discount_per, purchase_vat_per, sales_vat_per, amount FROM pbl_purchase_return_mt where pur_return_no = ? and shop_id=?");
            ps1.setString(1, retNO);
            ps1.setString(2, shopId);
            ResultSet rs1 = ps1.executeQuery();
            while (rs1.next()) {
                PurchaseModel model = new PurchaseModel();
                model.setItemCode(rs1.getString("product_code"));
                model.setItemName(rs1.getString("product_name"));
                model.setUnit(rs1.getString("units"));
                model.setMfrName(rs1.getString("mfr_name"));
                model.setBatch(rs1.getString("batch_number"));
                model.setExpdate(rs1.getString("expiry_date"));
                model.setQuantity(rs1.getDouble("qty"));
                model.setFree(rs1.getDouble("free"));
                model.setUnitprice(rs1.getDouble("purc_rate"));
                model.setMrp(rs1.getDouble("mrp"));
                model.setUnitDis(rs1.getDouble("discount_per"));
                model.setUnitVat(rs1.getDouble("purchase_vat_per"));
                model.setSaleVat(rs1.getDouble("sales_vat_per"));
                model.setTotVal(rs1.getDouble("amount"));
                purcRBillDetail.add(model);
            }
            ps1.close();
            purcRModel.setListofitems(purcRBillDetail);
        } catch (Exception ex) {
            log.debug("Class : PurchaseDAO  Method : purcRBillDetails    Exception : " + ex.getMessage());
        }
        return purcRModel;
    }

    /**
     * Lists the returns of one distributor still open for adjustment (pr_flag_id 0), each with its
     * total amount, for an invoice to adjust against.
     */
    public List<PurchaseModel> billNumFromDist(String distName, String shopId) {
        List<PurchaseModel> list = new ArrayList<PurchaseModel>();
        try {
            ResultSet rs = null;
            PreparedStatement ps = null;
            if (!distName.equals("") && distName != null) {
                ps = DBConnection.getConnection().prepareStatement("select distinct(pur_return_no),total_amount from pbl_purchase_return_maintenance_tt where dist_name = ? and pr_flag_id = 0 and shop_id=?");
                ps.setString(1, distName);
                ps.setString(2, shopId);
                rs = ps.executeQuery();
            }
            while (rs.next()) {
                PurchaseModel model = new PurchaseModel();
                if (rs.getString("pur_return_no") != null) {
                    // The invoice number field carries the return number here; rows with a null
                    // return number are skipped.
                    model.setInvoiceNo(rs.getString("pur_return_no"));
                    model.setTotAmount(rs.getDouble("total_amount"));
                    list.add(model);
                }
            }
            ps.close();
        } catch (Exception ex) {
            log.debug(" Class : PurchaseDAO  Method : billNumFromDist    Exception : " + ex.getMessage());
        }
        return list;
    }

    /**
     * Lists distinct purchase order numbers of a shop that have not yet become an invoice
     * (purcInv_flag 0), sorted ascending; an empty name lists all, otherwise a prefix match.
     */
    public List<String> getPurchaseOrderNo(String name, String shopId) {
        List<String> pono = new ArrayList<String>();
        try {
            ResultSet rs = null;
            PreparedStatement ps = null;
            if (name.equals("")) {
                ps = DBConnection.getConnection().prepareStatement("SELECT distinct(po_no) FROM pbl_purchase_order_mt where purcInv_flag = 0 and shop_id=? order by po_no asc");
                ps.setString(1, shopId);
                rs = ps.executeQuery();
            } else {
                ps = DBConnection.getConnection().prepareStatement("SELECT distinct(po_no) FROM pbl_purchase_order_mt where po_no like ? and purcInv_flag = 0 and shop_id=? order by po_no asc");
                ps.setString(1, name + "%");
                ps.setString(2, shopId);
                rs = ps.executeQuery();
            }
            while (rs.next()) {
                pono.add(rs.getString("po_no"));
            }
            ps.close();
        } catch (Exception ex) {
            log.debug("Class : PurchaseDAO  Method : getPurchaseOrderNo()   = " + ex.getMessage());
        }
        return pono;
    }

    /**
     * Lists active distributors (dist_flag_id 0) of a shop, all of them for an empty name or those
     * whose name starts with it.
     */
    public List<String> getDistributorsForPurchase(String name, String shopId) {
        List<String> distName = new ArrayList<String>();
        try {
            ResultSet rs = null;
            PreparedStatement ps = null;
            if (name.equals("")) {
                ps = DBConnection.getConnection().prepareStatement("select * from pbl_dist_information_mt where dist_flag_id = 0 and shop_id=?");
                ps.setString(1, shopId);
                rs = ps.executeQuery();
            } else {
                ps = DBConnection.getConnection().prepareStatement("select * from pbl_dist_information_mt where dist_name like ? and dist_flag_id = 0 and shop_id=?");
                ps.setString(1, name + "%");
                ps.setString(2, shopId);
                rs = ps.executeQuery();
            }
            while (rs.next()) {
                distName.add(rs.getString("dist_name"));
            }
            ps.close();
            // The "New Distributor..." entry is always last so the screen can offer to add one; it
            // is added only when the query succeeds, so a failed lookup returns an empty list.
            distName.add("New Distributor...");
        } catch (Exception e) {
            log.debug(" Class : PurchaseOrderDAO  Method   : getDistributorsForPO Exception :" + e.getMessage());
        }
        return distName;
    }

    /**
     * Returns city, TIN number and distributor code of the named distributor, three entries per
     * matching row in that order.
     */
    public List<String> getSuplierDetailsForPurchase(String name, String shopId) {
        List<String> distdetails = new ArrayList<String>();
        try {
            String qry = "select * from pbl_dist_information_mt where dist_name = ? and shop_id=?";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(qry);
            ps.setString(1, name);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                distdetails.add(rs.getString("dist_city"));
                distdetails.add(rs.getString("tin_no"));
                distdetails.add(rs.getString("dist_code"));
            }
            ps.close();
        } catch (Exception e) {
            log.debug(" Class : PurchaseOrderDAO  Method   : getSuplierDetailsForPO   Exception :  " + e.getMessage());
        }
        return distdetails;
    }

    /**
     * Runs the query text the caller passes as it is; the result set must contain free_prod_name,
     * total_free_qty, offer_pro_qty and free_qty columns.
     */
    public List<String> getFreeProductDetails(String query) {
        List<String> freeProd = new ArrayList<String>();
        ResultSet rs = null;
        try {
            rs = DBConnection.getStatement().executeQuery(query);
            // Four entries per row, in the order product name, total free quantity, offer product
            // quantity, free quantity.
            while (rs.next()) {
                freeProd.add(rs.getString("free_prod_name"));
                freeProd.add(rs.getString("total_free_qty"));
                freeProd.add(rs.getString("offer_pro_qty"));
                freeProd.add(rs.getString("free_qty"));
            }
        } catch (Exception e) {
            log.debug(" Class : PurchaseOrderDAO  Method   : getSuplierDetailsForPO   Exception :  " + e.getMessage());
        } finally {
            rs = null;
        }
        return freeProd;
    }

    /**
     * Returns the distributor's total balance due as text, asking PaymentDAO with a model that
     * carries only the distributor name and shop.
     */
    public String getBalanceDue(String dname, String shopId) {
        String bal_due = "0";
        PaymentDAO pdao = new PaymentDAO();
        PaymentModel paymentModel = new PaymentModel();
        paymentModel.setDistributorName(dname);
        paymentModel.setShopId(shopId);
        double dist_bal = 0.0;
        try {
            try {
                paymentModel = (PaymentModel) pdao.getDistributorBalanceAmount(paymentModel);
                // The double is turned into text with String.valueOf, so 1250.5 gives "1250.5";
                // any failure leaves the starting "0".
                bal_due = String.valueOf(paymentModel.getTotalBalanceDue());
            } catch (RemoteException ex) {
                log.debug("Class : PurchaseTable  Method : getBalanceDue   RemoteException : " + ex.getMessage());
            } catch (NotBoundException ex) {
                log.debug("Class : PurchaseTable  Method : getBalanceDue   NotBoundException : " + ex.getMessage());
            }
        } catch (Exception ex) {
            log.debug("Class : PurchaseTable  Method : getBalanceDue   Exception : " + ex.getMessage());
        }
        return bal_due;
    }

    /**
     * Compares a new purchase of a product with its most recent invoice line in the shop. Returns
     * 0 when the product was never bought, 1 when it was, and 2 when the MRP matches and the new
     * price is higher.
     */
    public int getPurchaseChecked(String itemCode, Double mrp, Double purchasePrice, String shopId) {
        int i = 0;
        Double almrp = 0.0;
        Double alpurprice = 0.0;
        try {
            // Only one row is read: the line with the highest invoice_no for the product, by the
            // column's own sort order.
            String sql = "select purc_rate,mrp from pbl_purchase_invoice_mt where product_code =? and shop_id=? order  by invoice_no desc  limit 0,1";

            PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
            ps.setString(1, itemCode);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                i = 1;
                almrp = rs.getDouble("mrp");
                alpurprice = rs.getDouble("purc_rate");
            }
            ps.close();
            // 2 = same MRP as the last purchase but a higher purchase price
            if (i == 1) {
                // Example: last line MRP 100 and rate 80; a new MRP 100 at rate 85 gives 2, MRP
                // 100 at rate 75 stays 1, and MRP 110 at any rate stays 1. Double.equals compares
                // exactly, so 100.0 and 100.00001 count as different.
                if (almrp.equals(mrp)) {
                    if (alpurprice < purchasePrice) {
                        i = 2;
                    }
                }
            } else {
                i = 0;
            }
        } catch (Exception e) {
            log.debug("Class: PurchaseDAO  Method: getPurchaseChecked()  = " + e.getMessage());
        }

        return i;
    }

    /**
     * Returns unit price, batch and expiry of the product's newest invoice row (highest id) in the
     * shop.
     */
    public List<String> getLastPurDetails(String itemCode, String shopId) {
        List<String> purDetailsList = new ArrayList<String>();
        // Defaults used when no row matches: price "0.00", blank batch and expiry.
        String unitPrice = "0.00", batch = "", expiryDate = "";
        ResultSet rs = null;
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("select * from pbl_purchase_invoice_mt where product_code=? and shop_id=? order by id desc limit 0,1");
            ps.setString(1, itemCode);
            ps.setString(2, shopId);
            rs = ps.executeQuery();
            while (rs.next()) {
                unitPrice = rs.getString("unit_price");
                batch = rs.getString("batch_no");
                expiryDate = rs.getString("expiry_date");
                // A null or blank price becomes "0.00" so callers can always parse index 0 as a
                // number.
                if (unitPrice == null || unitPrice.equals("")) {
                    unitPrice = "0.00";
                }
            }
            ps.close();
            // Always three entries when the query succeeds, in the order price, batch, expiry; on
            // an exception the list may be empty.
            purDetailsList.add(unitPrice);
            purDetailsList.add(batch);
            purDetailsList.add(expiryDate);
        } catch (Exception e) {
            log.debug("Class : PurchaseDAO  Method : getLastPurDetails    Exception : " + e.getMessage());
        }
        return purDetailsList;
    }

    /**
     * Searches active products by name or code anywhere in the text, across all shops.
     */
    public List<PurchaseModel> getProductValues(String val) {
        List<PurchaseModel> list = new ArrayList<PurchaseModel>();
        try {
            String sql = "select * from pbl_product_category_mt where (product_name like ? or product_code like ?) and is_active=1";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
            // The search text is wrapped in % on both sides, so "ol" matches "Paracetamol" and a
            // code such as "COL12".
            ps.setString(1, "%" + val + "%");
            ps.setString(2, "%" + val + "%");
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                PurchaseModel model = new PurchaseModel();
                model.setItemCode(rs.getString("product_code"));
                model.setItemName(rs.getString("product_name"));
                model.setMfrName(rs.getString("mfr_name"));
                // The batch field carries the product category here, not a batch number.
                model.setBatch(rs.getString("product_category"));
                model.setUnit(rs.getString("unit"));
                model.setMrp(rs.getDouble("mrp"));
                list.add(model);
            }
            ps.close();
        } catch (Exception e) {
            log.debug(" Class : PurchaseDAO  Method   : getProductValues Exception :" + e.getMessage());
        }
        return list;
    }

    /**
     * Lists a shop's active temporary stock; the unit price field carries the selling price and
     * the sale VAT field carries sales_vat.
     */
    public List<PurchaseModel> getTempStockValues(String shopId) {
        List<PurchaseModel> list = new ArrayList<PurchaseModel>();
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("select * from pbl_temp_stocks where is_active = 1 and shop_id=?");
            ps.setString(1, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                PurchaseModel model = new PurchaseModel();
                model.setItemCode(rs.getString("product_code"));
                model.setItemName(rs.getString("product_name"));
                model.setQuantity(rs.getDouble("qty"));
                model.setMrp(rs.getDouble("mrp"));
                model.setUnitprice(rs.getDouble("selling_price"));
                model.setSaleVat(rs.getDouble("sales_vat"));
                list.add(model);
            }
            ps.close();
        } catch (Exception e) {
            log.debug(" Class : PurchaseDAO  Method   : getTempStockValues Exception :" + e.getMessage());
        }
        return list;
    }

    /**
     * Returns a product's unit and brand name; the code is matched across all shops.
     */
    public List<String> getBrandUnitVal(String code) {
        List<String> details = new ArrayList<String>();
        // Two blank entries are put in first so indexes 0 and 1 always exist, even when nothing
        // matches: index 0 is set to the unit and index 1 to the brand, the reverse of the SELECT
        // order.
        details.add("");
        details.add("");
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("SELECT brand_name,unit FROM pbl_product_category_mt where product_code = ?");
            ps.setString(1, code);
            ResultSet rs = ps.executeQuery();
            if (rs != null) {
                while (rs.next()) {
                    details.set(0, rs.getString("unit"));
                    details.set(1, rs.getString("brand_name"));
                }
            }
            ps.close();
        } catch (Exception ex) {
            log.debug("Class : GetTempStockData  Method : getBrandName   Exception : " + ex.getMessage());
        }
        return details;
    }

    /**
     * Returns the lines of one purchase return, read the same way purcRBillDetails reads them, for
     * showing an adjustment.
     */
    public List<PurchaseModel> getPRAdjustValues(String billNum, String shopId) {
        List<PurchaseModel> list = new ArrayList<PurchaseModel>();
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("SELECT product_code, product_name, units, mfr_name, batch_number, cast(expiry_date as char(10)) as expiry_date, qty, free, purc_rate, mrp, discount_per, purchase_vat_per, sales_vat_per, amount FROM pbl_purchase_return_mt where pur_return_no = ? and shop_id=?");
            ps.setString(1, billNum);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                PurchaseModel model = new PurchaseModel();
                model.setItemCode(rs.getString("product_code"));
                model.setItemName(rs.getString("product_name"));
                model.setUnit(rs.getString("units"));
                model.setMfrName(rs.getString("mfr_name"));
                model.setBatch(rs.getString("batch_number"));
                model.setExpdate(rs.getString("expiry_date"));
                model.setQuantity(rs.getDouble("qty"));
                model.setFree(rs.getDouble("free"));
                model.setUnitprice(rs.getDouble("purc_rate"));
                model.setMrp(rs.getDouble("mrp"));
                model.setUnitDis(rs.getDouble("discount_per"));
                model.setUnitVat(rs.getDouble("purchase_vat_per"));
                model.setTotVal(rs.getDouble("amount"));
                list.add(model);
            }
            ps.close();
        } catch (Exception e) {
            log.debug(" Class : PurchaseDAO  Method   : getPRAdjustValues Exception :" + e.getMessage());
        }
        return list;
    }

    /**
     * Reads invoice lines for a purchase return through the pbl_proPurcDetaisforPR procedure; its
     * result set must provide every column named below.
     */
    public List<PurchaseModel> getPurcReturnDatas(String billNum, String shopId) {
        List<PurchaseModel> list = new ArrayList<PurchaseModel>();
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("CALL pbl_proPurcDetaisforPR(?, ?)");
            ps.setString(1, billNum);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                PurchaseModel model = new PurchaseModel();
                model.setItemName(rs.getString("product_name"));
                model.setItemCode(rs.getString("product_code"));
                model.setUnit(rs.getString("units"));
                model.setMfrName(rs.getString("mfr_name"));
                model.setBatch(rs.getString("batch_number"));
                model.setExpdate(rs.getString("expiry_date"));
                model.setQuantity(rs.getDouble("qty"));
                model.setFree(rs.getDouble("free"));
                model.setUnitprice(rs.getDouble("purc_rate"));
                model.setMrp(rs.getDouble("mrp"));
                model.setUnitDis(rs.getDouble("discount_per"));
                model.setUnitVat(rs.getDouble("purchase_vat_per"));
                model.setSaleVat(rs.getDouble("sales_vat_per"));
                model.setTotVal(rs.getDouble("amount"));
                list.add(model);
            }
            ps.close();
        } catch (Exception e) {
            log.debug(" Class : PurchaseDAO  Method   : getPurcReturnDatas Exception :" + e.getMessage());
        }
        return list;
    }

    /**
     * Returns the debit note number recorded for an invoice or bill in a shop; the last matching
     * row wins and an empty string means none.
     */
    public String getDebitNoteNumber(String invNo, String shopId) {
        String dnnumber = "";
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("SELECT debit_note_no FROM pbl_debit_note_tt where invoiceorbill_no = ? and shop_id=?");
            ps.setString(1, invNo);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                dnnumber = rs.getString("debit_note_no");
            }
            ps.close();
        } catch (Exception e) {
            log.debug("Class : PurchaseDAO  Method : purcRNumberGeneration()   = " + e.getMessage());
        }
        return dnnumber;
    }

    /**
     * Returns the details text of one debit note, matched by invoice or bill number, note number
     * and shop; empty string when none matches.
     */
    public String getDebitnoteDetails(String inv, String dbno, String shopId) {
        String details = "";
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("SELECT details FROM pbl_debit_note_tt WHERE invoiceorbill_no = ? and debit_note_no = ? and shop_id=?");
            ps.setString(1, inv);
            ps.setString(2, dbno);
            ps.setString(3, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                details = rs.getString("details");
            }
            ps.close();
        } catch (Exception ex) {
            log.debug("Class : PurchaseDAO  Method : getPackingValue   Exception : " + ex.getMessage());
        }
        return details;
    }

    /**
     * Runs the caller's query text as it is and returns batch_no from the last row, or an empty
     * string when there is no row or the query fails.
     */
    public String getStockItmBat(String query) {
        String batch = "";
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(query);
            while (rs.next()) {
                batch = rs.getString("batch_no");
            }
        } catch (Exception ex) {
            log.debug("Class : PurchaseDAO  Method  : getStockItmBat Exception:" + ex.getMessage() + " Query :" + query);
        }
        return batch;
    }

    /**
     * Runs the caller's query text and returns qty from the last row with a non-blank value; 0.0
     * when none.
     */
    public double getStockQty(String query) {
        double qty = 0.0;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(query);
            while (rs.next()) {
                // Null and blank quantities are skipped; a value that does not parse as a number
                // throws, and the catch returns the last quantity parsed before it.
                if (rs.getString("qty") != null && !rs.getString("qty").equals("")) {
                    qty = Double.parseDouble(rs.getString("qty"));
                }
            }
        } catch (Exception ex) {
            log.debug("Class : PurchaseDAO  Method  : getStockQty Exception:" + ex.getMessage() + " Query :" + query);
        }
        return qty;
    }

    /**
     * Returns true when the invoice number is still free in the shop, false when it is already
     * used.
     */
    public boolean checkInvoice(String invno, String shopId) {
        boolean boo = true;
        String query = "select distinct(invoice_no) from pbl_purchase_invoice_mt where shop_id=?";
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(query);
            ps.setString(1, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                // The match ignores case, so "pi-7" is taken when "PI-7" exists; all distinct
                // invoice numbers of the shop are scanned here rather than filtered in SQL.
                if (rs.getString("invoice_no").equalsIgnoreCase(invno)) {
                    boo = false;
                    break;
                }
            }
            ps.close();
        } catch (Exception ex) {
            log.debug("Class : PurchaseDAO  Method : checkInvoice    Exception : " + ex.getMessage());
        }
        return boo;
    }

    /**
     * Takes the quantities of a stored invoice back out of stock, line by line, through
     * stockCalculations. Returns 0 normally and 1 only when the invoice query itself fails.
     */
    public int checkPurchaseInvoiceStockUpdation(String purchaseInvoiceNo, String shopId) {
        int status = 0;
        // The purchased and free quantities are summed in SQL, so a line of 10 bought plus 2 free
        // removes 12 from stock.
        String query1 = "SELECT product_name,product_code,batch_number,(qty+free) as qty,free_prod_name,total_free_qty,offer_pro_qty,free_qty FROM pbl_purchase_invoice_mt  where invoice_no = ? and shop_id=?";
        try {
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(query1);
            ps.setString(1, purchaseInvoiceNo);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                String Pname = rs.getString("product_name");
                String item_code = rs.getString("product_code");
                String batch_no = rs.getString("batch_number");
                double purqty = rs.getDouble("qty");
                String freePname = rs.getString("free_prod_name");
                int totfreeQty = rs.getInt("total_free_qty");
                int offProQty = rs.getInt("offer_pro_qty");
                int freeQty = rs.getInt("free_qty");
                stockCalculations(Pname, batch_no, item_code, purqty, freePname, shopId,
                        totfreeQty, offProQty, freeQty);
            }
            ps.close();
        } catch (Exception e) {
            log.debug("Class : PurchaseDAO    Method: checkPurchaseInvoiceStockUpdation   Exception:" + e.getMessage());
            // Failures inside stockCalculations are logged there and do not reach this catch, so
            // they leave the status at 0.
            status = 1;
        }
        return status;
    }

    /**
     * Subtracts one invoice line from the matching active stock row, keyed on code, name, batch,
     * free product name and shop, and subtracts the line's free-scheme counts as well.
     */
    public void stockCalculations(String pName, String bat, String item_code,
            double purqty, String freePN, String shopId, int totfreeQty, int offProQty, int freeQty) {
        try {
            // Invoice rows can hold "0" for no free product while stock rows hold an empty name,
            // so "0" is mapped to "" before matching.
            if (freePN.equals("0")) {
                freePN = "";
            }
            String qry = "select total_quantity,total_free_qty,offer_pro_qty,free_qty from pbl_stock_details_mt where product_code = ? and product_name=? and batch_no = ? and free_prod_name=? and is_active = 1 and shop_id=?";
            PreparedStatement ps1 = DBConnection.getConnection().prepareStatement(qry);
            ps1.setString(1, item_code);
            ps1.setString(2, pName);
            ps1.setString(3, bat);
            ps1.setString(4, freePN);
            ps1.setString(5, shopId);
            ResultSet rs1 = ps1.executeQuery();
            int totfree = 0, ofrpro = 0, freeqty = 0;
            while (rs1.next()) {
                // The stock quantity is read as a whole number.
                double stkqty = rs1.getInt("total_quantity");
                // A scheme count is subtracted only when the stock row's value is above zero;
                // otherwise 0 is written. Example: stock free_qty 5 and line free quantity 2 write
                // 3; stock free_qty 0 writes 0 whatever the line holds.
                if (rs1.getInt("total_free_qty") > 0) {
                    totfree = rs1.getInt("total_free_qty") - totfreeQty;
                }
                if (rs1.getInt("offer_pro_qty") > 0) {
                    ofrpro = rs1.getInt("offer_pro_qty") - offProQty;
                }
                if (rs1.getInt("free_qty") > 0) {
                    freeqty = rs1.getInt("free_qty") - freeQty;
                }

                // Take the purchased quantity back out of the stock
                double finQty = stkqty - purqty;
                String sql = "update pbl_stock_details_mt set total_quantity = ?"
                        + ",total_free_qty = ? ,offer_pro_qty = ? ,free_qty = ?" + " where product_code = ? and product_name=? and batch_no = ? "
                        + " and free_prod_name=? and is_active = 1 and shop_id=?";
                try {
                    PreparedStatement ups = DBConnection.getConnection().prepareStatement(sql);
                    // The new quantity is bound as the text of a double, for example 50 minus 12
                    // gives "38.0".
                    ups.setString(1, "" + finQty);
                    ups.setInt(2, totfree);
                    ups.setInt(3, ofrpro);
                    ups.setInt(4, freeqty);
                    ups.setString(5, item_code);
                    ups.setString(6, pName);
                    ups.setString(7, bat);
                    ups.setString(8, freePN);
                    ups.setString(9, shopId);
                    ups.executeUpdate();
                    ups.close();
                } catch (Exception ex) {
                    log.debug("Class : PurchaseDAO  Method  : queryExecution Exception:" + ex.getMessage() + "Query :" + sql);
                }
            }
            ps1.close();
        } catch (Exception e) {
            log.debug("Class : PurchaseDAO    Method: stockCalculations   Exception:" + e.getMessage());
        }
    }

    /**
     * Runs the caller's update text and returns the affected row count; 0 is returned both when
     * nothing matched and when the statement failed.
     */
    public int queryExecution(String q) {
        int save = 0;
        try {
            save = DBConnection.getStatement().executeUpdate(q);
        } catch (Exception ex) {
            log.debug("Class : PurchaseDAO  Method  : queryExecution Exception:" + ex.getMessage() + "Query :" + q);
        }
        return save;
    }

    /**
     * Runs the caller's query text; the result must have a column labelled count(*), and the last
     * row's value is returned, or 0 when none or on failure.
     */
    public int selectCountQuryExe(String query) {
        int save = 0;
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(query);
            while (rs.next()) {
                save = rs.getInt("count(*)");
            }
        } catch (Exception ex) {
            log.debug("Class : PurchaseDAO  Method  : selectCountQuryExe Exception:" + ex.getMessage());
        }
        return save;
    }

    /**
     * Asks pbl_proGetAutoIncforPurchase for the next number for the given form name and shop, with
     * the date turned into stored form first.
     */
    public String getAutoIncrement(String date, String name, String shopId) {
        String autoVal = null;
        try {
            String sql = "CALL pbl_proGetAutoIncforPurchase(?, ?, ?)";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
            ps.setString(1, "" + dutil.changeFormatDate(date));
            ps.setString(2, "" + name);
            ps.setString(3, "" + shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                // The first column of the last row is returned; null means the procedure gave no
                // row or the call failed.
                autoVal = rs.getString(1);
            }
            ps.close();
        } catch (Exception ex) {
            log.debug("Class : PurchaseDAO  Method  : getAutoIncrement Exception:" + ex.getMessage() + " Form Name :" + name);
        }
        return autoVal;
    }

    // Names the lines of a new invoice bought dearer than the product's last purchase at the
    // same MRP (getPurchaseChecked gives 2), one line each; an empty text means there is none and
    // the screen saves without asking.
    public String chkPrePurcPrice(PurchaseModel model) {
        StringBuilder compareText = new StringBuilder();
        try {
            // The shop comes from ShopUserInfo.shopid, not from the model, so lines are compared
            // against the purchases of the current session's shop.
            for (PurchaseModel iterateModel : model.getListofitems()) {
                if (getPurchaseChecked(iterateModel.getItemCode(), iterateModel.getMrp(), iterateModel.getUnitprice(), ShopUserInfo.shopid) == 2) {
                    compareText.append(iterateModel.getItemName()).append(" purchase price is higher than its last purchase price.\n");
                }
            }
        } catch (Exception e) {
            log.debug(" Class : PurchaseDAO  Method   : chkPrePurcPrice Exception :" + e.getMessage());
        }
        return compareText.toString();
    }

    /**
     * Turns a scanned or typed value into a product code: first through the active barcode
     * mapping, then directly against active products. An empty string means nothing matched.
     */
    public String getProductCode(String code) {
        String proCode = "";
        try {
            String qry = "SELECT coalesce(product_code,'') FROM pbl_barcode_mapping_mt where barcode_value = ? and is_active=1";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(qry);
            ps.setString(1, code.trim());
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                proCode = rs.getString(1);
            }
            // Not a mapped barcode: codes longer than 4 characters are product codes, shorter ones are ids
            if ("".equals(proCode)) {
                // The length test uses the code as passed, before trimming: "12345" is looked up
                // as a product code, "42" as a product id, while the query parameter itself is
                // trimmed.
                if (code.length() > 4) {
                    qry = "SELECT coalesce(product_code,'') FROM pbl_product_category_mt where product_code=? and is_active=1";
                } else {
                    qry = "SELECT coalesce(product_code,'') FROM pbl_product_category_mt where id=? and is_active=1";
                }
                // The barcode statement is closed before the second one is prepared; the second is
                // closed after the if.
                ps.close();
                ps = DBConnection.getConnection().prepareStatement(qry);
                ps.setString(1, code.trim());
                rs = ps.executeQuery();
                while (rs.next()) {
                    proCode = rs.getString(1);
                }
            }
            ps.close();
        } catch (Exception ex) {
            log.debug("Class : PurchaseDAO  Method  : getProductCode Exception:" + ex.getMessage());
        }
        return proCode;
    }

    /**
     * Returns the payment number recorded against an invoice in a shop; the last matching row wins
     * and an empty string means none.
     */
    public String getPaymentNum(String invNo, String shopId) {
        String paynumber = "";
        try {
            String qry = "SELECT payment_no FROM pbl_payment_tt where invoice_no = ? and shop_id=?";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(qry);
            ps.setString(1, invNo);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                paynumber = rs.getString("payment_no");
            }
            ps.close();
        } catch (Exception e) {
            log.debug("Class : PurchaseDAO  Method : getPaymentNum()   = " + e.getMessage());
        }
        return paynumber;
    }

    /**
     * Returns paid and balance amounts of one payment as two entries, paid first.
     */
    public List<Double> getPaymentPaidAmt(String payNo, String shopId) {
        List<Double> paidAmt = new ArrayList<Double>();
        double paid_amount = 0.0, balance_amount = 0.0;
        try {
            String qry = "SELECT paid_amount,balance_amt FROM pbl_payment_tt where payment_no = ? and shop_id=?";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(qry);
            ps.setString(1, payNo);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                paid_amount = rs.getDouble("paid_amount");
                balance_amount = rs.getDouble("balance_amt");
            }
            ps.close();
            // Both values default to 0.0, so a payment with no row still gives [0.0, 0.0]; on an
            // exception the list may be empty.
            paidAmt.add(paid_amount);
            paidAmt.add(balance_amount);
        } catch (Exception e) {
            log.debug("Class : PurchaseDAO  Method : getPaymentPaidAmt()   = " + e.getMessage());
        }
        return paidAmt;
    }

    /**
     * Collects every return number a distributor's invoices have used for adjustment in a shop.
     */
    public List<String> getAdjtInvoice(String distName, String shopId) {
        List<String> list = new ArrayList<String>();
        try {
            String[] adjustbils = {};
            PreparedStatement ps = DBConnection.getConnection().prepareStatement("select pr_adjust_no from pbl_purchase_maintenance_mt where dist_name=? and shop_id=?");
            ps.setString(1, distName);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                // pr_adjust_no may hold several numbers separated by commas: "PR1,PR3" adds "PR1"
                // and "PR3". Duplicates across invoices are kept, and a null value ends the scan
                // with the numbers already collected.
                adjustbils = rs.getString("pr_adjust_no").split(",");
                for (int i = 0; i < adjustbils.length; i++) {
                    list.add(adjustbils[i]);
                }
            }
            ps.close();
        } catch (Exception e) {
            log.debug("Class : PurchaseDAO  Method : getAdjtInvoice()   = " + e.getMessage());
        }
        return list;
    }

    /**
     * Compares an item line with the latest active stock row for the same product code, batch and
     * shop, and reports which prices changed. Returns 0 when the batch has no stock row.
     */
    public int checkWithStock(PurchaseModel purchaseModel) throws RemoteException {
        int i = 0;
        Double alSaleRate = 0.0;
        Double alMrp = 0.0;
        Double alpurprice = 0.0;
        try {
            // Only the stock row with the highest id is read, since limit 0,1 follows the
            // descending order.
            String sql = "select purchase_rate,mrp,sales_rate from pbl_stock_details_mt where product_code =?"
                    + " and "
                    + "batch_no=? and is_active!=0 and "
                    + " shop_id=? order  by id desc  limit 0,1";
            PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
            ps.setString(1, "" + purchaseModel.getItemCode());
            ps.setString(2, "" + purchaseModel.getBatch());
            ps.setString(3, "" + purchaseModel.getShopId());
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                i = 1;
                alSaleRate = rs.getDouble("sales_rate");
                alMrp = rs.getDouble("mrp");
                alpurprice = rs.getDouble("purchase_rate");
            }
            ps.close();
            // 2 = purchase price differs, 3 = MRP differs, 4 = both differ (sales rate unchanged)
            if (i == 1) {
                // Example: stock sales rate 120, MRP 150, rate 100. A line at sales rate 120, rate
                // 105, MRP 150 gives 2; with MRP 160 as well it gives 4; with only MRP 160 it
                // gives 3; any line with a sales rate other than 120 stays 1.
                if (alSaleRate.equals(purchaseModel.getSalesRate())) {
                    if (alpurprice.doubleValue() != purchaseModel.getUnitprice()) {
                        i = 2;
                    }
                }
                if (alSaleRate.equals(purchaseModel.getSalesRate())) {
                    if (alMrp.doubleValue() != purchaseModel.getMrp()) {
                        if (i == 2) {
                            i = 4;
                        } else {
                            i = 3;
                        }
                    }
                }
            } else {
                i = 0;
            }
        } catch (Exception e) {
            log.debug("Class: PurchaseDAO  Method: checkWithStock()  = " + e.getMessage());
        }
        return i;
    }
}
