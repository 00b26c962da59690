/*
 * Saves the bank account form. BankDetails.save validates the fields, copies them into a
 * BankAccountModel and an opening-entry BankBookModel, and sends them through client stubs looked
 * up from RegistryFactory. The Save button's caption picks the mode. When it reads "Save [F3]",
 * the account number is checked against pbl_bank_details_mt for the current shop, and a new
 * account plus its opening bank book entry are created. Otherwise a ConfirmDialogBox is built, and
 * the account is updated only when ConfirmDialogBox.staus is true. Each save runs in a fresh
 * Local$40 whose fields hold the working values, each paired with a short flag word that the
 * index-based get, set, invalidate and applyDefaults$ methods read and change.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.BankAccount;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.BankAccountModel;
import com.evtato.probilz.model.BankBookModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;

/**
 * Form screen whose save action is shown here. The three controller fields are filled during each
 * save before use, so they always hold the stubs from the most recent save.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
    private static int VCNT$ = 208;
    /**
     * Set from the "BankAccountStub" lookup at the start of every save. createRecord and
     * updateRecord go through it, and while it is null both count as failed because Boolean false
     * is used in their place.
     */
    @ScriptPrivate
    @SourceName("bankAccountController")
    public BankAccount $BankDetails$bankAccountController;
    /**
     * Set from "BankBookStub" on every save and used only to create the opening bank book entry.
     * When it is null the result message is null, so the not-created message is shown.
     */
    @ScriptPrivate
    @SourceName("bankBookController")
    public com.evtato.probilz.implementation.BankBook $BankDetails$bankBookController;
    /**
     * Assigned only on the create path, from "CommonImplementsStub", just before the
     * duplicate-account check. While it is null the check yields false, so the account is treated
     * as new.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $BankDetails$commonController;

    // Validates the form, then creates a new account with its opening bank book entry
    // or, after confirmation, updates the existing account.
    @ScriptPrivate
    public void save() {
        BankDetails receiver$ = this;
        // Holds the working variables of save as fields so the confirmation answer can be bound
        // and recomputed. The VOFF constants are the indices 0 to 12 that get$, set$, invalidate$,
        // varChangeBits$ and applyDefaults$ switch on, and each VFLG short is that variable's flag
        // word.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$40 extends FXBase implements FXObject {
            /**
             * Matches the thirteen indices 0 to 12 declared below and the value that VCNT$() and
             * count$() return. Adding a variable means raising all three and adding a case to each
             * switch.
             */
            private static int VCNT$ = 13;
            public static final int VOFF$Local$40$san = 0;
            public static final int VOFF$Local$40$bankAccountModel = 1;
            public static final int VOFF$Local$40$bankBookModel = 2;
            public static final int VOFF$Local$40$open_bal = 3;
            public static final int VOFF$Local$40$type = 4;
            public static final int VOFF$Local$40$bal = 5;
            public static final int VOFF$Local$40$cr_amt = 6;
            public static final int VOFF$Local$40$db_amt = 7;
            public static final int VOFF$Local$40$closing_bal = 8;
            public static final int VOFF$Local$40$boole = 9;
            public static final int VOFF$Local$40$msgrt = 10;
            public static final int VOFF$Local$40$cn = 11;
            public static final int VOFF$Local$40$a = 12;
            /**
             * Starting flag words for each variable. Only cn and a take part in invalidation here,
             * and a's word is the one tested against 0x18, 0x104 and 0x440 in the methods below.
             */
            public short VFLG$Local$40$san = 25;
            public short VFLG$Local$40$bankAccountModel = 33;
            public short VFLG$Local$40$bankBookModel = 33;
            public short VFLG$Local$40$open_bal = 33;
            public short VFLG$Local$40$type = 33;
            public short VFLG$Local$40$bal = 33;
            public short VFLG$Local$40$cr_amt = 33;
            public short VFLG$Local$40$db_amt = 33;
            public short VFLG$Local$40$closing_bal = 33;
            public short VFLG$Local$40$boole = 33;
            public short VFLG$Local$40$msgrt = 33;
            public short VFLG$Local$40$cn = 33;
            public short VFLG$Local$40$a = 801;
            /**
             * Result of clickValid. It stays 0 until doit$$39 runs validation.
             */
            @ScriptPrivate
            @SourceName("san")
            public int $Local$40$san = 0;
            @ScriptPrivate
            @SourceName("bankAccountModel")
            public BankAccountModel $Local$40$bankAccountModel;
            @ScriptPrivate
            @SourceName("bankBookModel")
            public BankBookModel $Local$40$bankBookModel;
            /**
             * Amounts kept as text. applyDefaults$ for their indices changes only the flag word,
             * so they keep their "" start value until the credit or debit branch sets them, and
             * every later use parses them with Double.parseDouble.
             */
            @ScriptPrivate
            @SourceName("open_bal")
            public String $Local$40$open_bal = "";
            @ScriptPrivate
            @SourceName("type")
            public String $Local$40$type = "";
            @ScriptPrivate
            @SourceName("bal")
            public String $Local$40$bal = "";
            @ScriptPrivate
            @SourceName("cr_amt")
            public String $Local$40$cr_amt = "";
            @ScriptPrivate
            @SourceName("db_amt")
            public String $Local$40$db_amt = "";
            @ScriptPrivate
            @SourceName("closing_bal")
            public String $Local$40$closing_bal = "";
            @ScriptPrivate
            @SourceName("boole")
            public boolean $Local$40$boole;
            /**
             * Result of the bank book createRecord. A getReturnMessage of "0" is treated as
             * success.
             */
            @ScriptPrivate
            @SourceName("msgrt")
            public MsgReturnModel $Local$40$msgrt;
            /**
             * Confirmation dialog for the update path, built by applyDefaults$(11). Replacing it
             * invalidates a.
             */
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$40$cn;
            /**
             * Cached copy of ConfirmDialogBox.staus. get$Local$40$a refreshes it when its flag
             * word marks the cached value as stale.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$40$a;

            /**
             * Both this and count$ return 13, the number of indices the dispatch switches handle.
             */
            public static int VCNT$() {
                return 13;
            }

            public int count$() {
                return 13;
            }

            public BankAccountModel get$Local$40$bankAccountModel() {
                return $Local$40$bankAccountModel;
            }

            public BankBookModel get$Local$40$bankBookModel() {
                return $Local$40$bankBookModel;
            }

            public boolean get$Local$40$boole() {
                return $Local$40$boole;
            }

            public MsgReturnModel get$Local$40$msgrt() {
                return $Local$40$msgrt;
            }

            public ConfirmDialogBox get$Local$40$cn() {
                return $Local$40$cn;
            }

            /**
             * Marks cn, and then a, as changed. applyDefaults$(11) calls this with phase 97 before
             * storing the new dialog and with 94 after, so dependents see both steps.
             */
            public void invalidate$Local$40$cn(int phase$) {
                // The low three bits hold the current state. The body runs only when every state
                // bit is also present in phase$.
                int varState$ = VFLG$Local$40$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Stores the upper bits of the phase as the new state: 97 >> 4 is 6 and 94 >>
                    // 4 is 5.
                    VFLG$Local$40$cn = (short) (VFLG$Local$40$cn & ~7 | phase$ >> 4);
                    // Clears bits 0x22 before passing the phase on, so 97 becomes 65 and 94
                    // becomes 92. These are the same pair that applyDefaults$(12) uses for a.
                    phase$ &= ~0x22;
                    // 11 is cn's own index, the same as VOFF$Local$40$cn.
                    notifyDependents$(11, phase$);
                    // a depends on cn, so a new dialog forces the cached status to be read again.
                    invalidate$Local$40$a(phase$);
                }
            }

            // Bound to the confirmation dialog's status
            public boolean get$Local$40$a() {
                // When neither bit of 0x18 is set the value is not recomputed: bit 0x400 is
                // recorded and the stored field is returned. applyDefaults$(12) later tests 0x440
                // to decide whether to read a again.
                if ((VFLG$Local$40$a & 0x18) == 0) {
                    VFLG$Local$40$a |= 0x400;
                } else if ((VFLG$Local$40$a & 0x104) == 260) {
                    // Reached only when both 0x100 and 0x4 are set (0x104 is 260). The old flag
                    // word is kept so it can be put back if the new value must not be cached.
                    int varFlags$ = VFLG$Local$40$a;
                    VFLG$Local$40$a = (short) (VFLG$Local$40$a & ~0x18 | 0);
                    // The value comes straight from the static ConfirmDialogBox.staus, so it
                    // reflects whatever the most recent dialog left there.
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$40$a |= 0x200;
                    // After 0x200 is set, if bit 4 is set and bit 1 is clear, the new value is
                    // returned uncached and the old flag word is restored.
                    if ((VFLG$Local$40$a & 5) == 4) {
                        VFLG$Local$40$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Otherwise the state bits are reset, 0x19 is set and the value is cached for
                    // the next read.
                    VFLG$Local$40$a = (short) (VFLG$Local$40$a & ~7 | 0x19);
                    $Local$40$a = varNewValue$;
                }
                return $Local$40$a;
            }

            /**
             * Unlike cn's invalidation, this one notifies nothing further, because nothing here
             * depends on a.
             */
            public void invalidate$Local$40$a(int phase$) {
                int varState$ = VFLG$Local$40$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Leaves a's state unchanged when phase$ has bit 8 and cn's word has bit 4 set
                    // with bit 1 clear.
                    if ((phase$ & 8) == 8 && (VFLG$Local$40$cn & 5) == 4) {
                        return;
                    }
                    // Same state update as for cn: the state bits take phase$ >> 4.
                    VFLG$Local$40$a = (short) (VFLG$Local$40$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Gives variable varNum$ its starting value. Before each call, doit$$39 sets that
             * variable's flag to (x & ~0x38 | 8), making the bits under 0x38 (56) equal 8, which
             * is the pair passed to varTestBits$.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                // Fresh models on every save, so no value set by an earlier save
                                // survives.
                                $Local$40$bankAccountModel = new BankAccountModel();
                                return;
                            case 2:
                                $Local$40$bankBookModel = new BankBookModel();
                                return;
                            case 3:
                                // For the text amounts only the flag bits change. The string
                                // values stay as they are.
                                VFLG$Local$40$open_bal = (short) (VFLG$Local$40$open_bal & ~0x18 | 0x10);
                                return;
                            case 4:
                                VFLG$Local$40$type = (short) (VFLG$Local$40$type & ~0x18 | 0x10);
                                return;
                            case 5:
                                VFLG$Local$40$bal = (short) (VFLG$Local$40$bal & ~0x18 | 0x10);
                                return;
                            case 6:
                                VFLG$Local$40$cr_amt = (short) (VFLG$Local$40$cr_amt & ~0x18 | 0x10);
                                return;
                            case 7:
                                VFLG$Local$40$db_amt = (short) (VFLG$Local$40$db_amt & ~0x18 | 0x10);
                                return;
                            case 8:
                                VFLG$Local$40$closing_bal = (short) (VFLG$Local$40$closing_bal & ~0x18 | 0x10);
                                return;
                            case 9:
                                {
                                    // Account number text, or "" when the field is absent, used
                                    // for the existence lookup.
                                    String accountNumber = BankDetails.this.get$txtAcNum() != null
                                            ? BankDetails.this.get$txtAcNum().get$rawText() : "";
                                    // True when pbl_bank_details_mt already holds this account
                                    // number for the current shop, and false when there is no
                                    // controller.
                                    $Local$40$boole = BankDetails.this.$BankDetails$commonController != null
                                            ? BankDetails.this.$BankDetails$commonController.checkExistance("pbl_bank_details_mt",
                                            accountNumber, ShopUserInfo.shopid) : false;
                                    return;
                                }
                            case 10:
                                $Local$40$msgrt = new MsgReturnModel();
                                return;
                            case 11:
                                {
                                    // A new dialog is built on every call, so the identity test
                                    // below is always unequal and the replacement always happens.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Bank Details");
                                    ConfirmDialogBox varOldValue$ = $Local$40$cn;
                                    int varFlags$ = VFLG$Local$40$cn;
                                    VFLG$Local$40$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Invalidates before and after storing, so a is marked
                                        // stale around the replacement of cn.
                                        invalidate$Local$40$cn(97);
                                        $Local$40$cn = varNewValue$;
                                        invalidate$Local$40$cn(94);
                                    }
                                    // Sets the low state bits to 1 once the new dialog is in
                                    // place.
                                    VFLG$Local$40$cn = (short) (VFLG$Local$40$cn & ~7 | 1);
                                    return;
                                }
                            case 12:
                                // Applies the same two-step invalidation that cn passes on. If
                                // 0x400 or 0x40 is set, for example after an earlier read took the
                                // early path in get$Local$40$a, a is read at once.
                                invalidate$Local$40$a(65);
                                invalidate$Local$40$a(92);
                                if ((VFLG$Local$40$a & 0x440) != 0) {
                                    get$Local$40$a();
                                }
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
             * Boxes the value at an index. san and the text amounts are read directly and the rest
             * through their getters; a's getter may recompute the value from
             * ConfirmDialogBox.staus.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$40$san;
                    case 1:
                        return get$Local$40$bankAccountModel();
                    case 2:
                        return get$Local$40$bankBookModel();
                    case 3:
                        return $Local$40$open_bal;
                    case 4:
                        return $Local$40$type;
                    case 5:
                        return $Local$40$bal;
                    case 6:
                        return $Local$40$cr_amt;
                    case 7:
                        return $Local$40$db_amt;
                    case 8:
                        return $Local$40$closing_bal;
                    case 9:
                        return get$Local$40$boole();
                    case 10:
                        return get$Local$40$msgrt();
                    case 11:
                        return get$Local$40$cn();
                    case 12:
                        return get$Local$40$a();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only cn (11) and a (12) can be written by index. a is converted with
             * Util.objectToBoolean, and any other index is passed to FXBase.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 11:
                        $Local$40$cn = (ConfirmDialogBox) object$;
                        return;
                    case 12:
                        $Local$40$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Only cn and a are invalidated by index. The position and length arguments are passed
             * on only for other indices.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 11:
                        invalidate$Local$40$cn(phase$);
                        return;
                    case 12:
                        invalidate$Local$40$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears and then sets bits in one variable's flag word and returns the new word. With
             * clearBits$ 0x38 and setBits$ 8, a word of 33 (0x21) becomes 0x01 | 8, which is 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$40$san = (short) (VFLG$Local$40$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$40$bankAccountModel = (short) (VFLG$Local$40$bankAccountModel & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$Local$40$bankBookModel = (short) (VFLG$Local$40$bankBookModel & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$40$open_bal = (short) (VFLG$Local$40$open_bal & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$40$type = (short) (VFLG$Local$40$type & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$40$bal = (short) (VFLG$Local$40$bal & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$40$cr_amt = (short) (VFLG$Local$40$cr_amt & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$40$db_amt = (short) (VFLG$Local$40$db_amt & ~clearBits$ | setBits$);
                    case 8:
                        return VFLG$Local$40$closing_bal = (short) (VFLG$Local$40$closing_bal & ~clearBits$ | setBits$);
                    case 9:
                        return VFLG$Local$40$boole = (short) (VFLG$Local$40$boole & ~clearBits$ | setBits$);
                    case 10:
                        return VFLG$Local$40$msgrt = (short) (VFLG$Local$40$msgrt & ~clearBits$ | setBits$);
                    case 11:
                        return VFLG$Local$40$cn = (short) (VFLG$Local$40$cn & ~clearBits$ | setBits$);
                    case 12:
                        return VFLG$Local$40$a = (short) (VFLG$Local$40$a & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds the object and runs initialize$ so the field defaults are applied. save()
             * uses this form.
             */
            public Local$40() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes the flag to FXBase and does not call initialize$.
             */
            public Local$40(boolean dummy) {
                super(dummy);
            }

            /**
             * Body of save. Stubs are looked up fresh on each call, then the form is validated and
             * both models are filled before the mode is chosen.
             */
            @ScriptPrivate
            public void doit$$39() {
                Local$40 receiver$ = this;
                try {
                    // A stub of another type throws ClassCastException here, which the catch below
                    // only logs.
                    BankDetails.this.$BankDetails$bankAccountController = (BankAccount) RegistryFactory.getClientStub("BankAccountStub");
                    BankDetails.this.$BankDetails$bankBookController = (com.evtato.probilz.implementation.BankBook) RegistryFactory.getClientStub("BankBookStub");
                    // Any other value from clickValid ends the save with nothing sent and no
                    // message raised from this method.
                    $Local$40$san = BankDetails.this.clickValid();
                    // 10 means every mandatory field passed validation
                    if ($Local$40$san == 10) {
                        // Each model is reset through its flag and applyDefaults$, which gives new
                        // empty models.
                        VFLG$Local$40$bankAccountModel = (short) (VFLG$Local$40$bankAccountModel & ~0x38 | 8);
                        applyDefaults$(1);
                        VFLG$Local$40$bankBookModel = (short) (VFLG$Local$40$bankBookModel & ~0x38 | 8);
                        applyDefaults$(2);
                        // java.sql.Date.valueOf needs yyyy-[m]m-[d]d text. Anything else throws
                        // IllegalArgumentException, and the save stops in the catch with the error
                        // only logged.
                        java.sql.Date openDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(BankDetails.this.get$txtDate()
                                != null ? BankDetails.this.get$txtDate().get$rawText() : ""));
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setOpenDate(openDate);
                        }
                        String accountNumber = BankDetails.this.get$txtAcNum() != null
                                ? BankDetails.this.get$txtAcNum().get$rawText() : "";
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setAccountNumber(accountNumber);
                        }
                        String accountHolder = BankDetails.this.get$txtAcHolder() != null
                                ? BankDetails.this.get$txtAcHolder().get$rawText() : "";
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setAccountHolder(accountHolder);
                        }
                        // The selected item of the combo as text, or "" when nothing is selected.
                        Object accountTypeItem = BankDetails.this.get$cboAcType() != null
                                ? BankDetails.this.get$cboAcType().get$selectedItem() : null;
                        String accountType = accountTypeItem != null ? accountTypeItem.toString() : "";
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setAccountType(accountType);
                        }
                        // The text amounts are reset through applyDefaults$, which only adjusts
                        // their flags.
                        VFLG$Local$40$open_bal = (short) (VFLG$Local$40$open_bal & ~0x38 | 8);
                        applyDefaults$(3);
                        VFLG$Local$40$type = (short) (VFLG$Local$40$type & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$Local$40$bal = (short) (VFLG$Local$40$bal & ~0x38 | 8);
                        applyDefaults$(5);
                        VFLG$Local$40$cr_amt = (short) (VFLG$Local$40$cr_amt & ~0x38 | 8);
                        applyDefaults$(6);
                        VFLG$Local$40$db_amt = (short) (VFLG$Local$40$db_amt & ~0x38 | 8);
                        applyDefaults$(7);
                        VFLG$Local$40$closing_bal = (short) (VFLG$Local$40$closing_bal & ~0x38 | 8);
                        applyDefaults$(8);
                        // Credit: the opening amount becomes the credit and the closing balance
                        // equals it. For text "1500", open_bal and cr_amt become "1500.0" and
                        // closing_bal is 0.0 + 1500.0, which is "1500.0".
                        if (BankDetails.this.get$rdoCredit() != null ? BankDetails.this.get$rdoCredit().get$selected()
                                : false) {
                            $Local$40$type = BankDetails.this.get$rdoCredit() != null
                                    ? BankDetails.this.get$rdoCredit().get$text() : "";
                            // Double.parseDouble throws NumberFormatException on empty or
                            // non-numeric text, which ends the save in the catch.
                            $Local$40$open_bal = String.format("%s",
                                    Double.valueOf(Double.parseDouble(BankDetails.this.get$txtOpenBal() != null
                                    ? BankDetails.this.get$txtOpenBal().get$rawText() : "")));
                            $Local$40$bal = "0.00";
                            $Local$40$cr_amt = $Local$40$open_bal;
                            $Local$40$db_amt = "0.00";
                            $Local$40$closing_bal = String.format("%s",
                                    Double.valueOf(Double.parseDouble($Local$40$bal)
                                    + Double.parseDouble($Local$40$cr_amt)));
                        } else if (BankDetails.this.get$rdoDebit() != null
                                ? BankDetails.this.get$rdoDebit().get$selected() : false) {
                            // Debit mirrors credit but gives a negative closing balance: "1500"
                            // gives db_amt "1500.0", cr_amt "0.00" and closing_bal "-1500.0".
                            $Local$40$type = BankDetails.this.get$rdoDebit() != null
                                    ? BankDetails.this.get$rdoDebit().get$text() : "";
                            $Local$40$open_bal = String.format("%s",
                                    Double.valueOf(Double.parseDouble(BankDetails.this.get$txtOpenBal() != null
                                    ? BankDetails.this.get$txtOpenBal().get$rawText() : "")));
                            $Local$40$bal = "0.00";
                            $Local$40$db_amt = $Local$40$open_bal;
                            $Local$40$cr_amt = "0.00";
                            $Local$40$closing_bal = String.format("%s",
                                    Double.valueOf(Double.parseDouble($Local$40$bal)
                                    - Double.parseDouble($Local$40$db_amt)));
                        }
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setBalanceType($Local$40$type);
                        }
                        // If neither radio is selected, open_bal is still "", so this parse throws
                        // and the save is abandoned before anything is sent.
                        double openingBalance = Double.parseDouble($Local$40$open_bal);
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setOpeningBalance(openingBalance);
                        }
                        Object statusItem = BankDetails.this.get$cboStatus() != null
                                ? BankDetails.this.get$cboStatus().get$selectedItem() : null;
                        String accountStatus = statusItem != null ? statusItem.toString() : "";
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setAccountStatus(accountStatus);
                        }
                        String bankName = BankDetails.this.get$txtbank() != null
                                ? BankDetails.this.get$txtbank().get$rawText() : "";
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setBankName(bankName);
                        }
                        String branch = BankDetails.this.get$txtBranch() != null
                                ? BankDetails.this.get$txtBranch().get$rawText() : "";
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setBranch(branch);
                        }
                        String address = BankDetails.this.get$txtAddress() != null
                                ? BankDetails.this.get$txtAddress().get$rawText() : "";
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setAddress(address);
                        }
                        // User and employee ids come from the static ShopUserInfo, not from the
                        // form.
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setUserId(ShopUserInfo.userid);
                        }
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setEmployeeId(ShopUserInfo.employeeid);
                        }
                        // The bank book entry reuses the account number and opening balance from
                        // the same form.
                        String bookAccountNumber = BankDetails.this.get$txtAcNum() != null
                                ? BankDetails.this.get$txtAcNum().get$rawText() : "";
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setAccountNumber(bookAccountNumber);
                        }
                        double bookOpeningBalance = Double.parseDouble($Local$40$open_bal);
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setOpeningBalance(bookOpeningBalance);
                        }
                        String bookBankName = BankDetails.this.get$txtbank() != null
                                ? BankDetails.this.get$txtbank().get$rawText() : "";
                        // Joins bank and branch with a comma, so "Bank A" and "North" give "Bank
                        // A,North".
                        String bankWithComma = bookBankName != null ? bookBankName.concat(",") : "";
                        String bookBranch = BankDetails.this.get$txtBranch() != null
                                ? BankDetails.this.get$txtBranch().get$rawText() : "";
                        String bankBranchName = bankWithComma != null ? bankWithComma.concat(bookBranch) : "";
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setBankBranchName(bankBranchName);
                        }
                        // Debit and credit are each either the opening amount or 0.0, depending on
                        // the radio choice.
                        double debitAmount = Double.parseDouble($Local$40$db_amt);
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setDebitAmount(debitAmount);
                        }
                        double creditAmount = Double.parseDouble($Local$40$cr_amt);
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setCreditAmount(creditAmount);
                        }
                        double closingBalance = Double.parseDouble($Local$40$closing_bal);
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setClosingBalance(closingBalance);
                        }
                        // Fixed text marks this as the opening entry. The transaction type and
                        // expense fields are left blank.
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setTransactionDetails("Opening Balance");
                        }
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setTransactionType("");
                        }
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setExpenseTowards("");
                        }
                        // Only the account model gets the shop id.
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setShopId(ShopUserInfo.shopid);
                        }
                        // The caption of the Save button selects the mode. Exactly "Save [F3]"
                        // means create; any other text, or a missing button, means update.
                        if (Checks.equals(BankDetails.this.get$btnSave() != null
                                ? BankDetails.this.get$btnSave().get$text() : "", "Save [F3]")) {
                            // The common stub is fetched only on this path.
                            BankDetails.this.$BankDetails$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            VFLG$Local$40$boole = (short) (VFLG$Local$40$boole & ~0x38 | 8);
                            applyDefaults$(9);
                            String checkAccountNumber = BankDetails.this.get$txtAcNum() != null
                                    ? BankDetails.this.get$txtAcNum().get$rawText() : "";
                            // Duplicate check against pbl_bank_details_mt for this shop. When the
                            // number is found, nothing is created and an info message points at
                            // the account number field.
                            if (!(BankDetails.this.$BankDetails$commonController != null
                                    ? BankDetails.this.$BankDetails$commonController.checkExistance("pbl_bank_details_mt",
                                    checkAccountNumber, ShopUserInfo.shopid) : false)) {
                                // The bank book entry is sent only after the account is created.
                                // Without a stub, creation counts as false.
                                if (Util.objectToBoolean(BankDetails.this.$BankDetails$bankAccountController != null
                                        ? BankDetails.this.$BankDetails$bankAccountController.createRecord(get$Local$40$bankAccountModel())
                                        : Boolean.valueOf(false))) {
                                    if (get$Local$40$bankBookModel() != null) {
                                        // Marks the entry with the save type "save" before it is
                                        // sent.
                                        get$Local$40$bankBookModel().setSaveType("save");
                                    }
                                    VFLG$Local$40$msgrt = (short) (VFLG$Local$40$msgrt & ~0x38 | 8);
                                    applyDefaults$(10);
                                    // A null stub leaves msgrt null, so returnMessage becomes ""
                                    // and the not-created message is shown.
                                    $Local$40$msgrt = (MsgReturnModel) (BankDetails.this.$BankDetails$bankBookController
                                            != null
                                            ? BankDetails.this.$BankDetails$bankBookController.createRecord(get$Local$40$bankBookModel())
                                            : null);
                                    String returnMessage = get$Local$40$msgrt() != null
                                            ? get$Local$40$msgrt().getReturnMessage() : "";
                                    // A return message of "0" is treated as success and reported
                                    // with FXalert(0).
                                    if (returnMessage != null && returnMessage.equals("0")) {
                                        BankDetails.this.FXalert(0);
                                    } else {
                                        BankDetails.this.FXinfo("BankBook was not created");
                                    }
                                }
                                // Runs whether or not createRecord succeeded: the screen goes back
                                // and the account list is reloaded.
                                BankDetails.this.back();
                                if (BankDetails.this.get$BankDetails$bankAccount() != null) {
                                    BankDetails.this.get$BankDetails$bankAccount().LoadBankDetails();
                                }
                            } else {
                                BankDetails.this.FXinfo("Account Number is Already Exists.",
                                        BankDetails.this.get$txtAcNum());
                            }
                        } else {
                            // Update: ask for confirmation first
                            VFLG$Local$40$cn = (short) (VFLG$Local$40$cn & ~0x38 | 8);
                            // Builds the dialog. Replacing cn invalidates a, so the next read
                            // refreshes it from ConfirmDialogBox.staus.
                            applyDefaults$(11);
                            // Then a is reset through its flag and applyDefaults$(12), so the read
                            // below returns the current status.
                            VFLG$Local$40$a = (short) (VFLG$Local$40$a & ~0x38 | 8);
                            applyDefaults$(12);
                            // Updates only when the status is true. A false status still reloads
                            // the account list but does not leave this screen.
                            if (get$Local$40$a()) {
                                // When updateRecord returns true, the screen goes back, reloads
                                // the list and shows FXalert(4); a false result does nothing
                                // further.
                                if (Util.objectToBoolean(BankDetails.this.$BankDetails$bankAccountController != null
                                        ? BankDetails.this.$BankDetails$bankAccountController.updateRecord(get$Local$40$bankAccountModel())
                                        : Boolean.valueOf(false))) {
                                    BankDetails.this.back();
                                    if (BankDetails.this.get$BankDetails$bankAccount() != null) {
                                        BankDetails.this.get$BankDetails$bankAccount().LoadBankDetails();
                                    }
                                    BankDetails.this.FXalert(4);
                                }
                            } else if (BankDetails.this.get$BankDetails$bankAccount() != null) {
                                BankDetails.this.get$BankDetails$bankAccount().LoadBankDetails();
                            }
                        }
                    }
                } catch (Exception e) {
                    // Only Exception is caught. The message goes to the debug log when a log is
                    // set, and no message is shown from here.
                    String msg = String.format("Class : Bank Details  Method : Save()   = %s",
                            e != null ? e.getMessage() : "");
                    if (BankDetails.this.get$BankDetails$log() != null) {
                        BankDetails.this.get$BankDetails$log().debug(msg);
                    }
                }
            }

            /**
             * Rethrows any Throwable unchanged, checked ones included, through an unchecked
             * generic cast. The RuntimeException return type lets callers write throw
             * rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each save gets a new Local$40, so its models, flags and dialog are never shared with
        // another save.
        new Local$40().doit$$39();
    }
}
