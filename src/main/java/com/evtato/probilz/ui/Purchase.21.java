/*
 * Switches a purchase screen between two layouts and routes the screen's callbacks to their
 * handler methods. Each callback is a Function0 or Function1 built with a number, and the invoke$
 * switch of the class that built it maps that number to one handler method. Numbers a switch does
 * not know are passed on to the superclass. The outer invoke$ also offers the two layout switches
 * as numbers 7 and 8: each builds a fresh DistInfoPanelInit or EditModeInit and calls its apply
 * method. Both apply methods write the same shared scene nodes with opposite visibility, captions
 * and positions, so the method that ran last decides whether the distributor-details view or the
 * invoice-editing view is on screen.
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
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

/**
 * Central dispatch point for the purchase screen. Event sources hold Function objects that carry a
 * number, and the number selects a case in invoke$. The two inner classes rearrange the nodes that
 * the get$ accessors return, so their apply methods must run on the instance that owns those
 * nodes. That is why they are inner (non-static) classes created through this object.
 */
@Public
public class Purchase extends FXBase implements FXObject {

    /**
     * Offset added to callback numbers for this class. Nothing in the shown code changes it from
     * 0, so a number n given to a Function object reaches case n of invoke$ unchanged.
     */
    private static int FCNT$ = 0;

