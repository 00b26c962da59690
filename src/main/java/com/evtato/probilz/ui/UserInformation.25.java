/*
 * Builds a new login from the screen's form fields, checks it, and sends it to a remote user
 * service to be stored. saveUserInfo gets the service stub, looks up the employee by code, and
 * then runs a chain of checks: employee state, the userExist flag, filled-in user name and
 * passwords, name availability, a four-character minimum, matching passwords and a chosen user
 * type. Only when every check passes does it pack the static per-module flag groups into
 * comma-separated strings on a UserInformationModel and call createRecord. Each failed check shows
 * its own message through FXinfo, and any exception goes to the debug log.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.UserInformationModel;

/**
 * The flag fields below are static, so every instance shares them, and a value set before one save
 * is still in place for the next save until something changes it.
 */
@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * Replaced with a freshly fetched stub at the start of every saveUserInfo call, so it only
     * holds a value after the first save attempt.
     */
    @ScriptPrivate
    @SourceName("userController")
    public com.evtato.probilz.implementation.UserInformation $UserInformation$userController;
    /**
     * When true, saveUserInfo refuses to build a record, shows the already-exists message and
     * moves focus to the user name field.
     */
    @Static
    @ScriptPrivate
    @SourceName("userExist")
    public static boolean $userExist = false;

    // Access flags per module; each group is saved as a comma-separated string.
    @Static
    @ScriptPrivate
    @SourceName("h1")
    public static int $h1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("h2")
    public static int $h2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("h3")
    public static int $h3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("h4")
    public static int $h4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("h5")
    public static int $h5 = 0;

    /**
     * Joined in order s1 to s5 into the sales string; for example, s1 set to 1 with the rest at 0
     * gives "1,0,0,0,0".
     */
    @Static
    @ScriptPrivate
    @SourceName("s1")
    public static int $s1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("s2")
    public static int $s2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("s3")
    public static int $s3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("s4")
    public static int $s4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("s5")
    public static int $s5 = 0;

    /**
     * Joined in order inv1 to inv5 into the inventory string.
     */
    @Static
    @ScriptPrivate
    @SourceName("inv1")
    public static int $inv1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("inv2")
    public static int $inv2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("inv3")
    public static int $inv3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("inv4")
    public static int $inv4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("inv5")
    public static int $inv5 = 0;

    /**
     * Joined in order m1 to m5 into the masters string.
     */
    @Static
    @ScriptPrivate
    @SourceName("m1")
    public static int $m1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m2")
    public static int $m2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m3")
    public static int $m3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m4")
    public static int $m4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m5")
    public static int $m5 = 0;

    /**
     * The finance group has ten entries, f1 to f10, so its saved string holds ten comma-separated
     * values, not five.
     */
    @Static
    @ScriptPrivate
    @SourceName("f1")
    public static int $f1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f2")
    public static int $f2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f3")
    public static int $f3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f4")
    public static int $f4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f5")
    public static int $f5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f6")
    public static int $f6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f7")
    public static int $f7 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f8")
    public static int $f8 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f9")
    public static int $f9 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f10")
    public static int $f10 = 0;

    /**
     * Joined in order crm1 to crm5 into the CRM string.
     */
    @Static
    @ScriptPrivate
    @SourceName("crm1")
    public static int $crm1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm2")
    public static int $crm2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm3")
    public static int $crm3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm4")
    public static int $crm4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm5")
    public static int $crm5 = 0;

    /**
     * The reports group also has ten entries, r1 to r10, joined in that order.
     */
    @Static
    @ScriptPrivate
    @SourceName("r1")
    public static int $r1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r2")
    public static int $r2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r3")
    public static int $r3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r4")
    public static int $r4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r5")
    public static int $r5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r6")
    public static int $r6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r7")
    public static int $r7 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r8")
    public static int $r8 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r9")
    public static int $r9 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r10")
    public static int $r10 = 0;

    // ******************************************************************
    // Saves the user info to the DB for further use...
    @ScriptPrivate
    public void saveUserInfo() {

        // Everything below sits inside this try, so any runtime failure, including a failed cast
        // of the service result, ends the save with only a debug log line and no message to the
        // user.
        try {

            // The stub is fetched again on every save rather than cached, and a null result makes
            // the lookup and createRecord steps below yield null instead of throwing.
            $UserInformation$userController = (com.evtato.probilz.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");

            String empCode = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
            // Looks the employee up by the code typed in, with "code" as the lookup mode; a
            // missing text field falls back to an empty code.
            UserInformationModel employeeModel = $UserInformation$userController != null
                    ? $UserInformation$userController.getEmployeeDetails(empCode, "code") : null;

            // Because && binds tighter than ||, the save goes on when the lookup returns a valid
            // user, or when the employee code or name is null or empty; in every other case the
            // "use Edit" message is shown.
            if (employeeModel != null && employeeModel.isUserValid()
                    || Checks.isNull(get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "")
                    || Checks.equals(get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "", "")
                    || Checks.isNull(get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "")
                    || Checks.equals(get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "", "")) {
                if (!$userExist) {

                    //creating the model object for creating new user...
                    UserInformationModel modelObj = new UserInformationModel();
                    String userNameRaw = get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "";
                    modelObj.setUserName(userNameRaw);

                    String passWord = get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "";
                    modelObj.setPassWord(passWord);

                    String confrmPass = get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "";
                    modelObj.setConfirmPassword(confrmPass);

                    Object tempUserType = null;

                    // The plain-user radio is tested first, so if both radios report selected, the
                    // plain user type wins and isAdminCheck is not called.
                    if (get$radUser() != null && get$radUser().get$selected()) {
                        tempUserType = get$radUser() != null ? get$radUser().get$value() : null;
                    } else if (get$radUserAdmin() != null && get$radUserAdmin().get$selected()) {
                        tempUserType = get$radUserAdmin() != null ? get$radUserAdmin().get$value() : null;
                        isAdminCheck();
                    }
                    // With neither radio selected, the user type becomes an empty string here, and
                    // tempUserType stays null for the type check further down.
                    String userType = tempUserType != null ? tempUserType.toString() : "";
                    modelObj.setUserType(userType);

                    //employee name from the textbox.
                    String empObj = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
                    modelObj.setEmployeeName(empObj);

                    //employee code from the textbox.
                    String empCodeObj = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
                    modelObj.setEmployeeCode(empCodeObj);

                    // Checks.isNull on the "" fallback means a missing field does not count as
                    // null here, so only a null raw text stops the save at this point.
                    if (!Checks.isNull(get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "")
                            && !Checks.isNull(get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "")
                            && !Checks.isNull(get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "")) {
                        // Availability is checked only after all three credential fields pass, so
                        // an empty form reports missing credentials rather than a taken name.
                        if (checkAvailability()) {

                            String pwdLength = get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "";

                            // For example, "abc" has length 3 and is rejected, while "abcd" has
                            // length 4 and goes on to the match check.
                            if ((pwdLength != null ? pwdLength.length() : 0) < 4) { // pwd always must have a minimum of four characters.
                                FXinfo("Password should have a minimum of four characters");
                            } else {
                                // Runs only after the length check, so a short password that also
                                // does not match reports the length problem first.
                                if (checkPassword(get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "",
                                        get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "")) {
                                    // The user type is checked only after the password checks, so
                                    // its message appears only once the credentials are
                                    // acceptable.
                                    if (tempUserType != null) {

                                        // Each group is formatted in field order; with all five
                                        // home flags at 0 this stores "0,0,0,0,0".
                                        modelObj.setHome(String.format("%s,%s,%s,%s,%s", $h1, $h2, $h3, $h4, $h5));
                                        modelObj.setInventory(String.format("%s,%s,%s,%s,%s", $inv1, $inv2, $inv3, $inv4, $inv5));
                                        modelObj.setSales(String.format("%s,%s,%s,%s,%s", $s1, $s2, $s3, $s4, $s5));
                                        modelObj.setFinance(String.format("%s,%s,%s,%s,%s,%s,%s,%s,%s,%s",
                                                $f1, $f2, $f3, $f4, $f5, $f6, $f7, $f8, $f9, $f10));
                                        modelObj.setReports(String.format("%s,%s,%s,%s,%s,%s,%s,%s,%s,%s",
                                                $r1, $r2, $r3, $r4, $r5, $r6, $r7, $r8, $r9, $r10));
                                        modelObj.setCRM(String.format("%s,%s,%s,%s,%s", $crm1, $crm2, $crm3, $crm4, $crm5));
                                        modelObj.setMasters(String.format("%s,%s,%s,%s,%s", $m1, $m2, $m3, $m4, $m5));

                                        Object returnObject = new Object();
                                        // The save type is set to "save" here, and this is the
                                        // only save type the shown method ever sends to
                                        // createRecord.
                                        modelObj.setSaveType("save");

                                        returnObject = $UserInformation$userController != null
                                                ? $UserInformation$userController.createRecord(modelObj) : null;

                                        MsgReturnModel msgReturnModel = new MsgReturnModel();
                                        // A non-null result of any other type throws
                                        // ClassCastException here, which the catch block below
                                        // logs.
                                        msgReturnModel = (MsgReturnModel) returnObject;
                                        // A return message of "0" counts as success: the alert is
                                        // raised and the form is reset, while any other text is
                                        // shown to the user as it stands.
                                        if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                                            FXalert(0);
                                            resetValues();
                                        } else {
                                            // If the service result is null, the comparison above
                                            // fails and this shows an empty message.
                                            FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                                        }
                                    } else {
                                        FXinfo("Select User Type");
                                    }

                                } else {
                                    FXinfo("Password and Confirm Password does not match. Type correctly!");
                                }
                            }
                        } else {
                            FXinfo("User name already exists.Please provide different name");
                        }
                    } else {
                        FXinfo("Enter User name and Password");
                    }
                } else {
                    FXinfo("User name already exists or User Name already created for this Employee");
                    if (get$txtEmpUName() != null) {
                        get$txtEmpUName().requestFocus();
                    }
                }
            } else {
                FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                if (get$txtEmpName() != null) {
                    get$txtEmpName().requestFocus();
                }
            }
        } catch (Exception e) {
            // The exception's toString is built into a single line that names the class and
            // method.
            String ss = String.format(" Class : UserInformation  Method: saveUserInfo      Exception: %s", e);
            // Logging happens only when a logger is present; otherwise the exception is dropped
            // with no trace.
            if (get$UserInformation$log() != null) {
                get$UserInformation$log().debug(ss);
            }
        }

    }

}
