/*
 * Receipts from customers (pbl_receipt_tt), the counterpart of payments to distributors. The
 * Receipt screen saves a receipt (a PaymentModel: number, date, customer, type, bill number,
 * amount, cheque/DD/card number) and shows the customer's balance due; the other calls have no
 * caller in this tree.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.Receipt;
import com.evtato.probilz.model.PaymentModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

public class ReceiptDAO implements Receipt {

    static Logger log = Logger.getLogger(ReceiptDAO.class, "com.evtato.probilz.dao.ReceiptDAO");

    /** Saves the receipt; true when saved. */
    public Object createRecord(Object object) {
        // The cast sits outside the try, so an argument that is not a PaymentModel throws
        // ClassCastException to the caller instead of returning false.
        PaymentModel receipt = (PaymentModel) object;
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "insert into pbl_receipt_tt(receipt_no, receipt_date, cust_name, receipt_type, bill_no, amount, cheque_no, rc_flag_id, shop_id, created_by, created_on, employee_id) values (?,?,?,?,?,?,?,0,?,?,now(),?)")) {
            // The payment model's fields are reused for a receipt: the distributor name carries
            // the customer name, the invoice number the bill number and the card number the
            // cheque, DD or card number; rc_flag_id is fixed at 0, the value
            // getCustomerBalanceAmount counts.
            ps.setString(1, receipt.getPaymentNumber());
            ps.setString(2, receipt.getPaymentDate());
            ps.setString(3, receipt.getDistributorName());
            ps.setString(4, receipt.getPaymentType());
            ps.setString(5, receipt.getInvoiceNumber());
            ps.setDouble(6, receipt.getTotalPaidAmount());
            ps.setString(7, receipt.getCardNumber());
            ps.setString(8, receipt.getShopId());
            ps.setString(9, receipt.getUserId());
            ps.setString(10, receipt.getEmployeeId());
            boolean saved = ps.executeUpdate() > 0;
            // The user-log call has its own try, so a failure there is only logged and does not
            // change the insert's result; it runs even when the insert changed no row.
            try (Statement st = DBConnection.getConnection().createStatement()) {
                st.executeUpdate("CALL pbl_pro_userlog('Receipt','save')");
            } catch (Exception e) {
                log.debug("Class : ReceiptDAO  Method : createRecord userlog   = " + e.getMessage());
            }
            // saved is true when the insert reports at least one row added.
            return saved;
        } catch (Exception e) {
            log.debug("Class : ReceiptDAO  Method : createRecord   = " + e.getMessage());
            return false;
        }
    }

    public Object viewRecord(Object object) {
        throw new UnsupportedOperationException("No screen of this tree views a receipt.");
    }

    public Object updateRecord(Object object) {
        throw new UnsupportedOperationException("No screen of this tree edits a receipt.");
    }

    public boolean deleteRecord(Object object) {
        throw new UnsupportedOperationException("No screen of this tree deletes a receipt.");
    }

    /**
     * What the customer (by name) still owes the shop: the balances of the customer's bills less
     * what the receipts have brought in.
     */
    public Object getCustomerBalanceAmount(Object object) {
        // String.valueOf turns a null argument into the text "null", which is then looked up as a
        // customer name.
        String customer = String.valueOf(object);
        double balance = 0;
        // Each sum is wrapped in coalesce, so a customer with no bills or no receipts counts as 0
        // on that side; for example, bill balances of 500 and 250 less receipts of 300 give 450.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "select coalesce((select sum(s.balance_amount) from pbl_sales_maintenance_tt s join pbl_cust_information_mt c on c.cust_id = s.customer_id"
                + " where c.cust_name = ? and c.cust_flag_id = 0 and s.is_active = 1 and s.shop_id = ?),0)"
                + " - coalesce((select sum(amount) from pbl_receipt_tt where cust_name = ? and rc_flag_id = 0 and shop_id = ?),0)")) {
            ps.setString(1, customer);
            // The shop comes from the static ShopUserInfo.shopid, so it must be set before this is
            // called; both sums are limited to that shop.
            ps.setString(2, ShopUserInfo.shopid);
            ps.setString(3, customer);
            ps.setString(4, ShopUserInfo.shopid);
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                balance = rs.getDouble(1);
            }
        } catch (Exception e) {
            log.debug("Class : ReceiptDAO  Method : getCustomerBalanceAmount   = " + e.getMessage());
        }
        // The result is text with two decimals in the default locale, "0.00" when the query fails,
        // and negative when receipts exceed the bill balances.
        return String.format("%.2f", balance);
    }

    public Object getBillDetails(Object object) {
        throw new UnsupportedOperationException("No screen of this tree asks for a receipt's bills.");
    }

    public Object getReceiptTableValues(Object object) {
        throw new UnsupportedOperationException("No screen of this tree lists receipts.");
    }
}
