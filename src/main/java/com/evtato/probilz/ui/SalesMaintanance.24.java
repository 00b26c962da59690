/*
 * Runs the keyboard and button actions of a sales maintenance screen. It sends JavaFX key events
 * from the form and AWT key events from the sales table to edit, update, cancel, cancel bill,
 * reset, back and print. Each action is gated by the current button caption and by the value of
 * currentState.actual. Reprinting reads the selected invoice number and sale type from static
 * fields of SalesMaintainLoadTable. It then fills a Jasper report through the remote Sales stub
 * and prints it.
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
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.uitables.SalesMaintainLoadTable;
import com.evtato.probilz.util.Validation;
import java.io.File;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javax.swing.table.TableModel;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

@Public
public class SalesMaintanance extends FXBase implements FXObject {

    /**
     * Sales stub used for printing. rePrint fetches it again from RegistryFactory on every
     * confirmed reprint, stores it here and reads it back through its getter.
     */
    @ScriptPrivate
    @SourceName("salesController")
    public Sales $SalesMaintanance$salesController;

    /**
     * Moves focus into the given cell of the sales table only when that cell holds a value whose
     * text is not empty; otherwise focus goes to the print button. For example, a cell holding ""
     * has length 0, so the print button is focused. If the static table is null, the value counts
     * as null and the same fallback applies.
     */
    @Public
    public void setTableFocus(final int row, final int col) {
        SalesMaintanance receiver = this;
        TableModel rowModel = (SalesMaintainLoadTable.SalesMaintainLoad != null ? SalesMaintainLoadTable.SalesMaintainLoad.getModel() : null);
        TableModel valueModel = (SalesMaintainLoadTable.SalesMaintainLoad != null ? SalesMaintainLoadTable.SalesMaintainLoad.getModel() : null);
        // Both models come from the same table, so this reads one cell twice: once for null, once
        // for the length of its text.
        if ((rowModel != null ? rowModel.getValueAt(row, col) : null) != null
                && String.format("%s", (valueModel != null ? valueModel.getValueAt(row, col) : null)).length() > 0) {
            SalesMaintainLoadTable.focusSet(row, col);
        } else if (get$btnSaleMnPrint() != null) {
            get$btnSaleMnPrint().requestFocus();
        }
    }

    /**
     * Performs the actions of the keyboard shortcut keys.
     */
    @Public
    public void shortcut(final KeyEvent event) {
        SalesMaintanance receiver = this;

        // Every block compares the key with the key configured in kr and also requires a button to
        // show an exact caption. A key therefore acts only while its button shows that caption.
        // The blocks are separate ifs, so one event can trigger more than one action when their
        // conditions overlap.
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$edit() : null)) && Checks.equals((get$btnSaleMnEdit() != null ? get$btnSaleMnEdit().get$text() : ""), "Edit [F6]") && (get$currentState() != null ? get$currentState().get$actual() : 0) == 0) {
            edit();
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$cancel() : null)) && Checks.equals((get$btnSaleMnCancelForm() != null ? get$btnSaleMnCancelForm().get$text() : ""), "Cancel [F8]")) {
            cancel();
        }
        // F8 is fixed here rather than taken from kr. It calls update(2) only while the Edit
        // button reads "Update [F7]" and actual is 1. This is tested separately from the kr cancel
        // check above, which needs the caption "Cancel [F8]".
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F8) && Checks.equals((get$btnSaleMnEdit() != null ? get$btnSaleMnEdit().get$text() : ""), "Update [F7]") && (get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
            update(2);
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$print() : null)) && Checks.equals((get$btnSaleMnPrint() != null ? get$btnSaleMnPrint().get$text() : ""), "Print [F2]")) {
            // With actual at 1 and the print button enabled, printing goes through update(1). In
            // every other case the selected row is reprinted.
            if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1 && !(get$btnSaleMnPrint() != null && get$btnSaleMnPrint().get$disable())) {
                update(1);
            } else {
                rePrint();
            }
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$update() : null)) && Checks.equals((get$btnSaleMnEdit() != null ? get$btnSaleMnEdit().get$text() : ""), "Update [F7]") && (get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
            update(0);
        }
        // The del key acts only while the cancel form button reads "Cancel Bill [F5]" and the
        // cancel bill button is not disabled.
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$del() : null)) && Checks.equals((get$btnSaleMnCancelForm() != null ? get$btnSaleMnCancelForm().get$text() : ""), "Cancel Bill [F5]") && (get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
            if (!(get$btnSaleMnCancelBill() != null && get$btnSaleMnCancelBill().get$disable())) {
                Cancel_Bill();
            }
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$reset() : null)) && Checks.equals((get$btnSaleMnCancel() != null ? get$btnSaleMnCancel().get$text() : ""), "Reset [F4]")) {

            // Reset clears the search fields first and then returns to the search view.
            clearSearchPanel();
            BackToSearch();
        }
        // Back needs Control held down together with the configured back key, and does nothing
        // unless actual is 1.
        if (event != null && event.get$controlDown() && Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$back() : null)) && Checks.equals((get$btnSaleMnCancel() != null ? get$btnSaleMnCancel().get$text() : ""), "Back [Ctrl+Left]")) {
            if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {

                BackToSearch();
            }
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$rRow() : null)) && Checks.equals((get$btnSaleMnEdit() != null ? get$btnSaleMnEdit().get$text() : ""), "Update [F7]") && (get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {

            updateValues();
        }
    }

    /**
     * Performs the shortcuts on the JTable.
     */
    @Public
    public void shortcutOnTable(final java.awt.event.KeyEvent event) {
        SalesMaintanance receiver = this;

        try {
            // Keys are matched by the text getKeyText returns for the AWT key code, for example
            // "F4". Unlike shortcut, the F2, F7, F8 and F5 blocks below check only actual and not
            // the button captions.
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText((event != null ? event.getKeyCode() : 0)), "F4") && Checks.equals((get$btnSaleMnCancel() != null ? get$btnSaleMnCancel().get$text() : ""), "Reset [F4]")) {
                clearSearchPanel();
                BackToSearch();
            }
            //PRINT SALES
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText((event != null ? event.getKeyCode() : 0)), "F2")) {
                if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1 && !(get$btnSaleMnPrint() != null && get$btnSaleMnPrint().get$disable())) {
                    update(1);
                } else {
                    rePrint();
                }

            }
            //EDIT SALES
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText((event != null ? event.getKeyCode() : 0)), "F6") && Checks.equals((get$btnSaleMnEdit() != null ? get$btnSaleMnEdit().get$text() : ""), "Edit [F6]")) {
                if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 0) {
                    edit();
                }
            }
            //UPDATE SALES
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText((event != null ? event.getKeyCode() : 0)), "F7")) {
                if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
                    update(0);
                }
            }
            //CANCEL SALES
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText((event != null ? event.getKeyCode() : 0)), "F8")) {
                if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
                    update(2);
                }
            }
            //CANCEL BILL
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText((event != null ? event.getKeyCode() : 0)), "F5")) {
                if (!(get$btnSaleMnCancelBill() != null && get$btnSaleMnCancelBill().get$disable()) && (get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
                    Cancel_Bill();
                }
            }

            // This matches the Control key on its own, with no check for the Left key.
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText((event != null ? event.getKeyCode() : 0)), "Ctrl") && Checks.equals((get$btnSaleMnCancel() != null ? get$btnSaleMnCancel().get$text() : ""), "Back [Ctrl+Left]")) {
                if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
                    BackToSearch();
                }
            }
        } catch (Exception ex) {
            final String message = String.format("SalesMaintenace shortcutOnTable Exception: %s", (ex != null ? ex.getMessage() : ""));
            if (get$SalesMaintanance$log() != null) {
                get$SalesMaintanance$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void txtSaleMnKeywordOnKeyPressedAtShown(final KeyEvent event) {
        SalesMaintanance receiver = this;

        // Down or Enter jumps into the results table. Tab focuses rdoSearch2; with Shift held,
        // optSearch is focused afterwards, so it ends up with focus.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            SalesMaintainLoadTable.focusSet();
        } else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$rdoSearch2() != null) {
                get$rdoSearch2().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$optSearch() != null) {
                    get$optSearch().requestFocus();
                }
            }
        }
        // Runs for every key, so the global shortcuts also work while typing in the keyword field.
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnEditOnKeyReleasedAtShown(final KeyEvent event) {
        SalesMaintanance receiver = this;

        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnPrintActionAtEditSalesCash() {
        SalesMaintanance receiver = this;

        // The print button in edit mode saves through update(1), the same path the print key takes
        // while editing.
        update(1);
    }

    @ScriptPrivate
    public void btnSaleMnUpdateActionAtEditSalesCash() {
        SalesMaintanance receiver = this;

        // The update button passes 0, matching the update key in shortcut.
        update(0);
    }

    /** Convert String to double
     * @param val -> string value
     * @return dVal -> double value
     */
    @ScriptPrivate
    public double getDouble(final String val) {
        SalesMaintanance receiver = this;

        // Input that is not numeric, such as "abc", returns 0.0, so a result of 0.0 does not show
        // whether the input was zero or invalid.
        double dVal = 0.0;
        try {
            dVal = Double.parseDouble(val);
        } catch (NumberFormatException j) {
        }
        return dVal;
    }

    /** Reprints the selected sales invoice after confirmation.
     */
    @ScriptPrivate
    public void rePrint() {
        SalesMaintanance receiver = this;

        // Null values from the table become "", so the empty checks below cover both an unselected
        // row and a missing value.
        final String invoiceTmp = SalesMaintainLoadTable.invoice;
        String billNumber = invoiceTmp != null ? invoiceTmp : "";
        final String typeTmp = SalesMaintainLoadTable.typ;
        String btype = typeTmp != null ? typeTmp : "";
        // Maps the table's sale type to the bill type passed to jasperPrint. For example,
        // "CardSales" becomes "Sales_Cards", and any unrecognised type stays "Sales_Cash".
        String billType = "Sales_Cash";
        if (btype != null ? btype.equals("CashSales") : false) {
            billType = "Sales_Cash";
        } else if (btype != null ? btype.equals("CreditSales") : false) {
            billType = "Sales_Credit";
        } else if (btype != null ? btype.equals("CardSales") : false) {
            billType = "Sales_Cards";
        } else if (btype != null ? btype.equals("ChequeSales") : false) {
            billType = "Sales_Cheque";
        }
        if ((btype != null ? btype.equals("") : false) || (billNumber != null ? billNumber.equals("") : false)) {
            FXinfo("Please select the valid sales invoice row to print!");
        } else if (!(btype != null ? btype.equals("") : false)) {
            // The dialog's answer is read from the static field staus, and printing goes ahead
            // only when it is true.
            new ConfirmDialogBox(5, "Sales");
            if (ConfirmDialogBox.staus) {
                try {
                    $SalesMaintanance$salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
                    // The compiled report is loaded from a path relative to the working directory.
                    final File reportSource = new File("printerfiles/Print.jasper");
                    final JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);
                    final JasperPrint jasperPrint = get$SalesMaintanance$salesController() != null ? get$SalesMaintanance$salesController().jasperPrint(billNumber, String.format("%s", billType), jasperReport) : null;
                    // Passing false prints straight to the default printer without a print dialog;
                    // FXalert(8) runs only after printing returns.
                    JasperPrintManager.printReport(jasperPrint, false);
                    FXalert(8);
                } catch (Exception e) {
                    if (e != null) {
                        e.printStackTrace();
                    }
                    final String message = String.format("SalesMaintenance reprint exception:%s", (e != null ? e.getMessage() : ""));
                    if (get$SalesMaintanance$log() != null) {
                        get$SalesMaintanance$log().debug(message);
                    }
                    FXinfo("Unable to retrieve datas!");
                }
            }
        }
    }

    @ScriptPrivate
    public boolean isValidMobile(final String no) {
        SalesMaintanance receiver = this;


        final Validation validt = new Validation();
        // A null number is treated as an empty string, and surrounding spaces are removed before
        // validation.
        final String trimmed = no != null ? no.trim() : "";
        if (validt != null) {
            return validt.isValidMobileNo(trimmed);
        }
        return false;
    }
}
