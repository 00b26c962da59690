/*
 * Backs a JavaFX customer-details form by routing numbered callbacks to the form's key, mouse and
 * button handlers, and by applying the form's layout when it is shown. `invoke$` is the single
 * entry point: the runtime passes a handler number plus an event in `arg1$`, and the switch casts
 * that event to the type the target method expects before calling it. Handler number 39 is
 * different. It builds a nested `ShownLayout` helper that reads and writes the enclosing form's
 * controls through `CustomerInformation.this`. That helper positions every row, sets captions,
 * images and fonts, and installs two more mouse handlers on the gender radio buttons. The helper's
 * own `invoke$` numbers 0 and 1 route those clicks back to the outer form.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.Font;

/**
 * Public JavaFX-runtime object whose behaviour in this listing is all reached through `invoke$`.
 * `arg2$` and `args$` are never read by any shown case, so every handler here gets at most the one
 * event carried in `arg1$`.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {
    /**
     * Starts at 0 and is never changed in the shown code. The nested `ShownLayout` declares its
     * own field of the same name, and that inner field is the one its handler numbers are built
     * from.
     */
    private static int FCNT$ = 0;

    /**
     * Dispatches the form's event handlers by function number.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each number maps to exactly one handler. Numbers outside 0 to 39 fall through to the
        // base class. Every case with a break ends at the shared `return null`, so callers never
        // get a value from a form handler.
        switch (number$) {
            // Numbers 0 and 1 are the customer-type combo box, keyboard and mouse respectively.
            case 0:
                {
                    // The cast assumes the caller sent a `KeyEvent` for this number. Any other
                    // object in `arg1$` throws `ClassCastException` before the handler runs, and a
                    // null passes the cast and reaches the handler as null.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    cboCustomerTypeOnKeyPressed(keyEvent);
                    break;
                }
            // Numbers 2 and 3 pair a key handler with a mouse handler for `optCustAlert`, the same
            // pattern as the combo box above.
            case 1:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    cboCustomerTypeOnMouseClicked(mouseEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    optCustAlertOnKeyPressed(keyEvent);
                    break;
                }
            case 3:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    optCustAlertOnMouseClicked(mouseEvent);
                    break;
                }
            // Numbers 4 to 6 are mouse clicks on the three down-arrow images beside the customer,
            // country and state fields. The layout helper later gives all three the same
            // `imageDown` picture.
            case 4:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imageCustDownOnMouseClicked(mouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imageCountryDownOnMouseClicked(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imageStateDownOnMouseClicked(mouseEvent);
                    break;
                }
            case 7:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCreditLimitOnKeyPressed(keyEvent);
                    break;
                }
            // The credit-limit field is the only control here with both a key-pressed and a
            // key-typed handler (numbers 7 and 8). Pressed and typed events reach different
            // methods.
            case 8:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCreditLimitOnKeyTyped(keyEvent);
                    break;
                }
            case 9:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustMobileOnKeyPressed(keyEvent);
                    break;
                }
            // Numbers 9 to 25 are key-pressed handlers for the text fields. State, country and
            // name also get key-released handlers (12, 14 and 24), each numbered directly after
            // that field's key-pressed handler.
            case 10:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustAdd3OnKeyPressed(keyEvent);
                    break;
                }
            case 11:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustStateOnKeyPressed(keyEvent);
                    break;
                }
            case 12:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustStateOnKeyReleased(keyEvent);
                    break;
                }
            case 13:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustCountryOnKeyPressed(keyEvent);
                    break;
                }
            case 14:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustCountryOnKeyReleased(keyEvent);
                    break;
                }
            case 15:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustPincodeOnKeyPressed(keyEvent);
                    break;
                }
            case 16:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustEmailOnKeyPressed(keyEvent);
                    break;
                }
            case 17:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustPhoneOnKeyPressed(keyEvent);
                    break;
                }
            case 18:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustCityOnKeyPressed(keyEvent);
                    break;
                }
            case 19:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustAdd2OnKeyPressed(keyEvent);
                    break;
                }
            case 20:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustAdd1OnKeyPressed(keyEvent);
                    break;
                }
            case 21:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustAgeOnKeyPressed(keyEvent);
                    break;
                }
            case 22:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustFNameOnKeyPressed(keyEvent);
                    break;
                }
            case 23:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustNameOnKeyPressed(keyEvent);
                    break;
                }
            case 24:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustNameOnKeyReleased(keyEvent);
                    break;
                }
            case 25:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustCCodeOnKeyPressed(keyEvent);
                    break;
                }
            // Numbers 26 and 27 are the send-ID check box, keyboard then mouse.
            case 26:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    chkSendCustIDOnKeyPressed(keyEvent);
                    break;
                }
            case 27:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    chkSendCustIDOnMouseClicked(mouseEvent);
                    break;
                }
            // Numbers 28 to 35 cover the four buttons in pairs. The even number handles a key
            // press on the button and the odd number runs its action.
            case 28:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnCustCancelOnKeyPressed(keyEvent);
                    break;
                }
            // Action handlers take no event, so `arg1$` is ignored and may be anything, including
            // null.
            case 29:
                btnCustCancelAction();
                break;
            case 30:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnCustResetOnKeyPressed(keyEvent);
                    break;
                }
            case 31:
                btnCustResetAction();
                break;
            case 32:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnCustEditOnKeyPressed(keyEvent);
                    break;
                }
            case 33:
                btnCustEditAction();
                break;
            case 34:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnCustSaveOnKeyPressed(keyEvent);
                    break;
                }
            case 35:
                btnCustSaveAction();
                break;
            // Numbers 36 and 37 handle only key presses on the gender radio buttons. Their mouse
            // clicks are wired separately through `ShownLayout` handlers 0 and 1.
            case 36:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    rdoCustFemaleOnKeyPressed(keyEvent);
                    break;
                }
            case 37:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    rdoCustMaleOnKeyPressed(keyEvent);
                    break;
                }
            // Number 38 is a mouse click on the `rectangle` node, which the layout helper also
            // sets to block the mouse.
            case 38:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rectangleOnMouseClicked(mouseEvent);
                    break;
                }
            // Each call with number 39 creates a fresh `ShownLayout` and reapplies every property,
            // so repeating it is harmless for positions and text. It does, however, install new
            // radio-button click handlers each time, replacing the earlier ones.
            case 39:
                {
                    // Layout applied to the customer form when it is shown.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownLayout extends FXBase implements FXObject {
                        /**
                         * Base for this helper's handler numbers. With the value 0, the handlers
                         * built below get numbers 0 and 1, which match the two cases in its
                         * switch.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Handler numbers here are local to `ShownLayout` and unrelated to the
                            // outer form's numbers. Number 0 in this switch reaches the male radio
                            // button, not the combo-box key handler.
                            switch (number$) {
                                // Reached when `maleClickHandler` fires. The click event is
                                // forwarded to the enclosing form's male-button handler.
                                case 0:
                                    {
                                        MouseEvent mouseEvent = (MouseEvent) arg1$;
                                        CustomerInformation.this.rdoCustMaleOnMouseClickedAtShown(mouseEvent);
                                        break;
                                    }
                                // Reached when `femaleClickHandler` fires, forwarding to the
                                // enclosing form's female-button handler.
                                case 1:
                                    {
                                        MouseEvent mouseEvent = (MouseEvent) arg1$;
                                        CustomerInformation.this.rdoCustFemaleOnMouseClickedAtShown(mouseEvent);
                                        break;
                                    }
                                // Any other number is passed to `FXBase`, the same fallback the
                                // outer dispatcher uses.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Both click handlers are void, so the dispatcher returns null after
                            // running them.
                            return null;
                        }

                        /**
                         * Reports 2, the count of handler numbers this class serves itself,
                         * matching cases 0 and 1 in its `invoke$`.
                         */
                        public static int FCNT$() {
                            return 2;
                        }

                        /**
                         * Builds the object through the boolean constructor and then calls
                         * `initialize$(false)`. Case 39 uses this form, so the helper is
                         * initialised before `applyShownLayout` runs.
                         */
                        public ShownLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Only hands the flag to `FXBase`, skipping the `initialize$` call that
                         * the no-arg constructor makes afterwards.
                         */
                        public ShownLayout(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public Font applyShownLayout() {
                            ShownLayout receiver = this;
                            // `blocksMouse` set to true keeps mouse events on this node rather
                            // than letting them pass on to nodes further up the scene graph. The
                            // same setting is used on the three arrow images below.
                            if (CustomerInformation.this.get$rectangle() != null) {
                                CustomerInformation.this.get$rectangle().set$blocksMouse(true);
                            }
                            // Sets the form's heading caption.
                            if (CustomerInformation.this.get$label() != null) {
                                CustomerInformation.this.get$label().set$text("Customer Details");
                            }
                            // Fixes the first separator's layout height at 5, the same height
                            // later given to `separator2`.
                            if (CustomerInformation.this.get$CustomerInformation$__layoutInfo_separator() != null) {
                                CustomerInformation.this.get$CustomerInformation$__layoutInfo_separator()
                                        .set$height(5.0F);
                            }
                            // Row at y 200 holds the customer-type label and combo box together
                            // with the discount label and field set further down. All four are
                            // made visible here.
                            if (CustomerInformation.this.get$cboCustomerType() != null) {
                                CustomerInformation.this.get$cboCustomerType().set$visible(true);
                            }
                            if (CustomerInformation.this.get$cboCustomerType() != null) {
                                CustomerInformation.this.get$cboCustomerType().set$layoutY(200.0F);
                            }
                            if (CustomerInformation.this.get$labelCustomerType() != null) {
                                CustomerInformation.this.get$labelCustomerType().set$visible(true);
                            }
                            if (CustomerInformation.this.get$labelCustomerType() != null) {
                                CustomerInformation.this.get$labelCustomerType().set$layoutY(200.0F);
                            }
                            if (CustomerInformation.this.get$labelCustomerType() != null) {
                                CustomerInformation.this.get$labelCustomerType().set$text("Customer Type");
                            }
                            // The customer-type label and the discount label share the form's
                            // `Arial_12` font and `DarkGray` fill, so changing those getters
                            // restyles both labels.
                            if (CustomerInformation.this.get$labelCustomerType() != null) {
                                CustomerInformation.this.get$labelCustomerType()
                                        .set$font(CustomerInformation.this.get$Arial_12());
                            }
                            if (CustomerInformation.this.get$labelCustomerType() != null) {
                                CustomerInformation.this.get$labelCustomerType()
                                        .set$textFill(CustomerInformation.this.get$DarkGray());
                            }
                            // Labels and their inputs share a y value per row. Name and age are at
                            // 165, family name at 235, address and phone at 320, email at 390,
                            // alert and city at 425, country at 455, state at 490 and pincode at
                            // 525.
                            if (CustomerInformation.this.get$labelCustomerName() != null) {
                                CustomerInformation.this.get$labelCustomerName().set$layoutY(165.0F);
                            }
                            if (CustomerInformation.this.get$labelAge() != null) {
                                CustomerInformation.this.get$labelAge().set$layoutY(165.0F);
                            }
                            if (CustomerInformation.this.get$labelAddress() != null) {
                                CustomerInformation.this.get$labelAddress().set$layoutY(320.0F);
                            }
                            if (CustomerInformation.this.get$labelPincode() != null) {
                                CustomerInformation.this.get$labelPincode().set$layoutY(525.0F);
                            }
                            if (CustomerInformation.this.get$labelPhoneno() != null) {
                                CustomerInformation.this.get$labelPhoneno().set$layoutY(320.0F);
                            }
                            if (CustomerInformation.this.get$labelalertType() != null) {
                                CustomerInformation.this.get$labelalertType().set$layoutY(425.0F);
                            }
                            if (CustomerInformation.this.get$labelFamilName() != null) {
                                CustomerInformation.this.get$labelFamilName().set$layoutY(235.0F);
                            }
                            if (CustomerInformation.this.get$labelCity() != null) {
                                CustomerInformation.this.get$labelCity().set$layoutY(425.0F);
                            }
                            if (CustomerInformation.this.get$labelCountry() != null) {
                                CustomerInformation.this.get$labelCountry().set$layoutY(455.0F);
                            }
                            if (CustomerInformation.this.get$labelState() != null) {
                                CustomerInformation.this.get$labelState().set$layoutY(490.0F);
                            }
                            if (CustomerInformation.this.get$labelEmailID() != null) {
                                CustomerInformation.this.get$labelEmailID().set$layoutY(390.0F);
                            }
                            // Each button gets a visible icon plus a caption naming a function
                            // key: Save F3, Edit F6, Reset F4 and Cancel F8. Only the captions are
                            // set here, not any key binding.
                            if (CustomerInformation.this.get$imageView() != null) {
                                CustomerInformation.this.get$imageView().set$visible(true);
                            }
                            if (CustomerInformation.this.get$imageView() != null) {
                                CustomerInformation.this.get$imageView()
                                        .set$image(CustomerInformation.this.get$imageSave());
                            }
                            if (CustomerInformation.this.get$btnCustSave() != null) {
                                CustomerInformation.this.get$btnCustSave().set$text("Save [F3]");
                            }
                            if (CustomerInformation.this.get$imgEdit() != null) {
                                CustomerInformation.this.get$imgEdit().set$visible(true);
                            }
                            if (CustomerInformation.this.get$imgEdit() != null) {
                                CustomerInformation.this.get$imgEdit()
                                        .set$image(CustomerInformation.this.get$imageEdit());
                            }
                            if (CustomerInformation.this.get$btnCustEdit() != null) {
                                CustomerInformation.this.get$btnCustEdit().set$text("Edit [F6]");
                            }
                            if (CustomerInformation.this.get$imageView3() != null) {
                                CustomerInformation.this.get$imageView3().set$visible(true);
                            }
                            if (CustomerInformation.this.get$imageView3() != null) {
                                CustomerInformation.this.get$imageView3()
                                        .set$image(CustomerInformation.this.get$imageReset());
                            }
                            if (CustomerInformation.this.get$btnCustReset() != null) {
                                CustomerInformation.this.get$btnCustReset().set$text("Reset [F4]");
                            }
                            if (CustomerInformation.this.get$imgCancel() != null) {
                                CustomerInformation.this.get$imgCancel().set$visible(true);
                            }
                            // Only the cancel icon is also moved, to x 0.
                            if (CustomerInformation.this.get$imgCancel() != null) {
                                CustomerInformation.this.get$imgCancel().set$layoutX(0.0F);
                            }
                            if (CustomerInformation.this.get$imgCancel() != null) {
                                CustomerInformation.this.get$imgCancel()
                                        .set$image(CustomerInformation.this.get$imageCancel());
                            }
                            if (CustomerInformation.this.get$btnCustCancel() != null) {
                                CustomerInformation.this.get$btnCustCancel().set$text("Cancel [F8]");
                            }
                            // The cancel button alone gets a centred horizontal position and a
                            // 4-pixel gap between its icon and its caption.
                            if (CustomerInformation.this.get$btnCustCancel() != null) {
                                CustomerInformation.this.get$btnCustCancel().set$hpos(HPos.CENTER);
                            }
                            if (CustomerInformation.this.get$btnCustCancel() != null) {
                                CustomerInformation.this.get$btnCustCancel().set$graphicTextGap(4.0F);
                            }
                            // Makes the button panel visible once its four buttons have their
                            // captions and icons.
                            if (CustomerInformation.this.get$panelButtons() != null) {
                                CustomerInformation.this.get$panelButtons().set$visible(true);
                            }
                            if (CustomerInformation.this.get$txtCustName() != null) {
                                CustomerInformation.this.get$txtCustName().set$layoutY(165.0F);
                            }
                            // Sets the layout height of the name field to 21 through its separate
                            // layout-info object, rather than on the field itself.
                            if (CustomerInformation.this.get$CustomerInformation$__layoutInfo_txtCustName() != null) {
                                CustomerInformation.this.get$CustomerInformation$__layoutInfo_txtCustName()
                                        .set$height(21.0F);
                            }
                            if (CustomerInformation.this.get$txtCustFName() != null) {
                                CustomerInformation.this.get$txtCustFName().set$layoutY(235.0F);
                            }
                            // Wraps this helper with handler number `FCNT$ + 0`, which is 0 + 0 =
                            // 0. A click therefore calls this object's `invoke$(0, event, ...)`
                            // and reaches `rdoCustMaleOnMouseClickedAtShown`. The handler is
                            // created even when the radio button is null, and in that case it is
                            // simply never attached.
                            Function1<Void, ? super MouseEvent> maleClickHandler = new Function1(this, FCNT$ + 0);
                            if (CustomerInformation.this.get$rdoCustMale() != null) {
                                CustomerInformation.this.get$rdoCustMale().set$onMouseClicked(maleClickHandler);
                            }
                            if (CustomerInformation.this.get$rdoCustMale() != null) {
                                // Lets the male radio button take keyboard focus, so its
                                // key-pressed handler (outer number 37) can receive keys.
                                CustomerInformation.this.get$rdoCustMale().set$focusTraversable(true);
                            }
                            // Puts the male button in the form's shared `toggleGroup`, the object
                            // that makes buttons in one group mutually exclusive.
                            if (CustomerInformation.this.get$rdoCustMale() != null) {
                                CustomerInformation.this.get$rdoCustMale()
                                        .set$toggleGroup(CustomerInformation.this.get$toggleGroup());
                            }
                            // Number `FCNT$ + 1`, which is 1, so a click on the female button
                            // dispatches to `rdoCustFemaleOnMouseClickedAtShown`.
                            Function1<Void, ? super MouseEvent> femaleClickHandler = new Function1(this, FCNT$ + 1);
                            if (CustomerInformation.this.get$rdoCustFemale() != null) {
                                CustomerInformation.this.get$rdoCustFemale().set$onMouseClicked(femaleClickHandler);
                            }
                            if (CustomerInformation.this.get$txtCustAge() != null) {
                                CustomerInformation.this.get$txtCustAge().set$layoutY(165.0F);
                            }
                            // Address lines stack at 320, 355 and 390, sitting beside phone,
                            // mobile and email at the same y values.
                            if (CustomerInformation.this.get$txtCustAdd1() != null) {
                                CustomerInformation.this.get$txtCustAdd1().set$layoutY(320.0F);
                            }
                            if (CustomerInformation.this.get$txtCustAdd2() != null) {
                                CustomerInformation.this.get$txtCustAdd2().set$layoutY(355.0F);
                            }
                            if (CustomerInformation.this.get$txtCustCity() != null) {
                                CustomerInformation.this.get$txtCustCity().set$layoutY(425.0F);
                            }
                            if (CustomerInformation.this.get$txtCustPhone() != null) {
                                CustomerInformation.this.get$txtCustPhone().set$layoutY(320.0F);
                            }
                            if (CustomerInformation.this.get$txtCustEmail() != null) {
                                CustomerInformation.this.get$txtCustEmail().set$layoutY(390.0F);
                            }
                            if (CustomerInformation.this.get$txtCustPincode() != null) {
                                CustomerInformation.this.get$txtCustPincode().set$layoutY(525.0F);
                            }
                            if (CustomerInformation.this.get$txtCustCountry() != null) {
                                CustomerInformation.this.get$txtCustCountry().set$layoutY(455.0F);
                            }
                            if (CustomerInformation.this.get$txtCustState() != null) {
                                CustomerInformation.this.get$txtCustState().set$layoutY(490.0F);
                            }
                            // The alert option shares the 425 row with the city field and its
                            // label.
                            if (CustomerInformation.this.get$optCustAlert() != null) {
                                CustomerInformation.this.get$optCustAlert().set$layoutY(425.0F);
                            }
                            if (CustomerInformation.this.get$txtCustAdd3() != null) {
                                CustomerInformation.this.get$txtCustAdd3().set$layoutY(390.0F);
                            }
                            // `separator2` at 285 falls between the contact-details heading at 260
                            // and the first address row at 320.
                            if (CustomerInformation.this.get$separator2() != null) {
                                CustomerInformation.this.get$separator2().set$layoutY(285.0F);
                            }
                            if (CustomerInformation.this.get$CustomerInformation$__layoutInfo_separator2() != null) {
                                CustomerInformation.this.get$CustomerInformation$__layoutInfo_separator2()
                                        .set$height(5.0F);
                            }
                            if (CustomerInformation.this.get$labelcontactDetails() != null) {
                                CustomerInformation.this.get$labelcontactDetails().set$layoutY(260.0F);
                            }
                            // Mobile number label and field share row 355 with the second address
                            // line.
                            if (CustomerInformation.this.get$labelMobileno() != null) {
                                CustomerInformation.this.get$labelMobileno().set$layoutY(355.0F);
                            }
                            if (CustomerInformation.this.get$txtCustMobile() != null) {
                                CustomerInformation.this.get$txtCustMobile().set$layoutY(355.0F);
                            }
                            // The send-ID check box sits at 470, between the country row at 455
                            // and the state row at 490.
                            if (CustomerInformation.this.get$chkSendCustID() != null) {
                                CustomerInformation.this.get$chkSendCustID().set$visible(true);
                            }
                            if (CustomerInformation.this.get$chkSendCustID() != null) {
                                CustomerInformation.this.get$chkSendCustID().set$layoutY(470.0F);
                            }
                            // The message-box panel is placed at (180, 260), so it overlaps the
                            // contact-details area when visible.
                            if (CustomerInformation.this.get$panelMsgBox() != null) {
                                CustomerInformation.this.get$panelMsgBox().set$layoutX(180.0F);
                            }
                            if (CustomerInformation.this.get$panelMsgBox() != null) {
                                CustomerInformation.this.get$panelMsgBox().set$layoutY(260.0F);
                            }
                            // The customer arrow is hidden, yet still positioned at 165 and given
                            // its image and mouse blocking. Making it visible again shows it in
                            // place without further setup.
                            if (CustomerInformation.this.get$imageCustDown() != null) {
                                CustomerInformation.this.get$imageCustDown().set$visible(false);
                            }
                            if (CustomerInformation.this.get$imageCustDown() != null) {
                                CustomerInformation.this.get$imageCustDown().set$layoutY(165.0F);
                            }
                            if (CustomerInformation.this.get$imageCustDown() != null) {
                                CustomerInformation.this.get$imageCustDown().set$blocksMouse(true);
                            }
                            if (CustomerInformation.this.get$imageCustDown() != null) {
                                CustomerInformation.this.get$imageCustDown()
                                        .set$image(CustomerInformation.this.get$imageDown());
                            }
                            // The country and state arrows are shown at 455 and 490, next to their
                            // fields.
                            if (CustomerInformation.this.get$imageCountryDown() != null) {
                                CustomerInformation.this.get$imageCountryDown().set$visible(true);
                            }
                            if (CustomerInformation.this.get$imageCountryDown() != null) {
                                CustomerInformation.this.get$imageCountryDown().set$layoutY(455.0F);
                            }
                            if (CustomerInformation.this.get$imageCountryDown() != null) {
                                CustomerInformation.this.get$imageCountryDown().set$blocksMouse(true);
                            }
                            if (CustomerInformation.this.get$imageCountryDown() != null) {
                                CustomerInformation.this.get$imageCountryDown()
                                        .set$image(CustomerInformation.this.get$imageDown());
                            }
                            if (CustomerInformation.this.get$imageStateDown() != null) {
                                CustomerInformation.this.get$imageStateDown().set$visible(true);
                            }
                            if (CustomerInformation.this.get$imageStateDown() != null) {
                                CustomerInformation.this.get$imageStateDown().set$layoutY(490.0F);
                            }
                            if (CustomerInformation.this.get$imageStateDown() != null) {
                                CustomerInformation.this.get$imageStateDown().set$blocksMouse(true);
                            }
                            if (CustomerInformation.this.get$imageStateDown() != null) {
                                CustomerInformation.this.get$imageStateDown()
                                        .set$image(CustomerInformation.this.get$imageDown());
                            }
                            if (CustomerInformation.this.get$labelCustomerValue() != null) {
                                CustomerInformation.this.get$labelCustomerValue().set$visible(true);
                            }
                            if (CustomerInformation.this.get$labelCustomerValue() != null) {
                                CustomerInformation.this.get$labelCustomerValue().set$layoutY(200.0F);
                            }
                            if (CustomerInformation.this.get$labelCustomerValue() != null) {
                                // This label at row 200 captions the discount percentage field
                                // that follows.
                                CustomerInformation.this.get$labelCustomerValue().set$text("Discount (%)");
                            }
                            if (CustomerInformation.this.get$labelCustomerValue() != null) {
                                CustomerInformation.this.get$labelCustomerValue()
                                        .set$font(CustomerInformation.this.get$Arial_12());
                            }
                            if (CustomerInformation.this.get$labelCustomerValue() != null) {
                                CustomerInformation.this.get$labelCustomerValue()
                                        .set$textFill(CustomerInformation.this.get$DarkGray());
                            }
                            // The discount field is shown but not editable, so the user cannot
                            // type a value into it.
                            if (CustomerInformation.this.get$txtDiscountPer() != null) {
                                CustomerInformation.this.get$txtDiscountPer().set$visible(true);
                            }
                            if (CustomerInformation.this.get$txtDiscountPer() != null) {
                                CustomerInformation.this.get$txtDiscountPer().set$layoutY(200.0F);
                            }
                            if (CustomerInformation.this.get$txtDiscountPer() != null) {
                                CustomerInformation.this.get$txtDiscountPer().set$editable(false);
                            }
                            // The method's result is this `set$font` return value. It is the only
                            // write that returns instead of falling through.
                            if (CustomerInformation.this.get$txtDiscountPer() != null) {
                                return CustomerInformation.this.get$txtDiscountPer()
                                        .set$font(CustomerInformation.this.get$Arial_12());
                            }
                            // Reached only when `txtDiscountPer` is null, after all other writes
                            // have been applied.
                            return null;
                        }
                    }
                    // The layout is applied right after construction. Only the installed click
                    // handlers keep a reference to this helper instance.
                    new ShownLayout().applyShownLayout();
                    break;
                }
            // Numbers with no case here are handed to `FXBase.invoke$`, which decides what they
            // do.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled number ends here, giving callers null regardless of which handler ran.
        return null;
    }
}
