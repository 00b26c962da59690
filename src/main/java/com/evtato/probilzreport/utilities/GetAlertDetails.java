/*
 * Reads today's pending reminders and customer alerts into public static fields that callers read
 * after each call. isEnableRem checks a per-channel setting. isAlertExist and isAlertExistToday
 * count today's reminder or cust_alert rows whose flag id is not 1. onScreenAlert, SMSAlert and
 * EmailAlert reset most of their channel's fields, load the earliest of today's reminders for that
 * channel, and return the row count. Each result is only as current as the last call that filled
 * it.
 */
package com.evtato.probilzreport.utilities;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

public class GetAlertDetails {
    
    static Logger log = Logger.getLogger(GetAlertDetails.class,"Utilities");

    /**
     * Row counts per channel from the last call; isAlertExist also writes them.
     */
    public static int scrCount=0;
    public static int smsCount=0;
    public static int emailCount=0;
    public static String scrMsg ="";
    public static Date scrDate;
    public static String scrFrmTime="";
    public static String scrToTime="";
    public static String scrMsgOccurnc="";
    public static String smsMsg ="";
    public static Date smsDate;
    public static String smsTime="";
    public static String smsMob1="";
    public static String smsMob2="";
    public static String emailMsg ="";
    public static Date emailDate;
    public static String emailTime="";
    public static String emailID1="";
    public static String emailID2="";
    /**
     * scrRemDur holds the from-to span in seconds of the loaded on-screen reminder. The TotRemDur
     * fields hold the seconds from the current minute to the earliest reminder's time today, which
     * is negative once that time has passed.
     */
    public static int scrRemNo=0;
    public static int scrRemDur=0;
    public static int scrTotRemDur=0;
    public static int smsTotRemDur=0;
    public static int emailTotRemDur=0;    
    public static int smsRemNo=0;
    public static int[] smsRemNos= null;
    public static int emailRemNo=0;
    public static boolean onScreen = false;
    public static boolean smsAlert = false;
    public static boolean emailAlert= false;
    
    /**
     * Reads column reminder_<getCol> from settings_config, so "sms" reads reminder_sms, and
     * returns true only when DBData.getCompare gives 1.
     */
    public static boolean isEnableRem(String getCol){
        boolean ret=false;
        String que = "SELECT reminder_"+getCol+" as compare FROM settings_config";
        int s = DBData.getCompare(que);
        if(s==1)
          ret=true;
        return ret;
    }
     
    /**
     * form picks the table. "Reminder" counts reminder rows sent by type, and "CAlert" counts
     * cust_alert rows of that alert type. Any other form leaves the query empty, so nothing runs
     * and the count stays 0.
     */
    public static boolean isAlertExist(String type,String form){
        boolean exists=false;
        String que="";
        if(form.equals("Reminder"))
          que = "SELECT count(*) FROM reminder where send_by=? and reminder_date=curdate() and re_flag_id!=1";
        else if(form.equals("CAlert"))
          que = "SELECT count(*) FROM cust_alert where alert_type=? and alert_date=curdate() and calert_flag_id!=1 ";
        int val = 0;
        if(!que.equals("")){
            // A failure is logged and leaves val at 0, so the method then reports that no alert
            // exists.
            try(PreparedStatement ps = DBConnection.getConnection().prepareStatement(que)){
                ps.setString(1, type);
                ResultSet rs = ps.executeQuery();
                if(rs.next())
                    val = rs.getInt(1);
            }
            catch(Exception ex){
                log.debug(" Class : GetAlertDetails     Method : isAlertExist     Exception :"+ex.getMessage());
            }
        }
        if(val>0)
            exists=true;
        // The count, even 0, is also stored for type Screen, SMS or Email, compared
        // case-sensitively; any other type stores nothing.
        if(type.equals("Screen"))
            scrCount=val;
        if(type.equals("SMS"))
            smsCount=val;
        if(type.equals("Email"))
            emailCount=val;
        return exists;
    }

