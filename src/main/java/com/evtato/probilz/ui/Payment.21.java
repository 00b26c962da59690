/*
 * Drives a payment screen in two flows. displayPaymentDetails asks the payment controller for one
 * distributor's balance, writes the rounded credit and debit amounts into text fields and returns
 * the rounded total due. saveClick builds a SaveAction object on every click and runs doSave.
 * doSave checks the form in a fixed order, then either creates a record or, after a confirmation
 * dialog, updates one, and reports the controller's reply. SaveAction fills its fields on demand
 * through applyDefaults$ and tracks each one with a short flag word. Both flows log exceptions at
 * debug level and swallow them.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.PaymentModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;

/**
 * Every collaborator (controller, table, log, text fields, combo boxes) is reached through a get$
 * accessor and null-checked before use, so an absent one gives a default (0, "", false or null)
 * rather than a NullPointerException.
 */
@Public
public class Payment extends FXBase implements FXObject {

    private static int VCNT$ = 360;

    /**
     * Returns 0.0 and leaves the credit and debit fields untouched when the distributor name is
     * rejected. Otherwise the fields are always rewritten, even with zero amounts when the
     * controller or its result is null.
     */
    @ScriptPrivate
    public double displayPaymentDetails(String selDistributor) {
        Payment receiver = this;
        Object objPayModel = new Object();
        PaymentModel payMod;
        double totalBalance = 0.0f;
        String roundedAmount;
        // A null name becomes "" here, so the length test below never has to handle null.
        String selDistributorTrim = (selDistributor != null) ? selDistributor.trim() : "";
        // The literal text "null", a value Checks.isNull flags, and a name that is blank after
        // trimming are all rejected. The untrimmed name is what gets sent to the controller.
        if (!Checks.equals(selDistributor, "null")
                && !Checks.isNull(selDistributor) && (selDistributorTrim != null ? selDistributorTrim.length() : 0) > 0) {
            try {
                payMod = new PaymentModel();
                if (payMod != null) {
                    payMod.setDistributorName(selDistributor);
                }
                if (payMod != null) {
                    payMod.setShopId(ShopUserInfo.shopid);
                }
                // With no controller, objPayModel is null, so the total, credit and debit all fall
                // back to 0.0.
                objPayModel = (get$Payment$paymentcontroller() != null) ? get$Payment$paymentcontroller().getDistributorBalanceAmount(payMod) : null;
                PaymentModel model = new PaymentModel();
                // If the controller returns something other than a PaymentModel, this cast throws
                // ClassCastException. The catch below logs it, and totalBalance is still 0.0 at
                // that point.
                model = (PaymentModel) objPayModel;
                totalBalance = (model != null) ? model.getTotalBalanceDue() : 0.0f;

                // Value.Round turns each amount into display text, and a null result shows as an
                // empty field.
                roundedAmount = Value.Round(((model != null) ? model.getCreditAmount() : 0.0f));
                set$txtCreditAmountText((roundedAmount != null) ? roundedAmount : "");

                roundedAmount = Value.Round(((model != null) ? model.getDebitAmount() : 0.0f));
                set$txtDebitAmountText((roundedAmount != null) ? roundedAmount : "");

            } catch (Exception ex) {
                // The array is passed as the varargs array of String.format, so the message fills
                // the single %s.
                Object[] msgArray = {((ex != null) ? ex.getMessage() : "")};
                String methodMsg = String.format("Class : Payment  Method : displayPaymentDetails()   = %s", msgArray);
                if (get$Payment$log() != null) {
                    get$Payment$log().debug(methodMsg);
                }
            }
            // Runs after the try block, so the total is rounded even when an exception was logged.
            // It first goes through Value.Round with 2, then through Value.roundToWholeVal.
            totalBalance = Value.roundToWholeVal(Value.Round(totalBalance, 2));
        }
        return totalBalance;
    }

