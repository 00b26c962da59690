/*
 * Switches a stock screen between an add/edit item form and an item search view, and routes the
 * screen's events to StockMaster methods. StockMaster.invoke$ takes numbered callbacks: 0 passes a
 * mouse click to rectangleOnMouseClicked, 1 builds a local MfrLayout and runs its apply, and 2
 * does the same with StockViewLayout. Each apply goes through the same shared StockMaster nodes
 * via their getters. It shows one state's nodes, hides the other's, retitles and resizes them, and
 * installs handler objects whose numbers match that layout's own invoke$ switch. Those handlers
 * call back into the StockMaster methods ending in AtShown or AtView, so the last layout applied
 * decides which methods a click or key press reaches.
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
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.control.ChoiceBox;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

/**
 * The screen object whose nodes both layouts rewrite. invoke$ is its single entry point for
 * numbered callbacks, so every layout switch and the rectangle click pass through the switch
 * below.
 */
@Public
public class StockMaster extends FXBase implements FXObject {
    /**
     * Function counter for StockMaster itself. Each nested layout class declares its own FCNT$,
     * and inside their apply methods the name resolves to the nested field. So the handler numbers
     * built there never depend on this value.
     */
    private static int FCNT$ = 0;

    /**
     * Dispatches a callback by its number. arg1$ carries the event for one-argument callbacks, and
     * arg2$ and args$ are only passed on to the superclass. The result is always null for the
     * three handled numbers and whatever super.invoke$ returns for any other.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Three callbacks are owned here. 0 is an event forward, and 1 and 2 are full layout
        // switches that build a fresh layout object on every call rather than reusing one.
        switch (number$) {
            // Number 0 expects a MouseEvent in arg1$. Any other type makes the cast throw
            // ClassCastException before rectangleOnMouseClicked runs.
            case 0:
                {
                    // The cast is the only check on the argument. A null arg1$ passes the cast and
                    // reaches the handler as a null event.
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangleOnMouseClicked(event);
                    break;
                }
            // Each call defines the add/edit layout class locally, creates one instance and
            // applies it at once. Repeating this callback rebuilds the instance and reinstalls
            // every handler on the shared nodes.
            case 1:
                {
                    // Switches the screen to the add/edit item layout.
                    @com.sun.javafx.runtime.annotation.Package
                    final class MfrLayout extends FXBase implements FXObject {
                        /**
                         * Base offset for this class's handler numbers. It stays 0, so FCNT$ + 23
                         * inside apply is simply 23 and selects case 23 of the switch below.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Receives the callbacks of the handler objects that apply registers. The
                         * number given to each Function0 or Function1 there must equal a case
                         * label here, or the event falls through to super.invoke$.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Cases 0 to 60 map one to one onto the handlers that apply creates.
                            // Key and mouse cases cast arg1$ to the event type, and action cases
                            // (1, 3, 5, 9, 11, 13, 15, 59, 60) ignore the arguments.
                            switch (number$) {
                                // Key press on the Back button. It comes from the Function1 built
                                // with FCNT$ + 0 and installed as btnMfrBack's onKeyPressed.
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.btnMfrBackOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Back button action, numbered FCNT$ + 1. It is a Function0, so no
                                // event is cast and the call takes no argument.
                                case 1:
                                    StockMaster.this.btnMfrBackActionAtShown();
                                    break;
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.btnMfrSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Save action, registered as btnMfrSave's action. It is separate
                                // from case 2, which handles key presses on the same button.
                                case 3:
                                    StockMaster.this.btnMfrSaveActionAtShown();
                                    break;
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.btnMfrResetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Reset action of the manufacturer button row. Case 4 covers key
                                // presses on that button.
                                case 5:
                                    StockMaster.this.btnMfrResetActionAtShown();
                                    break;
                                // Key press on the total free quantity field. Case 7 handles the
                                // typed character of the same keystroke, so a single key can reach
                                // both methods.
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtTotalFreeQtyOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtTotalFreeQtyOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.btnStkSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Stock save action. The four stock buttons (save, edit, reset,
                                // cancel) each take cases in pairs: key press first, then action.
                                case 9:
                                    StockMaster.this.btnStkSaveActionAtShown();
                                    break;
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.btnStkEditOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    StockMaster.this.btnStkEditActionAtShown();
                                    break;
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.btnStkResetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    StockMaster.this.btnStkResetActionAtShown();
                                    break;
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.btnStkCancelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    StockMaster.this.btnStkCancelActionAtShown();
                                    break;
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtPurchaseRateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Typed-key callback for the purchase rate field. It is separate
                                // from the key press in case 16, so a change to one event type
                                // leaves the other alone.
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtPurchaseRateOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtTotalQtyUnitsOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtTotalQtyUnitsOnKeyTypedAtShown(event);
                                        break;
                                    }
                                // Product name key press. The same field also has a key-released
                                // handler in case 21, but no key-typed handler.
                                case 20:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtProductNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtProductNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                // Key press on the product category field, which apply makes
                                // non-editable. This handler is how that field reacts to keys.
                                case 22:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtProductCategoryOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 23:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtMRPOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 24:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtMRPOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 25:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtSalesRateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 26:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtSalesRateOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 27:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtReorderQtyOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 28:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtReorderQtyOnKeyTypedAtShown(event);
                                        break;
                                    }
                                // Mouse click on the View Items strip. The cast is to MouseEvent
                                // because apply installs this one as onMouseClicked, not as a key
                                // handler.
                                case 29:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        StockMaster.this.rectViewAllOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 30:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtMinQtyOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 31:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtMinQtyOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 32:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtBrandNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 33:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtBatchNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 34:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtExpiryDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Profit field gets only a typed-key callback, with no press or
                                // release handler.
                                case 35:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtProfitOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 36:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtRackOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Rack field release event. Together with cases 36 and 38 it makes
                                // the rack field one of the fields that listen to all three key
                                // stages.
                                case 37:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtRackOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 38:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtRackOnKeyTypedAtShown(event);
                                        break;
                                    }
                                // Key press on the purchase VAT choice control. Case 40 handles
                                // mouse clicks on the same control, so both keyboard and pointer
                                // reach the StockMaster side.
                                case 39:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.cboPurchaseVATOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 40:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        StockMaster.this.cboPurchaseVATOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Sales VAT key press, the twin of case 39 for the purchase VAT
                                // control.
                                case 41:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.cboSalesVATOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 42:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        StockMaster.this.cboSalesVATOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Distributor key press. With cases 44 and 45 the distributor
                                // field listens to press, release and typed events.
                                case 43:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtDistributorOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 44:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtDistributorOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 45:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtDistributorOnKeyTypedAtShown(event);
                                        break;
                                    }
                                // Free product key press. Cases 47 and 48 complete its press,
                                // release and typed trio.
                                case 46:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtFreeProductOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 47:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtFreeProductOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 48:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtFreeProductOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 49:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtOfferQtyOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 50:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtOfferQtyOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 51:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtOfferFreeQtyOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 52:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtOfferFreeQtyOnKeyTypedAtShown(event);
                                        break;
                                    }
                                // Click on the product-name image. Apply installs this even though
                                // it never sets that image's visibility.
                                case 53:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        StockMaster.this.imagePNameOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Click on the distributor image, which apply shows with the
                                // shared click image.
                                case 54:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        StockMaster.this.imageDistributorOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 55:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtMfrNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Manufacturer name release event. The field is made non-editable,
                                // yet it still has press, release and typed callbacks.
                                case 56:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtMfrNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 57:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtMfrNameOnKeyTypedAtShown(event);
                                        break;
                                    }
                                // Click on the manufacturer-name image. Apply hides that image
                                // while it still installs this handler.
                                case 58:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        StockMaster.this.imgMfrNameOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Add Product action, the highest-but-one number. It needs FCNT$()
                                // to report at least 61 so numbering stays in step.
                                case 59:
                                    StockMaster.this.btnAddProductActionAtShown();
                                    break;
                                // Add VAT action, number 60. It is the last case, matching the
                                // count of 61 returned by FCNT$().
                                case 60:
                                    StockMaster.this.btnAddVatActionAtShown();
                                    break;
                                // Numbers outside 0 to 60 go to the base class, so this switch
                                // only intercepts the handlers that apply creates.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every handled case falls through to here, so handler calls always
                            // return null to the runtime.
                            return null;
                        }

                        /**
                         * Reports how many function numbers this class uses. 61 is one past the
                         * highest case label, 60.
                         */
                        public static int FCNT$() {
                            return 61;
                        }

