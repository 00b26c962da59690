/*
 * Holds the shop program's one connection to the database. The settings come from the Java system
 * properties db.host (default 127.0.0.1), db.port (3306), db.user (root), db.password (empty) and
 * db.name (probill); the URL is jdbc:mysql://HOST:PORT/NAME. The connection is opened on first use
 * and opened again when it has been closed or lost.
 */
package com.evtato.probilz.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public class DBConnection {

    private static Connection connection;

    private DBConnection() {
    }

    public static synchronized Connection getConnection() throws SQLException {
        if (connection == null || connection.isClosed() || !connection.isValid(5)) {
            String host = System.getProperty("db.host", "127.0.0.1");
            String port = System.getProperty("db.port", "3306");
            String user = System.getProperty("db.user", "root");
            String password = System.getProperty("db.password", "");
            String name = System.getProperty("db.name", "probill");
            try {
                Class.forName("com.mysql.cj.jdbc.Driver");
            } catch (ClassNotFoundException e) {
                throw new SQLException("MySQL driver not found", e);
            }
            connection = DriverManager.getConnection("jdbc:mysql://" + host + ":" + port + "/" + name, user, password);
        }
        return connection;
    }

    public static Statement getStatement() throws SQLException {
        return getConnection().createStatement();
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
