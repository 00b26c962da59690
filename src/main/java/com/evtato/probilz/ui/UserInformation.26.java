/*
 * Collects a user's account details from the screen's fields, together with per-module privilege
 * flags held in static int fields, and submits them as an update through a controller fetched from
 * RegistryFactory. updateUserInfo creates a fresh Local$607 and runs doit$$606, whose fields hold
 * the method's working values. doit$$606 validates the name, password and user type, then asks for
 * confirmation through a ConfirmDialogBox. On a yes it fills a UserInformationModel, joining each
 * privilege group into a comma-separated string, and calls createRecord. It then reports the
 * MsgReturnModel result. Each working value is given its default through applyDefaults$ just
 * before first use, following the JavaFX runtime's flag protocol.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.UserInformationModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;

/**
 * A JavaFX-runtime object (FXBase/FXObject) whose update path is driven by updateUserInfo. The
 * privilege fields are static, so every instance shares them and their values persist between
 * calls.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    private static int VCNT$ = 310;
    /**
     * Reassigned from RegistryFactory on every doit$$606 run before any use. It is null-checked
     * before createRecord, and a null controller leaves the return object null.
     */
    @ScriptPrivate
    @SourceName("userController")
    public com.evtato.probilz.implementation.UserInformation $UserInformation$userController;
    /**
     * Starts empty. When the password is not being changed, doit$$606 writes this value back into
     * both password fields, so the saved model carries it rather than whatever was typed.
     */
    @Static
    @ScriptPrivate
    @SourceName("editPwd")
    public static String $editPwd = "";
    // Home privileges
    @Static
    @ScriptPrivate
    @SourceName("h1")
    public static int $h1 = 0;
    /**
     * h1 through h5 are joined in this order into the Home string, so reordering the fields moves
     * values between slots; with h1 = 1 and the rest 0, setHome receives "1,0,0,0,0".
     */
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
    // Sales privileges
    @Static
    @ScriptPrivate
    @SourceName("s1")
    public static int $s1 = 0;
    /**
     * s1 through s5 feed setSales in order, and nothing here limits them to 0 or 1: any int is
     * formatted as written, for example s3 = 2 gives "0,0,2,0,0".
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
    @SourceName("s4")
    public static int $s4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("s5")
    public static int $s5 = 0;
    // Inventory privileges
    @Static
    @ScriptPrivate
    @SourceName("inv1")
    public static int $inv1 = 0;
    /**
     * inv1 through inv5 become the Inventory string. It is built and set before the Sales string,
     * but each group is formatted independently of the others.
     */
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
    // Masters privileges
    @Static
    @ScriptPrivate
    @SourceName("m1")
    public static int $m1 = 0;
    /**
     * m1 through m5 are formatted last, into setMasters, just before the save type is set and
     * createRecord is called.
     */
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
    // Finance privileges
    @Static
    @ScriptPrivate
    @SourceName("f1")
    public static int $f1 = 0;
    /**
     * f1 through f10 give the ten-slot Finance string; with only f10 = 1 it reads
     * "0,0,0,0,0,0,0,0,0,1". Adding an eleventh field means adding a "%s" to the format as well.
     */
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
    // Customer privileges
    @Static
    @ScriptPrivate
    @SourceName("crm1")
    public static int $crm1 = 0;
    /**
     * crm1 through crm5 are joined into the string passed to setCRM, in the same five-slot layout
     * as Home.
     */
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
    // Reports privileges
    @Static
    @ScriptPrivate
    @SourceName("r1")
    public static int $r1 = 0;
    /**
     * r1 through r10 fill the ten-slot Reports string. The format has exactly ten placeholders, so
     * the field list and the format must change together.
     */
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
     * Builds a new Local$607 on each call, so no working value survives from an earlier update.
     * Only the static privilege fields, $editPwd and the screen's controls carry state between
     * calls.
     */
    @ScriptPrivate
    public void updateUserInfo() {
        UserInformation receiver$ = this;
        // Holds the local variables of the update task and runs it
        @com.sun.javafx.runtime.annotation.Package
        final class Local$607 extends FXBase implements FXObject {
            /**
             * VCNT$ and count$() both report 7, matching the offsets 0 to 6 below. Adding a local
             * means updating all three together, plus the switch cases in get$, varChangeBits$ and
             * applyDefaults$.
             */
            private static int VCNT$ = 7;
            public static final int VOFF$Local$607$utype = 0;
            public static final int VOFF$Local$607$cn = 1;
            public static final int VOFF$Local$607$a = 2;
            public static final int VOFF$Local$607$query = 3;
            public static final int VOFF$Local$607$userInfoModel = 4;
            public static final int VOFF$Local$607$returnObject = 5;
            public static final int VOFF$Local$607$msgReturnModel = 6;
            public short VFLG$Local$607$utype = 33;
            public short VFLG$Local$607$cn = 33;
            /**
             * a starts with different flag bits than the other locals, and get$Local$607$a tests
             * those bits to decide whether to read the dialog result afresh or return the stored
             * value.
             */
            public short VFLG$Local$607$a = 801;
            public short VFLG$Local$607$query = 25;
            public short VFLG$Local$607$userInfoModel = 33;
            public short VFLG$Local$607$returnObject = 33;
            public short VFLG$Local$607$msgReturnModel = 33;
            /**
             * Stays null unless a selected user or admin radio supplies a value, and a null value
             * sends the flow to the "Select User Type" message.
             */
            @ScriptPrivate
            @SourceName("utype")
            public Object $Local$607$utype;
            /**
             * Created in applyDefaults$(1) with mode 0 and the "User Information" title, only once
             * the input has passed validation.
             */
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$607$cn;
            /**
             * Filled from the static ConfirmDialogBox.staus, so it reflects whatever result the
             * dialog left there when it is read.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$607$a;
            @ScriptPrivate
            @SourceName("query")
            public String $Local$607$query = "";
            @ScriptPrivate
            @SourceName("userInfoModel")
            public UserInformationModel $Local$607$userInfoModel;
            /**
             * Defaulted to a plain Object, then overwritten by createRecord's result. If that
             * result is anything other than a MsgReturnModel or null, the cast at the
             * msgReturnModel assignment throws and the catch block logs it.
             */
            @ScriptPrivate
            @SourceName("returnObject")
            public Object $Local$607$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $Local$607$msgReturnModel;

            /**
             * Must agree with VCNT$ and count$().
             */
            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            /**
             * Plain read with no flag handling, unlike the getter for a.
             */
            public ConfirmDialogBox get$Local$607$cn() {
                return $Local$607$cn;
            }

            /**
             * Treats the low three flag bits as a state and proceeds only if every state bit is
             * also set in phase$. The state then becomes phase$ >> 4, and the call cascades to
             * dependents and to a.
             */
            public void invalidate$Local$607$cn(int phase$) {
                int varState$ = VFLG$Local$607$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Example: the phase 97 (0x61) used in applyDefaults$ gives 6 here, and 94
                    // (0x5E) gives 5.
                    VFLG$Local$607$cn = (short) (VFLG$Local$607$cn & ~7 | phase$ >> 4);
                    // Clearing 0x22 turns 97 into 65 and 94 into 92. These are the same two phases
                    // that applyDefaults$ case 2 feeds to a directly.
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    // Replacing the dialog therefore also marks a, so the next read of a goes back
                    // to ConfirmDialogBox.staus.
                    invalidate$Local$607$a(phase$);
                }
            }

            // "a" is bound to the confirmation result of the dialog
            public boolean get$Local$607$a() {
                // When neither 0x18 bit is set, only 0x400 is recorded and the stored field is
                // returned without reading the dialog.
                if ((VFLG$Local$607$a & 0x18) == 0) {
                    VFLG$Local$607$a |= 0x400;
                } else if ((VFLG$Local$607$a & 0x104) == 260) {
                    // Keeps the original flags so they can be restored if the value ends up not
                    // being cached.
                    int varFlags$ = VFLG$Local$607$a;
                    VFLG$Local$607$a = (short) (VFLG$Local$607$a & ~0x18 | 0);
                    // Reads the dialog's static result. doit$$606 only reaches this after
                    // applyDefaults$(1) has built the dialog.
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$607$a |= 0x200;
                    // If the masked state is 4, the old flags are put back and the fresh value is
                    // returned without being stored.
                    if ((VFLG$Local$607$a & 5) == 4) {
                        VFLG$Local$607$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Otherwise the value is cached: the 0x18 bits and state 1 are set together as
                    // 0x19 before the field is written.
                    VFLG$Local$607$a = (short) (VFLG$Local$607$a & ~7 | 0x19);
                    $Local$607$a = varNewValue$;
                }
                return $Local$607$a;
            }

            /**
             * Uses the same state test as the cn invalidator. It returns early when phase$ has bit
             * 8 and cn's masked state is 4, leaving a's flags untouched.
             */
            public void invalidate$Local$607$a(int phase$) {
                int varState$ = VFLG$Local$607$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$607$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$607$a = (short) (VFLG$Local$607$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public UserInformationModel get$Local$607$userInfoModel() {
                return $Local$607$userInfoModel;
            }

            public Object get$Local$607$returnObject() {
                return $Local$607$returnObject;
            }

            public MsgReturnModel get$Local$607$msgReturnModel() {
                return $Local$607$msgReturnModel;
            }

            /**
             * Sets up one local by slot number. doit$$606 rewrites that slot's 0x38 bits to 8
             * right before each call, and 56 is 0x38, so this test and those rewrites must stay
             * paired.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // utype gets only a flag change and no object, so it remains null
                            // until a radio value is assigned.
                            VFLG$Local$607$utype = (short) (VFLG$Local$607$utype & ~0x18 | 0x10);
                            return;
                        case 1:
                            {
                                // A new dialog is built on each call, so it can never be the same
                                // reference as the old one.
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "User Information");
                                ConfirmDialogBox varOldValue$ = $Local$607$cn;
                                int varFlags$ = VFLG$Local$607$cn;
                                VFLG$Local$607$cn |= 0x18;
                                // Because the instance is always new, the first condition always
                                // holds and the dialog is always swapped in.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidates around the store: phase 97 before the write and
                                    // 94 after it. Both also reach a through the cascade.
                                    invalidate$Local$607$cn(97);
                                    $Local$607$cn = varNewValue$;
                                    invalidate$Local$607$cn(94);
                                }
                                VFLG$Local$607$cn = (short) (VFLG$Local$607$cn & ~7 | 1);
                                return;
                            }
                        // Invalidates a in the same two phases, then evaluates it at once only if
                        // 0x400 or 0x40 is set in its flags.
                        case 2:
                            invalidate$Local$607$a(65);
                            invalidate$Local$607$a(92);
                            if ((VFLG$Local$607$a & 0x440) != 0) {
                                get$Local$607$a();
                            }
                            return;
                        // Model, return object and message model each get a fresh instance. query
                        // (slot 3) has no case here and falls to the superclass.
                        case 4:
                            $Local$607$userInfoModel = new UserInformationModel();
                            return;
                        case 5:
                            $Local$607$returnObject = new Object();
                            return;
                        case 6:
                            $Local$607$msgReturnModel = new MsgReturnModel();
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Slot numbers must match the VOFF$ constants; a and the model slots go through their
             * getters rather than the raw fields.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$607$utype;
                    case 1:
                        return get$Local$607$cn();
                    case 2:
                        return get$Local$607$a();
                    case 3:
                        return $Local$607$query;
                    case 4:
                        return get$Local$607$userInfoModel();
                    case 5:
                        return get$Local$607$returnObject();
                    case 6:
                        return get$Local$607$msgReturnModel();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only cn and a can be written by slot. Other slots go to the superclass, and a
             * converts its Object argument with Util.objectToBoolean.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        $Local$607$cn = (ConfirmDialogBox) object$;
                        return;
                    case 2:
                        $Local$607$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * The range arguments do not apply to these single-valued locals; only phase$ is
             * passed on.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$Local$607$cn(phase$);
                        return;
                    case 2:
                        invalidate$Local$607$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears, then sets, the given bits for one slot and returns the resulting flags
             * truncated to a short.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$607$utype = (short) (VFLG$Local$607$utype & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$607$cn = (short) (VFLG$Local$607$cn & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$607$a = (short) (VFLG$Local$607$a & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$607$query = (short) (VFLG$Local$607$query & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$607$userInfoModel = (short) (VFLG$Local$607$userInfoModel & ~clearBits$
                                | setBits$);
                    case 5:
                        return VFLG$Local$607$returnObject = (short) (VFLG$Local$607$returnObject & ~clearBits$
                                | setBits$);
                    case 6:
                        return VFLG$Local$607$msgReturnModel = (short) (VFLG$Local$607$msgReturnModel & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor builds the object and then runs initialize$(false). The
             * boolean constructor only forwards to the superclass, leaving initialization to its
             * caller.
             */
            public Local$607() {
                this(false);
                initialize$(false);
            }

            public Local$607(boolean dummy) {
                super(dummy);
            }

            /**
             * All of the update work runs inside one try, so any exception ends the run with only
             * a debug log line and no message to the user.
             */
            @ScriptPrivate
            public void doit$$606() {
                Local$607 receiver$ = this;
                try {
                    // The controller is looked up under "UserInformationStub" and stored on the
                    // outer instance, replacing any earlier one.
                    UserInformation.this.$UserInformation$userController = (com.evtato.probilz.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    // utype must be defaulted before the radios are read so that its flags are set
                    // up.
                    VFLG$Local$607$utype = (short) (VFLG$Local$607$utype & ~0x38 | 8);
                    applyDefaults$(0);
                    // The user radio is checked first, and the admin radio only when the user
                    // radio is absent or not selected.
                    if (UserInformation.this.get$radUser() != null && UserInformation.this.get$radUser().get$selected()) {
                        $Local$607$utype = UserInformation.this.get$radUser() != null
                                ? UserInformation.this.get$radUser().get$value() : null;
                    } else if (UserInformation.this.get$radUserAdmin() != null
                            && UserInformation.this.get$radUserAdmin().get$selected()) {
                        $Local$607$utype = UserInformation.this.get$radUserAdmin() != null
                                ? UserInformation.this.get$radUserAdmin().get$value() : null;
                        // isAdminCheck runs only on the admin branch.
                        UserInformation.this.isAdminCheck();
                    }
                    // An empty user name, as judged by Checks.isNull, skips everything below and
                    // shows "Enter User name to update".
                    if (!Checks.isNull(UserInformation.this.get$txtEmpUName() != null
                            ? UserInformation.this.get$txtEmpUName().get$rawText() : "")) {
                        String password = UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "";
                        // A null password counts as length 0, so anything under four characters,
                        // empty included, stops here with a message and no save.
                        if ((password != null ? password.length() : 0) < 4) {
                            UserInformation.this.FXinfo("Password should have a minimum of four characters");
                        } else if (!UserInformation.this.checkPassword(UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "",
                                UserInformation.this.get$pwdEmpConfirm() != null
                                ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "")
                                && (!Checks.isNull(UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "")
                                || !Checks.isNull(UserInformation.this.get$pwdEmpConfirm() != null
                                ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : ""))) {
                            // Reached when checkPassword rejects the pair and at least one of the
                            // two password fields is non-empty.
                            UserInformation.this.FXinfo("Password and Confirm Password does not match. Type correctly!");
                        } else if ($Local$607$utype != null) {
                            // Both password fields are overwritten with $editPwd unless the
                            // change-password button reads "Hide Details".
                            String changePassText = UserInformation.this.get$btnChangePass() != null
                                    ? UserInformation.this.get$btnChangePass().get$text() : "";
                            if (changePassText == null || !changePassText.equals("Hide Details")) {
                                String changePassLabel = UserInformation.this.get$btnChangePass() != null
                                        ? UserInformation.this.get$btnChangePass().get$text() : "";
                                // Keep the stored password when it is not being changed
                                if (Checks.isNull(UserInformation.this.get$pwdEmpPass() != null
                                        ? UserInformation.this.get$pwdEmpPass().get$rawText() : "")
                                        && Checks.isNull(UserInformation.this.get$pwdEmpConfirm() != null
                                        ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "")
                                        || changePassLabel == null || !changePassLabel.equals("Hide Details")) {
                                    // Each field is written only if it exists; a missing field is
                                    // simply left out.
                                    if (UserInformation.this.get$pwdEmpPass() != null) {
                                        UserInformation.this.get$pwdEmpPass().set$text(UserInformation.$editPwd);
                                    }
                                    if (UserInformation.this.get$pwdEmpConfirm() != null) {
                                        UserInformation.this.get$pwdEmpConfirm().set$text(UserInformation.$editPwd);
                                    }
                                }
                            }
                            // The dialog must be created before a is defaulted, because a reads
                            // the dialog's result and cn's invalidation cascades into a.
                            VFLG$Local$607$cn = (short) (VFLG$Local$607$cn & ~0x38 | 8);
                            applyDefaults$(1);
                            VFLG$Local$607$a = (short) (VFLG$Local$607$a & ~0x38 | 8);
                            applyDefaults$(2);
                            // If a reads false, nothing is saved, but setEditionPrivlgs still runs
                            // below.
                            if (get$Local$607$a()) {
                                // The model is created only after confirmation, so a refusal
                                // builds no model.
                                VFLG$Local$607$userInfoModel = (short) (VFLG$Local$607$userInfoModel & ~0x38 | 8);
                                applyDefaults$(4);
                                String userName = UserInformation.this.get$txtEmpUName() != null
                                        ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel().setUserName(userName);
                                }
                                String passWord = UserInformation.this.get$pwdEmpPass() != null
                                        ? UserInformation.this.get$pwdEmpPass().get$rawText() : "";
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel().setPassWord(passWord);
                                }
                                String confirmPassword = UserInformation.this.get$pwdEmpConfirm() != null
                                        ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "";
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel().setConfirmPassword(confirmPassword);
                                }
                                // A non-null utype is stored in its toString() form; a null one
                                // would give "", though the branch above already requires
                                // non-null.
                                String userType = $Local$607$utype != null ? $Local$607$utype.toString() : "";
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel().setUserType(userType);
                                }
                                String employeeName = UserInformation.this.get$txtEmpName() != null
                                        ? UserInformation.this.get$txtEmpName().get$rawText() : "";
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel().setEmployeeName(employeeName);
                                }
                                String employeeCode = UserInformation.this.get$txtEmpCode() != null
                                        ? UserInformation.this.get$txtEmpCode().get$rawText() : "";
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel().setEmployeeCode(employeeCode);
                                }
                                // Each privilege group is read from the static fields at this
                                // moment, so changes made while the dialog was open are included.
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel()
                                            .setHome(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$h1), Integer.valueOf(UserInformation.$h2),
                                            Integer.valueOf(UserInformation.$h3), Integer.valueOf(UserInformation.$h4),
                                            Integer.valueOf(UserInformation.$h5)));
                                }
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel()
                                            .setInventory(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$inv1),
                                            Integer.valueOf(UserInformation.$inv2),
                                            Integer.valueOf(UserInformation.$inv3),
                                            Integer.valueOf(UserInformation.$inv4),
                                            Integer.valueOf(UserInformation.$inv5)));
                                }
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel()
                                            .setSales(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$s1), Integer.valueOf(UserInformation.$s2),
                                            Integer.valueOf(UserInformation.$s3), Integer.valueOf(UserInformation.$s4),
                                            Integer.valueOf(UserInformation.$s5)));
                                }
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel()
                                            .setFinance(String.format("%s,%s,%s,%s,%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$f1), Integer.valueOf(UserInformation.$f2),
                                            Integer.valueOf(UserInformation.$f3), Integer.valueOf(UserInformation.$f4),
                                            Integer.valueOf(UserInformation.$f5), Integer.valueOf(UserInformation.$f6),
                                            Integer.valueOf(UserInformation.$f7), Integer.valueOf(UserInformation.$f8),
                                            Integer.valueOf(UserInformation.$f9), Integer.valueOf(UserInformation.$f10)));
                                }
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel()
                                            .setReports(String.format("%s,%s,%s,%s,%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$r1), Integer.valueOf(UserInformation.$r2),
                                            Integer.valueOf(UserInformation.$r3), Integer.valueOf(UserInformation.$r4),
                                            Integer.valueOf(UserInformation.$r5), Integer.valueOf(UserInformation.$r6),
                                            Integer.valueOf(UserInformation.$r7), Integer.valueOf(UserInformation.$r8),
                                            Integer.valueOf(UserInformation.$r9), Integer.valueOf(UserInformation.$r10)));
                                }
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel()
                                            .setCRM(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$crm1),
                                            Integer.valueOf(UserInformation.$crm2),
                                            Integer.valueOf(UserInformation.$crm3),
                                            Integer.valueOf(UserInformation.$crm4),
                                            Integer.valueOf(UserInformation.$crm5)));
                                }
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel()
                                            .setMasters(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$m1), Integer.valueOf(UserInformation.$m2),
                                            Integer.valueOf(UserInformation.$m3), Integer.valueOf(UserInformation.$m4),
                                            Integer.valueOf(UserInformation.$m5)));
                                }
                                // returnObject is defaulted before the save type is set, and
                                // createRecord then replaces it.
                                VFLG$Local$607$returnObject = (short) (VFLG$Local$607$returnObject & ~0x38 | 8);
                                applyDefaults$(5);
                                if (get$Local$607$userInfoModel() != null) {
                                    // Marks the request as an update, for the same createRecord
                                    // call.
                                    get$Local$607$userInfoModel().setSaveType("update");
                                }
                                // With no controller the result is null, and the message read
                                // below becomes "".
                                $Local$607$returnObject = UserInformation.this.$UserInformation$userController != null
                                        ? UserInformation.this.$UserInformation$userController.createRecord(get$Local$607$userInfoModel())
                                        : null;
                                VFLG$Local$607$msgReturnModel = (short) (VFLG$Local$607$msgReturnModel & ~0x38 | 8);
                                applyDefaults$(6);
                                // A null result casts to a null model, which makes the comparison
                                // below use "".
                                $Local$607$msgReturnModel = (MsgReturnModel) get$Local$607$returnObject();
                                // A return message of "0" takes the first branch: FXalert(0), then
                                // resetValues clears the screen. Any other text, "" included, is
                                // shown as information instead.
                                if (Checks.equals(get$Local$607$msgReturnModel() != null
                                        ? get$Local$607$msgReturnModel().getReturnMessage() : "", "0")) {
                                    UserInformation.this.FXalert(0);
                                    UserInformation.this.resetValues();
                                } else {
                                    UserInformation.this.FXinfo(get$Local$607$msgReturnModel() != null
                                            ? get$Local$607$msgReturnModel().getReturnMessage() : "");
                                }
                            }
                            // Runs after both a confirmed and a declined dialog, but not on the
                            // validation-failure paths.
                            UserInformation.this.setEditionPrivlgs();
                        } else {
                            // Neither radio was selected or neither gave a value.
                            UserInformation.this.FXinfo("Select User Type");
                        }
                    } else {
                        UserInformation.this.FXinfo("Enter User name to update");
                    }
                } catch (Exception e) {
                    // The exception's string form is put into the message, and it is logged at
                    // debug level only when the log object exists.
                    String ss = String.format(" Class : UserInformation       Method: updateUserInfo       Exception: %s",
                            e);
                    if (UserInformation.this.get$UserInformation$log() != null) {
                        UserInformation.this.get$UserInformation$log().debug(ss);
                    }
                }
            }
        }
        // The constructor finishes initialize$ before doit$$606 runs, so every slot has its flags
        // before the first applyDefaults$ call.
        new Local$607().doit$$606();
    }
}
