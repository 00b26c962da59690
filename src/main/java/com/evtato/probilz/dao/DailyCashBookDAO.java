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

public class DailyCashBookDAO implements DailyCashBook {

    static Logger log = Logger.getLogger(DailyCashBookDAO.class, "com.evtato.probilz.dao.DailyCashBookDAO");

    public Object createRecord(Object object) {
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
        return new CommonDAO().viewCashBook(model);
    }

    public Object updateRecord(Object object) {
        return new CommonDAO().createRecord(object);
    }

    public boolean deleteRecord(Object object) {
        DailyCashBookModel model = (DailyCashBookModel) object;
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
