/*
 * Checks the rows of a purchase-order sending screen before the orders are sent by SMS or e-mail.
 * btnValid first loads the SMS account settings through the PurchaseOrderStub client stub. It then
 * walks the first tot_po rows of parallel per-row controls: the select, SMS and e-mail check
 * boxes, the mobile and e-mail text boxes, and the order numbers, all read at the same index. At
 * the first bad row it shows a message through FXinfo and returns 1; rows that pass have their
 * order numbers appended to PO_needTosend.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.Validation;
import java.util.List;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextBox;

@Public
public class SendPurchaseOrder extends FXBase implements FXObject
{
  /**
   * Number of rows that btnValid examines; every row index below it is read from each per-row
   * sequence, so it must not exceed any of their sizes.
   */
  @ScriptPrivate
  @SourceName("tot_po")
  public int $SendPurchaseOrder$tot_po = 0;
  /**
   * Order numbers gathered by btnValid, one insert per row that finishes its checks; nothing here
   * clears it between calls.
   */
  @ScriptPrivate
  @SourceName("PO_needTosend")
  private Sequence<? extends String> $PO_needTosend = (Sequence) TypeInfo.String.emptySequence;

  // SMS sending settings, read from the setting configuration:
  // 2 - SMS send type (0 = Way2sms, otherwise 160by2)
  // 3 - Way2Sms User Name
  // 4 - Way2Sms pwd
  // 5 - 160by2 User Name
  // 6 - 160By2 pwd
  @ScriptPrivate
  @SourceName("smsSend")
  private int $smsSend = 0;
  @ScriptPrivate
  @SourceName("way2SmsUserName")
  private String $way2SmsUserName = "";
  @ScriptPrivate
  @SourceName("way2SmsPwd")
  private String $way2SmsPwd = "";
  @ScriptPrivate
  @SourceName("one160by2UserName")
  private String $one160by2UserName = "";
  @ScriptPrivate
  @SourceName("one160by2Pwd")
  private String $one160by2Pwd = "";

  // Validates the selected purchase orders before sending.
  // Returns 1 on a validation error, 0 when a selected order passed validation,
  // 2 when nothing was validated.
  @ScriptPrivate
  public int btnValid()
  {
     try
     {
        // Stays 2 only if no selected row completes its SMS or e-mail block; a completed block
        // sets it to 0, and any failure returns 1 at once.
        int jn = 2;
        com.evtato.probilz.implementation.PurchaseOrder purcOrderCont =
              (com.evtato.probilz.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
        try
        {
           // A missing stub or settings list leaves every setting null, so parsing smsSend fails
           // on an empty string and the catch below returns 2 without examining any row; a list
           // shorter than seven entries ends the same way.
           List settingCon = purcOrderCont != null ? purcOrderCont.getSettingConfig() : null;
           Object smsSendSetting = settingCon != null ? settingCon.get(2) : null;
           $smsSend = Integer.parseInt(smsSendSetting != null ? smsSendSetting.toString() : "");
           Object way2SmsUserSetting = settingCon != null ? settingCon.get(3) : null;
           $way2SmsUserName = way2SmsUserSetting != null ? way2SmsUserSetting.toString() : "";
           Object way2SmsPwdSetting = settingCon != null ? settingCon.get(4) : null;
           $way2SmsPwd = way2SmsPwdSetting != null ? way2SmsPwdSetting.toString() : "";
           Object one160by2UserSetting = settingCon != null ? settingCon.get(5) : null;
           $one160by2UserName = one160by2UserSetting != null ? one160by2UserSetting.toString() : "";
           Object one160by2PwdSetting = settingCon != null ? settingCon.get(6) : null;
           $one160by2Pwd = one160by2PwdSetting != null ? one160by2PwdSetting.toString() : "";

           // Covers rows 0 through tot_po - 1; when tot_po is 0 the loop does not run and 2 is
           // returned.
           for (int i = 0; i <= $SendPurchaseOrder$tot_po - 1; i++)
           {
              CheckBox selectBox = get$chkbox().get(i);
              if (selectBox != null ? selectBox.get$selected() : false)
              {
                 String porno = "";
                 porno = get$SendPurchaseOrder$PO_Number().get(i);
                 CheckBox smsBox = get$chk_sms().get(i);
                 CheckBox emailBox = get$chk_email().get(i);
                 // A selected row needs at least one channel; with both boxes clear, validation
                 // stops here.
                 if (!(smsBox != null ? smsBox.get$selected() : false)
                       && !(emailBox != null ? emailBox.get$selected() : false))
                 {
                    jn = 1;
                    FXinfo("Please Select the SMS or EMail to Send the Corresponding Purchase Order.");
                    return jn;
                 }
                 if (get$chk_sms().get(i) != null ? get$chk_sms().get(i).get$selected() : false)
                 {
                    String mobile = "";
                    String mobileText = get$dist_mob().get(i) != null ? get$dist_mob().get(i).get$rawText() : "";
                    mobile = mobileText != null ? mobileText.trim() : "";
                    // The trimmed number must be exactly 10 characters, and no digit check is
                    // made; for example " 1234567890 " trims to 10 characters and passes, while
                    // "12345" is rejected.
                    if (Checks.isNull(mobile) || Checks.equals(mobile, "") || mobile.trim().length() != 10)
                    {
                       FXinfo("Please Enter Correct Mobile Number", get$dist_mob().get(i));
                       jn = 1;
                       return jn;
                    }
                    // The account checked depends on smsSend: any nonzero value selects the
                    // one160by2 fields and 0 selects the way2Sms fields. In either case the user
                    // name must trim to exactly 10 characters and the password must be non-empty.
                    if ($smsSend != 0 && (Checks.isNull($one160by2UserName)
                          || Checks.equals($one160by2UserName, "")
                          || $one160by2UserName.trim().length() != 10))
                    {
                       jn = 1;
                       FXinfo("Invalid 160by2 User Name");
                       return jn;
                    }
                    if ($smsSend != 0 && (Checks.isNull($one160by2Pwd) || Checks.equals($one160by2Pwd, "")))
                    {
                       jn = 1;
                       FXinfo("Invalid 160by2 Password");
                       return jn;
                    }
                    // Same rules as above, applied to the account used when smsSend is 0.
                    if ($smsSend == 0 && (Checks.isNull($way2SmsUserName)
                          || Checks.equals($way2SmsUserName, "")
                          || $way2SmsUserName.trim().length() != 10))
                    {
                       jn = 1;
                       FXinfo("Invalid Way2sms User Name");
                       return jn;
                    }
                    if ($smsSend == 0 && (Checks.isNull($way2SmsPwd) || Checks.equals($way2SmsPwd, "")))
                    {
                       jn = 1;
                       FXinfo("Invalid Way2sms Password");
                       return jn;
                    }
                    // Reached only when both the mobile number and the selected account passed.
                    jn = 0;
                 }
                 if (get$chk_email().get(i) != null ? get$chk_email().get(i).get$selected() : false)
                 {
                    String email_box_id = "";
                    String emailText = get$dist_email().get(i) != null ? get$dist_email().get(i).get$rawText() : "";
                    email_box_id = emailText != null ? emailText.trim() : "";
                    Validation val = new Validation();
                    int em = 0;
                    // The validator runs before the emptiness test, but its result is used only
                    // for a non-empty address; any value other than 10 rejects it.
                    em = val.getEmailIdValid(email_box_id, 4, 50);
                    if (Checks.isNull(email_box_id) || Checks.equals(email_box_id, ""))
                    {
                       jn = 1;
                       FXinfo("Please Enter Valid E-Mail Id", get$dist_email().get(i));
                       return jn;
                    }
                    if (em != 10)
                    {
                       jn = 1;
                       FXinfo("Please Enter Valid E-Mail Id", get$dist_email().get(i));
                       return jn;
                    }
                    jn = 0;
                 }
              }
              // Runs after the row's checks, so a row that fails returns before its order number
              // is inserted.
              $PO_needTosend = Sequences.insert($PO_needTosend, get$SendPurchaseOrder$PO_Number().get(i));
           }
        }
        catch (Exception e)
        {
           // Any exception while loading settings or reading a row is logged at debug level when a
           // logger exists, and the method returns whatever jn held at that point.
           String msg = String.format("Class : SendPurchaseOrder  Method : btnValid()  = %s",
                 e != null ? e.getMessage() : "");
           if (get$SendPurchaseOrder$log() != null)
           {
              get$SendPurchaseOrder$log().debug(msg);
           }
        }
        return jn;
     }
     catch (Throwable undeclared)
     {
        throw rethrow$(undeclared);
     }
  }
}