    /**
     * Each click gets a new SaveAction, so no field values or flags carry over from an earlier
     * click.
     */
    @ScriptPrivate
    public void saveClick() {
        Payment receiver = this;

        // Keeps one click's save state. doSave sets the flag word of a field and then calls
        // applyDefaults$ with that field's offset, and the field is filled only then.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveAction extends FXBase implements FXObject {

            /**
             * Equals the nine OFFSET constants 0 to 8 below. It must change together with them and
             * with every switch in this class.
             */
            private static int fieldCount = 9;
            
            /**
             * Each offset is the varNum$ that applyDefaults$, get$, set$, invalidate$ and
             * varChangeBits$ switch on for one field.
             */
            public static final int OFFSET_ROW_COUNT = 0;
            public static final int OFFSET_DISTRIBUTOR_FOUND = 1;
            public static final int OFFSET_PAYMENT_MODEL = 2;
            public static final int OFFSET_CREATED_RESULT = 3;
            public static final int OFFSET_CREATED_MSG = 4;
            public static final int OFFSET_CONFIRM_DIALOG = 5;
            public static final int OFFSET_CONFIRMED = 6;
            public static final int OFFSET_UPDATED_RESULT = 7;
            public static final int OFFSET_UPDATED_MSG = 8;
            /**
             * Each field has one flag word. Every flag word except confirmed's starts at 33 (bits
             * 32 and 1). doSave and varChangeBits$ rewrite bits 8, 16 and 32, and the invalidate
             * methods rewrite the low three bits.
             */
            public short rowCountFlags = (short) 33;
            public short distributorFoundFlags = (short) 33;
            public short paymentModelFlags = (short) 33;
            public short createdResultFlags = (short) 33;
            public short createdMsgFlags = (short) 33;
            public short confirmDialogFlags = (short) 33;
            /**
             * Starts at 801 (512 + 256 + 32 + 1). getConfirmed tests bits 256 and 4 together (mask
             * 260) before it reads the dialog status.
             */
            public short confirmedFlags = (short) 801;
            public short updatedResultFlags = (short) 33;
            public short updatedMsgFlags = (short) 33;
            /**
             * Filled from the payment table's totalRow(). A value of 0 makes doSave refuse to
             * save.
             */
            @ScriptPrivate
            @SourceName(value = "rowCnt")
            public int rowCount;
            /**
             * Set from getCustDistList. A true value stops doSave with the "select from the
             * dropdown" message.
             */
            @ScriptPrivate
            @SourceName(value = "flag")
            public boolean distributorFound;
            @ScriptPrivate
            @SourceName(value = "paymentModel")
            public PaymentModel paymentModel;
            @ScriptPrivate
            @SourceName(value = "returnObject")
            public Object createdResult;
            @ScriptPrivate
            @SourceName(value = "msgReturnModel")
            public MsgReturnModel createdMsg;
            @ScriptPrivate
            @SourceName(value = "cn")
            public ConfirmDialogBox confirmDialog;
            /**
             * Read lazily through getConfirmed, not by reading this field directly, so the current
             * ConfirmDialogBox.staus is picked up.
             */
            @ScriptPrivate
            @SourceName(value = "a")
            public boolean confirmed;
            /**
             * Holds the controller's raw updateRecord result before it is cast into updatedMsg.
             */
            @ScriptPrivate
            @SourceName(value = "returnObject$returnObject")
            public Object updatedResult;
            @ScriptPrivate
            @SourceName(value = "msgReturnModel$msgReturnModel")
            public MsgReturnModel updatedMsg;

            /**
             * Static and instance forms both return the same fixed count of 9.
             */
            public static int countFields() {
                return SaveAction.fieldCount;
            }

            public int count$() {
                return SaveAction.fieldCount;
            }

            public int getRowCount() {
                return this.rowCount;
            }

            public boolean getDistributorFound() {
                return this.distributorFound;
            }

            public PaymentModel getPaymentModel() {
                return this.paymentModel;
            }

            public Object getCreatedResult() {
                return this.createdResult;
            }

            public MsgReturnModel getCreatedMsg() {
                return this.createdMsg;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return this.confirmDialog;
            }

            /**
             * Acts only when the low three bits of the flag word are all contained in phase.
             * Example: flags 25 with phase 97 gives low bits 1, and 1 & 97 is 1, so it acts. The
             * low bits become 97 >> 4 = 6 (flags 30). Then phase & -35 clears bits 2 and 32,
             * giving 65, which goes to dependents and to invalidateConfirmed.
             */
            public void invalidateConfirmDialog(int phase) {
                int flags = this.confirmDialogFlags & 7;
                boolean invalidate = flags == (flags & phase);
                if (invalidate) {
                    this.confirmDialogFlags = (short) (this.confirmDialogFlags & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(OFFSET_CONFIRM_DIALOG, phase);
                    invalidateConfirmed(phase);
                }
            }

            /**
             * Returns the stored value unless flag bits 8 or 16 are set and bits 256 and 4 are
             * both set. In that case it reads ConfirmDialogBox.staus again.
             */
            public boolean getConfirmed() {
                // With neither bit 8 nor bit 16 set, it only marks bit 1024 and returns the stored
                // value.
                if ((this.confirmedFlags & 24) == 0) {
                    this.confirmedFlags |= 1024;
                } else if ((this.confirmedFlags & 260) == 260) {
                    // The old flags are kept so the early return below can restore them, leaving
                    // the stored value untouched.
                    int oflags = this.confirmedFlags;
                    this.confirmedFlags = (short) (this.confirmedFlags & -25 | 0);
                    // Reads a static field, so the result is whatever the dialog class holds at
                    // the moment of the call.
                    boolean newValue$ = ConfirmDialogBox.staus;
                    this.confirmedFlags |= 512;
                    // When bit 4 is set but bit 1 is not, the fresh value is returned without
                    // being cached and the flags go back to oflags.
                    if ((this.confirmedFlags & 5) == 4) {
                        this.confirmedFlags = (short) oflags;
                        return newValue$;
                    }
                    // Example: from 781, clearing bits 8 and 16 gives 773. Then 773 & 5 is 5, so
                    // this line runs and sets the flags to 768 | 25 = 793 before caching the
                    // value.
                    this.confirmedFlags = (short) (this.confirmedFlags & -8 | 25);
                    this.confirmed = newValue$;
                }
                return this.confirmed;
            }

            /**
             * Uses the same containment test as invalidateConfirmDialog. For a phase that includes
             * bit 8, it stops when the dialog's flags have bit 4 set without bit 1. The trimmed
             * phase is not passed anywhere else.
             */
            public void invalidateConfirmed(int phase) {
                int flags = this.confirmedFlags & 7;
                boolean invalidate = flags == (flags & phase);
                if (invalidate) {
                    // Example: dialog flags 29 give 29 & 5 = 5, which is not 4, so invalidation
                    // goes ahead and the low bits become 92 >> 4 = 5.
                    if ((phase & 8) == 8) {
                        if ((this.confirmDialogFlags & 5) == 4) {
                            return;
                        }
                    }
                    this.confirmedFlags = (short) (this.confirmedFlags & -8 | phase >> 4);
                    phase &= -35;
                }
            }

            public Object getUpdatedResult() {
                return this.updatedResult;
            }

            public MsgReturnModel getUpdatedMsg() {
                return this.updatedMsg;
            }

            /**
             * Fills one field by offset. Any Throwable is rethrown unchanged through sneakyThrow.
             */
            @Override
            public void applyDefaults$(int varNum$) {

                try {
                    // The switch runs only when varTestBits$ passes for the mask 56 and value 8,
                    // which is the pattern doSave writes just before each call.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // A missing table counts as zero rows, which later blocks the
                                // save.
                                rowCount = ((get$Payment$payTable() != null) ? get$Payment$payTable().totalRow() : 0);
                                return;
                            case 1:
                                // Uses get$text(), while doSave's empty-name check uses
                                // get$rawText(). The two checks may therefore see different
                                // strings.
                                String tmpdname$ = (get$txtPmtDName() != null) ? get$txtPmtDName().get$text() : "";
                                distributorFound = ((get$Payment$comObj() != null) ? get$Payment$comObj().getCustDistList("distributor", tmpdname$, ShopUserInfo.shopid) : false);
                                return;
                            case 2:
                                paymentModel = new PaymentModel();
                                return;
                            case 3:
                                createdResult = new Object();
                                return;
                            case 4:
                                createdMsg = new MsgReturnModel();
                                return;
                            case 5:
                                // Building the dialog here is what the later getConfirmed call
                                // depends on.
                                ConfirmDialogBox newValue$ = new ConfirmDialogBox(0, "Payment");
                                ConfirmDialogBox oldValue$ = confirmDialog;
                                int flags = confirmDialogFlags;
                                confirmDialogFlags |= 24;
                                // newValue$ was just constructed, so it cannot be the same
                                // reference as oldValue$.
                                if (oldValue$ == newValue$ && (flags & 16) != 0) {
                                } else {
                                    // Trace starting from dialog flags 9 (set by doSave): |24
                                    // gives 25, then phase 97 gives 30. After assignment, phase 94
                                    // gives 29 and passes 92 to invalidateConfirmed. The confirmed
                                    // flags go 801 → 804 → 805 along the way.
                                    invalidateConfirmDialog(97);
                                    confirmDialog = newValue$;
                                    invalidateConfirmDialog(94);
                                }
                                // Leaves the dialog flags at 24 | 1 = 25.
                                confirmDialogFlags = (short) (confirmDialogFlags & -8 | 1);
                                return;
                            case 6:
                                // With confirmed flags at 781 (805 after doSave's & ~56 | 8),
                                // neither call changes anything: 781 & 7 = 5, and 5 & 65 = 1 and 5
                                // & 92 = 4 both differ from 5.
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                // 781 & 1088 is 0, so on this path the dialog status is read later
                                // by doSave's own getConfirmed call, not here.
                                if ((confirmedFlags & 1088) != 0) {
                                    getConfirmed();
                                }
                                return;
                            case 7:
                                updatedResult = new Object();
                                return;
                            case 8:
                                updatedMsg = new MsgReturnModel();
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable $ex) {
                    // The throw keyword is needed only to satisfy the compiler, because
                    // sneakyThrow never returns.
                    throw sneakyThrow($ex);
                }
            }

            /**
             * confirmed is read through getConfirmed so that a generic read also picks up the
             * dialog status. All other fields return their stored values.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case OFFSET_ROW_COUNT:
                        return getRowCount();
                    case OFFSET_DISTRIBUTOR_FOUND:
                        return getDistributorFound();
                    case OFFSET_PAYMENT_MODEL:
                        return getPaymentModel();
                    case OFFSET_CREATED_RESULT:
                        return getCreatedResult();
                    case OFFSET_CREATED_MSG:
                        return getCreatedMsg();
                    case OFFSET_CONFIRM_DIALOG:
                        return getConfirmDialog();
                    case OFFSET_CONFIRMED:
                        return getConfirmed();
                    case OFFSET_UPDATED_RESULT:
                        return getUpdatedResult();
                    case OFFSET_UPDATED_MSG:
                        return getUpdatedMsg();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only confirmDialog and confirmed can be written by offset. Any other offset goes to
             * the superclass.
             */
            @Override
            public void set$(int varNum$, Object value$) {
                switch (varNum$) {
                    case OFFSET_CONFIRM_DIALOG:
                        confirmDialog = ((ConfirmDialogBox) value$);
                        return;
                    case OFFSET_CONFIRMED:
                        confirmed = Util.objectToBoolean(value$);
                        return;
                    default:
                        super.set$(varNum$, value$);
                        return;
                }
            }

            /**
             * Only the two fields that take part in invalidation handle it here. Other offsets are
             * passed up.
             */
            @Override
            public void invalidate$(int varNum$, int offset$, int length$, int lbits$, int flags$) {
                switch (varNum$) {
                    case OFFSET_CONFIRM_DIALOG:
                        invalidateConfirmDialog(flags$);
                        return;
                    case OFFSET_CONFIRMED:
                        invalidateConfirmed(flags$);
                        return;
                    default:
                        super.invalidate$(varNum$, offset$, length$, lbits$, flags$);
                        return;
                }
            }

            /**
             * Clears the lo$ bits, sets the hi$ bits, stores the result and returns it. Example:
             * 33 with lo 56 and hi 8 gives (33 & ~56) | 8 = 1 | 8 = 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int lo$, int hi$) {
                switch (varNum$) {
                    case OFFSET_ROW_COUNT:
                        return this.rowCountFlags = (short) (this.rowCountFlags & ~lo$ | hi$);
                    case OFFSET_DISTRIBUTOR_FOUND:
                        return this.distributorFoundFlags = (short) (this.distributorFoundFlags & ~lo$ | hi$);
                    case OFFSET_PAYMENT_MODEL:
                        return this.paymentModelFlags = (short) (this.paymentModelFlags & ~lo$ | hi$);
                    case OFFSET_CREATED_RESULT:
                        return this.createdResultFlags = (short) (this.createdResultFlags & ~lo$ | hi$);
                    case OFFSET_CREATED_MSG:
                        return this.createdMsgFlags = (short) (this.createdMsgFlags & ~lo$ | hi$);
                    case OFFSET_CONFIRM_DIALOG:
                        return this.confirmDialogFlags = (short) (this.confirmDialogFlags & ~lo$ | hi$);
                    case OFFSET_CONFIRMED:
                        return this.confirmedFlags = (short) (this.confirmedFlags & ~lo$ | hi$);
                    case OFFSET_UPDATED_RESULT:
                        return this.updatedResultFlags = (short) (this.updatedResultFlags & ~lo$ | hi$);
                    case OFFSET_UPDATED_MSG:
                        return this.updatedMsgFlags = (short) (this.updatedMsgFlags & ~lo$ | hi$);
                    default:
                        return super.varChangeBits$(varNum$, lo$, hi$);
                }
            }

            /**
             * The boolean constructor only builds the object. This one also calls initialize$,
             * which is required before doSave.
             */
            public SaveAction() {
                this(false);
                initialize$(false);
            }

            public SaveAction(boolean init$Dummy) {
                super(init$Dummy);
            }

            /**
             * Checks in a fixed order: name, cheque number, row count, distributor flag, then the
             * paid amount. Only the first failing check is reported, and nothing is sent to the
             * controller before all of them pass.
             */
            @ScriptPrivate
            public void doSave() {
                SaveAction receiver = this;
                // This local shadows the field and holds the row to focus after create or update.
                // The field keeps the table's row total.
                int rowCount = 0;
                // The row count and the distributor lookup are filled before any check, so both
                // run even when the name is empty.
                this.rowCountFlags = (short) (this.rowCountFlags & ~56 | 8);
                this.applyDefaults$(0);
                this.distributorFoundFlags = (short) (this.distributorFoundFlags & ~56 | 8);
                this.applyDefaults$(1);
                try {
                    // The raw text is read twice, once trimmed for the length test and once for
                    // Checks.isNull.
                    String rawName = (get$txtPmtDName() != null) ? get$txtPmtDName().get$rawText() : "";
                    String trimmedName = (rawName != null) ? rawName.trim() : "";
                    if (Checks.isNull(((get$txtPmtDName() != null) ? get$txtPmtDName().get$rawText() : "")) || ((trimmedName != null) ? trimmedName.length() : 0) == 0) {
                        Payment.this.FXinfo("Please enter a valid Distributor Name.", get$txtPmtDName());
                    } else //Cheque check
                    {
                        // Applies only when the payment type is "Cheque". A missing cheque
                        // selection or the "-- Select --" placeholder blocks the save and moves
                        // focus to the cheque combo box.
                        Object selectedType = ((get$cmbPaymentType() != null) ? get$cmbPaymentType().get$selectedItem() : null);
                        String paymentType = selectedType != null ? selectedType.toString() : "";
                        Object chequeNo = ((get$cmboChequeNo() != null) ? get$cmboChequeNo().get$selectedItem() : null);
                        if (paymentType != null && paymentType.equals("Cheque") && (Checks.isNull(((chequeNo != null) ? chequeNo.toString() : "")) || Checks.equals(((chequeNo != null) ? chequeNo.toString() : ""), "-- Select --"))) {
                            Payment.this.FXinfo("Please Select Cheque No.");
                            if (get$cmboChequeNo() != null) {
                                get$cmboChequeNo().requestFocus();
                            }
                        } else if (this.getRowCount() == 0) {
                            // Besides the message, the name field gets the mandatory style and
                            // focus moves to the table.
                            Payment.this.FXinfo("Please enter a valid value for Payment.", get$txtPmtDName());
                            if (get$txtPmtDName() != null) {
                                get$txtPmtDName().set$style(get$Payment$mandatory());
                            }
                            if (get$Payment$payTable() != null) {
                                get$Payment$payTable().focusSet();
                            }
                        } else if (this.getDistributorFound()) {
                            Payment.this.FXinfo("Please select the distributor name from the dropdown list");
                        } else {
                            this.paymentModelFlags = (short) (this.paymentModelFlags & ~56 | 8);
                            this.applyDefaults$(2);
                            // validationCheck replaces the fresh model that applyDefaults$ just
                            // built.
                            this.paymentModel = Payment.this.validationCheck();
                            // A null model counts as a paid amount of 0 and falls through to the
                            // "valid payment amount" message.
                            if ((this.getPaymentModel() != null ? this.getPaymentModel().getTotalPaidAmount() : 0.0f) > 0) {
                                if (this.getPaymentModel() != null) {
                                    // The row total and the shop, user and employee ids are
                                    // stamped on the model before it goes to either controller
                                    // call.
                                    this.getPaymentModel().setRowCount(this.getRowCount());
                                }
                                if (this.getPaymentModel() != null) {
                                    this.getPaymentModel().setShopId(ShopUserInfo.shopid);
                                }
                                if (this.getPaymentModel() != null) {
                                    this.getPaymentModel().setUserId(ShopUserInfo.userid);
                                }
                                if (this.getPaymentModel() != null) {
                                    this.getPaymentModel().setEmployeeId(ShopUserInfo.employeeid);
                                }
                                // The button text alone decides the path. Exactly "Save [F3]"
                                // creates a record, and any other text updates one after
                                // confirmation.
                                if (Checks.equals(Payment.this.get$Payment$btnPmtSaveText(), "Save [F3]")) {
                                    this.createdResultFlags = (short) (this.createdResultFlags & ~56 | 8);
                                    this.applyDefaults$(3);
                                    // Without a controller, createdResult is null. Its message
                                    // then becomes "", so the user sees an empty info message.
                                    this.createdResult = (get$Payment$paymentcontroller() != null) ? get$Payment$paymentcontroller().createRecord(this.getPaymentModel()) : null;
                                    this.createdMsgFlags = (short) (this.createdMsgFlags & ~56 | 8);
                                    this.applyDefaults$(4);
                                    // A result that is not a MsgReturnModel throws
                                    // ClassCastException here, and the outer catch logs it.
                                    this.createdMsg = (MsgReturnModel) this.getCreatedResult();
                                    rowCount = (this.getCreatedMsg() != null) ? this.getCreatedMsg().getRowCount() : 0;
                                    if (get$Payment$payTable() != null) {
                                        get$Payment$payTable().focusSet(rowCount);
                                    }
                                    // A return message of exactly "0" means success: it raises
                                    // FXalert(0), clears the form and moves focus to the name
                                    // field. Any other message is shown as info text.
                                    if (Checks.equals((this.getCreatedMsg() != null) ? this.getCreatedMsg().getReturnMessage() : "", "0")) {
                                        Payment.this.FXalert(Integer.parseInt((this.getCreatedMsg() != null) ? this.getCreatedMsg().getReturnMessage() : ""));
                                        Payment.this.clearAll();
                                        if (get$txtPmtDName() != null) {
                                            get$txtPmtDName().requestFocus();
                                        }
                                    } else {
                                        Payment.this.FXinfo((this.getCreatedMsg() != null) ? this.getCreatedMsg().getReturnMessage() : "");
                                    }
                                } else {
                                    // Both fields are filled in this order because building the
                                    // dialog invalidates confirmed, and getConfirmed then reads
                                    // the new status.
                                    this.confirmDialogFlags = (short) (this.confirmDialogFlags & ~56 | 8);
                                    this.applyDefaults$(5);
                                    this.confirmedFlags = (short) (this.confirmedFlags & ~56 | 8);
                                    this.applyDefaults$(6);
                                    // If not confirmed, nothing is updated and no message is
                                    // shown.
                                    if (getConfirmed()) {
                                        this.updatedResultFlags = (short) (this.updatedResultFlags & ~56 | 8);
                                        this.applyDefaults$(7);
                                        // Handled in the same way as the create branch, including
                                        // the cast and the "0" success test.
                                        this.updatedResult = (get$Payment$paymentcontroller() != null) ? get$Payment$paymentcontroller().updateRecord(this.getPaymentModel()) : null;
                                        this.updatedMsgFlags = (short) (this.updatedMsgFlags & ~56 | 8);
                                        this.applyDefaults$(8);
                                        this.updatedMsg = (MsgReturnModel) this.getUpdatedResult();
                                        rowCount = (this.getUpdatedMsg() != null) ? this.getUpdatedMsg().getRowCount() : 0;
                                        if (get$Payment$payTable() != null) {
                                            get$Payment$payTable().focusSet(rowCount);
                                        }
                                        if (Checks.equals((this.getUpdatedMsg() != null) ? this.getUpdatedMsg().getReturnMessage() : "", "0")) {
                                            Payment.this.FXalert(Integer.parseInt((this.getUpdatedMsg() != null) ? this.getUpdatedMsg().getReturnMessage() : ""));
                                            Payment.this.clearAll();
                                            if (get$txtPmtDName() != null) {
                                                get$txtPmtDName().requestFocus();
                                            }
                                        } else {
                                            Payment.this.FXinfo((this.getUpdatedMsg() != null) ? this.getUpdatedMsg().getReturnMessage() : "");
                                        }
                                    }
                                }
                            } else {
                                // Reached when the model is null or its total paid amount is 0 or
                                // less.
                                Payment.this.FXinfo("Please Enter Valid Payment Amount");
                            }
                        }
                    }
                } catch (Exception ex) {
                    // Every check failure, controller error or cast error ends here. It is logged
                    // at debug level only, and the user sees no message.
                    Object[] mesArray = {((ex != null) ? ex.getMessage() : "")};
                    String methodMsg = String.format("Class : Payment  Method : saveClick()   = %s", mesArray);
                    if (Payment.this.get$Payment$log() != null) {
                        Payment.this.get$Payment$log().debug(methodMsg);
                    }
                }
            }

            // Rethrows any throwable without wrapping it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the original throwable, checked or
                // not, propagates unchanged. The RuntimeException return type only lets callers
                // write throw sneakyThrow(...).
                throw (T) thrown;
            }
        }
        // Runs synchronously on the caller's thread, and the SaveAction instance is discarded
        // afterwards.
        new SaveAction().doSave();
    }
}
