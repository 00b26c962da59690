/*
 * Cheque books (pbl_cheque_book_mt): a book per bank account with its first and last leaf
 * numbers; a leaf is used once a cheque transaction (pbl_cheque_transaction_tt) carries its
 * number.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.ChequeBook;
import com.evtato.probilz.model.ChequeBookModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every query is bound to a shop id, and deletes set cb_flag_id to 1 rather than removing rows.
 * Besides create, view, edit and delete, the class serves the cheque book screen: the drop-down of
 * book ids, the duplicate-id check, and counts of used leaves. Leaves are counted by matching
 * transaction cheque numbers against the book's numeric start and end.
 */
public class ChequeBookDAO implements ChequeBook {

    static Logger log = Logger.getLogger(ChequeBookDAO.class, "com.evtato.probilz.dao.ChequeBookDAO");

    /** Registers the book; true when saved. */
    public Object createRecord(Object object) {
        // The cast is outside the try, so a model of another type throws to the caller instead of
        // returning false.
        ChequeBookModel book = (ChequeBookModel) object;
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "insert into pbl_cheque_book_mt(account_no, book_id, leaves, start_no, end_no, issued_date, remarks, status, cb_flag_id, shop_id, created_by, created_on, employee_id) values (?,?,?,?,?,?,?,'Active',0,?,?,now(),?)")) {
            ps.setString(1, book.getAccountNumber());
            ps.setString(2, book.getBookID());
            ps.setString(3, book.getLeaves());
            ps.setString(4, book.getStartNumber());
            ps.setString(5, book.getEndNumber());
            ps.setString(6, book.getIssuedDate());
            ps.setString(7, book.getRemarks());
            ps.setString(8, book.getShopId());
            ps.setString(9, book.getUserId());
            ps.setString(10, book.getEmployeeId());
            // True only when a row was inserted. The user log below is written either way, and its
            // failure is only logged.
            boolean saved = ps.executeUpdate() > 0;
            try {
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Cheque Book','save')");
            } catch (Exception e) {
                log.debug("Class : ChequeBookDAO  Method : createRecord userlog   = " + e.getMessage());
            }
            // The result is a boxed Boolean, because the interface method returns Object.
            return saved;
        } catch (Exception e) {
            log.debug("Class : ChequeBookDAO  Method : createRecord   = " + e.getMessage());
            return false;
        }
    }

    /**
     * Dispatches on the book id. A null or empty id returns a List of every book of the shop;
     * otherwise it returns getDetails' column map for one book. Callers must check which type came
     * back.
     */
    public Object viewRecord(Object object) {
        ChequeBookModel book = (ChequeBookModel) object;
        if (book.getBookID() == null || book.getBookID().length() == 0) {
            return listBooks(book.getShopId());
        }
        return getDetails(book.getAccountNumber(), book.getBookID(), book.getShopId());
    }

    /** The shop's cheque books, as the ChequeBook screen's grid (ChequeTable) lists them. */
    private List<ChequeBookModel> listBooks(String shopId) {
        List<ChequeBookModel> books = new ArrayList<ChequeBookModel>();
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "select account_no, book_id, start_no, end_no, leaves, status from pbl_cheque_book_mt where cb_flag_id = 0 and shop_id = ? order by id desc")) {
            ps.setString(1, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                ChequeBookModel b = new ChequeBookModel();
                b.setAccountNumber(rs.getString(1));
                b.setBookID(rs.getString(2));
                b.setStartNo(rs.getString(3));
                b.setEndNo(rs.getString(4));
                b.setLeaves(rs.getString(5));
                b.setStatus(rs.getString(6));
                books.add(b);
            }
        } catch (Exception e) {
            log.debug("Class : ChequeBookDAO  Method : listBooks   = " + e.getMessage());
        }
        // On an error part way through, the books read so far are returned.
        return books;
    }

    /** Saves the edited book (account and book id); true when saved. */
    public Object updateRecord(Object object) {
        ChequeBookModel book = (ChequeBookModel) object;
        // Only a live book matching account, book id and shop is changed. Status, account and book
        // id stay as they are, and no user log is written for edits.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "update pbl_cheque_book_mt set leaves = ?, start_no = ?, end_no = ?, issued_date = ?, remarks = ?, updated_by = ?, updated_on = now() where account_no = ? and book_id = ? and shop_id = ? and cb_flag_id = 0")) {
            ps.setString(1, book.getLeaves());
            ps.setString(2, book.getStartNumber());
            ps.setString(3, book.getEndNumber());
            ps.setString(4, book.getIssuedDate());
            ps.setString(5, book.getRemarks());
            ps.setString(6, book.getUserId());
            ps.setString(7, book.getAccountNumber());
            ps.setString(8, book.getBookID());
            ps.setString(9, book.getShopId());
            // False when no live book matched.
            return ps.executeUpdate() > 0;
        } catch (Exception e) {
            log.debug("Class : ChequeBookDAO  Method : updateRecord   = " + e.getMessage());
            return false;
        }
    }

    /** Marks the book deleted. */
    public boolean deleteRecord(Object object) {
        ChequeBookModel book = (ChequeBookModel) object;
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "update pbl_cheque_book_mt set cb_flag_id = 1, updated_on = now() where account_no = ? and book_id = ? and shop_id = ?")) {
            ps.setString(1, book.getAccountNumber());
            ps.setString(2, book.getBookID());
            ps.setString(3, book.getShopId());
            boolean deleted = ps.executeUpdate() > 0;
            try {
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Cheque Book','delete')");
            } catch (Exception e) {
                log.debug("Class : ChequeBookDAO  Method : deleteRecord userlog   = " + e.getMessage());
            }
            return deleted;
        } catch (Exception e) {
            log.debug("Class : ChequeBookDAO  Method : deleteRecord   = " + e.getMessage());
            return false;
        }
    }

    /** Book ids of the account ("" gives every account's) after "-- Select --" (ChequeBook's boxes: entry 0 means none chosen). */
    public List<String> getChequeBookIDList(String accountNo, String shopId) {
        List<String> ids = new ArrayList<String>();
        // The placeholder is added before the query, so it is entry 0 even when the query fails.
        ids.add("-- Select --");
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "select book_id from pbl_cheque_book_mt where (account_no = ? or ? = '') and cb_flag_id = 0 and shop_id = ? order by id")) {
            ps.setString(1, accountNo);
            // A null account goes to the first placeholder as null but to the second as "", so
            // null lists every account's books just as "" does.
            ps.setString(2, accountNo == null ? "" : accountNo);
            ps.setString(3, shopId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                ids.add(rs.getString(1));
            }
        } catch (Exception e) {
            log.debug("Class : ChequeBookDAO  Method : getChequeBookIDList   = " + e.getMessage());
        }
        return ids;
    }

    /** How many live books of the account already have this id (1 or more: in use). */
    public Integer getChequeBookValid(String accountNo, String bookId, String shopId) {
        // Deleted books are not counted, so an id whose book was deleted can be registered again.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "select count(*) from pbl_cheque_book_mt where account_no = ? and book_id = ? and cb_flag_id = 0 and shop_id = ?")) {
            ps.setString(1, accountNo);
            ps.setString(2, bookId);
            ps.setString(3, shopId);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getInt(1) : 0;
        } catch (Exception e) {
            log.debug("Class : ChequeBookDAO  Method : getChequeBookValid   = " + e.getMessage());
            // An error returns 0, which reads the same as "not in use".
            return 0;
        }
    }

    /** The book's row: start_no, end_no, leaves, issued_date, remarks, status, ... */
    public HashMap<String, String> getDetails(String accountNo, String bookId, String shopId) {
        HashMap<String, String> book = new HashMap<String, String>();
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "select * from pbl_cheque_book_mt where account_no = ? and book_id = ? and cb_flag_id = 0 and shop_id = ?")) {
            ps.setString(1, accountNo);
            ps.setString(2, bookId);
            ps.setString(3, shopId);
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                ResultSetMetaData md = rs.getMetaData();
                // Keys are the column labels and values come back as text, so numeric columns such
                // as start_no must be parsed by the caller. The map is empty when no live book
                // matches or the query fails.
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    book.put(md.getColumnLabel(i), rs.getString(i));
                }
            }
        } catch (Exception e) {
            log.debug("Class : ChequeBookDAO  Method : getDetails   = " + e.getMessage());
        }
        return book;
    }

    /** A fresh model whose record count is the number of the book's leaves used, or -1 when they could not be counted. */
    public ChequeBookModel getChqUsed(ChequeBookModel chequeBookModel) {
        // A new model carries only account, book id and shop; when no book is found it is returned
        // without setting a record count.
        ChequeBookModel used = new ChequeBookModel();
        used.setAccountNumber(chequeBookModel.getAccountNumber());
        used.setBookID(chequeBookModel.getBookID());
        used.setShopId(chequeBookModel.getShopId());
        HashMap<String, String> book = getDetails(chequeBookModel.getAccountNumber(), chequeBookModel.getBookID(), chequeBookModel.getShopId());
        if (book.isEmpty()) {
            return used;
        }
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "select count(*) from pbl_cheque_transaction_tt where acc_no = ? and cast(chq_no as unsigned) between ? and ? and shop_id = ?")) {
            ps.setString(1, chequeBookModel.getAccountNumber());
            // parseLong throws NumberFormatException for a null or non-numeric start_no or end_no;
            // the catch turns that into -1.
            ps.setLong(2, Long.parseLong(book.get("start_no")));
            ps.setLong(3, Long.parseLong(book.get("end_no")));
            ps.setString(4, chequeBookModel.getShopId());
            ResultSet rs = ps.executeQuery();
            used.setRecordCount(rs.next() ? rs.getInt(1) : 0);
        } catch (Exception e) {
            log.debug("Class : ChequeBookDAO  Method : getChqUsed   = " + e.getMessage());
            used.setRecordCount(-1);
        }
        return used;
    }

    /** The book's status, leaves used and leaves left (used and left blank when the used leaves could not be counted). */
    public HashMap<String, String> getStatus(String accountNo, String bookId, String shopId) {
        HashMap<String, String> status = new HashMap<String, String>();
        // This reads the book once here, and getChqUsed reads the same row again.
        HashMap<String, String> book = getDetails(accountNo, bookId, shopId);
        ChequeBookModel query = new ChequeBookModel();
        query.setAccountNumber(accountNo);
        query.setBookID(bookId);
        query.setShopId(shopId);
        int used = getChqUsed(query).getRecordCount();
        int leaves = 0;
        try {
            // A missing or non-numeric leaves value throws NumberFormatException, a
            // RuntimeException, and counts as 0.
            leaves = Integer.parseInt(book.get("leaves"));
        } catch (RuntimeException e) {
            leaves = 0;
        }
        // HashMap.get gives null when the book was not found, so status is null then.
        status.put("status", book.get("status"));
        status.put("used", used < 0 ? "" : String.valueOf(used));
        // Example: a book with 50 leaves and 12 used gives "38". With leaves read as 0, the result
        // goes negative.
        status.put("remaining", used < 0 ? "" : String.valueOf(leaves - used));
        return status;
    }
}
