/*
 * The VAT register behind the VAT report. viewAllRecord reads the VAT lines of a date range from
 * the sales bills (pbl_sales_details_tt with pbl_sales_maintenance_tt; "SalesVAT") or the purchase
 * invoices (pbl_purchase_invoice_mt; "PurchaseVAT"), one line per bill, per product or, for one VAT
 * percentage, per bill at that rate; viewRecord tells whether there are any. insertSalesVat keeps
 * the lines the screen shows in pbl_vat_register_tt (replacing the shop's earlier lines of the
 * same mode), where the four VAT report designs read them.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.VatRegister;
import com.evtato.probilz.model.VatRegisterModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class VatRegisterDAO implements VatRegister {

    static Logger log = Logger.getLogger(VatRegisterDAO.class, "com.evtato.probilz.dao.VatRegisterDAO");

    /** Keeps the lines (a List of VatRegisterModel) for the report, as insertSalesVat. */
    public Object createRecord(Object object) {
        return insertSalesVat((List<VatRegisterModel>) object);
    }

    /** True when the selection of the model (mode, type, dates, percentage) has any VAT line. */
    public Object viewRecord(Object object) {
        VatRegisterModel query = (VatRegisterModel) object;
        List<VatRegisterModel> lines = lines(query);
        return Boolean.valueOf(lines != null && !lines.isEmpty());
    }

    /** Replaces the kept lines, as insertSalesVat. */
    public Object updateRecord(Object object) {
        return insertSalesVat((List<VatRegisterModel>) object);
    }

    /** Removes the kept lines of the shop (the model's, or the shop id given). */
    public boolean deleteRecord(Object object) {
        String shopId = object instanceof VatRegisterModel ? ((VatRegisterModel) object).getShopId() : String.valueOf(object);
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("delete from pbl_vat_register_tt where shop_id = ?")) {
            ps.setString(1, shopId);
            ps.executeUpdate();
            return true;
        } catch (Exception e) {
            log.debug("Class : VatRegisterDAO  Method : deleteRecord   = " + e.getMessage());
            return false;
        }
    }

    /**
     * Keeps the lines the screen shows for the report: the shop's earlier lines of the same mode
     * are removed first. An empty list keeps nothing and gives true.
     */
    public boolean insertSalesVat(List<VatRegisterModel> salesVatList) {
        if (salesVatList == null || salesVatList.isEmpty()) {
            return true;
        }
        try {
            Connection con = DBConnection.getConnection();
            VatRegisterModel first = salesVatList.get(0);
            try (PreparedStatement del = con.prepareStatement("delete from pbl_vat_register_tt where shop_id = ? and vat_mode = ?")) {
                del.setString(1, first.getShopId());
                del.setString(2, first.getVatmode());
                del.executeUpdate();
            }
            try (PreparedStatement ps = con.prepareStatement(
                    "insert into pbl_vat_register_tt(vat_mode, vat_type, bill_no, bill_date, name, product_name, vat_per, amount, vat_amount, shop_id, created_by, employee_id) values (?,?,?,?,?,?,?,?,?,?,?,?)")) {
                for (VatRegisterModel v : salesVatList) {
                    ps.setString(1, v.getVatmode());
                    ps.setString(2, v.getVattype());
                    ps.setString(3, v.getBillNo());
                    ps.setString(4, v.getBillDate());
                    ps.setString(5, v.getName());
                    ps.setString(6, v.getProductName());
                    ps.setDouble(7, v.getVatpercent());
                    ps.setDouble(8, v.getAmount());
                    ps.setDouble(9, v.getVatAmount());
                    ps.setString(10, v.getShopId());
                    ps.setString(11, v.getUserId());
                    ps.setString(12, v.getEmployeeId());
                    ps.addBatch();
                }
                ps.executeBatch();
            }
            return true;
        } catch (Exception e) {
            log.debug("Class : VatRegisterDAO  Method : insertSalesVat   = " + e.getMessage());
            return false;
        }
    }

    /** The VAT lines of the selection in the model's vatList (empty when there are none). */
    public VatRegisterModel viewAllRecord(Object searchValue) {
        VatRegisterModel query = (VatRegisterModel) searchValue;
        VatRegisterModel result = new VatRegisterModel();
        result.setShopId(query.getShopId());
        result.setVatmode(query.getVatmode());
        result.setVattype(query.getVattype());
        result.setInvoicefromdate(query.getInvoicefromdate());
        result.setInvoicetodate(query.getInvoicetodate());
        result.setVatpercent(query.getVatpercent());
        List<VatRegisterModel> lines = lines(query);
        result.setVatList(lines != null ? lines : new ArrayList<VatRegisterModel>());
        return result;
    }

    /**
     * Reads the lines of the selection. Dates are yyyy-MM-dd; "0000-00-00" or an empty date leaves
     * that end of the range open. Sales VAT is taken out of an amount that includes it (the bill's
     * is_included_vat) and added on top otherwise; purchase VAT is added on top of the amount.
     */
    List<VatRegisterModel> lines(VatRegisterModel query) {
        boolean purchase = "PurchaseVAT".equals(query.getVatmode());
        String type = query.getVattype() != null ? query.getVattype() : "sales";
        String from = openDate(query.getInvoicefromdate());
        String to = openDate(query.getInvoicetodate());
        String sql;
        if (!purchase) {
            String vat = "(case when m.is_included_vat = 1 then d.amount * d.vat_per / (100 + d.vat_per) else d.amount * d.vat_per / 100 end)";
            String from_ = " from pbl_sales_details_tt d join pbl_sales_maintenance_tt m on m.bill_no = d.bill_no and m.shop_id = d.shop_id and m.is_active = 1"
                    + " left join pbl_cust_information_mt c on c.cust_id = d.customer_id"
                    + " where d.is_active = 1 and d.shop_id = ? and (? is null or d.bill_date >= ?) and (? is null or d.bill_date <= ?)";
            if ("product".equals(type)) {
                sql = "select '' bill_no, null bill_date, '' name, d.product_name product_name, d.vat_per vat_per, sum(d.amount) amount, sum(" + vat + ") vat_amount"
                        + from_ + " group by d.product_name, d.vat_per order by d.product_name, d.vat_per";
            } else {
                sql = "select d.bill_no bill_no, d.bill_date bill_date, coalesce(max(c.cust_name), '') name, '' product_name, d.vat_per vat_per, sum(d.amount) amount, sum(" + vat + ") vat_amount"
                        + from_ + ("percent".equals(type) ? " and d.vat_per = ?" : "")
                        + " group by d.bill_no, d.bill_date, d.vat_per order by d.bill_date, d.bill_no, d.vat_per";
            }
        } else {
            String vat = "(p.amount * p.purchase_vat_per / 100)";
            String from_ = " from pbl_purchase_invoice_mt p"
                    + " where p.shop_id = ? and (? is null or p.invoice_date >= ?) and (? is null or p.invoice_date <= ?)"
                    + " and ((? = 1 and coalesce(p.isDeliveryChalan, 0) = 0) or (? = 1 and p.isDeliveryChalan = 1))";
            if ("product".equals(type)) {
                sql = "select '' bill_no, null bill_date, '' name, p.product_name product_name, p.purchase_vat_per vat_per, sum(p.amount) amount, sum(" + vat + ") vat_amount"
                        + from_ + " group by p.product_name, p.purchase_vat_per order by p.product_name, p.purchase_vat_per";
            } else {
                sql = "select p.invoice_no bill_no, p.invoice_date bill_date, coalesce(max(p.dist_name), '') name, '' product_name, p.purchase_vat_per vat_per, sum(p.amount) amount, sum(" + vat + ") vat_amount"
                        + from_ + ("percent".equals(type) ? " and p.purchase_vat_per = ?" : "")
                        + " group by p.invoice_no, p.invoice_date, p.purchase_vat_per order by p.invoice_date, p.invoice_no, p.purchase_vat_per";
            }
        }
        List<VatRegisterModel> lines = new ArrayList<VatRegisterModel>();
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql)) {
            int i = 1;
            ps.setString(i++, query.getShopId());
            ps.setString(i++, from);
            ps.setString(i++, from);
            ps.setString(i++, to);
            ps.setString(i++, to);
            if (purchase) {
                ps.setInt(i++, query.getFilterByInvoice() ? 1 : 0);
                ps.setInt(i++, query.getFilterByDC() ? 1 : 0);
            }
            if ("percent".equals(type)) {
                ps.setDouble(i++, query.getVatpercent());
            }
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                VatRegisterModel line = new VatRegisterModel();
                line.setShopId(query.getShopId());
                line.setUserId(query.getUserId());
                line.setEmployeeId(query.getEmployeeId());
                line.setVatmode(query.getVatmode());
                line.setVattype(type);
                line.setBillNo(rs.getString("bill_no"));
                java.sql.Date billDate = rs.getDate("bill_date");
                line.setBillDate(billDate != null ? new java.text.SimpleDateFormat("dd-MM-yyyy").format(billDate) : "");
                line.setName(rs.getString("name"));
                line.setProductName(rs.getString("product_name"));
                line.setVatpercent(rs.getDouble("vat_per"));
                line.setAmount(Math.round(rs.getDouble("amount") * 100) / 100.0);
                line.setVatAmount(Math.round(rs.getDouble("vat_amount") * 100) / 100.0);
                lines.add(line);
            }
        } catch (Exception e) {
            log.debug("Class : VatRegisterDAO  Method : lines   = " + e.getMessage());
            return null;
        }
        return lines;
    }

    /** null (an open end of the range) for a blank or "0000-00-00" date. */
    static String openDate(String date) {
        if (date == null || date.trim().length() == 0 || date.startsWith("0000")) {
            return null;
        }
        return date.trim();
    }
}
