/*
 * Drives a product master screen that switches between three layouts over one shared set of nodes:
 * adding a product, editing one, and viewing and searching the list. Every event handler and every
 * layout switch enters through invoke$, which maps a number to a call. Numbers 0 to 24 reach key,
 * action and mouse handlers, while 25, 26 and 27 build a fresh state object and call its
 * applyState. Each applyState rewrites visibility, position, text, fonts and handlers on the nodes
 * returned by the class's getters, and skips any node that is null. A handler a state installs is
 * built on that state object, so its events return through the state's own invoke$, which forwards
 * them to a method of the enclosing ProductMaster. Any property a state leaves alone keeps the
 * value set by the state applied before it.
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
import javafx.scene.control.ChoiceBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;

/**
 * Screen object whose single entry point is invoke$. The three layouts are local classes declared
 * inside invoke$, so they can reach this instance's node getters and handler methods directly.
 * Applying a layout is a call into invoke$ with number 25, 26 or 27, not a separate method.
 */
@Public
public class ProductMaster extends FXBase implements FXObject {

    private static int FCNT$ = 0;

    /**
     * Central dispatcher. number$ picks the action, and arg1$ carries the event for key and mouse
     * handlers. Cases with no event ignore arg1$, and arg2$ and args$ are never read here. Every
     * handled case returns null. Numbers this switch does not know are passed to FXBase's invoke$,
     * so values outside 0 to 27 get the base class's behaviour.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Cases 0 to 24 forward to handler methods, and cases 25 to 27 apply a layout. Every
        // handler case ends with break, so control falls to the shared return null.
        switch (number$) {
            // Key handler cases cast arg1$ to KeyEvent. If a caller passes any other type for a
            // key case number, the cast throws ClassCastException before the handler runs.
            case 0: {
                KeyEvent event = (KeyEvent) arg1$;
                btnCategoryOnKeyPressed(event);
                break;
            }
            // Action cases such as this one take no event, so the same number can be used by a
            // button's action callback without an argument.
            case 1:
                btnCategoryAction();
                break;
            case 2:
                btnUnitsAction();
                break;
            // The manufacturer button has both a key handler (3) and an action (4), which is the
            // same pairing used for the category button in cases 0 and 1.
            case 3: {
                KeyEvent event = (KeyEvent) arg1$;
                btnMfrOnKeyPressed(event);
                break;
            }
            case 4:
                btnMfrAction();
                break;
            case 5: {
                KeyEvent event = (KeyEvent) arg1$;
                txtPdtSalesRateOnKeyPressed(event);
                break;
            }
            // The sales rate key handler is the one handler all three states reuse. AddNewState,
            // EditState and ViewState each map one of their own numbers to this same method.
            case 6: {
                KeyEvent event = (KeyEvent) arg1$;
                txtProMrpOnKeyPressed(event);
                break;
            }
            case 7: {
                KeyEvent event = (KeyEvent) arg1$;
                btnSaveOnKeyPressed(event);
                break;
            }
            // Save action for the outer Save button. None of the three applyState methods attaches
            // this action. They only set the button's text, font and position.
            case 8:
                btnSaveAction();
                break;
            case 9: {
                KeyEvent event = (KeyEvent) arg1$;
                btnBackOnKeyPressed(event);
                break;
            }
            // btnBackAction is also reached from each state's own dispatcher (AddNew 21, Edit 21,
            // View 8), because each state installs its own Back action callback.
            case 10:
                btnBackAction();
                break;
            // Cases 11 to 20 cover the second row of buttons (drug save, edit, reset, cancel),
            // each with a key handler followed by its action.
            case 11: {
                KeyEvent event = (KeyEvent) arg1$;
                btnDrugSaveOnKeyPressed(event);
                break;
            }
            case 12:
                btnDrugSaveAction();
                break;
            case 13: {
                KeyEvent event = (KeyEvent) arg1$;
                btnDrugEditOnKeyPressed(event);
                break;
            }
            case 14:
                btnDrugEditAction();
                break;
            case 15: {
                KeyEvent event = (KeyEvent) arg1$;
                btnResetOnKeyPressed(event);
                break;
            }
            // btnResetAction is likewise reached from every state's dispatcher (AddNew 22, Edit
            // 22, View 9), as well as from here.
            case 16:
                btnResetAction();
                break;
            case 17: {
                KeyEvent event = (KeyEvent) arg1$;
                btnDrugResetOnKeyPressed(event);
                break;
            }
            case 18:
                btnDrugResetAction();
                break;
            case 19: {
                KeyEvent event = (KeyEvent) arg1$;
                btnDrugCancelOnKeyPressed(event);
                break;
            }
            case 20:
                btnDrugCancelAction();
                break;
            // Cases 21 to 24 are mouse handlers. arg1$ must be a MouseEvent, and passing a
            // KeyEvent here would fail the cast.
            case 21: {
                MouseEvent event = (MouseEvent) arg1$;
                imageMfrOnMouseClicked(event);
                break;
            }
            case 22: {
                MouseEvent event = (MouseEvent) arg1$;
                imageView2OnMouseClicked(event);
                break;
            }
            case 23: {
                MouseEvent event = (MouseEvent) arg1$;
                imageView4OnMouseClicked(event);
                break;
            }
            case 24: {
                MouseEvent event = (MouseEvent) arg1$;
                panelOnMouseClicked(event);
                break;
            }
            // Case 25 switches to the add-new layout. A new AddNewState is created on every call,
            // so repeated switches never share handler objects with one another.
            case 25: {
                //-- AddNewState
                @com.sun.javafx.runtime.annotation.Package
                final class AddNewState extends FXBase implements FXObject {
                    /**
                     * Base number for this class's handler objects. Because it is zero, a handler
                     * built with FCNT$ + n selects case n of this class's invoke$.
                     */
                    private static int FCNT$ = 0;

                    /**
                     * Forwards events from handlers that applyState built on this object to the
                     * enclosing ProductMaster. The numbers are this class's own, so they do not
                     * match the outer switch: for example, 2 here means the brand name key
                     * handler, while outer 2 means btnUnitsAction.
                     */
                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        // Number n matches the handler built with FCNT$ + n in applyState. For
                        // example, the btnBarCode action is built with FCNT$ + 12, which is 12, so
                        // a click runs btnBarCodeActionAtShown.
                        switch (number$) {
                            // Key handlers for the product name field: pressed (0) and released
                            // (1). EditState installs only the pressed one.
                            case 0:
                                ProductMaster.this.txtProductNameOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 1:
                                ProductMaster.this.txtProductNameOnKeyReleasedAtShown((KeyEvent) arg1$);
                                break;
                            case 2:
                                ProductMaster.this.txtBrandNameOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            // Category field key handlers, pressed (3) and released (4). They are
                            // attached in AddNewState and EditState, and ViewState hides the
                            // field.
                            case 3:
                                ProductMaster.this.txtProductCategoryOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 4:
                                ProductMaster.this.txtProductCategoryOnKeyReleasedAtShown((KeyEvent) arg1$);
                                break;
                            case 5:
                                ProductMaster.this.txtUnitsOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 6:
                                ProductMaster.this.txtUnitsOnKeyReleasedAtShown((KeyEvent) arg1$);
                                break;
                            case 7:
                                ProductMaster.this.btnUnitsOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            // Manufacturer name pressed (8) and released (9). EditState registers
                            // only the pressed handler, so after switching from AddNew to Edit the
                            // released handler from this state stays attached.
                            case 8:
                                ProductMaster.this.txtMfrNameOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 9:
                                ProductMaster.this.txtMfrNameOnKeyReleasedAtShown((KeyEvent) arg1$);
                                break;
                            case 10:
                                ProductMaster.this.txtBarCodeOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            // Bar code add button: key handler (11) and action (12). Remove
                            // button: key handler (13) and action (14).
                            case 11:
                                ProductMaster.this.btnBarCodeOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 12:
                                ProductMaster.this.btnBarCodeActionAtShown();
                                break;
                            case 13:
                                ProductMaster.this.btnRemvBarCodeOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 14:
                                ProductMaster.this.btnRemvBarCodeActionAtShown();
                                break;
                            case 15:
                                ProductMaster.this.listBarcodeOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            // The barcode list gets a mouse handler. This is the only MouseEvent
                            // case in this dispatcher apart from 20.
                            case 16:
                                ProductMaster.this.listBarcodeOnMouseClickedAtShown((MouseEvent) arg1$);
                                break;
                            case 17:
                                ProductMaster.this.chkBoxPdtEnableOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            // Reuses the same non-AtShown sales rate handler that outer case 5
                            // calls, not a state-specific variant.
                            case 18:
                                ProductMaster.this.txtPdtSalesRateOnKeyPressed((KeyEvent) arg1$);
                                break;
                            case 19:
                                ProductMaster.this.rectViewOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 20:
                                ProductMaster.this.lableViewProductsOnMouseClickedAtShown((MouseEvent) arg1$);
                                break;
                            // Back and Reset actions go straight to the outer action methods, the
                            // same ones outer cases 10 and 16 call.
                            case 21:
                                ProductMaster.this.btnBackAction();
                                break;
                            case 22:
                                ProductMaster.this.btnResetAction();
                                break;
                            // Numbers 23 and above are not this state's handlers and go to FXBase.
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                        // All handled numbers yield null, which matches the Void type of every
                        // handler built in applyState.
                        return null;
                    }

                    /**
                     * Equals the count of handler numbers 0 to 22 that invoke$ above handles.
                     */
                    public static int FCNT$() {
                        return 23;
                    }

