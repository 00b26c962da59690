/*
 * Looks up sales bills and loads one bill's header and item lines into public static fields.
 * billNum lists bill numbers by prefix, and billType and billDate read one bill's type and date
 * from sales_maintain_bill. billDetails calls billDate, picks a sales table from the type, fills
 * the customer, card and total fields from its rows, and returns the items as an 11-column table
 * also kept in tableVal. Each method logs failures instead of throwing, and passes its statements
 * to DBConnection.close in finally.
 */
package com.evtato.probilzreport.utilities;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import java.util.Vector;

public class GetBillInfo {
    
        static Logger log = Logger.getLogger(GetBillInfo.class,"Utilities");

        /**
         * Item rows of the last billDetails call, or null after a failed one.
         */
        public static String[][] tableVal;
        /**
         * Header fields are overwritten only by rows found. The card fields are set only for card
         * bills, so other bills leave earlier values in place.
         */
        public static String custName = null;
        public static String custCode = null;
        public static String doctName = null;
        public static String totDist = null;
        public static String totVAT = null;
        public static String totItems = null;
        public static String totQty = null;
        public static String totAmt = null;
        public static String netPaid = null;
        public static String balAmt = null;
        public static String billDate = null;
        public static String cardType = null;
        public static String cardNo = null;
        public static String cardHolderName = null;
        public static String cardBankName = null;
        public static String cardExpiry = null;
        
      /**
       * An empty name lists every bill; otherwise a trailing % makes LIKE match numbers starting
       * with name, so "CB" matches "CB001". Any failure, including a null name, returns null
       * rather than an empty array.
       */
      public static String[] billNum(String name){
           Vector billNumbers = new Vector();
           String[] result = null;
           PreparedStatement ps = null;
        try{
            ResultSet rs = null;
             if(name.equals(""))
                 rs = (ps = DBConnection.getConnection().prepareStatement("select * from sales_maintain_bill")).executeQuery();
             else{
                 ps = DBConnection.getConnection().prepareStatement("select * from sales_maintain_bill where bill_no like ?");
                 ps.setString(1, name+"%");
                 rs = ps.executeQuery();
             }
            // Rows go into a Vector first because their count is unknown, then into an array of
            // exact size; ""+ turns a null bill_no into "null".
            while(rs.next()){
                billNumbers.addElement(rs.getString("bill_no"));
            }
            result = new String[billNumbers.size()];
            for(int i=0;i<billNumbers.size();i++){
                result[i] = ""+billNumbers.get(i);
            }
        }
        catch(Exception ex){
             log.debug("Class : GetBillInfo  Method  : billNum Exception :"+ex.getMessage());
        }
        finally{
             DBConnection.close(ps);
        }
          return result;
      }

      /**
       * Returns bill_type of the last matching row, or null when none matches or the query fails.
       */
      public static String billType(String name){
        String type = null;
        String billNO = name;
        PreparedStatement ps = null;
        try{

            ps = DBConnection.getConnection().prepareStatement("select * from sales_maintain_bill where bill_no =?");
            ps.setString(1, billNO);
            ResultSet rs = ps.executeQuery();
            while(rs.next()){
                type = rs.getString("bill_type");
            }
        }
        catch(Exception ex){
             log.debug("Class : GetBillInfo  Method  : billType Exception :"+ex.getMessage());
        }
        finally{
             DBConnection.close(ps);
        }
          return type;
      }

      /**
       * Returns bill_date of the last matching row, or null when none matches or the query fails.
       */
      public static Date billDate(String name){
        Date date = null;
        String billNO = name;
        PreparedStatement ps = null;
        try{

            ps = DBConnection.getConnection().prepareStatement("select * from sales_maintain_bill where bill_no =?");
            ps.setString(1, billNO);
            ResultSet rs = ps.executeQuery();

            while(rs.next()){
                date = rs.getDate("bill_date");
            }
        }
        catch(Exception ex){
             log.debug("Class : GetBillInfo  Method  : billDate Exception :"+ex.getMessage());
        }
        finally{
             DBConnection.close(ps);
        }
          return date;
      }
  
