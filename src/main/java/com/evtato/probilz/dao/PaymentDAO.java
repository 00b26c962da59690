/*
 * Payments to distributors (pbl_payment_tt): one row per invoice a payment settles, all rows of
 * one payment sharing its number. Also the distributor's balance due: the total of the
 * distributor's purchase invoices less what has been paid.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.Payment;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.PaymentModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * A payment is stored as several rows sharing payment_no: header fields repeated on every row,
 * plus one item's invoice fields each. createRecord and updateRecord both write through
 * insertRows, and viewRecord rebuilds the header with its items. Both writers report through a
 * MsgReturnModel in which "0" means success and any other text is the error.
 */
public class PaymentDAO implements Payment {

    static Logger log = Logger.getLogger(PaymentDAO.class, "com.evtato.probilz.dao.PaymentDAO");

    /**
     * Twenty placeholders; pay_flag_id 0 and created_on now() are fixed, so 18 binds shop_id, 19
     * created_by and 20 employee_id, matching the order in insertRows.
     */
    private static final String INSERT = "insert into pbl_payment_tt(payment_no, payment_date, dist_name, pay_type, bank_name, card_no, holder_name, pay_type_date, transaction_details, total_bal_due, invoice_no, invoice_date, invoice_amt, paid_amount, balance_amt, total_paid_amt, inv_bal_amt, pay_flag_id, shop_id, created_by, created_on, employee_id) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,0,?,?,now(),?)";

    /** Saves the payment's rows; returnMessage "0" and the row count on success. */
    public Object createRecord(Object object) {
        // The cast is outside the try, so a wrong argument type reaches the caller as an exception
        // rather than as a message.
        PaymentModel payment = (PaymentModel) object;
        MsgReturnModel msg = new MsgReturnModel();
        try {
            // The row count is set only after every item is inserted; if an item fails, the
            // exception skips the success flags below.
            msg.setRowCount(insertRows(payment));
            msg.setReturnMessage("0");
            msg.setReturnFlag(true);
            try {
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Payment','save')");
            } catch (Exception e) {
                log.debug("Class : PaymentDAO  Method : createRecord userlog   = " + e.getMessage());
            }
        } catch (Exception e) {
            log.debug("Class : PaymentDAO  Method : createRecord   = " + e.getMessage());
            // The exception text is appended so the caller can show why the save failed.
            msg.setReturnMessage("Payment was not saved: " + e.getMessage());
        }
        return msg;
    }

    /**
     * Returns how many rows were inserted, so three items give 3.
     */
    private int insertRows(PaymentModel payment) throws Exception {
        List<PaymentModel> items = payment.getListofitems();
        // A null or empty item list makes the payment its own single item, so its own invoice
        // fields form the one row.
        if (items == null || items.isEmpty()) {
            items = new ArrayList<PaymentModel>();
            items.add(payment);
        }
        int rows = 0;
        Connection con = DBConnection.getConnection();
        try (PreparedStatement ps = con.prepareStatement(INSERT)) {
            // Header values come from payment and invoice values from item. Each item's
            // getTotalPaidAmount goes to paid_amount and its getTotalBalanceDue to inv_bal_amt,
            // while the payment's getTotalPaidAmount fills total_paid_amt; row reads these back
            // the same way.
            for (PaymentModel item : items) {
                ps.setString(1, payment.getPaymentNumber());
                ps.setString(2, payment.getPaymentDate());
                ps.setString(3, payment.getDistributorName());
                ps.setString(4, payment.getPaymentType());
                ps.setString(5, payment.getBankName());
                ps.setString(6, payment.getCardNumber());
                ps.setString(7, payment.getHolderName());
                ps.setString(8, payment.getPayTypeDate());
                ps.setString(9, payment.getTransactionDetails());
                ps.setDouble(10, payment.getTotalBalanceDue());
                ps.setString(11, item.getInvoiceNumber());
                ps.setString(12, item.getInvoiceDate());
                ps.setDouble(13, item.getInvoiceAmount());
                ps.setDouble(14, item.getTotalPaidAmount());
                ps.setDouble(15, item.getBalanceAmount());
                ps.setDouble(16, payment.getTotalPaidAmount());
                ps.setDouble(17, item.getTotalBalanceDue());
                ps.setString(18, payment.getShopId());
                ps.setString(19, payment.getUserId());
                ps.setString(20, payment.getEmployeeId());
                rows += ps.executeUpdate();
            }
        }
        // Only the statement is closed by the try; the connection from DBConnection is left open.
        return rows;
    }

