/*
 * Reads licence timing from the database. The four record operations of the Configuration
 * interface throw UnsupportedOperationException, so getRemainingDays is the only method that does
 * work.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.Configuration;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.rmi.RemoteException;
import java.sql.ResultSet;

public class ConfigurationDAO implements Configuration {
    static Logger log = Logger.getLogger(ConfigurationDAO.class, "ConfigurationDAO");

    public Object viewRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean deleteRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Object createRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Object updateRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Computes datediff(today, date_time) for whichever licence row the engine returns first,
     * which is the days elapsed since that date. A date 10 days ago gives 10 and a future date
     * gives a negative number. With no licence row the result is SQL NULL, which getInt reads as
     * 0, and errors also leave 0.
     */
    public int getRemainingDays() throws RemoteException {
        int days = 0;
        String sql = "select datediff(curdate(),(SELECT date_time FROM  pbl_license_details_mt   limit 0,1)) as da";
        try {
            ResultSet rs = DBConnection.getStatement().executeQuery(sql);
            while (rs.next()) {
                days = rs.getInt("da");
            }
        } catch (Exception e) {
            log.debug("Class : ConfigurationDAO  Method : getRemainingDays()  Error :  = " + e.getMessage());
        }
        return days;
    }
}