      /**
       * Stores billDate(no) as text first, in yyyy-mm-dd form, and both queries bind that text as
       * the date. A bill with no date gives the text "null".
       */
      public static String[][] billDetails(String no,String type){
          String billNO = no;
          String billType = type;
          billDate = ""+billDate(no);
          String tableName = "sales_";
          // The type is matched ignoring case, and anything unlisted falls back to
          // sales_maintain_bill. A null type throws to the caller, since this runs outside the
          // try.
          if(billType.equalsIgnoreCase("Cash_Bill")){
              tableName += "cash_bill";
          }else if(billType.equalsIgnoreCase("Credit_Bill")){
              tableName += "credit_bill";
          }else if(billType.equalsIgnoreCase("CD_Card_Bill")){
              tableName += "cards_bill";
          }else if(billType.equalsIgnoreCase("Partial_Paid")){
              tableName += "partitions_bill";
          }else if(billType.equalsIgnoreCase("Account")){
              tableName += "accounts";
          }else{
              tableName += "maintain_bill";
          }
          String query = "select * from "+tableName+" where bill_no=? and bill_date=?";
          PreparedStatement ps = null;
          PreparedStatement ps1 = null;

          try{

                ps = DBConnection.getConnection().prepareStatement(query);
                ps.setString(1, billNO);
                ps.setString(2, billDate);
                ResultSet rs = ps.executeQuery();
                int j= 0;
                // For sales_accounts the name comes from GetPatientName.getName with cust_code,
                // not from cust_name; with several rows, the last one's values remain.
                while(rs.next()){
                    if(!(tableName.equalsIgnoreCase("sales_accounts")))
                        custName = rs.getString("cust_name");
                    else{
                        custCode = rs.getString("cust_code");
                        custName = GetPatientName.getName(custCode);
                    }
                    if(tableName.equalsIgnoreCase("sales_cards_bill")){
                        cardType = rs.getString("payment_mode");
                        cardNo = rs.getString("card_no");
                        cardHolderName = rs.getString("card_holders_name");
                        cardBankName = rs.getString("bank_name");
                        cardExpiry = rs.getString("card_expiry");
                }
                    doctName = rs.getString("doctor_name");
                    totDist = rs.getString("total_discount");
                    totVAT = rs.getString("total_vat");
                    totAmt = rs.getString("total_amount");
                    netPaid = rs.getString("paid_amount");
                    balAmt = rs.getString("balance_amount");
                    totQty = rs.getString("total_qty");
                    totItems = rs.getString("total_items");
                }
                String query1 = "select item_code,item_name,mfr_name,qty,batch_no,unit_price,expiry_date,mrp,unit_discount,unit_vat,sub_total from "+tableName+" where bill_no=? and bill_date=?";

                ps1 = DBConnection.getConnection().prepareStatement(query1, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
                ps1.setString(1, billNO);
                ps1.setString(2, billDate);
                ResultSet rs1 = ps1.executeQuery();
                 // Sizes the table from the row count, so 3 items give a 3x11 array, then rewinds
                 // so the loop fills from row 0.
                 rs1.last();
                 int row = rs1.getRow();
                 tableVal = new String[row][11];
                 rs1.beforeFirst();
                while(rs1.next()){
                  // Indices follow these assignments, not the SELECT order: expiry date is index 5
                  // and unit price is index 6.
                  tableVal[j][0] = rs1.getString("item_code");
                  tableVal[j][1] = rs1.getString("item_name");
                  tableVal[j][2] = rs1.getString("mfr_name");
                  tableVal[j][3] = rs1.getString("qty");
                  tableVal[j][4] = rs1.getString("batch_no");
                  tableVal[j][5] = rs1.getString("expiry_date");
                  tableVal[j][6] = rs1.getString("unit_price");
                  tableVal[j][7] = rs1.getString("mrp");
                  tableVal[j][8] = rs1.getString("unit_discount");
                  tableVal[j][9] = rs1.getString("unit_vat");
                  tableVal[j][10] = rs1.getString("sub_total");
                  j++;
                }
          }
          catch(Exception ex){
             log.debug("Class : GetBillInfo  Method  : billDetails Exception :"+ex.getMessage());
             // Any failure drops the item table, so callers get null even if header fields were
             // already updated.
             tableVal = null;
            }
          finally{
             DBConnection.close(ps);
             DBConnection.close(ps1);
          }
        return tableVal;
      }
}
