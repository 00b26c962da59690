/*
 * Backs the user information screen with two operations that reach services through client stubs
 * from RegistryFactory. setEditionPrivlgs asks the common service for the product type and, for
 * Express, sets the eight shared static counters to zero. getEmpCode builds a one-off
 * EmployeeLookup that places the employee list under the code field and fills it through a
 * ListController. It keeps selS tied to that controller's selectedString. Each change of selS
 * looks the employee up by code, writes the name into the name field and moves focus according to
 * whether the record is valid.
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
     * Replaced with a fresh registry stub on every setEditionPrivlgs call and stays null until the
     * first call.
     */
    @ScriptPrivate
    @SourceName("comObj")
    public CommonImplements $UserInformation$comObj;
    /**
     * Assigned only when EmployeeLookup.run executes, which happens before selS can change, so
     * onReplace$selS always sees the stub that run fetched.
     */
    @ScriptPrivate
    @SourceName("userController")
    public com.evtato.probilz.implementation.UserInformation $UserInformation$userController;
    private static int DCNT$ = 22;
    /**
     * Static, so the value is shared by every UserInformation instance; setEditionPrivlgs resets
     * this field and the seven below it together.
     */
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
    @SourceName("crm2")
    public static int $crm2 = 0;

    /**
     * Returns true only when the product type is exactly Express, after zeroing all eight static
     * fields; any other type, a null type or a missing stub (which yields the empty string) leaves
     * them unchanged and returns false.
     */
    @ScriptPrivate
    public boolean setEditionPrivlgs()  {
        try {
            UserInformation receiver = this;
            boolean retVal = false;
            // The stub is fetched again on each call and cast, so an object of another type raises
            // ClassCastException, which the catch block passes on.
            $UserInformation$comObj = ((com.evtato.probilz.implementation.CommonImplements)(RegistryFactory.getClientStub("CommonImplementsStub")));
            java.lang.String productType = ($UserInformation$comObj != null) ? $UserInformation$comObj.getProductType() : "";
            // The null check covers getProductType returning null, and equals is case-sensitive,
            // so only the exact text Express matches.
            if (productType != null && productType.equals("Express")) {
                $s2 = 0;
                $s3 = 0;
                $f6 = 0;
                $f7 = 0;
                $f8 = 0;
                $f9 = 0;
                $f10 = 0;
                $crm2 = 0;
                retVal = true;
            }
            return retVal;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @ScriptPrivate
    public void getEmpCode() {
        UserInformation receiver = this;
        // Shows the employee code list under the code field and fills in the employee name once a code is selected.
        final class EmployeeLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * Slot indexes that get$, set$, invalidate$ and varChangeBits$ switch on to route
             * generic access to the two variables.
             */
            public final static int VOFF$EmployeeLookup$listControlObj = 0;
            public final static int VOFF$EmployeeLookup$selS = 1;
            /**
             * Per-variable state flags; their starting values are constants that the getters and
             * invalidation methods test bit by bit.
             */
            public short VFLG$EmployeeLookup$listControlObj = 33;
            public short VFLG$EmployeeLookup$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $EmployeeLookup$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $EmployeeLookup$selS = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number passed to switchDependence$ and matched in update$, linking selS
             * to the controller's selectedString.
             */
            public final static int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $EmployeeLookup$listControlObj;
            }

            /**
             * Acts only when the current state bits of listControlObj all lie within phase; it
             * then records the phase, notifies dependents of slot 0 and passes the invalidation on
             * to selS, which is derived from the controller.
             */
            public void invalidate$listControlObj(int phase) {
                final int varState = VFLG$EmployeeLookup$listControlObj & 7;
                final boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$EmployeeLookup$listControlObj = (short)(VFLG$EmployeeLookup$listControlObj & ~7 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(0, phase);
                    invalidate$selS(phase);
                }
            }

            /**
             * Moves the dependency on selectedString from the old controller to the new one, so
             * later changes in the new controller reach update$ with depNum 0 and changes in the
             * old one no longer do.
             */
            public void onReplace$listControlObj(final ListController oldValue$, final ListController newValue$) {
                int depOffset$ = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue$, depOffset$, newValue$, depOffset$, 0);
            }

            /**
             * Recomputes selS lazily from the controller's selectedString when its flags call for
             * it; with no controller the value becomes the empty string.
             */
            public String get$selS() {
                if ((VFLG$EmployeeLookup$selS & 24) == 0) {
                    VFLG$EmployeeLookup$selS |= 1024;
                } else if ((VFLG$EmployeeLookup$selS & 260) == 260) {
                    final int pflags$ = VFLG$EmployeeLookup$selS;
                    VFLG$EmployeeLookup$selS = (short)(VFLG$EmployeeLookup$selS & -25 | 0);
                    final String selected$ = (get$listControlObj() != null) ? get$listControlObj().get$selectedString() : "";
                    VFLG$EmployeeLookup$selS |= 512;
                    // If the flags changed during the read, the earlier flags are restored and the
                    // new value is returned without being stored or passed to onReplace$selS.
                    if ((VFLG$EmployeeLookup$selS & 5) == 4) {
                        VFLG$EmployeeLookup$selS = (short)pflags$;
                        return selected$;
                    }
                    final String oldValue$ = $EmployeeLookup$selS;
                    VFLG$EmployeeLookup$selS = (short)(VFLG$EmployeeLookup$selS & -8 | 0x19);
                    // onReplace$selS runs when the value differs by Checks.equals, or when bit
                    // 0x10 was clear in the earlier flags even if the value is equal.
                    if ((!(Checks.equals(oldValue$, selected$)) || (pflags$ & 0x10) == 0)) {
                        $EmployeeLookup$selS = selected$;
                        onReplace$selS(oldValue$, selected$);
                    }
                }
                return $EmployeeLookup$selS;
            }

            /**
             * Returns early when phase contains 8 and the flags of listControlObj give 4 under
             * mask 5; otherwise it records the phase and, if phase contains 8 and bit 64 of selS
             * is set, recomputes at once rather than on the next read.
             */
            public void invalidate$selS(int phase) {
                final int varState = VFLG$EmployeeLookup$selS & 7;
                final boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$EmployeeLookup$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$EmployeeLookup$selS = (short)(VFLG$EmployeeLookup$selS & -8 | phase >> 4);
                    phase &= -35;
                    if ((phase & 8) == 8 && (VFLG$EmployeeLookup$selS & 64) == 64) {
                        get$selS();
                    }
                }
            }

            public void onReplace$selS(final String oldValue$, final String newValue$) {
                try {
                    // Only the empty string and the literal text null are filtered out; a real
                    // null passes through to the lookup.
                    if ((((get$selS() == null) || (!(get$selS().equals("")))) && ((get$selS() == null) || (!(get$selS().equals("null")))))) {
                        // Looks the employee up by code; with no stub the model is null, the name
                        // field is set to empty and the else branch below runs.
                        final UserInformationModel userInformationModel = ($UserInformation$userController != null) ? $UserInformation$userController.getEmployeeDetails(get$selS(), "code") : null;
                        final java.lang.String employeeName = (userInformationModel != null) ? userInformationModel.getEmployeeName() : "";
                        if (get$txtEmpName() != null) {
                            get$txtEmpName().set$text(employeeName);
                        }
                        // A valid record sends focus on to the user-name field; anything else,
                        // including a missing record, shows the notice and returns focus to the
                        // code field.
                        if ((userInformationModel != null) && (userInformationModel.isUserValid())) {
                            if (get$txtEmpUName() != null) {
                                get$txtEmpUName().requestFocus();
                            }
                        } else {
                            com.evtato.probilz.ui.UserInformation.this.FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                            if (get$txtEmpCode() != null) {
                                get$txtEmpCode().requestFocus();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            /**
             * Sets up one variable when its flags pass varTestBits$ with mask 56 and value 8,
             * which run prepares before each call. Slot 0 creates and installs a new
             * ListController, invalidating before and after the store and rewiring the dependency;
             * slot 1 invalidates selS so it is read again from the controller.
             */
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            final ListController $listControlObj$value = new ListController();
                            final ListController oldValue$ = $EmployeeLookup$listControlObj;
                            final int pflags$ = VFLG$EmployeeLookup$listControlObj;
                            VFLG$EmployeeLookup$listControlObj |= 24;
                            // The store is skipped only when the same controller is already held
                            // and bit 0x10 was set; a newly built controller is a different
                            // object, so it is installed.
                            if ((oldValue$ != $listControlObj$value || (pflags$ & 0x10) == 0)) {
                                invalidate$listControlObj(97);
                                $EmployeeLookup$listControlObj = $listControlObj$value;
                                invalidate$listControlObj(94);
                                onReplace$listControlObj(oldValue$, $listControlObj$value);
                            }
                            VFLG$EmployeeLookup$listControlObj = (short)(VFLG$EmployeeLookup$listControlObj & -8 | 1);
                            return;
                        case 1:
                            invalidate$selS(65);
                            invalidate$selS(92);
                            // When bit 64 or bit 1024 of selS is set, the value is read now
                            // instead of lazily.
                            if ((VFLG$EmployeeLookup$selS & 1088) != 0) {
                                get$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            /**
             * Only a change from the controller currently held invalidates selS; a change from any
             * other object returns false to show it was not handled here.
             */
            public boolean update$(final FXObject instance, final int depNum, final int startPos,
                    final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == $EmployeeLookup$listControlObj) {
                            invalidate$selS(phase);
                            return true;
                        } else {
                            return false;
                        }
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$EmployeeLookup$listControlObj:
                        return get$listControlObj();
                    case VOFF$EmployeeLookup$selS:
                        return get$selS();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Stores the value directly, with no invalidation or onReplace callback, unlike
             * applyDefaults$.
             */
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                    case VOFF$EmployeeLookup$listControlObj:
                        $EmployeeLookup$listControlObj = (ListController)value;
                        return;
                    case VOFF$EmployeeLookup$selS:
                        $EmployeeLookup$selS = (String)value;
                        return;
                    default:
                        super.set$(varNum, value);
                }
            }

            public void invalidate$(final int index$, final int startPos, final int endPos, final int newLength,final int phase) {
                switch (index$) {
                    case VOFF$EmployeeLookup$listControlObj:
                        invalidate$listControlObj(phase);
                        return;
                    case VOFF$EmployeeLookup$selS:
                        invalidate$selS(phase);
                        return;
                    default:
                        super.invalidate$(index$, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Clears, then sets, the given bits and returns the new flag value widened to int.
             */
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case VOFF$EmployeeLookup$listControlObj:
                        return VFLG$EmployeeLookup$listControlObj = (short)(VFLG$EmployeeLookup$listControlObj & ~clearBits | setBits);
                    case VOFF$EmployeeLookup$selS:
                        return VFLG$EmployeeLookup$selS = (short)(VFLG$EmployeeLookup$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor finishes initialization itself; the boolean one only
             * calls the superclass and leaves initialize$ to its caller.
             */
            public EmployeeLookup() {
                this(false);
                initialize$(false);
            }

            public EmployeeLookup(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public String run()  {
                try {
                    final EmployeeLookup receiver = this;
                    $UserInformation$userController = ((com.evtato.probilz.implementation.UserInformation)(RegistryFactory.getClientStub("UserInformationStub")));
                    UserInformation.set$listH(0.0f);
                    UserInformation.set$listW((get$txtEmpCode() != null) ? get$txtEmpCode().get$width() : 0.0f);
                    if (get$listUserEmp() != null) {
                        get$listUserEmp().set$visible(true);
                    }
                    UserInformation.set$listLX((get$txtEmpCode() != null) ? get$txtEmpCode().get$layoutX() : 0.0f);
                    // The list top is placed at the bottom edge of the code field; for example,
                    // layoutY 120 plus height 25 gives 145, and with no code field it is 0.
                    float listY = ((get$txtEmpCode() != null) ? get$txtEmpCode().get$layoutY() : 0.0f);
                    listY += ((get$txtEmpCode() != null) ? get$txtEmpCode().get$height() : 0.0f);
                    if (get$listUserEmp() != null) {
                        get$listUserEmp().set$layoutY(listY);
                    }
                    // Sets the flag bits that applyDefaults$ tests, so its varTestBits$ check
                    // passes for slot 0.
                    VFLG$EmployeeLookup$listControlObj = (short)(VFLG$EmployeeLookup$listControlObj & -57 | 8);
                    applyDefaults$(0);
                    UserInformation.set$listW((get$txtEmpCode() != null) ? get$txtEmpCode().get$width() : 0.0f);
                    // The height that listImageControlView returns for the EmployeeCode list
                    // becomes listH, or 0 when there is no controller.
                    UserInformation.set$listH(((get$listControlObj() != null) ? get$listControlObj().listImageControlView(get$txtEmpCode(), get$listUserEmp(), "EmployeeCode", 0) : 0.0f));
                    VFLG$EmployeeLookup$selS = (short)(VFLG$EmployeeLookup$selS & -57 | 8);
                    applyDefaults$(1);
                    return get$selS();
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            /**
             * Throws any Throwable through an unchecked generic cast, so checked exceptions leave
             * run and onReplace$selS without being wrapped or declared.
             */
            private <T extends Throwable> RuntimeException rethrow$(final Throwable e) throws T {
                throw (T) e;
            }
        }
        // The value run returns is discarded; a later selection has its effect through
        // onReplace$selS.
        new EmployeeLookup().run();
    }
}