                    /**
                     * No-argument constructor used by case 25. It runs the boolean constructor and
                     * then initialize$(false) to finish setting up the object.
                     */
                    public AddNewState() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Passes the flag to FXBase without calling initialize$, so an object built
                     * through this constructor alone is not initialized.
                     */
                    public AddNewState(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Applies the add-new layout in one pass. The order matters only where one
                     * node is written twice. Every step is guarded by a null check on its getter,
                     * so a node that does not exist yet is skipped, and the rest of the layout
                     * still applies.
                     */
                    @ScriptPrivate
                    public boolean applyState() {
                        // The first of the header steps (rectangle, rectHeader, lblTitle). All
                        // three layouts give these the same values.
                        if(get$rectangle()!=null)
                            get$rectangle().set$visible(true);
                        if(get$rectHeader()!=null)
                            get$rectHeader().set$layoutX(0);
                        if(get$rectHeader()!=null)
                            get$rectHeader().set$height(32);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$layoutX(0);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$layoutY(1);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$text("Product Details");
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$hpos(HPos.CENTER);
                        // The table panel and its border both sit at y 330 here and in EditState,
                        // but at y 200 in ViewState, so the two must move together.
                        if(get$panelTable()!=null)
                            get$panelTable().set$visible(true);
                        if(get$panelTable()!=null)
                            get$panelTable().set$layoutY(330);
                        if(get$rectTableBorder()!=null)
                            get$rectTableBorder().set$visible(true);
                        if(get$rectTableBorder()!=null)
                            get$rectTableBorder().set$layoutY(330);
                        if(get$labelProductName()!=null)
                            get$labelProductName().set$layoutY(0);
                        if(get$labelProductName()!=null)
                            get$labelProductName().set$text("Product Name *");
                        if(get$labelBrandName()!=null)
                            get$labelBrandName().set$layoutY(34);
                        if(get$labelBrandName()!=null)
                            get$labelBrandName().set$text("Brand Name");
                        if(get$labelProductCategory()!=null)
                            get$labelProductCategory().set$layoutY(68);
                        // Required fields are marked with an asterisk in the label text: product
                        // name, category and unit.
                        if(get$labelProductCategory()!=null)
                            get$labelProductCategory().set$text("Product Category *");
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$layoutY(102);
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$text("Unit *");
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$textWrap(false);
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$visible(true);
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$layoutY(136);
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$text("Mfr Name");
                        // Manufacturer label in Arial 12 and dark gray. EditState keeps the text
                        // and switches the fill to black.
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$font(get$Arial_12());
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$textFill(get$DarkGray());
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$visible(true);
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$layoutY(170);
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$text("Bar Code");
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$font(get$Arial_12());
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$textFill(get$DarkGray());
                        // The product name field is enabled and editable here. EditState makes it
                        // read-only, and ViewState sets editable back to true, so each state must
                        // set it explicitly.
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$disable(false);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$layoutY(0);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$styleClass("text-box");
                        // Built with FCNT$ + 0, which is 0, so a key press in the product name
                        // field goes to case 0 and then to txtProductNameOnKeyPressedAtShown.
                        Function1<Void, ? super KeyEvent> txtProductNameKeyPressed = new Function1(this, FCNT$ + 0);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$onKeyPressed(txtProductNameKeyPressed);
                        // Number 1 installs the key-released handler. This attachment has no
                        // counterpart in EditState or ViewState, so it stays in place after a
                        // switch to either of them.
                        Function1<Void, ? super KeyEvent> txtProductNameKeyReleased = new Function1(this, FCNT$ + 1);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$onKeyReleased(txtProductNameKeyReleased);
                        // Select-on-focus selects the existing name when the field gains focus.
                        // EditState turns this off along with editability.
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$selectOnFocus(true);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$editable(true);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$font(get$Arial_12());
                        // Brand row at 34 with its key handler (number 2). There is no released
                        // handler.
                        if(get$txtBrandName()!=null)
                            get$txtBrandName().set$layoutY(34);
                        Function1<Void, ? super KeyEvent> txtBrandNameKeyPressed = new Function1(this, FCNT$ + 2);
                        if(get$txtBrandName()!=null)
                            get$txtBrandName().set$onKeyPressed(txtBrandNameKeyPressed);
                        // The category button is enabled here but disabled in EditState, so new
                        // categories can be added from this layout only.
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$visible(true);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$disable(false);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$layoutY(68);
                        // Button sizes go through the layoutInfo objects rather than the button
                        // itself: 100 × 25 for the category, units, manufacturer and add-barcode
                        // buttons, and 120 × 25 for remove-barcode.
                        if(get$ProductMaster$__layoutInfo_btnCategory()!=null)
                            get$ProductMaster$__layoutInfo_btnCategory().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnCategory()!=null)
                            get$ProductMaster$__layoutInfo_btnCategory().set$height(25);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$text("Add Category");
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$visible(true);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$layoutY(68);
                        // Category pressed (3) and released (4) handlers. In EditState the same
                        // methods use numbers 2 and 3.
                        Function1<Void, ? super KeyEvent> txtProductCategoryKeyPressed = new Function1(this, FCNT$ + 3);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$onKeyPressed(txtProductCategoryKeyPressed);
                        Function1<Void, ? super KeyEvent> txtProductCategoryKeyReleased = new Function1(this, FCNT$ + 4);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$onKeyReleased(txtProductCategoryKeyReleased);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$editable(true);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$font(get$Arial_12());
                        // imageView4 sits on the category row at 68, blocks mouse events from
                        // reaching nodes behind it, and shows the shared image. imageView2 (unit
                        // row) and imageMfr use the same image.
                        if(get$imageView4()!=null)
                            get$imageView4().set$visible(true);
                        if(get$imageView4()!=null)
                            get$imageView4().set$layoutY(68);
                        if(get$imageView4()!=null)
                            get$imageView4().set$blocksMouse(true);
                        if(get$imageView4()!=null)
                            get$imageView4().set$image(get$image());
                        // Unit row at 102 with pressed (5) and released (6) handlers.
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$visible(true);
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$layoutY(102);
                        Function1<Void, ? super KeyEvent> txtUnitsKeyPressed = new Function1(this, FCNT$ + 5);
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$onKeyPressed(txtUnitsKeyPressed);
                        Function1<Void, ? super KeyEvent> txtUnitsKeyReleased = new Function1(this, FCNT$ + 6);
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$onKeyReleased(txtUnitsKeyReleased);
                        // imageView2's visibility is not set in any state, so it keeps whatever
                        // value it was given elsewhere.
                        if(get$imageView2()!=null)
                            get$imageView2().set$layoutY(102);
                        if(get$imageView2()!=null)
                            get$imageView2().set$blocksMouse(true);
                        if(get$imageView2()!=null)
                            get$imageView2().set$image(get$image());
                        if(get$btnUnits()!=null)
                            get$btnUnits().set$visible(true);
                        if(get$ProductMaster$__layoutInfo_btnUnits()!=null)
                            get$ProductMaster$__layoutInfo_btnUnits().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnUnits()!=null)
                            get$ProductMaster$__layoutInfo_btnUnits().set$height(25);
                        // The units button gets a key handler (7) but no action callback in any
                        // state.
                        Function1<Void, ? super KeyEvent> btnUnitsKeyPressed = new Function1(this, FCNT$ + 7);
                        if(get$btnUnits()!=null)
                            get$btnUnits().set$onKeyPressed(btnUnitsKeyPressed);
                        if(get$btnUnits()!=null)
                            get$btnUnits().set$text("Add Units");
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$visible(true);
                        // Manufacturer name field with pressed (8) and released (9) handlers. Its
                        // y position is not set here, unlike the other rows.
                        Function1<Void, ? super KeyEvent> txtMfrNameKeyPressed = new Function1(this, FCNT$ + 8);
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$onKeyPressed(txtMfrNameKeyPressed);
                        Function1<Void, ? super KeyEvent> txtMfrNameKeyReleased = new Function1(this, FCNT$ + 9);
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$onKeyReleased(txtMfrNameKeyReleased);
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$font(get$Arial_12());
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$multiline(false);
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$visible(true);
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$blocksMouse(true);
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$image(get$image());
                        // Manufacturer button styled in bold Arial 12. It has no action or key
                        // handler attached by any state.
                        if(get$btnMfr()!=null)
                            get$btnMfr().set$visible(true);
                        if(get$ProductMaster$__layoutInfo_btnMfr()!=null)
                            get$ProductMaster$__layoutInfo_btnMfr().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnMfr()!=null)
                            get$ProductMaster$__layoutInfo_btnMfr().set$height(25);
                        if(get$btnMfr()!=null)
                            get$btnMfr().set$text("Add Mfr Name");
                        if(get$btnMfr()!=null)
                            get$btnMfr().set$font(get$Arial_Bold_12());
                        // The manufacturer code field is kept hidden and disabled. EditState and
                        // ViewState re-enable it but keep it hidden.
                        if(get$txtMfrCode()!=null)
                            get$txtMfrCode().set$visible(false);
                        if(get$txtMfrCode()!=null)
                            get$txtMfrCode().set$disable(true);
                        if(get$txtMfrCode()!=null)
                            get$txtMfrCode().set$font(get$Arial_12());
                        // Bar code row at 170. The key handler (10) receives the field's key
                        // presses, and the prompt text tells the user that the Down key lists
                        // entries.
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$visible(true);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$layoutY(170);
                        Function1<Void, ? super KeyEvent> txtBarCodeKeyPressed = new Function1(this, FCNT$ + 10);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$onKeyPressed(txtBarCodeKeyPressed);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$promptText("Down key to listing");
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$selectOnFocus(true);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$font(get$Arial_12());
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$visible(true);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$layoutY(170);
                        if(get$ProductMaster$__layoutInfo_btnBarCode()!=null)
                            get$ProductMaster$__layoutInfo_btnBarCode().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnBarCode()!=null)
                            get$ProductMaster$__layoutInfo_btnBarCode().set$height(25);
                        Function1<Void, ? super KeyEvent> btnBarCodeKeyPressed = new Function1(this, FCNT$ + 11);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$onKeyPressed(btnBarCodeKeyPressed);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$text("Add Barcode");
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$font(get$Arial_Bold_12());
                        // Function0 is the no-argument callback type used for button actions.
                        // Number 12 selects case 12, which calls btnBarCodeActionAtShown.
                        Function0<Void> btnBarCodeAction = new Function0(this, FCNT$ + 12);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$action(btnBarCodeAction);
                        // Remove-barcode button on the same row, 120 wide, with key handler 13 and
                        // action 14.
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$visible(true);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$layoutY(170);
                        if(get$ProductMaster$__layoutInfo_btnRemvBarCode()!=null)
                            get$ProductMaster$__layoutInfo_btnRemvBarCode().set$width(120);
                        if(get$ProductMaster$__layoutInfo_btnRemvBarCode()!=null)
                            get$ProductMaster$__layoutInfo_btnRemvBarCode().set$height(25);
                        Function1<Void, ? super KeyEvent> btnRemvBarCodeKeyPressed = new Function1(this, FCNT$ + 13);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$onKeyPressed(btnRemvBarCodeKeyPressed);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$text("Remove Barcode");
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$font(get$Arial_Bold_12());
                        Function0<Void> btnRemvBarCodeAction = new Function0(this, FCNT$ + 14);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$action(btnRemvBarCodeAction);
                        // The barcode image is hidden here but placed at y 70, 80 × 100. The other
                        // states move it to y 0.
                        if(get$imageBarcode()!=null)
                            get$imageBarcode().set$visible(false);
                        if(get$imageBarcode()!=null)
                            get$imageBarcode().set$layoutY(70);
                        if(get$ProductMaster$__layoutInfo_imageBarcode()!=null)
                            get$ProductMaster$__layoutInfo_imageBarcode().set$width(80);
                        if(get$ProductMaster$__layoutInfo_imageBarcode()!=null)
                            get$ProductMaster$__layoutInfo_imageBarcode().set$height(100);
                        // Barcode label: hidden, with empty text and everything centred. The other
                        // two states align it left and place it at y 0.
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$visible(false);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$cursor(null);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$layoutY(130);
                        if(get$ProductMaster$__layoutInfo_labelBarcode()!=null)
                            get$ProductMaster$__layoutInfo_labelBarcode().set$width(100);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$effect(null);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$text("");
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$font(get$Arial_Bold_16());
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$textAlignment(TextAlignment.CENTER);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$hpos(HPos.CENTER);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$vpos(VPos.CENTER);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$graphicHPos(HPos.CENTER);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$graphicVPos(VPos.CENTER);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$textFill(Color.get$BLACK());
                        // MRP row at 204 (row 6 at 34 × 6). Both the label and field are shown
                        // here and in EditState, and hidden in ViewState.
                        if(get$labelmrp()!=null)
                            get$labelmrp().set$visible(true);
                        if(get$labelmrp()!=null)
                            get$labelmrp().set$layoutY(204);
                        if(get$txtProMrp()!=null)
                            get$txtProMrp().set$visible(true);
                        // The product list is hidden in all three states, so it is shown only by
                        // code outside applyState.
                        if(get$listProduct()!=null)
                            get$listProduct().set$visible(false);
                        // The barcode list gets key (15) and mouse (16) handlers, but its
                        // visibility is not set by any state.
                        Function1<Void, ? super KeyEvent> listBarcodeKeyPressed = new Function1(this, FCNT$ + 15);
                        if(get$listBarcode()!=null)
                            get$listBarcode().set$onKeyPressed(listBarcodeKeyPressed);
                        Function1<Void, ? super MouseEvent> listBarcodeMouseClicked = new Function1(this, FCNT$ + 16);
                        if(get$listBarcode()!=null)
                            get$listBarcode().set$onMouseClicked(listBarcodeMouseClicked);
                        // The enable check box sits at y 5 here and at y 0 in the other two
                        // states, with key handler 17.
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$layoutY(5);
                        Function1<Void, ? super KeyEvent> chkBoxPdtEnableKeyPressed = new Function1(this, FCNT$ + 17);
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$onKeyPressed(chkBoxPdtEnableKeyPressed);
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$text("Enable");
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$font(get$Arial_12());
                        // Number 18 is case 18, which calls txtPdtSalesRateOnKeyPressed, the same
                        // method outer case 5 reaches.
                        Function1<Void, ? super KeyEvent> txtPdtSalesRateKeyPressed = new Function1(this, FCNT$ + 18);
                        if(get$txtPdtSalesRate()!=null)
                            get$txtPdtSalesRate().set$onKeyPressed(txtPdtSalesRateKeyPressed);
                        if(get$labelSDiscount()!=null)
                            get$labelSDiscount().set$text("Sale Rate");
                        // The controls panel is shown at y 90 here and in EditState. ViewState
                        // hides it and moves it to 110.
                        if(get$panelControls()!=null)
                            get$panelControls().set$visible(true);
                        if(get$panelControls()!=null)
                            get$panelControls().set$layoutY(90);
                        if(get$imageView()!=null)
                            get$imageView().set$visible(true);
                        // Drug button captions in this state are Save F3, Edit F6, Reset F4 and
                        // Cancel F8. EditState relabels save and edit as Update F7 and Delete F5.
                        if(get$btnDrugSave()!=null)
                            get$btnDrugSave().set$layoutY(0);
                        if(get$btnDrugSave()!=null)
                            get$btnDrugSave().set$text("Save [F3]");
                        if(get$imgEdit()!=null)
                            get$imgEdit().set$visible(true);
                        if(get$imgEdit()!=null)
                            get$imgEdit().set$image(get$imageEdit());
                        if(get$btnDrugEdit()!=null)
                            get$btnDrugEdit().set$layoutY(0);
                        if(get$btnDrugEdit()!=null)
                            get$btnDrugEdit().set$text("Edit [F6]");
                        if(get$imageView3()!=null)
                            get$imageView3().set$visible(true);
                        if(get$btnDrugReset()!=null)
                            get$btnDrugReset().set$layoutY(0);
                        if(get$btnDrugReset()!=null)
                            get$btnDrugReset().set$text("Reset [F4]");
                        if(get$imgCancel()!=null)
                            get$imgCancel().set$visible(true);
                        if(get$imgCancel()!=null)
                            get$imgCancel().set$image(get$imageCancel());
                        if(get$btnDrugCancel()!=null)
                            get$btnDrugCancel().set$layoutY(0);
                        if(get$btnDrugCancel()!=null)
                            get$btnDrugCancel().set$text("Cancel [F8]");
                        // The panel holding the drug buttons is visible here and in EditState, and
                        // hidden in ViewState, so the captions set above are seen only in those
                        // two.
                        if(get$panelButtons()!=null)
                            get$panelButtons().set$visible(true);
                        // Green Arial 18 header at (40, 50). Its text is the one visible cue of
                        // which state is active.
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$visible(true);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$layoutX(40);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$layoutY(50);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$text("Add New Product Details");
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$font(get$Arial_18());
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$textFill(get$Green());
                        // Separator under the header at (30, 75). It is the same in all states.
                        if(get$separator()!=null)
                            get$separator().set$visible(true);
                        if(get$separator()!=null)
                            get$separator().set$layoutX(30);
                        if(get$separator()!=null)
                            get$separator().set$layoutY(75);
                        // Search and quick-navigation widgets (label15, panelAtoZ, label11,
                        // txtProductSearch, lblKeyWord, label13) are hidden here and restored with
                        // real text in ViewState.
                        if(get$label15()!=null)
                            get$label15().set$visible(false);
                        if(get$label15()!=null)
                            get$label15().set$layoutY(0);
                        if(get$label15()!=null)
                            get$label15().set$text("Label");
                        if(get$label15()!=null)
                            get$label15().set$textFill(Color.get$BLACK());
                        if(get$panelAtoZ()!=null)
                            get$panelAtoZ().set$visible(false);
                        if(get$panelAtoZ()!=null)
                            get$panelAtoZ().set$layoutY(20);
                        if(get$label11()!=null)
                            get$label11().set$visible(false);
                        if(get$label11()!=null)
                            get$label11().set$layoutY(0);
                        if(get$label11()!=null)
                            get$label11().set$text("Label");
                        if(get$txtProductSearch()!=null)
                            get$txtProductSearch().set$visible(false);
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$visible(false);
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$layoutY(69);
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$text("Label");
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$textFill(Color.get$BLACK());
                        if(get$label13()!=null)
                            get$label13().set$visible(false);
                        if(get$label13()!=null)
                            get$label13().set$layoutY(-1);
                        if(get$label13()!=null)
                            get$label13().set$text("Label");
                        // The search choice box is hidden and moved to y 13. ViewState moves it to
                        // 0 and fills it.
                        if(get$cmbSearchBox()!=null)
                            get$cmbSearchBox().set$visible(false);
                        if(get$cmbSearchBox()!=null)
                            get$cmbSearchBox().set$layoutY(13);
                        // Sets the choice box's items var by its offset to the empty sequence, so
                        // the two search options put there by ViewState are removed when this
                        // state is applied.
                        if(get$cmbSearchBox()!=null)
                            Sequences.set(get$cmbSearchBox(), ChoiceBox.VOFF$items,
                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        // The search button is hidden with placeholder text. No action is attached
                        // here, but an action installed earlier by ViewState stays attached.
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$visible(false);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$layoutY(5);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$text("Button");
                        // The search panel is visible at x 1063 in this state and in EditState,
                        // and at x 0 in ViewState.
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$visible(true);
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$layoutX(1063);
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$layoutY(100);
                        // The product count label is hidden. ViewState shows it with empty text.
                        if(get$productCount()!=null)
                            get$productCount().set$visible(false);
                        if(get$productCount()!=null)
                            get$productCount().set$text("Label");
                        // rectEdit is hidden, unstyled, 100 × 50 with square corners and a black
                        // fill. In ViewState it becomes a visible 120 × 20 styled button.
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$visible(false);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$styleClass("");
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$fill(Color.get$BLACK());
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$stroke(null);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$strokeWidth(1);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$width(100);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$height(50);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$arcWidth(0);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$arcHeight(0);
                        // rectAddNew is hidden here and given no handler. A key handler installed
                        // by EditState or ViewState stays attached.
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$visible(false);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$width(120);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$arcWidth(0);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$arcHeight(0);
                        // rectView is the one keyboard target of this state's navigation
                        // rectangles, with handler 19.
                        if(get$rectView()!=null)
                            get$rectView().set$visible(true);
                        Function1<Void, ? super KeyEvent> rectViewKeyPressed = new Function1(this, FCNT$ + 19);
                        if(get$rectView()!=null)
                            get$rectView().set$onKeyPressed(rectViewKeyPressed);
                        if(get$rectView()!=null)
                            get$rectView().set$height(20);
                        if(get$rectView()!=null)
                            get$rectView().set$arcWidth(5);
                        if(get$rectView()!=null)
                            get$rectView().set$arcHeight(5);
                        // The add-new link is hidden, since this state is already the add-new
                        // layout. Its width and text are still set.
                        if(get$lblAddNewproduct()!=null)
                            get$lblAddNewproduct().set$visible(false);
                        if(get$ProductMaster$__layoutInfo_lblAddNewproduct()!=null)
                            get$ProductMaster$__layoutInfo_lblAddNewproduct().set$width(120);
                        if(get$lblAddNewproduct()!=null)
                            get$lblAddNewproduct().set$text("Add New Drug");
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$visible(false);
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$text("Label");
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$hpos(HPos.LEFT);
                        // The View Products link is shown with mouse handler 20 and blocks clicks
                        // from reaching nodes behind it.
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$visible(true);
                        Function1<Void, ? super MouseEvent> lableViewProductsMouseClicked = new Function1(this, FCNT$ + 20);
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$onMouseClicked(lableViewProductsMouseClicked);
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$blocksMouse(true);
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$text("View Products");
                        // The alert panel is visible but does not block the mouse, so clicks pass
                        // through it.
                        if(get$panelAlert()!=null)
                            get$panelAlert().set$visible(true);
                        if(get$panelAlert()!=null)
                            get$panelAlert().set$blocksMouse(false);
                        // The outer panels panel and panelM are shown, and panelM is placed at the
                        // origin in every state.
                        if(get$panel()!=null)
                            get$panel().set$visible(true);
                        if(get$panelM()!=null)
                            get$panelM().set$visible(true);
                        if(get$panelM()!=null)
                            get$panelM().set$layoutX(0);
                        if(get$panelM()!=null)
                            get$panelM().set$layoutY(0);
                        if(get$imageView5()!=null)
                            get$imageView5().set$visible(true);
                        if(get$imageView5()!=null)
                            get$imageView5().set$image(get$imageBack());
                        if(get$btnBack()!=null)
                            get$btnBack().set$visible(true);
                        if(get$btnBack()!=null)
                            get$btnBack().set$layoutY(0);
                        if(get$btnBack()!=null)
                            get$btnBack().set$text("Back");
                        if(get$btnBack()!=null)
                            get$btnBack().set$font(get$Arial_Bold_14());
                        // Number 21 is case 21, which calls ProductMaster.btnBackAction.
                        Function0<Void> btnBackAction = new Function0(this, FCNT$ + 21);
                        if(get$btnBack()!=null)
                            get$btnBack().set$action(btnBackAction);
                        if(get$imageView6()!=null)
                            get$imageView6().set$visible(true);
                        if(get$imageView6()!=null)
                            get$imageView6().set$image(get$imageSave());
                        // The Save button is shown with its save icon and an F3 caption, but no
                        // action is set in this state.
                        if(get$btnSave()!=null)
                            get$btnSave().set$visible(true);
                        if(get$btnSave()!=null)
                            get$btnSave().set$layoutY(0);
                        if(get$btnSave()!=null)
                            get$btnSave().set$text("Save [F3]");
                        if(get$btnSave()!=null)
                            get$btnSave().set$font(get$Arial_Bold_14());
                        if(get$imageView7()!=null)
                            get$imageView7().set$visible(true);
                        if(get$imageView7()!=null)
                            get$imageView7().set$image(get$imageReset());
                        // The Reset button gets action 22, which is case 22 and calls
                        // btnResetAction.
                        if(get$btnReset()!=null)
                            get$btnReset().set$visible(true);
                        if(get$btnReset()!=null)
                            get$btnReset().set$layoutY(0);
                        if(get$btnReset()!=null)
                            get$btnReset().set$text("Reset [F4]");
                        if(get$btnReset()!=null)
                            get$btnReset().set$font(get$Arial_Bold_14());
                        Function0<Void> btnResetAction = new Function0(this, FCNT$ + 22);
                        if(get$btnReset()!=null)
                            get$btnReset().set$action(btnResetAction);
                        // The manufacturer button panel is shown at x 0, while the manufacturer
                        // panel stays hidden at the origin. It is the same in all states.
                        if(get$panelMfrButton()!=null)
                            get$panelMfrButton().set$visible(true);
                        if(get$panelMfrButton()!=null)
                            get$panelMfrButton().set$layoutX(0);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$visible(false);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$layoutX(0);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$layoutY(0);
                        // The pop-up panel is hidden but still marked to block mouse events.
                        if(get$panelPopUp()!=null)
                            get$panelPopUp().set$visible(false);
                        if(get$panelPopUp()!=null)
                            get$panelPopUp().set$blocksMouse(true);
                        // The last step's result becomes the return value. Case 25 ignores it.
                        if(get$panel2()!=null)
                            return get$panel2().set$visible(true);
                        // Reached only when panel2 is null. Every earlier step has still been
                        // applied.
                        return false;
                    }
                }
                // The state object is not stored, but the handlers built on it during applyState
                // keep it reachable through their references.
                new AddNewState().applyState();
                break;
            }
            // Case 26 switches to the edit layout with a fresh EditState.
            case 26: {
                //-- EditState
                @com.sun.javafx.runtime.annotation.Package
                final class EditState extends FXBase implements FXObject {
                    /**
                     * Zero base, so a handler built with FCNT$ + n selects case n below.
                     */
                    private static int FCNT$ = 0;

                    /**
                     * The numbering differs from AddNewState because the name and manufacturer
                     * released handlers are absent. For example, 7 here is
                     * txtMfrNameOnKeyPressedAtShown, while 7 in AddNewState is
                     * btnUnitsOnKeyPressedAtShown.
                     */
                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch (number$) {
                            // 0 is the product name key-press handler. There is no released
                            // handler for the name field in this state.
                            case 0:
                                ProductMaster.this.txtProductNameOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 1:
                                ProductMaster.this.txtBrandNameOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 2:
                                ProductMaster.this.txtProductCategoryOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 3:
                                ProductMaster.this.txtProductCategoryOnKeyReleasedAtShown((KeyEvent) arg1$);
                                break;
                            case 4:
                                ProductMaster.this.txtUnitsOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 5:
                                ProductMaster.this.txtUnitsOnKeyReleasedAtShown((KeyEvent) arg1$);
                                break;
                            case 6:
                                ProductMaster.this.btnUnitsOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            // 7 is the manufacturer key-press handler, and 8 is the bar code field
                            // handler.
                            case 7:
                                ProductMaster.this.txtMfrNameOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 8:
                                ProductMaster.this.txtBarCodeOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            // Bar code buttons: add key 9, add action 10, remove key 11, remove
                            // action 12.
                            case 9:
                                ProductMaster.this.btnBarCodeOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 10:
                                ProductMaster.this.btnBarCodeActionAtShown();
                                break;
                            case 11:
                                ProductMaster.this.btnRemvBarCodeOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 12:
                                ProductMaster.this.btnRemvBarCodeActionAtShown();
                                // Barcode list key 13 and mouse 14, enable check box 15, and sales
                                // rate 16, which reaches the same method as outer case 5.
                                break;
                            case 13:
                                ProductMaster.this.listBarcodeOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 14:
                                ProductMaster.this.listBarcodeOnMouseClickedAtShown((MouseEvent) arg1$);
                                break;
                            case 15:
                                ProductMaster.this.chkBoxPdtEnableOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 16:
                                ProductMaster.this.txtPdtSalesRateOnKeyPressed((KeyEvent) arg1$);
                                break;
                            // Edit-only targets: 17 is the add-new rectangle's key handler, and 18
                            // is the view rectangle's key handler, both with AtEdit variants.
                            case 17:
                                ProductMaster.this.rectAddNewOnKeyPressedAtEdit((KeyEvent) arg1$);
                                break;
                            case 18:
                                ProductMaster.this.rectViewOnKeyPressedAtEdit((KeyEvent) arg1$);
                                break;
                            // 19 is the Add Product link click, which shares
                            // lblAddNewproductOnMouseClickedAtShown with ViewState's number 6.
                            case 19:
                                ProductMaster.this.lblAddNewproductOnMouseClickedAtShown((MouseEvent) arg1$);
                                break;
                            case 20:
                                ProductMaster.this.lableViewProductsOnMouseClickedAtShown((MouseEvent) arg1$);
                                break;
                            // Back (21) and Reset (22) reach the same outer actions as in
                            // AddNewState.
                            case 21:
                                ProductMaster.this.btnBackAction();
                                break;
                            case 22:
                                ProductMaster.this.btnResetAction();
                                break;
                            // Numbers outside 0 to 22 go to FXBase.
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                        return null;
                    }

                    /**
                     * Count of handler numbers 0 to 22 handled above.
                     */
                    public static int FCNT$() {
                        return 23;
                    }

                    /**
                     * Used by case 26. It builds the object and then calls initialize$(false).
                     */
                    public EditState() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Passes the flag to FXBase only and does not initialize.
                     */
                    public EditState(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Applies the edit layout with the same null-guarded, one-step-per-property
                     * pattern as AddNewState. Header, table at y 330 and form rows 34 apart are
                     * unchanged, so the changes lie in editability, captions and which links are
                     * shown.
                     */
                    @ScriptPrivate
                    public boolean applyState() {
                        if(get$rectangle()!=null)
                            get$rectangle().set$visible(true);
                        if(get$rectHeader()!=null)
                            get$rectHeader().set$layoutX(0);
                        if(get$rectHeader()!=null)
                            get$rectHeader().set$height(32);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$layoutX(0);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$layoutY(1);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$text("Product Details");
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$hpos(HPos.CENTER);
                        if(get$panelTable()!=null)
                            get$panelTable().set$visible(true);
                        if(get$panelTable()!=null)
                            get$panelTable().set$layoutY(330);
                        if(get$rectTableBorder()!=null)
                            get$rectTableBorder().set$visible(true);
                        if(get$rectTableBorder()!=null)
                            get$rectTableBorder().set$layoutY(330);
                        if(get$labelProductName()!=null)
                            get$labelProductName().set$layoutY(0);
                        if(get$labelProductName()!=null)
                            get$labelProductName().set$text("Product Name *");
                        if(get$labelBrandName()!=null)
                            get$labelBrandName().set$layoutY(34);
                        if(get$labelBrandName()!=null)
                            get$labelBrandName().set$text("Brand Name");
                        if(get$labelProductCategory()!=null)
                            get$labelProductCategory().set$layoutY(68);
                        if(get$labelProductCategory()!=null)
                            get$labelProductCategory().set$text("Product Category *");
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$layoutY(102);
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$text("Unit *");
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$textWrap(false);
                        // The manufacturer label keeps its text and position, but its fill is
                        // black here, where AddNewState uses dark gray.
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$visible(true);
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$layoutY(136);
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$text("Mfr Name");
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$textFill(Color.get$BLACK());
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$visible(true);
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$layoutY(170);
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$text("Bar Code");
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$font(get$Arial_12());
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$textFill(get$DarkGray());
                        // The product name field stays enabled, but editable and select-on-focus
                        // are false, so the name can be focused but not typed into while editing.
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$disable(false);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$layoutY(0);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$styleClass("text-box");
                        // Only the key-press handler (0) is installed. A key-released handler left
                        // by a previous AddNewState is not replaced and keeps routing to that
                        // earlier state object.
                        Function1<Void, ? super KeyEvent> txtProductNameKeyPressed = new Function1(this, FCNT$ + 0);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$onKeyPressed(txtProductNameKeyPressed);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$selectOnFocus(false);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$editable(false);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$font(get$Arial_12());
                        if(get$txtBrandName()!=null)
                            get$txtBrandName().set$layoutY(34);
                        // Brand name key handler is number 1 here, where AddNewState uses 2.
                        Function1<Void, ? super KeyEvent> txtBrandNameKeyPressed = new Function1(this, FCNT$ + 1);
                        if(get$txtBrandName()!=null)
                            get$txtBrandName().set$onKeyPressed(txtBrandNameKeyPressed);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$visible(true);
                        // The category button is disabled while editing, though the category field
                        // stays editable with its handlers 2 and 3.
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$disable(true);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$layoutY(68);
                        if(get$ProductMaster$__layoutInfo_btnCategory()!=null)
                            get$ProductMaster$__layoutInfo_btnCategory().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnCategory()!=null)
                            get$ProductMaster$__layoutInfo_btnCategory().set$height(25);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$text("Add Category");
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$visible(true);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$layoutY(68);
                        Function1<Void, ? super KeyEvent> txtProductCategoryKeyPressed = new Function1(this, FCNT$ + 2);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$onKeyPressed(txtProductCategoryKeyPressed);
                        Function1<Void, ? super KeyEvent> txtProductCategoryKeyReleased = new Function1(this, FCNT$ + 3);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$onKeyReleased(txtProductCategoryKeyReleased);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$editable(true);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$font(get$Arial_12());
                        if(get$imageView4()!=null)
                            get$imageView4().set$visible(true);
                        if(get$imageView4()!=null)
                            get$imageView4().set$layoutY(68);
                        if(get$imageView4()!=null)
                            get$imageView4().set$blocksMouse(true);
                        if(get$imageView4()!=null)
                            get$imageView4().set$image(get$image());
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$visible(true);
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$layoutY(102);
                        // Unit handlers 4 and 5. This state also sets the unit field's font, which
                        // AddNewState does not.
                        Function1<Void, ? super KeyEvent> txtUnitsKeyPressed = new Function1(this, FCNT$ + 4);
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$onKeyPressed(txtUnitsKeyPressed);
                        Function1<Void, ? super KeyEvent> txtUnitsKeyReleased = new Function1(this, FCNT$ + 5);
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$onKeyReleased(txtUnitsKeyReleased);
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$font(get$Arial_12());
                        if(get$imageView2()!=null)
                            get$imageView2().set$layoutY(102);
                        if(get$imageView2()!=null)
                            get$imageView2().set$blocksMouse(true);
                        if(get$imageView2()!=null)
                            get$imageView2().set$image(get$image());
                        if(get$btnUnits()!=null)
                            get$btnUnits().set$visible(true);
                        if(get$ProductMaster$__layoutInfo_btnUnits()!=null)
                            get$ProductMaster$__layoutInfo_btnUnits().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnUnits()!=null)
                            get$ProductMaster$__layoutInfo_btnUnits().set$height(25);
                        // Units button key handler 6. No action is attached.
                        Function1<Void, ? super KeyEvent> btnUnitsKeyPressed = new Function1(this, FCNT$ + 6);
                        if(get$btnUnits()!=null)
                            get$btnUnits().set$onKeyPressed(btnUnitsKeyPressed);
                        if(get$btnUnits()!=null)
                            get$btnUnits().set$text("Add Units");
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$visible(true);
                        // Manufacturer name gets only its key-press handler (7).
                        Function1<Void, ? super KeyEvent> txtMfrNameKeyPressed = new Function1(this, FCNT$ + 7);
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$onKeyPressed(txtMfrNameKeyPressed);
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$font(get$Arial_12());
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$multiline(false);
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$visible(true);
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$blocksMouse(true);
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$image(get$image());
                        if(get$btnMfr()!=null)
                            get$btnMfr().set$visible(true);
                        if(get$ProductMaster$__layoutInfo_btnMfr()!=null)
                            get$ProductMaster$__layoutInfo_btnMfr().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnMfr()!=null)
                            get$ProductMaster$__layoutInfo_btnMfr().set$height(25);
                        if(get$btnMfr()!=null)
                            get$btnMfr().set$text("Add Mfr Name");
                        if(get$btnMfr()!=null)
                            get$btnMfr().set$font(get$Arial_Bold_12());
                        // The manufacturer code field is enabled here but stays hidden.
                        if(get$txtMfrCode()!=null)
                            get$txtMfrCode().set$visible(false);
                        if(get$txtMfrCode()!=null)
                            get$txtMfrCode().set$disable(false);
                        if(get$txtMfrCode()!=null)
                            get$txtMfrCode().set$font(get$Arial_12());
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$visible(true);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$layoutY(170);
                        // Bar code field handler 8, with the same prompt and focus behaviour as in
                        // AddNewState.
                        Function1<Void, ? super KeyEvent> txtBarCodeKeyPressed = new Function1(this, FCNT$ + 8);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$onKeyPressed(txtBarCodeKeyPressed);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$promptText("Down key to listing");
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$selectOnFocus(true);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$font(get$Arial_12());
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$visible(true);
                        // The add-barcode button's cursor is cleared here, which AddNewState does
                        // not do.
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$cursor(null);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$layoutY(170);
                        if(get$ProductMaster$__layoutInfo_btnBarCode()!=null)
                            get$ProductMaster$__layoutInfo_btnBarCode().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnBarCode()!=null)
                            get$ProductMaster$__layoutInfo_btnBarCode().set$height(25);
                        Function1<Void, ? super KeyEvent> btnBarCodeKeyPressed = new Function1(this, FCNT$ + 9);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$onKeyPressed(btnBarCodeKeyPressed);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$text("Add Barcode");
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$font(get$Arial_Bold_12());
                        // Add-barcode action 10. Remove-barcode key 11 and action 12 follow with
                        // the same sizes as in AddNewState.
                        Function0<Void> btnBarCodeAction = new Function0(this, FCNT$ + 10);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$action(btnBarCodeAction);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$visible(true);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$layoutY(170);
                        if(get$ProductMaster$__layoutInfo_btnRemvBarCode()!=null)
                            get$ProductMaster$__layoutInfo_btnRemvBarCode().set$width(120);
                        if(get$ProductMaster$__layoutInfo_btnRemvBarCode()!=null)
                            get$ProductMaster$__layoutInfo_btnRemvBarCode().set$height(25);
                        Function1<Void, ? super KeyEvent> btnRemvBarCodeKeyPressed = new Function1(this, FCNT$ + 11);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$onKeyPressed(btnRemvBarCodeKeyPressed);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$text("Remove Barcode");
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$font(get$Arial_Bold_12());
                        Function0<Void> btnRemvBarCodeAction = new Function0(this, FCNT$ + 12);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$action(btnRemvBarCodeAction);
                        // Barcode image and label both move to y 0, and the label is aligned left
                        // instead of centred. Both stay hidden.
                        if(get$imageBarcode()!=null)
                            get$imageBarcode().set$visible(false);
                        if(get$imageBarcode()!=null)
                            get$imageBarcode().set$layoutY(0);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$visible(false);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$layoutY(0);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$text("");
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$textAlignment(TextAlignment.LEFT);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$hpos(HPos.LEFT);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$graphicHPos(HPos.LEFT);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$textFill(Color.get$BLACK());
                        // MRP row at 204 is shown as in AddNewState.
                        if(get$labelmrp()!=null)
                            get$labelmrp().set$visible(true);
                        if(get$labelmrp()!=null)
                            get$labelmrp().set$layoutY(204);
                        if(get$txtProMrp()!=null)
                            get$txtProMrp().set$visible(true);
                        if(get$listProduct()!=null)
                            get$listProduct().set$visible(false);
                        // Barcode list handlers use numbers 13 and 14 here.
                        Function1<Void, ? super KeyEvent> listBarcodeKeyPressed = new Function1(this, FCNT$ + 13);
                        if(get$listBarcode()!=null)
                            get$listBarcode().set$onKeyPressed(listBarcodeKeyPressed);
                        Function1<Void, ? super MouseEvent> listBarcodeMouseClicked = new Function1(this, FCNT$ + 14);
                        if(get$listBarcode()!=null)
                            get$listBarcode().set$onMouseClicked(listBarcodeMouseClicked);
                        // The enable check box is at y 0 with handler 15.
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$layoutY(0);
                        Function1<Void, ? super KeyEvent> chkBoxPdtEnableKeyPressed = new Function1(this, FCNT$ + 15);
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$onKeyPressed(chkBoxPdtEnableKeyPressed);
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$text("Enable");
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$font(get$Arial_12());
                        // Sales rate key handler uses number 16 here, which is the same target
                        // method as AddNewState's 18.
                        Function1<Void, ? super KeyEvent> txtPdtSalesRateKeyPressed = new Function1(this, FCNT$ + 16);
                        if(get$txtPdtSalesRate()!=null)
                            get$txtPdtSalesRate().set$onKeyPressed(txtPdtSalesRateKeyPressed);
                        if(get$labelSDiscount()!=null)
                            get$labelSDiscount().set$text("Sale Rate");
                        if(get$panelControls()!=null)
                            get$panelControls().set$visible(true);
                        if(get$panelControls()!=null)
                            get$panelControls().set$layoutY(90);
                        if(get$imageView()!=null)
                            get$imageView().set$visible(true);
                        // The drug save button reads Update F7 in this state.
                        if(get$btnDrugSave()!=null)
                            get$btnDrugSave().set$layoutY(0);
                        if(get$btnDrugSave()!=null)
                            get$btnDrugSave().set$text("Update [F7]");
                        // imgEdit shows the cancel image here, since the button beside it now
                        // deletes.
                        if(get$imgEdit()!=null)
                            get$imgEdit().set$visible(true);
                        if(get$imgEdit()!=null)
                            get$imgEdit().set$image(get$imageCancel());
                        // The edit button becomes Delete F5. Its action is whatever was attached
                        // outside applyState, because no state sets one.
                        if(get$btnDrugEdit()!=null)
                            get$btnDrugEdit().set$layoutY(0);
                        if(get$btnDrugEdit()!=null)
                            get$btnDrugEdit().set$text("Delete [F5]");
                        if(get$imageView3()!=null)
                            get$imageView3().set$visible(true);
                        if(get$btnDrugReset()!=null)
                            get$btnDrugReset().set$layoutY(0);
                        if(get$btnDrugReset()!=null)
                            get$btnDrugReset().set$text("Reset [F4]");
                        // imgCancel shows the back image, and the cancel button reads Back with
                        // Ctrl+Left.
                        if(get$imgCancel()!=null)
                            get$imgCancel().set$visible(true);
                        if(get$imgCancel()!=null)
                            get$imgCancel().set$image(get$imageBack());
                        if(get$btnDrugCancel()!=null)
                            get$btnDrugCancel().set$layoutY(0);
                        if(get$btnDrugCancel()!=null)
                            get$btnDrugCancel().set$text("Back [Ctrl+Left]");
                        if(get$panelButtons()!=null)
                            get$panelButtons().set$visible(true);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$visible(true);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$layoutX(40);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$layoutY(50);
                        // The header text names the edit layout.
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$text("Edit Product Details");
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$font(get$Arial_18());
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$textFill(get$Green());
                        if(get$separator()!=null)
                            get$separator().set$visible(true);
                        if(get$separator()!=null)
                            get$separator().set$layoutX(30);
                        if(get$separator()!=null)
                            get$separator().set$layoutY(75);
                        if(get$label15()!=null)
                            get$label15().set$visible(false);
                        if(get$label15()!=null)
                            get$label15().set$layoutY(0);
                        if(get$label15()!=null)
                            get$label15().set$text("Label");
                        if(get$label15()!=null)
                            get$label15().set$textFill(Color.get$BLACK());
                        if(get$panelAtoZ()!=null)
                            get$panelAtoZ().set$visible(false);
                        if(get$panelAtoZ()!=null)
                            get$panelAtoZ().set$layoutY(20);
                        if(get$label11()!=null)
                            get$label11().set$visible(false);
                        if(get$label11()!=null)
                            get$label11().set$layoutY(0);
                        if(get$label11()!=null)
                            get$label11().set$text("Label");
                        if(get$txtProductSearch()!=null)
                            get$txtProductSearch().set$visible(false);
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$visible(false);
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$layoutY(69);
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$text("Label");
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$textFill(Color.get$BLACK());
                        if(get$label13()!=null)
                            get$label13().set$visible(false);
                        if(get$label13()!=null)
                            get$label13().set$layoutY(-1);
                        if(get$label13()!=null)
                            get$label13().set$text("Label");
                        if(get$cmbSearchBox()!=null)
                            get$cmbSearchBox().set$visible(false);
                        if(get$cmbSearchBox()!=null)
                            get$cmbSearchBox().set$layoutY(13);
                        if(get$cmbSearchBox()!=null)
                            Sequences.set(get$cmbSearchBox(), ChoiceBox.VOFF$items,
                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$visible(false);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$layoutY(5);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$text("Button");
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$visible(true);
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$layoutX(1063);
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$layoutY(100);
                        if(get$productCount()!=null)
                            get$productCount().set$visible(false);
                        if(get$productCount()!=null)
                            get$productCount().set$text("Label");
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$visible(false);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$styleClass("");
                        // rectEdit stays hidden but takes the linear gradient fill that ViewState
                        // also uses, instead of black.
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$fill(get$linearGradient());
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$stroke(null);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$strokeWidth(1);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$width(100);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$height(50);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$arcWidth(0);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$arcHeight(0);
                        // rectAddNew is shown here, 140 wide with rounded corners 5, with key
                        // handler 17.
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$visible(true);
                        Function1<Void, ? super KeyEvent> rectAddNewKeyPressed = new Function1(this, FCNT$ + 17);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$onKeyPressed(rectAddNewKeyPressed);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$width(140);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$arcWidth(5);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$arcHeight(5);
                        // rectView is also shown, with key handler 18, which reaches the AtEdit
                        // variant.
                        if(get$rectView()!=null)
                            get$rectView().set$visible(true);
                        Function1<Void, ? super KeyEvent> rectViewKeyPressed = new Function1(this, FCNT$ + 18);
                        if(get$rectView()!=null)
                            get$rectView().set$onKeyPressed(rectViewKeyPressed);
                        if(get$rectView()!=null)
                            get$rectView().set$height(20);
                        if(get$rectView()!=null)
                            get$rectView().set$arcWidth(5);
                        if(get$rectView()!=null)
                            get$rectView().set$arcHeight(5);
                        // The Add Product link is shown at width 140 with click handler 19. Its
                        // text names Ctrl+Left as the shortcut.
                        if(get$lblAddNewproduct()!=null)
                            get$lblAddNewproduct().set$visible(true);
                        if(get$ProductMaster$__layoutInfo_lblAddNewproduct()!=null)
                            get$ProductMaster$__layoutInfo_lblAddNewproduct().set$width(140);
                        Function1<Void, ? super MouseEvent> lblAddNewproductMouseClicked = new Function1(this, FCNT$ + 19);
                        if(get$lblAddNewproduct()!=null)
                            get$lblAddNewproduct().set$onMouseClicked(lblAddNewproductMouseClicked);
                        if(get$lblAddNewproduct()!=null)
                            get$lblAddNewproduct().set$text("Add Product ctrl+Left");
                        // The edit link stays hidden, since this is the edit layout.
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$visible(false);
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$text("Label");
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$hpos(HPos.LEFT);
                        // View Products link with click handler 20, the same method AddNewState
                        // uses through its number 20.
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$visible(true);
                        Function1<Void, ? super MouseEvent> lableViewProductsMouseClicked = new Function1(this, FCNT$ + 20);
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$onMouseClicked(lableViewProductsMouseClicked);
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$blocksMouse(true);
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$text("View Products");
                        // The alert panel is visible and lets clicks through, as in AddNewState.
                        if(get$panelAlert()!=null)
                            get$panelAlert().set$visible(true);
                        if(get$panelAlert()!=null)
                            get$panelAlert().set$blocksMouse(false);
                        if(get$panel()!=null)
                            get$panel().set$visible(true);
                        if(get$panelM()!=null)
                            get$panelM().set$visible(true);
                        if(get$panelM()!=null)
                            get$panelM().set$layoutX(0);
                        if(get$panelM()!=null)
                            get$panelM().set$layoutY(0);
                        if(get$imageView5()!=null)
                            get$imageView5().set$visible(true);
                        if(get$imageView5()!=null)
                            get$imageView5().set$image(get$imageBack());
                        if(get$btnBack()!=null)
                            get$btnBack().set$visible(true);
                        if(get$btnBack()!=null)
                            get$btnBack().set$layoutY(0);
                        // The Back button caption adds the Ctrl+Left shortcut, and its action is
                        // number 21.
                        if(get$btnBack()!=null)
                            get$btnBack().set$text("Back [Ctrl+Left]");
                        if(get$btnBack()!=null)
                            get$btnBack().set$font(get$Arial_Bold_14());
                        Function0<Void> btnBackAction = new Function0(this, FCNT$ + 21);
                        if(get$btnBack()!=null)
                            get$btnBack().set$action(btnBackAction);
                        if(get$imageView6()!=null)
                            get$imageView6().set$visible(true);
                        if(get$imageView6()!=null)
                            get$imageView6().set$image(get$imageSave());
                        // The Save button is configured the same way as in AddNewState, with no
                        // action.
                        if(get$btnSave()!=null)
                            get$btnSave().set$visible(true);
                        if(get$btnSave()!=null)
                            get$btnSave().set$layoutY(0);
                        if(get$btnSave()!=null)
                            get$btnSave().set$text("Save [F3]");
                        if(get$btnSave()!=null)
                            get$btnSave().set$font(get$Arial_Bold_14());
                        if(get$imageView7()!=null)
                            get$imageView7().set$visible(true);
                        if(get$imageView7()!=null)
                            get$imageView7().set$image(get$imageReset());
                        if(get$btnReset()!=null)
                            get$btnReset().set$visible(true);
                        if(get$btnReset()!=null)
                            get$btnReset().set$layoutY(0);
                        if(get$btnReset()!=null)
                            get$btnReset().set$text("Reset [F4]");
                        if(get$btnReset()!=null)
                            get$btnReset().set$font(get$Arial_Bold_14());
                        // Reset action 22 is case 22 here, which calls btnResetAction.
                        Function0<Void> btnResetAction = new Function0(this, FCNT$ + 22);
                        if(get$btnReset()!=null)
                            get$btnReset().set$action(btnResetAction);
                        // Manufacturer panels and pop-up are set the same way as in AddNewState.
                        if(get$panelMfrButton()!=null)
                            get$panelMfrButton().set$visible(true);
                        if(get$panelMfrButton()!=null)
                            get$panelMfrButton().set$layoutX(0);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$visible(false);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$layoutX(0);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$layoutY(0);
                        if(get$panelPopUp()!=null)
                            get$panelPopUp().set$visible(false);
                        if(get$panelPopUp()!=null)
                            get$panelPopUp().set$blocksMouse(true);
                        // Returns panel2's visibility result, or false if panel2 is null. Case 26
                        // ignores it.
                        if(get$panel2()!=null)
                            return get$panel2().set$visible(true);
                        return false;
                    }
                }
                // Creates and applies the edit layout. The object stays reachable through the
                // handlers it installed.
                new EditState().applyState();
                break;
            }
            // Case 27 switches to the view and search layout with a fresh ViewState.
            case 27: {
                //-- ViewState
                @com.sun.javafx.runtime.annotation.Package
                final class ViewState extends FXBase implements FXObject {
                    /**
                     * Zero base, so FCNT$ + n selects case n.
                     */
                    private static int FCNT$ = 0;

                    /**
                     * Only ten handler numbers exist here, because this layout does not reattach
                     * the form fields' handlers. Those left by an earlier AddNewState or EditState
                     * stay on the nodes.
                     */
                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch (number$) {
                            // 0 is the shared sales rate handler. Its field's panel is hidden in
                            // this state, but the handler is still replaced.
                            case 0:
                                ProductMaster.this.txtPdtSalesRateOnKeyPressed((KeyEvent) arg1$);
                                break;
                            // Search field key 1, search button key 2 and search action 3, all
                            // with AtView variants.
                            case 1:
                                ProductMaster.this.txtProductSearchOnKeyPressedAtView((KeyEvent) arg1$);
                                break;
                            case 2:
                                ProductMaster.this.btnDrugSearchOnKeyPressedAtView((KeyEvent) arg1$);
                                break;
                            case 3:
                                ProductMaster.this.btnDrugSearchActionAtView();
                                break;
                            // rectEdit key 4 and rectAddNew key 5 are the keyboard targets of this
                            // layout.
                            case 4:
                                ProductMaster.this.rectEditOnKeyPressedAtView((KeyEvent) arg1$);
                                break;
                            case 5:
                                ProductMaster.this.rectAddNewOnKeyPressedAtView((KeyEvent) arg1$);
                                break;
                            // Add Product link click 6, shared with EditState, and Edit Product
                            // link click 7, used only here.
                            case 6:
                                ProductMaster.this.lblAddNewproductOnMouseClickedAtShown((MouseEvent) arg1$);
                                break;
                            case 7:
                                ProductMaster.this.lblEditProductOnMouseClickedAtView((MouseEvent) arg1$);
                                break;
                            // Back (8) and Reset (9) call the same outer actions as the other
                            // states.
                            case 8:
                                ProductMaster.this.btnBackAction();
                                break;
                            case 9:
                                ProductMaster.this.btnResetAction();
                                break;
                            // Numbers 10 and above go to FXBase.
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                        return null;
                    }

                    /**
                     * Matches the ten handler numbers 0 to 9 above.
                     */
                    public static int FCNT$() {
                        return 10;
                    }

                    /**
                     * Used by case 27. It builds the object and then calls initialize$(false).
                     */
                    public ViewState() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Passes the flag to FXBase without initializing.
                     */
                    public ViewState(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Applies the view layout with the same null-guarded pattern. The result comes
                     * from panel2's visibility step at the end.
                     */
                    @ScriptPrivate
                    public boolean applyState() {
                        if(get$rectangle()!=null)
                            get$rectangle().set$visible(true);
                        if(get$rectHeader()!=null)
                            get$rectHeader().set$layoutX(0);
                        if(get$rectHeader()!=null)
                            get$rectHeader().set$height(32);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$layoutX(0);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$layoutY(1);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$text("Product Details");
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$hpos(HPos.CENTER);
                        // The table and its border move up to y 200, from 330 in the other states,
                        // because the form above is mostly hidden.
                        if(get$panelTable()!=null)
                            get$panelTable().set$visible(true);
                        if(get$panelTable()!=null)
                            get$panelTable().set$layoutY(200);
                        if(get$rectTableBorder()!=null)
                            get$rectTableBorder().set$visible(true);
                        if(get$rectTableBorder()!=null)
                            get$rectTableBorder().set$layoutY(200);
                        // Labels are recaptioned Drug Code, Drug Name and Generic Name on rows 28
                        // apart (0, 28, 56, 84), and the unit label is blanked.
                        if(get$labelProductName()!=null)
                            get$labelProductName().set$layoutY(0);
                        if(get$labelProductName()!=null)
                            get$labelProductName().set$text("Drug Code");
                        if(get$labelBrandName()!=null)
                            get$labelBrandName().set$layoutY(28);
                        if(get$labelBrandName()!=null)
                            get$labelBrandName().set$text("Drug Name");
                        if(get$labelProductCategory()!=null)
                            get$labelProductCategory().set$layoutY(56);
                        if(get$labelProductCategory()!=null)
                            get$labelProductCategory().set$text("Generic Name");
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$layoutY(84);
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$text("");
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$textWrap(false);
                        // Manufacturer and bar code labels are hidden, with placeholder text and
                        // black fill, and moved to 155 and 186.
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$visible(false);
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$layoutY(155);
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$text("Label");
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$textFill(Color.get$BLACK());
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$visible(false);
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$layoutY(186);
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$text("Label");
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$textFill(Color.get$BLACK());
                        // The product name field is editable again and loses select-on-focus. Its
                        // handlers are not touched, so those from a previous state remain.
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$disable(false);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$layoutY(0);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$styleClass("text-box");
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$selectOnFocus(false);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$editable(true);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$font(get$Arial_12());
                        // The brand field moves to y 28 to match its relabelled row.
                        if(get$txtBrandName()!=null)
                            get$txtBrandName().set$layoutY(28);
                        // The category button stays visible and enabled at y 62 with placeholder
                        // text Button. The same placeholder is used for the units, manufacturer
                        // and barcode buttons.
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$visible(true);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$disable(false);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$layoutY(62);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$text("Button");
                        // The category field and its image are hidden, so category entry is
                        // unavailable while viewing.
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$visible(false);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$layoutY(0);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$editable(true);
                        if(get$imageView4()!=null)
                            get$imageView4().set$visible(false);
                        if(get$imageView4()!=null)
                            get$imageView4().set$layoutY(34);
                        if(get$imageView4()!=null)
                            get$imageView4().set$blocksMouse(true);
                        if(get$imageView4()!=null)
                            get$imageView4().set$image(get$image());
                        // The unit field is shown at y 89, and its image at 84.
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$visible(true);
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$layoutY(89);
                        if(get$imageView2()!=null)
                            get$imageView2().set$layoutY(84);
                        if(get$imageView2()!=null)
                            get$imageView2().set$blocksMouse(true);
                        if(get$imageView2()!=null)
                            get$imageView2().set$image(get$image());
                        if(get$btnUnits()!=null)
                            get$btnUnits().set$visible(true);
                        if(get$btnUnits()!=null)
                            get$btnUnits().set$text("Button");
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$visible(true);
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$multiline(false);
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$visible(true);
                        // The manufacturer image is visible here but no longer blocks the mouse,
                        // unlike in the other two states.
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$blocksMouse(false);
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$image(get$image());
                        if(get$btnMfr()!=null)
                            get$btnMfr().set$visible(true);
                        if(get$btnMfr()!=null)
                            get$btnMfr().set$text("Button");
                        // The manufacturer code field stays hidden but enabled.
                        if(get$txtMfrCode()!=null)
                            get$txtMfrCode().set$visible(false);
                        if(get$txtMfrCode()!=null)
                            get$txtMfrCode().set$disable(false);
                        // Bar code field, both barcode buttons, image and label are all hidden at
                        // y 0. The prompt text is cleared.
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$visible(false);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$layoutY(0);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$promptText(null);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$selectOnFocus(true);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$visible(false);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$layoutY(0);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$text("Button");
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$visible(false);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$layoutY(0);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$text("Button");
                        if(get$imageBarcode()!=null)
                            get$imageBarcode().set$visible(false);
                        if(get$imageBarcode()!=null)
                            get$imageBarcode().set$layoutY(0);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$visible(false);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$layoutY(0);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$text("");
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$textAlignment(TextAlignment.LEFT);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$hpos(HPos.LEFT);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$graphicHPos(HPos.LEFT);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$textFill(Color.get$BLACK());
                        // The MRP label and field are hidden here.
                        if(get$labelmrp()!=null)
                            get$labelmrp().set$visible(false);
                        if(get$labelmrp()!=null)
                            get$labelmrp().set$layoutY(204);
                        if(get$txtProMrp()!=null)
                            get$txtProMrp().set$visible(false);
                        if(get$listProduct()!=null)
                            get$listProduct().set$visible(false);
                        // The enable check box is at y 0, with no key handler set in this state.
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$layoutY(0);
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$text("Enable");
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$font(get$Arial_12());
                        // Number 0 is case 0, which calls txtPdtSalesRateOnKeyPressed.
                        Function1<Void, ? super KeyEvent> txtPdtSalesRateKeyPressed = new Function1(this, FCNT$ + 0);
                        if(get$txtPdtSalesRate()!=null)
                            get$txtPdtSalesRate().set$onKeyPressed(txtPdtSalesRateKeyPressed);
                        if(get$labelSDiscount()!=null)
                            get$labelSDiscount().set$text("Sale Rate");
                        // The controls panel is hidden and moved to y 110, so the fields inside it
                        // are not seen in this layout.
                        if(get$panelControls()!=null)
                            get$panelControls().set$visible(false);
                        if(get$panelControls()!=null)
                            get$panelControls().set$layoutY(110);
                        if(get$imageView()!=null)
                            get$imageView().set$visible(true);
                        if(get$btnDrugSave()!=null)
                            get$btnDrugSave().set$layoutY(0);
                        if(get$btnDrugSave()!=null)
                            get$btnDrugSave().set$text("Update [F2]");
                        if(get$imgEdit()!=null)
                            get$imgEdit().set$visible(true);
                        if(get$imgEdit()!=null)
                            get$imgEdit().set$image(get$imageEdit());
                        if(get$btnDrugEdit()!=null)
                            get$btnDrugEdit().set$layoutY(0);
                        if(get$btnDrugEdit()!=null)
                            get$btnDrugEdit().set$text("Edit [F4]");
                        if(get$imageView3()!=null)
                            get$imageView3().set$visible(true);
                        if(get$btnDrugReset()!=null)
                            get$btnDrugReset().set$layoutY(0);
                        if(get$btnDrugReset()!=null)
                            get$btnDrugReset().set$text("Reset [F5]");
                        if(get$imgCancel()!=null)
                            get$imgCancel().set$visible(true);
                        if(get$imgCancel()!=null)
                            get$imgCancel().set$image(get$imageCancel());
                        if(get$btnDrugCancel()!=null)
                            get$btnDrugCancel().set$layoutY(0);
                        if(get$btnDrugCancel()!=null)
                            get$btnDrugCancel().set$text("Cancel [Alt+X]");
                        // Hides the drug button panel, so the captions above are not visible in
                        // this state.
                        if(get$panelButtons()!=null)
                            get$panelButtons().set$visible(false);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$visible(true);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$layoutX(40);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$layoutY(50);
                        // The header names the view layout.
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$text("View Product Details");
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$font(get$Arial_18());
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$textFill(get$Green());
                        if(get$separator()!=null)
                            get$separator().set$visible(true);
                        if(get$separator()!=null)
                            get$separator().set$layoutX(30);
                        if(get$separator()!=null)
                            get$separator().set$layoutY(75);
                        // label15 becomes a green Arial 14 Quick Navigation heading.
                        if(get$label15()!=null)
                            get$label15().set$visible(true);
                        if(get$label15()!=null)
                            get$label15().set$layoutY(0);
                        if(get$label15()!=null)
                            get$label15().set$text("Quick Navigation");
                        if(get$label15()!=null)
                            get$label15().set$font(get$Arial_14());
                        if(get$label15()!=null)
                            get$label15().set$textFill(get$Green());
                        // The A-to-Z panel is shown at y 143, where the other states hide it at
                        // 20.
                        if(get$panelAtoZ()!=null)
                            get$panelAtoZ().set$visible(true);
                        if(get$panelAtoZ()!=null)
                            get$panelAtoZ().set$layoutY(143);
                        // label11 and lblKeyWord both read Keyword, at y 5 and y 0 respectively.
                        if(get$label11()!=null)
                            get$label11().set$visible(true);
                        if(get$label11()!=null)
                            get$label11().set$layoutY(5);
                        if(get$label11()!=null)
                            get$label11().set$text("Keyword");
                        if(get$label11()!=null)
                            get$label11().set$font(get$Arial_12());
                        // The search field is shown 25 high with key handler 1.
                        if(get$txtProductSearch()!=null)
                            get$txtProductSearch().set$visible(true);
                        if(get$ProductMaster$__layoutInfo_txtProductSearch()!=null)
                            get$ProductMaster$__layoutInfo_txtProductSearch().set$height(25);
                        Function1<Void, ? super KeyEvent> txtProductSearchKeyPressed = new Function1(this, FCNT$ + 1);
                        if(get$txtProductSearch()!=null)
                            get$txtProductSearch().set$onKeyPressed(txtProductSearchKeyPressed);
                        if(get$txtProductSearch()!=null)
                            get$txtProductSearch().set$font(get$Arial_12());
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$visible(true);
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$layoutY(0);
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$text("Keyword");
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$font(get$Arial_12());
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$textFill(get$DarkGray());
                        // label13 reads Search By, beside the choice box.
                        if(get$label13()!=null)
                            get$label13().set$visible(true);
                        if(get$label13()!=null)
                            get$label13().set$layoutY(5);
                        if(get$label13()!=null)
                            get$label13().set$text("Search By");
                        if(get$label13()!=null)
                            get$label13().set$font(get$Arial_12());
                        // The choice box is shown at y 0 and sized to 25 high.
                        if(get$cmbSearchBox()!=null)
                            get$cmbSearchBox().set$visible(true);
                        if(get$cmbSearchBox()!=null)
                            get$cmbSearchBox().set$layoutY(0);
                        if(get$ProductMaster$__layoutInfo_cmbSearchBox()!=null)
                            get$ProductMaster$__layoutInfo_cmbSearchBox().set$height(25);
                        // Builds the two search options, Product Name and Category, in that order.
                        // The sequence is created with room for two entries.
                        ObjectArraySequence<Object> searchItems = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        searchItems.add("Product Name");
                        searchItems.add("Category");
                        // Replaces the choice box's items. AddNewState and EditState replace them
                        // again with an empty sequence.
                        if(get$cmbSearchBox()!=null)
                            Sequences.set(get$cmbSearchBox(), ChoiceBox.VOFF$items, searchItems);
                        // The search button is shown 100 × 28 with a reflection effect. Its key
                        // handler is number 2 and its action number 3.
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$visible(true);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$layoutY(0);
                        if(get$ProductMaster$__layoutInfo_btnDrugSearch()!=null)
                            get$ProductMaster$__layoutInfo_btnDrugSearch().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnDrugSearch()!=null)
                            get$ProductMaster$__layoutInfo_btnDrugSearch().set$height(28);
                        Function1<Void, ? super KeyEvent> btnDrugSearchKeyPressed = new Function1(this, FCNT$ + 2);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$onKeyPressed(btnDrugSearchKeyPressed);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$effect(get$reflectionEffect());
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$text("Search");
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$font(get$Arial_Bold_14());
                        // Number 3 is case 3, which calls btnDrugSearchActionAtView.
                        Function0<Void> btnDrugSearchAction = new Function0(this, FCNT$ + 3);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$action(btnDrugSearchAction);
                        // The search panel moves to x 0. The other two states put it at x 1063.
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$visible(true);
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$layoutX(0);
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$layoutY(100);
                        // The product count label is shown with empty text, ready for code
                        // elsewhere to fill.
                        if(get$productCount()!=null)
                            get$productCount().set$visible(true);
                        if(get$productCount()!=null)
                            get$productCount().set$text("");
                        if(get$productCount()!=null)
                            get$productCount().set$font(get$Arial_14());
                        // rectEdit becomes a visible styled button: class rectbutton, gradient
                        // fill, dark gray stroke 2 wide, 120 × 20 with rounded corners 5, and key
                        // handler 4.
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$visible(true);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$styleClass("rectbutton");
                        Function1<Void, ? super KeyEvent> rectEditKeyPressed = new Function1(this, FCNT$ + 4);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$onKeyPressed(rectEditKeyPressed);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$fill(get$linearGradient());
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$stroke(get$DarkGray());
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$strokeWidth(2);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$width(120);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$height(20);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$arcWidth(5);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$arcHeight(5);
                        // rectAddNew is shown 140 wide with key handler 5, reaching the AtView
                        // variant.
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$visible(true);
                        Function1<Void, ? super KeyEvent> rectAddNewKeyPressed = new Function1(this, FCNT$ + 5);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$onKeyPressed(rectAddNewKeyPressed);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$width(140);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$arcWidth(5);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$arcHeight(5);
                        // rectView is hidden, and its key handler from an earlier state is left in
                        // place.
                        if(get$rectView()!=null)
                            get$rectView().set$visible(false);
                        if(get$rectView()!=null)
                            get$rectView().set$height(20);
                        if(get$rectView()!=null)
                            get$rectView().set$arcWidth(5);
                        if(get$rectView()!=null)
                            get$rectView().set$arcHeight(5);
                        // The Add Product link is shown with click handler 6.
                        if(get$lblAddNewproduct()!=null)
                            get$lblAddNewproduct().set$visible(true);
                        if(get$ProductMaster$__layoutInfo_lblAddNewproduct()!=null)
                            get$ProductMaster$__layoutInfo_lblAddNewproduct().set$width(140);
                        Function1<Void, ? super MouseEvent> lblAddNewproductMouseClicked = new Function1(this, FCNT$ + 6);
                        if(get$lblAddNewproduct()!=null)
                            get$lblAddNewproduct().set$onMouseClicked(lblAddNewproductMouseClicked);
                        if(get$lblAddNewproduct()!=null)
                            get$lblAddNewproduct().set$text("Add Product ctrl+Left");
                        // The Edit Product link is shown only in this state, 120 × 20, bold and
                        // centred, with click handler 7.
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$visible(true);
                        if(get$ProductMaster$__layoutInfo_lblEditProduct()!=null)
                            get$ProductMaster$__layoutInfo_lblEditProduct().set$width(120);
                        if(get$ProductMaster$__layoutInfo_lblEditProduct()!=null)
                            get$ProductMaster$__layoutInfo_lblEditProduct().set$height(20);
                        Function1<Void, ? super MouseEvent> lblEditProductMouseClicked = new Function1(this, FCNT$ + 7);
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$onMouseClicked(lblEditProductMouseClicked);
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$text("Edit Product- F6");
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$font(get$Arial_Bold_12());
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$hpos(HPos.CENTER);
                        // The View Products link is hidden, since this is the view layout. Its
                        // click handler from an earlier state is not removed.
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$visible(false);
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$blocksMouse(true);
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$text("View Products");
                        // The alert panel is hidden here and visible in the other two states.
                        if(get$panelAlert()!=null)
                            get$panelAlert().set$visible(false);
                        if(get$panelAlert()!=null)
                            get$panelAlert().set$blocksMouse(false);
                        if(get$panel()!=null)
                            get$panel().set$visible(true);
                        if(get$panelM()!=null)
                            get$panelM().set$visible(true);
                        if(get$panelM()!=null)
                            get$panelM().set$layoutX(0);
                        if(get$panelM()!=null)
                            get$panelM().set$layoutY(0);
                        // The Back and Save icons are cleared (image null), but both image views
                        // stay visible.
                        if(get$imageView5()!=null)
                            get$imageView5().set$visible(true);
                        if(get$imageView5()!=null)
                            get$imageView5().set$image(null);
                        if(get$btnBack()!=null)
                            get$btnBack().set$visible(true);
                        if(get$btnBack()!=null)
                            get$btnBack().set$layoutY(0);
                        // The Back button caption shows Ctrl+Left, and its action is number 8.
                        if(get$btnBack()!=null)
                            get$btnBack().set$text("Back [Ctrl+Left]");
                        if(get$btnBack()!=null)
                            get$btnBack().set$font(get$Arial_Bold_14());
                        // Number 8 is case 8, which calls btnBackAction.
                        Function0<Void> btnBackAction = new Function0(this, FCNT$ + 8);
                        if(get$btnBack()!=null)
                            get$btnBack().set$action(btnBackAction);
                        if(get$imageView6()!=null)
                            get$imageView6().set$visible(true);
                        if(get$imageView6()!=null)
                            get$imageView6().set$image(null);
                        if(get$btnSave()!=null)
                            get$btnSave().set$visible(true);
                        if(get$btnSave()!=null)
                            get$btnSave().set$layoutY(0);
                        if(get$btnSave()!=null)
                            get$btnSave().set$text("Save [F3]");
                        if(get$btnSave()!=null)
                            get$btnSave().set$font(get$Arial_Bold_14());
                        // The Reset button keeps its icon and gets action 9.
                        if(get$imageView7()!=null)
                            get$imageView7().set$visible(true);
                        if(get$imageView7()!=null)
                            get$imageView7().set$image(get$imageReset());
                        if(get$btnReset()!=null)
                            get$btnReset().set$visible(true);
                        if(get$btnReset()!=null)
                            get$btnReset().set$layoutY(0);
                        if(get$btnReset()!=null)
                            get$btnReset().set$text("Reset [F4]");
                        if(get$btnReset()!=null)
                            get$btnReset().set$font(get$Arial_Bold_14());
                        // Number 9 is case 9, which calls btnResetAction.
                        Function0<Void> btnResetAction = new Function0(this, FCNT$ + 9);
                        if(get$btnReset()!=null)
                            get$btnReset().set$action(btnResetAction);
                        // Manufacturer panels and pop-up end in the same positions and visibility
                        // as in the other states.
                        if(get$panelMfrButton()!=null)
                            get$panelMfrButton().set$visible(true);
                        if(get$panelMfrButton()!=null)
                            get$panelMfrButton().set$layoutX(0);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$visible(false);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$layoutX(0);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$layoutY(0);
                        if(get$panelPopUp()!=null)
                            get$panelPopUp().set$visible(false);
                        if(get$panelPopUp()!=null)
                            get$panelPopUp().set$blocksMouse(true);
                        // Returns panel2's visibility result, or false when panel2 is null. Case
                        // 27 ignores the value.
                        if(get$panel2()!=null)
                            return get$panel2().set$visible(true);
                        return false;
                    }
                }
                // Creates and applies the view layout. Only this state's ten handlers point at the
                // new object.
                new ViewState().applyState();
                break;
            }
            // Any number outside 0 to 27 is left to FXBase.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Shared result for every handled number, including the three layout switches.
        return null;
    }
}
