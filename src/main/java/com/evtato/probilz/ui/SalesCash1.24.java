/*
 * Sets up and wires the cash-bill sales screen. Number 2 of invoke$ builds a local ShownLayout
 * whose doit gives each screen node its start-up visibility, position, text, font, colour and
 * style, and attaches key, mouse and action handlers to it. Each handler object is created with
 * that ShownLayout and an index, and the index selects the matching case of ShownLayout.invoke$,
 * which forwards the event to a SalesCash1 method. Numbers 0 and 1 of the outer invoke$ route
 * events to two other SalesCash1 methods the same way. Every node is read through a SalesCash1
 * getter, and each write is skipped when that getter returns null, so a missing node only loses
 * its own settings.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;

/**
 * Screen object whose invoke$ is the single entry point for the numbered calls this document uses.
 * Number 0 handles a key-released event, number 1 handles a mouse click, and number 2 applies the
 * whole shown-state layout. Any other number goes to FXBase.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * Offset for this class's numbered functions. At 0 it adds nothing, so the numbers 0, 1 and 2
     * in invoke$ are used as they stand.
     */
    private static int FCNT$ = 0;

    /**
     * Dispatches by number. arg1$ carries the event for the two handler cases; arg2$ and args$ are
     * only passed on to super. Every handled case returns null, because the handlers it calls
     * return nothing a caller needs.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its method expects. Passing the wrong event type
        // for a number throws ClassCastException before the handler runs.
        switch (number$) {
            case 0:
                {
                    // Number 0 expects a KeyEvent, which it passes to
                    // lblSalesCaTotalItmOnKeyReleased.
                    KeyEvent event = (KeyEvent) arg1$;
                    lblSalesCaTotalItmOnKeyReleased(event);
                    break;
                }
            case 1:
                {
                    // Number 1 expects a MouseEvent, which it passes to
                    // rectangleOnMouseClickedAtShown.
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangleOnMouseClickedAtShown(event);
                    break;
                }
            // Number 2 declares and runs the layout routine. It reads no argument, so callers can
            // pass null for all three. Each call builds a fresh ShownLayout, so running it again
            // sets every property below back to its start value and replaces each handler with a
            // new object.
            case 2:
                {
                    // Applies the initial properties and event handlers of the shown screen.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownLayout extends FXBase implements FXObject {
                        /**
                         * Offset added to every handler index in doit. Because it is 0, FCNT$ + n
                         * is n and lands on case n of the switch below. Example: FCNT$ + 13 is 13,
                         * and case 13 calls txtQtyOnKeyPressedAtShown.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Receives the calls made by the handler objects doit installs, one case
                         * per index from 0 to 57. Key handlers get a KeyEvent and mouse handlers
                         * get a MouseEvent, both in arg1$. The button actions at 24, 27, 29 and 32
                         * take no argument. Every case forwards to a SalesCash1 method through
                         * SalesCash1.this and returns null.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // The case numbers must match the FCNT$ + n values used in doit. If a
                            // handler in doit is renumbered without changing its case here, its
                            // events reach a different SalesCash1 method, or fall to super if no
                            // case matches.
                            switch (number$) {
                                // Cases 0 and 1 serve the pressed and released handlers of
                                // txtSalesCaPName. The two kinds of key event for the same field
                                // arrive under separate numbers.
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtSalesCaPNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtSalesCaPNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                // Case 2 is the key-pressed handler of txtSalesCustomerAddress.
                                // doit attaches it even though that field is set non-editable.
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtSalesCustomerAddressOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 3 and 4 serve the two radio buttons that doit places in
                                // toggleGroup2.
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.rdoCashOnDelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.rdoDoorDeliveryOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtSalesCaDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Case 6 receives the MouseEvent from clicks on the CashDatePicker
                                // image next to the read-only date field.
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.CashDatePickerOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.imgPNameOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Cases 8 to 11 all serve product entry: three handlers for the
                                // txtProductCode field and the click handler of its lookup image.
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtProductCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtProductCodeOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.txtProductCodeOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.imgProductCodeOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtAvlQtyOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Case 13 handles key presses on txtQty and case 14 handles typed
                                // characters. Pressed events carry key codes and typed events
                                // carry characters, so the two arrive separately.
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtQtyOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtQtyOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtBarCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 15 to 17 serve txtBarCode: a key press, a typed character
                                // and a mouse click.
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtBarCodeOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.txtBarCodeOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtContactNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtPreviousBillNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtPreviousBillNoOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                // Cases 19 to 21 serve the previous-bill-number field and its
                                // lookup image.
                                case 21:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.imagePBNoOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 22:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.panelTopSectionOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 23:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.listSalesCashOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Case 24 is the SMS button action. It is created as a Function0,
                                // so there is no event to cast and arg1$ is ignored.
                                case 24:
                                    SalesCash1.this.btnSmsActionAtShown();
                                    break;
                                case 25:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.btnSalesCaSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 25 to 27 all serve btnSalesCaSave: key pressed, key
                                // released and the button action.
                                case 26:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.btnSalesCaSaveOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 27:
                                    SalesCash1.this.btnSalesCaSaveActionAtShown();
                                    break;
                                case 28:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.btnSaveOnlyOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Case 29 is the btnSaveOnly action, also a Function0 with no
                                // event.
                                case 29:
                                    SalesCash1.this.btnSaveOnlyActionAtShown();
                                    break;
                                case 30:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.btnSalesCaResetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 31:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.btnSalesCaResetOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                // Case 32 is the reset button action. Cases 30 and 31 are that
                                // button's key handlers.
                                case 32:
                                    SalesCash1.this.btnSalesCaResetActionAtShown();
                                    break;
                                // Case 33 receives clicks on rectRemoveRow, the yellow rectangle
                                // that doit styles as a button.
                                case 33:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.rectRemoveRowOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 34:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.lblSalesCaBillNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 35:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtCashOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 35 to 38 serve the payment-split fields: cash gets pressed
                                // and typed handlers, coupon and card get key-released handlers.
                                case 36:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtCashOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 37:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtCouponOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 38:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtCardOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 39:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.lblSalesCaSchemeDiscountOnKeyTypedAtShown(event);
                                        break;
                                    }
                                // Cases 39 to 46 serve the summary columns: scheme discount,
                                // discount, service-tax percentage, net paid, subtotal and rounded
                                // amount.
                                case 40:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtSalesCaDiscountOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 41:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtSalesCaDiscountOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 42:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtServiceTaxPercentageOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 43:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtSalesCaNetPaidOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 44:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtSalesCaNetPaidOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 45:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtSalesCaSubTotalOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 46:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        SalesCash1.this.txtSalesCaRoundAmtOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 47:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.rectButtonOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Cases 47 to 57 are the mouse-click handlers of rectButton, the
                                // panels, the card and coupon images and MainPanel.
                                case 48:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.panelCalenderOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 49:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.panelBillTypeOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 50:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.panelAlertOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 51:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.cardImageOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 52:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.couponImageOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 53:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.panelOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 54:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.panelPopUpOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 55:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.panelDispatchOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 56:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.panelTempOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 57:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash1.this.MainPanelOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Any number outside 0 to 57 goes to FXBase unchanged.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Reached by every handled case after its break. The handlers return
                            // nothing, so the caller always gets null.
                            return null;
                        }

                        /**
                         * Number of handler indices this class serves. Indices 0 through 57 make
                         * 58, so adding a case means raising this value too.
                         */
                        public static int FCNT$() {
                            return 58;
                        }

                        /**
                         * Normal constructor. It first builds the object through the boolean form,
                         * then calls initialize$(false) so the object is fully set up before doit
                         * runs.
                         */
                        public ShownLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Builds the object without calling initialize$. The argument only passes
                         * through to FXBase, and the no-argument constructor always passes false.
                         */
                        public ShownLayout(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public float doit() {
                            ShownLayout receiver = this;
                            // The rectangle node starts hidden, with stroke width 1 and corner
                            // arcs of 5.
                            if (SalesCash1.this.get$rectangle() != null) {
                                SalesCash1.this.get$rectangle().set$visible(false);
                            }
                            if (SalesCash1.this.get$rectangle() != null) {
                                SalesCash1.this.get$rectangle().set$strokeWidth(1.0F);
                            }
                            if (SalesCash1.this.get$rectangle() != null) {
                                SalesCash1.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (SalesCash1.this.get$rectangle() != null) {
                                SalesCash1.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            // The header strip starts hidden at x 0, filled with linearGradient2
                            // and sized 1024 wide by 32 high.
                            if (SalesCash1.this.get$rectHeader() != null) {
                                SalesCash1.this.get$rectHeader().set$visible(false);
                            }
                            if (SalesCash1.this.get$rectHeader() != null) {
                                SalesCash1.this.get$rectHeader().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$rectHeader() != null) {
                                SalesCash1.this.get$rectHeader().set$fill(SalesCash1.this.get$linearGradient2());
                            }
                            if (SalesCash1.this.get$rectHeader() != null) {
                                SalesCash1.this.get$rectHeader().set$width(1024.0F);
                            }
                            if (SalesCash1.this.get$rectHeader() != null) {
                                SalesCash1.this.get$rectHeader().set$height(32.0F);
                            }
                            if (SalesCash1.this.get$rectHeader() != null) {
                                SalesCash1.this.get$rectHeader().set$arcWidth(5.0F);
                            }
                            if (SalesCash1.this.get$rectHeader() != null) {
                                SalesCash1.this.get$rectHeader().set$arcHeight(5.0F);
                            }
                            // The title label is hidden as well. Its effect is cleared to null and
                            // it gets centred text in the Arial_25 font, drawn in black.
                            if (SalesCash1.this.get$label() != null) {
                                SalesCash1.this.get$label().set$visible(false);
                            }
                            if (SalesCash1.this.get$label() != null) {
                                SalesCash1.this.get$label().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$label() != null) {
                                SalesCash1.this.get$label().set$effect(null);
                            }
                            if (SalesCash1.this.get$label() != null) {
                                SalesCash1.this.get$label().set$text("Sales - Cash Bill - 1");
                            }
                            if (SalesCash1.this.get$label() != null) {
                                SalesCash1.this.get$label().set$font(SalesCash1.this.get$Arial_25());
                            }
                            if (SalesCash1.this.get$label() != null) {
                                SalesCash1.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (SalesCash1.this.get$label() != null) {
                                SalesCash1.this.get$label().set$textFill(Color.get$BLACK());
                            }
                            // The table area and its border rectangle are made visible.
                            if (SalesCash1.this.get$panelTable() != null) {
                                SalesCash1.this.get$panelTable().set$visible(true);
                            }
                            if (SalesCash1.this.get$rectTableBorder() != null) {
                                SalesCash1.this.get$rectTableBorder().set$visible(true);
                            }
                            // The "Total Qty :" caption and the value label next to it both use
                            // Arial_Bold_14. Only the value gets the Orange fill, which sets the
                            // number apart from its caption.
                            if (SalesCash1.this.get$lblTotQty() != null) {
                                SalesCash1.this.get$lblTotQty().set$visible(true);
                            }
                            if (SalesCash1.this.get$lblTotQty() != null) {
                                SalesCash1.this.get$lblTotQty().set$text("Total Qty :");
                            }
                            if (SalesCash1.this.get$lblTotQty() != null) {
                                SalesCash1.this.get$lblTotQty().set$font(SalesCash1.this.get$Arial_Bold_14());
                            }
                            if (SalesCash1.this.get$lblTotQtyVal() != null) {
                                SalesCash1.this.get$lblTotQtyVal().set$visible(true);
                            }
                            if (SalesCash1.this.get$lblTotQtyVal() != null) {
                                SalesCash1.this.get$lblTotQtyVal().set$font(SalesCash1.this.get$Arial_Bold_14());
                            }
                            if (SalesCash1.this.get$lblTotQtyVal() != null) {
                                SalesCash1.this.get$lblTotQtyVal().set$textFill(SalesCash1.this.get$Orange());
                            }
                            // managed true keeps labelBalanceDue in its parent's layout pass. It
                            // sits at y 0 inside its container, hboxBalDue.
                            if (SalesCash1.this.get$labelBalanceDue() != null) {
                                SalesCash1.this.get$labelBalanceDue().set$visible(true);
                            }
                            if (SalesCash1.this.get$labelBalanceDue() != null) {
                                SalesCash1.this.get$labelBalanceDue().set$managed(true);
                            }
                            if (SalesCash1.this.get$labelBalanceDue() != null) {
                                SalesCash1.this.get$labelBalanceDue().set$layoutY(0.0F);
                            }
                            if (SalesCash1.this.get$labelBalanceDue() != null) {
                                SalesCash1.this.get$labelBalanceDue().set$text("Balance Due :");
                            }
                            if (SalesCash1.this.get$labelBalanceDue() != null) {
                                SalesCash1.this.get$labelBalanceDue().set$font(SalesCash1.this.get$Arial_Bold_14());
                            }
                            // The balance figure uses the same bold font and orange fill as the
                            // other value labels, at position 0,0 in its parent.
                            if (SalesCash1.this.get$lblBalanceDue() != null) {
                                SalesCash1.this.get$lblBalanceDue().set$visible(true);
                            }
                            if (SalesCash1.this.get$lblBalanceDue() != null) {
                                SalesCash1.this.get$lblBalanceDue().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$lblBalanceDue() != null) {
                                SalesCash1.this.get$lblBalanceDue().set$layoutY(0.0F);
                            }
                            if (SalesCash1.this.get$lblBalanceDue() != null) {
                                SalesCash1.this.get$lblBalanceDue().set$font(SalesCash1.this.get$Arial_Bold_14());
                            }
                            if (SalesCash1.this.get$lblBalanceDue() != null) {
                                SalesCash1.this.get$lblBalanceDue().set$textFill(SalesCash1.this.get$Orange());
                            }
                            // The rewards caption and its value label follow the same
                            // caption-then-orange-value pattern as total quantity and balance due.
                            if (SalesCash1.this.get$labelTotalRewards() != null) {
                                SalesCash1.this.get$labelTotalRewards().set$visible(true);
                            }
                            if (SalesCash1.this.get$labelTotalRewards() != null) {
                                SalesCash1.this.get$labelTotalRewards().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$labelTotalRewards() != null) {
                                SalesCash1.this.get$labelTotalRewards().set$layoutY(0.0F);
                            }
                            if (SalesCash1.this.get$labelTotalRewards() != null) {
                                SalesCash1.this.get$labelTotalRewards().set$text("Total Rewards :");
                            }
                            if (SalesCash1.this.get$labelTotalRewards() != null) {
                                SalesCash1.this.get$labelTotalRewards().set$font(SalesCash1.this.get$Arial_Bold_14());
                            }
                            if (SalesCash1.this.get$labelTotalRewarsVal() != null) {
                                SalesCash1.this.get$labelTotalRewarsVal().set$visible(true);
                            }
                            if (SalesCash1.this.get$labelTotalRewarsVal() != null) {
                                SalesCash1.this.get$labelTotalRewarsVal().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$labelTotalRewarsVal() != null) {
                                SalesCash1.this.get$labelTotalRewarsVal().set$layoutY(0.0F);
                            }
                            if (SalesCash1.this.get$labelTotalRewarsVal() != null) {
                                SalesCash1.this.get$labelTotalRewarsVal().set$font(SalesCash1.this.get$Arial_Bold_14());
                            }
                            if (SalesCash1.this.get$labelTotalRewarsVal() != null) {
                                SalesCash1.this.get$labelTotalRewarsVal().set$textFill(SalesCash1.this.get$Orange());
                            }
                            // hboxBalDue sits at y 460, level with panelBillType. vpos and
                            // nodeVPos CENTER centre the box and each child on the row's vertical
                            // axis, so captions and values of different heights share a middle
                            // line.
                            if (SalesCash1.this.get$hboxBalDue() != null) {
                                SalesCash1.this.get$hboxBalDue().set$visible(true);
                            }
                            if (SalesCash1.this.get$hboxBalDue() != null) {
                                SalesCash1.this.get$hboxBalDue().set$layoutY(460.0F);
                            }
                            if (SalesCash1.this.get$hboxBalDue() != null) {
                                SalesCash1.this.get$hboxBalDue().set$vpos(VPos.CENTER);
                            }
                            if (SalesCash1.this.get$hboxBalDue() != null) {
                                SalesCash1.this.get$hboxBalDue().set$nodeVPos(VPos.CENTER);
                            }
                            // Light-blue band with a 2-pixel dark-gray border, at y 85 and 50
                            // high, so it covers y 85 to 135. The product entry row between y 93
                            // and 128 falls inside it.
                            if (SalesCash1.this.get$productRectangle() != null) {
                                SalesCash1.this.get$productRectangle().set$visible(true);
                            }
                            if (SalesCash1.this.get$productRectangle() != null) {
                                SalesCash1.this.get$productRectangle().set$fill(SalesCash1.this.get$lightblue());
                            }
                            if (SalesCash1.this.get$productRectangle() != null) {
                                SalesCash1.this.get$productRectangle().set$stroke(SalesCash1.this.get$DarkGray());
                            }
                            if (SalesCash1.this.get$productRectangle() != null) {
                                SalesCash1.this.get$productRectangle().set$strokeWidth(2.0F);
                            }
                            if (SalesCash1.this.get$productRectangle() != null) {
                                SalesCash1.this.get$productRectangle().set$y(85.0F);
                            }
                            if (SalesCash1.this.get$productRectangle() != null) {
                                SalesCash1.this.get$productRectangle().set$height(50.0F);
                            }
                            if (SalesCash1.this.get$productRectangle() != null) {
                                SalesCash1.this.get$productRectangle().set$arcWidth(5.0F);
                            }
                            if (SalesCash1.this.get$productRectangle() != null) {
                                SalesCash1.this.get$productRectangle().set$arcHeight(5.0F);
                            }
                            // Customer-name row at y 30. Name, address, TIN, contact number and
                            // the name lookup image all use this y, which puts them on one line.
                            if (SalesCash1.this.get$labelCustomerName() != null) {
                                SalesCash1.this.get$labelCustomerName().set$layoutY(30.0F);
                            }
                            // The width of 100 goes on the separate object returned by
                            // get$SalesCash1$__layoutInfo_labelCustomerName, not on the label
                            // itself, which is why it has its own null check. The same pattern
                            // recurs below for other nodes.
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_labelCustomerName() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_labelCustomerName().set$width(100.0F);
                            }
                            if (SalesCash1.this.get$labelCustomerName() != null) {
                                SalesCash1.this.get$labelCustomerName().set$text("Customer Name");
                            }
                            if (SalesCash1.this.get$txtSalesCaPName() != null) {
                                SalesCash1.this.get$txtSalesCaPName().set$layoutY(30.0F);
                            }
                            // The handler object is made with this ShownLayout and index 0. A key
                            // press on txtSalesCaPName then reaches case 0 of ShownLayout.invoke$,
                            // which calls txtSalesCaPNameOnKeyPressedAtShown.
                            Function1<Void, ? super KeyEvent> pNameKeyPressed = new Function1(this, FCNT$ + 0);
                            if (SalesCash1.this.get$txtSalesCaPName() != null) {
                                SalesCash1.this.get$txtSalesCaPName().set$onKeyPressed(pNameKeyPressed);
                            }
                            // Index 1 reaches case 1, which calls
                            // txtSalesCaPNameOnKeyReleasedAtShown. Press and release have separate
                            // handlers on the same field.
                            Function1<Void, ? super KeyEvent> pNameKeyReleased = new Function1(this, FCNT$ + 1);
                            if (SalesCash1.this.get$txtSalesCaPName() != null) {
                                SalesCash1.this.get$txtSalesCaPName().set$onKeyReleased(pNameKeyReleased);
                            }
                            // The address field gets the Borderless-text-box style class and y 30,
                            // level with the customer name.
                            if (SalesCash1.this.get$txtSalesCustomerAddress() != null) {
                                SalesCash1.this.get$txtSalesCustomerAddress().set$layoutY(30.0F);
                            }
                            if (SalesCash1.this.get$txtSalesCustomerAddress() != null) {
                                SalesCash1.this.get$txtSalesCustomerAddress().set$styleClass("Borderless-text-box");
                            }
                            Function1<Void, ? super KeyEvent> customerAddressKeyPressed = new Function1(this, FCNT$ + 2);
                            if (SalesCash1.this.get$txtSalesCustomerAddress() != null) {
                                SalesCash1.this.get$txtSalesCustomerAddress().set$onKeyPressed(customerAddressKeyPressed);
                            }
                            if (SalesCash1.this.get$txtSalesCustomerAddress() != null) {
                                SalesCash1.this.get$txtSalesCustomerAddress().set$promptText("");
                            }
                            if (SalesCash1.this.get$txtSalesCustomerAddress() != null) {
                                // The address field is made read-only. Its key-pressed handler
                                // from index 2 stays attached, so key presses on the field still
                                // reach txtSalesCustomerAddressOnKeyPressedAtShown.
                                SalesCash1.this.get$txtSalesCustomerAddress().set$editable(false);
                            }
                            // The first delivery-mode radio button, labelled "In Person", sits at
                            // y 93. Its key presses go to index 3.
                            if (SalesCash1.this.get$rdoCashOnDel() != null) {
                                SalesCash1.this.get$rdoCashOnDel().set$visible(true);
                            }
                            if (SalesCash1.this.get$rdoCashOnDel() != null) {
                                SalesCash1.this.get$rdoCashOnDel().set$layoutY(93.0F);
                            }
                            Function1<Void, ? super KeyEvent> cashOnDelKeyPressed = new Function1(this, FCNT$ + 3);
                            if (SalesCash1.this.get$rdoCashOnDel() != null) {
                                SalesCash1.this.get$rdoCashOnDel().set$onKeyPressed(cashOnDelKeyPressed);
                            }
                            if (SalesCash1.this.get$rdoCashOnDel() != null) {
                                SalesCash1.this.get$rdoCashOnDel().set$text("In Person");
                            }
                            if (SalesCash1.this.get$rdoCashOnDel() != null) {
                                SalesCash1.this.get$rdoCashOnDel().set$font(SalesCash1.this.get$Arial_Bold_12());
                            }
                            if (SalesCash1.this.get$rdoCashOnDel() != null) {
                                // Both radio buttons join toggleGroup2, which lets only one of
                                // them be selected at a time. Choosing one clears the other.
                                SalesCash1.this.get$rdoCashOnDel().set$toggleGroup(SalesCash1.this.get$toggleGroup2());
                            }
                            if (SalesCash1.this.get$rdoDoorDelivery() != null) {
                                SalesCash1.this.get$rdoDoorDelivery().set$visible(true);
                            }
                            if (SalesCash1.this.get$rdoDoorDelivery() != null) {
                                // "Door Delivery" sits at y 115, 22 pixels below "In Person" at
                                // 93, so the two options stack in one column.
                                SalesCash1.this.get$rdoDoorDelivery().set$layoutY(115.0F);
                            }
                            Function1<Void, ? super KeyEvent> doorDeliveryKeyPressed = new Function1(this, FCNT$ + 4);
                            if (SalesCash1.this.get$rdoDoorDelivery() != null) {
                                SalesCash1.this.get$rdoDoorDelivery().set$onKeyPressed(doorDeliveryKeyPressed);
                            }
                            if (SalesCash1.this.get$rdoDoorDelivery() != null) {
                                SalesCash1.this.get$rdoDoorDelivery().set$text("Door Delivery");
                            }
                            if (SalesCash1.this.get$rdoDoorDelivery() != null) {
                                SalesCash1.this.get$rdoDoorDelivery().set$font(SalesCash1.this.get$Arial_Bold_12());
                            }
                            if (SalesCash1.this.get$rdoDoorDelivery() != null) {
                                SalesCash1.this.get$rdoDoorDelivery()
                                        .set$toggleGroup(SalesCash1.this.get$toggleGroup2());
                            }
                            // The TIN caption and the lblSalesCaTIN field both start hidden on the
                            // customer row at y 30.
                            if (SalesCash1.this.get$label3() != null) {
                                SalesCash1.this.get$label3().set$visible(false);
                            }
                            if (SalesCash1.this.get$label3() != null) {
                                SalesCash1.this.get$label3().set$layoutY(30.0F);
                            }
                            if (SalesCash1.this.get$label3() != null) {
                                SalesCash1.this.get$label3().set$text("TIN No.");
                            }
                            if (SalesCash1.this.get$lblSalesCaTIN() != null) {
                                SalesCash1.this.get$lblSalesCaTIN().set$visible(false);
                            }
                            if (SalesCash1.this.get$lblSalesCaTIN() != null) {
                                SalesCash1.this.get$lblSalesCaTIN().set$layoutY(30.0F);
                            }
                            // blocksMouse false lets clicks on the hidden TIN field reach nodes
                            // behind it. The field is also read-only and uses bold 14-point text.
                            if (SalesCash1.this.get$lblSalesCaTIN() != null) {
                                SalesCash1.this.get$lblSalesCaTIN().set$blocksMouse(false);
                            }
                            if (SalesCash1.this.get$lblSalesCaTIN() != null) {
                                SalesCash1.this.get$lblSalesCaTIN().set$editable(false);
                            }
                            if (SalesCash1.this.get$lblSalesCaTIN() != null) {
                                SalesCash1.this.get$lblSalesCaTIN().set$font(SalesCash1.this.get$Arial_Bold_14());
                            }
                            // The date row is at y 60. The date label, the date field, the date
                            // picker icon, the bar code, the previous bill number and hbox all
                            // share this y.
                            if (SalesCash1.this.get$labelDate() != null) {
                                SalesCash1.this.get$labelDate().set$layoutY(60.0F);
                            }
                            if (SalesCash1.this.get$labelContactNo() != null) {
                                SalesCash1.this.get$labelContactNo().set$layoutY(30.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_labelContactNo() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_labelContactNo().set$width(100.0F);
                            }
                            if (SalesCash1.this.get$labelContactNo() != null) {
                                SalesCash1.this.get$labelContactNo().set$text("Contact No");
                            }
                            // The date field is read-only, so a date has to come from the picker
                            // or from code. Its key presses still go to index 5.
                            if (SalesCash1.this.get$txtSalesCaDate() != null) {
                                SalesCash1.this.get$txtSalesCaDate().set$layoutY(60.0F);
                            }
                            Function1<Void, ? super KeyEvent> dateKeyPressed = new Function1(this, FCNT$ + 5);
                            if (SalesCash1.this.get$txtSalesCaDate() != null) {
                                SalesCash1.this.get$txtSalesCaDate().set$onKeyPressed(dateKeyPressed);
                            }
                            if (SalesCash1.this.get$txtSalesCaDate() != null) {
                                SalesCash1.this.get$txtSalesCaDate().set$editable(false);
                            }
                            // The calendar icon at y 60 takes clicks through index 6. blocksMouse
                            // true keeps those clicks from also reaching nodes behind it.
                            if (SalesCash1.this.get$CashDatePicker() != null) {
                                SalesCash1.this.get$CashDatePicker().set$visible(true);
                            }
                            if (SalesCash1.this.get$CashDatePicker() != null) {
                                SalesCash1.this.get$CashDatePicker().set$layoutY(60.0F);
                            }
                            Function1<Void, ? super MouseEvent> datePickerMouseClicked = new Function1(this, FCNT$ + 6);
                            if (SalesCash1.this.get$CashDatePicker() != null) {
                                SalesCash1.this.get$CashDatePicker().set$onMouseClicked(datePickerMouseClicked);
                            }
                            if (SalesCash1.this.get$CashDatePicker() != null) {
                                SalesCash1.this.get$CashDatePicker().set$blocksMouse(true);
                            }
                            if (SalesCash1.this.get$CashDatePicker() != null) {
                                SalesCash1.this.get$CashDatePicker().set$image(SalesCash1.this.get$imageCal());
                            }
                            if (SalesCash1.this.get$CashDatePicker() != null) {
                                // The icon is drawn at exactly 21 by 21. With preserveRatio false,
                                // an image of other proportions is stretched to fill that square.
                                SalesCash1.this.get$CashDatePicker().set$fitWidth(21.0F);
                            }
                            if (SalesCash1.this.get$CashDatePicker() != null) {
                                SalesCash1.this.get$CashDatePicker().set$fitHeight(21.0F);
                            }
                            if (SalesCash1.this.get$CashDatePicker() != null) {
                                SalesCash1.this.get$CashDatePicker().set$preserveRatio(false);
                            }
                            // The customer-name lookup image shares y 30 with the name field.
                            // Clicks go to index 7, and blocksMouse true stops them from reaching
                            // the field behind it.
                            if (SalesCash1.this.get$imgPName() != null) {
                                SalesCash1.this.get$imgPName().set$visible(true);
                            }
                            if (SalesCash1.this.get$imgPName() != null) {
                                SalesCash1.this.get$imgPName().set$layoutY(30.0F);
                            }
                            Function1<Void, ? super MouseEvent> imgPNameMouseClicked = new Function1(this, FCNT$ + 7);
                            if (SalesCash1.this.get$imgPName() != null) {
                                SalesCash1.this.get$imgPName().set$onMouseClicked(imgPNameMouseClicked);
                            }
                            if (SalesCash1.this.get$imgPName() != null) {
                                // Both scales are set to 1, so the icon is drawn at its own image
                                // size. It uses the same image as the product-code and
                                // previous-bill icons.
                                SalesCash1.this.get$imgPName().set$scaleX(1.0F);
                            }
                            if (SalesCash1.this.get$imgPName() != null) {
                                SalesCash1.this.get$imgPName().set$scaleY(1.0F);
                            }
                            if (SalesCash1.this.get$imgPName() != null) {
                                SalesCash1.this.get$imgPName().set$blocksMouse(true);
                            }
                            if (SalesCash1.this.get$imgPName() != null) {
                                SalesCash1.this.get$imgPName().set$image(SalesCash1.this.get$image());
                            }
                            // The product caption sits at y 102, 9 pixels below the fields at 93,
                            // so it lines up with their text area rather than their top edge.
                            if (SalesCash1.this.get$labelProductCode() != null) {
                                SalesCash1.this.get$labelProductCode().set$visible(true);
                            }
                            if (SalesCash1.this.get$labelProductCode() != null) {
                                SalesCash1.this.get$labelProductCode().set$layoutY(102.0F);
                            }
                            if (SalesCash1.this.get$labelProductCode() != null) {
                                SalesCash1.this.get$labelProductCode().set$text("Product Code/Name");
                            }
                            if (SalesCash1.this.get$labelProductCode() != null) {
                                SalesCash1.this.get$labelProductCode().set$font(SalesCash1.this.get$Arial_12());
                            }
                            if (SalesCash1.this.get$labelProductCode() != null) {
                                SalesCash1.this.get$labelProductCode().set$textFill(SalesCash1.this.get$DarkGray());
                            }
                            // The product code field starts at y 93. Its size comes from a
                            // layout-info height of 35, so it covers y 93 to 128, and its text
                            // uses Arial_20.
                            if (SalesCash1.this.get$txtProductCode() != null) {
                                SalesCash1.this.get$txtProductCode().set$visible(true);
                            }
                            if (SalesCash1.this.get$txtProductCode() != null) {
                                SalesCash1.this.get$txtProductCode().set$layoutY(93.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_txtProductCode() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_txtProductCode().set$height(35.0F);
                            }
                            // The product code field has three handlers: key pressed at index 8,
                            // key released at 9 and mouse click at 10. Reordering the indices
                            // would send each event to a different SalesCash1 method.
                            Function1<Void, ? super KeyEvent> productCodeKeyPressed = new Function1(this, FCNT$ + 8);
                            if (SalesCash1.this.get$txtProductCode() != null) {
                                SalesCash1.this.get$txtProductCode().set$onKeyPressed(productCodeKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> productCodeKeyReleased = new Function1(this, FCNT$ + 9);
                            if (SalesCash1.this.get$txtProductCode() != null) {
                                SalesCash1.this.get$txtProductCode().set$onKeyReleased(productCodeKeyReleased);
                            }
                            Function1<Void, ? super MouseEvent> productCodeMouseClicked = new Function1(this, FCNT$ + 10);
                            if (SalesCash1.this.get$txtProductCode() != null) {
                                SalesCash1.this.get$txtProductCode().set$onMouseClicked(productCodeMouseClicked);
                            }
                            // selectOnFocus true selects the whole text when the field gains
                            // focus, so the next code typed replaces the previous one instead of
                            // being appended to it.
                            if (SalesCash1.this.get$txtProductCode() != null) {
                                SalesCash1.this.get$txtProductCode().set$selectOnFocus(true);
                            }
                            if (SalesCash1.this.get$txtProductCode() != null) {
                                SalesCash1.this.get$txtProductCode().set$font(SalesCash1.this.get$Arial_20());
                            }
                            // The product lookup icon is at y 93 and drawn 25 wide by 34.5 high,
                            // about the 35 height given to the field beside it. Its clicks go to
                            // index 11.
                            if (SalesCash1.this.get$imgProductCode() != null) {
                                SalesCash1.this.get$imgProductCode().set$visible(true);
                            }
                            if (SalesCash1.this.get$imgProductCode() != null) {
                                SalesCash1.this.get$imgProductCode().set$layoutY(93.0F);
                            }
                            Function1<Void, ? super MouseEvent> imgProductCodeMouseClicked = new Function1(this, FCNT$ + 11);
                            if (SalesCash1.this.get$imgProductCode() != null) {
                                SalesCash1.this.get$imgProductCode().set$onMouseClicked(imgProductCodeMouseClicked);
                            }
                            if (SalesCash1.this.get$imgProductCode() != null) {
                                SalesCash1.this.get$imgProductCode().set$blocksMouse(true);
                            }
                            if (SalesCash1.this.get$imgProductCode() != null) {
                                SalesCash1.this.get$imgProductCode().set$image(SalesCash1.this.get$image());
                            }
                            if (SalesCash1.this.get$imgProductCode() != null) {
                                SalesCash1.this.get$imgProductCode().set$fitWidth(25.0F);
                            }
                            if (SalesCash1.this.get$imgProductCode() != null) {
                                SalesCash1.this.get$imgProductCode().set$fitHeight(34.5F);
                            }
                            // The "Qty in Hand" caption is at y 102 with a layout-info width of
                            // 80, matching the offset used by the product caption.
                            if (SalesCash1.this.get$labelAvlQty() != null) {
                                SalesCash1.this.get$labelAvlQty().set$visible(true);
                            }
                            if (SalesCash1.this.get$labelAvlQty() != null) {
                                SalesCash1.this.get$labelAvlQty().set$layoutY(102.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_labelAvlQty() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_labelAvlQty().set$width(80.0F);
                            }
                            if (SalesCash1.this.get$labelAvlQty() != null) {
                                SalesCash1.this.get$labelAvlQty().set$text("Qty in Hand");
                            }
                            if (SalesCash1.this.get$labelAvlQty() != null) {
                                SalesCash1.this.get$labelAvlQty().set$font(SalesCash1.this.get$Arial_12());
                            }
                            if (SalesCash1.this.get$labelAvlQty() != null) {
                                SalesCash1.this.get$labelAvlQty().set$textFill(SalesCash1.this.get$DarkGray());
                            }
                            // The available-quantity field is at y 95 with height 35, two pixels
                            // lower than the product and quantity fields at 93.
                            if (SalesCash1.this.get$txtAvlQty() != null) {
                                SalesCash1.this.get$txtAvlQty().set$visible(true);
                            }
                            if (SalesCash1.this.get$txtAvlQty() != null) {
                                SalesCash1.this.get$txtAvlQty().set$layoutY(95.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_txtAvlQty() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_txtAvlQty().set$height(35.0F);
                            }
                            if (SalesCash1.this.get$txtAvlQty() != null) {
                                SalesCash1.this.get$txtAvlQty().set$styleClass("Borderless-text-box");
                            }
                            // The available-quantity field is read-only and borderless, so it
                            // shows stock figures rather than taking input. It still routes key
                            // presses to index 12.
                            Function1<Void, ? super KeyEvent> avlQtyKeyPressed = new Function1(this, FCNT$ + 12);
                            if (SalesCash1.this.get$txtAvlQty() != null) {
                                SalesCash1.this.get$txtAvlQty().set$onKeyPressed(avlQtyKeyPressed);
                            }
                            if (SalesCash1.this.get$txtAvlQty() != null) {
                                SalesCash1.this.get$txtAvlQty().set$editable(false);
                            }
                            if (SalesCash1.this.get$txtAvlQty() != null) {
                                SalesCash1.this.get$txtAvlQty().set$font(SalesCash1.this.get$Arial_20());
                            }
                            // The "Qty" caption is at y 101 with a layout-info width of 30.
                            if (SalesCash1.this.get$labelQty() != null) {
                                SalesCash1.this.get$labelQty().set$visible(true);
                            }
                            if (SalesCash1.this.get$labelQty() != null) {
                                SalesCash1.this.get$labelQty().set$layoutY(101.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_labelQty() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_labelQty().set$width(30.0F);
                            }
                            if (SalesCash1.this.get$labelQty() != null) {
                                SalesCash1.this.get$labelQty().set$text("Qty");
                            }
                            if (SalesCash1.this.get$labelQty() != null) {
                                SalesCash1.this.get$labelQty().set$font(SalesCash1.this.get$Arial_12());
                            }
                            if (SalesCash1.this.get$labelQty() != null) {
                                SalesCash1.this.get$labelQty().set$textFill(SalesCash1.this.get$DarkGray());
                            }
                            // The product-code list starts hidden at y 105, just under the product
                            // row. Its cursor and effect are cleared to null, and it takes the
                            // list-view-product style class.
                            if (SalesCash1.this.get$listProductCode() != null) {
                                SalesCash1.this.get$listProductCode().set$visible(false);
                            }
                            if (SalesCash1.this.get$listProductCode() != null) {
                                SalesCash1.this.get$listProductCode().set$cursor(null);
                            }
                            if (SalesCash1.this.get$listProductCode() != null) {
                                SalesCash1.this.get$listProductCode().set$layoutY(105.0F);
                            }
                            if (SalesCash1.this.get$listProductCode() != null) {
                                SalesCash1.this.get$listProductCode().set$styleClass("list-view-product");
                            }
                            if (SalesCash1.this.get$listProductCode() != null) {
                                SalesCash1.this.get$listProductCode().set$effect(null);
                            }
                            // The product-name list also starts hidden at y 105.
                            if (SalesCash1.this.get$listProductName() != null) {
                                SalesCash1.this.get$listProductName().set$visible(false);
                            }
                            if (SalesCash1.this.get$listProductName() != null) {
                                SalesCash1.this.get$listProductName().set$layoutY(105.0F);
                            }
                            // Sequence with room for six entries. It is filled with three strings
                            // added twice in the same order, giving six items.
                            ObjectArraySequence<Object> productNameItems = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            productNameItems.add("Item 1");
                            productNameItems.add("Item 2");
                            productNameItems.add("Item 3");
                            productNameItems.add("Item 1");
                            productNameItems.add("Item 2");
                            productNameItems.add("Item 3");
                            // Sequences.set replaces the items variable of listProductName as a
                            // whole. The list holds exactly these six strings until other code
                            // replaces them.
                            if (SalesCash1.this.get$listProductName() != null) {
                                Sequences.set(SalesCash1.this.get$listProductName(), ListView.VOFF$items, productNameItems);
                            }
                            // The quantity field is at y 93 with height 35, level with the product
                            // code field, and uses the same Arial_20 font.
                            if (SalesCash1.this.get$txtQty() != null) {
                                SalesCash1.this.get$txtQty().set$visible(true);
                            }
                            if (SalesCash1.this.get$txtQty() != null) {
                                SalesCash1.this.get$txtQty().set$layoutY(93.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_txtQty() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_txtQty().set$height(35.0F);
                            }
                            // Index 13 handles key presses on txtQty and index 14 handles typed
                            // characters.
                            Function1<Void, ? super KeyEvent> qtyKeyPressed = new Function1(this, FCNT$ + 13);
                            if (SalesCash1.this.get$txtQty() != null) {
                                SalesCash1.this.get$txtQty().set$onKeyPressed(qtyKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> qtyKeyTyped = new Function1(this, FCNT$ + 14);
                            if (SalesCash1.this.get$txtQty() != null) {
                                SalesCash1.this.get$txtQty().set$onKeyTyped(qtyKeyTyped);
                            }
                            if (SalesCash1.this.get$txtQty() != null) {
                                SalesCash1.this.get$txtQty().set$font(SalesCash1.this.get$Arial_20());
                            }
                            // The bar code caption and field sit at y 60 on the date row. The
                            // field uses the smaller Arial_12 font, unlike the 20-point product
                            // and quantity fields.
                            if (SalesCash1.this.get$labeBarCode() != null) {
                                SalesCash1.this.get$labeBarCode().set$visible(true);
                            }
                            if (SalesCash1.this.get$labeBarCode() != null) {
                                SalesCash1.this.get$labeBarCode().set$layoutY(60.0F);
                            }
                            if (SalesCash1.this.get$labeBarCode() != null) {
                                SalesCash1.this.get$labeBarCode().set$text("Bar Code");
                            }
                            if (SalesCash1.this.get$labeBarCode() != null) {
                                SalesCash1.this.get$labeBarCode().set$font(SalesCash1.this.get$Arial_12());
                            }
                            if (SalesCash1.this.get$labeBarCode() != null) {
                                SalesCash1.this.get$labeBarCode().set$textFill(SalesCash1.this.get$DarkGray());
                            }
                            if (SalesCash1.this.get$txtBarCode() != null) {
                                SalesCash1.this.get$txtBarCode().set$visible(true);
                            }
                            if (SalesCash1.this.get$txtBarCode() != null) {
                                SalesCash1.this.get$txtBarCode().set$layoutY(60.0F);
                            }
                            // The bar code field uses indices 15, 16 and 17 for pressed, typed and
                            // click events.
                            Function1<Void, ? super KeyEvent> barCodeKeyPressed = new Function1(this, FCNT$ + 15);
                            if (SalesCash1.this.get$txtBarCode() != null) {
                                SalesCash1.this.get$txtBarCode().set$onKeyPressed(barCodeKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> barCodeKeyTyped = new Function1(this, FCNT$ + 16);
                            if (SalesCash1.this.get$txtBarCode() != null) {
                                SalesCash1.this.get$txtBarCode().set$onKeyTyped(barCodeKeyTyped);
                            }
                            Function1<Void, ? super MouseEvent> barCodeMouseClicked = new Function1(this, FCNT$ + 17);
                            if (SalesCash1.this.get$txtBarCode() != null) {
                                SalesCash1.this.get$txtBarCode().set$onMouseClicked(barCodeMouseClicked);
                            }
                            if (SalesCash1.this.get$txtBarCode() != null) {
                                SalesCash1.this.get$txtBarCode().set$font(SalesCash1.this.get$Arial_12());
                            }
                            // The address caption is at y 30 with a layout-info width of 100, the
                            // same width as the customer-name and contact-number captions.
                            if (SalesCash1.this.get$labelAddress() != null) {
                                SalesCash1.this.get$labelAddress().set$visible(true);
                            }
                            if (SalesCash1.this.get$labelAddress() != null) {
                                SalesCash1.this.get$labelAddress().set$layoutY(30.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_labelAddress() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_labelAddress().set$width(100.0F);
                            }
                            if (SalesCash1.this.get$labelAddress() != null) {
                                SalesCash1.this.get$labelAddress().set$text("Address");
                            }
                            if (SalesCash1.this.get$labelAddress() != null) {
                                SalesCash1.this.get$labelAddress().set$font(SalesCash1.this.get$Arial_12());
                            }
                            if (SalesCash1.this.get$labelAddress() != null) {
                                SalesCash1.this.get$labelAddress().set$textFill(SalesCash1.this.get$DarkGray());
                            }
                            // The contact number field has a layout-info width of 120, the plain
                            // text-box style, and is editable. Its key presses go to index 18.
                            if (SalesCash1.this.get$txtContactNo() != null) {
                                SalesCash1.this.get$txtContactNo().set$visible(true);
                            }
                            if (SalesCash1.this.get$txtContactNo() != null) {
                                SalesCash1.this.get$txtContactNo().set$layoutY(30.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_txtContactNo() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_txtContactNo().set$width(120.0F);
                            }
                            if (SalesCash1.this.get$txtContactNo() != null) {
                                SalesCash1.this.get$txtContactNo().set$styleClass("text-box");
                            }
                            Function1<Void, ? super KeyEvent> contactNoKeyPressed = new Function1(this, FCNT$ + 18);
                            if (SalesCash1.this.get$txtContactNo() != null) {
                                SalesCash1.this.get$txtContactNo().set$onKeyPressed(contactNoKeyPressed);
                            }
                            if (SalesCash1.this.get$txtContactNo() != null) {
                                SalesCash1.this.get$txtContactNo().set$editable(true);
                            }
                            // The "Invoice No :" caption sits at y 0 in its parent. The invoice
                            // value label uses bold orange text like the other value labels.
                            if (SalesCash1.this.get$lblBillNo() != null) {
                                SalesCash1.this.get$lblBillNo().set$visible(true);
                            }
                            if (SalesCash1.this.get$lblBillNo() != null) {
                                SalesCash1.this.get$lblBillNo().set$layoutY(0.0F);
                            }
                            if (SalesCash1.this.get$lblBillNo() != null) {
                                SalesCash1.this.get$lblBillNo().set$text("Invoice No :");
                            }
                            if (SalesCash1.this.get$lblBillNo() != null) {
                                SalesCash1.this.get$lblBillNo().set$font(SalesCash1.this.get$Arial_12());
                            }
                            if (SalesCash1.this.get$lblBillNo() != null) {
                                SalesCash1.this.get$lblBillNo().set$textFill(SalesCash1.this.get$DarkGray());
                            }
                            if (SalesCash1.this.get$lblBillNoVal() != null) {
                                SalesCash1.this.get$lblBillNoVal().set$visible(true);
                            }
                            if (SalesCash1.this.get$lblBillNoVal() != null) {
                                SalesCash1.this.get$lblBillNoVal().set$font(SalesCash1.this.get$Arial_Bold_14());
                            }
                            if (SalesCash1.this.get$lblBillNoVal() != null) {
                                SalesCash1.this.get$lblBillNoVal().set$textFill(SalesCash1.this.get$Orange());
                            }
                            // hbox sits at y 60 and centres its children vertically, the same way
                            // hboxBalDue does at y 460.
                            if (SalesCash1.this.get$hbox() != null) {
                                SalesCash1.this.get$hbox().set$visible(true);
                            }
                            if (SalesCash1.this.get$hbox() != null) {
                                SalesCash1.this.get$hbox().set$layoutY(60.0F);
                            }
                            if (SalesCash1.this.get$hbox() != null) {
                                SalesCash1.this.get$hbox().set$vpos(VPos.CENTER);
                            }
                            if (SalesCash1.this.get$hbox() != null) {
                                SalesCash1.this.get$hbox().set$nodeVPos(VPos.CENTER);
                            }
                            // txtBillNo starts hidden, disabled and read-only, so it takes neither
                            // focus nor input in this state.
                            if (SalesCash1.this.get$txtBillNo() != null) {
                                SalesCash1.this.get$txtBillNo().set$visible(false);
                            }
                            if (SalesCash1.this.get$txtBillNo() != null) {
                                SalesCash1.this.get$txtBillNo().set$disable(true);
                            }
                            if (SalesCash1.this.get$txtBillNo() != null) {
                                SalesCash1.this.get$txtBillNo().set$editable(false);
                            }
                            if (SalesCash1.this.get$txtBillNo() != null) {
                                SalesCash1.this.get$txtBillNo().set$font(SalesCash1.this.get$Arial_12());
                            }
                            // The "Previous No" caption is on the y 60 row.
                            if (SalesCash1.this.get$labelPreBillNo() != null) {
                                SalesCash1.this.get$labelPreBillNo().set$visible(true);
                            }
                            if (SalesCash1.this.get$labelPreBillNo() != null) {
                                SalesCash1.this.get$labelPreBillNo().set$layoutY(60.0F);
                            }
                            if (SalesCash1.this.get$labelPreBillNo() != null) {
                                SalesCash1.this.get$labelPreBillNo().set$text("Previous No");
                            }
                            if (SalesCash1.this.get$labelPreBillNo() != null) {
                                SalesCash1.this.get$labelPreBillNo().set$font(SalesCash1.this.get$Arial_12());
                            }
                            if (SalesCash1.this.get$labelPreBillNo() != null) {
                                SalesCash1.this.get$labelPreBillNo().set$textFill(SalesCash1.this.get$DarkGray());
                            }
                            // The previous-bill-number field uses index 19 for key presses and 20
                            // for key releases.
                            if (SalesCash1.this.get$txtPreviousBillNo() != null) {
                                SalesCash1.this.get$txtPreviousBillNo().set$visible(true);
                            }
                            if (SalesCash1.this.get$txtPreviousBillNo() != null) {
                                SalesCash1.this.get$txtPreviousBillNo().set$layoutY(60.0F);
                            }
                            Function1<Void, ? super KeyEvent> previousBillNoKeyPressed = new Function1(this, FCNT$ + 19);
                            if (SalesCash1.this.get$txtPreviousBillNo() != null) {
                                SalesCash1.this.get$txtPreviousBillNo().set$onKeyPressed(previousBillNoKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> previousBillNoKeyReleased = new Function1(this, FCNT$ + 20);
                            if (SalesCash1.this.get$txtPreviousBillNo() != null) {
                                SalesCash1.this.get$txtPreviousBillNo().set$onKeyReleased(previousBillNoKeyReleased);
                            }
                            // The previous-bill lookup icon is at y 60.5, half a pixel below its
                            // field. Its clicks go to index 21, and blocksMouse true keeps them
                            // from reaching the field.
                            if (SalesCash1.this.get$imagePBNo() != null) {
                                SalesCash1.this.get$imagePBNo().set$visible(true);
                            }
                            if (SalesCash1.this.get$imagePBNo() != null) {
                                SalesCash1.this.get$imagePBNo().set$layoutY(60.5F);
                            }
                            Function1<Void, ? super MouseEvent> imagePBNoMouseClicked = new Function1(this, FCNT$ + 21);
                            if (SalesCash1.this.get$imagePBNo() != null) {
                                SalesCash1.this.get$imagePBNo().set$onMouseClicked(imagePBNoMouseClicked);
                            }
                            if (SalesCash1.this.get$imagePBNo() != null) {
                                SalesCash1.this.get$imagePBNo().set$blocksMouse(true);
                            }
                            if (SalesCash1.this.get$imagePBNo() != null) {
                                SalesCash1.this.get$imagePBNo().set$image(SalesCash1.this.get$image());
                            }
                            // The previous-bill list starts hidden. Only its visibility is set
                            // here.
                            if (SalesCash1.this.get$listPreviousBillNo() != null) {
                                SalesCash1.this.get$listPreviousBillNo().set$visible(false);
                            }
                            // The top section panel is at x 0 and y 14, so the rows at y 30, 60
                            // and 93 inside it are offset by these values on the screen.
                            if (SalesCash1.this.get$panelTopSection() != null) {
                                SalesCash1.this.get$panelTopSection().set$visible(true);
                            }
                            if (SalesCash1.this.get$panelTopSection() != null) {
                                SalesCash1.this.get$panelTopSection().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$panelTopSection() != null) {
                                SalesCash1.this.get$panelTopSection().set$layoutY(14.0F);
                            }
                            Function1<Void, ? super MouseEvent> topSectionMouseClicked = new Function1(this, FCNT$ + 22);
                            if (SalesCash1.this.get$panelTopSection() != null) {
                                SalesCash1.this.get$panelTopSection().set$onMouseClicked(topSectionMouseClicked);
                            }
                            // focusTraversable true lets the top section panel take keyboard
                            // focus. Its clicks go to index 22.
                            if (SalesCash1.this.get$panelTopSection() != null) {
                                SalesCash1.this.get$panelTopSection().set$focusTraversable(true);
                            }
                            // listSalesCash starts hidden with a key-pressed handler at index 23,
                            // so that handler only acts once the list is shown and focused.
                            if (SalesCash1.this.get$listSalesCash() != null) {
                                SalesCash1.this.get$listSalesCash().set$visible(false);
                            }
                            Function1<Void, ? super KeyEvent> listSalesCashKeyPressed = new Function1(this, FCNT$ + 23);
                            if (SalesCash1.this.get$listSalesCash() != null) {
                                SalesCash1.this.get$listSalesCash().set$onKeyPressed(listSalesCashKeyPressed);
                            }
                            // Image shown for the SMS button.
                            if (SalesCash1.this.get$imgViewSms() != null) {
                                SalesCash1.this.get$imgViewSms().set$visible(true);
                            }
                            if (SalesCash1.this.get$imgViewSms() != null) {
                                SalesCash1.this.get$imgViewSms().set$image(SalesCash1.this.get$imageSms());
                            }
                            // The SMS button gets reflectionEffect, the label "SMS [F8]" in bold
                            // 14-point type, and centred text.
                            if (SalesCash1.this.get$btnSms() != null) {
                                SalesCash1.this.get$btnSms().set$visible(true);
                            }
                            if (SalesCash1.this.get$btnSms() != null) {
                                SalesCash1.this.get$btnSms().set$effect(SalesCash1.this.get$reflectionEffect());
                            }
                            if (SalesCash1.this.get$btnSms() != null) {
                                SalesCash1.this.get$btnSms().set$text("SMS [F8]");
                            }
                            if (SalesCash1.this.get$btnSms() != null) {
                                SalesCash1.this.get$btnSms().set$font(SalesCash1.this.get$Arial_Bold_14());
                            }
                            if (SalesCash1.this.get$btnSms() != null) {
                                SalesCash1.this.get$btnSms().set$textAlignment(TextAlignment.CENTER);
                            }
                            // Button actions take no argument, so a Function0 is used. Index 24
                            // reaches case 24, which calls btnSmsActionAtShown.
                            Function0<Void> smsAction = new Function0(this, FCNT$ + 24);
                            if (SalesCash1.this.get$btnSms() != null) {
                                SalesCash1.this.get$btnSms().set$action(smsAction);
                            }
                            // The print image is shown. The next button, btnSalesCaSave, gets no
                            // text or font here, only its y and handlers.
                            if (SalesCash1.this.get$imageView() != null) {
                                SalesCash1.this.get$imageView().set$visible(true);
                            }
                            if (SalesCash1.this.get$imageView() != null) {
                                SalesCash1.this.get$imageView().set$image(SalesCash1.this.get$imagePrint());
                            }
                            if (SalesCash1.this.get$btnSalesCaSave() != null) {
                                SalesCash1.this.get$btnSalesCaSave().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 25);
                            if (SalesCash1.this.get$btnSalesCaSave() != null) {
                                SalesCash1.this.get$btnSalesCaSave().set$onKeyPressed(saveKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> saveKeyReleased = new Function1(this, FCNT$ + 26);
                            if (SalesCash1.this.get$btnSalesCaSave() != null) {
                                SalesCash1.this.get$btnSalesCaSave().set$onKeyReleased(saveKeyReleased);
                            }
                            // The save button has three entries: key pressed at 25, key released
                            // at 26 and the action at 27.
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 27);
                            if (SalesCash1.this.get$btnSalesCaSave() != null) {
                                SalesCash1.this.get$btnSalesCaSave().set$action(saveAction);
                            }
                            // Save image for the save-only button.
                            if (SalesCash1.this.get$imageView2() != null) {
                                SalesCash1.this.get$imageView2().set$visible(true);
                            }
                            if (SalesCash1.this.get$imageView2() != null) {
                                SalesCash1.this.get$imageView2().set$image(SalesCash1.this.get$imageSave());
                            }
                            // btnSaveOnly is labelled "Save [F3]" and shares reflectionEffect with
                            // the SMS button. Its cursor is cleared to null.
                            if (SalesCash1.this.get$btnSaveOnly() != null) {
                                SalesCash1.this.get$btnSaveOnly().set$visible(true);
                            }
                            if (SalesCash1.this.get$btnSaveOnly() != null) {
                                SalesCash1.this.get$btnSaveOnly().set$cursor(null);
                            }
                            if (SalesCash1.this.get$btnSaveOnly() != null) {
                                SalesCash1.this.get$btnSaveOnly().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> saveOnlyKeyPressed = new Function1(this, FCNT$ + 28);
                            if (SalesCash1.this.get$btnSaveOnly() != null) {
                                SalesCash1.this.get$btnSaveOnly().set$onKeyPressed(saveOnlyKeyPressed);
                            }
                            if (SalesCash1.this.get$btnSaveOnly() != null) {
                                SalesCash1.this.get$btnSaveOnly().set$effect(SalesCash1.this.get$reflectionEffect());
                            }
                            if (SalesCash1.this.get$btnSaveOnly() != null) {
                                SalesCash1.this.get$btnSaveOnly().set$text("Save [F3]");
                            }
                            if (SalesCash1.this.get$btnSaveOnly() != null) {
                                SalesCash1.this.get$btnSaveOnly().set$font(SalesCash1.this.get$Arial_Bold_14());
                            }
                            // Index 29 calls btnSaveOnlyActionAtShown. This button has only a
                            // key-pressed handler at 28, with no release handler, unlike the save
                            // and reset buttons.
                            Function0<Void> saveOnlyAction = new Function0(this, FCNT$ + 29);
                            if (SalesCash1.this.get$btnSaveOnly() != null) {
                                SalesCash1.this.get$btnSaveOnly().set$action(saveOnlyAction);
                            }
                            // Reset image for the reset button.
                            if (SalesCash1.this.get$imageView3() != null) {
                                SalesCash1.this.get$imageView3().set$visible(true);
                            }
                            if (SalesCash1.this.get$imageView3() != null) {
                                SalesCash1.this.get$imageView3().set$image(SalesCash1.this.get$imageReset());
                            }
                            // The reset button gets key-pressed 30, key-released 31 and the action
                            // 32. Like btnSalesCaSave it gets no text here.
                            if (SalesCash1.this.get$btnSalesCaReset() != null) {
                                SalesCash1.this.get$btnSalesCaReset().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> resetKeyPressed = new Function1(this, FCNT$ + 30);
                            if (SalesCash1.this.get$btnSalesCaReset() != null) {
                                SalesCash1.this.get$btnSalesCaReset().set$onKeyPressed(resetKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> resetKeyReleased = new Function1(this, FCNT$ + 31);
                            if (SalesCash1.this.get$btnSalesCaReset() != null) {
                                SalesCash1.this.get$btnSalesCaReset().set$onKeyReleased(resetKeyReleased);
                            }
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 32);
                            if (SalesCash1.this.get$btnSalesCaReset() != null) {
                                SalesCash1.this.get$btnSalesCaReset().set$action(resetAction);
                            }
                            // hboxBtns puts 30 pixels between its buttons. panelButtons, which
                            // comes next, is only made visible.
                            if (SalesCash1.this.get$hboxBtns() != null) {
                                SalesCash1.this.get$hboxBtns().set$visible(true);
                            }
                            if (SalesCash1.this.get$hboxBtns() != null) {
                                SalesCash1.this.get$hboxBtns().set$spacing(30.0F);
                            }
                            if (SalesCash1.this.get$panelButtons() != null) {
                                SalesCash1.this.get$panelButtons().set$visible(true);
                            }
                            // listView starts hidden at 20,85 with a 750 by 268 layout-info size,
                            // so it would cover y 85 to 353 when shown.
                            if (SalesCash1.this.get$listView() != null) {
                                SalesCash1.this.get$listView().set$visible(false);
                            }
                            if (SalesCash1.this.get$listView() != null) {
                                SalesCash1.this.get$listView().set$layoutX(20.0F);
                            }
                            if (SalesCash1.this.get$listView() != null) {
                                SalesCash1.this.get$listView().set$layoutY(85.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_listView() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_listView().set$width(750.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_listView() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_listView().set$height(268.0F);
                            }
                            // The items of listView are replaced with an empty object sequence, so
                            // the list starts with no entries each time this layout runs.
                            if (SalesCash1.this.get$listView() != null) {
                                Sequences.set(SalesCash1.this.get$listView(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            // The separator starts hidden at 30,50. It has a layout-info width of
                            // 725 and a height of 0, so it is drawn as a flat rule.
                            if (SalesCash1.this.get$separator() != null) {
                                SalesCash1.this.get$separator().set$visible(false);
                            }
                            if (SalesCash1.this.get$separator() != null) {
                                SalesCash1.this.get$separator().set$layoutX(30.0F);
                            }
                            if (SalesCash1.this.get$separator() != null) {
                                SalesCash1.this.get$separator().set$layoutY(50.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_separator() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_separator().set$width(725.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_separator() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_separator().set$height(0.0F);
                            }
                            // rectRemoveRow is styled as a button: rectbutton class, yellow fill,
                            // 1-pixel dark-gray border, height 20 and corner arcs of 10. Clicks on
                            // it go to index 33.
                            if (SalesCash1.this.get$rectRemoveRow() != null) {
                                SalesCash1.this.get$rectRemoveRow().set$visible(true);
                            }
                            if (SalesCash1.this.get$rectRemoveRow() != null) {
                                SalesCash1.this.get$rectRemoveRow().set$styleClass("rectbutton");
                            }
                            Function1<Void, ? super MouseEvent> removeRowMouseClicked = new Function1(this, FCNT$ + 33);
                            if (SalesCash1.this.get$rectRemoveRow() != null) {
                                SalesCash1.this.get$rectRemoveRow().set$onMouseClicked(removeRowMouseClicked);
                            }
                            if (SalesCash1.this.get$rectRemoveRow() != null) {
                                SalesCash1.this.get$rectRemoveRow().set$fill(SalesCash1.this.get$Yellow());
                            }
                            if (SalesCash1.this.get$rectRemoveRow() != null) {
                                SalesCash1.this.get$rectRemoveRow().set$stroke(SalesCash1.this.get$DarkGray());
                            }
                            if (SalesCash1.this.get$rectRemoveRow() != null) {
                                SalesCash1.this.get$rectRemoveRow().set$strokeWidth(1.0F);
                            }
                            if (SalesCash1.this.get$rectRemoveRow() != null) {
                                SalesCash1.this.get$rectRemoveRow().set$height(20.0F);
                            }
                            if (SalesCash1.this.get$rectRemoveRow() != null) {
                                SalesCash1.this.get$rectRemoveRow().set$arcWidth(10.0F);
                            }
                            if (SalesCash1.this.get$rectRemoveRow() != null) {
                                SalesCash1.this.get$rectRemoveRow().set$arcHeight(10.0F);
                            }
                            // The caption over the remove-row rectangle has a 120 by 20
                            // layout-info size, the same height as the rectangle, and centred bold
                            // text.
                            if (SalesCash1.this.get$LabelRemoveRow() != null) {
                                SalesCash1.this.get$LabelRemoveRow().set$visible(true);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_LabelRemoveRow() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_LabelRemoveRow().set$width(120.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_LabelRemoveRow() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_LabelRemoveRow().set$height(20.0F);
                            }
                            if (SalesCash1.this.get$LabelRemoveRow() != null) {
                                SalesCash1.this.get$LabelRemoveRow().set$font(SalesCash1.this.get$Arial_Bold_12());
                            }
                            if (SalesCash1.this.get$LabelRemoveRow() != null) {
                                SalesCash1.this.get$LabelRemoveRow().set$hpos(HPos.CENTER);
                            }
                            if (SalesCash1.this.get$LabelRemoveRow() != null) {
                                SalesCash1.this.get$LabelRemoveRow().set$textFill(SalesCash1.this.get$DarkGray());
                            }
                            // label14 and lblSalesCaBillNo both start hidden at y 40.
                            if (SalesCash1.this.get$label14() != null) {
                                SalesCash1.this.get$label14().set$visible(false);
                            }
                            if (SalesCash1.this.get$label14() != null) {
                                SalesCash1.this.get$label14().set$layoutY(40.0F);
                            }
                            if (SalesCash1.this.get$lblSalesCaBillNo() != null) {
                                SalesCash1.this.get$lblSalesCaBillNo().set$visible(false);
                            }
                            // lblSalesCaBillNo is explicitly enabled but read-only, so it can
                            // still take focus and send key presses to index 34, even though
                            // typing cannot change it.
                            if (SalesCash1.this.get$lblSalesCaBillNo() != null) {
                                SalesCash1.this.get$lblSalesCaBillNo().set$disable(false);
                            }
                            if (SalesCash1.this.get$lblSalesCaBillNo() != null) {
                                SalesCash1.this.get$lblSalesCaBillNo().set$layoutY(40.0F);
                            }
                            if (SalesCash1.this.get$lblSalesCaBillNo() != null) {
                                SalesCash1.this.get$lblSalesCaBillNo().set$styleClass("Borderless-text-box");
                            }
                            Function1<Void, ? super KeyEvent> billNoKeyPressed = new Function1(this, FCNT$ + 34);
                            if (SalesCash1.this.get$lblSalesCaBillNo() != null) {
                                SalesCash1.this.get$lblSalesCaBillNo().set$onKeyPressed(billNoKeyPressed);
                            }
                            if (SalesCash1.this.get$lblSalesCaBillNo() != null) {
                                SalesCash1.this.get$lblSalesCaBillNo().set$editable(false);
                            }
                            if (SalesCash1.this.get$lblSalesCaBillNo() != null) {
                                SalesCash1.this.get$lblSalesCaBillNo().set$font(SalesCash1.this.get$Arial_Bold_14());
                            }
                            // The split-payment background is 90 high with a light-orange fill and
                            // a 1-pixel gray border. The payment rows at y 10, 35 and 60 fit
                            // inside it.
                            if (SalesCash1.this.get$rectangleSplitPay() != null) {
                                SalesCash1.this.get$rectangleSplitPay().set$visible(true);
                            }
                            if (SalesCash1.this.get$rectangleSplitPay() != null) {
                                SalesCash1.this.get$rectangleSplitPay().set$fill(SalesCash1.this.get$lightOrange());
                            }
                            if (SalesCash1.this.get$rectangleSplitPay() != null) {
                                SalesCash1.this.get$rectangleSplitPay().set$stroke(SalesCash1.this.get$Gray());
                            }
                            if (SalesCash1.this.get$rectangleSplitPay() != null) {
                                SalesCash1.this.get$rectangleSplitPay().set$strokeWidth(1.0F);
                            }
                            if (SalesCash1.this.get$rectangleSplitPay() != null) {
                                SalesCash1.this.get$rectangleSplitPay().set$height(90.0F);
                            }
                            if (SalesCash1.this.get$rectangleSplitPay() != null) {
                                SalesCash1.this.get$rectangleSplitPay().set$arcWidth(5.0F);
                            }
                            if (SalesCash1.this.get$rectangleSplitPay() != null) {
                                SalesCash1.this.get$rectangleSplitPay().set$arcHeight(5.0F);
                            }
                            // The payment captions sit at x 10 and their fields at x 90, giving an
                            // 80-pixel caption column. Rows go Cash at 10, Card at 35 and Coupon
                            // at 60, each 25 apart.
                            if (SalesCash1.this.get$labelCash() != null) {
                                SalesCash1.this.get$labelCash().set$visible(true);
                            }
                            if (SalesCash1.this.get$labelCash() != null) {
                                SalesCash1.this.get$labelCash().set$layoutX(10.0F);
                            }
                            if (SalesCash1.this.get$labelCash() != null) {
                                SalesCash1.this.get$labelCash().set$layoutY(10.0F);
                            }
                            if (SalesCash1.this.get$labelCash() != null) {
                                SalesCash1.this.get$labelCash().set$text("Cash");
                            }
                            if (SalesCash1.this.get$labelCash() != null) {
                                SalesCash1.this.get$labelCash().set$font(SalesCash1.this.get$Arial_Bold_12());
                            }
                            if (SalesCash1.this.get$labelCash() != null) {
                                SalesCash1.this.get$labelCash().set$textFill(SalesCash1.this.get$DarkGray());
                            }
                            if (SalesCash1.this.get$txtCash() != null) {
                                SalesCash1.this.get$txtCash().set$visible(true);
                            }
                            if (SalesCash1.this.get$txtCash() != null) {
                                SalesCash1.this.get$txtCash().set$layoutX(90.0F);
                            }
                            if (SalesCash1.this.get$txtCash() != null) {
                                SalesCash1.this.get$txtCash().set$layoutY(10.0F);
                            }
                            // Only the cash field stays editable among the payment fields. It gets
                            // a key-pressed handler at 35 and a typed handler at 36.
                            Function1<Void, ? super KeyEvent> cashKeyPressed = new Function1(this, FCNT$ + 35);
                            if (SalesCash1.this.get$txtCash() != null) {
                                SalesCash1.this.get$txtCash().set$onKeyPressed(cashKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> cashKeyTyped = new Function1(this, FCNT$ + 36);
                            if (SalesCash1.this.get$txtCash() != null) {
                                SalesCash1.this.get$txtCash().set$onKeyTyped(cashKeyTyped);
                            }
                            if (SalesCash1.this.get$labelCoupon() != null) {
                                SalesCash1.this.get$labelCoupon().set$visible(true);
                            }
                            if (SalesCash1.this.get$labelCoupon() != null) {
                                SalesCash1.this.get$labelCoupon().set$layoutX(10.0F);
                            }
                            if (SalesCash1.this.get$labelCoupon() != null) {
                                SalesCash1.this.get$labelCoupon().set$layoutY(60.0F);
                            }
                            if (SalesCash1.this.get$labelCoupon() != null) {
                                SalesCash1.this.get$labelCoupon().set$text("Coupon");
                            }
                            if (SalesCash1.this.get$labelCoupon() != null) {
                                SalesCash1.this.get$labelCoupon().set$font(SalesCash1.this.get$Arial_Bold_12());
                            }
                            if (SalesCash1.this.get$labelCoupon() != null) {
                                SalesCash1.this.get$labelCoupon().set$textFill(SalesCash1.this.get$DarkGray());
                            }
                            // The coupon field is read-only. It keeps a key-released handler at
                            // index 37, so an amount there comes from code, not from typing.
                            if (SalesCash1.this.get$txtCoupon() != null) {
                                SalesCash1.this.get$txtCoupon().set$visible(true);
                            }
                            if (SalesCash1.this.get$txtCoupon() != null) {
                                SalesCash1.this.get$txtCoupon().set$layoutX(90.0F);
                            }
                            if (SalesCash1.this.get$txtCoupon() != null) {
                                SalesCash1.this.get$txtCoupon().set$layoutY(60.0F);
                            }
                            Function1<Void, ? super KeyEvent> couponKeyReleased = new Function1(this, FCNT$ + 37);
                            if (SalesCash1.this.get$txtCoupon() != null) {
                                SalesCash1.this.get$txtCoupon().set$onKeyReleased(couponKeyReleased);
                            }
                            if (SalesCash1.this.get$txtCoupon() != null) {
                                SalesCash1.this.get$txtCoupon().set$editable(false);
                            }
                            if (SalesCash1.this.get$labelCard() != null) {
                                SalesCash1.this.get$labelCard().set$visible(true);
                            }
                            if (SalesCash1.this.get$labelCard() != null) {
                                SalesCash1.this.get$labelCard().set$layoutX(10.0F);
                            }
                            if (SalesCash1.this.get$labelCard() != null) {
                                SalesCash1.this.get$labelCard().set$layoutY(35.0F);
                            }
                            if (SalesCash1.this.get$labelCard() != null) {
                                SalesCash1.this.get$labelCard().set$text("Card");
                            }
                            if (SalesCash1.this.get$labelCard() != null) {
                                SalesCash1.this.get$labelCard().set$font(SalesCash1.this.get$Arial_Bold_12());
                            }
                            if (SalesCash1.this.get$labelCard() != null) {
                                SalesCash1.this.get$labelCard().set$textFill(SalesCash1.this.get$DarkGray());
                            }
                            // The card field is read-only with a key-released handler at 38, the
                            // same as the coupon field.
                            if (SalesCash1.this.get$txtCard() != null) {
                                SalesCash1.this.get$txtCard().set$visible(true);
                            }
                            if (SalesCash1.this.get$txtCard() != null) {
                                SalesCash1.this.get$txtCard().set$layoutX(90.0F);
                            }
                            if (SalesCash1.this.get$txtCard() != null) {
                                SalesCash1.this.get$txtCard().set$layoutY(35.0F);
                            }
                            Function1<Void, ? super KeyEvent> cardKeyReleased = new Function1(this, FCNT$ + 38);
                            if (SalesCash1.this.get$txtCard() != null) {
                                SalesCash1.this.get$txtCard().set$onKeyReleased(cardKeyReleased);
                            }
                            if (SalesCash1.this.get$txtCard() != null) {
                                SalesCash1.this.get$txtCard().set$editable(false);
                            }
                            // panelPaymentSplit sits at y 500 on the bottom band. panelLblColumn1,
                            // panelTxtColumn1, panelLblColumn2 and panelTxtColumn2 share this y.
                            if (SalesCash1.this.get$panelPaymentSplit() != null) {
                                SalesCash1.this.get$panelPaymentSplit().set$visible(true);
                            }
                            if (SalesCash1.this.get$panelPaymentSplit() != null) {
                                SalesCash1.this.get$panelPaymentSplit().set$layoutY(500.0F);
                            }
                            // The first caption column stacks Products, Scheme Discount, Discount,
                            // Total VAT and Service Tax (%) at y 0, 25, 50, 75 and 100. Each
                            // caption matches the field at the same y in panelTxtColumn1, so
                            // moving one without the other breaks the pairing.
                            if (SalesCash1.this.get$label10() != null) {
                                SalesCash1.this.get$label10().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$label10() != null) {
                                SalesCash1.this.get$label10().set$layoutY(0.0F);
                            }
                            if (SalesCash1.this.get$label10() != null) {
                                SalesCash1.this.get$label10().set$text("Products");
                            }
                            if (SalesCash1.this.get$label11() != null) {
                                SalesCash1.this.get$label11().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$label11() != null) {
                                SalesCash1.this.get$label11().set$layoutY(25.0F);
                            }
                            if (SalesCash1.this.get$label11() != null) {
                                SalesCash1.this.get$label11().set$text("Scheme Discount");
                            }
                            if (SalesCash1.this.get$label6() != null) {
                                SalesCash1.this.get$label6().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$label6() != null) {
                                SalesCash1.this.get$label6().set$layoutY(50.0F);
                            }
                            if (SalesCash1.this.get$label6() != null) {
                                SalesCash1.this.get$label6().set$text("Discount");
                            }
                            if (SalesCash1.this.get$label1() != null) {
                                SalesCash1.this.get$label1().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$label1() != null) {
                                SalesCash1.this.get$label1().set$layoutY(75.0F);
                            }
                            if (SalesCash1.this.get$label1() != null) {
                                SalesCash1.this.get$label1().set$text("Total VAT");
                            }
                            // label2 differs from the captions above it: it is made visible and
                            // set in Arial_12 dark gray here, while the others only get position
                            // and text.
                            if (SalesCash1.this.get$label2() != null) {
                                SalesCash1.this.get$label2().set$visible(true);
                            }
                            if (SalesCash1.this.get$label2() != null) {
                                SalesCash1.this.get$label2().set$layoutY(100.0F);
                            }
                            if (SalesCash1.this.get$label2() != null) {
                                SalesCash1.this.get$label2().set$text("Service Tax (%)");
                            }
                            if (SalesCash1.this.get$label2() != null) {
                                SalesCash1.this.get$label2().set$font(SalesCash1.this.get$Arial_12());
                            }
                            if (SalesCash1.this.get$label2() != null) {
                                SalesCash1.this.get$label2().set$textFill(SalesCash1.this.get$DarkGray());
                            }
                            if (SalesCash1.this.get$panelLblColumn1() != null) {
                                SalesCash1.this.get$panelLblColumn1().set$visible(true);
                            }
                            if (SalesCash1.this.get$panelLblColumn1() != null) {
                                SalesCash1.this.get$panelLblColumn1().set$layoutY(500.0F);
                            }
                            // The total-items field shows "0" as prompt text when empty. It is
                            // read-only and does not select its text on focus.
                            if (SalesCash1.this.get$lblSalesCaTotalItm() != null) {
                                SalesCash1.this.get$lblSalesCaTotalItm().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$lblSalesCaTotalItm() != null) {
                                SalesCash1.this.get$lblSalesCaTotalItm().set$layoutY(0.0F);
                            }
                            if (SalesCash1.this.get$lblSalesCaTotalItm() != null) {
                                SalesCash1.this.get$lblSalesCaTotalItm().set$styleClass("text-box");
                            }
                            if (SalesCash1.this.get$lblSalesCaTotalItm() != null) {
                                SalesCash1.this.get$lblSalesCaTotalItm().set$promptText("0");
                            }
                            if (SalesCash1.this.get$lblSalesCaTotalItm() != null) {
                                SalesCash1.this.get$lblSalesCaTotalItm().set$selectOnFocus(false);
                            }
                            if (SalesCash1.this.get$lblSalesCaTotalItm() != null) {
                                SalesCash1.this.get$lblSalesCaTotalItm().set$editable(false);
                            }
                            // The scheme-discount field at y 25 starts with the text "0.00" and is
                            // read-only, yet it has a typed handler at index 39.
                            if (SalesCash1.this.get$lblSalesCaSchemeDiscount() != null) {
                                SalesCash1.this.get$lblSalesCaSchemeDiscount().set$managed(true);
                            }
                            if (SalesCash1.this.get$lblSalesCaSchemeDiscount() != null) {
                                SalesCash1.this.get$lblSalesCaSchemeDiscount().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$lblSalesCaSchemeDiscount() != null) {
                                SalesCash1.this.get$lblSalesCaSchemeDiscount().set$layoutY(25.0F);
                            }
                            if (SalesCash1.this.get$lblSalesCaSchemeDiscount() != null) {
                                SalesCash1.this.get$lblSalesCaSchemeDiscount().set$styleClass("text-box");
                            }
                            Function1<Void, ? super KeyEvent> schemeDiscountKeyTyped = new Function1(this, FCNT$ + 39);
                            if (SalesCash1.this.get$lblSalesCaSchemeDiscount() != null) {
                                SalesCash1.this.get$lblSalesCaSchemeDiscount().set$onKeyTyped(schemeDiscountKeyTyped);
                            }
                            if (SalesCash1.this.get$lblSalesCaSchemeDiscount() != null) {
                                SalesCash1.this.get$lblSalesCaSchemeDiscount().set$text("0.00");
                            }
                            if (SalesCash1.this.get$lblSalesCaSchemeDiscount() != null) {
                                SalesCash1.this.get$lblSalesCaSchemeDiscount().set$promptText("0");
                            }
                            if (SalesCash1.this.get$lblSalesCaSchemeDiscount() != null) {
                                SalesCash1.this.get$lblSalesCaSchemeDiscount().set$selectOnFocus(false);
                            }
                            if (SalesCash1.this.get$lblSalesCaSchemeDiscount() != null) {
                                SalesCash1.this.get$lblSalesCaSchemeDiscount().set$editable(false);
                            }
                            // The discount field at y 50 stays editable. It gets key-pressed 40
                            // and typed 41, with "0.00" as prompt text, so an empty field shows
                            // 0.00 without holding it.
                            if (SalesCash1.this.get$txtSalesCaDiscount() != null) {
                                SalesCash1.this.get$txtSalesCaDiscount().set$visible(true);
                            }
                            if (SalesCash1.this.get$txtSalesCaDiscount() != null) {
                                SalesCash1.this.get$txtSalesCaDiscount().set$layoutY(50.0F);
                            }
                            if (SalesCash1.this.get$txtSalesCaDiscount() != null) {
                                SalesCash1.this.get$txtSalesCaDiscount().set$styleClass("text-box");
                            }
                            Function1<Void, ? super KeyEvent> discountKeyPressed = new Function1(this, FCNT$ + 40);
                            if (SalesCash1.this.get$txtSalesCaDiscount() != null) {
                                SalesCash1.this.get$txtSalesCaDiscount().set$onKeyPressed(discountKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> discountKeyTyped = new Function1(this, FCNT$ + 41);
                            if (SalesCash1.this.get$txtSalesCaDiscount() != null) {
                                SalesCash1.this.get$txtSalesCaDiscount().set$onKeyTyped(discountKeyTyped);
                            }
                            if (SalesCash1.this.get$txtSalesCaDiscount() != null) {
                                SalesCash1.this.get$txtSalesCaDiscount().set$promptText("0.00");
                            }
                            if (SalesCash1.this.get$txtSalesCaDiscount() != null) {
                                SalesCash1.this.get$txtSalesCaDiscount().set$selectOnFocus(false);
                            }
                            if (SalesCash1.this.get$txtSalesCaDiscount() != null) {
                                SalesCash1.this.get$txtSalesCaDiscount().set$font(SalesCash1.this.get$Arial_12());
                            }
                            // The total-VAT field at y 75 is set to the empty string and is
                            // read-only. Its prompt text shows 0.00 until code fills it.
                            if (SalesCash1.this.get$txtSalesTotalVAT() != null) {
                                SalesCash1.this.get$txtSalesTotalVAT().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$txtSalesTotalVAT() != null) {
                                SalesCash1.this.get$txtSalesTotalVAT().set$layoutY(75.0F);
                            }
                            if (SalesCash1.this.get$txtSalesTotalVAT() != null) {
                                SalesCash1.this.get$txtSalesTotalVAT().set$styleClass("text-box");
                            }
                            if (SalesCash1.this.get$txtSalesTotalVAT() != null) {
                                SalesCash1.this.get$txtSalesTotalVAT().set$text("");
                            }
                            if (SalesCash1.this.get$txtSalesTotalVAT() != null) {
                                SalesCash1.this.get$txtSalesTotalVAT().set$promptText("0.00");
                            }
                            if (SalesCash1.this.get$txtSalesTotalVAT() != null) {
                                SalesCash1.this.get$txtSalesTotalVAT().set$selectOnFocus(false);
                            }
                            if (SalesCash1.this.get$txtSalesTotalVAT() != null) {
                                SalesCash1.this.get$txtSalesTotalVAT().set$editable(false);
                            }
                            // The service-tax percentage field at y 100 starts with "0.00" as real
                            // text, not as prompt text. Its typed keys go to index 42.
                            if (SalesCash1.this.get$txtServiceTaxPercentage() != null) {
                                SalesCash1.this.get$txtServiceTaxPercentage().set$visible(true);
                            }
                            if (SalesCash1.this.get$txtServiceTaxPercentage() != null) {
                                SalesCash1.this.get$txtServiceTaxPercentage().set$layoutY(100.0F);
                            }
                            Function1<Void, ? super KeyEvent> serviceTaxKeyTyped = new Function1(this, FCNT$ + 42);
                            if (SalesCash1.this.get$txtServiceTaxPercentage() != null) {
                                SalesCash1.this.get$txtServiceTaxPercentage().set$onKeyTyped(serviceTaxKeyTyped);
                            }
                            if (SalesCash1.this.get$txtServiceTaxPercentage() != null) {
                                SalesCash1.this.get$txtServiceTaxPercentage().set$text("0.00");
                            }
                            // panelTxtColumn1 holds the fields of the first caption column, at y
                            // 500.
                            if (SalesCash1.this.get$panelTxtColumn1() != null) {
                                SalesCash1.this.get$panelTxtColumn1().set$visible(true);
                            }
                            if (SalesCash1.this.get$panelTxtColumn1() != null) {
                                SalesCash1.this.get$panelTxtColumn1().set$layoutY(500.0F);
                            }
                            // The second caption column stacks label13, Balance, Rounded Off,
                            // GrossTotal and Service Tax at y 0, 25, 50, 75 and 100. These pair
                            // with net paid, balance, rounded amount, subtotal and service-tax
                            // amount at the same y in panelTxtColumn2.
                            if (SalesCash1.this.get$label13() != null) {
                                SalesCash1.this.get$label13().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$label13() != null) {
                                SalesCash1.this.get$label13().set$layoutY(0.0F);
                            }
                            if (SalesCash1.this.get$label4() != null) {
                                SalesCash1.this.get$label4().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$label4() != null) {
                                SalesCash1.this.get$label4().set$layoutY(25.0F);
                            }
                            if (SalesCash1.this.get$label4() != null) {
                                SalesCash1.this.get$label4().set$text("Balance");
                            }
                            if (SalesCash1.this.get$label7() != null) {
                                SalesCash1.this.get$label7().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$label7() != null) {
                                SalesCash1.this.get$label7().set$layoutY(50.0F);
                            }
                            if (SalesCash1.this.get$label7() != null) {
                                SalesCash1.this.get$label7().set$text("Rounded Off");
                            }
                            // label12 is set fully opaque and visible, with the same Arial_12
                            // dark-gray style as label2.
                            if (SalesCash1.this.get$label12() != null) {
                                SalesCash1.this.get$label12().set$visible(true);
                            }
                            if (SalesCash1.this.get$label12() != null) {
                                SalesCash1.this.get$label12().set$opacity(1.0F);
                            }
                            if (SalesCash1.this.get$label12() != null) {
                                SalesCash1.this.get$label12().set$layoutY(75.0F);
                            }
                            if (SalesCash1.this.get$label12() != null) {
                                SalesCash1.this.get$label12().set$text("GrossTotal");
                            }
                            if (SalesCash1.this.get$label12() != null) {
                                SalesCash1.this.get$label12().set$font(SalesCash1.this.get$Arial_12());
                            }
                            if (SalesCash1.this.get$label12() != null) {
                                SalesCash1.this.get$label12().set$textFill(SalesCash1.this.get$DarkGray());
                            }
                            if (SalesCash1.this.get$labelServiceTax() != null) {
                                SalesCash1.this.get$labelServiceTax().set$visible(true);
                            }
                            if (SalesCash1.this.get$labelServiceTax() != null) {
                                SalesCash1.this.get$labelServiceTax().set$layoutY(100.0F);
                            }
                            if (SalesCash1.this.get$labelServiceTax() != null) {
                                SalesCash1.this.get$labelServiceTax().set$text("Service Tax");
                            }
                            if (SalesCash1.this.get$labelServiceTax() != null) {
                                SalesCash1.this.get$labelServiceTax().set$font(SalesCash1.this.get$Arial_12());
                            }
                            if (SalesCash1.this.get$labelServiceTax() != null) {
                                SalesCash1.this.get$labelServiceTax().set$textFill(SalesCash1.this.get$DarkGray());
                            }
                            if (SalesCash1.this.get$panelLblColumn2() != null) {
                                SalesCash1.this.get$panelLblColumn2().set$visible(true);
                            }
                            if (SalesCash1.this.get$panelLblColumn2() != null) {
                                SalesCash1.this.get$panelLblColumn2().set$layoutY(500.0F);
                            }
                            // The net-paid field at y 0 has a layout-info height of 22 and bold
                            // 16-point text, larger than the rest of the column. It is read-only,
                            // but its pressed and typed keys still go to indices 43 and 44.
                            if (SalesCash1.this.get$txtSalesCaNetPaid() != null) {
                                SalesCash1.this.get$txtSalesCaNetPaid().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$txtSalesCaNetPaid() != null) {
                                SalesCash1.this.get$txtSalesCaNetPaid().set$layoutY(0.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_txtSalesCaNetPaid() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_txtSalesCaNetPaid().set$height(22.0F);
                            }
                            if (SalesCash1.this.get$txtSalesCaNetPaid() != null) {
                                SalesCash1.this.get$txtSalesCaNetPaid().set$styleClass("text-box");
                            }
                            Function1<Void, ? super KeyEvent> netPaidKeyPressed = new Function1(this, FCNT$ + 43);
                            if (SalesCash1.this.get$txtSalesCaNetPaid() != null) {
                                SalesCash1.this.get$txtSalesCaNetPaid().set$onKeyPressed(netPaidKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> netPaidKeyTyped = new Function1(this, FCNT$ + 44);
                            if (SalesCash1.this.get$txtSalesCaNetPaid() != null) {
                                SalesCash1.this.get$txtSalesCaNetPaid().set$onKeyTyped(netPaidKeyTyped);
                            }
                            if (SalesCash1.this.get$txtSalesCaNetPaid() != null) {
                                SalesCash1.this.get$txtSalesCaNetPaid().set$text("");
                            }
                            if (SalesCash1.this.get$txtSalesCaNetPaid() != null) {
                                SalesCash1.this.get$txtSalesCaNetPaid().set$promptText("0.00");
                            }
                            if (SalesCash1.this.get$txtSalesCaNetPaid() != null) {
                                SalesCash1.this.get$txtSalesCaNetPaid().set$editable(false);
                            }
                            if (SalesCash1.this.get$txtSalesCaNetPaid() != null) {
                                SalesCash1.this.get$txtSalesCaNetPaid().set$font(SalesCash1.this.get$Arial_Bold_16());
                            }
                            // The subtotal field at y 75 sits level with the GrossTotal caption.
                            // It is read-only, with key presses at index 45.
                            if (SalesCash1.this.get$txtSalesCaSubTotal() != null) {
                                SalesCash1.this.get$txtSalesCaSubTotal().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$txtSalesCaSubTotal() != null) {
                                SalesCash1.this.get$txtSalesCaSubTotal().set$layoutY(75.0F);
                            }
                            if (SalesCash1.this.get$txtSalesCaSubTotal() != null) {
                                SalesCash1.this.get$txtSalesCaSubTotal().set$styleClass("text-box");
                            }
                            Function1<Void, ? super KeyEvent> subTotalKeyPressed = new Function1(this, FCNT$ + 45);
                            if (SalesCash1.this.get$txtSalesCaSubTotal() != null) {
                                SalesCash1.this.get$txtSalesCaSubTotal().set$onKeyPressed(subTotalKeyPressed);
                            }
                            if (SalesCash1.this.get$txtSalesCaSubTotal() != null) {
                                SalesCash1.this.get$txtSalesCaSubTotal().set$text("");
                            }
                            if (SalesCash1.this.get$txtSalesCaSubTotal() != null) {
                                SalesCash1.this.get$txtSalesCaSubTotal().set$promptText("0.00");
                            }
                            if (SalesCash1.this.get$txtSalesCaSubTotal() != null) {
                                SalesCash1.this.get$txtSalesCaSubTotal().set$selectOnFocus(false);
                            }
                            if (SalesCash1.this.get$txtSalesCaSubTotal() != null) {
                                SalesCash1.this.get$txtSalesCaSubTotal().set$editable(false);
                            }
                            if (SalesCash1.this.get$txtSalesCaSubTotal() != null) {
                                SalesCash1.this.get$txtSalesCaSubTotal().set$font(SalesCash1.this.get$Arial_12());
                            }
                            // The balance field at y 25 is read-only and has no handler, so only
                            // code writes it.
                            if (SalesCash1.this.get$txtSalesCaBalAmt() != null) {
                                SalesCash1.this.get$txtSalesCaBalAmt().set$layoutX(0.0F);
                            }
                            if (SalesCash1.this.get$txtSalesCaBalAmt() != null) {
                                SalesCash1.this.get$txtSalesCaBalAmt().set$layoutY(25.0F);
                            }
                            if (SalesCash1.this.get$txtSalesCaBalAmt() != null) {
                                SalesCash1.this.get$txtSalesCaBalAmt().set$styleClass("text-box");
                            }
                            if (SalesCash1.this.get$txtSalesCaBalAmt() != null) {
                                SalesCash1.this.get$txtSalesCaBalAmt().set$text("");
                            }
                            if (SalesCash1.this.get$txtSalesCaBalAmt() != null) {
                                SalesCash1.this.get$txtSalesCaBalAmt().set$promptText("0.00");
                            }
                            if (SalesCash1.this.get$txtSalesCaBalAmt() != null) {
                                SalesCash1.this.get$txtSalesCaBalAmt().set$selectOnFocus(false);
                            }
                            if (SalesCash1.this.get$txtSalesCaBalAmt() != null) {
                                SalesCash1.this.get$txtSalesCaBalAmt().set$editable(false);
                            }
                            // The rounded-amount field at y 50 is not set read-only here and sends
                            // key presses to index 46.
                            if (SalesCash1.this.get$txtSalesCaRoundAmt() != null) {
                                SalesCash1.this.get$txtSalesCaRoundAmt().set$visible(true);
                            }
                            if (SalesCash1.this.get$txtSalesCaRoundAmt() != null) {
                                SalesCash1.this.get$txtSalesCaRoundAmt().set$layoutY(50.0F);
                            }
                            Function1<Void, ? super KeyEvent> roundAmtKeyPressed = new Function1(this, FCNT$ + 46);
                            if (SalesCash1.this.get$txtSalesCaRoundAmt() != null) {
                                SalesCash1.this.get$txtSalesCaRoundAmt().set$onKeyPressed(roundAmtKeyPressed);
                            }
                            if (SalesCash1.this.get$txtSalesCaRoundAmt() != null) {
                                SalesCash1.this.get$txtSalesCaRoundAmt().set$font(SalesCash1.this.get$Arial_12());
                            }
                            // The service-tax amount at y 100 is read-only, beside the editable
                            // percentage field in the first column at the same y.
                            if (SalesCash1.this.get$txtServiceTaxAmount() != null) {
                                SalesCash1.this.get$txtServiceTaxAmount().set$visible(true);
                            }
                            if (SalesCash1.this.get$txtServiceTaxAmount() != null) {
                                SalesCash1.this.get$txtServiceTaxAmount().set$layoutY(100.0F);
                            }
                            if (SalesCash1.this.get$txtServiceTaxAmount() != null) {
                                SalesCash1.this.get$txtServiceTaxAmount().set$editable(false);
                            }
                            // panelTxtColumn2 is at y 500 with a 100 by 100 layout-info size.
                            if (SalesCash1.this.get$panelTxtColumn2() != null) {
                                SalesCash1.this.get$panelTxtColumn2().set$visible(true);
                            }
                            if (SalesCash1.this.get$panelTxtColumn2() != null) {
                                SalesCash1.this.get$panelTxtColumn2().set$layoutY(500.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_panelTxtColumn2() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_panelTxtColumn2().set$width(100.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_panelTxtColumn2() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_panelTxtColumn2().set$height(100.0F);
                            }
                            // The "Total" caption uses Arial_20 in gray, above the large total
                            // figure.
                            if (SalesCash1.this.get$label17() != null) {
                                SalesCash1.this.get$label17().set$visible(true);
                            }
                            if (SalesCash1.this.get$label17() != null) {
                                SalesCash1.this.get$label17().set$text("Total");
                            }
                            if (SalesCash1.this.get$label17() != null) {
                                SalesCash1.this.get$label17().set$font(SalesCash1.this.get$Arial_20());
                            }
                            if (SalesCash1.this.get$label17() != null) {
                                SalesCash1.this.get$label17().set$textFill(SalesCash1.this.get$Gray());
                            }
                            // The large total starts at "0.00" in Arial_Bold__65. Running this
                            // layout again puts it back to 0.00.
                            if (SalesCash1.this.get$txtSalesCaToalAmt() != null) {
                                SalesCash1.this.get$txtSalesCaToalAmt().set$visible(true);
                            }
                            if (SalesCash1.this.get$txtSalesCaToalAmt() != null) {
                                SalesCash1.this.get$txtSalesCaToalAmt().set$layoutY(0.0F);
                            }
                            if (SalesCash1.this.get$txtSalesCaToalAmt() != null) {
                                SalesCash1.this.get$txtSalesCaToalAmt().set$text("0.00");
                            }
                            if (SalesCash1.this.get$txtSalesCaToalAmt() != null) {
                                SalesCash1.this.get$txtSalesCaToalAmt().set$font(SalesCash1.this.get$Arial_Bold__65());
                            }
                            // Right alignment, both in the text and in the node's hpos, keeps the
                            // last digit fixed, so longer totals grow to the left.
                            if (SalesCash1.this.get$txtSalesCaToalAmt() != null) {
                                SalesCash1.this.get$txtSalesCaToalAmt().set$textAlignment(TextAlignment.RIGHT);
                            }
                            if (SalesCash1.this.get$txtSalesCaToalAmt() != null) {
                                SalesCash1.this.get$txtSalesCaToalAmt().set$hpos(HPos.RIGHT);
                            }
                            if (SalesCash1.this.get$txtSalesCaToalAmt() != null) {
                                SalesCash1.this.get$txtSalesCaToalAmt().set$textFill(SalesCash1.this.get$DarkGray());
                            }
                            // panelAmt is at y 510, 10 below the y 500 column panels.
                            if (SalesCash1.this.get$panelAmt() != null) {
                                SalesCash1.this.get$panelAmt().set$visible(true);
                            }
                            if (SalesCash1.this.get$panelAmt() != null) {
                                SalesCash1.this.get$panelAmt().set$layoutY(510.0F);
                            }
                            // rectButton starts hidden but managed, so its space is still counted
                            // in layout while it is invisible.
                            if (SalesCash1.this.get$rectButton() != null) {
                                SalesCash1.this.get$rectButton().set$visible(false);
                            }
                            if (SalesCash1.this.get$rectButton() != null) {
                                SalesCash1.this.get$rectButton().set$managed(true);
                            }
                            if (SalesCash1.this.get$rectButton() != null) {
                                SalesCash1.this.get$rectButton().set$layoutY(520.0F);
                            }
                            // The layout-info size is 100 by 25, but the rectangle itself is 100
                            // by 20. The two heights differ by 5.
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_rectButton() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_rectButton().set$width(100.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_rectButton() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_rectButton().set$height(25.0F);
                            }
                            if (SalesCash1.this.get$rectButton() != null) {
                                SalesCash1.this.get$rectButton().set$styleClass("rectbutton");
                            }
                            // Index 47 carries rectButton clicks. rectButton otherwise matches
                            // rectRemoveRow: yellow fill, dark-gray 1-pixel border and arcs of 10.
                            Function1<Void, ? super MouseEvent> rectButtonMouseClicked = new Function1(this, FCNT$ + 47);
                            if (SalesCash1.this.get$rectButton() != null) {
                                SalesCash1.this.get$rectButton().set$onMouseClicked(rectButtonMouseClicked);
                            }
                            if (SalesCash1.this.get$rectButton() != null) {
                                SalesCash1.this.get$rectButton().set$effect(null);
                            }
                            if (SalesCash1.this.get$rectButton() != null) {
                                SalesCash1.this.get$rectButton().set$fill(SalesCash1.this.get$Yellow());
                            }
                            if (SalesCash1.this.get$rectButton() != null) {
                                SalesCash1.this.get$rectButton().set$stroke(SalesCash1.this.get$DarkGray());
                            }
                            if (SalesCash1.this.get$rectButton() != null) {
                                SalesCash1.this.get$rectButton().set$strokeWidth(1.0F);
                            }
                            if (SalesCash1.this.get$rectButton() != null) {
                                SalesCash1.this.get$rectButton().set$width(100.0F);
                            }
                            if (SalesCash1.this.get$rectButton() != null) {
                                SalesCash1.this.get$rectButton().set$height(20.0F);
                            }
                            if (SalesCash1.this.get$rectButton() != null) {
                                SalesCash1.this.get$rectButton().set$arcWidth(10.0F);
                            }
                            if (SalesCash1.this.get$rectButton() != null) {
                                SalesCash1.this.get$rectButton().set$arcHeight(10.0F);
                            }
                            // The " Bill History >>" label starts hidden at y 523, three pixels
                            // below rectButton at 520, with the same 100 layout-info width, so it
                            // sits over that rectangle.
                            if (SalesCash1.this.get$lblBillHistory() != null) {
                                SalesCash1.this.get$lblBillHistory().set$visible(false);
                            }
                            if (SalesCash1.this.get$lblBillHistory() != null) {
                                SalesCash1.this.get$lblBillHistory().set$opacity(1.0F);
                            }
                            if (SalesCash1.this.get$lblBillHistory() != null) {
                                SalesCash1.this.get$lblBillHistory().set$layoutY(523.0F);
                            }
                            if (SalesCash1.this.get$SalesCash1$__layoutInfo_lblBillHistory() != null) {
                                SalesCash1.this.get$SalesCash1$__layoutInfo_lblBillHistory().set$width(100.0F);
                            }
                            if (SalesCash1.this.get$lblBillHistory() != null) {
                                SalesCash1.this.get$lblBillHistory().set$text(" Bill History >>");
                            }
                            if (SalesCash1.this.get$lblBillHistory() != null) {
                                SalesCash1.this.get$lblBillHistory().set$font(SalesCash1.this.get$Arial_Bold_12());
                            }
                            if (SalesCash1.this.get$lblBillHistory() != null) {
                                SalesCash1.this.get$lblBillHistory().set$hpos(HPos.CENTER);
                            }
                            if (SalesCash1.this.get$lblBillHistory() != null) {
                                SalesCash1.this.get$lblBillHistory().set$textFill(SalesCash1.this.get$DarkGray());
                            }
                            // panelCalender is at y 80. Its clicks go to index 48, and blocksMouse
                            // true stops them from reaching nodes behind it.
                            if (SalesCash1.this.get$panelCalender() != null) {
                                SalesCash1.this.get$panelCalender().set$visible(true);
                            }
                            if (SalesCash1.this.get$panelCalender() != null) {
                                SalesCash1.this.get$panelCalender().set$layoutY(80.0F);
                            }
                            Function1<Void, ? super MouseEvent> calenderMouseClicked = new Function1(this, FCNT$ + 48);
                            if (SalesCash1.this.get$panelCalender() != null) {
                                SalesCash1.this.get$panelCalender().set$onMouseClicked(calenderMouseClicked);
                            }
                            if (SalesCash1.this.get$panelCalender() != null) {
                                SalesCash1.this.get$panelCalender().set$blocksMouse(true);
                            }
                            // panelplugin is the lowest node placed here, at y 610.
                            if (SalesCash1.this.get$panelplugin() != null) {
                                SalesCash1.this.get$panelplugin().set$visible(true);
                            }
                            if (SalesCash1.this.get$panelplugin() != null) {
                                SalesCash1.this.get$panelplugin().set$layoutY(610.0F);
                            }
                            // panelBillType sits at y 460, level with hboxBalDue, and sends its
                            // clicks to index 49.
                            if (SalesCash1.this.get$panelBillType() != null) {
                                SalesCash1.this.get$panelBillType().set$visible(true);
                            }
                            if (SalesCash1.this.get$panelBillType() != null) {
                                SalesCash1.this.get$panelBillType().set$layoutY(460.0F);
                            }
                            Function1<Void, ? super MouseEvent> billTypeMouseClicked = new Function1(this, FCNT$ + 49);
                            if (SalesCash1.this.get$panelBillType() != null) {
                                SalesCash1.this.get$panelBillType().set$onMouseClicked(billTypeMouseClicked);
                            }
                            // panelAlert only gets a click handler at index 50. Its visibility and
                            // position are not set here.
                            Function1<Void, ? super MouseEvent> alertMouseClicked = new Function1(this, FCNT$ + 50);
                            if (SalesCash1.this.get$panelAlert() != null) {
                                SalesCash1.this.get$panelAlert().set$onMouseClicked(alertMouseClicked);
                            }
                            // The card image is at x 100, uses the image from get$cardImage2, and
                            // sends clicks to index 51.
                            if (SalesCash1.this.get$cardImage() != null) {
                                SalesCash1.this.get$cardImage().set$visible(true);
                            }
                            if (SalesCash1.this.get$cardImage() != null) {
                                SalesCash1.this.get$cardImage().set$layoutX(100.0F);
                            }
                            Function1<Void, ? super MouseEvent> cardImageMouseClicked = new Function1(this, FCNT$ + 51);
                            if (SalesCash1.this.get$cardImage() != null) {
                                SalesCash1.this.get$cardImage().set$onMouseClicked(cardImageMouseClicked);
                            }
                            if (SalesCash1.this.get$cardImage() != null) {
                                SalesCash1.this.get$cardImage().set$image(SalesCash1.this.get$cardImage2());
                            }
                            // The coupon image is at x 30, 70 left of the card image, and sends
                            // clicks to index 52.
                            if (SalesCash1.this.get$couponImage() != null) {
                                SalesCash1.this.get$couponImage().set$visible(true);
                            }
                            if (SalesCash1.this.get$couponImage() != null) {
                                SalesCash1.this.get$couponImage().set$layoutX(30.0F);
                            }
                            Function1<Void, ? super MouseEvent> couponImageMouseClicked = new Function1(this, FCNT$ + 52);
                            if (SalesCash1.this.get$couponImage() != null) {
                                SalesCash1.this.get$couponImage().set$onMouseClicked(couponImageMouseClicked);
                            }
                            if (SalesCash1.this.get$couponImage() != null) {
                                SalesCash1.this.get$couponImage().set$image(SalesCash1.this.get$Coupon());
                            }
                            // panel is visible with clicks at index 53. blocksMouse false lets the
                            // same clicks also reach nodes behind it.
                            if (SalesCash1.this.get$panel() != null) {
                                SalesCash1.this.get$panel().set$visible(true);
                            }
                            Function1<Void, ? super MouseEvent> panelMouseClicked = new Function1(this, FCNT$ + 53);
                            if (SalesCash1.this.get$panel() != null) {
                                SalesCash1.this.get$panel().set$onMouseClicked(panelMouseClicked);
                            }
                            if (SalesCash1.this.get$panel() != null) {
                                SalesCash1.this.get$panel().set$blocksMouse(false);
                            }
                            // panelPopUp is at y 45 and panelDispatch and panelTemp at y 80, each
                            // with its own click handler at 54, 55 and 56. All three are made
                            // visible.
                            if (SalesCash1.this.get$panelPopUp() != null) {
                                SalesCash1.this.get$panelPopUp().set$visible(true);
                            }
                            if (SalesCash1.this.get$panelPopUp() != null) {
                                SalesCash1.this.get$panelPopUp().set$layoutY(45.0F);
                            }
                            Function1<Void, ? super MouseEvent> popUpMouseClicked = new Function1(this, FCNT$ + 54);
                            if (SalesCash1.this.get$panelPopUp() != null) {
                                SalesCash1.this.get$panelPopUp().set$onMouseClicked(popUpMouseClicked);
                            }
                            if (SalesCash1.this.get$panelDispatch() != null) {
                                SalesCash1.this.get$panelDispatch().set$visible(true);
                            }
                            if (SalesCash1.this.get$panelDispatch() != null) {
                                SalesCash1.this.get$panelDispatch().set$layoutY(80.0F);
                            }
                            Function1<Void, ? super MouseEvent> dispatchMouseClicked = new Function1(this, FCNT$ + 55);
                            if (SalesCash1.this.get$panelDispatch() != null) {
                                SalesCash1.this.get$panelDispatch().set$onMouseClicked(dispatchMouseClicked);
                            }
                            if (SalesCash1.this.get$panelTemp() != null) {
                                SalesCash1.this.get$panelTemp().set$visible(true);
                            }
                            if (SalesCash1.this.get$panelTemp() != null) {
                                SalesCash1.this.get$panelTemp().set$layoutY(80.0F);
                            }
                            Function1<Void, ? super MouseEvent> tempMouseClicked = new Function1(this, FCNT$ + 56);
                            if (SalesCash1.this.get$panelTemp() != null) {
                                SalesCash1.this.get$panelTemp().set$onMouseClicked(tempMouseClicked);
                            }
                            // MainPanel is visible and can take focus. blocksMouse false passes
                            // its clicks through as well as to index 57.
                            if (SalesCash1.this.get$MainPanel() != null) {
                                SalesCash1.this.get$MainPanel().set$visible(true);
                            }
                            Function1<Void, ? super MouseEvent> mainPanelMouseClicked = new Function1(this, FCNT$ + 57);
                            if (SalesCash1.this.get$MainPanel() != null) {
                                SalesCash1.this.get$MainPanel().set$onMouseClicked(mainPanelMouseClicked);
                            }
                            if (SalesCash1.this.get$MainPanel() != null) {
                                SalesCash1.this.get$MainPanel().set$blocksMouse(false);
                            }
                            if (SalesCash1.this.get$MainPanel() != null) {
                                SalesCash1.this.get$MainPanel().set$focusTraversable(true);
                            }
                            // reflectionEffect2 reflects 72 percent of the node height, fading
                            // from 0.17 opacity at the top to 0 at the bottom. btnSms and
                            // btnSaveOnly use reflectionEffect, not this one.
                            if (SalesCash1.this.get$reflectionEffect2() != null) {
                                SalesCash1.this.get$reflectionEffect2().set$topOpacity(0.17F);
                            }
                            if (SalesCash1.this.get$reflectionEffect2() != null) {
                                SalesCash1.this.get$reflectionEffect2().set$bottomOpacity(0.0F);
                            }
                            if (SalesCash1.this.get$reflectionEffect2() != null) {
                                // This is the last write, and its float result becomes doit's
                                // return value.
                                return SalesCash1.this.get$reflectionEffect2().set$fraction(0.72F);
                            }
                            // Returned only when reflectionEffect2 is null. No caller uses the
                            // value.
                            return 0.0F;
                        }
                    }
                    // Construct and run in one step. The no-argument constructor calls initialize$
                    // before doit touches any node.
                    new ShownLayout().doit();
                    break;
                }
            // Numbers other than 0, 1 and 2 go to FXBase.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Returned after case 0, 1 or 2, so callers of those numbers always get null.
        return null;
    }
}
