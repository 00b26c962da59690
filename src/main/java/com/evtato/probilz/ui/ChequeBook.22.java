/*
 * Drives the cheque book entry screen. It validates the account, book ID and first and last cheque
 * number fields, and works out the cheque count from the number range. It can also delete the
 * chosen cheque book after a confirmation dialog, and switch the screen into view mode. All
 * validation errors go through FXinfo, which shows the shared alert panel and, when given a text
 * box, focuses it and marks it with the error style. The mode field is shared state: it starts at
 * 0, viewMode sets it to 2, and salesValidated checks for a duplicate book ID only while it is 0.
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
import com.evtato.probilz.model.ChequeBookModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ChequeBook extends FXBase implements FXObject {
    private static int VCNT$ = 283;
    /**
     * Remote cheque book controller. doDelete assigns it from the "ChequeBookStub" client stub.
     * doDelete and the duplicate check in salesValidated read it through its getter; while it is
     * null, that check sees a count of 0.
     */
    @ScriptPrivate
    @SourceName("chequeController")
    public com.evtato.probilz.implementation.ChequeBook $ChequeBook$chequeController;
    /**
     * Screen mode, 0 by default and 2 after viewMode. Only in mode 0 does salesValidated reject a
     * book ID that already exists for the selected account and shop.
     */
    @ScriptPrivate
    @SourceName("mode")
    public int $ChequeBook$mode = 0;
    /**
     * Builds a new DeleteChequeBook helper on every call and runs its doDelete, so no confirmation
     * answer or delete result carries over from one delete to the next.
     */
    @ScriptPrivate
    public void chqdelete() {
        ChequeBook receiver = this;
        // Asks for confirmation and deletes the selected cheque book.
        @com.sun.javafx.runtime.annotation.Package final class DeleteChequeBook extends FXBase implements FXObject {
            /**
             * Four variables, numbered 0 to 3 by the OFFSET constants below. get$, set$,
             * invalidate$, varChangeBits$ and applyDefaults$ all switch on these same numbers, so
             * adding a variable means changing every switch and both literal counts of 4.
             */
            private static int variableCount = 4;
            public static final int OFFSET_chequeBookModel = 0;
            public static final int OFFSET_confirmDialog = 1;
            public static final int OFFSET_confirmed = 2;
            public static final int OFFSET_returnObject = 3;
            /**
             * State bits, one short per variable. varChangeBits$ clears and sets them, and the
             * invalidate and get methods test them to decide whether a value must be recomputed.
             */
            public short flagsChequeBookModel = 33;
            public short flagsConfirmDialog = 33;
            public short flagsConfirmed = 801;
            public short flagsReturnObject = 25;
            /**
             * The model to delete. Applying default 0 fills it from the outer screen's
             * validation().
             */
            @ScriptPrivate
            @SourceName("chequeBookModel")
            public ChequeBookModel chequeBookModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;
            /**
             * Cached answer from the confirmation dialog. getConfirmed refreshes it from the
             * static ConfirmDialogBox.staus.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;
            /**
             * Result of deleteRecord. It stays false when the user does not confirm or the
             * controller is null.
             */
            @ScriptPrivate
            @SourceName("returnObject")
            public boolean returnObject = false;

            public static int variableCount() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public ChequeBookModel getChequeBookModel() {
                return chequeBookModel;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }

            /**
             * Acts only when all of the current state bits are contained in phase. It then stores
             * phase shifted right by four as the new state, notifies dependents of variable 1, and
             * passes the invalidation on to confirmed, because confirmed is read after the dialog.
             */
            public void invalidateConfirmDialog(int phase) {
                int state = flagsConfirmDialog & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    flagsConfirmDialog = (short) (flagsConfirmDialog & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(1, phase);
                    invalidateConfirmed(phase);
                }
            }

            /**
             * Reads confirmed lazily, depending on its own flag bits. It either only sets a flag
             * bit and returns the cached field, or re-reads ConfirmDialogBox.staus. In the second
             * case it either returns the fresh value after restoring the saved flags, or stores
             * the value in confirmed and returns it from there.
             */
            public boolean getConfirmed() {
                if ((flagsConfirmed & 0x18) == 0) {
                    flagsConfirmed |= 0x400;
                } else if ((flagsConfirmed & 0x104) == 260) {
                    int flags = flagsConfirmed;
                    flagsConfirmed = (short) (flagsConfirmed & ~0x18 | 0);
                    boolean newValue = ConfirmDialogBox.staus;
                    flagsConfirmed |= 0x200;
                    if ((flagsConfirmed & 5) == 4) {
                        flagsConfirmed = (short) flags;
                        return newValue;
                    }
                    flagsConfirmed = (short) (flagsConfirmed & ~7 | 0x19);
                    confirmed = newValue;
                }
                return confirmed;
            }

            /**
             * Works like invalidateConfirmDialog for confirmed but notifies no dependents. It
             * returns without change when phase has bit 8 set and the dialog's flags pass the same
             * "& 5 == 4" test that getConfirmed applies to its own flags.
             */
            public void invalidateConfirmed(int phase) {
                int state = flagsConfirmed & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (flagsConfirmDialog & 5) == 4) {
                        return;
                    }
                    flagsConfirmed = (short) (flagsConfirmed & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            /**
             * Sets up one variable, and only when varTestBits$ passes; doDelete makes sure it
             * passes by setting the bits before each call. Case 0 reads validation(), case 1
             * builds the "Cheque Book" confirmation dialog, and case 2 invalidates confirmed and
             * reads it at once if its flags ask for that.
             */
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            this.chequeBookModel = ChequeBook.this.validation();
                            return;
                        case 1:
                            // A new dialog is built on every call, so the reference test below
                            // always finds a change, and dependents are invalidated around the
                            // assignment.
                            ConfirmDialogBox newValue = new ConfirmDialogBox(1, "Cheque Book");
                            ConfirmDialogBox oldValue = this.confirmDialog;
                            int flags = this.flagsConfirmDialog;
                            this.flagsConfirmDialog |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                // The invalidation goes out twice: with phase 97 before the field
                                // changes and with phase 94 after it, so dependents are told both
                                // before and after the new dialog is stored.
                                invalidateConfirmDialog(97);
                                this.confirmDialog = newValue;
                                invalidateConfirmDialog(94);
                            }
                            this.flagsConfirmDialog = (short) (this.flagsConfirmDialog & ~7 | 1);
                            return;
                        case 2:
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((this.flagsConfirmed & 0x440) != 0) {
                                getConfirmed();
                                return;
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            return;
                    }
                }
            }

            /**
             * Reads a value by variable number. It goes through the getters, so confirmed is
             * refreshed from the dialog rather than read raw; returnObject is returned directly.
             */
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getChequeBookModel();
                    case 1:
                        return getConfirmDialog();
                    case 2:
                        return getConfirmed();
                    case 3:
                        return this.returnObject;
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Only the dialog and confirmed are written here. chequeBookModel, returnObject and
             * unknown numbers fall through to the superclass.
             */
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 1:
                        this.confirmDialog = (ConfirmDialogBox) object;
                        return;
                    case 2:
                        this.confirmed = Util.objectToBoolean(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 1:
                        invalidateConfirmDialog(phase);
                        return;
                    case 2:
                        invalidateConfirmed(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            /**
             * Clears clearBits and then sets setBits in the chosen flag short, and returns the
             * result. Example: flags 33 with clearBits 0x38 and setBits 8 gives 33 & ~0x38 = 1,
             * then 1 | 8 = 9.
             */
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return this.flagsChequeBookModel = (short) (this.flagsChequeBookModel & ~clearBits | setBits);
                    case 1:
                        return this.flagsConfirmDialog = (short) (this.flagsConfirmDialog & ~clearBits | setBits);
                    case 2:
                        return this.flagsConfirmed = (short) (this.flagsConfirmed & ~clearBits | setBits);
                    case 3:
                        return this.flagsReturnObject = (short) (this.flagsReturnObject & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * chqdelete uses this constructor. It runs initialize$ after the one-argument
             * constructor, which only passes its flag on to FXBase.
             */
            public DeleteChequeBook() {
                this(false);
                initialize$(false);
            }

            public DeleteChequeBook(boolean dummy) {
                super(dummy);
            }

            /**
             * Checks both combo box selections first. It then applies the three defaults in order,
             * so the model and dialog exist before confirmed is read, and calls the controller
             * only when confirmed is true.
             */
            @ScriptPrivate
            public void doDelete() {
                DeleteChequeBook receiver = this;
                // A selected index of 0, or a missing combo box, counts as no account chosen; the
                // user is told and focus returns to the account box.
                if ((ChequeBook.this.get$cboAcNo() != null ? ChequeBook.this.get$cboAcNo().get$selectedIndex() : 0) == 0) {
                    ChequeBook.this.FXinfo("Please select an account number");
                    if (ChequeBook.this.get$cboAcNo() != null) {
                        ChequeBook.this.get$cboAcNo().requestFocus();
                    }
                } else if ((ChequeBook.this.get$cboBookID() != null ? ChequeBook.this.get$cboBookID().get$selectedIndex() : 0) == 0) {
                    ChequeBook.this.FXinfo("Please select an Cheque Book ID");
                } else {
                    try {
                        // Before each applyDefaults$ call the variable's flag bits are set so that
                        // its varTestBits$ test passes. Without this, the model, dialog or answer
                        // would stay null or false.
                        this.flagsChequeBookModel = (short) (this.flagsChequeBookModel & ~0x38 | 8);
                        applyDefaults$(0);
                        this.flagsConfirmDialog = (short) (this.flagsConfirmDialog & ~0x38 | 8);
                        applyDefaults$(1);
                        this.flagsConfirmed = (short) (this.flagsConfirmed & ~0x38 | 8);
                        applyDefaults$(2);
                        if (getConfirmed()) {
                            // The stub is fetched again on every confirmed delete and kept on the
                            // outer screen, where salesValidated also uses it.
                            ChequeBook.this.$ChequeBook$chequeController = (com.evtato.probilz.implementation.ChequeBook) RegistryFactory.getClientStub("ChequeBookStub");
                            if (getChequeBookModel() != null) {
                                // The current shop ID from ShopUserInfo is copied onto the model
                                // before it is passed to deleteRecord.
                                getChequeBookModel().setShopId(ShopUserInfo.shopid);
                            }
                            this.returnObject = ChequeBook.this.get$ChequeBook$chequeController() != null ? ChequeBook.this.get$ChequeBook$chequeController().deleteRecord(getChequeBookModel()) : false;
                            // Only a true result resets the form, refocuses the account box and
                            // reloads chequeTable through loadChequeValues. A false result leaves
                            // the screen as it is.
                            if (this.returnObject) {
                                ChequeBook.this.reset();
                                if (ChequeBook.this.get$cboAcNo() != null) {
                                    ChequeBook.this.get$cboAcNo().requestFocus();
                                }
                                if (ChequeBook.this.get$ChequeBook$chequeTable() != null) {
                                    ChequeBook.this.get$ChequeBook$chequeTable().loadChequeValues();
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // Any Throwable from the steps above, including from the controller call,
                        // is only written to the debug log with its message. Nothing is shown to
                        // the user and nothing is rethrown.
                        String msg = String.format("Class :ChequeBook  Method  :chqdelete   Exception= %s", e != null ? e.getMessage() : "");
                        if (ChequeBook.this.get$ChequeBook$log() != null) {
                            ChequeBook.this.get$ChequeBook$log().debug(msg);
                        }
                    }
                }
            }
        }
        new DeleteChequeBook().doDelete();
    }

    /**
     * A click on the view group opens view mode; the event itself is not used.
     */
    @ScriptPrivate
    public void groupViewOnMouseClicked(MouseEvent event) {
        ChequeBook receiver = this;
        viewMode();
    }

    /**
     * Tab moves focus to the account box, and Enter or Space opens view mode. Every key, these
     * included, is then passed to shortcut.
     */
    @ScriptPrivate
    public void groupViewOnKeyPressed(KeyEvent event) {
        ChequeBook receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$cboAcNo() != null) {
                get$cboAcNo().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            viewMode();
        }
        shortcut(event);
    }

    /**
     * Checks the entry form in a fixed order and stops at the first failure, showing one message
     * and usually focusing that field. It returns true only when every check passes. Exceptions
     * are rethrown through rethrow$.
     */
    @ScriptPrivate
    public boolean salesValidated() {
        try {
            ChequeBook receiver = this;
            boolean result = false;
            // Single quotes are removed before the validators run. The book ID goes through
            // getAlphaNumericValid with 4 and 20, and the numbers through getNumberValid with 4
            // and 15. Going by the messages below, a result of 0 means disallowed characters and
            // 11 means too short.
            String bookIdRaw = get$txtBookID() != null ? get$txtBookID().get$rawText() : "";
            String bookIdClean = bookIdRaw != null ? bookIdRaw.replaceAll("'", "") : "";
            int book = get$val() != null ? get$val().getAlphaNumericValid(bookIdClean, 4, 20) : 0;
            String firstRaw = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
            String firstClean = firstRaw != null ? firstRaw.replaceAll("'", "") : "";
            int start = get$val() != null ? get$val().getNumberValid(firstClean, 4, 15) : 0;
            String lastRaw = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
            String lastClean = lastRaw != null ? lastRaw.replaceAll("'", "") : "";
            int end = get$val() != null ? get$val().getNumberValid(lastClean, 4, 15) : 0;
            String firstText = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
            // Trimmed lengths of the first and last numbers, compared later so both have the same
            // digit count. For example, "1001" and "01050" give 4 and 5 and are rejected.
            String firstTrimmed = firstText != null ? firstText.trim() : "";
            int startL = firstTrimmed != null ? firstTrimmed.length() : 0;
            String lastText = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
            String lastTrimmed = lastText != null ? lastText.trim() : "";
            int endL = lastTrimmed != null ? lastTrimmed.length() : 0;
            if ((get$cboAcNo() != null ? get$cboAcNo().get$selectedIndex() : 0) == 0) {
                FXinfo("Please select an account number");
                if (get$cboAcNo() != null) {
                    get$cboAcNo().requestFocus();
                }
            } else {
                String bookText = get$txtBookID() != null ? get$txtBookID().get$rawText() : "";
                String bookTrimmed = bookText != null ? bookText.trim() : "";
                if ((bookTrimmed != null ? bookTrimmed.length() : 0) == 0) {
                    FXinfo("Please enter Cheque Book ID", get$txtBookID());
                } else if (book == 0) {
                    FXinfo("Only Alphabets and Numbers can be entered for Cheque Book ID", get$txtBookID());
                } else if (book == 11) {
                    FXinfo("You need to enter characters 4 digits for Cheque Book ID ", get$txtBookID());
                } else {
                    Object selectedAcNo = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
                    String bookId = get$txtBookID() != null ? get$txtBookID().get$rawText() : "";
                    // Runs only in mode 0. If getChequeBookValid reports a count of 1 or more for
                    // this account, trimmed book ID and shop, the method warns and returns false
                    // at once.
                    if ($ChequeBook$mode == 0) {
                        String acNumber = selectedAcNo != null ? selectedAcNo.toString() : "";
                        String bookID = bookId != null ? bookId.trim() : "";
                        if (Util.objectToInt(get$ChequeBook$chequeController() != null ? get$ChequeBook$chequeController().getChequeBookValid(acNumber, bookID, ShopUserInfo.shopid).intValue() : 0) >= 1) {
                            FXinfo("Cheque Book ID already exists", get$txtBookID());
                            return result;
                        }
                    }
                    String firstInput = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
                    String first = firstInput != null ? firstInput.trim() : "";
                    if ((first != null ? first.length() : 0) == 0) {
                        FXinfo("Please enter Cheque book starting number", get$txtFirstNo());
                    } else if (start == 0) {
                        FXinfo("Only  Numbers can be entered for Cheque book starting number", get$txtFirstNo());
                    } else if (start == 11) {
                        FXinfo("You need to enter minimum 4 digits for Cheque book starting number", get$txtFirstNo());
                    } else {
                        String lastInput = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
                        String last = lastInput != null ? lastInput.trim() : "";
                        if ((last != null ? last.length() : 0) == 0) {
                            FXinfo("Please enter Cheque book ending number", get$txtLastNo());
                        } else if (end == 0) {
                            FXinfo("Only  Numbers can be entered for Cheque book ending number", get$txtLastNo());
                        } else if (end == 11) {
                            FXinfo("You need to enter minimum 4 digits for Cheque book ending number", get$txtLastNo());
                        } else if (startL - endL != 0) {
                            FXinfo("First No. length and Last No. length are mismatched", get$txtFirstNo());
                        } else {
                            // The count field is empty when findChqTotal rejected the range, for
                            // example when the last number is below the first. Validation
                            // therefore relies on findChqTotal having run after the numbers were
                            // edited.
                            String countText = get$txtCount() != null ? get$txtCount().get$rawText() : "";
                            String countTrimmed = countText != null ? countText.trim() : "";
                            if ((countTrimmed != null ? countTrimmed.length() : 0) == 0) {
                                FXinfo("Invalid First No. or and Last No. ", get$txtFirstNo());
                            } else {
                                result = true;
                            }
                        }
                    }
                }
            }
            return result;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Shows a typed alert titled "Cheque Book", then makes it visible through showAlertbox.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        ChequeBook receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Cheque Book", type);
        }
        showAlertbox();
    }

    /**
     * Makes the alert panel visible before CustomAlert.show runs; every alert and info message
     * ends here.
     */
    @ScriptPrivate
    public void showAlertbox() {
        ChequeBook receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        ChequeBook receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Cheque Book", msg);
        }
        showAlertbox();
    }

    /**
     * Besides showing the message, it focuses the given box and applies the error style. On a
     * valid range, findChqTotal later sets txtFirstNo back to the mandatory style.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        ChequeBook receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Cheque Book", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    /**
     * Puts the number of cheques in the range into txtCount. It clears the field instead when
     * either number fails validation, the lengths differ, or the range is not positive.
     */
    @ScriptPrivate
    public void findChqTotal() {
        ChequeBook receiver = this;
        String firstText = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
        String firstTrimmed = firstText != null ? firstText.trim() : "";
        int startL = firstTrimmed != null ? firstTrimmed.length() : 0;
        String lastText = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
        String lastTrimmed = lastText != null ? lastText.trim() : "";
        int endL = lastTrimmed != null ? lastTrimmed.length() : 0;
        String firstRaw = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
        String firstClean = firstRaw != null ? firstRaw.replaceAll("'", "") : "";
        int start = get$val() != null ? get$val().getNumberValid(firstClean, 4, 15) : 0;
        String lastRaw = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
        String lastClean = lastRaw != null ? lastRaw.replaceAll("'", "") : "";
        int end = get$val() != null ? get$val().getNumberValid(lastClean, 4, 15) : 0;
        if (!(start != 0 && start != 11 && end != 0 && end != 11 && startL - endL == 0)) {
            if (get$txtCount() != null) {
                get$txtCount().set$text("");
            }
        } else {
            // The count includes both ends: first 1001 and last 1050 give 1050 - 1001 + 1 = 50.
            // First 1001 and last 1000 give 0, so the field is cleared.
            long tot = Long.parseLong((get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "")) - Long.parseLong((get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "")) + 1L;
            if (tot <= 0L) {
                if (get$txtCount() != null) {
                    get$txtCount().set$text("");
                }
            } else {
                if (get$txtCount() != null) {
                    get$txtCount().set$text(String.format("%s", Long.valueOf(tot)));
                }
                if (get$txtFirstNo() != null) {
                    get$txtFirstNo().set$style(get$mandatory());
                }
            }
        }
    }

    /**
     * Switches to view mode: sets mode to 2, hides the entry buttons and page, and shows the view
     * panel. It also relabels the edit and reset buttons and swaps their icons, clears the form
     * through reset, and puts the view table into panelTable.
     */
    @ScriptPrivate
    public void viewMode() {
        ChequeBook receiver = this;
        $ChequeBook$mode = 2;
        // The boolean returned by each set$visible call is passed to the next one, chaining
        // btnCancel, btnSave, groupView and panelpage.
        boolean cancelVisible = get$btnCancel() != null ? get$btnCancel().set$visible(false) : false;
        boolean saveVisible = get$btnSave() != null ? get$btnSave().set$visible(cancelVisible) : false;
        boolean groupViewVisible = get$groupView() != null ? get$groupView().set$visible(saveVisible) : false;
        if (get$panelpage() != null) {
            get$panelpage().set$visible(groupViewVisible);
        }
        if (get$panelView() != null) {
            get$panelView().set$visible(true);
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Reset [F4]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Back [Ctrl+Left]");
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageReset());
        }
        if (get$imgReset() != null) {
            get$imgReset().set$image(get$imageBack());
        }
        // The reset button is made 30 wider than buttonW while it carries the longer "Back
        // [Ctrl+Left]" label.
        set$ResetbuttonW(get$buttonW() + 30.0F);
        if (get$cboViewAcNo() != null) {
            get$cboViewAcNo().requestFocus();
        }
        reset();
        if (get$chequeViewTable() != null) {
            get$chequeViewTable().addInitialRows();
        }
        // The content of panelTable is replaced by a one-element sequence holding ViewChqTable, so
        // whatever it held before is removed.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$ViewChqTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
    }
}
