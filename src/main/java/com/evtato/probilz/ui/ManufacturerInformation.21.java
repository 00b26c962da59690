/*
 * Drives a manufacturer entry form: one method resets the form for entry, the other checks every
 * field and reports only the first problem it finds. viewClick sets the cancel width from bottonW,
 * restores the edit and cancel images, and sets the Save, Edit and Cancel captions with their
 * function-key hints. It then calls clearManufacturer, focuses the name field and hides
 * listMfrName and imageView2. valClick reads each text control into a trimmed string and runs a
 * Validation check on most of them. It then walks one if/else-if chain, so only the first failing
 * field shows a message and gets focus. Every control getter is null-checked, so a control that is
 * not present reads as empty text.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.probilz.util.Validation;

@Public
public class ManufacturerInformation extends FXBase implements FXObject {

  /**
   * Each control is touched only when its getter returns non-null, so the reset still runs when
   * some controls are not present.
   */
  @ScriptPrivate
  public void viewClick()
  {
    // The cancel width is the button width plus ten; for example, a bottonW of 80 gives 90.
    set$CancelW(get$bottonW() + 10.0F);

    if (get$imgEdit() != null) get$imgEdit().set$image(get$imageEdit());
    if (get$imgCancel() != null) get$imgCancel().set$image(get$imageCancel());

    if (get$btnMFRSave() != null) get$btnMFRSave().set$text("Save [F3]");
    if (get$btnMFREdit() != null) get$btnMFREdit().set$text("Edit [F6]");
    if (get$btnMFRCancel() != null) get$btnMFRCancel().set$text("Cancel [F8]");

    // Clearing runs before focus moves, so the name field is already empty when it receives focus.
    clearManufacturer();

    if (get$txtMFRName() != null) get$txtMFRName().requestFocus();

    if (get$listMfrName() != null) get$listMfrName().set$visible(false);

    if (get$imageView2() != null) get$imageView2().set$visible(false);

  }

  // Returns 10 when every field passes validation, otherwise 0.
  @ScriptPrivate
  public int valClick(int chk) {
  // cnt stays 0 unless the chain falls through to its final else, and an exception anywhere below
  // also leaves it at 0.
  int cnt = 0;
  Validation val = null;
  // val is always non-null from here on, so every "val != null ? ... : 0" guard below takes the
  // Validation branch.
  val = new Validation();

  try {
       // Every field is read the same way: a missing control or null raw text becomes an empty
       // string, which is then trimmed. The length() calls in the chain therefore never see null.
       String mfrName    = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
              mfrName    = mfrName != null ? mfrName.trim() : "";

       String mfrGroup   = get$txtMFRGroup() != null ? get$txtMFRGroup().get$rawText() : "";
              mfrGroup   = mfrGroup != null ? mfrGroup.trim() : "";

       String mfrEst     = get$txtMFREst() != null ? get$txtMFREst().get$rawText() : "";
              mfrEst     = mfrEst != null ? mfrEst.trim() : "";


       String mfrHq      = get$txtMFRHq() != null ? get$txtMFRHq().get$rawText() : "";
              mfrHq      = mfrHq != null ? mfrHq.trim() : "";

       String mfrAdd1    = get$txtMFRAdd1() != null ? get$txtMFRAdd1().get$rawText() : "";
              mfrAdd1    = mfrAdd1 != null ? mfrAdd1.trim() : "";

       String mfrAdd2    = get$txtMFRAdd2() != null ? get$txtMFRAdd2().get$rawText() : "";
              mfrAdd2    = mfrAdd2 != null ? mfrAdd2.trim() : "";

       String mfrAdd3    = get$txtMFRAdd3() != null ? get$txtMFRAdd3().get$rawText() : "";
              mfrAdd3    = mfrAdd3 != null ? mfrAdd3.trim() : "";

       String mfrCity    = get$txtMFRCity() != null ? get$txtMFRCity().get$rawText() : "";
              mfrCity    = mfrCity != null ? mfrCity.trim() : "";

       String mfrCountry = get$txtMFRCountry() != null ? get$txtMFRCountry().get$rawText() : "";
              mfrCountry = mfrCountry != null ? mfrCountry.trim() : "";

       String mfrState   = get$txtMFRState() != null ? get$txtMFRState().get$rawText() : "";
              mfrState   = mfrState != null ? mfrState.trim() : "";

       String mfrFax     = get$txtMFRFax() != null ? get$txtMFRFax().get$rawText() : "";
              mfrFax     = mfrFax != null ? mfrFax.trim() : "";

       String mfrMail    = get$txtMFRMail() != null ? get$txtMFRMail().get$rawText() : "";
              mfrMail    = mfrMail != null ? mfrMail.trim() : "";

       String mfrCperson = get$txtMFRCperson() != null ? get$txtMFRCperson().get$rawText() : "";
              mfrCperson = mfrCperson != null ? mfrCperson.trim() : "";

       String mfrCpDest  = get$txtMFRCpDest() != null ? get$txtMFRCpDest().get$rawText() : "";
              mfrCpDest  = mfrCpDest != null ? mfrCpDest.trim() : "";

       String mfrCpMob   = get$txtMFRCpMob() != null ? get$txtMFRCpMob().get$rawText() : "";
              mfrCpMob   = mfrCpMob != null ? mfrCpMob.trim() : "";

       String mfrCpMail  = get$txtMFRCpMail() != null ? get$txtMFRCpMail().get$rawText() : "";
              mfrCpMail  = mfrCpMail != null ? mfrCpMail.trim() : "";

       String contactNo  = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
              contactNo  = contactNo != null ? contactNo.trim() : "";

       String pinCode    = get$txtPinCode() != null ? get$txtPinCode().get$rawText() : "";
              pinCode    = pinCode != null ? pinCode.trim() : "";

       String mfrCode    = get$txtMFRCode() != null ? get$txtMFRCode().get$rawText() : "";
              mfrCode    = mfrCode != null ? mfrCode.trim() : "";

       String helpLine   = get$txtHelpLine() != null ? get$txtHelpLine().get$rawText() : "";
              helpLine   = helpLine != null ? helpLine.trim() : "";

       int nameLen       = 0;
       // nameLen and, later, mfrNmLen both re-read the name field, so each ends up equal to
       // mfrName.length().
       String nameStrLen = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
       nameStrLen = nameStrLen != null ? nameStrLen.trim() : "";
            nameLen = nameStrLen != null ? nameStrLen.length() : 0;

       int mfrGrCk    = 0;
           mfrGrCk    = val != null ? val.getAlphaNumericValid(mfrGroup, 2, 30) : 0;

       int mfrEstCk   = 0;
          // Both bounds for the year are 4, and the chain separately requires exactly four
          // characters.
          mfrEstCk    = val != null ? val.getNumberValid(mfrEst, 4, 4) : 0;

       int mfrHqCk    = 0;
          mfrHqCk     = val != null ? val.getAddressValid(mfrHq, 4, 30) : 0;

       int mfrAdd1Ck  = 0;
           mfrAdd1Ck  = val != null ? val.getAddressValid(mfrAdd1, 4, 30) : 0;

       int mfrAdd2Ck  = 0;
           mfrAdd2Ck  = val != null ? val.getAddressValid(mfrAdd2, 2, 30) : 0;

       int mfrAdd3Ck  = 0;
           mfrAdd3Ck  = val != null ? val.getAddressValid(mfrAdd3, 2, 30) : 0;

       int mfrCityCk  = 0;
           mfrCityCk  = val != null ? val.getAddressValid(mfrCity, 2, 30) : 0;


       int mfrCntryLen       = 0;
       String mfrCntryStrLen = mfrCountry != null ? mfrCountry.trim() : "";
           mfrCntryLen       = mfrCntryStrLen != null ? mfrCntryStrLen.length() : 0;

       int mfrStateLen       = 0;
       String mfrStateStrLen = mfrState != null ? mfrState.trim() : "";
           mfrStateLen       = mfrStateStrLen != null ? mfrStateStrLen.length() : 0;

       int mfrFaxCk   = 0;
           mfrFaxCk   = val != null ? val.getPhoneNoValid(mfrFax, 3, 20) : 0;

       int mfrMailCk  = 0;
           mfrMailCk  = val != null ? val.getEmailIdValid(mfrMail, 10, 40) : 0;

       int mfrCpCk    = 0;
          mfrCpCk     = val != null ? val.getCharacterValid(mfrCperson, 2, 35) : 0;

       int mfrCpDCk   = 0;
          mfrCpDCk    = val != null ? val.getAlphaNumericValid(mfrCpDest, 2, 35) : 0;

       int mfrCpMCk   = 0;
          // The contact person's mobile number is checked with bounds 10 and 13, which matches the
          // 13-number limit in its too-long message.
          mfrCpMCk    = val != null ? val.getMobileNoValid(mfrCpMob, 10, 13) : 0;

       int mfrCpMlCk   = 0;
           mfrCpMlCk   = val != null ? val.getEmailIdValid(mfrCpMail, 10, 30) : 0;

       int contactCk = 0;
        contactCk    = val != null ? val.getPhoneNoValid(contactNo, 4, 20) : 0;

       int pinCodeCk = 0;
        pinCodeCk    = val != null ? val.getNumberValid(pinCode, 6, 10) : 0;

       int helplineCk = 0;
       helplineCk     = val != null ? val.getPhoneNoValid(helpLine, 2, 20) : 0;

        String mfrNameStrLen = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
               mfrNameStrLen = mfrNameStrLen != null ? mfrNameStrLen.trim() : "";
        int mfrNmLen         = mfrNameStrLen != null ? mfrNameStrLen.length() : 0;

        // Displayed (not raw) text of the fields whose minimum length is checked below
        String contactText = get$txtContactNo() != null ? get$txtContactNo().get$text() : "";
        String faxText     = get$txtMFRFax() != null ? get$txtMFRFax().get$text() : "";
        String mailText    = get$txtMFRMail() != null ? get$txtMFRMail().get$text() : "";
        String cpMobText   = get$txtMFRCpMob() != null ? get$txtMFRCpMob().get$text() : "";
        String cpMailText  = get$txtMFRCpMail() != null ? get$txtMFRCpMail().get$text() : "";

        // The name is mandatory, so an empty name stops the chain here. A name under four trimmed
        // characters or over 35 is rejected next. These first branches pass the control to FXinfo,
        // while later branches call FXinfo without it and request focus themselves.
        if(mfrNmLen <= 0){
            FXinfo("Please enter the Manufacturer Name", get$txtMFRName());
          }
        else if(nameLen < 4){
          FXinfo("Manufacturer Name should have a minimum of six characters", get$txtMFRName());
          }
       else if(nameLen > 35){
            FXinfo("Manufacturer Name cannot exceed 35 characters.", get$txtMFRName());
           }
        else if(mfrCode.length() <= 0){
              FXinfo("Please enter the Manufacturer Code", get$txtMFRCode());
          }
         else if(mfrCode.length() > 3){
                FXinfo("Manufacturer code cannot exceed 3 Characters", get$txtMFRCode());
          }
          else if(mfrCode.length() < 3){
                  FXinfo("Manufacturer code should have a minimum of 3 Characters", get$txtMFRCode());
              }
          else if(!Checks.isNull(mfrGroup) && (mfrGroup.trim()).length() > 0 && mfrGrCk == 0){
                 FXinfo("Group can contain only alphabets and spaces.");
                 if(get$txtMFRGroup() != null) get$txtMFRGroup().requestFocus();
           }
          else if( mfrGrCk == 1){
                 FXinfo("Group Name cannot exceed 30 characters.");
                 if(get$txtMFRGroup() != null) get$txtMFRGroup().requestFocus();
           }
           else if((mfrEst.trim()).length() != 0 && ((mfrEst.trim()).length() != 4 || mfrEstCk != 10)){
                FXinfo("Please enter valid value for Established Year e.g.: 1996, 2010.");
                if(get$txtMFREst() != null) get$txtMFREst().requestFocus();
            }
           else if(!Checks.isNull(mfrHq) && (mfrHq.trim()).length() > 0 && mfrHqCk == 0){
               FXinfo("Head Quarters can contain only alphabets and numbers.)");
               if(get$txtMFRHq() != null) get$txtMFRHq().requestFocus();
          }
         else if(mfrHqCk == 1){
               FXinfo("Head Quarters cannot exceed 35 characters.)");
               if(get$txtMFRHq() != null) get$txtMFRHq().requestFocus();
          }
         else if( mfrAdd1Ck == 0){
               FXinfo("Address1 can contain only alphabets and numbers.");
               if(get$txtMFRAdd1() != null) get$txtMFRAdd1().requestFocus();
          }
          else if( mfrAdd1Ck == 1){
               FXinfo("Address1 cannot exceed 30 characters.");
               if(get$txtMFRAdd1() != null) get$txtMFRAdd1().requestFocus();
          }
          else if( mfrAdd2Ck == 1){
                FXinfo("Address2 cannot exceed 30 characters.");
                if(get$txtMFRAdd2() != null) get$txtMFRAdd2().requestFocus();
          }
          else if( mfrAdd3Ck == 1){
               FXinfo("Address3 cannot exceed 30 characters.)");
               if(get$txtMFRAdd3() != null) get$txtMFRAdd3().requestFocus();
          }
          else if( mfrCityCk == 0){
              FXinfo("City can contain only alphabets and numbers.");
              if(get$txtMFRCity() != null) get$txtMFRCity().requestFocus();
          }
          else if( mfrCityCk == 1){
              FXinfo("City cannot exceed 30 characters.");
              if(get$txtMFRCity() != null) get$txtMFRCity().requestFocus();
              }
         else if( contactCk  == 0){
             FXinfo("Contact Number can contain only numbers.");
             if(get$txtContactNo() != null) get$txtContactNo().requestFocus();
             }
         else if( contactCk == 1){
             FXinfo("Contact Number cannot accept more than 20 numbers.");
             if(get$txtContactNo() != null) get$txtContactNo().requestFocus();
            }
        else if(!(Checks.isNull(contactText) && (contactText != null ? contactText.trim().length() : 0) <= 0 ||
                     (contactText != null ? contactText.length() : 0) >= 6)){
               FXinfo("Contact Number should have a minimum of six characters");
              if(get$txtContactNo() != null) get$txtContactNo().requestFocus();
            }

        else if( mfrFaxCk == 0){
                FXinfo("Fax Number can contain only numbers.");
                if(get$txtMFRFax() != null) get$txtMFRFax().requestFocus();
            }
        else if( mfrFaxCk == 1){
                FXinfo("Fax Number cannot accept more than 20 numbers.");
                if(get$txtMFRFax() != null) get$txtMFRFax().requestFocus();
          }
        else if(!(Checks.isNull(faxText) && (faxText != null ? faxText.trim().length() : 0) <= 0 ||
                     (faxText != null ? faxText.length() : 0) >= 6)){
               FXinfo("Fax Number should have a minimum of six characters");
              if(get$txtMFRFax() != null) get$txtMFRFax().requestFocus();
            }
          else if(!(Checks.isNull(mfrMail) && (mfrMail.trim()).length() <= 0 || (mailText != null ? mailText.length() : 0) >= 10)){
               FXinfo("Mail ID cannot be less than 10 Characters.");
               if(get$txtMFRMail() != null) get$txtMFRMail().requestFocus();
              }
          else if(!(Checks.isNull(mfrMail) && (mfrMail.trim()).length() <= 0 || mfrMailCk != 0)){
                FXinfo("Please enter a valid Mail ID ");
                if(get$txtMFRMail() != null) get$txtMFRMail().requestFocus();
              }
         else if( mfrMailCk == 1){
               FXinfo("Mail ID cannot accept more than 40 characters.");
               if(get$txtMFRMail() != null) get$txtMFRMail().requestFocus();
            }
           else if( !Checks.isNull(helpLine) && (helpLine.trim()).length() > 0 && (helplineCk == 0 || helplineCk == 11)){
               FXinfo("Please enter a valid value for Help Line Number.");
               if(get$txtHelpLine() != null) get$txtHelpLine().requestFocus();
          }
          else if( helplineCk == 1){
                FXinfo("Please enter a valid value for Help Line Number.");
                if(get$txtHelpLine() != null) get$txtHelpLine().requestFocus();
          }
            else if( !Checks.isNull(mfrCperson) && (mfrCperson.trim()).length() > 0 && mfrCpCk == 0){
               FXinfo("Contact Person Name can contain only alphabets and spaces.");
               if(get$txtMFRCperson() != null) get$txtMFRCperson().requestFocus();
            }
            else if( mfrCpCk == 1){
               FXinfo("Contact Person Name cannot exceed 35 characters.");
               if(get$txtMFRCperson() != null) get$txtMFRCperson().requestFocus();
            }
            else if(!Checks.isNull(mfrCpDest) && (mfrCpDest.trim()).length() > 0 && mfrCpDCk == 0){
               FXinfo("Designation can contain only alphabets and spaces.");
               if(get$txtMFRCpDest() != null) get$txtMFRCpDest().requestFocus();
            }
            else if( mfrCpDCk == 1){
               FXinfo("Designation cannot exceed 35 characters.");
               if(get$txtMFRCpDest() != null) get$txtMFRCpDest().requestFocus();
            }
             else if( mfrCpMCk == 0){
               FXinfo("Mobile Number can contain only numbers.");
               if(get$txtMFRCpMob() != null) get$txtMFRCpMob().requestFocus();
             }
             else if( mfrCpMCk == 1){
               FXinfo("Mobile Number cannot exceed 13 numbers.");
               if(get$txtMFRCpMob() != null) get$txtMFRCpMob().requestFocus();
            }
            else if(!(Checks.isNull(cpMobText) && (cpMobText != null ? cpMobText.trim().length() : 0) <= 0 ||
                         (cpMobText != null ? cpMobText.length() : 0) >= 10)){
                   FXinfo("Mobile Number should have a minimum of ten characters");
                  if(get$txtMFRCpMob() != null) get$txtMFRCpMob().requestFocus();
              }
            else if(!(Checks.isNull(mfrCpMail) && (mfrCpMail.trim()).length() <= 0 || (cpMailText != null ? cpMailText.length() : 0) >= 10)){
               FXinfo("Mail ID cannot be less than 10 Characters.");
               if(get$txtMFRCpMail() != null) get$txtMFRCpMail().requestFocus();
              }
            else if(!(Checks.isNull(mfrCpMail) && (mfrCpMail.trim()).length() <= 0 || mfrCpMlCk != 0)){
                FXinfo("Please enter valid Email ID for the Contact Person.");
                if(get$txtMFRCpMail() != null) get$txtMFRCpMail().requestFocus();
              }
            else if( mfrCpMlCk == 1){
                FXinfo("Please enter valid Email ID for the Contact Person.");
                if(get$txtMFRCpMail() != null) get$txtMFRCpMail().requestFocus();
              }

           else cnt = 10;

   }catch (Exception e){
      // The exception text goes to the debug log only when a log is present. cnt is unchanged, so
      // the caller treats the failure as invalid input.
      String msg = String.format("Class : Manufacturer Information Method : ValClick()   = %s", e != null ? e.getMessage() : "");
       if(get$log() != null) get$log().debug(msg);
    }
    // The result is 10 or 0.
    return cnt;
  }
}