    /**
     * Same count as isAlertExist but over every channel; the decision rests on the value
     * DBData.selectCountQuryExe returns.
     */
    public static boolean isAlertExistToday(String form){
        boolean exists=false;
        String que="";
        if(form.equals("Reminder"))
          que = "SELECT count(*) FROM reminder where reminder_date=curdate() and re_flag_id!=1";
        else if(form.equals("CAlert"))
          que = "SELECT count(*) FROM cust_alert where alert_date=curdate() and calert_flag_id!=1 ";
        int val = DBData.selectCountQuryExe(que);
        if(val>0)
            exists=true;
        return exists;
    }

    /**
     * scrDate and scrRemDur are not reset here, so they keep earlier values when no reminder is
     * found.
     */
    public static int onScreenAlert() {
        try {
            scrCount=0;
            scrRemNo=0;
            scrMsg="";
            scrFrmTime="";
            scrToTime="";
            scrMsgOccurnc="";
            // Seconds between onscreen_fromtime and onscreen_totime on the reminder's date, parsed
            // from 12-hour text; 02:30 PM to 03:15 PM gives 2700.
            String inc = "TIME_TO_SEC(TIMEDIFF(concat(onscreen_date,' ',STR_TO_DATE(onscreen_totime,'%I:%i %p')),concat(onscreen_date,' ',STR_TO_DATE(onscreen_fromtime,'%I:%i %p'))))";
            // Seconds from now, cut to the minute, until the reminder starts; a start of 02:30 PM
            // at 02:10:45 PM gives 1200.
            String inc1 = "TIME_TO_SEC(TIMEDIFF(concat(onscreen_date,' ',STR_TO_DATE(onscreen_fromtime,'%I:%i %p')),concat(onscreen_date,' ',maketime(hour(curtime()),minute(curtime()),'00')))) as compare";
            // Both queries share this condition and order and keep one row, so the duration and
            // the loaded reminder refer to the earliest start today.
            String order = "order by (TIME_TO_SEC(concat(curdate(),' ',STR_TO_DATE(onscreen_fromtime,'%I:%i %p')))) LIMIT 1";
            String cond = "send_by='Screen' and onscreen_date=curdate() and re_flag_id!=1 ";
            String que = "select "+inc1+" from reminder where "+cond+" "+order;
            scrTotRemDur = DBData.getCompare(que);
            String reminderQuery = "select * ,"+inc+" as duration from reminder where "+cond+" "+order;

            Statement stmt = DBConnection.getStatement();
            ResultSet rs = stmt.executeQuery(reminderQuery);
            // Jumps to the last row to read the count, then rewinds. With LIMIT 1 the count is 0
            // or 1, and the loop below runs at most once.
            rs.last();
            scrCount = rs.getRow();
            rs.beforeFirst();
            while(rs.next()){
                scrRemDur = rs.getInt("duration");
                scrRemNo = rs.getInt("remind_no");
                scrDate = rs.getDate("onscreen_date");
                scrFrmTime = rs.getString("onscreen_fromtime");
                scrToTime = rs.getString("onscreen_totime");
                scrMsg = rs.getString("onscreen_msg");
                scrMsgOccurnc = rs.getString("onscreen_occurences");
        }
            stmt.close();
        }
            catch(Exception ex){
              String message = " Class : GetAlertDetails     Method : onScreenAlert     Exception :"+ex.getMessage();
                 log.debug(message);
            }
         // Returns 0 when the query fails before the count is read, because scrCount was reset at
         // the start.
         return scrCount;
    }

