/*
 * Debit notes (pbl_debit_note_tt): a debit raised against a purchase invoice (purchase return)
 * or a distributor. The note travels as a CreditNoteModel (number, date, option, invoice, name,
 * amount, details), the same fields a credit note has.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.DebitNote;
import com.evtato.probilz.model.CreditNoteModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Mirrors CreditNoteDAO on pbl_debit_note_tt: getCreditNoteNumber carries debit_note_no,
 * getCreditDate carries debit_date, and getCreditOption carries debit_option. dn_flag_id 0 marks a
 * live row and 1 a deleted one.
 */
public class DebitNoteDAO implements DebitNote {

    static Logger log = Logger.getLogger(DebitNoteDAO.class, "com.evtato.probilz.dao.DebitNoteDAO");

    public Object createRecord(Object object) {
        // The cast is outside the try, so a wrong argument type reaches the caller as a
        // ClassCastException.
        CreditNoteModel note = (CreditNoteModel) object;
        // Placeholders 1 to 8 follow the column list; dn_flag_id 0 and created_on now() are fixed
        // in the SQL, so a new note is live from the start.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "insert into pbl_debit_note_tt(debit_note_no, debit_date, debit_option, invoiceorbill_no, cust_dist_name, amount, details, dn_flag_id, shop_id, created_on) values (?,?,?,?,?,?,?,0,?,now())")) {
            ps.setString(1, note.getCreditNoteNumber());
            ps.setString(2, note.getCreditDate());
            ps.setString(3, note.getCreditOption());
            ps.setString(4, note.getInvoiceOrBillNumber());
            ps.setString(5, note.getName());
            ps.setDouble(6, note.getAmount());
            ps.setString(7, note.getDetails());
            ps.setString(8, note.getShopId());
            // true when the insert affected a row; an insert that fails throws and ends in the
            // outer catch.
            boolean saved = ps.executeUpdate() > 0;
            // Kept in its own try so a failed user-log call cannot turn a saved note into a false
            // result.
            try {
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Debit Note','save')");
            } catch (Exception e) {
                log.debug("Class : DebitNoteDAO  Method : createRecord userlog   = " + e.getMessage());
            }
            return saved;
        } catch (Exception e) {
            // Any failure is returned as false, with the message only in the debug log.
            log.debug("Class : DebitNoteDAO  Method : createRecord   = " + e.getMessage());
            return false;
        }
    }

    public Object viewRecord(Object object) {
        // The query model is a CreditNoteModel; only its number and shop id are read.
        CreditNoteModel query = (CreditNoteModel) object;
        // Finds only live notes of the given shop, and only by debit_note_no; unlike the credit
        // notes, there is no lookup by invoice.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select * from pbl_debit_note_tt where debit_note_no = ? and dn_flag_id = 0 and shop_id = ?")) {
            ps.setString(1, query.getCreditNoteNumber());
            ps.setString(2, query.getShopId());
            ResultSet rs = ps.executeQuery();
            // Only the first row is read; with no order by, duplicate live numbers return
            // whichever row the database gives first.
            if (rs.next()) {
                CreditNoteModel note = new CreditNoteModel();
                note.setCreditNoteNumber(rs.getString("debit_note_no"));
                note.setCreditDate(rs.getString("debit_date"));
                note.setCreditOption(rs.getString("debit_option"));
                note.setInvoiceOrBillNumber(rs.getString("invoiceorbill_no"));
                note.setName(rs.getString("cust_dist_name"));
                note.setAmount(rs.getDouble("amount"));
                note.setDetails(rs.getString("details"));
                note.setShopId(rs.getString("shop_id"));
                return note;
            }
        } catch (Exception e) {
            log.debug("Class : DebitNoteDAO  Method : viewRecord   = " + e.getMessage());
        }
        // null means either no live match or a failed query.
        return null;
    }

    public Object updateRecord(Object object) {
        CreditNoteModel note = (CreditNoteModel) object;
        // The debit note number and shop id pick the row and are not updated.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "update pbl_debit_note_tt set debit_date = ?, debit_option = ?, invoiceorbill_no = ?, cust_dist_name = ?, amount = ?, details = ? where debit_note_no = ? and shop_id = ?")) {
            ps.setString(1, note.getCreditDate());
            ps.setString(2, note.getCreditOption());
            ps.setString(3, note.getInvoiceOrBillNumber());
            ps.setString(4, note.getName());
            ps.setDouble(5, note.getAmount());
            ps.setString(6, note.getDetails());
            ps.setString(7, note.getCreditNoteNumber());
            ps.setString(8, note.getShopId());
            // true when at least one row matched.
            return ps.executeUpdate() > 0;
        } catch (Exception e) {
            log.debug("Class : DebitNoteDAO  Method : updateRecord   = " + e.getMessage());
            return false;
        }
    }

    public boolean deleteRecord(Object object) {
        // A model gives its number; any other argument is used by its string form, and a null
        // argument becomes the text "null".
        String number = object instanceof CreditNoteModel ? ((CreditNoteModel) object).getCreditNoteNumber() : String.valueOf(object);
        // Only a model carries a shop id, so only then is the shop condition added.
        boolean byShop = object instanceof CreditNoteModel;
        // The optional clause adds exactly one placeholder, which is bound only when byShop is
        // true.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("update pbl_debit_note_tt set dn_flag_id = 1 where debit_note_no = ?" + (byShop ? " and shop_id = ?" : ""))) {
            ps.setString(1, number);
            if (byShop) {
                ps.setString(2, ((CreditNoteModel) object).getShopId());
            }
            // Flagging instead of deleting hides the note from viewRecord while the row stays in
            // the table.
            boolean deleted = ps.executeUpdate() > 0;
            try {
                // The log entry is written whether or not a row was flagged; a logging failure
                // only reaches the debug log.
                DBConnection.getStatement().executeUpdate("CALL pbl_pro_userlog('Debit Note','delete')");
            } catch (Exception e) {
                log.debug("Class : DebitNoteDAO  Method : deleteRecord userlog   = " + e.getMessage());
            }
            return deleted;
        } catch (Exception e) {
            log.debug("Class : DebitNoteDAO  Method : deleteRecord   = " + e.getMessage());
            return false;
        }
    }
}