    /**
     * Routes a numbered callback to its handler. arg1$ carries the event for mouse and key
     * callbacks and is ignored by the no-argument actions. arg2$ and args$ are never read by the
     * handled cases. Every handled case returns null. Any other number goes to the superclass, so
     * numbers outside 0 to 8 are still honoured by the base implementation.
     */
    @Override
    public Object invoke$(final int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The case numbers are the contract with whoever built the Function objects. Renumbering a
        // case without changing the matching constructor argument sends the event to the wrong
        // handler, or to the superclass.
        switch (number$) {
            case 0: {
                // The cast assumes number 0 is only ever bound to a mouse handler. A KeyEvent
                // delivered under this number would throw ClassCastException before the handler
                // runs.
                final MouseEvent event = (MouseEvent)arg1$;
                radPRAdjType3OnMouseClickedAtShown(event);
                break;
            }
            // Action callbacks carry no event, so this case calls its handler without reading any
            // argument.
            case 1:
                btnPRAdjApplyAction();
                break;
            case 2: {
                // Key callbacks cast arg1$ to KeyEvent in the same way the mouse cases cast to
                // MouseEvent. The number must stay tied to a key handler for the cast to hold.
                final KeyEvent event = (KeyEvent)arg1$;
                txtPurcTINNoOnKeyPressed(event);
                break;
            }
            case 3:
                // Handler for number 3, the payment action. Neither layout method binds
                // btnPayment's action, so whatever uses number 3 is bound elsewhere.
                btnPaymentAction();
                break;
            case 4: {
                final KeyEvent event = (KeyEvent)arg1$;
                // Numbers 4 and 5 both deliver key presses, one to the cancel button handler and
                // one to the reset button handler. The two cases differ only in their target.
                btnPurcCancelOnKeyPressed(event);
                break;
            }
            case 5: {
                final KeyEvent event = (KeyEvent)arg1$;
                btnPurcResetOnKeyPressed(event);
                break;
            }
            case 6: {
                final MouseEvent event = (MouseEvent)arg1$;
                // The close image click under number 6 is handled here on the outer class, apart
                // from the imgClose handler that EditModeInit binds under its own number 46.
                imageCloseOnMouseClicked(event);
                break;
            }
            case 7: {
                // Each call builds a new DistInfoPanelInit and drops it after applying the layout.
                // No layout object outlives the call, and nothing records which layout is current.
                // The scene nodes themselves hold the only state.
                new DistInfoPanelInit().applyDistInfoLayout();
                break;
            }
            case 8: {
                // Same pattern as case 7, for the editing layout. Calling 7 and then 8 leaves the
                // editing view on screen, because EditModeInit rewrites every property that
                // DistInfoPanelInit set.
                new EditModeInit().applyEditModeLayout();
                break;
            }
            default:
                // Falls through to the base class so that numbers this switch does not know still
                // get an answer rather than being dropped.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // All handled cases return null. Callers get no result from a handler, and the layout
        // methods' return values are discarded by cases 7 and 8.
        return null;
    }

    /**
     * Layout that turns the screen into the distributor-details form. It hides the product table,
     * the bottom total panels and the adjustment pop-ups, recaptions the header fields, and shows
     * the back, save and reset controls. It has its own numbered callbacks, 0 to 2, for the
     * controls it shows.
     */
    @com.sun.javafx.runtime.annotation.Package
    final class DistInfoPanelInit extends FXBase implements FXObject {

        /**
         * Callback number offset for this inner class, added to 0, 1 and 2 when the Function
         * objects are built. It stays 0 in the shown code, so those numbers match the switch cases
         * directly.
         */
        private static int FCNT$ = 0;

        /**
         * Dispatches the three callbacks that applyDistInfoLayout installs. It follows the same
         * rules as the outer switch: events arrive in arg1$, handled cases return null, and
         * unknown numbers go to the superclass.
         */
        @Override
        public Object invoke$(final int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$) {
                case 0: {
                    final MouseEvent event = (MouseEvent)arg1$;
                    // Number 0 is bound to rectBack's mouse click. Clicking the back rectangle
                    // runs this handler.
                    rectBackOnMouseClickedAtDistInfo(event);
                    break;
                }
                case 1:
                    // Number 1 is the save button's action.
                    btnSaveDistActionAtDistInfo();
                    break;
                case 2:
                    // Number 2 is the reset button's action.
                    btnResetDistActionAtDistInfo();
                    break;
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
            return null;
        }

        /**
         * Reports how many callback numbers this class handles. The switch has cases 0, 1 and 2,
         * which is three numbers. If a case is added, this count has to grow with it.
         */
        public static int FCNT$() {
            return 3;
        }

        /**
         * Sets every node of the screen to its distributor-details state. Each property write is
         * wrapped in a null check on the node, so a node whose getter returns null is skipped
         * rather than throwing. The order matters only where a Function object is created before
         * it is attached. The method's result is whatever set$placeholder on imageApply returns,
         * or null when imageApply is null.
         */
        @ScriptPrivate
        public Image applyDistInfoLayout() {
            DistInfoPanelInit receiver = this;
            // Every guard calls the getter again instead of keeping the node in a local. A getter
            // that starts returning null part way through therefore only skips the writes that
            // come after that point.
            if (get$rectangle() != null) {
                // The outer border stays visible but takes a violet stroke and square corners. The
                // editing layout uses a dark-gray stroke with a corner arc of 5.
                get$rectangle().set$visible(true);
            }
            if (get$rectangle() != null) {
                get$rectangle().set$stroke(get$Violet());
            }
            if (get$rectangle() != null) {
                get$rectangle().set$arcWidth(0.0F);
            }
            if (get$rectangle() != null) {
                get$rectangle().set$arcHeight(0.0F);
            }
            // rectangle2 is hidden and parked at x 397.5 with a black fill and a height of 575. In
            // the editing layout it becomes a visible header strip 32 high at 0.25 opacity.
            if (get$rectangle2() != null) {
                get$rectangle2().set$visible(false);
            }
            if (get$rectangle2() != null) {
                get$rectangle2().set$opacity(1.0F);
            }
            if (get$rectangle2() != null) {
                get$rectangle2().set$layoutX(397.5F);
            }
            if (get$rectangle2() != null) {
                get$rectangle2().set$fill(Color.get$BLACK());
            }
            if (get$rectangle2() != null) {
                get$rectangle2().set$stroke(null);
            }
            if (get$rectangle2() != null) {
                get$rectangle2().set$height(575.0F);
            }
            if (get$rectangle2() != null) {
                get$rectangle2().set$arcWidth(0.0F);
            }
            if (get$rectangle2() != null) {
                get$rectangle2().set$arcHeight(0.0F);
            }
            // The heading moves to x 668, y 25 with the lighting effect and the short caption
            // "Purchase". Editing mode puts it at x 0, y 1, centred, with no effect.
            if (get$labelPurchaseInvoice() != null) {
                get$labelPurchaseInvoice().set$layoutX(668.0F);
            }
            if (get$labelPurchaseInvoice() != null) {
                get$labelPurchaseInvoice().set$layoutY(25.0F);
            }
            if (get$labelPurchaseInvoice() != null) {
                get$labelPurchaseInvoice().set$styleClass("label");
            }
            if (get$labelPurchaseInvoice() != null) {
                get$labelPurchaseInvoice().set$effect(get$lightingEffect());
            }
            if (get$labelPurchaseInvoice() != null) {
                get$labelPurchaseInvoice().set$text("Purchase");
            }
            if (get$labelPurchaseInvoice() != null) {
                get$labelPurchaseInvoice().set$hpos(HPos.LEFT);
            }
            // The header fields are rearranged into rows at y 60, 82, 126 and 148. A caption and
            // its field share a y value so that they line up.
            if (get$labelInvoiceNo() != null) {
                get$labelInvoiceNo().set$layoutY(82.0F);
            }
            if (get$labelInvoiceNo() != null) {
                get$labelInvoiceNo().set$text("Invoice No");
            }
            if (get$labelDistName() != null) {
                get$labelDistName().set$layoutY(82.0F);
            }
            if (get$labelDistName() != null) {
                get$labelDistName().set$text("Distributor Name");
            }
            // labelBalanceDue is reused here with the caption "Parcel No". It sits at y 126, the
            // same row as txtBalDue below. Code that reads the caption cannot rely on the node's
            // name to know which text is showing.
            if (get$labelBalanceDue() != null) {
                get$labelBalanceDue().set$layoutY(126.0F);
            }
            if (get$labelBalanceDue() != null) {
                get$labelBalanceDue().set$text("Parcel No");
            }
            // labelPreviousPONo shows "Distributor Code" in this layout and "Previous PO No" in
            // the editing layout. Both layouts put it at y 60.
            if (get$labelPreviousPONo() != null) {
                get$labelPreviousPONo().set$layoutY(60.0F);
            }
            if (get$labelPreviousPONo() != null) {
                get$labelPreviousPONo().set$text("Distributor Code");
            }
            // lablePreviousPInvoiceNo is used under the name as it stands. In this layout it reads
            // "Parcel Details" at y 148, next to the address field at the same y.
            if (get$lablePreviousPInvoiceNo() != null) {
                get$lablePreviousPInvoiceNo().set$layoutY(148.0F);
            }
            if (get$lablePreviousPInvoiceNo() != null) {
                get$lablePreviousPInvoiceNo().set$text("Parcel Details");
            }
            if (get$labelAddress() != null) {
                get$labelAddress().set$layoutY(148.0F);
            }
            // The product table is hidden. Mouse blocking is also turned off, so the hidden panel
            // does not intercept clicks meant for the form.
            if (get$panelTable() != null) {
                get$panelTable().set$visible(false);
            }
            if (get$panelTable() != null) {
                get$panelTable().set$blocksMouse(false);
            }
            // The toolbar icons are hidden and their images cleared, but the button captions keep
            // their shortcut hints. The editing layout restores the images from imageEdit,
            // imageSave, imageReset and imageCancel.
            if (get$imgEdit() != null) {
                get$imgEdit().set$visible(false);
            }
            if (get$imgEdit() != null) {
                get$imgEdit().set$image(null);
            }
            if (get$btnPurcEdit() != null) {
                get$btnPurcEdit().set$text("Edit [F6]");
            }
            if (get$btnPurcEdit() != null) {
                get$btnPurcEdit().set$font(get$Arial_Bold_14());
            }
            if (get$imgSave() != null) {
                get$imgSave().set$visible(false);
            }
            if (get$imgSave() != null) {
                get$imgSave().set$image(null);
            }
            if (get$imgReset() != null) {
                get$imgReset().set$visible(false);
            }
            if (get$imgReset() != null) {
                get$imgReset().set$image(null);
            }
            if (get$btnPurcReset() != null) {
                get$btnPurcReset().set$text("Reset [F4]");
            }
            if (get$imgCancel() != null) {
                get$imgCancel().set$visible(false);
            }
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(null);
            }
            if (get$btnPurcCancel() != null) {
                get$btnPurcCancel().set$text("Cancel [F8]");
            }
            // Hiding panelButtons removes the edit, save, reset and cancel row from view. The key
            // and action handlers that the editing layout attached to those buttons stay attached.
            if (get$panelButtons() != null) {
                get$panelButtons().set$visible(false);
            }
            // The GRN field is hidden, moved to y 0 and made editable. The editing layout shows it
            // read-only at y 60 with a borderless style.
            if (get$txtPurInvGRNNo() != null) {
                get$txtPurInvGRNNo().set$visible(false);
            }
            if (get$txtPurInvGRNNo() != null) {
                get$txtPurInvGRNNo().set$layoutY(0.0F);
            }
            if (get$txtPurInvGRNNo() != null) {
                get$txtPurInvGRNNo().set$styleClass("text-box");
            }
            if (get$txtPurInvGRNNo() != null) {
                get$txtPurInvGRNNo().set$editable(true);
            }
            // The DC mode checkbox is hidden with the placeholder caption "Check Box". Its
            // selected state is not touched, so a value chosen in editing mode survives a switch
            // to this view.
            if (get$chkboxDCMode() != null) {
                get$chkboxDCMode().set$visible(false);
            }
            if (get$chkboxDCMode() != null) {
                get$chkboxDCMode().set$layoutY(0.0F);
            }
            if (get$chkboxDCMode() != null) {
                get$chkboxDCMode().set$text("Check Box");
            }
            // The date field moves to y 60, the same row as labelDate and txtPurcSupplierName set
            // just below it.
            if (get$txtPurcDate() != null) {
                get$txtPurcDate().set$layoutY(60.0F);
            }
            if (get$txtPurcDate() != null) {
                get$txtPurcDate().set$styleClass("text-box");
            }
            if (get$labelGRNNo() != null) {
                get$labelGRNNo().set$visible(false);
            }
            if (get$labelGRNNo() != null) {
                get$labelGRNNo().set$layoutY(0.0F);
            }
            if (get$labelGRNNo() != null) {
                get$labelGRNNo().set$text("Label");
            }
            if (get$labelGRNNo() != null) {
                get$labelGRNNo().set$textFill(Color.get$BLACK());
            }
            if (get$labelDate() != null) {
                get$labelDate().set$layoutY(60.0F);
            }
            if (get$txtPurcSupplierName() != null) {
                get$txtPurcSupplierName().set$layoutY(60.0F);
            }
            // txtBalDue becomes editable here because it carries the parcel number under the
            // recaptioned label. The editing layout makes it read-only again.
            if (get$txtBalDue() != null) {
                get$txtBalDue().set$layoutY(126.0F);
            }
            if (get$txtBalDue() != null) {
                get$txtBalDue().set$editable(true);
            }
            if (get$txtPrePINo() != null) {
                get$txtPrePINo().set$layoutY(148.0F);
            }
            // The previous-PI dropdown icon is hidden and sized to 0 by 0. managed stays true, so
            // the node still takes part in its parent's layout while invisible.
            if (get$imagePrePI() != null) {
                get$imagePrePI().set$visible(false);
            }
            if (get$imagePrePI() != null) {
                get$imagePrePI().set$managed(true);
            }
            if (get$imagePrePI() != null) {
                get$imagePrePI().set$blocksMouse(false);
            }
            if (get$imagePrePI() != null) {
                get$imagePrePI().set$image(null);
            }
            if (get$imagePrePI() != null) {
                get$imagePrePI().set$fitWidth(0.0F);
            }
            if (get$imagePrePI() != null) {
                get$imagePrePI().set$fitHeight(0.0F);
            }
            // The barcode label, field and icon are all hidden at y 0. The editing layout shows
            // the label and field at y 138, and places the icon at 164.3 but keeps it hidden.
            if (get$lblBarCode() != null) {
                get$lblBarCode().set$visible(false);
            }
            if (get$lblBarCode() != null) {
                get$lblBarCode().set$layoutY(0.0F);
            }
            if (get$lblBarCode() != null) {
                get$lblBarCode().set$text("Label");
            }
            if (get$lblBarCode() != null) {
                get$lblBarCode().set$textFill(Color.get$BLACK());
            }
            if (get$txtBarCode() != null) {
                get$txtBarCode().set$visible(false);
            }
            if (get$txtBarCode() != null) {
                get$txtBarCode().set$layoutY(0.0F);
            }
            if (get$imageBarCode() != null) {
                get$imageBarCode().set$visible(false);
            }
            if (get$imageBarCode() != null) {
                get$imageBarCode().set$layoutY(0.0F);
            }
            if (get$imageBarCode() != null) {
                get$imageBarCode().set$image(null);
            }
            // txtPrevPO stays visible at y 82 and editable, apparently holding the distributor
            // code next to the caption moved above. Its key handlers from editing mode, if any
            // were attached, remain in place.
            if (get$txtPrevPO() != null) {
                get$txtPrevPO().set$visible(true);
            }
            if (get$txtPrevPO() != null) {
                get$txtPrevPO().set$layoutY(82.0F);
            }
            if (get$txtPrevPO() != null) {
                get$txtPrevPO().set$editable(true);
            }
            // The previous-PO dropdown icon is collapsed like the previous-PI icon: hidden, no
            // image, fit size 0, not blocking the mouse.
            if (get$imagePrePO() != null) {
                get$imagePrePO().set$visible(false);
            }
            if (get$imagePrePO() != null) {
                get$imagePrePO().set$managed(true);
            }
            if (get$imagePrePO() != null) {
                get$imagePrePO().set$blocksMouse(false);
            }
            if (get$imagePrePO() != null) {
                get$imagePrePO().set$image(null);
            }
            if (get$imagePrePO() != null) {
                get$imagePrePO().set$fitWidth(0.0F);
            }
            if (get$imagePrePO() != null) {
                get$imagePrePO().set$fitHeight(0.0F);
            }
            // The TIN row is shown at y 126 with an editable field. The editing layout hides it
            // and makes it read-only at y 138.
            if (get$labelTinNo() != null) {
                get$labelTinNo().set$visible(true);
            }
            if (get$labelTinNo() != null) {
                get$labelTinNo().set$layoutY(126.0F);
            }
            if (get$labelTinNo() != null) {
                get$labelTinNo().set$text("TIN No");
            }
            if (get$txtPurcTINNo() != null) {
                get$txtPurcTINNo().set$visible(true);
            }
            if (get$txtPurcTINNo() != null) {
                get$txtPurcTINNo().set$layoutY(126.0F);
            }
            if (get$txtPurcTINNo() != null) {
                get$txtPurcTINNo().set$styleClass("text-box");
            }
            if (get$txtPurcTINNo() != null) {
                get$txtPurcTINNo().set$editable(true);
            }
            // The invoice number field moves to y 82, the row of the "Invoice No" caption.
            if (get$txtPurcInvoiceNo() != null) {
                get$txtPurcInvoiceNo().set$layoutY(82.0F);
            }
            // The invoice-number dropdown icon is collapsed: hidden, enabled, not blocking the
            // mouse, no image and fit size 0.
            if (get$imgInvoiceNo() != null) {
                get$imgInvoiceNo().set$visible(false);
            }
            if (get$imgInvoiceNo() != null) {
                get$imgInvoiceNo().set$disable(false);
            }
            if (get$imgInvoiceNo() != null) {
                get$imgInvoiceNo().set$blocksMouse(false);
            }
            if (get$imgInvoiceNo() != null) {
                get$imgInvoiceNo().set$image(null);
            }
            if (get$imgInvoiceNo() != null) {
                get$imgInvoiceNo().set$fitWidth(0.0F);
            }
            if (get$imgInvoiceNo() != null) {
                get$imgInvoiceNo().set$fitHeight(0.0F);
            }
            // The address field sits at y 148 and is editable. The editing layout puts it at y
            // 112, read-only.
            if (get$txtPurcAddress() != null) {
                get$txtPurcAddress().set$layoutY(148.0F);
            }
            if (get$txtPurcAddress() != null) {
                get$txtPurcAddress().set$editable(true);
            }
            // The add-product button is hidden at y 0 with a placeholder caption. Its key and
            // action handlers from the editing layout are not removed.
            if (get$btnAddNewProduct() != null) {
                get$btnAddNewProduct().set$visible(false);
            }
            if (get$btnAddNewProduct() != null) {
                get$btnAddNewProduct().set$layoutY(0.0F);
            }
            if (get$btnAddNewProduct() != null) {
                get$btnAddNewProduct().set$text("Button");
            }
            // The DL number field is shown and editable only in this layout. The editing layout
            // hides it and makes it read-only.
            if (get$txtPurcDLNo() != null) {
                get$txtPurcDLNo().set$visible(true);
            }
            if (get$txtPurcDLNo() != null) {
                get$txtPurcDLNo().set$editable(true);
            }
            if (get$rectTableBorder() != null) {
                get$rectTableBorder().set$visible(false);
            }
            // The supplier-name list stays hidden but keeps blocksMouse true. This matches the
            // editing layout, so the list's mouse behaviour is the same in both views.
            if (get$listPurcSuppName() != null) {
                get$listPurcSuppName().set$visible(false);
            }
            if (get$listPurcSuppName() != null) {
                get$listPurcSuppName().set$blocksMouse(true);
            }
            // The previous-PO list is shown here, under the distributor code field, while the
            // editing layout hides it.
            if (get$listPrevPO() != null) {
                get$listPrevPO().set$visible(true);
            }
            if (get$listPrevPO() != null) {
                get$listPrevPO().set$blocksMouse(true);
            }
            // The remove-row rectangle moves to y 374 with a thicker 2.0 stroke and no style
            // class. Its group is hidden a few lines below, so none of this shows until the
            // editing layout restores the group.
            if (get$rectRemoveRow() != null) {
                get$rectRemoveRow().set$layoutY(374.0F);
            }
            if (get$rectRemoveRow() != null) {
                get$rectRemoveRow().set$styleClass("");
            }
            if (get$rectRemoveRow() != null) {
                get$rectRemoveRow().set$fill(get$Yellow());
            }
            if (get$rectRemoveRow() != null) {
                get$rectRemoveRow().set$stroke(get$DarkGray());
            }
            if (get$rectRemoveRow() != null) {
                get$rectRemoveRow().set$strokeWidth(2.0F);
            }
            if (get$labelRemoveRow() != null) {
                get$labelRemoveRow().set$layoutY(374.0F);
            }
            if (get$labelRemoveRow() != null) {
                get$labelRemoveRow().set$font(get$Arial_Bold_12());
            }
            if (get$labelRemoveRow() != null) {
                get$labelRemoveRow().set$hpos(HPos.LEFT);
            }
            // Hiding groupRemoveRow hides the remove-row rectangle and its label together.
            if (get$groupRemoveRow() != null) {
                get$groupRemoveRow().set$visible(false);
            }
            // The date picker is hidden and its image set to null. The editing layout builds a new
            // calendar image each time it runs, so nothing here needs to keep the old one.
            if (get$PurcDatePicker() != null) {
                get$PurcDatePicker().set$visible(false);
            }
            if (get$PurcDatePicker() != null) {
                get$PurcDatePicker().set$image(null);
            }
            if (get$PurcCalendarPanel() != null) {
                get$PurcCalendarPanel().set$visible(false);
            }
            if (get$PurcCalendarPanel() != null) {
                get$PurcCalendarPanel().set$blocksMouse(false);
            }
            // The supplier dropdown icon is reset to scale 1.0 with no image and fit size 0. The
            // editing layout scales it to 1.2, so both layouts write scale to keep the switch
            // symmetric.
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$visible(false);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$managed(true);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$rotate(0.0F);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$scaleX(1.0F);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$scaleY(1.0F);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$scaleZ(1.0F);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$blocksMouse(false);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$image(null);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$fitWidth(0.0F);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$fitHeight(0.0F);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$preserveRatio(false);
            }
            // The totals captions are stacked 23 pixels apart: 398, 421, 444, 467 and 490. The
            // text boxes below reuse the same y values so that each value lines up with its
            // caption.
            if (get$labelProducts() != null) {
                get$labelProducts().set$layoutY(398.0F);
            }
            if (get$labelProducts() != null) {
                get$labelProducts().set$text("Total Products");
            }
            if (get$labelQuantity() != null) {
                get$labelQuantity().set$layoutY(421.0F);
            }
            if (get$labelQuantity() != null) {
                get$labelQuantity().set$text("Total Quantity");
            }
            if (get$labelFree_Qty() != null) {
                get$labelFree_Qty().set$layoutY(444.0F);
            }
            // The VAT captions read "VAT 4%" at 467 and use the 12.5 label at 490, both visible.
            // Editing mode merges them into a single "Total VAT" row and hides the second one.
            if (get$labelVAT_4() != null) {
                get$labelVAT_4().set$visible(true);
            }
            if (get$labelVAT_4() != null) {
                get$labelVAT_4().set$layoutY(467.0F);
            }
            if (get$labelVAT_4() != null) {
                get$labelVAT_4().set$text("VAT 4%");
            }
            if (get$labelVAT_4() != null) {
                get$labelVAT_4().set$textFill(Color.get$BLACK());
            }
            if (get$labelVAT_12_5() != null) {
                get$labelVAT_12_5().set$visible(true);
            }
            if (get$labelVAT_12_5() != null) {
                get$labelVAT_12_5().set$layoutY(490.0F);
            }
            if (get$labelVAT_12_5() != null) {
                get$labelVAT_12_5().set$textFill(Color.get$BLACK());
            }
            // Each totals box is placed at x 0 and the row y of its caption, with prompt text
            // cleared. Editing mode moves them to x 80 and sets the prompt to "0".
            if (get$txtPurcTotItems() != null) {
                get$txtPurcTotItems().set$layoutX(0.0F);
            }
            if (get$txtPurcTotItems() != null) {
                get$txtPurcTotItems().set$layoutY(398.0F);
            }
            if (get$txtPurcTotItems() != null) {
                get$txtPurcTotItems().set$styleClass("text-box");
            }
            if (get$txtPurcTotItems() != null) {
                get$txtPurcTotItems().set$promptText(null);
            }
            if (get$txtPurcTotalQty() != null) {
                get$txtPurcTotalQty().set$layoutX(0.0F);
            }
            if (get$txtPurcTotalQty() != null) {
                get$txtPurcTotalQty().set$layoutY(421.0F);
            }
            if (get$txtPurcTotalQty() != null) {
                get$txtPurcTotalQty().set$styleClass("text-box");
            }
            if (get$txtPurcTotalQty() != null) {
                get$txtPurcTotalQty().set$promptText(null);
            }
            if (get$txtPurcFree() != null) {
                get$txtPurcFree().set$layoutX(0.0F);
            }
            if (get$txtPurcFree() != null) {
                get$txtPurcFree().set$layoutY(444.0F);
            }
            if (get$txtPurcFree() != null) {
                get$txtPurcFree().set$styleClass("text-box");
            }
            if (get$txtPurcFree() != null) {
                get$txtPurcFree().set$promptText(null);
            }
            if (get$txtPurcVAT4() != null) {
                get$txtPurcVAT4().set$layoutX(0.0F);
            }
            if (get$txtPurcVAT4() != null) {
                get$txtPurcVAT4().set$layoutY(467.0F);
            }
            if (get$txtPurcVAT4() != null) {
                get$txtPurcVAT4().set$styleClass("text-box");
            }
            // txtPurcVAT123 is visible in this layout only. It stays managed in both layouts, so
            // it takes up its layout space either way.
            if (get$txtPurcVAT123() != null) {
                get$txtPurcVAT123().set$visible(true);
            }
            if (get$txtPurcVAT123() != null) {
                get$txtPurcVAT123().set$managed(true);
            }
            if (get$txtPurcVAT123() != null) {
                get$txtPurcVAT123().set$layoutX(0.0F);
            }
            if (get$txtPurcVAT123() != null) {
                get$txtPurcVAT123().set$layoutY(490.0F);
            }
            if (get$txtPurcVAT123() != null) {
                get$txtPurcVAT123().set$styleClass("text-box");
            }
            // panelBottomC1 is hidden and moved to y 0. The editing layout shows it at y 465,
            // which is where the subtotal, rounding and discount rows live.
            if (get$panelBottomC1() != null) {
                get$panelBottomC1().set$visible(false);
            }
            if (get$panelBottomC1() != null) {
                get$panelBottomC1().set$layoutY(0.0F);
            }
            // The subtotal and discount captions follow the same 23-pixel steps as the totals
            // column: 398, 421 and 444.
            if (get$labelSub_Total() != null) {
                get$labelSub_Total().set$layoutY(398.0F);
            }
            if (get$labelSub_Total() != null) {
                get$labelSub_Total().set$text("Sub Total ");
            }
            if (get$labelSub_Total() != null) {
                get$labelSub_Total().set$textFill(Color.get$BLACK());
            }
            // The round-off caption is hidden and placed at x 49, y 460 with a placeholder text.
            // The editing layout shows it at x 0, y 28 as "Rounded Off".
            if (get$labelRound_Off() != null) {
                get$labelRound_Off().set$visible(false);
            }
            if (get$labelRound_Off() != null) {
                get$labelRound_Off().set$layoutX(49.0F);
            }
            if (get$labelRound_Off() != null) {
                get$labelRound_Off().set$layoutY(460.0F);
            }
            if (get$labelRound_Off() != null) {
                get$labelRound_Off().set$text("Label");
            }
            if (get$labelRound_Off() != null) {
                get$labelRound_Off().set$textFill(Color.get$BLACK());
            }
            if (get$labelDiscount() != null) {
                get$labelDiscount().set$layoutY(421.0F);
            }
            if (get$labelDiscount() != null) {
                get$labelDiscount().set$text("Discount  ");
            }
            if (get$labelDiscount() != null) {
                get$labelDiscount().set$textFill(Color.get$BLACK());
            }
            if (get$Sch_Discount() != null) {
                get$Sch_Discount().set$layoutY(444.0F);
            }
            if (get$Sch_Discount() != null) {
                get$Sch_Discount().set$text("Sch Discount");
            }
            if (get$Sch_Discount() != null) {
                get$Sch_Discount().set$font(get$Arial_12());
            }
            if (get$Sch_Discount() != null) {
                get$Sch_Discount().set$textFill(Color.get$BLACK());
            }
            if (get$txtPurcSubTotal() != null) {
                get$txtPurcSubTotal().set$layoutX(0.0F);
            }
            if (get$txtPurcSubTotal() != null) {
                get$txtPurcSubTotal().set$layoutY(398.0F);
            }
            // The rounding amount field is hidden and its text set to null, which clears any value
            // it held. The editing layout sets it to an empty string instead.
            if (get$txtPurcRoundAmt() != null) {
                get$txtPurcRoundAmt().set$visible(false);
            }
            if (get$txtPurcRoundAmt() != null) {
                get$txtPurcRoundAmt().set$layoutX(122.0F);
            }
            if (get$txtPurcRoundAmt() != null) {
                get$txtPurcRoundAmt().set$layoutY(450.0F);
            }
            if (get$txtPurcRoundAmt() != null) {
                get$txtPurcRoundAmt().set$text(null);
            }
            if (get$txtPurcRoundAmt() != null) {
                get$txtPurcRoundAmt().set$editable(true);
            }
            // The scheme discount field is reset to "0". Both layouts write "0", so switching
            // views in either direction clears any discount typed before.
            if (get$txtPurcSchDiscount() != null) {
                get$txtPurcSchDiscount().set$layoutX(0.0F);
            }
            if (get$txtPurcSchDiscount() != null) {
                get$txtPurcSchDiscount().set$layoutY(444.0F);
            }
            if (get$txtPurcSchDiscount() != null) {
                get$txtPurcSchDiscount().set$text("0");
            }
            if (get$txtPurcSchDiscount() != null) {
                get$txtPurcSchDiscount().set$editable(true);
            }
            if (get$txtPurcDiscount() != null) {
                get$txtPurcDiscount().set$layoutX(0.0F);
            }
            if (get$txtPurcDiscount() != null) {
                get$txtPurcDiscount().set$layoutY(421.0F);
            }
            if (get$txtPurcDiscount() != null) {
                get$txtPurcDiscount().set$font(get$Arial_12());
            }
            // panelBottomC2, the purchase-return adjustment block, is hidden and moved to y 0.
            if (get$panelBottomC2() != null) {
                get$panelBottomC2().set$visible(false);
            }
            if (get$panelBottomC2() != null) {
                get$panelBottomC2().set$layoutY(0.0F);
            }
            // The PR captions are hidden with placeholder texts. Editing mode gives them "PR.
            // Number", "Actual Amt." and "Adjusted Amt.".
            if (get$labelPRno() != null) {
                get$labelPRno().set$visible(false);
            }
            if (get$labelPRno() != null) {
                get$labelPRno().set$text("Label");
            }
            if (get$labelPRno() != null) {
                get$labelPRno().set$textFill(Color.get$BLACK());
            }
            if (get$labelActual_Invoice_Amt_() != null) {
                get$labelActual_Invoice_Amt_().set$visible(false);
            }
            if (get$labelActual_Invoice_Amt_() != null) {
                get$labelActual_Invoice_Amt_().set$layoutY(0.0F);
            }
            if (get$labelActual_Invoice_Amt_() != null) {
                get$labelActual_Invoice_Amt_().set$text("Label");
            }
            if (get$labelActual_Invoice_Amt_() != null) {
                get$labelActual_Invoice_Amt_().set$textFill(Color.get$BLACK());
            }
            if (get$labelAdjust_Amt() != null) {
                get$labelAdjust_Amt().set$visible(false);
            }
            if (get$labelAdjust_Amt() != null) {
                get$labelAdjust_Amt().set$layoutY(0.0F);
            }
            if (get$labelAdjust_Amt() != null) {
                get$labelAdjust_Amt().set$text("Label");
            }
            if (get$labelAdjust_Amt() != null) {
                get$labelAdjust_Amt().set$textFill(Color.get$BLACK());
            }
            // The PR adjustment number field is hidden, editable and single-line. The editing
            // layout makes it read-only, multiline and 48 high.
            if (get$txtPurcPRAdjNo() != null) {
                get$txtPurcPRAdjNo().set$visible(false);
            }
            if (get$txtPurcPRAdjNo() != null) {
                get$txtPurcPRAdjNo().set$layoutX(0.0F);
            }
            if (get$txtPurcPRAdjNo() != null) {
                get$txtPurcPRAdjNo().set$layoutY(0.0F);
            }
            if (get$txtPurcPRAdjNo() != null) {
                get$txtPurcPRAdjNo().set$editable(true);
            }
            if (get$txtPurcPRAdjNo() != null) {
                get$txtPurcPRAdjNo().set$multiline(false);
            }
            if (get$txtPurcActualAmt() != null) {
                get$txtPurcActualAmt().set$visible(false);
            }
            if (get$txtPurcActualAmt() != null) {
                get$txtPurcActualAmt().set$layoutX(0.0F);
            }
            if (get$txtPurcActualAmt() != null) {
                get$txtPurcActualAmt().set$layoutY(0.0F);
            }
            // The PR adjustment amount is hidden and its text set to null. Editing mode sets it to
            // "0.00", so each switch into editing mode shows a zero adjustment.
            if (get$txtPurcPRAdjAmt() != null) {
                get$txtPurcPRAdjAmt().set$visible(false);
            }
            if (get$txtPurcPRAdjAmt() != null) {
                get$txtPurcPRAdjAmt().set$layoutX(0.0F);
            }
            if (get$txtPurcPRAdjAmt() != null) {
                get$txtPurcPRAdjAmt().set$layoutY(0.0F);
            }
            if (get$txtPurcPRAdjAmt() != null) {
                get$txtPurcPRAdjAmt().set$text(null);
            }
            if (get$txtPurcPRAdjAmt() != null) {
                get$txtPurcPRAdjAmt().set$editable(true);
            }
            if (get$panelBottomC3() != null) {
                get$panelBottomC3().set$visible(false);
            }
            if (get$panelBottomC3() != null) {
                get$panelBottomC3().set$layoutY(0.0F);
            }
            // The net-paid caption and field sit near the bottom at y 597 and 596, with a larger
            // 20-point font.
            if (get$labelNet_Paid() != null) {
                get$labelNet_Paid().set$layoutY(597.0F);
            }
            if (get$labelNet_Paid() != null) {
                get$labelNet_Paid().set$font(get$Arial_16());
            }
            if (get$txtPurcNetPaid() != null) {
                get$txtPurcNetPaid().set$layoutX(0.0F);
            }
            if (get$txtPurcNetPaid() != null) {
                get$txtPurcNetPaid().set$layoutY(596.0F);
            }
            // Size is written through a separate layout-info object rather than the node itself.
            // It has its own null guard, so a missing layout-info object leaves the height
            // unchanged while the node's other properties are still set.
            if ((get$Purchase$__layoutInfo_txtPurcNetPaid() != null)) {
                get$Purchase$__layoutInfo_txtPurcNetPaid().set$height(28.0F);
            }
            if (get$txtPurcNetPaid() != null) {
                // Setting text to null clears the displayed net paid amount. The editing layout
                // writes "0.00" in its place.
                get$txtPurcNetPaid().set$text(null);
            }
            if (get$txtPurcNetPaid() != null) {
                get$txtPurcNetPaid().set$font(get$Arial_20());
            }
            // panelBottomC4 is hidden and parked at y 0. The editing layout keeps it hidden but at
            // y 370.
            if (get$panelBottomC4() != null) {
                get$panelBottomC4().set$visible(false);
            }
            if (get$panelBottomC4() != null) {
                get$panelBottomC4().set$layoutY(0.0F);
            }
            // The balance row mirrors the net-paid row at y 591, with height 28 and a 20-point
            // font.
            if (get$labelBalance() != null) {
                get$labelBalance().set$layoutX(0.0F);
            }
            if (get$labelBalance() != null) {
                get$labelBalance().set$layoutY(591.0F);
            }
            if (get$labelBalance() != null) {
                get$labelBalance().set$font(get$Arial_16());
            }
            if (get$txtPurcBalance() != null) {
                get$txtPurcBalance().set$layoutX(0.0F);
            }
            if (get$txtPurcBalance() != null) {
                get$txtPurcBalance().set$layoutY(591.0F);
            }
            if ((get$Purchase$__layoutInfo_txtPurcBalance() != null)) {
                get$Purchase$__layoutInfo_txtPurcBalance().set$height(28.0F);
            }
            if (get$txtPurcBalance() != null) {
                // The balance text is cleared to null here, and reset to "0.00" by the editing
                // layout.
                get$txtPurcBalance().set$text(null);
            }
            if (get$txtPurcBalance() != null) {
                get$txtPurcBalance().set$font(get$Arial_20());
            }
            if (get$panelBottomC5() != null) {
                get$panelBottomC5().set$visible(false);
            }
            if (get$panelBottomC5() != null) {
                get$panelBottomC5().set$layoutY(0.0F);
            }
            // The Total caption is forced fully opaque at y 597 in dark gray. The editing layout
            // drops it to 0.5 opacity and colours it green.
            if (get$labelAmount() != null) {
                get$labelAmount().set$visible(true);
            }
            if (get$labelAmount() != null) {
                get$labelAmount().set$opacity(1.0F);
            }
            if (get$labelAmount() != null) {
                get$labelAmount().set$layoutX(0.0F);
            }
            if (get$labelAmount() != null) {
                get$labelAmount().set$layoutY(597.0F);
            }
            if (get$labelAmount() != null) {
                get$labelAmount().set$text("Total ");
            }
            if (get$labelAmount() != null) {
                get$labelAmount().set$font(get$Arial_16());
            }
            if (get$labelAmount() != null) {
                get$labelAmount().set$textFill(get$DarkGray());
            }
            // The grand total field is placed at y 344, 36 high, with a 30-point font. Editing
            // mode makes it 55 high with a 65-point font at y 0 inside its panel.
            if (get$txtPurcTotal() != null) {
                get$txtPurcTotal().set$visible(true);
            }
            if (get$txtPurcTotal() != null) {
                get$txtPurcTotal().set$layoutX(0.0F);
            }
            if (get$txtPurcTotal() != null) {
                get$txtPurcTotal().set$layoutY(344.0F);
            }
            if ((get$Purchase$__layoutInfo_txtPurcTotal() != null)) {
                get$Purchase$__layoutInfo_txtPurcTotal().set$height(36.0F);
            }
            if (get$txtPurcTotal() != null) {
                get$txtPurcTotal().set$font(get$Arial_30());
            }
            // The payment button is relabelled "To Go Payment" and placed at x 0, y 164. Its
            // action is not set in this method.
            if (get$btnPayment() != null) {
                get$btnPayment().set$layoutX(0.0F);
            }
            if (get$btnPayment() != null) {
                get$btnPayment().set$layoutY(164.0F);
            }
            if (get$btnPayment() != null) {
                get$btnPayment().set$text("To Go Payment");
            }
            if (get$btnPayment() != null) {
                get$btnPayment().set$font(get$Arial_Bold_14());
            }
            // panelAmt, which holds the big total in editing mode, is hidden.
            if (get$panelAmt() != null) {
                get$panelAmt().set$visible(false);
            }
            if (get$panelAmt() != null) {
                get$panelAmt().set$layoutY(0.0F);
            }
            // The transport charges caption and field are hidden at y 0, and the field's text is
            // cleared to null. Editing mode shows both at y 465 and resets the field to "0.00".
            if (get$lblTransportCharges() != null) {
                get$lblTransportCharges().set$visible(false);
            }
            if (get$lblTransportCharges() != null) {
                get$lblTransportCharges().set$layoutY(0.0F);
            }
            if (get$lblTransportCharges() != null) {
                get$lblTransportCharges().set$text("Label");
            }
            if (get$lblTransportCharges() != null) {
                get$lblTransportCharges().set$textFill(Color.get$BLACK());
            }
            if (get$txttransportCharges() != null) {
                get$txttransportCharges().set$visible(false);
            }
            if (get$txttransportCharges() != null) {
                get$txttransportCharges().set$layoutY(0.0F);
            }
            if (get$txttransportCharges() != null) {
                get$txttransportCharges().set$text(null);
            }
            // Both invoice lookup lists are hidden in both layouts, so only their handlers make
            // them visible.
            if (get$listPurInvNo() != null) {
                get$listPurInvNo().set$visible(false);
            }
            if (get$listPrePI() != null) {
                get$listPrePI().set$visible(false);
            }
            // panel, the container of the adjustment-category pop-up, is hidden, enabled and not
            // blocking the mouse. Editing mode shows it, so the pop-up opens whenever that layout
            // is applied.
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            if (get$panel() != null) {
                get$panel().set$disable(false);
            }
            if (get$panel() != null) {
                get$panel().set$blocksMouse(false);
            }
            // rectangle3 is shrunk back to 100 by 50 with a black fill and no stroke. Editing mode
            // turns it into the 700 by 350 pop-up background.
            if (get$rectangle3() != null) {
                get$rectangle3().set$visible(false);
            }
            if (get$rectangle3() != null) {
                get$rectangle3().set$styleClass("");
            }
            if (get$rectangle3() != null) {
                get$rectangle3().set$fill(Color.get$BLACK());
            }
            if (get$rectangle3() != null) {
                get$rectangle3().set$stroke(null);
            }
            if (get$rectangle3() != null) {
                get$rectangle3().set$strokeWidth(1.0F);
            }
            if (get$rectangle3() != null) {
                get$rectangle3().set$width(100.0F);
            }
            if (get$rectangle3() != null) {
                get$rectangle3().set$height(50.0F);
            }
            if (get$rectangle3() != null) {
                get$rectangle3().set$arcWidth(0.0F);
            }
            if (get$rectangle3() != null) {
                get$rectangle3().set$arcHeight(0.0F);
            }
            // rectangle4, the pop-up header strip, is hidden and reset to 50 high with a black
            // fill. In the editing layout it is a header 32 high at 0.25 opacity.
            if (get$rectangle4() != null) {
                get$rectangle4().set$visible(false);
            }
            if (get$rectangle4() != null) {
                get$rectangle4().set$opacity(1.0F);
            }
            if (get$rectangle4() != null) {
                get$rectangle4().set$styleClass("");
            }
            if (get$rectangle4() != null) {
                get$rectangle4().set$fill(Color.get$BLACK());
            }
            if (get$rectangle4() != null) {
                get$rectangle4().set$height(50.0F);
            }
            if (get$rectangle4() != null) {
                get$rectangle4().set$arcWidth(0.0F);
            }
            if (get$rectangle4() != null) {
                get$rectangle4().set$arcHeight(0.0F);
            }
            // label24 is hidden at x 6, y 6 with a placeholder. Editing mode uses it for the
            // adjustment-category question.
            if (get$label24() != null) {
                get$label24().set$visible(false);
            }
            if (get$label24() != null) {
                get$label24().set$layoutX(6.0F);
            }
            if (get$label24() != null) {
                get$label24().set$layoutY(6.0F);
            }
            if (get$label24() != null) {
                get$label24().set$text("Label");
            }
            if (get$label24() != null) {
                get$label24().set$textFill(Color.get$BLACK());
            }
            // The PR number list is hidden and focus-traversable. The editing layout turns
            // traversal off, so Tab skips this list there.
            if (get$listPRAdjNo() != null) {
                get$listPRAdjNo().set$visible(false);
            }
            if (get$listPRAdjNo() != null) {
                get$listPRAdjNo().set$layoutX(0.0F);
            }
            if (get$listPRAdjNo() != null) {
                get$listPRAdjNo().set$layoutY(0.0F);
            }
            if (get$listPRAdjNo() != null) {
                get$listPRAdjNo().set$pickOnBounds(false);
            }
            if (get$listPRAdjNo() != null) {
                get$listPRAdjNo().set$cache(false);
            }
            if (get$listPRAdjNo() != null) {
                get$listPRAdjNo().set$focusTraversable(true);
            }
            if (get$listPRAdjNo() != null) {
                get$listPRAdjNo().set$cellFactory(null);
            }
            // The PR amount list is hidden at x 162, y 50.
            if (get$listPRAdjAmt() != null) {
                get$listPRAdjAmt().set$visible(false);
            }
            if (get$listPRAdjAmt() != null) {
                get$listPRAdjAmt().set$layoutX(162.0F);
            }
            if (get$listPRAdjAmt() != null) {
                get$listPRAdjAmt().set$layoutY(50.0F);
            }
            if (get$listPRAdjAmt() != null) {
                get$listPRAdjAmt().set$focusTraversable(true);
            }
            // label25 is hidden in both layouts. Only its position and caption differ.
            if (get$label25() != null) {
                get$label25().set$visible(false);
            }
            if (get$label25() != null) {
                get$label25().set$layoutX(234.0F);
            }
            if (get$label25() != null) {
                get$label25().set$text("Label");
            }
            if (get$label25() != null) {
                get$label25().set$textFill(Color.get$BLACK());
            }
            // The three adjustment radios are hidden. Their toggle group is set to null and their
            // selection cleared. With no group they are not mutually exclusive until the editing
            // layout puts all three into toggleGroup2.
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$visible(false);
            }
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$layoutX(386.0F);
            }
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$layoutY(50.0F);
            }
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$text("Radio Button");
            }
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$toggleGroup(null);
            }
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$selected(false);
            }
            if (get$radPRAdjType2() != null) {
                get$radPRAdjType2().set$visible(false);
            }
            if (get$radPRAdjType2() != null) {
                get$radPRAdjType2().set$layoutX(344.0F);
            }
            if (get$radPRAdjType2() != null) {
                get$radPRAdjType2().set$layoutY(147.0F);
            }
            if (get$radPRAdjType2() != null) {
                get$radPRAdjType2().set$text("Radio Button");
            }
            if (get$radPRAdjType2() != null) {
                get$radPRAdjType2().set$toggleGroup(null);
            }
            if (get$radPRAdjType2() != null) {
                get$radPRAdjType2().set$selected(false);
            }
            if (get$radPRAdjType3() != null) {
                get$radPRAdjType3().set$visible(false);
            }
            if (get$radPRAdjType3() != null) {
                get$radPRAdjType3().set$layoutX(362.0F);
            }
            if (get$radPRAdjType3() != null) {
                get$radPRAdjType3().set$layoutY(119.0F);
            }
            if (get$radPRAdjType3() != null) {
                get$radPRAdjType3().set$text("Radio Button");
            }
            if (get$radPRAdjType3() != null) {
                get$radPRAdjType3().set$toggleGroup(null);
            }
            if (get$radPRAdjType3() != null) {
                get$radPRAdjType3().set$selected(false);
            }
            // The list header cell is hidden at x 6, y 50. The editing layout shows it at x 9, y
            // 102 as the header above both PR lists.
            if (get$listCell() != null) {
                get$listCell().set$visible(false);
            }
            if (get$listCell() != null) {
                get$listCell().set$layoutX(6.0F);
            }
            if (get$listCell() != null) {
                get$listCell().set$layoutY(50.0F);
            }
            // The PR list column captions are hidden with placeholders. Editing mode shows them as
            // white "PR No." and "PR Amount" on the header cell.
            if (get$label26() != null) {
                get$label26().set$visible(false);
            }
            if (get$label26() != null) {
                get$label26().set$layoutX(28.0F);
            }
            if (get$label26() != null) {
                get$label26().set$layoutY(51.0F);
            }
            if (get$label26() != null) {
                get$label26().set$text("Label");
            }
            if (get$label26() != null) {
                get$label26().set$textFill(Color.get$BLACK());
            }
            if (get$label27() != null) {
                get$label27().set$visible(false);
            }
            if (get$label27() != null) {
                get$label27().set$layoutX(194.0F);
            }
            if (get$label27() != null) {
                get$label27().set$layoutY(51.0F);
            }
            if (get$label27() != null) {
                get$label27().set$text("Label");
            }
            if (get$label27() != null) {
                get$label27().set$textFill(Color.get$BLACK());
            }
            // label28, the pop-up title, is moved to x 236, y 6 and left-aligned while hidden.
            if (get$label28() != null) {
                get$label28().set$visible(false);
            }
            if (get$label28() != null) {
                get$label28().set$layoutX(236.0F);
            }
            if (get$label28() != null) {
                get$label28().set$layoutY(6.0F);
            }
            if (get$label28() != null) {
                get$label28().set$hpos(HPos.LEFT);
            }
            if (get$label28() != null) {
                get$label28().set$graphicHPos(HPos.LEFT);
            }
            // The close icon is hidden but keeps its image. Only its position, x 651 here and x
            // 675 in editing mode, and its visibility change.
            if (get$imageClose() != null) {
                get$imageClose().set$visible(false);
            }
            if (get$imageClose() != null) {
                get$imageClose().set$layoutX(651.0F);
            }
            if (get$imageClose() != null) {
                get$imageClose().set$layoutY(0.0F);
            }
            if (get$imageClose() != null) {
                get$imageClose().set$image(get$image());
            }
            // imageView, the Apply button's icon, is hidden and its image cleared.
            if (get$imageView() != null) {
                get$imageView().set$visible(false);
            }
            if (get$imageView() != null) {
                get$imageView().set$layoutX(260.0F);
            }
            if (get$imageView() != null) {
                get$imageView().set$layoutY(313.0F);
            }
            if (get$imageView() != null) {
                get$imageView().set$image(null);
            }
            // The Apply button is hidden at x 344, y 319. Neither layout sets its action; number 1
            // of the outer invoke$ reaches btnPRAdjApplyAction.
            if (get$btnPRAdjApply() != null) {
                get$btnPRAdjApply().set$visible(false);
            }
            if (get$btnPRAdjApply() != null) {
                get$btnPRAdjApply().set$layoutX(344.0F);
            }
            if (get$btnPRAdjApply() != null) {
                get$btnPRAdjApply().set$layoutY(319.0F);
            }
            if (get$btnPRAdjApply() != null) {
                get$btnPRAdjApply().set$text("Button");
            }
            if (get$imageView2() != null) {
                get$imageView2().set$visible(false);
            }
            if (get$imageView2() != null) {
                get$imageView2().set$image(null);
            }
            // The pop-up Cancel button is hidden at x 480, y 319. The action set by the editing
            // layout remains attached while hidden.
            if (get$btnPRAdjCancel() != null) {
                get$btnPRAdjCancel().set$visible(false);
            }
            if (get$btnPRAdjCancel() != null) {
                get$btnPRAdjCancel().set$layoutX(480.0F);
            }
            if (get$btnPRAdjCancel() != null) {
                get$btnPRAdjCancel().set$layoutY(319.0F);
            }
            if (get$btnPRAdjCancel() != null) {
                get$btnPRAdjCancel().set$text("Button");
            }
            // panelPRAdjAlert is hidden, so the category question does not show in this view.
            if (get$panelPRAdjAlert() != null) {
                get$panelPRAdjAlert().set$visible(false);
            }
            // panelPRAdjust, the exchange form, is hidden and stops blocking the mouse. In the
            // editing layout it stays hidden but blocks the mouse.
            if (get$panelPRAdjust() != null) {
                get$panelPRAdjust().set$visible(false);
            }
            if (get$panelPRAdjust() != null) {
                get$panelPRAdjust().set$blocksMouse(false);
            }
            // rectangle5, the exchange form background, is hidden and reset to a black fill with
            // no stroke and square corners.
            if (get$rectangle5() != null) {
                get$rectangle5().set$visible(false);
            }
            if (get$rectangle5() != null) {
                get$rectangle5().set$styleClass("");
            }
            if (get$rectangle5() != null) {
                get$rectangle5().set$blocksMouse(false);
            }
            if (get$rectangle5() != null) {
                get$rectangle5().set$fill(Color.get$BLACK());
            }
            if (get$rectangle5() != null) {
                get$rectangle5().set$stroke(null);
            }
            if (get$rectangle5() != null) {
                get$rectangle5().set$arcWidth(0.0F);
            }
            if (get$rectangle5() != null) {
                get$rectangle5().set$arcHeight(0.0F);
            }
            // rectangle6, the exchange form header, is hidden and reset to 50 high.
            if (get$rectangle6() != null) {
                get$rectangle6().set$visible(false);
            }
            if (get$rectangle6() != null) {
                get$rectangle6().set$styleClass("");
            }
            if (get$rectangle6() != null) {
                get$rectangle6().set$fill(Color.get$BLACK());
            }
            if (get$rectangle6() != null) {
                get$rectangle6().set$height(50.0F);
            }
            if (get$rectangle6() != null) {
                get$rectangle6().set$arcWidth(0.0F);
            }
            if (get$rectangle6() != null) {
                get$rectangle6().set$arcHeight(0.0F);
            }
            // label31, the exchange form heading, is hidden with a placeholder caption but keeps
            // the "label" style class.
            if (get$label31() != null) {
                get$label31().set$visible(false);
            }
            if (get$label31() != null) {
                get$label31().set$styleClass("label");
            }
            if (get$label31() != null) {
                get$label31().set$text("Label");
            }
            if (get$label31() != null) {
                get$label31().set$hpos(HPos.LEFT);
            }
            if (get$label31() != null) {
                get$label31().set$textFill(Color.get$BLACK());
            }
            // The return number and return amount captions and fields of the exchange form are
            // hidden. Their fields become editable here, though both are hidden; the editing
            // layout makes them read-only.
            if (get$label29() != null) {
                get$label29().set$visible(false);
            }
            if (get$label29() != null) {
                get$label29().set$layoutY(0.0F);
            }
            if (get$label29() != null) {
                get$label29().set$text("Label");
            }
            if (get$label29() != null) {
                get$label29().set$textFill(Color.get$BLACK());
            }
            if (get$txtPRAdjDiffNo() != null) {
                get$txtPRAdjDiffNo().set$visible(false);
            }
            if (get$txtPRAdjDiffNo() != null) {
                get$txtPRAdjDiffNo().set$styleClass("text-box");
            }
            if (get$txtPRAdjDiffNo() != null) {
                get$txtPRAdjDiffNo().set$editable(true);
            }
            if (get$label30() != null) {
                get$label30().set$visible(false);
            }
            if (get$label30() != null) {
                get$label30().set$layoutY(0.0F);
            }
            if (get$label30() != null) {
                get$label30().set$text("Label");
            }
            if (get$label30() != null) {
                get$label30().set$textFill(Color.get$BLACK());
            }
            if (get$txtPRAdjDiffAmt() != null) {
                get$txtPRAdjDiffAmt().set$visible(false);
            }
            if (get$txtPRAdjDiffAmt() != null) {
                get$txtPRAdjDiffAmt().set$styleClass("text-box");
            }
            if (get$txtPRAdjDiffAmt() != null) {
                get$txtPRAdjDiffAmt().set$editable(true);
            }
            // The exchange form table and its border are hidden at y 0, and the border is reset to
            // 50 high.
            if (get$panelPRATable() != null) {
                get$panelPRATable().set$visible(false);
            }
            if (get$panelPRATable() != null) {
                get$panelPRATable().set$layoutY(0.0F);
            }
            if (get$rectTableBorder2() != null) {
                get$rectTableBorder2().set$visible(false);
            }
            if (get$rectTableBorder2() != null) {
                get$rectTableBorder2().set$layoutY(0.0F);
            }
            if (get$rectTableBorder2() != null) {
                get$rectTableBorder2().set$height(50.0F);
            }
            // The Insert and Reset controls of the exchange form are hidden and lose their icons.
            // Their actions, 44 and 45 in EditModeInit, stay bound.
            if (get$imageInsert() != null) {
                get$imageInsert().set$visible(false);
            }
            if (get$imageInsert() != null) {
                get$imageInsert().set$image(null);
            }
            if (get$btnPRAInsert() != null) {
                get$btnPRAInsert().set$visible(false);
            }
            if (get$btnPRAInsert() != null) {
                get$btnPRAInsert().set$text("Button");
            }
            if (get$imgClear() != null) {
                get$imgClear().set$visible(false);
            }
            if (get$imgClear() != null) {
                get$imgClear().set$image(null);
            }
            if (get$btnPRAClear() != null) {
                get$btnPRAClear().set$visible(false);
            }
            if (get$btnPRAClear() != null) {
                get$btnPRAClear().set$text("Button");
            }
            // The exchange form's close icon is hidden, stops blocking the mouse and loses its
            // image. Its click handler, if set, stays attached.
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$blocksMouse(false);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$image(null);
            }
            // The exchange form's total field and caption are hidden at y 0. label32 is also
            // forced back to full opacity.
            if (get$txtPRAdjTot() != null) {
                get$txtPRAdjTot().set$visible(false);
            }
            if (get$txtPRAdjTot() != null) {
                get$txtPRAdjTot().set$layoutY(0.0F);
            }
            if (get$txtPRAdjTot() != null) {
                get$txtPRAdjTot().set$styleClass("text-box");
            }
            if (get$label32() != null) {
                get$label32().set$visible(false);
            }
            if (get$label32() != null) {
                get$label32().set$opacity(1.0F);
            }
            if (get$label32() != null) {
                get$label32().set$layoutY(0.0F);
            }
            if (get$label32() != null) {
                get$label32().set$text("Label");
            }
            if (get$label32() != null) {
                get$label32().set$textFill(Color.get$BLACK());
            }
            // panelAdjDiff is hidden at the origin and stops blocking the mouse. The editing
            // layout keeps it hidden but blocking.
            if (get$panelAdjDiff() != null) {
                get$panelAdjDiff().set$visible(false);
            }
            if (get$panelAdjDiff() != null) {
                get$panelAdjDiff().set$layoutX(0.0F);
            }
            if (get$panelAdjDiff() != null) {
                get$panelAdjDiff().set$layoutY(0.0F);
            }
            if (get$panelAdjDiff() != null) {
                get$panelAdjDiff().set$blocksMouse(false);
            }
            // rectangle7 is visible only in this layout. It is hidden again by the editing layout.
            if (get$rectangle7() != null) {
                get$rectangle7().set$visible(true);
            }
            // The back control is made visible before its handler is attached. Both steps are
            // needed for the user to leave the distributor view.
            if (get$rectBack() != null) {
                get$rectBack().set$visible(true);
            }
            // The Function1 carries number 0 of this class. invoke$ case 0 passes the click to
            // rectBackOnMouseClickedAtDistInfo. The same object is attached below, so the number
            // and the node must stay paired.
            final Function1<Void, ? super MouseEvent> rectBackClick = new Function1(this, FCNT$ + 0);
            if (get$rectBack() != null) {
                get$rectBack().set$onMouseClicked(rectBackClick);
            }
            // The back rectangle is drawn 120 by 20 with a corner arc of 10, yellow with a
            // dark-gray border. The editing layout resets it to 100 by 25 with square corners.
            if (get$rectBack() != null) {
                get$rectBack().set$fill(get$Yellow());
            }
            if (get$rectBack() != null) {
                get$rectBack().set$stroke(get$DarkGray());
            }
            if (get$rectBack() != null) {
                get$rectBack().set$width(120.0F);
            }
            if (get$rectBack() != null) {
                get$rectBack().set$height(20.0F);
            }
            if (get$rectBack() != null) {
                get$rectBack().set$arcWidth(10.0F);
            }
            if (get$rectBack() != null) {
                get$rectBack().set$arcHeight(10.0F);
            }
            // The back label is sized through its layout info to 120 by 20, exactly the
            // rectangle's size, so its centred caption sits over the button face.
            if (get$lblBackDist() != null) {
                get$lblBackDist().set$visible(true);
            }
            if ((get$Purchase$__layoutInfo_lblBackDist() != null)) {
                get$Purchase$__layoutInfo_lblBackDist().set$width(120.0F);
            }
            if ((get$Purchase$__layoutInfo_lblBackDist() != null)) {
                get$Purchase$__layoutInfo_lblBackDist().set$height(20.0F);
            }
            if (get$lblBackDist() != null) {
                get$lblBackDist().set$text("Back to Purchase");
            }
            if (get$lblBackDist() != null) {
                get$lblBackDist().set$font(get$Arial_Bold_12());
            }
            if (get$lblBackDist() != null) {
                get$lblBackDist().set$hpos(HPos.CENTER);
            }
            if (get$lblBackDist() != null) {
                get$lblBackDist().set$textFill(get$DarkGray());
            }
            // The distributor save icon takes the shared imageSave and the reset icon takes
            // imageReset. These are the same images the toolbar uses in editing mode.
            if (get$imageDistSave() != null) {
                get$imageDistSave().set$visible(true);
            }
            if (get$imageDistSave() != null) {
                get$imageDistSave().set$image(get$imageSave());
            }
            if (get$btnSaveDist() != null) {
                get$btnSaveDist().set$visible(true);
            }
            // The save button gets the shared reflection effect and bold font, the same styling as
            // the pop-up buttons in editing mode.
            if (get$btnSaveDist() != null) {
                get$btnSaveDist().set$effect(get$reflectionEffect());
            }
            if (get$btnSaveDist() != null) {
                get$btnSaveDist().set$font(get$Arial_Bold_14());
            }
            // Number 1 routes the save click to btnSaveDistActionAtDistInfo through invoke$. The
            // action stays attached after the editing layout hides the button.
            final Function0<Void> btnSaveDistAction = new Function0(this, FCNT$ + 1);
            if (get$btnSaveDist() != null) {
                get$btnSaveDist().set$action(btnSaveDistAction);
            }
            if (get$imageDistReset() != null) {
                get$imageDistReset().set$visible(true);
            }
            if (get$imageDistReset() != null) {
                get$imageDistReset().set$image(get$imageReset());
            }
            if (get$btnResetDist() != null) {
                get$btnResetDist().set$visible(true);
            }
            if (get$btnResetDist() != null) {
                get$btnResetDist().set$effect(get$reflectionEffect());
            }
            if (get$btnResetDist() != null) {
                get$btnResetDist().set$font(get$Arial_Bold_14());
            }
            // Number 2 routes the reset click to btnResetDistActionAtDistInfo.
            final Function0<Void> btnResetDistAction = new Function0(this, FCNT$ + 2);
            if (get$btnResetDist() != null) {
                get$btnResetDist().set$action(btnResetDistAction);
            }
            // Showing panelDistinfo reveals the distributor controls placed above. The editing
            // layout hides it again.
            if (get$panelDistinfo() != null) {
                get$panelDistinfo().set$visible(true);
            }
            // The pop-up panel is hidden and moved to the origin. The editing layout keeps it
            // hidden but moves it to x 100, y 80.
            if (get$panelPopUp() != null) {
                get$panelPopUp().set$visible(false);
            }
            if (get$panelPopUp() != null) {
                get$panelPopUp().set$layoutX(0.0F);
            }
            if (get$panelPopUp() != null) {
                get$panelPopUp().set$layoutY(0.0F);
            }
            // The main panel stays visible but stops blocking the mouse here. The editing layout
            // turns blocking back on.
            if (get$mainPanel() != null) {
                get$mainPanel().set$visible(true);
            }
            if (get$mainPanel() != null) {
                get$mainPanel().set$blocksMouse(false);
            }
            // The last step clears imageApply's placeholder and returns whatever that setter
            // returns, which is the method's only non-null result.
            if (get$imageApply() != null) {
                return get$imageApply().set$placeholder(null);
            }
            // Reached only when imageApply is null. In that case the placeholder is left
            // unchanged.
            return null;
        }

        /**
         * Creates the layout object ready for use: the boolean constructor builds it, then
         * initialize$(false) completes its setup. Callers such as the outer invoke$ rely on this
         * before calling applyDistInfoLayout.
         */
        public DistInfoPanelInit() {
            this(false);
            initialize$(false);
        }

        /**
         * Constructor that only passes the flag to FXBase and does no further setup. The
         * no-argument constructor calls it first and finishes with initialize$.
         */
        public DistInfoPanelInit(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Layout that turns the screen into the purchase invoice editor. It shows the header fields,
     * product table, toolbar, bottom totals and the adjustment-category pop-up, and hides the
     * distributor controls. It binds 47 numbered callbacks, 0 to 46, to the editing handlers.
     */
    @com.sun.javafx.runtime.annotation.Package
    final class EditModeInit extends FXBase implements FXObject {

        /**
         * Callback number offset for this class. It stays 0 here, so the value built as FCNT$ + n
         * is n and reaches case n of invoke$.
         */
        private static int FCNT$ = 0;

        /**
         * Dispatches the 47 callbacks that applyEditModeLayout binds. Key cases cast arg1$ to
         * KeyEvent, mouse cases to MouseEvent, and actions take no argument. A number and its
         * event type must stay paired, or the cast fails.
         */
        @Override
        public Object invoke$(final int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$) {
                case 0: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    // Numbers 0 to 2 belong to the edit button: key pressed, key released and the
                    // action itself, bound in that order by the layout method.
                    btnPurcEditOnKeyPressedAtShown(event);
                    break;
                }
                case 1: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    btnPurcEditOnKeyReleasedAtShown(event);
                    break;
                }
                case 2:
                    btnPurcEditActionAtShown();
                    break;
                case 3: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    // Numbers 3 and 4 are the save button's key press and action.
                    btnPurcSaveOnKeyPressedAtShown(event);
                    break;
                }
                case 4:
                    btnPurcSaveActionAtShown();
                    break;
                case 5:
                    // Numbers 5 and 6 are the reset and cancel actions. The reset and cancel key
                    // presses are routed by the outer invoke$ as numbers 4 and 5, not here.
                    btnPurcResetActionAtShown();
                    break;
                case 6:
                    btnPurcCancelActionAtShown();
                    break;
                case 7: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    // Numbers 7 to 13 follow the header fields top to bottom: GRN, date, supplier
                    // name pressed and released, balance due, and previous PI pressed and
                    // released.
                    txtPurInvGRNNoOnKeyPressedAtShown(event);
                    break;
                }
                case 8: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPurcDateOnKeyPressedAtShown(event);
                    break;
                }
                case 9: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPurcSupplierNameOnKeyPressedAtShown(event);
                    break;
                }
                case 10: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPurcSupplierNameOnKeyReleasedAtShown(event);
                    break;
                }
                case 11: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtBalDueOnKeyPressedAtShown(event);
                    break;
                }
                case 12: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPrePINoOnKeyPressedAtShown(event);
                    break;
                }
                case 13: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPrePINoOnKeyReleasedAtShown(event);
                    break;
                }
                case 14: {
                    final MouseEvent event = (MouseEvent)arg1$;
                    // Mouse numbers 14, 17, 20, 23 and 30 are the small dropdown icons beside the
                    // header fields. Each casts arg1$ to MouseEvent.
                    imagePrePIOnMouseClickedAtShown(event);
                    break;
                }
                case 15: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtBarCodeOnKeyPressedAtShown(event);
                    break;
                }
                case 16: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtBarCodeOnKeyReleasedAtShown(event);
                    break;
                }
                case 17: {
                    final MouseEvent event = (MouseEvent)arg1$;
                    imageBarCodeOnMouseClickedAtShown(event);
                    break;
                }
                case 18: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    // Numbers 18 and 19 are the previous-PO field's key press and release. The
                    // layout attaches them to txtPrevPO.
                    txtPrevPOOnKeyPressedAtShown(event);
                    break;
                }
                case 19: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPrevPOOnKeyReleasedAtShown(event);
                    break;
                }
                case 20: {
                    final MouseEvent event = (MouseEvent)arg1$;
                    imagePrePOOnMouseClickedAtShown(event);
                    break;
                }
                case 21: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPurcInvoiceNoOnKeyPressedAtShown(event);
                    break;
                }
                case 22: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPurcInvoiceNoOnKeyReleasedAtShown(event);
                    break;
                }
                case 23: {
                    final MouseEvent event = (MouseEvent)arg1$;
                    imgInvoiceNoOnMouseClickedAtShown(event);
                    break;
                }
                case 24: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPurcAddressOnKeyPressedAtShown(event);
                    break;
                }
                case 25: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    // Numbers 25 and 26 are the add-product button's key press and action.
                    btnAddNewProductOnKeyPressedAtShown(event);
                    break;
                }
                case 26:
                    btnAddNewProductActionAtShown();
                    break;
                case 27: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    // Numbers 27 and 28 let the remove-row rectangle react to both keys and
                    // clicks, because a rectangle has no action of its own.
                    rectRemoveRowOnKeyPressedAtShown(event);
                    break;
                }
                case 28: {
                    final MouseEvent event = (MouseEvent)arg1$;
                    rectRemoveRowOnMouseClickedAtShown(event);
                    break;
                }
                case 29: {
                    final MouseEvent event = (MouseEvent)arg1$;
                    // Number 29 is bound to the PurcDatePicker image. It reaches the handler named
                    // PurchaseDateOnMouseClickedAtShown.
                    PurchaseDateOnMouseClickedAtShown(event);
                    break;
                }
                case 30: {
                    final MouseEvent event = (MouseEvent)arg1$;
                    imgSupplierNameOnMouseClickedAtShown(event);
                    break;
                }
                case 31: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    // Numbers 31 to 41 are the totals fields: total items, free quantity,
                    // subtotal, rounding, scheme discount, PR adjustment amount, net paid and
                    // transport charges.
                    txtPurcTotItemsOnKeyReleasedAtShown(event);
                    break;
                }
                case 32: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPurcFreeOnKeyPressedAtShown(event);
                    break;
                }
                case 33: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPurcSubTotalOnKeyPressedAtShown(event);
                    break;
                }
                case 34: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPurcRoundAmtOnKeyReleasedAtShown(event);
                    break;
                }
                case 35: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPurcSchDiscountOnKeyPressedAtShown(event);
                    break;
                }
                case 36: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPurcSchDiscountOnKeyReleasedAtShown(event);
                    break;
                }
                case 37: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPurcPRAdjAmtOnKeyPressedAtShown(event);
                    break;
                }
                case 38: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPurcPRAdjAmtOnKeyReleasedAtShown(event);
                    break;
                }
                case 39: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPurcNetPaidOnKeyPressedAtShown(event);
                    break;
                }
                case 40: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txtPurcNetPaidOnKeyReleasedAtShown(event);
                    break;
                }
                case 41: {
                    final KeyEvent event = (KeyEvent)arg1$;
                    txttransportChargesOnKeyPressedAtShown(event);
                    break;
                }
                case 42: {
                    final MouseEvent event = (MouseEvent)arg1$;
                    // Number 42 is a click on the second adjustment radio. A click on the third
                    // radio is handled by the outer invoke$ as number 0.
                    radPRAdjType2OnMouseClickedAtShown(event);
                    break;
                }
                case 43:
                    // Number 43 is bound to btnPRAdjCancel's action, even though its handler is
                    // named button2ActionAtShown.
                    button2ActionAtShown();
                    break;
                case 44:
                    // Numbers 44 and 45 are the exchange form's Insert and Reset actions.
                    btnPRAInsertActionAtShown();
                    break;
                case 45:
                    btnPRAClearActionAtShown();
                    break;
                case 46: {
                    final MouseEvent event = (MouseEvent)arg1$;
                    // Number 46 is the exchange form's close icon, imgClose.
                    imgCloseOnMouseClickedAtShown(event);
                    break;
                }
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
            return null;
        }

        /**
         * Reports how many callback numbers this class handles. The switch covers 0 through 46,
         * which is 47 numbers, so adding a callback means adding a case and raising this count.
         */
        public static int FCNT$() {
            return 47;
        }

        /**
         * Sets every node to its editing state and binds the editing handlers. A Function object
         * is created just before each handler is attached, and each attachment has the same null
         * guard as the property writes. Rerunning the method replaces the handlers with new
         * objects of the same numbers. The calendar image is rebuilt on every call. The return
         * value follows the same rule as applyDistInfoLayout.
         */
        @ScriptPrivate
        public Image applyEditModeLayout() {
            EditModeInit receiver = this;
            // The outer border gets a dark-gray stroke and rounded corners of 5.
            if (get$rectangle() != null) {
                get$rectangle().set$visible(true);
            }
            if (get$rectangle() != null) {
                get$rectangle().set$stroke(get$DarkGray());
            }
            if (get$rectangle() != null) {
                get$rectangle().set$arcWidth(5.0F);
            }
            if (get$rectangle() != null) {
                get$rectangle().set$arcHeight(5.0F);
            }
            // rectangle2 becomes the title strip: visible, 0.25 opacity, filled with the Header
            // paint, 32 high, at x 0.
            if (get$rectangle2() != null) {
                get$rectangle2().set$visible(true);
            }
            if (get$rectangle2() != null) {
                get$rectangle2().set$opacity(0.25F);
            }
            if (get$rectangle2() != null) {
                get$rectangle2().set$layoutX(0.0F);
            }
            if (get$rectangle2() != null) {
                get$rectangle2().set$fill(get$Header());
            }
            if (get$rectangle2() != null) {
                get$rectangle2().set$stroke(null);
            }
            if (get$rectangle2() != null) {
                get$rectangle2().set$height(32.0F);
            }
            if (get$rectangle2() != null) {
                get$rectangle2().set$arcWidth(5.0F);
            }
            if (get$rectangle2() != null) {
                get$rectangle2().set$arcHeight(5.0F);
            }
            // The heading moves into the title strip at x 0, y 1. It takes the labelFormHeading
            // style and is centred with the caption "Purchase Invoice".
            if (get$labelPurchaseInvoice() != null) {
                get$labelPurchaseInvoice().set$layoutX(0.0F);
            }
            if (get$labelPurchaseInvoice() != null) {
                get$labelPurchaseInvoice().set$layoutY(1.0F);
            }
            if (get$labelPurchaseInvoice() != null) {
                get$labelPurchaseInvoice().set$styleClass("labelFormHeading");
            }
            if (get$labelPurchaseInvoice() != null) {
                get$labelPurchaseInvoice().set$effect(null);
            }
            if (get$labelPurchaseInvoice() != null) {
                get$labelPurchaseInvoice().set$text("Purchase Invoice");
            }
            if (get$labelPurchaseInvoice() != null) {
                get$labelPurchaseInvoice().set$hpos(HPos.CENTER);
            }
            // The header captions form rows 26 pixels apart: 60, 86, 112, 138 and 164. For
            // example, labelDistName at 86 lines up with txtPurcSupplierName at 86, and
            // labelInvoiceNo at 112 with txtPurcInvoiceNo at 112.
            if (get$labelInvoiceNo() != null) {
                get$labelInvoiceNo().set$layoutY(112.0F);
            }
            if (get$labelInvoiceNo() != null) {
                get$labelInvoiceNo().set$text("Invoice No.");
            }
            if (get$labelDistName() != null) {
                get$labelDistName().set$layoutY(86.0F);
            }
            if (get$labelDistName() != null) {
                get$labelDistName().set$text("Distributor Name");
            }
            // labelBalanceDue reads "Balance Due" here, over the read-only txtBalDue at y 138.
            if (get$labelBalanceDue() != null) {
                get$labelBalanceDue().set$layoutY(138.0F);
            }
            if (get$labelBalanceDue() != null) {
                get$labelBalanceDue().set$text("Balance Due");
            }
            if (get$labelPreviousPONo() != null) {
                get$labelPreviousPONo().set$layoutY(60.0F);
            }
            if (get$labelPreviousPONo() != null) {
                get$labelPreviousPONo().set$text("Previous PO No");
            }
            if (get$lablePreviousPInvoiceNo() != null) {
                get$lablePreviousPInvoiceNo().set$layoutY(164.0F);
            }
            if (get$lablePreviousPInvoiceNo() != null) {
                get$lablePreviousPInvoiceNo().set$text("Previous PI No");
            }
            if (get$labelAddress() != null) {
                get$labelAddress().set$layoutY(112.0F);
            }
            // The product table is shown without mouse blocking, so clicks still reach nodes under
            // its empty areas.
            if (get$panelTable() != null) {
                get$panelTable().set$visible(true);
            }
            if (get$panelTable() != null) {
                get$panelTable().set$blocksMouse(false);
            }
            // The edit icon gets imageEdit, which is the only toolbar image this layout uses that
            // the distributor layout never sets.
            if (get$imgEdit() != null) {
                get$imgEdit().set$visible(true);
            }
            if (get$imgEdit() != null) {
                get$imgEdit().set$image(get$imageEdit());
            }
            // Number 0 is bound to the edit button's key press. This object is created right
            // before it is attached, and both use the same FCNT$ offset as the switch.
            final Function1<Void, ? super KeyEvent> btnPurcEditKeyPressed = new Function1(this, FCNT$ + 0);
            if (get$btnPurcEdit() != null) {
                get$btnPurcEdit().set$onKeyPressed(btnPurcEditKeyPressed);
            }
            // Number 1 is bound to the edit button's key release. Both press and release are
            // handled, so shortcut handling can react to either phase.
            final Function1<Void, ? super KeyEvent> btnPurcEditKeyReleased = new Function1(this, FCNT$ + 1);
            if (get$btnPurcEdit() != null) {
                get$btnPurcEdit().set$onKeyReleased(btnPurcEditKeyReleased);
            }
            if (get$btnPurcEdit() != null) {
                get$btnPurcEdit().set$text("Edit [F6]");
            }
            if (get$btnPurcEdit() != null) {
                get$btnPurcEdit().set$font(get$Arial_Bold_14());
            }
            // Number 2 is the edit button's action, bound after its caption and font are set.
            final Function0<Void> btnPurcEditAction = new Function0(this, FCNT$ + 2);
            if (get$btnPurcEdit() != null) {
                get$btnPurcEdit().set$action(btnPurcEditAction);
            }
            if (get$imgSave() != null) {
                get$imgSave().set$visible(true);
            }
            if (get$imgSave() != null) {
                get$imgSave().set$image(get$imageSave());
            }
            // The save button gets number 3 for key presses and number 4 for its action. Its
            // caption is not set in this layout.
            final Function1<Void, ? super KeyEvent> btnPurcSaveKeyPressed = new Function1(this, FCNT$ + 3);
            if (get$btnPurcSave() != null) {
                get$btnPurcSave().set$onKeyPressed(btnPurcSaveKeyPressed);
            }
            final Function0<Void> btnPurcSaveAction = new Function0(this, FCNT$ + 4);
            if (get$btnPurcSave() != null) {
                get$btnPurcSave().set$action(btnPurcSaveAction);
            }
            if (get$imgReset() != null) {
                get$imgReset().set$visible(true);
            }
            if (get$imgReset() != null) {
                get$imgReset().set$image(get$imageReset());
            }
            if (get$btnPurcReset() != null) {
                get$btnPurcReset().set$text("Reset [F4]");
            }
            // Number 5 is bound to the reset button's action. The reset button's key press goes
            // through the outer switch as number 5 instead.
            final Function0<Void> btnPurcResetAction = new Function0(this, FCNT$ + 5);
            if (get$btnPurcReset() != null) {
                get$btnPurcReset().set$action(btnPurcResetAction);
            }
            if (get$imgCancel() != null) {
                get$imgCancel().set$visible(true);
            }
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageCancel());
            }
            if (get$btnPurcCancel() != null) {
                get$btnPurcCancel().set$text("Cancel [F8]");
            }
            // Number 6 is bound to the cancel button's action.
            final Function0<Void> btnPurcCancelAction = new Function0(this, FCNT$ + 6);
            if (get$btnPurcCancel() != null) {
                get$btnPurcCancel().set$action(btnPurcCancelAction);
            }
            if (get$panelButtons() != null) {
                get$panelButtons().set$visible(true);
            }
            // The GRN number is shown at y 60, 140 wide, borderless and read-only, so the user can
            // see it but not type into it. Key presses still reach handler 7.
            if (get$txtPurInvGRNNo() != null) {
                get$txtPurInvGRNNo().set$visible(true);
            }
            if (get$txtPurInvGRNNo() != null) {
                get$txtPurInvGRNNo().set$layoutY(60.0F);
            }
            if ((get$Purchase$__layoutInfo_txtPurInvGRNNo() != null)) {
                get$Purchase$__layoutInfo_txtPurInvGRNNo().set$width(140.0F);
            }
            if (get$txtPurInvGRNNo() != null) {
                get$txtPurInvGRNNo().set$styleClass("Borderless-text-box");
            }
            final Function1<Void, ? super KeyEvent> txtPurInvGRNNoKeyPressed = new Function1(this, FCNT$ + 7);
            if (get$txtPurInvGRNNo() != null) {
                get$txtPurInvGRNNo().set$onKeyPressed(txtPurInvGRNNoKeyPressed);
            }
            if (get$txtPurInvGRNNo() != null) {
                get$txtPurInvGRNNo().set$editable(false);
            }
            if (get$txtPurInvGRNNo() != null) {
                get$txtPurInvGRNNo().set$font(get$Arial_Bold_12());
            }
            // The DC mode checkbox is shown at y 60 with its real caption. Its selection is left
            // as it was.
            if (get$chkboxDCMode() != null) {
                get$chkboxDCMode().set$visible(true);
            }
            if (get$chkboxDCMode() != null) {
                get$chkboxDCMode().set$layoutY(60.0F);
            }
            if (get$chkboxDCMode() != null) {
                get$chkboxDCMode().set$text("Enable DC Mode");
            }
            if (get$chkboxDCMode() != null) {
                get$chkboxDCMode().set$font(get$Arial_12());
            }
            // The date field moves to the 86 row, beside the supplier name.
            if (get$txtPurcDate() != null) {
                get$txtPurcDate().set$layoutY(86.0F);
            }
            if (get$txtPurcDate() != null) {
                get$txtPurcDate().set$styleClass("text-box");
            }
            final Function1<Void, ? super KeyEvent> txtPurcDateKeyPressed = new Function1(this, FCNT$ + 8);
            if (get$txtPurcDate() != null) {
                get$txtPurcDate().set$onKeyPressed(txtPurcDateKeyPressed);
            }
            // The GRN caption is shown at y 60 in dark gray, next to the read-only GRN field.
            if (get$labelGRNNo() != null) {
                get$labelGRNNo().set$visible(true);
            }
            if (get$labelGRNNo() != null) {
                get$labelGRNNo().set$layoutY(60.0F);
            }
            if (get$labelGRNNo() != null) {
                get$labelGRNNo().set$text("GRN No.");
            }
            if (get$labelGRNNo() != null) {
                get$labelGRNNo().set$font(get$Arial_12());
            }
            if (get$labelGRNNo() != null) {
                get$labelGRNNo().set$textFill(get$DarkGray());
            }
            if (get$labelDate() != null) {
                get$labelDate().set$layoutY(86.0F);
            }
            if (get$txtPurcSupplierName() != null) {
                get$txtPurcSupplierName().set$layoutY(86.0F);
            }
            // The supplier name field gets both press and release handlers, 9 and 10, so handling
            // can run after the key has changed the text.
            final Function1<Void, ? super KeyEvent> txtPurcSupplierNameKeyPressed = new Function1(this, FCNT$ + 9);
            if (get$txtPurcSupplierName() != null) {
                get$txtPurcSupplierName().set$onKeyPressed(txtPurcSupplierNameKeyPressed);
            }
            final Function1<Void, ? super KeyEvent> txtPurcSupplierNameKeyReleased = new Function1(this, FCNT$ + 10);
            if (get$txtPurcSupplierName() != null) {
                get$txtPurcSupplierName().set$onKeyReleased(txtPurcSupplierNameKeyReleased);
            }
            // txtBalDue becomes a read-only Balance Due display at y 138, with key handler 11.
            if (get$txtBalDue() != null) {
                get$txtBalDue().set$layoutY(138.0F);
            }
            final Function1<Void, ? super KeyEvent> txtBalDueKeyPressed = new Function1(this, FCNT$ + 11);
            if (get$txtBalDue() != null) {
                get$txtBalDue().set$onKeyPressed(txtBalDueKeyPressed);
            }
            if (get$txtBalDue() != null) {
                get$txtBalDue().set$editable(false);
            }
            if (get$txtPrePINo() != null) {
                get$txtPrePINo().set$layoutY(164.0F);
            }
            // The previous PI field gets key handlers 12 and 13 at row 164.
            final Function1<Void, ? super KeyEvent> txtPrePINoKeyPressed = new Function1(this, FCNT$ + 12);
            if (get$txtPrePINo() != null) {
                get$txtPrePINo().set$onKeyPressed(txtPrePINoKeyPressed);
            }
            final Function1<Void, ? super KeyEvent> txtPrePINoKeyReleased = new Function1(this, FCNT$ + 13);
            if (get$txtPrePINo() != null) {
                get$txtPrePINo().set$onKeyReleased(txtPrePINoKeyReleased);
            }
            // The previous-PI dropdown icon is shown at 20.5 by 20.5 with the imageClickDown
            // arrow. It blocks the mouse so its click, number 14, is not passed to nodes behind
            // it.
            if (get$imagePrePI() != null) {
                get$imagePrePI().set$visible(true);
            }
            if (get$imagePrePI() != null) {
                get$imagePrePI().set$managed(true);
            }
            final Function1<Void, ? super MouseEvent> imagePrePIClick = new Function1(this, FCNT$ + 14);
            if (get$imagePrePI() != null) {
                get$imagePrePI().set$onMouseClicked(imagePrePIClick);
            }
            if (get$imagePrePI() != null) {
                get$imagePrePI().set$blocksMouse(true);
            }
            if (get$imagePrePI() != null) {
                get$imagePrePI().set$image(get$imageClickDown());
            }
            if (get$imagePrePI() != null) {
                get$imagePrePI().set$fitWidth(20.5F);
            }
            if (get$imagePrePI() != null) {
                get$imagePrePI().set$fitHeight(20.5F);
            }
            // The barcode caption and field take the 138 row. The TIN row, hidden below, would
            // otherwise share that row.
            if (get$lblBarCode() != null) {
                get$lblBarCode().set$visible(true);
            }
            if (get$lblBarCode() != null) {
                get$lblBarCode().set$layoutY(138.0F);
            }
            if (get$lblBarCode() != null) {
                get$lblBarCode().set$text("BarCode");
            }
            if (get$lblBarCode() != null) {
                get$lblBarCode().set$font(get$Arial_12());
            }
            if (get$lblBarCode() != null) {
                get$lblBarCode().set$textFill(get$DarkGray());
            }
            if (get$txtBarCode() != null) {
                get$txtBarCode().set$visible(true);
            }
            if (get$txtBarCode() != null) {
                get$txtBarCode().set$layoutY(138.0F);
            }
            // The barcode field gets key handlers 15 and 16.
            final Function1<Void, ? super KeyEvent> txtBarCodeKeyPressed = new Function1(this, FCNT$ + 15);
            if (get$txtBarCode() != null) {
                get$txtBarCode().set$onKeyPressed(txtBarCodeKeyPressed);
            }
            final Function1<Void, ? super KeyEvent> txtBarCodeKeyReleased = new Function1(this, FCNT$ + 16);
            if (get$txtBarCode() != null) {
                get$txtBarCode().set$onKeyReleased(txtBarCodeKeyReleased);
            }
            if (get$txtBarCode() != null) {
                get$txtBarCode().set$font(get$Arial_12());
            }
            // The barcode dropdown icon is given a handler, number 17, and an image, but stays
            // hidden at y 164.3.
            if (get$imageBarCode() != null) {
                get$imageBarCode().set$visible(false);
            }
            if (get$imageBarCode() != null) {
                get$imageBarCode().set$layoutY(164.3F);
            }
            final Function1<Void, ? super MouseEvent> imageBarCodeClick = new Function1(this, FCNT$ + 17);
            if (get$imageBarCode() != null) {
                get$imageBarCode().set$onMouseClicked(imageBarCodeClick);
            }
            if (get$imageBarCode() != null) {
                get$imageBarCode().set$image(get$imageClickDown());
            }
            // The previous-PO field moves up to y 60 and stays editable, with key handlers 18 and
            // 19.
            if (get$txtPrevPO() != null) {
                get$txtPrevPO().set$visible(true);
            }
            if (get$txtPrevPO() != null) {
                get$txtPrevPO().set$layoutY(60.0F);
            }
            final Function1<Void, ? super KeyEvent> txtPrevPOKeyPressed = new Function1(this, FCNT$ + 18);
            if (get$txtPrevPO() != null) {
                get$txtPrevPO().set$onKeyPressed(txtPrevPOKeyPressed);
            }
            final Function1<Void, ? super KeyEvent> txtPrevPOKeyReleased = new Function1(this, FCNT$ + 19);
            if (get$txtPrevPO() != null) {
                get$txtPrevPO().set$onKeyReleased(txtPrevPOKeyReleased);
            }
            if (get$txtPrevPO() != null) {
                get$txtPrevPO().set$editable(true);
            }
            // The previous-PO dropdown icon mirrors the previous-PI one: 20.5 square, blocking the
            // mouse, with click number 20.
            if (get$imagePrePO() != null) {
                get$imagePrePO().set$visible(true);
            }
            if (get$imagePrePO() != null) {
                get$imagePrePO().set$managed(true);
            }
            final Function1<Void, ? super MouseEvent> imagePrePOClick = new Function1(this, FCNT$ + 20);
            if (get$imagePrePO() != null) {
                get$imagePrePO().set$onMouseClicked(imagePrePOClick);
            }
            if (get$imagePrePO() != null) {
                get$imagePrePO().set$blocksMouse(true);
            }
            if (get$imagePrePO() != null) {
                get$imagePrePO().set$image(get$imageClickDown());
            }
            if (get$imagePrePO() != null) {
                get$imagePrePO().set$fitWidth(20.5F);
            }
            if (get$imagePrePO() != null) {
                get$imagePrePO().set$fitHeight(20.5F);
            }
            // The TIN caption and field are hidden and the field becomes read-only at y 138, under
            // the barcode row.
            if (get$labelTinNo() != null) {
                get$labelTinNo().set$visible(false);
            }
            if (get$labelTinNo() != null) {
                get$labelTinNo().set$layoutY(138.0F);
            }
            if (get$labelTinNo() != null) {
                get$labelTinNo().set$text("TIN No.");
            }
            if (get$txtPurcTINNo() != null) {
                get$txtPurcTINNo().set$visible(false);
            }
            if (get$txtPurcTINNo() != null) {
                get$txtPurcTINNo().set$layoutY(138.0F);
            }
            if (get$txtPurcTINNo() != null) {
                get$txtPurcTINNo().set$styleClass("text-box");
            }
            if (get$txtPurcTINNo() != null) {
                get$txtPurcTINNo().set$editable(false);
            }
            // The invoice number field sits at y 112 with key handlers 21 and 22.
            if (get$txtPurcInvoiceNo() != null) {
                get$txtPurcInvoiceNo().set$layoutY(112.0F);
            }
            final Function1<Void, ? super KeyEvent> txtPurcInvoiceNoKeyPressed = new Function1(this, FCNT$ + 21);
            if (get$txtPurcInvoiceNo() != null) {
                get$txtPurcInvoiceNo().set$onKeyPressed(txtPurcInvoiceNoKeyPressed);
            }
            final Function1<Void, ? super KeyEvent> txtPurcInvoiceNoKeyReleased = new Function1(this, FCNT$ + 22);
            if (get$txtPurcInvoiceNo() != null) {
                get$txtPurcInvoiceNo().set$onKeyReleased(txtPurcInvoiceNoKeyReleased);
            }
            // The invoice-number dropdown icon is hidden but fully set up: enabled, blocking the
            // mouse, 20.5 square, with click number 23.
            if (get$imgInvoiceNo() != null) {
                get$imgInvoiceNo().set$visible(false);
            }
            if (get$imgInvoiceNo() != null) {
                get$imgInvoiceNo().set$disable(false);
            }
            final Function1<Void, ? super MouseEvent> imgInvoiceNoClick = new Function1(this, FCNT$ + 23);
            if (get$imgInvoiceNo() != null) {
                get$imgInvoiceNo().set$onMouseClicked(imgInvoiceNoClick);
            }
            if (get$imgInvoiceNo() != null) {
                get$imgInvoiceNo().set$blocksMouse(true);
            }
            if (get$imgInvoiceNo() != null) {
                get$imgInvoiceNo().set$image(get$imageClickDown());
            }
            if (get$imgInvoiceNo() != null) {
                get$imgInvoiceNo().set$fitWidth(20.5F);
            }
            if (get$imgInvoiceNo() != null) {
                get$imgInvoiceNo().set$fitHeight(20.5F);
            }
            // The address field becomes read-only at y 112, with key handler 24.
            if (get$txtPurcAddress() != null) {
                get$txtPurcAddress().set$layoutY(112.0F);
            }
            final Function1<Void, ? super KeyEvent> txtPurcAddressKeyPressed = new Function1(this, FCNT$ + 24);
            if (get$txtPurcAddress() != null) {
                get$txtPurcAddress().set$onKeyPressed(txtPurcAddressKeyPressed);
            }
            if (get$txtPurcAddress() != null) {
                get$txtPurcAddress().set$editable(false);
            }
            // The add-product button is shown at y 164 and 20 high, with key handler 25 and action
            // 26.
            if (get$btnAddNewProduct() != null) {
                get$btnAddNewProduct().set$visible(true);
            }
            if (get$btnAddNewProduct() != null) {
                get$btnAddNewProduct().set$layoutY(164.0F);
            }
            if ((get$Purchase$__layoutInfo_btnAddNewProduct() != null)) {
                get$Purchase$__layoutInfo_btnAddNewProduct().set$height(20.0F);
            }
            final Function1<Void, ? super KeyEvent> btnAddNewProductKeyPressed = new Function1(this, FCNT$ + 25);
            if (get$btnAddNewProduct() != null) {
                get$btnAddNewProduct().set$onKeyPressed(btnAddNewProductKeyPressed);
            }
            if (get$btnAddNewProduct() != null) {
                get$btnAddNewProduct().set$text("Add New Product");
            }
            if (get$btnAddNewProduct() != null) {
                get$btnAddNewProduct().set$font(get$Arial_Bold_14());
            }
            final Function0<Void> btnAddNewProductAction = new Function0(this, FCNT$ + 26);
            if (get$btnAddNewProduct() != null) {
                get$btnAddNewProduct().set$action(btnAddNewProductAction);
            }
            // The DL number field is hidden and read-only in this layout.
            if (get$txtPurcDLNo() != null) {
                get$txtPurcDLNo().set$visible(false);
            }
            if (get$txtPurcDLNo() != null) {
                get$txtPurcDLNo().set$editable(false);
            }
            if (get$txtPurcDLNo() != null) {
                get$txtPurcDLNo().set$font(get$Arial_12());
            }
            // The table border is shown, framing the product table shown above.
            if (get$rectTableBorder() != null) {
                get$rectTableBorder().set$visible(true);
            }
            // Both lookup lists start hidden but keep mouse blocking, so once a handler shows one
            // it will catch the clicks on it.
            if (get$listPurcSuppName() != null) {
                get$listPurcSuppName().set$visible(false);
            }
            if (get$listPurcSuppName() != null) {
                get$listPurcSuppName().set$blocksMouse(true);
            }
            if (get$listPrevPO() != null) {
                get$listPrevPO().set$visible(false);
            }
            if (get$listPrevPO() != null) {
                get$listPrevPO().set$blocksMouse(true);
            }
            // The remove-row rectangle takes the rectbutton style at y 0 within its group. It gets
            // key number 27 and click number 28, because a rectangle has no action to bind.
            if (get$rectRemoveRow() != null) {
                get$rectRemoveRow().set$layoutY(0.0F);
            }
            if (get$rectRemoveRow() != null) {
                get$rectRemoveRow().set$styleClass("rectbutton");
            }
            final Function1<Void, ? super KeyEvent> rectRemoveRowKeyPressed = new Function1(this, FCNT$ + 27);
            if (get$rectRemoveRow() != null) {
                get$rectRemoveRow().set$onKeyPressed(rectRemoveRowKeyPressed);
            }
            final Function1<Void, ? super MouseEvent> rectRemoveRowClick = new Function1(this, FCNT$ + 28);
            if (get$rectRemoveRow() != null) {
                get$rectRemoveRow().set$onMouseClicked(rectRemoveRowClick);
            }
            if (get$rectRemoveRow() != null) {
                get$rectRemoveRow().set$fill(get$Yellow());
            }
            if (get$rectRemoveRow() != null) {
                get$rectRemoveRow().set$stroke(get$DarkGray());
            }
            if (get$rectRemoveRow() != null) {
                get$rectRemoveRow().set$strokeWidth(1.0F);
            }
            // The remove-row label is sized 20 high and centred both ways over the rectangle.
            if (get$labelRemoveRow() != null) {
                get$labelRemoveRow().set$layoutY(0.0F);
            }
            if ((get$Purchase$__layoutInfo_labelRemoveRow() != null)) {
                get$Purchase$__layoutInfo_labelRemoveRow().set$height(20.0F);
            }
            if (get$labelRemoveRow() != null) {
                get$labelRemoveRow().set$font(get$Arial_Bold_12());
            }
            if (get$labelRemoveRow() != null) {
                get$labelRemoveRow().set$hpos(HPos.CENTER);
            }
            if (get$labelRemoveRow() != null) {
                get$labelRemoveRow().set$vpos(VPos.CENTER);
            }
            // Showing the group reveals the remove-row rectangle and label together.
            if (get$groupRemoveRow() != null) {
                get$groupRemoveRow().set$visible(true);
            }
            // The date picker is shown and gets click number 29 before its new image is attached.
            if (get$PurcDatePicker() != null) {
                get$PurcDatePicker().set$visible(true);
            }
            final Function1<Void, ? super MouseEvent> PurcDatePickerClick = new Function1(this, FCNT$ + 29);
            if (get$PurcDatePicker() != null) {
                get$PurcDatePicker().set$onMouseClicked(PurcDatePickerClick);
            }
            // Builds the calendar icon image, setting only its url and defaulting every other variable
            Image calendarImage = new Image(true);
            // Prepares the new Image's variables before any of them are written.
            calendarImage.initVars$();
            // Flags the url variable before the loop, so the loop knows that url is set by hand
            // and is not left to a default.
            calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
            int varCount = calendarImage.count$();
            int urlOffset = Image.VOFF$url;
            // Visits every variable index of the Image, from 0 to count minus 1. Exactly one
            // index, VOFF$url, gets a value, and every other index gets its default.
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                calendarImage.varChangeBits$(varIndex, 0, 8);
                if (varIndex == urlOffset) {
                    // The url is the directory prefix followed directly by images/Calender.png,
                    // with no separator added. For a prefix "dir/" the result is
                    // "dir/images/Calender.png", so the prefix must already end with a separator.
                    calendarImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                } else {
                    // Every index that is not the url is filled with its default, so the Image
                    // ends with no unset variable.
                    calendarImage.applyDefaults$(varIndex);
                }
            }
            // Finishes building the Image once all variables have values. The Image is not
            // attached to the picker until after this call.
            calendarImage.complete$();
            final Image datePickerImage = calendarImage;
            // Each run of this method attaches a new Image. The distributor layout sets the
            // picker's image to null and keeps no reference to the old one.
            if (get$PurcDatePicker() != null) {
                get$PurcDatePicker().set$image(datePickerImage);
            }
            // The calendar panel is shown and blocks the mouse, so clicks on it do not fall
            // through to the form.
            if (get$PurcCalendarPanel() != null) {
                get$PurcCalendarPanel().set$visible(true);
            }
            if (get$PurcCalendarPanel() != null) {
                get$PurcCalendarPanel().set$blocksMouse(true);
            }
            // The supplier dropdown icon is 17 by 17 and scaled by 1.2, so it shows at about 20.4
            // pixels, close to the 20.5 of the other dropdown icons. Its click is number 30.
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$visible(true);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$managed(true);
            }
            final Function1<Void, ? super MouseEvent> imgSupplierNameClick = new Function1(this, FCNT$ + 30);
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$onMouseClicked(imgSupplierNameClick);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$rotate(0.0F);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$scaleX(1.2F);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$scaleY(1.2F);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$scaleZ(1.0F);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$blocksMouse(true);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$effect(null);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$image(get$imageClickDown());
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$fitWidth(17.0F);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$fitHeight(17.0F);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$preserveRatio(false);
            }
            if (get$imgSupplierName() != null) {
                get$imgSupplierName().set$smooth(false);
            }
            // The totals column moves into its panel with rows 28 pixels apart: 0, 28, 56 and 84.
            // The second VAT row is hidden at 100.
            if (get$labelProducts() != null) {
                get$labelProducts().set$layoutY(0.0F);
            }
            if (get$labelProducts() != null) {
                get$labelProducts().set$text("Products");
            }
            if (get$labelQuantity() != null) {
                get$labelQuantity().set$layoutY(28.0F);
            }
            if (get$labelQuantity() != null) {
                get$labelQuantity().set$text("Quantity");
            }
            if (get$labelFree_Qty() != null) {
                get$labelFree_Qty().set$layoutY(56.0F);
            }
            // "Total VAT" at y 84 replaces the separate 4% caption, and the 12.5 caption at 100 is
            // hidden.
            if (get$labelVAT_4() != null) {
                get$labelVAT_4().set$visible(true);
            }
            if (get$labelVAT_4() != null) {
                get$labelVAT_4().set$layoutY(84.0F);
            }
            if (get$labelVAT_4() != null) {
                get$labelVAT_4().set$text("Total VAT");
            }
            if (get$labelVAT_4() != null) {
                get$labelVAT_4().set$textFill(get$DarkGray());
            }
            if (get$labelVAT_12_5() != null) {
                get$labelVAT_12_5().set$visible(false);
            }
            if (get$labelVAT_12_5() != null) {
                get$labelVAT_12_5().set$layoutY(100.0F);
            }
            if (get$labelVAT_12_5() != null) {
                get$labelVAT_12_5().set$textFill(get$DarkGray());
            }
            // The totals boxes move to x 80, to the right of their captions, onto the same 0, 28,
            // 56 and 84 rows.
            if (get$txtPurcTotItems() != null) {
                get$txtPurcTotItems().set$layoutX(80.0F);
            }
            if (get$txtPurcTotItems() != null) {
                get$txtPurcTotItems().set$layoutY(0.0F);
            }
            if (get$txtPurcTotItems() != null) {
                get$txtPurcTotItems().set$styleClass("text-box");
            }
            // Only total items gets a key-release handler, number 31, and only free quantity gets
            // a key-press handler, number 32.
            final Function1<Void, ? super KeyEvent> txtPurcTotItemsKeyReleased = new Function1(this, FCNT$ + 31);
            if (get$txtPurcTotItems() != null) {
                get$txtPurcTotItems().set$onKeyReleased(txtPurcTotItemsKeyReleased);
            }
            // The prompt "0" shows in an empty box until a value is typed. The distributor layout
            // sets the prompt back to null.
            if (get$txtPurcTotItems() != null) {
                get$txtPurcTotItems().set$promptText("0");
            }
            if (get$txtPurcTotItems() != null) {
                get$txtPurcTotItems().set$font(get$Arial_12());
            }
            if (get$txtPurcTotalQty() != null) {
                get$txtPurcTotalQty().set$layoutX(80.0F);
            }
            if (get$txtPurcTotalQty() != null) {
                get$txtPurcTotalQty().set$layoutY(28.0F);
            }
            if (get$txtPurcTotalQty() != null) {
                get$txtPurcTotalQty().set$styleClass("text-box");
            }
            if (get$txtPurcTotalQty() != null) {
                get$txtPurcTotalQty().set$promptText("0");
            }
            if (get$txtPurcTotalQty() != null) {
                get$txtPurcTotalQty().set$font(get$Arial_12());
            }
            if (get$txtPurcFree() != null) {
                get$txtPurcFree().set$layoutX(80.0F);
            }
            if (get$txtPurcFree() != null) {
                get$txtPurcFree().set$layoutY(56.0F);
            }
            if (get$txtPurcFree() != null) {
                get$txtPurcFree().set$styleClass("text-box");
            }
            final Function1<Void, ? super KeyEvent> txtPurcFreeKeyPressed = new Function1(this, FCNT$ + 32);
            if (get$txtPurcFree() != null) {
                get$txtPurcFree().set$onKeyPressed(txtPurcFreeKeyPressed);
            }
            if (get$txtPurcFree() != null) {
                get$txtPurcFree().set$promptText("0");
            }
            if (get$txtPurcFree() != null) {
                get$txtPurcFree().set$font(get$Arial_12());
            }
            if (get$txtPurcVAT4() != null) {
                get$txtPurcVAT4().set$layoutX(80.0F);
            }
            if (get$txtPurcVAT4() != null) {
                get$txtPurcVAT4().set$layoutY(84.0F);
            }
            if (get$txtPurcVAT4() != null) {
                get$txtPurcVAT4().set$styleClass("text-box");
            }
            // The second VAT box is hidden but stays managed, so it still takes part in layout at
            // x 80, y 100.
            if (get$txtPurcVAT123() != null) {
                get$txtPurcVAT123().set$visible(false);
            }
            if (get$txtPurcVAT123() != null) {
                get$txtPurcVAT123().set$managed(true);
            }
            if (get$txtPurcVAT123() != null) {
                get$txtPurcVAT123().set$layoutX(80.0F);
            }
            if (get$txtPurcVAT123() != null) {
                get$txtPurcVAT123().set$layoutY(100.0F);
            }
            if (get$txtPurcVAT123() != null) {
                get$txtPurcVAT123().set$styleClass("text-box");
            }
            // panelBottomC1, C2 and C3 all move to y 465, forming the bottom row of blocks side by
            // side or stacked, as their parents arrange them.
            if (get$panelBottomC1() != null) {
                get$panelBottomC1().set$visible(true);
            }
            if (get$panelBottomC1() != null) {
                get$panelBottomC1().set$layoutY(465.0F);
            }
            // The subtotal block's captions use the same 28-pixel steps: subtotal at 0, rounded
            // off at 28, discount at 56 and cash discount at 84.
            if (get$labelSub_Total() != null) {
                get$labelSub_Total().set$layoutY(0.0F);
            }
            if (get$labelSub_Total() != null) {
                get$labelSub_Total().set$text("Subtotal ");
            }
            if (get$labelSub_Total() != null) {
                get$labelSub_Total().set$textFill(get$DarkGray());
            }
            if (get$labelRound_Off() != null) {
                get$labelRound_Off().set$visible(true);
            }
            if (get$labelRound_Off() != null) {
                get$labelRound_Off().set$layoutX(0.0F);
            }
            if (get$labelRound_Off() != null) {
                get$labelRound_Off().set$layoutY(28.0F);
            }
            if (get$labelRound_Off() != null) {
                get$labelRound_Off().set$text("Rounded Off");
            }
            if (get$labelRound_Off() != null) {
                get$labelRound_Off().set$font(get$Arial_12());
            }
            if (get$labelRound_Off() != null) {
                get$labelRound_Off().set$textFill(get$DarkGray());
            }
            if (get$labelDiscount() != null) {
                get$labelDiscount().set$layoutY(56.0F);
            }
            if (get$labelDiscount() != null) {
                get$labelDiscount().set$text("Disc Amt");
            }
            if (get$labelDiscount() != null) {
                get$labelDiscount().set$textFill(get$DarkGray());
            }
            if (get$Sch_Discount() != null) {
                get$Sch_Discount().set$layoutY(84.0F);
            }
            if (get$Sch_Discount() != null) {
                get$Sch_Discount().set$text("Cash Disc Amt");
            }
            if (get$Sch_Discount() != null) {
                get$Sch_Discount().set$font(get$Arial_12());
            }
            if (get$Sch_Discount() != null) {
                get$Sch_Discount().set$textFill(get$DarkGray());
            }
            // The subtotal block's fields sit at x 85, five pixels further right than the totals
            // column's x 80.
            if (get$txtPurcSubTotal() != null) {
                get$txtPurcSubTotal().set$layoutX(85.0F);
            }
            if (get$txtPurcSubTotal() != null) {
                get$txtPurcSubTotal().set$layoutY(0.0F);
            }
            // The subtotal field gets key-press handler 33.
            final Function1<Void, ? super KeyEvent> txtPurcSubTotalKeyPressed = new Function1(this, FCNT$ + 33);
            if (get$txtPurcSubTotal() != null) {
                get$txtPurcSubTotal().set$onKeyPressed(txtPurcSubTotalKeyPressed);
            }
            if (get$txtPurcSubTotal() != null) {
                get$txtPurcSubTotal().set$font(get$Arial_12());
            }
            if (get$txtPurcRoundAmt() != null) {
                get$txtPurcRoundAmt().set$visible(true);
            }
            if (get$txtPurcRoundAmt() != null) {
                get$txtPurcRoundAmt().set$layoutX(85.0F);
            }
            if (get$txtPurcRoundAmt() != null) {
                get$txtPurcRoundAmt().set$layoutY(28.0F);
            }
            // The rounding field gets key-release handler 34. Its text is reset to an empty
            // string, so it starts blank on every switch into this view.
            final Function1<Void, ? super KeyEvent> txtPurcRoundAmtKeyReleased = new Function1(this, FCNT$ + 34);
            if (get$txtPurcRoundAmt() != null) {
                get$txtPurcRoundAmt().set$onKeyReleased(txtPurcRoundAmtKeyReleased);
            }
            if (get$txtPurcRoundAmt() != null) {
                get$txtPurcRoundAmt().set$text("");
            }
            if (get$txtPurcRoundAmt() != null) {
                get$txtPurcRoundAmt().set$editable(true);
            }
            if (get$txtPurcRoundAmt() != null) {
                get$txtPurcRoundAmt().set$font(get$Arial_12());
            }
            if (get$txtPurcSchDiscount() != null) {
                get$txtPurcSchDiscount().set$layoutX(85.0F);
            }
            if (get$txtPurcSchDiscount() != null) {
                get$txtPurcSchDiscount().set$layoutY(84.0F);
            }
            // The scheme discount field gets handlers 35 and 36 and is reset to "0", discarding
            // whatever was typed before the layout was applied.
            final Function1<Void, ? super KeyEvent> txtPurcSchDiscountKeyPressed = new Function1(this, FCNT$ + 35);
            if (get$txtPurcSchDiscount() != null) {
                get$txtPurcSchDiscount().set$onKeyPressed(txtPurcSchDiscountKeyPressed);
            }
            final Function1<Void, ? super KeyEvent> txtPurcSchDiscountKeyReleased = new Function1(this, FCNT$ + 36);
            if (get$txtPurcSchDiscount() != null) {
                get$txtPurcSchDiscount().set$onKeyReleased(txtPurcSchDiscountKeyReleased);
            }
            if (get$txtPurcSchDiscount() != null) {
                get$txtPurcSchDiscount().set$text("0");
            }
            if (get$txtPurcSchDiscount() != null) {
                get$txtPurcSchDiscount().set$editable(true);
            }
            // The discount field sits at the 56 row, under rounding at 28.
            if (get$txtPurcDiscount() != null) {
                get$txtPurcDiscount().set$layoutX(85.0F);
            }
            if (get$txtPurcDiscount() != null) {
                get$txtPurcDiscount().set$layoutY(56.0F);
            }
            if (get$txtPurcDiscount() != null) {
                get$txtPurcDiscount().set$font(get$Arial_12());
            }
            // panelBottomC2, the purchase-return block, is shown at y 465.
            if (get$panelBottomC2() != null) {
                get$panelBottomC2().set$visible(true);
            }
            if (get$panelBottomC2() != null) {
                get$panelBottomC2().set$layoutY(465.0F);
            }
            // The PR captions are shown in dark gray at rows 0, 56 and 84. The PR number caption
            // keeps row 0.
            if (get$labelPRno() != null) {
                get$labelPRno().set$visible(true);
            }
            if (get$labelPRno() != null) {
                get$labelPRno().set$text("PR. Number");
            }
            if (get$labelPRno() != null) {
                get$labelPRno().set$font(get$Arial_12());
            }
            if (get$labelPRno() != null) {
                get$labelPRno().set$textFill(get$DarkGray());
            }
            if (get$labelActual_Invoice_Amt_() != null) {
                get$labelActual_Invoice_Amt_().set$visible(true);
            }
            if (get$labelActual_Invoice_Amt_() != null) {
                get$labelActual_Invoice_Amt_().set$layoutY(56.0F);
            }
            if (get$labelActual_Invoice_Amt_() != null) {
                get$labelActual_Invoice_Amt_().set$text("Actual Amt.");
            }
            if (get$labelActual_Invoice_Amt_() != null) {
                get$labelActual_Invoice_Amt_().set$font(get$Arial_12());
            }
            if (get$labelActual_Invoice_Amt_() != null) {
                get$labelActual_Invoice_Amt_().set$textFill(get$DarkGray());
            }
            if (get$labelAdjust_Amt() != null) {
                get$labelAdjust_Amt().set$visible(true);
            }
            if (get$labelAdjust_Amt() != null) {
                get$labelAdjust_Amt().set$layoutY(84.0F);
            }
            if (get$labelAdjust_Amt() != null) {
                get$labelAdjust_Amt().set$text("Adjusted Amt.");
            }
            if (get$labelAdjust_Amt() != null) {
                get$labelAdjust_Amt().set$font(get$Arial_12());
            }
            if (get$labelAdjust_Amt() != null) {
                get$labelAdjust_Amt().set$textFill(get$DarkGray());
            }
            // The PR number field is read-only and multiline, 48 high from y 0. It ends at 48,
            // just before the 56 row of the actual amount, so several PR numbers can be listed.
            if (get$txtPurcPRAdjNo() != null) {
                get$txtPurcPRAdjNo().set$visible(true);
            }
            if (get$txtPurcPRAdjNo() != null) {
                get$txtPurcPRAdjNo().set$layoutX(85.0F);
            }
            if (get$txtPurcPRAdjNo() != null) {
                get$txtPurcPRAdjNo().set$layoutY(0.0F);
            }
            if ((get$Purchase$__layoutInfo_txtPurcPRAdjNo() != null)) {
                get$Purchase$__layoutInfo_txtPurcPRAdjNo().set$height(48.0F);
            }
            if (get$txtPurcPRAdjNo() != null) {
                get$txtPurcPRAdjNo().set$editable(false);
            }
            if (get$txtPurcPRAdjNo() != null) {
                get$txtPurcPRAdjNo().set$font(get$Arial_12());
            }
            if (get$txtPurcPRAdjNo() != null) {
                get$txtPurcPRAdjNo().set$multiline(true);
            }
            // The actual amount field is shown at x 85, y 56.
            if (get$txtPurcActualAmt() != null) {
                get$txtPurcActualAmt().set$visible(true);
            }
            if (get$txtPurcActualAmt() != null) {
                get$txtPurcActualAmt().set$layoutX(85.0F);
            }
            if (get$txtPurcActualAmt() != null) {
                get$txtPurcActualAmt().set$layoutY(56.0F);
            }
            if (get$txtPurcActualAmt() != null) {
                get$txtPurcActualAmt().set$font(get$Arial_12());
            }
            // The PR adjustment amount is reset to "0.00" and made read-only at row 84. Key
            // handlers 37 and 38 are still attached.
            if (get$txtPurcPRAdjAmt() != null) {
                get$txtPurcPRAdjAmt().set$visible(true);
            }
            if (get$txtPurcPRAdjAmt() != null) {
                get$txtPurcPRAdjAmt().set$layoutX(85.0F);
            }
            if (get$txtPurcPRAdjAmt() != null) {
                get$txtPurcPRAdjAmt().set$layoutY(84.0F);
            }
            final Function1<Void, ? super KeyEvent> txtPurcPRAdjAmtKeyPressed = new Function1(this, FCNT$ + 37);
            if (get$txtPurcPRAdjAmt() != null) {
                get$txtPurcPRAdjAmt().set$onKeyPressed(txtPurcPRAdjAmtKeyPressed);
            }
            final Function1<Void, ? super KeyEvent> txtPurcPRAdjAmtKeyReleased = new Function1(this, FCNT$ + 38);
            if (get$txtPurcPRAdjAmt() != null) {
                get$txtPurcPRAdjAmt().set$onKeyReleased(txtPurcPRAdjAmtKeyReleased);
            }
            if (get$txtPurcPRAdjAmt() != null) {
                get$txtPurcPRAdjAmt().set$text("0.00");
            }
            if (get$txtPurcPRAdjAmt() != null) {
                get$txtPurcPRAdjAmt().set$editable(false);
            }
            if (get$txtPurcPRAdjAmt() != null) {
                get$txtPurcPRAdjAmt().set$font(get$Arial_12());
            }
            // panelBottomC3 is shown at y 465 to hold the net paid row.
            if (get$panelBottomC3() != null) {
                get$panelBottomC3().set$visible(true);
            }
            if (get$panelBottomC3() != null) {
                get$panelBottomC3().set$layoutY(465.0F);
            }
            if (get$labelNet_Paid() != null) {
                get$labelNet_Paid().set$layoutY(0.0F);
            }
            if (get$labelNet_Paid() != null) {
                get$labelNet_Paid().set$font(get$Arial_14());
            }
            // Net paid is reset to "0.00" at x 60, 24 high, bold 16-point, with key handlers 39
            // and 40.
            if (get$txtPurcNetPaid() != null) {
                get$txtPurcNetPaid().set$layoutX(60.0F);
            }
            if (get$txtPurcNetPaid() != null) {
                get$txtPurcNetPaid().set$layoutY(0.0F);
            }
            if ((get$Purchase$__layoutInfo_txtPurcNetPaid() != null)) {
                get$Purchase$__layoutInfo_txtPurcNetPaid().set$height(24.0F);
            }
            final Function1<Void, ? super KeyEvent> txtPurcNetPaidKeyPressed = new Function1(this, FCNT$ + 39);
            if (get$txtPurcNetPaid() != null) {
                get$txtPurcNetPaid().set$onKeyPressed(txtPurcNetPaidKeyPressed);
            }
            final Function1<Void, ? super KeyEvent> txtPurcNetPaidKeyReleased = new Function1(this, FCNT$ + 40);
            if (get$txtPurcNetPaid() != null) {
                get$txtPurcNetPaid().set$onKeyReleased(txtPurcNetPaidKeyReleased);
            }
            if (get$txtPurcNetPaid() != null) {
                get$txtPurcNetPaid().set$text("0.00");
            }
            if (get$txtPurcNetPaid() != null) {
                get$txtPurcNetPaid().set$font(get$Arial_Bold_16());
            }
            // panelBottomC4 stays hidden but moves to y 370.
            if (get$panelBottomC4() != null) {
                get$panelBottomC4().set$visible(false);
            }
            if (get$panelBottomC4() != null) {
                get$panelBottomC4().set$layoutY(370.0F);
            }
            if (get$labelBalance() != null) {
                get$labelBalance().set$layoutX(0.0F);
            }
            if (get$labelBalance() != null) {
                get$labelBalance().set$layoutY(0.0F);
            }
            if (get$labelBalance() != null) {
                get$labelBalance().set$font(get$Arial_14());
            }
            // The balance field is reset to "0.00" at x 60 and 24 high, matching the net paid row.
            if (get$txtPurcBalance() != null) {
                get$txtPurcBalance().set$layoutX(60.0F);
            }
            if (get$txtPurcBalance() != null) {
                get$txtPurcBalance().set$layoutY(0.0F);
            }
            if ((get$Purchase$__layoutInfo_txtPurcBalance() != null)) {
                get$Purchase$__layoutInfo_txtPurcBalance().set$height(24.0F);
            }
            if (get$txtPurcBalance() != null) {
                get$txtPurcBalance().set$text("0.00");
            }
            if (get$txtPurcBalance() != null) {
                get$txtPurcBalance().set$font(get$Arial_Bold_16());
            }
            // panelBottomC5 stays hidden but moves to y 370.
            if (get$panelBottomC5() != null) {
                get$panelBottomC5().set$visible(false);
            }
            if (get$panelBottomC5() != null) {
                get$panelBottomC5().set$layoutY(370.0F);
            }
            // The Total caption is dimmed to 0.5 opacity, sized 80 by 55 through its layout info,
            // bold 16-point and green.
            if (get$labelAmount() != null) {
                get$labelAmount().set$visible(true);
            }
            if (get$labelAmount() != null) {
                get$labelAmount().set$opacity(0.5F);
            }
            if (get$labelAmount() != null) {
                get$labelAmount().set$layoutX(20.0F);
            }
            if (get$labelAmount() != null) {
                get$labelAmount().set$layoutY(0.0F);
            }
            if ((get$Purchase$__layoutInfo_labelAmount() != null)) {
                get$Purchase$__layoutInfo_labelAmount().set$width(80.0F);
            }
            if ((get$Purchase$__layoutInfo_labelAmount() != null)) {
                get$Purchase$__layoutInfo_labelAmount().set$height(55.0F);
            }
            if (get$labelAmount() != null) {
                get$labelAmount().set$text("Total");
            }
            if (get$labelAmount() != null) {
                get$labelAmount().set$font(get$Arial_Bold_16());
            }
            if (get$labelAmount() != null) {
                get$labelAmount().set$textFill(get$Green());
            }
            // The grand total field is 55 high, the caption's height, with a 65-point font for a
            // large readout.
            if (get$txtPurcTotal() != null) {
                get$txtPurcTotal().set$visible(true);
            }
            if (get$txtPurcTotal() != null) {
                get$txtPurcTotal().set$layoutX(80.0F);
            }
            if (get$txtPurcTotal() != null) {
                get$txtPurcTotal().set$layoutY(0.0F);
            }
            if ((get$Purchase$__layoutInfo_txtPurcTotal() != null)) {
                get$Purchase$__layoutInfo_txtPurcTotal().set$height(55.0F);
            }
            if (get$txtPurcTotal() != null) {
                get$txtPurcTotal().set$font(get$Arial_65());
            }
            // The payment button is placed at x 48, y 70 with the caption "Payment". Its action is
            // not bound here; outer number 3 is its handler.
            if (get$btnPayment() != null) {
                get$btnPayment().set$layoutX(48.0F);
            }
            if (get$btnPayment() != null) {
                get$btnPayment().set$layoutY(70.0F);
            }
            if (get$btnPayment() != null) {
                get$btnPayment().set$text("Payment");
            }
            if (get$btnPayment() != null) {
                get$btnPayment().set$font(get$Arial_Bold_14());
            }
            // panelAmt, holding the total and payment button, is shown at y 480.
            if (get$panelAmt() != null) {
                get$panelAmt().set$visible(true);
            }
            if (get$panelAmt() != null) {
                get$panelAmt().set$layoutY(480.0F);
            }
            // The transport charges caption is shown with the text "Fright Charges" at y 465, next
            // to its field.
            if (get$lblTransportCharges() != null) {
                get$lblTransportCharges().set$visible(true);
            }
            if (get$lblTransportCharges() != null) {
                get$lblTransportCharges().set$layoutY(465.0F);
            }
            if (get$lblTransportCharges() != null) {
                get$lblTransportCharges().set$text("Fright Charges");
            }
            if (get$lblTransportCharges() != null) {
                get$lblTransportCharges().set$font(get$Arial_12());
            }
            if (get$lblTransportCharges() != null) {
                get$lblTransportCharges().set$textFill(get$DarkGray());
            }
            if (get$txttransportCharges() != null) {
                get$txttransportCharges().set$visible(true);
            }
            if (get$txttransportCharges() != null) {
                get$txttransportCharges().set$layoutY(465.0F);
            }
            // The transport charges field gets key handler 41 and is reset to "0.00".
            final Function1<Void, ? super KeyEvent> txttransportChargesKeyPressed = new Function1(this, FCNT$ + 41);
            if (get$txttransportCharges() != null) {
                get$txttransportCharges().set$onKeyPressed(txttransportChargesKeyPressed);
            }
            if (get$txttransportCharges() != null) {
                get$txttransportCharges().set$text("0.00");
            }
            if (get$txttransportCharges() != null) {
                get$txttransportCharges().set$font(get$Arial_12());
            }
            // Both invoice lookup lists are hidden again, the same as in the distributor layout.
            if (get$listPurInvNo() != null) {
                get$listPurInvNo().set$visible(false);
            }
            if (get$listPrePI() != null) {
                get$listPrePI().set$visible(false);
            }
            // Showing panel opens the adjustment-category pop-up every time this layout is
            // applied. It is enabled and does not block the mouse itself.
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            if (get$panel() != null) {
                get$panel().set$disable(false);
            }
            if (get$panel() != null) {
                get$panel().set$blocksMouse(false);
            }
            // rectangle3 becomes the pop-up background: 700 by 350, gradient fill, dark-gray
            // border 2 wide, rounded by 10.
            if (get$rectangle3() != null) {
                get$rectangle3().set$visible(true);
            }
            if (get$rectangle3() != null) {
                get$rectangle3().set$styleClass("form-background");
            }
            if (get$rectangle3() != null) {
                get$rectangle3().set$fill(get$linearGradient());
            }
            if (get$rectangle3() != null) {
                get$rectangle3().set$stroke(get$DarkGray());
            }
            if (get$rectangle3() != null) {
                get$rectangle3().set$strokeWidth(2.0F);
            }
            if (get$rectangle3() != null) {
                get$rectangle3().set$width(700.0F);
            }
            if (get$rectangle3() != null) {
                get$rectangle3().set$height(350.0F);
            }
            if (get$rectangle3() != null) {
                get$rectangle3().set$arcWidth(10.0F);
            }
            if (get$rectangle3() != null) {
                get$rectangle3().set$arcHeight(10.0F);
            }
            // rectangle4 is the pop-up title strip, 32 high at 0.25 opacity, matching the main
            // title strip.
            if (get$rectangle4() != null) {
                get$rectangle4().set$visible(true);
            }
            if (get$rectangle4() != null) {
                get$rectangle4().set$opacity(0.25F);
            }
            if (get$rectangle4() != null) {
                get$rectangle4().set$styleClass("rectFormHeader");
            }
            if (get$rectangle4() != null) {
                get$rectangle4().set$fill(get$Header());
            }
            if (get$rectangle4() != null) {
                get$rectangle4().set$height(32.0F);
            }
            if (get$rectangle4() != null) {
                get$rectangle4().set$arcWidth(5.0F);
            }
            if (get$rectangle4() != null) {
                get$rectangle4().set$arcHeight(5.0F);
            }
            // label24 shows the category question at x 15, y 58, below the 32-high title strip.
            if (get$label24() != null) {
                get$label24().set$visible(true);
            }
            if (get$label24() != null) {
                get$label24().set$layoutX(15.0F);
            }
            if (get$label24() != null) {
                get$label24().set$layoutY(58.0F);
            }
            if (get$label24() != null) {
                get$label24().set$text("Select the appropriate adjustment category?");
            }
            if (get$label24() != null) {
                get$label24().set$font(get$Arial_Bold_14());
            }
            if (get$label24() != null) {
                get$label24().set$textFill(get$DarkGray());
            }
            // The PR number list sits at x 9, y 126 and is 160 high. It is not focus-traversable,
            // so Tab moves past it.
            if (get$listPRAdjNo() != null) {
                get$listPRAdjNo().set$visible(true);
            }
            if (get$listPRAdjNo() != null) {
                get$listPRAdjNo().set$layoutX(9.0F);
            }
            if (get$listPRAdjNo() != null) {
                get$listPRAdjNo().set$layoutY(126.0F);
            }
            if ((get$Purchase$__layoutInfo_listPRAdjNo() != null)) {
                get$Purchase$__layoutInfo_listPRAdjNo().set$height(160.0F);
            }
            if (get$listPRAdjNo() != null) {
                get$listPRAdjNo().set$pickOnBounds(false);
            }
            if (get$listPRAdjNo() != null) {
                get$listPRAdjNo().set$cache(false);
            }
            if (get$listPRAdjNo() != null) {
                get$listPRAdjNo().set$focusTraversable(false);
            }
            if (get$listPRAdjNo() != null) {
                get$listPRAdjNo().set$cellFactory(null);
            }
            // The PR amount list sits beside it at x 171, y 126, 160 high, with its cursor and
            // effect cleared.
            if (get$listPRAdjAmt() != null) {
                get$listPRAdjAmt().set$visible(true);
            }
            if (get$listPRAdjAmt() != null) {
                get$listPRAdjAmt().set$cursor(null);
            }
            if (get$listPRAdjAmt() != null) {
                get$listPRAdjAmt().set$layoutX(171.0F);
            }
            if (get$listPRAdjAmt() != null) {
                get$listPRAdjAmt().set$layoutY(126.0F);
            }
            if ((get$Purchase$__layoutInfo_listPRAdjAmt() != null)) {
                get$Purchase$__layoutInfo_listPRAdjAmt().set$height(160.0F);
            }
            if (get$listPRAdjAmt() != null) {
                get$listPRAdjAmt().set$effect(null);
            }
            if (get$listPRAdjAmt() != null) {
                get$listPRAdjAmt().set$focusTraversable(false);
            }
            // label25 gets a long question caption but stays hidden, so it takes no visible part
            // in the pop-up.
            if (get$label25() != null) {
                get$label25().set$visible(false);
            }
            if (get$label25() != null) {
                get$label25().set$layoutX(350.0F);
            }
            if (get$label25() != null) {
                get$label25().set$text("Do u get adjust amount in the invoice or get replacement items ?");
            }
            if (get$label25() != null) {
                get$label25().set$font(get$Arial_14());
            }
            if (get$label25() != null) {
                get$label25().set$textFill(get$DarkGray());
            }
            // The three radios are stacked 50 pixels apart at y 140, 190 and 240, all at x 345,
            // right of the lists.
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$visible(true);
            }
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$layoutX(345.0F);
            }
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$layoutY(140.0F);
            }
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$text("Adjustment based on Amount");
            }
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$font(get$Arial_Bold_12());
            }
            // Putting all three radios in toggleGroup2 makes them mutually exclusive. Selecting
            // the first means the amount-based adjustment is chosen by default each time.
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$toggleGroup(get$toggleGroup2());
            }
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$selected(true);
            }
            if (get$radPRAdjType2() != null) {
                get$radPRAdjType2().set$visible(true);
            }
            if (get$radPRAdjType2() != null) {
                get$radPRAdjType2().set$layoutX(345.0F);
            }
            if (get$radPRAdjType2() != null) {
                get$radPRAdjType2().set$layoutY(190.0F);
            }
            // Only the second radio gets a click handler here, number 42. The first relies on its
            // default selection.
            final Function1<Void, ? super MouseEvent> radPRAdjType2Click = new Function1(this, FCNT$ + 42);
            if (get$radPRAdjType2() != null) {
                get$radPRAdjType2().set$onMouseClicked(radPRAdjType2Click);
            }
            if (get$radPRAdjType2() != null) {
                get$radPRAdjType2().set$text("Adjustment based on Product(s)");
            }
            if (get$radPRAdjType2() != null) {
                get$radPRAdjType2().set$font(get$Arial_Bold_12());
            }
            if (get$radPRAdjType2() != null) {
                get$radPRAdjType2().set$toggleGroup(get$toggleGroup2());
            }
            if (get$radPRAdjType2() != null) {
                get$radPRAdjType2().set$selected(false);
            }
            // The third radio gets its caption and group here. Its click handler belongs to the
            // outer invoke$ number 0.
            if (get$radPRAdjType3() != null) {
                get$radPRAdjType3().set$visible(true);
            }
            if (get$radPRAdjType3() != null) {
                get$radPRAdjType3().set$layoutX(345.0F);
            }
            if (get$radPRAdjType3() != null) {
                get$radPRAdjType3().set$layoutY(240.0F);
            }
            if (get$radPRAdjType3() != null) {
                get$radPRAdjType3().set$text("Adjustment based on Exchange of  Different Product(s)");
            }
            if (get$radPRAdjType3() != null) {
                get$radPRAdjType3().set$font(get$Arial_Bold_12());
            }
            if (get$radPRAdjType3() != null) {
                get$radPRAdjType3().set$toggleGroup(get$toggleGroup2());
            }
            if (get$radPRAdjType3() != null) {
                get$radPRAdjType3().set$selected(false);
            }
            // The list header spans x 9 to 333 (9 plus a width of 324), ending before the radios
            // at x 345.
            if (get$listCell() != null) {
                get$listCell().set$visible(true);
            }
            if (get$listCell() != null) {
                get$listCell().set$layoutX(9.0F);
            }
            if (get$listCell() != null) {
                get$listCell().set$layoutY(102.0F);
            }
            if ((get$Purchase$__layoutInfo_listCell() != null)) {
                get$Purchase$__layoutInfo_listCell().set$width(324.0F);
            }
            // The two column captions sit at y 104 on the header cell, in white, over the PR
            // number list at x 40 and the PR amount list at x 190.
            if (get$label26() != null) {
                get$label26().set$visible(true);
            }
            if (get$label26() != null) {
                get$label26().set$layoutX(40.0F);
            }
            if (get$label26() != null) {
                get$label26().set$layoutY(104.0F);
            }
            if (get$label26() != null) {
                get$label26().set$text("PR No.");
            }
            if (get$label26() != null) {
                get$label26().set$font(get$Arial_Bold_14());
            }
            if (get$label26() != null) {
                get$label26().set$textFill(Color.get$WHITE());
            }
            if (get$label27() != null) {
                get$label27().set$visible(true);
            }
            if (get$label27() != null) {
                get$label27().set$layoutX(190.0F);
            }
            if (get$label27() != null) {
                get$label27().set$layoutY(104.0F);
            }
            if (get$label27() != null) {
                get$label27().set$text("PR Amount");
            }
            if (get$label27() != null) {
                get$label27().set$font(get$Arial_Bold_14());
            }
            if (get$label27() != null) {
                get$label27().set$textFill(Color.get$WHITE());
            }
            // The title label spans the full 700-pixel width of the pop-up and the 32-pixel height
            // of its title strip, centred.
            if (get$label28() != null) {
                get$label28().set$visible(true);
            }
            if (get$label28() != null) {
                get$label28().set$layoutX(0.0F);
            }
            if (get$label28() != null) {
                get$label28().set$layoutY(0.0F);
            }
            if ((get$Purchase$__layoutInfo_label28() != null)) {
                get$Purchase$__layoutInfo_label28().set$width(700.0F);
            }
            if ((get$Purchase$__layoutInfo_label28() != null)) {
                get$Purchase$__layoutInfo_label28().set$height(32.0F);
            }
            if (get$label28() != null) {
                get$label28().set$font(get$Arial_18());
            }
            if (get$label28() != null) {
                get$label28().set$hpos(HPos.CENTER);
            }
            if (get$label28() != null) {
                get$label28().set$graphicHPos(HPos.CENTER);
            }
            // The close icon sits at x 675, leaving 25 pixels to the right edge of the 700-wide
            // pop-up.
            if (get$imageClose() != null) {
                get$imageClose().set$visible(true);
            }
            if (get$imageClose() != null) {
                get$imageClose().set$layoutX(675.0F);
            }
            if (get$imageClose() != null) {
                get$imageClose().set$layoutY(0.0F);
            }
            if (get$imageClose() != null) {
                get$imageClose().set$image(get$image());
            }
            // The Apply icon is shown at the origin with the imageApply picture.
            if (get$imageView() != null) {
                get$imageView().set$visible(true);
            }
            if (get$imageView() != null) {
                get$imageView().set$layoutX(0.0F);
            }
            if (get$imageView() != null) {
                get$imageView().set$layoutY(0.0F);
            }
            if (get$imageView() != null) {
                get$imageView().set$image(get$imageApply());
            }
            // Apply and Cancel sit on the same row at y 300, at x 220 and 380, inside the 350-high
            // pop-up.
            if (get$btnPRAdjApply() != null) {
                get$btnPRAdjApply().set$visible(true);
            }
            if (get$btnPRAdjApply() != null) {
                get$btnPRAdjApply().set$layoutX(220.0F);
            }
            if (get$btnPRAdjApply() != null) {
                get$btnPRAdjApply().set$layoutY(300.0F);
            }
            if (get$btnPRAdjApply() != null) {
                get$btnPRAdjApply().set$effect(get$reflectionEffect());
            }
            if (get$btnPRAdjApply() != null) {
                get$btnPRAdjApply().set$text("Apply");
            }
            if (get$btnPRAdjApply() != null) {
                get$btnPRAdjApply().set$font(get$Arial_Bold_14());
            }
            if (get$imageView2() != null) {
                get$imageView2().set$visible(true);
            }
            if (get$imageView2() != null) {
                get$imageView2().set$image(get$imageCancel());
            }
            if (get$btnPRAdjCancel() != null) {
                get$btnPRAdjCancel().set$visible(true);
            }
            if (get$btnPRAdjCancel() != null) {
                get$btnPRAdjCancel().set$layoutX(380.0F);
            }
            if (get$btnPRAdjCancel() != null) {
                get$btnPRAdjCancel().set$layoutY(300.0F);
            }
            if (get$btnPRAdjCancel() != null) {
                get$btnPRAdjCancel().set$effect(get$reflectionEffect());
            }
            if (get$btnPRAdjCancel() != null) {
                get$btnPRAdjCancel().set$text("Cancel");
            }
            if (get$btnPRAdjCancel() != null) {
                get$btnPRAdjCancel().set$font(get$Arial_Bold_14());
            }
            // Number 43 binds the Cancel button's action. invoke$ sends it to
            // button2ActionAtShown.
            final Function0<Void> btnPRAdjCancelAction = new Function0(this, FCNT$ + 43);
            if (get$btnPRAdjCancel() != null) {
                get$btnPRAdjCancel().set$action(btnPRAdjCancelAction);
            }
            // The category question panel is shown so the pop-up opens on the category choice.
            if (get$panelPRAdjAlert() != null) {
                get$panelPRAdjAlert().set$visible(true);
            }
            // The exchange form stays hidden but blocks the mouse, so when a handler shows it,
            // clicks will not pass through to the invoice.
            if (get$panelPRAdjust() != null) {
                get$panelPRAdjust().set$visible(false);
            }
            if (get$panelPRAdjust() != null) {
                get$panelPRAdjust().set$blocksMouse(true);
            }
            // rectangle5 becomes the exchange form background, with a gradient fill, dark-gray
            // border and rounded corners, blocking the mouse.
            if (get$rectangle5() != null) {
                get$rectangle5().set$visible(true);
            }
            if (get$rectangle5() != null) {
                get$rectangle5().set$styleClass("form-background");
            }
            if (get$rectangle5() != null) {
                get$rectangle5().set$blocksMouse(true);
            }
            if (get$rectangle5() != null) {
                get$rectangle5().set$fill(get$linearGradient());
            }
            if (get$rectangle5() != null) {
                get$rectangle5().set$stroke(get$DarkGray());
            }
            if (get$rectangle5() != null) {
                get$rectangle5().set$arcWidth(5.0F);
            }
            if (get$rectangle5() != null) {
                get$rectangle5().set$arcHeight(5.0F);
            }
            // rectangle6 is the exchange form's title strip, 32 high with the Header paint.
            if (get$rectangle6() != null) {
                get$rectangle6().set$visible(true);
            }
            if (get$rectangle6() != null) {
                get$rectangle6().set$styleClass("rectFormHeader");
            }
            if (get$rectangle6() != null) {
                get$rectangle6().set$fill(get$Header());
            }
            if (get$rectangle6() != null) {
                get$rectangle6().set$height(32.0F);
            }
            if (get$rectangle6() != null) {
                get$rectangle6().set$arcWidth(5.0F);
            }
            if (get$rectangle6() != null) {
                get$rectangle6().set$arcHeight(5.0F);
            }
            // The exchange form heading repeats the third radio's caption, since that choice is
            // the one that leads to this form.
            if (get$label31() != null) {
                get$label31().set$visible(true);
            }
            if (get$label31() != null) {
                get$label31().set$styleClass("labelFormHeading");
            }
            if (get$label31() != null) {
                get$label31().set$text("Adjustment based on Exchange of  Different Product(s)");
            }
            if (get$label31() != null) {
                get$label31().set$font(get$Arial_18());
            }
            if (get$label31() != null) {
                get$label31().set$hpos(HPos.CENTER);
            }
            if (get$label31() != null) {
                get$label31().set$textFill(Color.get$BLACK());
            }
            // Both captions sit at y 60, each 20 high, above their read-only fields.
            if (get$label29() != null) {
                get$label29().set$visible(true);
            }
            if (get$label29() != null) {
                get$label29().set$layoutY(60.0F);
            }
            if ((get$Purchase$__layoutInfo_label29() != null)) {
                get$Purchase$__layoutInfo_label29().set$height(20.0F);
            }
            if (get$label29() != null) {
                get$label29().set$text("Purchase Return No");
            }
            if (get$label29() != null) {
                get$label29().set$font(get$Arial_12());
            }
            if (get$label29() != null) {
                get$label29().set$textFill(get$DarkGray());
            }
            // The return number field is read-only, borderless, 125 wide and bold 16-point.
            if (get$txtPRAdjDiffNo() != null) {
                get$txtPRAdjDiffNo().set$visible(true);
            }
            if ((get$Purchase$__layoutInfo_txtPRAdjDiffNo() != null)) {
                get$Purchase$__layoutInfo_txtPRAdjDiffNo().set$width(125.0F);
            }
            if (get$txtPRAdjDiffNo() != null) {
                get$txtPRAdjDiffNo().set$styleClass("Borderless-text-box");
            }
            if (get$txtPRAdjDiffNo() != null) {
                get$txtPRAdjDiffNo().set$editable(false);
            }
            if (get$txtPRAdjDiffNo() != null) {
                get$txtPRAdjDiffNo().set$font(get$Arial_Bold_16());
            }
            if (get$label30() != null) {
                get$label30().set$visible(true);
            }
            if (get$label30() != null) {
                get$label30().set$layoutY(60.0F);
            }
            if ((get$Purchase$__layoutInfo_label30() != null)) {
                get$Purchase$__layoutInfo_label30().set$height(20.0F);
            }
            if (get$label30() != null) {
                get$label30().set$text("Total Purchase Return Amount");
            }
            if (get$label30() != null) {
                get$label30().set$font(get$Arial_12());
            }
            if (get$label30() != null) {
                get$label30().set$textFill(get$DarkGray());
            }
            // The return amount field is read-only, borderless, 150 wide and bold 16-point.
            if (get$txtPRAdjDiffAmt() != null) {
                get$txtPRAdjDiffAmt().set$visible(true);
            }
            if ((get$Purchase$__layoutInfo_txtPRAdjDiffAmt() != null)) {
                get$Purchase$__layoutInfo_txtPRAdjDiffAmt().set$width(150.0F);
            }
            if (get$txtPRAdjDiffAmt() != null) {
                get$txtPRAdjDiffAmt().set$styleClass("Borderless-text-box");
            }
            if (get$txtPRAdjDiffAmt() != null) {
                get$txtPRAdjDiffAmt().set$editable(false);
            }
            if (get$txtPRAdjDiffAmt() != null) {
                get$txtPRAdjDiffAmt().set$font(get$Arial_Bold_16());
            }
            // The table panel and its border both start at y 100. The border is 290 high, so it
            // ends at 390, just above the total row at 400.
            if (get$panelPRATable() != null) {
                get$panelPRATable().set$visible(true);
            }
            if (get$panelPRATable() != null) {
                get$panelPRATable().set$layoutY(100.0F);
            }
            if (get$rectTableBorder2() != null) {
                get$rectTableBorder2().set$visible(true);
            }
            if (get$rectTableBorder2() != null) {
                get$rectTableBorder2().set$layoutY(100.0F);
            }
            if (get$rectTableBorder2() != null) {
                get$rectTableBorder2().set$height(290.0F);
            }
            // The Insert button reuses imageSave as its icon and gets action 44.
            if (get$imageInsert() != null) {
                get$imageInsert().set$visible(true);
            }
            if (get$imageInsert() != null) {
                get$imageInsert().set$image(get$imageSave());
            }
            if (get$btnPRAInsert() != null) {
                get$btnPRAInsert().set$visible(true);
            }
            if (get$btnPRAInsert() != null) {
                get$btnPRAInsert().set$effect(get$reflectionEffect());
            }
            if (get$btnPRAInsert() != null) {
                get$btnPRAInsert().set$text("Insert");
            }
            if (get$btnPRAInsert() != null) {
                get$btnPRAInsert().set$font(get$Arial_Bold_14());
            }
            final Function0<Void> btnPRAInsertAction = new Function0(this, FCNT$ + 44);
            if (get$btnPRAInsert() != null) {
                get$btnPRAInsert().set$action(btnPRAInsertAction);
            }
            // The Reset button reuses imageReset, with its cursor and effect cleared on the icon,
            // and gets action 45.
            if (get$imgClear() != null) {
                get$imgClear().set$visible(true);
            }
            if (get$imgClear() != null) {
                get$imgClear().set$cursor(null);
            }
            if (get$imgClear() != null) {
                get$imgClear().set$effect(null);
            }
            if (get$imgClear() != null) {
                get$imgClear().set$image(get$imageReset());
            }
            if (get$btnPRAClear() != null) {
                get$btnPRAClear().set$visible(true);
            }
            if (get$btnPRAClear() != null) {
                get$btnPRAClear().set$effect(get$reflectionEffect());
            }
            if (get$btnPRAClear() != null) {
                get$btnPRAClear().set$text("Reset");
            }
            if (get$btnPRAClear() != null) {
                get$btnPRAClear().set$font(get$Arial_Bold_14());
            }
            final Function0<Void> btnPRAClearAction = new Function0(this, FCNT$ + 45);
            if (get$btnPRAClear() != null) {
                get$btnPRAClear().set$action(btnPRAClearAction);
            }
            // The exchange form's close icon blocks the mouse and gets click number 46.
            if (get$imgClose() != null) {
                get$imgClose().set$visible(true);
            }
            final Function1<Void, ? super MouseEvent> imgCloseClick = new Function1(this, FCNT$ + 46);
            if (get$imgClose() != null) {
                get$imgClose().set$onMouseClicked(imgCloseClick);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$blocksMouse(true);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$image(get$image());
            }
            // The exchange total readout and its caption share the 400 row, both 70 high. The
            // caption is dimmed to 0.65 opacity beside the 65-point total.
            if (get$txtPRAdjTot() != null) {
                get$txtPRAdjTot().set$visible(true);
            }
            if (get$txtPRAdjTot() != null) {
                get$txtPRAdjTot().set$layoutY(400.0F);
            }
            if ((get$Purchase$__layoutInfo_txtPRAdjTot() != null)) {
                get$Purchase$__layoutInfo_txtPRAdjTot().set$height(70.0F);
            }
            if (get$txtPRAdjTot() != null) {
                get$txtPRAdjTot().set$styleClass("Borderless-text-box");
            }
            if (get$txtPRAdjTot() != null) {
                get$txtPRAdjTot().set$font(get$Arial_65());
            }
            if (get$label32() != null) {
                get$label32().set$visible(true);
            }
            if (get$label32() != null) {
                get$label32().set$opacity(0.65F);
            }
            if (get$label32() != null) {
                get$label32().set$layoutY(400.0F);
            }
            if ((get$Purchase$__layoutInfo_label32() != null)) {
                get$Purchase$__layoutInfo_label32().set$height(70.0F);
            }
            if (get$label32() != null) {
                get$label32().set$text("Total Amount");
            }
            if (get$label32() != null) {
                get$label32().set$font(get$Arial_20());
            }
            if (get$label32() != null) {
                get$label32().set$textFill(get$DarkGray());
            }
            // panelAdjDiff stays hidden at the origin but blocks the mouse, ready for a handler to
            // show it.
            if (get$panelAdjDiff() != null) {
                get$panelAdjDiff().set$visible(false);
            }
            if (get$panelAdjDiff() != null) {
                get$panelAdjDiff().set$layoutX(0.0F);
            }
            if (get$panelAdjDiff() != null) {
                get$panelAdjDiff().set$layoutY(0.0F);
            }
            if (get$panelAdjDiff() != null) {
                get$panelAdjDiff().set$blocksMouse(true);
            }
            // rectangle7, shown only in the distributor view, is hidden.
            if (get$rectangle7() != null) {
                get$rectangle7().set$visible(false);
            }
            // The back rectangle is hidden and reset to 100 by 25, black, with no stroke and
            // square corners. The click handler bound by the distributor layout stays attached.
            if (get$rectBack() != null) {
                get$rectBack().set$visible(false);
            }
            if (get$rectBack() != null) {
                get$rectBack().set$fill(Color.get$BLACK());
            }
            if (get$rectBack() != null) {
                get$rectBack().set$stroke(null);
            }
            if (get$rectBack() != null) {
                get$rectBack().set$width(100.0F);
            }
            if (get$rectBack() != null) {
                get$rectBack().set$height(25.0F);
            }
            if (get$rectBack() != null) {
                get$rectBack().set$arcWidth(0.0F);
            }
            if (get$rectBack() != null) {
                get$rectBack().set$arcHeight(0.0F);
            }
            // The back label is hidden and reset to a placeholder, left-aligned and 25 high.
            if (get$lblBackDist() != null) {
                get$lblBackDist().set$visible(false);
            }
            if ((get$Purchase$__layoutInfo_lblBackDist() != null)) {
                get$Purchase$__layoutInfo_lblBackDist().set$height(25.0F);
            }
            if (get$lblBackDist() != null) {
                get$lblBackDist().set$text("Label");
            }
            if (get$lblBackDist() != null) {
                get$lblBackDist().set$hpos(HPos.LEFT);
            }
            if (get$lblBackDist() != null) {
                get$lblBackDist().set$textFill(Color.get$BLACK());
            }
            // The distributor save and reset icons lose their images and their buttons are hidden.
            // The actions bound by the distributor layout remain on the buttons.
            if (get$imageDistSave() != null) {
                get$imageDistSave().set$visible(false);
            }
            if (get$imageDistSave() != null) {
                get$imageDistSave().set$image(null);
            }
            if (get$btnSaveDist() != null) {
                get$btnSaveDist().set$visible(false);
            }
            if (get$imageDistReset() != null) {
                get$imageDistReset().set$visible(false);
            }
            if (get$imageDistReset() != null) {
                get$imageDistReset().set$image(null);
            }
            if (get$btnResetDist() != null) {
                get$btnResetDist().set$visible(false);
            }
            // Hiding panelDistinfo removes the distributor controls from view.
            if (get$panelDistinfo() != null) {
                get$panelDistinfo().set$visible(false);
            }
            // The pop-up panel stays hidden and moves to x 100, y 80, the position it will open
            // at.
            if (get$panelPopUp() != null) {
                get$panelPopUp().set$visible(false);
            }
            if (get$panelPopUp() != null) {
                get$panelPopUp().set$layoutX(100.0F);
            }
            if (get$panelPopUp() != null) {
                get$panelPopUp().set$layoutY(80.0F);
            }
            // The main panel stays visible and blocks the mouse in this view.
            if (get$mainPanel() != null) {
                get$mainPanel().set$visible(true);
            }
            if (get$mainPanel() != null) {
                get$mainPanel().set$blocksMouse(true);
            }
            // Clears imageApply's placeholder as the last step and returns that setter's result.
            // imageView already took imageApply as its picture above.
            if (get$imageApply() != null) {
                return get$imageApply().set$placeholder(null);
            }
            // Reached only when imageApply is null. In that case the placeholder is left as it
            // was.
            return null;
        }

        /**
         * Builds a ready-to-use instance: the boolean constructor, then initialize$(false). The
         * outer invoke$ relies on this before calling applyEditModeLayout.
         */
        public EditModeInit() {
            this(false);
            initialize$(false);
        }

        /**
         * Constructor that only passes the flag to FXBase. The no-argument constructor calls it
         * and then finishes setup with initialize$.
         */
        public EditModeInit(boolean dummy) {
            super(dummy);
        }
    }

}
