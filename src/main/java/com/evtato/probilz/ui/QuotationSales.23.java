/*
 * Keyboard and mouse handlers for a sales quotation form, wired to controls reached through get$
 * accessors that are null-checked before every use. Function keys, Enter and button actions all
 * lead to saveSales, resetValues, updateValues or updateIntValues. saveSales(0) is used by the
 * save-only button and the save key, and saveSales(1) by the print key, Enter and the save button.
 * Alerts go through CustomAlert, whose nodes are placed into panelAlert. The only field, dateFlag,
 * decides whether a click on the date picker fills and toggles fxCalendar or just hides it.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.NumberUtils;
import com.evtato.probilz.util.Value;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class QuotationSales extends FXBase implements FXObject {
    /**
     * Starts false and is set to true by the first date-picker click. While it is true, every
     * later click only hides the calendar, and nothing here sets it back to false.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyTypedAtShown(KeyEvent event)  {
        // Totals are recomputed when the net paid text is numeric, or when it is null, blank or
        // the literal "null". For example, "12a" triggers no update, while clearing the field to
        // "" does.
        if (NumberUtils.isNumeric(get$txtSalesCaNetPaid())) {
            updateIntValues();
        }
        else  {
            String netPaid = get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "";
            String netPaidTrim = netPaid != null ? netPaid.trim() : "";
            String netPaidAgain = get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "";
            String netPaidAgainTrim = netPaidAgain != null ? netPaidAgain.trim() : "";
            if (Checks.isNull(get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "") || netPaidTrim != null && netPaidTrim.equals("") || netPaidAgainTrim != null && netPaidAgainTrim.equals("null")) {
                updateIntValues();
            }
        }
    }

    @ScriptPrivate
    public void lblSalesCaTotalItmOnKeyReleased(KeyEvent event)  {
        // Tab moves focus to the save button. shortcut still runs afterwards, so function keys
        // work from this label too.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnSalesCaSave() != null) {
            get$btnSalesCaSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event)  {
        listFalse();
    }

    @ScriptPrivate
    public void FXalert(int type)  {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert(String.format("Sales - %s Payment",  get$selBillType()), type) ;
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox()  {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg)  {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo(String.format("Sales - %s Payment",  get$selBillType()), msg) ;
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox t)  {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo(String.format("Sales - %s Payment",  get$selBillType()), msg) ;
        }
        showAlertbox();
        if (t != null) {
            t.requestFocus();
        }
        if (t != null) {
            t.set$style(get$error());
        }
    }

    @ScriptPrivate
    public void imgPNameOnMouseClickedAtShown(MouseEvent event)  {
        // getPatient is called with an empty string, and the mandatory style is then rechecked.
        getPatient("");
        setMandatory();
    }

    @ScriptPrivate
    public void listSalesCashOnKeyPressedAtShown(KeyEvent event)  {
        // Escape, Tab or Enter hide listSalesCash. Other keys leave it as it is.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    @Public
    public void ShowList()  {
        // After listFalse, the product-name, product-code and sales-cash lists are all hidden.
        // Nothing here makes any of them visible.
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

    @ScriptPrivate
    public void btnSaveOnlyActionAtShown()  {
        try  {
            // Any exception from saveSales is printed and swallowed, so the handler never
            // rethrows.
            saveSales(0);
        }
        catch (Exception e) {
            if (e != null) e.printStackTrace();
        }
    }

    @ScriptPrivate
    public void rectButtonOnMouseClickedAtShown(MouseEvent event)  {
    }

    @Public
    public void shortcut(KeyEvent event)  {
        // The key code is compared with the codes held by kr. Print and save fire only while the
        // save button is enabled. Reset fires only while the reset button's text is exactly "Reset
        // [F4]". Each check is separate, so one key can fire more than one action if kr holds
        // equal codes.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$print() : null) && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(1);
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null) && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(0);
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null) && Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "", "Reset [F4]")) {
            resetValues();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            updateValues();
        }
    }

    @Public
    public void shortcutOnTable(java.awt.event.KeyEvent event)  {
        try  {
            // Same mapping as shortcut, but for AWT events compared by key text: F2 gives
            // saveSales(1), F3 gives saveSales(0), F4 resets and F12 calls updateValues.
            // Exceptions are logged at debug level and not rethrown.
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F2") && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(1);
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F3") && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(0);
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F4") && Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "", "Reset [F4]")) {
                resetValues();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F12")) {
                updateValues();
            }
        }
        catch (Exception ex) {
            String message = String.format("QutationSales shortcutOnTable %s",  ex != null ? ex.getMessage() : "");
            if (get$QuotationSales$log() != null) {
                get$QuotationSales$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void CashDatePickerOnMouseClickedAtShown(MouseEvent event)  {
        // The first click prefills fxCalendar. Later clicks, while dateFlag is true, only hide it.
        if (!$dateFlag) {
            // Non-empty date text must hold three dash-separated integer parts, day first. The
            // month part is passed one lower, so "03" becomes 2.
            if (!Checks.isNull(get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$text() : "")) {
                String dat[];
                String dateText = get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$rawText() : "";
                dat = dateText != null ? dateText.split("-") : null;
                int d =
                Integer.parseInt(dat[0]);
                int m =
                Integer.parseInt(dat[1]) -
                1;
                int y =
                Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            else  {
                String dat[];
                // An empty field falls back to the current time formatted as dd-MM-yyyy and split
                // the same way.
                String nowText = DateUtils.now("dd-MM-yyyy");
                dat = nowText != null ? nowText.split("-") : null;
                int d =
                Integer.parseInt(dat[0]);
                int m =
                Integer.parseInt(dat[1]) -
                1;
                int y =
                Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // The calendar's visibility is flipped: a hidden calendar is shown and a visible one
            // is hidden.
            boolean calendarHidden = get$fxCalendar() == null || !get$fxCalendar().get$visible() ? true : false;
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(calendarHidden);
            }
            // Set only after the calendar has been filled, so this branch runs once.
            $dateFlag = true;
        }
        else  {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyPressedAtShown(KeyEvent event)  {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // On Enter or Tab, the raw text is passed through Value.Round and written back before
            // focus moves to save. shortcut still runs for every key.
            String rounded = Value.Round(get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "");
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text(rounded);
            }
            if (get$btnSalesCaSave() != null) {
                get$btnSalesCaSave().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaSaveOnKeyPressedAtShown(KeyEvent event)  {
        // Enter saves with 1. shortcut then also runs, so a key matching both paths saves twice.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveSales(1);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesCaSubTotalOnKeyPressedAtShown(KeyEvent event)  {
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event)  {
        if (get$QuotationSales$QuotationSalesTableObj() != null) {
            // The selected row is removed first, so updateIntValues recomputes from the remaining
            // rows.
            get$QuotationSales$QuotationSalesTableObj().removeRow();
        }
        updateIntValues();
    }

    @ScriptPrivate
    public void setMandatory()  {
        // The mandatory style is applied only for "Credit" or "Cheque". For other bill types the
        // existing style is never cleared here.
        if ((get$selBillType() != null && get$selBillType().equals("Credit") || get$selBillType() != null && get$selBillType().equals("Cheque")) && get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().set$style(get$mandatory());
        }
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyReleasedAtShown(KeyEvent event)  {
        // getPatient runs on every key release with the current name text. Down then moves focus
        // into listSalesCash and selects its first row. Escape or Tab hide the list and keep focus
        // on the name field.
        getPatient(get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        }
        else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyPressedAtShown(KeyEvent event)  {
        // The Enter and Tab branches do nothing. Every key only rechecks the mandatory style and
        // runs shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
        }
        else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
        }
        setMandatory();
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaResetOnKeyReleasedAtShown(KeyEvent event)  {
        // Reset fires on key release, and only for Enter.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            resetValues();
        }
    }

    @ScriptPrivate
    public void btnSalesCaResetActionAtShown()  {
        resetValues();
    }

    @ScriptPrivate
    public void btnSalesCaSaveOnKeyReleasedAtShown(KeyEvent event)  {
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaSaveActionAtShown()  {
        // The save button's action uses saveSales(1), the same as the print shortcut.
        saveSales(1);
    }

    @ScriptPrivate
    public void txtSalesCaDateOnKeyPressedAtShown(KeyEvent event)  {
        // Enter moves focus from the date field to the name field, continuing the chain from the
        // bill number.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void lblSalesCaBillNoOnKeyPressedAtShown(KeyEvent event)  {
        // Enter moves focus from the bill number to the date field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtSalesCaDate() != null) {
            get$txtSalesCaDate().requestFocus();
        }
        shortcut(event);
    }

    @Public
    public void disableList()  {
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    @ScriptPrivate
    public double replaceDouble(String str)  {
        float dobval = (float)0.0f;
        try  {
            if (!Checks.isNull(str) && !Checks.equals(str, "") && !Checks.equals(str, "null") && (str != null ? str.length() : 0) > 0) {
                dobval =
                (float)Double.parseDouble(str);
            }
        }
        catch (Exception ex) {
            String que = String.format(" Class : AddCustomer   Method: replaceDouble() )    Exception : %s",  ex != null ? ex.getMessage() : "");
            if (get$QuotationSales$log() != null) {
                get$QuotationSales$log().debug(que);
            }
        }
        return dobval;
    }
}