    /**
     * Loads today's pending on-screen reminder with remind_no equal to no. Only scrCount is reset,
     * and neither duration field is set, so the other fields keep earlier values when nothing
     * matches.
     */
    public static int onScreenAlert(String no) {
        try {
             scrCount=0;
             // The scroll-insensitive type lets last() and beforeFirst() count the rows and
             // rewind; try-with-resources closes the statement on leaving.
             try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select * from reminder where send_by='Screen' and onscreen_date=curdate() and re_flag_id!=1 and remind_no=?", ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY)) {
             ps.setString(1, no);
             ResultSet rs = ps.executeQuery();
             rs.last();
            scrCount = rs.getRow();
            rs.beforeFirst();
            while(rs.next()){
                String msgType = rs.getString("send_by");
                // Repeats the query's own send_by filter, ignoring case.
                if(msgType.equalsIgnoreCase("Screen")){
                scrRemNo = rs.getInt("remind_no");
                scrDate = rs.getDate("onscreen_date");
                scrFrmTime = rs.getString("onscreen_fromtime");
                scrToTime = rs.getString("onscreen_totime");
                scrMsg = rs.getString("onscreen_msg");
                scrMsgOccurnc = rs.getString("onscreen_occurences");
                }
            }
             }
        }
            catch(Exception ex){
              String message = " Class : GetAlertDetails     Method : onScreenAlert     Exception :"+ex.getMessage();
                 log.debug(message);
            }
         return scrCount;
    }

    /**
     * Same flow as onScreenAlert() for SMS reminders. It stores the seconds until today's earliest
     * SMS in smsTotRemDur, then loads that reminder's number, both mobile fields and message;
     * smsDate and smsTime are not touched.
     */
    public static int SMSAlert() {
        try {
            smsCount = 0;
            smsRemNo = 0;
            smsMob1="";
            smsMob2="";
            smsMsg="";
            String inc1 = "TIME_TO_SEC(TIMEDIFF(concat(sms_date,' ',STR_TO_DATE(sms_time,'%I:%i %p')),concat(sms_date,' ',maketime(hour(curtime()),minute(curtime()),'00')))) as compare";
            String order = "order by (TIME_TO_SEC(concat(curdate(),' ',STR_TO_DATE(sms_time,'%I:%i %p')))) LIMIT 1";
            String cond = "send_by='SMS' and sms_date=curdate() and re_flag_id!=1 ";
            String que = "select "+inc1+" from reminder where "+cond+" "+order;
            smsTotRemDur = DBData.getCompare(que);
            String reminderQuery = "select remind_no,sms_mobile1,sms_mobile2,sms_msg  from reminder where "+cond+" "+order;

            Statement stmt = DBConnection.getStatement();
            ResultSet rs = stmt.executeQuery(reminderQuery);
            rs.last();
            smsCount = rs.getRow();
            rs.beforeFirst();
            while(rs.next()){
                smsRemNo = rs.getInt("remind_no");
                smsMob1 = rs.getString("sms_mobile1");
                smsMob2 = rs.getString("sms_mobile2");
                smsMsg = rs.getString("sms_msg");
            }
            stmt.close();
        }
            catch(Exception ex){
              String message = " Class : GetAlertDetails     Method : SMSAlert     Exception :"+ex.getMessage();
                 log.debug(message);
            }
         return smsCount;
    }

    /**
     * Same flow for reminders whose send_by is EMail. It fills emailTotRemDur and the number, both
     * mail ids and the message of the earliest one today.
     */
    public static int EmailAlert() {
        try {
            emailCount = 0;
            emailRemNo = 0;
            emailID1="";
            emailID2="";
            emailMsg="";
            String inc1 = "TIME_TO_SEC(TIMEDIFF(concat(mail_date,' ',STR_TO_DATE(mail_time,'%I:%i %p')),concat(mail_date,' ',maketime(hour(curtime()),minute(curtime()),'00')))) as compare";
            String order = "order by (TIME_TO_SEC(concat(curdate(),' ',STR_TO_DATE(mail_time,'%I:%i %p')))) LIMIT 1";
            String cond = "send_by='EMail' and mail_date=curdate() and re_flag_id!=1 ";
            String que = "select "+inc1+" from reminder where "+cond+" "+order;
            emailTotRemDur = DBData.getCompare(que);
            String reminderQuery = "select remind_no,mail_id1,mail_id2,mail_msg  from reminder where "+cond+" "+order;

            Statement stmt = DBConnection.getStatement();
            ResultSet rs = stmt.executeQuery(reminderQuery);
            rs.last();
            emailCount = rs.getRow();
            rs.beforeFirst();
            while(rs.next()){
                emailRemNo = rs.getInt("remind_no");
                emailID1 = rs.getString("mail_id1");
                emailID2 = rs.getString("mail_id2");
                emailMsg = rs.getString("mail_msg");
            }
            stmt.close();
        }
            catch(Exception ex){
              String message = " Class : GetAlertDetails     Method : SMSAlert     Exception :"+ex.getMessage();
                 log.debug(message);
            }
         return emailCount;
    }

}
