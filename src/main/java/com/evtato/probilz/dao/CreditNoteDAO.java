/*
 * Credit notes (pbl_credit_note_tt): a credit given against a sales bill (sales return) or to a
 * customer, saved, read back by number and deleted.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.CreditNote;
import com.evtato.probilz.model.CreditNoteModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Every method takes or returns a CreditNoteModel and works on rows of pbl_credit_note_tt matched
 * by note number and shop id. A row counts as live while cn_flag_id is 0: createRecord writes 0,
 * and deleteRecord sets it to 1 rather than removing the row.
 */
public class CreditNoteDAO implements CreditNote {

    static Logger log = Logger.getLogger(CreditNoteDAO.class, "com.evtato.probilz.dao.CreditNoteDAO");

    /** Saves the note; true when saved. */
    public Object createRecord(Object object) {
        // The cast is outside the try, so a non-CreditNoteModel argument reaches the caller as a
        // ClassCastException instead of becoming false.
        CreditNoteModel note = (CreditNoteModel) object;
        // Placeholders 1 to 8 follow the column list in order; cn_flag_id and created_on are fixed
        // in the SQL, so each new note starts live and stamped with the database's current time.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "insert into pbl_credit_note_tt(credit_note_no, credit_date, credit_option, invoiceorbill_no, cust_dist_name, amount, details, cn_flag_id, shop_id, created_on) values (?,?,?,?,?,?,?,0,?,now())")) {
            ps.setString(1, note.getCreditNoteNumber());
            ps.setString(2, note.getCreditDate());
            ps.setString(3, note.getCreditOption());
            ps.setString(4, note.getInvoiceOrBillNumber());
            ps.setString(5, note.getName());
            ps.setDouble(6, note.getAmount());
            ps.setString(7, note.getDetails());
            ps.setString(8, note.getShopId());
            // executeUpdate returns the affected row count, so one inserted row gives true; an
            // insert that fails throws and ends in the outer catch.
            boolean saved = ps.executeUpdate() > 0;
            // The user-log call has its own try, so a failed log entry only goes to the debug log
            // and does not change the result of the insert that already ran.
            try {
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Credit Note','save')");
            } catch (Exception e) {
                log.debug("Class : CreditNoteDAO  Method : createRecord userlog   = " + e.getMessage());
            }
            return saved;
        } catch (Exception e) {
            // Any failure, including a failed connection or a rejected insert, comes back as
            // false; the reason is kept only in the debug log.
            log.debug("Class : CreditNoteDAO  Method : createRecord   = " + e.getMessage());
            return false;
        }
    }

    /** The note whose number the model carries. */
    public Object viewRecord(Object object) {
        CreditNoteModel query = (CreditNoteModel) object;
        // Passes "credit_note_no" as the field, so this overload always searches by note number
        // and returns the note or null.
        return viewRecord("credit_note_no", query.getCreditNoteNumber(), query.getShopId());
    }

    /** The first live note whose column (credit_note_no or invoiceorbill_no) has the value. */
    public CreditNoteModel viewRecord(String field, String parameter, String shopId) {
        // Only two column names can reach the SQL text: invoiceorbill_no when field equals that
        // exactly, and credit_note_no for any other field, null included.
        String column = "invoiceorbill_no".equals(field) ? "invoiceorbill_no" : "credit_note_no";
        // Deleted notes (cn_flag_id 1) and notes of other shops never match.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select * from pbl_credit_note_tt where " + column + " = ? and cn_flag_id = 0 and shop_id = ?")) {
            ps.setString(1, parameter);
            ps.setString(2, shopId);
            ResultSet rs = ps.executeQuery();
            // Only the first row is read, and the query has no order by, so if several live notes
            // share the value the one returned depends on the database's row order.
            if (rs.next()) {
                CreditNoteModel note = new CreditNoteModel();
                note.setCreditNoteNumber(rs.getString("credit_note_no"));
                note.setCreditDate(rs.getString("credit_date"));
                note.setCreditOption(rs.getString("credit_option"));
                note.setInvoiceOrBillNumber(rs.getString("invoiceorbill_no"));
                note.setName(rs.getString("cust_dist_name"));
                note.setAmount(rs.getDouble("amount"));
                note.setDetails(rs.getString("details"));
                note.setShopId(rs.getString("shop_id"));
                return note;
            }
        } catch (Exception e) {
            log.debug("Class : CreditNoteDAO  Method : viewRecord   = " + e.getMessage());
        }
        // null means either no live match or a failed query; callers cannot tell which.
        return null;
    }

    /** Saves the edited note (by number); true when saved. */
    public Object updateRecord(Object object) {
        // As in createRecord, a wrong argument type fails here, before the try.
        CreditNoteModel note = (CreditNoteModel) object;
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "update pbl_credit_note_tt set credit_date = ?, credit_option = ?, invoiceorbill_no = ?, cust_dist_name = ?, amount = ?, details = ? where credit_note_no = ? and shop_id = ?")) {
            ps.setString(1, note.getCreditDate());
            ps.setString(2, note.getCreditOption());
            ps.setString(3, note.getInvoiceOrBillNumber());
            ps.setString(4, note.getName());
            ps.setDouble(5, note.getAmount());
            ps.setString(6, note.getDetails());
            ps.setString(7, note.getCreditNoteNumber());
            ps.setString(8, note.getShopId());
            // true when at least one row matched number and shop.
            return ps.executeUpdate() > 0;
        } catch (Exception e) {
            log.debug("Class : CreditNoteDAO  Method : updateRecord   = " + e.getMessage());
            return false;
        }
    }

    /** Marks the note (the model, or its number) deleted. */
    public boolean deleteRecord(Object object) {
        // Any other argument, such as a plain number string, leaves note null.
        CreditNoteModel note = object instanceof CreditNoteModel ? (CreditNoteModel) object : null;
        // Without a model, the argument's string form is taken as the note number; String.valueOf
        // turns a null argument into the text "null".
        String number = note != null ? note.getCreditNoteNumber() : String.valueOf(object);
        // The shop condition and its placeholder are added only when a model was given, which
        // keeps the placeholder count equal to the bindings below.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("update pbl_credit_note_tt set cn_flag_id = 1 where credit_note_no = ?" + (note != null ? " and shop_id = ?" : ""))) {
            ps.setString(1, number);
            if (note != null) {
                ps.setString(2, note.getShopId());
            }
            // The row is flagged rather than removed, so viewRecord stops finding it while the
            // data stays in the table.
            boolean deleted = ps.executeUpdate() > 0;
            try {
                // The log entry is written whether or not a row was flagged; its failure does not
                // change the result.
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Credit Note','delete')");
            } catch (Exception e) {
                log.debug("Class : CreditNoteDAO  Method : deleteRecord userlog   = " + e.getMessage());
            }
            return deleted;
        } catch (Exception e) {
            log.debug("Class : CreditNoteDAO  Method : deleteRecord   = " + e.getMessage());
            return false;
        }
    }
}
