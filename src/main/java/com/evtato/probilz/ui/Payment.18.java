/*
 * Handles user actions on a payment entry screen. These include showing a date picker next to the
 * payment-type date field, moving focus between fields on Tab or Enter, cancelling or clearing the
 * form, removing table rows, saving and deleting a payment. Most handlers pass the work to members
 * reached through get$ accessors, such as clearAll, saveClick, CancelForm and shortcut. Deletion
 * runs in a local DeleteTask that first reads a confirmation result, then builds a PaymentModel
 * from the form and ShopUserInfo and hands it to the payment controller. The picker toggle depends
 * on curDateFlag, and the cancel and delete paths branch on the current button label text.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.PaymentModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class Payment extends FXBase implements FXObject {

    private static int VCNT$ = 360;
    /**
     * Sent as the card number on the model built for deletion; it starts empty, so a delete before
     * it is assigned passes an empty card number.
     */
    @ScriptPrivate @SourceName("chequeEditNo")
    public String $Payment$chequeEditNo = "";
    /**
     * Decides whether a date-icon click opens the calendar or hides it; it is set after the first
     * open.
     */
    @ScriptPrivate @SourceName("curDateFlag")
    private boolean $curDateFlag = false;

    /**
     * Places payPanel 2 pixels below the bottom edge of txtPayTypeDate, at the field's x plus
     * C4LX, then seeds fxCalendar with the field's date or today's date. A missing field counts as
     * position zero and empty text.
     */
    @ScriptPrivate
    public void imageDateOnMouseClicked(MouseEvent event) {
        Payment self = this;
        if (get$payPanel() != null) {
            get$payPanel().set$visible(true);
        }
        // payPanel is made visible on every click, even in the hiding branch, so the hiding branch
        // hides only fxCalendar.
        if (!$curDateFlag) {
            set$panelCalenderLX(((get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$layoutX() : 0.0F) + get$C4LX()));
            float layoutY = ((get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$layoutY() : 0.0F) + (get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$height() : 0.0F) + 2.0F);
            if (get$payPanel() != null) {
                get$payPanel().set$layoutY(layoutY);
            }
            String rawDate = get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$rawText() : "";
            // Non-blank field text must be "dd-MM-yyyy"; the month is reduced by one before the
            // set call, so a middle part of 03 gives month 2. Text without three numeric
            // dash-separated parts throws from parseInt or the array index, and nothing here
            // catches it.
            if (!Checks.isNull(((rawDate != null ? rawDate.trim() : "")))) {
                String rawDateText = get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$rawText() : "";
                String trimmedDate = (rawDateText != null ? rawDateText.trim() : "");
                String[] parts = ((trimmedDate != null ? trimmedDate.split("-") : null));
                int day = Integer.parseInt(parts[0]);
                int month = (Integer.parseInt(parts[1]) - 1);
                int year = Integer.parseInt(parts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // With no date in the field, today's date is formatted the same way, so the same
                // split and parse steps apply.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] parts = ((today != null ? today.split("-") : null));
                int day = Integer.parseInt(parts[0]);
                int month = (Integer.parseInt(parts[1]) - 1);
                int year = Integer.parseInt(parts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Once this is set, later clicks take the else branch and only hide the calendar.
            $curDateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Clicking label3 removes rows through removeTableRows, and so does pressing any key on it,
     * because the key handler does not check which key was pressed.
     */
    @ScriptPrivate
    public void label3OnMouseClicked(MouseEvent event) {
        Payment self = this;
        removeTableRows();
    }

    @ScriptPrivate
    public void label3OnKeyPressed(KeyEvent event) {
        Payment self = this;
        removeTableRows();
    }

    /**
     * The button label decides the action. With "Cancel [F8]" the payment panel and payment table
     * are hidden and CancelForm runs; any other label only clears the form through clearAll.
     */
    @ScriptPrivate
    public void btnPmtCancelOnMouseClicked(MouseEvent event) {
        Payment self = this;
        if (Checks.equals(get$btnPmtCancelText(), "Cancel [F8]")) {
            if (get$panelpayment() != null) {
                get$panelpayment().set$visible(false);
            }
            if (get$paymentTableComp() != null) {
                get$paymentTableComp().set$visible(false);
            }
            CancelForm();
        } else {
            clearAll();
        }
    }

    /**
     * Does the same as the mouse handler, but only Enter triggers it and other keys do nothing.
     */
    @ScriptPrivate
    public void btnPmtCancelOnKeyPressed(KeyEvent event) {
        Payment self = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnPmtCancelText(), "Cancel [F8]")) {
                if (get$panelpayment() != null) {
                    get$panelpayment().set$visible(false);
                }
                if (get$paymentTableComp() != null) {
                    get$paymentTableComp().set$visible(false);
                }
                CancelForm();
            } else {
                clearAll();
            }
        }
    }

    @ScriptPrivate
    public void delClick() {
        Payment self = this;
        // Holds the confirmation dialog, its result and the model for a single delete.
        @com.sun.javafx.runtime.annotation.Package final class DeleteTask extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

            /**
             * Number of variables the class exposes through the index-based get$, set$,
             * invalidate$ and varChangeBits$ methods; it matches the four offsets below.
             */
            private static int varCount = 4;
            /**
             * Indexes 0 to 3 that those switch statements use to pick the dialog, confirmed,
             * paymentModel and status.
             */
            public static final int CONFIRM_DIALOG_OFFSET = 0;
            public static final int CONFIRMED_OFFSET = (CONFIRM_DIALOG_OFFSET + 1);
            public static final int PAYMENT_MODEL_OFFSET = (CONFIRMED_OFFSET + 1);
            public static final int STATUS_OFFSET = (PAYMENT_MODEL_OFFSET + 1);
            /**
             * Per-variable state bits. varChangeBits$ changes them by index, and the getters and
             * invalidate methods test them.
             */
            public short confirmDialogFlags = 33;
            public short confirmedFlags = 801;
            public short paymentModelFlags = 33;
            public short statusFlags = 25;
            @ScriptPrivate @SourceName("cn")
            public ConfirmDialogBox confirmDialog;
            /**
             * Caches the value that getConfirmed reads from the static ConfirmDialogBox.staus.
             */
            @ScriptPrivate @SourceName("a")
            public boolean confirmed;
            @ScriptPrivate @SourceName("paymentModel")
            public PaymentModel paymentModel;
            /**
             * Result of deleteRecord; it stays false when no controller is present.
             */
            @ScriptPrivate @SourceName("status")
            public boolean status = false;

            public static int varCount() {
                return varCount;
            }

            public int count$() {
                return varCount;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return this.confirmDialog;
            }

            /**
             * Acts only when the low three state bits are all contained in phase. It then stores
             * phase shifted right by four in those bits, strips bits from phase, notifies
             * dependents of index 0 and invalidates confirmed, so confirmed is invalidated
             * whenever the dialog is.
             */
            public void invalidateConfirmDialog(int phase) {
                int state = (confirmDialogFlags & 7);
                boolean wasInvalid = ((state & phase) == state);
                if (wasInvalid) {
                    confirmDialogFlags = (short) ((confirmDialogFlags & (~7)) | (phase >> 4));
                    phase = phase & (~ ((8 << 2) | 2));
                    notifyDependents$(CONFIRM_DIALOG_OFFSET, phase);
                    invalidateConfirmed(phase);
                }
            }

            /**
             * Returns the cached confirmed value and recomputes it from ConfirmDialogBox.staus
             * when the flag tests call for it. If the check after reading fails, the old flags are
             * restored and the fresh value is returned without being stored.
             */
            public boolean getConfirmed() {
                if ((confirmedFlags & (3 << 3)) == 0) {
                    confirmedFlags |= 4 << 8;
                } else {
                    if ((confirmedFlags & 0x104) == 0x104) {
                        int flags = confirmedFlags;
                        confirmedFlags = (short) ((confirmedFlags & ~(3 << 3)) | (0 << 3));
                        boolean newValue = ConfirmDialogBox.staus;
                        confirmedFlags |= 1 << 9;
                        if ((confirmedFlags & 5) == 4) {
                            confirmedFlags = (short) flags;
                            return newValue;
                        }
                        confirmedFlags = (short) ((confirmedFlags & ~7) | 0x19);
                        this.confirmed = newValue;
                    }
                }
                return confirmed;
            }

            /**
             * Works like invalidateConfirmDialog but notifies no dependents. It returns unchanged
             * when phase has bit 8 set and the dialog's flags masked with 5 equal 4.
             */
            public void invalidateConfirmed(int phase) {
                int state = (confirmedFlags & 7);
                boolean wasInvalid = ((state & phase) == state);
                if (wasInvalid) {
                    if (((phase & (0 << 2) + 8) == (0 << 2) + 8) && ((confirmDialogFlags & 5) == 4)) {
                        return;
                    }
                    confirmedFlags = (short) ((confirmedFlags & (~7)) | (phase >> 4));
                    phase = phase & (~ ((8 << 2) | 2));
                }
            }

            public PaymentModel getPaymentModel() {
                return this.paymentModel;
            }

            /**
             * Sets initial values when varTestBits$ allows it. Index 0 builds a
             * ConfirmDialogBox(1, "Payment"), index 1 invalidates confirmed and reads it through
             * getConfirmed when flagged, and index 2 creates an empty PaymentModel; status and
             * unknown indexes go to the superclass.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                ConfirmDialogBox newValue$ = (new ConfirmDialogBox((1), "Payment"));
                                ConfirmDialogBox oldValue$ = this.confirmDialog;
                                int flags$ = confirmDialogFlags;
                                confirmDialogFlags |= 3 << 3;
                                // A freshly constructed dialog always differs from the old
                                // reference, so this branch always runs.
                                if ((oldValue$ != newValue$) || (flags$ & (2 << 3)) == 0) {
                                    // Invalidates once before the assignment and once after it, so
                                    // dependents are told of the change on both sides.
                                    invalidateConfirmDialog(97);
                                    this.confirmDialog = newValue$;
                                    invalidateConfirmDialog(94);
                                }
                                confirmDialogFlags = (short) ((confirmDialogFlags & (~7)) | 1);
                            }
                            return;
                        case 1:
                            {
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                if ((confirmedFlags & 0x440) != 0) {
                                    getConfirmed();
                                }
                            }
                            return;
                        case 2:
                            {
                                this.paymentModel = (new PaymentModel());
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case CONFIRM_DIALOG_OFFSET:
                        return getConfirmDialog();
                    case CONFIRMED_OFFSET:
                        return getConfirmed();
                    case PAYMENT_MODEL_OFFSET:
                        return getPaymentModel();
                    case STATUS_OFFSET:
                        return this.status;
                }
                return super.get$(varNum);
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case CONFIRM_DIALOG_OFFSET:
                        this.confirmDialog = ((ConfirmDialogBox) value);
                        return;
                    case CONFIRMED_OFFSET:
                        this.confirmed = Util.objectToBoolean(value);
                        return;
                    default:
                        super.set$(varNum, value);
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case CONFIRM_DIALOG_OFFSET:
                        invalidateConfirmDialog(phase);
                        return;
                    case CONFIRMED_OFFSET:
                        invalidateConfirmed(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case CONFIRM_DIALOG_OFFSET:
                        return this.confirmDialogFlags = (short) ((this.confirmDialogFlags & ~clearBits) | setBits);
                    case CONFIRMED_OFFSET:
                        return this.confirmedFlags = (short) ((this.confirmedFlags & ~clearBits) | setBits);
                    case PAYMENT_MODEL_OFFSET:
                        return this.paymentModelFlags = (short) ((this.paymentModelFlags & ~clearBits) | setBits);
                    case STATUS_OFFSET:
                        return this.statusFlags = (short) ((this.statusFlags & ~clearBits) | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Builds the object without initialising it, then calls initialize$(false) itself.
             */
            public DeleteTask() {
                this(false);
                initialize$(false);
            }

            public DeleteTask(boolean __cb) {
                super(__cb);
            }

            /**
             * The label "Reset [F4]" only clears the form. Otherwise the dialog's default is
             * applied before confirmed's, so getConfirmed reads ConfirmDialogBox.staus after the
             * dialog has been constructed, and deletion goes ahead only on a true result.
             */
            @ScriptPrivate
            public void doit$$301() {
                DeleteTask self = this;
                try {
                    if (Checks.equals(Payment.this.get$Payment$btnPmtResetText(), "Reset [F4]")) {
                        Payment.this.clearAll();
                    } else {
                        confirmDialogFlags = (short) ((confirmDialogFlags & (~ (7 << 3))) | (1 << 3));
                        applyDefaults$(CONFIRM_DIALOG_OFFSET);
                        confirmedFlags = (short) ((confirmedFlags & (~ (7 << 3))) | (1 << 3));
                        applyDefaults$(CONFIRMED_OFFSET);
                        if (getConfirmed()) {
                            paymentModelFlags = (short) ((paymentModelFlags & (~ (7 << 3))) | (1 << 3));
                            applyDefaults$(PAYMENT_MODEL_OFFSET);
                            // The default model from applyDefaults$ is replaced at once by the
                            // result of validationCheck. If that result is null, every setter
                            // below is skipped and deleteRecord receives null.
                            paymentModel = Payment.this.validationCheck();
                            // A missing hidden field gives an empty hidden number.
                            String hiddenNumber = Payment.this.get$txtpayHidden() != null ? Payment.this.get$txtpayHidden().get$rawText() : "";
                            if (getPaymentModel() != null) {
                                getPaymentModel().setPaymentHiddenNumber(hiddenNumber);
                            }
                            if (getPaymentModel() != null) {
                                getPaymentModel().setCardNumber(Payment.this.$Payment$chequeEditNo);
                            }
                            if (getPaymentModel() != null) {
                                // Shop, user and employee ids are read from the static
                                // ShopUserInfo fields at the moment of deletion.
                                getPaymentModel().setShopId(ShopUserInfo.shopid);
                            }
                            if (getPaymentModel() != null) {
                                getPaymentModel().setUserId(ShopUserInfo.userid);
                            }
                            if (getPaymentModel() != null) {
                                getPaymentModel().setEmployeeId(ShopUserInfo.employeeid);
                            }
                            // With no controller, status stays false and nothing is reported to
                            // the user.
                            status = Payment.this.get$Payment$paymentcontroller() != null ? Payment.this.get$Payment$paymentcontroller().deleteRecord(getPaymentModel()) : false;
                            // On success the user is told, the form is cleared and focus returns
                            // to txtPmtDName.
                            if (status) {
                                Payment.this.FXinfo("Data Deleted Successfully");
                                Payment.this.clearAll();
                                if (Payment.this.get$txtPmtDName() != null) {
                                    Payment.this.get$txtPmtDName().requestFocus();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception, including one from validationCheck or deleteRecord, is logged
                    // at debug level with its message and not rethrown, so the user sees no error.
                    String msg = String.format("Class : Payment  Method : DelClick()   = %s", (e != null ? e.getMessage() : ""));
                    if (Payment.this.get$Payment$log() != null) {
                        Payment.this.get$Payment$log().debug(msg);
                    }
                }
            }
        }
        // A new DeleteTask is built and run for every delete, so no dialog or model carries over
        // between calls.
        new DeleteTask().doit$$301();
    }

    /**
     * Runs delClick, which deletes or only clears depending on the reset button's label.
     */
    @ScriptPrivate
    public void btnPmtResetOnMouseClicked(MouseEvent event) {
        Payment self = this;
        delClick();
    }

    /**
     * Only Enter triggers delClick.
     */
    @ScriptPrivate
    public void btnPmtResetOnKeyPressed(KeyEvent event) {
        Payment self = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            delClick();
        }
    }

    @ScriptPrivate
    public void btnPmtSaveOnMouseClicked(MouseEvent event) {
        Payment self = this;
        saveClick();
    }

    /**
     * Only Enter saves; other keys are ignored.
     */
    @ScriptPrivate
    public void btnPmtSaveOnKeyPressed(KeyEvent event) {
        Payment self = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            saveClick();
        }
    }

    /**
     * Tab or Enter moves focus to the payment table, and shortcut(event) then runs for every key,
     * including those two.
     */
    @ScriptPrivate
    public void txtPayTypeDateOnKeyPressed(KeyEvent event) {
        Payment self = this;
        if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER))) {
            if (get$Payment$payTable() != null) {
                get$Payment$payTable().focusSet();
            }
        }
        shortcut(event);
    }

    /**
     * Tab or Enter moves focus from the holder name to the bank name, and shortcut always follows.
     */
    @ScriptPrivate
    public void txtHolderNameOnKeyPressed(KeyEvent event) {
        Payment self = this;
        if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER))) {
            if (get$txtBankName() != null) {
                get$txtBankName().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Tab or Enter moves focus from the bank name to the payment-type date field.
     */
    @ScriptPrivate
    public void txtBankNameOnKeyPressed(KeyEvent event) {
        Payment self = this;
        if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER))) {
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Starts the focus chain from card number to holder name, bank name, payment-type date and
     * then the table.
     */
    @ScriptPrivate
    public void txtAccCardNoOnKeyPressed(KeyEvent event) {
        Payment self = this;
        if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER))) {
            if (get$txtHolderName() != null) {
                get$txtHolderName().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Tab or Enter moves focus from the payment date to txtPmtDName, and shortcut always follows.
     */
    @ScriptPrivate
    public void txtPmtDateOnKeyPressed(KeyEvent event) {
        Payment self = this;
        if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER))) {
            if (get$txtPmtDName() != null) {
                get$txtPmtDName().requestFocus();
            }
        }
        shortcut(event);
    }
}
