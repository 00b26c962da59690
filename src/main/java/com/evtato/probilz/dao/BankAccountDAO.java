/*
 * The shop's bank accounts (pbl_bank_details_mt): saving, editing, listing and closing them.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.BankAccount;
import com.evtato.probilz.model.BankAccountModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements BankAccount directly. Each method prepares its statement on DBConnection's connection
 * and logs rather than throws on failure: writers return false, and viewRecord returns an empty or
 * partial list. Saves, updates and closes also call the pbl_pro_userlog procedure; its own failure
 * is logged and does not change the result.
 */
public class BankAccountDAO implements BankAccount {

    static Logger log = Logger.getLogger(BankAccountDAO.class, "com.evtato.probilz.dao.BankAccountDAO");

    /**
     * setDate needs java.sql.Date, so the value is rebuilt from its epoch milliseconds. A null
     * date stays null.
     */
    private static java.sql.Date sqlDate(java.util.Date date) {
        return date == null ? null : new java.sql.Date(date.getTime());
    }

    /** Saves a new account; true when saved. */
    public Object createRecord(Object object) {
        BankAccountModel account = (BankAccountModel) object;
        // bd_flag_id starts at 0, the value viewRecord lists, and created_on comes from the
        // database clock. The 13 placeholders match the setters below in order.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "insert into pbl_bank_details_mt(acc_number, account_holder, account_type, balance_type, open_date, opening_balance, account_status, bank_name, branch, address, bd_flag_id, shop_id, created_by, created_on, employee_id) values (?,?,?,?,?,?,?,?,?,?,0,?,?,now(),?)")) {
            ps.setString(1, account.getAccountNumber());
            ps.setString(2, account.getAccountHolder());
            ps.setString(3, account.getAccountType());
            ps.setString(4, account.getBalanceType());
            ps.setDate(5, sqlDate(account.getOpenDate()));
            ps.setDouble(6, account.getOpeningBalance());
            ps.setString(7, account.getAccountStatus());
            ps.setString(8, account.getBankName());
            ps.setString(9, account.getBranch());
            ps.setString(10, account.getAddress());
            ps.setString(11, account.getShopId());
            ps.setString(12, account.getUserId());
            ps.setString(13, account.getEmployeeId());
            // The log call runs once the insert returns, whether or not a row was reported. Its
            // own try keeps a saved account returning true.
            boolean saved = ps.executeUpdate() > 0;
            try {
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Bank Details','save')");
            } catch (Exception e) {
                log.debug("Class : BankAccountDAO  Method : createRecord userlog   = " + e.getMessage());
            }
            return saved;
        } catch (Exception e) {
            log.debug("Class : BankAccountDAO  Method : createRecord   = " + e.getMessage());
            return false;
        }
    }

    /** The shop's open accounts, or the one account whose number the model carries. */
    public Object viewRecord(Object object) {
        // A null query throws NullPointerException just below, before the try.
        BankAccountModel query = (BankAccountModel) object;
        List<BankAccountModel> accounts = new ArrayList<BankAccountModel>();
        // A null or empty number lists all of the shop's open accounts; otherwise a second
        // parameter narrows the list to that number. For example, shop "S1" with a null number
        // returns every open S1 account in id order.
        boolean one = query.getAccountNumber() != null && query.getAccountNumber().length() > 0;
        String sql = "select * from pbl_bank_details_mt where bd_flag_id = 0 and shop_id = ?" + (one ? " and acc_number = ?" : "") + " order by id";
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql)) {
            ps.setString(1, query.getShopId());
            if (one) {
                ps.setString(2, query.getAccountNumber());
            }
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                BankAccountModel account = new BankAccountModel();
                account.setAccountNumber(rs.getString("acc_number"));
                account.setAccountHolder(rs.getString("account_holder"));
                account.setAccountType(rs.getString("account_type"));
                account.setBalanceType(rs.getString("balance_type"));
                account.setOpenDate(rs.getDate("open_date"));
                account.setOpeningBalance(rs.getDouble("opening_balance"));
                account.setAccountStatus(rs.getString("account_status"));
                account.setBankName(rs.getString("bank_name"));
                account.setBranch(rs.getString("branch"));
                account.setAddress(rs.getString("address"));
                account.setShopId(rs.getString("shop_id"));
                accounts.add(account);
            }
        } catch (Exception e) {
            log.debug("Class : BankAccountDAO  Method : viewRecord   = " + e.getMessage());
        }
        // Never null. After an error it holds the rows read before the failure.
        return accounts;
    }

    /** Saves the edited account (found by its number); true when saved. */
    public Object updateRecord(Object object) {
        BankAccountModel account = (BankAccountModel) object;
        // The row is keyed by account number and shop, so the number itself cannot be changed here
        // and another shop's account is not touched. created_by and created_on keep their saved
        // values.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "update pbl_bank_details_mt set account_holder = ?, account_type = ?, balance_type = ?, open_date = ?, opening_balance = ?, account_status = ?, bank_name = ?, branch = ?, address = ?, updated_by = ?, updated_on = now() where acc_number = ? and shop_id = ?")) {
            ps.setString(1, account.getAccountHolder());
            ps.setString(2, account.getAccountType());
            ps.setString(3, account.getBalanceType());
            ps.setDate(4, sqlDate(account.getOpenDate()));
            ps.setDouble(5, account.getOpeningBalance());
            ps.setString(6, account.getAccountStatus());
            ps.setString(7, account.getBankName());
            ps.setString(8, account.getBranch());
            ps.setString(9, account.getAddress());
            ps.setString(10, account.getUserId());
            ps.setString(11, account.getAccountNumber());
            ps.setString(12, account.getShopId());
            // Gives false when no row matches the number and shop.
            boolean updated = ps.executeUpdate() > 0;
            try {
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Bank Details','update')");
            } catch (Exception e) {
                log.debug("Class : BankAccountDAO  Method : updateRecord userlog   = " + e.getMessage());
            }
            return updated;
        } catch (Exception e) {
            log.debug("Class : BankAccountDAO  Method : updateRecord   = " + e.getMessage());
            return false;
        }
    }

    /** Closes the account (the model, or its number as text). */
    public boolean deleteRecord(Object object) {
        String accountNo;
        String shopId = null;
        if (object instanceof BankAccountModel) {
            accountNo = ((BankAccountModel) object).getAccountNumber();
            shopId = ((BankAccountModel) object).getShopId();
        } else {
            // Any other argument, null included, is turned to text by String.valueOf, so null
            // becomes "null". The shop id stays null in this case.
            accountNo = String.valueOf(object);
        }
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "update pbl_bank_details_mt set bd_flag_id = 1, updated_on = now() where acc_number = ? and (shop_id = ? or ? is null)")) {
            ps.setString(1, accountNo);
            ps.setString(2, shopId);
            ps.setString(3, shopId);
            boolean deleted = ps.executeUpdate() > 0;
            try {
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Bank Details','delete')");
            } catch (Exception e) {
                log.debug("Class : BankAccountDAO  Method : deleteRecord userlog   = " + e.getMessage());
            }
            return deleted;
        } catch (Exception e) {
            log.debug("Class : BankAccountDAO  Method : deleteRecord   = " + e.getMessage());
            return false;
        }
    }
}
