/*
 * Routes numbered callbacks to the Quotation Sales form's handler methods, and on request gives
 * the form's controls their shown-state look and event handlers. The outer invoke$ picks a branch
 * by number. Ids 0 and 1 pass a key or mouse event to a form method. Id 2 declares a local
 * ShownInitializer, builds one and runs its applyShownState. applyShownState reads each control
 * through the form's get$ accessors and sets its text, position, fonts, fills, visibility and
 * editability. It also attaches handlers as Function0 or Function1 objects, each made with this
 * initializer and an id from 0 to 36. Those ids are the case labels of ShownInitializer.invoke$,
 * which forwards each event to the form's matching AtShown method. The offsets written in
 * applyShownState, the case labels and the count returned by FCNT$() must therefore stay in step.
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
import javafx.scene.control.ListView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;

/**
 * The Quotation Sales form uses invoke$ as one numbered entry point for its callbacks. The switch
 * reads number$ and runs the matching handler. Ids 0 and 1 carry an event in arg1$; id 2 carries
 * nothing and rebuilds the shown state. Any number the switch does not list goes to the FXBase
 * implementation, so a new branch needs a number that is not yet taken here.
 */
@Public
public class QuotationSales extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    /**
     * Selects the work to do from number$ alone. The handled branches read arg1$ at most and never
     * touch arg2$ or args$, and each returns null because the forwarded methods are called only
     * for their effect. For example, invoke$(1, click, null, null) casts the click to MouseEvent,
     * calls rectangleOnMouseClickedAtShown and returns null.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Ids 0, 1 and 2 are handled in this switch. Any other id falls to the default branch and
        // its superclass result is returned unchanged, whereas the three handled ids always end at
        // the null return after the switch.
        switch (number$) {
            case 0:
                {
                    // The cast expects id 0 to be fired with a KeyEvent. Any other object in arg1$
                    // throws ClassCastException here, before the handler runs, and a null arg1$
                    // passes the cast and reaches the handler as null.
                    KeyEvent event = (KeyEvent) arg1$;
                    // Passes the key release on to lblSalesCaTotalItmOnKeyReleased. That method
                    // runs inside this call, so its effects are complete before invoke$ returns
                    // null to whatever fired the event.
                    lblSalesCaTotalItmOnKeyReleased(event);
                    break;
                }
            case 1:
                {
                    // Id 1 carries a mouse event. As with id 0, an argument of the wrong type
                    // fails at this cast with ClassCastException, and no handler code runs.
                    MouseEvent event = (MouseEvent) arg1$;
                    // rectangleOnMouseClickedAtShown is reached through the outer switch, not
                    // through ShownInitializer. Its id therefore belongs to the form's own
                    // numbering and has to stay clear of ids 0 and 2 here.
                    rectangleOnMouseClickedAtShown(event);
                    break;
                }
            // Id 2 applies the full shown state in one call. It declares ShownInitializer in this
            // block, creates one instance and runs applyShownState on it. Every call therefore
            // resets the properties below and builds a fresh set of handler objects.
            case 2:
                {
                    // Dispatches the "AtShown" event handlers of the form's controls
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownInitializer extends FXBase implements FXObject {
                        /**
                         * Base offset for the ids this initializer gives out. Inside
                         * ShownInitializer the plain name FCNT$ refers to this field, which hides
                         * the form's field of the same name. Nothing here assigns it, so it keeps
                         * its initial 0 and an expression such as FCNT$ + 5 yields 5, which lands
                         * on case 5 below.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Receives the callbacks attached in applyShownState. Each function object
                         * is built with this initializer and an id, and the id selects a case that
                         * calls the form method through QuotationSales.this. Key and mouse
                         * handlers pass their event in arg1$. The Function0 actions, ids 18, 21
                         * and 24, pass nothing.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Case numbers must equal the offsets used in applyShownState. For
                            // example, txtQty's key-typed handler is built with FCNT$ + 12, and
                            // case 12 calls txtQtyOnKeyTypedAtShown. If one side is renumbered
                            // without the other, that control's events reach some other field's
                            // handler, or the default branch.
                            switch (number$) {
                                case 0:
                                    {
                                        // Id 0 is attached to txtSalesCaPName's key-pressed slot,
                                        // so the event is cast to KeyEvent. A wrong type in arg1$
                                        // throws ClassCastException at this line.
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // The call goes through QuotationSales.this, so the
                                        // handler runs on the form that created this initializer
                                        // and not on the initializer. Several initializers built
                                        // by repeated id 2 calls all forward to that same form.
                                        QuotationSales.this.txtSalesCaPNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // Ids 0 and 1 divide one field's key events: presses go to
                                        // case 0 and releases to case 1. Each has its own function
                                        // object, so either one can be rebound without changing
                                        // the other.
                                        QuotationSales.this.txtSalesCaPNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // applyShownState makes lblSalesCaBillNo a visible,
                                        // enabled, editable text box with a prompt. Its key
                                        // presses arrive in this case and go to
                                        // lblSalesCaBillNoOnKeyPressedAtShown.
                                        QuotationSales.this.lblSalesCaBillNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // applyShownState sets txtSalesCaDate to non-editable. Its
                                        // key presses still reach
                                        // txtSalesCaDateOnKeyPressedAtShown through this case,
                                        // next to the CashDatePicker click in case 4.
                                        QuotationSales.this.txtSalesCaDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // Clicks on the 21-by-21 CashDatePicker image arrive here
                                        // as a MouseEvent. applyShownState sets that image to
                                        // block the mouse, so the click is not also passed to
                                        // nodes beneath it.
                                        QuotationSales.this.CashDatePickerOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // imgPName shows the same shared image as imgProductCode,
                                        // but its clicks come through this separate id 5 and reach
                                        // a different form method.
                                        QuotationSales.this.imgPNameOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // txtProductCode has three handlers in cases 6, 7 and 8:
                                        // key press, key release and mouse click. Each is a
                                        // separate function object attached to a separate slot, so
                                        // changing one leaves the other two bound.
                                        QuotationSales.this.txtProductCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.txtProductCodeOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // The mouse-click case for txtProductCode. applyShownState
                                        // also turns on selectOnFocus for this field, and that
                                        // takes effect alongside whatever this handler does.
                                        QuotationSales.this.txtProductCodeOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        QuotationSales.this.imgProductCodeOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // txtAvlQty is made read-only in applyShownState, but its
                                        // key presses are still handled here. Keys pressed while
                                        // it has focus therefore reach
                                        // txtAvlQtyOnKeyPressedAtShown.
                                        QuotationSales.this.txtAvlQtyOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.txtQtyOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // Key-typed events report the characters entered, while
                                        // key-pressed events report physical keys. txtQty gets
                                        // both kinds: case 11 for keys and this case for typed
                                        // characters.
                                        QuotationSales.this.txtQtyOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.txtBarCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // txtBarCode's prompt asks the user to click before
                                        // scanning, and that click arrives in this case as a
                                        // MouseEvent.
                                        QuotationSales.this.txtBarCodeOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        QuotationSales.this.panelTopSectionOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // listSalesCash starts hidden. Its key presses still come
                                        // here whenever it is shown and has focus.
                                        QuotationSales.this.listSalesCashOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.btnSaveOnlyOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Ids 18, 21 and 24 are button actions built as Function0. They
                                // carry no event, so arg1$ is not read and the form method takes
                                // no argument.
                                case 18:
                                    // Runs the action of the "Save [F3]" button, btnSaveOnly. That
                                    // button's key presses come separately through case 17.
                                    QuotationSales.this.btnSaveOnlyActionAtShown();
                                    break;
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.btnSalesCaSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.btnSalesCaSaveOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 21:
                                    // Action of btnSalesCaSave. Its key press and release are
                                    // cases 19 and 20, so the action and the keyboard reach three
                                    // distinct form methods.
                                    QuotationSales.this.btnSalesCaSaveActionAtShown();
                                    break;
                                case 22:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.btnSalesCaResetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 23:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.btnSalesCaResetOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 24:
                                    // Action of btnSalesCaReset, paired in the same way with its
                                    // key cases 22 and 23.
                                    QuotationSales.this.btnSalesCaResetActionAtShown();
                                    break;
                                case 25:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // Clicks on the yellow rectRemoveRow rectangle come here.
                                        // The LabelRemoveRow label that accompanies it has no
                                        // handler of its own in this file.
                                        QuotationSales.this.rectRemoveRowOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 26:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // txtServiceTaxPercentage is reset to "0.00" each time
                                        // applyShownState runs. Typed characters on it reach this
                                        // case.
                                        QuotationSales.this.txtServiceTaxPercentageOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 27:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // txtSalesCaNetPaid is set non-editable, yet both its key
                                        // presses (case 27) and typed characters (case 28) are
                                        // forwarded to the form.
                                        QuotationSales.this.txtSalesCaNetPaidOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 28:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.txtSalesCaNetPaidOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 29:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // Key presses on the read-only txtSalesCaSubTotal are
                                        // passed on here.
                                        QuotationSales.this.txtSalesCaSubTotalOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 30:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // Key presses on txtSalesCaRoundAmt arrive here.
                                        // applyShownState makes that field visible but does not
                                        // change its editable setting.
                                        QuotationSales.this.txtSalesCaRoundAmtOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 31:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // rectButton starts hidden but managed. Its clicks arrive
                                        // in this case once it is shown.
                                        QuotationSales.this.rectButtonOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 32:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // Cases 32 to 36 handle mouse clicks on container panels:
                                        // panelCalender, panelAlert, panel, panelPopUp and
                                        // MainPanel. Nested controls that set blocksMouse to true
                                        // keep their clicks from reaching these panel handlers.
                                        QuotationSales.this.panelCalenderOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 33:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        QuotationSales.this.panelAlertOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 34:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        QuotationSales.this.panelOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 35:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        QuotationSales.this.panelPopUpOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 36:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // MainPanel is set up with blocksMouse false. Its clicks
                                        // are therefore also passed on to nodes beneath it after
                                        // this handler runs.
                                        QuotationSales.this.MainPanelOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Ids above 36, or any not listed, go to the FXBase
                                // implementation. Its return value is passed back unchanged
                                // instead of the null used for handled ids.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every handled case ends here with null, because none of the
                            // forwarded methods supplies a value.
                            return null;
                        }

                        /**
                         * Reports the number of ids this class handles: 0 through 36, which is 37.
                         * Keep it equal to the number of cases when a case is added or removed.
                         */
                        public static int FCNT$() {
                            return 37;
                        }

                        /**
                         * The public constructor chains to the boolean one, which only runs the
                         * FXBase constructor. It then calls initialize$(false) itself, so an
                         * initializer made with new ShownInitializer() has that step done before
                         * applyShownState is called.
                         */
                        public ShownInitializer() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Runs only the superclass constructor with the given flag. It does not
                         * call initialize$; that is left to the caller, as the no-argument
                         * constructor shows.
                         */
                        public ShownInitializer(boolean dummy) {
                            super(dummy);
                        }

                        // Applies the shown-state properties and event handlers to the form's controls
                        @ScriptPrivate
                        public float applyShownState() {
                            // Each property write below reads its control through the getter and
                            // checks for null first, and the getter is called again for every
                            // write. A control whose getter returns null has all of its settings
                            // skipped, one by one, instead of causing a NullPointerException.
                            if (QuotationSales.this.get$rectangle() != null) {
                                // rectangle gets a 1-pixel stroke and 5-by-5 corner arcs.
                                // rectHeader and productRectangle use the same 5 rounding.
                                QuotationSales.this.get$rectangle().set$visible(true);
                            }
                            if (QuotationSales.this.get$rectangle() != null) {
                                QuotationSales.this.get$rectangle().set$strokeWidth(1.0F);
                            }
                            if (QuotationSales.this.get$rectangle() != null) {
                                QuotationSales.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (QuotationSales.this.get$rectangle() != null) {
                                QuotationSales.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            // rectHeader is pinned to x 0 and is 32 pixels tall with 5-by-5 corner
                            // arcs. It gets both the rectFormHeader style class and the
                            // linearGradientHeader fill.
                            if (QuotationSales.this.get$rectHeader() != null) {
                                QuotationSales.this.get$rectHeader().set$visible(true);
                            }
                            if (QuotationSales.this.get$rectHeader() != null) {
                                QuotationSales.this.get$rectHeader().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$rectHeader() != null) {
                                QuotationSales.this.get$rectHeader().set$styleClass("rectFormHeader");
                            }
                            if (QuotationSales.this.get$rectHeader() != null) {
                                QuotationSales.this.get$rectHeader()
                                        .set$fill(QuotationSales.this.get$linearGradientHeader());
                            }
                            if (QuotationSales.this.get$rectHeader() != null) {
                                QuotationSales.this.get$rectHeader().set$height(32.0F);
                            }
                            if (QuotationSales.this.get$rectHeader() != null) {
                                QuotationSales.this.get$rectHeader().set$arcWidth(5.0F);
                            }
                            if (QuotationSales.this.get$rectHeader() != null) {
                                QuotationSales.this.get$rectHeader().set$arcHeight(5.0F);
                            }
                            if (QuotationSales.this.get$label() != null) {
                                // The title label is placed at x 0 with the text "Quotation Sales"
                                // in Arial 25, black and centred.
                                QuotationSales.this.get$label().set$visible(true);
                            }
                            if (QuotationSales.this.get$label() != null) {
                                QuotationSales.this.get$label().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$label() != null) {
                                // Setting effect to null drops any effect the label had. Each
                                // rerun of this state therefore also removes an effect added to it
                                // after a previous run.
                                QuotationSales.this.get$label().set$effect(null);
                            }
                            if (QuotationSales.this.get$label() != null) {
                                QuotationSales.this.get$label().set$text("Quotation Sales");
                            }
                            if (QuotationSales.this.get$label() != null) {
                                QuotationSales.this.get$label().set$font(QuotationSales.this.get$Arial_25());
                            }
                            if (QuotationSales.this.get$label() != null) {
                                QuotationSales.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (QuotationSales.this.get$label() != null) {
                                QuotationSales.this.get$label().set$textFill(Color.get$BLACK());
                            }
                            // The table panel and its border rectangle are simply made visible.
                            // Their position and size are not changed here.
                            if (QuotationSales.this.get$panelTable() != null) {
                                QuotationSales.this.get$panelTable().set$visible(true);
                            }
                            if (QuotationSales.this.get$rectTableBorder() != null) {
                                QuotationSales.this.get$rectTableBorder().set$visible(true);
                            }
                            // productRectangle spans y 60 to 110 (60 plus a height of 50) and
                            // frames the product row. txtProductCode, at y 68 with a layout height
                            // of 35, ends at 103, inside the frame. It has a light blue fill and a
                            // 2-pixel dark gray stroke.
                            if (QuotationSales.this.get$productRectangle() != null) {
                                QuotationSales.this.get$productRectangle().set$visible(true);
                            }
                            if (QuotationSales.this.get$productRectangle() != null) {
                                QuotationSales.this.get$productRectangle().set$fill(QuotationSales.this.get$lightblue());
                            }
                            if (QuotationSales.this.get$productRectangle() != null) {
                                QuotationSales.this.get$productRectangle()
                                        .set$stroke(QuotationSales.this.get$DarkGray());
                            }
                            if (QuotationSales.this.get$productRectangle() != null) {
                                QuotationSales.this.get$productRectangle().set$strokeWidth(2.0F);
                            }
                            if (QuotationSales.this.get$productRectangle() != null) {
                                QuotationSales.this.get$productRectangle().set$y(60.0F);
                            }
                            if (QuotationSales.this.get$productRectangle() != null) {
                                QuotationSales.this.get$productRectangle().set$height(50.0F);
                            }
                            if (QuotationSales.this.get$productRectangle() != null) {
                                QuotationSales.this.get$productRectangle().set$arcWidth(5.0F);
                            }
                            if (QuotationSales.this.get$productRectangle() != null) {
                                QuotationSales.this.get$productRectangle().set$arcHeight(5.0F);
                            }
                            // The top row places labels at y 32 and input fields at y 30. The same
                            // 2-pixel step is used for labelDate, label14 and labeBarCode against
                            // their fields.
                            if (QuotationSales.this.get$labelCustomerName() != null) {
                                QuotationSales.this.get$labelCustomerName().set$layoutY(32.0F);
                            }
                            // The width goes to the separate layoutInfo object held for
                            // labelCustomerName, not to the label itself. The same pattern sets
                            // the widths and heights of other controls below.
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_labelCustomerName() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_labelCustomerName()
                                        .set$width(100.0F);
                            }
                            if (QuotationSales.this.get$labelCustomerName() != null) {
                                QuotationSales.this.get$labelCustomerName().set$text("Customer Name");
                            }
                            if (QuotationSales.this.get$txtSalesCaPName() != null) {
                                QuotationSales.this.get$txtSalesCaPName().set$layoutY(30.0F);
                            }
                            // Each handler object is created before the null check. It therefore
                            // exists even when txtSalesCaPName is null and is then left
                            // unattached. Offset FCNT$ + 0 is id 0, which case 0 of
                            // ShownInitializer.invoke$ forwards to
                            // txtSalesCaPNameOnKeyPressedAtShown.
                            Function1<Void, ? super KeyEvent> pNameKeyPressed = new Function1(this, FCNT$ + 0);
                            if (QuotationSales.this.get$txtSalesCaPName() != null) {
                                QuotationSales.this.get$txtSalesCaPName().set$onKeyPressed(pNameKeyPressed);
                            }
                            // Releases on the same field get their own id 1, so presses and
                            // releases reach different form methods.
                            Function1<Void, ? super KeyEvent> pNameKeyReleased = new Function1(this, FCNT$ + 1);
                            if (QuotationSales.this.get$txtSalesCaPName() != null) {
                                QuotationSales.this.get$txtSalesCaPName().set$onKeyReleased(pNameKeyReleased);
                            }
                            // lblSalesCaBillNo is made visible, enabled and editable, with the
                            // text-box style, an "Enter Bill No " prompt and Arial 12. With
                            // disable false and editable true together, it can take focus and
                            // accept typing.
                            if (QuotationSales.this.get$lblSalesCaBillNo() != null) {
                                QuotationSales.this.get$lblSalesCaBillNo().set$visible(true);
                            }
                            if (QuotationSales.this.get$lblSalesCaBillNo() != null) {
                                QuotationSales.this.get$lblSalesCaBillNo().set$disable(false);
                            }
                            if (QuotationSales.this.get$lblSalesCaBillNo() != null) {
                                QuotationSales.this.get$lblSalesCaBillNo().set$layoutY(30.0F);
                            }
                            if (QuotationSales.this.get$lblSalesCaBillNo() != null) {
                                QuotationSales.this.get$lblSalesCaBillNo().set$styleClass("text-box");
                            }
                            // Id 2 attaches the bill-number key handler, which is case 2 of
                            // ShownInitializer.invoke$.
                            Function1<Void, ? super KeyEvent> billNoKeyPressed = new Function1(this, FCNT$ + 2);
                            if (QuotationSales.this.get$lblSalesCaBillNo() != null) {
                                QuotationSales.this.get$lblSalesCaBillNo().set$onKeyPressed(billNoKeyPressed);
                            }
                            if (QuotationSales.this.get$lblSalesCaBillNo() != null) {
                                QuotationSales.this.get$lblSalesCaBillNo().set$promptText("Enter Bill No ");
                            }
                            if (QuotationSales.this.get$lblSalesCaBillNo() != null) {
                                QuotationSales.this.get$lblSalesCaBillNo().set$editable(true);
                            }
                            if (QuotationSales.this.get$lblSalesCaBillNo() != null) {
                                QuotationSales.this.get$lblSalesCaBillNo().set$font(QuotationSales.this.get$Arial_12());
                            }
                            // label14 is shown at y 32 with the other top-row labels. Its text is
                            // not changed here.
                            if (QuotationSales.this.get$label14() != null) {
                                QuotationSales.this.get$label14().set$visible(true);
                            }
                            if (QuotationSales.this.get$label14() != null) {
                                QuotationSales.this.get$label14().set$layoutY(32.0F);
                            }
                            // label3 and lblSalesCaTIN both start hidden. The TIN field is also
                            // non-editable, in Arial bold 14, and does not block the mouse, so
                            // clicks on its area pass to the nodes beneath it.
                            if (QuotationSales.this.get$label3() != null) {
                                QuotationSales.this.get$label3().set$visible(false);
                            }
                            if (QuotationSales.this.get$label3() != null) {
                                QuotationSales.this.get$label3().set$layoutY(30.0F);
                            }
                            if (QuotationSales.this.get$label3() != null) {
                                QuotationSales.this.get$label3().set$text("TIN No.");
                            }
                            if (QuotationSales.this.get$lblSalesCaTIN() != null) {
                                QuotationSales.this.get$lblSalesCaTIN().set$visible(false);
                            }
                            if (QuotationSales.this.get$lblSalesCaTIN() != null) {
                                QuotationSales.this.get$lblSalesCaTIN().set$layoutY(30.0F);
                            }
                            if (QuotationSales.this.get$lblSalesCaTIN() != null) {
                                QuotationSales.this.get$lblSalesCaTIN().set$blocksMouse(false);
                            }
                            if (QuotationSales.this.get$lblSalesCaTIN() != null) {
                                QuotationSales.this.get$lblSalesCaTIN().set$editable(false);
                            }
                            if (QuotationSales.this.get$lblSalesCaTIN() != null) {
                                QuotationSales.this.get$lblSalesCaTIN()
                                        .set$font(QuotationSales.this.get$Arial_Bold_14());
                            }
                            // The date label and field follow the top-row pattern: the label at y
                            // 32 and the field at y 30.
                            if (QuotationSales.this.get$labelDate() != null) {
                                QuotationSales.this.get$labelDate().set$layoutY(32.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaDate() != null) {
                                QuotationSales.this.get$txtSalesCaDate().set$layoutY(30.0F);
                            }
                            Function1<Void, ? super KeyEvent> dateKeyPressed = new Function1(this, FCNT$ + 3);
                            if (QuotationSales.this.get$txtSalesCaDate() != null) {
                                QuotationSales.this.get$txtSalesCaDate().set$onKeyPressed(dateKeyPressed);
                            }
                            // txtSalesCaDate is non-editable, so the user cannot type a date into
                            // it. Its key presses (id 3) still reach the form.
                            if (QuotationSales.this.get$txtSalesCaDate() != null) {
                                QuotationSales.this.get$txtSalesCaDate().set$editable(false);
                            }
                            // The picker image is drawn at exactly 21 by 21 with preserveRatio
                            // off, so a source image of any shape is stretched to that square.
                            // blocksMouse true keeps its clicks from reaching nodes behind it.
                            if (QuotationSales.this.get$CashDatePicker() != null) {
                                QuotationSales.this.get$CashDatePicker().set$visible(true);
                            }
                            if (QuotationSales.this.get$CashDatePicker() != null) {
                                QuotationSales.this.get$CashDatePicker().set$layoutY(30.0F);
                            }
                            Function1<Void, ? super MouseEvent> datePickerMouseClicked = new Function1(this, FCNT$ + 4);
                            if (QuotationSales.this.get$CashDatePicker() != null) {
                                QuotationSales.this.get$CashDatePicker().set$onMouseClicked(datePickerMouseClicked);
                            }
                            if (QuotationSales.this.get$CashDatePicker() != null) {
                                QuotationSales.this.get$CashDatePicker().set$blocksMouse(true);
                            }
                            if (QuotationSales.this.get$CashDatePicker() != null) {
                                QuotationSales.this.get$CashDatePicker().set$fitWidth(21.0F);
                            }
                            if (QuotationSales.this.get$CashDatePicker() != null) {
                                QuotationSales.this.get$CashDatePicker().set$fitHeight(21.0F);
                            }
                            if (QuotationSales.this.get$CashDatePicker() != null) {
                                QuotationSales.this.get$CashDatePicker().set$preserveRatio(false);
                            }
                            // imgPName shows the shared image at scale 1 and sits at y 30. It
                            // blocks the mouse, so a click on the icon is not also passed to what
                            // lies beneath it.
                            if (QuotationSales.this.get$imgPName() != null) {
                                QuotationSales.this.get$imgPName().set$visible(true);
                            }
                            if (QuotationSales.this.get$imgPName() != null) {
                                QuotationSales.this.get$imgPName().set$layoutY(30.0F);
                            }
                            Function1<Void, ? super MouseEvent> pNameImageMouseClicked = new Function1(this, FCNT$ + 5);
                            if (QuotationSales.this.get$imgPName() != null) {
                                QuotationSales.this.get$imgPName().set$onMouseClicked(pNameImageMouseClicked);
                            }
                            if (QuotationSales.this.get$imgPName() != null) {
                                QuotationSales.this.get$imgPName().set$scaleX(1.0F);
                            }
                            if (QuotationSales.this.get$imgPName() != null) {
                                QuotationSales.this.get$imgPName().set$scaleY(1.0F);
                            }
                            if (QuotationSales.this.get$imgPName() != null) {
                                QuotationSales.this.get$imgPName().set$blocksMouse(true);
                            }
                            if (QuotationSales.this.get$imgPName() != null) {
                                QuotationSales.this.get$imgPName().set$image(QuotationSales.this.get$image());
                            }
                            // labelProductCode sits at y 77 with the text "Product Code/Name" in
                            // Arial 12 dark gray. That places it in the second row, inside the
                            // productRectangle frame.
                            if (QuotationSales.this.get$labelProductCode() != null) {
                                QuotationSales.this.get$labelProductCode().set$visible(true);
                            }
                            if (QuotationSales.this.get$labelProductCode() != null) {
                                QuotationSales.this.get$labelProductCode().set$layoutY(77.0F);
                            }
                            if (QuotationSales.this.get$labelProductCode() != null) {
                                QuotationSales.this.get$labelProductCode().set$text("Product Code/Name");
                            }
                            if (QuotationSales.this.get$labelProductCode() != null) {
                                QuotationSales.this.get$labelProductCode().set$font(QuotationSales.this.get$Arial_12());
                            }
                            if (QuotationSales.this.get$labelProductCode() != null) {
                                QuotationSales.this.get$labelProductCode()
                                        .set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // The product search field uses Arial 20 with a 35-pixel layout
                            // height. selectOnFocus true selects the current text when the field
                            // gains focus, so typing replaces the previous search text instead of
                            // adding to it.
                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode().set$layoutY(68.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_txtProductCode() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_txtProductCode().set$height(35.0F);
                            }
                            // The product field's three handlers use ids 6, 7 and 8 in a row. They
                            // must match cases 6, 7 and 8 in ShownInitializer.invoke$.
                            Function1<Void, ? super KeyEvent> productCodeKeyPressed = new Function1(this, FCNT$ + 6);
                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode().set$onKeyPressed(productCodeKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> productCodeKeyReleased = new Function1(this, FCNT$ + 7);
                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode().set$onKeyReleased(productCodeKeyReleased);
                            }
                            Function1<Void, ? super MouseEvent> productCodeMouseClicked = new Function1(this, FCNT$ + 8);
                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode().set$onMouseClicked(productCodeMouseClicked);
                            }
                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode()
                                        .set$promptText("Search Product Code / Product Name");
                            }
                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode().set$selectOnFocus(true);
                            }
                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode().set$font(QuotationSales.this.get$Arial_20());
                            }
                            // imgProductCode shows the shared image fitted to 25 by 34.5 at y 68.
                            // That is about the 35-pixel height of the product field next to it,
                            // and the icon blocks mouse clicks.
                            if (QuotationSales.this.get$imgProductCode() != null) {
                                QuotationSales.this.get$imgProductCode().set$visible(true);
                            }
                            if (QuotationSales.this.get$imgProductCode() != null) {
                                QuotationSales.this.get$imgProductCode().set$layoutY(68.0F);
                            }
                            Function1<Void, ? super MouseEvent> productCodeImageMouseClicked = new Function1(this, FCNT$ + 9);
                            if (QuotationSales.this.get$imgProductCode() != null) {
                                QuotationSales.this.get$imgProductCode().set$onMouseClicked(productCodeImageMouseClicked);
                            }
                            if (QuotationSales.this.get$imgProductCode() != null) {
                                QuotationSales.this.get$imgProductCode().set$blocksMouse(true);
                            }
                            if (QuotationSales.this.get$imgProductCode() != null) {
                                QuotationSales.this.get$imgProductCode().set$image(QuotationSales.this.get$image());
                            }
                            if (QuotationSales.this.get$imgProductCode() != null) {
                                QuotationSales.this.get$imgProductCode().set$fitWidth(25.0F);
                            }
                            if (QuotationSales.this.get$imgProductCode() != null) {
                                QuotationSales.this.get$imgProductCode().set$fitHeight(34.5F);
                            }
                            // labelAvlQty reads "Qty in Hand" at y 77, with an 80-pixel layout
                            // width and Arial 12 dark gray text.
                            if (QuotationSales.this.get$labelAvlQty() != null) {
                                QuotationSales.this.get$labelAvlQty().set$visible(true);
                            }
                            if (QuotationSales.this.get$labelAvlQty() != null) {
                                QuotationSales.this.get$labelAvlQty().set$layoutY(77.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_labelAvlQty() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_labelAvlQty().set$width(80.0F);
                            }
                            if (QuotationSales.this.get$labelAvlQty() != null) {
                                QuotationSales.this.get$labelAvlQty().set$text("Qty in Hand");
                            }
                            if (QuotationSales.this.get$labelAvlQty() != null) {
                                QuotationSales.this.get$labelAvlQty().set$font(QuotationSales.this.get$Arial_12());
                            }
                            if (QuotationSales.this.get$labelAvlQty() != null) {
                                QuotationSales.this.get$labelAvlQty().set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // txtAvlQty is shown at y 70 with a 35-pixel layout height. It uses
                            // the Borderless-text-box style and Arial 20, and it is not editable,
                            // so the quantity it shows cannot be typed over.
                            if (QuotationSales.this.get$txtAvlQty() != null) {
                                QuotationSales.this.get$txtAvlQty().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtAvlQty() != null) {
                                QuotationSales.this.get$txtAvlQty().set$layoutY(70.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_txtAvlQty() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_txtAvlQty().set$height(35.0F);
                            }
                            if (QuotationSales.this.get$txtAvlQty() != null) {
                                QuotationSales.this.get$txtAvlQty().set$styleClass("Borderless-text-box");
                            }
                            Function1<Void, ? super KeyEvent> avlQtyKeyPressed = new Function1(this, FCNT$ + 10);
                            if (QuotationSales.this.get$txtAvlQty() != null) {
                                QuotationSales.this.get$txtAvlQty().set$onKeyPressed(avlQtyKeyPressed);
                            }
                            if (QuotationSales.this.get$txtAvlQty() != null) {
                                QuotationSales.this.get$txtAvlQty().set$editable(false);
                            }
                            if (QuotationSales.this.get$txtAvlQty() != null) {
                                QuotationSales.this.get$txtAvlQty().set$font(QuotationSales.this.get$Arial_20());
                            }
                            // labelQty reads "Qty" at y 76, one pixel above the other second-row
                            // labels, with a 30-pixel layout width.
                            if (QuotationSales.this.get$labelQty() != null) {
                                QuotationSales.this.get$labelQty().set$visible(true);
                            }
                            if (QuotationSales.this.get$labelQty() != null) {
                                QuotationSales.this.get$labelQty().set$layoutY(76.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_labelQty() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_labelQty().set$width(30.0F);
                            }
                            if (QuotationSales.this.get$labelQty() != null) {
                                QuotationSales.this.get$labelQty().set$text("Qty");
                            }
                            if (QuotationSales.this.get$labelQty() != null) {
                                QuotationSales.this.get$labelQty().set$font(QuotationSales.this.get$Arial_12());
                            }
                            if (QuotationSales.this.get$labelQty() != null) {
                                QuotationSales.this.get$labelQty().set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // listProductCode starts hidden at y 80, styled with
                            // list-view-product. Its cursor and effect are both cleared to null on
                            // every run.
                            if (QuotationSales.this.get$listProductCode() != null) {
                                QuotationSales.this.get$listProductCode().set$visible(false);
                            }
                            if (QuotationSales.this.get$listProductCode() != null) {
                                QuotationSales.this.get$listProductCode().set$cursor(null);
                            }
                            if (QuotationSales.this.get$listProductCode() != null) {
                                QuotationSales.this.get$listProductCode().set$layoutY(80.0F);
                            }
                            if (QuotationSales.this.get$listProductCode() != null) {
                                QuotationSales.this.get$listProductCode().set$styleClass("list-view-product");
                            }
                            if (QuotationSales.this.get$listProductCode() != null) {
                                QuotationSales.this.get$listProductCode().set$effect(null);
                            }
                            // listProductName also starts hidden at y 80.
                            if (QuotationSales.this.get$listProductName() != null) {
                                QuotationSales.this.get$listProductName().set$visible(false);
                            }
                            if (QuotationSales.this.get$listProductName() != null) {
                                QuotationSales.this.get$listProductName().set$layoutY(80.0F);
                            }
                            // Builds a sequence with room for six entries and fills it with three
                            // fixed strings, each added twice. Duplicates are kept as separate
                            // entries, so the list gets six rows.
                            ObjectArraySequence<Object> productNameItems = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            productNameItems.add("Item 1");
                            productNameItems.add("Item 2");
                            productNameItems.add("Item 3");
                            productNameItems.add("Item 1");
                            productNameItems.add("Item 2");
                            productNameItems.add("Item 3");
                            // Sequences.set assigns the whole items sequence through ListView's
                            // items offset. Each rerun therefore resets listProductName to these
                            // six entries instead of adding to them.
                            if (QuotationSales.this.get$listProductName() != null) {
                                Sequences.set(QuotationSales.this.get$listProductName(), ListView.VOFF$items,
                                        productNameItems);
                            }
                            // txtQty sits at y 68 with a 35-pixel layout height and Arial 20, the
                            // same size as the product field beside it.
                            if (QuotationSales.this.get$txtQty() != null) {
                                QuotationSales.this.get$txtQty().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtQty() != null) {
                                QuotationSales.this.get$txtQty().set$layoutY(68.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_txtQty() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_txtQty().set$height(35.0F);
                            }
                            // The quantity field gets both a pressed handler (id 11) and a typed
                            // handler (id 12), each attached to its own slot.
                            Function1<Void, ? super KeyEvent> qtyKeyPressed = new Function1(this, FCNT$ + 11);
                            if (QuotationSales.this.get$txtQty() != null) {
                                QuotationSales.this.get$txtQty().set$onKeyPressed(qtyKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> qtyKeyTyped = new Function1(this, FCNT$ + 12);
                            if (QuotationSales.this.get$txtQty() != null) {
                                QuotationSales.this.get$txtQty().set$onKeyTyped(qtyKeyTyped);
                            }
                            if (QuotationSales.this.get$txtQty() != null) {
                                QuotationSales.this.get$txtQty().set$font(QuotationSales.this.get$Arial_20());
                            }
                            // labeBarCode belongs to the top row at y 32, not the product row,
                            // with an 80-pixel layout width and the text "Bar Code".
                            if (QuotationSales.this.get$labeBarCode() != null) {
                                QuotationSales.this.get$labeBarCode().set$visible(true);
                            }
                            if (QuotationSales.this.get$labeBarCode() != null) {
                                QuotationSales.this.get$labeBarCode().set$layoutY(32.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_labeBarCode() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_labeBarCode().set$width(80.0F);
                            }
                            if (QuotationSales.this.get$labeBarCode() != null) {
                                QuotationSales.this.get$labeBarCode().set$text("Bar Code");
                            }
                            if (QuotationSales.this.get$labeBarCode() != null) {
                                QuotationSales.this.get$labeBarCode().set$font(QuotationSales.this.get$Arial_12());
                            }
                            if (QuotationSales.this.get$labeBarCode() != null) {
                                QuotationSales.this.get$labeBarCode().set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // txtBarCode is visible and managed at y 30, with the prompt "Click
                            // Here before Scan" in Arial 12. It has key-pressed (id 13) and
                            // mouse-click (id 14) handlers.
                            if (QuotationSales.this.get$txtBarCode() != null) {
                                QuotationSales.this.get$txtBarCode().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtBarCode() != null) {
                                QuotationSales.this.get$txtBarCode().set$managed(true);
                            }
                            if (QuotationSales.this.get$txtBarCode() != null) {
                                QuotationSales.this.get$txtBarCode().set$layoutY(30.0F);
                            }
                            Function1<Void, ? super KeyEvent> barCodeKeyPressed = new Function1(this, FCNT$ + 13);
                            if (QuotationSales.this.get$txtBarCode() != null) {
                                QuotationSales.this.get$txtBarCode().set$onKeyPressed(barCodeKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> barCodeMouseClicked = new Function1(this, FCNT$ + 14);
                            if (QuotationSales.this.get$txtBarCode() != null) {
                                QuotationSales.this.get$txtBarCode().set$onMouseClicked(barCodeMouseClicked);
                            }
                            if (QuotationSales.this.get$txtBarCode() != null) {
                                QuotationSales.this.get$txtBarCode().set$promptText("Click Here before Scan");
                            }
                            if (QuotationSales.this.get$txtBarCode() != null) {
                                QuotationSales.this.get$txtBarCode().set$font(QuotationSales.this.get$Arial_12());
                            }
                            // panelTopSection sits at x 0, y 14 and can receive keyboard focus.
                            // Its click handler is id 15.
                            if (QuotationSales.this.get$panelTopSection() != null) {
                                QuotationSales.this.get$panelTopSection().set$visible(true);
                            }
                            if (QuotationSales.this.get$panelTopSection() != null) {
                                QuotationSales.this.get$panelTopSection().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$panelTopSection() != null) {
                                QuotationSales.this.get$panelTopSection().set$layoutY(14.0F);
                            }
                            Function1<Void, ? super MouseEvent> topSectionMouseClicked = new Function1(this, FCNT$ + 15);
                            if (QuotationSales.this.get$panelTopSection() != null) {
                                QuotationSales.this.get$panelTopSection().set$onMouseClicked(topSectionMouseClicked);
                            }
                            if (QuotationSales.this.get$panelTopSection() != null) {
                                QuotationSales.this.get$panelTopSection().set$focusTraversable(true);
                            }
                            // listSalesCash starts hidden. Its key handler, id 16, is attached
                            // anyway, so it will respond once the list is shown.
                            if (QuotationSales.this.get$listSalesCash() != null) {
                                QuotationSales.this.get$listSalesCash().set$visible(false);
                            }
                            Function1<Void, ? super KeyEvent> salesCashListKeyPressed = new Function1(this, FCNT$ + 16);
                            if (QuotationSales.this.get$listSalesCash() != null) {
                                QuotationSales.this.get$listSalesCash().set$onKeyPressed(salesCashListKeyPressed);
                            }
                            // Three icons are shown: imageView2 with imageSave, imageView with
                            // imagePrint and imageView3 with imageReset.
                            if (QuotationSales.this.get$imageView2() != null) {
                                QuotationSales.this.get$imageView2().set$visible(true);
                            }
                            if (QuotationSales.this.get$imageView2() != null) {
                                QuotationSales.this.get$imageView2().set$image(QuotationSales.this.get$imageSave());
                            }
                            // btnSaveOnly is shown at y 0 with its cursor cleared, a reflection
                            // effect, the label "Save [F3]" and Arial bold 14. It has key handler
                            // id 17 and action id 18.
                            if (QuotationSales.this.get$btnSaveOnly() != null) {
                                QuotationSales.this.get$btnSaveOnly().set$visible(true);
                            }
                            if (QuotationSales.this.get$btnSaveOnly() != null) {
                                QuotationSales.this.get$btnSaveOnly().set$cursor(null);
                            }
                            if (QuotationSales.this.get$btnSaveOnly() != null) {
                                QuotationSales.this.get$btnSaveOnly().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> saveOnlyKeyPressed = new Function1(this, FCNT$ + 17);
                            if (QuotationSales.this.get$btnSaveOnly() != null) {
                                QuotationSales.this.get$btnSaveOnly().set$onKeyPressed(saveOnlyKeyPressed);
                            }
                            if (QuotationSales.this.get$btnSaveOnly() != null) {
                                QuotationSales.this.get$btnSaveOnly()
                                        .set$effect(QuotationSales.this.get$reflectionEffect());
                            }
                            if (QuotationSales.this.get$btnSaveOnly() != null) {
                                QuotationSales.this.get$btnSaveOnly().set$text("Save [F3]");
                            }
                            if (QuotationSales.this.get$btnSaveOnly() != null) {
                                QuotationSales.this.get$btnSaveOnly().set$font(QuotationSales.this.get$Arial_Bold_14());
                            }
                            // Actions are built as Function0 because they pass no event. Id 18
                            // lands on the no-argument case 18.
                            Function0<Void> saveOnlyAction = new Function0(this, FCNT$ + 18);
                            if (QuotationSales.this.get$btnSaveOnly() != null) {
                                QuotationSales.this.get$btnSaveOnly().set$action(saveOnlyAction);
                            }
                            if (QuotationSales.this.get$imageView() != null) {
                                QuotationSales.this.get$imageView().set$visible(true);
                            }
                            if (QuotationSales.this.get$imageView() != null) {
                                QuotationSales.this.get$imageView().set$image(QuotationSales.this.get$imagePrint());
                            }
                            // For btnSalesCaSave, only the y position and handlers are set here:
                            // key press 19, release 20 and action 21. Its text, visibility and
                            // font are not changed by this method.
                            if (QuotationSales.this.get$btnSalesCaSave() != null) {
                                QuotationSales.this.get$btnSalesCaSave().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 19);
                            if (QuotationSales.this.get$btnSalesCaSave() != null) {
                                QuotationSales.this.get$btnSalesCaSave().set$onKeyPressed(saveKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> saveKeyReleased = new Function1(this, FCNT$ + 20);
                            if (QuotationSales.this.get$btnSalesCaSave() != null) {
                                QuotationSales.this.get$btnSalesCaSave().set$onKeyReleased(saveKeyReleased);
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 21);
                            if (QuotationSales.this.get$btnSalesCaSave() != null) {
                                QuotationSales.this.get$btnSalesCaSave().set$action(saveAction);
                            }
                            if (QuotationSales.this.get$imageView3() != null) {
                                QuotationSales.this.get$imageView3().set$visible(true);
                            }
                            if (QuotationSales.this.get$imageView3() != null) {
                                QuotationSales.this.get$imageView3().set$image(QuotationSales.this.get$imageReset());
                            }
                            // btnSalesCaReset is handled the same way: y 0, key press 22, release
                            // 23 and action 24.
                            if (QuotationSales.this.get$btnSalesCaReset() != null) {
                                QuotationSales.this.get$btnSalesCaReset().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> resetKeyPressed = new Function1(this, FCNT$ + 22);
                            if (QuotationSales.this.get$btnSalesCaReset() != null) {
                                QuotationSales.this.get$btnSalesCaReset().set$onKeyPressed(resetKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> resetKeyReleased = new Function1(this, FCNT$ + 23);
                            if (QuotationSales.this.get$btnSalesCaReset() != null) {
                                QuotationSales.this.get$btnSalesCaReset().set$onKeyReleased(resetKeyReleased);
                            }
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 24);
                            if (QuotationSales.this.get$btnSalesCaReset() != null) {
                                QuotationSales.this.get$btnSalesCaReset().set$action(resetAction);
                            }
                            // panelButtons is made visible. Its position is not changed here.
                            if (QuotationSales.this.get$panelButtons() != null) {
                                QuotationSales.this.get$panelButtons().set$visible(true);
                            }
                            // listView starts hidden at x 20, y 85, with a 750-by-268 layout size,
                            // so it reaches y 353.
                            if (QuotationSales.this.get$listView() != null) {
                                QuotationSales.this.get$listView().set$visible(false);
                            }
                            if (QuotationSales.this.get$listView() != null) {
                                QuotationSales.this.get$listView().set$layoutX(20.0F);
                            }
                            if (QuotationSales.this.get$listView() != null) {
                                QuotationSales.this.get$listView().set$layoutY(85.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_listView() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_listView().set$width(750.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_listView() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_listView().set$height(268.0F);
                            }
                            if (QuotationSales.this.get$listView() != null) {
                                // Its items are set to an empty sequence each time this state is
                                // applied, so rows left from earlier use are dropped.
                                Sequences.set(QuotationSales.this.get$listView(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            // separator is hidden at x 30, y 50, with a layout width of 725
                            // (ending at x 755) and a height of 0.
                            if (QuotationSales.this.get$separator() != null) {
                                QuotationSales.this.get$separator().set$visible(false);
                            }
                            if (QuotationSales.this.get$separator() != null) {
                                QuotationSales.this.get$separator().set$layoutX(30.0F);
                            }
                            if (QuotationSales.this.get$separator() != null) {
                                QuotationSales.this.get$separator().set$layoutY(50.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_separator() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_separator().set$width(725.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_separator() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_separator().set$height(0.0F);
                            }
                            // rectRemoveRow is a yellow, 20-pixel-tall rectangle with a 1-pixel
                            // dark gray stroke, 10-by-10 arcs and the rectbutton style. Its click
                            // handler is id 25.
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$visible(true);
                            }
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$styleClass("rectbutton");
                            }
                            Function1<Void, ? super MouseEvent> removeRowMouseClicked = new Function1(this, FCNT$ + 25);
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$onMouseClicked(removeRowMouseClicked);
                            }
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$fill(QuotationSales.this.get$Yellow());
                            }
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$stroke(QuotationSales.this.get$DarkGray());
                            }
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$strokeWidth(1.0F);
                            }
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$height(20.0F);
                            }
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$arcWidth(10.0F);
                            }
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$arcHeight(10.0F);
                            }
                            // LabelRemoveRow is given a 120-by-20 layout box, the same height as
                            // rectRemoveRow. Its text is bold 12, dark gray and centred.
                            if (QuotationSales.this.get$LabelRemoveRow() != null) {
                                QuotationSales.this.get$LabelRemoveRow().set$visible(true);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_LabelRemoveRow() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_LabelRemoveRow().set$width(120.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_LabelRemoveRow() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_LabelRemoveRow().set$height(20.0F);
                            }
                            if (QuotationSales.this.get$LabelRemoveRow() != null) {
                                QuotationSales.this.get$LabelRemoveRow()
                                        .set$font(QuotationSales.this.get$Arial_Bold_12());
                            }
                            if (QuotationSales.this.get$LabelRemoveRow() != null) {
                                QuotationSales.this.get$LabelRemoveRow().set$hpos(HPos.CENTER);
                            }
                            if (QuotationSales.this.get$LabelRemoveRow() != null) {
                                QuotationSales.this.get$LabelRemoveRow()
                                        .set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // The first label column lists rows 25 pixels apart: Products at 0,
                            // Total Qty at 25, Discount at 50, Total VAT at 75 and Service Tax (%)
                            // at 100. The fields in panelTxtColumn1 use the same offsets, so each
                            // value lines up with its label.
                            if (QuotationSales.this.get$label10() != null) {
                                QuotationSales.this.get$label10().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$label10() != null) {
                                QuotationSales.this.get$label10().set$layoutY(0.0F);
                            }
                            if (QuotationSales.this.get$label10() != null) {
                                QuotationSales.this.get$label10().set$text("Products");
                            }
                            if (QuotationSales.this.get$label11() != null) {
                                QuotationSales.this.get$label11().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$label11() != null) {
                                QuotationSales.this.get$label11().set$layoutY(25.0F);
                            }
                            if (QuotationSales.this.get$label11() != null) {
                                QuotationSales.this.get$label11().set$text("Total Qty");
                            }
                            if (QuotationSales.this.get$label6() != null) {
                                QuotationSales.this.get$label6().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$label6() != null) {
                                QuotationSales.this.get$label6().set$layoutY(50.0F);
                            }
                            if (QuotationSales.this.get$label6() != null) {
                                QuotationSales.this.get$label6().set$text("Discount");
                            }
                            if (QuotationSales.this.get$label1() != null) {
                                QuotationSales.this.get$label1().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$label1() != null) {
                                QuotationSales.this.get$label1().set$layoutY(75.0F);
                            }
                            if (QuotationSales.this.get$label1() != null) {
                                QuotationSales.this.get$label1().set$text("Total VAT");
                            }
                            if (QuotationSales.this.get$label2() != null) {
                                QuotationSales.this.get$label2().set$visible(true);
                            }
                            if (QuotationSales.this.get$label2() != null) {
                                QuotationSales.this.get$label2().set$layoutY(100.0F);
                            }
                            if (QuotationSales.this.get$label2() != null) {
                                QuotationSales.this.get$label2().set$text("Service Tax (%)");
                            }
                            if (QuotationSales.this.get$label2() != null) {
                                QuotationSales.this.get$label2().set$font(QuotationSales.this.get$Arial_12());
                            }
                            if (QuotationSales.this.get$label2() != null) {
                                QuotationSales.this.get$label2().set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // panelLblColumn1 starts at y 470. panelTxtColumn1, panelLblColumn2
                            // and panelTxtColumn2 use the same 470, so all four columns share a
                            // top edge.
                            if (QuotationSales.this.get$panelLblColumn1() != null) {
                                QuotationSales.this.get$panelLblColumn1().set$visible(true);
                            }
                            if (QuotationSales.this.get$panelLblColumn1() != null) {
                                QuotationSales.this.get$panelLblColumn1().set$layoutY(470.0F);
                            }
                            // lblSalesCaTotalItm is read-only with the text-box style and a "0"
                            // prompt. Its text is not set here, and selectOnFocus is off.
                            if (QuotationSales.this.get$lblSalesCaTotalItm() != null) {
                                QuotationSales.this.get$lblSalesCaTotalItm().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$lblSalesCaTotalItm() != null) {
                                QuotationSales.this.get$lblSalesCaTotalItm().set$layoutY(0.0F);
                            }
                            if (QuotationSales.this.get$lblSalesCaTotalItm() != null) {
                                QuotationSales.this.get$lblSalesCaTotalItm().set$styleClass("text-box");
                            }
                            if (QuotationSales.this.get$lblSalesCaTotalItm() != null) {
                                QuotationSales.this.get$lblSalesCaTotalItm().set$promptText("0");
                            }
                            if (QuotationSales.this.get$lblSalesCaTotalItm() != null) {
                                QuotationSales.this.get$lblSalesCaTotalItm().set$selectOnFocus(false);
                            }
                            if (QuotationSales.this.get$lblSalesCaTotalItm() != null) {
                                QuotationSales.this.get$lblSalesCaTotalItm().set$editable(false);
                            }
                            // lblTotalQty is given the text "0.00" and the prompt "0". A prompt
                            // shows only while the text is empty, so this field shows 0.00 after
                            // each run.
                            if (QuotationSales.this.get$lblTotalQty() != null) {
                                QuotationSales.this.get$lblTotalQty().set$managed(true);
                            }
                            if (QuotationSales.this.get$lblTotalQty() != null) {
                                QuotationSales.this.get$lblTotalQty().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$lblTotalQty() != null) {
                                QuotationSales.this.get$lblTotalQty().set$layoutY(25.0F);
                            }
                            if (QuotationSales.this.get$lblTotalQty() != null) {
                                QuotationSales.this.get$lblTotalQty().set$styleClass("text-box");
                            }
                            if (QuotationSales.this.get$lblTotalQty() != null) {
                                QuotationSales.this.get$lblTotalQty().set$text("0.00");
                            }
                            if (QuotationSales.this.get$lblTotalQty() != null) {
                                QuotationSales.this.get$lblTotalQty().set$promptText("0");
                            }
                            if (QuotationSales.this.get$lblTotalQty() != null) {
                                QuotationSales.this.get$lblTotalQty().set$selectOnFocus(false);
                            }
                            if (QuotationSales.this.get$lblTotalQty() != null) {
                                QuotationSales.this.get$lblTotalQty().set$editable(false);
                            }
                            // txtSalesCaDiscount sits at y 50 with the prompt "0.00" and Arial 12.
                            // Its editable setting is not changed here, unlike the read-only
                            // totals around it.
                            if (QuotationSales.this.get$txtSalesCaDiscount() != null) {
                                QuotationSales.this.get$txtSalesCaDiscount().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtSalesCaDiscount() != null) {
                                QuotationSales.this.get$txtSalesCaDiscount().set$layoutY(50.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaDiscount() != null) {
                                QuotationSales.this.get$txtSalesCaDiscount().set$styleClass("text-box");
                            }
                            if (QuotationSales.this.get$txtSalesCaDiscount() != null) {
                                QuotationSales.this.get$txtSalesCaDiscount().set$promptText("0.00");
                            }
                            if (QuotationSales.this.get$txtSalesCaDiscount() != null) {
                                QuotationSales.this.get$txtSalesCaDiscount().set$selectOnFocus(false);
                            }
                            if (QuotationSales.this.get$txtSalesCaDiscount() != null) {
                                QuotationSales.this.get$txtSalesCaDiscount()
                                        .set$font(QuotationSales.this.get$Arial_12());
                            }
                            // txtSalesTotalVAT is read-only at x 0, y 75.
                            if (QuotationSales.this.get$txtSalesTotalVAT() != null) {
                                QuotationSales.this.get$txtSalesTotalVAT().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$txtSalesTotalVAT() != null) {
                                QuotationSales.this.get$txtSalesTotalVAT().set$layoutY(75.0F);
                            }
                            if (QuotationSales.this.get$txtSalesTotalVAT() != null) {
                                QuotationSales.this.get$txtSalesTotalVAT().set$styleClass("text-box");
                            }
                            if (QuotationSales.this.get$txtSalesTotalVAT() != null) {
                                // The VAT text is cleared on every run, so the "0.00" prompt shows
                                // until the form writes a total.
                                QuotationSales.this.get$txtSalesTotalVAT().set$text("");
                            }
                            if (QuotationSales.this.get$txtSalesTotalVAT() != null) {
                                QuotationSales.this.get$txtSalesTotalVAT().set$promptText("0.00");
                            }
                            if (QuotationSales.this.get$txtSalesTotalVAT() != null) {
                                QuotationSales.this.get$txtSalesTotalVAT().set$selectOnFocus(false);
                            }
                            if (QuotationSales.this.get$txtSalesTotalVAT() != null) {
                                QuotationSales.this.get$txtSalesTotalVAT().set$editable(false);
                            }
                            // txtServiceTaxPercentage is shown at y 100, in line with the "Service
                            // Tax (%)" label. Its text is reset to "0.00" on every run, and typed
                            // characters go through id 26.
                            if (QuotationSales.this.get$txtServiceTaxPercentage() != null) {
                                QuotationSales.this.get$txtServiceTaxPercentage().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtServiceTaxPercentage() != null) {
                                QuotationSales.this.get$txtServiceTaxPercentage().set$layoutY(100.0F);
                            }
                            Function1<Void, ? super KeyEvent> serviceTaxKeyTyped = new Function1(this, FCNT$ + 26);
                            if (QuotationSales.this.get$txtServiceTaxPercentage() != null) {
                                QuotationSales.this.get$txtServiceTaxPercentage().set$onKeyTyped(serviceTaxKeyTyped);
                            }
                            if (QuotationSales.this.get$txtServiceTaxPercentage() != null) {
                                QuotationSales.this.get$txtServiceTaxPercentage().set$text("0.00");
                            }
                            // panelTxtColumn1 holds the first column's values at y 470.
                            if (QuotationSales.this.get$panelTxtColumn1() != null) {
                                QuotationSales.this.get$panelTxtColumn1().set$visible(true);
                            }
                            if (QuotationSales.this.get$panelTxtColumn1() != null) {
                                QuotationSales.this.get$panelTxtColumn1().set$layoutY(470.0F);
                            }
                            // The second label column pairs with panelTxtColumn2: label13 at 0
                            // with txtSalesCaNetPaid, Balance at 25 with txtSalesCaBalAmt, Rounded
                            // Off at 50 with txtSalesCaRoundAmt, GrossTotal at 75 with
                            // txtSalesCaSubTotal and Service Tax at 100 with txtServiceTaxAmount.
                            if (QuotationSales.this.get$label13() != null) {
                                QuotationSales.this.get$label13().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$label13() != null) {
                                QuotationSales.this.get$label13().set$layoutY(0.0F);
                            }
                            if (QuotationSales.this.get$label4() != null) {
                                QuotationSales.this.get$label4().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$label4() != null) {
                                QuotationSales.this.get$label4().set$layoutY(25.0F);
                            }
                            if (QuotationSales.this.get$label4() != null) {
                                QuotationSales.this.get$label4().set$text("Balance");
                            }
                            if (QuotationSales.this.get$label7() != null) {
                                QuotationSales.this.get$label7().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$label7() != null) {
                                QuotationSales.this.get$label7().set$layoutY(50.0F);
                            }
                            if (QuotationSales.this.get$label7() != null) {
                                QuotationSales.this.get$label7().set$text("Rounded Off");
                            }
                            // label12 is set fully opaque and visible, showing "GrossTotal" at y
                            // 75 in Arial 12 dark gray.
                            if (QuotationSales.this.get$label12() != null) {
                                QuotationSales.this.get$label12().set$visible(true);
                            }
                            if (QuotationSales.this.get$label12() != null) {
                                QuotationSales.this.get$label12().set$opacity(1.0F);
                            }
                            if (QuotationSales.this.get$label12() != null) {
                                QuotationSales.this.get$label12().set$layoutY(75.0F);
                            }
                            if (QuotationSales.this.get$label12() != null) {
                                QuotationSales.this.get$label12().set$text("GrossTotal");
                            }
                            if (QuotationSales.this.get$label12() != null) {
                                QuotationSales.this.get$label12().set$font(QuotationSales.this.get$Arial_12());
                            }
                            if (QuotationSales.this.get$label12() != null) {
                                QuotationSales.this.get$label12().set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            if (QuotationSales.this.get$labelServiceTax() != null) {
                                QuotationSales.this.get$labelServiceTax().set$visible(true);
                            }
                            if (QuotationSales.this.get$labelServiceTax() != null) {
                                QuotationSales.this.get$labelServiceTax().set$layoutY(100.0F);
                            }
                            if (QuotationSales.this.get$labelServiceTax() != null) {
                                QuotationSales.this.get$labelServiceTax().set$text("Service Tax");
                            }
                            if (QuotationSales.this.get$labelServiceTax() != null) {
                                QuotationSales.this.get$labelServiceTax().set$font(QuotationSales.this.get$Arial_12());
                            }
                            if (QuotationSales.this.get$labelServiceTax() != null) {
                                QuotationSales.this.get$labelServiceTax()
                                        .set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // panelLblColumn2 is shown at y 470.
                            if (QuotationSales.this.get$panelLblColumn2() != null) {
                                QuotationSales.this.get$panelLblColumn2().set$visible(true);
                            }
                            if (QuotationSales.this.get$panelLblColumn2() != null) {
                                QuotationSales.this.get$panelLblColumn2().set$layoutY(470.0F);
                            }
                            // txtSalesCaNetPaid is at the top of its column with a 22-pixel layout
                            // height and the text-box style, in Arial bold 16. Its text is cleared
                            // so the "0.00" prompt shows. It is read-only, yet it has key-pressed
                            // (27) and key-typed (28) handlers.
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid().set$layoutY(0.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_txtSalesCaNetPaid()
                                        .set$height(22.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid().set$styleClass("text-box");
                            }
                            Function1<Void, ? super KeyEvent> netPaidKeyPressed = new Function1(this, FCNT$ + 27);
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid().set$onKeyPressed(netPaidKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> netPaidKeyTyped = new Function1(this, FCNT$ + 28);
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid().set$onKeyTyped(netPaidKeyTyped);
                            }
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid().set$text("");
                            }
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid().set$promptText("0.00");
                            }
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid().set$editable(false);
                            }
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid()
                                        .set$font(QuotationSales.this.get$Arial_Bold_16());
                            }
                            // txtSalesCaSubTotal sits at y 75, next to GrossTotal. It is read-only
                            // with a cleared text and a "0.00" prompt, and its key presses go
                            // through id 29.
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal().set$layoutY(75.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal().set$styleClass("text-box");
                            }
                            Function1<Void, ? super KeyEvent> subTotalKeyPressed = new Function1(this, FCNT$ + 29);
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal().set$onKeyPressed(subTotalKeyPressed);
                            }
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal().set$text("");
                            }
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal().set$promptText("0.00");
                            }
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal().set$selectOnFocus(false);
                            }
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal().set$editable(false);
                            }
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal()
                                        .set$font(QuotationSales.this.get$Arial_12());
                            }
                            // txtSalesCaBalAmt sits at y 25, next to Balance. It is read-only and
                            // cleared on each run, so its "0.00" prompt shows.
                            if (QuotationSales.this.get$txtSalesCaBalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaBalAmt().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaBalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaBalAmt().set$layoutY(25.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaBalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaBalAmt().set$styleClass("text-box");
                            }
                            if (QuotationSales.this.get$txtSalesCaBalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaBalAmt().set$text("");
                            }
                            if (QuotationSales.this.get$txtSalesCaBalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaBalAmt().set$promptText("0.00");
                            }
                            if (QuotationSales.this.get$txtSalesCaBalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaBalAmt().set$selectOnFocus(false);
                            }
                            if (QuotationSales.this.get$txtSalesCaBalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaBalAmt().set$editable(false);
                            }
                            // txtSalesCaRoundAmt is shown at y 50 in Arial 12 with key handler id
                            // 30. Its editable setting is left as it is.
                            if (QuotationSales.this.get$txtSalesCaRoundAmt() != null) {
                                QuotationSales.this.get$txtSalesCaRoundAmt().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtSalesCaRoundAmt() != null) {
                                QuotationSales.this.get$txtSalesCaRoundAmt().set$layoutY(50.0F);
                            }
                            Function1<Void, ? super KeyEvent> roundAmtKeyPressed = new Function1(this, FCNT$ + 30);
                            if (QuotationSales.this.get$txtSalesCaRoundAmt() != null) {
                                QuotationSales.this.get$txtSalesCaRoundAmt().set$onKeyPressed(roundAmtKeyPressed);
                            }
                            if (QuotationSales.this.get$txtSalesCaRoundAmt() != null) {
                                QuotationSales.this.get$txtSalesCaRoundAmt()
                                        .set$font(QuotationSales.this.get$Arial_12());
                            }
                            // txtServiceTaxAmount is shown at y 100 and is read-only. The
                            // service-tax percentage beside it is the editable input.
                            if (QuotationSales.this.get$txtServiceTaxAmount() != null) {
                                QuotationSales.this.get$txtServiceTaxAmount().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtServiceTaxAmount() != null) {
                                QuotationSales.this.get$txtServiceTaxAmount().set$layoutY(100.0F);
                            }
                            if (QuotationSales.this.get$txtServiceTaxAmount() != null) {
                                QuotationSales.this.get$txtServiceTaxAmount().set$editable(false);
                            }
                            // panelTxtColumn2 is shown at y 470 with a 100-by-100 layout size.
                            if (QuotationSales.this.get$panelTxtColumn2() != null) {
                                QuotationSales.this.get$panelTxtColumn2().set$visible(true);
                            }
                            if (QuotationSales.this.get$panelTxtColumn2() != null) {
                                QuotationSales.this.get$panelTxtColumn2().set$layoutY(470.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_panelTxtColumn2() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_panelTxtColumn2().set$width(100.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_panelTxtColumn2() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_panelTxtColumn2().set$height(100.0F);
                            }
                            // label17 reads "Total" in Arial 20 gray and labels the large amount
                            // below it.
                            if (QuotationSales.this.get$label17() != null) {
                                QuotationSales.this.get$label17().set$visible(true);
                            }
                            if (QuotationSales.this.get$label17() != null) {
                                QuotationSales.this.get$label17().set$text("Total");
                            }
                            if (QuotationSales.this.get$label17() != null) {
                                QuotationSales.this.get$label17().set$font(QuotationSales.this.get$Arial_20());
                            }
                            if (QuotationSales.this.get$label17() != null) {
                                QuotationSales.this.get$label17().set$textFill(QuotationSales.this.get$Gray());
                            }
                            // txtSalesCaToalAmt starts at "0.00" in Arial_Bold__65. textAlignment
                            // RIGHT aligns the lines inside the text, and hpos RIGHT aligns the
                            // node within its layout area, so the figure stays right-aligned as it
                            // grows.
                            if (QuotationSales.this.get$txtSalesCaToalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaToalAmt().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtSalesCaToalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaToalAmt().set$layoutY(0.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaToalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaToalAmt().set$text("0.00");
                            }
                            if (QuotationSales.this.get$txtSalesCaToalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaToalAmt()
                                        .set$font(QuotationSales.this.get$Arial_Bold__65());
                            }
                            if (QuotationSales.this.get$txtSalesCaToalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaToalAmt().set$textAlignment(TextAlignment.RIGHT);
                            }
                            if (QuotationSales.this.get$txtSalesCaToalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaToalAmt().set$hpos(HPos.RIGHT);
                            }
                            if (QuotationSales.this.get$txtSalesCaToalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaToalAmt()
                                        .set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // panelAmt is shown at y 500.
                            if (QuotationSales.this.get$panelAmt() != null) {
                                QuotationSales.this.get$panelAmt().set$visible(true);
                            }
                            if (QuotationSales.this.get$panelAmt() != null) {
                                QuotationSales.this.get$panelAmt().set$layoutY(500.0F);
                            }
                            // rectButton starts hidden but stays managed. Its layoutInfo is 100 by
                            // 25, while the rectangle itself is 100 by 20.
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$visible(false);
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$managed(true);
                            }
                            // rectButton sits at y 520 and lblBillHistory at 523, 3 pixels lower,
                            // inside the 20-pixel rectangle that spans 520 to 540. Both start
                            // hidden.
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$layoutY(520.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_rectButton() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_rectButton().set$width(100.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_rectButton() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_rectButton().set$height(25.0F);
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$styleClass("rectbutton");
                            }
                            // rectButton's click handler, id 31, is attached while the rectangle
                            // is hidden.
                            Function1<Void, ? super MouseEvent> rectButtonMouseClicked = new Function1(this, FCNT$ + 31);
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$onMouseClicked(rectButtonMouseClicked);
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$effect(null);
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$fill(QuotationSales.this.get$Yellow());
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$stroke(QuotationSales.this.get$DarkGray());
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$strokeWidth(1.0F);
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$width(100.0F);
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$height(20.0F);
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$arcWidth(10.0F);
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$arcHeight(10.0F);
                            }
                            // lblBillHistory is hidden, fully opaque, 100 pixels wide and centred,
                            // with " Bill History >>" in bold 12 dark gray.
                            if (QuotationSales.this.get$lblBillHistory() != null) {
                                QuotationSales.this.get$lblBillHistory().set$visible(false);
                            }
                            if (QuotationSales.this.get$lblBillHistory() != null) {
                                QuotationSales.this.get$lblBillHistory().set$opacity(1.0F);
                            }
                            if (QuotationSales.this.get$lblBillHistory() != null) {
                                QuotationSales.this.get$lblBillHistory().set$layoutY(523.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_lblBillHistory() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_lblBillHistory().set$width(100.0F);
                            }
                            if (QuotationSales.this.get$lblBillHistory() != null) {
                                QuotationSales.this.get$lblBillHistory().set$text(" Bill History >>");
                            }
                            if (QuotationSales.this.get$lblBillHistory() != null) {
                                QuotationSales.this.get$lblBillHistory()
                                        .set$font(QuotationSales.this.get$Arial_Bold_12());
                            }
                            if (QuotationSales.this.get$lblBillHistory() != null) {
                                QuotationSales.this.get$lblBillHistory().set$hpos(HPos.CENTER);
                            }
                            if (QuotationSales.this.get$lblBillHistory() != null) {
                                QuotationSales.this.get$lblBillHistory()
                                        .set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // panelCalender is shown at y 70 and blocks the mouse. Its clicks go
                            // to id 32 and are not passed to the panels beneath it.
                            if (QuotationSales.this.get$panelCalender() != null) {
                                QuotationSales.this.get$panelCalender().set$visible(true);
                            }
                            if (QuotationSales.this.get$panelCalender() != null) {
                                QuotationSales.this.get$panelCalender().set$layoutY(70.0F);
                            }
                            Function1<Void, ? super MouseEvent> calenderMouseClicked = new Function1(this, FCNT$ + 32);
                            if (QuotationSales.this.get$panelCalender() != null) {
                                QuotationSales.this.get$panelCalender().set$onMouseClicked(calenderMouseClicked);
                            }
                            if (QuotationSales.this.get$panelCalender() != null) {
                                QuotationSales.this.get$panelCalender().set$blocksMouse(true);
                            }
                            // For panelAlert, only the click handler (id 33) is set. Its
                            // visibility and position are not changed here.
                            Function1<Void, ? super MouseEvent> alertMouseClicked = new Function1(this, FCNT$ + 33);
                            if (QuotationSales.this.get$panelAlert() != null) {
                                QuotationSales.this.get$panelAlert().set$onMouseClicked(alertMouseClicked);
                            }
                            // panel is visible and does not block the mouse. After its handler (id
                            // 34) runs, a click can still reach the nodes beneath it.
                            if (QuotationSales.this.get$panel() != null) {
                                QuotationSales.this.get$panel().set$visible(true);
                            }
                            Function1<Void, ? super MouseEvent> panelMouseClicked = new Function1(this, FCNT$ + 34);
                            if (QuotationSales.this.get$panel() != null) {
                                QuotationSales.this.get$panel().set$onMouseClicked(panelMouseClicked);
                            }
                            if (QuotationSales.this.get$panel() != null) {
                                QuotationSales.this.get$panel().set$blocksMouse(false);
                            }
                            // panelPopUp is shown at y 45 with click handler id 35.
                            if (QuotationSales.this.get$panelPopUp() != null) {
                                QuotationSales.this.get$panelPopUp().set$visible(true);
                            }
                            if (QuotationSales.this.get$panelPopUp() != null) {
                                QuotationSales.this.get$panelPopUp().set$layoutY(45.0F);
                            }
                            Function1<Void, ? super MouseEvent> popUpMouseClicked = new Function1(this, FCNT$ + 35);
                            if (QuotationSales.this.get$panelPopUp() != null) {
                                QuotationSales.this.get$panelPopUp().set$onMouseClicked(popUpMouseClicked);
                            }
                            // MainPanel is visible and focus traversable. It does not block the
                            // mouse, and its clicks go to id 36, the last case in
                            // ShownInitializer.invoke$.
                            if (QuotationSales.this.get$MainPanel() != null) {
                                QuotationSales.this.get$MainPanel().set$visible(true);
                            }
                            Function1<Void, ? super MouseEvent> mainPanelMouseClicked = new Function1(this, FCNT$ + 36);
                            if (QuotationSales.this.get$MainPanel() != null) {
                                QuotationSales.this.get$MainPanel().set$onMouseClicked(mainPanelMouseClicked);
                            }
                            if (QuotationSales.this.get$MainPanel() != null) {
                                QuotationSales.this.get$MainPanel().set$blocksMouse(false);
                            }
                            if (QuotationSales.this.get$MainPanel() != null) {
                                QuotationSales.this.get$MainPanel().set$focusTraversable(true);
                            }
                            // reflectionEffect2 fades from 0.17 opacity at the top to 0 at the
                            // bottom and covers 0.72 of the source height. For a 50-pixel node,
                            // the reflection is 36 pixels tall.
                            if (QuotationSales.this.get$reflectionEffect2() != null) {
                                QuotationSales.this.get$reflectionEffect2().set$topOpacity(0.17F);
                            }
                            if (QuotationSales.this.get$reflectionEffect2() != null) {
                                QuotationSales.this.get$reflectionEffect2().set$bottomOpacity(0.0F);
                            }
                            if (QuotationSales.this.get$reflectionEffect2() != null) {
                                // The method's float result is whatever set$fraction returns, or
                                // 0.0F when reflectionEffect2 is null. The caller below ignores
                                // it, so neither value changes the form.
                                return QuotationSales.this.get$reflectionEffect2().set$fraction(0.72F);
                            }
                            return 0.0F;
                        }
                    }
                    // A new initializer is built on every id 2 call. Attaching its handlers
                    // replaces the function objects set by any earlier run with new ones that
                    // point to this instance, and every instance still calls into the same form.
                    new ShownInitializer().applyShownState();
                    // After the shown state is applied, control leaves the switch and reaches the
                    // null return, like ids 0 and 1.
                    break;
                }
            default:
                // Numbers other than 0, 1 and 2 go to the FXBase implementation, and its result is
                // returned as-is.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // All three handled ids end here, since none of their branches produces a value.
        return null;
    }
}
