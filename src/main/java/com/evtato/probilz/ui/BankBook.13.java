/*
 * Switches a bank book screen between an entry layout and a transaction search layout, and routes
 * the screen's events to their handlers. Numbers 0 to 5 passed to invoke$ forward an event or
 * button action to a BankBook handler. Numbers 6 and 7 build a local helper, EditMode or ViewMode,
 * and run its state method. That method rewrites visibility, position, text, font and size hints
 * on controls reached through BankBook's get$ accessors, and installs Function0 and Function1
 * handlers that pair the helper with a number. The helper's own invoke$ turns that number back
 * into a call on BankBook.this. Both layouts write largely the same controls, so whichever of 6 or
 * 7 ran last decides what the screen shows.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

/**
 * Screen object whose controls, fonts, colours and images sit behind get$ accessors. Only the
 * numbered dispatch is defined here, so every layout change and every event forwarded from this
 * class passes through invoke$.
 */
@Public
public class BankBook extends FXBase implements FXObject {

    /**
     * Starts at 0. EditMode and ViewMode each declare a static FCNT$ of their own, which shadows
     * this one inside their bodies. Expressions such as FCNT$ + 3 in those classes therefore read
     * the local field, not this one.
     */
    private static int FCNT$ = 0;

    // Dispatches the function numbers bound to this screen's handlers
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Numbers 0 to 5 forward the first argument to a BankBook handler, 6 and 7 apply a whole
        // layout, and anything else goes to the superclass. Every handled number ends at the
        // return null below, so a caller never gets a value from the handlers themselves.
        switch (number) {
            case 0:
                // The cast needs arg1 to be a KeyEvent or null. Any other object throws
                // ClassCastException before the handler runs. The same holds for cases 1 to 4.
                cboAcNoOnKeyPressedAtView((KeyEvent) arg1);
                break;
            case 1:
                txtAmountOnKeyPressed((KeyEvent) arg1);
                break;
            case 2:
                txtAmountOnKeyReleased((KeyEvent) arg1);
                break;
            case 3:
                btnBackOnKeyPressedAtShown((KeyEvent) arg1);
                break;
            case 4:
                btViewCancelOnKeyPressedAtShown((KeyEvent) arg1);
                break;
            // This number takes no event, so arg1, arg2 and args are ignored.
            case 5:
                btnCancelAction();
                break;
            // Each call with number 6 builds a new EditMode, and the handlers installed earlier
            // keep pointing at older instances. That causes no conflict, because EditMode's
            // invoke$ holds no state and only forwards to BankBook.this.
            case 6:
                {
                    // Switches the screen to the entry layout
                    @com.sun.javafx.runtime.annotation.Package
                    final class EditMode extends FXBase implements FXObject {

                        /**
                         * Always 0 and never changed, so FCNT$ + n in applyEditState equals n. The
                         * numbers given to each Function0 and Function1 therefore match this
                         * class's invoke$ cases one for one; for example FCNT$ + 8 is 8, which
                         * calls btnSaveActionAtShown.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Runs when a handler installed by applyEditState fires, with the number
                         * that handler was built with. Each case forwards to the entry-layout
                         * handler of one control on BankBook.this, so the number is the only link
                         * between a control's property and the method it ends up calling.
                         */
                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                                case 0:
                                    // Key cases cast arg1 to KeyEvent, so each of these numbers
                                    // has to be bound to a key property. Number 0 is set on
                                    // txtBank_Branch's onKeyPressed in applyEditState.
                                    BankBook.this.txtBank_BranchOnKeyPressedAtShown((KeyEvent) arg1);
                                    break;
                                case 1:
                                    // Number 1 comes from txtBank_Branch's onKeyReleased; number
                                    // 2, next, comes from cboAcNo's onKeyReleased.
                                    BankBook.this.txtBank_BranchOnKeyReleasedAtShown((KeyEvent) arg1);
                                    break;
                                case 2:
                                    BankBook.this.cboAcNoOnKeyReleasedAtShown((KeyEvent) arg1);
                                    break;
                                case 3:
                                    // Number 3 is bound to txtAmount's onKeyTyped, not
                                    // onKeyPressed, so it receives key-typed events.
                                    BankBook.this.txtAmountOnKeyTypedAtShown((KeyEvent) arg1);
                                    break;
                                case 4:
                                    BankBook.this.cboExpenseOnKeyPressedAtShown((KeyEvent) arg1);
                                    break;
                                case 5:
                                    BankBook.this.cboTxnTypeOnKeyPressedAtShown((KeyEvent) arg1);
                                    break;
                                case 6:
                                    BankBook.this.txtDescOnKeyPressedAtShown((KeyEvent) arg1);
                                    break;
                                case 7:
                                    BankBook.this.btnSaveOnKeyPressedAtShown((KeyEvent) arg1);
                                    break;
                                case 8:
                                    // No event is passed. Numbers 8, 10 and 12 are wrapped in
                                    // Function0 and set as button actions on btnSave, btnView and
                                    // btnReset.
                                    BankBook.this.btnSaveActionAtShown();
                                    break;
                                case 9:
                                    BankBook.this.btnViewOnKeyPressedAtShown((KeyEvent) arg1);
                                    break;
                                case 10:
                                    BankBook.this.btnViewActionAtShown();
                                    break;
                                case 11:
                                    BankBook.this.btnResetOnKeyPressedAtShown((KeyEvent) arg1);
                                    break;
                                case 12:
                                    BankBook.this.btnResetActionAtShown();
                                    break;
                                case 13:
                                    BankBook.this.btnCancelOnKeyPressedAtShown((KeyEvent) arg1);
                                    break;
                                case 14:
                                    // The only mouse case. Number 14 is bound to lblView's
                                    // onMouseClicked, so arg1 is a MouseEvent there; binding it to
                                    // a key property would fail this cast.
                                    BankBook.this.lblViewOnMouseClickedAtShown((MouseEvent) arg1);
                                    break;
                                default:
                                    // Numbers 15 and above are not handled here and go to FXBase's
                                    // invoke$.
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            // The forwarded handlers return nothing, so every handled number gives
                            // null.
                            return null;
                        }

                        /**
                         * Returns 15, the count of numbers 0 to 14 that this class's invoke$
                         * handles.
                         */
                        public static int FCNT$() {
                            return 15;
                        }

                        /**
                         * Builds the object and then calls initialize$(false). Case 6 uses this
                         * form, so applyEditState always runs on an initialised receiver.
                         */
                        public EditMode() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag to FXBase without initialising. The no-argument
                         * constructor follows this call with initialize$.
                         */
                        public EditMode(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Returns whatever panel's set$visible(true) returns, or false when panel
                         * is null, and case 6 ignores the value. Each control is fetched and
                         * null-checked again before every property write. A missing control only
                         * skips its own writes, and the later steps still run.
                         */
                        @ScriptPrivate
                        public boolean applyEditState() {
                            // Receiver of every Function object built below, so events from these
                            // controls reach this EditMode's invoke$ with the paired number.
                            final EditMode receiver = this;
                            {
                                // The table panel is visible in both layouts. Only blocksMouse
                                // differs: true here, false in the search layout.
                                if (BankBook.this.get$panelTable() != null) {
                                    BankBook.this.get$panelTable().set$visible(true);
                                }
                                if (BankBook.this.get$panelTable() != null) {
                                    BankBook.this.get$panelTable().set$blocksMouse(true);
                                }
                                // label6, label5 and label3 are the "Transaction Type", "Account
                                // No" and "From" captions of the search layout. Here they are
                                // hidden, moved and reset to the placeholder text "Label".
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$visible(false);
                                }
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$layoutX((float)16.0);
                                }
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$layoutY((float)78.0);
                                }
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$text("Label");
                                }
                                // label5 and label3 both go back to y = 38 here; the search layout
                                // lifts them to y = 0.
                                if (BankBook.this.get$label5() != null) {
                                    BankBook.this.get$label5().set$visible(false);
                                }
                                if (BankBook.this.get$label5() != null) {
                                    BankBook.this.get$label5().set$layoutY((float)38.0);
                                }
                                if (BankBook.this.get$label5() != null) {
                                    BankBook.this.get$label5().set$text("Label");
                                }
                                if (BankBook.this.get$label3() != null) {
                                    BankBook.this.get$label3().set$visible(false);
                                }
                                if (BankBook.this.get$label3() != null) {
                                    BankBook.this.get$label3().set$layoutY((float)38.0);
                                }
                                if (BankBook.this.get$label3() != null) {
                                    BankBook.this.get$label3().set$text("Label");
                                }
                                // The entry form's account captions, txtBank_Branch and cboAcNo
                                // become visible. The holder caption and the branch field move to
                                // y = -2, while the search layout puts them at y = 23.
                                if (BankBook.this.get$labelAccountNumber() != null) {
                                    BankBook.this.get$labelAccountNumber().set$visible(true);
                                }
                                if (BankBook.this.get$labelAccount_Holder() != null) {
                                    BankBook.this.get$labelAccount_Holder().set$visible(true);
                                }
                                if (BankBook.this.get$labelAccount_Holder() != null) {
                                    BankBook.this.get$labelAccount_Holder().set$layoutY((float)-2.0);
                                }
                                if (BankBook.this.get$txtBank_Branch() != null) {
                                    BankBook.this.get$txtBank_Branch().set$visible(true);
                                }
                                if (BankBook.this.get$txtBank_Branch() != null) {
                                    BankBook.this.get$txtBank_Branch().set$layoutY((float)-2.0);
                                }
                                // Number 0 maps to txtBank_BranchOnKeyPressedAtShown. The search
                                // layout writes the same onKeyPressed property with its own number
                                // 0, which maps to txtBank_BranchOnKeyPressedAtView, so only the
                                // last layout applied keeps its handler there.
                                final Function1<Void, ? super KeyEvent> onBranchKeyPressed = new Function1(receiver, FCNT$ + 0);
                                if (BankBook.this.get$txtBank_Branch() != null) {
                                    BankBook.this.get$txtBank_Branch().set$onKeyPressed(onBranchKeyPressed);
                                }
                                // Number 1 maps to txtBank_BranchOnKeyReleasedAtShown. The search
                                // layout does not set onKeyReleased on txtBank_Branch, so this
                                // handler stays attached after a switch to that layout.
                                final Function1<Void, ? super KeyEvent> onBranchKeyReleased = new Function1(receiver, FCNT$ + 1);
                                if (BankBook.this.get$txtBank_Branch() != null) {
                                    BankBook.this.get$txtBank_Branch().set$onKeyReleased(onBranchKeyReleased);
                                }
                                if (BankBook.this.get$cboAcNo() != null) {
                                    BankBook.this.get$cboAcNo().set$visible(true);
                                }
                                // Number 2 maps to cboAcNoOnKeyReleasedAtShown. The search layout
                                // only hides cboAcNo and leaves this handler in place.
                                final Function1<Void, ? super KeyEvent> onAcNoKeyReleased = new Function1(receiver, FCNT$ + 2);
                                if (BankBook.this.get$cboAcNo() != null) {
                                    BankBook.this.get$cboAcNo().set$onKeyReleased(onAcNoKeyReleased);
                                }
                                // The amount field sits at y = 78, in line with its caption
                                // label13 at y = 81. The entry rows step by about 27 pixels:
                                // captions at 27, 54 and 81 against cboExpense at 27, cboTxnType
                                // at 53 and txtAmount at 78.
                                if (BankBook.this.get$txtAmount() != null) {
                                    BankBook.this.get$txtAmount().set$visible(true);
                                }
                                if (BankBook.this.get$txtAmount() != null) {
                                    BankBook.this.get$txtAmount().set$layoutY((float)78.0);
                                }
                                // Number 3 maps to txtAmountOnKeyTypedAtShown. It is the only
                                // key-typed handler in either layout; the search layout hides
                                // txtAmount and does not replace it.
                                final Function1<Void, ? super KeyEvent> onAmountKeyTyped = new Function1(receiver, FCNT$ + 3);
                                if (BankBook.this.get$txtAmount() != null) {
                                    BankBook.this.get$txtAmount().set$onKeyTyped(onAmountKeyTyped);
                                }
                                // Visible at y = 46 with "Opening Balance". The search layout
                                // gives the same label the text "Current Opening Balance" and
                                // hides it, so this write is what restores the entry text.
                                if (BankBook.this.get$labelName_of_Bank() != null) {
                                    BankBook.this.get$labelName_of_Bank().set$visible(true);
                                }
                                if (BankBook.this.get$labelName_of_Bank() != null) {
                                    BankBook.this.get$labelName_of_Bank().set$layoutY((float)46.0);
                                }
                                if (BankBook.this.get$labelName_of_Bank() != null) {
                                    BankBook.this.get$labelName_of_Bank().set$text("Opening Balance");
                                }
                                // label11, label12 and label13 are the entry captions here. The
                                // search layout hides them and changes their text to "To", "From"
                                // and "Transaction Type", so their text has to be set again on
                                // every switch back.
                                if (BankBook.this.get$label11() != null) {
                                    BankBook.this.get$label11().set$visible(true);
                                }
                                if (BankBook.this.get$label11() != null) {
                                    BankBook.this.get$label11().set$layoutY((float)27.0);
                                }
                                if (BankBook.this.get$label11() != null) {
                                    BankBook.this.get$label11().set$text("Expense towards");
                                }
                                if (BankBook.this.get$label12() != null) {
                                    BankBook.this.get$label12().set$visible(true);
                                }
                                if (BankBook.this.get$label12() != null) {
                                    BankBook.this.get$label12().set$layoutY((float)54.0);
                                }
                                if (BankBook.this.get$label12() != null) {
                                    BankBook.this.get$label12().set$text("Transaction Type");
                                }
                                if (BankBook.this.get$label13() != null) {
                                    BankBook.this.get$label13().set$visible(true);
                                }
                                if (BankBook.this.get$label13() != null) {
                                    BankBook.this.get$label13().set$layoutY((float)81.0);
                                }
                                if (BankBook.this.get$label13() != null) {
                                    BankBook.this.get$label13().set$text("Amount");
                                }
                                // cboExpense at y = 27 sits beside label11 "Expense towards"; the
                                // search layout moves it to y = 46.
                                if (BankBook.this.get$cboExpense() != null) {
                                    BankBook.this.get$cboExpense().set$visible(true);
                                }
                                if (BankBook.this.get$cboExpense() != null) {
                                    BankBook.this.get$cboExpense().set$layoutY((float)27.0);
                                }
                                // Number 4 maps to cboExpenseOnKeyPressedAtShown. The search
                                // layout hides this combo without replacing the handler.
                                final Function1<Void, ? super KeyEvent> onExpenseKeyPressed = new Function1(receiver, FCNT$ + 4);
                                if (BankBook.this.get$cboExpense() != null) {
                                    BankBook.this.get$cboExpense().set$onKeyPressed(onExpenseKeyPressed);
                                }
                                // cboTxnType at y = 53 sits beside label12 "Transaction Type".
                                if (BankBook.this.get$cboTxnType() != null) {
                                    BankBook.this.get$cboTxnType().set$visible(true);
                                }
                                if (BankBook.this.get$cboTxnType() != null) {
                                    BankBook.this.get$cboTxnType().set$layoutY((float)53.0);
                                }
                                // Number 5 maps to cboTxnTypeOnKeyPressedAtShown. It is kept
                                // across a switch in the same way as cboExpense's handler.
                                final Function1<Void, ? super KeyEvent> onTxnTypeKeyPressed = new Function1(receiver, FCNT$ + 5);
                                if (BankBook.this.get$cboTxnType() != null) {
                                    BankBook.this.get$cboTxnType().set$onKeyPressed(onTxnTypeKeyPressed);
                                }
                                // lblOpenBal, lblCloseBal and label16 are shown only in this
                                // layout. The search layout hides all three and moves lblOpenBal
                                // from y = 67 to 57.
                                if (BankBook.this.get$lblOpenBal() != null) {
                                    BankBook.this.get$lblOpenBal().set$visible(true);
                                }
                                if (BankBook.this.get$lblOpenBal() != null) {
                                    BankBook.this.get$lblOpenBal().set$layoutY((float)67.0);
                                }
                                if (BankBook.this.get$lblCloseBal() != null) {
                                    BankBook.this.get$lblCloseBal().set$visible(true);
                                }
                                if (BankBook.this.get$label16() != null) {
                                    BankBook.this.get$label16().set$visible(true);
                                }
                                // The date-range inputs belong to the search layout. Here they are
                                // hidden, moved and made editable again, which undoes the
                                // read-only flag the search layout sets.
                                if (BankBook.this.get$txtFromDate() != null) {
                                    BankBook.this.get$txtFromDate().set$visible(false);
                                }
                                // Hidden positions: the from-date field at x = 510 and the to-date
                                // field at x = 647, with the to-date field at y = -2.
                                if (BankBook.this.get$txtFromDate() != null) {
                                    BankBook.this.get$txtFromDate().set$layoutX((float)510.0);
                                }
                                if (BankBook.this.get$txtFromDate() != null) {
                                    BankBook.this.get$txtFromDate().set$editable(true);
                                }
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$visible(false);
                                }
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$layoutX((float)647.0);
                                }
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$layoutY((float)-2.0);
                                }
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$editable(true);
                                }
                                // The calendar images are hidden at x = 581 and 719 and cleared to
                                // null. The search layout puts imageCalendar back on both. Their
                                // key and click handlers from that layout are not replaced here.
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$visible(false);
                                }
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$layoutX((float)581.0);
                                }
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$layoutY((float)21.0);
                                }
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$image(null);
                                }
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$visible(false);
                                }
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$layoutX((float)719.0);
                                }
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$layoutY((float)21.0);
                                }
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$image(null);
                                }
                                // The search button is hidden at (346, 44) with placeholder text.
                                // Its key handler and action from the search layout stay attached
                                // while it is hidden.
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$visible(false);
                                }
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$layoutX((float)346.0);
                                }
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$layoutY((float)44.0);
                                }
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$text("Button");
                                }
                                // The description block: label2 with the caption "Transaction
                                // Details", in Arial_12 and DarkGray, sits at y = 108 beside
                                // txtDesc.
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$visible(true);
                                }
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$layoutY((float)108.0);
                                }
                                // The layoutInfo objects hold size hints kept apart from the
                                // nodes. label2 and txtDesc both get height 45, so the caption and
                                // the description box share one 45-pixel row starting at y = 108.
                                if (BankBook.this.get$BankBook$__layoutInfo_label2() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_label2().set$height((float)45.0);
                                }
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$text("Transaction Details");
                                }
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$font(BankBook.this.get$Arial_12());
                                }
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$textFill(BankBook.this.get$DarkGray());
                                }
                                if (BankBook.this.get$txtDesc() != null) {
                                    BankBook.this.get$txtDesc().set$visible(true);
                                }
                                if (BankBook.this.get$txtDesc() != null) {
                                    BankBook.this.get$txtDesc().set$layoutY((float)108.0);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_txtDesc() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_txtDesc().set$height((float)45.0);
                                }
                                // Number 6 maps to txtDescOnKeyPressedAtShown.
                                final Function1<Void, ? super KeyEvent> onDescKeyPressed = new Function1(receiver, FCNT$ + 6);
                                if (BankBook.this.get$txtDesc() != null) {
                                    BankBook.this.get$txtDesc().set$onKeyPressed(onDescKeyPressed);
                                }
                                // Multi-line only in this layout; the search layout sets multiline
                                // back to false.
                                if (BankBook.this.get$txtDesc() != null) {
                                    BankBook.this.get$txtDesc().set$multiline(true);
                                }
                                // The "Date" caption gets a width hint of 82 and lblDate next to
                                // it 191, both in Arial_12. The search layout hides both.
                                if (BankBook.this.get$dateLabel() != null) {
                                    BankBook.this.get$dateLabel().set$visible(true);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_dateLabel() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_dateLabel().set$width((float)82.0);
                                }
                                if (BankBook.this.get$dateLabel() != null) {
                                    BankBook.this.get$dateLabel().set$text("Date");
                                }
                                if (BankBook.this.get$dateLabel() != null) {
                                    BankBook.this.get$dateLabel().set$font(BankBook.this.get$Arial_12());
                                }
                                if (BankBook.this.get$lblDate() != null) {
                                    BankBook.this.get$lblDate().set$visible(true);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_lblDate() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_lblDate().set$width((float)191.0);
                                }
                                if (BankBook.this.get$lblDate() != null) {
                                    BankBook.this.get$lblDate().set$font(BankBook.this.get$Arial_12());
                                }
                                // Search-only controls cmboTransType, label4 and cboviewAccountNo
                                // are hidden. They go back to the coordinates this layout uses,
                                // (178, 53), (624, 38) and (144, 32), and label4 is reset to
                                // "Label".
                                if (BankBook.this.get$cmboTransType() != null) {
                                    BankBook.this.get$cmboTransType().set$visible(false);
                                }
                                if (BankBook.this.get$cmboTransType() != null) {
                                    BankBook.this.get$cmboTransType().set$layoutX((float)178.0);
                                }
                                if (BankBook.this.get$cmboTransType() != null) {
                                    BankBook.this.get$cmboTransType().set$layoutY((float)53.0);
                                }
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$visible(false);
                                }
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$layoutX((float)624.0);
                                }
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$layoutY((float)38.0);
                                }
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$text("Label");
                                }
                                if (BankBook.this.get$cboviewAccountNo() != null) {
                                    BankBook.this.get$cboviewAccountNo().set$visible(false);
                                }
                                if (BankBook.this.get$cboviewAccountNo() != null) {
                                    BankBook.this.get$cboviewAccountNo().set$layoutX((float)144.0);
                                }
                                if (BankBook.this.get$cboviewAccountNo() != null) {
                                    BankBook.this.get$cboviewAccountNo().set$layoutY((float)32.0);
                                }
                                // The page panel's height hint is 150 here and 100 in the search
                                // layout, which leaves room for the extra entry rows.
                                if (BankBook.this.get$BankBook$__layoutInfo_panelpage() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_panelpage().set$height((float)150.0);
                                }
                                // btnSave is visible only in this layout. The search layout hides
                                // it but does not replace the handlers set below.
                                if (BankBook.this.get$btnSave() != null) {
                                    BankBook.this.get$btnSave().set$visible(true);
                                }
                                // Number 7 maps to btnSaveOnKeyPressedAtShown. Number 8 below is
                                // wrapped in Function0 and set as the button action, calling
                                // btnSaveActionAtShown.
                                final Function1<Void, ? super KeyEvent> onSaveKeyPressed = new Function1(receiver, FCNT$ + 7);
                                if (BankBook.this.get$btnSave() != null) {
                                    BankBook.this.get$btnSave().set$onKeyPressed(onSaveKeyPressed);
                                }
                                final Function0<Void> onSaveAction = new Function0(receiver, FCNT$ + 8);
                                if (BankBook.this.get$btnSave() != null) {
                                    BankBook.this.get$btnSave().set$action(onSaveAction);
                                }
                                // imageView shows imageEdit here and imageBack in the search
                                // layout.
                                if (BankBook.this.get$imageView() != null) {
                                    BankBook.this.get$imageView().set$image(BankBook.this.get$imageEdit());
                                }
                                // btnView is shown here with the caption "Edit [F6]". The search
                                // layout hides it, changes its caption and replaces only its
                                // action.
                                if (BankBook.this.get$btnView() != null) {
                                    BankBook.this.get$btnView().set$visible(true);
                                }
                                // Numbers 9 and 10 map to btnViewOnKeyPressedAtShown and
                                // btnViewActionAtShown. The search layout replaces the action with
                                // its number 13 but leaves this key handler attached.
                                final Function1<Void, ? super KeyEvent> onViewKeyPressed = new Function1(receiver, FCNT$ + 9);
                                if (BankBook.this.get$btnView() != null) {
                                    BankBook.this.get$btnView().set$onKeyPressed(onViewKeyPressed);
                                }
                                if (BankBook.this.get$btnView() != null) {
                                    // These strings set the caption only; nothing in this method
                                    // binds F6, F4 or F8.
                                    BankBook.this.get$btnView().set$text("Edit [F6]");
                                }
                                final Function0<Void> onViewAction = new Function0(receiver, FCNT$ + 10);
                                if (BankBook.this.get$btnView() != null) {
                                    BankBook.this.get$btnView().set$action(onViewAction);
                                }
                                // btnReset is shown with "Reset [F4]". The search layout hides it
                                // and changes the text to "Reset".
                                if (BankBook.this.get$btnReset() != null) {
                                    BankBook.this.get$btnReset().set$visible(true);
                                }
                                // Numbers 11 and 12 map to btnResetOnKeyPressedAtShown and
                                // btnResetActionAtShown.
                                final Function1<Void, ? super KeyEvent> onResetKeyPressed = new Function1(receiver, FCNT$ + 11);
                                if (BankBook.this.get$btnReset() != null) {
                                    BankBook.this.get$btnReset().set$onKeyPressed(onResetKeyPressed);
                                }
                                if (BankBook.this.get$btnReset() != null) {
                                    BankBook.this.get$btnReset().set$text("Reset [F4]");
                                }
                                final Function0<Void> onResetAction = new Function0(receiver, FCNT$ + 12);
                                if (BankBook.this.get$btnReset() != null) {
                                    BankBook.this.get$btnReset().set$action(onResetAction);
                                }
                                // managed is true in both layouts, so btnCancel keeps its place in
                                // layout even while the search layout hides it.
                                if (BankBook.this.get$btnCancel() != null) {
                                    BankBook.this.get$btnCancel().set$visible(true);
                                }
                                if (BankBook.this.get$btnCancel() != null) {
                                    BankBook.this.get$btnCancel().set$managed(true);
                                }
                                // Number 13 maps to btnCancelOnKeyPressedAtShown. This method sets
                                // no action on btnCancel, so its action is whatever was last
                                // assigned to it.
                                final Function1<Void, ? super KeyEvent> onCancelKeyPressed = new Function1(receiver, FCNT$ + 13);
                                if (BankBook.this.get$btnCancel() != null) {
                                    BankBook.this.get$btnCancel().set$onKeyPressed(onCancelKeyPressed);
                                }
                                if (BankBook.this.get$btnCancel() != null) {
                                    BankBook.this.get$btnCancel().set$text("Cancel [F8]");
                                }
                                // The search layout's navigation controls, imageView4, btnBack,
                                // imageView6 and btViewCancel, are hidden. imageView4 keeps
                                // imageBack, imageView6 is cleared to null, and both buttons get
                                // placeholder text.
                                if (BankBook.this.get$imageView4() != null) {
                                    BankBook.this.get$imageView4().set$visible(false);
                                }
                                if (BankBook.this.get$imageView4() != null) {
                                    BankBook.this.get$imageView4().set$image(BankBook.this.get$imageBack());
                                }
                                // btnBack and btViewCancel keep their search-layout actions,
                                // numbers 14 and 15, while hidden here.
                                if (BankBook.this.get$btnBack() != null) {
                                    BankBook.this.get$btnBack().set$visible(false);
                                }
                                if (BankBook.this.get$btnBack() != null) {
                                    BankBook.this.get$btnBack().set$text("Button");
                                }
                                if (BankBook.this.get$imageView6() != null) {
                                    BankBook.this.get$imageView6().set$visible(false);
                                }
                                if (BankBook.this.get$imageView6() != null) {
                                    BankBook.this.get$imageView6().set$image(null);
                                }
                                if (BankBook.this.get$btViewCancel() != null) {
                                    BankBook.this.get$btViewCancel().set$visible(false);
                                }
                                if (BankBook.this.get$btViewCancel() != null) {
                                    BankBook.this.get$btViewCancel().set$text("Button");
                                }
                                // The list is hidden in both layouts. Here it sits at y = 220 with
                                // a 716 by 230 hint, below the taller entry form; the search
                                // layout moves it to y = 130 and makes it 350 high.
                                if (BankBook.this.get$listView() != null) {
                                    BankBook.this.get$listView().set$visible(false);
                                }
                                if (BankBook.this.get$listView() != null) {
                                    BankBook.this.get$listView().set$layoutY((float)220.0);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_listView() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_listView().set$width((float)716.0);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_listView() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_listView().set$height((float)230.0);
                                }
                                // panelDate is hidden here and shown in the search layout.
                                if (BankBook.this.get$panelDate() != null) {
                                    BankBook.this.get$panelDate().set$visible(false);
                                }
                                // rectangle2 and lblView both get a 100 by 20 size. The rectangle
                                // gets the linearGradient fill, a DarkGray stroke and corner arcs
                                // of 10, and the label gets the text "View", centred across its
                                // 100-pixel width.
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$visible(true);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$fill(BankBook.this.get$linearGradient());
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$stroke(BankBook.this.get$DarkGray());
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$width((float)100.0);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$height((float)20.0);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$arcWidth((float)10.0);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$arcHeight((float)10.0);
                                }
                                if (BankBook.this.get$lblView() != null) {
                                    BankBook.this.get$lblView().set$visible(true);
                                }
                                // The width and height hints match rectangle2's 100 by 20 size so
                                // that the centred text covers the same area.
                                if (BankBook.this.get$BankBook$__layoutInfo_lblView() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_lblView().set$width((float)100.0);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_lblView() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_lblView().set$height((float)20.0);
                                }
                                // Number 14 maps to lblViewOnMouseClickedAtShown. It is the only
                                // mouse handler of this layout, and the search layout does not
                                // replace it.
                                final Function1<Void, ? super MouseEvent> onViewLabelClicked = new Function1(receiver, FCNT$ + 14);
                                if (BankBook.this.get$lblView() != null) {
                                    BankBook.this.get$lblView().set$onMouseClicked(onViewLabelClicked);
                                }
                                if (BankBook.this.get$lblView() != null) {
                                    BankBook.this.get$lblView().set$text("View");
                                }
                                if (BankBook.this.get$lblView() != null) {
                                    BankBook.this.get$lblView().set$font(BankBook.this.get$Arial_Bold_14());
                                }
                                if (BankBook.this.get$lblView() != null) {
                                    // Centred here; the search layout sets HPos.LEFT.
                                    BankBook.this.get$lblView().set$hpos(HPos.CENTER);
                                }
                                // group is visible only in this layout.
                                if (BankBook.this.get$group() != null) {
                                    BankBook.this.get$group().set$visible(true);
                                }
                                // panel becomes visible in both layouts, and the result of this
                                // call is the method's return value.
                                if (BankBook.this.get$panel() != null) {
                                    return BankBook.this.get$panel().set$visible(true);
                                }
                                return false;
                            }
                        }
                    }
                    // The boolean from applyEditState is discarded. The call matters only for the
                    // properties it writes and the handlers it installs.
                    new EditMode().applyEditState();
                    break;
                }
            // Mirrors case 6 with a ViewMode receiver. Most controls written there are written
            // here too, so the screen shows the layout of the number invoked last.
            case 7:
                {
                    // Switches the screen to the transaction search layout
                    @com.sun.javafx.runtime.annotation.Package
                    final class ViewMode extends FXBase implements FXObject {

                        /**
                         * Always 0, so the numbers 0 to 15 given to the Function objects in
                         * applyViewState match this class's invoke$ cases directly.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Forwards each number to the search-layout handler of BankBook.this. For
                         * example, number 9 is btnSearch's action and calls btnSearchActionAtView.
                         */
                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                                case 0:
                                    // Number 0 comes from txtBank_Branch's onKeyPressed, which
                                    // this layout sets even though it hides that field.
                                    BankBook.this.txtBank_BranchOnKeyPressedAtView((KeyEvent) arg1);
                                    break;
                                case 1:
                                    BankBook.this.txtFromDateOnKeyPressedAtView((KeyEvent) arg1);
                                    break;
                                case 2:
                                    BankBook.this.txtFromDateOnKeyReleasedAtView((KeyEvent) arg1);
                                    break;
                                case 3:
                                    BankBook.this.txtToDateOnKeyPressedAtView((KeyEvent) arg1);
                                    break;
                                case 4:
                                    BankBook.this.imgFromOnKeyPressedAtView((KeyEvent) arg1);
                                    break;
                                case 5:
                                    // Numbers 5 and 7 come from the onMouseClicked of imgFrom and
                                    // imgTo and must receive a MouseEvent. All the other Function1
                                    // numbers of this class are bound to key events.
                                    BankBook.this.imgFromOnMouseClickedAtView((MouseEvent) arg1);
                                    break;
                                case 6:
                                    BankBook.this.imgToOnKeyPressedAtView((KeyEvent) arg1);
                                    break;
                                case 7:
                                    BankBook.this.imgToOnMouseClickedAtView((MouseEvent) arg1);
                                    break;
                                case 8:
                                    BankBook.this.btnSearchOnKeyPressedAtView((KeyEvent) arg1);
                                    break;
                                case 9:
                                    BankBook.this.btnSearchActionAtView();
                                    break;
                                case 10:
                                    BankBook.this.cmboTransTypeOnKeyPressedAtView((KeyEvent) arg1);
                                    break;
                                case 11:
                                    BankBook.this.cboviewAccountNoOnKeyPressedAtView((KeyEvent) arg1);
                                    break;
                                case 12:
                                    BankBook.this.cboviewAccountNoOnKeyReleasedAtView((KeyEvent) arg1);
                                    break;
                                case 13:
                                    // Numbers 13, 14 and 15 come from Function0 actions on
                                    // btnView, btnBack and btViewCancel, so no event is passed.
                                    BankBook.this.btnViewActionAtView();
                                    break;
                                case 14:
                                    BankBook.this.btnBackActionAtView();
                                    break;
                                case 15:
                                    BankBook.this.btViewCancelActionAtView();
                                    break;
                                default:
                                    // Numbers 16 and above go to FXBase's invoke$.
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            return null;
                        }

                        /**
                         * Returns 16, the count of numbers 0 to 15 handled above.
                         */
                        public static int FCNT$() {
                            return 16;
                        }

                        /**
                         * Case 7 uses this constructor, so initialize$ has run before
                         * applyViewState.
                         */
                        public ViewMode() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag to FXBase without initialising; the no-argument
                         * constructor adds initialize$.
                         */
                        public ViewMode(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Same contract as applyEditState: false when panel is null, otherwise the
                         * result of panel's set$visible(true), which case 7 discards. A null
                         * control skips only its own writes.
                         */
                        @ScriptPrivate
                        public boolean applyViewState() {
                            // Receiver of every Function built below, tying those handlers to this
                            // ViewMode's invoke$.
                            final ViewMode receiver = this;
                            {
                                if (BankBook.this.get$panelTable() != null) {
                                    BankBook.this.get$panelTable().set$visible(true);
                                }
                                // The 716 width hint matches the width hint set on listView in
                                // both layouts.
                                if (BankBook.this.get$BankBook$__layoutInfo_panelTable() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_panelTable().set$width((float)716.0);
                                }
                                // Unlike the entry layout, the table panel here does not block
                                // mouse events, so clicks can reach nodes behind it.
                                if (BankBook.this.get$panelTable() != null) {
                                    BankBook.this.get$panelTable().set$blocksMouse(false);
                                }
                                // Search captions in Arial_12: label6 "Transaction Type" at (22,
                                // 35), label5 "Account No" at y = 0 with an 80 width hint, and
                                // label3 "From" at y = 0.
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$visible(true);
                                }
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$layoutX((float)22.0);
                                }
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$layoutY((float)35.0);
                                }
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$text("Transaction Type");
                                }
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$font(BankBook.this.get$Arial_12());
                                }
                                if (BankBook.this.get$label5() != null) {
                                    BankBook.this.get$label5().set$visible(true);
                                }
                                if (BankBook.this.get$label5() != null) {
                                    BankBook.this.get$label5().set$layoutY((float)0.0);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_label5() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_label5().set$width((float)80.0);
                                }
                                if (BankBook.this.get$label5() != null) {
                                    BankBook.this.get$label5().set$text("Account No");
                                }
                                if (BankBook.this.get$label5() != null) {
                                    BankBook.this.get$label5().set$font(BankBook.this.get$Arial_12());
                                }
                                if (BankBook.this.get$label3() != null) {
                                    BankBook.this.get$label3().set$visible(true);
                                }
                                if (BankBook.this.get$label3() != null) {
                                    BankBook.this.get$label3().set$layoutY((float)0.0);
                                }
                                if (BankBook.this.get$label3() != null) {
                                    BankBook.this.get$label3().set$text("From");
                                }
                                if (BankBook.this.get$label3() != null) {
                                    BankBook.this.get$label3().set$font(BankBook.this.get$Arial_12());
                                }
                                // Entry-form captions and fields are hidden, and the holder
                                // caption and branch field move to y = 23.
                                if (BankBook.this.get$labelAccountNumber() != null) {
                                    BankBook.this.get$labelAccountNumber().set$visible(false);
                                }
                                if (BankBook.this.get$labelAccount_Holder() != null) {
                                    BankBook.this.get$labelAccount_Holder().set$visible(false);
                                }
                                if (BankBook.this.get$labelAccount_Holder() != null) {
                                    BankBook.this.get$labelAccount_Holder().set$layoutY((float)23.0);
                                }
                                if (BankBook.this.get$txtBank_Branch() != null) {
                                    BankBook.this.get$txtBank_Branch().set$visible(false);
                                }
                                if (BankBook.this.get$txtBank_Branch() != null) {
                                    BankBook.this.get$txtBank_Branch().set$layoutY((float)23.0);
                                }
                                // Number 0 maps to txtBank_BranchOnKeyPressedAtView and replaces
                                // the entry layout's handler on the same property. The entry
                                // layout's onKeyReleased on this field is left untouched.
                                final Function1<Void, ? super KeyEvent> onBranchKeyPressed = new Function1(receiver, FCNT$ + 0);
                                if (BankBook.this.get$txtBank_Branch() != null) {
                                    BankBook.this.get$txtBank_Branch().set$onKeyPressed(onBranchKeyPressed);
                                }
                                // cboAcNo is only hidden, and its entry-layout key-released
                                // handler stays in place.
                                if (BankBook.this.get$cboAcNo() != null) {
                                    BankBook.this.get$cboAcNo().set$visible(false);
                                }
                                // txtAmount is hidden at y = 73. Its entry-layout key-typed
                                // handler is not replaced.
                                if (BankBook.this.get$txtAmount() != null) {
                                    BankBook.this.get$txtAmount().set$visible(false);
                                }
                                if (BankBook.this.get$txtAmount() != null) {
                                    BankBook.this.get$txtAmount().set$layoutY((float)73.0);
                                }
                                // Hidden with the text "Current Opening Balance" at y = 38; the
                                // entry layout restores "Opening Balance" at y = 46.
                                if (BankBook.this.get$labelName_of_Bank() != null) {
                                    BankBook.this.get$labelName_of_Bank().set$visible(false);
                                }
                                if (BankBook.this.get$labelName_of_Bank() != null) {
                                    BankBook.this.get$labelName_of_Bank().set$layoutY((float)38.0);
                                }
                                if (BankBook.this.get$labelName_of_Bank() != null) {
                                    BankBook.this.get$labelName_of_Bank().set$text("Current Opening Balance");
                                }
                                // label11, label12 and label13 are hidden and retexted "To",
                                // "From" and "Transaction Type". The visible captions of this
                                // layout are label3, label4, label5 and label6.
                                if (BankBook.this.get$label11() != null) {
                                    BankBook.this.get$label11().set$visible(false);
                                }
                                if (BankBook.this.get$label11() != null) {
                                    BankBook.this.get$label11().set$layoutY((float)0.0);
                                }
                                if (BankBook.this.get$label11() != null) {
                                    BankBook.this.get$label11().set$text("To");
                                }
                                if (BankBook.this.get$label12() != null) {
                                    BankBook.this.get$label12().set$visible(false);
                                }
                                if (BankBook.this.get$label12() != null) {
                                    BankBook.this.get$label12().set$layoutY((float)0.0);
                                }
                                if (BankBook.this.get$label12() != null) {
                                    BankBook.this.get$label12().set$text("From");
                                }
                                if (BankBook.this.get$label13() != null) {
                                    BankBook.this.get$label13().set$visible(false);
                                }
                                if (BankBook.this.get$label13() != null) {
                                    BankBook.this.get$label13().set$layoutY((float)46.0);
                                }
                                if (BankBook.this.get$label13() != null) {
                                    BankBook.this.get$label13().set$text("Transaction Type");
                                }
                                // The entry combos move to y = 46 and are hidden. cboExpense and
                                // cboTxnType keep their entry-layout key handlers.
                                if (BankBook.this.get$cboExpense() != null) {
                                    BankBook.this.get$cboExpense().set$visible(false);
                                }
                                if (BankBook.this.get$cboExpense() != null) {
                                    BankBook.this.get$cboExpense().set$layoutY((float)46.0);
                                }
                                if (BankBook.this.get$cboTxnType() != null) {
                                    BankBook.this.get$cboTxnType().set$visible(false);
                                }
                                if (BankBook.this.get$cboTxnType() != null) {
                                    BankBook.this.get$cboTxnType().set$layoutY((float)46.0);
                                }
                                // The balance labels and label16 are hidden; the entry layout
                                // shows them again.
                                if (BankBook.this.get$lblOpenBal() != null) {
                                    BankBook.this.get$lblOpenBal().set$visible(false);
                                }
                                if (BankBook.this.get$lblOpenBal() != null) {
                                    BankBook.this.get$lblOpenBal().set$layoutY((float)57.0);
                                }
                                if (BankBook.this.get$lblCloseBal() != null) {
                                    BankBook.this.get$lblCloseBal().set$visible(false);
                                }
                                if (BankBook.this.get$label16() != null) {
                                    BankBook.this.get$label16().set$visible(false);
                                }
                                // Date row at y = 0. Each field has a width hint of 100 and its
                                // calendar image starts right after it: txtFromDate at x = 500
                                // plus 100 gives imgFrom at 600, and txtToDate at 660 plus 100
                                // gives imgTo at 760. The "To" caption label4 sits at 630 between
                                // them.
                                if (BankBook.this.get$txtFromDate() != null) {
                                    BankBook.this.get$txtFromDate().set$visible(true);
                                }
                                if (BankBook.this.get$txtFromDate() != null) {
                                    BankBook.this.get$txtFromDate().set$layoutX((float)500.0);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_txtFromDate() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_txtFromDate().set$width((float)100.0);
                                }
                                // Numbers 1 and 2 map to txtFromDateOnKeyPressedAtView and
                                // txtFromDateOnKeyReleasedAtView.
                                final Function1<Void, ? super KeyEvent> onFromDateKeyPressed = new Function1(receiver, FCNT$ + 1);
                                if (BankBook.this.get$txtFromDate() != null) {
                                    BankBook.this.get$txtFromDate().set$onKeyPressed(onFromDateKeyPressed);
                                }
                                final Function1<Void, ? super KeyEvent> onFromDateKeyReleased = new Function1(receiver, FCNT$ + 2);
                                if (BankBook.this.get$txtFromDate() != null) {
                                    BankBook.this.get$txtFromDate().set$onKeyReleased(onFromDateKeyReleased);
                                }
                                // Both date fields are read-only in this layout, so their text
                                // cannot be typed directly. The entry layout sets editable back to
                                // true.
                                if (BankBook.this.get$txtFromDate() != null) {
                                    BankBook.this.get$txtFromDate().set$editable(false);
                                }
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$visible(true);
                                }
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$layoutX((float)660.0);
                                }
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$layoutY((float)0.0);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_txtToDate() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_txtToDate().set$width((float)100.0);
                                }
                                // Number 3 maps to txtToDateOnKeyPressedAtView. Unlike the
                                // from-date field, the to-date field gets no key-released handler.
                                final Function1<Void, ? super KeyEvent> onToDateKeyPressed = new Function1(receiver, FCNT$ + 3);
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$onKeyPressed(onToDateKeyPressed);
                                }
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$editable(false);
                                }
                                // imgFrom sits at (600, 0) right after the from-date field.
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$visible(true);
                                }
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$layoutX((float)600.0);
                                }
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$layoutY((float)0.0);
                                }
                                // Numbers 4 and 5 map to imgFromOnKeyPressedAtView and
                                // imgFromOnMouseClickedAtView, so the image answers both keys and
                                // clicks.
                                final Function1<Void, ? super KeyEvent> onImgFromKeyPressed = new Function1(receiver, FCNT$ + 4);
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$onKeyPressed(onImgFromKeyPressed);
                                }
                                final Function1<Void, ? super MouseEvent> onImgFromClicked = new Function1(receiver, FCNT$ + 5);
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$onMouseClicked(onImgFromClicked);
                                }
                                if (BankBook.this.get$imgFrom() != null) {
                                    // Both calendar images get imageCalendar here; the entry
                                    // layout clears them to null.
                                    BankBook.this.get$imgFrom().set$image(BankBook.this.get$imageCalendar());
                                }
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$visible(true);
                                }
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$layoutX((float)760.0);
                                }
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$layoutY((float)0.0);
                                }
                                // Numbers 6 and 7 map to imgToOnKeyPressedAtView and
                                // imgToOnMouseClickedAtView.
                                final Function1<Void, ? super KeyEvent> onImgToKeyPressed = new Function1(receiver, FCNT$ + 6);
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$onKeyPressed(onImgToKeyPressed);
                                }
                                final Function1<Void, ? super MouseEvent> onImgToClicked = new Function1(receiver, FCNT$ + 7);
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$onMouseClicked(onImgToClicked);
                                }
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$image(BankBook.this.get$imageCalendar());
                                }
                                // The search button sits at (386, 35) with a 100 by 25 size hint,
                                // on the same y = 35 row as the transaction type caption and
                                // combo.
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$visible(true);
                                }
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$layoutX((float)386.0);
                                }
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$layoutY((float)35.0);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_btnSearch() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_btnSearch().set$width((float)100.0);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_btnSearch() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_btnSearch().set$height((float)25.0);
                                }
                                // Number 8 maps to btnSearchOnKeyPressedAtView. Number 9 below,
                                // set as the button action, maps to btnSearchActionAtView.
                                final Function1<Void, ? super KeyEvent> onSearchKeyPressed = new Function1(receiver, FCNT$ + 8);
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$onKeyPressed(onSearchKeyPressed);
                                }
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$text("Search");
                                }
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$font(BankBook.this.get$Arial_Bold_14());
                                }
                                final Function0<Void> onSearchAction = new Function0(receiver, FCNT$ + 9);
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$action(onSearchAction);
                                }
                                // The entry-only description block is hidden. label2 gets
                                // placeholder text and a black text fill instead of DarkGray,
                                // txtDesc goes back to one line, and dateLabel and lblDate are
                                // hidden.
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$visible(false);
                                }
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$layoutY((float)102.0);
                                }
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$text("Label");
                                }
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$textFill(Color.get$BLACK());
                                }
                                if (BankBook.this.get$txtDesc() != null) {
                                    BankBook.this.get$txtDesc().set$visible(false);
                                }
                                if (BankBook.this.get$txtDesc() != null) {
                                    BankBook.this.get$txtDesc().set$layoutY((float)111.0);
                                }
                                if (BankBook.this.get$txtDesc() != null) {
                                    BankBook.this.get$txtDesc().set$multiline(false);
                                }
                                if (BankBook.this.get$dateLabel() != null) {
                                    BankBook.this.get$dateLabel().set$visible(false);
                                }
                                if (BankBook.this.get$dateLabel() != null) {
                                    BankBook.this.get$dateLabel().set$text("Label");
                                }
                                if (BankBook.this.get$lblDate() != null) {
                                    BankBook.this.get$lblDate().set$visible(false);
                                }
                                // The transaction type combo sits at (160, 35) with a 180 width
                                // hint, in the same x = 160 column as cboviewAccountNo on the row
                                // above.
                                if (BankBook.this.get$cmboTransType() != null) {
                                    BankBook.this.get$cmboTransType().set$visible(true);
                                }
                                if (BankBook.this.get$cmboTransType() != null) {
                                    BankBook.this.get$cmboTransType().set$layoutX((float)160.0);
                                }
                                if (BankBook.this.get$cmboTransType() != null) {
                                    BankBook.this.get$cmboTransType().set$layoutY((float)35.0);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_cmboTransType() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_cmboTransType().set$width((float)180.0);
                                }
                                // Number 10 maps to cmboTransTypeOnKeyPressedAtView.
                                final Function1<Void, ? super KeyEvent> onTransTypeKeyPressed = new Function1(receiver, FCNT$ + 10);
                                if (BankBook.this.get$cmboTransType() != null) {
                                    BankBook.this.get$cmboTransType().set$onKeyPressed(onTransTypeKeyPressed);
                                }
                                // label4 becomes the visible "To" caption at (630, 0) in Arial_12,
                                // while label11, which also reads "To" here, stays hidden.
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$visible(true);
                                }
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$layoutX((float)630.0);
                                }
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$layoutY((float)0.0);
                                }
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$text("To");
                                }
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$font(BankBook.this.get$Arial_12());
                                }
                                // The account number combo sits at (160, 0), beside the "Account
                                // No" caption at y = 0.
                                if (BankBook.this.get$cboviewAccountNo() != null) {
                                    BankBook.this.get$cboviewAccountNo().set$visible(true);
                                }
                                if (BankBook.this.get$cboviewAccountNo() != null) {
                                    BankBook.this.get$cboviewAccountNo().set$layoutX((float)160.0);
                                }
                                if (BankBook.this.get$cboviewAccountNo() != null) {
                                    BankBook.this.get$cboviewAccountNo().set$layoutY((float)0.0);
                                }
                                // Numbers 11 and 12 map to cboviewAccountNoOnKeyPressedAtView and
                                // cboviewAccountNoOnKeyReleasedAtView.
                                final Function1<Void, ? super KeyEvent> onViewAccountKeyPressed = new Function1(receiver, FCNT$ + 11);
                                if (BankBook.this.get$cboviewAccountNo() != null) {
                                    BankBook.this.get$cboviewAccountNo().set$onKeyPressed(onViewAccountKeyPressed);
                                }
                                final Function1<Void, ? super KeyEvent> onViewAccountKeyReleased = new Function1(receiver, FCNT$ + 12);
                                if (BankBook.this.get$cboviewAccountNo() != null) {
                                    BankBook.this.get$cboviewAccountNo().set$onKeyReleased(onViewAccountKeyReleased);
                                }
                                // Height hint 100, against 150 in the entry layout.
                                if (BankBook.this.get$BankBook$__layoutInfo_panelpage() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_panelpage().set$height((float)100.0);
                                }
                                // btnSave, btnView and btnReset are hidden. btnView still gets the
                                // caption "Back [Ctrl+Left]" and action number 13,
                                // btnViewActionAtView, while hidden.
                                if (BankBook.this.get$btnSave() != null) {
                                    BankBook.this.get$btnSave().set$visible(false);
                                }
                                // imageView switches from imageEdit to imageBack.
                                if (BankBook.this.get$imageView() != null) {
                                    BankBook.this.get$imageView().set$image(BankBook.this.get$imageBack());
                                }
                                if (BankBook.this.get$btnView() != null) {
                                    BankBook.this.get$btnView().set$visible(false);
                                }
                                if (BankBook.this.get$btnView() != null) {
                                    BankBook.this.get$btnView().set$text("Back [Ctrl+Left]");
                                }
                                final Function0<Void> onViewAction = new Function0(receiver, FCNT$ + 13);
                                if (BankBook.this.get$btnView() != null) {
                                    BankBook.this.get$btnView().set$action(onViewAction);
                                }
                                if (BankBook.this.get$btnReset() != null) {
                                    BankBook.this.get$btnReset().set$visible(false);
                                }
                                if (BankBook.this.get$btnReset() != null) {
                                    BankBook.this.get$btnReset().set$text("Reset");
                                }
                                // btnCancel is hidden but stays managed. btViewCancel below is the
                                // visible button with the "Cancel [F8]" caption in this layout.
                                if (BankBook.this.get$btnCancel() != null) {
                                    BankBook.this.get$btnCancel().set$visible(false);
                                }
                                if (BankBook.this.get$btnCancel() != null) {
                                    BankBook.this.get$btnCancel().set$managed(true);
                                }
                                if (BankBook.this.get$btnCancel() != null) {
                                    BankBook.this.get$btnCancel().set$text("Cancel [F8]");
                                }
                                // The navigation controls appear: imageView4 with imageBack,
                                // btnBack, imageView6 with imageCancel and btViewCancel, with both
                                // buttons in Arial_Bold_14.
                                if (BankBook.this.get$imageView4() != null) {
                                    BankBook.this.get$imageView4().set$visible(true);
                                }
                                if (BankBook.this.get$imageView4() != null) {
                                    BankBook.this.get$imageView4().set$image(BankBook.this.get$imageBack());
                                }
                                if (BankBook.this.get$btnBack() != null) {
                                    BankBook.this.get$btnBack().set$visible(true);
                                }
                                if (BankBook.this.get$btnBack() != null) {
                                    BankBook.this.get$btnBack().set$text("Back [Ctrl+Left]");
                                }
                                if (BankBook.this.get$btnBack() != null) {
                                    BankBook.this.get$btnBack().set$font(BankBook.this.get$Arial_Bold_14());
                                }
                                // Number 14 maps to btnBackActionAtView.
                                final Function0<Void> onBackAction = new Function0(receiver, FCNT$ + 14);
                                if (BankBook.this.get$btnBack() != null) {
                                    BankBook.this.get$btnBack().set$action(onBackAction);
                                }
                                if (BankBook.this.get$imageView6() != null) {
                                    BankBook.this.get$imageView6().set$visible(true);
                                }
                                if (BankBook.this.get$imageView6() != null) {
                                    BankBook.this.get$imageView6().set$image(BankBook.this.get$imageCancel());
                                }
                                if (BankBook.this.get$btViewCancel() != null) {
                                    BankBook.this.get$btViewCancel().set$visible(true);
                                }
                                if (BankBook.this.get$btViewCancel() != null) {
                                    BankBook.this.get$btViewCancel().set$text("Cancel [F8]");
                                }
                                if (BankBook.this.get$btViewCancel() != null) {
                                    BankBook.this.get$btViewCancel().set$font(BankBook.this.get$Arial_Bold_14());
                                }
                                // Number 15 maps to btViewCancelActionAtView.
                                final Function0<Void> onViewCancelAction = new Function0(receiver, FCNT$ + 15);
                                if (BankBook.this.get$btViewCancel() != null) {
                                    BankBook.this.get$btViewCancel().set$action(onViewCancelAction);
                                }
                                // Still hidden, but moved to y = 130 with a 716 by 350 hint,
                                // taller than the 230 of the entry layout.
                                if (BankBook.this.get$listView() != null) {
                                    BankBook.this.get$listView().set$visible(false);
                                }
                                if (BankBook.this.get$listView() != null) {
                                    BankBook.this.get$listView().set$layoutY((float)130.0);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_listView() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_listView().set$width((float)716.0);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_listView() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_listView().set$height((float)350.0);
                                }
                                // panelDate is shown only in this layout.
                                if (BankBook.this.get$panelDate() != null) {
                                    BankBook.this.get$panelDate().set$visible(true);
                                }
                                // rectangle2 is hidden and reset to a black 100 by 50 rectangle
                                // with no stroke and square corners, undoing the entry layout's
                                // rounded gradient style.
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$visible(false);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$fill(Color.get$BLACK());
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$stroke(null);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$width((float)100.0);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$height((float)50.0);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$arcWidth((float)0.0);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$arcHeight((float)0.0);
                                }
                                // lblView is hidden, retexted and left-aligned. Its click handler,
                                // number 14 from the entry layout, is not replaced.
                                if (BankBook.this.get$lblView() != null) {
                                    BankBook.this.get$lblView().set$visible(false);
                                }
                                if (BankBook.this.get$lblView() != null) {
                                    BankBook.this.get$lblView().set$text("Label");
                                }
                                if (BankBook.this.get$lblView() != null) {
                                    BankBook.this.get$lblView().set$hpos(HPos.LEFT);
                                }
                                // group is hidden only in this layout.
                                if (BankBook.this.get$group() != null) {
                                    BankBook.this.get$group().set$visible(false);
                                }
                                // Same last step as applyEditState: panel ends visible in either
                                // layout.
                                if (BankBook.this.get$panel() != null) {
                                    return BankBook.this.get$panel().set$visible(true);
                                }
                                return false;
                            }
                        }
                    }
                    // The result is discarded, as in case 6.
                    new ViewMode().applyViewState();
                    break;
                }
            default:
                // Numbers outside 0 to 7 are passed on to FXBase's invoke$.
                return super.invoke$(number, arg1, arg2, args);
        }
        // Reached after every handled case, so invoke$ returns null for numbers 0 to 7.
        return null;
    }
}
