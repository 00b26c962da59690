/*
 * Exposes a settings form's state and event handlers to a runtime through number-keyed dispatch
 * instead of direct calls. invoke$ maps function numbers 0 to 16 onto key-press and action
 * handlers, and FCNT$() reports that count as 17. get$ maps variable numbers 0 to 87 onto getters.
 * varChangeBits$ edits the matching VFLG$ flag word by clearing and then setting bits. The get$
 * and varChangeBits$ switches share one numbering, so a variable's case must carry the same number
 * in both, and any number a switch does not know goes to the FXBase superclass.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import javafx.scene.input.KeyEvent;

/**
 * Each variable reachable through get$ owns exactly one short VFLG$ field here. Within this class
 * those fields change only inside varChangeBits$, and each one's starting value comes from its
 * field initializer before any dispatch can run.
 */
@Public
public class SettingsEmailSMS extends FXBase implements FXObject {
  /**
   * Most flag words start at 1. varChangeBits$ keeps every bit a call does not clear, so this
   * starting bit stays set until some caller passes it in clearBits.
   */
  private short VFLG$log = 1;
  /**
   * The public flag words can also be assigned directly by other classes, and that path skips
   * varChangeBits$ entirely. The private ones can only be changed from outside through the switch.
   */
  public short VFLG$rectangle2 = 1;
  public short VFLG$listCustomer = 1;
  /**
   * The private __layoutInfo_ flag words start at 513 instead of 1, so they begin with more bits
   * set than the public ones. varChangeBits$ applies exactly the same mask arithmetic to them as
   * to every other entry.
   */
  private short VFLG$__layoutInfo_separator3 = 513;
  public short VFLG$separator3 = 1;
  private short VFLG$__layoutInfo_chkServiceProvider = 513;
  public short VFLG$chkServiceProvider = 1;
  public short VFLG$panelAlert = 1;
  public short VFLG$panelSMSForm = 1;
  public short VFLG$Violet = 1;
  public short VFLG$linearGradient = 1;
  public short VFLG$linearGradient2 = 1;
  public short VFLG$Arial_12 = 1;
  private short VFLG$__layoutInfo_pwd160by2 = 513;
  public short VFLG$pwd160by2 = 1;
  private short VFLG$__layoutInfo_pwdway2sms = 513;
  public short VFLG$pwdway2sms = 1;
  public short VFLG$tooltip = 1;
  private short VFLG$__layoutInfo_txtAlterpwd = 513;
  public short VFLG$txtAlterpwd = 1;
  private short VFLG$__layoutInfo_pwd = 513;
  public short VFLG$pwd = 1;
  public short VFLG$Arial_Bold_12 = 1;
  public short VFLG$Arial_14 = 1;
  private short VFLG$__layoutInfo_txt160by2user = 513;
  public short VFLG$txt160by2user = 1;
  private short VFLG$__layoutInfo_txtway2smsuser = 513;
  public short VFLG$txtway2smsuser = 1;
  private short VFLG$__layoutInfo_txtAlertnateUN = 513;
  public short VFLG$txtAlertnateUN = 1;
  private short VFLG$__layoutInfo_txtMobileNo = 513;
  public short VFLG$txtMobileNo = 1;
  private short VFLG$__layoutInfo_txtusername = 513;
  public short VFLG$txtusername = 1;
  public short VFLG$Arial_Bold_14 = 1;
  public short VFLG$Arial_16 = 1;
  public short VFLG$Arial_Bold_16 = 1;
  public short VFLG$Arial_18 = 1;
  private short VFLG$__layoutInfo_label = 513;
  public short VFLG$label = 1;
  public short VFLG$Arial_Bold_18 = 1;
  public short VFLG$Arial_20 = 1;
  public short VFLG$Arial_Bold_20 = 1;
  public short VFLG$reflectionEffect = 1;
  private short VFLG$__layoutInfo_btnNext = 513;
  public short VFLG$btnNext = 1;
  private short VFLG$__layoutInfo_btnback = 513;
  public short VFLG$btnback = 1;
  public short VFLG$toggleGroup = 1;
  public short VFLG$rdo160by2 = 1;
  public short VFLG$rdoway2sms = 1;
  public short VFLG$Arial_25 = 1;
  public short VFLG$DarkGray = 1;
  public short VFLG$label13 = 1;
  public short VFLG$label12 = 1;
  public short VFLG$label9 = 1;
  private short VFLG$__layoutInfo_label8 = 513;
  public short VFLG$label8 = 1;
  public short VFLG$label7 = 1;
  public short VFLG$label4 = 1;
  public short VFLG$label14 = 1;
  public short VFLG$label2 = 1;
  public short VFLG$rectangle9 = 1;
  public short VFLG$rectangle3 = 1;
  public short VFLG$Blue = 1;
  public short VFLG$label3 = 1;
  public short VFLG$label16 = 1;
  public short VFLG$label15 = 1;
  public short VFLG$rectangle = 1;
  public short VFLG$dropShadowEffect = 1;
  public short VFLG$lightingEffect = 1;
  public short VFLG$Orange = 1;
  public short VFLG$imageNavi = 1;
  public short VFLG$imageView3 = 1;
  public short VFLG$hyperlink3 = 1;
  public short VFLG$imageView2 = 1;
  public short VFLG$hyperlink2 = 1;
  public short VFLG$imageView = 1;
  public short VFLG$hyperlink = 1;
  public short VFLG$Arial_Italic12 = 1;
  public short VFLG$LightGray = 1;
  public short VFLG$label11 = 1;
  public short VFLG$label10 = 1;
  public short VFLG$label6 = 1;
  public short VFLG$label5 = 1;
  public short VFLG$panel = 1;
  /**
   * currentState's flag word is number 86 in both switches, the last public entry before the
   * private CustomAlert one.
   */
  public short VFLG$currentState = 1;
  /**
   * CustomAlert is the only entry outside the __layoutInfo_ group whose flag word is private and
   * starts at 513. It is variable number 87, the last case in both get$ and varChangeBits$.
   */
  private short VFLG$CustomAlert = 513;
  /**
   * This static field shares the FCNT$ name with the static method below, which Java allows
   * because fields and methods use separate namespaces. The method returns the literal 17 and does
   * not read this field.
   */
  private static int FCNT$ = 0;

