/*
 * The bank book (pbl_bank_book_tt): one row per deposit or withdrawal on an account, with the
 * balance before and after it. The first row of an account is its opening balance.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.BankBook;
import com.evtato.probilz.model.BankBookModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Every method gets its statement from DBConnection's connection and catches its own exceptions.
 * Failures reach the log at debug level and the caller only through the return value. Rows are
 * never removed: a delete sets bb_flag_id to 1, and every read keeps only rows whose flag is 0.
 */
public class BankBookDAO implements BankBook {

    static Logger log = Logger.getLogger(BankBookDAO.class, "com.evtato.probilz.dao.BankBookDAO");

    /** Saves the entry; returnMessage "0" when saved, else the reason. */
    public Object createRecord(Object object) {
        // The cast is outside the try, so a model of another type throws ClassCastException to the
        // caller instead of producing the failure message.
        BankBookModel entry = (BankBookModel) object;
        MsgReturnModel msg = new MsgReturnModel();
        // The database sets txn_date to today with curdate() and bb_flag_id to 0, so any date on
        // the model is not stored. The 13 placeholders follow the column list in order, skipping
        // the txn_date, bb_flag_id and created_on values.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "insert into pbl_bank_book_tt(txn_date, account_no, bank_branch_name, transaction_details, transaction_type, expense_towards, amount, credit_amount, debit_amount, opening_balance, closing_balance, bb_flag_id, shop_id, created_by, created_on, employee_id) values (curdate(),?,?,?,?,?,?,?,?,?,?,0,?,?,now(),?)")) {
            ps.setString(1, entry.getAccountNumber());
            ps.setString(2, entry.getBankBranchName());
            ps.setString(3, entry.getTransactionDetails());
            ps.setString(4, entry.getTransactionType());
            ps.setString(5, entry.getExpenseTowards());
            ps.setDouble(6, entry.getAmount());
            ps.setDouble(7, entry.getCreditAmount());
            ps.setDouble(8, entry.getDebitAmount());
            // Opening and closing balances are stored exactly as the caller computed them; an
            // insert neither recomputes them nor shifts later rows.
            ps.setDouble(9, entry.getOpeningBalance());
            ps.setDouble(10, entry.getClosingBalance());
            ps.setString(11, entry.getShopId());
            ps.setString(12, entry.getUserId());
            ps.setString(13, entry.getEmployeeId());
            // The row count is not checked; reaching the next line without an exception is what
            // counts as saved.
            ps.executeUpdate();
            // The user log call has its own try, so a failure there is only logged and the entry
            // still reports "0".
            try {
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Bank Book','save')");
            } catch (Exception e) {
                log.debug("Class : BankBookDAO  Method : createRecord userlog   = " + e.getMessage());
            }
            // returnFlag is set to true only on this path, so on failure it keeps whatever
            // MsgReturnModel starts with.
            msg.setReturnMessage("0");
            msg.setReturnFlag(true);
        } catch (Exception e) {
            log.debug("Class : BankBookDAO  Method : createRecord   = " + e.getMessage());
            // Any exception from getting the connection or running the insert lands here, and the
            // message is the only sign of it.
            msg.setReturnMessage("BankBook was not created");
        }
        return msg;
    }

    /** The entry with the model's id. */
    public Object viewRecord(Object object) {
        BankBookModel query = (BankBookModel) object;
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select * from pbl_bank_book_tt where id = ? and bb_flag_id = 0")) {
            ps.setInt(1, query.getBankId());
            // The ResultSet is not in the try-with-resources; JDBC closes it when the statement is
            // closed.
            ResultSet rs = ps.executeQuery();
            // Only the first matching row is mapped.
            if (rs.next()) {
                return row(rs);
            }
        } catch (Exception e) {
            log.debug("Class : BankBookDAO  Method : viewRecord   = " + e.getMessage());
        }
        // Null covers both an unknown or deleted id and any error, so a caller cannot tell them
        // apart.
        return null;
    }

    /**
     * Some columns fill two fields: bank_branch_name sets both branch and bank name,
     * transaction_type sets transactionType and txnType, and closing_balance sets closingBalance
     * and balance. Screens reading either alias therefore see the same value. created_by and
     * employee_id are not read.
     */
    private static BankBookModel row(ResultSet rs) throws Exception {
        BankBookModel entry = new BankBookModel();
        entry.setBankId(rs.getInt("id"));
        entry.setTxnDate(rs.getString("txn_date"));
        entry.setAccountNumber(rs.getString("account_no"));
        entry.setBankBranchName(rs.getString("bank_branch_name"));
        entry.setBankName(rs.getString("bank_branch_name"));
        entry.setTransactionDetails(rs.getString("transaction_details"));
        entry.setTransactionType(rs.getString("transaction_type"));
        entry.setTxnType(rs.getString("transaction_type"));
        entry.setExpenseTowards(rs.getString("expense_towards"));
        entry.setAmount(rs.getDouble("amount"));
        entry.setCreditAmount(rs.getDouble("credit_amount"));
        entry.setDebitAmount(rs.getDouble("debit_amount"));
        entry.setOpeningBalance(rs.getDouble("opening_balance"));
        entry.setClosingBalance(rs.getDouble("closing_balance"));
        entry.setBalance(rs.getDouble("closing_balance"));
        entry.setShopId(rs.getString("shop_id"));
        return entry;
    }

    /** Saves the edited entry (by id); returnMessage "0" when saved. */
    public Object updateRecord(Object object) {
        BankBookModel entry = (BankBookModel) object;
        MsgReturnModel msg = new MsgReturnModel();
        // The row is matched by id within the caller's shop, so an id from another shop updates
        // nothing and reports not updated. Account, branch and date cannot be changed here.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "update pbl_bank_book_tt set transaction_details = ?, transaction_type = ?, expense_towards = ?, amount = ?, credit_amount = ?, debit_amount = ?, opening_balance = ?, closing_balance = ?, updated_by = ?, updated_on = now() where id = ? and shop_id = ?")) {
            ps.setString(1, entry.getTransactionDetails());
            ps.setString(2, entry.getTransactionType());
            ps.setString(3, entry.getExpenseTowards());
            ps.setDouble(4, entry.getAmount());
            ps.setDouble(5, entry.getCreditAmount());
            ps.setDouble(6, entry.getDebitAmount());
            ps.setDouble(7, entry.getOpeningBalance());
            ps.setDouble(8, entry.getClosingBalance());
            ps.setString(9, entry.getUserId());
            ps.setInt(10, entry.getBankId());
            ps.setString(11, entry.getShopId());
            // A match count of zero, from a wrong id or shop, counts as not updated and skips the
            // balance shift.
            boolean updated = ps.executeUpdate() > 0;
            if (updated) {
                // Later entries move only after the edit itself succeeded. The two updates are
                // separate statements, so if the shift throws, the edited row stays saved while
                // the catch below reports not updated.
                moveLaterBalances(entry);
            }
            msg.setReturnMessage(updated ? "0" : "BankBook was not updated");
            try {
                // The user log is written whether or not a row matched.
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Bank Book','update')");
            } catch (Exception e) {
                log.debug("Class : BankBookDAO  Method : updateRecord userlog   = " + e.getMessage());
            }
        } catch (Exception e) {
            log.debug("Class : BankBookDAO  Method : updateRecord   = " + e.getMessage());
            msg.setReturnMessage("BankBook was not updated");
        }
        return msg;
    }

    /** Marks the entry (by id) deleted. */
    public boolean deleteRecord(Object object) {
        BankBookModel entry = (BankBookModel) object;
        // The row stays in the table with its flag set to 1, which hides it from viewRecord and
        // the lists. Unlike the update, this match is by id alone, with no shop check.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("update pbl_bank_book_tt set bb_flag_id = 1, updated_on = now() where id = ?")) {
            ps.setInt(1, entry.getBankId());
            boolean deleted = ps.executeUpdate() > 0;
            // Later balances move only when a row was actually flagged.
            if (deleted) {
                moveLaterBalances(entry);
            }
            try {
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Bank Book','delete')");
            } catch (Exception e) {
                log.debug("Class : BankBookDAO  Method : deleteRecord userlog   = " + e.getMessage());
            }
            // The user log above runs even when no row was flagged, but the result reports only
            // the flag update.
            return deleted;
        } catch (Exception e) {
            log.debug("Class : BankBookDAO  Method : deleteRecord   = " + e.getMessage());
            return false;
        }
    }

    /**
     * The balances of the account's entries after the edited or deleted one move by the change the
     * screen hands in editAmount (the new amount less the old; less the whole amount on a delete):
     * up for a deposit, down for a withdrawal.
     */
    private static void moveLaterBalances(BankBookModel entry) throws Exception {
        // Only a type of exactly "Deposit" keeps the sign; every other type is treated as a
        // withdrawal. Example: editAmount 200 on a non-Deposit entry gives -200, so a later row
        // with opening 1000 and closing 1200 becomes 800 and 1000.
        double change = "Deposit".equals(entry.getTransactionType()) ? entry.getEditAmount() : -entry.getEditAmount();
        // A later entry is any live row of the same account with a larger id, so id order stands
        // for posting order; the shop is not part of the filter. Both balances move by the same
        // amount, so each later row keeps its closing minus opening unchanged.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "update pbl_bank_book_tt set opening_balance = opening_balance + ?, closing_balance = closing_balance + ? where account_no = ? and id > ? and bb_flag_id = 0")) {
            ps.setDouble(1, change);
            ps.setDouble(2, change);
            ps.setString(3, entry.getAccountNumber());
            // With a bank id of 0, the id > 0 test matches every live row of the account.
            ps.setInt(4, entry.getBankId());
            // Exceptions are not caught here; they surface in the calling method's catch.
            ps.executeUpdate();
        }
    }

    /** The day's bank deposits less withdrawals, for the cash book. */
    public Object dailyCashBookCalculation(Object subObject) {
        // The date is compared as text with txn_date, so it must be in the database's date format.
        // A null argument becomes the text "null".
        String date = String.valueOf(subObject);
        // Sums credit minus debit over the live rows of that date for all accounts and shops,
        // leaving out opening balance rows because they are not that day's movement. Coalesce
        // turns a day with no rows into 0. Example: deposits of 1000 and a withdrawal of 300 give
        // 700.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select coalesce(sum(credit_amount - debit_amount),0) from pbl_bank_book_tt where txn_date = ? and bb_flag_id = 0 and transaction_details <> 'Opening Balance'")) {
            ps.setString(1, date);
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                // The sum comes back boxed as a Double, and an error also returns 0.0, so it reads
                // like a day with no movement.
                return rs.getDouble(1);
            }
        } catch (Exception e) {
            log.debug("Class : BankBookDAO  Method : dailyCashBookCalculation   = " + e.getMessage());
        }
        return 0.0;
    }

    /** Bank name, branch and the current balance of an account. */
    public Object displayBankBookDetails(String selectedBank, String accountNo) {
        List<String> details = new ArrayList<String>();
        // Looks up by account number alone (selectedBank is not used) and takes the first live
        // bank details row.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select bank_name, branch from pbl_bank_details_mt where acc_number = ? and bd_flag_id = 0")) {
            ps.setString(1, accountNo);
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                details.add(rs.getString(1));
                details.add(rs.getString(2));
                // The balance text comes from CommonDAO. If that call throws, the list keeps only
                // the two names already added.
                details.add(new CommonDAO().getAccountBalance(accountNo, null));
            }
        } catch (Exception e) {
            log.debug("Class : BankBookDAO  Method : displayBankBookDetails   = " + e.getMessage());
        }
        // The list is empty for an unknown account or a failed query.
        return details;
    }

    /** The shop's entries, of one account when the model names it, newest first. */
    public Object viewBankBookTableValues(BankBookModel bankBookModel) {
        List<BankBookModel> rows = new ArrayList<BankBookModel>();
        // A null or empty account number means every account of the shop.
        boolean one = bankBookModel.getAccountNumber() != null && bankBookModel.getAccountNumber().length() > 0;
        // The account filter adds the second placeholder only when it is wanted, so index 2 is
        // bound only in that case. Ordering by id descending puts the latest postings first.
        String sql = "select * from pbl_bank_book_tt where bb_flag_id = 0 and shop_id = ?" + (one ? " and account_no = ?" : "") + " order by id desc";
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql)) {
            ps.setString(1, bankBookModel.getShopId());
            if (one) {
                ps.setString(2, bankBookModel.getAccountNumber());
            }
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                rows.add(row(rs));
            }
        } catch (Exception e) {
            log.debug("Class : BankBookDAO  Method : viewBankBookTableValues   = " + e.getMessage());
        }
        // On an error part way through, the rows read so far are returned.
        return rows;
    }
}
