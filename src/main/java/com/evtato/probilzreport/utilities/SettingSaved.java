/*
 * Saves settings rows with SQL the caller builds. The two save methods first check whether one
 * table has any rows (settings_config through settingValid, alert_setting through settingalert).
 * They run the insert query when the table is empty and the update query otherwise.
 * settingActivation runs a single statement with no check. Failures come back as a return code or
 * a debug log line, never as a thrown exception.
 */
package com.evtato.probilzreport.utilities;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class SettingSaved {
     /**
      * Shared logger for the debug line written in every catch block.
      */
     static
     Logger log =  Logger.getLogger(SettingSaved.class, "utilities");
     /**
      * Returns 0 when the chosen statement ran and 1 when it threw SQLException; other exceptions
      * propagate to the caller.
      */
     public static
 int saveSettingForms(String insertquery, String updatequery){
     int save=0;
       
      try{
        Connection con= DBConnection.getConnection();
        Statement stmt= con.createStatement();
       
        int i=0;
        
        // settingValid gives 1 when settings_config has at least one row, and 0 when it is empty
        // or its query failed; a 0 takes the insert branch.
        try{
        i=settingValid();
        if(i==0){
        stmt.executeUpdate(insertquery);
        }
        else{
           stmt.executeUpdate(updatequery);
        }
        }
        finally{
           stmt.close();
        }

     }
     catch(SQLException ex){
         save=1;
            String logex = "Class : SettingSaved  Method :saveSettingForms Exception: "
                             + ex.getMessage();
           
                    log.debug(logex);

     }
     return save;
}
     /**
      * Same insert-or-update choice as saveSettingForms, decided by whether alert_setting has any
      * rows.
      */
     public static
 int savealertSettingForms(String insertquery, String updatequery){
     int save=0;
      
      try{
        Connection con= DBConnection.getConnection();
        Statement stmt= con.createStatement();
        
        int i=0;
        
        try{
        i=settingalert();
        if(i==0){
        stmt.executeUpdate(insertquery);
        }
        else{
           stmt.executeUpdate(updatequery);
        }
        }
        finally{
           stmt.close();
        }

     }
     catch(SQLException ex){
         save=1;
            String logex = "Class : SettingSaved  Method :saveSettingForms Exception: "
                             + ex.getMessage();

                    log.debug(logex);

     }
     return save;
}
 /**
  * Runs the given statement unconditionally; returns 0 on success and 1 on SQLException.
  */
 public static
 int settingActivation(String query){
      int save=0;
        try{
           Connection con= DBConnection.getConnection();
           Statement stmt=con.createStatement();
           try{
           stmt.executeUpdate(query);
           }
           finally{
              stmt.close();
           }
       }
       catch(SQLException ex){
           save=1;
           String logex = "Class : SettingSaved  Method :settingActivation Exception: "
                             + ex.getMessage();
           
                    log.debug(logex);
       }
       return save;
 }

     public static
  int settingValid(){
            
            int m = 0;
            try(Statement st = DBConnection.getStatement(); ResultSet rs = st.executeQuery("select * from settings_config")){
               // The loop only tests for a first row, so m stays 1 however many rows follow.
               while(rs.next()){
                 m = 1;
                 }
            }
            catch(Exception e){
                String logex = "Class : SettingSaved  Method :settingValid  Exception:"

                                 + e.getMessage();
                        log.debug(logex);
            }
            return m;
        }
      public static
  int settingalert(){
          int m=0;
           

            try(Statement st = DBConnection.getStatement(); ResultSet rs = st.executeQuery("select * from alert_setting")){
            while(rs.next()){
                    m=1;
                   
                }
           }
           catch(Exception e){
               String logex = "Class : SettingSaved  Method :settingValid    Exception: "

                                 + e.getMessage();

                        log.debug(logex);
           }
          return m;
      }

     }
