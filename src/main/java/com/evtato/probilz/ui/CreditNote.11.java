/*
 * Drives the credit note entry screen: it reacts to keys in the bill-number field, resets and
 * clears the form, restores button labels and deletes a stored credit note. Form state lives in
 * bound UI controls reached through get$ accessors. CreditNoteTable.bill and CreditNoteTable.name
 * are static values shared with the picker table, and they are reset here too. The Save button's
 * label doubles as the mode marker: "Save [F3]" means new entry, which decides whether a fresh
 * auto number is fetched and whether the Sales Return picker opens. Remote work goes through stubs
 * looked up from RegistryFactory on each use: the common controller for numbering and validation,
 * the credit note controller for deletion.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.CreditNoteModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.uitables.CreditNoteTable;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

@Public
public class CreditNote extends FXBase implements FXObject {

    private static int VCNT$ = 167;

    /**
     * Reassigned from the "CommonImplementsStub" registry lookup each time a number is fetched, so
     * it holds whatever the last lookup returned, possibly null. The delete check reads it without
     * a lookup of its own.
     */
    @ScriptPrivate @SourceName("commonController")
    public CommonImplements $CreditNote$commonController;

    /**
     * Set only inside the delete flow, right before deleteRecord is called on it.
     */
    @ScriptPrivate @SourceName("creditNoteController")
    public com.evtato.probilz.implementation.CreditNote $CreditNote$creditNoteController;

    /**
     * Runs on every key release in the bill-number field. It first clears any style and hides the
     * credit-number list and calendar, then moves focus to the party name on Enter or Tab. A null
     * event yields a null key code, which matches neither key.
     */
    @ScriptPrivate
    public void txtCNoteAgstInvOnKeyReleasedAtShown(KeyEvent event) {
        try {
            CreditNote receiver = this;
            if (receiver.get$txtCNoteAgstInv() != null) {
                receiver.get$txtCNoteAgstInv().set$style("");
            }
            
            if (receiver.get$listCreditNo() != null) {
                receiver.get$listCreditNo().set$visible(false);
            }
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }
            if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) && receiver.get$txtCNotePName() != null) {
                receiver.get$txtCNotePName().requestFocus();
            }
            receiver.shortcut(event);
            // Both conditions must hold: new-entry mode ("Save [F3]") and "Sales Return" chosen. A
            // missing button reads as "" and fails the first test; a missing choice box reads as
            // null and fails both this test and the "Select" test below.
            if (Checks.equals((receiver.get$btnCNoteSave() != null ? receiver.get$btnCNoteSave().get$text() : ""), "Save [F3]") && Checks.equals((receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null), "Sales Return")) {
                if (receiver.get$txtCNoteAgstInv() != null) {
                    // The mandatory style is set only here, after the blanket reset above, so the
                    // field shows as required only while a sales return is being entered in
                    // new-entry mode.
                    receiver.get$txtCNoteAgstInv().set$style(receiver.get$mandatoryStyle());
                }
                if (receiver.get$txtCNoteAmt() != null) {
                    receiver.get$txtCNoteAmt().requestFocus();
                }
                if (receiver.get$txtCNoteAgstInv() != null) {
                    receiver.get$txtCNoteAgstInv().set$disable(false);
                }
                CreditNoteTable g = new CreditNoteTable("Customer");
                if (g != null) {
                    g.requestFocusInWindow();
                }
                if (g != null) {
                    g.setVisible(true);
                }
                if (g != null) {
                    g.requestFocus();
                }
                receiver.updateValues();
            } else if (Checks.equals((receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null), "Select")) {
                receiver.FXinfo("Please Select the Return Type.");
                if (receiver.get$choiceOption() != null) {
                    receiver.get$choiceOption().requestFocus();
                }
            }
            receiver.shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtCNoteAgstInvOnKeyPressedAtShown(KeyEvent event) {
        CreditNote receiver = this;
    }

    /**
     * Chooses its action by the Cancel button's label. When it reads "Back [Ctrl+Left]" the screen
     * returns to a blank new entry; otherwise the whole panel is emptied and closed.
     */
    @ScriptPrivate
    public void cancelAll() {
        try {
            CreditNote receiver = this;
            if (Checks.equals((receiver.get$btnCNoteCancel() != null ? receiver.get$btnCNoteCancel().get$text() : ""), "Back [Ctrl+Left]")) {
                receiver.clearAll();
                if (receiver.get$imageViewDown() != null) {
                    receiver.get$imageViewDown().set$visible(false);
                }
                receiver.set$CancelW(receiver.get$bottonW());
                receiver.buttonNames();
                if (receiver.get$txtCNoteAgstInv() != null) {
                    receiver.get$txtCNoteAgstInv().set$editable(true);
                }
                // Fetched again here because clearAll ran before buttonNames restored the "Save
                // [F3]" label, so clearAll's own fetch is skipped whenever Save still read
                // something else. If the lookup returns null, the number field is set to "".
                receiver.$CreditNote$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String today = DateUtils.now("dd-MM-yyyy");
                String autoNo = (receiver.$CreditNote$commonController != null ? receiver.$CreditNote$commonController.getAutoIncrement(today, "CreditNotes", ShopUserInfo.shopid) : "");
                if (receiver.get$txtCNoteNo() != null) {
                    receiver.get$txtCNoteNo().set$text(autoNo);
                }
            } else {
                // Clears the shared closeStatus, wipes the field texts and picker selections, then
                // removes every node from the panel content before hiding it.
                CommonDeclare.set$closeStatus(false);
                receiver.Empty();
                if (receiver.get$panel() != null) {
                    Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content);
                }
                if (receiver.get$panel() != null) {
                    receiver.get$panel().set$visible(false);
                }
                // sets the first element of the shared form sequence to 4
                Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void buttonNames() {
        CreditNote receiver = this;
        if (receiver.get$imgEdit() != null) {
            receiver.get$imgEdit().set$image(receiver.get$imageEdit());
        }
        if (receiver.get$imgCancel() != null) {
            receiver.get$imgCancel().set$image(receiver.get$imageCancel());
        }
        if (receiver.get$btnCNoteSave() != null) {
            receiver.get$btnCNoteSave().set$text("Save [F3]");
        }
        if (receiver.get$btnCNoteEdit() != null) {
            receiver.get$btnCNoteEdit().set$text("Edit [F6]");
        }
        if (receiver.get$btnCNoteReset() != null) {
            receiver.get$btnCNoteReset().set$text("Reset [F4]");
        }
        if (receiver.get$btnCNoteCancel() != null) {
            receiver.get$btnCNoteCancel().set$text("Cancel [F8]");
        }
        if (receiver.get$txtCNoteNo() != null) {
            receiver.get$txtCNoteNo().set$disable(true);
        }
        if (receiver.get$listCreditNo() != null) {
            receiver.get$listCreditNo().set$visible(false);
        }
        if (receiver.get$listInvoiceNo() != null) {
            receiver.get$listInvoiceNo().set$visible(false);
        }
    }

    /**
     * Sets the five entry fields and the two shared picker values to null, unlike clearAll, which
     * uses "". The credit number field and the choice box are left untouched, and nothing is
     * refilled.
     */
    @ScriptPrivate
    public void Empty() {
        CreditNote receiver = this;
        if (receiver.get$txtCNoteAgstInv() != null) {
            receiver.get$txtCNoteAgstInv().set$text(null);
        }
        if (receiver.get$txtCNotePName() != null) {
            receiver.get$txtCNotePName().set$text(null);
        }
        if (receiver.get$txtCNoteAmt() != null) {
            receiver.get$txtCNoteAmt().set$text(null);
        }
        if (receiver.get$txtCNoteDetails() != null) {
            receiver.get$txtCNoteDetails().set$text(null);
        }
        if (receiver.get$txtCNoteDate() != null) {
            receiver.get$txtCNoteDate().set$text(null);
        }
        CreditNoteTable.bill = null;
        CreditNoteTable.name = null;
    }

    /**
     * Resets the form to a blank entry: it re-enables the bill field, labels label4 "Bill No.",
     * blanks every text field, rebuilds the return type choices and stamps today's date.
     * mandatory() runs last, after all fields have been set.
     */
    @Public
    public void clearAll() {
        try {
            CreditNote receiver = this;
            if (receiver.get$listCreditNo() != null) {
                receiver.get$listCreditNo().set$visible(false);
            }
            if (receiver.get$txtCNoteAgstInv() != null) {
                receiver.get$txtCNoteAgstInv().set$disable(false);
            }
            if (receiver.get$label4() != null) {
                receiver.get$label4().set$text("Bill No.");
            }
            if (receiver.get$txtCNoteNo() != null) {
                receiver.get$txtCNoteNo().set$text("");
            }
            if (receiver.get$txtCNoteAgstInv() != null) {
                receiver.get$txtCNoteAgstInv().set$text("");
            }
            if (receiver.get$txtCNotePName() != null) {
                receiver.get$txtCNotePName().set$text("");
            }
            if (receiver.get$txtCNoteAmt() != null) {
                receiver.get$txtCNoteAmt().set$text("");
            }
            if (receiver.get$txtCNoteDetails() != null) {
                receiver.get$txtCNoteDetails().set$text("");
            }
            if (receiver.get$txtCNoteDate() != null) {
                receiver.get$txtCNoteDate().set$text("");
            }
            // The list is rebuilt on every clear in this order, so select(0) below always lands on
            // "Select".
            ObjectArraySequence<String> options = new ObjectArraySequence<String>(3, TypeInfo.String);
            options.add("Select");
            options.add("Sales Return");
            options.add("Others");
            // variable 117 holds the return type choices
            Sequences.set(this, 117, options);
            if (receiver.get$choiceOption() != null) {
                receiver.get$choiceOption().select(0);
            }
            // A new number is fetched only in new-entry mode; otherwise the number field stays ""
            // after the clear above. For example, when cancelAll calls this while Save still reads
            // another label, txtCNoteNo stays "" until cancelAll fills it.
            if (Checks.equals((receiver.get$btnCNoteSave() != null ? receiver.get$btnCNoteSave().get$text() : ""), "Save [F3]")) {
                receiver.$CreditNote$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String today = DateUtils.now("dd-MM-yyyy");
                String autoNo = (receiver.$CreditNote$commonController != null ? receiver.$CreditNote$commonController.getAutoIncrement(today, "CreditNotes", ShopUserInfo.shopid) : "");
                if (receiver.get$txtCNoteNo() != null) {
                    receiver.get$txtCNoteNo().set$text(autoNo);
                }
            }
            // Uses the same dd-MM-yyyy pattern as the date passed to getAutoIncrement.
            String date = DateUtils.now("dd-MM-yyyy");
            if (receiver.get$txtCNoteDate() != null) {
                receiver.get$txtCNoteDate().set$text(date);
            }
            // Blank rather than null, so the picker table sees empty strings after a clear,
            // whereas Empty leaves them null.
            CreditNoteTable.bill = "";
            CreditNoteTable.name = "";
            receiver.mandatory();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Validates the number in txtCNoteNo, asks for confirmation and deletes the matching stored
     * credit note, all inside a local class run once per call.
     */
    @ScriptPrivate
    public void DeleteClick() {
        CreditNote receiver = this;
        // Holds the delete request's working values as five numbered variables, each with its own
        // flag word. applyDefaults$ computes a variable on demand, while get$, set$, invalidate$
        // and varChangeBits$ route a variable number to the matching field or flag.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteCreditNote extends FXBase implements FXObject {

            /**
             * Equals the five slots numbered 0 through 4 by the VOFF$ constants, the same count
             * VCNT$() and count$() return; adding a variable means changing all three.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$creditNoteNo = 0;
            public static final int VOFF$checkValid = VOFF$creditNoteNo + 1;
            public static final int VOFF$creModel = VOFF$checkValid + 1;
            public static final int VOFF$confirmDialog = VOFF$creModel + 1;
            public static final int VOFF$confirmed = VOFF$confirmDialog + 1;
            /**
             * Every flag starts at 33 except confirmed, which starts at 801. doDelete rewrites
             * each flag with a mask before applying its default, for example 33 & -57 | 8 gives 9.
             */
            public short VFLG$creditNoteNo = 33;
            public short VFLG$checkValid = 33;
            public short VFLG$creModel = 33;
            public short VFLG$confirmDialog = 33;
            public short VFLG$confirmed = 801;
            @ScriptPrivate @SourceName("txtCNoteNo1")
            public String creditNoteNo = "";
            @ScriptPrivate @SourceName("chek1")
            public boolean checkValid;
            @ScriptPrivate @SourceName("creModel")
            public CreditNoteModel creModel;
            @ScriptPrivate @SourceName("cn")
            public ConfirmDialogBox confirmDialog;
            @ScriptPrivate @SourceName("a")
            public boolean confirmed;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public String get$creditNoteNo() {
                return this.creditNoteNo;
            }
            public boolean get$checkValid() {
                return this.checkValid;
            }
            public CreditNoteModel get$creModel() {
                return this.creModel;
            }
            public ConfirmDialogBox get$confirmDialog() {
                return this.confirmDialog;
            }
            /**
             * A call takes effect only when all three low flag bits are present in phase$. Trace
             * from applyDefaults$: low bits 1 against phase 97 pass, the low bits become 97 >> 4 =
             * 6 and dependents get 97 & -35 = 64. Then phase 94 passes against 6, the low bits
             * become 5 and dependents get 92. Each pass forwards the same next phase to confirmed.
             */
            public void invalidate$confirmDialog(final int phase$) {
                int flags$ = this.VFLG$confirmDialog & 7;
                boolean changed$ = (flags$ & phase$) == flags$;
                if (changed$) {
                    this.VFLG$confirmDialog = ((short)(this.VFLG$confirmDialog & -8 | phase$ >> 4));
                    int nextPhase$ = phase$ & -35;
                    this.notifyDependents$(VOFF$confirmDialog, nextPhase$);
                    this.invalidate$confirmed(nextPhase$);
                }
            }
            // the confirmation result is read lazily from the dialog's status
            public boolean get$confirmed() {
                // Trace inside doDelete: the flag word goes from 801 to 777 when reset, then to
                // 780 and 781 in applyDefaults$. Here 781 & 24 is 8 and 781 & 260 is 260, so the
                // value is recomputed and the word ends at 793. The static ConfirmDialogBox.staus
                // is read, not the confirmDialog instance, so the result is whatever that static
                // holds at this moment.
                if ((this.VFLG$confirmed & 24) == 0) {
                    this.VFLG$confirmed |= 1024;
                } else if ((this.VFLG$confirmed & 260) == 260) {
                    int flags$ = this.VFLG$confirmed;
                    this.VFLG$confirmed = ((short)(this.VFLG$confirmed & -25));
                    boolean newValue$ = ConfirmDialogBox.staus;
                    this.VFLG$confirmed |= 512;
                    // When the low bits read 4, the computed value is returned without being
                    // stored and the previous flag word is put back.
                    if ((this.VFLG$confirmed & 5) == 4) {
                        this.VFLG$confirmed = ((short)flags$);
                        return newValue$;
                    }
                    this.VFLG$confirmed = ((short)(this.VFLG$confirmed & -8 | 25));
                    this.confirmed = newValue$;
                }
                return this.confirmed;
            }
            /**
             * Uses the same phase test as confirmDialog, but a phase carrying 8 is ignored while
             * confirmDialog's flags give 4 under mask 5. In the delete flow confirmDialog ends at
             * 25 (25 & 5 = 1), so phase 92 still applies and moves confirmed from 780 to 781.
             */
            public void invalidate$confirmed(final int phase$) {
                int flags$ = this.VFLG$confirmed & 7;
                boolean changed$ = (flags$ & phase$) == flags$;
                if (changed$) {
                    if (((phase$ & 8) == 8) && ((this.VFLG$confirmDialog & 5) == 4)) {
                        return;
                    }
                    this.VFLG$confirmed = ((short)(this.VFLG$confirmed & -8 | phase$ >> 4));
                }
            }

            /**
             * Runs a default only when varTestBits$ passes with mask 56 and value 8, the pattern
             * doDelete writes just before each call. The defaults read the screen through
             * receiver, so they reflect the fields at the moment doDelete asks for them.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case VOFF$creditNoteNo:
                                this.creditNoteNo = (receiver.get$txtCNoteNo() != null ? receiver.get$txtCNoteNo().get$text() : "");
                                return;
                            // Re-reads the number field and asks the common controller's
                            // checkCustDist about it. With no stub in the field the answer is
                            // false, which doDelete reports as an invalid number.
                            case VOFF$checkValid: {
                                String enteredNo = (receiver.get$txtCNoteNo() != null ? receiver.get$txtCNoteNo().get$text() : "");
                                this.checkValid = (receiver.$CreditNote$commonController != null ? receiver.$CreditNote$commonController.checkCustDist("creditno", enteredNo, ShopUserInfo.shopid) : false);
                                return;
                            }
                            case VOFF$creModel:
                                this.creModel = new CreditNoteModel();
                                return;
                            case VOFF$confirmDialog: {
                                ConfirmDialogBox newValue$ = new ConfirmDialogBox(1, "Credit Notes");
                                ConfirmDialogBox oldValue$ = this.confirmDialog;
                                int flags$ = this.VFLG$confirmDialog;
                                this.VFLG$confirmDialog |= 24;
                                // A freshly built dialog is never the same reference as the old
                                // one, so the invalidate, assign, invalidate sequence always runs
                                // here. Afterwards the low flag bits are set to 1, leaving the
                                // word at 25.
                                if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                                    this.invalidate$confirmDialog(97);
                                    this.confirmDialog = newValue$;
                                    this.invalidate$confirmDialog(94);
                                }
                                this.VFLG$confirmDialog = ((short)(this.VFLG$confirmDialog & -8 | 1));
                                return;
                            }
                            // The two invalidations bring the flag word from 777 to 781. Since 781
                            // & 1088 is 0, the value is not read here but on doDelete's first
                            // get$confirmed.
                            case VOFF$confirmed:
                                this.invalidate$confirmed(65);
                                this.invalidate$confirmed(92);
                                if ((this.VFLG$confirmed & 1088) != 0) {
                                    this.get$confirmed();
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

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$creditNoteNo:
                        return this.get$creditNoteNo();
                    case VOFF$checkValid:
                        return Boolean.valueOf(this.get$checkValid());
                    case VOFF$creModel:
                        return this.get$creModel();
                    case VOFF$confirmDialog:
                        return this.get$confirmDialog();
                    case VOFF$confirmed:
                        return Boolean.valueOf(this.get$confirmed());
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only the dialog and the confirmation result can be written by number; the other
             * three slots go to the superclass.
             */
            @Override
            public void set$(final int varNum$, final Object value) {
                switch (varNum$) {
                    case VOFF$confirmDialog:
                        this.confirmDialog = (ConfirmDialogBox)value;
                        return;
                    case VOFF$confirmed:
                        this.confirmed = Util.objectToBoolean(value);
                        return;
                    default:
                        super.set$(varNum$, value);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case VOFF$confirmDialog:
                        this.invalidate$confirmDialog(phase$);
                        return;
                    case VOFF$confirmed:
                        this.invalidate$confirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears and then sets the given bits in one step, and returns the new flag word
             * truncated to a short.
             */
            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF$creditNoteNo:
                        return this.VFLG$creditNoteNo = ((short)((this.VFLG$creditNoteNo & ~clearBits$) | setBits$));
                    case VOFF$checkValid:
                        return this.VFLG$checkValid = ((short)((this.VFLG$checkValid & ~clearBits$) | setBits$));
                    case VOFF$creModel:
                        return this.VFLG$creModel = ((short)((this.VFLG$creModel & ~clearBits$) | setBits$));
                    case VOFF$confirmDialog:
                        return this.VFLG$confirmDialog = ((short)((this.VFLG$confirmDialog & ~clearBits$) | setBits$));
                    case VOFF$confirmed:
                        return this.VFLG$confirmed = ((short)((this.VFLG$confirmed & ~clearBits$) | setBits$));
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds the object without initialize$; the no-argument constructor below chains here
             * and then initializes.
             */
            public DeleteCreditNote(final boolean dummy) {super(dummy);}

            public DeleteCreditNote() {
                this(false);
                initialize$(false);
            }

            /**
             * Steps run in order: read the number, check it, fill the model, confirm, then delete
             * and reset the screen. A number that fails checkCustDist stops with a message before
             * any dialog appears.
             */
            @ScriptPrivate
            public void doDelete() {
                try {
                    // A missing number field reads as "", which is the value passed to
                    // Checks.isNull.
                    if (!Checks.isNull((receiver.get$txtCNoteNo() != null ? receiver.get$txtCNoteNo().get$text() : ""))) {
                        // each variable is flagged for initialization before its default is applied
                        this.VFLG$creditNoteNo = ((short)(this.VFLG$creditNoteNo & -57 | 8));
                        applyDefaults$(VOFF$creditNoteNo);
                        this.VFLG$checkValid = ((short)(this.VFLG$checkValid & -57 | 8));
                        applyDefaults$(VOFF$checkValid);
                        this.VFLG$creModel = ((short)(this.VFLG$creModel & -57 | 8));
                        applyDefaults$(VOFF$creModel);
                        // The model carries only the credit note number and the shop id when it
                        // reaches deleteRecord.
                        if (get$creModel() != null) {
                            get$creModel().setCreditNoteNumber(get$creditNoteNo());
                        }
                        if (get$creModel() != null) {
                            get$creModel().setShopId(ShopUserInfo.shopid);
                        }
                        if (!get$checkValid()) {
                            receiver.FXinfo("You Enter the Invalid Credit No.", receiver.get$txtCNoteNo());
                        } else {
                            this.VFLG$confirmDialog = ((short)(this.VFLG$confirmDialog & -57 | 8));
                            applyDefaults$(VOFF$confirmDialog);
                            this.VFLG$confirmed = ((short)(this.VFLG$confirmed & -57 | 8));
                            applyDefaults$(VOFF$confirmed);
                            // Deletion happens only on a true confirmation; false leaves the form
                            // as it was, with no message.
                            if (get$confirmed()) {
                                receiver.$CreditNote$creditNoteController = (com.evtato.probilz.implementation.CreditNote) RegistryFactory.getClientStub("CreditNoteStub");
                                if (receiver.$CreditNote$creditNoteController != null) {
                                    receiver.$CreditNote$creditNoteController.deleteRecord(get$creModel());
                                }
                                // The form then returns to new-entry mode. buttonNames sets "Save
                                // [F3]" before clearAll runs, so clearAll's own fetch does supply
                                // a fresh number.
                                receiver.FXalert(5);
                                receiver.buttonNames();
                                receiver.clearAll();
                                if (receiver.get$txtCNoteAgstInv() != null) {
                                    receiver.get$txtCNoteAgstInv().set$editable(true);
                                }
                                if (receiver.get$imageViewDown() != null) {
                                    receiver.get$imageViewDown().set$visible(false);
                                }
                            }
                        }
                    } else {
                        receiver.FXinfo("Please enter the Invoice Number to be Deleted.", receiver.get$txtCNoteAgstInv());
                    }
                } catch (Exception e) {
                    // Any exception in the flow is caught here and only logged at debug level, not
                    // rethrown. A failure inside deleteRecord therefore skips the alert and the
                    // form reset that follow it.
                    final String msg = String.format("Class : Credit Note  method : DeleteClick()   = %s", (e != null ? e.getMessage() : ""));
                    if (receiver.get$CreditNote$log() != null) {
                        receiver.get$CreditNote$log().debug(msg);
                    }
                }
            }

            /**
             * Casts to the caller-chosen type and throws the original throwable unchanged, so
             * checked exceptions escape without wrapping. The RuntimeException return type only
             * lets callers write throw rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new instance per click means every variable is computed afresh; nothing carries over
        // between deletions.
        new DeleteCreditNote().doDelete();
    }

}
