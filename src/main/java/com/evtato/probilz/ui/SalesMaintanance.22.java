/*
 * Runs the cash-sale maintenance screen: keyboard and mouse handlers move focus through a fixed
 * field order, check the round-off, discount, service-tax and net-paid input, and then call the
 * shared recalculation and update routines. Most key handlers end by passing the event to
 * shortcut, so global key bindings work whatever the field does first. popTemp uses the product
 * fields held on this object (code, name, brand, unit, MRP, sale rate) to fill the temporary-stock
 * panel, or records the batch the user picks in the chooser. The edit table behind
 * get$SalesMaintanance$salesMaintainEditTable supplies totAmt, which the discount checks compare
 * against.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.uitables.GetProductData;
import com.evtato.probilz.uitables.SalesMaintainLoadTable;
import com.evtato.probilz.util.NumberUtils;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * Batch stock id picked in popTemp's chooser; popTemp resets it to 0 each time it runs, so the
     * value reflects only the latest pick.
     */
    @ScriptPrivate
    @SourceName("stockId")
    public int $SalesMaintanance$stockId;
    /**
     * Batch chosen in popTemp; empty when none is chosen or the chooser returns null.
     */
    @ScriptPrivate
    @SourceName("Batch")
    public String $SalesMaintanance$Batch = "";
    /**
     * Product code sent to the stock count query and copied into the temporary-stock form; starts
     * empty rather than null.
     */
    @ScriptPrivate
    @SourceName("prCode")
    public String $SalesMaintanance$prCode = "";
    @ScriptPrivate
    @SourceName("prName")
    public String $SalesMaintanance$prName = "";
    /**
     * MRP text copied as it stands into the temporary-stock MRP field.
     */
    @ScriptPrivate
    @SourceName("pdtMrp")
    private String $pdtMrp = "";
    /**
     * Sale rate text copied into the temporary-stock selling price field.
     */
    @ScriptPrivate
    @SourceName("pdtSaleRate")
    private String $pdtSaleRate = "";
    @ScriptPrivate
    @SourceName("brandName")
    public String $SalesMaintanance$brandName = "";
    @ScriptPrivate
    @SourceName("unit")
    public String $SalesMaintanance$unit = "";

    /**
     * Builds the object and then runs initialize$(true), so a screen made this way is ready to
     * use.
     */
    public SalesMaintanance() {
        this(false);
        initialize$(true);
    }

    /**
     * Only forwards the flag to super and does not call initialize$; a caller using this form must
     * initialise the object itself.
     */
    public SalesMaintanance(boolean dummy) {
        super(dummy);
    }

    // Opens the temporary stock panel when nothing is available, otherwise lets the user pick a batch
    @ScriptPrivate
    public void popTemp() {
        // Any failure, including a parse error on the available quantity, is passed to rethrow$
        // and thrown from there.
        try {
            $SalesMaintanance$stockId = 0;
            double avQty = 0.0;
            String availableText = get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "";
            // A null, "null" or "0" text leaves avQty at 0, which sends control to the
            // temporary-stock branch. Example: "0" or "null" opens the panel, while "5" goes to
            // the batch count check.
            if (!Checks.isNull(availableText)
                    && !Checks.equals(availableText, "null")
                    && !Checks.equals(availableText, "0")) {
                avQty = Double.parseDouble(availableText);
            }
            // With no stock on hand, the temporary-stock form is shown and prefilled from this
            // screen's product fields; each field is checked for null before it is set.
            if (avQty <= 0.0) {
                if (get$panelTemp() != null) {
                    get$panelTemp().set$visible(true);
                }
                if (get$TempStock() != null) {
                    get$TempStock().Show();
                }
                TextBox tempProductCode = get$TempStock() != null ? get$TempStock().get$txtProductCode() : null;
                if (tempProductCode != null) {
                    tempProductCode.set$text($SalesMaintanance$prCode);
                }
                TextBox tempProductName = get$TempStock() != null ? get$TempStock().get$txtProductName() : null;
                if (tempProductName != null) {
                    tempProductName.set$text($SalesMaintanance$prName);
                }
                TextBox tempBrandName = get$TempStock() != null ? get$TempStock().get$txtBrandName() : null;
                if (tempBrandName != null) {
                    tempBrandName.set$text($SalesMaintanance$brandName);
                }
                TextBox tempUnits = get$TempStock() != null ? get$TempStock().get$txtUnits() : null;
                if (tempUnits != null) {
                    tempUnits.set$text($SalesMaintanance$unit);
                }
                TextBox tempMrp = get$TempStock() != null ? get$TempStock().get$txtMRP() : null;
                if (tempMrp != null) {
                    tempMrp.set$text($pdtMrp);
                }
                TextBox tempSellingPrice = get$TempStock() != null ? get$TempStock().get$txtSellingPrice() : null;
                if (tempSellingPrice != null) {
                    tempSellingPrice.set$text($pdtSaleRate);
                }
                ChoiceBox tempSalesVat = get$TempStock() != null ? get$TempStock().get$cboSalesVAT() : null;
                if (tempSalesVat != null) {
                    // Selects the entry at index 1 of the sales VAT choice box, so the default is
                    // the second choice.
                    tempSalesVat.select(1);
                }
            } else {
                Sales salesStub = (Sales) RegistryFactory.getClientStub("SalesStub");
                int cnt = 0;
                // With no stub the count is 0, so the batch chooser is skipped.
                cnt = salesStub != null ? salesStub.getProductCount($SalesMaintanance$prCode, ShopUserInfo.shopid) : 0;
                if (cnt > 1) {
                    // Several batches exist for this product: let the user choose one
                    GetProductData productData = new GetProductData($SalesMaintanance$prCode);
                    productData.requestFocusInWindow();
                    productData.setVisible(true);
                    productData.requestFocus();
                    // The id and Batch are read as soon as the chooser has been made visible and
                    // focused.
                    $SalesMaintanance$stockId = productData.id;
                    String batch = productData.Batch;
                    $SalesMaintanance$Batch = batch != null ? batch : "";
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Returns a sequence with capacity one that holds only the main panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$MainPanel());
        return rootNodes;
    }

    @ScriptPrivate
    public void txtContactNoOnKeyPressedAtEditSalesCash(KeyEvent event) {
        // Enter or Tab closes listName and moves to the include-VAT box. With Shift held, the
        // later focus request sends focus back to the customer name field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listName() != null) {
                get$listName().set$visible(false);
            }
            if (get$chkIncludeVat() != null) {
                get$chkIncludeVat().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtSaleMnCName() != null) {
                get$txtSaleMnCName().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnCancelFormOnKeyPressedAtEditSalesCash(KeyEvent event) {
        // shortcut runs before the Enter check here, so the shortcut handling happens before
        // Cancel_Bill.
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Cancel_Bill();
        }
    }

    @ScriptPrivate
    public void btnSaleMnCancelFormActionAtEditSalesCash() {
        Cancel_Bill();
    }

    @ScriptPrivate
    public void btnSaleMnEditOnKeyReleasedAtEditSalesCash(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnEditOnKeyPressedAtEditSalesCash(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            update(0);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnEditActionAtEditSalesCash() {
        // update(0) runs only when the current state is EditSalesCash. If currentState is null,
        // both sides are 0, so they match and update still runs.
        if ((get$currentState() != null ? get$currentState().get$actual() : 0)
                == (get$currentState() != null ? get$currentState().findIndex("EditSalesCash") : 0)) {
            update(0);
        }
    }

    @ScriptPrivate
    public void btnSmsActionAtEditSalesCash() {
        // The SMS button calls update with 2; the edit paths use 0.
        update(2);
    }

    @ScriptPrivate
    public void btnSmsOnKeyPressedAtEditSalesCash(KeyEvent event) {
        // Tab goes to the print button; Shift+Tab makes a second focus request to the service tax
        // field, and that request comes last.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnSaleMnPrint() != null) {
                get$btnSaleMnPrint().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtServiceTaxPercentage() != null) {
                get$txtServiceTaxPercentage().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void chkIsRoundOnKeyPressedAtEditSalesCash(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtProductCode() != null) {
                get$txtProductCode().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$chkIncludeVat() != null) {
                get$chkIncludeVat().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void chkIncludeVatOnKeyPressedAtEditSalesCash(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$chkIsRound() != null) {
                get$chkIsRound().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtContactNo() != null) {
                get$txtContactNo().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMaintaRoundofOnKeyPressedAtEditSalesCash(KeyEvent event) {
        // Tab moves to the service tax field; Shift+Tab focuses the edit table through its own
        // focusSet. Enter checks the round-off value.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtServiceTaxPercentage() != null) {
                get$txtServiceTaxPercentage().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$SalesMaintanance$salesMaintainEditTable() != null) {
                get$SalesMaintanance$salesMaintainEditTable().focusSet();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String roundOffText = get$txtMaintaRoundof() != null ? get$txtMaintaRoundof().get$rawText() : "";
            // A trimmed text that cannot be parsed gives NaN, not an exception.
            double val = isValidDouble(roundOffText != null ? roundOffText.trim() : "");
            // Round off must stay within -10 to 10
            if (!(val > 10.0) && !(val < -10.0)) {
                if (Double.isNaN(val)) {
                    // An invalid entry resets the field to "0" and keeps focus there, so the user
                    // can correct it.
                    FXinfo("Please enter valid round off value!");
                    if (get$txtMaintaRoundof() != null) {
                        get$txtMaintaRoundof().set$text("0");
                    }
                    if (get$txtMaintaRoundof() != null) {
                        get$txtMaintaRoundof().requestFocus();
                    }
                } else {
                    updateValues();
                }
            } else {
                FXinfo("Please enter round off value within limit -10 to 10");
                if (get$txtMaintaRoundof() != null) {
                    get$txtMaintaRoundof().set$text("0");
                }
                if (get$txtMaintaRoundof() != null) {
                    get$txtMaintaRoundof().requestFocus();
                }
                val = 0.0;
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtServiceTaxPercentageOnKeyPressedAtEditSalesCash(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnSaleMnPrint() != null) {
                get$btnSaleMnPrint().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtMaintaRoundof() != null) {
                get$txtMaintaRoundof().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Tab goes to the print button, and Shift+Tab back to the second search radio.
     */
    @ScriptPrivate
    public void panelTableOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnSaleMnPrint() != null) {
                get$btnSaleMnPrint().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$rdoSearch2() != null) {
                get$rdoSearch2().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rdoSearchOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // If the keyword field is disabled, Tab skips the search option and goes to the second
            // radio.
            if (get$txtSaleMnKeyword() != null && get$txtSaleMnKeyword().get$disable()) {
                if (get$rdoSearch2() != null) {
                    get$rdoSearch2().requestFocus();
                }
            } else if (get$optSearch() != null) {
                get$optSearch().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rdoSearch2OnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (event != null && event.get$shiftDown()) {
                if (get$txtSaleMnKeyword() != null && get$txtSaleMnKeyword().get$disable()) {
                    if (get$rdoSearch() != null) {
                        get$rdoSearch().requestFocus();
                    }
                } else if (get$txtSaleMnKeyword() != null) {
                    get$txtSaleMnKeyword().requestFocus();
                }
            } else if (get$btnSaleMnSearch() != null && get$btnSaleMnSearch().get$disable()) {
                SalesMaintainLoadTable.focusSet();
            } else if (get$btnSaleMnSearch() != null) {
                get$btnSaleMnSearch().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            SalesMaintainLoadTable.focusSet();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnCancelActionAtShown() {
        // Clears the search inputs before going back to the search view.
        clearSearchPanel();
        BackToSearch();
    }

    @ScriptPrivate
    public void btnSaleMnCancelOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            clearSearchPanel();
            BackToSearch();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnPrintActionAtShown() {
        rePrint();
    }

    @ScriptPrivate
    public boolean validDiscount() {
        // Returns true only for a parsable amount from 0 up to the table total. Amounts above the
        // total, or unparsable ones, show a message, focus the field and select its text so it can
        // be retyped. A negative amount returns false with no message.
        boolean isValid = false;
        String discountText = get$txtSaleMnTotDis() != null ? get$txtSaleMnTotDis().get$rawText() : "";
        double discAmt = isValidDouble(discountText != null ? discountText.trim() : "");
        // updateIntValues runs before the comparison, so totAmt is read after the recalculation.
        // With no edit table the limit is 0, so any positive discount is rejected.
        updateIntValues();
        // NaN is never greater than the total, so an unparsable entry falls through to the isNaN
        // branch below. Example: with a total of 500, "600" is refused as too large, "x" as
        // invalid, and "50" is accepted.
        if (discAmt > (get$SalesMaintanance$salesMaintainEditTable() != null
                ? get$SalesMaintanance$salesMaintainEditTable().totAmt : 0.0)) {
            FXinfo("Discount amount cannot be greater than total amount!");
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().requestFocus();
            }
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().selectAll();
            }
        } else if (Double.isNaN(discAmt)) {
            FXinfo("Enter a valid discount rate!");
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().requestFocus();
            }
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().selectAll();
            }
        } else if (discAmt >= 0.0) {
            isValid = true;
            if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                // The accepted amount is passed to setDiscountPercent and the totals are
                // recalculated again so they include it.
                get$SalesMaintanance$salesMaintainEditTable().setDiscountPercent(discAmt);
            }
            updateIntValues();
        }
        return isValid;
    }

    @ScriptPrivate
    public void txtSaleMnTotDisOnKeyTypedAtEditSalesCash(KeyEvent event) {
        String discountText = get$txtSaleMnTotDis() != null ? get$txtSaleMnTotDis().get$rawText() : "";
        double discAmt = isValidDouble(discountText != null ? discountText.trim() : "");
        updateIntValues();
        if (discAmt > (get$SalesMaintanance$salesMaintainEditTable() != null
                ? get$SalesMaintanance$salesMaintainEditTable().totAmt : 0.0)) {
            FXinfo("Discount amount cannot be greater than total amount!");
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().requestFocus();
            }
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().selectAll();
            }
        } else if (Double.isNaN(discAmt)) {
            FXinfo("Enter a valid discount rate!");
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().requestFocus();
            }
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().selectAll();
            }
        } else if (discAmt >= 0.0) {
            if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                get$SalesMaintanance$salesMaintainEditTable().setDiscountPercent(discAmt);
            }
            updateIntValues();
        }
        shortcut(event);
    }

    // Parses the text as a number, returning NaN when it is not one
    @ScriptPrivate
    public double isValidDouble(String val) {
        // The parsed value is stored in a float before it is returned, so the result has float
        // precision.
        float dVal = 0.0F;
        try {
            // Formatting a null argument with %s gives the text "null", and parsing that text
            // throws NumberFormatException; null input therefore returns NaN like any other
            // non-numeric text.
            dVal = (float) Double.parseDouble(String.format("%s", val));
        } catch (NumberFormatException nfe) {
            dVal = Float.NaN;
        }
        return dVal;
    }

    @ScriptPrivate
    public void txtServiceTaxPercentageOnKeyTypedAtEditSalesCash(KeyEvent event) {
        // Totals are recalculated for numeric text or for a blank or "null" field. Any other text
        // leaves the totals as they were.
        if (NumberUtils.isNumeric(get$txtServiceTaxPercentage())) {
            updateIntValues();
        } else {
            String serviceTaxText = get$txtServiceTaxPercentage() != null ? get$txtServiceTaxPercentage().get$rawText()
                    : "";
            String trimmedServiceTax = serviceTaxText != null ? serviceTaxText.trim() : "";
            // An emptied field still recalculates the totals
            if (Checks.isNull(serviceTaxText)
                    || trimmedServiceTax.equals("")
                    || trimmedServiceTax.equals("null")) {
                updateIntValues();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSaleMnNetPaidOnKeyTypedAtEditSalesCash(KeyEvent event) {
        // Only a numeric net-paid entry triggers updateValues; other text leaves the figures
        // unchanged.
        if (NumberUtils.isNumeric(get$txtSaleMnNetPaid())) {
            updateValues();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSaleMnNetPaidOnKeyReleasedAtEditSalesCash(KeyEvent event) {
    }

    @ScriptPrivate
    public void productCodeImageOnMouseClickedAtEditSalesCash(MouseEvent event) {
        // Opens the product code lookup with mode 0 and passes on the click event.
        getProductCode(0, event);
    }

    @ScriptPrivate
    public void btnSaleMnEditOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter on the Edit button in the shown state calls edit; in the EditSalesCash state
            // the same button calls update(0).
            edit();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnUpdateOnKeyPressedAtEditSalesCash(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            update(0);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void groupRemoveRowOnMouseClicked(MouseEvent event) {
        if (get$SalesMaintanance$salesMaintainEditTable() != null) {
            // updateValues runs after the row is removed, so the totals no longer count it.
            get$SalesMaintanance$salesMaintainEditTable().removeRow();
        }
        updateValues();
    }

    @ScriptPrivate
    public void txtQtyOnKeyPressedAtEditSalesCash(KeyEvent event) {
        // Enter adds the current item to the table. Tab moves into the edit table through
        // focusSet(0, 3), and Shift+Tab goes back to the product code field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            addTableItem();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (event != null && event.get$shiftDown()) {
                if (get$txtProductCode() != null) {
                    get$txtProductCode().requestFocus();
                }
            } else if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                get$SalesMaintanance$salesMaintainEditTable().focusSet(0, 3);
            }
        }
        shortcut(event);
    }
}
