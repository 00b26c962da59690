/*
 * Drives keyboard entry on a product form. Each field's key-press handler resets the field's style
 * and hides the shared listCommon popup. On Enter, Tab or the save key it moves focus to the next
 * field, or to the previous one when Shift is held. The forward chain runs product name, brand,
 * category, units, manufacturer, batch number, quantity, purchase rate, sales rate, MRP and then
 * the purchase VAT box. Key-typed handlers on the numeric boxes call isNumeric, which empties a
 * box whose text does not parse, and btnSaveAction lets save() run only when the product name is
 * non-empty.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Controls are read through get$ accessors and each is tested for null before use, so a missing
 * control skips that step instead of throwing.
 */
@Public
public class AddProduct extends FXBase implements FXObject {

    // Enter, Tab or the save key moves on to the sales rate; with Shift back to the quantity.
    @ScriptPrivate
    public void txtPurchaseRateOnKeyPressed(KeyEvent event) {
        if (get$txtPurchaseRate() != null) {
            get$txtPurchaseRate().set$style("");
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        // The save key is read from kr on every press rather than stored, so the three accepted
        // keys always reflect kr's current value.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtSalesRate() != null) {
                get$txtSalesRate().requestFocus();
            }
            // When Shift is held both focus requests run: focus goes forward first, and this
            // second request moves it back, so Shift+Enter or Shift+Tab lands on the quantity box.
            if (event != null && event.get$shiftDown() && get$txtQty() != null) {
                get$txtQty().requestFocus();
            }
        }
        // shortcut is called for every key after focus handling, including the keys just used to
        // move between fields.
        shortcut(event);
    }

    /**
     * Batch number leads to quantity, and Shift goes back to the manufacturer name.
     */
    @ScriptPrivate
    public void txtBatchNoOnKeyPressed(KeyEvent event) {
        if (get$txtBatchNo() != null) {
            get$txtBatchNo().set$style("");
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtQty() != null) {
                get$txtQty().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtMfrName() != null) {
                get$txtMfrName().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * MRP is the last text box in the chain, so it hands focus to the purchase VAT combo box;
     * Shift returns to the sales rate.
     */
    @ScriptPrivate
    public void txtMRPOnKeyPressed(KeyEvent event) {
        if (get$txtMRP() != null) {
            get$txtMRP().set$style("");
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$cboPurchaseVAT() != null) {
                get$cboPurchaseVAT().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtSalesRate() != null) {
                get$txtSalesRate().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Sales rate leads to MRP, and Shift goes back to the purchase rate.
     */
    @ScriptPrivate
    public void txtSalesRateOnKeyPressed(KeyEvent event) {
        if (get$txtSalesRate() != null) {
            get$txtSalesRate().set$style("");
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtMRP() != null) {
                get$txtMRP().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtPurchaseRate() != null) {
                get$txtPurchaseRate().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Quantity leads to purchase rate, and Shift goes back to the batch number.
     */
    @ScriptPrivate
    public void txtQtyOnKeyPressed(KeyEvent event) {
        if (get$txtQty() != null) {
            get$txtQty().set$style("");
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtPurchaseRate() != null) {
                get$txtPurchaseRate().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtBatchNo() != null) {
                get$txtBatchNo().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtQtyOnKeyTyped(KeyEvent event) {
        // The text is trimmed, so a box holding only spaces skips the numeric check and keeps its
        // contents.
        String rawText = get$txtQty() != null ? get$txtQty().get$rawText() : "";
        String text = rawText != null ? rawText.trim() : "";
        // isNumeric relies on Double.parseDouble, so a decimal such as 2.5 passes. Input such as
        // 2x fails, and the box is already emptied before the message appears.
        if ((text != null ? text.length() : 0) > 0 && !isNumeric(get$txtQty())) {
            FXinfo("Please enter only Numerals.,");
            if (get$txtQty() != null) {
                // The box is empty at this point, so selectEnd only puts the caret at the start,
                // ready for new input.
                get$txtQty().selectEnd();
            }
        }
    }

    /**
     * Manufacturer name leads to the batch number, and Shift goes back to units.
     */
    @ScriptPrivate
    public void txtMfrNameOnKeyPressed(KeyEvent event) {
        if (get$txtBatchNo() != null) {
            get$txtBatchNo().set$style("");
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtBatchNo() != null) {
                get$txtBatchNo().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtUnits() != null) {
                get$txtUnits().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtUnitsOnKeyPressed(KeyEvent event) {
        if (get$txtUnits() != null) {
            // Units, category and product name get the mandatory style reapplied on every key
            // press instead of having their style cleared.
            get$txtUnits().set$style(get$mandatory());
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtMfrName() != null) {
                get$txtMfrName().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtProductCategory() != null) {
                get$txtProductCategory().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Category leads to units, and Shift goes back to the brand name.
     */
    @ScriptPrivate
    public void txtProductCategoryOnKeyPressed(KeyEvent event) {
        if (get$txtProductCategory() != null) {
            get$txtProductCategory().set$style(get$mandatory());
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtUnits() != null) {
                get$txtUnits().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtBrandName() != null) {
                get$txtBrandName().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Brand name leads to category, and Shift goes back to the product name.
     */
    @ScriptPrivate
    public void txtBrandNameOnKeyPressed(KeyEvent event) {
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtProductCategory() != null) {
                get$txtProductCategory().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        if (get$txtProductName() != null) {
            get$txtProductName().set$style(get$mandatory());
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            // Unlike the other fields, the product name must pass a check before focus may leave
            // it.
            String productName = get$txtProductName() != null ? get$txtProductName().get$text() : "";
            // An empty name or the placeholder "0.00" is not accepted
            if (!Checks.equals(get$txtProductName() != null ? get$txtProductName().get$text() : "", "")
                    && (productName != null ? productName.length() : 0) != 0
                    && !Checks.equals(get$txtProductName() != null ? get$txtProductName().get$text() : "", "0.00")) {
                if (get$txtBrandName() != null) {
                    get$txtBrandName().requestFocus();
                }
                // Shift from the product name, which starts the chain, moves focus to button2.
                if (event != null && event.get$shiftDown() && get$button2() != null) {
                    get$button2().requestFocus();
                }
            } else {
                FXinfo("Please enter the Product Name");
                if (get$txtProductName() != null) {
                    // The box is emptied so that a rejected 0.00 does not stay in it; selectEnd
                    // and requestFocus then leave the caret there for retyping.
                    get$txtProductName().set$text("");
                }
                if (get$txtProductName() != null) {
                    get$txtProductName().selectEnd();
                }
                if (get$txtProductName() != null) {
                    get$txtProductName().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMRPOnKeyTyped(KeyEvent event) {
        // This is the same check as for quantity. Text like 12.5.0 fails parseDouble, which is the
        // multiple-points case the message mentions.
        String rawText = get$txtMRP() != null ? get$txtMRP().get$rawText() : "";
        String text = rawText != null ? rawText.trim() : "";
        if ((text != null ? text.length() : 0) > 0 && !isNumeric(get$txtMRP())) {
            FXinfo("Please enter only Numerals,Multiple Points not allowed.,");
            if (get$txtMRP() != null) {
                get$txtMRP().selectEnd();
            }
        }
    }

    @ScriptPrivate
    public void txtSalesRateOnKeyTyped(KeyEvent event) {
        // No message is shown for the sales rate. isNumeric has already emptied the box, and focus
        // is requested back so entry continues there.
        String rawText = get$txtSalesRate() != null ? get$txtSalesRate().get$rawText() : "";
        String text = rawText != null ? rawText.trim() : "";
        if ((text != null ? text.length() : 0) > 0 && !isNumeric(get$txtSalesRate())
                && get$txtSalesRate() != null) {
            get$txtSalesRate().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtPurchaseRateOnKeyTyped(KeyEvent event) {
        // This matches the sales-rate handler: a failed parse empties the box silently and focus
        // stays on the purchase rate.
        String rawText = get$txtPurchaseRate() != null ? get$txtPurchaseRate().get$rawText() : "";
        String text = rawText != null ? rawText.trim() : "";
        if ((text != null ? text.length() : 0) > 0 && !isNumeric(get$txtPurchaseRate())
                && get$txtPurchaseRate() != null) {
            get$txtPurchaseRate().requestFocus();
        }
    }

    // Returns whether the box holds a number; otherwise clears it and shows the "0.00" prompt.
    @Public
    public boolean isNumeric(TextBox t) {
        try {
            // parseDouble also trims surrounding whitespace and accepts forms such as 1e3, NaN or
            // Infinity, so these count as numeric and the box is left unchanged.
            Double.parseDouble(t != null ? t.get$rawText() : "");
            return true;
        } catch (Throwable e) {
            if (t != null) {
                // deletePreviousChar runs before the text is wiped, and set$text("") follows. The
                // box therefore always ends empty: 12a becomes an empty box showing the 0.00
                // prompt.
                t.deletePreviousChar();
            }
            if (t != null) {
                t.set$text("");
            }
            if (t != null) {
                t.set$promptText("0.00");
            }
            return false;
        }
    }

    @ScriptPrivate
    public void btnSaveAction() {
        // The raw text is tested without trimming, so a name made only of spaces has a length
        // above zero and goes on to save().
        String productName = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
        if ((productName != null ? productName.length() : 0) == 0) {
            FXinfo("Please enter the Product Name", get$txtProductName());
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        } else {
            // save() is reached only when the raw product name is non-empty; on an empty name
            // focus returns to that box instead.
            save();
        }
    }

    @ScriptPrivate
    public void imgMfrNameOnMouseClicked(MouseEvent event) {
        // Clicking the manufacturer image calls getMfrName with 0, and nothing from the mouse
        // event is passed on.
        getMfrName(0);
    }
}
