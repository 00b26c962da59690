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
	        Statement st = conn.createStatement();
	        return st;
	    }
	  
		public int insert(String qry) throws Exception
	    {
			int st;
			st = new DBClass().dbcon().executeUpdate(qry);
			return st;
		}
		
		 public ResultSet select(String qry) throws Exception
		    {
	        ResultSet rs; 
	        rs = new DBClass().dbcon().executeQuery(qry);
	        return rs;
		}
}
