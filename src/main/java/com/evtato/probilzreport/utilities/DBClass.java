package com.evtato.probilzreport.utilities;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

public class DBClass
{
	 public Statement dbcon() throws Exception
	    {
	        String dbc = "com.mysql.jdbc.Driver";
	        Class.forName(dbc).newInstance();
	        String dburl = "jdbc:mysql://localhost/probill";
	        Connection conn = DriverManager.getConnection(dburl, "root", "<db-password>");
	        return conn.createStatement();
	    }
	  
		public int insert(String qry) throws Exception
	    {
			return new DBClass().dbcon().executeUpdate(qry);
		}
		
		 public ResultSet select(String qry) throws Exception
		    {
	        return new DBClass().dbcon().executeQuery(qry);
		}
}
