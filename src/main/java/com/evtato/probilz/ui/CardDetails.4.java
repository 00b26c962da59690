/*
 * Builds and wires a card-payment popup through one numbered entry point. The outer invoke$ sends
 * number 0 to the close-image click handler and number 1 to a setup routine. Numbers 2 to 7 return
 * fixed values. The setup routine lives in a local helper class with its own invoke$, which maps
 * indices 0 to 10 back to the enclosing instance's mouse, key and action handlers. Each handler
 * object the routine creates carries one of those indices, so a UI event later re-enters
 * CardDetails through that second switch. Setup applies visibility, text, fonts, layout offsets
 * and handlers to nodes read through the enclosing get$ accessors, and skips any node that is
 * null.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Component whose behaviour is reached through numbered invoke$ calls rather than separate public
 * methods. Both the close-click handler and the setup routine act on this instance's nodes.
 */
@Public
public class CardDetails extends FXBase implements FXObject {
    /**
     * Index base for the numbers this class's invoke$ handles. At 0, the case labels below are the
     * incoming numbers themselves.
     */
    private static int FCNT$ = 0;

    /**
     * Dispatches a call by number. Only arg1$ is read, and only by the case that takes an event.
     * Handler cases break and end at the final return null, constant cases return their value
     * directly, and unknown numbers go to the superclass.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if number 0 is invoked with anything
                    // other than a MouseEvent in arg1$.
                    MouseEvent event = (MouseEvent) arg1$;
                    // Only the close image's click goes through this outer switch. Its hover enter
                    // and exit handlers go through the helper's separate index space, where index
                    // 0 means something else, so the two numberings must not be mixed up.
                    imgCloseCardPopupOnMouseClicked(event);
                    break;
                }
            // Each call builds a fresh helper and runs it. Invoking number 1 again re-applies
            // every property and installs new handler objects over the previous ones.
            case 1:
                {
                    // Sets up the card details popup's nodes and wires their event handlers
                    @com.sun.javafx.runtime.annotation.Package
                    final class Local$73 extends FXBase implements FXObject {
                        /**
                         * Base added to each handler index in doit$$72. Because it is 0, new
                         * Function1(this, FCNT$ + 3) calls back with number 3, which the switch
                         * below sends to btnSalesCDDoneOnKeyPressedAtShown.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        // Mouse cases cast arg1$ to MouseEvent and key cases cast
                                        // it to KeyEvent. Each case's type must agree with the
                                        // property its index is installed on, such as
                                        // onMouseEntered versus onKeyPressed.
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CardDetails.this.imgCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CardDetails.this.imgCloseOnMouseExited(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CardDetails.this.rdCreditOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Index 3 is installed as the Done button's key-press
                                        // handler, separate from its action at index 4.
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CardDetails.this.btnSalesCDDoneOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Index 4 is built as a Function0 for the button's action, so no
                                // event arrives and arg1$ is not read.
                                case 4:
                                    CardDetails.this.buttonActionAtShown();
                                    break;
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // Index 5 comes from key presses on txtChequeNo, the
                                        // control placed on the CardNo row.
                                        CardDetails.this.txtSalesCDCardNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // Index 6 comes from key presses on txtPayee, the control
                                        // on the Card Holder Name row.
                                        CardDetails.this.txtSalesCDCardHNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CardDetails.this.txtSalesCDBankOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // Index 8 is the debit radio's click. The credit radio's
                                        // click uses index 2, so each button has its own handler.
                                        CardDetails.this.rdoDebitOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // The amount field has two handlers. Index 9 handles key
                                        // presses and index 10 handles typed characters, and they
                                        // resolve to different methods.
                                        CardDetails.this.txtAmountOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CardDetails.this.txtAmountOnKeyTypedAtShown(event);
                                        break;
                                    }
                                // Indices 11 and above, or any number not listed, are passed to
                                // the superclass unchanged.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every handled index produces no value, so handlers effectively
                            // return null.
                            return null;
                        }

                        /**
                         * Count of handler indices the switch covers, 0 through 10. Adding a case
                         * at 11 means this must become 12 to stay consistent.
                         */
                        public static int FCNT$() {
                            return 11;
                        }

