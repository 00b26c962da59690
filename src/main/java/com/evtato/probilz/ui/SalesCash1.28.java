/*
 * Drives the cash sales screen: it computes the rounded bill total, validates discount, round-off
 * and cash entries, and opens the customer, dispatch and temporary-stock popups with values copied
 * from the main form. Key and mouse handlers are thin: most either show an FXinfo message and
 * refocus the offending box, or trigger updateIntValues or updateValues to recompute totals.
 * whole() is the only place the round-off difference is written to ss, so any handler that changes
 * the round-off must call whole() before updateValues. popTemp shares product state (prCode,
 * Batch, stockId and the product detail fields) with the rest of the screen and resets stockId on
 * each call.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.uitables.GetProductData;
import com.evtato.probilz.util.NumberUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

import javax.swing.JComponent;

/**
 * Handlers and helpers for the cash sales screen, covering rounding, dispatch
 * and temporary stock popups, customer selection, discount and cash
 * validation, and mouse and key events.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * Product code used by popTemp to count stock entries and to prefill the temporary stock form
     * and the GetProductData picker.
     */
    @ScriptPrivate
    @SourceName("prCode")
    public String $SalesCash1$prCode = "";
    /**
     * Batch taken from the GetProductData picker; popTemp never clears it, so it keeps its last
     * value when no picker is shown.
     */
    @ScriptPrivate
    @SourceName("Batch")
    public String $SalesCash1$Batch = "";
    /**
     * Product detail strings read by popTemp to prefill the temporary stock form when available
     * quantity is zero or less.
     */
    @ScriptPrivate
    @SourceName("prName")
    private String $prName = "";
    @ScriptPrivate
    @SourceName("pdtMrp")
    private String $pdtMrp = "";
    @ScriptPrivate
    @SourceName("pdtSaleRate")
    private String $pdtSaleRate = "";
    /**
     * Stock entry picked in popTemp; reset to 0 at the start of every popTemp call and set only
     * when the multi-entry picker is shown.
     */
    @ScriptPrivate
    @SourceName("stockId")
    public int $SalesCash1$stockId;
    @ScriptPrivate
    @SourceName("brandName")
    private String $brandName = "";
    @ScriptPrivate
    @SourceName("unit")
    private String $unit = "";
    /**
     * Incremented once per key typed into the bar code box.
     */
    @ScriptPrivate
    @SourceName("barKeyTypeCount")
    private int $barKeyTypeCount = 0;
    /**
     * Which entry box the user last clicked: "BarCode" by default, or "Product Code" after a click
     * on the product code box.
     */
    @ScriptPrivate
    @SourceName("initFocus")
    public String $SalesCash1$initFocus = "BarCode";

    /**
     * Returns the bill total as text and, as a side effect, stores the round-off difference (total
     * minus netAmt) in ss, so callers can ignore the return value and still get ss updated.
     */
    @ScriptPrivate
    public String whole() {
        double rVal = 0.0;
        try {
            // The auto-round-off setting is fetched from the configuration stub on every call; any
            // failure, including a missing stub, is only logged and isRounding keeps its previous
            // value.
            com.evtato.probilz.implementation.Settings settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            set$isRounding(Util.objectToBoolean((settingsController != null ? settingsController.getEnableAutoRoundoff()
                    : null)[0]));
        } catch (Exception e1) {
            String message = String.format("whole() Exception:%s", e1 != null ? e1.getMessage() : "");
            if (get$SalesCash1$log() != null) {
                get$SalesCash1$log().debug(message);
            }
        }
        // With auto round-off, Value.roundToWholeVal decides the total and any typed round-off is
        // ignored.
        if (get$isRounding()) {
            rVal = Value.roundToWholeVal(String.format("%s", Double.valueOf(get$netAmt())));
        } else {
            rVal = get$netAmt();
            // Without auto round-off, the typed round-off is added to netAmt; blank text leaves
            // rVal at netAmt, so ss becomes Value.Round of 0.
            String roundText = get$txtSalesCaRoundAmt() != null ? get$txtSalesCaRoundAmt().get$rawText() : "";
            String trimmedRoundText = roundText != null ? roundText.trim() : "";
            if ((trimmedRoundText != null ? trimmedRoundText.length() : 0) > 0) {
                float rndTxt = 0.0F;
                try {
                    String currentRoundText = get$txtSalesCaRoundAmt() != null ? get$txtSalesCaRoundAmt().get$rawText() : "";
                    // isValidDouble reports bad text as NaN rather than throwing, so unparsable
                    // text is skipped by the NaN check below and the total stays at netAmt; the
                    // catch only handles other failures. Example: netAmt 99.6 and text "0.4" give
                    // rVal 100.0; text "12" is out of range and leaves rVal at 99.6.
                    rndTxt = (float) isValidDouble(currentRoundText != null ? currentRoundText.trim() : "");
                    // manual round off is only applied within -10 to 10
                    if (!Float.isNaN(rndTxt) && rndTxt >= -10.0F && rndTxt <= 10.0F) {
                        rVal = get$netAmt() + rndTxt;
                    }
                } catch (Exception e) {
                    FXinfo("Please Enter the valid round off value");
                    if (get$txtSalesCaRoundAmt() != null) {
                        get$txtSalesCaRoundAmt().requestFocus();
                    }
                }
            }
        }
        // The difference is recomputed from rVal rather than copied from the text box, so ss
        // always matches the returned total.
        String roundOff = Value.Round(rVal - get$netAmt());
        set$ss(roundOff != null ? roundOff : "");
        return Value.Round(rVal);
    }

    @ScriptPrivate
    public void changeTableSize(int i, int j) {
        // Applies the size as the preferred size of the table's underlying Swing component;
        // nothing happens when the table or its component is absent.
        JComponent component = get$salesCashTable() != null ? get$salesCashTable().getJComponent() : null;
        Dimension d = new Dimension(i, j);
        if (component != null) {
            component.setPreferredSize(d);
        }
    }

    /**
     * Copies the name and contact number held by the AddCustomer form into the main screen's
     * boxes, then moves focus on to product entry.
     */
    @ScriptPrivate
    public void getCustomer() {
        TextBox customerNameBox = get$AddCustomer() != null ? get$AddCustomer().get$txtCustomerName() : null;
        String customer = customerNameBox != null ? customerNameBox.get$rawText() : "";
        if (get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().set$text(customer);
        }
        TextBox contactNoBox = get$AddCustomer() != null ? get$AddCustomer().get$txtContactNo() : null;
        String contact = contactNoBox != null ? contactNoBox.get$rawText() : "";
        if (get$txtContactNo() != null) {
            get$txtContactNo().set$text(contact);
        }
        if (get$txtProductCode() != null) {
            get$txtProductCode().requestFocus();
        }
    }

    /**
     * Shows the dispatch panel and fills the AddDispatch form from the current bill: clearAll runs
     * first so no earlier dispatch data survives, then the bill date, then Show, then customer
     * name, address, contact number and bill number.
     */
    @ScriptPrivate
    public void popDispatch() {
        if (get$panelDispatch() != null) {
            get$panelDispatch().set$visible(true);
        }
        if (get$AddDispatch() != null) {
            get$AddDispatch().clearAll();
        }
        if (get$AddDispatch() != null) {
            get$AddDispatch().set$salebillDate(get$cashBillDate());
        }
        if (get$AddDispatch() != null) {
            get$AddDispatch().Show();
        }
        Object customerName = get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "";
        if (get$AddDispatch() != null) {
            get$AddDispatch().set$customer_name(customerName);
        }
        Object address = get$txtSalesCustomerAddress() != null ? get$txtSalesCustomerAddress().get$rawText() : "";
        if (get$AddDispatch() != null) {
            get$AddDispatch().set$address(address);
        }
        Object contactNo = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
        if (get$AddDispatch() != null) {
            get$AddDispatch().set$contactNo(contactNo);
        }
        if (get$AddDispatch() != null) {
            get$AddDispatch().set$salesBillNo(get$getAutoVal());
        }
    }

    /**
     * Decides what to do for the current product from the available-quantity box: no stock opens
     * the temporary stock popup, and stock spread over more than one entry opens the
     * GetProductData picker.
     */
    @ScriptPrivate
    public void popTemp() {
        try {
            // Reset first so a stock entry picked for an earlier product never carries over.
            $SalesCash1$stockId = 0;
            double avQty = 0.0;
            String avlQtyText = get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "";
            // Only text that is non-null, not the literal "null" and not exactly "0" is parsed;
            // all of these leave avQty at 0. Non-numeric text makes parseDouble throw, which the
            // outer catch rethrows.
            if (!Checks.isNull(get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "")
                    && (avlQtyText == null || !avlQtyText.equalsIgnoreCase("null"))
                    && !Checks.equals(get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "", "0")) {
                avQty = Double.parseDouble(get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "");
            }
            if (avQty <= 0.0) {
                // no stock available: open the temporary stock popup with the product details
                if (get$panelTemp() != null) {
                    get$panelTemp().set$visible(true);
                }
                if (get$TempStock() != null) {
                    get$TempStock().Show();
                }
                TextBox productCodeBox = get$TempStock() != null ? get$TempStock().get$txtProductCode() : null;
                if (productCodeBox != null) {
                    productCodeBox.set$text($SalesCash1$prCode);
                }
                TextBox productNameBox = get$TempStock() != null ? get$TempStock().get$txtProductName() : null;
                if (productNameBox != null) {
                    productNameBox.set$text($prName);
                }
                TextBox brandNameBox = get$TempStock() != null ? get$TempStock().get$txtBrandName() : null;
                if (brandNameBox != null) {
                    brandNameBox.set$text($brandName);
                }
                TextBox unitsBox = get$TempStock() != null ? get$TempStock().get$txtUnits() : null;
                if (unitsBox != null) {
                    unitsBox.set$text($unit);
                }
                TextBox mrpBox = get$TempStock() != null ? get$TempStock().get$txtMRP() : null;
                if (mrpBox != null) {
                    mrpBox.set$text($pdtMrp);
                }
                TextBox sellingPriceBox = get$TempStock() != null ? get$TempStock().get$txtSellingPrice() : null;
                if (sellingPriceBox != null) {
                    sellingPriceBox.set$text($pdtSaleRate);
                }
                // The VAT choice is always preset to index 1 for a new temporary stock entry.
                ChoiceBox salesVatBox = get$TempStock() != null ? get$TempStock().get$cboSalesVAT() : null;
                if (salesVatBox != null) {
                    salesVatBox.select(1);
                }
            } else {
                Sales sales = (Sales) RegistryFactory.getClientStub("SalesStub");
                int cnt = 0;
                // Count of stock entries for prCode in the current shop; a missing Sales stub
                // counts as 0, and a count of 0 or 1 leaves stockId at 0 and Batch unchanged.
                cnt = sales != null ? sales.getProductCount($SalesCash1$prCode, ShopUserInfo.shopid) : 0;
                if (cnt > 1) {
                    // several stock entries for the product: let the user pick one
                    GetProductData gpd = new GetProductData($SalesCash1$prCode);
                    if (gpd != null) {
                        gpd.requestFocusInWindow();
                    }
                    if (gpd != null) {
                        gpd.setVisible(true);
                    }
                    if (gpd != null) {
                        gpd.requestFocus();
                    }
                    // id and Batch are read from the picker right after setVisible(true), so they
                    // take whatever the picker holds when that call returns.
                    $SalesCash1$stockId = gpd != null ? gpd.id : 0;
                    String batch = gpd != null ? gpd.Batch : "";
                    $SalesCash1$Batch = batch != null ? batch : "";
                }
            }
        } catch (Throwable undeclared) {
            // Any failure, including a NumberFormatException from the quantity parse, is passed up
            // through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Handles a choice from the customer list: the "New name..." entry opens a cleared AddCustomer
     * popup, the text "null" empties the name box, and anything else, including a null argument,
     * is written into the name box as is. The list is then hidden in every case.
     */
    @ScriptPrivate
    public void popCustomer(String cus) {
        if (cus != null && cus.equals("New name...")) {
            if (get$AddCustomer() != null) {
                get$AddCustomer().clearAll();
            }
            if (get$panelPopUp() != null) {
                get$panelPopUp().set$visible(true);
            }
            if (get$AddCustomer() != null) {
                get$AddCustomer().Show();
            }
        } else if (cus != null && cus.equals("null")) {
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$text("");
            }
        } else if (get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().set$text(cus);
        }
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
        if (get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().requestFocus();
        }
        // This focus request comes after the one for the name box, so it is the last one made.
        if (get$txtPreviousBillNo() != null) {
            get$txtPreviousBillNo().requestFocus();
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Sequence of capacity one holding only MainPanel as the design root.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$MainPanel());
        return rootNodes;
    }

    @ScriptPrivate
    public void btnSmsActionAtShown() {
        saveSales(2);
    }

    /**
     * On Enter, checks the round-off text before applying it; every key, including Enter, then
     * goes to shortcut.
     */
    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String roundText = get$txtSalesCaRoundAmt() != null ? get$txtSalesCaRoundAmt().get$rawText() : "";
            double val = isValidDouble(roundText != null ? roundText.trim() : "");
            // NaN fails both comparisons, so unparsable text passes this range test and is caught
            // by the NaN check inside. Examples: "abc" gives NaN and the invalid-value message,
            // "12" gives the limit message, "0.5" is applied.
            if (!(val > 10.0) && !(val < -10.0)) {
                if (Double.isNaN(val)) {
                    FXinfo("Please enter valid round off value!");
                    if (get$txtSalesCaRoundAmt() != null) {
                        get$txtSalesCaRoundAmt().selectAll();
                    }
                    if (get$txtSalesCaRoundAmt() != null) {
                        get$txtSalesCaRoundAmt().requestFocus();
                    }
                } else {
                    // initial round off value
                    String currentRoundText = get$txtSalesCaRoundAmt() != null ? get$txtSalesCaRoundAmt().get$rawText() : "";
                    String trimmedRoundText = currentRoundText != null ? currentRoundText.trim() : "";
                    // ss is set from the raw text first, but whole() overwrites it with the
                    // difference it computes, and whole() must run before updateValues so the
                    // totals use that value.
                    set$ss(trimmedRoundText != null ? trimmedRoundText : "");
                    whole();
                    updateValues();
                }
            } else {
                FXinfo("Please enter round off value within limit -10 to 10");
                if (get$txtSalesCaRoundAmt() != null) {
                    get$txtSalesCaRoundAmt().selectAll();
                }
                if (get$txtSalesCaRoundAmt() != null) {
                    get$txtSalesCaRoundAmt().requestFocus();
                }
                val = 0.0;
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBarCodeOnKeyTypedAtShown(KeyEvent event) {
        if (event != null) {
            event.get$code();
        }
        if (event != null) {
            event.get$char();
        }
        // Counts typed keys only; the code and character are read but not stored.
        int oldCount = $barKeyTypeCount;
        $barKeyTypeCount = oldCount + 1;
    }

    /**
     * Returns true only for a discount that parses and lies between 0 and the table's total
     * amount. A negative value fails every branch and returns false with no message.
     */
    @ScriptPrivate
    public boolean validDiscount() {
        boolean isValid = false;
        String discountText = get$txtSalesCaDiscount() != null ? get$txtSalesCaDiscount().get$rawText() : "";
        double discAmt = isValidDouble(discountText != null ? discountText.trim() : "");
        // Runs before totAmt is read, so the comparison uses the totals left by that recompute;
        // with no CashSalesTableObj the limit is 0.0 and any positive discount is rejected.
        updateIntValues();
        // The upper-limit test comes first, but NaN never exceeds the limit, so bad text always
        // reaches the NaN branch. Example: totAmt 500 rejects "600" and accepts "450".
        if (discAmt > (get$SalesCash1$CashSalesTableObj() != null ? get$SalesCash1$CashSalesTableObj().totAmt : 0.0)) {
            FXinfo("Discount amount cannot be greater than total amount!");
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().requestFocus();
            }
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().selectAll();
            }
        } else if (Double.isNaN(discAmt)) {
            FXinfo("Enter a valid discount rate!");
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().requestFocus();
            }
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().selectAll();
            }
        } else if (discAmt >= 0.0) {
            isValid = true;
            updateIntValues();
        }
        return isValid;
    }

    /**
     * Same checks as validDiscount, applied while typing, but returns nothing, and negative values
     * still reach the final recompute.
     */
    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyTypedAtShown(KeyEvent event) {
        String discountText = get$txtSalesCaDiscount() != null ? get$txtSalesCaDiscount().get$rawText() : "";
        double discAmt = isValidDouble(discountText != null ? discountText.trim() : "");
        updateIntValues();
        if (discAmt > (get$SalesCash1$CashSalesTableObj() != null ? get$SalesCash1$CashSalesTableObj().totAmt : 0.0)) {
            FXinfo("Discount amount cannot be greater than total amount!");
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().requestFocus();
            }
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().selectAll();
            }
        } else if (Double.isNaN(discAmt)) {
            FXinfo("Enter a valid discount rate!");
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().requestFocus();
            }
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().selectAll();
            }
        } else {
            updateIntValues();
        }
    }

    /** Parses the text as a number with float precision; returns NaN when it is not a number. */
    @ScriptPrivate
    public double isValidDouble(String val) {
        float dVal = 0.0F;
        try {
            // Formatting with %s turns a null argument into the text "null", which fails to parse
            // and gives NaN. The float cast loses precision: "0.1" comes back as
            // 0.10000000149011612, and values beyond float range such as "1e40" become Infinity
            // rather than NaN.
            dVal = (float) Double.parseDouble(String.format("%s", val));
        } catch (NumberFormatException nfe) {
            dVal = Float.NaN;
        }
        return dVal;
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyPressedAtShown(KeyEvent event) {
    }

    @ScriptPrivate
    public void txtProductCodeOnMouseClickedAtShown(MouseEvent event) {
        $SalesCash1$initFocus = "Product Code";
    }

    @ScriptPrivate
    public void txtBarCodeOnMouseClickedAtShown(MouseEvent event) {
        // Selecting all lets the next scan or typed code replace the previous bar code.
        $SalesCash1$initFocus = "BarCode";
        if (get$txtBarCode() != null) {
            get$txtBarCode().selectAll();
        }
    }

    @ScriptPrivate
    public void txtCashOnKeyPressedAtShown(KeyEvent event) {
        // Tab from the cash box moves focus straight to the save button; shortcut still sees every
        // key.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnSalesCaSave() != null) {
            get$btnSalesCaSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCouponOnKeyReleasedAtShown(KeyEvent event) {
        // Coupon and card amounts recompute totals on key release, after the box text has changed.
        updateIntValues();
    }

    @ScriptPrivate
    public void txtCardOnKeyReleasedAtShown(KeyEvent event) {
        updateIntValues();
    }

    @ScriptPrivate
    public void txtCashOnKeyTypedAtShown(KeyEvent event) {
        // Numeric text recomputes totals; non-numeric text recomputes only when the box is null,
        // blank or the literal "null", so a partial entry such as "12a" leaves totals as they
        // were.
        if (NumberUtils.isNumeric(get$txtCash())) {
            updateIntValues();
        } else {
            String cashText = get$txtCash() != null ? get$txtCash().get$rawText() : "";
            String trimmedCash = cashText != null ? cashText.trim() : "";
            String cashTextAgain = get$txtCash() != null ? get$txtCash().get$rawText() : "";
            String trimmedCashAgain = cashTextAgain != null ? cashTextAgain.trim() : "";
            if (Checks.isNull(get$txtCash() != null ? get$txtCash().get$rawText() : "")
                    || trimmedCash != null && trimmedCash.equals("")
                    || trimmedCashAgain != null && trimmedCashAgain.equals("null")) {
                updateIntValues();
            }
        }
    }

    @ScriptPrivate
    public void txtServiceTaxPercentageOnKeyTypedAtShown(KeyEvent event) {
        // Same rule as the cash box: recompute for numeric text or an empty, blank or "null" box,
        // and do nothing for other text.
        if (NumberUtils.isNumeric(get$txtServiceTaxPercentage())) {
            updateIntValues();
        } else {
            String taxText = get$txtServiceTaxPercentage() != null ? get$txtServiceTaxPercentage().get$rawText()
                    : "";
            String trimmedTax = taxText != null ? taxText.trim() : "";
            String taxTextAgain = get$txtServiceTaxPercentage() != null ? get$txtServiceTaxPercentage().get$rawText()
                    : "";
            String trimmedTaxAgain = taxTextAgain != null ? taxTextAgain.trim() : "";
            if (Checks.isNull(get$txtServiceTaxPercentage() != null ? get$txtServiceTaxPercentage().get$rawText() : "")
                    || trimmedTax != null && trimmedTax.equals("")
                    || trimmedTaxAgain != null && trimmedTaxAgain.equals("null")) {
                updateIntValues();
            }
        }
    }

    @ScriptPrivate
    public void couponImageOnMouseClickedAtShown(MouseEvent event) {
        // The checkbox is ticked before CouponClick runs, so the click handler sees it selected.
        CheckBox chkCoupon = get$SalesCash1$SalesTypeSelection() != null
                ? get$SalesCash1$SalesTypeSelection().get$chkCoupon() : null;
        if (chkCoupon != null) {
            chkCoupon.set$selected(true);
        }
        if (get$SalesCash1$SalesTypeSelection() != null) {
            get$SalesCash1$SalesTypeSelection().CouponClick();
        }
    }

    @ScriptPrivate
    public void cardImageOnMouseClickedAtShown(MouseEvent event) {
        // The checkbox is ticked before CardClick runs, so the click handler sees it selected.
        CheckBox chkCard = get$SalesCash1$SalesTypeSelection() != null
                ? get$SalesCash1$SalesTypeSelection().get$chkCard() : null;
        if (chkCard != null) {
            chkCard.set$selected(true);
        }
        if (get$SalesCash1$SalesTypeSelection() != null) {
            get$SalesCash1$SalesTypeSelection().CardClick();
        }
    }

    @ScriptPrivate
    public void lblSalesCaSchemeDiscountOnKeyTypedAtShown(KeyEvent event) {
        // Same text rule as the cash box, but the scheme discount triggers updateValues rather
        // than updateIntValues.
        if (NumberUtils.isNumeric(get$lblSalesCaSchemeDiscount())) {
            updateValues();
        } else {
            String schemeText = get$lblSalesCaSchemeDiscount() != null ? get$lblSalesCaSchemeDiscount().get$rawText()
                    : "";
            String trimmedScheme = schemeText != null ? schemeText.trim() : "";
            String schemeTextAgain = get$lblSalesCaSchemeDiscount() != null ? get$lblSalesCaSchemeDiscount().get$rawText()
                    : "";
            String trimmedSchemeAgain = schemeTextAgain != null ? schemeTextAgain.trim() : "";
            if (Checks.isNull(get$lblSalesCaSchemeDiscount() != null ? get$lblSalesCaSchemeDiscount().get$rawText() : "")
                    || trimmedScheme != null && trimmedScheme.equals("")
                    || trimmedSchemeAgain != null && trimmedSchemeAgain.equals("null")) {
                updateValues();
            }
        }
    }

    @ScriptPrivate
    public void panelCalenderOnMouseClickedAtShown(MouseEvent event) {
        // A click on any of these panels runs listFalse.
        listFalse();
    }

    @ScriptPrivate
    public void panelBillTypeOnMouseClickedAtShown(MouseEvent event) {
        listFalse();
    }

    @ScriptPrivate
    public void panelAlertOnMouseClickedAtShown(MouseEvent event) {
        listFalse();
    }

    @ScriptPrivate
    public void panelPopUpOnMouseClickedAtShown(MouseEvent event) {
        listFalse();
    }
}
