/*
 * Drives the user-information form: it deletes a user account after a privilege check and a
 * confirm dialog, clears the form and its static permission counters, and starts a repeating
 * one-second timer. Static fields hold state shared across instances: $editUserName names the
 * account being edited or removed, and the int groups are permission counters that resetCombo puts
 * back to defaults. removeUserInfo keeps its working values in a local helper object whose fields
 * are filled one at a time, in a fixed order, by applyDefaults$ calls. The service stubs come from
 * RegistryFactory during removal and are kept in instance fields.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.UserInformationModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.CommonDeclare;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;

/**
 * User Information form.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    private static int VCNT$ = 310;

    /**
     * Implementation objects.
     */
    @ScriptPrivate
    @SourceName("comObj")
    public CommonImplements $UserInformation$comObj;
    /**
     * Filled from RegistryFactory.getClientStub("UserInformationStub") on each removeUserInfo run,
     * replacing any earlier value. Until then it is null, and the delete step then yields false
     * instead of calling deleteRecord.
     */
    @ScriptPrivate
    @SourceName("userController")
    public com.evtato.probilz.implementation.UserInformation $UserInformation$userController;
    /**
     * DateTime adds 23 to this value to build the timer action's Function0 index, so with 0 the
     * index is 23.
     */
    private static int FCNT$ = 0;

    /**
     * Variable declaration.
     */
    @Static
    @ScriptPrivate
    @SourceName("editUserName")
    public static String $editUserName = "";
    /**
     * resetValues sets this to null, not "", while $editUserName goes back to ""; code that reads
     * it must allow null.
     */
    @Static
    @ScriptPrivate
    @SourceName("editPwd")
    public static String $editPwd = "";
    /**
     * These ints and the groups below are only written here by resetCombo, which sets every one to
     * 0 except $h5, which it sets to 3.
     */
    @Static
    @ScriptPrivate
    @SourceName("home")
    public static int $home = 0;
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
    @Static
    @ScriptPrivate
    @SourceName("sales")
    public static int $sales = 0;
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
    @Static
    @ScriptPrivate
    @SourceName("inventory")
    public static int $inventory = 0;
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
    @Static
    @ScriptPrivate
    @SourceName("masters")
    public static int $masters = 0;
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
    @Static
    @ScriptPrivate
    @SourceName("financial")
    public static int $financial = 0;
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
    @Static
    @ScriptPrivate
    @SourceName("crm")
    public static int $crm = 0;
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
    @Static
    @ScriptPrivate
    @SourceName("reports")
    public static int $reports = 0;
    @Static
    @ScriptPrivate
    @SourceName("r1")
    public static int $r1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r2")
    public static int $r2 = 0;

    /**
     * Method to remove user
     */
    @ScriptPrivate
    public void removeUserInfo() {
        // Removes the user named in $editUserName. The account entered in txtEmpUName must not be
        // the logged-in user, the selection must be set, and a confirm dialog must be answered.
        // All work runs in a fresh Local$609 so each call starts from clean local state.
        UserInformation receiver$ = this;
        // Holds removeUserInfo's five locals as fields, each with its own flag short. Index 0 to 4
        // (cn, a, emp, userInfoModel, status) selects a variable in every switch below.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$609 extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            /**
             * These offsets must stay in step with the case labels in applyDefaults$, get$, set$,
             * invalidate$ and varChangeBits$, and with the count of 5 returned by VCNT$ and
             * count$.
             */
            public static final int VOFF$Local$609$cn = 0;
            public static final int VOFF$Local$609$a = 1;
            public static final int VOFF$Local$609$emp = 2;
            public static final int VOFF$Local$609$userInfoModel = 3;
            public static final int VOFF$Local$609$status = 4;
            /**
             * Before each applyDefaults$ call, doit$$608 clears bits 0x38 of these flags and sets
             * 8. That is the same mask (56) and value that applyDefaults$ passes to varTestBits$.
             */
            public short VFLG$Local$609$cn = 33;
            public short VFLG$Local$609$a = 801;
            public short VFLG$Local$609$emp = 33;
            public short VFLG$Local$609$userInfoModel = 33;
            public short VFLG$Local$609$status = 33;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$609$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$609$a;
            @ScriptPrivate
            @SourceName("emp")
            public String $Local$609$emp = "";
            @ScriptPrivate
            @SourceName("userInfoModel")
            public UserInformationModel $Local$609$userInfoModel;
            @ScriptPrivate
            @SourceName("status")
            public boolean $Local$609$status;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public ConfirmDialogBox get$Local$609$cn() {
                return $Local$609$cn;
            }

            /**
             * Only acts when the current low three state bits are all contained in phase$. The new
             * state is phase$ >> 4, and 0x22 is cleared from phase$ before dependents and a are
             * told. Example: 97 gives state 6 and passes on 65; 94 gives state 5 and passes on 92.
             */
            public void invalidate$Local$609$cn(int phase$) {
                int varState$ = VFLG$Local$609$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$609$cn = (short) (VFLG$Local$609$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$609$a(phase$);
                }
            }

            /**
             * Recomputes a from the static ConfirmDialogBox.staus only when the flag tests allow
             * it. Otherwise it returns the value cached in $Local$609$a.
             */
            public boolean get$Local$609$a() {
                if ((VFLG$Local$609$a & 0x18) == 0) {
                    VFLG$Local$609$a |= 0x400;
                } else if ((VFLG$Local$609$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$609$a;
                    VFLG$Local$609$a = (short) (VFLG$Local$609$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$609$a |= 0x200;
                    // When the masked flags equal 4 after the read, the saved flags are restored
                    // and the fresh value is returned without being cached.
                    if ((VFLG$Local$609$a & 5) == 4) {
                        VFLG$Local$609$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Otherwise the new value is cached and the low state bits are replaced, so
                    // later calls return the stored value.
                    VFLG$Local$609$a = (short) (VFLG$Local$609$a & ~7 | 0x19);
                    $Local$609$a = varNewValue$;
                }
                return $Local$609$a;
            }

            /**
             * Skips the update when phase$ has bit 8 and cn's flags masked with 5 equal 4. Unlike
             * cn, it has no dependents to notify.
             */
            public void invalidate$Local$609$a(int phase$) {
                int varState$ = VFLG$Local$609$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$609$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$609$a = (short) (VFLG$Local$609$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public String get$Local$609$emp() {
                return $Local$609$emp;
            }

            public UserInformationModel get$Local$609$userInfoModel() {
                return $Local$609$userInfoModel;
            }

            public boolean get$Local$609$status() {
                return $Local$609$status;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // Each case runs only when the flags were set up as doit$$608 does it, so a
                    // variable is filled only once it has been marked.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                {
                                    // displays confirm dialog box
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "User Information");
                                    ConfirmDialogBox varOldValue$ = $Local$609$cn;
                                    int varFlags$ = VFLG$Local$609$cn;
                                    VFLG$Local$609$cn |= 0x18;
                                    // The dialog is always a new object, so this test always
                                    // passes and cn is invalidated before and after the store.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$609$cn(97);
                                        $Local$609$cn = varNewValue$;
                                        invalidate$Local$609$cn(94);
                                    }
                                    VFLG$Local$609$cn = (short) (VFLG$Local$609$cn & ~7 | 1);
                                    return;
                                }
                            case 1:
                                // These are the same phases that cn's invalidation passes on for
                                // 97 and 94. a is then read right away when bits 0x440 are set, so
                                // it takes the current dialog status.
                                invalidate$Local$609$a(65);
                                invalidate$Local$609$a(92);
                                if ((VFLG$Local$609$a & 0x440) != 0) {
                                    get$Local$609$a();
                                }
                                return;
                            case 2:
                                // Falls back to "" when the name field is absent; doit$$608 later
                                // replaces an empty name with "Employee".
                                $Local$609$emp = UserInformation.this.get$txtEmpName() != null
                                        ? UserInformation.this.get$txtEmpName().get$text() : "";
                                return;
                            case 3:
                                // creates object for User Information
                                $Local$609$userInfoModel = new UserInformationModel();
                                return;
                            case 4:
                                // status indicates whether the deletion was successful or not
                                $Local$609$status = UserInformation.this.$UserInformation$userController != null
                                        ? UserInformation.this.$UserInformation$userController.deleteRecord(get$Local$609$userInfoModel())
                                        : false;
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Boxes the booleans at indexes 1 and 4. Reads of a go through get$Local$609$a, so
             * they may recompute it from the dialog status.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$609$cn();
                    case 1:
                        return get$Local$609$a();
                    case 2:
                        return get$Local$609$emp();
                    case 3:
                        return get$Local$609$userInfoModel();
                    case 4:
                        return get$Local$609$status();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only cn and a can be set by index. Other indexes, including emp, userInfoModel and
             * status, go to the superclass.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$609$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $Local$609$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$609$cn(phase$);
                        return;
                    case 1:
                        invalidate$Local$609$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Returns the updated flag value after clearing clearBits$ and then setting setBits$.
             * Passing -1 as clearBits$ clears every bit first.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$609$cn = (short) (VFLG$Local$609$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$609$a = (short) (VFLG$Local$609$a & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$609$emp = (short) (VFLG$Local$609$emp & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$609$userInfoModel = (short) (VFLG$Local$609$userInfoModel & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$609$status = (short) (VFLG$Local$609$status & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form finishes with initialize$(false). removeUserInfo uses this form
             * before calling doit$$608.
             */
            public Local$609() {
                this(false);
                initialize$(false);
            }

            public Local$609(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$608() {
                Local$609 receiver$ = this;
                try {
                    // The entered user name is trimmed before comparison. A missing field or null
                    // text becomes "", which cannot match a real logged-in user.
                    String rawUserName = UserInformation.this.get$txtEmpUName() != null
                            ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                    Object trimmedUserName = rawUserName != null ? rawUserName.trim() : "";
                    // Removal is refused when the trimmed entered name equals CommonDeclare's
                    // current user. A null current user also lets removal proceed.
                    if (!(CommonDeclare.get$user() != null ? CommonDeclare.get$user().equals(trimmedUserName) : false)) {
                        // defines objects and creates lookup.
                        UserInformation.this.$UserInformation$userController = (com.evtato.probilz.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                        UserInformation.this.$UserInformation$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        // Continues only when Checks.isNull reports $editUserName as set;
                        // otherwise the user is asked to pick a name first.
                        if (!Checks.isNull(UserInformation.$editUserName)) {
                            String rawUserNameToCompare = UserInformation.this.get$txtEmpUName() != null
                                    ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                            String rawUserNameToCheck = UserInformation.this.get$txtEmpUName() != null
                                    ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                            Object trimmedUserNameToCompare = rawUserNameToCompare != null ? rawUserNameToCompare.trim() : "";
                            // The existence check runs only when the entered name differs from
                            // $editUserName. If checkUserNameExists then reports the entered name
                            // as existing, a message is shown and the method returns before any
                            // dialog appears.
                            if (!(UserInformation.$editUserName != null
                                    ? UserInformation.$editUserName.equals(trimmedUserNameToCompare) : false)) {
                                String trimmedUserNameToCheck = rawUserNameToCheck != null ? rawUserNameToCheck.trim() : "";
                                if (UserInformation.this.$UserInformation$comObj != null
                                        ? UserInformation.this.$UserInformation$comObj.checkUserNameExists(trimmedUserNameToCheck)
                                        : false) {
                                    UserInformation.this.FXinfo("please Enter correct User Name");
                                    return;
                                }
                            }
                            // The dialog must be created before a is read, because a takes the
                            // status from ConfirmDialogBox.staus. Each variable is marked and then
                            // filled by applyDefaults$ in this order.
                            VFLG$Local$609$cn = (short) (VFLG$Local$609$cn & ~0x38 | 8);
                            applyDefaults$(0);
                            VFLG$Local$609$a = (short) (VFLG$Local$609$a & ~0x38 | 8);
                            applyDefaults$(1);
                            // If the dialog status is false, the method ends with no message and
                            // no deletion.
                            if (get$Local$609$a()) {
                                VFLG$Local$609$emp = (short) (VFLG$Local$609$emp & ~0x38 | 8);
                                applyDefaults$(2);
                                // A missing or empty employee name is sent as "Employee", so the
                                // model never carries an empty name.
                                if (Checks.isNull(get$Local$609$emp()) || Checks.equals(get$Local$609$emp(), "")) {
                                    $Local$609$emp = "Employee";
                                }
                                // The model's user name comes from $editUserName, not from the
                                // text field. The field only takes part in the checks above.
                                VFLG$Local$609$userInfoModel = (short) (VFLG$Local$609$userInfoModel & ~0x38 | 8);
                                applyDefaults$(3);
                                if (get$Local$609$userInfoModel() != null) {
                                    get$Local$609$userInfoModel().setUserName(UserInformation.$editUserName);
                                }
                                if (get$Local$609$userInfoModel() != null) {
                                    get$Local$609$userInfoModel().setEmployeeName(get$Local$609$emp());
                                }
                                // The delete call happens inside applyDefaults$(4), so it runs
                                // exactly once, when status is filled.
                                VFLG$Local$609$status = (short) (VFLG$Local$609$status & ~0x38 | 8);
                                applyDefaults$(4);
                                // removeUser and the success message run only when deleteRecord
                                // returned true.
                                if (get$Local$609$status()) {
                                    // remove user
                                    UserInformation.this.removeUser();
                                    UserInformation.this.FXinfo("Data Deleted Successfully");
                                }
                            }
                        } else {
                            UserInformation.this.FXinfo("please select user name which u want to remove");
                        }
                    } else {
                        UserInformation.this.FXinfo("Current User Doesn't have the Privilege to Remove");
                    }
                } catch (Exception e) {
                    // Any exception in the flow above is turned into a debug log line with the
                    // class and method name. It is not shown to the user, and nothing is logged
                    // when no logger is present.
                    String ss = String.format(" Class : UserInformation       Method: removeUserInfo       Exception: %s",
                            e);
                    if (UserInformation.this.get$UserInformation$log() != null) {
                        UserInformation.this.get$UserInformation$log().debug(ss);
                    }
                }
            }

            /**
             * The unchecked cast to T lets applyDefaults$ throw any caught Throwable without
             * declaring it. The return type only lets callers write "throw rethrow$(...)".
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new helper object is built on every call, so no local state is carried over between
        // removals.
        new Local$609().doit$$608();
    }

    /**
     * Method to reset values in fields.
     */
    @ScriptPrivate
    public void resetValues() {
        // Each field is cleared only if present. Check boxes and the static counters are then
        // reset, and the edit selection is dropped so that a later removeUserInfo asks for a user
        // again.
        UserInformation receiver$ = this;
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().set$text("");
        }
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$text("");
        }
        if (get$txtEmpUName() != null) {
            get$txtEmpUName().set$text("");
        }
        if (get$pwdEmpPass() != null) {
            get$pwdEmpPass().set$text("");
        }
        if (get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().set$text("");
        }
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$text("");
        }
        HideAllChkBox();
        resetCombo();
        //initialize editpwd variable
        $editPwd = null;
        $editUserName = "";
        // Focus moves to the employee code field only when the first button reads exactly "Save
        // [F3]". A missing button gives "", so focus is left unchanged.
        String buttonText = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
        if (buttonText != null && buttonText.equals("Save [F3]") && get$txtEmpCode() != null) {
            get$txtEmpCode().requestFocus();
        }
        // The user list is hidden last, after the fields and selection have been cleared.
        if (get$listUserEmp() != null) {
            get$listUserEmp().set$visible(false);
        }
    }

    @ScriptPrivate
    public void resetCombo() {
        // Puts all permission counters back to their starting values. The only non-zero default is
        // $h5.
        UserInformation receiver$ = this;
        $home = 0;
        $h1 = 0;
        $h2 = 0;
        $h3 = 0;
        $h4 = 0;
        $h5 = 3;

        $sales = 0;
        $s1 = 0;
        $s2 = 0;
        $s3 = 0;
        $s4 = 0;
        $s5 = 0;

        $inventory = 0;
        $inv1 = 0;
        $inv2 = 0;
        $inv3 = 0;
        $inv4 = 0;
        $inv5 = 0;

        $masters = 0;
        $m1 = 0;
        $m2 = 0;
        $m3 = 0;
        $m4 = 0;
        $m5 = 0;

        $financial = 0;
        $f1 = 0;
        $f2 = 0;
        $f3 = 0;
        $f4 = 0;
        $f5 = 0;
        $f6 = 0;
        $f7 = 0;
        $f8 = 0;
        $f9 = 0;
        $f10 = 0;

        $crm = 0;
        $crm1 = 0;
        $crm2 = 0;
        $crm3 = 0;
        $crm4 = 0;
        $crm5 = 0;

        $reports = 0;
        $r1 = 0;
        $r2 = 0;
        $r3 = 0;
        $r4 = 0;
        $r5 = 0;
        $r6 = 0;
        $r7 = 0;
        $r8 = 0;
        $r9 = 0;
        $r10 = 0;
    }

    @Public
    public void DateTime() {
        // Builds a one-key-frame Timeline that repeats indefinitely, stores it in $userInfoTimer
        // and starts it. Each call builds and starts a new timeline.
        UserInformation receiver$ = this;
        // starts an indefinitely repeating one-second timer
        Timeline timeline = new Timeline(true);
        timeline.initVars$();
        // A one-slot sequence holds the single key frame before it is given to the timeline.
        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        KeyFrame keyFrame = new KeyFrame(true);
        keyFrame.initVars$();
        // Flags for time and action are first fully cleared and set to 8. The loop below then sets
        // bit 8 on every variable as it is initialised.
        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
        int keyFrameVarCount = keyFrame.count$();
        // The map turns each KeyFrame variable index into a case: 1 gets the time, 2 gets the
        // action, and every other variable takes its default.
        short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
        for (int keyFrameVar = 0; keyFrameVar < keyFrameVarCount; keyFrameVar++) {
            keyFrame.varChangeBits$(keyFrameVar, 0, 8);
            switch (keyFrameMap[keyFrameVar]) {
                case 1:
                    {
                        keyFrame.set$time(Duration.valueOf(1000.0));
                        break;
                    }
                case 2:
                    {
                        // The action is a Function0 bound to this object with index FCNT$ + 23,
                        // which is 23 here. That index selects what the timer runs on each tick.
                        keyFrame.set$action(new Function0(this, FCNT$ + 23));
                        break;
                    }
                default:
                    keyFrame.applyDefaults$(keyFrameVar);
                    break;
            }
        }
        // complete$ must run once all variables are set and before the frame is added to the
        // sequence.
        keyFrame.complete$();
        keyFrames.add(keyFrame);
        // repeatCount's flags are cleared and set to 8. keyFrames gets 136, so the two variables
        // start from different flag patterns before the loop.
        timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
        timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
        int timelineVarCount = timeline.count$();
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int timelineVar = 0; timelineVar < timelineVarCount; timelineVar++) {
            timeline.varChangeBits$(timelineVar, 0, 8);
            switch (timelineMap[timelineVar]) {
                case 1:
                    {
                        timeline.set$repeatCount(Timeline.get$INDEFINITE());
                        break;
                    }
                case 2:
                    {
                        // The key-frame sequence is written into the timeline's keyFrames variable
                        // by index through Sequences.set.
                        Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                        break;
                    }
                default:
                    timeline.applyDefaults$(timelineVar);
                    break;
            }
        }
        // The timeline is completed before it is stored and played. The null check guards the
        // stored field before play.
        timeline.complete$();
        $userInfoTimer = timeline;
        if ($userInfoTimer != null) {
            $userInfoTimer.play();
        }
    }
}
