/*
 * Routes numbered callbacks for a payment screen to their handler methods and switches the screen
 * between two arrangements of its controls. invoke$ is the only entry point: numbers 0 to 21 pass
 * the event argument on to one named handler, 22 builds and applies a ShownLayout, 23 builds and
 * applies a ViewLayout, and any other number goes to FXBase. Each layout reads controls through
 * the enclosing get$ accessors, sets visibility, position, text, fonts and styling on every
 * control it finds, and attaches new numbered handlers that come back through its own invoke$.
 * Both layouts write to the same controls, so the last one applied decides the screen, except for
 * properties only one of them sets.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Cursor;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

/**
 * Acts as a numbered callback target. A caller holding a number reaches the right handler or
 * layout by calling invoke$, with no reference to the handler method itself.
 */
@Public
public class Payment extends FXBase implements FXObject {
    /**
     * Set to 0 and never changed in this class. Neither local layout class reads this field,
     * because each declares its own FCNT$ that hides it.
     */
    private static int FCNT$ = 0;

    /**
     * Dispatches on number alone. arg0 is cast to the event type its handler expects, and arg1 and
     * args are ignored in every case handled here. A wrong event type for a number makes the cast
     * throw ClassCastException before the handler runs. Every handled case returns null.
     */
    @Override
    public Object invoke$(int number, Object arg0, Object arg1, Object[] args) {
        // Numbers 0 to 21 each map to exactly one handler. Changing a number breaks every callback
        // object built with the old value, so new entries should go after the existing ones.
        switch (number) {
            case 0:
                // Key release on btnBack. Under ViewLayout, btnBack also gets a key-pressed
                // handler and an action handler through ViewLayout's own invoke$, so one key can
                // reach both this method and btnBackOnKeyPressedAtView.
                btnBackOnKeyReleased((KeyEvent) arg0);
                break;
            case 1:
                // Key release and mouse release on the payment-type combo use separate numbers, 1
                // and 2. ShownLayout adds a key-pressed handler and ViewLayout adds a
                // mouse-clicked handler on the same combo, so several handlers can be attached to
                // it at once.
                cmbPaymentTypeOnKeyReleased((KeyEvent) arg0);
                break;
            case 2:
                cmbPaymentTypeOnMouseReleased((MouseEvent) arg0);
                break;
            case 3:
                // imageDate click. ShownLayout sets blocksMouse to true on imageDate and
                // ViewLayout sets it to false; neither layout changes imageDate's visibility.
                imageDateOnMouseClicked((MouseEvent) arg0);
                break;
            case 4:
                listDistributorNameOnKeyPressed((KeyEvent) arg0);
                break;
            case 5:
                // Cases 5 to 8 are key-pressed handlers for the holder name, bank name, pay-type
                // date and account or card number fields. None of the layouts below replaces them.
                txtHolderNameOnKeyPressed((KeyEvent) arg0);
                break;
            case 6:
                txtBankNameOnKeyPressed((KeyEvent) arg0);
                break;
            case 7:
                txtPayTypeDateOnKeyPressed((KeyEvent) arg0);
                break;
            case 8:
                txtAccCardNoOnKeyPressed((KeyEvent) arg0);
                break;
            case 9:
                // Number 9 is also the method that ViewLayout attaches to txtPmtDName's
                // onKeyPressed, through ViewLayout's case 10. ShownLayout instead attaches
                // txtPmtDNameOnKeyPressedAtShown. Which method a key press on that field reaches
                // therefore depends on the layout applied last.
                txtPmtDNameOnKeyPressed((KeyEvent) arg0);
                break;
            case 10:
                txtPmtDNameOnKeyReleased((KeyEvent) arg0);
                break;
            case 11:
                txtPmtDateOnKeyPressed((KeyEvent) arg0);
                break;
            case 12:
                // The only case here with no event argument. arg0 is ignored, so a callback that
                // supplies an event still ends up in a parameterless method.
                btnPmtEditAction();
                break;
            case 13:
                // Cancel, reset and save each have a key-pressed and a mouse-clicked handler, in
                // pairs 13/14, 15/16 and 17/18. ShownLayout also attaches a key-released handler
                // to btnPmtSave, so one key on save can run both its pressed and its released
                // handler.
                btnPmtCancelOnKeyPressed((KeyEvent) arg0);
                break;
            case 14:
                btnPmtCancelOnMouseClicked((MouseEvent) arg0);
                break;
            case 15:
                btnPmtResetOnKeyPressed((KeyEvent) arg0);
                break;
            case 16:
                btnPmtResetOnMouseClicked((MouseEvent) arg0);
                break;
            case 17:
                btnPmtSaveOnKeyPressed((KeyEvent) arg0);
                break;
            case 18:
                btnPmtSaveOnMouseClicked((MouseEvent) arg0);
                break;
            case 19:
                // label3 has key and mouse handlers here. ShownLayout shows label3 as the credit
                // note caption and ViewLayout hides it.
                label3OnKeyPressed((KeyEvent) arg0);
                break;
            case 20:
                label3OnMouseClicked((MouseEvent) arg0);
                break;
            case 21:
                // Despite its AtShown suffix, this handler is dispatched by the outer class, not
                // by ShownLayout. ShownLayout sets rectangle's blocksMouse to true and ViewLayout
                // sets it to false.
                rectangleOnMouseClickedAtShown((MouseEvent) arg0);
                break;
            // Builds a fresh ShownLayout on every call and applies it once. The instance is not
            // kept, but the handler objects it attaches stay on the controls and keep it
            // reachable.
            case 22:
                {
                    /* Applies the layout of the "Shown" state */
                    final class ShownLayout extends FXBase implements FXObject {
                        /**
                         * Base offset for this class's handler numbers. It is 0, so handler1
                         * through handler10 in apply use numbers 0 to 9, the same numbers as the
                         * cases of the invoke$ below.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Receives calls for the handler objects that apply built with this
                         * instance. Each number matches one attachment in apply: for example, 0
                         * goes to imagePayDate's click handler and 9 goes to rectViewAll's click
                         * handler.
                         */
                        @Override
                        public Object invoke$(int number, Object arg0, Object arg1, Object[] args) {
                            // The target methods are called without qualification, so they resolve
                            // against the enclosing Payment instance. This local class only adds
                            // the numbering.
                            switch (number) {
                                case 0:
                                    imagePayDateOnMouseClickedAtShown((MouseEvent) arg0);
                                    break;
                                case 1:
                                    btnPmtSaveOnKeyReleasedAtShown((KeyEvent) arg0);
                                    break;
                                case 2:
                                    txtPmtPayNoOnKeyPressedAtShown((KeyEvent) arg0);
                                    break;
                                case 3:
                                    imageView8OnMouseClickedAtShown((MouseEvent) arg0);
                                    break;
                                case 4:
                                    cmbPaymentTypeOnKeyPressedAtShown((KeyEvent) arg0);
                                    break;
                                case 5:
                                    txtPmtDNameOnKeyPressedAtShown((KeyEvent) arg0);
                                    break;
                                case 6:
                                    txtTotalBalanceDueOnKeyPressedAtShown((KeyEvent) arg0);
                                    break;
                                case 7:
                                    txtPmtBalAmtOnKeyPressedAtShown((KeyEvent) arg0);
                                    break;
                                case 8:
                                    txtPmtAmtPaidOnKeyPressedAtShown((KeyEvent) arg0);
                                    break;
                                case 9:
                                    rectViewAllOnMouseClickedAtShown((MouseEvent) arg0);
                                    break;
                                // Numbers from 10 up are not handled here and go to FXBase, just
                                // as the outer invoke$ does with numbers from 24 up.
                                default:
                                    return super.invoke$(number, arg0, arg1, args);
                            }
                            // Event handlers attached as Function1<Void, ...> return nothing
                            // useful, so null is returned after any handled case.
                            return null;
                        }

                        /**
                         * Returns 10, the same as the count of cases 0 through 9 that this invoke$
                         * handles itself. Keep it in step if a handler is added.
                         */
                        public static int FCNT$() {
                            return 10;
                        }

                        /**
                         * Two steps in order: the boolean constructor builds the object without
                         * initializing it, then initialize$(false) completes setup. apply is
                         * called only after both.
                         */
                        public ShownLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * The argument is passed straight to FXBase and is otherwise unused. This
                         * constructor by itself does not call initialize$.
                         */
                        public ShownLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Every assignment is guarded by a null check on its control, so a missing
                         * control is skipped alone and the rest still apply. The return value is
                         * discarded by the caller.
                         */
                        @ScriptPrivate
                        public String apply() {
                            // rectangle is shown, rounded with 5.0 arcs and set to block the
                            // mouse. ViewLayout keeps it visible but with square corners and
                            // blocksMouse false.
                            if (get$rectangle() != null) {
                                get$rectangle().set$visible(true);
                            }
                            if (get$rectangle() != null) {
                                get$rectangle().set$blocksMouse(true);
                            }
                            if (get$rectangle() != null) {
                                get$rectangle().set$arcWidth(5.0F);
                            }
                            if (get$rectangle() != null) {
                                get$rectangle().set$arcHeight(5.0F);
                            }
                            // rectHeader and label are visible in both layouts. rectTableBorder is
                            // visible only here; ViewLayout hides it.
                            if (get$rectHeader() != null) {
                                get$rectHeader().set$visible(true);
                            }
                            if (get$label() != null) {
                                get$label().set$visible(true);
                            }
                            if (get$rectTableBorder() != null) {
                                get$rectTableBorder().set$visible(true);
                            }
                            // Hides the search row used by ViewLayout: label17, txtRecNo and
                            // btnSearch. Their texts go back to placeholders and their Y positions
                            // move to 108, 102 and 102. txtRecNo still gets Arial_12, so its font
                            // matches in both layouts.
                            if (get$label17() != null) {
                                get$label17().set$visible(false);
                            }
                            if (get$label17() != null) {
                                get$label17().set$layoutY(108.0F);
                            }
                            if (get$label17() != null) {
                                get$label17().set$text("Label");
                            }
                            // txtRecNo keeps the key handlers ViewLayout attached, because this
                            // method sets visibility, position and font on it but no handler.
                            if (get$txtRecNo() != null) {
                                get$txtRecNo().set$visible(false);
                            }
                            if (get$txtRecNo() != null) {
                                get$txtRecNo().set$layoutY(102.0F);
                            }
                            if (get$txtRecNo() != null) {
                                get$txtRecNo().set$font(get$Arial_12());
                            }
                            // The search, back and view-all icons are hidden and their image
                            // cleared to null. ViewLayout puts imageSearch, imageBack and
                            // imageViewAll back in place.
                            if (get$imageView6() != null) {
                                get$imageView6().set$visible(false);
                            }
                            if (get$imageView6() != null) {
                                get$imageView6().set$image(null);
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$visible(false);
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$layoutY(102.0F);
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$text("Button");
                            }
                            // listView2 is hidden in both layouts; only its position differs, 130
                            // by 205 here and 42 by 218 in ViewLayout. Its layout-info size is set
                            // only by ViewLayout.
                            if (get$listView2() != null) {
                                get$listView2().set$visible(false);
                            }
                            if (get$listView2() != null) {
                                get$listView2().set$layoutX(130.0F);
                            }
                            if (get$listView2() != null) {
                                get$listView2().set$layoutY(205.0F);
                            }
                            // panelViewTable is hidden while rectTableBorder1 stays visible.
                            // ViewLayout shows both.
                            if (get$panelViewTable() != null) {
                                get$panelViewTable().set$visible(false);
                            }
                            if (get$rectTableBorder1() != null) {
                                get$rectTableBorder1().set$visible(true);
                            }
                            if (get$imageView4() != null) {
                                get$imageView4().set$visible(false);
                            }
                            if (get$imageView4() != null) {
                                get$imageView4().set$image(null);
                            }
                            // btnBack and btnViewAll are hidden with placeholder text. The key,
                            // mouse and action handlers ViewLayout attached to them stay in place,
                            // since nothing here clears them.
                            if (get$btnBack() != null) {
                                get$btnBack().set$visible(false);
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$text("Button");
                            }
                            if (get$imageView5() != null) {
                                get$imageView5().set$visible(false);
                            }
                            if (get$imageView5() != null) {
                                get$imageView5().set$image(null);
                            }
                            if (get$btnViewAll() != null) {
                                get$btnViewAll().set$visible(false);
                            }
                            if (get$btnViewAll() != null) {
                                get$btnViewAll().set$text("Button");
                            }
                            // txtpayHidden is visible only in this layout and gets a layout-info
                            // width of 92. ViewLayout hides it but leaves that width unchanged.
                            if (get$txtpayHidden() != null) {
                                get$txtpayHidden().set$visible(true);
                            }
                            // Layout-info objects are read through their own get$ accessors and
                            // may be null even when the control exists, so they are checked
                            // separately.
                            if (get$Payment$__layoutInfo_txtpayHidden() != null) {
                                get$Payment$__layoutInfo_txtpayHidden().set$width(92.0F);
                            }
                            // listPayymentNo is hidden in both layouts; its Y is 142 here and 104
                            // in ViewLayout.
                            if (get$listPayymentNo() != null) {
                                get$listPayymentNo().set$visible(false);
                            }
                            if (get$listPayymentNo() != null) {
                                get$listPayymentNo().set$layoutY(142.0F);
                            }
                            // labelMsg is hidden and reset to black placeholder text with left
                            // alignment. ViewLayout makes it visible, green and bold, with the
                            // row-selection instruction.
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$visible(false);
                            }
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$text("Label");
                            }
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$hpos(HPos.LEFT);
                            }
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$textFill(Color.get$BLACK());
                            }
                            // imageView9 is hidden and set to not block the mouse. The click
                            // handler ViewLayout gives it through its case 8 is not removed.
                            if (get$imageView9() != null) {
                                get$imageView9().set$visible(false);
                            }
                            if (get$imageView9() != null) {
                                get$imageView9().set$layoutY(38.0F);
                            }
                            if (get$imageView9() != null) {
                                get$imageView9().set$blocksMouse(false);
                            }
                            // panelView is hidden here and shown by ViewLayout, so only one of
                            // panelView and panelAmtTextboxes is visible at a time.
                            if (get$panelView() != null) {
                                get$panelView().set$visible(false);
                            }
                            // imagePayDate is visible and clickable only in this layout. Its click
                            // goes through this class's case 0 to
                            // imagePayDateOnMouseClickedAtShown.
                            if (get$imagePayDate() != null) {
                                get$imagePayDate().set$visible(true);
                            }
                            // Each handler is a new object created on every apply, tied to this
                            // instance and to one number. The number is what selects the case in
                            // the invoke$ above.
                            Function1<Void, ? super MouseEvent> handler1 = new Function1(this, FCNT$ + 0);
                            if (get$imagePayDate() != null) {
                                get$imagePayDate().set$onMouseClicked(handler1);
                            }
                            if (get$imagePayDate() != null) {
                                get$imagePayDate().set$blocksMouse(true);
                            }
                            // imageView gets the save icon here and loses it in ViewLayout, where
                            // it is hidden and set to null.
                            if (get$imageView() != null) {
                                get$imageView().set$visible(true);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$image(get$imageSave());
                            }
                            // The save, reset and cancel buttons sit at Y 0 here, while
                            // panelButtons is shown. ViewLayout moves each one to 525 and hides
                            // panelButtons.
                            if (get$btnPmtSave() != null) {
                                get$btnPmtSave().set$layoutY(0.0F);
                            }
                            // btnPmtSave gets a key-released handler through case 1. Its
                            // key-pressed and mouse handlers come from the outer invoke$ numbers
                            // 17 and 18.
                            Function1<Void, ? super KeyEvent> handler2 = new Function1(this, FCNT$ + 1);
                            if (get$btnPmtSave() != null) {
                                get$btnPmtSave().set$onKeyReleased(handler2);
                            }
                            if (get$imageView7() != null) {
                                get$imageView7().set$visible(true);
                            }
                            if (get$imageView7() != null) {
                                get$imageView7().set$image(get$imageEdit());
                            }
                            // btnPmtEdit is shown with the reflection effect and the caption "Edit
                            // [F6]". ViewLayout hides it with placeholder text but leaves the
                            // effect set.
                            if (get$btnPmtEdit() != null) {
                                get$btnPmtEdit().set$visible(true);
                            }
                            if (get$btnPmtEdit() != null) {
                                get$btnPmtEdit().set$effect(get$reflectionEffect());
                            }
                            if (get$btnPmtEdit() != null) {
                                get$btnPmtEdit().set$text("Edit [F6]");
                            }
                            if (get$imageView2() != null) {
                                get$imageView2().set$visible(true);
                            }
                            if (get$btnPmtReset() != null) {
                                get$btnPmtReset().set$layoutY(0.0F);
                            }
                            if (get$imgCancel() != null) {
                                get$imgCancel().set$visible(true);
                            }
                            if (get$btnPmtCancel() != null) {
                                get$btnPmtCancel().set$layoutY(0.0F);
                            }
                            // panelButtons is visible only in this layout.
                            if (get$panelButtons() != null) {
                                get$panelButtons().set$visible(true);
                            }
                            // Payment number entry gets its key-pressed handler only in this
                            // layout. ViewLayout does not set a handler on txtPmtPayNo.
                            Function1<Void, ? super KeyEvent> handler3 = new Function1(this, FCNT$ + 2);
                            if (get$txtPmtPayNo() != null) {
                                get$txtPmtPayNo().set$onKeyPressed(handler3);
                            }
                            // payPanel2 is hidden in both layouts, so nothing here ever shows it.
                            if (get$payPanel2() != null) {
                                get$payPanel2().set$visible(false);
                            }
                            // The caption differs slightly between layouts: "Payment No." here and
                            // "Payment No " in ViewLayout.
                            if (get$label14() != null) {
                                get$label14().set$text("Payment No.");
                            }
                            // imageView8 is shown at Y 112 and blocks the mouse, so clicks reach
                            // case 3. ViewLayout hides it at Y 123 and sets blocksMouse to false.
                            if (get$imageView8() != null) {
                                get$imageView8().set$visible(true);
                            }
                            if (get$imageView8() != null) {
                                get$imageView8().set$layoutY(112.0F);
                            }
                            Function1<Void, ? super MouseEvent> handler4 = new Function1(this, FCNT$ + 3);
                            if (get$imageView8() != null) {
                                get$imageView8().set$onMouseClicked(handler4);
                            }
                            if (get$imageView8() != null) {
                                get$imageView8().set$blocksMouse(true);
                            }
                            // The combo's key-pressed handler is case 4 here. ViewLayout adds a
                            // mouse-clicked handler instead, and neither layout removes the
                            // other's handler.
                            Function1<Void, ? super KeyEvent> handler5 = new Function1(this, FCNT$ + 4);
                            if (get$cmbPaymentType() != null) {
                                get$cmbPaymentType().set$onKeyPressed(handler5);
                            }
                            // The remove-row control is styled as a rectbutton with a 120 by 20
                            // label area and the caption "Remove Row  [F12]" in black. ViewLayout
                            // clears the style class, greys the caption and drops the key hint.
                            if (get$rectRemoveRow() != null) {
                                get$rectRemoveRow().set$styleClass("rectbutton");
                            }
                            if (get$rectRemoveRow() != null) {
                                get$rectRemoveRow().set$width(120.0F);
                            }
                            if (get$Payment$__layoutInfo_labelRemoveRow() != null) {
                                get$Payment$__layoutInfo_labelRemoveRow().set$width(120.0F);
                            }
                            if (get$Payment$__layoutInfo_labelRemoveRow() != null) {
                                get$Payment$__layoutInfo_labelRemoveRow().set$height(20.0F);
                            }
                            if (get$labelRemoveRow() != null) {
                                get$labelRemoveRow().set$text("Remove Row  [F12]");
                            }
                            if (get$labelRemoveRow() != null) {
                                get$labelRemoveRow().set$hpos(HPos.CENTER);
                            }
                            if (get$labelRemoveRow() != null) {
                                get$labelRemoveRow().set$vpos(VPos.CENTER);
                            }
                            if (get$labelRemoveRow() != null) {
                                get$labelRemoveRow().set$textFill(Color.get$BLACK());
                            }
                            // Replaces txtPmtDName's key-pressed handler with the AtShown variant,
                            // through case 5. This overrides the one ViewLayout sets, which goes
                            // to the outer txtPmtDNameOnKeyPressed.
                            Function1<Void, ? super KeyEvent> handler6 = new Function1(this, FCNT$ + 5);
                            if (get$txtPmtDName() != null) {
                                get$txtPmtDName().set$onKeyPressed(handler6);
                            }
                            // Holder Name caption at Y 89 here and 95 in ViewLayout, with the same
                            // text in both.
                            if (get$label6() != null) {
                                get$label6().set$layoutY(89.0F);
                            }
                            if (get$label6() != null) {
                                get$label6().set$text("Holder Name");
                            }
                            if (get$txtAccCardNo() != null) {
                                get$txtAccCardNo().set$font(get$Arial_12());
                            }
                            // imageDate is at Y 135 and blocks the mouse here. ViewLayout places
                            // it at Y 133 and lets mouse events through.
                            if (get$imageDate() != null) {
                                get$imageDate().set$layoutY(135.0F);
                            }
                            if (get$imageDate() != null) {
                                get$imageDate().set$blocksMouse(true);
                            }
                            // Credit note row: label3 shows a green bold caption, and
                            // txtCreditAmount is bold, at Y 0 and read-only. panelCrNote is shown.
                            // The debit note row below follows the same pattern with label7,
                            // txtDebitAmount and panelDrNote.
                            if (get$label3() != null) {
                                get$label3().set$visible(true);
                            }
                            if (get$label3() != null) {
                                get$label3().set$text("Credit Note Amount:");
                            }
                            if (get$label3() != null) {
                                get$label3().set$font(get$Arial_Bold_12());
                            }
                            if (get$label3() != null) {
                                get$label3().set$textFill(get$Green());
                            }
                            if (get$txtCreditAmount() != null) {
                                get$txtCreditAmount().set$layoutY(0.0F);
                            }
                            // Credit and debit amounts can't be typed into here. ViewLayout makes
                            // both editable again while their panels are hidden.
                            if (get$txtCreditAmount() != null) {
                                get$txtCreditAmount().set$editable(false);
                            }
                            if (get$txtCreditAmount() != null) {
                                get$txtCreditAmount().set$font(get$Arial_Bold_14());
                            }
                            if (get$panelCrNote() != null) {
                                get$panelCrNote().set$visible(true);
                            }
                            if (get$label7() != null) {
                                get$label7().set$visible(true);
                            }
                            if (get$label7() != null) {
                                get$label7().set$text("Debit Note Amount:");
                            }
                            if (get$label7() != null) {
                                get$label7().set$font(get$Arial_Bold_12());
                            }
                            if (get$label7() != null) {
                                get$label7().set$textFill(get$Green());
                            }
                            if (get$txtDebitAmount() != null) {
                                get$txtDebitAmount().set$layoutY(0.0F);
                            }
                            if (get$txtDebitAmount() != null) {
                                get$txtDebitAmount().set$editable(false);
                            }
                            if (get$txtDebitAmount() != null) {
                                get$txtDebitAmount().set$font(get$Arial_Bold_14());
                            }
                            if (get$panelDrNote() != null) {
                                get$panelDrNote().set$visible(true);
                            }
                            // label1, label12 and label5 sit at Y 0 with Arial_14 here. ViewLayout
                            // moves them to 126, 477 and 477 with Arial_12 and Arial_16.
                            if (get$label1() != null) {
                                get$label1().set$layoutY(0.0F);
                            }
                            if (get$label1() != null) {
                                get$label1().set$font(get$Arial_14());
                            }
                            if (get$label12() != null) {
                                get$label12().set$layoutY(0.0F);
                            }
                            if (get$label12() != null) {
                                get$label12().set$font(get$Arial_14());
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutY(0.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$font(get$Arial_14());
                            }
                            // The three amount fields sit at small Y offsets of 10, 12 and 10
                            // inside panelAmtTextboxes, which is placed at Y 17. Each gets a
                            // layout-info height of 70 and font_amt.
                            if (get$txtTotalBalanceDue() != null) {
                                get$txtTotalBalanceDue().set$layoutY(10.0F);
                            }
                            if (get$Payment$__layoutInfo_txtTotalBalanceDue() != null) {
                                get$Payment$__layoutInfo_txtTotalBalanceDue().set$height(70.0F);
                            }
                            // Balance due, balance amount and amount paid each get a key-pressed
                            // handler here, numbers 6, 7 and 8. ViewLayout attaches no handlers to
                            // these fields.
                            Function1<Void, ? super KeyEvent> handler7 = new Function1(this, FCNT$ + 6);
                            if (get$txtTotalBalanceDue() != null) {
                                get$txtTotalBalanceDue().set$onKeyPressed(handler7);
                            }
                            if (get$txtTotalBalanceDue() != null) {
                                get$txtTotalBalanceDue().set$promptText("0.00");
                            }
                            if (get$txtTotalBalanceDue() != null) {
                                // selectOnFocus is turned off for the three amount fields here and
                                // on in ViewLayout.
                                get$txtTotalBalanceDue().set$selectOnFocus(false);
                            }
                            if (get$txtTotalBalanceDue() != null) {
                                get$txtTotalBalanceDue().set$font(get$font_amt());
                            }
                            if (get$txtPmtBalAmt() != null) {
                                get$txtPmtBalAmt().set$layoutY(12.0F);
                            }
                            if (get$Payment$__layoutInfo_txtPmtBalAmt() != null) {
                                get$Payment$__layoutInfo_txtPmtBalAmt().set$height(70.0F);
                            }
                            Function1<Void, ? super KeyEvent> handler8 = new Function1(this, FCNT$ + 7);
                            if (get$txtPmtBalAmt() != null) {
                                get$txtPmtBalAmt().set$onKeyPressed(handler8);
                            }
                            if (get$txtPmtBalAmt() != null) {
                                get$txtPmtBalAmt().set$selectOnFocus(false);
                            }
                            if (get$txtPmtBalAmt() != null) {
                                get$txtPmtBalAmt().set$font(get$font_amt());
                            }
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$layoutY(10.0F);
                            }
                            if (get$Payment$__layoutInfo_txtPmtAmtPaid() != null) {
                                get$Payment$__layoutInfo_txtPmtAmtPaid().set$height(70.0F);
                            }
                            Function1<Void, ? super KeyEvent> handler9 = new Function1(this, FCNT$ + 8);
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$onKeyPressed(handler9);
                            }
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$selectOnFocus(false);
                            }
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$font(get$font_amt());
                            }
                            // Both layouts set multiline to false on txtPmtAmtPaid.
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$multiline(false);
                            }
                            // managed is true in both layouts, so panelAmtTextboxes keeps its
                            // place in parent layout even after ViewLayout hides it.
                            if (get$panelAmtTextboxes() != null) {
                                get$panelAmtTextboxes().set$visible(true);
                            }
                            if (get$panelAmtTextboxes() != null) {
                                get$panelAmtTextboxes().set$managed(true);
                            }
                            if (get$panelAmtTextboxes() != null) {
                                get$panelAmtTextboxes().set$layoutX(0.0F);
                            }
                            if (get$panelAmtTextboxes() != null) {
                                get$panelAmtTextboxes().set$layoutY(17.0F);
                            }
                            // panelBottomTextboxes is visible here and hidden by ViewLayout.
                            if (get$panelBottomTextboxes() != null) {
                                get$panelBottomTextboxes().set$visible(true);
                            }
                            // rectViewAll is drawn as a rounded rectbutton: a linearGradient fill,
                            // a DarkGray stroke of width 2, height 20, arcs of 10 and a hand
                            // cursor. Clicks reach case 9. ViewLayout hides it and sets black
                            // fill, no stroke, stroke width 1, height 50 and square corners.
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$visible(true);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$cursor(Cursor.get$HAND());
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$styleClass("rectbutton");
                            }
                            // handler10 is created but attached only if rectViewAll exists;
                            // otherwise it is simply dropped.
                            Function1<Void, ? super MouseEvent> handler10 = new Function1(this, FCNT$ + 9);
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$onMouseClicked(handler10);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$fill(get$linearGradient());
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$stroke(get$DarkGray());
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$strokeWidth(2.0F);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$height(20.0F);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$arcWidth(10.0F);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$arcHeight(10.0F);
                            }
                            // labelViewPayments is the caption laid over rectViewAll: 100 by 20,
                            // bold and centred. ViewLayout hides it with placeholder text and left
                            // alignment.
                            if (get$labelViewPayments() != null) {
                                get$labelViewPayments().set$visible(true);
                            }
                            if (get$Payment$__layoutInfo_labelViewPayments() != null) {
                                get$Payment$__layoutInfo_labelViewPayments().set$width(100.0F);
                            }
                            if (get$Payment$__layoutInfo_labelViewPayments() != null) {
                                get$Payment$__layoutInfo_labelViewPayments().set$height(20.0F);
                            }
                            if (get$labelViewPayments() != null) {
                                get$labelViewPayments().set$text("View Payments");
                            }
                            if (get$labelViewPayments() != null) {
                                get$labelViewPayments().set$font(get$Arial_Bold_12());
                            }
                            if (get$labelViewPayments() != null) {
                                get$labelViewPayments().set$hpos(HPos.CENTER);
                            }
                            // payPanel blocks the mouse only in this layout.
                            if (get$payPanel() != null) {
                                get$payPanel().set$blocksMouse(true);
                            }
                            // The distributor-name list moves to Y 132 here and 142 in ViewLayout;
                            // its visibility is not touched by either layout.
                            if (get$listDistributorName() != null) {
                                get$listDistributorName().set$layoutY(132.0F);
                            }
                            // panel is visible only here. panelpayment is visible in both layouts.
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$panelpayment() != null) {
                                get$panelpayment().set$visible(true);
                            }
                            // The final step returns whatever set$styleClass returns. The same
                            // empty style class is set in both layouts.
                            if (get$panelpayment() != null) {
                                return get$panelpayment().set$styleClass("");
                            }
                            // Reached only when panelpayment is null; every assignment before it
                            // has already run or been skipped.
                            return "";
                        }
                    }
                    // Construction fully initializes the layout before apply runs. The String
                    // result of apply is discarded, and the outer invoke$ still returns null.
                    new ShownLayout().apply();
                    break;
                }
            // Same pattern as case 22 but with the View arrangement: the search row, table panel
            // and back and view-all buttons are shown, and the entry panels are hidden.
            case 23:
                {
                    /* Applies the layout of the "View" state */
                    final class ViewLayout extends FXBase implements FXObject {
                        /**
                         * ViewLayout's own handler base, 0, so handler1 through handler11 use
                         * numbers 0 to 10.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Numbers 0 to 10 map to the handlers attached in apply below: 0 and 1 go
                         * to txtRecNo, 2 and 3 to btnSearch, 4 and 5 to btnBack, 6 and 7 to
                         * btnViewAll, 8 to imageView9, 9 to cmbPaymentType and 10 to txtPmtDName.
                         */
                        @Override
                        public Object invoke$(int number, Object arg0, Object arg1, Object[] args) {
                            switch (number) {
                                case 0:
                                    txtRecNoOnKeyPressedAtView((KeyEvent) arg0);
                                    break;
                                case 1:
                                    txtRecNoOnKeyReleasedAtView((KeyEvent) arg0);
                                    break;
                                case 2:
                                    btnSearchOnKeyPressedAtView((KeyEvent) arg0);
                                    break;
                                case 3:
                                    btnSearchOnMouseClickedAtView((MouseEvent) arg0);
                                    break;
                                case 4:
                                    btnBackOnKeyPressedAtView((KeyEvent) arg0);
                                    break;
                                case 5:
                                    // The only parameterless target here. It is attached as
                                    // btnBack's action through a Function0, so arg0 is ignored.
                                    btnBackActionAtView();
                                    break;
                                case 6:
                                    btnViewAllOnKeyPressedAtView((KeyEvent) arg0);
                                    break;
                                case 7:
                                    btnViewAllOnMouseClickedAtView((MouseEvent) arg0);
                                    break;
                                case 8:
                                    imageView9OnMouseClickedAtView((MouseEvent) arg0);
                                    break;
                                case 9:
                                    cmbPaymentTypeOnMouseClickedAtView((MouseEvent) arg0);
                                    break;
                                // Routes to the same txtPmtDNameOnKeyPressed as the outer case 9,
                                // not to an AtView variant.
                                case 10:
                                    txtPmtDNameOnKeyPressed((KeyEvent) arg0);
                                    break;
                                // Numbers from 11 up are passed on to FXBase.
                                default:
                                    return super.invoke$(number, arg0, arg1, args);
                            }
                            return null;
                        }

                        /**
                         * Returns 11, the same as the count of cases 0 through 10 handled above.
                         */
                        public static int FCNT$() {
                            return 11;
                        }

                        /**
                         * Same two-step construction as ShownLayout: build uninitialized through
                         * the boolean constructor, then initialize$(false).
                         */
                        public ViewLayout() {
                            this(false);
                            initialize$(false);
                        }

                        public ViewLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Same null-guarded style as ShownLayout.apply, but with the View values.
                         * A control or layout-info object that is null is left as it was.
                         */
                        @ScriptPrivate
                        public String apply() {
                            // rectangle stays visible, but square corners and blocksMouse false
                            // let clicks pass through it in this layout.
                            if (get$rectangle() != null) {
                                get$rectangle().set$visible(true);
                            }
                            if (get$rectangle() != null) {
                                get$rectangle().set$blocksMouse(false);
                            }
                            if (get$rectangle() != null) {
                                get$rectangle().set$arcWidth(0.0F);
                            }
                            if (get$rectangle() != null) {
                                get$rectangle().set$arcHeight(0.0F);
                            }
                            if (get$rectHeader() != null) {
                                get$rectHeader().set$visible(true);
                            }
                            if (get$label() != null) {
                                get$label().set$visible(true);
                            }
                            // rectTableBorder is hidden here while rectTableBorder1 stays visible.
                            if (get$rectTableBorder() != null) {
                                get$rectTableBorder().set$visible(false);
                            }
                            // Search row: the "Distributor Name" caption and txtRecNo are at Y 82,
                            // and btnSearch is at Y 80 with a 100 by 25 layout-info size.
                            if (get$label17() != null) {
                                get$label17().set$visible(true);
                            }
                            if (get$label17() != null) {
                                get$label17().set$layoutY(82.0F);
                            }
                            if (get$label17() != null) {
                                get$label17().set$text("Distributor Name");
                            }
                            if (get$label17() != null) {
                                get$label17().set$font(get$Arial_12());
                            }
                            if (get$txtRecNo() != null) {
                                get$txtRecNo().set$visible(true);
                            }
                            if (get$txtRecNo() != null) {
                                get$txtRecNo().set$layoutY(82.0F);
                            }
                            // txtRecNo gets both a key-pressed handler (case 0) and a key-released
                            // handler (case 1), so one keystroke can reach both AtView methods.
                            Function1<Void, ? super KeyEvent> handler1 = new Function1(this, FCNT$ + 0);
                            if (get$txtRecNo() != null) {
                                get$txtRecNo().set$onKeyPressed(handler1);
                            }
                            // A separate Function1 is built for each event type even when both go
                            // to the same control.
                            Function1<Void, ? super KeyEvent> handler2 = new Function1(this, FCNT$ + 1);
                            if (get$txtRecNo() != null) {
                                get$txtRecNo().set$onKeyReleased(handler2);
                            }
                            if (get$txtRecNo() != null) {
                                get$txtRecNo().set$font(get$Arial_12());
                            }
                            // imageView6 gets the search icon that ShownLayout clears.
                            if (get$imageView6() != null) {
                                get$imageView6().set$visible(true);
                            }
                            if (get$imageView6() != null) {
                                get$imageView6().set$image(get$imageSearch());
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$visible(true);
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$layoutY(80.0F);
                            }
                            if (get$Payment$__layoutInfo_btnSearch() != null) {
                                get$Payment$__layoutInfo_btnSearch().set$width(100.0F);
                            }
                            if (get$Payment$__layoutInfo_btnSearch() != null) {
                                get$Payment$__layoutInfo_btnSearch().set$height(25.0F);
                            }
                            // btnSearch responds to both keys (case 2) and clicks (case 3), with
                            // reflection effect, bold font and the caption "Search".
                            Function1<Void, ? super KeyEvent> handler3 = new Function1(this, FCNT$ + 2);
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$onKeyPressed(handler3);
                            }
                            Function1<Void, ? super MouseEvent> handler4 = new Function1(this, FCNT$ + 3);
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$onMouseClicked(handler4);
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$effect(get$reflectionEffect());
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$text("Search");
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$font(get$Arial_Bold_12());
                            }
                            // listView2 stays hidden here too, moved to 42 by 218 with a 709 by
                            // 201 layout-info size. Only the size is specific to this layout.
                            if (get$listView2() != null) {
                                get$listView2().set$visible(false);
                            }
                            if (get$listView2() != null) {
                                get$listView2().set$layoutX(42.0F);
                            }
                            if (get$listView2() != null) {
                                get$listView2().set$layoutY(218.0F);
                            }
                            // The listView2 layout-info size is set only here, so it persists
                            // after a switch to ShownLayout.
                            if (get$Payment$__layoutInfo_listView2() != null) {
                                get$Payment$__layoutInfo_listView2().set$width(709.0F);
                            }
                            if (get$Payment$__layoutInfo_listView2() != null) {
                                get$Payment$__layoutInfo_listView2().set$height(201.0F);
                            }
                            if (get$panelViewTable() != null) {
                                get$panelViewTable().set$visible(true);
                            }
                            if (get$rectTableBorder1() != null) {
                                get$rectTableBorder1().set$visible(true);
                            }
                            // Back button: the back icon, a key-pressed handler (case 4), the
                            // caption "Back [Ctrl+Left]", reflection and bold 14 font.
                            if (get$imageView4() != null) {
                                get$imageView4().set$visible(true);
                            }
                            if (get$imageView4() != null) {
                                get$imageView4().set$image(get$imageBack());
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$visible(true);
                            }
                            // Key presses and the action on btnBack are separate handlers, 4 and
                            // 5, so a key that also fires the action can run both.
                            Function1<Void, ? super KeyEvent> handler5 = new Function1(this, FCNT$ + 4);
                            if (get$btnBack() != null) {
                                get$btnBack().set$onKeyPressed(handler5);
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$effect(get$reflectionEffect());
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$text("Back [Ctrl+Left]");
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$font(get$Arial_Bold_14());
                            }
                            // Function0 fits an action handler with no event parameter. Its number
                            // 5 selects btnBackActionAtView.
                            Function0<Void> handler6 = new Function0(this, FCNT$ + 5);
                            if (get$btnBack() != null) {
                                get$btnBack().set$action(handler6);
                            }
                            if (get$imageView5() != null) {
                                get$imageView5().set$visible(true);
                            }
                            if (get$imageView5() != null) {
                                get$imageView5().set$image(get$imageViewAll());
                            }
                            // View-all button: visible, with key (case 6) and click (case 7)
                            // handlers, reflection and bold 14 font.
                            if (get$btnViewAll() != null) {
                                get$btnViewAll().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> handler7 = new Function1(this, FCNT$ + 6);
                            if (get$btnViewAll() != null) {
                                get$btnViewAll().set$onKeyPressed(handler7);
                            }
                            Function1<Void, ? super MouseEvent> handler8 = new Function1(this, FCNT$ + 7);
                            if (get$btnViewAll() != null) {
                                get$btnViewAll().set$onMouseClicked(handler8);
                            }
                            if (get$btnViewAll() != null) {
                                get$btnViewAll().set$effect(get$reflectionEffect());
                            }
                            if (get$btnViewAll() != null) {
                                get$btnViewAll().set$text("ViewAll");
                            }
                            if (get$btnViewAll() != null) {
                                get$btnViewAll().set$font(get$Arial_Bold_14());
                            }
                            // Hides txtpayHidden; the width ShownLayout set on its layout info is
                            // left as it was.
                            if (get$txtpayHidden() != null) {
                                get$txtpayHidden().set$visible(false);
                            }
                            if (get$listPayymentNo() != null) {
                                get$listPayymentNo().set$visible(false);
                            }
                            if (get$listPayymentNo() != null) {
                                get$listPayymentNo().set$layoutY(104.0F);
                            }
                            // labelMsg becomes the visible green bold instruction with a 20 high
                            // layout-info area. The height is set only here.
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$visible(true);
                            }
                            if (get$Payment$__layoutInfo_labelMsg() != null) {
                                get$Payment$__layoutInfo_labelMsg().set$height(20.0F);
                            }
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$text("Please select the row from table to edit the value");
                            }
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$font(get$Arial_Bold_14());
                            }
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$hpos(HPos.LEFT);
                            }
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$textFill(get$Green());
                            }
                            // imageView9 is shown at Y 82, next to the search row, and blocks the
                            // mouse so its click reaches case 8.
                            if (get$imageView9() != null) {
                                get$imageView9().set$visible(true);
                            }
                            if (get$imageView9() != null) {
                                get$imageView9().set$layoutY(82.0F);
                            }
                            // The imageView9 click handler is attached only in this layout and is
                            // not cleared when ShownLayout later hides the icon.
                            Function1<Void, ? super MouseEvent> handler9 = new Function1(this, FCNT$ + 8);
                            if (get$imageView9() != null) {
                                get$imageView9().set$onMouseClicked(handler9);
                            }
                            if (get$imageView9() != null) {
                                get$imageView9().set$blocksMouse(true);
                            }
                            if (get$panelView() != null) {
                                get$panelView().set$visible(true);
                            }
                            // The entry-only icons imagePayDate, imageView and imageView7 are
                            // hidden and made non-blocking or imageless. Their ShownLayout click
                            // handlers remain attached.
                            if (get$imagePayDate() != null) {
                                get$imagePayDate().set$visible(false);
                            }
                            if (get$imagePayDate() != null) {
                                get$imagePayDate().set$blocksMouse(false);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$visible(false);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$image(null);
                            }
                            // Save, reset and cancel are moved to Y 525 and panelButtons is
                            // hidden, so none of them is shown in this layout.
                            if (get$btnPmtSave() != null) {
                                get$btnPmtSave().set$layoutY(525.0F);
                            }
                            if (get$imageView7() != null) {
                                get$imageView7().set$visible(false);
                            }
                            if (get$imageView7() != null) {
                                get$imageView7().set$image(null);
                            }
                            // btnPmtEdit is hidden and its caption reset; the reflection effect
                            // from ShownLayout is not removed.
                            if (get$btnPmtEdit() != null) {
                                get$btnPmtEdit().set$visible(false);
                            }
                            if (get$btnPmtEdit() != null) {
                                get$btnPmtEdit().set$text("Button");
                            }
                            if (get$imageView2() != null) {
                                get$imageView2().set$visible(false);
                            }
                            if (get$btnPmtReset() != null) {
                                get$btnPmtReset().set$layoutY(525.0F);
                            }
                            if (get$imgCancel() != null) {
                                get$imgCancel().set$visible(false);
                            }
                            if (get$btnPmtCancel() != null) {
                                get$btnPmtCancel().set$layoutY(525.0F);
                            }
                            // panelButtons and payPanel2 are both hidden here.
                            if (get$panelButtons() != null) {
                                get$panelButtons().set$visible(false);
                            }
                            if (get$payPanel2() != null) {
                                get$payPanel2().set$visible(false);
                            }
                            // A slightly different caption from ShownLayout's "Payment No.", with
                            // a trailing space and no period.
                            if (get$label14() != null) {
                                get$label14().set$text("Payment No ");
                            }
                            // imageView8 is hidden at Y 123 with blocksMouse false; its handler
                            // from ShownLayout case 3 stays attached.
                            if (get$imageView8() != null) {
                                get$imageView8().set$visible(false);
                            }
                            if (get$imageView8() != null) {
                                get$imageView8().set$layoutY(123.0F);
                            }
                            if (get$imageView8() != null) {
                                get$imageView8().set$blocksMouse(false);
                            }
                            // Adds a mouse-clicked handler (case 9) to the combo. The key-pressed
                            // handler from ShownLayout is not removed, so after both layouts have
                            // run the combo carries both.
                            Function1<Void, ? super MouseEvent> handler10 = new Function1(this, FCNT$ + 9);
                            if (get$cmbPaymentType() != null) {
                                get$cmbPaymentType().set$onMouseClicked(handler10);
                            }
                            // The rectbutton style is cleared and the caption greyed to DarkGray
                            // without the F12 hint. The 20 label height from ShownLayout is not
                            // reset.
                            if (get$rectRemoveRow() != null) {
                                get$rectRemoveRow().set$styleClass("");
                            }
                            if (get$rectRemoveRow() != null) {
                                get$rectRemoveRow().set$width(120.0F);
                            }
                            if (get$Payment$__layoutInfo_labelRemoveRow() != null) {
                                get$Payment$__layoutInfo_labelRemoveRow().set$width(120.0F);
                            }
                            if (get$labelRemoveRow() != null) {
                                get$labelRemoveRow().set$text("Remove Row");
                            }
                            if (get$labelRemoveRow() != null) {
                                get$labelRemoveRow().set$hpos(HPos.CENTER);
                            }
                            if (get$labelRemoveRow() != null) {
                                get$labelRemoveRow().set$textFill(get$DarkGray());
                            }
                            // Points txtPmtDName's key-pressed handler at the plain
                            // txtPmtDNameOnKeyPressed through case 10, replacing the AtShown
                            // handler that ShownLayout sets.
                            Function1<Void, ? super KeyEvent> handler11 = new Function1(this, FCNT$ + 10);
                            if (get$txtPmtDName() != null) {
                                get$txtPmtDName().set$onKeyPressed(handler11);
                            }
                            if (get$label6() != null) {
                                get$label6().set$layoutY(95.0F);
                            }
                            if (get$label6() != null) {
                                get$label6().set$text("Holder Name");
                            }
                            if (get$txtAccCardNo() != null) {
                                get$txtAccCardNo().set$font(get$Arial_12());
                            }
                            // imageDate is at Y 133 and lets mouse events through, so the outer
                            // case 3 handler is reached only when ShownLayout's blocksMouse
                            // setting is in force.
                            if (get$imageDate() != null) {
                                get$imageDate().set$layoutY(133.0F);
                            }
                            if (get$imageDate() != null) {
                                get$imageDate().set$blocksMouse(false);
                            }
                            // The credit caption is hidden and reset to black placeholder text.
                            // The bold font ShownLayout set on label3 is left as it was.
                            if (get$label3() != null) {
                                get$label3().set$visible(false);
                            }
                            if (get$label3() != null) {
                                get$label3().set$text("Label");
                            }
                            if (get$label3() != null) {
                                get$label3().set$textFill(Color.get$BLACK());
                            }
                            // txtCreditAmount is at Y 38 and editable, inside a hidden
                            // panelCrNote. Its bold 14 font from ShownLayout is not reset.
                            if (get$txtCreditAmount() != null) {
                                get$txtCreditAmount().set$layoutY(38.0F);
                            }
                            if (get$txtCreditAmount() != null) {
                                get$txtCreditAmount().set$editable(true);
                            }
                            if (get$panelCrNote() != null) {
                                get$panelCrNote().set$visible(false);
                            }
                            if (get$label7() != null) {
                                get$label7().set$visible(false);
                            }
                            if (get$label7() != null) {
                                get$label7().set$text("Label");
                            }
                            if (get$label7() != null) {
                                get$label7().set$textFill(Color.get$BLACK());
                            }
                            // Debit row mirrors the credit row: Y 50, editable, placeholder
                            // caption in black, and panelDrNote hidden.
                            if (get$txtDebitAmount() != null) {
                                get$txtDebitAmount().set$layoutY(50.0F);
                            }
                            if (get$txtDebitAmount() != null) {
                                get$txtDebitAmount().set$editable(true);
                            }
                            if (get$panelDrNote() != null) {
                                get$panelDrNote().set$visible(false);
                            }
                            // label1 at Y 126 with Arial_12, and label12 and label5 at Y 477 with
                            // Arial_16. These positions replace ShownLayout's Y 0.
                            if (get$label1() != null) {
                                get$label1().set$layoutY(126.0F);
                            }
                            if (get$label1() != null) {
                                get$label1().set$font(get$Arial_12());
                            }
                            if (get$label12() != null) {
                                get$label12().set$layoutY(477.0F);
                            }
                            if (get$label12() != null) {
                                get$label12().set$font(get$Arial_16());
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutY(477.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$font(get$Arial_16());
                            }
                            // Balance due moves to Y 147 with a 31 high area. No font is set here,
                            // so it keeps whatever font was last assigned, for example font_amt
                            // after ShownLayout.
                            if (get$txtTotalBalanceDue() != null) {
                                get$txtTotalBalanceDue().set$layoutY(147.0F);
                            }
                            if (get$Payment$__layoutInfo_txtTotalBalanceDue() != null) {
                                get$Payment$__layoutInfo_txtTotalBalanceDue().set$height(31.0F);
                            }
                            if (get$txtTotalBalanceDue() != null) {
                                get$txtTotalBalanceDue().set$promptText("0.00");
                            }
                            // selectOnFocus is turned on for the three amount fields in this
                            // layout.
                            if (get$txtTotalBalanceDue() != null) {
                                get$txtTotalBalanceDue().set$selectOnFocus(true);
                            }
                            // Balance amount and amount paid move to Y 469 with 44 high areas and
                            // Arial_35. That overrides font_amt from ShownLayout.
                            if (get$txtPmtBalAmt() != null) {
                                get$txtPmtBalAmt().set$layoutY(469.0F);
                            }
                            if (get$Payment$__layoutInfo_txtPmtBalAmt() != null) {
                                get$Payment$__layoutInfo_txtPmtBalAmt().set$height(44.0F);
                            }
                            if (get$txtPmtBalAmt() != null) {
                                get$txtPmtBalAmt().set$selectOnFocus(true);
                            }
                            if (get$txtPmtBalAmt() != null) {
                                get$txtPmtBalAmt().set$font(get$Arial_35());
                            }
                            // Amount paid mirrors balance amount; multiline stays false in both
                            // layouts.
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$layoutY(469.0F);
                            }
                            if (get$Payment$__layoutInfo_txtPmtAmtPaid() != null) {
                                get$Payment$__layoutInfo_txtPmtAmtPaid().set$height(44.0F);
                            }
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$selectOnFocus(true);
                            }
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$font(get$Arial_35());
                            }
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$multiline(false);
                            }
                            // panelAmtTextboxes is hidden but stays managed and moves to 0 by 0.
                            // Its children are repositioned above even though they are not shown.
                            if (get$panelAmtTextboxes() != null) {
                                get$panelAmtTextboxes().set$visible(false);
                            }
                            if (get$panelAmtTextboxes() != null) {
                                get$panelAmtTextboxes().set$managed(true);
                            }
                            if (get$panelAmtTextboxes() != null) {
                                get$panelAmtTextboxes().set$layoutX(0.0F);
                            }
                            if (get$panelAmtTextboxes() != null) {
                                get$panelAmtTextboxes().set$layoutY(0.0F);
                            }
                            // panelBottomTextboxes is hidden here.
                            if (get$panelBottomTextboxes() != null) {
                                get$panelBottomTextboxes().set$visible(false);
                            }
                            // rectViewAll is hidden and stripped of its button look: empty style
                            // class, black fill, null stroke, stroke width 1, height 50 and square
                            // corners. Its click handler from ShownLayout case 9 remains attached.
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$visible(false);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$styleClass("");
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$fill(Color.get$BLACK());
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$stroke(null);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$strokeWidth(1.0F);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$height(50.0F);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$arcWidth(0.0F);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$arcHeight(0.0F);
                            }
                            // labelViewPayments is hidden with placeholder text and left
                            // alignment. Its 100 by 20 layout-info size from ShownLayout is left
                            // as it was.
                            if (get$labelViewPayments() != null) {
                                get$labelViewPayments().set$visible(false);
                            }
                            if (get$labelViewPayments() != null) {
                                get$labelViewPayments().set$text("Label");
                            }
                            if (get$labelViewPayments() != null) {
                                get$labelViewPayments().set$hpos(HPos.LEFT);
                            }
                            // payPanel stops blocking the mouse in this layout.
                            if (get$payPanel() != null) {
                                get$payPanel().set$blocksMouse(false);
                            }
                            // The distributor list moves to Y 142, 10 below its ShownLayout
                            // position of 132.
                            if (get$listDistributorName() != null) {
                                get$listDistributorName().set$layoutY(142.0F);
                            }
                            // panel is hidden here, and panelpayment stays visible in both
                            // layouts.
                            if (get$panel() != null) {
                                get$panel().set$visible(false);
                            }
                            if (get$panelpayment() != null) {
                                get$panelpayment().set$visible(true);
                            }
                            // Same final step as ShownLayout: it returns whatever set$styleClass
                            // returns, or "" below when panelpayment is null.
                            if (get$panelpayment() != null) {
                                return get$panelpayment().set$styleClass("");
                            }
                            return "";
                        }
                    }
                    // Like case 22, a new instance is built and applied on every call and the
                    // returned String is ignored.
                    new ViewLayout().apply();
                    break;
                }
            // Numbers the outer invoke$ does not handle, from 24 up or negative, go to FXBase
            // unchanged with all arguments.
            default:
                return super.invoke$(number, arg0, arg1, args);
        }
        // Reached after any handled case, including both layout cases, so callers always get null
        // from numbers 0 to 23.
        return null;
    }
}
