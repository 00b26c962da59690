/*
 * JDBC helper. dbcon opens a fresh connection to a local database and returns a statement on it.
 * insert and select each take their own connection from it, run one SQL string, and close both
 * statement and connection before returning.
 */
package com.evtato.probilzreport.utilities;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

public class DBClass
{
	 public Statement dbcon() throws Exception
	    {
	        String dbc = "com.mysql.jdbc.Driver";
	        // Loads the JDBC driver class by name before DriverManager is asked for the
	        // connection.
	        Class.forName(dbc).newInstance();
	        String dburl = "jdbc:mysql://localhost/probill";
	        Connection conn = DriverManager.getConnection(dburl, "root", "<db-password>");
	        return conn.createStatement();
	    }
	  
		/**
		 * Returns the executeUpdate count, for example the number of rows inserted or changed; a
		 * failure is thrown to the caller after both resources are closed.
		 */
		public int insert(String qry) throws Exception
	    {
			try (Statement st = new DBClass().dbcon(); Connection conn = st.getConnection())
			{
				return st.executeUpdate(qry);
			}
		}
		
		 public ResultSet select(String qry) throws Exception
		    {
	        // the rows are copied out, so the caller still reads them after the connection is closed
	        try (Statement st = new DBClass().dbcon(); Connection conn = st.getConnection())
	        {
	            CachedRowSet rows = RowSetProvider.newFactory().createCachedRowSet();
	            rows.populate(st.executeQuery(qry));
	            return rows;
	        }
		}
}
