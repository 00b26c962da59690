package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Package;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CustomerAlert;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.stage.Alert;

@Public
public class CustomerAlerts extends FXBase implements FXObject {
  private static int VCNT$ = 215;
  @ScriptPrivate
  @SourceName("getAutoVal")
  public int $CustomerAlerts$getAutoVal;
  @ScriptPrivate
  @SourceName("custCodeSms")
  public String $CustomerAlerts$custCodeSms = "";
  @ScriptPrivate
  @SourceName("custCodeEmail")
  public String $CustomerAlerts$custCodeEmail = "";
  private static int DCNT$ = 27;

  @Public
  public void saveCustomerAlert(final int val) {
    @Package
    final class saveAlert extends FXBase implements FXObject {
      public static final int OFF_smsState = 0;
      public static final int OFF_emailState = 1;
      public static final int OFF_custAlert = 2;
      public static final int OFF_ss = 3;
      public static final int OFF_ShopUserInfo = 4;
      public static final int OFF_smsMessage = 5;
      public static final int OFF_sentCode = 6;
      public static final int OFF_opt = 7;
      public static final int OFF_smsAlerts = 8;
      public static final int OFF_mess = 9;
      public static final int OFF_chck = 10;
      public static final int OFF_chck1 = 11;
      public static final int OFF_query = 12;
      public static final int OFF_ss$ss = 13;
      public static final int OFF_emailMessage = 14;
      public static final int OFF_sentCode$sentCode = 15;
      public static final int OFF_opt$opt = 16;
      public static final int OFF_emailAlerts = 17;
      public static final int OFF_mess$mess = 18;
      public static final int OFF_chck$chck = 19;
      public static final int OFF_chck1$chck1 = 20;
      public static final int OFF_query$query = 21;
      public short $FXT_smsState = 25;
      public short $FXT_emailState = 25;
      public short $FXT_custAlert = 33;
      public short $FXT_ss = 33;
      public short $FXT_ShopUserInfo = 33;
      public short $FXT_smsMessage = 33;
      public short $FXT_sentCode = 25;
      public short $FXT_opt = 25;
      private short $FXT_smsAlerts = 781;
      public short $FXT_mess = 801;
      public short $FXT_chck = 801;
      public short $FXT_chck1 = 865;
      public short $FXT_query = 33;
      public short $FXT_ss$ss = 33;
      public short $FXT_emailMessage = 33;
      public short $FXT_sentCode$sentCode = 25;
      public short $FXT_opt$opt = 25;
      private short $FXT_emailAlerts = 781;
      public short $FXT_mess$mess = 801;
      public short $FXT_chck$chck = 865;
      public short $FXT_chck1$chck1 = 865;
      public short $FXT_query$query = 33;

      public static final int DEP_EMAIL_ALERTS_IS_SENT_MAIL = 1;
      public static final int DEP_SMS_ALERTS_RAND = 4;
      public static final int DEP_SMS_ALERTS_IS_SENT = 3;
      public static final int DEP_EMAIL_ALERTS_RAND1 = 0;
      public static final int DEP_SMS_ALERTS_MSG = 5;
      public static final int DEP_SEND_SMS_NEW = 7;
      public static final int DEP_EMAIL_ALERTS_MSG1 = 2;
      public static final int DEP_SEND_EMAIL = 6;

      @ScriptPrivate
      @SourceName("s")
      public int smsState$ = 0;

      @ScriptPrivate
      @SourceName("s1")
      public int emailState$ = 0;

      @ScriptPrivate
      @SourceName("custCont")
      public CustomerAlert custAlert$;

      @ScriptPrivate
      @SourceName("ss")
      public int ss$;

      @ScriptPrivate
      @SourceName("ShopUserInfo")
      public ShopUserInfo ShopUserInfo$;

      @ScriptPrivate
      @SourceName("smsMessage")
      public String smsMessage$ = "";

      @ScriptPrivate
      @SourceName("sentCode")
      public int sentCode$ = 0;

      @ScriptPrivate
      @SourceName("opt")
      public boolean opt$ = true;

      @ScriptPrivate
      @SourceName("_$r2")
      private SendSmsAlerts smsAlerts;

      @ScriptPrivate
      @SourceName("mess")
      public String mess$ = "";

      @ScriptPrivate
      @SourceName("chck")
      public boolean chck$;

      @ScriptPrivate
      @SourceName("chck1")
      public int chck1$;

      @ScriptPrivate
      @SourceName("query")
      public String query$ = "";

      @ScriptPrivate
      @SourceName("ss$ss")
      public int ss$ss$;

      @ScriptPrivate
      @SourceName("emailMessage")
      public String emailMessage$ = "";

      @ScriptPrivate
      @SourceName("sentCode$sentCode")
      public int sentCode$sentCode$ = 0;

      @ScriptPrivate
      @SourceName("opt$opt")
      public boolean opt$opt$ = true;

      @ScriptPrivate
      @SourceName("_$s2")
      private SendEmailAlerts emailAlerts;

      @ScriptPrivate
      @SourceName("mess$mess")
      public String mess$mess$ = "";

      @ScriptPrivate
      @SourceName("chck$chck")
      public boolean chck$chck$;

      @ScriptPrivate
      @SourceName("chck1$chck1")
      public int chck1$chck1$;

      @ScriptPrivate
      @SourceName("query$query")
      public String query$query$ = "";

      public static int VCNT$() {
        return 22;
      }

      public int count$() {
        return 22;
      }

      public CustomerAlert get$custAlert() {
        return custAlert$;
      }

      public int get$ss() {
        return ss$;
      }

      public ShopUserInfo get$ShopUserInfo() {
        return ShopUserInfo$;
      }

      public String get$smsMessage() {
        return smsMessage$;
      }

      // follows the outer SendSMSNew lazily and moves the dependencies to the new instance
      private SendSmsAlerts get$smsAlerts() {
        if (($FXT_smsAlerts & 0x18) == 0) {
          $FXT_smsAlerts |= 0x400;
        } else if (($FXT_smsAlerts & 0x104) == 260) {
          int oldFlags = $FXT_smsAlerts;
          $FXT_smsAlerts = (short) ($FXT_smsAlerts & ~0x18 | 0);
          SendSmsAlerts newValue = CustomerAlerts.this.get$CustomerAlerts$SendSMSNew();
          $FXT_smsAlerts |= 0x200;
          if (($FXT_smsAlerts & 5) == 4) {
            $FXT_smsAlerts = (short) oldFlags;
            return newValue;
          }
          SendSmsAlerts oldValue = smsAlerts;
          $FXT_smsAlerts = (short) ($FXT_smsAlerts & ~7 | 0x19);
          if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            smsAlerts = newValue;
            onReplace$smsAlerts(oldValue, newValue);
          }
        }
        return smsAlerts;
      }

      private void invalidate$smsAlerts(int phase) {
        int state = $FXT_smsAlerts & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
          $FXT_smsAlerts = (short) ($FXT_smsAlerts & ~7 | phase >> 4);
          phase &= ~0x22;
          notifyDependents$(OFF_smsAlerts, phase);
          invalidate$mess(phase);
          invalidate$chck(phase);
          invalidate$chck1(phase);
        }
      }

