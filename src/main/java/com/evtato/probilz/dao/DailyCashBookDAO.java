/*
 * The daily cash book (pbl_dailycashbook_tt), the same record CommonImplementsStub saves and
 * reads: viewRecord takes the model or a date (yyyy-MM-dd) and gives the day's book.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.DailyCashBook;
import com.evtato.probilz.model.DailyCashBookModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.sql.PreparedStatement;

/**
 * Saving and updating both go to CommonDAO.createRecord, and reading goes to
 * CommonDAO.viewCashBook. This class adds the lookup by date alone, the opening-balance override
 * for days before installation, and the delete.
 */
public class DailyCashBookDAO implements DailyCashBook {

    static Logger log = Logger.getLogger(DailyCashBookDAO.class, "com.evtato.probilz.dao.DailyCashBookDAO");

    public Object createRecord(Object object) {
        // A new CommonDAO is made per call; no state is kept in this class.
        return new CommonDAO().createRecord(object);
    }

    public Object viewRecord(Object object) {
        DailyCashBookModel model;
        if (object instanceof DailyCashBookModel) {
            model = (DailyCashBookModel) object;
        } else {
            model = new DailyCashBookModel();
            model.setDailyCashBookDate(String.valueOf(object));
            model.setShopId(ShopUserInfo.shopid);
        }
        // The cast expects viewCashBook to return a DailyCashBookModel; a null result would make
        // beforeInstallation throw a NullPointerException at its first line, outside its try.
        DailyCashBookModel book = (DailyCashBookModel) new CommonDAO().viewCashBook(model);
        // Only a day before set-up has its opening cash balance replaced; any other book is
        // returned exactly as CommonDAO read it.
        if (beforeInstallation(book)) {
            // The screen reads this opening balance as "a day before the shop was installed".
            book.setOpenCashBalance(333.0);
        }
        return book;
    }

    /** True when the day is before the shop's installation (its set-up entry, pbl_store_setupcost_mt). */
    private boolean beforeInstallation(DailyCashBookModel book) {
        // Uses getDate when the cash book date is null, and the session shop when the book carries
        // none.
        String date = book.getDailyCashBookDate() != null ? book.getDailyCashBookDate() : book.getDate();
        String shopId = book.getShopId() != null ? book.getShopId() : ShopUserInfo.shopid;
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "select count(*) from pbl_store_setupcost_mt where shop_id = ? and is_active > 0 and ? < date(created_on)")) {
            ps.setString(1, shopId);
            ps.setString(2, date);
            java.sql.ResultSet rs = ps.executeQuery();
            // true only when at least one such entry exists; a failed query counts as not before
            // installation and leaves the balance alone.
            return rs.next() && rs.getInt(1) > 0;
        } catch (Exception e) {
            log.debug("Class : DailyCashBookDAO  Method : beforeInstallation   = " + e.getMessage());
            return false;
        }
    }

    public Object updateRecord(Object object) {
        // Updating sends the model to the same save that createRecord uses; how an existing day is
        // handled is decided in CommonDAO.
        return new CommonDAO().createRecord(object);
    }

    public boolean deleteRecord(Object object) {
        DailyCashBookModel model = (DailyCashBookModel) object;
        // Removes the day's row outright, with no flag column, and returns true when at least one
        // row went.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("delete from pbl_dailycashbook_tt where dsb_date = ? and shop_id = ?")) {
            ps.setString(1, model.getDailyCashBookDate());
            ps.setString(2, model.getShopId());
            return ps.executeUpdate() > 0;
        } catch (Exception e) {
            log.debug("Class : DailyCashBookDAO  Method : deleteRecord   = " + e.getMessage());
            return false;
        }
    }
}
