/*
 * Builds the counter-sales form's shown state and routes numbered callbacks to the form's handler
 * methods. The outer invoke$ handles three numbers. Numbers 0 and 1 forward a key or mouse event
 * to a CounterSales handler. Number 2 creates a localShownSetup and runs its doit, which reads
 * each form node through its getter and sets visibility, position, text, fonts, colors and style
 * classes. doit also attaches numbered Function0 and Function1 objects as event handlers. Because
 * those objects are bound to the localShownSetup instance, each event returns through the inner
 * invoke$, which casts the argument and calls the matching CounterSales method.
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
 * Function objects bound to a CounterSales instance are resolved here. Only numbers 0 to 2 are
 * handled; any other number goes to FXBase. This numbering is separate from the inner class's, so
 * number 0 here and number 0 in localShownSetup reach different methods even though the numbers
 * are equal.
 */
@Public public class CounterSales extends FXBase implements FXObject {
    
    /**
     * Offset added to this class's function numbers. Because it is 0, function number n lands on
     * case n of the switch below. It is a separate static from the inner class's FCNT$, so each
     * class counts its cases from its own zero.
     */
    private static int FCNT$ = 0;
    
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
        case 0: {
            // arg1 must be a KeyEvent for number 0. If a function with this number were attached
            // to a mouse slot, the cast would throw ClassCastException before the handler ran.
            final KeyEvent event = (KeyEvent)arg1;
            this.lblSalesCaTotalItmOnKeyReleased(event);
        }
        break;
        case 1: {
            // Number 1 expects a MouseEvent in arg1, and the cast fails for any other event type.
            final MouseEvent event = (MouseEvent)arg1;
            this.rectangleOnMouseClickedAtShown(event);
        }
        break;
        // Each call with number 2 builds a new localShownSetup and runs doit from the top. Running
        // it again re-applies every property, clears listView's items again, and builds fresh
        // handler objects that replace the ones already on the nodes.
        case 2: {
            // Sets up the shown state; its handlers are dispatched by function number through invoke$.
            @com.sun.javafx.runtime.annotation.Package final class localShownSetup extends FXBase implements FXObject {
                /**
                 * Base offset for the setup class's handler numbers. With FCNT$ at 0,
                 * txtSalesCaDate's key-pressed function is built as FCNT$ + 2 = 2. Case 2 of this
                 * class's invoke$ then calls txtSalesCaDateOnKeyPressedAtShown, not the outer
                 * class's case 2.
                 */
                private static int FCNT$ = 0;
                
                @Override
                public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                    switch (number) {
                    case 0: {
                        // Key cases are 0, 1, 2, 5, 6, 9, 10, 11, 12, 15, 16, 18, 19, 21, 22 and
                        // 25 to 30. Mouse cases are 3, 4, 7, 8, 13, 14, 24 and 31 to 36. A number
                        // attached to the wrong kind of event slot fails at the cast.
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtSalesCaPNameOnKeyPressedAtShown(event);
                    }
                    break;
                    case 1: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtSalesCaPNameOnKeyReleasedAtShown(event);
                    }
                    break;
                    case 2: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtSalesCaDateOnKeyPressedAtShown(event);
                    }
                    break;
                    case 3: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.CashDatePickerOnMouseClickedAtShown(event);
                    }
                    break;
                    case 4: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.imgPNameOnMouseClickedAtShown(event);
                    }
                    break;
                    case 5: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtProductCodeOnKeyPressedAtShown(event);
                    }
                    break;
                    case 6: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtProductCodeOnKeyReleasedAtShown(event);
                    }
                    break;
                    case 7: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.txtProductCodeOnMouseClickedAtShown(event);
                    }
                    break;
                    case 8: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.imgProductCodeOnMouseClickedAtShown(event);
                    }
                    break;
                    case 9: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtAvlQtyOnKeyPressedAtShown(event);
                    }
                    break;
                    case 10: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtQtyOnKeyPressedAtShown(event);
                    }
                    break;
                    case 11: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtQtyOnKeyTypedAtShown(event);
                    }
                    break;
                    case 12: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtBarCodeOnKeyPressedAtShown(event);
                    }
                    break;
                    case 13: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.txtBarCodeOnMouseClickedAtShown(event);
                    }
                    break;
                    case 14: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.panelTopSectionOnMouseClickedAtShown(event);
                    }
                    break;
                    case 15: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.listSalesCashOnKeyPressedAtShown(event);
                    }
                    break;
                    case 16: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.btnSaveOnlyOnKeyPressedAtShown(event);
                    }
                    break;
                    // Number 17 belongs to btnSaveOnly's action, which doit builds as a Function0.
                    // No event arrives, so arg1 is ignored and nothing is cast. Cases 20 and 23
                    // work the same way for the save and reset buttons.
                    case 17:
                        CounterSales.this.btnSaveOnlyActionAtShown();
                        break;
                    case 18: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.btnSalesCaSaveOnKeyPressedAtShown(event);
                    }
                    break;
                    case 19: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.btnSalesCaSaveOnKeyReleasedAtShown(event);
                    }
                    break;
                    case 20:
                        CounterSales.this.btnSalesCaSaveActionAtShown();
                        break;
                    case 21: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.btnSalesCaResetOnKeyPressedAtShown(event);
                    }
                    break;
                    case 22: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.btnSalesCaResetOnKeyReleasedAtShown(event);
                    }
                    break;
                    case 23:
                        CounterSales.this.btnSalesCaResetActionAtShown();
                        break;
                    case 24: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.rectRemoveRowOnMouseClickedAtShown(event);
                    }
                    break;
                    case 25: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.lblSalesCaBillNoOnKeyPressedAtShown(event);
                    }
                    break;
                    case 26: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtServiceTaxPercentageOnKeyTypedAtShown(event);
                    }
                    break;
                    case 27: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtSalesCaNetPaidOnKeyPressedAtShown(event);
                    }
                    break;
                    case 28: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtSalesCaNetPaidOnKeyTypedAtShown(event);
                    }
                    break;
                    case 29: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtSalesCaSubTotalOnKeyPressedAtShown(event);
                    }
                    break;
                    case 30: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtSalesCaRoundAmtOnKeyPressedAtShown(event);
                    }
                    break;
                    case 31: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.rectButtonOnMouseClickedAtShown(event);
                    }
                    break;
                    case 32: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.panelCalenderOnMouseClickedAtShown(event);
                    }
                    break;
                    case 33: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.panelAlertOnMouseClickedAtShown(event);
                    }
                    break;
                    case 34: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.panelOnMouseClickedAtShown(event);
                    }
                    break;
                    case 35: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.panelPopUpOnMouseClickedAtShown(event);
                    }
                    break;
                    case 36: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.MainPanelOnMouseClickedAtShown(event);
                    }
                    break;
                    // Numbers outside 0 to 36 are passed to FXBase's invoke$ unchanged, together
                    // with all of their arguments.
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                    }
                    // Every forwarded handler has a Void result, so each handled case returns
                    // null.
                    return null;
                }
                
                /**
                 * Returns 37, the count of the numbers 0 through 36 handled by invoke$. A handler
                 * added as case 37 would leave this count one short.
                 */
                public static int FCNT$() {
                    return 37;
                }
                
                /**
                 * Chains to the boolean constructor and then calls initialize$(false). Case 2 of
                 * the outer class uses this constructor, so the object is constructed and
                 * initialized before doit runs.
                 */
                public localShownSetup() {
                    this(false);
                    initialize$(false);
                }
                
                /**
                 * Only passes the flag to FXBase. Unlike the no-argument constructor, it does not
                 * call initialize$.
                 */
                public localShownSetup(final boolean dummy) {
                    super(dummy);
                }
                
                /**
                 * Each step reads a node through its getter and writes a property only if the node
                 * is non-null. A node that does not exist yet is therefore skipped silently rather
                 * than throwing. The getter is called again for every property, so the current
                 * field value is always used. Steps run strictly in order. The float result comes
                 * from the final reflectionEffect2 step, and the outer caller discards it.
                 */
                @ScriptPrivate public float doit() {
                    // Shows rectangle with a 1-pixel stroke and 5-pixel corner arcs.
                    if (CounterSales.this.get$rectangle()!= null) 
                    CounterSales.this.get$rectangle().set$visible(true);
                    if (CounterSales.this.get$rectangle()!= null) 
                    CounterSales.this.get$rectangle().set$strokeWidth(1.0F);
                    if (CounterSales.this.get$rectangle()!= null) 
                    CounterSales.this.get$rectangle().set$arcWidth(5.0F);
                    if (CounterSales.this.get$rectangle()!= null) 
                    CounterSales.this.get$rectangle().set$arcHeight(5.0F);
                    // rectHeader sits at x 0 and is 32 tall. It takes its fill from the
                    // linearGradientHeader field, read at this moment, plus the rectFormHeader
                    // style class and 5-pixel corner arcs.
                    if (CounterSales.this.get$rectHeader()!= null) 
                    CounterSales.this.get$rectHeader().set$visible(true);
                    if (CounterSales.this.get$rectHeader()!= null) 
                    CounterSales.this.get$rectHeader().set$layoutX(0.0F);
                    if (CounterSales.this.get$rectHeader()!= null) 
                    CounterSales.this.get$rectHeader().set$styleClass("rectFormHeader");
                    if (CounterSales.this.get$rectHeader()!= null) 
                    CounterSales.this.get$rectHeader().set$fill(CounterSales.this.get$linearGradientHeader());
                    if (CounterSales.this.get$rectHeader()!= null) 
                    CounterSales.this.get$rectHeader().set$height(32.0F);
                    if (CounterSales.this.get$rectHeader()!= null) 
                    CounterSales.this.get$rectHeader().set$arcWidth(5.0F);
                    if (CounterSales.this.get$rectHeader()!= null) 
                    CounterSales.this.get$rectHeader().set$arcHeight(5.0F);
                    // The title label drops any effect, shows "Counter Sales" in the Arial_25
                    // font, and is centered horizontally in its layout area with black text.
                    if (CounterSales.this.get$label()!= null) 
                    CounterSales.this.get$label().set$visible(true);
                    if (CounterSales.this.get$label()!= null) 
                    CounterSales.this.get$label().set$layoutX(0.0F);
                    if (CounterSales.this.get$label()!= null) 
                    CounterSales.this.get$label().set$effect(null);
                    if (CounterSales.this.get$label()!= null) 
                    CounterSales.this.get$label().set$text("Counter Sales");
                    if (CounterSales.this.get$label()!= null) 
                    CounterSales.this.get$label().set$font(CounterSales.this.get$Arial_25());
                    if (CounterSales.this.get$label()!= null) 
                    CounterSales.this.get$label().set$hpos(HPos.CENTER);
                    if (CounterSales.this.get$label()!= null) 
                    CounterSales.this.get$label().set$textFill(Color.get$BLACK());
                    // The table panel and its border rectangle are only made visible here. Their
                    // positions and sizes are not set in this method.
                    if (CounterSales.this.get$panelTable()!= null) 
                    CounterSales.this.get$panelTable().set$visible(true);
                    if (CounterSales.this.get$rectTableBorder()!= null) 
                    CounterSales.this.get$rectTableBorder().set$visible(true);
                    // productRectangle is filled lightblue with a 2-pixel DarkGray stroke. It
                    // starts at y 60 and is 50 tall, so it spans y 60 to 110 in its parent.
                    if (CounterSales.this.get$productRectangle()!= null) 
                    CounterSales.this.get$productRectangle().set$visible(true);
                    if (CounterSales.this.get$productRectangle()!= null) 
                    CounterSales.this.get$productRectangle().set$fill(CounterSales.this.get$lightblue());
                    if (CounterSales.this.get$productRectangle()!= null) 
                    CounterSales.this.get$productRectangle().set$stroke(CounterSales.this.get$DarkGray());
                    if (CounterSales.this.get$productRectangle()!= null) 
                    CounterSales.this.get$productRectangle().set$strokeWidth(2.0F);
                    if (CounterSales.this.get$productRectangle()!= null) 
                    CounterSales.this.get$productRectangle().set$y(60.0F);
                    if (CounterSales.this.get$productRectangle()!= null) 
                    CounterSales.this.get$productRectangle().set$height(50.0F);
                    if (CounterSales.this.get$productRectangle()!= null) 
                    CounterSales.this.get$productRectangle().set$arcWidth(5.0F);
                    if (CounterSales.this.get$productRectangle()!= null) 
                    CounterSales.this.get$productRectangle().set$arcHeight(5.0F);
                    // Every node in the top row uses layoutY 30: the customer name label and
                    // field, the hidden TIN pair, the date label and field, the date picker image,
                    // the name lookup image, and the bar code label and field.
                    if (CounterSales.this.get$labelCustomerName()!= null) 
                    CounterSales.this.get$labelCustomerName().set$layoutY(30.0F);
                    // The 100-pixel width goes on the label's separate layout-info object, not on
                    // the label itself. The other __layoutInfo_ calls below size their nodes in
                    // the same way.
                    if (CounterSales.this.get$CounterSales$__layoutInfo_labelCustomerName()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_labelCustomerName().set$width(100.0F);
                    if (CounterSales.this.get$labelCustomerName()!= null) 
                    CounterSales.this.get$labelCustomerName().set$text("Customer Name");
                    if (CounterSales.this.get$txtSalesCaPName()!= null) 
                    CounterSales.this.get$txtSalesCaPName().set$layoutY(30.0F);
                    // Handler numbers 0 and 1 are bound to this setup object, not to CounterSales.
                    // Their events therefore run inner cases 0 and 1 (the customer-name key
                    // handlers), never the outer cases 0 and 1.
                    final Function1<Void, ? super KeyEvent> txtSalesCaPNameKeyPressed = new Function1(this, FCNT$ + 0);
                    if (CounterSales.this.get$txtSalesCaPName()!= null) 
                    CounterSales.this.get$txtSalesCaPName().set$onKeyPressed(txtSalesCaPNameKeyPressed);
                    final Function1<Void, ? super KeyEvent> txtSalesCaPNameKeyReleased = new Function1(this, FCNT$ + 1);
                    if (CounterSales.this.get$txtSalesCaPName()!= null) 
                    CounterSales.this.get$txtSalesCaPName().set$onKeyReleased(txtSalesCaPNameKeyReleased);
                    // label3 and lblSalesCaTIN start hidden but are still positioned, labeled and
                    // styled. Showing them later only needs visible set to true.
                    if (CounterSales.this.get$label3()!= null) 
                    CounterSales.this.get$label3().set$visible(false);
                    if (CounterSales.this.get$label3()!= null) 
                    CounterSales.this.get$label3().set$layoutY(30.0F);
                    if (CounterSales.this.get$label3()!= null) 
                    CounterSales.this.get$label3().set$text("TIN No.");
                    if (CounterSales.this.get$lblSalesCaTIN()!= null) 
                    CounterSales.this.get$lblSalesCaTIN().set$visible(false);
                    if (CounterSales.this.get$lblSalesCaTIN()!= null) 
                    CounterSales.this.get$lblSalesCaTIN().set$layoutY(30.0F);
                    // lblSalesCaTIN does not block mouse events and is not editable, so its text
                    // can change only through code.
                    if (CounterSales.this.get$lblSalesCaTIN()!= null) 
                    CounterSales.this.get$lblSalesCaTIN().set$blocksMouse(false);
                    if (CounterSales.this.get$lblSalesCaTIN()!= null) 
                    CounterSales.this.get$lblSalesCaTIN().set$editable(false);
                    if (CounterSales.this.get$lblSalesCaTIN()!= null) 
                    CounterSales.this.get$lblSalesCaTIN().set$font(CounterSales.this.get$Arial_Bold_14());
                    if (CounterSales.this.get$labelDate()!= null) 
                    CounterSales.this.get$labelDate().set$layoutY(30.0F);
                    if (CounterSales.this.get$txtSalesCaDate()!= null) 
                    CounterSales.this.get$txtSalesCaDate().set$layoutY(30.0F);
                    final Function1<Void, ? super KeyEvent> txtSalesCaDateKeyPressed = new Function1(this, FCNT$ + 2);
                    if (CounterSales.this.get$txtSalesCaDate()!= null) 
                    CounterSales.this.get$txtSalesCaDate().set$onKeyPressed(txtSalesCaDateKeyPressed);
                    // txtSalesCaDate is not editable, so typing cannot change its text. It still
                    // receives key presses through handler 2.
                    if (CounterSales.this.get$txtSalesCaDate()!= null) 
                    CounterSales.this.get$txtSalesCaDate().set$editable(false);
                    if (CounterSales.this.get$CashDatePicker()!= null) 
                    CounterSales.this.get$CashDatePicker().set$visible(true);
                    if (CounterSales.this.get$CashDatePicker()!= null) 
                    CounterSales.this.get$CashDatePicker().set$layoutY(30.0F);
                    final Function1<Void, ? super MouseEvent> cashDatePickerMouseClicked = new Function1(this, FCNT$ + 3);
                    if (CounterSales.this.get$CashDatePicker()!= null) 
                    CounterSales.this.get$CashDatePicker().set$onMouseClicked(cashDatePickerMouseClicked);
                    if (CounterSales.this.get$CashDatePicker()!= null) 
                    CounterSales.this.get$CashDatePicker().set$blocksMouse(true);
                    // fitWidth and fitHeight of 21 with preserveRatio false make the picker image
                    // draw at exactly 21 by 21, whatever the image's aspect ratio. The picker's
                    // click goes to handler 3, and blocksMouse keeps that click from reaching
                    // nodes behind it.
                    if (CounterSales.this.get$CashDatePicker()!= null) 
                    CounterSales.this.get$CashDatePicker().set$fitWidth(21.0F);
                    if (CounterSales.this.get$CashDatePicker()!= null) 
                    CounterSales.this.get$CashDatePicker().set$fitHeight(21.0F);
                    if (CounterSales.this.get$CashDatePicker()!= null) 
                    CounterSales.this.get$CashDatePicker().set$preserveRatio(false);
                    if (CounterSales.this.get$imgPName()!= null) 
                    CounterSales.this.get$imgPName().set$visible(true);
                    if (CounterSales.this.get$imgPName()!= null) 
                    CounterSales.this.get$imgPName().set$layoutY(30.0F);
                    final Function1<Void, ? super MouseEvent> imgPNameMouseClicked = new Function1(this, FCNT$ + 4);
                    if (CounterSales.this.get$imgPName()!= null) 
                    CounterSales.this.get$imgPName().set$onMouseClicked(imgPNameMouseClicked);
                    if (CounterSales.this.get$imgPName()!= null) 
                    CounterSales.this.get$imgPName().set$scaleX(1.0F);
                    if (CounterSales.this.get$imgPName()!= null) 
                    CounterSales.this.get$imgPName().set$scaleY(1.0F);
                    if (CounterSales.this.get$imgPName()!= null) 
                    CounterSales.this.get$imgPName().set$blocksMouse(true);
                    // imgPName and imgProductCode both show the image held in the form's image
                    // field. Each one blocks the mouse and has its own click handler: 4 for
                    // imgPName and 8 for imgProductCode.
                    if (CounterSales.this.get$imgPName()!= null) 
                    CounterSales.this.get$imgPName().set$image(CounterSales.this.get$image());
                    if (CounterSales.this.get$labelProductCode()!= null) 
                    CounterSales.this.get$labelProductCode().set$visible(true);
                    // In the product row, the labels sit at layoutY 77 (labelQty at 76), the text
                    // boxes at 68 (txtAvlQty at 70), and the two lists at 80. The lists therefore
                    // open just below the row's top edge.
                    if (CounterSales.this.get$labelProductCode()!= null) 
                    CounterSales.this.get$labelProductCode().set$layoutY(77.0F);
                    if (CounterSales.this.get$labelProductCode()!= null) 
                    CounterSales.this.get$labelProductCode().set$text("Product Code/Name");
                    if (CounterSales.this.get$labelProductCode()!= null) 
                    CounterSales.this.get$labelProductCode().set$font(CounterSales.this.get$Arial_12());
                    if (CounterSales.this.get$labelProductCode()!= null) 
                    CounterSales.this.get$labelProductCode().set$textFill(CounterSales.this.get$DarkGray());
                    if (CounterSales.this.get$txtProductCode()!= null) 
                    CounterSales.this.get$txtProductCode().set$visible(true);
                    if (CounterSales.this.get$txtProductCode()!= null) 
                    CounterSales.this.get$txtProductCode().set$layoutY(68.0F);
                    // txtProductCode, txtAvlQty and txtQty are each given a height of 35 through
                    // their layout-info objects. This is why imgProductCode's fitHeight below is
                    // 34.5.
                    if (CounterSales.this.get$CounterSales$__layoutInfo_txtProductCode()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_txtProductCode().set$height(35.0F);
                    // txtProductCode gets three handlers: key pressed (5), key released (6) and
                    // mouse clicked (7). Each is built before the null check, but it is attached
                    // only if the field exists.
                    final Function1<Void, ? super KeyEvent> txtProductCodeKeyPressed = new Function1(this, FCNT$ + 5);
                    if (CounterSales.this.get$txtProductCode()!= null) 
                    CounterSales.this.get$txtProductCode().set$onKeyPressed(txtProductCodeKeyPressed);
                    final Function1<Void, ? super KeyEvent> txtProductCodeKeyReleased = new Function1(this, FCNT$ + 6);
                    if (CounterSales.this.get$txtProductCode()!= null) 
                    CounterSales.this.get$txtProductCode().set$onKeyReleased(txtProductCodeKeyReleased);
                    final Function1<Void, ? super MouseEvent> txtProductCodeMouseClicked = new Function1(this, FCNT$ + 7);
                    if (CounterSales.this.get$txtProductCode()!= null) 
                    CounterSales.this.get$txtProductCode().set$onMouseClicked(txtProductCodeMouseClicked);
                    // The prompt text shows while the field is empty. selectOnFocus selects the
                    // field's current text when it gains focus, so the next keystrokes replace
                    // that text.
                    if (CounterSales.this.get$txtProductCode()!= null) 
                    CounterSales.this.get$txtProductCode().set$promptText("Search Product Code / Product Name");
                    if (CounterSales.this.get$txtProductCode()!= null) 
                    CounterSales.this.get$txtProductCode().set$selectOnFocus(true);
                    if (CounterSales.this.get$txtProductCode()!= null) 
                    CounterSales.this.get$txtProductCode().set$font(CounterSales.this.get$Arial_20());
                    if (CounterSales.this.get$imgProductCode()!= null) 
                    CounterSales.this.get$imgProductCode().set$visible(true);
                    if (CounterSales.this.get$imgProductCode()!= null) 
                    CounterSales.this.get$imgProductCode().set$layoutY(68.0F);
                    final Function1<Void, ? super MouseEvent> imgProductCodeMouseClicked = new Function1(this, FCNT$ + 8);
                    if (CounterSales.this.get$imgProductCode()!= null) 
                    CounterSales.this.get$imgProductCode().set$onMouseClicked(imgProductCodeMouseClicked);
                    if (CounterSales.this.get$imgProductCode()!= null) 
                    CounterSales.this.get$imgProductCode().set$blocksMouse(true);
                    if (CounterSales.this.get$imgProductCode()!= null) 
                    CounterSales.this.get$imgProductCode().set$image(CounterSales.this.get$image());
                    if (CounterSales.this.get$imgProductCode()!= null) 
                    CounterSales.this.get$imgProductCode().set$fitWidth(25.0F);
                    // The product lookup image is drawn 25 wide and 34.5 tall. preserveRatio is
                    // not set in this method.
                    if (CounterSales.this.get$imgProductCode()!= null) 
                    CounterSales.this.get$imgProductCode().set$fitHeight(34.5F);
                    if (CounterSales.this.get$labelAvlQty()!= null) 
                    CounterSales.this.get$labelAvlQty().set$visible(true);
                    if (CounterSales.this.get$labelAvlQty()!= null) 
                    CounterSales.this.get$labelAvlQty().set$layoutY(77.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_labelAvlQty()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_labelAvlQty().set$width(80.0F);
                    if (CounterSales.this.get$labelAvlQty()!= null) 
                    CounterSales.this.get$labelAvlQty().set$text("Qty in Hand");
                    if (CounterSales.this.get$labelAvlQty()!= null) 
                    CounterSales.this.get$labelAvlQty().set$font(CounterSales.this.get$Arial_12());
                    if (CounterSales.this.get$labelAvlQty()!= null) 
                    CounterSales.this.get$labelAvlQty().set$textFill(CounterSales.this.get$DarkGray());
                    if (CounterSales.this.get$txtAvlQty()!= null) 
                    CounterSales.this.get$txtAvlQty().set$visible(true);
                    if (CounterSales.this.get$txtAvlQty()!= null) 
                    CounterSales.this.get$txtAvlQty().set$layoutY(70.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_txtAvlQty()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_txtAvlQty().set$height(35.0F);
                    // txtAvlQty uses the Borderless-text-box style class and is not editable. Its
                    // quantity text can change only through code, although key presses still reach
                    // handler 9.
                    if (CounterSales.this.get$txtAvlQty()!= null) 
                    CounterSales.this.get$txtAvlQty().set$styleClass("Borderless-text-box");
                    final Function1<Void, ? super KeyEvent> txtAvlQtyKeyPressed = new Function1(this, FCNT$ + 9);
                    if (CounterSales.this.get$txtAvlQty()!= null) 
                    CounterSales.this.get$txtAvlQty().set$onKeyPressed(txtAvlQtyKeyPressed);
                    if (CounterSales.this.get$txtAvlQty()!= null) 
                    CounterSales.this.get$txtAvlQty().set$editable(false);
                    if (CounterSales.this.get$txtAvlQty()!= null) 
                    CounterSales.this.get$txtAvlQty().set$font(CounterSales.this.get$Arial_20());
                    if (CounterSales.this.get$labelQty()!= null) 
                    CounterSales.this.get$labelQty().set$visible(true);
                    if (CounterSales.this.get$labelQty()!= null) 
                    CounterSales.this.get$labelQty().set$layoutY(76.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_labelQty()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_labelQty().set$width(30.0F);
                    if (CounterSales.this.get$labelQty()!= null) 
                    CounterSales.this.get$labelQty().set$text("Qty");
                    if (CounterSales.this.get$labelQty()!= null) 
                    CounterSales.this.get$labelQty().set$font(CounterSales.this.get$Arial_12());
                    if (CounterSales.this.get$labelQty()!= null) 
                    CounterSales.this.get$labelQty().set$textFill(CounterSales.this.get$DarkGray());
                    // listProductCode starts hidden with its cursor and effect cleared and the
                    // list-view-product style class. It is given no items here.
                    if (CounterSales.this.get$listProductCode()!= null) 
                    CounterSales.this.get$listProductCode().set$visible(false);
                    if (CounterSales.this.get$listProductCode()!= null) 
                    CounterSales.this.get$listProductCode().set$cursor(null);
                    if (CounterSales.this.get$listProductCode()!= null) 
                    CounterSales.this.get$listProductCode().set$layoutY(80.0F);
                    if (CounterSales.this.get$listProductCode()!= null) 
                    CounterSales.this.get$listProductCode().set$styleClass("list-view-product");
                    if (CounterSales.this.get$listProductCode()!= null) 
                    CounterSales.this.get$listProductCode().set$effect(null);
                    if (CounterSales.this.get$listProductName()!= null) 
                    CounterSales.this.get$listProductName().set$visible(false);
                    if (CounterSales.this.get$listProductName()!= null) 
                    CounterSales.this.get$listProductName().set$layoutY(80.0F);
                    // The sequence is created with room for 6 items, which matches the six adds.
                    // The strings repeat, so the list holds two copies of each of the three
                    // values.
                    final ObjectArraySequence<Object> listItems = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    listItems.add("Item 1");
                    listItems.add("Item 2");
                    listItems.add("Item 3");
                    listItems.add("Item 1");
                    listItems.add("Item 2");
                    listItems.add("Item 3");
                    // The items property is a sequence, so it is assigned through Sequences.set
                    // using ListView's items offset rather than a set$ method. This replaces any
                    // items the hidden list already held.
                    if (CounterSales.this.get$listProductName()!= null) 
                    Sequences.set(CounterSales.this.get$listProductName(), ListView.VOFF$items, listItems);
                    if (CounterSales.this.get$txtQty()!= null) 
                    CounterSales.this.get$txtQty().set$visible(true);
                    if (CounterSales.this.get$txtQty()!= null) 
                    CounterSales.this.get$txtQty().set$layoutY(68.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_txtQty()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_txtQty().set$height(35.0F);
                    final Function1<Void, ? super KeyEvent> txtQtyKeyPressed = new Function1(this, FCNT$ + 10);
                    if (CounterSales.this.get$txtQty()!= null) 
                    CounterSales.this.get$txtQty().set$onKeyPressed(txtQtyKeyPressed);
                    // txtQty has both a key-pressed handler (10) and a key-typed handler (11). For
                    // a character key the pressed event arrives before the typed event, so handler
                    // 10 runs first.
                    final Function1<Void, ? super KeyEvent> txtQtyKeyTyped = new Function1(this, FCNT$ + 11);
                    if (CounterSales.this.get$txtQty()!= null) 
                    CounterSales.this.get$txtQty().set$onKeyTyped(txtQtyKeyTyped);
                    if (CounterSales.this.get$txtQty()!= null) 
                    CounterSales.this.get$txtQty().set$font(CounterSales.this.get$Arial_20());
                    // The bar code label and field sit in the top row at layoutY 30, not in the
                    // product row. The label is given an 80-pixel width through its layout info.
                    if (CounterSales.this.get$labeBarCode()!= null) 
                    CounterSales.this.get$labeBarCode().set$visible(true);
                    if (CounterSales.this.get$labeBarCode()!= null) 
                    CounterSales.this.get$labeBarCode().set$layoutY(30.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_labeBarCode()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_labeBarCode().set$width(80.0F);
                    if (CounterSales.this.get$labeBarCode()!= null) 
                    CounterSales.this.get$labeBarCode().set$text("Bar Code");
                    if (CounterSales.this.get$labeBarCode()!= null) 
                    CounterSales.this.get$labeBarCode().set$font(CounterSales.this.get$Arial_12());
                    if (CounterSales.this.get$labeBarCode()!= null) 
                    CounterSales.this.get$labeBarCode().set$textFill(CounterSales.this.get$DarkGray());
                    if (CounterSales.this.get$txtBarCode()!= null) 
                    CounterSales.this.get$txtBarCode().set$visible(true);
                    if (CounterSales.this.get$txtBarCode()!= null) 
                    CounterSales.this.get$txtBarCode().set$layoutY(30.0F);
                    final Function1<Void, ? super KeyEvent> txtBarCodeKeyPressed = new Function1(this, FCNT$ + 12);
                    if (CounterSales.this.get$txtBarCode()!= null) 
                    CounterSales.this.get$txtBarCode().set$onKeyPressed(txtBarCodeKeyPressed);
                    // txtBarCode gets a key-pressed handler (12) and a click handler (13), and
                    // uses the smaller Arial_12 font instead of the product row's Arial_20.
                    final Function1<Void, ? super MouseEvent> txtBarCodeMouseClicked = new Function1(this, FCNT$ + 13);
                    if (CounterSales.this.get$txtBarCode()!= null) 
                    CounterSales.this.get$txtBarCode().set$onMouseClicked(txtBarCodeMouseClicked);
                    if (CounterSales.this.get$txtBarCode()!= null) 
                    CounterSales.this.get$txtBarCode().set$font(CounterSales.this.get$Arial_12());
                    // panelTopSection is placed at x 0, y 14. It gets click handler 14 and is
                    // focus-traversable, so it can take keyboard focus itself.
                    if (CounterSales.this.get$panelTopSection()!= null) 
                    CounterSales.this.get$panelTopSection().set$visible(true);
                    if (CounterSales.this.get$panelTopSection()!= null) 
                    CounterSales.this.get$panelTopSection().set$layoutX(0.0F);
                    if (CounterSales.this.get$panelTopSection()!= null) 
                    CounterSales.this.get$panelTopSection().set$layoutY(14.0F);
                    final Function1<Void, ? super MouseEvent> panelTopSectionMouseClicked = new Function1(this, FCNT$ + 14);
                    if (CounterSales.this.get$panelTopSection()!= null) 
                    CounterSales.this.get$panelTopSection().set$onMouseClicked(panelTopSectionMouseClicked);
                    if (CounterSales.this.get$panelTopSection()!= null) 
                    CounterSales.this.get$panelTopSection().set$focusTraversable(true);
                    // listSalesCash starts hidden, but its key-pressed handler 15 is still
                    // attached so it works once the list is shown.
                    if (CounterSales.this.get$listSalesCash()!= null) 
                    CounterSales.this.get$listSalesCash().set$visible(false);
                    final Function1<Void, ? super KeyEvent> listSalesCashKeyPressed = new Function1(this, FCNT$ + 15);
                    if (CounterSales.this.get$listSalesCash()!= null) 
                    CounterSales.this.get$listSalesCash().set$onKeyPressed(listSalesCashKeyPressed);
                    if (CounterSales.this.get$imageView2()!= null) 
                    CounterSales.this.get$imageView2().set$visible(true);
                    if (CounterSales.this.get$imageView2()!= null) 
                    CounterSales.this.get$imageView2().set$image(CounterSales.this.get$imageSave());
                    // btnSaveOnly sits at layoutY 0 within its parent and uses reflectionEffect,
                    // not reflectionEffect2, which is configured at the end. It is labeled "Save
                    // [F3]" in Arial_Bold_14.
                    if (CounterSales.this.get$btnSaveOnly()!= null) 
                    CounterSales.this.get$btnSaveOnly().set$visible(true);
                    if (CounterSales.this.get$btnSaveOnly()!= null) 
                    CounterSales.this.get$btnSaveOnly().set$cursor(null);
                    if (CounterSales.this.get$btnSaveOnly()!= null) 
                    CounterSales.this.get$btnSaveOnly().set$layoutY(0.0F);
                    final Function1<Void, ? super KeyEvent> btnSaveOnlyKeyPressed = new Function1(this, FCNT$ + 16);
                    if (CounterSales.this.get$btnSaveOnly()!= null) 
                    CounterSales.this.get$btnSaveOnly().set$onKeyPressed(btnSaveOnlyKeyPressed);
                    if (CounterSales.this.get$btnSaveOnly()!= null) 
                    CounterSales.this.get$btnSaveOnly().set$effect(CounterSales.this.get$reflectionEffect());
                    if (CounterSales.this.get$btnSaveOnly()!= null) 
                    CounterSales.this.get$btnSaveOnly().set$text("Save [F3]");
                    if (CounterSales.this.get$btnSaveOnly()!= null) 
                    CounterSales.this.get$btnSaveOnly().set$font(CounterSales.this.get$Arial_Bold_14());
                    // The action is a Function0 numbered 17, so a button press runs inner case 17,
                    // which calls btnSaveOnlyActionAtShown with no event.
                    final Function0<Void> btnSaveOnlyAction = new Function0(this, FCNT$ + 17);
                    if (CounterSales.this.get$btnSaveOnly()!= null) 
                    CounterSales.this.get$btnSaveOnly().set$action(btnSaveOnlyAction);
                    // imageView shows the imagePrint image. The save and print button below gets
                    // key-pressed (18), key-released (19) and action (20) handlers. Its visibility
                    // is not set in this method.
                    if (CounterSales.this.get$imageView()!= null) 
                    CounterSales.this.get$imageView().set$visible(true);
                    if (CounterSales.this.get$imageView()!= null) 
                    CounterSales.this.get$imageView().set$image(CounterSales.this.get$imagePrint());
                    if (CounterSales.this.get$btnSalesCaSave()!= null) 
                    CounterSales.this.get$btnSalesCaSave().set$layoutY(0.0F);
                    final Function1<Void, ? super KeyEvent> btnSalesCaSaveKeyPressed = new Function1(this, FCNT$ + 18);
                    if (CounterSales.this.get$btnSalesCaSave()!= null) 
                    CounterSales.this.get$btnSalesCaSave().set$onKeyPressed(btnSalesCaSaveKeyPressed);
                    final Function1<Void, ? super KeyEvent> btnSalesCaSaveKeyReleased = new Function1(this, FCNT$ + 19);
                    if (CounterSales.this.get$btnSalesCaSave()!= null) 
                    CounterSales.this.get$btnSalesCaSave().set$onKeyReleased(btnSalesCaSaveKeyReleased);
                    final Function0<Void> btnSalesCaSaveAction = new Function0(this, FCNT$ + 20);
                    if (CounterSales.this.get$btnSalesCaSave()!= null) 
                    CounterSales.this.get$btnSalesCaSave().set$action(btnSalesCaSaveAction);
                    // imageView3 shows the imageReset image. btnSalesCaReset gets key-pressed
                    // (21), key-released (22) and action (23) handlers, and it also sits at
                    // layoutY 0.
                    if (CounterSales.this.get$imageView3()!= null) 
                    CounterSales.this.get$imageView3().set$visible(true);
                    if (CounterSales.this.get$imageView3()!= null) 
                    CounterSales.this.get$imageView3().set$image(CounterSales.this.get$imageReset());
                    if (CounterSales.this.get$btnSalesCaReset()!= null) 
                    CounterSales.this.get$btnSalesCaReset().set$layoutY(0.0F);
                    final Function1<Void, ? super KeyEvent> btnSalesCaResetKeyPressed = new Function1(this, FCNT$ + 21);
                    if (CounterSales.this.get$btnSalesCaReset()!= null) 
                    CounterSales.this.get$btnSalesCaReset().set$onKeyPressed(btnSalesCaResetKeyPressed);
                    final Function1<Void, ? super KeyEvent> btnSalesCaResetKeyReleased = new Function1(this, FCNT$ + 22);
                    if (CounterSales.this.get$btnSalesCaReset()!= null) 
                    CounterSales.this.get$btnSalesCaReset().set$onKeyReleased(btnSalesCaResetKeyReleased);
                    final Function0<Void> btnSalesCaResetAction = new Function0(this, FCNT$ + 23);
                    if (CounterSales.this.get$btnSalesCaReset()!= null) 
                    CounterSales.this.get$btnSalesCaReset().set$action(btnSalesCaResetAction);
                    if (CounterSales.this.get$panelButtons()!= null) 
                    CounterSales.this.get$panelButtons().set$visible(true);
                    // listView starts hidden at x 20, y 85, and is sized 750 by 268 through its
                    // layout-info object rather than on the list itself.
                    if (CounterSales.this.get$listView()!= null) 
                    CounterSales.this.get$listView().set$visible(false);
                    if (CounterSales.this.get$listView()!= null) 
                    CounterSales.this.get$listView().set$layoutX(20.0F);
                    if (CounterSales.this.get$listView()!= null) 
                    CounterSales.this.get$listView().set$layoutY(85.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_listView()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_listView().set$width(750.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_listView()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_listView().set$height(268.0F);
                    // The items are replaced with an empty sequence, so every run of this setup
                    // leaves listView with no rows.
                    if (CounterSales.this.get$listView()!= null) 
                    Sequences.set(CounterSales.this.get$listView(), ListView.VOFF$items, (Sequence)TypeInfo.getTypeInfo().emptySequence);
                    // The separator is hidden at x 30, y 50, and is sized 725 wide and 0 tall
                    // through its layout info.
                    if (CounterSales.this.get$separator()!= null) 
                    CounterSales.this.get$separator().set$visible(false);
                    if (CounterSales.this.get$separator()!= null) 
                    CounterSales.this.get$separator().set$layoutX(30.0F);
                    if (CounterSales.this.get$separator()!= null) 
                    CounterSales.this.get$separator().set$layoutY(50.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_separator()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_separator().set$width(725.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_separator()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_separator().set$height(0.0F);
                    // rectRemoveRow is a visible rectangle with the rectbutton style class. It has
                    // a yellow fill, a 1-pixel DarkGray stroke, a height of 20 and 10-pixel corner
                    // arcs. Clicks on it go to handler 24.
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$visible(true);
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$styleClass("rectbutton");
                    final Function1<Void, ? super MouseEvent> rectRemoveRowMouseClicked = new Function1(this, FCNT$ + 24);
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$onMouseClicked(rectRemoveRowMouseClicked);
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$fill(CounterSales.this.get$Yellow());
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$stroke(CounterSales.this.get$DarkGray());
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$strokeWidth(1.0F);
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$height(20.0F);
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$arcWidth(10.0F);
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$arcHeight(10.0F);
                    // LabelRemoveRow is sized 120 by 20 through its layout info, matching
                    // rectRemoveRow's height of 20. It is centered in bold Arial_Bold_12. No text
                    // is assigned in this method.
                    if (CounterSales.this.get$LabelRemoveRow()!= null) 
                    CounterSales.this.get$LabelRemoveRow().set$visible(true);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_LabelRemoveRow()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_LabelRemoveRow().set$width(120.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_LabelRemoveRow()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_LabelRemoveRow().set$height(20.0F);
                    if (CounterSales.this.get$LabelRemoveRow()!= null) 
                    CounterSales.this.get$LabelRemoveRow().set$font(CounterSales.this.get$Arial_Bold_12());
                    if (CounterSales.this.get$LabelRemoveRow()!= null) 
                    CounterSales.this.get$LabelRemoveRow().set$hpos(HPos.CENTER);
                    if (CounterSales.this.get$LabelRemoveRow()!= null) 
                    CounterSales.this.get$LabelRemoveRow().set$textFill(CounterSales.this.get$DarkGray());
                    // label14 and lblSalesCaBillNo both start hidden at layoutY 40. The bill
                    // number field is explicitly enabled but not editable, borderless, and bound
                    // to key handler 25.
                    if (CounterSales.this.get$label14()!= null) 
                    CounterSales.this.get$label14().set$visible(false);
                    if (CounterSales.this.get$label14()!= null) 
                    CounterSales.this.get$label14().set$layoutY(40.0F);
                    if (CounterSales.this.get$lblSalesCaBillNo()!= null) 
                    CounterSales.this.get$lblSalesCaBillNo().set$visible(false);
                    if (CounterSales.this.get$lblSalesCaBillNo()!= null) 
                    CounterSales.this.get$lblSalesCaBillNo().set$disable(false);
                    if (CounterSales.this.get$lblSalesCaBillNo()!= null) 
                    CounterSales.this.get$lblSalesCaBillNo().set$layoutY(40.0F);
                    if (CounterSales.this.get$lblSalesCaBillNo()!= null) 
                    CounterSales.this.get$lblSalesCaBillNo().set$styleClass("Borderless-text-box");
                    final Function1<Void, ? super KeyEvent> lblSalesCaBillNoKeyPressed = new Function1(this, FCNT$ + 25);
                    if (CounterSales.this.get$lblSalesCaBillNo()!= null) 
                    CounterSales.this.get$lblSalesCaBillNo().set$onKeyPressed(lblSalesCaBillNoKeyPressed);
                    if (CounterSales.this.get$lblSalesCaBillNo()!= null) 
                    CounterSales.this.get$lblSalesCaBillNo().set$editable(false);
                    if (CounterSales.this.get$lblSalesCaBillNo()!= null) 
                    CounterSales.this.get$lblSalesCaBillNo().set$font(CounterSales.this.get$Arial_Bold_14());
                    // The first label column places its rows 25 pixels apart: Products at 0, Total
                    // Qty at 25, Discount at 50, Total VAT at 75 and Service Tax (%) at 100.
                    if (CounterSales.this.get$label10()!= null) 
                    CounterSales.this.get$label10().set$layoutX(0.0F);
                    if (CounterSales.this.get$label10()!= null) 
                    CounterSales.this.get$label10().set$layoutY(0.0F);
                    if (CounterSales.this.get$label10()!= null) 
                    CounterSales.this.get$label10().set$text("Products");
                    if (CounterSales.this.get$label11()!= null) 
                    CounterSales.this.get$label11().set$layoutX(0.0F);
                    if (CounterSales.this.get$label11()!= null) 
                    CounterSales.this.get$label11().set$layoutY(25.0F);
                    if (CounterSales.this.get$label11()!= null) 
                    CounterSales.this.get$label11().set$text("Total Qty");
                    if (CounterSales.this.get$label6()!= null) 
                    CounterSales.this.get$label6().set$layoutX(0.0F);
                    if (CounterSales.this.get$label6()!= null) 
                    CounterSales.this.get$label6().set$layoutY(50.0F);
                    if (CounterSales.this.get$label6()!= null) 
                    CounterSales.this.get$label6().set$text("Discount");
                    if (CounterSales.this.get$label1()!= null) 
                    CounterSales.this.get$label1().set$layoutX(0.0F);
                    if (CounterSales.this.get$label1()!= null) 
                    CounterSales.this.get$label1().set$layoutY(75.0F);
                    if (CounterSales.this.get$label1()!= null) 
                    CounterSales.this.get$label1().set$text("Total VAT");
                    if (CounterSales.this.get$label2()!= null) 
                    CounterSales.this.get$label2().set$visible(true);
                    if (CounterSales.this.get$label2()!= null) 
                    CounterSales.this.get$label2().set$layoutY(100.0F);
                    if (CounterSales.this.get$label2()!= null) 
                    CounterSales.this.get$label2().set$text("Service Tax (%)");
                    if (CounterSales.this.get$label2()!= null) 
                    CounterSales.this.get$label2().set$font(CounterSales.this.get$Arial_12());
                    if (CounterSales.this.get$label2()!= null) 
                    CounterSales.this.get$label2().set$textFill(CounterSales.this.get$DarkGray());
                    // Both label columns and both text columns are placed at layoutY 470, so rows
                    // with the same inner y line up. For example, Discount and txtSalesCaDiscount
                    // both sit at 470 + 50 = 520.
                    if (CounterSales.this.get$panelLblColumn1()!= null) 
                    CounterSales.this.get$panelLblColumn1().set$visible(true);
                    if (CounterSales.this.get$panelLblColumn1()!= null) 
                    CounterSales.this.get$panelLblColumn1().set$layoutY(470.0F);
                    if (CounterSales.this.get$panelLblColumn1()!= null) 
                    CounterSales.this.get$panelLblColumn1().set$focusTraversable(true);
                    // lblSalesCaTotalItm is the Products value at row 0. It is not editable and
                    // its prompt text is "0". selectOnFocus is off, so focusing it does not select
                    // its text.
                    if (CounterSales.this.get$lblSalesCaTotalItm()!= null) 
                    CounterSales.this.get$lblSalesCaTotalItm().set$layoutX(0.0F);
                    if (CounterSales.this.get$lblSalesCaTotalItm()!= null) 
                    CounterSales.this.get$lblSalesCaTotalItm().set$layoutY(0.0F);
                    if (CounterSales.this.get$lblSalesCaTotalItm()!= null) 
                    CounterSales.this.get$lblSalesCaTotalItm().set$styleClass("text-box");
                    if (CounterSales.this.get$lblSalesCaTotalItm()!= null) 
                    CounterSales.this.get$lblSalesCaTotalItm().set$promptText("0");
                    if (CounterSales.this.get$lblSalesCaTotalItm()!= null) 
                    CounterSales.this.get$lblSalesCaTotalItm().set$selectOnFocus(false);
                    if (CounterSales.this.get$lblSalesCaTotalItm()!= null) 
                    CounterSales.this.get$lblSalesCaTotalItm().set$editable(false);
                    if (CounterSales.this.get$lblTotalQty()!= null) 
                    CounterSales.this.get$lblTotalQty().set$managed(true);
                    if (CounterSales.this.get$lblTotalQty()!= null) 
                    CounterSales.this.get$lblTotalQty().set$layoutX(0.0F);
                    if (CounterSales.this.get$lblTotalQty()!= null) 
                    CounterSales.this.get$lblTotalQty().set$layoutY(25.0F);
                    if (CounterSales.this.get$lblTotalQty()!= null) 
                    CounterSales.this.get$lblTotalQty().set$styleClass("text-box");
                    // Because lblTotalQty's text is set to "0.00", the field is never empty here,
                    // so its "0" prompt stays hidden until code clears the text.
                    if (CounterSales.this.get$lblTotalQty()!= null) 
                    CounterSales.this.get$lblTotalQty().set$text("0.00");
                    if (CounterSales.this.get$lblTotalQty()!= null) 
                    CounterSales.this.get$lblTotalQty().set$promptText("0");
                    if (CounterSales.this.get$lblTotalQty()!= null) 
                    CounterSales.this.get$lblTotalQty().set$selectOnFocus(false);
                    if (CounterSales.this.get$lblTotalQty()!= null) 
                    CounterSales.this.get$lblTotalQty().set$editable(false);
                    // txtSalesCaDiscount sits at row 50 with a "0.00" prompt. Unlike the other
                    // column fields, it is not made read-only in this method.
                    if (CounterSales.this.get$txtSalesCaDiscount()!= null) 
                    CounterSales.this.get$txtSalesCaDiscount().set$visible(true);
                    if (CounterSales.this.get$txtSalesCaDiscount()!= null) 
                    CounterSales.this.get$txtSalesCaDiscount().set$layoutY(50.0F);
                    if (CounterSales.this.get$txtSalesCaDiscount()!= null) 
                    CounterSales.this.get$txtSalesCaDiscount().set$styleClass("text-box");
                    if (CounterSales.this.get$txtSalesCaDiscount()!= null) 
                    CounterSales.this.get$txtSalesCaDiscount().set$promptText("0.00");
                    if (CounterSales.this.get$txtSalesCaDiscount()!= null) 
                    CounterSales.this.get$txtSalesCaDiscount().set$selectOnFocus(false);
                    if (CounterSales.this.get$txtSalesCaDiscount()!= null) 
                    CounterSales.this.get$txtSalesCaDiscount().set$font(CounterSales.this.get$Arial_12());
                    if (CounterSales.this.get$txtSalesTotalVAT()!= null) 
                    CounterSales.this.get$txtSalesTotalVAT().set$layoutX(0.0F);
                    if (CounterSales.this.get$txtSalesTotalVAT()!= null) 
                    CounterSales.this.get$txtSalesTotalVAT().set$layoutY(75.0F);
                    if (CounterSales.this.get$txtSalesTotalVAT()!= null) 
                    CounterSales.this.get$txtSalesTotalVAT().set$styleClass("text-box");
                    // Setting txtSalesTotalVAT's text to empty makes its "0.00" prompt show. The
                    // field is not editable.
                    if (CounterSales.this.get$txtSalesTotalVAT()!= null) 
                    CounterSales.this.get$txtSalesTotalVAT().set$text("");
                    if (CounterSales.this.get$txtSalesTotalVAT()!= null) 
                    CounterSales.this.get$txtSalesTotalVAT().set$promptText("0.00");
                    if (CounterSales.this.get$txtSalesTotalVAT()!= null) 
                    CounterSales.this.get$txtSalesTotalVAT().set$selectOnFocus(false);
                    if (CounterSales.this.get$txtSalesTotalVAT()!= null) 
                    CounterSales.this.get$txtSalesTotalVAT().set$editable(false);
                    // txtServiceTaxPercentage sits at row 100, starts with text "0.00", and has a
                    // key-typed handler (26).
                    if (CounterSales.this.get$txtServiceTaxPercentage()!= null) 
                    CounterSales.this.get$txtServiceTaxPercentage().set$visible(true);
                    if (CounterSales.this.get$txtServiceTaxPercentage()!= null) 
                    CounterSales.this.get$txtServiceTaxPercentage().set$layoutY(100.0F);
                    final Function1<Void, ? super KeyEvent> txtServiceTaxPercentageKeyTyped = new Function1(this, FCNT$ + 26);
                    if (CounterSales.this.get$txtServiceTaxPercentage()!= null) 
                    CounterSales.this.get$txtServiceTaxPercentage().set$onKeyTyped(txtServiceTaxPercentageKeyTyped);
                    if (CounterSales.this.get$txtServiceTaxPercentage()!= null) 
                    CounterSales.this.get$txtServiceTaxPercentage().set$text("0.00");
                    if (CounterSales.this.get$panelTxtColumn1()!= null) 
                    CounterSales.this.get$panelTxtColumn1().set$visible(true);
                    if (CounterSales.this.get$panelTxtColumn1()!= null) 
                    CounterSales.this.get$panelTxtColumn1().set$layoutY(470.0F);
                    // In the second label column, label13 is placed at row 0 but given no text
                    // here. It pairs with txtSalesCaNetPaid at row 0, while Balance, Rounded Off,
                    // GrossTotal and Service Tax follow at 25, 50, 75 and 100.
                    if (CounterSales.this.get$label13()!= null) 
                    CounterSales.this.get$label13().set$layoutX(0.0F);
                    if (CounterSales.this.get$label13()!= null) 
                    CounterSales.this.get$label13().set$layoutY(0.0F);
                    if (CounterSales.this.get$label4()!= null) 
                    CounterSales.this.get$label4().set$layoutX(0.0F);
                    if (CounterSales.this.get$label4()!= null) 
                    CounterSales.this.get$label4().set$layoutY(25.0F);
                    if (CounterSales.this.get$label4()!= null) 
                    CounterSales.this.get$label4().set$text("Balance");
                    if (CounterSales.this.get$label7()!= null) 
                    CounterSales.this.get$label7().set$layoutX(0.0F);
                    if (CounterSales.this.get$label7()!= null) 
                    CounterSales.this.get$label7().set$layoutY(50.0F);
                    if (CounterSales.this.get$label7()!= null) 
                    CounterSales.this.get$label7().set$text("Rounded Off");
                    // label12 is forced visible and fully opaque. At row 75 its "GrossTotal" text
                    // pairs with txtSalesCaSubTotal at row 75 in the second text column.
                    if (CounterSales.this.get$label12()!= null) 
                    CounterSales.this.get$label12().set$visible(true);
                    if (CounterSales.this.get$label12()!= null) 
                    CounterSales.this.get$label12().set$opacity(1.0F);
                    if (CounterSales.this.get$label12()!= null) 
                    CounterSales.this.get$label12().set$layoutY(75.0F);
                    if (CounterSales.this.get$label12()!= null) 
                    CounterSales.this.get$label12().set$text("GrossTotal");
                    if (CounterSales.this.get$label12()!= null) 
                    CounterSales.this.get$label12().set$font(CounterSales.this.get$Arial_12());
                    if (CounterSales.this.get$label12()!= null) 
                    CounterSales.this.get$label12().set$textFill(CounterSales.this.get$DarkGray());
                    // At row 100, the "Service Tax" label pairs with txtServiceTaxAmount, which is
                    // also at 100.
                    if (CounterSales.this.get$labelServiceTax()!= null) 
                    CounterSales.this.get$labelServiceTax().set$visible(true);
                    if (CounterSales.this.get$labelServiceTax()!= null) 
                    CounterSales.this.get$labelServiceTax().set$layoutY(100.0F);
                    if (CounterSales.this.get$labelServiceTax()!= null) 
                    CounterSales.this.get$labelServiceTax().set$text("Service Tax");
                    if (CounterSales.this.get$labelServiceTax()!= null) 
                    CounterSales.this.get$labelServiceTax().set$font(CounterSales.this.get$Arial_12());
                    if (CounterSales.this.get$labelServiceTax()!= null) 
                    CounterSales.this.get$labelServiceTax().set$textFill(CounterSales.this.get$DarkGray());
                    if (CounterSales.this.get$panelLblColumn2()!= null) 
                    CounterSales.this.get$panelLblColumn2().set$visible(true);
                    if (CounterSales.this.get$panelLblColumn2()!= null) 
                    CounterSales.this.get$panelLblColumn2().set$layoutY(470.0F);
                    // txtSalesCaNetPaid is the row-0 field, 22 tall, in Arial_Bold_16. It starts
                    // empty so its "0.00" prompt shows. It is not editable, yet both its
                    // key-pressed (27) and key-typed (28) handlers are attached.
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$layoutX(0.0F);
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$layoutY(0.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_txtSalesCaNetPaid().set$height(22.0F);
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$styleClass("text-box");
                    final Function1<Void, ? super KeyEvent> txtSalesCaNetPaidKeyPressed = new Function1(this, FCNT$ + 27);
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$onKeyPressed(txtSalesCaNetPaidKeyPressed);
                    final Function1<Void, ? super KeyEvent> txtSalesCaNetPaidKeyTyped = new Function1(this, FCNT$ + 28);
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$onKeyTyped(txtSalesCaNetPaidKeyTyped);
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$text("");
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$promptText("0.00");
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$editable(false);
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$font(CounterSales.this.get$Arial_Bold_16());
                    // txtSalesCaSubTotal sits at row 75, starts empty under a "0.00" prompt, and
                    // is not editable. Key presses still reach handler 29.
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$layoutX(0.0F);
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$layoutY(75.0F);
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$styleClass("text-box");
                    final Function1<Void, ? super KeyEvent> txtSalesCaSubTotalKeyPressed = new Function1(this, FCNT$ + 29);
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$onKeyPressed(txtSalesCaSubTotalKeyPressed);
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$text("");
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$promptText("0.00");
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$selectOnFocus(false);
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$editable(false);
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$font(CounterSales.this.get$Arial_12());
                    // txtSalesCaBalAmt is the Balance field at row 25. It starts empty under a
                    // "0.00" prompt, is read-only, and gets no event handler.
                    if (CounterSales.this.get$txtSalesCaBalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaBalAmt().set$layoutX(0.0F);
                    if (CounterSales.this.get$txtSalesCaBalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaBalAmt().set$layoutY(25.0F);
                    if (CounterSales.this.get$txtSalesCaBalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaBalAmt().set$styleClass("text-box");
                    if (CounterSales.this.get$txtSalesCaBalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaBalAmt().set$text("");
                    if (CounterSales.this.get$txtSalesCaBalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaBalAmt().set$promptText("0.00");
                    if (CounterSales.this.get$txtSalesCaBalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaBalAmt().set$selectOnFocus(false);
                    if (CounterSales.this.get$txtSalesCaBalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaBalAmt().set$editable(false);
                    // txtSalesCaRoundAmt is the Rounded Off field at row 50 and has key-pressed
                    // handler 30. Its editability is not changed in this method.
                    if (CounterSales.this.get$txtSalesCaRoundAmt()!= null) 
                    CounterSales.this.get$txtSalesCaRoundAmt().set$visible(true);
                    if (CounterSales.this.get$txtSalesCaRoundAmt()!= null) 
                    CounterSales.this.get$txtSalesCaRoundAmt().set$layoutY(50.0F);
                    final Function1<Void, ? super KeyEvent> txtSalesCaRoundAmtKeyPressed = new Function1(this, FCNT$ + 30);
                    if (CounterSales.this.get$txtSalesCaRoundAmt()!= null) 
                    CounterSales.this.get$txtSalesCaRoundAmt().set$onKeyPressed(txtSalesCaRoundAmtKeyPressed);
                    if (CounterSales.this.get$txtSalesCaRoundAmt()!= null) 
                    CounterSales.this.get$txtSalesCaRoundAmt().set$font(CounterSales.this.get$Arial_12());
                    // txtServiceTaxAmount sits at row 100 beside the service tax percentage row
                    // and is not editable.
                    if (CounterSales.this.get$txtServiceTaxAmount()!= null) 
                    CounterSales.this.get$txtServiceTaxAmount().set$visible(true);
                    if (CounterSales.this.get$txtServiceTaxAmount()!= null) 
                    CounterSales.this.get$txtServiceTaxAmount().set$layoutY(100.0F);
                    if (CounterSales.this.get$txtServiceTaxAmount()!= null) 
                    CounterSales.this.get$txtServiceTaxAmount().set$editable(false);
                    // panelTxtColumn2 shares the 470 offset and is sized 100 by 100 through its
                    // layout info.
                    if (CounterSales.this.get$panelTxtColumn2()!= null) 
                    CounterSales.this.get$panelTxtColumn2().set$visible(true);
                    if (CounterSales.this.get$panelTxtColumn2()!= null) 
                    CounterSales.this.get$panelTxtColumn2().set$layoutY(470.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_panelTxtColumn2()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_panelTxtColumn2().set$width(100.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_panelTxtColumn2()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_panelTxtColumn2().set$height(100.0F);
                    // label17 shows "Total" in Arial_20 with Gray text.
                    if (CounterSales.this.get$label17()!= null) 
                    CounterSales.this.get$label17().set$visible(true);
                    if (CounterSales.this.get$label17()!= null) 
                    CounterSales.this.get$label17().set$text("Total");
                    if (CounterSales.this.get$label17()!= null) 
                    CounterSales.this.get$label17().set$font(CounterSales.this.get$Arial_20());
                    if (CounterSales.this.get$label17()!= null) 
                    CounterSales.this.get$label17().set$textFill(CounterSales.this.get$Gray());
                    // The grand total starts at "0.00" in the Arial_Bold__65 font. textAlignment
                    // right-aligns the lines inside the text, and hpos RIGHT places the node at
                    // the right of its layout area. Together they keep the amount flush right.
                    if (CounterSales.this.get$txtSalesCaToalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaToalAmt().set$visible(true);
                    if (CounterSales.this.get$txtSalesCaToalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaToalAmt().set$layoutY(0.0F);
                    if (CounterSales.this.get$txtSalesCaToalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaToalAmt().set$text("0.00");
                    if (CounterSales.this.get$txtSalesCaToalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaToalAmt().set$font(CounterSales.this.get$Arial_Bold__65());
                    if (CounterSales.this.get$txtSalesCaToalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaToalAmt().set$textAlignment(TextAlignment.RIGHT);
                    if (CounterSales.this.get$txtSalesCaToalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaToalAmt().set$hpos(HPos.RIGHT);
                    if (CounterSales.this.get$txtSalesCaToalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaToalAmt().set$textFill(CounterSales.this.get$DarkGray());
                    // panelAmt sits at layoutY 500, 30 pixels below the 470 column panels.
                    if (CounterSales.this.get$panelAmt()!= null) 
                    CounterSales.this.get$panelAmt().set$visible(true);
                    if (CounterSales.this.get$panelAmt()!= null) 
                    CounterSales.this.get$panelAmt().set$layoutY(500.0F);
                    // rectButton starts hidden at layoutY 520 and is still managed. Its layout
                    // info says 100 by 25, while the rectangle itself is set to 100 by 20. It has
                    // a yellow fill, a DarkGray 1-pixel stroke, 10-pixel arcs, and click handler
                    // 31.
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$visible(false);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$managed(true);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$layoutY(520.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_rectButton()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_rectButton().set$width(100.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_rectButton()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_rectButton().set$height(25.0F);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$styleClass("rectbutton");
                    final Function1<Void, ? super MouseEvent> rectButtonMouseClicked = new Function1(this, FCNT$ + 31);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$onMouseClicked(rectButtonMouseClicked);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$effect(null);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$fill(CounterSales.this.get$Yellow());
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$stroke(CounterSales.this.get$DarkGray());
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$strokeWidth(1.0F);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$width(100.0F);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$height(20.0F);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$arcWidth(10.0F);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$arcHeight(10.0F);
                    // lblBillHistory starts hidden at layoutY 523, 3 pixels below rectButton's
                    // 520. Its 100-pixel width matches the rectangle's width. Its text " Bill
                    // History >>" includes a leading space.
                    if (CounterSales.this.get$lblBillHistory()!= null) 
                    CounterSales.this.get$lblBillHistory().set$visible(false);
                    if (CounterSales.this.get$lblBillHistory()!= null) 
                    CounterSales.this.get$lblBillHistory().set$opacity(1.0F);
                    if (CounterSales.this.get$lblBillHistory()!= null) 
                    CounterSales.this.get$lblBillHistory().set$layoutY(523.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_lblBillHistory()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_lblBillHistory().set$width(100.0F);
                    if (CounterSales.this.get$lblBillHistory()!= null) 
                    CounterSales.this.get$lblBillHistory().set$text(" Bill History >>");
                    if (CounterSales.this.get$lblBillHistory()!= null) 
                    CounterSales.this.get$lblBillHistory().set$font(CounterSales.this.get$Arial_Bold_12());
                    if (CounterSales.this.get$lblBillHistory()!= null) 
                    CounterSales.this.get$lblBillHistory().set$hpos(HPos.CENTER);
                    if (CounterSales.this.get$lblBillHistory()!= null) 
                    CounterSales.this.get$lblBillHistory().set$textFill(CounterSales.this.get$DarkGray());
                    // panelCalender is visible at layoutY 80. It blocks the mouse, so clicks on it
                    // go to handler 32 and do not reach nodes behind it.
                    if (CounterSales.this.get$panelCalender()!= null) 
                    CounterSales.this.get$panelCalender().set$visible(true);
                    if (CounterSales.this.get$panelCalender()!= null) 
                    CounterSales.this.get$panelCalender().set$layoutY(80.0F);
                    final Function1<Void, ? super MouseEvent> panelCalenderMouseClicked = new Function1(this, FCNT$ + 32);
                    if (CounterSales.this.get$panelCalender()!= null) 
                    CounterSales.this.get$panelCalender().set$onMouseClicked(panelCalenderMouseClicked);
                    if (CounterSales.this.get$panelCalender()!= null) 
                    CounterSales.this.get$panelCalender().set$blocksMouse(true);
                    // panelAlert's only setting here is click handler 33. Its visibility and
                    // position are left as they were.
                    final Function1<Void, ? super MouseEvent> panelAlertMouseClicked = new Function1(this, FCNT$ + 33);
                    if (CounterSales.this.get$panelAlert()!= null) 
                    CounterSales.this.get$panelAlert().set$onMouseClicked(panelAlertMouseClicked);
                    // panelplugin is made visible at layoutY 610, below every other placed node,
                    // the lowest of which is lblBillHistory at 523.
                    if (CounterSales.this.get$panelplugin()!= null) 
                    CounterSales.this.get$panelplugin().set$visible(true);
                    if (CounterSales.this.get$panelplugin()!= null) 
                    CounterSales.this.get$panelplugin().set$layoutY(610.0F);
                    // panel is visible with click handler 34. blocksMouse is false, so its clicks
                    // are not stopped from reaching nodes behind it.
                    if (CounterSales.this.get$panel()!= null) 
                    CounterSales.this.get$panel().set$visible(true);
                    final Function1<Void, ? super MouseEvent> panelMouseClicked = new Function1(this, FCNT$ + 34);
                    if (CounterSales.this.get$panel()!= null) 
                    CounterSales.this.get$panel().set$onMouseClicked(panelMouseClicked);
                    if (CounterSales.this.get$panel()!= null) 
                    CounterSales.this.get$panel().set$blocksMouse(false);
                    // panelPopUp is visible at layoutY 45 with click handler 35.
                    if (CounterSales.this.get$panelPopUp()!= null) 
                    CounterSales.this.get$panelPopUp().set$visible(true);
                    if (CounterSales.this.get$panelPopUp()!= null) 
                    CounterSales.this.get$panelPopUp().set$layoutY(45.0F);
                    final Function1<Void, ? super MouseEvent> panelPopUpMouseClicked = new Function1(this, FCNT$ + 35);
                    if (CounterSales.this.get$panelPopUp()!= null) 
                    CounterSales.this.get$panelPopUp().set$onMouseClicked(panelPopUpMouseClicked);
                    // MainPanel is visible with click handler 36, does not block the mouse, and is
                    // focus-traversable so it can hold keyboard focus.
                    if (CounterSales.this.get$MainPanel()!= null) 
                    CounterSales.this.get$MainPanel().set$visible(true);
                    final Function1<Void, ? super MouseEvent> mainPanelMouseClicked = new Function1(this, FCNT$ + 36);
                    if (CounterSales.this.get$MainPanel()!= null) 
                    CounterSales.this.get$MainPanel().set$onMouseClicked(mainPanelMouseClicked);
                    if (CounterSales.this.get$MainPanel()!= null) 
                    CounterSales.this.get$MainPanel().set$blocksMouse(false);
                    if (CounterSales.this.get$MainPanel()!= null) 
                    CounterSales.this.get$MainPanel().set$focusTraversable(true);
                    // reflectionEffect2 is set to a 0.17 top opacity fading to 0 at the bottom,
                    // over a 0.72 fraction of the node.
                    if (CounterSales.this.get$reflectionEffect2()!= null) 
                    CounterSales.this.get$reflectionEffect2().set$topOpacity(0.17F);
                    if (CounterSales.this.get$reflectionEffect2()!= null) 
                    CounterSales.this.get$reflectionEffect2().set$bottomOpacity(0.0F);
                    // The result is whatever set$fraction returns, or 0.0F when reflectionEffect2
                    // is null. The only caller ignores it.
                    return (CounterSales.this.get$reflectionEffect2()!= null) 
                    ? CounterSales.this.get$reflectionEffect2().set$fraction(0.72F)
                    : 0.0F;
                }
            }
            // The setup object is used once and dropped. Only the handler objects it attached keep
            // it reachable, and they need it to route events back through its invoke$.
            new localShownSetup().doit();
        }
        break;
        // Any number other than 0, 1 or 2 is passed to FXBase with all of its arguments unchanged.
        default:
            return super.invoke$(number, arg1, arg2, args);
        }
        // All three handled cases finish here, so the outer dispatch returns null even after
        // running the setup.
        return null;
    }
}