      private void onReplace$smsAlerts(SendSmsAlerts oldValue, SendSmsAlerts newValue) {
        FXBase.switchDependence$(this, oldValue, SendSmsAlerts.VOFF$msg, newValue, SendSmsAlerts.VOFF$msg,
            DEP_SMS_ALERTS_MSG);
        FXBase.switchDependence$(this, oldValue, SendSmsAlerts.VOFF$isSent, newValue, SendSmsAlerts.VOFF$isSent,
            DEP_SMS_ALERTS_IS_SENT);
        FXBase.switchDependence$(this, oldValue, SendSmsAlerts.VOFF$rand, newValue, SendSmsAlerts.VOFF$rand,
            DEP_SMS_ALERTS_RAND);
      }

      public String get$mess() {
        if (($FXT_mess & 0x18) == 0) {
          $FXT_mess |= 0x400;
        } else if (($FXT_mess & 0x104) == 260) {
          int oldFlags = $FXT_mess;
          $FXT_mess = (short) ($FXT_mess & ~0x18 | 0);
          String newValue = (get$smsAlerts() != null ? get$smsAlerts().get$msg() : "");
          $FXT_mess |= 0x200;
          if (($FXT_mess & 5) == 4) {
            $FXT_mess = (short) oldFlags;
            return newValue;
          }
          $FXT_mess = (short) ($FXT_mess & ~7 | 0x19);
          mess$ = newValue;
        }
        return mess$;
      }

