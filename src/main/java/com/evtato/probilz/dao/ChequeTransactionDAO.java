/*
 * Cheque transactions (pbl_cheque_transaction_tt): saved from the ChequeTxn screen, shown as the
 * used leaves of a cheque book (ChequeBook's view).
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.ChequeTransaction;
import com.evtato.probilz.model.ChequeBookModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Only viewing and saving are supported; update and delete throw.
 */
public class ChequeTransactionDAO implements ChequeTransaction {

    static Logger log = Logger.getLogger(ChequeTransactionDAO.class, "com.evtato.probilz.dao.ChequeTransactionDAO");

    /**
     * The leaves of a cheque book used so far (ChequeViewTable): the account's cheques whose
     * numbers lie in the book's range, with their date, party, amount and status; only those of
     * the model's status when one is given.
     */
    public Object viewRecord(Object object) {
        ChequeBookModel book = (ChequeBookModel) object;
        List<ChequeBookModel> leaves = new ArrayList<ChequeBookModel>();
        // The book's number range comes from ChequeBookDAO.getDetails. An unknown or deleted book
        // returns an empty list without querying transactions.
        HashMap<String, String> details = new ChequeBookDAO().getDetails(book.getAccountNumber(), book.getBookID(), book.getShopId());
        if (details.isEmpty()) {
            return leaves;
        }
        // A null status becomes "", which makes the "(chq_status = ? or ? = '')" test true for
        // every row, so the status filter is off.
        String status = book.getStatus() != null ? book.getStatus() : "";
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "select chq_no, date_format(chq_date, '%d-%m-%Y'), particulars, Amount, chq_status from pbl_cheque_transaction_tt where acc_no = ? and cast(chq_no as unsigned) between ? and ? and (chq_status = ? or ? = '') and chq_flag_id = 0 and shop_id = ? order by cast(chq_no as unsigned)")) {
            ps.setString(1, book.getAccountNumber());
            // A non-numeric range throws NumberFormatException; the catch logs it and returns the
            // empty list.
            ps.setLong(2, Long.parseLong(details.get("start_no")));
            ps.setLong(3, Long.parseLong(details.get("end_no")));
            ps.setString(4, status);
            ps.setString(5, status);
            ps.setString(6, book.getShopId());
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                ChequeBookModel leaf = new ChequeBookModel();
                leaf.setAccountNumber(book.getAccountNumber());
                leaf.setBookID(book.getBookID());
                leaf.setChequeNo(rs.getString(1));
                leaf.setChequeDate(rs.getString(2));
                leaf.setPayTo(rs.getString(3));
                // The amount is kept as text on the model, as read from the Amount column.
                leaf.setAmount(rs.getString(4));
                leaf.setStatus(rs.getString(5));
                leaves.add(leaf);
            }
        } catch (Exception e) {
            log.debug("Class : ChequeTransactionDAO  Method : viewRecord   = " + e.getMessage());
        }
        return leaves;
    }

    /**
     * Saves the cheque the ChequeTxn screen gives (account, number, date, party, amount, status);
     * true when saved. An issued cheque waits to be used by a payment, a received one by a
     * receipt (paid_flag_id 1); a cleared one does not.
     */
    public Object createRecord(Object object) {
        ChequeBookModel cheque = (ChequeBookModel) object;
        // A cheque saved without a status is stored as "Issued".
        String status = cheque.getStatus() != null ? cheque.getStatus() : "Issued";
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "insert into pbl_cheque_transaction_tt(chq_no, chq_date, bank_name, acc_no, Amount, particulars, chq_status, chq_flag_id, paid_flag_id, shop_id, created_by, created_on, employee_id, transaction_type)"
                + " select ?, ?, coalesce((select max(bank_name) from pbl_bank_details_mt where acc_number = ? and shop_id = ?), ''), ?, ?, ?, ?, 0, ?, ?, ?, now(), ?, ?")) {
            ps.setString(1, cheque.getChequeNo());
            ps.setString(2, cheque.getChequeDate());
            ps.setString(3, cheque.getAccountNumber());
            ps.setString(4, cheque.getShopId());
            ps.setString(5, cheque.getAccountNumber());
            // The amount text must parse as a number; null or non-numeric text throws, and the
            // method returns false.
            ps.setDouble(6, Double.parseDouble(cheque.getAmount()));
            ps.setString(7, cheque.getPayTo());
            ps.setString(8, status);
            // Every status other than exactly "Cleared", including the default "Issued", gets 1.
            ps.setInt(9, "Cleared".equals(status) ? 0 : 1);
            ps.setString(10, cheque.getShopId());
            ps.setString(11, cheque.getUserId());
            ps.setString(12, cheque.getEmployeeId());
            // Only "Received" becomes a Receipt; Issued, Cleared and any other status are saved as
            // Payment.
            ps.setString(13, "Received".equals(status) ? "Receipt" : "Payment");
            boolean saved = ps.executeUpdate() > 0;
            try {
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Cheque Transaction','save')");
            } catch (Exception e) {
                log.debug("Class : ChequeTransactionDAO  Method : createRecord userlog   = " + e.getMessage());
            }
            return saved;
        } catch (Exception e) {
            log.debug("Class : ChequeTransactionDAO  Method : createRecord   = " + e.getMessage());
            return false;
        }
    }

    /**
     * Callers get this exception, not a false or a message, as the other DAOs return.
     */
    public Object updateRecord(Object object) {
        throw new UnsupportedOperationException("No screen of this tree edits cheque transactions.");
    }

    /**
     * Unlike the other deleteRecord methods, this throws instead of returning false.
     */
    public boolean deleteRecord(Object object) {
        throw new UnsupportedOperationException("No screen of this tree deletes cheque transactions.");
    }
}
