/*
 * The bill print settings, kept with the shop's settings in pbl_settings_config_mt.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;

public class PrintSettingsDAO {

    static Logger log = Logger.getLogger(PrintSettingsDAO.class, "com.evtato.probilz.dao.PrintSettingsDAO");

    /** The settings row as column name to value. */
    public Object viewRecord(Object object) {
        // A LinkedHashMap keeps the columns in the order the query returns them, so callers
        // iterating the map see the table's column order.
        Map<String, String> settings = new LinkedHashMap<String, String>();
        try (Statement st = DBConnection.getStatement(); ResultSet rs = st.executeQuery("select * from pbl_settings_config_mt")) {
            // Only the first row is read; an empty table leaves the map empty, and any further
            // rows are ignored.
            if (rs.next()) {
                ResultSetMetaData md = rs.getMetaData();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    // getColumnLabel gives a column's alias when one exists, and getString gives
                    // null for a SQL NULL value.
                    settings.put(md.getColumnLabel(i), rs.getString(i));
                }
            }
        } catch (Exception e) {
            // A failure is only logged, and the map goes back with whatever columns were read
            // before it.
            log.debug("Class : PrintSettingsDAO  Method : viewRecord   = " + e.getMessage());
        }
        return settings;
    }
}
