/*
 * Drives a counter-sales billing screen by reacting to key presses and mouse clicks on the bill
 * form, its lists, its date picker and its item table. Print, save, reset and row-refresh
 * shortcuts from both the form and the item table are routed into saveSales, resetValues and
 * updateValues. Before a bill is saved, checkValid checks it and returns a SalesModel whose return
 * value tells the caller whether to go on. When a product code has more than one stock entry,
 * popMoreStock opens a dialog and records the chosen stock id and batch. The prCode, prBatch,
 * stockId, dateFlag and initFocus fields hold the state that these handlers share.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.model.SalesModel;
import com.evtato.probilz.uitables.GetProductData;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javax.swing.JTable;

@Public
public class CounterSales extends FXBase implements FXObject {
    /**
     * Product code that popMoreStock uses to count stock entries and to open the batch dialog. It
     * starts as an empty string.
     */
    @ScriptPrivate
    @SourceName("prCode")
    public String $CounterSales$prCode = "";
    /**
     * Batch picked in the multi-stock dialog. When the dialog returns a null batch, an empty
     * string is stored instead of null.
     */
    @ScriptPrivate
    @SourceName("prBatch")
    public String $CounterSales$prBatch = "";
    // true while the date picker has been opened from the calendar icon
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    /**
     * Stock entry id picked in the multi-stock dialog. popMoreStock sets it back to 0 on every
     * call, so it stays 0 unless a product with several entries is picked.
     */
    @ScriptPrivate
    @SourceName("stockId")
    public int $CounterSales$stockId;
    /**
     * Decides which field gets focus when checkValid finds no product. Only the exact text
     * "Product Code" focuses the product code box; any other value, including the default, focuses
     * the barcode box.
     */
    @ScriptPrivate
    @SourceName("initFocus")
    public String $CounterSales$initFocus = "BarCode";

    /**
     * Puts the bill type into the alert title, so a bill type of Credit gives the title "Sales -
     * Credit Payment". showAlertbox runs even when there is no CustomAlert.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo(String.format("Sales - %s Payment", get$selBillType()), msg);
        }
        showAlertbox();
    }

    /**
     * Works like the one-argument form, then moves focus to the given box and gives it the error
     * style, so the user lands on the field that must be fixed. A null box only shows the message.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox t) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo(String.format("Sales - %s Payment", get$selBillType()), msg);
        }
        showAlertbox();
        if (t != null) {
            t.requestFocus();
        }
        if (t != null) {
            t.set$style(get$error());
        }
    }

    /**
     * Loads the patient list with an empty filter, then reapplies the mandatory-name style for the
     * current bill type.
     */
    @ScriptPrivate
    public void imgPNameOnMouseClickedAtShown(MouseEvent event) {
        getPatient("");
        setMandatory();
    }

    /**
     * Escape, Tab and Enter close the cash list. Any other key leaves it open so it can still be
     * used for navigation.
     */
    @ScriptPrivate
    public void listSalesCashOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ESCAPE)
                || Checks.equals(code, KeyCode.VK_TAB)
                || Checks.equals(code, KeyCode.VK_ENTER))
                && get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
     * After listFalse runs, the product name list, the product code list and the cash list are all
     * hidden, so no popup stays open.
     */
    @ScriptPrivate
    public void ShowList() {
        listFalse();
        if (get$listProductName() != null) {
            get$listProductName().set$visible(false);
        }
        if (get$listProductCode() != null) {
            get$listProductCode().set$visible(false);
        }
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
     * Saves without the print path by passing 0. Any exception is printed and not passed on, so
     * the button handler never throws.
     */
    @ScriptPrivate
    public void btnSaveOnlyActionAtShown() {
        try {
            saveSales(0);
        } catch (Exception e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    @ScriptPrivate
    public void rectButtonOnMouseClickedAtShown(MouseEvent event) {
    }

    /**
     * Main keyboard dispatcher. The key codes come from kr, and a null event or a null kr matches
     * nothing. The print key passes 1 to saveSales and the save key passes 0; both do nothing
     * while the save button is disabled. Reset runs only while the reset button reads exactly
     * "Reset [F4]". The rRow key recomputes the bill.
     */
    @Public
    public void shortcut(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        boolean saveDisabled = get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false;
        if (Checks.equals(code, get$kr() != null ? get$kr().get$print() : null) && !saveDisabled) {
            saveSales(1);
        }
        if (Checks.equals(code, get$kr() != null ? get$kr().get$save() : null)
                && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(0);
        }
        if (Checks.equals(code, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "", "Reset [F4]")) {
            resetValues();
        }
        if (Checks.equals(code, get$kr() != null ? get$kr().get$rRow() : null)) {
            updateValues();
        }
    }

    /**
     * Swing counterpart of shortcut for the item table. It matches fixed key names instead of kr:
     * F2 saves with 1, F3 saves with 0, F4 resets and F12 refreshes. A null event is treated as
     * key code 0. Exceptions are logged at debug level and not passed on.
     */
    @Public
    public void shortcutOnTable(java.awt.event.KeyEvent event) {
        try {
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F2")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(1);
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F3")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(0);
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F4")
                    && Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "",
                    "Reset [F4]")) {
                resetValues();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F12")) {
                updateValues();
            }
        } catch (Exception ex) {
            String message = String.format("CounterSales shortcutOnTable %s", ex != null ? ex.getMessage() : "");
            if (get$CounterSales$log() != null) {
                get$CounterSales$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void CashDatePickerOnMouseClickedAtShown(MouseEvent event) {
        // The first click positions and shows the calendar. Nothing here sets dateFlag back to
        // false, so every later click takes the else branch and only hides it.
        if (!$dateFlag) {
            // start the calendar at the entered date (dd-MM-yyyy), or today when none is entered
            if (!Checks.isNull(get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$text() : "")) {
                String dateText = get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                // The text is split on dashes as day, month and year. The month is reduced by one,
                // so a day of 5 and a month of 3 become set(y, 2, 5).
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // Flips visibility: flag is true when the calendar is hidden, so a hidden calendar is
            // shown and a shown one is hidden.
            boolean flag = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(flag);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Enter or Tab rounds the typed net-paid amount with Value.Round, writes it back and moves
     * focus to the save button. Every key is then passed to shortcut.
     */
    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB)) {
            String rounded = Value.Round(get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText()
                    : "");
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text(rounded);
            }
            if (get$btnSalesCaSave() != null) {
                get$btnSalesCaSave().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Enter on the save button saves with 1, and the same event is then passed to shortcut as
     * well.
     */
    @ScriptPrivate
    public void btnSalesCaSaveOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveSales(1);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesCaSubTotalOnKeyPressedAtShown(KeyEvent event) {
    }

    /**
     * Removes the table row first, then recomputes the totals with updateIntValues so they match
     * the rows that remain.
     */
    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        if (get$CounterSales$CounterSalesTableObj() != null) {
            get$CounterSales$CounterSalesTableObj().removeRow();
        }
        updateIntValues();
    }

    // the customer name is mandatory for credit and cheque bills
    @ScriptPrivate
    public void setMandatory() {
        // Only the Credit and Cheque bill types change the style; for other types the name field
        // keeps its current style.
        if ((get$selBillType() != null && get$selBillType().equals("Credit")
                || get$selBillType() != null && get$selBillType().equals("Cheque")) && get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().set$style(get$mandatory());
        }
    }

    /**
     * Runs on every key release and refilters the patient list with the current name text. Down
     * moves into the list and selects its first row. Escape or Tab hides the list and returns
     * focus to the name field.
     */
    @ScriptPrivate
    public void txtSalesCaPNameOnKeyReleasedAtShown(KeyEvent event) {
        getPatient(get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "");
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_DOWN)) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        } else if (Checks.equals(code, KeyCode.VK_ESCAPE) || Checks.equals(code, KeyCode.VK_TAB)) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {}
        // Reapplies the mandatory style on every key press, so a change of bill type is reflected
        // while the user types, and then handles the shortcuts.
        setMandatory();
        shortcut(event);
    }

    /**
     * Enter is handled on key release, so releasing Enter on the focused reset button clears the
     * form.
     */
    @ScriptPrivate
    public void btnSalesCaResetOnKeyReleasedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            resetValues();
        }
    }

    @ScriptPrivate
    public void btnSalesCaResetActionAtShown() {
        resetValues();
    }

    @ScriptPrivate
    public void btnSalesCaSaveOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    /**
     * A button click takes the same path as the print key, saving with 1.
     */
    @ScriptPrivate
    public void btnSalesCaSaveActionAtShown() {
        saveSales(1);
    }

    /**
     * Enter or Tab in the date field jumps to product code entry; other keys go only to shortcut.
     */
    @ScriptPrivate
    public void txtSalesCaDateOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtProductCode() != null) {
            get$txtProductCode().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter on the bill number label moves focus to the date field.
     */
    @ScriptPrivate
    public void lblSalesCaBillNoOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtSalesCaDate() != null) {
            get$txtSalesCaDate().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Public way for other components to hide the customer cash list.
     */
    @Public
    public void disableList() {
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
     * Returns 0 for null, empty or "null" input and for text that will not parse, logging parse
     * failures at debug level. The parsed value passes through a float, so it keeps only float
     * precision.
     */
    @ScriptPrivate
    public double replaceDouble(String str) {
        float dobval = 0.0F;
        try {
            if (!Checks.isNull(str) && !Checks.equals(str, "") && !Checks.equals(str, "null")
                    && (str != null ? str.length() : 0) > 0) {
                dobval = (float) Double.parseDouble(str);
            }
        } catch (Exception ex) {
            String que = String.format(" Class : AddCustomer   Method: replaceDouble() )    Exception : %s",
                    ex != null ? ex.getMessage() : "");
            if (get$CounterSales$log() != null) {
                get$CounterSales$log().debug(que);
            }
        }
        return dobval;
    }

    // Validates the bill before saving; returnVal 1 on the model means the bill is invalid
    @ScriptPrivate
    public SalesModel checkValid() {
        try {
            // updateValues runs first so the totals and the table state being checked are current.
            updateValues();
            int retVal = 0;
            SalesModel salesModel = new SalesModel();
            String rawName = get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "";
            String pName = rawName != null ? rawName.trim() : "";
            if (salesModel != null) {
                salesModel.setCustomerName(pName);
            }
            // The isNotAllow(1) result is read at the start, but it only affects the outcome if
            // every earlier table check passes.
            boolean chk = get$commonController() != null ? get$commonController().isNotAllow(1) : false;
            // Looks up the customer code from the trimmed name and the current shop. For Credit
            // bills an empty code is rejected further down.
            String code = get$CounterSales$salesController() != null
                    ? get$CounterSales$salesController().getCustomerCode(pName, ShopUserInfo.shopid) : "";
            if (salesModel != null) {
                salesModel.setCustomerCode(code);
            }
            if (salesModel != null) {
                salesModel.setUserId(ShopUserInfo.userid);
            }
            if (salesModel != null) {
                salesModel.setEmployeeId(ShopUserInfo.employeeid);
            }
            if (salesModel != null) {
                salesModel.setShopId(ShopUserInfo.shopid);
            }
            replaceDouble(get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "");
            String roundText = get$txtSalesCaRoundAmt() != null ? get$txtSalesCaRoundAmt().get$rawText() : "";
            // The trimmed round-off text is parsed here; the range check below treats a NaN result
            // as invalid.
            double rndVal = isValidDouble(roundText != null ? roundText.trim() : "");
            // tableChk holds the row and column of the first invalid cell
            int[] tableChk = get$CounterSales$CounterSalesTableObj() != null
                    ? get$CounterSales$CounterSalesTableObj().isValidTable() : null;
            // An invalid cell at row 0, column 1 is taken to mean that no product has been chosen
            // yet.
            if (tableChk[0] == 0 && tableChk[1] == 1) {
                retVal = 1;
                FXinfo("Please select the product to sale!");
                if (Checks.equals($CounterSales$initFocus, "Product Code")) {
                    if (get$txtProductCode() != null) {
                        get$txtProductCode().requestFocus();
                    }
                } else if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
            } else {
                // The column name at the invalid column index picks the message, and focusSet
                // moves to that exact cell so the user can correct it.
                JTable qtyTable = get$CounterSales$CounterSalesTableObj() != null
                        ? get$CounterSales$CounterSalesTableObj().jComp : null;
                String qtyColumn = qtyTable != null ? qtyTable.getColumnName(tableChk[1]) : "";
                if (qtyColumn != null && qtyColumn.equals("Qty")) {
                    retVal = 1;
                    FXinfo("Please enter the valid quantity!");
                    if (get$CounterSales$CounterSalesTableObj() != null) {
                        get$CounterSales$CounterSalesTableObj().focusSet(tableChk[0], tableChk[1]);
                    }
                } else {
                    JTable rateTable = get$CounterSales$CounterSalesTableObj() != null
                            ? get$CounterSales$CounterSalesTableObj().jComp : null;
                    String rateColumn = rateTable != null ? rateTable.getColumnName(tableChk[1]) : "";
                    if (rateColumn != null && rateColumn.equals("Sale Rate")) {
                        retVal = 1;
                        FXinfo("Please enter the valid Sales rate!");
                        if (get$CounterSales$CounterSalesTableObj() != null) {
                            get$CounterSales$CounterSalesTableObj().focusSet(tableChk[0], tableChk[1]);
                        }
                    } else {
                        JTable discTable = get$CounterSales$CounterSalesTableObj() != null
                                ? get$CounterSales$CounterSalesTableObj().jComp : null;
                        String discColumn = discTable != null ? discTable.getColumnName(tableChk[1]) : "";
                        if (discColumn != null && discColumn.equals("Disc %")) {
                            retVal = 1;
                            FXinfo("Please enter the valid discount!");
                            if (get$CounterSales$CounterSalesTableObj() != null) {
                                get$CounterSales$CounterSalesTableObj().focusSet(tableChk[0], tableChk[1]);
                            }
                        } else {
                            JTable vatTable = get$CounterSales$CounterSalesTableObj() != null
                                    ? get$CounterSales$CounterSalesTableObj().jComp : null;
                            String vatColumn = vatTable != null ? vatTable.getColumnName(tableChk[1]) : "";
                            if (vatColumn != null && vatColumn.equals("VAT %")) {
                                retVal = 1;
                                FXinfo("Please enter the valid VAT!");
                                if (get$CounterSales$CounterSalesTableObj() != null) {
                                    get$CounterSales$CounterSalesTableObj().focusSet(tableChk[0], tableChk[1]);
                                }
                            } else if ((get$CounterSales$CounterSalesTableObj() != null
                                    ? get$CounterSales$CounterSalesTableObj().nullVal : 0) == 0) {
                                retVal = 1;
                                FXinfo("Sales table is empty. Please enter some values!");
                            } else if (chk) {
                                retVal = 1;
                                FXinfo("Trial Edition has '10' bills only allowed...Upgrade to Express/Standard Edition");
                            } else if (get$selBillType() != null && get$selBillType().equals("Credit")
                                    && (Checks.isNull(pName) || pName != null && pName.equals("")
                                    || (pName != null ? pName.length() : 0) < 0)) {
                                retVal = 1;
                                FXinfo("Please enter customer name to give credit !", get$txtSalesCaPName());
                            } else if (get$selBillType() != null && get$selBillType().equals("Credit")
                                    && (Checks.isNull(code) || code != null && code.equals("")
                                    || (code != null ? code.length() : 0) < 0)) {
                                retVal = 1;
                                FXinfo("Please select Customer name from dropdown / Name is not in Customer Information!",
                                        get$txtSalesCaPName());
                                getPatient("");
                            } else if (!(rndVal > 10.0) && !(rndVal < -10.0)) {
                                if (Double.isNaN(rndVal)) {
                                    retVal = 1;
                                    FXinfo("Please enter valid round off value!");
                                } else if (salesModel != null) {
                                    // createdBy is set only when every check passes.
                                    salesModel.setCreatedBy(CommonDeclare.get$user());
                                }
                            } else {
                                retVal = 1;
                                FXinfo("Please enter round off value within -10 to +10!");
                            }
                        }
                    }
                }
            }
            // retVal is always written back, so a model with 0 means the bill passed every check.
            if (salesModel != null) {
                salesModel.setReturnVal(retVal);
            }
            return salesModel;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // When the product has several stock entries, lets the user pick the batch
    @ScriptPrivate
    public void popMoreStock() {
        try {
            $CounterSales$stockId = 0;
            double avQty = 0.0;
            if (!Checks.isNull(get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "")
                    && !Checks.equals(get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "", "null")
                    && !Checks.equals(get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "", "0")) {
                avQty = Double.parseDouble(get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "");
            }
            // Gets the remote sales stub through RegistryFactory. A null stub gives a count of 0,
            // so the dialog is skipped.
            Sales salesStub = (Sales) RegistryFactory.getClientStub("SalesStub");
            int cnt = 0;
            cnt = salesStub != null ? salesStub.getProductCount($CounterSales$prCode, ShopUserInfo.shopid) : 0;
            // With one or no stock entries, stockId stays 0 and prBatch keeps whatever value it
            // already had.
            if (cnt > 1) {
                GetProductData getP = new GetProductData($CounterSales$prCode);
                if (getP != null) {
                    getP.requestFocusInWindow();
                }
                if (getP != null) {
                    getP.setVisible(true);
                }
                if (getP != null) {
                    getP.requestFocus();
                }
                // The id and Batch are read from the dialog straight after it is made visible.
                $CounterSales$stockId = getP != null ? getP.id : 0;
                String batch = getP != null ? getP.Batch : "";
                $CounterSales$prBatch = batch != null ? batch : "";
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
