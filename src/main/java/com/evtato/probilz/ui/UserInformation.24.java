/*
 * A user-information form that looks up employees, checks user names and passwords, and sets
 * shared permission levels. getEmpName positions a list under the employee-name field and fills it
 * from a list controller. It binds the chosen entry to an employee lookup that fills the code
 * field and moves focus. checkAvailability and checkPassword validate the user-name and password
 * inputs. isAdminCheck raises every static permission counter when the admin radio button is
 * selected. Both remote collaborators are fetched from RegistryFactory on each call that uses
 * them, so neither needs setting up beforehand.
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
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.UserInformationModel;

@Public
public class UserInformation extends FXBase implements FXObject {

    private static int VCNT$ = 310;

    /**
     * Remote stub for user-name checks, replaced with a fresh lookup on every checkAvailability
     * call.
     */
    @ScriptPrivate
    @SourceName("comObj")
    public CommonImplements $UserInformation$comObj;

    /**
     * Remote stub for employee lookups, assigned by EmpNameList.doit before the selection binding
     * can use it; while still null, onReplace$selS skips the lookup.
     */
    @ScriptPrivate
    @SourceName("userController")
    public com.evtato.probilz.implementation.UserInformation $UserInformation$userController;

    private static int DCNT$ = 22;

    /**
     * Builds a one-shot EmpNameList and runs doit, so each call makes a new controller and a new
     * binding rather than reusing an earlier one.
     */
    @ScriptPrivate
    public void getEmpName() {

        // Local helper holding two variables: the list controller and selS, which is bound to the
        // controller's selected string. It reaches the enclosing form through UserInformation.this
        // to read and update the form's controls.
        @com.sun.javafx.runtime.annotation.Package
        final class EmpNameList extends FXBase implements FXObject {
            /**
             * Matches the two VOFF$ slots below; count$ returns the same value.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selS = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj$;

            @ScriptPrivate
            @SourceName("selS")
            public String selS$ = "";

            /**
             * One dependency slot, DEP$listControlObj$_$selectedString, which update$ matches on.
             */
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return this.listControlObj$;
            }

            /**
             * The low three bits of the flag word hold the variable's state and are compared with
             * the phase. Only when the phase covers that state does it store the new state, notify
             * dependents and cascade the invalidation to selS, which derives from this variable.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    this.invalidate$selS(phase$);
                }
            }

            /**
             * Re-registers the dependency from the old controller to the new one using the same
             * offset on both sides. After a swap, only the current controller's selectedString
             * changes reach update$.
             */
            public void onReplace$listControlObj(ListController listControlObj$old, ListController listControlObj$new) {
                // selS depends on the selectedString of the current list controller
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, listControlObj$old, selectedStringOffset, listControlObj$new,
                        selectedStringOffset, DEP$listControlObj$_$selectedString);
            }

            /**
             * Returns the cached selS unless the flags call for a recompute. In that case it reads
             * the controller's selected string, or "" when there is no controller. It stores the
             * value and fires onReplace$selS only if the value changed or the variable was not yet
             * initialized. If the flags show a pending invalidation mid-read, the saved flags are
             * restored and the fresh value is returned without being stored.
             */
            public String get$selS() {
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int savedFlags = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    String selS$new = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) savedFlags;
                        return selS$new;
                    }
                    String selS$old = this.selS$;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    if (!Checks.equals(selS$old, selS$new) || (savedFlags & 0x10) == 0) {
                        this.selS$ = selS$new;
                        onReplace$selS(selS$old, selS$new);
                    }
                }
                return this.selS$;
            }

            /**
             * Unlike listControlObj, this only records state and never notifies further. In the
             * second phase it skips entirely when the controller itself is still invalid.
             * Otherwise it recomputes eagerly, so onReplace$selS fires as soon as the selection
             * changes.
             */
            public void invalidate$selS(int phase$) {
                int varState$ = VFLG$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            /**
             * Runs the employee lookup for each new selection, skipping empty strings and the
             * literal text "null". The employee code field is always overwritten: with the
             * looked-up code, or with "" when no details come back.
             */
            public void onReplace$selS(String selS$old$, String selS$new$) {
                try {
                    if (((this.get$selS() == null || !this.get$selS().equals("")) && (this.get$selS() == null || !this.get$selS().equals("null")))) {
                        UserInformationModel userInfo = null;
                        java.lang.String ecode = "";
                        if (UserInformation.this.$UserInformation$userController != null) {
                            userInfo = UserInformation.this.$UserInformation$userController.getEmployeeDetails(this.get$selS(), "name");
                        };
                        if (userInfo != null) {
                            ecode = userInfo.getEmployeeCode();
                        };
                        if (UserInformation.this.get$txtEmpCode() != null) {
                            UserInformation.this.get$txtEmpCode().set$text(ecode);
                        };
                        // A missing record and an invalid one are handled the same way: the
                        // message is shown and focus goes back to the name field. Only a valid
                        // record moves focus on to the user-name field.
                        if (userInfo == null || !userInfo.isUserValid()) {
                            UserInformation.this.FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                            if (UserInformation.this.get$txtEmpName() != null) {
                                UserInformation.this.get$txtEmpName().requestFocus();
                            };
                        } else {
                            if (UserInformation.this.get$txtEmpUName() != null) {
                                UserInformation.this.get$txtEmpUName().requestFocus();
                            };
                        };
                    };
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Only acts when the variable's flag bits pass varTestBits$. A new ListController is
             * never identical to the old one, so the replace branch always runs. It invalidates
             * the variable around the store in two phases and then rewires the dependency.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$listControlObj:
                            {
                                ListController listControlObj$new = new ListController();
                                ListController listControlObj$old = this.listControlObj$;
                                int savedFlags = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (listControlObj$old != listControlObj$new || (savedFlags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    this.listControlObj$ = listControlObj$new;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(listControlObj$old, listControlObj$new);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        // The bound value has no stored default. It is invalidated in both phases
                        // and then read right away if its flags ask for it, which runs the first
                        // lookup.
                        case VOFF$selS:
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((VFLG$selS & 0x440) != 0) {
                                get$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            /**
             * Returns true only when the notifier is the current controller. Notifications from
             * any other object under this id return false and leave selS untouched.
             */
            @Override
            public boolean update$(FXObject that$, int id$, int $soffset, int $eoffset, int $sbase, int phase$) {
                switch (id$) {
                    case DEP$listControlObj$_$selectedString:
                        if (that$ == this.listControlObj$) {
                            this.invalidate$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(that$, id$, $soffset, $eoffset, $sbase, phase$);
                }
            }

            @Override
            public java.lang.Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selS:
                        return get$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the field directly, with no invalidation, onReplace$ or dependency switch.
             * Use the applyDefaults$ path when dependents must see the change.
             */
            @Override
            public void set$(final int varNum$, final java.lang.Object value$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        this.listControlObj$ = (ListController) value$;
                        return;
                    case VOFF$selS:
                        this.selS$ = (String) value$;
                        return;
                    default:
                        super.set$(varNum$, value$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int $soffset, int $eoffset, int $sbase, int phase$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        this.invalidate$listControlObj(phase$);
                        return;
                    case VOFF$selS:
                        this.invalidate$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, $soffset, $eoffset, $sbase, phase$);
                        return;
                }
            }

            /**
             * Clears the given bits, then sets the others, and returns the resulting flag word.
             */
            @Override
            public int varChangeBits$(int varNum$, int clear$, int set$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clear$ | set$);
                    case VOFF$selS:
                        return VFLG$selS = (short) (VFLG$selS & ~clear$ | set$);
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            /**
             * The no-argument form also runs initialize$, so variables get their defaults; the
             * boolean form only builds the object.
             */
            public EmpNameList() {
                this(false);
                initialize$(false);
            }

            public EmpNameList(boolean $dummy) {
                super($dummy);
            }

            /**
             * Fetches the employee stub, shows the list and places it under the name field. For
             * example, with layoutY 40 and height 25 the list sits at y 65.
             */
            @ScriptPrivate
            public java.lang.String doit() {
                try {
                    UserInformation.this.$UserInformation$userController = (com.evtato.probilz.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    if (UserInformation.this.get$listUserEmp() != null) {
                        UserInformation.this.get$listUserEmp().set$visible(true);
                    };
                    UserInformation.set$listH(0.0F);
                    UserInformation.set$listW(UserInformation.this.get$txtEmpName() != null ? UserInformation.this.get$txtEmpName().get$width() : 0.0F);
                    UserInformation.set$listLX(UserInformation.this.get$txtEmpName() != null ? UserInformation.this.get$txtEmpName().get$layoutX() : 0.0F);
                    float listY_ = (UserInformation.this.get$txtEmpName() != null ? UserInformation.this.get$txtEmpName().get$layoutY() : 0.0F);
                    listY_ += (UserInformation.this.get$txtEmpName() != null ? UserInformation.this.get$txtEmpName().get$height() : 0.0F);
                    if (UserInformation.this.get$listUserEmp() != null) {
                        UserInformation.this.get$listUserEmp().set$layoutY(listY_);
                    };
                    // The controller must exist before listImageControlView is called. Its return
                    // value becomes the list height, replacing the zero set earlier, and 0 is used
                    // if there is no controller.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    this.applyDefaults$(VOFF$listControlObj);
                    UserInformation.set$listW(UserInformation.this.get$txtEmpName() != null ? UserInformation.this.get$txtEmpName().get$width() : 0.0F);
                    UserInformation.set$listH((this.get$listControlObj() != null ? this.get$listControlObj().listImageControlView(UserInformation.this.get$txtEmpName(), UserInformation.this.get$listUserEmp(), "Employee", 0) : 0.0F));
                    // selS is initialized last so that its first read binds to the controller
                    // created just above.
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    this.applyDefaults$(VOFF$selS);
                    return this.get$selS();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Rethrows any throwable, checked ones included, unchanged and without wrapping. The
             * RuntimeException return type only lets callers write "throw rethrow$(...)".
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new EmpNameList().doit();
    }

    /**
     * Returns the server's answer for the trimmed user-name text. It returns false when the stub
     * lookup yields null, and a null or missing text field is treated as "".
     */
    @ScriptPrivate
    public boolean checkAvailability() {
        try {
            $UserInformation$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            java.lang.String uname = (this.get$txtEmpUName() != null ? this.get$txtEmpUName().get$rawText() : "");
            uname = uname != null ? uname.trim() : "";
            boolean isAvailable = false;
            if ($UserInformation$comObj != null) {
                isAvailable = $UserInformation$comObj.checkUserNameExists(uname);
            }
            return isAvailable;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns false when either argument is null or empty; otherwise it returns true only on an
     * exact, case-sensitive match. For example, "abc" and "abc" give true, while "abc" and "" give
     * false.
     */
    @ScriptPrivate
    public boolean checkPassword(java.lang.String pwd, java.lang.String cpwd) {
        boolean isChecked = false;
        if ((((Checks.isNull(pwd) || Checks.isNull(cpwd)) || Checks.equals(pwd, "")) || Checks.equals(cpwd, ""))) {
            isChecked = false;
        } else {
            if (pwd != null && pwd.equals(cpwd)) {
                isChecked = true;
            };
        };
        return isChecked;
    }

    /**
     * The permission counters from here to r10 are static, so every form instance shares them.
     * They start at 0, and in this code only isAdminCheck writes them.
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

    /**
     * When the admin radio button is selected, it sets all forty counters to 3; otherwise it
     * leaves them unchanged and does not reset them.
     */
    @ScriptPrivate
    public void isAdminCheck() {
        try {
            boolean adminAllowed = false;
            if (this.get$radUserAdmin() != null && this.get$radUserAdmin().get$selected()) {
                adminAllowed = true;
            };
            if (adminAllowed) {
                UserInformation.$s1 = 3;
                UserInformation.$s2 = 3;
                UserInformation.$s3 = 3;
                UserInformation.$s4 = 3;
                UserInformation.$s5 = 3;
                UserInformation.$inv1 = 3;
                UserInformation.$inv2 = 3;
                UserInformation.$inv3 = 3;
                UserInformation.$inv4 = 3;
                UserInformation.$inv5 = 3;
                UserInformation.$m1 = 3;
                UserInformation.$m2 = 3;
                UserInformation.$m3 = 3;
                UserInformation.$m4 = 3;
                UserInformation.$m5 = 3;
                UserInformation.$crm1 = 3;
                UserInformation.$crm2 = 3;
                UserInformation.$crm3 = 3;
                UserInformation.$crm4 = 3;
                UserInformation.$crm5 = 3;
                UserInformation.$r1 = 3;
                UserInformation.$r2 = 3;
                UserInformation.$r3 = 3;
                UserInformation.$r4 = 3;
                UserInformation.$r5 = 3;
                UserInformation.$r6 = 3;
                UserInformation.$r7 = 3;
                UserInformation.$r8 = 3;
                UserInformation.$r9 = 3;
                UserInformation.$r10 = 3;
                UserInformation.$f1 = 3;
                UserInformation.$f2 = 3;
                UserInformation.$f3 = 3;
                UserInformation.$f4 = 3;
                UserInformation.$f5 = 3;
                UserInformation.$f6 = 3;
                UserInformation.$f7 = 3;
                UserInformation.$f8 = 3;
                UserInformation.$f9 = 3;
                UserInformation.$f10 = 3;
            };
        } catch (java.lang.Exception e) {
            // Only Exception subclasses are caught here; Errors still propagate. The failure is
            // logged at debug level and the method returns normally, so counters already set stay
            // set.
            java.lang.String msg = String.format("Method:isAdminCheck msg = %s", (e != null ? e.getMessage() : ""));
            if (this.get$UserInformation$log() != null) {
                this.get$UserInformation$log().debug(msg);
            };
        };
    }

}
