/*
 * Saves one bank book entry from a form. saveClick builds a one-off SaveAction, and its doIt
 * validates the form, fills a BankBookModel with amounts and the ShopUserInfo user, employee and
 * shop ids, then asks the controller to create or update the record. The save button's caption
 * decides which: an update first builds a ConfirmDialogBox and only proceeds if
 * ConfirmDialogBox.staus, read through a lazy flag-guarded getter, is true. SaveAction reads the
 * outer bank_id, editAmount, depitAmount and creditAmount fields, so they must hold current form
 * values before saveClick is called. Every exception during the save is caught and logged at debug
 * level.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.BankBookModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.ShopUserInfo;

@Public
public class BankBook extends FXBase implements FXObject {
    private static int VCNT$ = 263;
    /**
     * Bank id copied into the model only on the update path, just before the controller is called;
     * it is never read when creating.
     */
    @ScriptPrivate
    @SourceName("bank_id")
    public int $BankBook$bank_id = 0;
    /**
     * Amount the entry held before editing; the update path sends finalAmount minus this as the
     * edit amount.
     */
    @ScriptPrivate
    @SourceName("editAmount")
    public double $BankBook$editAmount = 0.0;
    /**
     * Debit text, parsed with Double.parseDouble when SaveAction's debit variable is defaulted;
     * non-numeric text throws and ends the save in the catch block.
     */
    @ScriptPrivate
    @SourceName("depitAmount")
    public String $BankBook$depitAmount = "0.00";
    /**
     * Credit text, parsed the same way for SaveAction's credit variable; a positive credit takes
     * precedence over the debit when the final amount is chosen.
     */
    @ScriptPrivate
    @SourceName("creditAmount")
    public String $BankBook$creditAmount = "0.00";
    /**
     * Save Function : This is the main function to validate the userform and will call the FX service that will create the record. 
     * Based on he return success or error message will be given to user.
     */
    @ScriptPrivate
    public void saveClick() {
        // Local class holding the save's working values; each of its ten variables has an offset,
        // a flag word and a case in every dispatch switch, so a new variable needs an entry in all
        // of them and in the counts.
        class SaveAction extends FXBase implements FXObject {
            /**
             * Kept equal to varCount and count$, which both return 10 for the offsets 0 to 9.
             */
            private static int fieldCount = 10;
            /**
             * Offsets are consecutive from 0 and serve as the case labels in applyDefaults$, get$,
             * set$, invalidate$ and varChangeBits$.
             */
            public static final int bankBookModelOffset = 0;
            public static final int creditOffset = bankBookModelOffset + 1;
            public static final int debitOffset = creditOffset + 1;
            public static final int finalAmountOffset = debitOffset + 1;
            public static final int returnObjectOffset = finalAmountOffset + 1;
            public static final int msgReturnModelOffset = returnObjectOffset + 1;
            public static final int confirmDialogOffset = msgReturnModelOffset + 1;
            public static final int confirmedOffset = confirmDialogOffset + 1;
            public static final int updateReturnObjectOffset = confirmedOffset + 1;
            public static final int updateMsgReturnModelOffset = updateReturnObjectOffset + 1;
            /**
             * Starting flag words per variable; doIt and the invalidate methods change them with
             * bit masks before each variable is defaulted or read.
             */
            public short bankBookModelFlags = 33;
            public short creditFlags = 33;
            public short debitFlags = 33;
            public short finalAmountFlags = 25;
            public short returnObjectFlags = 33;
            public short msgReturnModelFlags = 33;
            public short confirmDialogFlags = 33;
            public short confirmedFlags = 801;
            public short updateReturnObjectFlags = 33;
            public short updateMsgReturnModelFlags = 33;
            /**
             * Replaced by the result of validation() right after its default instance is created,
             * so the default only matters until that call returns.
             */
            @ScriptPrivate
            @SourceName("bankBookModel")
            public BankBookModel bankBookModel;
            public BankBookModel getBankBookModel() {
                return bankBookModel;
            }
            /**
             * Parsed from creditAmount in applyDefaults$ after validation and
             * closingBalanceCalculation have run.
             */
            @ScriptPrivate
            @SourceName("crAm")
            public double credit;
            public double getCredit() {
                return credit;
            }
            @ScriptPrivate
            @SourceName("deAm")
            public double debit;
            public double getDebit() {
                return debit;
            }
            /**
             * Set directly in doIt rather than through applyDefaults$; the fast constructor zeroes
             * it first.
             */
            @ScriptPrivate
            @SourceName("finalAm")
            public double finalAmount;
            /**
             * Defaults to a plain Object and is then overwritten by createRecord's result, or null
             * when there is no controller.
             */
            @ScriptPrivate
            @SourceName("returnObject")
            public Object returnObject;
            public Object getReturnObject() {
                return returnObject;
            }
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel msgReturnModel;
            public MsgReturnModel getMsgReturnModel() {
                return msgReturnModel;
            }
            /**
             * Built in applyDefaults$ only on the update path; confirmed reads
             * ConfirmDialogBox.staus after this construction.
             */
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;
            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }
            /**
             * Acts only when the stored low three bits are a subset of the phase bits, then
             * propagates to dependents and to confirmed so its cached value is recomputed.
             */
            public void invalidateConfirmDialog(int VFLGS$phase) {
                int currentState = confirmDialogFlags & 7;
                boolean needsNotify = (currentState & VFLGS$phase) == currentState;
                if (needsNotify) {
                    // Replaces the low three bits with phase shifted right four; for example phase
                    // 97 stores 6 and phase 94 stores 5.
                    confirmDialogFlags = (short)((confirmDialogFlags & (short) -8) | (VFLGS$phase >> 4));
                    // Clears bits worth 2 and 32 before notifying, so 97 becomes 65 when passed
                    // on.
                    VFLGS$phase &= -35;
                    notifyDependents$(confirmDialogOffset, VFLGS$phase);
                    // Passes the change on to confirmed, the variable bound to the dialog, so the
                    // next getConfirmed reads staus again.
                    invalidateConfirmed(VFLGS$phase);
                }
            }
            /**
             * Cached copy of ConfirmDialogBox.staus that getConfirmed refreshes; set$ can also
             * overwrite it through Util.objectToBoolean.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;
            // Lazily bound to ConfirmDialogBox.staus
            public boolean getConfirmed() {
                // When neither bit 8 nor bit 16 is set, only marks the request with 1024 and
                // returns the stored value without reading staus.
                if ((confirmedFlags & 24) == 0) {
                    confirmedFlags |= 1024;
                } else {
                    // Reads staus only when both bits 256 and 4 are set; for example flags 781
                    // give 781 & 24 = 8 and 781 & 260 = 260, so the read happens.
                    if ((confirmedFlags & 260) == 260) {
                        int oldFlags = confirmedFlags;
                        confirmedFlags = (short)((confirmedFlags & (short) -25) | 0);
                        boolean newValue = ConfirmDialogBox.staus;
                        confirmedFlags |= 512;
                        // When this test holds, the old flags are restored and the fresh value is
                        // returned without caching; with flags 773 the test gives 5, so it falls
                        // through and caches.
                        if ((confirmedFlags & 5) == 4) { 
                            confirmedFlags = (short)oldFlags;
                            return newValue;
                        }
                        // Marks the value as cached; 773 becomes 793, and confirmed keeps the
                        // fresh staus value.
                        confirmedFlags = (short)((confirmedFlags & (short) -8) | 25);
                        confirmed = newValue;
                    }
                }
                return confirmed;
            }
            /**
             * Same subset test as the dialog's invalidation, but it only rewrites its own flags
             * and notifies nobody.
             */
            public void invalidateConfirmed(int VFLGS$phase) {
                int currentState = confirmedFlags & 7;
                boolean needsNotify = (currentState & VFLGS$phase) == currentState;
                if (needsNotify) {
                    // In a phase with bit 8 set, returns early while the dialog's flags satisfy
                    // (flags & 5) == 4, leaving confirmed's flags untouched.
                    if ((VFLGS$phase & 8) == 8) {
                        if ((confirmDialogFlags & 5) == 4) { 
                            return;
                        }
                    }
                    confirmedFlags = (short)((confirmedFlags & (short) -8) | (VFLGS$phase >> 4));
                    VFLGS$phase &= -35;
                }
            }
            /**
             * Result of updateRecord, read back through getUpdateReturnObject and cast to
             * MsgReturnModel.
             */
            @ScriptPrivate
            @SourceName("returnObject$returnObject")
            public Object updateReturnObject;
            public Object getUpdateReturnObject() {
                return updateReturnObject;
            }
            @ScriptPrivate
            @SourceName("msgReturnModel$msgReturnModel")
            public MsgReturnModel updateMsgReturnModel;
            public MsgReturnModel getUpdateMsgReturnModel() {
                return updateMsgReturnModel;
            }
            /**
             * Both counts must stay 10, matching the number of offsets.
             */
            public static int varCount() { return 10; }
            public int count$() {
                return 10;
            }
            /**
             * No-argument constructor used by saveClick; it calls initialize$(false) after the
             * fast constructor.
             */
            public SaveAction() {
                this(false);
                initialize$(false);
            }
            public SaveAction(boolean fast$) {
                super(fast$);
                finalAmount  = 0.0;
            }
            /**
             * Assigns a variable's default by offset; the switch body runs only when varTestBits$
             * accepts masks 56 and 8 for that variable.
             */
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch(varNum$){
                        case bankBookModelOffset:
                            bankBookModel = new BankBookModel();
                            break;
                        case creditOffset:
                            // Throws NumberFormatException for non-numeric text, which the catch
                            // in doIt logs at debug level.
                            credit = (double)Double.parseDouble($BankBook$creditAmount);
                            break;
                        case debitOffset:
                            debit = (double)Double.parseDouble($BankBook$depitAmount);
                            break;
                        case returnObjectOffset:
                            returnObject = new Object();
                            break;
                        case msgReturnModelOffset:
                            msgReturnModel = new MsgReturnModel();
                            break;
                        case confirmDialogOffset: {
                            final ConfirmDialogBox newDialog = new ConfirmDialogBox(0, "Bank Book");
                            final ConfirmDialogBox oldDialog = confirmDialog;
                            int oldFlags = confirmDialogFlags;
                            confirmDialogFlags |= 24;
                            // newDialog is always a freshly built object, so it always differs
                            // from oldDialog and both invalidation passes always run around the
                            // assignment.
                            if (((oldDialog != newDialog) || ((oldFlags & 16) == 0))) {
                                invalidateConfirmDialog(97);
                                confirmDialog = newDialog;
                                invalidateConfirmDialog(94);
                            }
                            // Sets the low three bits to 1 after the assignment, so the later
                            // check (confirmDialogFlags & 5) == 4 in invalidateConfirmed is false.
                            confirmDialogFlags = (short)((confirmDialogFlags & (short) -8) | 1);
                            break;
                        }
                        // Invalidates confirmed twice and reads it at once only if bit 64 or 1024
                        // was set; otherwise the staus read waits for getConfirmed in doIt.
                        case confirmedOffset: 
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((confirmedFlags & 1088) != 0) {
                                getConfirmed();
                            }
                            break;
                        case updateReturnObjectOffset:
                            updateReturnObject = new Object();
                            break;
                        case updateMsgReturnModelOffset:
                            updateMsgReturnModel = new MsgReturnModel();
                            break;
                        default: super.applyDefaults$(varNum$);
                    }
                }
            }
            /**
             * Returns each variable by offset, going through the getters so confirmed may be
             * computed lazily.
             */
            public Object get$(int varNum$) {
                switch(varNum$){
                    case bankBookModelOffset: return ((Object )getBankBookModel());
                    case creditOffset: return getCredit();
                    case debitOffset: return getDebit();
                    case finalAmountOffset: return finalAmount;
                    case returnObjectOffset: return getReturnObject();
                    case msgReturnModelOffset: return getMsgReturnModel();
                    case confirmDialogOffset: return getConfirmDialog();
                    case confirmedOffset: return getConfirmed();
                    case updateReturnObjectOffset: return getUpdateReturnObject();
                    case updateMsgReturnModelOffset: return getUpdateMsgReturnModel();
                    default: return super.get$(varNum$);
                }
            }
            /**
             * Only confirmDialog and confirmed can be written by offset; all other offsets go to
             * FXBase.
             */
            public void set$(int varNum$, Object varValue$) {
                switch(varNum$){
                    case confirmDialogOffset: confirmDialog = ((com.evtato.probilz.uitables.ConfirmDialogBox )varValue$); break;
                    case confirmedOffset: confirmed = Util.objectToBoolean(varValue$); break;
                    default: super.set$(varNum$, varValue$);
                }
            }
            public void invalidate$(int varNum$, final int VFLGS$startPos, final int VFLGS$endPos, final int VFLGS$newLength, int VFLGS$phase) {
                switch(varNum$){
                    case confirmDialogOffset: invalidateConfirmDialog(VFLGS$phase); break;
                    case confirmedOffset: invalidateConfirmed(VFLGS$phase); break;
                    default: super.invalidate$(varNum$, VFLGS$startPos, VFLGS$endPos, VFLGS$newLength, VFLGS$phase);
                }
            }
            /**
             * Clears, then sets bits in one variable's flag word and returns the result; for
             * example 33 with clear 56 and set 8 gives 41.
             */
            public int varChangeBits$(int varNum$, final int VFLGS$clear, final int VFLGS$set) {
                switch(varNum$){
                    case bankBookModelOffset: return bankBookModelFlags = (short)((bankBookModelFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case creditOffset: return creditFlags = (short)((creditFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case debitOffset: return debitFlags = (short)((debitFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case finalAmountOffset: return finalAmountFlags = (short)((finalAmountFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case returnObjectOffset: return returnObjectFlags = (short)((returnObjectFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case msgReturnModelOffset: return msgReturnModelFlags = (short)((msgReturnModelFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case confirmDialogOffset: return confirmDialogFlags = (short)((confirmDialogFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case confirmedOffset: return confirmedFlags = (short)((confirmedFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case updateReturnObjectOffset: return updateReturnObjectFlags = (short)((updateReturnObjectFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case updateMsgReturnModelOffset: return updateMsgReturnModelFlags = (short)((updateMsgReturnModelFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    default: return super.varChangeBits$(varNum$, VFLGS$clear, VFLGS$set);
                }
            }
            /**
             * Runs the save; the order matters because each variable's flags are changed right
             * before its applyDefaults$ call and before its first read.
             */
            public void doIt() {
                SaveAction self = this;
                try {
                    // -57 clears bits 8, 16 and 32, and then 8 is set, the same pattern used
                    // before every applyDefaults$ call below.
                    bankBookModelFlags = (short)((bankBookModelFlags & (short) -57) | 8);
                    applyDefaults$(bankBookModelOffset);
                    // If validation returns null or a model whose return flag is false, nothing
                    // else runs and no message is shown by this method.
                    bankBookModel = validation();
                    if (((getBankBookModel() != null ? getBankBookModel().isReturnFlag() : false))) {
                        // Called before credit, debit and the balance strings are read.
                        closingBalanceCalculation();
                        creditFlags = (short)((creditFlags & (short) -57) | 8);
                        applyDefaults$(creditOffset);
                        debitFlags = (short)((debitFlags & (short) -57) | 8);
                        applyDefaults$(debitOffset);
                        // A positive credit wins, otherwise the debit is used even when zero;
                        // credit 500 and debit 0 give 500, credit 0 and debit 250 give 250.
                        finalAmount = (double)getCredit() > 0.0 ? getCredit() : getDebit();
                        if (getBankBookModel() != null) {
                            getBankBookModel().setAmount(finalAmount);
                        }
                        if (getBankBookModel() != null) {
                            getBankBookModel().setCreditAmount(getCredit());
                        }
                        if (getBankBookModel() != null) {
                            getBankBookModel().setDebitAmount(getDebit());
                        }
                        if (getBankBookModel() != null) {
                            getBankBookModel().setUserId(ShopUserInfo.userid);
                        }
                        if (getBankBookModel() != null) {
                            getBankBookModel().setEmployeeId(ShopUserInfo.employeeid);
                        }
                        if (getBankBookModel() != null) {
                            getBankBookModel().setShopId(ShopUserInfo.shopid);
                        }
                        // Only the exact caption "Save [F3]" creates a new record; any other
                        // caption takes the update path with confirmation.
                        if (Checks.equals(get$BankBook$btnSaveName(), "Save [F3]")) {
                            returnObjectFlags = (short)((returnObjectFlags & (short) -57) | 8);
                            applyDefaults$(returnObjectOffset);
                            // Opening and closing balances are parsed from the form text, so
                            // non-numeric text aborts the save into the catch block.
                            double closeBalance = Double.parseDouble(get$BankBook$closeBalance());
                            if (getBankBookModel() != null) {
                                getBankBookModel().setClosingBalance(closeBalance);
                            }
                            double openingBalance = Double.parseDouble(get$BankBook$openBalance());
                            if (getBankBookModel() != null) {
                                getBankBookModel().setOpeningBalance(openingBalance);
                            }
                            // With no controller, returnObject becomes null, msgReturnModel is
                            // null, and FXinfo is called with an empty message.
                            returnObject = get$BankBook$bankBookController() != null ? get$BankBook$bankBookController().createRecord(getBankBookModel()) : null;
                            msgReturnModelFlags = (short)((msgReturnModelFlags & (short) -57) | 8);
                            applyDefaults$(msgReturnModelOffset);
                            // A result that is not a MsgReturnModel throws ClassCastException,
                            // which the catch block logs.
                            msgReturnModel = (MsgReturnModel)getReturnObject();
                            // A return message of exactly "0" gets FXalert(0), clears the form and
                            // focuses the account combo; any other message is passed to FXinfo.
                            if (Checks.equals((getMsgReturnModel() != null ? getMsgReturnModel().getReturnMessage() : ""), "0")) {
                                FXalert(0);
                                clearAll();
                                if (get$cboAcNo() != null) {
                                    get$cboAcNo().requestFocus();
                                }
                            } else {
                                FXinfo((getMsgReturnModel() != null ? getMsgReturnModel().getReturnMessage() : ""));
                            }
                        } else {
                            // The dialog is created before confirmed is defaulted, so the staus
                            // value read later follows the dialog's construction.
                            confirmDialogFlags = (short)((confirmDialogFlags & (short) -57) | 8);
                            applyDefaults$(confirmDialogOffset);
                            confirmedFlags = (short)((confirmedFlags & (short) -57) | 8);
                            applyDefaults$(confirmedOffset);
                            if (getBankBookModel() != null) {
                                // Sends the difference from the pre-edit amount; finalAmount 700
                                // with editAmount 500 gives 200, and a smaller new amount gives a
                                // negative value.
                                getBankBookModel().setEditAmount((double)(finalAmount - $BankBook$editAmount));
                            }
                            if (getBankBookModel() != null) {
                                getBankBookModel().setBankId($BankBook$bank_id);
                            }
                            // If staus is false, no update is sent and no message is shown, though
                            // the model has already been changed.
                            if (getConfirmed()) {
                                updateReturnObjectFlags = (short)((updateReturnObjectFlags & (short) -57) | 8);
                                applyDefaults$(updateReturnObjectOffset);
                                double closeBalance = Double.parseDouble(get$BankBook$closeBalance());
                                if (getBankBookModel() != null) {
                                    getBankBookModel().setClosingBalance(closeBalance);
                                }
                                double openingBalance = Double.parseDouble(get$BankBook$openBalance());
                                if (getBankBookModel() != null) {
                                    getBankBookModel().setOpeningBalance(openingBalance);
                                }
                                // Same null handling as the create path: no controller means an
                                // empty FXinfo message.
                                updateReturnObject = get$BankBook$bankBookController() != null ? get$BankBook$bankBookController().updateRecord(getBankBookModel()) : null;
                                updateMsgReturnModelFlags = (short)((updateMsgReturnModelFlags & (short) -57) | 8);
                                applyDefaults$(updateMsgReturnModelOffset);
                                updateMsgReturnModel = (MsgReturnModel)getUpdateReturnObject();
                                // Same "0" test and outcomes as the create path, applied to
                                // updateRecord's result.
                                if (Checks.equals((getUpdateMsgReturnModel() != null ? getUpdateMsgReturnModel().getReturnMessage() : ""), "0")) {
                                    FXalert(0);
                                    clearAll();
                                    if (get$cboAcNo() != null) {
                                        get$cboAcNo().requestFocus();
                                    }
                                } else {
                                    FXinfo((getUpdateMsgReturnModel() != null ? getUpdateMsgReturnModel().getReturnMessage() : ""));
                                }
                            }
                        }
                    }
                } catch(Exception e){
                    // Every exception, including parse and cast failures, ends here; it is logged
                    // at debug level only if a log is present.
                    String msg = String.format("Class : BankBook  Method : saveClick()   = %s", (e != null ? e.getMessage() : ""));
                    if (get$BankBook$log() != null) {
                        get$BankBook$log().debug(msg);
                    }
                }
            }
        };
        // Each click gets a new SaveAction, so no working values or flags carry over from an
        // earlier save.
        new SaveAction().doIt();
    }
}
