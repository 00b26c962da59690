/*
 * Runs an employee salary form: it answers key and mouse events, works out the salary still to
 * pay, loads a table row for editing, and shows info or alert messages in a shared alert panel.
 * Most handlers first hide the two employee lists and then move focus or change form state. Many
 * key handlers hand the event on to shortcut, which matches the key against codes held by kr and
 * picks an action. Which action runs also depends on the current button labels, and
 * buttonEditActionAtViewAll changes those labels. The static EmployeeSalaryTable.salesId carries
 * the selected row id from the table into this form.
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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.uitables.EmployeeSalaryTable;
import com.evtato.probilz.util.Validation;
import com.evtato.probilz.util.Value;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class EmployeeSalary extends FXBase implements FXObject {

    /**
     * Holds the id of the row being edited. It starts as "" and is only set in
     * buttonEditActionAtViewAll, from the table's selected id, just before that row's values are
     * loaded.
     */
    @ScriptPrivate
    @SourceName("salesEmpId")
    public String $EmployeeSalary$salesEmpId = "";

    /**
     * Builds the object through the flag constructor and then calls initialize$(true), so an
     * instance made this way is fully initialised.
     */
    public EmployeeSalary() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes the flag straight to FXBase and never calls initialize$ itself, unlike the
     * no-argument constructor.
     */
    public EmployeeSalary(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(int width) {
        EmployeeSalary receiver = this;
        // Stays null when the table or its Swing component is missing, and then the size is never
        // applied.
        JComponent component = get$employeSalTable() != null ? get$employeSalTable().getJComponent() : null;
        // The width comes from the caller and the height from TableH, cast to int, so fractional
        // parts are dropped. For example, TableH 312.8 and width 600 give a 600 x 312 size.
        Dimension size = new Dimension(width, (int) get$TableH());
        if (component != null) {
            component.setPreferredSize(size);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        EmployeeSalary receiver = this;
        // Builds a one-slot sequence whose only root node is panel. The whole form is shown
        // through that single node.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void btnEmpEditOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        // Enter runs the same action as the edit button, and Tab moves focus to the reset button.
        // Other keys are ignored here and never reach shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpEditActionAtShown();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnEmpReset() != null) {
            get$btnEmpReset().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtEmpPayAmtOnMouseClickedAtShown(MouseEvent event) {
        EmployeeSalary receiver = this;
        // Clicking the pay box closes both employee lists, the same way the other click handlers
        // do.
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtEmpDetailsOnMouseClicked(MouseEvent event) {
        EmployeeSalary receiver = this;
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rdoEmpSalaryOnMouseClickedAtShown(MouseEvent event) {
        EmployeeSalary receiver = this;
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
        // The advance flag is cleared before the salary flag is set, so the two radio states stay
        // mutually exclusive. Focus then moves to the pay amount box.
        set$EmployeeSalary$advanceRadio(false);
        set$salaryRadio(true);
        if (get$txtEmpPayAmt() != null) {
            get$txtEmpPayAmt().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoEmpSalaryOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        // Enter selects salary mode just as a click does. Tab only moves focus and leaves both
        // flags unchanged.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            set$EmployeeSalary$advanceRadio(false);
            set$salaryRadio(true);
            if (get$txtEmpPayAmt() != null) {
                get$txtEmpPayAmt().requestFocus();
            }
        }
        // This check is separate from the Enter check above, not an else branch. Both compare the
        // same key code, so at most one of them matches.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtEmpPayAmt() != null) {
            get$txtEmpPayAmt().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoEmpadvanceOnMouseClickedAtShown(MouseEvent event) {
        EmployeeSalary receiver = this;
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
        // This mirrors the salary radio handler: salary is cleared first, then advance is set.
        set$salaryRadio(false);
        set$EmployeeSalary$advanceRadio(true);
        if (get$txtEmpPayAmt() != null) {
            get$txtEmpPayAmt().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoEmpadvanceOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            set$salaryRadio(false);
            set$EmployeeSalary$advanceRadio(true);
            if (get$txtEmpPayAmt() != null) {
                get$txtEmpPayAmt().requestFocus();
            }
        }
        // On the advance radio, Tab goes back to the salary radio, not to the pay box.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$rdoEmpSalary() != null) {
            get$rdoEmpSalary().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnEmpViewOnKeyReleased(KeyEvent event) {
        EmployeeSalary receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void btnEmpBackOnKeyReleasedAtViewAll(KeyEvent event) {
        EmployeeSalary receiver = this;
        // Enter triggers the back action. Every other key, including keys held with modifiers,
        // goes to shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpBackActionAtViewAll();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtEmpPayAmtOnKeyReleased(KeyEvent event) {
        EmployeeSalary receiver = this;
        // Runs on every key release in the pay box and writes the result into the salary-to-pay
        // box. Both texts are trimmed and null becomes "" before validation.
        String rawPaid = get$txtEmpPayAmt() != null ? get$txtEmpPayAmt().get$rawText() : "";
        String trimmedPaid = rawPaid != null ? rawPaid.trim() : "";
        String paidAmtString = trimmedPaid != null ? trimmedPaid : "";
        double paidedAmt = 0.0;
        Validation validation = null;
        validation = new Validation();
        int validResult = 0;
        // Checks the text with Validation.getDecimalValid(text, 1, 12). Only a result of exactly
        // 10 lets the calculation go ahead.
        validResult = validation != null ? validation.getDecimalValid(paidAmtString, 1, 12) : 0;
        if (validResult != 10) {
            // When validation fails on an empty box, no message is shown, so clearing the field
            // stays silent. Non-empty text that fails gets the numbers-only message.
            if (!Checks.isNull(paidAmtString) && !Checks.equals(paidAmtString, "")
                    && (paidAmtString != null ? paidAmtString.length() : 0) != 0) {
                FXinfo("Please enter only numbers for the Pay textbox: ", get$txtEmpPayAmt());
            }
        } else if (Checks.equals(paidAmtString, ".")) {
            FXinfo("Please enter a valid amount in the Pay textbox.", get$txtEmpPayAmt());
        } else {
            String paidTrimmed = paidAmtString != null ? paidAmtString.trim() : "";
            // When the trimmed pay text is blank, the paid amount stays 0.0.
            if (!Checks.isNull(paidAmtString) && (paidTrimmed != null ? paidTrimmed.length() : 0) > 0) {
                paidedAmt = Util.objectToDouble(Double.valueOf(paidAmtString));
            }
            double fixedSalary = 0.0;
            String rawFixed = get$txtEmpFixed_Sal() != null ? get$txtEmpFixed_Sal().get$rawText() : "";
            // The fixed salary is only parsed when the box has text. That text must be something
            // Double.valueOf accepts once trimmed.
            if ((rawFixed != null ? rawFixed.length() : 0) > 0) {
                String rawFixedAgain = get$txtEmpFixed_Sal() != null ? get$txtEmpFixed_Sal().get$rawText() : "";
                fixedSalary = Util.objectToDouble(Double.valueOf(rawFixedAgain != null ? rawFixedAgain.trim() : ""));
            }
            double advancePaided = 0.0;
            String rawAdvance = get$txtEmpAdvAmt() != null ? get$txtEmpAdvAmt().get$rawText() : "";
            String trimmedAdvance = rawAdvance != null ? rawAdvance.trim() : "";
            // An empty advance box counts as zero. Otherwise the raw text is parsed, and
            // Double.valueOf accepts leading and trailing whitespace.
            if (trimmedAdvance != null && trimmedAdvance.equals("")) {
                advancePaided = Util.objectToDouble(0.0);
            } else {
                advancePaided = Util.objectToDouble(Double.valueOf(get$txtEmpAdvAmt() != null ? get$txtEmpAdvAmt().get$rawText() : ""));
            }
            // The amount to pay is fixed minus (advance plus paid). For example, fixed 15000,
            // advance 2500 and paid 4000 give 8500, which is then formatted by Value.Round. The
            // result can be negative when advance plus paid is more than fixed.
            String salaryToPay = Value.Round(fixedSalary - (advancePaided + paidedAmt));
            if (get$txtEmpSalToPay() != null) {
                get$txtEmpSalToPay().set$text(salaryToPay);
            }
        }
    }

    @ScriptPrivate
    public void rectHeaderOnMouseClicked(MouseEvent event) {
        EmployeeSalary receiver = this;
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
        // Unlike the other click handlers, clicking the header also hides empPanel.
        if (get$empPanel() != null) {
            get$empPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imageView10OnMouseClicked(MouseEvent event) {
        EmployeeSalary receiver = this;
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
        String rawMon = get$txtMonth() != null ? get$txtMonth().get$rawText() : "";
        String payMon = rawMon != null ? rawMon.trim() : "";
        String rawYear = get$txtYear() != null ? get$txtYear().get$rawText() : "";
        String payYear = rawYear != null ? rawYear.trim() : "";
        String trimmedMon = payMon != null ? payMon.trim() : "";
        String trimmedYear = payYear != null ? payYear.trim() : "";
        // Both month and year must be non-blank after trimming. If either is blank, an info
        // message is shown and focus goes to the month box; otherwise getEmp(0) runs.
        if (!Checks.isNull(payMon) && (trimmedMon != null ? trimmedMon.length() : 0) > 0 && !Checks.isNull(payYear) && (trimmedYear != null ? trimmedYear.length() : 0) > 0) {
            getEmp(0);
        } else {
            FXinfo("Please select a valid Month and Year.", get$txtMonth());
        }
    }

    @ScriptPrivate
    public void buttonEditActionAtViewAll() {
        EmployeeSalary receiver = this;
        try {
            if (get$btnEmpEdit() != null) {
                // The edit button stays disabled while the selected row loads. It is only
                // re-enabled at the end of the successful branch.
                get$btnEmpEdit().set$disable(true);
            }
            String trimmedSalesId = EmployeeSalaryTable.salesId != null ? EmployeeSalaryTable.salesId.trim() : "";
            // Reads the row id that the table left in the static EmployeeSalaryTable.salesId. A
            // null, empty or whitespace-only id counts as no selection.
            if (!Checks.equals(EmployeeSalaryTable.salesId, "") && !Checks.isNull(EmployeeSalaryTable.salesId) && (trimmedSalesId != null ? trimmedSalesId.length() : 0) != 0) {
                if (get$employeSalTable() != null) {
                    get$employeSalTable().set$visible(false);
                }
                // Switches the form to its "Shown" state by looking up that state's index. If
                // currentState is missing, the index defaults to 0 but is never applied.
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                // After relabelling, the edit button reads "Delete [F5]". So shortcut's edit-key
                // branches, which need "Edit [F6]", no longer fire while a row is open.
                set$EmployeeSalary$btnEmpSaveText("Update [F7]");
                set$btnEmpEditText("Delete [F5]");
                if (get$txtPayDate() != null) {
                    get$txtPayDate().requestFocus();
                }
                String selectedId = EmployeeSalaryTable.salesId;
                // The id is copied into this form before values load, and only then is the static
                // id cleared. Clearing it means a later edit request with no new selection shows
                // the select-a-row message.
                $EmployeeSalary$salesEmpId = selectedId != null ? selectedId : "";
                getEmployeeSalaryValues($EmployeeSalary$salesEmpId);
                updateValues();
                EmployeeSalaryTable.salesId = "";
                if (get$btnEmpEdit() != null) {
                    get$btnEmpEdit().set$disable(false);
                }
            } else {
                FXinfo("Please select a row to edit:");
            }
        } catch (Exception e) {
            // Any exception while loading is caught and logged at debug level with the method
            // name. The user sees no message.
            String msg = String.format("Class : Employee Salary  method : buttonEditActionAtViewAll()()  = %s", e != null ? e.getMessage() : "");
            if (get$EmployeeSalary$log() != null) {
                get$EmployeeSalary$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        EmployeeSalary receiver = this;
        if (get$CustomAlert() != null) {
            // The message is shown first. Then the given box takes focus and gets errorStyle, so
            // the field in error stands out until a key handler restyles it.
            get$CustomAlert().ShowInfo("Employee Salary", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        EmployeeSalary receiver = this;
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
        if (get$empPanel() != null) {
            get$empPanel().set$visible(false);
        }
    }

    /**
     * Shows a typed alert from CustomAlert in the shared alert panel. The meaning of type is left
     * to CustomAlert.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        EmployeeSalary receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Employee Salary", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        EmployeeSalary receiver = this;
        // Makes the alert panel visible and empties its content before inserting CustomAlert's
        // root nodes. Without the deleteAll, each message would add another copy of the alert.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // When CustomAlert is missing, an empty sequence is inserted, so the panel just stays
            // blank.
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        EmployeeSalary receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Employee Salary", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void txtEmpRecOnKeyPressedAtViewAll(KeyEvent event) {
        EmployeeSalary receiver = this;
        if (get$txtEmpRec() != null) {
            // Typing in this box clears any style left by an earlier error. Tab or Enter moves on
            // to the search button, and the key is then still passed to shortcut.
            get$txtEmpRec().set$style("");
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$btnEmpSearch() != null) {
                get$btnEmpSearch().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPayDateOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        if (get$txtPayDate() != null) {
            // Each key press puts back the mandatory style, replacing errorStyle set by FXinfo,
            // before the key goes to shortcut.
            get$txtPayDate().set$style(get$mandatoryStyle());
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpSalToPayOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpAdvAmtOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpFixed_SalOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpAgeOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpGenderOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpCodeOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpNameOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$style(get$mandatoryStyle());
        }
        // Tab and Enter are handled here instead of being passed to shortcut. Every other key goes
        // to shortcut.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            shortcut(event);
        } else {
            String rawName = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
            String rawNameAgain = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
            String trimmedName = rawNameAgain != null ? rawNameAgain.trim() : "";
            String trimmedNameAgain = trimmedName != null ? trimmedName.trim() : "";
            String rawNameThird = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
            // Moves on to the pay box only when the trimmed name is non-empty and is not the
            // literal text "null". Otherwise the name box is set to a single space.
            if (!Checks.isNull(rawName != null ? rawName.trim() : "") && (trimmedNameAgain != null ? trimmedNameAgain.length() : 0) != 0 && !Checks.equals(rawNameThird != null ? rawNameThird.trim() : "", "null")) {
                if (get$txtEmpPayAmt() != null) {
                    get$txtEmpPayAmt().requestFocus();
                }
            } else if (get$txtEmpName() != null) {
                get$txtEmpName().set$text(" ");
            }
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        EmployeeSalary receiver = this;
        // When Ctrl, Alt or Shift is held, the key is stored as kr's action key. The matching
        // below still runs for that same event.
        if (event != null && event.get$controlDown() || event != null && event.get$altDown() || event != null && event.get$shiftDown()) {
            KeyCode keyCode = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(keyCode);
            }
        }
        // Each action is its own if, so one key can fire more than one action when kr maps several
        // to the same code. Save and update both call saveClick, so an open row is saved with the
        // same routine.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            saveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)) {
            saveClick();
        }
        // The edit key only acts while the label reads "Edit [F6]". If the edit button is
        // disabled, it loads the table's selected row; if enabled, it calls edit().
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null) && Checks.equals(get$btnEmpEditText(), "Edit [F6]") && (get$btnEmpEdit() != null ? get$btnEmpEdit().get$disable() : false)) {
            buttonEditActionAtViewAll();
        } else if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null) && Checks.equals(get$btnEmpEditText(), "Edit [F6]") && !(get$btnEmpEdit() != null ? get$btnEmpEdit().get$disable() : false)) {
            edit();
        }
        // Reset only runs while the reset button reads "Reset [F4]", so the same key does nothing
        // under other labels.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null) && Checks.equals(get$btnEmpReset() != null ? get$btnEmpReset().get$text() : "", "Reset [F4]")) {
            clearAll();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)) {
            deleteEmpSalary();
        }
        // Back needs Ctrl held as well as the back code and the "Back [Ctrl+Left]" label. The
        // other shortcuts ignore modifiers.
        if ((event != null ? event.get$controlDown() : false) && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null) && Checks.equals(get$btnEmpBack() != null ? get$btnEmpBack().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null) && Checks.equals(get$btnEmpCancel() != null ? get$btnEmpCancel().get$text() : "", "Cancel [F8]")) {
            // Cancel hides the whole form panel before CancelForm runs, and only while the cancel
            // button reads "Cancel [F8]".
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    @ScriptPrivate
    public void btnEmpSearchOnMouseClickedAtViewAll(MouseEvent event) {
        EmployeeSalary receiver = this;
        // Both employee lists are hidden before the search runs, so the results are not covered by
        // an open list.
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
        searchClick();
    }
}