      public void invalidate$mess(int phase) {
        int state = $FXT_mess & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 && ($FXT_smsAlerts & 5) == 4) {
            return;
          }
          $FXT_mess = (short) ($FXT_mess & ~7 | phase >> 4);
          phase &= ~0x22;
        }
      }

      public boolean get$chck() {
        if (($FXT_chck & 0x18) == 0) {
          $FXT_chck |= 0x400;
        } else if (($FXT_chck & 0x104) == 260) {
          int oldFlags = $FXT_chck;
          $FXT_chck = (short) ($FXT_chck & ~0x18 | 0);
          boolean newValue = (get$smsAlerts() != null ? get$smsAlerts().get$isSent() : false);
          $FXT_chck |= 0x200;
          if (($FXT_chck & 5) == 4) {
            $FXT_chck = (short) oldFlags;
            return newValue;
          }
          $FXT_chck = (short) ($FXT_chck & ~7 | 0x19);
          chck$ = newValue;
        }
        return chck$;
      }

      public void invalidate$chck(int phase) {
        int state = $FXT_chck & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 && ($FXT_smsAlerts & 5) == 4) {
            return;
          }
          $FXT_chck = (short) ($FXT_chck & ~7 | phase >> 4);
          phase &= ~0x22;
        }
      }

      public int get$chck1() {
        if (($FXT_chck1 & 0x18) == 0) {
          $FXT_chck1 |= 0x400;
        } else if (($FXT_chck1 & 0x104) == 260) {
          int oldFlags = $FXT_chck1;
          $FXT_chck1 = (short) ($FXT_chck1 & ~0x18 | 0);
          int newValue = (get$smsAlerts() != null ? get$smsAlerts().get$rand() : 0);
          $FXT_chck1 |= 0x200;
          if (($FXT_chck1 & 5) == 4) {
            $FXT_chck1 = (short) oldFlags;
            return newValue;
          }
          int oldValue = chck1$;
          $FXT_chck1 = (short) ($FXT_chck1 & ~7 | 0x19);
          if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            chck1$ = newValue;
            onReplace$chck1(oldValue, newValue);
          }
        }
        return chck1$;
      }

      public void invalidate$chck1(int phase) {
        int state = $FXT_chck1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 && ($FXT_smsAlerts & 5) == 4) {
            return;
          }
          $FXT_chck1 = (short) ($FXT_chck1 & ~7 | phase >> 4);
          phase &= ~0x22;
          if ((phase & 8) == 8 && ($FXT_chck1 & 0x40) == 64) {
            get$chck1();
          }
        }
      }

      public void onReplace$chck1(int oldValue, int newValue) {
        if (get$chck()) {
          FXAlert(String.format("SMS Alerts For Customer \"%s\"",
              trimText(get$txtCustAlrtName() != null ? get$txtCustAlrtName().get$rawText() : "")), 41, get$mess());
        } else {
          FXAlert(String.format("SMS Alerts For Customer \"%s\"",
              trimText(get$txtCustAlrtName() != null ? get$txtCustAlrtName().get$rawText() : "")), 42, get$mess());
        }
      }

      public String get$query() {
        return query$;
      }

      public int get$ss$ss() {
        return ss$ss$;
      }

      public String get$emailMessage() {
        return emailMessage$;
      }

      // follows the outer SendEmail lazily and moves the dependencies to the new instance
      private SendEmailAlerts get$emailAlerts() {
        if (($FXT_emailAlerts & 0x18) == 0) {
          $FXT_emailAlerts |= 0x400;
        } else if (($FXT_emailAlerts & 0x104) == 260) {
          int oldFlags = $FXT_emailAlerts;
          $FXT_emailAlerts = (short) ($FXT_emailAlerts & ~0x18 | 0);
          SendEmailAlerts newValue = CustomerAlerts.this.get$CustomerAlerts$SendEmail();
          $FXT_emailAlerts |= 0x200;
          if (($FXT_emailAlerts & 5) == 4) {
            $FXT_emailAlerts = (short) oldFlags;
            return newValue;
          }
          SendEmailAlerts oldValue = emailAlerts;
          $FXT_emailAlerts = (short) ($FXT_emailAlerts & ~7 | 0x19);
          if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            emailAlerts = newValue;
            onReplace$emailAlerts(oldValue, newValue);
          }
        }
        return emailAlerts;
      }

      private void invalidate$emailAlerts(int phase) {
        int state = $FXT_emailAlerts & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
          $FXT_emailAlerts = (short) ($FXT_emailAlerts & ~7 | phase >> 4);
          phase &= ~0x22;
          notifyDependents$(OFF_emailAlerts, phase);
          invalidate$mess$mess(phase);
          invalidate$chck$chck(phase);
          invalidate$chck1$chck1(phase);
        }
      }

      private void onReplace$emailAlerts(SendEmailAlerts oldValue, SendEmailAlerts newValue) {
        FXBase.switchDependence$(this, oldValue, SendEmailAlerts.VOFF$msg1, newValue, SendEmailAlerts.VOFF$msg1,
            DEP_EMAIL_ALERTS_MSG1);
        FXBase.switchDependence$(this, oldValue, SendEmailAlerts.VOFF$isSentMail, newValue,
            SendEmailAlerts.VOFF$isSentMail, DEP_EMAIL_ALERTS_IS_SENT_MAIL);
        FXBase.switchDependence$(this, oldValue, SendEmailAlerts.VOFF$rand1, newValue, SendEmailAlerts.VOFF$rand1,
            DEP_EMAIL_ALERTS_RAND1);
      }

      public String get$mess$mess() {
        if (($FXT_mess$mess & 0x18) == 0) {
          $FXT_mess$mess |= 0x400;
        } else if (($FXT_mess$mess & 0x104) == 260) {
          int oldFlags = $FXT_mess$mess;
          $FXT_mess$mess = (short) ($FXT_mess$mess & ~0x18 | 0);
          String newValue = (get$emailAlerts() != null ? get$emailAlerts().get$msg1() : "");
          $FXT_mess$mess |= 0x200;
          if (($FXT_mess$mess & 5) == 4) {
            $FXT_mess$mess = (short) oldFlags;
            return newValue;
          }
          $FXT_mess$mess = (short) ($FXT_mess$mess & ~7 | 0x19);
          mess$mess$ = newValue;
        }
        return mess$mess$;
      }

      public void invalidate$mess$mess(int phase) {
        int state = $FXT_mess$mess & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 && ($FXT_emailAlerts & 5) == 4) {
            return;
          }
          $FXT_mess$mess = (short) ($FXT_mess$mess & ~7 | phase >> 4);
          phase &= ~0x22;
        }
      }

      public boolean get$chck$chck() {
        if (($FXT_chck$chck & 0x18) == 0) {
          $FXT_chck$chck |= 0x400;
        } else if (($FXT_chck$chck & 0x104) == 260) {
          int oldFlags = $FXT_chck$chck;
          $FXT_chck$chck = (short) ($FXT_chck$chck & ~0x18 | 0);
          boolean newValue = (get$emailAlerts() != null ? get$emailAlerts().get$isSentMail()
              : false);
          $FXT_chck$chck |= 0x200;
          if (($FXT_chck$chck & 5) == 4) {
            $FXT_chck$chck = (short) oldFlags;
            return newValue;
          }
          boolean oldValue = chck$chck$;
          $FXT_chck$chck = (short) ($FXT_chck$chck & ~7 | 0x19);
          if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            chck$chck$ = newValue;
            onReplace$chck$chck(oldValue, newValue);
          }
        }
        return chck$chck$;
      }

      public void invalidate$chck$chck(int phase) {
        int state = $FXT_chck$chck & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 && ($FXT_emailAlerts & 5) == 4) {
            return;
          }
          $FXT_chck$chck = (short) ($FXT_chck$chck & ~7 | phase >> 4);
          phase &= ~0x22;
          if ((phase & 8) == 8 && ($FXT_chck$chck & 0x40) == 64) {
            get$chck$chck();
          }
        }
      }

      public void onReplace$chck$chck(boolean oldValue, boolean newValue) {
        FXinfo(String.format("Email Alerts For Customer \"%s\"",
            trimText(get$txtCustAlrtEName() != null ? get$txtCustAlrtEName().get$rawText() : "")), get$mess$mess());
      }

      public int get$chck1$chck1() {
        if (($FXT_chck1$chck1 & 0x18) == 0) {
          $FXT_chck1$chck1 |= 0x400;
        } else if (($FXT_chck1$chck1 & 0x104) == 260) {
          int oldFlags = $FXT_chck1$chck1;
          $FXT_chck1$chck1 = (short) ($FXT_chck1$chck1 & ~0x18 | 0);
          int newValue = (get$emailAlerts() != null ? get$emailAlerts().get$rand1() : 0);
          $FXT_chck1$chck1 |= 0x200;
          if (($FXT_chck1$chck1 & 5) == 4) {
            $FXT_chck1$chck1 = (short) oldFlags;
            return newValue;
          }
          int oldValue = chck1$chck1$;
          $FXT_chck1$chck1 = (short) ($FXT_chck1$chck1 & ~7 | 0x19);
          if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            chck1$chck1$ = newValue;
            onReplace$chck1$chck1(oldValue, newValue);
          }
        }
        return chck1$chck1$;
      }

      public void invalidate$chck1$chck1(int phase) {
        int state = $FXT_chck1$chck1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 && ($FXT_emailAlerts & 5) == 4) {
            return;
          }
          $FXT_chck1$chck1 = (short) ($FXT_chck1$chck1 & ~7 | phase >> 4);
          phase &= ~0x22;
          if ((phase & 8) == 8 && ($FXT_chck1$chck1 & 0x40) == 64) {
            get$chck1$chck1();
          }
        }
      }

      public void onReplace$chck1$chck1(int oldValue, int newValue) {
        FXinfo(String.format("Email Alerts For Customer \"%s\"",
            trimText(get$txtCustAlrtEName() != null ? get$txtCustAlrtEName().get$rawText() : "")), get$mess$mess());
      }

      public String get$query$query() {
        return query$query$;
      }

      private String trimText(String text) {
        return text != null ? text.trim() : "";
      }

      // escapes a value for use inside a quoted SQL literal
      private String sqlText(String value) {
        return value != null ? value.replace("\\", "\\\\").replace("'", "''") : null;
      }

      @Override
      public void applyDefaults$(int varNum) {
        final int phase = 65;
        final int mask = 92;
        try {
          if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
              case OFF_custAlert:
                custAlert$ = (CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub");
                return;
              case OFF_ss:
                ss$ = CustomerAlerts.this.checkSmsAlert();
                return;
              case OFF_ShopUserInfo:
                ShopUserInfo$ = new ShopUserInfo();
                return;
              case OFF_smsMessage:
                smsMessage$ = trimText(CustomerAlerts.this.get$txtRemMsgSms() != null
                    ? CustomerAlerts.this.get$txtRemMsgSms().get$rawText() : "");
                return;
              case OFF_mess:
                invalidate$mess(phase);
                invalidate$mess(mask);
                if (($FXT_mess & 0x440) != 0) {
                  get$mess();
                }
                return;
              case OFF_chck:
                invalidate$chck(phase);
                invalidate$chck(mask);
                if (($FXT_chck & 0x440) != 0) {
                  get$chck();
                }
                return;
              case OFF_chck1:
                invalidate$chck1(phase);
                invalidate$chck1(mask);
                if (($FXT_chck1 & 0x440) != 0) {
                  get$chck1();
                }
                return;
              case OFF_query:
                query$ = String.format(
                    "INSERT INTO pbl_cust_alert(`cust_alert_no`,`alert_date` ,`alert_type`,`cust_name`,`cust_code` "
                        + ",`sms_date` ,`sms_mobile1` ,`sms_mobile2` ,`sms_msg` ,`calert_flag_id`, "
                        + "`shop_id`,`created_by`,`created_on`,`employee_id`) "
                        + "VALUES('%s','%s','SMS','%s','%s','%s','%s','%s','%s','%s','%s','%s','%s','%s')",
                    Integer.valueOf(CustomerAlerts.this.$CustomerAlerts$getAutoVal), DateUtils.now("yyyy-MM-dd"),
                    sqlText(trimText(CustomerAlerts.this.get$txtCustAlrtName() != null
                        ? CustomerAlerts.this.get$txtCustAlrtName().get$rawText() : "")),
                    sqlText(CustomerAlerts.this.$CustomerAlerts$custCodeSms),
                    sqlText(DateUtils.changeFormatDate(trimText(CustomerAlerts.this.get$txtRemSDate() != null
                        ? CustomerAlerts.this.get$txtRemSDate().get$rawText() : ""))),
                    sqlText(trimText(CustomerAlerts.this.get$txtRemSMob1() != null
                        ? CustomerAlerts.this.get$txtRemSMob1().get$rawText() : "")),
                    sqlText(trimText(CustomerAlerts.this.get$txtRemSMob2() != null
                        ? CustomerAlerts.this.get$txtRemSMob2().get$rawText() : "")),
                    sqlText(get$smsMessage()),
                    Integer.valueOf(sentCode$), ShopUserInfo.shopid, ShopUserInfo.userid, DateUtils.now("yyyy-MM-dd"),
                    ShopUserInfo.employeeid);
                return;
              case OFF_ss$ss:
                ss$ss$ = CustomerAlerts.this.checkEmailAlert();
                return;
              case OFF_emailMessage:
                emailMessage$ = trimText(CustomerAlerts.this.get$txtRemMsgEmail() != null
                    ? CustomerAlerts.this.get$txtRemMsgEmail().get$rawText() : "");
                return;
              case OFF_mess$mess:
                invalidate$mess$mess(phase);
                invalidate$mess$mess(mask);
                if (($FXT_mess$mess & 0x440) != 0) {
                  get$mess$mess();
                }
                return;
              case OFF_chck$chck:
                invalidate$chck$chck(phase);
                invalidate$chck$chck(mask);
                if (($FXT_chck$chck & 0x440) != 0) {
                  get$chck$chck();
                }
                return;
              case OFF_chck1$chck1:
                invalidate$chck1$chck1(phase);
                invalidate$chck1$chck1(mask);
                if (($FXT_chck1$chck1 & 0x440) != 0) {
                  get$chck1$chck1();
                }
                return;
              case OFF_query$query:
                query$query$ = String.format(
                    "INSERT INTO pbl_cust_alert(`cust_alert_no`,`alert_date` ,`alert_type`,`cust_name`,`cust_code` "
                        + ",`email_date` ,`mail_id1` ,`mail_id2` ,`mail_msg` ,`calert_flag_id`,`shop_id`,`created_by`,`created_on`,`employee_id`)"
                        + " VALUES('%s','%s','Email','%s','%s','%s','%s','%s','%s','%s','%s','%s','%s','%s')",
                    Integer.valueOf(CustomerAlerts.this.$CustomerAlerts$getAutoVal), DateUtils.now("yyyy-MM-dd"),
                    sqlText(trimText(CustomerAlerts.this.get$txtCustAlrtEName() != null
                        ? CustomerAlerts.this.get$txtCustAlrtEName().get$rawText() : "")),
                    sqlText(CustomerAlerts.this.$CustomerAlerts$custCodeEmail),
                    sqlText(DateUtils.changeFormatDate(trimText(CustomerAlerts.this.get$txtRemEDate() != null
                        ? CustomerAlerts.this.get$txtRemEDate().get$rawText() : ""))),
                    sqlText(trimText(CustomerAlerts.this.get$txtRemEMail1() != null
                        ? CustomerAlerts.this.get$txtRemEMail1().get$rawText() : "")),
                    sqlText(trimText(CustomerAlerts.this.get$txtRemEMail2() != null
                        ? CustomerAlerts.this.get$txtRemEMail2().get$rawText() : "")),
                    sqlText(get$emailMessage()), Integer.valueOf(sentCode$sentCode$), ShopUserInfo.shopid,
                    ShopUserInfo.userid, DateUtils.now("yyyy-MM-dd"), ShopUserInfo.employeeid);
                return;
              default:
                super.applyDefaults$(varNum);
                break;
            }
          }
        } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }

      @Override
      public void initVars$() {
        super.initVars$();
        // 141 and 140 are the outer offsets of SendEmail and SendSMSNew
        FXBase.addDependent$(CustomerAlerts.this, 141, this, DEP_SEND_EMAIL);
        FXBase.addDependent$(CustomerAlerts.this, 140, this, DEP_SEND_SMS_NEW);
      }

      public static int DCNT$() {
        return 8;
      }

      @Override
      public boolean update$(final FXObject src, final int varNum, int startPos, int endPos,
          final int newLength, final int phase) {
        switch (varNum) {
          case DEP_EMAIL_ALERTS_IS_SENT_MAIL: {
            if (src == emailAlerts) {
              invalidate$chck$chck(phase);
              return true;
            }
            break;
          }
          case DEP_SMS_ALERTS_RAND: {
            if (src == smsAlerts) {
              invalidate$chck1(phase);
              return true;
            }
            break;
          }
          case DEP_SMS_ALERTS_IS_SENT: {
            if (src == smsAlerts) {
              invalidate$chck(phase);
              return true;
            }
            break;
          }
          case DEP_EMAIL_ALERTS_RAND1: {
            if (src == emailAlerts) {
              invalidate$chck1$chck1(phase);
              return true;
            }
            break;
          }
          case DEP_SMS_ALERTS_MSG: {
            if (src == smsAlerts) {
              invalidate$mess(phase);
              return true;
            }
            break;
          }
          case DEP_SEND_SMS_NEW: {
            if (src == CustomerAlerts.this) {
              invalidate$smsAlerts(phase);
              return true;
            }
            break;
          }
          case DEP_EMAIL_ALERTS_MSG1: {
            if (src == emailAlerts) {
              invalidate$mess$mess(phase);
              return true;
            }
            break;
          }
          case DEP_SEND_EMAIL: {
            if (src == CustomerAlerts.this) {
              invalidate$emailAlerts(phase);
              return true;
            }
            break;
          }
          default: {
            return super.update$(src, varNum, startPos, endPos, newLength, phase);
          }
        }
        return false;
      }

      @Override
      public Object get$(int varNum) {
        Object returnVal$;
        switch (varNum) {
          case OFF_smsState:
            returnVal$ = (smsState$);
            break;
          case OFF_emailState:
            returnVal$ = (emailState$);
            break;
          case OFF_custAlert:
            returnVal$ = (custAlert$);
            break;
          case OFF_ss:
            returnVal$ = (ss$);
            break;
          case OFF_ShopUserInfo:
            returnVal$ = (ShopUserInfo$);
            break;
          case OFF_smsMessage:
            returnVal$ = (get$smsMessage());
            break;
          case OFF_sentCode:
            returnVal$ = (sentCode$);
            break;
          case OFF_opt:
            returnVal$ = (opt$);
            break;
          case OFF_smsAlerts:
            returnVal$ = (get$smsAlerts());
            break;
          case OFF_mess:
            returnVal$ = (get$mess());
            break;
          case OFF_chck:
            returnVal$ = (get$chck());
            break;
          case OFF_chck1:
            returnVal$ = (get$chck1());
            break;
          case OFF_query:
            returnVal$ = (get$query());
            break;
          case OFF_ss$ss:
            returnVal$ = (ss$ss$);
            break;
          case OFF_emailMessage:
            returnVal$ = (emailMessage$);
            break;
          case OFF_sentCode$sentCode:
            returnVal$ = (sentCode$sentCode$);
            break;
          case OFF_opt$opt:
            returnVal$ = (opt$opt$);
            break;
          case OFF_emailAlerts:
            returnVal$ = (get$emailAlerts());
            break;
          case OFF_mess$mess:
            returnVal$ = (get$mess$mess());
            break;
          case OFF_chck$chck:
            returnVal$ = (get$chck$chck());
            break;
          case OFF_chck1$chck1:
            returnVal$ = (get$chck1$chck1());
            break;
          case OFF_query$query:
            returnVal$ = (get$query$query());
            break;
          default:
            returnVal$ = (super.get$(varNum));
            break;
        }
        return returnVal$;
      }

      @Override
      public void set$(int varNum, final Object varValue) {
        switch (varNum) {
          case OFF_smsAlerts:
            smsAlerts = (SendSmsAlerts) varValue;
            break;
          case OFF_mess:
            mess$ = (String) (varValue);
            break;
          case OFF_chck:
            chck$ = (Util.objectToBoolean(varValue));
            break;
          case OFF_chck1:
            chck1$ = (Util.objectToInt(varValue));
            break;
          case OFF_emailAlerts:
            emailAlerts = (SendEmailAlerts) varValue;
            break;
          case OFF_mess$mess:
            mess$mess$ = (String) (varValue);
            break;
          case OFF_chck$chck:
            chck$chck$ = (Util.objectToBoolean(varValue));
            break;
          case OFF_chck1$chck1:
            chck1$chck1$ = (Util.objectToInt(varValue));
            break;
          default:
            super.set$(varNum, varValue);
            break;
        }
      }

      @Override
      public void invalidate$(int varNum, int startPos, int endPos, final int newLength,
          final int phase) {
        switch (varNum) {
          case OFF_smsAlerts:
            invalidate$smsAlerts(phase);
            break;
          case OFF_mess:
            invalidate$mess(phase);
            break;
          case OFF_chck:
            invalidate$chck(phase);
            break;
          case OFF_chck1:
            invalidate$chck1(phase);
            break;
          case OFF_emailAlerts:
            invalidate$emailAlerts(phase);
            break;
          case OFF_mess$mess:
            invalidate$mess$mess(phase);
            break;
          case OFF_chck$chck:
            invalidate$chck$chck(phase);
            break;
          case OFF_chck1$chck1:
            invalidate$chck1$chck1(phase);
            break;
          default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            break;
        }
      }

      @Override
      public int varChangeBits$(final int varNum, final int clear, final int set) {
        int res;
        switch (varNum) {
          case OFF_smsState:
            res = $FXT_smsState = (short) (($FXT_smsState & ~clear) | set);
            break;
          case OFF_emailState:
            res = $FXT_emailState = (short) (($FXT_emailState & ~clear) | set);
            break;
          case OFF_custAlert:
            res = $FXT_custAlert = (short) (($FXT_custAlert & ~clear) | set);
            break;
          case OFF_ss:
            res = $FXT_ss = (short) (($FXT_ss & ~clear) | set);
            break;
          case OFF_ShopUserInfo:
            res = $FXT_ShopUserInfo = (short) (($FXT_ShopUserInfo & ~clear) | set);
            break;
          case OFF_smsMessage:
            res = $FXT_smsMessage = (short) (($FXT_smsMessage & ~clear) | set);
            break;
          case OFF_sentCode:
            res = $FXT_sentCode = (short) (($FXT_sentCode & ~clear) | set);
            break;
          case OFF_opt:
            res = $FXT_opt = (short) (($FXT_opt & ~clear) | set);
            break;
          case OFF_smsAlerts:
            res = $FXT_smsAlerts = (short) (($FXT_smsAlerts & ~clear) | set);
            break;
          case OFF_mess:
            res = $FXT_mess = (short) (($FXT_mess & ~clear) | set);
            break;
          case OFF_chck:
            res = $FXT_chck = (short) (($FXT_chck & ~clear) | set);
            break;
          case OFF_chck1:
            res = $FXT_chck1 = (short) (($FXT_chck1 & ~clear) | set);
            break;
          case OFF_query:
            res = $FXT_query = (short) (($FXT_query & ~clear) | set);
            break;
          case OFF_ss$ss:
            res = $FXT_ss$ss = (short) (($FXT_ss$ss & ~clear) | set);
            break;
          case OFF_emailMessage:
            res = $FXT_emailMessage = (short) (($FXT_emailMessage & ~clear) | set);
            break;
          case OFF_sentCode$sentCode:
            res = $FXT_sentCode$sentCode = (short) (($FXT_sentCode$sentCode & ~clear) | set);
            break;
          case OFF_opt$opt:
            res = $FXT_opt$opt = (short) (($FXT_opt$opt & ~clear) | set);
            break;
          case OFF_emailAlerts:
            res = $FXT_emailAlerts = (short) (($FXT_emailAlerts & ~clear) | set);
            break;
          case OFF_mess$mess:
            res = $FXT_mess$mess = (short) (($FXT_mess$mess & ~clear) | set);
            break;
          case OFF_chck$chck:
            res = $FXT_chck$chck = (short) (($FXT_chck$chck & ~clear) | set);
            break;
          case OFF_chck1$chck1:
            res = $FXT_chck1$chck1 = (short) (($FXT_chck1$chck1 & ~clear) | set);
            break;
          case OFF_query$query:
            res = $FXT_query$query = (short) (($FXT_query$query & ~clear) | set);
            break;
          default:
            res = super.varChangeBits$(varNum, clear, set);
            break;
        }
        return res;
      }

      public saveAlert() {
        this(false);
        initialize$(false);
      }

      public saveAlert(final boolean start$) {
        super(start$);
      }

      @ScriptPrivate
      public void run() {
        // send the alerts

        // SMS Request Manage

        set$isSave(5);
        try {
          // each local is marked as initialized before its default is computed
          $FXT_custAlert = (short) ($FXT_custAlert & ~0x38 | 8);
          applyDefaults$(OFF_custAlert);
          if (CustomerAlerts.this.get$chkRemSms() != null ? CustomerAlerts.this.get$chkRemSms().get$selected() : false) {
            $FXT_ss = (short) ($FXT_ss & ~0x38 | 8);
            applyDefaults$(OFF_ss);
            $FXT_ShopUserInfo = (short) ($FXT_ShopUserInfo & ~0x38 | 8);
            applyDefaults$(OFF_ShopUserInfo);
            if (get$ss() == 1) {
              $FXT_smsMessage = (short) ($FXT_smsMessage & ~0x38 | 8);
              applyDefaults$(OFF_smsMessage);
              if (val == 1) {
                String sDt;
                String txtDay;
                sDt = DateUtils.now("dd-MM-yyyy");
                txtDay = trimText(CustomerAlerts.this.get$txtRemSDate() != null
                    ? CustomerAlerts.this.get$txtRemSDate().get$rawText() : "");
                if (sDt != null ? sDt.equals(txtDay) : false) {
                  sentCode$ = 1;
                  ObjectArraySequence<String> mobileNumbers = new ObjectArraySequence(2, TypeInfo.String);
                  mobileNumbers.add(trimText(CustomerAlerts.this.get$txtRemSMob1() != null
                      ? CustomerAlerts.this.get$txtRemSMob1().get$rawText() : ""));
                  mobileNumbers.add(trimText(CustomerAlerts.this.get$txtRemSMob2() != null
                      ? CustomerAlerts.this.get$txtRemSMob2().get$rawText() : ""));
                  opt$ = CustomerAlerts.this.sendSMS(get$smsMessage(), mobileNumbers);
                  Thread.sleep(1000L);
                } else {
                  opt$ = Alert.confirm("Customer Alerts",
                      "Sms can't send right now check date?\n do u continue to send later?");
                }
              }
              $FXT_mess = (short) ($FXT_mess & ~0x38 | 8);
              applyDefaults$(OFF_mess);
              $FXT_chck = (short) ($FXT_chck & ~0x38 | 8);
              applyDefaults$(OFF_chck);
              $FXT_chck1 = (short) ($FXT_chck1 & ~0x38 | 8);
              applyDefaults$(OFF_chck1);
              if (opt$) {
                $FXT_query = (short) ($FXT_query & ~0x38 | 8);
                applyDefaults$(OFF_query);
                if (get$custAlert() != null) {
                  get$custAlert().queryExecution(get$query());
                }
                if (val != 1) {
                  FXalert(0);
                }
                set$isSave(1);
              } else {
                smsState$ = 1;
              }
            } else {
              smsState$ = 1;
            }
          }
          if (CustomerAlerts.this.get$chkRemEmail() != null ? CustomerAlerts.this.get$chkRemEmail().get$selected() : false) {
            $FXT_ss$ss = (short) ($FXT_ss$ss & ~0x38 | 8);
            applyDefaults$(OFF_ss$ss);
            if (get$ss$ss() == 1) {
              $FXT_emailMessage = (short) ($FXT_emailMessage & ~0x38 | 8);
              applyDefaults$(OFF_emailMessage);
              if (val == 1) {
                String sDt;
                String txtDay;
                sDt = DateUtils.now("dd-MM-yyyy");
                txtDay = trimText(CustomerAlerts.this.get$txtRemEDate() != null
                    ? CustomerAlerts.this.get$txtRemEDate().get$rawText() : "");
                if (sDt != null ? sDt.equals(txtDay) : false) {
                  sentCode$sentCode$ = 1;
                  ObjectArraySequence<String> mailIds = new ObjectArraySequence(2, TypeInfo.String);
                  mailIds.add(trimText(CustomerAlerts.this.get$txtRemEMail1() != null
                      ? CustomerAlerts.this.get$txtRemEMail1().get$rawText() : ""));
                  mailIds.add(trimText(CustomerAlerts.this.get$txtRemEMail2() != null
                      ? CustomerAlerts.this.get$txtRemEMail2().get$rawText() : ""));
                  if (CustomerAlerts.this.get$CustomerAlerts$SendEmail() != null) {
                    CustomerAlerts.this.get$CustomerAlerts$SendEmail().sendEMail(mailIds, get$emailMessage());
                  }
                  Thread.sleep(1000L);
                } else {
                  opt$opt$ = Alert.confirm(
                      "Customer Alerts", "Email cannot be send right now. Please check date?\n Do you want the alert to be sent later?");
                }
              }
              $FXT_mess$mess = (short) ($FXT_mess$mess & ~0x38 | 8);
              applyDefaults$(OFF_mess$mess);
              $FXT_chck$chck = (short) ($FXT_chck$chck & ~0x38 | 8);
              applyDefaults$(OFF_chck$chck);
              $FXT_chck1$chck1 = (short) ($FXT_chck1$chck1 & ~0x38 | 8);
              applyDefaults$(OFF_chck1$chck1);
              if (opt$opt$) {
                $FXT_query$query = (short) ($FXT_query$query & ~0x38 | 8);
                applyDefaults$(OFF_query$query);
                if (get$custAlert() != null) {
                  get$custAlert().queryExecution(get$query$query());
                }
                if (val != 1) {
                  FXalert(0);
                }
                set$isSave(2);
              } else {
                emailState$ = 1;
              }
            } else {
              emailState$ = 1;
            }
          }

          if ((CustomerAlerts.this.get$chkRemSms() != null ? CustomerAlerts.this.get$chkRemSms().get$selected() : false) == false
              && (CustomerAlerts.this.get$chkRemEmail() != null ? CustomerAlerts.this.get$chkRemEmail().get$selected() : false) == false) {
            FXinfo("Select any one alert!");
          }
          if (smsState$ != 1) {
            resetAlertSms();
          }
          if (emailState$ != 1) {
            resetAlertEmail();
          }
          set$isSave(0);

        } catch (Exception e) {
          String message;
          message = String.format(" Class : CustomerAlerts  Method   : saveCustomerAlert Exception : %s",
              (e != null ? e.getMessage() : ""));
          if (CustomerAlerts.this.get$CustomerAlerts$log() != null) {
            CustomerAlerts.this.get$CustomerAlerts$log().debug(message);
          }
        }
      }

      private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    new saveAlert().run();
  }
}