                        /**
                         * Creates an instance ready for use. It runs the base construction through
                         * the boolean constructor, then initialize$(false). This is the form that
                         * case 1 of StockMaster.invoke$ calls before apply.
                         */
                        public MfrLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Forwards only to the superclass constructor and does not call
                         * initialize$. The no-arg constructor adds that step itself.
                         */
                        public MfrLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts every shared StockMaster node into its add/edit state and binds the
                         * form's handlers to this instance. The value returned is the one produced
                         * by the last imageCalender setter, or null when that node is absent. Case
                         * 1 of StockMaster.invoke$ discards it.
                         */
                        @ScriptPrivate
                        public Image apply() {
                            MfrLayout receiver = this;
                            // Every node is fetched and null-checked before each property set. A
                            // node whose getter returns null is skipped property by property
                            // without throwing. Each getter runs twice per assignment.
                            if (StockMaster.this.get$panelM() != null) {
                                StockMaster.this.get$panelM().set$visible(true);
                            }
                            if (StockMaster.this.get$imgBack() != null) {
                                StockMaster.this.get$imgBack().set$visible(true);
                            }
                            if (StockMaster.this.get$imgBack() != null) {
                                // The Back image gets the shared back picture here. The search
                                // layout clears it to null again.
                                StockMaster.this.get$imgBack().set$image(StockMaster.this.get$imageBack());
                            }
                            if (StockMaster.this.get$btnMfrBack() != null) {
                                StockMaster.this.get$btnMfrBack().set$visible(true);
                            }
                            // Handler objects carry a number that picks the matching invoke$ case.
                            // With FCNT$ at 0, this one is 0 and leads to
                            // btnMfrBackOnKeyPressedAtShown.
                            Function1<Void, ? super KeyEvent> btnMfrBackKeyPressed = new Function1(this, FCNT$ + 0);
                            if (StockMaster.this.get$btnMfrBack() != null) {
                                StockMaster.this.get$btnMfrBack().set$onKeyPressed(btnMfrBackKeyPressed);
                            }
                            if (StockMaster.this.get$btnMfrBack() != null) {
                                // The search layout resets this text to "Button", so the real
                                // captions exist only while this layout is applied.
                                StockMaster.this.get$btnMfrBack().set$text("Back");
                            }
                            if (StockMaster.this.get$btnMfrBack() != null) {
                                StockMaster.this.get$btnMfrBack().set$font(StockMaster.this.get$Arial_12());
                            }
                            // Actions use Function0, which takes no arguments. Number 1 leads to
                            // the argument-free case 1 of invoke$.
                            Function0<Void> btnMfrBackAction = new Function0(this, FCNT$ + 1);
                            if (StockMaster.this.get$btnMfrBack() != null) {
                                StockMaster.this.get$btnMfrBack().set$action(btnMfrBackAction);
                            }
                            if (StockMaster.this.get$imgMfrSave() != null) {
                                StockMaster.this.get$imgMfrSave().set$visible(true);
                            }
                            if (StockMaster.this.get$imgMfrSave() != null) {
                                StockMaster.this.get$imgMfrSave().set$image(StockMaster.this.get$imageSave());
                            }
                            if (StockMaster.this.get$btnMfrSave() != null) {
                                StockMaster.this.get$btnMfrSave().set$visible(true);
                            }
                            // Number 2 is the Save button's key handler. Its action (number 3) is
                            // installed just below, so the button answers both keys and
                            // activation.
                            Function1<Void, ? super KeyEvent> btnMfrSaveKeyPressed = new Function1(this, FCNT$ + 2);
                            if (StockMaster.this.get$btnMfrSave() != null) {
                                StockMaster.this.get$btnMfrSave().set$onKeyPressed(btnMfrSaveKeyPressed);
                            }
                            if (StockMaster.this.get$btnMfrSave() != null) {
                                StockMaster.this.get$btnMfrSave().set$text("Save");
                            }
                            // The Save action replaces any action left on this node by an earlier
                            // application of this layout. Each apply builds new handler objects.
                            Function0<Void> btnMfrSaveAction = new Function0(this, FCNT$ + 3);
                            if (StockMaster.this.get$btnMfrSave() != null) {
                                StockMaster.this.get$btnMfrSave().set$action(btnMfrSaveAction);
                            }
                            if (StockMaster.this.get$imgMfrReset() != null) {
                                StockMaster.this.get$imgMfrReset().set$visible(true);
                            }
                            if (StockMaster.this.get$imgMfrReset() != null) {
                                StockMaster.this.get$imgMfrReset().set$image(StockMaster.this.get$imageReset());
                            }
                            if (StockMaster.this.get$btnMfrReset() != null) {
                                StockMaster.this.get$btnMfrReset().set$visible(true);
                            }
                            // The Reset button follows the same pattern as Back and Save: key
                            // handler 4, caption, then action 5.
                            Function1<Void, ? super KeyEvent> btnMfrResetKeyPressed = new Function1(this, FCNT$ + 4);
                            if (StockMaster.this.get$btnMfrReset() != null) {
                                StockMaster.this.get$btnMfrReset().set$onKeyPressed(btnMfrResetKeyPressed);
                            }
                            if (StockMaster.this.get$btnMfrReset() != null) {
                                StockMaster.this.get$btnMfrReset().set$text("Reset");
                            }
                            Function0<Void> btnMfrResetAction = new Function0(this, FCNT$ + 5);
                            if (StockMaster.this.get$btnMfrReset() != null) {
                                StockMaster.this.get$btnMfrReset().set$action(btnMfrResetAction);
                            }
                            // The manufacturer button row, manufacturer info and distributor info
                            // panels appear only in this layout. The search layout hides all
                            // three.
                            if (StockMaster.this.get$panelMfrButton() != null) {
                                StockMaster.this.get$panelMfrButton().set$visible(true);
                            }
                            if (StockMaster.this.get$panelMfrInfo() != null) {
                                StockMaster.this.get$panelMfrInfo().set$visible(true);
                            }
                            if (StockMaster.this.get$panelDistInfo() != null) {
                                StockMaster.this.get$panelDistInfo().set$visible(true);
                            }
                            // The outer rectangle gets the same dark gray stroke and arc width 5
                            // in both layouts, so it looks the same whichever was applied last.
                            if (StockMaster.this.get$rectangle() != null) {
                                StockMaster.this.get$rectangle().set$stroke(StockMaster.this.get$DarkGray());
                            }
                            if (StockMaster.this.get$rectangle() != null) {
                                StockMaster.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            // The title label gets the same position, style class, text and fill
                            // as in the search layout. Only graphicHPos differs, LEFT here and
                            // RIGHT there.
                            if (StockMaster.this.get$label() != null) {
                                StockMaster.this.get$label().set$layoutY(1.0F);
                            }
                            if (StockMaster.this.get$label() != null) {
                                StockMaster.this.get$label().set$styleClass("label");
                            }
                            if (StockMaster.this.get$label() != null) {
                                StockMaster.this.get$label().set$text("Stock");
                            }
                            if (StockMaster.this.get$label() != null) {
                                StockMaster.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (StockMaster.this.get$label() != null) {
                                StockMaster.this.get$label().set$graphicHPos(HPos.LEFT);
                            }
                            if (StockMaster.this.get$label() != null) {
                                StockMaster.this.get$label().set$textFill(StockMaster.this.get$DarkGray());
                            }
                            // The form labels are shown here and given their form captions. The
                            // search layout hides them and swaps in other captions.
                            if (StockMaster.this.get$labelProductName() != null) {
                                StockMaster.this.get$labelProductName().set$visible(true);
                            }
                            if (StockMaster.this.get$labelProductName() != null) {
                                StockMaster.this.get$labelProductName().set$text("Product Name");
                            }
                            if (StockMaster.this.get$labelMRP() != null) {
                                StockMaster.this.get$labelMRP().set$visible(true);
                            }
                            if (StockMaster.this.get$labelMRP() != null) {
                                StockMaster.this.get$labelMRP().set$text("MRP");
                            }
                            if (StockMaster.this.get$labelBrandName() != null) {
                                StockMaster.this.get$labelBrandName().set$visible(true);
                            }
                            if (StockMaster.this.get$labelBrandName() != null) {
                                StockMaster.this.get$labelBrandName().set$text("Brand Name");
                            }
                            if (StockMaster.this.get$labelSalesRate() != null) {
                                StockMaster.this.get$labelSalesRate().set$visible(true);
                            }
                            if (StockMaster.this.get$labelSalesRate() != null) {
                                // The caption ends in a space, as do "Purchase Rate " and "Sales
                                // VAT % " below. They are shown exactly as written.
                                StockMaster.this.get$labelSalesRate().set$text("Sales Rate ");
                            }
                            if (StockMaster.this.get$labelPurchaseVAT() != null) {
                                StockMaster.this.get$labelPurchaseVAT().set$visible(true);
                            }
                            if (StockMaster.this.get$labelPurchaseVAT() != null) {
                                StockMaster.this.get$labelPurchaseVAT().set$text("Purchase VAT %");
                            }
                            if (StockMaster.this.get$labelProductCategory() != null) {
                                StockMaster.this.get$labelProductCategory().set$visible(true);
                            }
                            if (StockMaster.this.get$labelProductCategory() != null) {
                                StockMaster.this.get$labelProductCategory().set$text("Product Category");
                            }
                            if (StockMaster.this.get$labelPurchaseRate() != null) {
                                StockMaster.this.get$labelPurchaseRate().set$visible(true);
                            }
                            if (StockMaster.this.get$labelPurchaseRate() != null) {
                                StockMaster.this.get$labelPurchaseRate().set$text("Purchase Rate ");
                            }
                            if (StockMaster.this.get$labelUnits() != null) {
                                StockMaster.this.get$labelUnits().set$visible(true);
                            }
                            if (StockMaster.this.get$labelUnits() != null) {
                                StockMaster.this.get$labelUnits().set$text("Units");
                            }
                            if (StockMaster.this.get$lblQuantity() != null) {
                                StockMaster.this.get$lblQuantity().set$visible(true);
                            }
                            if (StockMaster.this.get$lblQuantity() != null) {
                                StockMaster.this.get$lblQuantity().set$text("Quantity");
                            }
                            if (StockMaster.this.get$labelReorderQty() != null) {
                                StockMaster.this.get$labelReorderQty().set$visible(true);
                            }
                            if (StockMaster.this.get$labelReorderQty() != null) {
                                StockMaster.this.get$labelReorderQty().set$text("Reorder Qty.");
                            }
                            if (StockMaster.this.get$labelSalesVAT() != null) {
                                StockMaster.this.get$labelSalesVAT().set$visible(true);
                            }
                            if (StockMaster.this.get$labelSalesVAT() != null) {
                                StockMaster.this.get$labelSalesVAT().set$text("Sales VAT % ");
                            }
                            // The search button is hidden and moved to y 0. No handlers are set on
                            // it here, so any it got from the search layout stay attached while it
                            // is hidden.
                            if (StockMaster.this.get$btnStkSearch() != null) {
                                StockMaster.this.get$btnStkSearch().set$visible(false);
                            }
                            if (StockMaster.this.get$btnStkSearch() != null) {
                                StockMaster.this.get$btnStkSearch().set$layoutY(0.0F);
                            }
                            if (StockMaster.this.get$btnStkSearch() != null) {
                                StockMaster.this.get$btnStkSearch().set$effect(StockMaster.this.get$reflectionEffect());
                            }
                            if (StockMaster.this.get$btnStkSearch() != null) {
                                StockMaster.this.get$btnStkSearch().set$font(StockMaster.this.get$Arial_Bold_14());
                            }
                            if (StockMaster.this.get$btnStkSearch() != null) {
                                StockMaster.this.get$btnStkSearch().set$strong(false);
                            }
                            // The results table and its border belong to the search view and are
                            // hidden while the form is shown.
                            if (StockMaster.this.get$panelTable() != null) {
                                StockMaster.this.get$panelTable().set$visible(false);
                            }
                            if (StockMaster.this.get$rectTableBorder() != null) {
                                StockMaster.this.get$rectTableBorder().set$visible(false);
                            }
                            // The keyword label is hidden and parked at y 38 with a placeholder
                            // caption. The search layout moves it to y 100 and gives it its real
                            // text.
                            if (StockMaster.this.get$labelKeyword() != null) {
                                StockMaster.this.get$labelKeyword().set$visible(false);
                            }
                            if (StockMaster.this.get$labelKeyword() != null) {
                                StockMaster.this.get$labelKeyword().set$layoutY(38.0F);
                            }
                            if (StockMaster.this.get$labelKeyword() != null) {
                                StockMaster.this.get$labelKeyword().set$text("Label");
                            }
                            if (StockMaster.this.get$labelKeyword() != null) {
                                StockMaster.this.get$labelKeyword().set$textFill(Color.get$BLACK());
                            }
                            // The total free quantity field listens to both key pressed (6) and
                            // key typed (7). Pressed carries key codes, and typed carries the
                            // character entered.
                            if (StockMaster.this.get$txtTotalFreeQty() != null) {
                                StockMaster.this.get$txtTotalFreeQty().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtTotalFreeQtyKeyPressed = new Function1(this, FCNT$ + 6);
                            if (StockMaster.this.get$txtTotalFreeQty() != null) {
                                StockMaster.this.get$txtTotalFreeQty().set$onKeyPressed(txtTotalFreeQtyKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtTotalFreeQtyKeyTyped = new Function1(this, FCNT$ + 7);
                            if (StockMaster.this.get$txtTotalFreeQty() != null) {
                                StockMaster.this.get$txtTotalFreeQty().set$onKeyTyped(txtTotalFreeQtyKeyTyped);
                            }
                            // Each numeric field shows a "0.00" prompt while empty. Both layouts
                            // set it, so it survives switching.
                            if (StockMaster.this.get$txtTotalFreeQty() != null) {
                                StockMaster.this.get$txtTotalFreeQty().set$promptText("0.00");
                            }
                            if (StockMaster.this.get$txtTotalFreeQty() != null) {
                                StockMaster.this.get$txtTotalFreeQty().set$font(StockMaster.this.get$Arial_12());
                            }
                            // The save image is made visible here, and the search layout keeps it
                            // visible too. Only the button over it changes visibility.
                            if (StockMaster.this.get$imgSave() != null) {
                                StockMaster.this.get$imgSave().set$visible(true);
                            }
                            if (StockMaster.this.get$btnStkSave() != null) {
                                StockMaster.this.get$btnStkSave().set$visible(true);
                            }
                            // The stock save button follows the same pattern as the manufacturer
                            // buttons: key handler 8, action 9. No caption is set here, so its
                            // text is whatever it already holds.
                            Function1<Void, ? super KeyEvent> btnStkSaveKeyPressed = new Function1(this, FCNT$ + 8);
                            if (StockMaster.this.get$btnStkSave() != null) {
                                StockMaster.this.get$btnStkSave().set$onKeyPressed(btnStkSaveKeyPressed);
                            }
                            Function0<Void> btnStkSaveAction = new Function0(this, FCNT$ + 9);
                            if (StockMaster.this.get$btnStkSave() != null) {
                                StockMaster.this.get$btnStkSave().set$action(btnStkSaveAction);
                            }
                            if (StockMaster.this.get$imgEdit() != null) {
                                StockMaster.this.get$imgEdit().set$visible(true);
                            }
                            if (StockMaster.this.get$btnStkEdit() != null) {
                                StockMaster.this.get$btnStkEdit().set$visible(true);
                            }
                            // Edit button: key handler 10, action 11. No caption is set here
                            // either.
                            Function1<Void, ? super KeyEvent> btnStkEditKeyPressed = new Function1(this, FCNT$ + 10);
                            if (StockMaster.this.get$btnStkEdit() != null) {
                                StockMaster.this.get$btnStkEdit().set$onKeyPressed(btnStkEditKeyPressed);
                            }
                            Function0<Void> btnStkEditAction = new Function0(this, FCNT$ + 11);
                            if (StockMaster.this.get$btnStkEdit() != null) {
                                StockMaster.this.get$btnStkEdit().set$action(btnStkEditAction);
                            }
                            if (StockMaster.this.get$imgReset() != null) {
                                StockMaster.this.get$imgReset().set$visible(true);
                            }
                            if (StockMaster.this.get$btnStkReset() != null) {
                                StockMaster.this.get$btnStkReset().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> btnStkResetKeyPressed = new Function1(this, FCNT$ + 12);
                            if (StockMaster.this.get$btnStkReset() != null) {
                                StockMaster.this.get$btnStkReset().set$onKeyPressed(btnStkResetKeyPressed);
                            }
                            // The F4 caption is set in both layouts, so it stays the same. This
                            // call gives the button no key binding of its own; key handling
                            // happens in handler 12.
                            if (StockMaster.this.get$btnStkReset() != null) {
                                StockMaster.this.get$btnStkReset().set$text("Reset [F4]");
                            }
                            Function0<Void> btnStkResetAction = new Function0(this, FCNT$ + 13);
                            if (StockMaster.this.get$btnStkReset() != null) {
                                StockMaster.this.get$btnStkReset().set$action(btnStkResetAction);
                            }
                            if (StockMaster.this.get$imgCancel() != null) {
                                StockMaster.this.get$imgCancel().set$visible(true);
                            }
                            if (StockMaster.this.get$btnStkCancel() != null) {
                                StockMaster.this.get$btnStkCancel().set$visible(true);
                            }
                            // Cancel button: key handler 14, action 15. It closes the block of
                            // four stock buttons that panelbuttons shows below.
                            Function1<Void, ? super KeyEvent> btnStkCancelKeyPressed = new Function1(this, FCNT$ + 14);
                            if (StockMaster.this.get$btnStkCancel() != null) {
                                StockMaster.this.get$btnStkCancel().set$onKeyPressed(btnStkCancelKeyPressed);
                            }
                            Function0<Void> btnStkCancelAction = new Function0(this, FCNT$ + 15);
                            if (StockMaster.this.get$btnStkCancel() != null) {
                                StockMaster.this.get$btnStkCancel().set$action(btnStkCancelAction);
                            }
                            // The stock button panel is shown only in the form. The search layout
                            // hides it, taking the four stock buttons with it.
                            if (StockMaster.this.get$panelbuttons() != null) {
                                StockMaster.this.get$panelbuttons().set$visible(true);
                            }
                            // The product code label and field appear in the form. The search
                            // layout hides them and relabels this one "Keyword".
                            if (StockMaster.this.get$labelProductCode() != null) {
                                StockMaster.this.get$labelProductCode().set$visible(true);
                            }
                            if (StockMaster.this.get$labelProductCode() != null) {
                                StockMaster.this.get$labelProductCode().set$text("Product Code");
                            }
                            if (StockMaster.this.get$txtProductCode() != null) {
                                StockMaster.this.get$txtProductCode().set$visible(true);
                            }
                            // The code field is disabled but left editable. Disabling blocks user
                            // input and focus, so the field only displays a value here, while
                            // editable stays true in both layouts.
                            if (StockMaster.this.get$txtProductCode() != null) {
                                StockMaster.this.get$txtProductCode().set$disable(true);
                            }
                            if (StockMaster.this.get$txtProductCode() != null) {
                                StockMaster.this.get$txtProductCode().set$editable(true);
                            }
                            // The offer quantity label gets its caption, Arial 12 and dark gray.
                            // The search layout reverts it to "Label" in black.
                            if (StockMaster.this.get$labelOfferProductQty() != null) {
                                StockMaster.this.get$labelOfferProductQty().set$visible(true);
                            }
                            if (StockMaster.this.get$labelOfferProductQty() != null) {
                                StockMaster.this.get$labelOfferProductQty().set$text("Offer product qty");
                            }
                            if (StockMaster.this.get$labelOfferProductQty() != null) {
                                StockMaster.this.get$labelOfferProductQty().set$font(StockMaster.this.get$Arial_12());
                            }
                            if (StockMaster.this.get$labelOfferProductQty() != null) {
                                StockMaster.this.get$labelOfferProductQty()
                                        .set$textFill(StockMaster.this.get$DarkGray());
                            }
                            // The purchase rate field has key press (16) and key typed (17)
                            // handlers and a "0.00" prompt. The search layout only hides it and
                            // keeps the prompt.
                            if (StockMaster.this.get$txtPurchaseRate() != null) {
                                StockMaster.this.get$txtPurchaseRate().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtPurchaseRateKeyPressed = new Function1(this, FCNT$ + 16);
                            if (StockMaster.this.get$txtPurchaseRate() != null) {
                                StockMaster.this.get$txtPurchaseRate().set$onKeyPressed(txtPurchaseRateKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtPurchaseRateKeyTyped = new Function1(this, FCNT$ + 17);
                            if (StockMaster.this.get$txtPurchaseRate() != null) {
                                StockMaster.this.get$txtPurchaseRate().set$onKeyTyped(txtPurchaseRateKeyTyped);
                            }
                            if (StockMaster.this.get$txtPurchaseRate() != null) {
                                StockMaster.this.get$txtPurchaseRate().set$promptText("0.00");
                            }
                            // Total quantity is explicitly enabled and editable here, unlike the
                            // disabled product code field. Its handlers are 18 and 19.
                            if (StockMaster.this.get$txtTotalQtyUnits() != null) {
                                StockMaster.this.get$txtTotalQtyUnits().set$visible(true);
                            }
                            if (StockMaster.this.get$txtTotalQtyUnits() != null) {
                                StockMaster.this.get$txtTotalQtyUnits().set$disable(false);
                            }
                            Function1<Void, ? super KeyEvent> txtTotalQtyUnitsKeyPressed = new Function1(this, FCNT$ + 18);
                            if (StockMaster.this.get$txtTotalQtyUnits() != null) {
                                StockMaster.this.get$txtTotalQtyUnits().set$onKeyPressed(txtTotalQtyUnitsKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtTotalQtyUnitsKeyTyped = new Function1(this, FCNT$ + 19);
                            if (StockMaster.this.get$txtTotalQtyUnits() != null) {
                                StockMaster.this.get$txtTotalQtyUnits().set$onKeyTyped(txtTotalQtyUnitsKeyTyped);
                            }
                            if (StockMaster.this.get$txtTotalQtyUnits() != null) {
                                StockMaster.this.get$txtTotalQtyUnits().set$promptText("0.00");
                            }
                            if (StockMaster.this.get$txtTotalQtyUnits() != null) {
                                StockMaster.this.get$txtTotalQtyUnits().set$editable(true);
                            }
                            if (StockMaster.this.get$txtTotalQtyUnits() != null) {
                                StockMaster.this.get$txtTotalQtyUnits().set$font(StockMaster.this.get$Arial_12());
                            }
                            // The field is kept single-line. The lines value of 5 is set in both
                            // layouts as well.
                            if (StockMaster.this.get$txtTotalQtyUnits() != null) {
                                StockMaster.this.get$txtTotalQtyUnits().set$multiline(false);
                            }
                            if (StockMaster.this.get$txtTotalQtyUnits() != null) {
                                StockMaster.this.get$txtTotalQtyUnits().set$lines(5.0F);
                            }
                            // Product name gets press (20) and release (21) handlers but no typed
                            // handler. Release fires after the key's character is already in the
                            // field.
                            if (StockMaster.this.get$txtProductName() != null) {
                                StockMaster.this.get$txtProductName().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtProductNameKeyPressed = new Function1(this, FCNT$ + 20);
                            if (StockMaster.this.get$txtProductName() != null) {
                                StockMaster.this.get$txtProductName().set$onKeyPressed(txtProductNameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtProductNameKeyReleased = new Function1(this, FCNT$ + 21);
                            if (StockMaster.this.get$txtProductName() != null) {
                                StockMaster.this.get$txtProductName().set$onKeyReleased(txtProductNameKeyReleased);
                            }
                            // Category is made read-only here, and the search layout sets it
                            // editable again while hiding it. Its key press handler (22) stays
                            // active either way.
                            if (StockMaster.this.get$txtProductCategory() != null) {
                                StockMaster.this.get$txtProductCategory().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtProductCategoryKeyPressed = new Function1(this, FCNT$ + 22);
                            if (StockMaster.this.get$txtProductCategory() != null) {
                                StockMaster.this.get$txtProductCategory().set$onKeyPressed(txtProductCategoryKeyPressed);
                            }
                            if (StockMaster.this.get$txtProductCategory() != null) {
                                StockMaster.this.get$txtProductCategory().set$editable(false);
                            }
                            // MRP field: press 23, typed 24, "0.00" prompt.
                            if (StockMaster.this.get$txtMRP() != null) {
                                StockMaster.this.get$txtMRP().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtMRPKeyPressed = new Function1(this, FCNT$ + 23);
                            if (StockMaster.this.get$txtMRP() != null) {
                                StockMaster.this.get$txtMRP().set$onKeyPressed(txtMRPKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtMRPKeyTyped = new Function1(this, FCNT$ + 24);
                            if (StockMaster.this.get$txtMRP() != null) {
                                StockMaster.this.get$txtMRP().set$onKeyTyped(txtMRPKeyTyped);
                            }
                            if (StockMaster.this.get$txtMRP() != null) {
                                StockMaster.this.get$txtMRP().set$promptText("0.00");
                            }
                            // Sales rate field: press 25, typed 26, "0.00" prompt.
                            if (StockMaster.this.get$txtSalesRate() != null) {
                                StockMaster.this.get$txtSalesRate().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtSalesRateKeyPressed = new Function1(this, FCNT$ + 25);
                            if (StockMaster.this.get$txtSalesRate() != null) {
                                StockMaster.this.get$txtSalesRate().set$onKeyPressed(txtSalesRateKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtSalesRateKeyTyped = new Function1(this, FCNT$ + 26);
                            if (StockMaster.this.get$txtSalesRate() != null) {
                                StockMaster.this.get$txtSalesRate().set$onKeyTyped(txtSalesRateKeyTyped);
                            }
                            if (StockMaster.this.get$txtSalesRate() != null) {
                                StockMaster.this.get$txtSalesRate().set$promptText("0.00");
                            }
                            // Reorder quantity field: press 27, typed 28, "0.00" prompt.
                            if (StockMaster.this.get$txtReorderQty() != null) {
                                StockMaster.this.get$txtReorderQty().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtReorderQtyKeyPressed = new Function1(this, FCNT$ + 27);
                            if (StockMaster.this.get$txtReorderQty() != null) {
                                StockMaster.this.get$txtReorderQty().set$onKeyPressed(txtReorderQtyKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtReorderQtyKeyTyped = new Function1(this, FCNT$ + 28);
                            if (StockMaster.this.get$txtReorderQty() != null) {
                                StockMaster.this.get$txtReorderQty().set$onKeyTyped(txtReorderQtyKeyTyped);
                            }
                            if (StockMaster.this.get$txtReorderQty() != null) {
                                StockMaster.this.get$txtReorderQty().set$promptText("0.00");
                            }
                            // The units field is shown read-only with no handlers. The search
                            // layout hides it and makes it editable again.
                            if (StockMaster.this.get$txtUnits() != null) {
                                StockMaster.this.get$txtUnits().set$visible(true);
                            }
                            if (StockMaster.this.get$txtUnits() != null) {
                                StockMaster.this.get$txtUnits().set$editable(false);
                            }
                            // label15 works as the screen title. It is never hidden, only
                            // retitled, here to the add-item heading and to "Item Search" in the
                            // other layout.
                            if (StockMaster.this.get$label15() != null) {
                                StockMaster.this.get$label15().set$text("Add New Item Details");
                            }
                            // The minimum quantity label reads "Minimum Qty." here and "Shelf No."
                            // in the search layout, where it is hidden.
                            if (StockMaster.this.get$labelMinimumQty() != null) {
                                StockMaster.this.get$labelMinimumQty().set$visible(true);
                            }
                            if (StockMaster.this.get$labelMinimumQty() != null) {
                                StockMaster.this.get$labelMinimumQty().set$text("Minimum Qty.");
                            }
                            // The search text field is hidden and moved to y 528. It keeps
                            // select-on-focus and editable, and its handlers from the search
                            // layout stay attached.
                            if (StockMaster.this.get$txtStkSearch() != null) {
                                StockMaster.this.get$txtStkSearch().set$visible(false);
                            }
                            if (StockMaster.this.get$txtStkSearch() != null) {
                                StockMaster.this.get$txtStkSearch().set$layoutY(528.0F);
                            }
                            if (StockMaster.this.get$txtStkSearch() != null) {
                                StockMaster.this.get$txtStkSearch().set$selectOnFocus(true);
                            }
                            if (StockMaster.this.get$txtStkSearch() != null) {
                                StockMaster.this.get$txtStkSearch().set$editable(true);
                            }
                            // label5 is hidden in both layouts, so it never shows while either is
                            // applied.
                            if (StockMaster.this.get$label5() != null) {
                                StockMaster.this.get$label5().set$visible(false);
                            }
                            // The search choice box is hidden at y 0, but its items are still
                            // replaced below, so the box is not empty while hidden.
                            if (StockMaster.this.get$cmbSearchBox() != null) {
                                StockMaster.this.get$cmbSearchBox().set$visible(false);
                            }
                            if (StockMaster.this.get$cmbSearchBox() != null) {
                                StockMaster.this.get$cmbSearchBox().set$layoutY(0.0F);
                            }
                            // Builds a one-item sequence for the choice box. The 1 is an initial
                            // size; the add call supplies the single entry.
                            ObjectArraySequence<Object> searchBoxItems = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            searchBoxItems.add("Product Name");
                            if (StockMaster.this.get$cmbSearchBox() != null) {
                                // Replaces the choice box's whole item list through the runtime's
                                // sequence API, not item by item. The search layout later swaps in
                                // its own three-entry list the same way.
                                Sequences.set(StockMaster.this.get$cmbSearchBox(), ChoiceBox.VOFF$items, searchBoxItems);
                            }
                            // The View Items strip is a rounded clickable rectangle in this
                            // layout. Its click goes to handler 29 and then to
                            // rectViewAllOnMouseClickedAtShown.
                            if (StockMaster.this.get$rectViewAll() != null) {
                                StockMaster.this.get$rectViewAll().set$visible(true);
                            }
                            Function1<Void, ? super MouseEvent> rectViewAllMouseClicked = new Function1(this, FCNT$ + 29);
                            if (StockMaster.this.get$rectViewAll() != null) {
                                StockMaster.this.get$rectViewAll().set$onMouseClicked(rectViewAllMouseClicked);
                            }
                            if (StockMaster.this.get$rectViewAll() != null) {
                                StockMaster.this.get$rectViewAll().set$fill(StockMaster.this.get$Yellow());
                            }
                            if (StockMaster.this.get$rectViewAll() != null) {
                                StockMaster.this.get$rectViewAll().set$stroke(StockMaster.this.get$DarkGray());
                            }
                            if (StockMaster.this.get$rectViewAll() != null) {
                                StockMaster.this.get$rectViewAll().set$strokeWidth(2.0F);
                            }
                            // The 120 by 20 size matches the layout box given to label16 below, so
                            // the "View  Items" caption covers the strip exactly.
                            if (StockMaster.this.get$rectViewAll() != null) {
                                StockMaster.this.get$rectViewAll().set$width(120.0F);
                            }
                            if (StockMaster.this.get$rectViewAll() != null) {
                                StockMaster.this.get$rectViewAll().set$height(20.0F);
                            }
                            if (StockMaster.this.get$rectViewAll() != null) {
                                StockMaster.this.get$rectViewAll().set$arcWidth(10.0F);
                            }
                            if (StockMaster.this.get$rectViewAll() != null) {
                                StockMaster.this.get$rectViewAll().set$arcHeight(10.0F);
                            }
                            // The Add New strip is hidden and reshaped to a plain 100 by 50 black
                            // block with no stroke. The search layout restores its 120 by 20
                            // yellow rounded form.
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$visible(false);
                            }
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$styleClass("rectbutton");
                            }
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$fill(Color.get$BLACK());
                            }
                            if (StockMaster.this.get$rectAddnew() != null) {
                                // A null stroke removes the outline. The search layout sets it
                                // back to dark gray with width 2.
                                StockMaster.this.get$rectAddnew().set$stroke(null);
                            }
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$strokeWidth(1.0F);
                            }
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$width(100.0F);
                            }
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$height(50.0F);
                            }
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$arcWidth(0.0F);
                            }
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$arcHeight(0.0F);
                            }
                            // The Edit strip gets the same hidden, flat 100 by 50 shape as
                            // rectAddnew. Its click handler from the search layout stays attached
                            // while it is hidden.
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$visible(false);
                            }
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$styleClass("rectbutton");
                            }
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$fill(Color.get$BLACK());
                            }
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$stroke(null);
                            }
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$strokeWidth(1.0F);
                            }
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$width(100.0F);
                            }
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$height(50.0F);
                            }
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$arcWidth(0.0F);
                            }
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$arcHeight(0.0F);
                            }
                            // label16 is the caption over rectViewAll. It shows only in this
                            // layout, with two spaces in "View  Items" as written.
                            if (StockMaster.this.get$label16() != null) {
                                StockMaster.this.get$label16().set$visible(true);
                            }
                            // The layout info box for label16 is 120 by 20, the same size as the
                            // strip it labels.
                            if (StockMaster.this.get$StockMaster$__layoutInfo_label16() != null) {
                                StockMaster.this.get$StockMaster$__layoutInfo_label16().set$width(120.0F);
                            }
                            if (StockMaster.this.get$StockMaster$__layoutInfo_label16() != null) {
                                StockMaster.this.get$StockMaster$__layoutInfo_label16().set$height(20.0F);
                            }
                            if (StockMaster.this.get$label16() != null) {
                                StockMaster.this.get$label16().set$text("View  Items");
                            }
                            if (StockMaster.this.get$label16() != null) {
                                StockMaster.this.get$label16().set$font(StockMaster.this.get$Arial_Bold_12());
                            }
                            if (StockMaster.this.get$label16() != null) {
                                StockMaster.this.get$label16().set$hpos(HPos.CENTER);
                            }
                            if (StockMaster.this.get$label16() != null) {
                                StockMaster.this.get$label16().set$textFill(StockMaster.this.get$DarkGray());
                            }
                            // label20 and label21 are the Edit and Add New captions of the search
                            // view. Here they are hidden and reset to placeholder text, left
                            // aligned and black.
                            if (StockMaster.this.get$label20() != null) {
                                StockMaster.this.get$label20().set$visible(false);
                            }
                            if (StockMaster.this.get$label20() != null) {
                                StockMaster.this.get$label20().set$text("Label");
                            }
                            if (StockMaster.this.get$label20() != null) {
                                StockMaster.this.get$label20().set$hpos(HPos.LEFT);
                            }
                            if (StockMaster.this.get$label20() != null) {
                                StockMaster.this.get$label20().set$textFill(Color.get$BLACK());
                            }
                            // label21 keeps any click handler the search layout gave it, even
                            // while hidden here.
                            if (StockMaster.this.get$label21() != null) {
                                StockMaster.this.get$label21().set$visible(false);
                            }
                            if (StockMaster.this.get$label21() != null) {
                                StockMaster.this.get$label21().set$text("Label");
                            }
                            if (StockMaster.this.get$label21() != null) {
                                StockMaster.this.get$label21().set$hpos(HPos.LEFT);
                            }
                            if (StockMaster.this.get$label21() != null) {
                                StockMaster.this.get$label21().set$textFill(Color.get$BLACK());
                            }
                            // The hidden field sits at x 665, y 100 in this layout with a width of
                            // 86. The search layout keeps x and moves it to y 231.
                            if (StockMaster.this.get$txtHidden() != null) {
                                StockMaster.this.get$txtHidden().set$visible(false);
                            }
                            if (StockMaster.this.get$txtHidden() != null) {
                                StockMaster.this.get$txtHidden().set$layoutX(665.0F);
                            }
                            if (StockMaster.this.get$txtHidden() != null) {
                                StockMaster.this.get$txtHidden().set$layoutY(100.0F);
                            }
                            if (StockMaster.this.get$StockMaster$__layoutInfo_txtHidden() != null) {
                                StockMaster.this.get$StockMaster$__layoutInfo_txtHidden().set$width(86.0F);
                            }
                            // Minimum quantity field: press 30, typed 31, "0.00" prompt.
                            if (StockMaster.this.get$txtMinQty() != null) {
                                StockMaster.this.get$txtMinQty().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtMinQtyKeyPressed = new Function1(this, FCNT$ + 30);
                            if (StockMaster.this.get$txtMinQty() != null) {
                                StockMaster.this.get$txtMinQty().set$onKeyPressed(txtMinQtyKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtMinQtyKeyTyped = new Function1(this, FCNT$ + 31);
                            if (StockMaster.this.get$txtMinQty() != null) {
                                StockMaster.this.get$txtMinQty().set$onKeyTyped(txtMinQtyKeyTyped);
                            }
                            if (StockMaster.this.get$txtMinQty() != null) {
                                StockMaster.this.get$txtMinQty().set$promptText("0.00");
                            }
                            // label18 is the quick-navigation heading of the search view. Here it
                            // is hidden, moved to the origin and given placeholder text.
                            if (StockMaster.this.get$label18() != null) {
                                StockMaster.this.get$label18().set$visible(false);
                            }
                            if (StockMaster.this.get$label18() != null) {
                                StockMaster.this.get$label18().set$layoutX(0.0F);
                            }
                            if (StockMaster.this.get$label18() != null) {
                                StockMaster.this.get$label18().set$layoutY(0.0F);
                            }
                            if (StockMaster.this.get$label18() != null) {
                                StockMaster.this.get$label18().set$text("Label");
                            }
                            if (StockMaster.this.get$label18() != null) {
                                StockMaster.this.get$label18().set$textFill(Color.get$BLACK());
                            }
                            // The A-to-Z panel is hidden at y 138. It blocks mouse events in both
                            // layouts, and the search layout shows it at y 120.
                            if (StockMaster.this.get$panelAtoZ() != null) {
                                StockMaster.this.get$panelAtoZ().set$visible(false);
                            }
                            if (StockMaster.this.get$panelAtoZ() != null) {
                                StockMaster.this.get$panelAtoZ().set$layoutY(138.0F);
                            }
                            if (StockMaster.this.get$panelAtoZ() != null) {
                                StockMaster.this.get$panelAtoZ().set$blocksMouse(true);
                            }
                            // The product count label is hidden and its font is cleared to null.
                            // The search layout sets Arial Bold 14 and an empty text.
                            if (StockMaster.this.get$productCount() != null) {
                                StockMaster.this.get$productCount().set$visible(false);
                            }
                            if (StockMaster.this.get$productCount() != null) {
                                StockMaster.this.get$productCount().set$text("Label");
                            }
                            if (StockMaster.this.get$productCount() != null) {
                                StockMaster.this.get$productCount().set$font(null);
                            }
                            // Brand name is shown read-only with only a key press handler (32). It
                            // is read-only in both layouts.
                            if (StockMaster.this.get$txtBrandName() != null) {
                                StockMaster.this.get$txtBrandName().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtBrandNameKeyPressed = new Function1(this, FCNT$ + 32);
                            if (StockMaster.this.get$txtBrandName() != null) {
                                StockMaster.this.get$txtBrandName().set$onKeyPressed(txtBrandNameKeyPressed);
                            }
                            if (StockMaster.this.get$txtBrandName() != null) {
                                StockMaster.this.get$txtBrandName().set$editable(false);
                            }
                            // The product name list is hidden in both layouts. Neither apply ever
                            // shows it.
                            if (StockMaster.this.get$listProductName() != null) {
                                StockMaster.this.get$listProductName().set$visible(false);
                            }
                            // The stock report panel belongs to the search view and is hidden
                            // here.
                            if (StockMaster.this.get$panelStockReport() != null) {
                                StockMaster.this.get$panelStockReport().set$visible(false);
                            }
                            // The close image stays hidden in both layouts. Only its blocksMouse
                            // flag differs: false here, true there.
                            if (StockMaster.this.get$imageClose() != null) {
                                StockMaster.this.get$imageClose().set$visible(false);
                            }
                            if (StockMaster.this.get$imageClose() != null) {
                                StockMaster.this.get$imageClose().set$layoutY(0.0F);
                            }
                            if (StockMaster.this.get$imageClose() != null) {
                                StockMaster.this.get$imageClose().set$blocksMouse(false);
                            }
                            // The batch, expiry, profit and rack labels each get a caption, Arial
                            // 12 and dark gray. The search layout reverts all four to "Label" in
                            // black.
                            if (StockMaster.this.get$labelBatchNo() != null) {
                                StockMaster.this.get$labelBatchNo().set$visible(true);
                            }
                            if (StockMaster.this.get$labelBatchNo() != null) {
                                StockMaster.this.get$labelBatchNo().set$text("Batch No.");
                            }
                            if (StockMaster.this.get$labelBatchNo() != null) {
                                StockMaster.this.get$labelBatchNo().set$font(StockMaster.this.get$Arial_12());
                            }
                            if (StockMaster.this.get$labelBatchNo() != null) {
                                StockMaster.this.get$labelBatchNo().set$textFill(StockMaster.this.get$DarkGray());
                            }
                            if (StockMaster.this.get$labelExpiryDate() != null) {
                                StockMaster.this.get$labelExpiryDate().set$visible(true);
                            }
                            if (StockMaster.this.get$labelExpiryDate() != null) {
                                StockMaster.this.get$labelExpiryDate().set$text("Expiry date");
                            }
                            if (StockMaster.this.get$labelExpiryDate() != null) {
                                StockMaster.this.get$labelExpiryDate().set$font(StockMaster.this.get$Arial_12());
                            }
                            if (StockMaster.this.get$labelExpiryDate() != null) {
                                StockMaster.this.get$labelExpiryDate().set$textFill(StockMaster.this.get$DarkGray());
                            }
                            if (StockMaster.this.get$labelProfit() != null) {
                                StockMaster.this.get$labelProfit().set$visible(true);
                            }
                            if (StockMaster.this.get$labelProfit() != null) {
                                StockMaster.this.get$labelProfit().set$text("Profit %");
                            }
                            if (StockMaster.this.get$labelProfit() != null) {
                                StockMaster.this.get$labelProfit().set$font(StockMaster.this.get$Arial_12());
                            }
                            if (StockMaster.this.get$labelProfit() != null) {
                                StockMaster.this.get$labelProfit().set$textFill(StockMaster.this.get$DarkGray());
                            }
                            if (StockMaster.this.get$labelRack() != null) {
                                StockMaster.this.get$labelRack().set$visible(true);
                            }
                            if (StockMaster.this.get$labelRack() != null) {
                                StockMaster.this.get$labelRack().set$text("Rack / Shelf");
                            }
                            if (StockMaster.this.get$labelRack() != null) {
                                StockMaster.this.get$labelRack().set$font(StockMaster.this.get$Arial_12());
                            }
                            if (StockMaster.this.get$labelRack() != null) {
                                StockMaster.this.get$labelRack().set$textFill(StockMaster.this.get$DarkGray());
                            }
                            // The batch number field has only a key press handler (33) and Arial
                            // 12.
                            if (StockMaster.this.get$txtBatchNo() != null) {
                                StockMaster.this.get$txtBatchNo().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtBatchNoKeyPressed = new Function1(this, FCNT$ + 33);
                            if (StockMaster.this.get$txtBatchNo() != null) {
                                StockMaster.this.get$txtBatchNo().set$onKeyPressed(txtBatchNoKeyPressed);
                            }
                            if (StockMaster.this.get$txtBatchNo() != null) {
                                StockMaster.this.get$txtBatchNo().set$font(StockMaster.this.get$Arial_12());
                            }
                            // The expiry field has a key press handler (34) and is explicitly
                            // editable.
                            if (StockMaster.this.get$txtExpiryDate() != null) {
                                StockMaster.this.get$txtExpiryDate().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtExpiryDateKeyPressed = new Function1(this, FCNT$ + 34);
                            if (StockMaster.this.get$txtExpiryDate() != null) {
                                StockMaster.this.get$txtExpiryDate().set$onKeyPressed(txtExpiryDateKeyPressed);
                            }
                            if (StockMaster.this.get$txtExpiryDate() != null) {
                                // The prompt shows the expected month/year entry format as an
                                // example. The search layout sets the prompt to null.
                                StockMaster.this.get$txtExpiryDate().set$promptText("mm/yy  ex : 08/12");
                            }
                            if (StockMaster.this.get$txtExpiryDate() != null) {
                                StockMaster.this.get$txtExpiryDate().set$editable(true);
                            }
                            if (StockMaster.this.get$txtExpiryDate() != null) {
                                StockMaster.this.get$txtExpiryDate().set$font(StockMaster.this.get$Arial_12());
                            }
                            // The profit field is read-only with a typed handler (35). The search
                            // layout makes it editable while hiding it.
                            if (StockMaster.this.get$txtProfit() != null) {
                                StockMaster.this.get$txtProfit().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtProfitKeyTyped = new Function1(this, FCNT$ + 35);
                            if (StockMaster.this.get$txtProfit() != null) {
                                StockMaster.this.get$txtProfit().set$onKeyTyped(txtProfitKeyTyped);
                            }
                            if (StockMaster.this.get$txtProfit() != null) {
                                StockMaster.this.get$txtProfit().set$promptText("0.00");
                            }
                            if (StockMaster.this.get$txtProfit() != null) {
                                StockMaster.this.get$txtProfit().set$editable(false);
                            }
                            if (StockMaster.this.get$txtProfit() != null) {
                                StockMaster.this.get$txtProfit().set$font(StockMaster.this.get$Arial_12());
                            }
                            // The rack field is the one text field here with press (36), release
                            // (37) and typed (38) handlers and no prompt.
                            if (StockMaster.this.get$txtRack() != null) {
                                StockMaster.this.get$txtRack().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtRackKeyPressed = new Function1(this, FCNT$ + 36);
                            if (StockMaster.this.get$txtRack() != null) {
                                StockMaster.this.get$txtRack().set$onKeyPressed(txtRackKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtRackKeyReleased = new Function1(this, FCNT$ + 37);
                            if (StockMaster.this.get$txtRack() != null) {
                                StockMaster.this.get$txtRack().set$onKeyReleased(txtRackKeyReleased);
                            }
                            Function1<Void, ? super KeyEvent> txtRackKeyTyped = new Function1(this, FCNT$ + 38);
                            if (StockMaster.this.get$txtRack() != null) {
                                StockMaster.this.get$txtRack().set$onKeyTyped(txtRackKeyTyped);
                            }
                            if (StockMaster.this.get$txtRack() != null) {
                                StockMaster.this.get$txtRack().set$font(StockMaster.this.get$Arial_12());
                            }
                            // The purchase VAT choice control responds to key press (39) and mouse
                            // click (40). No items are set on it here.
                            if (StockMaster.this.get$cboPurchaseVAT() != null) {
                                StockMaster.this.get$cboPurchaseVAT().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> cboPurchaseVATKeyPressed = new Function1(this, FCNT$ + 39);
                            if (StockMaster.this.get$cboPurchaseVAT() != null) {
                                StockMaster.this.get$cboPurchaseVAT().set$onKeyPressed(cboPurchaseVATKeyPressed);
                            }
                            // The click handler is installed as onMouseClicked on the control
                            // itself, so it fires in addition to the control's own selection
                            // behaviour.
                            Function1<Void, ? super MouseEvent> cboPurchaseVATMouseClicked = new Function1(this, FCNT$ + 40);
                            if (StockMaster.this.get$cboPurchaseVAT() != null) {
                                StockMaster.this.get$cboPurchaseVAT().set$onMouseClicked(cboPurchaseVATMouseClicked);
                            }
                            // Sales VAT mirrors purchase VAT with handlers 41 and 42.
                            if (StockMaster.this.get$cboSalesVAT() != null) {
                                StockMaster.this.get$cboSalesVAT().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> cboSalesVATKeyPressed = new Function1(this, FCNT$ + 41);
                            if (StockMaster.this.get$cboSalesVAT() != null) {
                                StockMaster.this.get$cboSalesVAT().set$onKeyPressed(cboSalesVATKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> cboSalesVATMouseClicked = new Function1(this, FCNT$ + 42);
                            if (StockMaster.this.get$cboSalesVAT() != null) {
                                StockMaster.this.get$cboSalesVAT().set$onMouseClicked(cboSalesVATMouseClicked);
                            }
                            // The Search By label is hidden at y 38 with placeholder text. The
                            // search layout shows it at y 100 with its real caption.
                            if (StockMaster.this.get$labelSearch() != null) {
                                StockMaster.this.get$labelSearch().set$visible(false);
                            }
                            if (StockMaster.this.get$labelSearch() != null) {
                                StockMaster.this.get$labelSearch().set$layoutY(38.0F);
                            }
                            if (StockMaster.this.get$labelSearch() != null) {
                                StockMaster.this.get$labelSearch().set$text("Label");
                            }
                            if (StockMaster.this.get$labelSearch() != null) {
                                StockMaster.this.get$labelSearch().set$textFill(Color.get$BLACK());
                            }
                            // The distributor label gets its caption, Arial 12 and dark gray. The
                            // search layout resets it to placeholder text.
                            if (StockMaster.this.get$labelDistributor() != null) {
                                StockMaster.this.get$labelDistributor().set$visible(true);
                            }
                            if (StockMaster.this.get$labelDistributor() != null) {
                                StockMaster.this.get$labelDistributor().set$text("Distributor/Supplier Name");
                            }
                            if (StockMaster.this.get$labelDistributor() != null) {
                                StockMaster.this.get$labelDistributor().set$font(StockMaster.this.get$Arial_12());
                            }
                            if (StockMaster.this.get$labelDistributor() != null) {
                                StockMaster.this.get$labelDistributor().set$textFill(StockMaster.this.get$DarkGray());
                            }
                            // The distributor field listens to press (43), release (44) and typed
                            // (45).
                            if (StockMaster.this.get$txtDistributor() != null) {
                                StockMaster.this.get$txtDistributor().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtDistributorKeyPressed = new Function1(this, FCNT$ + 43);
                            if (StockMaster.this.get$txtDistributor() != null) {
                                StockMaster.this.get$txtDistributor().set$onKeyPressed(txtDistributorKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtDistributorKeyReleased = new Function1(this, FCNT$ + 44);
                            if (StockMaster.this.get$txtDistributor() != null) {
                                StockMaster.this.get$txtDistributor().set$onKeyReleased(txtDistributorKeyReleased);
                            }
                            Function1<Void, ? super KeyEvent> txtDistributorKeyTyped = new Function1(this, FCNT$ + 45);
                            if (StockMaster.this.get$txtDistributor() != null) {
                                StockMaster.this.get$txtDistributor().set$onKeyTyped(txtDistributorKeyTyped);
                            }
                            if (StockMaster.this.get$txtDistributor() != null) {
                                StockMaster.this.get$txtDistributor().set$font(StockMaster.this.get$Arial_12());
                            }
                            // The free product label gets its caption, Arial 12 and dark gray.
                            if (StockMaster.this.get$labelFreeProduct() != null) {
                                StockMaster.this.get$labelFreeProduct().set$visible(true);
                            }
                            if (StockMaster.this.get$labelFreeProduct() != null) {
                                StockMaster.this.get$labelFreeProduct().set$text("Free Product Name");
                            }
                            if (StockMaster.this.get$labelFreeProduct() != null) {
                                StockMaster.this.get$labelFreeProduct().set$font(StockMaster.this.get$Arial_12());
                            }
                            if (StockMaster.this.get$labelFreeProduct() != null) {
                                StockMaster.this.get$labelFreeProduct().set$textFill(StockMaster.this.get$DarkGray());
                            }
                            // The free product field listens to press (46), release (47) and typed
                            // (48).
                            if (StockMaster.this.get$txtFreeProduct() != null) {
                                StockMaster.this.get$txtFreeProduct().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtFreeProductKeyPressed = new Function1(this, FCNT$ + 46);
                            if (StockMaster.this.get$txtFreeProduct() != null) {
                                StockMaster.this.get$txtFreeProduct().set$onKeyPressed(txtFreeProductKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtFreeProductKeyReleased = new Function1(this, FCNT$ + 47);
                            if (StockMaster.this.get$txtFreeProduct() != null) {
                                StockMaster.this.get$txtFreeProduct().set$onKeyReleased(txtFreeProductKeyReleased);
                            }
                            Function1<Void, ? super KeyEvent> txtFreeProductKeyTyped = new Function1(this, FCNT$ + 48);
                            if (StockMaster.this.get$txtFreeProduct() != null) {
                                StockMaster.this.get$txtFreeProduct().set$onKeyTyped(txtFreeProductKeyTyped);
                            }
                            if (StockMaster.this.get$txtFreeProduct() != null) {
                                StockMaster.this.get$txtFreeProduct().set$font(StockMaster.this.get$Arial_12());
                            }
                            // The total free quantity label, named labeTotallFreeQty, is given its
                            // caption, Arial 12 and dark gray.
                            if (StockMaster.this.get$labeTotallFreeQty() != null) {
                                StockMaster.this.get$labeTotallFreeQty().set$visible(true);
                            }
                            if (StockMaster.this.get$labeTotallFreeQty() != null) {
                                StockMaster.this.get$labeTotallFreeQty().set$text("Total Free Qty");
                            }
                            if (StockMaster.this.get$labeTotallFreeQty() != null) {
                                StockMaster.this.get$labeTotallFreeQty().set$font(StockMaster.this.get$Arial_12());
                            }
                            if (StockMaster.this.get$labeTotallFreeQty() != null) {
                                StockMaster.this.get$labeTotallFreeQty().set$textFill(StockMaster.this.get$DarkGray());
                            }
                            // The offer quantity field has press (49) and typed (50) handlers and
                            // a "0.00" prompt.
                            if (StockMaster.this.get$txtOfferQty() != null) {
                                StockMaster.this.get$txtOfferQty().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtOfferQtyKeyPressed = new Function1(this, FCNT$ + 49);
                            if (StockMaster.this.get$txtOfferQty() != null) {
                                StockMaster.this.get$txtOfferQty().set$onKeyPressed(txtOfferQtyKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtOfferQtyKeyTyped = new Function1(this, FCNT$ + 50);
                            if (StockMaster.this.get$txtOfferQty() != null) {
                                StockMaster.this.get$txtOfferQty().set$onKeyTyped(txtOfferQtyKeyTyped);
                            }
                            if (StockMaster.this.get$txtOfferQty() != null) {
                                StockMaster.this.get$txtOfferQty().set$promptText("0.00");
                            }
                            // The free quantity label is paired with txtOfferFreeQty just below.
                            if (StockMaster.this.get$labelFreeQty() != null) {
                                StockMaster.this.get$labelFreeQty().set$visible(true);
                            }
                            if (StockMaster.this.get$labelFreeQty() != null) {
                                StockMaster.this.get$labelFreeQty().set$text("Free qty");
                            }
                            if (StockMaster.this.get$labelFreeQty() != null) {
                                StockMaster.this.get$labelFreeQty().set$font(StockMaster.this.get$Arial_12());
                            }
                            if (StockMaster.this.get$labelFreeQty() != null) {
                                StockMaster.this.get$labelFreeQty().set$textFill(StockMaster.this.get$DarkGray());
                            }
                            // The offer free quantity field has press (51) and typed (52) handlers
                            // and a "0.00" prompt.
                            if (StockMaster.this.get$txtOfferFreeQty() != null) {
                                StockMaster.this.get$txtOfferFreeQty().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtOfferFreeQtyKeyPressed = new Function1(this, FCNT$ + 51);
                            if (StockMaster.this.get$txtOfferFreeQty() != null) {
                                StockMaster.this.get$txtOfferFreeQty().set$onKeyPressed(txtOfferFreeQtyKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtOfferFreeQtyKeyTyped = new Function1(this, FCNT$ + 52);
                            if (StockMaster.this.get$txtOfferFreeQty() != null) {
                                StockMaster.this.get$txtOfferFreeQty().set$onKeyTyped(txtOfferFreeQtyKeyTyped);
                            }
                            if (StockMaster.this.get$txtOfferFreeQty() != null) {
                                StockMaster.this.get$txtOfferFreeQty().set$promptText("0.00");
                            }
                            // listView is hidden in both layouts.
                            if (StockMaster.this.get$listView() != null) {
                                StockMaster.this.get$listView().set$visible(false);
                            }
                            // The product-name image gets click handler 53, mouse blocking and the
                            // shared click image. Its visibility is never set by either layout.
                            Function1<Void, ? super MouseEvent> imagePNameMouseClicked = new Function1(this, FCNT$ + 53);
                            if (StockMaster.this.get$imagePName() != null) {
                                StockMaster.this.get$imagePName().set$onMouseClicked(imagePNameMouseClicked);
                            }
                            if (StockMaster.this.get$imagePName() != null) {
                                StockMaster.this.get$imagePName().set$blocksMouse(true);
                            }
                            if (StockMaster.this.get$imagePName() != null) {
                                StockMaster.this.get$imagePName().set$image(StockMaster.this.get$imageClick());
                            }
                            // The product-code image is hidden but still given the click image at
                            // a 20 by 20 fit size. The search layout clears the image and sets
                            // both fit sizes to 0.
                            if (StockMaster.this.get$imagePCode() != null) {
                                StockMaster.this.get$imagePCode().set$visible(false);
                            }
                            if (StockMaster.this.get$imagePCode() != null) {
                                StockMaster.this.get$imagePCode().set$blocksMouse(true);
                            }
                            if (StockMaster.this.get$imagePCode() != null) {
                                StockMaster.this.get$imagePCode().set$image(StockMaster.this.get$imageClick());
                            }
                            if (StockMaster.this.get$imagePCode() != null) {
                                StockMaster.this.get$imagePCode().set$fitWidth(20.0F);
                            }
                            if (StockMaster.this.get$imagePCode() != null) {
                                StockMaster.this.get$imagePCode().set$fitHeight(20.0F);
                            }
                            // The distributor image is shown, explicitly enabled, blocks the mouse
                            // and uses the click image. Clicks go to handler 54.
                            if (StockMaster.this.get$imageDistributor() != null) {
                                StockMaster.this.get$imageDistributor().set$visible(true);
                            }
                            if (StockMaster.this.get$imageDistributor() != null) {
                                StockMaster.this.get$imageDistributor().set$disable(false);
                            }
                            Function1<Void, ? super MouseEvent> imageDistributorMouseClicked = new Function1(this, FCNT$ + 54);
                            if (StockMaster.this.get$imageDistributor() != null) {
                                StockMaster.this.get$imageDistributor().set$onMouseClicked(imageDistributorMouseClicked);
                            }
                            if (StockMaster.this.get$imageDistributor() != null) {
                                StockMaster.this.get$imageDistributor().set$blocksMouse(true);
                            }
                            if (StockMaster.this.get$imageDistributor() != null) {
                                StockMaster.this.get$imageDistributor().set$pickOnBounds(false);
                            }
                            if (StockMaster.this.get$imageDistributor() != null) {
                                StockMaster.this.get$imageDistributor().set$image(StockMaster.this.get$imageClick());
                            }
                            // The manufacturer name label gets its caption, Arial 12 and dark
                            // gray.
                            if (StockMaster.this.get$labelMfrName() != null) {
                                StockMaster.this.get$labelMfrName().set$visible(true);
                            }
                            if (StockMaster.this.get$labelMfrName() != null) {
                                StockMaster.this.get$labelMfrName().set$text("Mfr.Name");
                            }
                            if (StockMaster.this.get$labelMfrName() != null) {
                                StockMaster.this.get$labelMfrName().set$font(StockMaster.this.get$Arial_12());
                            }
                            if (StockMaster.this.get$labelMfrName() != null) {
                                StockMaster.this.get$labelMfrName().set$textFill(StockMaster.this.get$DarkGray());
                            }
                            // The manufacturer name field is read-only but has press (55), release
                            // (56) and typed (57) handlers. The search layout makes it editable
                            // while hiding it.
                            if (StockMaster.this.get$txtMfrName() != null) {
                                StockMaster.this.get$txtMfrName().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> txtMfrNameKeyPressed = new Function1(this, FCNT$ + 55);
                            if (StockMaster.this.get$txtMfrName() != null) {
                                StockMaster.this.get$txtMfrName().set$onKeyPressed(txtMfrNameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtMfrNameKeyReleased = new Function1(this, FCNT$ + 56);
                            if (StockMaster.this.get$txtMfrName() != null) {
                                StockMaster.this.get$txtMfrName().set$onKeyReleased(txtMfrNameKeyReleased);
                            }
                            Function1<Void, ? super KeyEvent> txtMfrNameKeyTyped = new Function1(this, FCNT$ + 57);
                            if (StockMaster.this.get$txtMfrName() != null) {
                                StockMaster.this.get$txtMfrName().set$onKeyTyped(txtMfrNameKeyTyped);
                            }
                            if (StockMaster.this.get$txtMfrName() != null) {
                                StockMaster.this.get$txtMfrName().set$editable(false);
                            }
                            if (StockMaster.this.get$txtMfrName() != null) {
                                StockMaster.this.get$txtMfrName().set$font(StockMaster.this.get$Arial_12());
                            }
                            // The manufacturer-name image is hidden, yet it gets click handler 58,
                            // mouse blocking and the click image. Hidden nodes take no clicks, so
                            // the handler acts only after something else shows the image.
                            if (StockMaster.this.get$imgMfrName() != null) {
                                StockMaster.this.get$imgMfrName().set$visible(false);
                            }
                            Function1<Void, ? super MouseEvent> imgMfrNameMouseClicked = new Function1(this, FCNT$ + 58);
                            if (StockMaster.this.get$imgMfrName() != null) {
                                StockMaster.this.get$imgMfrName().set$onMouseClicked(imgMfrNameMouseClicked);
                            }
                            if (StockMaster.this.get$imgMfrName() != null) {
                                StockMaster.this.get$imgMfrName().set$blocksMouse(true);
                            }
                            if (StockMaster.this.get$imgMfrName() != null) {
                                StockMaster.this.get$imgMfrName().set$image(StockMaster.this.get$imageClick());
                            }
                            // Add Product is shown with Arial Bold 14. Its action goes to handler
                            // 59.
                            if (StockMaster.this.get$btnAddProduct() != null) {
                                StockMaster.this.get$btnAddProduct().set$visible(true);
                            }
                            // Its layout box is 120 wide and 25 high. The search layout leaves the
                            // box alone and only hides the button.
                            if (StockMaster.this.get$StockMaster$__layoutInfo_btnAddProduct() != null) {
                                StockMaster.this.get$StockMaster$__layoutInfo_btnAddProduct().set$width(120.0F);
                            }
                            if (StockMaster.this.get$StockMaster$__layoutInfo_btnAddProduct() != null) {
                                StockMaster.this.get$StockMaster$__layoutInfo_btnAddProduct().set$height(25.0F);
                            }
                            if (StockMaster.this.get$btnAddProduct() != null) {
                                StockMaster.this.get$btnAddProduct().set$text("Add Product");
                            }
                            if (StockMaster.this.get$btnAddProduct() != null) {
                                StockMaster.this.get$btnAddProduct().set$font(StockMaster.this.get$Arial_Bold_14());
                            }
                            Function0<Void> btnAddProductAction = new Function0(this, FCNT$ + 59);
                            if (StockMaster.this.get$btnAddProduct() != null) {
                                StockMaster.this.get$btnAddProduct().set$action(btnAddProductAction);
                            }
                            // The free-section heading is shown at x 39 in Arial 18 green. The
                            // search layout moves it back to x 0 and hides it.
                            if (StockMaster.this.get$labelFree() != null) {
                                StockMaster.this.get$labelFree().set$visible(true);
                            }
                            if (StockMaster.this.get$labelFree() != null) {
                                StockMaster.this.get$labelFree().set$layoutX(39.0F);
                            }
                            if (StockMaster.this.get$labelFree() != null) {
                                StockMaster.this.get$labelFree().set$text("Free Product Details");
                            }
                            if (StockMaster.this.get$labelFree() != null) {
                                StockMaster.this.get$labelFree().set$font(StockMaster.this.get$Arial_18());
                            }
                            if (StockMaster.this.get$labelFree() != null) {
                                StockMaster.this.get$labelFree().set$textFill(StockMaster.this.get$Green());
                            }
                            // Add VAT is shown with Arial Bold 12. Its action goes to handler 60,
                            // and only its layout height (25) is set.
                            if (StockMaster.this.get$btnAddVat() != null) {
                                StockMaster.this.get$btnAddVat().set$visible(true);
                            }
                            if (StockMaster.this.get$StockMaster$__layoutInfo_btnAddVat() != null) {
                                StockMaster.this.get$StockMaster$__layoutInfo_btnAddVat().set$height(25.0F);
                            }
                            if (StockMaster.this.get$btnAddVat() != null) {
                                StockMaster.this.get$btnAddVat().set$text("Add VAT");
                            }
                            if (StockMaster.this.get$btnAddVat() != null) {
                                StockMaster.this.get$btnAddVat().set$font(StockMaster.this.get$Arial_Bold_12());
                            }
                            Function0<Void> btnAddVatAction = new Function0(this, FCNT$ + 60);
                            if (StockMaster.this.get$btnAddVat() != null) {
                                StockMaster.this.get$btnAddVat().set$action(btnAddVatAction);
                            }
                            // Delete Expiry Stock is hidden at y 165 with placeholder text. The
                            // search layout shows it at y 600 with a click handler.
                            if (StockMaster.this.get$DeleteExpiryStock() != null) {
                                StockMaster.this.get$DeleteExpiryStock().set$visible(false);
                            }
                            if (StockMaster.this.get$DeleteExpiryStock() != null) {
                                StockMaster.this.get$DeleteExpiryStock().set$layoutY(165.0F);
                            }
                            if (StockMaster.this.get$DeleteExpiryStock() != null) {
                                StockMaster.this.get$DeleteExpiryStock().set$text("Button");
                            }
                            // panel is visible in both layouts. Its layout height is what changes:
                            // 0 here, 600 in the search layout.
                            if (StockMaster.this.get$panel() != null) {
                                StockMaster.this.get$panel().set$visible(true);
                            }
                            if (StockMaster.this.get$StockMaster$__layoutInfo_panel() != null) {
                                StockMaster.this.get$StockMaster$__layoutInfo_panel().set$height(0.0F);
                            }
                            // The popup panel is hidden in both layouts and moved to y 100 here, y
                            // 0 there.
                            if (StockMaster.this.get$panelPopUp() != null) {
                                StockMaster.this.get$panelPopUp().set$visible(false);
                            }
                            if (StockMaster.this.get$panelPopUp() != null) {
                                StockMaster.this.get$panelPopUp().set$layoutY(100.0F);
                            }
                            // MainPanel is made visible in both layouts, so switching never hides
                            // the whole screen.
                            if (StockMaster.this.get$MainPanel() != null) {
                                StockMaster.this.get$MainPanel().set$visible(true);
                            }
                            // The calendar image is passed to its own placeholder setter, and that
                            // setter's result becomes apply's return value. The search layout
                            // passes null instead.
                            if (StockMaster.this.get$imageCalender() != null) {
                                return StockMaster.this.get$imageCalender()
                                        .set$placeholder(StockMaster.this.get$imageCalender());
                            }
                            // Reached only when imageCalender is null, so apply's result is then
                            // null.
                            return null;
                        }
                    }
                    // The instance exists only to run apply and to host the handlers; nothing else
                    // holds it here. Because those handlers are bound to it, it stays reachable
                    // through them.
                    new MfrLayout().apply();
                    break;
                }
            // Switching to search builds a fresh StockViewLayout each time. It reinstalls only the
            // search-side handlers and leaves the form's handlers on their now hidden nodes.
            case 2:
                {
                    // Switches the screen to the item search layout.
                    @com.sun.javafx.runtime.annotation.Package
                    final class StockViewLayout extends FXBase implements FXObject {
                        /**
                         * Base offset for the search layout's nine handler numbers. At 0, FCNT$ +
                         * 8 selects case 8.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Receives the callbacks of the nine handlers that the search layout's
                         * apply registers. As in the form layout, numbers must match these case
                         * labels.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Every case here carries an event, so there are no Function0 actions
                            // in this layout. Each case casts arg1$ to KeyEvent or MouseEvent.
                            switch (number$) {
                                // The search button gets both a key press handler (0) and a mouse
                                // click handler (1). It is not wired through an action as the form
                                // buttons are.
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.btnStkSearchOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        StockMaster.this.btnStkSearchOnMouseClickedAtView(event);
                                        break;
                                    }
                                // Search text key press (2) and typed key (3) are split, so key
                                // codes and entered characters arrive separately.
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtStkSearchOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.txtStkSearchOnKeyTypedAtView(event);
                                        break;
                                    }
                                // Key press on the search-by choice box, installed as handler 4.
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        StockMaster.this.cmbSearchBoxOnKeyPressedAtView(event);
                                        break;
                                    }
                                // Click on the Add New strip. Its caption label21 has its own
                                // click handler in case 7, so a click on either reaches a
                                // StockMaster method.
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        StockMaster.this.rectAddnewOnMouseClickedAtView(event);
                                        break;
                                    }
                                // Click on the Edit strip. No separate click handler is installed
                                // on its caption label20.
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        StockMaster.this.rectEditOnMouseClickedAtView(event);
                                        break;
                                    }
                                // Click on the Add New caption, routed to
                                // label21OnMouseClickedAtView rather than the strip's method.
                                case 7:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        StockMaster.this.label21OnMouseClickedAtView(event);
                                        break;
                                    }
                                // Click on the Delete Expiry Stock button, installed as
                                // onMouseClicked and not as a button action.
                                case 8:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        StockMaster.this.DeleteExpiryStockOnMouseClickedAtView(event);
                                        break;
                                    }
                                // Any number above 8 goes to the base class.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Nine function numbers, 0 through 8.
                         */
                        public static int FCNT$() {
                            return 9;
                        }

                        /**
                         * Same two-step construction as MfrLayout: base construction through the
                         * boolean constructor, then initialize$(false).
                         */
                        public StockViewLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Forwards only to the superclass and leaves initialize$ to the no-arg
                         * constructor.
                         */
                        public StockViewLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts the shared nodes into the search state. It hides the form fields,
                         * shows the search row, results table, A-to-Z panel and action strips, and
                         * installs only the search handlers. The result is whatever the final
                         * placeholder setter returns, or null.
                         */
                        @ScriptPrivate
                        public Image apply() {
                            StockViewLayout receiver = this;
                            // The form's top panel and its Back, Save and Reset controls are
                            // hidden. Their images are cleared to null and their captions reset to
                            // "Button".
                            if (StockMaster.this.get$panelM() != null) {
                                StockMaster.this.get$panelM().set$visible(false);
                            }
                            if (StockMaster.this.get$imgBack() != null) {
                                StockMaster.this.get$imgBack().set$visible(false);
                            }
                            // Clearing the image means a later MfrLayout.apply has to set it
                            // again, which it does.
                            if (StockMaster.this.get$imgBack() != null) {
                                StockMaster.this.get$imgBack().set$image(null);
                            }
                            if (StockMaster.this.get$btnMfrBack() != null) {
                                StockMaster.this.get$btnMfrBack().set$visible(false);
                            }
                            if (StockMaster.this.get$btnMfrBack() != null) {
                                StockMaster.this.get$btnMfrBack().set$text("Button");
                            }
                            if (StockMaster.this.get$imgMfrSave() != null) {
                                StockMaster.this.get$imgMfrSave().set$visible(false);
                            }
                            if (StockMaster.this.get$imgMfrSave() != null) {
                                StockMaster.this.get$imgMfrSave().set$image(null);
                            }
                            if (StockMaster.this.get$btnMfrSave() != null) {
                                StockMaster.this.get$btnMfrSave().set$visible(false);
                            }
                            if (StockMaster.this.get$btnMfrSave() != null) {
                                StockMaster.this.get$btnMfrSave().set$text("Button");
                            }
                            if (StockMaster.this.get$imgMfrReset() != null) {
                                StockMaster.this.get$imgMfrReset().set$visible(false);
                            }
                            if (StockMaster.this.get$imgMfrReset() != null) {
                                StockMaster.this.get$imgMfrReset().set$image(null);
                            }
                            if (StockMaster.this.get$btnMfrReset() != null) {
                                StockMaster.this.get$btnMfrReset().set$visible(false);
                            }
                            if (StockMaster.this.get$btnMfrReset() != null) {
                                StockMaster.this.get$btnMfrReset().set$text("Button");
                            }
                            // The three form-only panels are hidden here.
                            if (StockMaster.this.get$panelMfrButton() != null) {
                                StockMaster.this.get$panelMfrButton().set$visible(false);
                            }
                            if (StockMaster.this.get$panelMfrInfo() != null) {
                                StockMaster.this.get$panelMfrInfo().set$visible(false);
                            }
                            if (StockMaster.this.get$panelDistInfo() != null) {
                                StockMaster.this.get$panelDistInfo().set$visible(false);
                            }
                            // The outer frame gets the same stroke and arc as in the form layout,
                            // so it stays the same across switches.
                            if (StockMaster.this.get$rectangle() != null) {
                                StockMaster.this.get$rectangle().set$stroke(StockMaster.this.get$DarkGray());
                            }
                            if (StockMaster.this.get$rectangle() != null) {
                                StockMaster.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (StockMaster.this.get$label() != null) {
                                StockMaster.this.get$label().set$layoutY(1.0F);
                            }
                            if (StockMaster.this.get$label() != null) {
                                StockMaster.this.get$label().set$styleClass("label");
                            }
                            if (StockMaster.this.get$label() != null) {
                                StockMaster.this.get$label().set$text("Stock");
                            }
                            if (StockMaster.this.get$label() != null) {
                                StockMaster.this.get$label().set$hpos(HPos.CENTER);
                            }
                            // The only title-label property that differs between layouts: the
                            // graphic is placed on the right here and on the left in the form.
                            if (StockMaster.this.get$label() != null) {
                                StockMaster.this.get$label().set$graphicHPos(HPos.RIGHT);
                            }
                            if (StockMaster.this.get$label() != null) {
                                StockMaster.this.get$label().set$textFill(StockMaster.this.get$DarkGray());
                            }
                            // The form labels are hidden and given search-oriented captions.
                            // Because they stay invisible, these captions show only if other code
                            // makes the labels visible.
                            if (StockMaster.this.get$labelProductName() != null) {
                                StockMaster.this.get$labelProductName().set$visible(false);
                            }
                            if (StockMaster.this.get$labelProductName() != null) {
                                StockMaster.this.get$labelProductName().set$text("Keyword");
                            }
                            if (StockMaster.this.get$labelMRP() != null) {
                                StockMaster.this.get$labelMRP().set$visible(false);
                            }
                            // labelMRP reads "Purchase Price" here, and labelPurchaseRate below
                            // reads "MRP". The two captions are switched between these labels in
                            // this layout.
                            if (StockMaster.this.get$labelMRP() != null) {
                                StockMaster.this.get$labelMRP().set$text("Purchase Price");
                            }
                            if (StockMaster.this.get$labelBrandName() != null) {
                                StockMaster.this.get$labelBrandName().set$visible(false);
                            }
                            if (StockMaster.this.get$labelBrandName() != null) {
                                StockMaster.this.get$labelBrandName().set$text("Dosage ");
                            }
                            if (StockMaster.this.get$labelSalesRate() != null) {
                                StockMaster.this.get$labelSalesRate().set$visible(false);
                            }
                            if (StockMaster.this.get$labelSalesRate() != null) {
                                StockMaster.this.get$labelSalesRate().set$text("Selling Price");
                            }
                            if (StockMaster.this.get$labelPurchaseVAT() != null) {
                                StockMaster.this.get$labelPurchaseVAT().set$visible(false);
                            }
                            if (StockMaster.this.get$labelPurchaseVAT() != null) {
                                StockMaster.this.get$labelPurchaseVAT().set$text("Storage");
                            }
                            if (StockMaster.this.get$labelProductCategory() != null) {
                                StockMaster.this.get$labelProductCategory().set$visible(false);
                            }
                            if (StockMaster.this.get$labelProductCategory() != null) {
                                StockMaster.this.get$labelProductCategory().set$text("Formulation ");
                            }
                            if (StockMaster.this.get$labelPurchaseRate() != null) {
                                StockMaster.this.get$labelPurchaseRate().set$visible(false);
                            }
                            if (StockMaster.this.get$labelPurchaseRate() != null) {
                                StockMaster.this.get$labelPurchaseRate().set$text("MRP");
                            }
                            if (StockMaster.this.get$labelUnits() != null) {
                                StockMaster.this.get$labelUnits().set$visible(false);
                            }
                            if (StockMaster.this.get$labelUnits() != null) {
                                StockMaster.this.get$labelUnits().set$text("Batch No.");
                            }
                            if (StockMaster.this.get$lblQuantity() != null) {
                                StockMaster.this.get$lblQuantity().set$visible(false);
                            }
                            if (StockMaster.this.get$lblQuantity() != null) {
                                StockMaster.this.get$lblQuantity().set$text("Expiry ");
                            }
                            if (StockMaster.this.get$labelReorderQty() != null) {
                                StockMaster.this.get$labelReorderQty().set$visible(false);
                            }
                            if (StockMaster.this.get$labelReorderQty() != null) {
                                StockMaster.this.get$labelReorderQty().set$text("Rack No.");
                            }
                            if (StockMaster.this.get$labelSalesVAT() != null) {
                                StockMaster.this.get$labelSalesVAT().set$visible(false);
                            }
                            if (StockMaster.this.get$labelSalesVAT() != null) {
                                StockMaster.this.get$labelSalesVAT().set$text("Min Qty");
                            }
                            // The search button is shown at y 100, the same row as the keyword
                            // label, search field, choice box and Search By label.
                            if (StockMaster.this.get$btnStkSearch() != null) {
                                StockMaster.this.get$btnStkSearch().set$visible(true);
                            }
                            if (StockMaster.this.get$btnStkSearch() != null) {
                                StockMaster.this.get$btnStkSearch().set$layoutY(100.0F);
                            }
                            // Handler numbers 0 and 1 bind key press and mouse click to this
                            // layout's invoke$, which routes them to the AtView search methods.
                            Function1<Void, ? super KeyEvent> btnStkSearchKeyPressed = new Function1(this, FCNT$ + 0);
                            if (StockMaster.this.get$btnStkSearch() != null) {
                                StockMaster.this.get$btnStkSearch().set$onKeyPressed(btnStkSearchKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> btnStkSearchMouseClicked = new Function1(this, FCNT$ + 1);
                            if (StockMaster.this.get$btnStkSearch() != null) {
                                StockMaster.this.get$btnStkSearch().set$onMouseClicked(btnStkSearchMouseClicked);
                            }
                            if (StockMaster.this.get$btnStkSearch() != null) {
                                StockMaster.this.get$btnStkSearch().set$effect(StockMaster.this.get$reflectionEffect());
                            }
                            if (StockMaster.this.get$btnStkSearch() != null) {
                                StockMaster.this.get$btnStkSearch().set$font(StockMaster.this.get$Arial_Bold_14());
                            }
                            if (StockMaster.this.get$btnStkSearch() != null) {
                                StockMaster.this.get$btnStkSearch().set$strong(false);
                            }
                            // The results table and its border are shown only in the search
                            // layout.
                            if (StockMaster.this.get$panelTable() != null) {
                                StockMaster.this.get$panelTable().set$visible(true);
                            }
                            if (StockMaster.this.get$rectTableBorder() != null) {
                                StockMaster.this.get$rectTableBorder().set$visible(true);
                            }
                            // The keyword label is shown at y 100 in Arial 12 dark gray, next to
                            // the search field.
                            if (StockMaster.this.get$labelKeyword() != null) {
                                StockMaster.this.get$labelKeyword().set$visible(true);
                            }
                            if (StockMaster.this.get$labelKeyword() != null) {
                                StockMaster.this.get$labelKeyword().set$layoutY(100.0F);
                            }
                            if (StockMaster.this.get$labelKeyword() != null) {
                                StockMaster.this.get$labelKeyword().set$text("Keyword");
                            }
                            if (StockMaster.this.get$labelKeyword() != null) {
                                StockMaster.this.get$labelKeyword().set$font(StockMaster.this.get$Arial_12());
                            }
                            if (StockMaster.this.get$labelKeyword() != null) {
                                StockMaster.this.get$labelKeyword().set$textFill(StockMaster.this.get$DarkGray());
                            }
                            // Form fields are hidden here, but their key handlers from the last
                            // MfrLayout are never removed. They just cannot take focus while
                            // invisible.
                            if (StockMaster.this.get$txtTotalFreeQty() != null) {
                                StockMaster.this.get$txtTotalFreeQty().set$visible(false);
                            }
                            if (StockMaster.this.get$txtTotalFreeQty() != null) {
                                StockMaster.this.get$txtTotalFreeQty().set$promptText("0.00");
                            }
                            // The save, edit, reset and cancel images stay visible, but the
                            // buttons and their panel are hidden. Whether the images show depends
                            // on what contains them.
                            if (StockMaster.this.get$imgSave() != null) {
                                StockMaster.this.get$imgSave().set$visible(true);
                            }
                            if (StockMaster.this.get$btnStkSave() != null) {
                                StockMaster.this.get$btnStkSave().set$visible(false);
                            }
                            if (StockMaster.this.get$imgEdit() != null) {
                                StockMaster.this.get$imgEdit().set$visible(true);
                            }
                            if (StockMaster.this.get$btnStkEdit() != null) {
                                StockMaster.this.get$btnStkEdit().set$visible(false);
                            }
                            if (StockMaster.this.get$imgReset() != null) {
                                StockMaster.this.get$imgReset().set$visible(true);
                            }
                            if (StockMaster.this.get$btnStkReset() != null) {
                                StockMaster.this.get$btnStkReset().set$visible(false);
                            }
                            if (StockMaster.this.get$btnStkReset() != null) {
                                StockMaster.this.get$btnStkReset().set$text("Reset [F4]");
                            }
                            if (StockMaster.this.get$imgCancel() != null) {
                                StockMaster.this.get$imgCancel().set$visible(true);
                            }
                            if (StockMaster.this.get$btnStkCancel() != null) {
                                StockMaster.this.get$btnStkCancel().set$visible(false);
                            }
                            // Hiding panelbuttons takes the stock buttons out of view together
                            // with their individually hidden states.
                            if (StockMaster.this.get$panelbuttons() != null) {
                                StockMaster.this.get$panelbuttons().set$visible(false);
                            }
                            if (StockMaster.this.get$labelProductCode() != null) {
                                StockMaster.this.get$labelProductCode().set$visible(false);
                            }
                            if (StockMaster.this.get$labelProductCode() != null) {
                                StockMaster.this.get$labelProductCode().set$text("Keyword");
                            }
                            // The product code field is re-enabled here while hidden. A later
                            // MfrLayout disables it again.
                            if (StockMaster.this.get$txtProductCode() != null) {
                                StockMaster.this.get$txtProductCode().set$visible(false);
                            }
                            if (StockMaster.this.get$txtProductCode() != null) {
                                StockMaster.this.get$txtProductCode().set$disable(false);
                            }
                            if (StockMaster.this.get$txtProductCode() != null) {
                                StockMaster.this.get$txtProductCode().set$editable(true);
                            }
                            // Reverts the offer quantity label to "Label" in black and hides it.
                            if (StockMaster.this.get$labelOfferProductQty() != null) {
                                StockMaster.this.get$labelOfferProductQty().set$visible(false);
                            }
                            if (StockMaster.this.get$labelOfferProductQty() != null) {
                                StockMaster.this.get$labelOfferProductQty().set$text("Label");
                            }
                            if (StockMaster.this.get$labelOfferProductQty() != null) {
                                StockMaster.this.get$labelOfferProductQty().set$textFill(Color.get$BLACK());
                            }
                            if (StockMaster.this.get$txtPurchaseRate() != null) {
                                StockMaster.this.get$txtPurchaseRate().set$visible(false);
                            }
                            if (StockMaster.this.get$txtPurchaseRate() != null) {
                                StockMaster.this.get$txtPurchaseRate().set$promptText("0.00");
                            }
                            // Total quantity stays enabled, editable and single-line, as in the
                            // form. Only its visibility changes.
                            if (StockMaster.this.get$txtTotalQtyUnits() != null) {
                                StockMaster.this.get$txtTotalQtyUnits().set$visible(false);
                            }
                            if (StockMaster.this.get$txtTotalQtyUnits() != null) {
                                StockMaster.this.get$txtTotalQtyUnits().set$disable(false);
                            }
                            if (StockMaster.this.get$txtTotalQtyUnits() != null) {
                                StockMaster.this.get$txtTotalQtyUnits().set$promptText("0.00");
                            }
                            if (StockMaster.this.get$txtTotalQtyUnits() != null) {
                                StockMaster.this.get$txtTotalQtyUnits().set$editable(true);
                            }
                            if (StockMaster.this.get$txtTotalQtyUnits() != null) {
                                StockMaster.this.get$txtTotalQtyUnits().set$multiline(false);
                            }
                            if (StockMaster.this.get$txtTotalQtyUnits() != null) {
                                StockMaster.this.get$txtTotalQtyUnits().set$lines(5.0F);
                            }
                            // The product name field is hidden with no other change. Its press and
                            // release handlers remain.
                            if (StockMaster.this.get$txtProductName() != null) {
                                StockMaster.this.get$txtProductName().set$visible(false);
                            }
                            if (StockMaster.this.get$txtProductCategory() != null) {
                                StockMaster.this.get$txtProductCategory().set$visible(false);
                            }
                            // Category becomes editable here. MfrLayout makes it read-only again
                            // on the next switch.
                            if (StockMaster.this.get$txtProductCategory() != null) {
                                StockMaster.this.get$txtProductCategory().set$editable(true);
                            }
                            if (StockMaster.this.get$txtMRP() != null) {
                                StockMaster.this.get$txtMRP().set$visible(false);
                            }
                            if (StockMaster.this.get$txtMRP() != null) {
                                StockMaster.this.get$txtMRP().set$promptText("0.00");
                            }
                            if (StockMaster.this.get$txtSalesRate() != null) {
                                StockMaster.this.get$txtSalesRate().set$visible(false);
                            }
                            if (StockMaster.this.get$txtSalesRate() != null) {
                                StockMaster.this.get$txtSalesRate().set$promptText("0.00");
                            }
                            if (StockMaster.this.get$txtReorderQty() != null) {
                                StockMaster.this.get$txtReorderQty().set$visible(false);
                            }
                            if (StockMaster.this.get$txtReorderQty() != null) {
                                StockMaster.this.get$txtReorderQty().set$promptText("0.00");
                            }
                            if (StockMaster.this.get$txtUnits() != null) {
                                StockMaster.this.get$txtUnits().set$visible(false);
                            }
                            if (StockMaster.this.get$txtUnits() != null) {
                                StockMaster.this.get$txtUnits().set$editable(true);
                            }
                            // The title changes to the search heading, and the title label stays
                            // visible.
                            if (StockMaster.this.get$label15() != null) {
                                StockMaster.this.get$label15().set$text("Item Search");
                            }
                            if (StockMaster.this.get$labelMinimumQty() != null) {
                                StockMaster.this.get$labelMinimumQty().set$visible(false);
                            }
                            // labelMinimumQty gets the caption "Shelf No." while hidden.
                            if (StockMaster.this.get$labelMinimumQty() != null) {
                                StockMaster.this.get$labelMinimumQty().set$text("Shelf No.");
                            }
                            // The search field is shown at y 100, keeps select-on-focus and
                            // editable, and gets press (2) and typed (3) handlers.
                            if (StockMaster.this.get$txtStkSearch() != null) {
                                StockMaster.this.get$txtStkSearch().set$visible(true);
                            }
                            if (StockMaster.this.get$txtStkSearch() != null) {
                                StockMaster.this.get$txtStkSearch().set$layoutY(100.0F);
                            }
                            Function1<Void, ? super KeyEvent> txtStkSearchKeyPressed = new Function1(this, FCNT$ + 2);
                            if (StockMaster.this.get$txtStkSearch() != null) {
                                StockMaster.this.get$txtStkSearch().set$onKeyPressed(txtStkSearchKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtStkSearchKeyTyped = new Function1(this, FCNT$ + 3);
                            if (StockMaster.this.get$txtStkSearch() != null) {
                                StockMaster.this.get$txtStkSearch().set$onKeyTyped(txtStkSearchKeyTyped);
                            }
                            if (StockMaster.this.get$txtStkSearch() != null) {
                                StockMaster.this.get$txtStkSearch().set$selectOnFocus(true);
                            }
                            if (StockMaster.this.get$txtStkSearch() != null) {
                                StockMaster.this.get$txtStkSearch().set$editable(true);
                            }
                            if (StockMaster.this.get$label5() != null) {
                                StockMaster.this.get$label5().set$visible(false);
                            }
                            // The search-by choice box is shown at y 100 with a key press handler
                            // (4), and its effect is cleared to null.
                            if (StockMaster.this.get$cmbSearchBox() != null) {
                                StockMaster.this.get$cmbSearchBox().set$visible(true);
                            }
                            if (StockMaster.this.get$cmbSearchBox() != null) {
                                StockMaster.this.get$cmbSearchBox().set$layoutY(100.0F);
                            }
                            Function1<Void, ? super KeyEvent> cmbSearchBoxKeyPressed = new Function1(this, FCNT$ + 4);
                            if (StockMaster.this.get$cmbSearchBox() != null) {
                                StockMaster.this.get$cmbSearchBox().set$onKeyPressed(cmbSearchBoxKeyPressed);
                            }
                            if (StockMaster.this.get$cmbSearchBox() != null) {
                                StockMaster.this.get$cmbSearchBox().set$effect(null);
                            }
                            // Builds the three search options. The first entry has two spaces
                            // between its words, unlike the one-space entry the form layout
                            // installs, so the two layouts never put the same string in the box.
                            ObjectArraySequence<Object> searchBoxItemsView = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            searchBoxItemsView.add("Product  Name");
                            searchBoxItemsView.add("Product Code");
                            searchBoxItemsView.add("Qty");
                            if (StockMaster.this.get$cmbSearchBox() != null) {
                                // Replaces the choice box items as a whole with the three-entry
                                // list.
                                Sequences.set(StockMaster.this.get$cmbSearchBox(), ChoiceBox.VOFF$items, searchBoxItemsView);
                            }
                            // The View Items strip is hidden and flattened to a black 100 by 50
                            // block with no stroke. This is the mirror of how the form layout
                            // treats rectAddnew and rectEdit.
                            if (StockMaster.this.get$rectViewAll() != null) {
                                StockMaster.this.get$rectViewAll().set$visible(false);
                            }
                            if (StockMaster.this.get$rectViewAll() != null) {
                                StockMaster.this.get$rectViewAll().set$fill(Color.get$BLACK());
                            }
                            if (StockMaster.this.get$rectViewAll() != null) {
                                StockMaster.this.get$rectViewAll().set$stroke(null);
                            }
                            if (StockMaster.this.get$rectViewAll() != null) {
                                StockMaster.this.get$rectViewAll().set$strokeWidth(1.0F);
                            }
                            if (StockMaster.this.get$rectViewAll() != null) {
                                StockMaster.this.get$rectViewAll().set$width(100.0F);
                            }
                            if (StockMaster.this.get$rectViewAll() != null) {
                                StockMaster.this.get$rectViewAll().set$height(50.0F);
                            }
                            if (StockMaster.this.get$rectViewAll() != null) {
                                StockMaster.this.get$rectViewAll().set$arcWidth(0.0F);
                            }
                            if (StockMaster.this.get$rectViewAll() != null) {
                                StockMaster.this.get$rectViewAll().set$arcHeight(0.0F);
                            }
                            // The Add New strip becomes a yellow, dark-gray-outlined, rounded 120
                            // by 20 button with click handler 5.
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$visible(true);
                            }
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$styleClass("rectbutton");
                            }
                            Function1<Void, ? super MouseEvent> rectAddnewMouseClicked = new Function1(this, FCNT$ + 5);
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$onMouseClicked(rectAddnewMouseClicked);
                            }
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$fill(StockMaster.this.get$Yellow());
                            }
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$stroke(StockMaster.this.get$DarkGray());
                            }
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$strokeWidth(2.0F);
                            }
                            // The 120 by 20 size matches label21's layout box, so the "Add New
                            // Item" caption covers the strip.
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$width(120.0F);
                            }
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$height(20.0F);
                            }
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$arcWidth(10.0F);
                            }
                            if (StockMaster.this.get$rectAddnew() != null) {
                                StockMaster.this.get$rectAddnew().set$arcHeight(10.0F);
                            }
                            // The Edit strip gets the same rounded yellow style as Add New, with
                            // click handler 6. Its caption is label20.
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$visible(true);
                            }
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$styleClass("rectbutton");
                            }
                            Function1<Void, ? super MouseEvent> rectEditMouseClicked = new Function1(this, FCNT$ + 6);
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$onMouseClicked(rectEditMouseClicked);
                            }
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$fill(StockMaster.this.get$Yellow());
                            }
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$stroke(StockMaster.this.get$DarkGray());
                            }
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$strokeWidth(2.0F);
                            }
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$width(120.0F);
                            }
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$height(20.0F);
                            }
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$arcWidth(10.0F);
                            }
                            if (StockMaster.this.get$rectEdit() != null) {
                                StockMaster.this.get$rectEdit().set$arcHeight(10.0F);
                            }
                            // label16, the View Items caption, is hidden and reset to placeholder
                            // text, left aligned and black.
                            if (StockMaster.this.get$label16() != null) {
                                StockMaster.this.get$label16().set$visible(false);
                            }
                            if (StockMaster.this.get$label16() != null) {
                                StockMaster.this.get$label16().set$text("Label");
                            }
                            if (StockMaster.this.get$label16() != null) {
                                StockMaster.this.get$label16().set$hpos(HPos.LEFT);
                            }
                            if (StockMaster.this.get$label16() != null) {
                                StockMaster.this.get$label16().set$textFill(Color.get$BLACK());
                            }
                            // label20 is shown as the Edit caption. Its 120 by 20 layout box
                            // matches rectEdit's size.
                            if (StockMaster.this.get$label20() != null) {
                                StockMaster.this.get$label20().set$visible(true);
                            }
                            if (StockMaster.this.get$StockMaster$__layoutInfo_label20() != null) {
                                StockMaster.this.get$StockMaster$__layoutInfo_label20().set$width(120.0F);
                            }
                            if (StockMaster.this.get$StockMaster$__layoutInfo_label20() != null) {
                                StockMaster.this.get$StockMaster$__layoutInfo_label20().set$height(20.0F);
                            }
                            if (StockMaster.this.get$label20() != null) {
                                StockMaster.this.get$label20().set$text("Edit Item");
                            }
                            if (StockMaster.this.get$label20() != null) {
                                StockMaster.this.get$label20().set$font(StockMaster.this.get$Arial_Bold_12());
                            }
                            if (StockMaster.this.get$label20() != null) {
                                StockMaster.this.get$label20().set$hpos(HPos.CENTER);
                            }
                            if (StockMaster.this.get$label20() != null) {
                                StockMaster.this.get$label20().set$textFill(StockMaster.this.get$DarkGray());
                            }
                            // label21 is shown as the Add New caption, also 120 by 20. It gets its
                            // own click handler (7) in addition to the strip's handler (5).
                            if (StockMaster.this.get$label21() != null) {
                                StockMaster.this.get$label21().set$visible(true);
                            }
                            if (StockMaster.this.get$StockMaster$__layoutInfo_label21() != null) {
                                StockMaster.this.get$StockMaster$__layoutInfo_label21().set$width(120.0F);
                            }
                            if (StockMaster.this.get$StockMaster$__layoutInfo_label21() != null) {
                                StockMaster.this.get$StockMaster$__layoutInfo_label21().set$height(20.0F);
                            }
                            Function1<Void, ? super MouseEvent> label21MouseClicked = new Function1(this, FCNT$ + 7);
                            if (StockMaster.this.get$label21() != null) {
                                StockMaster.this.get$label21().set$onMouseClicked(label21MouseClicked);
                            }
                            if (StockMaster.this.get$label21() != null) {
                                StockMaster.this.get$label21().set$text("Add New Item");
                            }
                            if (StockMaster.this.get$label21() != null) {
                                StockMaster.this.get$label21().set$font(StockMaster.this.get$Arial_Bold_12());
                            }
                            if (StockMaster.this.get$label21() != null) {
                                StockMaster.this.get$label21().set$hpos(HPos.CENTER);
                            }
                            if (StockMaster.this.get$label21() != null) {
                                StockMaster.this.get$label21().set$textFill(StockMaster.this.get$DarkGray());
                            }
                            // The hidden field keeps x 665 and moves to y 231. Its width box is
                            // left as the form layout set it.
                            if (StockMaster.this.get$txtHidden() != null) {
                                StockMaster.this.get$txtHidden().set$visible(false);
                            }
                            if (StockMaster.this.get$txtHidden() != null) {
                                StockMaster.this.get$txtHidden().set$layoutX(665.0F);
                            }
                            if (StockMaster.this.get$txtHidden() != null) {
                                StockMaster.this.get$txtHidden().set$layoutY(231.0F);
                            }
                            if (StockMaster.this.get$txtMinQty() != null) {
                                StockMaster.this.get$txtMinQty().set$visible(false);
                            }
                            if (StockMaster.this.get$txtMinQty() != null) {
                                StockMaster.this.get$txtMinQty().set$promptText("0.00");
                            }
                            // label18 becomes the green Arial 14 "Quick navigation" heading at (0,
                            // 6).
                            if (StockMaster.this.get$label18() != null) {
                                StockMaster.this.get$label18().set$visible(true);
                            }
                            if (StockMaster.this.get$label18() != null) {
                                StockMaster.this.get$label18().set$layoutX(0.0F);
                            }
                            if (StockMaster.this.get$label18() != null) {
                                StockMaster.this.get$label18().set$layoutY(6.0F);
                            }
                            if (StockMaster.this.get$label18() != null) {
                                StockMaster.this.get$label18().set$text("Quick navigation");
                            }
                            if (StockMaster.this.get$label18() != null) {
                                StockMaster.this.get$label18().set$font(StockMaster.this.get$Arial_14());
                            }
                            if (StockMaster.this.get$label18() != null) {
                                StockMaster.this.get$label18().set$textFill(StockMaster.this.get$Green());
                            }
                            // The A-to-Z panel is shown at y 120 and blocks mouse events, so
                            // clicks on it do not pass to nodes underneath.
                            if (StockMaster.this.get$panelAtoZ() != null) {
                                StockMaster.this.get$panelAtoZ().set$visible(true);
                            }
                            if (StockMaster.this.get$panelAtoZ() != null) {
                                StockMaster.this.get$panelAtoZ().set$layoutY(120.0F);
                            }
                            if (StockMaster.this.get$panelAtoZ() != null) {
                                StockMaster.this.get$panelAtoZ().set$blocksMouse(true);
                            }
                            // The product count label is shown with a width box of 217 and bold 14
                            // font.
                            if (StockMaster.this.get$productCount() != null) {
                                StockMaster.this.get$productCount().set$visible(true);
                            }
                            if (StockMaster.this.get$StockMaster$__layoutInfo_productCount() != null) {
                                StockMaster.this.get$StockMaster$__layoutInfo_productCount().set$width(217.0F);
                            }
                            if (StockMaster.this.get$productCount() != null) {
                                // The count text starts empty each time this layout is applied.
                                // Any count shown earlier is cleared by the switch.
                                StockMaster.this.get$productCount().set$text("");
                            }
                            if (StockMaster.this.get$productCount() != null) {
                                StockMaster.this.get$productCount().set$font(StockMaster.this.get$Arial_Bold_14());
                            }
                            if (StockMaster.this.get$txtBrandName() != null) {
                                StockMaster.this.get$txtBrandName().set$visible(false);
                            }
                            if (StockMaster.this.get$txtBrandName() != null) {
                                StockMaster.this.get$txtBrandName().set$editable(false);
                            }
                            // The product name list remains hidden in this layout too.
                            if (StockMaster.this.get$listProductName() != null) {
                                StockMaster.this.get$listProductName().set$visible(false);
                            }
                            // The stock report panel is shown only in this layout.
                            if (StockMaster.this.get$panelStockReport() != null) {
                                StockMaster.this.get$panelStockReport().set$visible(true);
                            }
                            // The close image stays hidden but now blocks mouse events, the
                            // reverse of the form layout's setting.
                            if (StockMaster.this.get$imageClose() != null) {
                                StockMaster.this.get$imageClose().set$visible(false);
                            }
                            if (StockMaster.this.get$imageClose() != null) {
                                StockMaster.this.get$imageClose().set$layoutY(0.0F);
                            }
                            if (StockMaster.this.get$imageClose() != null) {
                                StockMaster.this.get$imageClose().set$blocksMouse(true);
                            }
                            // The form's batch, expiry, profit and rack labels are reverted to
                            // "Label" in black and hidden.
                            if (StockMaster.this.get$labelBatchNo() != null) {
                                StockMaster.this.get$labelBatchNo().set$visible(false);
                            }
                            if (StockMaster.this.get$labelBatchNo() != null) {
                                StockMaster.this.get$labelBatchNo().set$text("Label");
                            }
                            if (StockMaster.this.get$labelBatchNo() != null) {
                                StockMaster.this.get$labelBatchNo().set$textFill(Color.get$BLACK());
                            }
                            if (StockMaster.this.get$labelExpiryDate() != null) {
                                StockMaster.this.get$labelExpiryDate().set$visible(false);
                            }
                            if (StockMaster.this.get$labelExpiryDate() != null) {
                                StockMaster.this.get$labelExpiryDate().set$text("Label");
                            }
                            if (StockMaster.this.get$labelExpiryDate() != null) {
                                StockMaster.this.get$labelExpiryDate().set$textFill(Color.get$BLACK());
                            }
                            if (StockMaster.this.get$labelProfit() != null) {
                                StockMaster.this.get$labelProfit().set$visible(false);
                            }
                            if (StockMaster.this.get$labelProfit() != null) {
                                StockMaster.this.get$labelProfit().set$text("Label");
                            }
                            if (StockMaster.this.get$labelProfit() != null) {
                                StockMaster.this.get$labelProfit().set$textFill(Color.get$BLACK());
                            }
                            if (StockMaster.this.get$labelRack() != null) {
                                StockMaster.this.get$labelRack().set$visible(false);
                            }
                            if (StockMaster.this.get$labelRack() != null) {
                                StockMaster.this.get$labelRack().set$text("Label");
                            }
                            if (StockMaster.this.get$labelRack() != null) {
                                StockMaster.this.get$labelRack().set$textFill(Color.get$BLACK());
                            }
                            // The batch number field is hidden with no other change. Its key press
                            // handler stays.
                            if (StockMaster.this.get$txtBatchNo() != null) {
                                StockMaster.this.get$txtBatchNo().set$visible(false);
                            }
                            if (StockMaster.this.get$txtExpiryDate() != null) {
                                StockMaster.this.get$txtExpiryDate().set$visible(false);
                            }
                            if (StockMaster.this.get$txtExpiryDate() != null) {
                                // The expiry prompt is cleared here and restored by the next
                                // MfrLayout.apply.
                                StockMaster.this.get$txtExpiryDate().set$promptText(null);
                            }
                            if (StockMaster.this.get$txtExpiryDate() != null) {
                                StockMaster.this.get$txtExpiryDate().set$editable(true);
                            }
                            if (StockMaster.this.get$txtProfit() != null) {
                                StockMaster.this.get$txtProfit().set$visible(false);
                            }
                            if (StockMaster.this.get$txtProfit() != null) {
                                StockMaster.this.get$txtProfit().set$promptText("0.00");
                            }
                            // Profit becomes editable while hidden. The form layout makes it
                            // read-only again.
                            if (StockMaster.this.get$txtProfit() != null) {
                                StockMaster.this.get$txtProfit().set$editable(true);
                            }
                            if (StockMaster.this.get$txtRack() != null) {
                                StockMaster.this.get$txtRack().set$visible(false);
                            }
                            // Both VAT choice controls are hidden. Their handlers from the form
                            // layout stay attached.
                            if (StockMaster.this.get$cboPurchaseVAT() != null) {
                                StockMaster.this.get$cboPurchaseVAT().set$visible(false);
                            }
                            if (StockMaster.this.get$cboSalesVAT() != null) {
                                StockMaster.this.get$cboSalesVAT().set$visible(false);
                            }
                            // The Search By label is shown at y 100 in Arial 12 dark gray, next to
                            // the choice box.
                            if (StockMaster.this.get$labelSearch() != null) {
                                StockMaster.this.get$labelSearch().set$visible(true);
                            }
                            if (StockMaster.this.get$labelSearch() != null) {
                                StockMaster.this.get$labelSearch().set$layoutY(100.0F);
                            }
                            if (StockMaster.this.get$labelSearch() != null) {
                                StockMaster.this.get$labelSearch().set$text("Search By");
                            }
                            if (StockMaster.this.get$labelSearch() != null) {
                                StockMaster.this.get$labelSearch().set$font(StockMaster.this.get$Arial_12());
                            }
                            if (StockMaster.this.get$labelSearch() != null) {
                                StockMaster.this.get$labelSearch().set$textFill(StockMaster.this.get$DarkGray());
                            }
                            // The distributor, free product, total free quantity and free quantity
                            // labels are reset to "Label" in black and hidden. Their fields are
                            // hidden too.
                            if (StockMaster.this.get$labelDistributor() != null) {
                                StockMaster.this.get$labelDistributor().set$visible(false);
                            }
                            if (StockMaster.this.get$labelDistributor() != null) {
                                StockMaster.this.get$labelDistributor().set$text("Label");
                            }
                            if (StockMaster.this.get$labelDistributor() != null) {
                                StockMaster.this.get$labelDistributor().set$textFill(Color.get$BLACK());
                            }
                            if (StockMaster.this.get$txtDistributor() != null) {
                                StockMaster.this.get$txtDistributor().set$visible(false);
                            }
                            if (StockMaster.this.get$labelFreeProduct() != null) {
                                StockMaster.this.get$labelFreeProduct().set$visible(false);
                            }
                            if (StockMaster.this.get$labelFreeProduct() != null) {
                                StockMaster.this.get$labelFreeProduct().set$text("Label");
                            }
                            if (StockMaster.this.get$labelFreeProduct() != null) {
                                StockMaster.this.get$labelFreeProduct().set$textFill(Color.get$BLACK());
                            }
                            if (StockMaster.this.get$txtFreeProduct() != null) {
                                StockMaster.this.get$txtFreeProduct().set$visible(false);
                            }
                            if (StockMaster.this.get$labeTotallFreeQty() != null) {
                                StockMaster.this.get$labeTotallFreeQty().set$visible(false);
                            }
                            if (StockMaster.this.get$labeTotallFreeQty() != null) {
                                StockMaster.this.get$labeTotallFreeQty().set$text("Label");
                            }
                            if (StockMaster.this.get$labeTotallFreeQty() != null) {
                                StockMaster.this.get$labeTotallFreeQty().set$textFill(Color.get$BLACK());
                            }
                            if (StockMaster.this.get$txtOfferQty() != null) {
                                StockMaster.this.get$txtOfferQty().set$visible(false);
                            }
                            if (StockMaster.this.get$txtOfferQty() != null) {
                                StockMaster.this.get$txtOfferQty().set$promptText("0.00");
                            }
                            if (StockMaster.this.get$labelFreeQty() != null) {
                                StockMaster.this.get$labelFreeQty().set$visible(false);
                            }
                            if (StockMaster.this.get$labelFreeQty() != null) {
                                StockMaster.this.get$labelFreeQty().set$text("Label");
                            }
                            if (StockMaster.this.get$labelFreeQty() != null) {
                                StockMaster.this.get$labelFreeQty().set$textFill(Color.get$BLACK());
                            }
                            if (StockMaster.this.get$txtOfferFreeQty() != null) {
                                StockMaster.this.get$txtOfferFreeQty().set$visible(false);
                            }
                            if (StockMaster.this.get$txtOfferFreeQty() != null) {
                                StockMaster.this.get$txtOfferFreeQty().set$promptText("0.00");
                            }
                            // listView stays hidden.
                            if (StockMaster.this.get$listView() != null) {
                                StockMaster.this.get$listView().set$visible(false);
                            }
                            // The product-name image loses its picture and stops blocking the
                            // mouse. Its visibility is untouched, and its click handler from the
                            // form layout remains.
                            if (StockMaster.this.get$imagePName() != null) {
                                StockMaster.this.get$imagePName().set$blocksMouse(false);
                            }
                            if (StockMaster.this.get$imagePName() != null) {
                                StockMaster.this.get$imagePName().set$image(null);
                            }
                            // The product-code image is fully neutralised: hidden, not blocking
                            // the mouse, no image, and fit sizes of 0.
                            if (StockMaster.this.get$imagePCode() != null) {
                                StockMaster.this.get$imagePCode().set$visible(false);
                            }
                            if (StockMaster.this.get$imagePCode() != null) {
                                StockMaster.this.get$imagePCode().set$blocksMouse(false);
                            }
                            if (StockMaster.this.get$imagePCode() != null) {
                                StockMaster.this.get$imagePCode().set$image(null);
                            }
                            if (StockMaster.this.get$imagePCode() != null) {
                                StockMaster.this.get$imagePCode().set$fitWidth(0.0F);
                            }
                            if (StockMaster.this.get$imagePCode() != null) {
                                StockMaster.this.get$imagePCode().set$fitHeight(0.0F);
                            }
                            // The distributor image is hidden, its image cleared and mouse
                            // blocking turned off. It stays enabled, as in the form.
                            if (StockMaster.this.get$imageDistributor() != null) {
                                StockMaster.this.get$imageDistributor().set$visible(false);
                            }
                            if (StockMaster.this.get$imageDistributor() != null) {
                                StockMaster.this.get$imageDistributor().set$disable(false);
                            }
                            if (StockMaster.this.get$imageDistributor() != null) {
                                StockMaster.this.get$imageDistributor().set$blocksMouse(false);
                            }
                            if (StockMaster.this.get$imageDistributor() != null) {
                                StockMaster.this.get$imageDistributor().set$pickOnBounds(false);
                            }
                            if (StockMaster.this.get$imageDistributor() != null) {
                                StockMaster.this.get$imageDistributor().set$image(null);
                            }
                            if (StockMaster.this.get$labelMfrName() != null) {
                                StockMaster.this.get$labelMfrName().set$visible(false);
                            }
                            if (StockMaster.this.get$labelMfrName() != null) {
                                StockMaster.this.get$labelMfrName().set$text("Label");
                            }
                            if (StockMaster.this.get$labelMfrName() != null) {
                                StockMaster.this.get$labelMfrName().set$textFill(Color.get$BLACK());
                            }
                            // The manufacturer name field becomes editable while hidden. The form
                            // layout makes it read-only again.
                            if (StockMaster.this.get$txtMfrName() != null) {
                                StockMaster.this.get$txtMfrName().set$visible(false);
                            }
                            if (StockMaster.this.get$txtMfrName() != null) {
                                StockMaster.this.get$txtMfrName().set$editable(true);
                            }
                            // The manufacturer-name image is hidden, stops blocking the mouse and
                            // loses its image.
                            if (StockMaster.this.get$imgMfrName() != null) {
                                StockMaster.this.get$imgMfrName().set$visible(false);
                            }
                            if (StockMaster.this.get$imgMfrName() != null) {
                                StockMaster.this.get$imgMfrName().set$blocksMouse(false);
                            }
                            if (StockMaster.this.get$imgMfrName() != null) {
                                StockMaster.this.get$imgMfrName().set$image(null);
                            }
                            // Add Product is hidden and its caption reset to "Button". Its action
                            // handler stays attached.
                            if (StockMaster.this.get$btnAddProduct() != null) {
                                StockMaster.this.get$btnAddProduct().set$visible(false);
                            }
                            if (StockMaster.this.get$btnAddProduct() != null) {
                                StockMaster.this.get$btnAddProduct().set$text("Button");
                            }
                            // The free-section heading moves back to x 0, is hidden and gets
                            // placeholder text in black.
                            if (StockMaster.this.get$labelFree() != null) {
                                StockMaster.this.get$labelFree().set$visible(false);
                            }
                            if (StockMaster.this.get$labelFree() != null) {
                                StockMaster.this.get$labelFree().set$layoutX(0.0F);
                            }
                            if (StockMaster.this.get$labelFree() != null) {
                                StockMaster.this.get$labelFree().set$text("Label");
                            }
                            if (StockMaster.this.get$labelFree() != null) {
                                StockMaster.this.get$labelFree().set$textFill(Color.get$BLACK());
                            }
                            // Add VAT is hidden with placeholder text. Its action handler stays
                            // attached.
                            if (StockMaster.this.get$btnAddVat() != null) {
                                StockMaster.this.get$btnAddVat().set$visible(false);
                            }
                            if (StockMaster.this.get$btnAddVat() != null) {
                                StockMaster.this.get$btnAddVat().set$text("Button");
                            }
                            // Delete Expiry Stock is shown at y 600 with its real caption, Arial
                            // 12 and click handler 8.
                            if (StockMaster.this.get$DeleteExpiryStock() != null) {
                                StockMaster.this.get$DeleteExpiryStock().set$visible(true);
                            }
                            if (StockMaster.this.get$DeleteExpiryStock() != null) {
                                StockMaster.this.get$DeleteExpiryStock().set$layoutY(600.0F);
                            }
                            Function1<Void, ? super MouseEvent> deleteExpiryStockMouseClicked = new Function1(this, FCNT$ + 8);
                            if (StockMaster.this.get$DeleteExpiryStock() != null) {
                                StockMaster.this.get$DeleteExpiryStock().set$onMouseClicked(deleteExpiryStockMouseClicked);
                            }
                            if (StockMaster.this.get$DeleteExpiryStock() != null) {
                                StockMaster.this.get$DeleteExpiryStock().set$text("Delete Expiry Stock");
                            }
                            if (StockMaster.this.get$DeleteExpiryStock() != null) {
                                StockMaster.this.get$DeleteExpiryStock().set$font(StockMaster.this.get$Arial_12());
                            }
                            // panel stays visible. Its layout height of 600 here, against 0 in the
                            // form layout, is what lets its contents take up room.
                            if (StockMaster.this.get$panel() != null) {
                                StockMaster.this.get$panel().set$visible(true);
                            }
                            if (StockMaster.this.get$StockMaster$__layoutInfo_panel() != null) {
                                StockMaster.this.get$StockMaster$__layoutInfo_panel().set$height(600.0F);
                            }
                            // The popup panel is hidden in both layouts and moved to the top (y 0)
                            // here.
                            if (StockMaster.this.get$panelPopUp() != null) {
                                StockMaster.this.get$panelPopUp().set$visible(false);
                            }
                            if (StockMaster.this.get$panelPopUp() != null) {
                                StockMaster.this.get$panelPopUp().set$layoutY(0.0F);
                            }
                            // MainPanel is kept visible in this layout too.
                            if (StockMaster.this.get$MainPanel() != null) {
                                StockMaster.this.get$MainPanel().set$visible(true);
                            }
                            // The calendar image's placeholder is cleared, and the setter's result
                            // becomes apply's return value.
                            if (StockMaster.this.get$imageCalender() != null) {
                                return StockMaster.this.get$imageCalender().set$placeholder(null);
                            }
                            // Reached only when imageCalender is null.
                            return null;
                        }
                    }
                    // The fresh instance hosts the nine search handlers. The StockViewLayout from
                    // any earlier switch is no longer referenced by the nodes whose handlers were
                    // replaced.
                    new StockViewLayout().apply();
                    break;
                }
            // Numbers other than 0, 1 and 2 go to the base class unchanged.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Shared exit for cases 0 to 2. The layout switches discard apply's return value, so
        // callers always get null.
        return null;
    }
}
