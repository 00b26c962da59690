/*
 * Builds and wires up a settings screen where the user picks which fields appear in sales and
 * purchase entry. Each field is a row made of a caption label and a checkbox with no caption text.
 * All behaviour goes through one dispatcher, invoke$, which picks a body by function number.
 * Number 1 sets the starting properties of every node, and number 0 runs
 * ApplyButtonActionAtSettings1. The only link between them is the Function0 created in case 1. It
 * is stored as the Apply button's action, so case 1 must run before the button can trigger case 0.
 * Both cases read and write the same nodes through this object's get$ accessors.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import javafx.scene.control.ScrollBarPolicy;
import javafx.scene.paint.Color;

/**
 * A JavaFX runtime object whose function bodies are chosen by number rather than by separate
 * methods. The nodes it sets up are held on this object and reached only through get$ accessors.
 * Those accessors can return null, so every property write in the dispatcher tests for null first.
 * One missing node therefore leaves only its own properties unset and does not abort the rest of
 * the setup.
 */
@Public
public class InventoryCustomFields extends FXBase implements FXObject {
    /**
     * Base offset for this class's function numbers, added to a local index to form the id a
     * Function0 passes back to invoke$. It is 0 and nothing here changes it, so FCNT$ + 0 is 0,
     * which lands on case 0. Because it is static, every instance uses the same numbering.
     */
    private static int FCNT$ = 0;

