/*
 * The reports program's connection to the shop database (MySQL/MariaDB over JDBC). The
 * settings come from the Java system properties db.host, db.port, db.user, db.password and
 * db.name, with this machine's server and the database probill as defaults. One connection is
 * opened on first use and opened again when it has been closed or lost.
 */
package com.evtato.probilzreport.utilities;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DBConnection {

    static Logger log = Logger.getLogger(DBConnection.class, "Utilities");

    private static Connection connection;

    public static synchronized Connection getConnection() throws SQLException {
        if (connection == null || connection.isClosed() || !connection.isValid(5)) {
            String url = String.format("jdbc:mysql://%s:%s/%s?useSSL=false&allowPublicKeyRetrieval=true",
                    System.getProperty("db.host", "127.0.0.1"),
                    System.getProperty("db.port", "3306"),
                    System.getProperty("db.name", "probill"));
            connection = DriverManager.getConnection(url,
                    System.getProperty("db.user", "root"),
                    System.getProperty("db.password", ""));
        }
        return connection;
    }

    /**
     * A new scrollable statement on the shared connection, or null when the database cannot be
     * reached (the failure is logged).
     */
    public static Statement getStatement() {
        try {
            return getConnection().createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY);
        } catch (SQLException ex) {
            log.debug("Class : DBConnection  Method : getStatement Exception:" + ex.getMessage());
            return null;
        }
    }

    /** Closes a statement opened for one call, and with it its result set; a failure to close is ignored. */
    public static void close(Statement statement) {
        if (statement != null) {
            try {
                statement.close();
            } catch (SQLException e) {
                // nothing is left to release
            }
        }
    }
}
