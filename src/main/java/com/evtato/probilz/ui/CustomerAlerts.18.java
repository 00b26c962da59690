/*
 * Validates the customer SMS and e-mail reminder forms and sends SMS messages for them. Each check
 * method gets the CustomerAlertsStub client stub and reads and trims the form fields. It then asks
 * the stub whether SMS or e-mail sending is configured and checks the fields in a fixed order.
 * Only the first problem is reported through FXinfo, and the method returns 1 only when every
 * check passes. sendSMS is called on its own: it sends one message to up to two numbers through
 * the shared SendSMSNew sender.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CustomerAlert;
import com.evtato.probilz.util.Validation;

@Public
public class CustomerAlerts extends FXBase implements FXObject {

    /**
     * Validates the SMS alert input. Returns 1 when the input is valid, 0 otherwise.
     */
    @ScriptPrivate
    public int checkSmsAlert() {
        // The outer catch hands anything the inner catch does not handle, such as a failure from
        // getClientStub, to rethrow$. The inner catch turns validation errors into a log entry and
        // a 0 result.
        try {
            CustomerAlert custCont = (CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub");
            // flag starts at 0 and is set to 1 in one place only, after the date check, so every
            // early exit or caught exception returns 0.
            int flag = 0;
            Validation v = new Validation();

            try {
                // Each field is read null-safely and trimmed, so a missing control or null text
                // behaves like a blank entry instead of throwing.
                String name = get$txtCustAlrtName() != null ? get$txtCustAlrtName().get$rawText() : "";
                name = name != null ? name.trim() : "";

                String mob1 = get$txtRemSMob1() != null ? get$txtRemSMob1().get$rawText() : "";
                mob1 = mob1 != null ? mob1.trim() : "";

                String mob2 = get$txtRemSMob2() != null ? get$txtRemSMob2().get$rawText() : "";
                mob2 = mob2 != null ? mob2.trim() : "";

                String msg = get$txtRemMsgSms() != null ? get$txtRemMsgSms().get$rawText() : "";
                msg = msg != null ? msg.trim() : "";

                String date = get$txtRemSDate() != null ? get$txtRemSDate().get$rawText() : "";
                date = date != null ? date.trim() : "";

                // Both numbers are graded before any check, even when the second is blank; n2 is
                // only looked at when mob2 has text.
                int n1 = v != null ? v.getMobNoValid(mob1) : 0;
                int n2 = v != null ? v.getMobNoValid(mob2) : 0;

                String getMess = custCont != null ? custCont.checkSMSConfig() : "";

                // Any reply other than exactly Done from checkSMSConfig stops validation and shows
                // that reply as the message; with no stub the reply is the empty string.
                if (getMess != null && getMess.equals("Done")) {
                    if (name.trim().length() > 0) {
                        if (mob1.trim().length() > 0) {
                            // Codes 1 and 11 lead to the ten-digit message and 4 to the
                            // numeric-only message; any other code lets the first number pass.
                            if (n1 == 1 || n1 == 11) {
                                FXinfo("Only 10 digits can be entered for mobile number "
                                        + "excluding country code.", get$txtRemSMob1());
                            } else if (n1 == 4) {
                                FXinfo(" Please Enter only numeric value in mobile number !", get$txtRemSMob1());
                            } else if (mob2.trim().length() > 0 && n2 == 4) {
                                FXinfo("Please enter only numbers.", get$txtRemSMob2());
                            } else if (mob2.trim().length() > 0
                                    && (n2 == 1 || n2 == 11)) {
                                FXinfo("Only 10 digits can be entered for mobile number "
                                        + "excluding country code.", get$txtRemSMob2());
                            } else if (msg.trim().length() > 0) {
                                if (date.trim().length() > 0) {
                                    // checkDate decides the final result; a false return leaves
                                    // flag at 0, and this method shows no message of its own for
                                    // it.
                                    if (!checkDate(get$txtRemSDate())) {
                                        flag = 0;
                                    } else {
                                        flag = 1;
                                    }
                                } else {
                                    FXinfo("Please select valid Date", get$txtRemSDate());
                                }
                            } else {
                                FXinfo("Please enter message !", get$txtRemMsgSms());
                            }
                        } else {
                            FXinfo("Please enter mobile number.", get$txtRemSMob1());
                        }
                    } else {
                        FXinfo("Please enter customer name", get$txtCustAlrtName());
                    }
                } else {
                    FXinfo(getMess);
                }

            } catch (Exception e) {
                // The exception is only logged at debug level, and only when a logger is present;
                // the user sees nothing and the caller gets 0.
                String ss = " Class : CustomerAlerts  Method   : checkSmsAlert "
                        + "Exception : " + (e != null ? e.getMessage() : "");
                if (get$CustomerAlerts$log() != null) {
                    get$CustomerAlerts$log().debug(ss);
                }
            }
            return flag;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Validates the e-mail alert input. Returns 1 when the input is valid, 0 otherwise.
     */
    @ScriptPrivate
    public int checkEmailAlert() {
        try {
            CustomerAlert custCont = (CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub");
            int flag = 0;

            try {
                String name = get$txtCustAlrtEName() != null ? get$txtCustAlrtEName().get$rawText() : "";
                name = name != null ? name.trim() : "";

                String email1 = get$txtRemEMail1() != null ? get$txtRemEMail1().get$rawText() : "";
                email1 = email1 != null ? email1.trim() : "";

                String email2 = get$txtRemEMail2() != null ? get$txtRemEMail2().get$rawText() : "";
                email2 = email2 != null ? email2.trim() : "";

                String msg = get$txtRemMsgEmail() != null ? get$txtRemMsgEmail().get$rawText() : "";
                msg = msg != null ? msg.trim() : "";

                String date = get$txtRemEDate() != null ? get$txtRemEDate().get$rawText() : "";
                date = date != null ? date.trim() : "";

                Validation v = new Validation();
                // Both addresses are graded with the bounds 5 and 50. Only code 10 lets the first
                // address through to the remaining checks.
                int n1 = v != null ? v.getEmailIdValid(email1, 5, 50) : 0;
                int n2 = v != null ? v.getEmailIdValid(email2, 5, 50) : 0;
                String getMess = custCont != null ? custCont.checkEmailConfig() : "";

                // As in checkSmsAlert, the fields are checked only when checkEmailConfig returns
                // exactly Done; otherwise its reply is shown.
                if (getMess != null && getMess.equals("Done")) {
                    if (name.trim().length() > 0) {
                        if (email1.trim().length() > 0) {
                            if (n1 == 10) {
                                if (n1 == 11) {
                                    FXinfo("Entered Email ID is invalid. Please verify.", get$txtRemEMail1());
                                    flag = 0;
                                } else if (n1 == 1) {
                                    FXinfo("Entered Email ID is too long. Please verify.", get$txtRemEMail1());
                                    flag = 0;
                                } else if (email2.trim().length() > 0 && n2 != 10) {
                                    FXinfo("Entered Email ID is invalid. Please verify.", get$txtRemEMail2());
                                    flag = 0;
                                } else if (email2.trim().length() > 0 && n2 == 11) {
                                    FXinfo("Entered Email ID is invalid. Please verify.", get$txtRemEMail2());
                                    flag = 0;
                                } else if (email2.trim().length() > 0 && n2 == 1) {
                                    FXinfo("Entered Email ID is too long. Please verify.", get$txtRemEMail2());
                                    flag = 0;
                                } else if (msg.trim().length() > 0) {
                                    if (date.trim().length() > 0) {
                                        if (!checkDate(get$txtRemEDate())) {
                                            flag = 0;
                                        } else {
                                            flag = 1;
                                        }
                                    } else {
                                        FXinfo("Please select valid Date.", get$txtRemEDate());
                                    }
                                } else {
                                    FXinfo("Please enter message !", get$txtRemMsgEmail());
                                }
                            } else {
                                // Any first-address code other than 10 lands here, so all rejected
                                // first addresses get this same message.
                                FXinfo("Entered Email ID is invalid. Please verify.", get$txtRemEMail1());
                                flag = 0;
                            }
                        } else {
                            FXinfo("Please enter Email id", get$txtRemEMail1());
                        }
                    } else {
                        FXinfo("Please enter customer name", get$txtCustAlrtEName());
                    }
                } else {
                    FXinfo(String.format("%s", getMess));
                }

            } catch (Exception e) {
                String ss = " Class : CustomerAlerts  Method   : checkEmailAlert "
                        + "Exception : " + (e != null ? e.getMessage() : "");
                if (get$CustomerAlerts$log() != null) {
                    get$CustomerAlerts$log().debug(ss);
                }
            }
            return flag;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the message to the first and second mobile numbers when they are present.
     */
    @ScriptPrivate
    public boolean sendSMS(String mess, Sequence<? extends String> mobNO) {
        // The sequence's sharing count is raised before its elements are read.
        mobNO.incrementSharing();
        // ret starts true, so when both numbers are blank nothing is sent and true is returned.
        boolean ret = true;

        String first = mobNO.get(0) != null ? mobNO.get(0).trim() : "";
        if (first.length() > 0) {
            // Without a sender this attempt counts as false.
            ret = get$CustomerAlerts$SendSMSNew() != null
                    ? get$CustomerAlerts$SendSMSNew().sendSMS(mobNO.get(0), mess) : false;
        }
        String second = mobNO.get(1) != null ? mobNO.get(1).trim() : "";
        // The second send overwrites ret, so the result reflects only the last attempted send. For
        // example, a failed first send followed by a successful second returns true.
        if (second.length() > 0) {
            ret = get$CustomerAlerts$SendSMSNew() != null
                    ? get$CustomerAlerts$SendSMSNew().sendSMS(mobNO.get(1), mess) : false;
        }
        return ret;
    }

}