  @Override
  public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
    switch (number) {
    case 0:
      {
        // The cast throws ClassCastException before the handler runs if arg1 is anything other
        // than a KeyEvent. A null arg1 passes the cast and reaches the handler as null.
        final KeyEvent key = (KeyEvent) arg1;
        pwd160by2OnKeyPressed(key);
      }
      // Breaking out instead of returning sends every handled number to the shared return null at
      // the end. As a result, nothing a handler might produce is ever passed back to the caller.
      break;
    case 1:
      {
        final KeyEvent key = (KeyEvent) arg1;
        pwdway2smsOnKeyPressed(key);
      }
      break;
    case 2:
      {
        final KeyEvent key = (KeyEvent) arg1;
        txtAlterpwdOnKeyPressed(key);
      }
      break;
    case 3:
      {
        final KeyEvent key = (KeyEvent) arg1;
        pwdOnKeyPressed(key);
      }
      break;
    case 4:
      {
        final KeyEvent key = (KeyEvent) arg1;
        txt160by2userOnKeyPressed(key);
      }
      break;
    case 5:
      {
        final KeyEvent key = (KeyEvent) arg1;
        txtway2smsuserOnKeyPressed(key);
      }
      break;
    case 6:
      {
        // Cases 0 to 7 cover the text and password entries in the same order their flag words
        // appear among the fields, ending with txtusername at 7. The one exception is txtMobileNo,
        // which has a flag word and a get$ number but no handler here.
        final KeyEvent key = (KeyEvent) arg1;
        txtAlertnateUNOnKeyPressed(key);
      }
      break;
    case 7:
      {
        final KeyEvent key = (KeyEvent) arg1;
        txtusernameOnKeyPressed(key);
      }
      break;
    case 8:
      {
        final KeyEvent key = (KeyEvent) arg1;
        btnNextOnKeyPressed(key);
      }
      break;
    // The action cases 9, 11, 14, 15 and 16 take no argument, so whatever arrives in arg1 is
    // discarded for them.
    case 9:
      {
        btnNextAction();
      }
      break;
    case 10:
      {
        final KeyEvent key = (KeyEvent) arg1;
        // Key presses on btnback arrive as number 10 and its action as 11. This mirrors btnNext,
        // which uses 8 and 9.
        btnbackOnKeyPressed(key);
      }
      break;
    case 11:
      {
        btnbackAction();
      }
      break;
    case 12:
      {
        final KeyEvent key = (KeyEvent) arg1;
        // The two radio entries, rdo160by2 and rdoway2sms, get key-press handling only; no action
        // number is routed to them in this switch.
        rdo160by2OnKeyPressed(key);
      }
      break;
    case 13:
      {
        final KeyEvent key = (KeyEvent) arg1;
        rdoway2smsOnKeyPressed(key);
      }
      break;
    case 14:
      {
        // Numbers 14 to 16 are the three hyperlink actions and the last numbers this class
        // handles. Because 16 is the highest handled number, FCNT$() reports 17.
        hyperlink160by2Action();
      }
      break;
    case 15:
      {
        hyperlinkWay2smsAction();
      }
      break;
    case 16:
      {
        hyperlinkAction();
      }
      break;
    default:
      // Numbers outside 0 to 16, negative ones included, are passed unchanged to FXBase. Its
      // result is returned directly instead of null.
      return super.invoke$(number, arg1, arg2, args);
    }
    // Reached only after a handled case, so the return value is always null for numbers 0 to 16.
    return null;
  }
  
  /**
   * Returns how many function numbers this class handles, counting from 0. With cases 0 to 16 in
   * invoke$ that is 17, so adding a case there means raising this literal as well.
   */
  public static int FCNT$() {
    return 17;
  }
  
  @Override
  public Object get$(final int varNum) {
    switch (varNum) {
    case 0 /* $SettingsEmailSMS.log */:
      return get$log();
    case 1 /* $SettingsEmailSMS.rectangle2 */:
      return get$rectangle2();
    case 2 /* $SettingsEmailSMS.listCustomer */:
      return get$listCustomer();
    // Each __layoutInfo_ entry takes the number just before the variable with the same suffix: for
    // example, 3 for __layoutInfo_separator3 and 4 for separator3. Inserting a variable anywhere
    // shifts every later number in both switches.
    case 3 /* $SettingsEmailSMS.__layoutInfo_separator3 */:
      return get$__layoutInfo_separator3();
    case 4 /* $SettingsEmailSMS.separator3 */:
      return get$separator3();
    case 5 /* $SettingsEmailSMS.__layoutInfo_chkServiceProvider */:
      return get$__layoutInfo_chkServiceProvider();
    case 6 /* $SettingsEmailSMS.chkServiceProvider */:
      return get$chkServiceProvider();
    case 7 /* $SettingsEmailSMS.panelAlert */:
      return get$panelAlert();
    case 8 /* $SettingsEmailSMS.panelSMSForm */:
      return get$panelSMSForm();
    case 9 /* $SettingsEmailSMS.Violet */:
      return get$Violet();
    case 10 /* $SettingsEmailSMS.linearGradient */:
      return get$linearGradient();
    case 11 /* $SettingsEmailSMS.linearGradient2 */:
      return get$linearGradient2();
    case 12 /* $SettingsEmailSMS.Arial_12 */:
      return get$Arial_12();
    case 13 /* $SettingsEmailSMS.__layoutInfo_pwd160by2 */:
      return get$__layoutInfo_pwd160by2();
    case 14 /* $SettingsEmailSMS.pwd160by2 */:
      return get$pwd160by2();
    case 15 /* $SettingsEmailSMS.__layoutInfo_pwdway2sms */:
      return get$__layoutInfo_pwdway2sms();
    case 16 /* $SettingsEmailSMS.pwdway2sms */:
      return get$pwdway2sms();
    case 17 /* $SettingsEmailSMS.tooltip */:
      return get$tooltip();
    case 18 /* $SettingsEmailSMS.__layoutInfo_txtAlterpwd */:
      return get$__layoutInfo_txtAlterpwd();
    case 19 /* $SettingsEmailSMS.txtAlterpwd */:
      return get$txtAlterpwd();
    case 20 /* $SettingsEmailSMS.__layoutInfo_pwd */:
      return get$__layoutInfo_pwd();
    case 21 /* $SettingsEmailSMS.pwd */:
      return get$pwd();
    case 22 /* $SettingsEmailSMS.Arial_Bold_12 */:
      return get$Arial_Bold_12();
    case 23 /* $SettingsEmailSMS.Arial_14 */:
      return get$Arial_14();
    case 24 /* $SettingsEmailSMS.__layoutInfo_txt160by2user */:
      return get$__layoutInfo_txt160by2user();
    case 25 /* $SettingsEmailSMS.txt160by2user */:
      return get$txt160by2user();
    case 26 /* $SettingsEmailSMS.__layoutInfo_txtway2smsuser */:
      return get$__layoutInfo_txtway2smsuser();
    case 27 /* $SettingsEmailSMS.txtway2smsuser */:
      return get$txtway2smsuser();
    case 28 /* $SettingsEmailSMS.__layoutInfo_txtAlertnateUN */:
      return get$__layoutInfo_txtAlertnateUN();
    case 29 /* $SettingsEmailSMS.txtAlertnateUN */:
      return get$txtAlertnateUN();
    case 30 /* $SettingsEmailSMS.__layoutInfo_txtMobileNo */:
      return get$__layoutInfo_txtMobileNo();
    case 31 /* $SettingsEmailSMS.txtMobileNo */:
      return get$txtMobileNo();
    case 32 /* $SettingsEmailSMS.__layoutInfo_txtusername */:
      return get$__layoutInfo_txtusername();
    case 33 /* $SettingsEmailSMS.txtusername */:
      return get$txtusername();
    case 34 /* $SettingsEmailSMS.Arial_Bold_14 */:
      return get$Arial_Bold_14();
    case 35 /* $SettingsEmailSMS.Arial_16 */:
      return get$Arial_16();
    case 36 /* $SettingsEmailSMS.Arial_Bold_16 */:
      return get$Arial_Bold_16();
    case 37 /* $SettingsEmailSMS.Arial_18 */:
      return get$Arial_18();
    case 38 /* $SettingsEmailSMS.__layoutInfo_label */:
      return get$__layoutInfo_label();
    case 39 /* $SettingsEmailSMS.label */:
      return get$label();
    case 40 /* $SettingsEmailSMS.Arial_Bold_18 */:
      return get$Arial_Bold_18();
    case 41 /* $SettingsEmailSMS.Arial_20 */:
      return get$Arial_20();
    case 42 /* $SettingsEmailSMS.Arial_Bold_20 */:
      return get$Arial_Bold_20();
    case 43 /* $SettingsEmailSMS.reflectionEffect */:
      return get$reflectionEffect();
    case 44 /* $SettingsEmailSMS.__layoutInfo_btnNext */:
      return get$__layoutInfo_btnNext();
    case 45 /* $SettingsEmailSMS.btnNext */:
      return get$btnNext();
    case 46 /* $SettingsEmailSMS.__layoutInfo_btnback */:
      return get$__layoutInfo_btnback();
    case 47 /* $SettingsEmailSMS.btnback */:
      return get$btnback();
    // toggleGroup is 48 here and also 48 in varChangeBits$. The two switches must stay aligned
    // case for case, or a flag change would land on a different variable than the one get$ reads.
    case 48 /* $SettingsEmailSMS.toggleGroup */:
      return get$toggleGroup();
    case 49 /* $SettingsEmailSMS.rdo160by2 */:
      return get$rdo160by2();
    case 50 /* $SettingsEmailSMS.rdoway2sms */:
      return get$rdoway2sms();
    case 51 /* $SettingsEmailSMS.Arial_25 */:
      return get$Arial_25();
    case 52 /* $SettingsEmailSMS.DarkGray */:
      return get$DarkGray();
    case 53 /* $SettingsEmailSMS.label13 */:
      return get$label13();
    case 54 /* $SettingsEmailSMS.label12 */:
      return get$label12();
    case 55 /* $SettingsEmailSMS.label9 */:
      return get$label9();
    case 56 /* $SettingsEmailSMS.__layoutInfo_label8 */:
      return get$__layoutInfo_label8();
    case 57 /* $SettingsEmailSMS.label8 */:
      return get$label8();
    case 58 /* $SettingsEmailSMS.label7 */:
      return get$label7();
    case 59 /* $SettingsEmailSMS.label4 */:
      return get$label4();
    case 60 /* $SettingsEmailSMS.label14 */:
      return get$label14();
    case 61 /* $SettingsEmailSMS.label2 */:
      return get$label2();
    case 62 /* $SettingsEmailSMS.rectangle9 */:
      return get$rectangle9();
    case 63 /* $SettingsEmailSMS.rectangle3 */:
      return get$rectangle3();
    case 64 /* $SettingsEmailSMS.Blue */:
      return get$Blue();
    case 65 /* $SettingsEmailSMS.label3 */:
      return get$label3();
    case 66 /* $SettingsEmailSMS.label16 */:
      return get$label16();
    case 67 /* $SettingsEmailSMS.label15 */:
      return get$label15();
    case 68 /* $SettingsEmailSMS.rectangle */:
      return get$rectangle();
    case 69 /* $SettingsEmailSMS.dropShadowEffect */:
      return get$dropShadowEffect();
    case 70 /* $SettingsEmailSMS.lightingEffect */:
      return get$lightingEffect();
    case 71 /* $SettingsEmailSMS.Orange */:
      return get$Orange();
    case 72 /* $SettingsEmailSMS.imageNavi */:
      return get$imageNavi();
    case 73 /* $SettingsEmailSMS.imageView3 */:
      return get$imageView3();
    case 74 /* $SettingsEmailSMS.hyperlink3 */:
      return get$hyperlink3();
    case 75 /* $SettingsEmailSMS.imageView2 */:
      return get$imageView2();
    case 76 /* $SettingsEmailSMS.hyperlink2 */:
      return get$hyperlink2();
    case 77 /* $SettingsEmailSMS.imageView */:
      return get$imageView();
    case 78 /* $SettingsEmailSMS.hyperlink */:
      return get$hyperlink();
    case 79 /* $SettingsEmailSMS.Arial_Italic12 */:
      return get$Arial_Italic12();
    case 80 /* $SettingsEmailSMS.LightGray */:
      return get$LightGray();
    case 81 /* $SettingsEmailSMS.label11 */:
      return get$label11();
    case 82 /* $SettingsEmailSMS.label10 */:
      return get$label10();
    case 83 /* $SettingsEmailSMS.label6 */:
      return get$label6();
    case 84 /* $SettingsEmailSMS.label5 */:
      return get$label5();
    case 85 /* $SettingsEmailSMS.panel */:
      return get$panel();
    case 86 /* $SettingsEmailSMS.currentState */:
      return get$currentState();
    // 87 is the highest number either switch accepts; 88 and above reach the superclass.
    case 87 /* $SettingsEmailSMS.CustomAlert */:
      return get$CustomAlert();
    default:
      return super.get$(varNum);
    }
  }
  
  @Override
  public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
    switch (varNum) {
    case 0 /* $SettingsEmailSMS.log */:
      // Because ~ binds tighter than &, and & binds tighter than |, the expression reads (flags &
      // ~clearBits) | setBits. With flags 1, clearBits 1 and setBits 0x8000, the stored short
      // becomes -32768, and sign extension makes the method return -32768, not 32768.
      return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
    case 1 /* $SettingsEmailSMS.rectangle2 */:
      return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits | setBits);
    case 2 /* $SettingsEmailSMS.listCustomer */:
      return VFLG$listCustomer = (short) (VFLG$listCustomer & ~clearBits | setBits);
    case 3 /* $SettingsEmailSMS.__layoutInfo_separator3 */:
      // Passing 0 for both masks leaves the word unchanged and just returns it. For this entry
      // that returns 513 until some call changes the word.
      return VFLG$__layoutInfo_separator3 = (short) (VFLG$__layoutInfo_separator3 & ~clearBits | setBits);
    case 4 /* $SettingsEmailSMS.separator3 */:
      return VFLG$separator3 = (short) (VFLG$separator3 & ~clearBits | setBits);
    case 5 /* $SettingsEmailSMS.__layoutInfo_chkServiceProvider */:
      return VFLG$__layoutInfo_chkServiceProvider = (short) (VFLG$__layoutInfo_chkServiceProvider & ~clearBits | setBits);
    case 6 /* $SettingsEmailSMS.chkServiceProvider */:
      return VFLG$chkServiceProvider = (short) (VFLG$chkServiceProvider & ~clearBits | setBits);
    case 7 /* $SettingsEmailSMS.panelAlert */:
      return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
    case 8 /* $SettingsEmailSMS.panelSMSForm */:
      return VFLG$panelSMSForm = (short) (VFLG$panelSMSForm & ~clearBits | setBits);
    case 9 /* $SettingsEmailSMS.Violet */:
      return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
    case 10 /* $SettingsEmailSMS.linearGradient */:
      return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
    case 11 /* $SettingsEmailSMS.linearGradient2 */:
      return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
    case 12 /* $SettingsEmailSMS.Arial_12 */:
      return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
    case 13 /* $SettingsEmailSMS.__layoutInfo_pwd160by2 */:
      return VFLG$__layoutInfo_pwd160by2 = (short) (VFLG$__layoutInfo_pwd160by2 & ~clearBits | setBits);
    case 14 /* $SettingsEmailSMS.pwd160by2 */:
      return VFLG$pwd160by2 = (short) (VFLG$pwd160by2 & ~clearBits | setBits);
    case 15 /* $SettingsEmailSMS.__layoutInfo_pwdway2sms */:
      return VFLG$__layoutInfo_pwdway2sms = (short) (VFLG$__layoutInfo_pwdway2sms & ~clearBits | setBits);
    case 16 /* $SettingsEmailSMS.pwdway2sms */:
      return VFLG$pwdway2sms = (short) (VFLG$pwdway2sms & ~clearBits | setBits);
    case 17 /* $SettingsEmailSMS.tooltip */:
      return VFLG$tooltip = (short) (VFLG$tooltip & ~clearBits | setBits);
    case 18 /* $SettingsEmailSMS.__layoutInfo_txtAlterpwd */:
      return VFLG$__layoutInfo_txtAlterpwd = (short) (VFLG$__layoutInfo_txtAlterpwd & ~clearBits | setBits);
    case 19 /* $SettingsEmailSMS.txtAlterpwd */:
      return VFLG$txtAlterpwd = (short) (VFLG$txtAlterpwd & ~clearBits | setBits);
    case 20 /* $SettingsEmailSMS.__layoutInfo_pwd */:
      return VFLG$__layoutInfo_pwd = (short) (VFLG$__layoutInfo_pwd & ~clearBits | setBits);
    case 21 /* $SettingsEmailSMS.pwd */:
      // Bits above 16 in setBits do not survive the short cast. With flags 1, clearBits 0 and
      // setBits 0x10000, the int result 0x10001 is stored as 1, so the call returns 1 and looks
      // like no change.
      return VFLG$pwd = (short) (VFLG$pwd & ~clearBits | setBits);
    case 22 /* $SettingsEmailSMS.Arial_Bold_12 */:
      return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
    case 23 /* $SettingsEmailSMS.Arial_14 */:
      return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
    case 24 /* $SettingsEmailSMS.__layoutInfo_txt160by2user */:
      return VFLG$__layoutInfo_txt160by2user = (short) (VFLG$__layoutInfo_txt160by2user & ~clearBits | setBits);
    case 25 /* $SettingsEmailSMS.txt160by2user */:
      return VFLG$txt160by2user = (short) (VFLG$txt160by2user & ~clearBits | setBits);
    case 26 /* $SettingsEmailSMS.__layoutInfo_txtway2smsuser */:
      return VFLG$__layoutInfo_txtway2smsuser = (short) (VFLG$__layoutInfo_txtway2smsuser & ~clearBits | setBits);
    case 27 /* $SettingsEmailSMS.txtway2smsuser */:
      return VFLG$txtway2smsuser = (short) (VFLG$txtway2smsuser & ~clearBits | setBits);
    case 28 /* $SettingsEmailSMS.__layoutInfo_txtAlertnateUN */:
      return VFLG$__layoutInfo_txtAlertnateUN = (short) (VFLG$__layoutInfo_txtAlertnateUN & ~clearBits | setBits);
    case 29 /* $SettingsEmailSMS.txtAlertnateUN */:
      return VFLG$txtAlertnateUN = (short) (VFLG$txtAlertnateUN & ~clearBits | setBits);
    case 30 /* $SettingsEmailSMS.__layoutInfo_txtMobileNo */:
      return VFLG$__layoutInfo_txtMobileNo = (short) (VFLG$__layoutInfo_txtMobileNo & ~clearBits | setBits);
    case 31 /* $SettingsEmailSMS.txtMobileNo */:
      return VFLG$txtMobileNo = (short) (VFLG$txtMobileNo & ~clearBits | setBits);
    case 32 /* $SettingsEmailSMS.__layoutInfo_txtusername */:
      return VFLG$__layoutInfo_txtusername = (short) (VFLG$__layoutInfo_txtusername & ~clearBits | setBits);
    case 33 /* $SettingsEmailSMS.txtusername */:
      return VFLG$txtusername = (short) (VFLG$txtusername & ~clearBits | setBits);
    case 34 /* $SettingsEmailSMS.Arial_Bold_14 */:
      return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
    case 35 /* $SettingsEmailSMS.Arial_16 */:
      return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
    case 36 /* $SettingsEmailSMS.Arial_Bold_16 */:
      return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
    case 37 /* $SettingsEmailSMS.Arial_18 */:
      return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
    case 38 /* $SettingsEmailSMS.__layoutInfo_label */:
      return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
    case 39 /* $SettingsEmailSMS.label */:
      return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
    case 40 /* $SettingsEmailSMS.Arial_Bold_18 */:
      return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
    case 41 /* $SettingsEmailSMS.Arial_20 */:
      return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
    case 42 /* $SettingsEmailSMS.Arial_Bold_20 */:
      return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
    case 43 /* $SettingsEmailSMS.reflectionEffect */:
      return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
    case 44 /* $SettingsEmailSMS.__layoutInfo_btnNext */:
      return VFLG$__layoutInfo_btnNext = (short) (VFLG$__layoutInfo_btnNext & ~clearBits | setBits);
    case 45 /* $SettingsEmailSMS.btnNext */:
      return VFLG$btnNext = (short) (VFLG$btnNext & ~clearBits | setBits);
    case 46 /* $SettingsEmailSMS.__layoutInfo_btnback */:
      return VFLG$__layoutInfo_btnback = (short) (VFLG$__layoutInfo_btnback & ~clearBits | setBits);
    case 47 /* $SettingsEmailSMS.btnback */:
      return VFLG$btnback = (short) (VFLG$btnback & ~clearBits | setBits);
    case 48 /* $SettingsEmailSMS.toggleGroup */:
      return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
    case 49 /* $SettingsEmailSMS.rdo160by2 */:
      // rdo160by2 is 49 in both switches. The mask arithmetic is identical in every case, so only
      // the pairing of a number with a field differs from case to case.
      return VFLG$rdo160by2 = (short) (VFLG$rdo160by2 & ~clearBits | setBits);
    case 50 /* $SettingsEmailSMS.rdoway2sms */:
      return VFLG$rdoway2sms = (short) (VFLG$rdoway2sms & ~clearBits | setBits);
    case 51 /* $SettingsEmailSMS.Arial_25 */:
      return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
    case 52 /* $SettingsEmailSMS.DarkGray */:
      return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
    case 53 /* $SettingsEmailSMS.label13 */:
      return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
    case 54 /* $SettingsEmailSMS.label12 */:
      return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
    case 55 /* $SettingsEmailSMS.label9 */:
      return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
    case 56 /* $SettingsEmailSMS.__layoutInfo_label8 */:
      return VFLG$__layoutInfo_label8 = (short) (VFLG$__layoutInfo_label8 & ~clearBits | setBits);
    case 57 /* $SettingsEmailSMS.label8 */:
      return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);
    case 58 /* $SettingsEmailSMS.label7 */:
      return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
    case 59 /* $SettingsEmailSMS.label4 */:
      return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
    case 60 /* $SettingsEmailSMS.label14 */:
      return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);
    case 61 /* $SettingsEmailSMS.label2 */:
      return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
    case 62 /* $SettingsEmailSMS.rectangle9 */:
      return VFLG$rectangle9 = (short) (VFLG$rectangle9 & ~clearBits | setBits);
    case 63 /* $SettingsEmailSMS.rectangle3 */:
      return VFLG$rectangle3 = (short) (VFLG$rectangle3 & ~clearBits | setBits);
    case 64 /* $SettingsEmailSMS.Blue */:
      return VFLG$Blue = (short) (VFLG$Blue & ~clearBits | setBits);
    case 65 /* $SettingsEmailSMS.label3 */:
      return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
    case 66 /* $SettingsEmailSMS.label16 */:
      return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
    case 67 /* $SettingsEmailSMS.label15 */:
      return VFLG$label15 = (short) (VFLG$label15 & ~clearBits | setBits);
    case 68 /* $SettingsEmailSMS.rectangle */:
      return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
    case 69 /* $SettingsEmailSMS.dropShadowEffect */:
      return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
    case 70 /* $SettingsEmailSMS.lightingEffect */:
      return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
    case 71 /* $SettingsEmailSMS.Orange */:
      return VFLG$Orange = (short) (VFLG$Orange & ~clearBits | setBits);
    case 72 /* $SettingsEmailSMS.imageNavi */:
      return VFLG$imageNavi = (short) (VFLG$imageNavi & ~clearBits | setBits);
    case 73 /* $SettingsEmailSMS.imageView3 */:
      return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
    case 74 /* $SettingsEmailSMS.hyperlink3 */:
      return VFLG$hyperlink3 = (short) (VFLG$hyperlink3 & ~clearBits | setBits);
    case 75 /* $SettingsEmailSMS.imageView2 */:
      return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
    case 76 /* $SettingsEmailSMS.hyperlink2 */:
      return VFLG$hyperlink2 = (short) (VFLG$hyperlink2 & ~clearBits | setBits);
    case 77 /* $SettingsEmailSMS.imageView */:
      return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
    case 78 /* $SettingsEmailSMS.hyperlink */:
      return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits | setBits);
    case 79 /* $SettingsEmailSMS.Arial_Italic12 */:
      return VFLG$Arial_Italic12 = (short) (VFLG$Arial_Italic12 & ~clearBits | setBits);
    case 80 /* $SettingsEmailSMS.LightGray */:
      return VFLG$LightGray = (short) (VFLG$LightGray & ~clearBits | setBits);
    case 81 /* $SettingsEmailSMS.label11 */:
      return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
    case 82 /* $SettingsEmailSMS.label10 */:
      return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
    case 83 /* $SettingsEmailSMS.label6 */:
      return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
    case 84 /* $SettingsEmailSMS.label5 */:
      return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
    case 85 /* $SettingsEmailSMS.panel */:
      return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
    case 86 /* $SettingsEmailSMS.currentState */:
      return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
    case 87 /* $SettingsEmailSMS.CustomAlert */:
      // Other classes have no direct field access to this private word, so flag changes they make
      // must come through this case.
      return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
    default:
      // Numbers this class does not own are handed to FXBase with the same two masks, and the flag
      // value it returns is passed back unchanged.
      return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }
}
