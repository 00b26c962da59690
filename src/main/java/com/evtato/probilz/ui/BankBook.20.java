/*
 * Screen logic for bank-book entries: it recomputes the closing balance from the opening balance
 * and the typed amount, switches the view button between editing and deleting, deletes the
 * selected entry after validation and a confirmation dialog, and resets the whole form. A first
 * click on the view button while it reads "Edit [F6]" loads the selected row and relabels the
 * buttons. The next click runs the delete flow. A successful delete calls clearAll, which puts the
 * buttons back into edit mode and sets BankBookTable.rowselt to "-1". The fields bank_id and
 * editAmount carry the loaded row's values into the delete request.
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
import com.evtato.probilz.model.BankBookModel;
import com.evtato.probilz.uitables.BankBookTable;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import java.util.List;

@Public public class BankBook extends FXBase implements FXObject {
    private static int VCNT$ = 263;
    /**
     * Id of the loaded entry, sent with the delete request; clearAll resets it to 0.
     */
    @ScriptPrivate @SourceName("bank_id") public int $BankBook$bank_id = 0;
    /**
     * Amount of the loaded entry; the delete flow sends its negation as the edit amount, and
     * clearAll resets it to 0.0.
     */
    @ScriptPrivate @SourceName("editAmount") public double $BankBook$editAmount = 0.0;
    /**
     * clearAll resets this to "".
     */
    @ScriptPrivate @SourceName("editTxnType") private String $editTxnType = "";
    /**
     * Set by closingBalanceCalculation to the typed amount for a withdrawal or an "Others"
     * expense, and to "0.00" for a deposit.
     */
    @ScriptPrivate @SourceName("depitAmount") public String $BankBook$depitAmount = "0.00";
    /**
     * Mirror of the debit field: it takes the typed amount for a deposit and "0.00" for a
     * withdrawal.
     */
    @ScriptPrivate @SourceName("creditAmount") public String $BankBook$creditAmount = "0.00";
    
    @ScriptPrivate
    public void deleteClick() {
        BankBook outer = this;
        // Local state of the delete flow, held as bindable script variables.
        @com.sun.javafx.runtime.annotation.Package final class DeleteRecord extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            /**
             * Slot numbers shared by get$, set$, invalidate$, varChangeBits$ and applyDefaults$ to
             * pick the variable they act on.
             */
            public static final int OFFSET_BANK_BOOK_MODEL = 0;
            public static final int OFFSET_CONFIRM_DIALOG = 1;
            public static final int OFFSET_CONFIRMED = 2;
            public static final int OFFSET_DELETED = 3;
            public short bankBookModelFlags = 33;
            @SourceName("bankBookModel") @ScriptPrivate public BankBookModel bankBookModel;
            public short confirmDialogFlags = 33;
            @SourceName("cn") @ScriptPrivate public ConfirmDialogBox confirmDialog;
            public short confirmedFlags = 801;
            @SourceName("a") @ScriptPrivate public boolean confirmed;
            public short deletedFlags = 25;
            @SourceName("returnObject") @ScriptPrivate public boolean deleted = false;
            
            public static int VCNT$() {
                return 4;
            }
            
            public int count$() {
                return 4;
            }
            
            public BankBookModel getBankBookModel() {
                return bankBookModel;
            }
            
            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }
            
            /**
             * Takes the low three flag bits as the current state and acts only when every one of
             * them is also set in phase. It then replaces them with phase >> 4, drops bits 0x22
             * from phase, notifies dependents of slot 1 and passes the reduced phase on to
             * confirmed. For example, 97 stores 6 and forwards 65, while 94 stores 5 and forwards
             * 92.
             */
            public void invalidateConfirmDialog(int phase) {
                int state = confirmDialogFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    confirmDialogFlags = (short)((confirmDialogFlags & ~7) | (phase >> 4));
                    phase &= ~0x22;
                    notifyDependents$(OFFSET_CONFIRM_DIALOG, phase);
                    invalidateConfirmed(phase);
                }
            }
            
            /**
             * If neither bit of 0x18 is set, it only marks 0x400 and returns the stored value. If
             * both bits of 0x104 are set, it reads ConfirmDialogBox.staus again. When (flags & 5)
             * == 4 it restores the earlier flags and returns the fresh value without storing it.
             * Otherwise it sets bits 0x19 and caches the value in confirmed.
             */
            public boolean getConfirmed() {
                if ((confirmedFlags & 0x18) == 0) {
                    confirmedFlags |= 0x400;
                }
                else if ((confirmedFlags & 0x104) == 260) {
                    int flags = confirmedFlags;
                    confirmedFlags = (short)((confirmedFlags & ~0x18) | 0);
                    boolean newValue = ConfirmDialogBox.staus;
                    confirmedFlags |= 0x200;
                    if ((confirmedFlags & 5) == 4) {
                        confirmedFlags = (short)flags;
                        return newValue;
                    }
                    confirmedFlags = (short)((confirmedFlags & ~7) | 0x19);
                    this.confirmed = newValue;
                }
                return confirmed;
            }
            
            public void invalidateConfirmed(int phase) {
                int state = confirmedFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // Exits early without touching the state when phase has bit 8 and the dialog's
                    // flags show (x & 5) == 4.
                    if ((phase & 8) == 8 && (confirmDialogFlags & 5) == 4) {
                        return;
                    }
                    confirmedFlags = (short)((confirmedFlags & ~7) | (phase >> 4));
                    phase &= ~0x22;
                }
            }
            
            @Override
            public void applyDefaults$(int varNum) {
                // Acts only when the slot's flag bits pass the mask test 56/8; doDelete arranges
                // this by setting the slot's bits to 8 just before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case OFFSET_BANK_BOOK_MODEL: 
                        // Builds a fresh model; doDelete overwrites it right away with the result
                        // of validation().
                        bankBookModel = new BankBookModel();
                        break;
                        case OFFSET_CONFIRM_DIALOG: 
                        {
                            ConfirmDialogBox newValue = new ConfirmDialogBox(1,"Bank Book");
                            ConfirmDialogBox oldValue = confirmDialog;
                            int flags = confirmDialogFlags;
                            confirmDialogFlags |= 0x18;
                            // Assigns when the instance differs or bit 0x10 was clear in the
                            // earlier flags. The 97 call before the store and the 94 call after it
                            // are what cascade 65 and 92 down to confirmed.
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidateConfirmDialog(97);
                                confirmDialog = newValue;
                                invalidateConfirmDialog(94);
                            }
                            confirmDialogFlags = (short)((confirmDialogFlags & ~7) | 1);
                        }
                        break;
                        case OFFSET_CONFIRMED: 
                        // These are the same two phases that the dialog cascade sends. The value
                        // is then read eagerly if bit 0x400 or 0x40 is set.
                        invalidateConfirmed(65);
                        invalidateConfirmed(92);
                        if ((confirmedFlags & 0x440) != 0) {
                            getConfirmed();
                        }
                        break;
                        default: 
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
            
            @Override
            public Object get$(int varNum) {
                Object returnValue;
                switch (varNum) {
                    case OFFSET_BANK_BOOK_MODEL: 
                    returnValue = getBankBookModel();
                    break;
                    case OFFSET_CONFIRM_DIALOG: 
                    returnValue = getConfirmDialog();
                    break;
                    case OFFSET_CONFIRMED: 
                    // Goes through getConfirmed, so reading this slot can refresh the cached value
                    // from ConfirmDialogBox.staus.
                    returnValue = Boolean.valueOf(getConfirmed());
                    break;
                    case OFFSET_DELETED: 
                    returnValue = Boolean.valueOf(deleted);
                    break;
                    default: 
                    returnValue = super.get$(varNum);
                    break;
                }
                return returnValue;
            }
            
            @Override
            public void set$(int varNum, Object value) {
                // Only the dialog and confirmed slots are written here; every other slot,
                // including the model and deleted, goes to the superclass.
                switch (varNum) {
                    case OFFSET_CONFIRM_DIALOG: 
                    confirmDialog = (ConfirmDialogBox)value;
                    break;
                    case OFFSET_CONFIRMED: 
                    confirmed = Util.objectToBoolean(value);
                    break;
                    default: 
                    super.set$(varNum, value);
                    break;
                }
            }
            
            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case OFFSET_CONFIRM_DIALOG: 
                    invalidateConfirmDialog(phase);
                    break;
                    case OFFSET_CONFIRMED: 
                    invalidateConfirmed(phase);
                    break;
                    default: 
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
                }
            }
            
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                int bits;
                switch (varNum) {
                    case OFFSET_BANK_BOOK_MODEL: 
                    bits = bankBookModelFlags = (short)((bankBookModelFlags & ~clearBits) | setBits);
                    break;
                    case OFFSET_CONFIRM_DIALOG: 
                    bits = confirmDialogFlags = (short)((confirmDialogFlags & ~clearBits) | setBits);
                    break;
                    case OFFSET_CONFIRMED: 
                    bits = confirmedFlags = (short)((confirmedFlags & ~clearBits) | setBits);
                    break;
                    case OFFSET_DELETED: 
                    bits = deletedFlags = (short)((deletedFlags & ~clearBits) | setBits);
                    break;
                    default: 
                    bits = super.varChangeBits$(varNum, clearBits, setBits);
                    break;
                }
                return bits;
            }
            
            /**
             * The no-argument constructor runs initialize$(false); the boolean constructor skips
             * that step.
             */
            public DeleteRecord() {
                this(false);
                initialize$(false);
            }
            
            public DeleteRecord(boolean present) {
                super(present);
            }
            
            @ScriptPrivate
            public void doDelete() {
                DeleteRecord self = this;
                try {
                    // The model slot is prepared before use; the default model is then replaced by
                    // whatever validation() returns.
                    bankBookModelFlags = (short)((bankBookModelFlags & ~0x38) | 8);
                    applyDefaults$(OFFSET_BANK_BOOK_MODEL);
                    bankBookModel = BankBook.this.validation();
                    // Proceeds only when validation returned a model whose return flag is true;
                    // otherwise nothing is deleted and no dialog is built.
                    if ((getBankBookModel() != null ? getBankBookModel().isReturnFlag() : false)) {
                        // The stored edit amount is sent negated, so 500.0 goes to the model as
                        // -500.0.
                        double editAmountNegated = -BankBook.this.$BankBook$editAmount;
                        if (getBankBookModel() != null) {
                            getBankBookModel().setEditAmount(editAmountNegated);
                        }
                        if (getBankBookModel() != null) {
                            getBankBookModel().setBankId(BankBook.this.$BankBook$bank_id);
                        }
                        // The dialog is created before confirmed is defaulted, so the first read
                        // of confirmed sees ConfirmDialogBox.staus as it stands after the dialog's
                        // constructor has run.
                        confirmDialogFlags = (short)((confirmDialogFlags & ~0x38) | 8);
                        applyDefaults$(OFFSET_CONFIRM_DIALOG);
                        confirmedFlags = (short)((confirmedFlags & ~0x38) | 8);
                        applyDefaults$(OFFSET_CONFIRMED);
                        if (getConfirmed()) {
                            // The balances are parsed from text; a non-numeric value throws, the
                            // catch below logs it, and no delete happens.
                            double closeValue = Double.parseDouble(BankBook.this.get$BankBook$closeBalance());
                            if (getBankBookModel() != null) {
                                getBankBookModel().setClosingBalance(closeValue);
                            }
                            double openValue = Double.parseDouble(BankBook.this.get$BankBook$openBalance());
                            if (getBankBookModel() != null) {
                                getBankBookModel().setOpeningBalance(openValue);
                            }
                            if (getBankBookModel() != null) {
                                getBankBookModel().setShopId(ShopUserInfo.shopid);
                            }
                            // False when there is no controller, which counts as a failed delete
                            // and shows no message.
                            deleted = BankBook.this.get$BankBook$bankBookController() != null ? BankBook.this.get$BankBook$bankBookController().deleteRecord(getBankBookModel()) : false;
                            // Only a successful delete clears the form, which resets bank_id,
                            // rowselt and the button labels.
                            if (deleted) {
                                BankBook.this.FXinfo("Data Deleted Successfully");
                                BankBook.this.clearAll();
                                if (BankBook.this.get$cboAcNo() != null) {
                                    BankBook.this.get$cboAcNo().requestFocus();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class :Bank Book  Method  : Delete [F5] Click   = %s", e != null ? e.getMessage() : "");
                    if (BankBook.this.get$BankBook$log() != null) {
                        BankBook.this.get$BankBook$log().debug(msg);
                    }
                }
            }
        }
        // A new DeleteRecord is built per call, so the model, dialog and result never carry over
        // from one delete to the next.
        new DeleteRecord().doDelete();
    }
    
    @ScriptPrivate
    public void btnViewActionAtShown() {
        BankBook outer = this;
        // When the button is missing, the text compares as "" and the call falls through to
        // deleteClick.
        if (Checks.equals(get$btnView() != null ? get$btnView().get$text() : "", "Edit [F6]")) {
            // "-1" is the value clearAll stores when no row is selected, so only a selected row
            // can be loaded for editing.
            if (!Checks.equals(BankBookTable.rowselt, "-1")) {
                // Relabels both buttons so that the next click on this button runs the delete
                // branch.
                set$BankBook$btnSaveName("Update [F7]");
                if (get$btnView() != null) {
                    get$btnView().set$text("Delete [F5]");
                }
                updateValues();
            }
            else {
                FXinfo("Please Select  Editing Row");
            }
        }
        else {
            deleteClick();
        }
    }
    
    @Public
    public void closingBalanceCalculation() {
        BankBook outer = this;
        try {
            String paidAmount = "";
            paidAmount = get$txtAmount() != null ? get$txtAmount().get$rawText() : "";
            // A null or empty amount makes the closing balance equal the opening balance.
            if (!(Checks.isNull(paidAmount) || Checks.equals(paidAmount, ""))) {
                Object txnTypeItem = (get$cboTxnType() != null ? (Object)get$cboTxnType().get$selectedItem() : (Object)null);
                String cboTxnType1 = txnTypeItem != null ? txnTypeItem.toString() : "";
                Object expenseItem = (get$cboExpense() != null ? (Object)get$cboExpense().get$selectedItem() : (Object)null);
                String cboStatus1 = expenseItem != null ? expenseItem.toString() : "";
                // The placeholder type also leaves closing equal to opening, and the debit and
                // credit fields keep their earlier values.
                if ((Checks.isNull(cboTxnType1) || Checks.equals(cboTxnType1, "<--Select-->"))) {
                    set$BankBook$closeBalance(get$BankBook$openBalance());
                }
                else 
                if (((cboTxnType1 != null && cboTxnType1.equals("Deposit")))) {
                    $BankBook$depitAmount = "0.00";
                    String depositText = paidAmount;
                    $BankBook$creditAmount = depositText != null ? depositText : "";
                    String closeText = Value.Round(Double.parseDouble(get$BankBook$openBalance()) + Double.parseDouble(paidAmount));
                    set$BankBook$closeBalance(closeText != null ? closeText : "");
                }
                else 
                if (((cboTxnType1 != null && cboTxnType1.equals("Withdrawal")) || (cboStatus1 != null && cboStatus1.equals("Others")))) {
                    String withdrawText = paidAmount;
                    $BankBook$depitAmount = withdrawText != null ? withdrawText : "";
                    $BankBook$creditAmount = "0.00";
                    // With the same inputs, the debit becomes "250" and 750.0 is passed to
                    // Value.Round.
                    String closeText = Value.Round(Double.parseDouble(get$BankBook$openBalance()) - Double.parseDouble(paidAmount));
                    set$BankBook$closeBalance(closeText != null ? closeText : "");
                }
            }
            else {
                set$BankBook$closeBalance(get$BankBook$openBalance());
            }
        } catch (Exception e) {
            String msg = String.format("Class : BankBook  Method : closingBalanceCalculation()   = %s", e != null ? e.getMessage() : "");
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(msg);
            }
        }
    }
    
    @Public
    public void clearAll() {
        try {
            BankBook outer = this;
            if (get$cboAcNo() != null) {
                get$cboAcNo().requestFocus();
            }
            mandatory_textboxes();
            set$BankBook$openBalance("0.00");
            set$BankBook$closeBalance("0.00");
            {
                // Replaces the sequence in variable slot 173 with the four fixed choices, with the
                // placeholder at index 0 so that the later select(0) picks it.
                ObjectArraySequence<String> $seq$ = new ObjectArraySequence(4, TypeInfo.String);
                $seq$.add("<--Select-->");
                $seq$.add("Shop");
                $seq$.add("Personal");
                $seq$.add("Others");
                Sequences.set(this, 173, $seq$);
            }
            {
                // Slot 174 gets the placeholder plus the two transaction types compared in
                // closingBalanceCalculation.
                ObjectArraySequence<String> $seq$ = new ObjectArraySequence(3, TypeInfo.String);
                $seq$.add("<--Select-->");
                $seq$.add("Deposit");
                $seq$.add("Withdrawal");
                Sequences.set(this, 174, $seq$);
            }
            List<String> accountNumbers = get$comObj() != null ? get$comObj().getAccountNumbers(ShopUserInfo.shopid) : null;
            // If there is no helper object or no list, the account items are set to null.
            set$accountNo(accountNumbers != null ? accountNumbers.toArray() : null);
            set$bankName("");
            if (get$txtDesc() != null) {
                get$txtDesc().set$text("");
            }
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text("");
            }
            if (get$txtToDate() != null) {
                get$txtToDate().set$text("");
            }
            // Runs after the opening balance is already "0.00" but before the amount field and
            // combos are reset, so it works on whatever amount text is still present.
            closingBalanceCalculation();
            if (get$txtAmount() != null) {
                get$txtAmount().set$text("");
            }
            // Restores edit mode, so the next click on the view button loads a row instead of
            // deleting.
            set$BankBook$btnSaveName("Save [F3]");
            if (get$btnView() != null) {
                get$btnView().set$text("Edit [F6]");
            }
            if (get$BankBook$bankBookTable() != null) {
                get$BankBook$bankBookTable().addBasicRows();
            }
            if (get$BankBook$bankBookTable() != null) {
                get$BankBook$bankBookTable().loadBankBookValues(0);
            }
            $BankBook$bank_id = 0;
            // Marks no row as selected, so an Edit click now shows the "select a row" message.
            BankBookTable.rowselt = "-1";
            if (get$cboTxnType() != null) {
                get$cboTxnType().select(0);
            }
            if (get$cboAcNo() != null) {
                get$cboAcNo().select(0);
            }
            if (get$cboExpense() != null) {
                get$cboExpense().select(0);
            }
            if (get$cmboTransType() != null) {
                get$cmboTransType().select(0);
            }
            // Re-enables the combos so that a new entry can be made.
            if (get$cboAcNo() != null) {
                get$cboAcNo().set$disable(false);
            }
            if (get$cboExpense() != null) {
                get$cboExpense().set$disable(false);
            }
            if (get$cboTxnType() != null) {
                get$cboTxnType().set$disable(false);
            }
            $BankBook$editAmount = 0.0;
            $editTxnType = "";
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