    /**
     * Entry point for every function object bound to this instance. Only number$ affects cases 0
     * and 1; arg1$, arg2$ and args$ are used only when a call falls through to the superclass.
     * Handled numbers return null, and any other number returns whatever the superclass returns.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The cases are function ids relative to FCNT$. With FCNT$ at 0, id 0 is the Apply action
        // and id 1 is the initial property setup. Adding a new function body means adding a case
        // here and building any Function0 for it with the matching FCNT$ offset.
        switch (number$) {
            // Reached when the Function0 stored as the Apply button's action is invoked. Its id is
            // FCNT$ + 0, which is 0.
            case 0:
                // Delegates the actual apply logic. The dispatcher adds nothing before or after
                // the call, and the case then breaks to the shared null return.
                ApplyButtonActionAtSettings1();
                break;
            // Sets the starting state of every node in a fixed order. Each setter sits in its own
            // null test, and the getter is called again inside the test rather than cached. An
            // absent node silently skips only that one property. The Apply action is created near
            // the end, so the button does nothing until this case has run.
            case 1:
                {
                    // Initial property values of the settings screen's nodes
                    if (get$rectangle() != null) {
                        // The outer rectangle is made visible and moved 1 pixel right. Its arcs
                        // are set to 5 by 5 below, and the header rectangle uses the same values
                        // so their rounded corners line up.
                        get$rectangle().set$visible(true);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$layoutX(1.0F);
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
                    // The header strip is 32 pixels high and filled with linearGradientHeader at
                    // opacity 0.25. The low opacity lets whatever lies under the strip show
                    // through the gradient. Its 5-pixel arcs match the outer rectangle's.
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$visible(true);
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$opacity(0.25F);
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$fill(get$linearGradientHeader());
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$height(32.0F);
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$arcWidth(5.0F);
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$arcHeight(5.0F);
                    }
                    // Only visibility and a 1-pixel vertical offset are set for this label. Its
                    // text and font are not assigned in this block.
                    if (get$label() != null) {
                        get$label().set$visible(true);
                    }
                    if (get$label() != null) {
                        get$label().set$layoutY(1.0F);
                    }
                    // Background behind the scroll area, styled with the "linear-gradient" class
                    // and filled with linearGradient. It is 924 wide, which is 100 more than the
                    // 824 width given to the scroll view's layout info. No height is set here.
                    if (get$rectScrollBg() != null) {
                        get$rectScrollBg().set$visible(true);
                    }
                    if (get$rectScrollBg() != null) {
                        get$rectScrollBg().set$styleClass("linear-gradient");
                    }
                    if (get$rectScrollBg() != null) {
                        get$rectScrollBg().set$fill(get$linearGradient());
                    }
                    if (get$rectScrollBg() != null) {
                        get$rectScrollBg().set$width(924.0F);
                    }
                    // The scroll view starts at y 55, below the 32-pixel header strip.
                    if (get$scrollView() != null) {
                        get$scrollView().set$visible(true);
                    }
                    if (get$scrollView() != null) {
                        get$scrollView().set$layoutY(55.0F);
                    }
                    // The scroll view is sized through its layout info object rather than by
                    // setting width and height on the node. The result is 824 by 475, and each
                    // layout info property has its own null test, separate from the one on
                    // scrollView.
                    if (get$__layoutInfo_scrollView() != null) {
                        get$__layoutInfo_scrollView().set$width(824.0F);
                    }
                    if (get$__layoutInfo_scrollView() != null) {
                        get$__layoutInfo_scrollView().set$height(475.0F);
                    }
                    // Horizontal scrollbar policy NEVER leaves only vertical scrolling. Content
                    // wider than the 824-pixel viewport is not reachable by a horizontal bar.
                    if (get$scrollView() != null) {
                        get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                    }
                    // The email background rectangle is hidden. The header rectangle next to it is
                    // 774 by 1 with a Gray stroke at y 30, so it draws as a thin horizontal rule
                    // rather than a filled box.
                    if (get$rectemailBg() != null) {
                        get$rectemailBg().set$visible(false);
                    }
                    if (get$rectEmailHeader() != null) {
                        get$rectEmailHeader().set$layoutY(30.0F);
                    }
                    if (get$rectEmailHeader() != null) {
                        get$rectEmailHeader().set$stroke(get$Gray());
                    }
                    if (get$rectEmailHeader() != null) {
                        get$rectEmailHeader().set$width(774.0F);
                    }
                    if (get$rectEmailHeader() != null) {
                        get$rectEmailHeader().set$height(1.0F);
                    }
                    // A vertical separator at x 370, which falls between the left checkboxes at x
                    // 300 and the right-hand labels at x 430. Its layout info gives a 12 by 250
                    // box starting at y 80, so it spans y 80 to 330. That covers the sales rows
                    // from 90 down to the last one at 330.
                    if (get$separator9() != null) {
                        get$separator9().set$visible(true);
                    }
                    if (get$separator9() != null) {
                        get$separator9().set$layoutX(370.0F);
                    }
                    if (get$separator9() != null) {
                        get$separator9().set$layoutY(80.0F);
                    }
                    if (get$__layoutInfo_separator9() != null) {
                        get$__layoutInfo_separator9().set$width(12.0F);
                    }
                    if (get$__layoutInfo_separator9() != null) {
                        get$__layoutInfo_separator9().set$height(250.0F);
                    }
                    if (get$separator9() != null) {
                        get$separator9().set$vertical(true);
                    }
                    // Title of the sales section, placed at 10, 0 and coloured with get$Green().
                    // No font is assigned to it here, unlike the purchase title, which gets
                    // Arial_18.
                    if (get$labelHeader() != null) {
                        get$labelHeader().set$layoutX(10.0F);
                    }
                    if (get$labelHeader() != null) {
                        get$labelHeader().set$layoutY(0.0F);
                    }
                    if (get$labelHeader() != null) {
                        get$labelHeader().set$text("Sales Custom Fields");
                    }
                    if (get$labelHeader() != null) {
                        get$labelHeader().set$textFill(get$Green());
                    }
                    // Left column heading at y 49 in Arial_Bold_12. No layoutX is set, so it keeps
                    // its default x. The heading row at 49, the separator at 74 and the first
                    // field row at 90 stack from top to bottom in that order.
                    if (get$label2() != null) {
                        get$label2().set$layoutY(49.0F);
                    }
                    if (get$label2() != null) {
                        get$label2().set$text("Field Name");
                    }
                    if (get$label2() != null) {
                        get$label2().set$font(get$Arial_Bold_12());
                    }
                    // Horizontal rule under the sales column headings at y 74, made 750 wide
                    // through its layout info.
                    if (get$separator() != null) {
                        get$separator().set$layoutY(74.0F);
                    }
                    if (get$__layoutInfo_separator() != null) {
                        get$__layoutInfo_separator().set$width(750.0F);
                    }
                    // Turning blocksMouse off means the separator does not consume mouse events,
                    // so clicks on its area still reach nodes beneath it.
                    if (get$separator() != null) {
                        get$separator().set$blocksMouse(false);
                    }
                    // The "Display" heading sits at x 290, 10 pixels left of the sales checkboxes
                    // at x 300, so it reads as the title of the checkbox column.
                    if (get$label8() != null) {
                        get$label8().set$layoutX(290.0F);
                    }
                    if (get$label8() != null) {
                        get$label8().set$layoutY(49.0F);
                    }
                    if (get$label8() != null) {
                        get$label8().set$text("Display");
                    }
                    if (get$label8() != null) {
                        get$label8().set$font(get$Arial_Bold_12());
                    }
                    if (get$label8() != null) {
                        get$label8().set$textFill(get$DarkGray());
                    }
                    // The left sales column starts here. Rows begin at y 90 and step 30: S.No 90,
                    // Product Code 120, Product Name 150, Qty 180, Units 210, Manufacturer Name
                    // 240, Batch No 270, Expiry 300 and Rate 330. That makes nine rows, with
                    // labels at x 20. This caption keeps a leading space in " S.No", unlike the
                    // purchase " S.No" caption, which has none.
                    if (get$labelSerialNo() != null) {
                        get$labelSerialNo().set$visible(true);
                    }
                    if (get$labelSerialNo() != null) {
                        get$labelSerialNo().set$layoutX(20.0F);
                    }
                    if (get$labelSerialNo() != null) {
                        get$labelSerialNo().set$layoutY(90.0F);
                    }
                    if (get$labelSerialNo() != null) {
                        get$labelSerialNo().set$text(" S.No");
                    }
                    if (get$labelSerialNo() != null) {
                        get$labelSerialNo().set$font(get$Arial_12());
                    }
                    // Each sales checkbox shares its label's y and sits at x 300. Its own text is
                    // set to the empty string so only the box shows, while the label to its left
                    // names the field. This one pairs with S.No at y 90.
                    if (get$chkSalesSerialNo() != null) {
                        get$chkSalesSerialNo().set$visible(true);
                    }
                    if (get$chkSalesSerialNo() != null) {
                        get$chkSalesSerialNo().set$layoutX(300.0F);
                    }
                    if (get$chkSalesSerialNo() != null) {
                        get$chkSalesSerialNo().set$layoutY(90.0F);
                    }
                    if (get$chkSalesSerialNo() != null) {
                        get$chkSalesSerialNo().set$text("");
                    }
                    // Unlike the other row labels, the Product Code label gets no font assignment
                    // in this block. Only visibility, position and text are set.
                    if (get$labelCode() != null) {
                        get$labelCode().set$visible(true);
                    }
                    if (get$labelCode() != null) {
                        get$labelCode().set$layoutX(20.0F);
                    }
                    if (get$labelCode() != null) {
                        get$labelCode().set$layoutY(120.0F);
                    }
                    if (get$labelCode() != null) {
                        get$labelCode().set$text("Product Code");
                    }
                    // Right-hand column headings at y 49: "Field Name" at x 430 and "Display" at x
                    // 700. The right sales checkboxes are placed at x 710.
                    if (get$labelFieldsNAme() != null) {
                        get$labelFieldsNAme().set$visible(true);
                    }
                    if (get$labelFieldsNAme() != null) {
                        get$labelFieldsNAme().set$layoutX(430.0F);
                    }
                    if (get$labelFieldsNAme() != null) {
                        get$labelFieldsNAme().set$layoutY(49.0F);
                    }
                    if (get$labelFieldsNAme() != null) {
                        get$labelFieldsNAme().set$text("Field Name");
                    }
                    if (get$labelFieldsNAme() != null) {
                        get$labelFieldsNAme().set$font(get$Arial_Bold_12());
                    }
                    if (get$labelFieldsNAme() != null) {
                        get$labelFieldsNAme().set$textFill(get$DarkGray());
                    }
                    if (get$labelDisplay2() != null) {
                        get$labelDisplay2().set$visible(true);
                    }
                    if (get$labelDisplay2() != null) {
                        get$labelDisplay2().set$layoutX(700.0F);
                    }
                    if (get$labelDisplay2() != null) {
                        get$labelDisplay2().set$layoutY(49.0F);
                    }
                    if (get$labelDisplay2() != null) {
                        get$labelDisplay2().set$text("Display");
                    }
                    if (get$labelDisplay2() != null) {
                        get$labelDisplay2().set$font(get$Arial_Bold_12());
                    }
                    if (get$labelDisplay2() != null) {
                        get$labelDisplay2().set$textFill(get$DarkGray());
                    }
                    // Product Name row at y 150, the third left-hand row. Its checkbox below is
                    // locked in the ticked state.
                    if (get$labelProductName() != null) {
                        get$labelProductName().set$visible(true);
                    }
                    if (get$labelProductName() != null) {
                        get$labelProductName().set$layoutX(20.0F);
                    }
                    if (get$labelProductName() != null) {
                        get$labelProductName().set$layoutY(150.0F);
                    }
                    if (get$labelProductName() != null) {
                        get$labelProductName().set$text("Product Name");
                    }
                    if (get$labelProductName() != null) {
                        get$labelProductName().set$font(get$Arial_12());
                    }
                    // Qty row at y 180. In the sales list it comes right after Product Name; in
                    // the purchase list Qty is placed much lower, at y 280.
                    if (get$labelQty() != null) {
                        get$labelQty().set$visible(true);
                    }
                    if (get$labelQty() != null) {
                        get$labelQty().set$layoutX(20.0F);
                    }
                    if (get$labelQty() != null) {
                        get$labelQty().set$layoutY(180.0F);
                    }
                    if (get$labelQty() != null) {
                        get$labelQty().set$text("Qty");
                    }
                    if (get$labelQty() != null) {
                        get$labelQty().set$font(get$Arial_12());
                    }
                    if (get$labelUnits() != null) {
                        get$labelUnits().set$visible(true);
                    }
                    if (get$labelUnits() != null) {
                        get$labelUnits().set$layoutX(20.0F);
                    }
                    if (get$labelUnits() != null) {
                        get$labelUnits().set$layoutY(210.0F);
                    }
                    if (get$labelUnits() != null) {
                        get$labelUnits().set$text("Units");
                    }
                    if (get$labelUnits() != null) {
                        get$labelUnits().set$font(get$Arial_12());
                    }
                    // Manufacturer Name row at y 240. The purchase list uses the shorter caption
                    // "Mfr. Name" for the same kind of field.
                    if (get$labelMfrName() != null) {
                        get$labelMfrName().set$visible(true);
                    }
                    if (get$labelMfrName() != null) {
                        get$labelMfrName().set$layoutX(20.0F);
                    }
                    if (get$labelMfrName() != null) {
                        get$labelMfrName().set$layoutY(240.0F);
                    }
                    if (get$labelMfrName() != null) {
                        get$labelMfrName().set$text("Manufacturer Name");
                    }
                    if (get$labelMfrName() != null) {
                        get$labelMfrName().set$font(get$Arial_12());
                    }
                    if (get$labelBatchNo() != null) {
                        get$labelBatchNo().set$visible(true);
                    }
                    if (get$labelBatchNo() != null) {
                        get$labelBatchNo().set$layoutX(20.0F);
                    }
                    if (get$labelBatchNo() != null) {
                        get$labelBatchNo().set$layoutY(270.0F);
                    }
                    if (get$labelBatchNo() != null) {
                        get$labelBatchNo().set$text("Batch No");
                    }
                    if (get$labelBatchNo() != null) {
                        get$labelBatchNo().set$font(get$Arial_12());
                    }
                    // Expiry row at y 300. The Rate row follows at 330, the last y in the left
                    // sales column and the lower end of the vertical separator's 80 to 330 span.
                    if (get$labelExpiry() != null) {
                        get$labelExpiry().set$visible(true);
                    }
                    if (get$labelExpiry() != null) {
                        get$labelExpiry().set$layoutX(20.0F);
                    }
                    if (get$labelExpiry() != null) {
                        get$labelExpiry().set$layoutY(300.0F);
                    }
                    if (get$labelExpiry() != null) {
                        get$labelExpiry().set$text("Expiry");
                    }
                    if (get$labelExpiry() != null) {
                        get$labelExpiry().set$font(get$Arial_12());
                    }
                    if (get$labelRate() != null) {
                        get$labelRate().set$visible(true);
                    }
                    if (get$labelRate() != null) {
                        get$labelRate().set$layoutX(20.0F);
                    }
                    if (get$labelRate() != null) {
                        get$labelRate().set$layoutY(330.0F);
                    }
                    if (get$labelRate() != null) {
                        get$labelRate().set$text("Rate");
                    }
                    if (get$labelRate() != null) {
                        get$labelRate().set$font(get$Arial_12());
                    }
                    // The right sales column starts here, with labels at x 430. The y positions
                    // are Discount 90, VAT 120, Services Tax 150, Amount 180 and Sale Rate 210.
                    // The labels are not set up in y order: Services Tax and Sale Rate are
                    // configured later but fill the 150 and 210 slots.
                    if (get$labelDisc() != null) {
                        get$labelDisc().set$visible(true);
                    }
                    if (get$labelDisc() != null) {
                        get$labelDisc().set$layoutX(430.0F);
                    }
                    if (get$labelDisc() != null) {
                        get$labelDisc().set$layoutY(90.0F);
                    }
                    if (get$labelDisc() != null) {
                        get$labelDisc().set$text("Discount(%)");
                    }
                    if (get$labelDisc() != null) {
                        get$labelDisc().set$font(get$Arial_12());
                    }
                    // managed is set to true explicitly on this label and on labelFieldsNAme2.
                    // None of the other labels get this assignment.
                    if (get$labelVAT() != null) {
                        get$labelVAT().set$visible(true);
                    }
                    if (get$labelVAT() != null) {
                        get$labelVAT().set$managed(true);
                    }
                    if (get$labelVAT() != null) {
                        get$labelVAT().set$layoutX(430.0F);
                    }
                    if (get$labelVAT() != null) {
                        get$labelVAT().set$layoutY(120.0F);
                    }
                    if (get$labelVAT() != null) {
                        get$labelVAT().set$text("VAT");
                    }
                    if (get$labelVAT() != null) {
                        get$labelVAT().set$font(get$Arial_12());
                    }
                    // Opacity is set to 1.0, fully opaque, on this label and on a few purchase
                    // labels. Other nodes get no opacity assignment here.
                    if (get$labelAmount() != null) {
                        get$labelAmount().set$visible(true);
                    }
                    if (get$labelAmount() != null) {
                        get$labelAmount().set$opacity(1.0F);
                    }
                    if (get$labelAmount() != null) {
                        get$labelAmount().set$layoutX(430.0F);
                    }
                    if (get$labelAmount() != null) {
                        get$labelAmount().set$layoutY(180.0F);
                    }
                    if (get$labelAmount() != null) {
                        get$labelAmount().set$text("Amount");
                    }
                    if (get$labelAmount() != null) {
                        get$labelAmount().set$font(get$Arial_12());
                    }
                    // Product Code is explicitly enabled and not preselected here. The user can
                    // tick or untick it, unlike the locked rows.
                    if (get$chkSalesProductCode() != null) {
                        get$chkSalesProductCode().set$visible(true);
                    }
                    if (get$chkSalesProductCode() != null) {
                        get$chkSalesProductCode().set$disable(false);
                    }
                    if (get$chkSalesProductCode() != null) {
                        get$chkSalesProductCode().set$layoutX(300.0F);
                    }
                    if (get$chkSalesProductCode() != null) {
                        get$chkSalesProductCode().set$layoutY(120.0F);
                    }
                    if (get$chkSalesProductCode() != null) {
                        get$chkSalesProductCode().set$text("");
                    }
                    // A disabled checkbox with selected true stays ticked and cannot be changed by
                    // the user. In sales this pattern is applied to Product Name, Qty, Rate and
                    // Amount. The font is set to null here, and that is the only property that
                    // differs from the Qty checkbox setup.
                    if (get$chkSalesProductName() != null) {
                        get$chkSalesProductName().set$visible(true);
                    }
                    if (get$chkSalesProductName() != null) {
                        get$chkSalesProductName().set$disable(true);
                    }
                    if (get$chkSalesProductName() != null) {
                        get$chkSalesProductName().set$layoutX(300.0F);
                    }
                    if (get$chkSalesProductName() != null) {
                        get$chkSalesProductName().set$layoutY(150.0F);
                    }
                    if (get$chkSalesProductName() != null) {
                        get$chkSalesProductName().set$text("");
                    }
                    if (get$chkSalesProductName() != null) {
                        get$chkSalesProductName().set$font(null);
                    }
                    if (get$chkSalesProductName() != null) {
                        get$chkSalesProductName().set$selected(true);
                    }
                    // Qty is locked ticked in the same way as Product Name: disabled first, then
                    // selected, with both writes guarded by their own null tests.
                    if (get$chkSalesQty() != null) {
                        get$chkSalesQty().set$visible(true);
                    }
                    if (get$chkSalesQty() != null) {
                        get$chkSalesQty().set$disable(true);
                    }
                    if (get$chkSalesQty() != null) {
                        get$chkSalesQty().set$layoutX(300.0F);
                    }
                    if (get$chkSalesQty() != null) {
                        get$chkSalesQty().set$layoutY(180.0F);
                    }
                    if (get$chkSalesQty() != null) {
                        get$chkSalesQty().set$text("");
                    }
                    if (get$chkSalesQty() != null) {
                        get$chkSalesQty().set$selected(true);
                    }
                    // Units, Manufacturer Name, Batch No and Expiry get only visibility, position
                    // and empty text. Their selected state is not set in this block.
                    if (get$chkSalesUnits() != null) {
                        get$chkSalesUnits().set$visible(true);
                    }
                    if (get$chkSalesUnits() != null) {
                        get$chkSalesUnits().set$layoutX(300.0F);
                    }
                    if (get$chkSalesUnits() != null) {
                        get$chkSalesUnits().set$layoutY(210.0F);
                    }
                    if (get$chkSalesUnits() != null) {
                        get$chkSalesUnits().set$text("");
                    }
                    if (get$chkSalesMfrName() != null) {
                        get$chkSalesMfrName().set$visible(true);
                    }
                    if (get$chkSalesMfrName() != null) {
                        get$chkSalesMfrName().set$layoutX(300.0F);
                    }
                    if (get$chkSalesMfrName() != null) {
                        get$chkSalesMfrName().set$layoutY(240.0F);
                    }
                    if (get$chkSalesMfrName() != null) {
                        get$chkSalesMfrName().set$text("");
                    }
                    if (get$chkSalesBatchNo() != null) {
                        get$chkSalesBatchNo().set$visible(true);
                    }
                    if (get$chkSalesBatchNo() != null) {
                        get$chkSalesBatchNo().set$layoutX(300.0F);
                    }
                    if (get$chkSalesBatchNo() != null) {
                        get$chkSalesBatchNo().set$layoutY(270.0F);
                    }
                    if (get$chkSalesBatchNo() != null) {
                        get$chkSalesBatchNo().set$text("");
                    }
                    if (get$chkSalesExpiry() != null) {
                        get$chkSalesExpiry().set$visible(true);
                    }
                    if (get$chkSalesExpiry() != null) {
                        get$chkSalesExpiry().set$layoutX(300.0F);
                    }
                    if (get$chkSalesExpiry() != null) {
                        get$chkSalesExpiry().set$layoutY(300.0F);
                    }
                    if (get$chkSalesExpiry() != null) {
                        get$chkSalesExpiry().set$text("");
                    }
                    // Rate at y 330 is locked ticked: disabled and selected, like Product Name and
                    // Qty.
                    if (get$chkSalesRate() != null) {
                        get$chkSalesRate().set$visible(true);
                    }
                    if (get$chkSalesRate() != null) {
                        get$chkSalesRate().set$disable(true);
                    }
                    if (get$chkSalesRate() != null) {
                        get$chkSalesRate().set$layoutX(300.0F);
                    }
                    if (get$chkSalesRate() != null) {
                        get$chkSalesRate().set$layoutY(330.0F);
                    }
                    if (get$chkSalesRate() != null) {
                        get$chkSalesRate().set$text("");
                    }
                    if (get$chkSalesRate() != null) {
                        get$chkSalesRate().set$selected(true);
                    }
                    // The right sales checkboxes sit at x 710, on the same y as their labels at x
                    // 430. Discount and VAT are left user-changeable.
                    if (get$chkSalesDisc() != null) {
                        get$chkSalesDisc().set$visible(true);
                    }
                    if (get$chkSalesDisc() != null) {
                        get$chkSalesDisc().set$layoutX(710.0F);
                    }
                    if (get$chkSalesDisc() != null) {
                        get$chkSalesDisc().set$layoutY(90.0F);
                    }
                    if (get$chkSalesDisc() != null) {
                        get$chkSalesDisc().set$text("");
                    }
                    if (get$chkSalesVAT() != null) {
                        get$chkSalesVAT().set$visible(true);
                    }
                    if (get$chkSalesVAT() != null) {
                        get$chkSalesVAT().set$layoutX(710.0F);
                    }
                    if (get$chkSalesVAT() != null) {
                        get$chkSalesVAT().set$layoutY(120.0F);
                    }
                    if (get$chkSalesVAT() != null) {
                        get$chkSalesVAT().set$text("");
                    }
                    // Amount at 710, 180 is the locked row in the right sales column.
                    if (get$chkSalesAmount() != null) {
                        get$chkSalesAmount().set$visible(true);
                    }
                    if (get$chkSalesAmount() != null) {
                        get$chkSalesAmount().set$disable(true);
                    }
                    if (get$chkSalesAmount() != null) {
                        get$chkSalesAmount().set$layoutX(710.0F);
                    }
                    if (get$chkSalesAmount() != null) {
                        get$chkSalesAmount().set$layoutY(180.0F);
                    }
                    if (get$chkSalesAmount() != null) {
                        get$chkSalesAmount().set$text("");
                    }
                    if (get$chkSalesAmount() != null) {
                        get$chkSalesAmount().set$selected(true);
                    }
                    // Services Tax row, placed at y 150 between VAT (120) and Amount (180) even
                    // though it is configured after them.
                    if (get$labelServiceTax() != null) {
                        get$labelServiceTax().set$visible(true);
                    }
                    if (get$labelServiceTax() != null) {
                        get$labelServiceTax().set$layoutX(430.0F);
                    }
                    if (get$labelServiceTax() != null) {
                        get$labelServiceTax().set$layoutY(150.0F);
                    }
                    if (get$labelServiceTax() != null) {
                        get$labelServiceTax().set$text("Services Tax");
                    }
                    if (get$labelServiceTax() != null) {
                        get$labelServiceTax().set$font(get$Arial_12());
                    }
                    if (get$chkSalesServiceTax() != null) {
                        get$chkSalesServiceTax().set$visible(true);
                    }
                    if (get$chkSalesServiceTax() != null) {
                        get$chkSalesServiceTax().set$layoutX(710.0F);
                    }
                    if (get$chkSalesServiceTax() != null) {
                        get$chkSalesServiceTax().set$layoutY(150.0F);
                    }
                    if (get$chkSalesServiceTax() != null) {
                        get$chkSalesServiceTax().set$text("");
                    }
                    // A note line at 200, 5 with black text fill from Color.get$BLACK(). Its text
                    // says the custom field changes take effect at next login rather than
                    // immediately.
                    if (get$label3() != null) {
                        get$label3().set$visible(true);
                    }
                    if (get$label3() != null) {
                        get$label3().set$layoutX(200.0F);
                    }
                    if (get$label3() != null) {
                        get$label3().set$layoutY(5.0F);
                    }
                    if (get$label3() != null) {
                        get$label3().set$text("(The changes in Custom Fieds Settings will be applied on next Login)");
                    }
                    if (get$label3() != null) {
                        get$label3().set$font(get$Arial_12());
                    }
                    if (get$label3() != null) {
                        get$label3().set$textFill(Color.get$BLACK());
                    }
                    // Sale Rate takes the y 210 slot in the right column, directly below Amount.
                    // Its checkbox at 710, 210 is left user-changeable.
                    if (get$labelSaleRate() != null) {
                        get$labelSaleRate().set$visible(true);
                    }
                    if (get$labelSaleRate() != null) {
                        get$labelSaleRate().set$layoutX(430.0F);
                    }
                    if (get$labelSaleRate() != null) {
                        get$labelSaleRate().set$layoutY(210.0F);
                    }
                    if (get$labelSaleRate() != null) {
                        get$labelSaleRate().set$text("Sale Rate");
                    }
                    if (get$labelSaleRate() != null) {
                        get$labelSaleRate().set$font(get$Arial_12());
                    }
                    if (get$chkSalesSaleRate() != null) {
                        get$chkSalesSaleRate().set$visible(true);
                    }
                    if (get$chkSalesSaleRate() != null) {
                        get$chkSalesSaleRate().set$layoutX(710.0F);
                    }
                    if (get$chkSalesSaleRate() != null) {
                        get$chkSalesSaleRate().set$layoutY(210.0F);
                    }
                    if (get$chkSalesSaleRate() != null) {
                        get$chkSalesSaleRate().set$text("");
                    }
                    // The sales panel is made visible, explicitly enabled and placed at 0, 60.
                    if (get$panelSales() != null) {
                        get$panelSales().set$visible(true);
                    }
                    if (get$panelSales() != null) {
                        get$panelSales().set$disable(false);
                    }
                    if (get$panelSales() != null) {
                        get$panelSales().set$layoutX(0.0F);
                    }
                    if (get$panelSales() != null) {
                        get$panelSales().set$layoutY(60.0F);
                    }
                    // Title of the purchase section in Arial_18 with get$Green(). No position is
                    // set for it here.
                    if (get$PurchaseHeader() != null) {
                        get$PurchaseHeader().set$visible(true);
                    }
                    if (get$PurchaseHeader() != null) {
                        get$PurchaseHeader().set$text("Purchase Custom Fields");
                    }
                    if (get$PurchaseHeader() != null) {
                        get$PurchaseHeader().set$font(get$Arial_18());
                    }
                    if (get$PurchaseHeader() != null) {
                        get$PurchaseHeader().set$textFill(get$Green());
                    }
                    // Purchase column headings sit at y 40, nine pixels higher than the sales
                    // headings at 49. The x positions are the same: 20, 290, 430 and 700.
                    if (get$labelFieldNAme() != null) {
                        get$labelFieldNAme().set$visible(true);
                    }
                    if (get$labelFieldNAme() != null) {
                        get$labelFieldNAme().set$layoutX(20.0F);
                    }
                    if (get$labelFieldNAme() != null) {
                        get$labelFieldNAme().set$layoutY(40.0F);
                    }
                    if (get$labelFieldNAme() != null) {
                        get$labelFieldNAme().set$text("Field Name");
                    }
                    if (get$labelFieldNAme() != null) {
                        get$labelFieldNAme().set$font(get$Arial_Bold_12());
                    }
                    if (get$labelFieldNAme() != null) {
                        get$labelFieldNAme().set$textFill(get$DarkGray());
                    }
                    if (get$labelDisplay() != null) {
                        get$labelDisplay().set$visible(true);
                    }
                    if (get$labelDisplay() != null) {
                        get$labelDisplay().set$layoutX(290.0F);
                    }
                    if (get$labelDisplay() != null) {
                        get$labelDisplay().set$layoutY(40.0F);
                    }
                    if (get$labelDisplay() != null) {
                        get$labelDisplay().set$text("Display");
                    }
                    if (get$labelDisplay() != null) {
                        get$labelDisplay().set$font(get$Arial_Bold_12());
                    }
                    if (get$labelDisplay() != null) {
                        get$labelDisplay().set$textFill(get$DarkGray());
                    }
                    // This heading repeats the right-hand "Field Name" caption for purchase. Like
                    // labelVAT, it is marked managed.
                    if (get$labelFieldsNAme2() != null) {
                        get$labelFieldsNAme2().set$visible(true);
                    }
                    if (get$labelFieldsNAme2() != null) {
                        get$labelFieldsNAme2().set$managed(true);
                    }
                    if (get$labelFieldsNAme2() != null) {
                        get$labelFieldsNAme2().set$layoutX(430.0F);
                    }
                    if (get$labelFieldsNAme2() != null) {
                        get$labelFieldsNAme2().set$layoutY(40.0F);
                    }
                    if (get$labelFieldsNAme2() != null) {
                        get$labelFieldsNAme2().set$text("Field Name");
                    }
                    if (get$labelFieldsNAme2() != null) {
                        get$labelFieldsNAme2().set$font(get$Arial_Bold_12());
                    }
                    if (get$labelFieldsNAme2() != null) {
                        get$labelFieldsNAme2().set$textFill(get$DarkGray());
                    }
                    // The purchase "Display" heading for the right column, at 700, 40. The
                    // purchase checkboxes in that column are also at x 700, not 710.
                    if (get$labelDisplay3() != null) {
                        get$labelDisplay3().set$visible(true);
                    }
                    if (get$labelDisplay3() != null) {
                        get$labelDisplay3().set$opacity(1.0F);
                    }
                    if (get$labelDisplay3() != null) {
                        get$labelDisplay3().set$layoutX(700.0F);
                    }
                    if (get$labelDisplay3() != null) {
                        get$labelDisplay3().set$layoutY(40.0F);
                    }
                    if (get$labelDisplay3() != null) {
                        get$labelDisplay3().set$text("Display");
                    }
                    if (get$labelDisplay3() != null) {
                        get$labelDisplay3().set$font(get$Arial_Bold_12());
                    }
                    if (get$labelDisplay3() != null) {
                        get$labelDisplay3().set$textFill(get$DarkGray());
                    }
                    // The left purchase column starts here, with labels at x 20. Rows begin at y
                    // 70 and step 30: S.No 70, Product Code 100, Product Name 130, Units 160, Mfr.
                    // Name 190, BatchNo 220, ExpiryDate 250, Qty 280, Free Qty 310, Purchase Rate
                    // 340 and MRP 370. That makes eleven rows, two more than the nine sales rows.
                    if (get$labePurchaselSerialNo() != null) {
                        get$labePurchaselSerialNo().set$visible(true);
                    }
                    if (get$labePurchaselSerialNo() != null) {
                        get$labePurchaselSerialNo().set$layoutX(20.0F);
                    }
                    if (get$labePurchaselSerialNo() != null) {
                        get$labePurchaselSerialNo().set$layoutY(70.0F);
                    }
                    if (get$labePurchaselSerialNo() != null) {
                        get$labePurchaselSerialNo().set$text("S.No");
                    }
                    if (get$labePurchaselSerialNo() != null) {
                        get$labePurchaselSerialNo().set$font(get$Arial_12());
                    }
                    if (get$labelProductCode() != null) {
                        get$labelProductCode().set$visible(true);
                    }
                    if (get$labelProductCode() != null) {
                        get$labelProductCode().set$layoutX(20.0F);
                    }
                    if (get$labelProductCode() != null) {
                        get$labelProductCode().set$layoutY(100.0F);
                    }
                    if (get$labelProductCode() != null) {
                        get$labelProductCode().set$text("Product Code");
                    }
                    if (get$labelProductCode() != null) {
                        get$labelProductCode().set$font(get$Arial_12());
                    }
                    // Product Name at y 130, with opacity set to 1.0 explicitly. Its checkbox is
                    // one of the locked purchase rows.
                    if (get$labelPurProductName() != null) {
                        get$labelPurProductName().set$visible(true);
                    }
                    if (get$labelPurProductName() != null) {
                        get$labelPurProductName().set$opacity(1.0F);
                    }
                    if (get$labelPurProductName() != null) {
                        get$labelPurProductName().set$layoutX(20.0F);
                    }
                    if (get$labelPurProductName() != null) {
                        get$labelPurProductName().set$layoutY(130.0F);
                    }
                    if (get$labelPurProductName() != null) {
                        get$labelPurProductName().set$text("Product Name");
                    }
                    if (get$labelPurProductName() != null) {
                        get$labelPurProductName().set$font(get$Arial_12());
                    }
                    if (get$labelPurUnits() != null) {
                        get$labelPurUnits().set$visible(true);
                    }
                    if (get$labelPurUnits() != null) {
                        get$labelPurUnits().set$layoutX(20.0F);
                    }
                    if (get$labelPurUnits() != null) {
                        get$labelPurUnits().set$layoutY(160.0F);
                    }
                    if (get$labelPurUnits() != null) {
                        get$labelPurUnits().set$text("Units");
                    }
                    if (get$labelPurUnits() != null) {
                        get$labelPurUnits().set$font(get$Arial_12());
                    }
                    if (get$labelPurMfrName() != null) {
                        get$labelPurMfrName().set$visible(true);
                    }
                    if (get$labelPurMfrName() != null) {
                        get$labelPurMfrName().set$layoutX(20.0F);
                    }
                    if (get$labelPurMfrName() != null) {
                        get$labelPurMfrName().set$layoutY(190.0F);
                    }
                    if (get$labelPurMfrName() != null) {
                        get$labelPurMfrName().set$text("Mfr. Name");
                    }
                    if (get$labelPurMfrName() != null) {
                        get$labelPurMfrName().set$font(get$Arial_12());
                    }
                    if (get$labelPurchBatchNo() != null) {
                        get$labelPurchBatchNo().set$visible(true);
                    }
                    if (get$labelPurchBatchNo() != null) {
                        get$labelPurchBatchNo().set$layoutX(20.0F);
                    }
                    if (get$labelPurchBatchNo() != null) {
                        get$labelPurchBatchNo().set$layoutY(220.0F);
                    }
                    if (get$labelPurchBatchNo() != null) {
                        get$labelPurchBatchNo().set$text("BatchNo");
                    }
                    if (get$labelPurchBatchNo() != null) {
                        get$labelPurchBatchNo().set$font(get$Arial_12());
                    }
                    if (get$labelPurExpiryDate() != null) {
                        get$labelPurExpiryDate().set$visible(true);
                    }
                    if (get$labelPurExpiryDate() != null) {
                        get$labelPurExpiryDate().set$layoutX(20.0F);
                    }
                    if (get$labelPurExpiryDate() != null) {
                        get$labelPurExpiryDate().set$layoutY(250.0F);
                    }
                    if (get$labelPurExpiryDate() != null) {
                        get$labelPurExpiryDate().set$text("ExpiryDate");
                    }
                    if (get$labelPurExpiryDate() != null) {
                        get$labelPurExpiryDate().set$font(get$Arial_12());
                    }
                    // Qty at y 280 is followed by Free Qty at 310, which has no counterpart in the
                    // sales list.
                    if (get$labelPurQty() != null) {
                        get$labelPurQty().set$visible(true);
                    }
                    if (get$labelPurQty() != null) {
                        get$labelPurQty().set$layoutX(20.0F);
                    }
                    if (get$labelPurQty() != null) {
                        get$labelPurQty().set$layoutY(280.0F);
                    }
                    if (get$labelPurQty() != null) {
                        get$labelPurQty().set$text("Qty");
                    }
                    if (get$labelPurQty() != null) {
                        get$labelPurQty().set$font(get$Arial_12());
                    }
                    if (get$labelPurFreeQty() != null) {
                        get$labelPurFreeQty().set$visible(true);
                    }
                    if (get$labelPurFreeQty() != null) {
                        get$labelPurFreeQty().set$layoutX(20.0F);
                    }
                    if (get$labelPurFreeQty() != null) {
                        get$labelPurFreeQty().set$layoutY(310.0F);
                    }
                    if (get$labelPurFreeQty() != null) {
                        get$labelPurFreeQty().set$text("Free Qty");
                    }
                    if (get$labelPurFreeQty() != null) {
                        get$labelPurFreeQty().set$font(get$Arial_12());
                    }
                    // Purchase Rate at 340 and MRP at 370 are the two lowest purchase rows. That
                    // is 40 pixels past the last sales row at 330.
                    if (get$labelPurPurchaseRate() != null) {
                        get$labelPurPurchaseRate().set$visible(true);
                    }
                    if (get$labelPurPurchaseRate() != null) {
                        get$labelPurPurchaseRate().set$layoutX(20.0F);
                    }
                    if (get$labelPurPurchaseRate() != null) {
                        get$labelPurPurchaseRate().set$layoutY(340.0F);
                    }
                    if (get$labelPurPurchaseRate() != null) {
                        get$labelPurPurchaseRate().set$text("Purchase Rate");
                    }
                    if (get$labelPurPurchaseRate() != null) {
                        get$labelPurPurchaseRate().set$font(get$Arial_12());
                    }
                    if (get$labelPurMRP() != null) {
                        get$labelPurMRP().set$visible(true);
                    }
                    if (get$labelPurMRP() != null) {
                        get$labelPurMRP().set$layoutX(20.0F);
                    }
                    if (get$labelPurMRP() != null) {
                        get$labelPurMRP().set$layoutY(370.0F);
                    }
                    if (get$labelPurMRP() != null) {
                        get$labelPurMRP().set$text("MRP");
                    }
                    if (get$labelPurMRP() != null) {
                        get$labelPurMRP().set$font(get$Arial_12());
                    }
                    // The right purchase column starts here, with labels at x 430. The y positions
                    // are Disc 70, Purchase VAT 100, Sales VAT 130, Purchase Service Tax 160,
                    // Sales Service Tax 190 and Amount 220. That is six rows against the five on
                    // the sales side.
                    if (get$labelDiscount() != null) {
                        get$labelDiscount().set$visible(true);
                    }
                    if (get$labelDiscount() != null) {
                        get$labelDiscount().set$layoutX(430.0F);
                    }
                    if (get$labelDiscount() != null) {
                        get$labelDiscount().set$layoutY(70.0F);
                    }
                    if (get$labelDiscount() != null) {
                        get$labelDiscount().set$text("Disc (%)");
                    }
                    if (get$labelDiscount() != null) {
                        get$labelDiscount().set$font(get$Arial_12());
                    }
                    if (get$labelPurchaseVAT() != null) {
                        get$labelPurchaseVAT().set$visible(true);
                    }
                    if (get$labelPurchaseVAT() != null) {
                        get$labelPurchaseVAT().set$layoutX(430.0F);
                    }
                    if (get$labelPurchaseVAT() != null) {
                        get$labelPurchaseVAT().set$layoutY(100.0F);
                    }
                    if (get$labelPurchaseVAT() != null) {
                        get$labelPurchaseVAT().set$text("Purchase VAT(%)");
                    }
                    if (get$labelPurchaseVAT() != null) {
                        get$labelPurchaseVAT().set$font(get$Arial_12());
                    }
                    if (get$labelPurSalesVAT() != null) {
                        get$labelPurSalesVAT().set$visible(true);
                    }
                    if (get$labelPurSalesVAT() != null) {
                        get$labelPurSalesVAT().set$layoutX(430.0F);
                    }
                    if (get$labelPurSalesVAT() != null) {
                        get$labelPurSalesVAT().set$layoutY(130.0F);
                    }
                    if (get$labelPurSalesVAT() != null) {
                        get$labelPurSalesVAT().set$text("Sales VAT(%)");
                    }
                    if (get$labelPurSalesVAT() != null) {
                        get$labelPurSalesVAT().set$font(get$Arial_12());
                    }
                    // The label text here is "Purchase Service Tax(%)" even though the accessor is
                    // named lblPurSetvicesTax.
                    if (get$lblPurSetvicesTax() != null) {
                        get$lblPurSetvicesTax().set$visible(true);
                    }
                    if (get$lblPurSetvicesTax() != null) {
                        get$lblPurSetvicesTax().set$layoutX(430.0F);
                    }
                    if (get$lblPurSetvicesTax() != null) {
                        get$lblPurSetvicesTax().set$layoutY(160.0F);
                    }
                    if (get$lblPurSetvicesTax() != null) {
                        get$lblPurSetvicesTax().set$text("Purchase Service Tax(%)");
                    }
                    if (get$lblPurSetvicesTax() != null) {
                        get$lblPurSetvicesTax().set$font(get$Arial_12());
                    }
                    if (get$labelPurSalesServiceTax() != null) {
                        get$labelPurSalesServiceTax().set$visible(true);
                    }
                    if (get$labelPurSalesServiceTax() != null) {
                        get$labelPurSalesServiceTax().set$layoutX(430.0F);
                    }
                    if (get$labelPurSalesServiceTax() != null) {
                        get$labelPurSalesServiceTax().set$layoutY(190.0F);
                    }
                    if (get$labelPurSalesServiceTax() != null) {
                        get$labelPurSalesServiceTax().set$text("Sales Service Tax(%)");
                    }
                    if (get$labelPurSalesServiceTax() != null) {
                        get$labelPurSalesServiceTax().set$font(get$Arial_12());
                    }
                    if (get$labelPurAmount() != null) {
                        get$labelPurAmount().set$visible(true);
                    }
                    if (get$labelPurAmount() != null) {
                        get$labelPurAmount().set$layoutX(430.0F);
                    }
                    if (get$labelPurAmount() != null) {
                        get$labelPurAmount().set$layoutY(220.0F);
                    }
                    if (get$labelPurAmount() != null) {
                        get$labelPurAmount().set$text("Amount");
                    }
                    if (get$labelPurAmount() != null) {
                        get$labelPurAmount().set$font(get$Arial_12());
                    }
                    // The purchase checkboxes follow the sales pattern: same y as their label, x
                    // 300 on the left, and empty text so only the box shows. This one pairs with
                    // S.No at y 70.
                    if (get$chkPurSerialNo() != null) {
                        get$chkPurSerialNo().set$visible(true);
                    }
                    if (get$chkPurSerialNo() != null) {
                        get$chkPurSerialNo().set$layoutX(300.0F);
                    }
                    if (get$chkPurSerialNo() != null) {
                        get$chkPurSerialNo().set$layoutY(70.0F);
                    }
                    if (get$chkPurSerialNo() != null) {
                        get$chkPurSerialNo().set$text("");
                    }
                    if (get$chkPurProductCode() != null) {
                        get$chkPurProductCode().set$visible(true);
                    }
                    if (get$chkPurProductCode() != null) {
                        get$chkPurProductCode().set$layoutX(300.0F);
                    }
                    if (get$chkPurProductCode() != null) {
                        get$chkPurProductCode().set$layoutY(100.0F);
                    }
                    if (get$chkPurProductCode() != null) {
                        get$chkPurProductCode().set$text("");
                    }
                    // Product Name is locked ticked (disabled and selected), matching its sales
                    // counterpart.
                    if (get$chkPurProductName() != null) {
                        get$chkPurProductName().set$visible(true);
                    }
                    if (get$chkPurProductName() != null) {
                        get$chkPurProductName().set$disable(true);
                    }
                    if (get$chkPurProductName() != null) {
                        get$chkPurProductName().set$layoutX(300.0F);
                    }
                    if (get$chkPurProductName() != null) {
                        get$chkPurProductName().set$layoutY(130.0F);
                    }
                    if (get$chkPurProductName() != null) {
                        get$chkPurProductName().set$text("");
                    }
                    if (get$chkPurProductName() != null) {
                        get$chkPurProductName().set$selected(true);
                    }
                    if (get$chkPurUnits() != null) {
                        get$chkPurUnits().set$visible(true);
                    }
                    if (get$chkPurUnits() != null) {
                        get$chkPurUnits().set$layoutX(300.0F);
                    }
                    if (get$chkPurUnits() != null) {
                        get$chkPurUnits().set$layoutY(160.0F);
                    }
                    if (get$chkPurUnits() != null) {
                        get$chkPurUnits().set$text("");
                    }
                    if (get$chkPurMfrName() != null) {
                        get$chkPurMfrName().set$visible(true);
                    }
                    if (get$chkPurMfrName() != null) {
                        get$chkPurMfrName().set$layoutX(300.0F);
                    }
                    if (get$chkPurMfrName() != null) {
                        get$chkPurMfrName().set$layoutY(190.0F);
                    }
                    if (get$chkPurMfrName() != null) {
                        get$chkPurMfrName().set$text("");
                    }
                    if (get$chkPurBatchNo() != null) {
                        get$chkPurBatchNo().set$visible(true);
                    }
                    if (get$chkPurBatchNo() != null) {
                        get$chkPurBatchNo().set$layoutX(300.0F);
                    }
                    if (get$chkPurBatchNo() != null) {
                        get$chkPurBatchNo().set$layoutY(220.0F);
                    }
                    if (get$chkPurBatchNo() != null) {
                        get$chkPurBatchNo().set$text("");
                    }
                    if (get$chkPurExpiryDate() != null) {
                        get$chkPurExpiryDate().set$visible(true);
                    }
                    if (get$chkPurExpiryDate() != null) {
                        get$chkPurExpiryDate().set$layoutX(300.0F);
                    }
                    if (get$chkPurExpiryDate() != null) {
                        get$chkPurExpiryDate().set$layoutY(250.0F);
                    }
                    if (get$chkPurExpiryDate() != null) {
                        get$chkPurExpiryDate().set$text("");
                    }
                    // Qty at y 280 is locked ticked, like the sales Qty checkbox.
                    if (get$chkPurQty() != null) {
                        get$chkPurQty().set$visible(true);
                    }
                    if (get$chkPurQty() != null) {
                        get$chkPurQty().set$disable(true);
                    }
                    if (get$chkPurQty() != null) {
                        get$chkPurQty().set$layoutX(300.0F);
                    }
                    if (get$chkPurQty() != null) {
                        get$chkPurQty().set$layoutY(280.0F);
                    }
                    if (get$chkPurQty() != null) {
                        get$chkPurQty().set$text("");
                    }
                    if (get$chkPurQty() != null) {
                        get$chkPurQty().set$selected(true);
                    }
                    if (get$chkPurFreeQty() != null) {
                        get$chkPurFreeQty().set$visible(true);
                    }
                    if (get$chkPurFreeQty() != null) {
                        get$chkPurFreeQty().set$layoutX(300.0F);
                    }
                    if (get$chkPurFreeQty() != null) {
                        get$chkPurFreeQty().set$layoutY(310.0F);
                    }
                    if (get$chkPurFreeQty() != null) {
                        get$chkPurFreeQty().set$text("");
                    }
                    // Purchase Rate is disabled but not selected in this block. The user cannot
                    // change it, and its ticked state is whatever it holds apart from this setup.
                    if (get$chkPurRate() != null) {
                        get$chkPurRate().set$visible(true);
                    }
                    if (get$chkPurRate() != null) {
                        get$chkPurRate().set$disable(true);
                    }
                    if (get$chkPurRate() != null) {
                        get$chkPurRate().set$layoutX(300.0F);
                    }
                    if (get$chkPurRate() != null) {
                        get$chkPurRate().set$layoutY(340.0F);
                    }
                    if (get$chkPurRate() != null) {
                        get$chkPurRate().set$text("");
                    }
                    // MRP at y 370 is locked ticked: disabled, then selected.
                    if (get$chkPurMRP() != null) {
                        get$chkPurMRP().set$visible(true);
                    }
                    if (get$chkPurMRP() != null) {
                        get$chkPurMRP().set$disable(true);
                    }
                    if (get$chkPurMRP() != null) {
                        get$chkPurMRP().set$layoutX(300.0F);
                    }
                    if (get$chkPurMRP() != null) {
                        get$chkPurMRP().set$layoutY(370.0F);
                    }
                    if (get$chkPurMRP() != null) {
                        get$chkPurMRP().set$text("");
                    }
                    if (get$chkPurMRP() != null) {
                        get$chkPurMRP().set$selected(true);
                    }
                    // The right purchase checkboxes sit at x 700, ten pixels left of the sales
                    // ones at 710. The Disc checkbox also gets a null font, as the sales Product
                    // Name checkbox does.
                    if (get$chkPurDisc() != null) {
                        get$chkPurDisc().set$visible(true);
                    }
                    if (get$chkPurDisc() != null) {
                        get$chkPurDisc().set$layoutX(700.0F);
                    }
                    if (get$chkPurDisc() != null) {
                        get$chkPurDisc().set$layoutY(70.0F);
                    }
                    if (get$chkPurDisc() != null) {
                        get$chkPurDisc().set$text("");
                    }
                    if (get$chkPurDisc() != null) {
                        get$chkPurDisc().set$font(null);
                    }
                    // Purchase VAT, Sales VAT, Purchase Service Tax and Sales Service Tax at y 100
                    // to 190 are left user-changeable. Only position and empty text are set for
                    // them.
                    if (get$chkPurVAT() != null) {
                        get$chkPurVAT().set$visible(true);
                    }
                    if (get$chkPurVAT() != null) {
                        get$chkPurVAT().set$layoutX(700.0F);
                    }
                    if (get$chkPurVAT() != null) {
                        get$chkPurVAT().set$layoutY(100.0F);
                    }
                    if (get$chkPurVAT() != null) {
                        get$chkPurVAT().set$text("");
                    }
                    if (get$chkPurSalesVAT() != null) {
                        get$chkPurSalesVAT().set$visible(true);
                    }
                    if (get$chkPurSalesVAT() != null) {
                        get$chkPurSalesVAT().set$layoutX(700.0F);
                    }
                    if (get$chkPurSalesVAT() != null) {
                        get$chkPurSalesVAT().set$layoutY(130.0F);
                    }
                    if (get$chkPurSalesVAT() != null) {
                        get$chkPurSalesVAT().set$text("");
                    }
                    if (get$chkPurServiceTax() != null) {
                        get$chkPurServiceTax().set$visible(true);
                    }
                    if (get$chkPurServiceTax() != null) {
                        get$chkPurServiceTax().set$layoutX(700.0F);
                    }
                    if (get$chkPurServiceTax() != null) {
                        get$chkPurServiceTax().set$layoutY(160.0F);
                    }
                    if (get$chkPurServiceTax() != null) {
                        get$chkPurServiceTax().set$text("");
                    }
                    if (get$chkPurSalesServiceTax() != null) {
                        get$chkPurSalesServiceTax().set$visible(true);
                    }
                    if (get$chkPurSalesServiceTax() != null) {
                        get$chkPurSalesServiceTax().set$layoutX(700.0F);
                    }
                    if (get$chkPurSalesServiceTax() != null) {
                        get$chkPurSalesServiceTax().set$layoutY(190.0F);
                    }
                    if (get$chkPurSalesServiceTax() != null) {
                        get$chkPurSalesServiceTax().set$text("");
                    }
                    // Amount at 700, 220 is the locked row in the right purchase column, like
                    // Amount on the sales side.
                    if (get$chkPurAmount() != null) {
                        get$chkPurAmount().set$visible(true);
                    }
                    if (get$chkPurAmount() != null) {
                        get$chkPurAmount().set$disable(true);
                    }
                    if (get$chkPurAmount() != null) {
                        get$chkPurAmount().set$layoutX(700.0F);
                    }
                    if (get$chkPurAmount() != null) {
                        get$chkPurAmount().set$layoutY(220.0F);
                    }
                    if (get$chkPurAmount() != null) {
                        get$chkPurAmount().set$text("");
                    }
                    if (get$chkPurAmount() != null) {
                        get$chkPurAmount().set$selected(true);
                    }
                    // Same note text as the sales section's label3, but placed at x 240 instead of
                    // 200. It also gets no black text fill, unlike label3.
                    if (get$label4() != null) {
                        get$label4().set$visible(true);
                    }
                    if (get$label4() != null) {
                        get$label4().set$layoutX(240.0F);
                    }
                    if (get$label4() != null) {
                        get$label4().set$layoutY(5.0F);
                    }
                    if (get$label4() != null) {
                        get$label4().set$text("(The changes in Custom Fieds Settings will be applied on next Login)");
                    }
                    if (get$label4() != null) {
                        get$label4().set$font(get$Arial_12());
                    }
                    // The purchase panel is made visible and placed at y 400. No x is set, unlike
                    // panelSales, which is placed at x 0.
                    if (get$panelPurchase() != null) {
                        get$panelPurchase().set$visible(true);
                    }
                    if (get$panelPurchase() != null) {
                        get$panelPurchase().set$layoutY(400.0F);
                    }
                    // The vbox is placed at x 20 with 120 pixels of spacing inserted between each
                    // pair of children it stacks.
                    if (get$vbox() != null) {
                        get$vbox().set$visible(true);
                    }
                    if (get$vbox() != null) {
                        get$vbox().set$layoutX(20.0F);
                    }
                    if (get$vbox() != null) {
                        get$vbox().set$spacing(120.0F);
                    }
                    // The Apply button is made visible and given reflectionEffect as its visual
                    // effect.
                    if (get$ApplyButton() != null) {
                        get$ApplyButton().set$visible(true);
                    }
                    if (get$ApplyButton() != null) {
                        get$ApplyButton().set$effect(get$reflectionEffect());
                    }
                    // Apply button runs case 0 of this dispatcher
                    Function0<Void> applyAction = new Function0(this, FCNT$ + 0);
                    // The action object is created whether or not ApplyButton exists; only the
                    // assignment is guarded. Once it is stored, pressing the button calls invoke$
                    // with id 0, which runs ApplyButtonActionAtSettings1. If ApplyButton is null
                    // at this point, the action is never attached and Apply stays inert.
                    if (get$ApplyButton() != null) {
                        get$ApplyButton().set$action(applyAction);
                    }
                    // The alert panel is made visible here. Nothing in this block sets its
                    // position or content.
                    if (get$panelAlert() != null) {
                        get$panelAlert().set$visible(true);
                    }
                    // snapToPixel on the outer panel asks layout to round child positions to whole
                    // pixels, so the many fractional-free coordinates above stay sharp.
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    if (get$panel() != null) {
                        get$panel().set$snapToPixel(true);
                    }
                    // Leaves the switch so case 1, like case 0, falls to the shared null return
                    // instead of reaching default.
                    break;
                }
            // Function numbers this class does not handle go to the superclass with all four
            // arguments unchanged, and its result is returned as is.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Both handled cases end here. Their Function0 callers are typed to Void, so null is the
        // only value returned for ids 0 and 1.
        return null;
    }
}