    /** The payment (by number) with its invoice rows. */
    public Object viewRecord(Object object) {
        // The cast is outside the try, so a wrong argument type is thrown to the caller.
        PaymentModel query = (PaymentModel) object;
        // Any non-empty searchType returns a List instead of a PaymentModel, so callers must check
        // the result type.
        if (query.getSearchType() != null && query.getSearchType().length() > 0) {
            return searchPayments(query);
        }
        PaymentModel payment = null;
        // Rows come in ascending id order, which is the order the items are listed in.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select * from pbl_payment_tt where payment_no = ? and pay_flag_id = 0 and shop_id = ? order by id")) {
            ps.setString(1, query.getPaymentNumber());
            ps.setString(2, query.getShopId());
            ResultSet rs = ps.executeQuery();
            List<PaymentModel> items = new ArrayList<PaymentModel>();
            while (rs.next()) {
                // Header fields are taken from the first row only, since insertRows writes the
                // same header values on every row of a payment.
                if (payment == null) {
                    payment = new PaymentModel();
                    payment.setPaymentNumber(rs.getString("payment_no"));
                    // The form shows and reads its date as dd-MM-yyyy.
                    payment.setPaymentDate(DateUtils.normalFormatDate(rs.getString("payment_date")));
                    payment.setDistributorName(rs.getString("dist_name"));
                    payment.setPaymentType(rs.getString("pay_type"));
                    payment.setBankName(rs.getString("bank_name"));
                    payment.setCardNumber(rs.getString("card_no"));
                    payment.setHolderName(rs.getString("holder_name"));
                    payment.setPayTypeDate(rs.getString("pay_type_date"));
                    payment.setTransactionDetails(rs.getString("transaction_details"));
                    payment.setTotalBalanceDue(rs.getDouble("total_bal_due"));
                    payment.setTotalPaidAmount(rs.getDouble("total_paid_amt"));
                    payment.setShopId(rs.getString("shop_id"));
                }
                // Every row, the first included, also becomes one invoice item.
                items.add(row(rs));
            }
            if (payment != null) {
                payment.setListofitems(items);
                // The balance is derived rather than stored: a total due of 10000 with 4000 paid
                // gives 6000.
                payment.setBalanceAmount(payment.getTotalBalanceDue() - payment.getTotalPaidAmount());
            }
        } catch (Exception e) {
            log.debug("Class : PaymentDAO  Method : viewRecord   = " + e.getMessage());
        }
        // null when no live row matched or the query failed.
        return payment;
    }

    /**
     * The payments list of the View layout, one line per payment: "all" of them, "basicsearch" the
     * latest 25, "distnamesearch" those of the distributor named.
     */
    private List<PaymentModel> searchPayments(PaymentModel query) {
        List<PaymentModel> rows = new ArrayList<PaymentModel>();
        // Any other searchType, such as "all", adds neither the name filter nor the limit.
        boolean byName = "distnamesearch".equals(query.getSearchType());
        // Grouping by payment_no turns a payment's rows into one line; because header values are
        // the same on each row, max just yields that value. Sorting by max(id) puts the payment
        // with the highest id first.
        String sql = "select payment_no, max(payment_date), max(dist_name), max(pay_type), max(total_paid_amt) from pbl_payment_tt where pay_flag_id = 0 and shop_id = ?"
                + (byName ? " and dist_name = ?" : "") + " group by payment_no order by max(id) desc"
                + ("basicsearch".equals(query.getSearchType()) ? " limit 25" : "");
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql)) {
            ps.setString(1, query.getShopId());
            if (byName) {
                // The name is trimmed before binding; a null name binds an empty string.
                ps.setString(2, query.getDistributorName() != null ? query.getDistributorName().trim() : "");
            }
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                PaymentModel p = new PaymentModel();
                p.setPaymentNumber(rs.getString(1));
                // The date is passed on as stored, without the dd-MM-yyyy conversion that
                // viewRecord applies.
                p.setPaymentDate(rs.getString(2));
                p.setDistributorName(rs.getString(3));
                p.setPaymentType(rs.getString(4));
                p.setTotalPaidAmount(rs.getDouble(5));
                rows.add(p);
            }
        } catch (Exception e) {
            log.debug("Class : PaymentDAO  Method : searchPayments   = " + e.getMessage());
        }
        return rows;
    }

    /**
     * Mirrors the item columns of insertRows: inv_bal_amt goes to totalBalanceDue, paid_amount to
     * totalPaidAmount and balance_amt to balanceAmount.
     */
    private static PaymentModel row(ResultSet rs) throws Exception {
        PaymentModel item = new PaymentModel();
        item.setPaymentNumber(rs.getString("payment_no"));
        item.setInvoiceNumber(rs.getString("invoice_no"));
        item.setInvoiceDate(rs.getString("invoice_date"));
        item.setInvoiceAmount(rs.getDouble("invoice_amt"));
        item.setTotalBalanceDue(rs.getDouble("inv_bal_amt"));
        item.setTotalPaidAmount(rs.getDouble("paid_amount"));
        item.setBalanceAmount(rs.getDouble("balance_amt"));
        return item;
    }

    /** Replaces the payment's rows with the model's. */
    public Object updateRecord(Object object) {
        // The cast is outside the try, so a wrong argument type is thrown to the caller.
        PaymentModel payment = (PaymentModel) object;
        MsgReturnModel msg = new MsgReturnModel();
        try {
            // A non-empty hidden number names the rows to replace, while insertRows writes the new
            // rows under getPaymentNumber, so a payment can be saved under a changed number.
            String number = payment.getPaymentHiddenNumber() != null && payment.getPaymentHiddenNumber().length() > 0
                    ? payment.getPaymentHiddenNumber() : payment.getPaymentNumber();
            Connection con = DBConnection.getConnection();
            // The current auto-commit mode is kept so the finally block can restore it after the
            // delete and insert run as one transaction.
            boolean autoCommit = con.getAutoCommit();
            con.setAutoCommit(false);
            try {
                // Removes every row with that number and shop, flagged ones included; because this
                // is inside the transaction, a failed insert also undoes the delete.
                try (PreparedStatement ps = con.prepareStatement("delete from pbl_payment_tt where payment_no = ? and shop_id = ?")) {
                    ps.setString(1, number);
                    ps.setString(2, payment.getShopId());
                    ps.executeUpdate();
                }
                msg.setRowCount(insertRows(payment));
                // Commits only after the delete and all inserts have succeeded.
                con.commit();
            } catch (Exception e) {
                // Rolls back and rethrows, so the old rows stay and the outer catch reports the
                // failure.
                con.rollback();
                throw e;
            } finally {
                // Restores the saved mode after both commit and rollback.
                con.setAutoCommit(autoCommit);
            }
            msg.setReturnMessage("0");
            msg.setReturnFlag(true);
            try {
                // The log call runs after the commit, so its failure cannot undo the update.
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Payment','update')");
            } catch (Exception e) {
                log.debug("Class : PaymentDAO  Method : updateRecord userlog   = " + e.getMessage());
            }
        } catch (Exception e) {
            log.debug("Class : PaymentDAO  Method : updateRecord   = " + e.getMessage());
            msg.setReturnMessage("Payment was not updated: " + e.getMessage());
        }
        return msg;
    }

    /** Marks the payment's rows deleted. */
    public boolean deleteRecord(Object object) {
        PaymentModel payment = (PaymentModel) object;
        // Flags every row of the payment in that shop and records who deleted it.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("update pbl_payment_tt set pay_flag_id = 1, updated_by = ?, updated_on = now() where payment_no = ? and shop_id = ?")) {
            ps.setString(1, payment.getUserId());
            ps.setString(2, payment.getPaymentNumber());
            ps.setString(3, payment.getShopId());
            // true when at least one row was flagged.
            boolean deleted = ps.executeUpdate() > 0;
            try {
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Payment','delete')");
            } catch (Exception e) {
                log.debug("Class : PaymentDAO  Method : deleteRecord userlog   = " + e.getMessage());
            }
            return deleted;
        } catch (Exception e) {
            log.debug("Class : PaymentDAO  Method : deleteRecord   = " + e.getMessage());
            return false;
        }
    }

    /**
     * The invoice rows of a payment (payment number set) or the distributor's open invoices
     * with what is still due on each.
     */
    public Object getPaymentTableValues(Object object) {
        PaymentModel query = (PaymentModel) object;
        List<PaymentModel> rows = new ArrayList<PaymentModel>();
        try {
            // With a number given, the rows come from viewRecord. If the query also carries a
            // searchType, viewRecord returns a List, the cast throws, and the catch leaves the
            // empty list.
            if (query.getPaymentNumber() != null && query.getPaymentNumber().length() > 0) {
                PaymentModel payment = (PaymentModel) viewRecord(query);
                // A payment that is not found gives an empty list, never null.
                return payment != null ? payment.getListofitems() : rows;
            }
            // What is due on an invoice is total_amount minus the invoice's own paid_amount minus
            // the live payments against it in the same shop, with coalesce counting no payments as
            // 0. For example, a total of 5000 with 1000 paid at purchase and 1500 in payments
            // gives 2500 due.
            try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                    "select m.invoice_no, m.invoice_date, m.total_amount, m.total_amount - m.paid_amount - coalesce((select sum(p.paid_amount) from pbl_payment_tt p where p.invoice_no = m.invoice_no and p.pay_flag_id = 0 and p.shop_id = m.shop_id),0) as due"
                    + " from pbl_purchase_maintenance_mt m where m.dist_name = ? and m.shop_id = ? order by m.invoice_date, m.invoice_no")) {
                ps.setString(1, query.getDistributorName());
                ps.setString(2, query.getShopId());
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    // Invoices with nothing due, or overpaid, are left out.
                    if (rs.getDouble("due") <= 0.0) {
                        continue;
                    }
                    PaymentModel item = new PaymentModel();
                    item.setInvoiceNumber(rs.getString("invoice_no"));
                    item.setInvoiceDate(rs.getString("invoice_date"));
                    item.setInvoiceAmount(rs.getDouble("total_amount"));
                    item.setTotalBalanceDue(rs.getDouble("due"));
                    rows.add(item);
                }
            }
        } catch (Exception e) {
            log.debug("Class : PaymentDAO  Method : getPaymentTableValues   = " + e.getMessage());
        }
        // The list is empty when there are no open invoices and also when a query fails.
        return rows;
    }

    /** The distributor's balance due: invoices less the paid amounts. */
    public Object getDistributorBalanceAmount(Object object) throws RemoteException, NotBoundException {
        PaymentModel query = (PaymentModel) object;
        PaymentModel result = new PaymentModel();
        // The result carries the name and shop even if the queries fail; in that case the amounts
        // are never set.
        result.setDistributorName(query.getDistributorName());
        result.setShopId(query.getShopId());
        try {
            double invoiced = 0.0;
            double paid = 0.0;
            // Totals the distributor's invoices and the amounts paid with them, each 0 when there
            // are none.
            try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select coalesce(sum(total_amount),0), coalesce(sum(paid_amount),0) from pbl_purchase_maintenance_mt where dist_name = ? and shop_id = ?")) {
                ps.setString(1, query.getDistributorName());
                ps.setString(2, query.getShopId());
                ResultSet rs = ps.executeQuery();
                if (rs.next()) {
                    invoiced = rs.getDouble(1);
                    paid = rs.getDouble(2);
                }
            }
            // Adds the distributor's live payments in that shop to what was paid with the
            // invoices.
            try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select coalesce(sum(paid_amount),0) from pbl_payment_tt where dist_name = ? and pay_flag_id = 0 and shop_id = ?")) {
                ps.setString(1, query.getDistributorName());
                ps.setString(2, query.getShopId());
                ResultSet rs = ps.executeQuery();
                if (rs.next()) {
                    paid += rs.getDouble(1);
                }
            }
            // Credit and debit are narrowed to float, which keeps about seven significant digits;
            // the total fields keep double precision.
            result.setCreditAmount((float) paid);
            result.setDebitAmount((float) invoiced);
            result.setTotalPaidAmount(paid);
            // For example, invoices of 20000 with 5000 paid with them and 8000 in payments give a
            // balance due of 7000.
            result.setTotalBalanceDue(invoiced - paid);
        } catch (Exception e) {
            log.debug("Class : PaymentDAO  Method : getDistributorBalanceAmount   = " + e.getMessage());
        }
        return result;
    }

    /** Number, date, amount and what is due of one purchase invoice. */
    public Object getInvoiceDetails(String purchaseId) {
        // The result holds four strings in column order, or is empty when the invoice is not found
        // or the query fails.
        List<String> details = new ArrayList<String>();
        // Looks up by invoice number alone, and takes balance_amount as stored rather than
        // reducing it by payments as getPaymentTableValues does.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select invoice_no, invoice_date, total_amount, balance_amount from pbl_purchase_maintenance_mt where invoice_no = ?")) {
            ps.setString(1, purchaseId);
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                // getString returns the date and amount columns as text too.
                for (int i = 1; i <= 4; i++) {
                    details.add(rs.getString(i));
                }
            }
        } catch (Exception e) {
            log.debug("Class : PaymentDAO  Method : getInvoiceDetails   = " + e.getMessage());
        }
        return details;
    }
}