                        /**
                         * The no-argument constructor runs the flag constructor and then
                         * initialize$(false). The helper is fully initialized before doit$$72 runs
                         * at the call below.
                         */
                        public Local$73() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag straight to the superclass without calling initialize$,
                         * so an object built only through this constructor is left uninitialized.
                         */
                        public Local$73(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public boolean doit$$72() {
                            Local$73 receiver = this;
                            // Every property write has its own null test and re-reads the getter.
                            // A null node silently skips just that property while the rest of the
                            // setup continues.
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$visible(true);
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg()
                                        .set$effect(CardDetails.this.get$dropShadowEffect());
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$fill(CardDetails.this.get$linearGradient());
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$stroke(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                // The background is 200 tall with 10 by 10 rounded corners. The
                                // form rows set below run from y 25 to y 125.
                                CardDetails.this.get$rectCardDetalsBg().set$height(200.0F);
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$arcWidth(10.0F);
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$arcHeight(10.0F);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$visible(true);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                // The strip is drawn at 0.25 opacity, offset 1,1 and 20 high. Its
                                // height matches the 20 given to label's layout info just below.
                                CardDetails.this.get$rectangle().set$opacity(0.25F);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$layoutX(1.0F);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$layoutY(1.0F);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$fill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$height(20.0F);
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$visible(true);
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$opacity(1.0F);
                            }
                            // The label's height goes through its layout-info object, a separate
                            // node with its own null check, not through the label itself.
                            if (CardDetails.this.get$CardDetails$__layoutInfo_label() != null) {
                                CardDetails.this.get$CardDetails$__layoutInfo_label().set$height(20.0F);
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$styleClass("label");
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$text("Card Details");
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$font(CardDetails.this.get$Arial_Bold_14());
                            }
                            if (CardDetails.this.get$label() != null) {
                                // The heading text "Card Details" is centred horizontally and uses
                                // the same DarkGray as the background stroke.
                                CardDetails.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                CardDetails.this.get$imgCloseCardPopup().set$visible(true);
                            }
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                // The close image keeps the default cursor at y 0. Any hover
                                // feedback comes from the enter and exit handlers installed next.
                                CardDetails.this.get$imgCloseCardPopup().set$cursor(Cursor.get$DEFAULT());
                            }
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                CardDetails.this.get$imgCloseCardPopup().set$layoutY(0.0F);
                            }
                            // Index FCNT$ + 0 = 0 maps to imgCloseOnMouseEntered in the switch
                            // above. The handler object is created even when the image is null,
                            // but it is only installed when the image is present.
                            Function1<Void, ? super MouseEvent> closeMouseEnteredHandler = new Function1(this, FCNT$ + 0);
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                CardDetails.this.get$imgCloseCardPopup().set$onMouseEntered(closeMouseEnteredHandler);
                            }
                            // Index 1 maps to imgCloseOnMouseExited and pairs with the enter
                            // handler above.
                            Function1<Void, ? super MouseEvent> closeMouseExitedHandler = new Function1(this, FCNT$ + 1);
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                CardDetails.this.get$imgCloseCardPopup().set$onMouseExited(closeMouseExitedHandler);
                            }
                            if (CardDetails.this.get$label2() != null) {
                                CardDetails.this.get$label2().set$visible(true);
                            }
                            if (CardDetails.this.get$label2() != null) {
                                // label2 gets text, font and colour but no layout offsets in this
                                // routine.
                                CardDetails.this.get$label2().set$text("Account no.");
                            }
                            if (CardDetails.this.get$label2() != null) {
                                CardDetails.this.get$label2().set$font(CardDetails.this.get$Arial_Bold_12());
                            }
                            if (CardDetails.this.get$label2() != null) {
                                CardDetails.this.get$label2().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$visible(true);
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$label15() != null) {
                                // Label rows are 25 apart: Payment Mode at 25, CardNo at 50, Card
                                // Holder Name at 75, Bank Name at 100 and Amount at 125. Each
                                // input control below takes the same y as its label so the two
                                // columns line up.
                                CardDetails.this.get$label15().set$layoutY(50.0F);
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$text("CardNo");
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$label3() != null) {
                                CardDetails.this.get$label3().set$visible(true);
                            }
                            if (CardDetails.this.get$label3() != null) {
                                CardDetails.this.get$label3().set$layoutY(25.0F);
                            }
                            if (CardDetails.this.get$label3() != null) {
                                CardDetails.this.get$label3().set$text("Payment Mode");
                            }
                            if (CardDetails.this.get$label3() != null) {
                                CardDetails.this.get$label3().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label3() != null) {
                                CardDetails.this.get$label3().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$visible(true);
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$layoutY(75.0F);
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$text("Card Holder Name");
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$visible(true);
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$layoutY(100.0F);
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$text("Bank Name");
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$lbelAmount() != null) {
                                CardDetails.this.get$lbelAmount().set$visible(true);
                            }
                            if (CardDetails.this.get$lbelAmount() != null) {
                                CardDetails.this.get$lbelAmount().set$layoutY(125.0F);
                            }
                            if (CardDetails.this.get$lbelAmount() != null) {
                                CardDetails.this.get$lbelAmount().set$text("Amount");
                            }
                            if (CardDetails.this.get$lbelAmount() != null) {
                                // Amount uses the bold 12 font, like label2, while the other row
                                // labels use the plain 12 font.
                                CardDetails.this.get$lbelAmount().set$font(CardDetails.this.get$Arial_Bold_12());
                            }
                            if (CardDetails.this.get$lbelAmount() != null) {
                                CardDetails.this.get$lbelAmount().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$panelLblCard() != null) {
                                CardDetails.this.get$panelLblCard().set$visible(true);
                            }
                            if (CardDetails.this.get$panelLblCard() != null) {
                                // The label column sits at x 10 and the input column at x 125 (set
                                // further down), leaving 115 px for label text.
                                CardDetails.this.get$panelLblCard().set$layoutX(10.0F);
                            }
                            if (CardDetails.this.get$panelLblCard() != null) {
                                CardDetails.this.get$panelLblCard().set$layoutY(10.0F);
                            }
                            if (CardDetails.this.get$cboAccountNo() != null) {
                                // cboAccountNo is only made visible here; no position or handler
                                // is set for it in this routine.
                                CardDetails.this.get$cboAccountNo().set$visible(true);
                            }
                            if (CardDetails.this.get$rdCredit() != null) {
                                CardDetails.this.get$rdCredit().set$visible(true);
                            }
                            if (CardDetails.this.get$rdCredit() != null) {
                                CardDetails.this.get$rdCredit().set$layoutY(25.0F);
                            }
                            // Index 2 maps to rdCreditOnMouseClickedAtShown.
                            Function1<Void, ? super MouseEvent> creditClickedHandler = new Function1(this, FCNT$ + 2);
                            if (CardDetails.this.get$rdCredit() != null) {
                                CardDetails.this.get$rdCredit().set$onMouseClicked(creditClickedHandler);
                            }
                            if (CardDetails.this.get$rdCredit() != null) {
                                CardDetails.this.get$rdCredit().set$text("Credit Card");
                            }
                            if (CardDetails.this.get$rdCredit() != null) {
                                CardDetails.this.get$rdCredit().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$rdCredit() != null) {
                                // Both radio buttons join PaymentModeGroup. Credit starts
                                // unselected here and debit is selected further down, so debit is
                                // the initial payment mode.
                                CardDetails.this.get$rdCredit().set$toggleGroup(CardDetails.this.get$PaymentModeGroup());
                            }
                            if (CardDetails.this.get$rdCredit() != null) {
                                CardDetails.this.get$rdCredit().set$selected(false);
                            }
                            if (CardDetails.this.get$imageView() != null) {
                                CardDetails.this.get$imageView().set$visible(true);
                            }
                            if (CardDetails.this.get$imageView() != null) {
                                // imageView is given imageDone here but is not attached to the
                                // Done button in this routine.
                                CardDetails.this.get$imageView().set$image(CardDetails.this.get$imageDone());
                            }
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$visible(true);
                            }
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                // The Done button shares y 125 with the Amount row. Its 85 by 25
                                // size is set through its layout-info object rather than on the
                                // button.
                                CardDetails.this.get$btnSalesCDDone().set$layoutY(125.0F);
                            }
                            if (CardDetails.this.get$CardDetails$__layoutInfo_btnSalesCDDone() != null) {
                                CardDetails.this.get$CardDetails$__layoutInfo_btnSalesCDDone().set$width(85.0F);
                            }
                            if (CardDetails.this.get$CardDetails$__layoutInfo_btnSalesCDDone() != null) {
                                CardDetails.this.get$CardDetails$__layoutInfo_btnSalesCDDone().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> doneKeyPressedHandler = new Function1(this, FCNT$ + 3);
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$onKeyPressed(doneKeyPressedHandler);
                            }
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$text("Done");
                            }
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$font(CardDetails.this.get$Arial_Bold_14());
                            }
                            // The action handler is a Function0 with index 4, so
                            // buttonActionAtShown takes no event.
                            Function0<Void> doneActionHandler = new Function0(this, FCNT$ + 4);
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$action(doneActionHandler);
                            }
                            if (CardDetails.this.get$txtChequeNo() != null) {
                                CardDetails.this.get$txtChequeNo().set$visible(true);
                            }
                            if (CardDetails.this.get$txtChequeNo() != null) {
                                CardDetails.this.get$txtChequeNo().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$txtChequeNo() != null) {
                                // txtChequeNo sits on the CardNo row at y 50, and its key presses
                                // go to txtSalesCDCardNoOnKeyPressedAtShown through index 5.
                                CardDetails.this.get$txtChequeNo().set$layoutY(50.0F);
                            }
                            Function1<Void, ? super KeyEvent> cardNoKeyPressedHandler = new Function1(this, FCNT$ + 5);
                            if (CardDetails.this.get$txtChequeNo() != null) {
                                CardDetails.this.get$txtChequeNo().set$onKeyPressed(cardNoKeyPressedHandler);
                            }
                            if (CardDetails.this.get$txtChequeNo() != null) {
                                CardDetails.this.get$txtChequeNo().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$txtPayee() != null) {
                                CardDetails.this.get$txtPayee().set$visible(true);
                            }
                            if (CardDetails.this.get$txtPayee() != null) {
                                CardDetails.this.get$txtPayee().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$txtPayee() != null) {
                                // txtPayee aligns with the Card Holder Name label at y 75 and
                                // reports key presses through index 6.
                                CardDetails.this.get$txtPayee().set$layoutY(75.0F);
                            }
                            Function1<Void, ? super KeyEvent> holderNameKeyPressedHandler = new Function1(this, FCNT$ + 6);
                            if (CardDetails.this.get$txtPayee() != null) {
                                CardDetails.this.get$txtPayee().set$onKeyPressed(holderNameKeyPressedHandler);
                            }
                            if (CardDetails.this.get$txtPayee() != null) {
                                CardDetails.this.get$txtPayee().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$txtBankName() != null) {
                                CardDetails.this.get$txtBankName().set$visible(true);
                            }
                            if (CardDetails.this.get$txtBankName() != null) {
                                CardDetails.this.get$txtBankName().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$txtBankName() != null) {
                                // txtBankName aligns with the Bank Name label at y 100 and reports
                                // key presses through index 7.
                                CardDetails.this.get$txtBankName().set$layoutY(100.0F);
                            }
                            Function1<Void, ? super KeyEvent> bankKeyPressedHandler = new Function1(this, FCNT$ + 7);
                            if (CardDetails.this.get$txtBankName() != null) {
                                CardDetails.this.get$txtBankName().set$onKeyPressed(bankKeyPressedHandler);
                            }
                            if (CardDetails.this.get$txtBankName() != null) {
                                CardDetails.this.get$txtBankName().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$rdoDebit() != null) {
                                CardDetails.this.get$rdoDebit().set$visible(true);
                            }
                            if (CardDetails.this.get$rdoDebit() != null) {
                                // The debit radio sits at x 100 on the same y 25 row as the credit
                                // radio, placing the two side by side.
                                CardDetails.this.get$rdoDebit().set$layoutX(100.0F);
                            }
                            if (CardDetails.this.get$rdoDebit() != null) {
                                CardDetails.this.get$rdoDebit().set$layoutY(25.0F);
                            }
                            // Index 8 maps to rdoDebitOnMouseClickedAtShown.
                            Function1<Void, ? super MouseEvent> debitClickedHandler = new Function1(this, FCNT$ + 8);
                            if (CardDetails.this.get$rdoDebit() != null) {
                                CardDetails.this.get$rdoDebit().set$onMouseClicked(debitClickedHandler);
                            }
                            if (CardDetails.this.get$rdoDebit() != null) {
                                CardDetails.this.get$rdoDebit().set$text("Debit Card");
                            }
                            if (CardDetails.this.get$rdoDebit() != null) {
                                CardDetails.this.get$rdoDebit().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$rdoDebit() != null) {
                                CardDetails.this.get$rdoDebit().set$toggleGroup(CardDetails.this.get$PaymentModeGroup());
                            }
                            if (CardDetails.this.get$rdoDebit() != null) {
                                // Selecting debit within the shared toggle group leaves credit
                                // unselected, consistent with the earlier false.
                                CardDetails.this.get$rdoDebit().set$selected(true);
                            }
                            if (CardDetails.this.get$txtAmount() != null) {
                                CardDetails.this.get$txtAmount().set$visible(true);
                            }
                            if (CardDetails.this.get$txtAmount() != null) {
                                // The amount field takes y 125 to line up with its label and with
                                // the Done button.
                                CardDetails.this.get$txtAmount().set$layoutY(125.0F);
                            }
                            Function1<Void, ? super KeyEvent> amountKeyPressedHandler = new Function1(this, FCNT$ + 9);
                            if (CardDetails.this.get$txtAmount() != null) {
                                CardDetails.this.get$txtAmount().set$onKeyPressed(amountKeyPressedHandler);
                            }
                            // The typed-key handler uses index 10, separate from the key-press
                            // index 9, so both events on the same field reach distinct methods.
                            Function1<Void, ? super KeyEvent> amountKeyTypedHandler = new Function1(this, FCNT$ + 10);
                            if (CardDetails.this.get$txtAmount() != null) {
                                CardDetails.this.get$txtAmount().set$onKeyTyped(amountKeyTypedHandler);
                            }
                            if (CardDetails.this.get$panelTxtCard() != null) {
                                CardDetails.this.get$panelTxtCard().set$visible(true);
                            }
                            if (CardDetails.this.get$panelTxtCard() != null) {
                                // Offsetting the inputs panel to x 125 places the input column
                                // beside the label column at x 10.
                                CardDetails.this.get$panelTxtCard().set$layoutX(125.0F);
                            }
                            if (CardDetails.this.get$panelTxtCard() != null) {
                                CardDetails.this.get$panelTxtCard().set$layoutY(10.0F);
                            }
                            if (CardDetails.this.get$panelCardDetails() != null) {
                                CardDetails.this.get$panelCardDetails().set$visible(true);
                            }
                            if (CardDetails.this.get$panelCardDetails() != null) {
                                // panelCardDetails is shifted 25 down.
                                CardDetails.this.get$panelCardDetails().set$layoutY(25.0F);
                            }
                            if (CardDetails.this.get$panel() != null) {
                                // This is the last step, and its boolean result becomes doit$$72's
                                // return value.
                                return CardDetails.this.get$panel().set$blocksMouse(true);
                            }
                            return false;
                        }
                    }
                    // A new helper is built and initialized for every number-1 call, then applies
                    // the whole setup. The boolean it returns is ignored.
                    new Local$73().doit$$72();
                    break;
                }
            // Cases 2 to 7 take no argument and return fixed values autoboxed to Float or Boolean.
            // For example, number 2 yields 0.5F, number 4 yields false and number 6 yields true.
            case 2:
                return 0.5F;
            case 3:
                return 1.0F;
            case 4:
                return false;
            case 5:
                return 0.0F;
            case 6:
                return true;
            case 7:
                return 1.0F;
            // Numbers outside 0 to 7 are handed to the superclass.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached only after cases 0 and 1, which produce no value, so their callers receive null.
        return null;
    }
}
