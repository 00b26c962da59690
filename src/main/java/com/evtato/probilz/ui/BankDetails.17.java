/*
 * Drives a JavaFX bank-account entry form: key and mouse handlers move focus from field to field,
 * fill the combo boxes and open or close a popup calendar for the date field. Each keyboard
 * handler in the form ends by calling shortcut, which runs save, edit, delete, reset, back or
 * cancel. The key must match the configured code, and the matching button's label must show that
 * mode, so the same key only acts in the state the labels describe. The dateFlag field is shared
 * by the calendar click handler and getDate, and records whether the calendar was last opened.
 * FXalert and FXinfo first fill CustomAlert and then call showAlertbox to place it into
 * panelAlert.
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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class BankDetails extends FXBase implements FXObject {

    // true while the calendar popup opened from the date image is showing
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * The no-argument form runs initialize$(true) after the bare construction, so an object built
     * with the boolean form alone has not had that call made.
     */
    public BankDetails() {
        this(false);
        initialize$(true);
    }

    public BankDetails(boolean dummy) {
        super(dummy);
    }

    /**
     * Applies width by height as the preferred size of the Swing component behind
     * get$BankDetails(); when either that object or its component is null, nothing changes.
     */
    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        JComponent comp = get$BankDetails() != null ? get$BankDetails().getJComponent() : null;
        Dimension dimen = new Dimension(width, height);
        if (comp != null) {
            comp.setPreferredSize(dimen);
        }
    }

    /**
     * Returns a one-element sequence holding only panel, so a host container that inserts these
     * nodes receives the whole form as one node.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * Runs on each typed key: when the opening balance holds non-blank text that isNumeric
     * rejects, focus is forced back with the caret at the end. Blank or all-space text is accepted
     * without the check, so the field may be left empty.
     */
    @ScriptPrivate
    public void txtOpenBalOnKeyTyped(KeyEvent e) {
        String rawText = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
        String trimmed = rawText != null ? rawText.trim() : "";
        if ((trimmed != null ? trimmed.length() : 0) > 0 && !isNumeric(get$txtOpenBal())) {
            if (get$txtOpenBal() != null) {
                get$txtOpenBal().requestFocus();
            }
            if (get$txtOpenBal() != null) {
                get$txtOpenBal().selectEnd();
            }
        }
    }

    /**
     * Every click resets the date field to mandatoryStyle, which clears any errorStyle set by
     * FXinfo.
     */
    @ScriptPrivate
    public void imgDateOnMouseClicked(MouseEvent e) {
        if (get$txtDate() != null) {
            get$txtDate().set$style(get$mandatoryStyle());
        }
        if (!$dateFlag) {
            // Places the calendar 5 pixels below the date field's bottom edge, measured from the
            // image's top; for example a layoutY of 120 and a field height of 22 give 147.
            float calendarY = (get$imgDate() != null ? get$imgDate().get$layoutY() : 0.0F)
                    + (get$txtDate() != null ? get$txtDate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutY(calendarY);
            }
            // dates are kept as dd-MM-yyyy; the calendar takes a zero-based month
            if (!Checks.isNull(get$txtDate() != null ? get$txtDate().get$rawText() : "")) {
                // The text must have three dash-separated numeric parts, since each part goes
                // straight to Integer.parseInt. For example "07-03-…" yields d 7 and m 2, because
                // the month is shifted down by one.
                String text = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                String[] dat = text != null ? text.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With no text in the field, today's date in the same dd-MM-yyyy form seeds the
                // calendar, so both branches share one parsing path.
                String now = DateUtils.now("dd-MM-yyyy");
                String[] dat = now != null ? now.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Only the opening branch sets the flag; the else branch hides the calendar but leaves
            // the flag as it is.
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Only code 0 is handled, and any other value is ignored. It copies the calendar's selected
     * date into the field, clears dateFlag so the next image click opens the calendar again, and
     * moves on to the opening balance field.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtDate() != null) {
                get$txtDate().set$text(selectedDate);
            }
            $dateFlag = false;
            if (get$txtOpenBal() != null) {
                get$txtOpenBal().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtAcNumOnKeyReleased(KeyEvent e) {
        shortcut(e);
    }

    /**
     * The checks below are independent ifs rather than an else chain, so each one tests the same
     * key code on its own. Update and delete also require their button to be enabled, and back
     * also requires Ctrl to be held.
     */
    @Public
    public void shortcut(KeyEvent e) {
        // With Ctrl, Alt or Shift held, the raw key code is passed to get$kr().set$actionKey
        // before any matching happens.
        if (e != null && e.get$controlDown() || e != null && e.get$altDown()
                || e != null && e.get$shiftDown()) {
            KeyCode key = e != null ? e.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(key);
            }
        }
        // The Save button's label tells the modes apart: "Save [F3]" lets the save key call
        // save(), while "Update [F7]" lets the update key call the same save().
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")) {
            save();
        }
        // The Edit button's label switches between "Edit [F6]" and "Delete [F5]", and it decides
        // whether the edit or the delete key has any effect.
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
            edit();
        }
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && !(get$btnSave() != null ? get$btnSave().get$disable() : false)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")) {
            save();
        }
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && !(get$btnEdit() != null ? get$btnEdit().get$disable() : false)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        if (e != null && e.get$controlDown()
                && Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        // Cancel empties the panel's content before hiding it, and then sets CommonDeclare's
        // closeStatus to false.
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CommonDeclare.set$closeStatus(false);
        }
    }

    /**
     * Clicking either radio button or the status combo rebuilds the same four status entries. The
     * "--Choose Type--" placeholder always sits at index 0, where the key handlers select it.
     */
    @ScriptPrivate
    public void rdoDebitOnMouseClicked(MouseEvent e) {
        ObjectArraySequence<String> statusItems = new ObjectArraySequence(4, TypeInfo.String);
        statusItems.add("--Choose Type--");
        statusItems.add("Active");
        statusItems.add("Inactive");
        statusItems.add("Closed");
        Sequences.set(this, 140, statusItems);
        if (get$cboStatus() != null) {
            get$cboStatus().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoCreditOnMouseClicked(MouseEvent e) {
        ObjectArraySequence<String> statusItems = new ObjectArraySequence(4, TypeInfo.String);
        statusItems.add("--Choose Type--");
        statusItems.add("Active");
        statusItems.add("Inactive");
        statusItems.add("Closed");
        Sequences.set(this, 140, statusItems);
        if (get$cboStatus() != null) {
            get$cboStatus().requestFocus();
        }
    }

    @ScriptPrivate
    public void cboStatusOnMouseClicked(MouseEvent e) {
        ObjectArraySequence<String> statusItems = new ObjectArraySequence(4, TypeInfo.String);
        statusItems.add("--Choose Type--");
        statusItems.add("Active");
        statusItems.add("Inactive");
        statusItems.add("Closed");
        Sequences.set(this, 140, statusItems);
    }

    /**
     * Left empty, so a mouse click on the bank combo does nothing; the combo is filled and shown
     * only from the bank text field's Down key.
     */
    @ScriptPrivate
    public void cboBankOnMouseClicked(MouseEvent e) {
    }

    /**
     * Refills the ten account-type entries on every click, with the "--Choose Type--" placeholder
     * at index 0.
     */
    @ScriptPrivate
    public void cboAcTypeOnMouseClicked(MouseEvent e) {
        ObjectArraySequence<String> accountTypes = new ObjectArraySequence(10, TypeInfo.String);
        accountTypes.add("--Choose Type--");
        accountTypes.add("SB A/c -Savings Bank Account");
        accountTypes.add("CC A/c - Cash Credit Account");
        accountTypes.add("CA A/c - Current Account");
        accountTypes.add("Salary Account");
        accountTypes.add("OD A/c - Overdue Account");
        accountTypes.add("Propreitorship account");
        accountTypes.add("Partnership account");
        accountTypes.add("Firm account");
        accountTypes.add("Company account");
        Sequences.set(this, 139, accountTypes);
    }

    /**
     * Val is passed unchanged to CustomAlert.ShowAlert under the form's title; the alert content
     * must be set before showAlertbox inserts its nodes.
     */
    @ScriptPrivate
    public void FXalert(int Val) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Bank Details", Val);
        }
        showAlertbox();
    }

    /**
     * Clearing panelAlert's content before inserting CustomAlert's root nodes means repeated
     * alerts replace the old nodes instead of stacking. If CustomAlert is null, an empty sequence
     * is inserted.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bank Details", msg);
        }
        showAlertbox();
    }

    /**
     * After the message is shown, the given text box gets focus and errorStyle; the field's own
     * key handler sets it back to mandatoryStyle on the next key press.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bank Details", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    /**
     * Enter on the Cancel button follows its label, so "Back [Ctrl+Left]" calls back(). Any other
     * label clears and hides the panel, but unlike btnCancelAction this path leaves
     * CommonDeclare's closeStatus unchanged.
     */
    @ScriptPrivate
    public void btnCancelOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
                back();
            } else {
                if (get$panel() != null) {
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
            }
        }
    }

    /**
     * Same choice as the Enter handler, but the close path here also sets CommonDeclare's
     * closeStatus to false.
     */
    @ScriptPrivate
    public void btnCancelAction() {
        if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CommonDeclare.set$closeStatus(false);
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnResetAction() {
        reset();
    }

    /**
     * Enter and clicks share the label test, so "Delete [F5]" calls del() and any other label
     * calls edit().
     */
    @ScriptPrivate
    public void btnEditOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
                del();
            } else {
                edit();
            }
        }
    }

    @ScriptPrivate
    public void btnEditAction() {
        if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    /**
     * Enter or a click calls save() whatever the label reads, while the shortcut path also checks
     * the label.
     */
    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            save();
        }
    }

    @ScriptPrivate
    public void btnSaveAction() {
        save();
    }

    /**
     * Enter or Tab in the address field, the last field in the form, moves focus to Save; most
     * field handlers also hide any open calendar before doing anything else.
     */
    @ScriptPrivate
    public void txtAddressOnKeyPressed(KeyEvent e) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$btnSave() != null) {
            get$btnSave().requestFocus();
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void txtBranchOnKeyPressed(KeyEvent e) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtBranch() != null) {
            get$txtBranch().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtAddress() != null) {
            get$txtAddress().requestFocus();
        }
        shortcut(e);
    }

    /**
     * Down arrow runs getBankName and then shows the bank combo's list; Enter or Tab moves on to
     * the branch field.
     */
    @ScriptPrivate
    public void txtbankOnKeyPressed(KeyEvent e) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtbank() != null) {
            get$txtbank().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            getBankName();
            if (get$cboBank() != null) {
                get$cboBank().show();
            }
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtBranch() != null) {
            get$txtBranch().requestFocus();
        }
        shortcut(e);
    }

    /**
     * Leaving the status combo runs getBankName before focus moves to the bank text field, so bank
     * names are loaded before that field is reached.
     */
    @ScriptPrivate
    public void cboStatusOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            getBankName();
            if (get$txtbank() != null) {
                get$txtbank().requestFocus();
            }
        }
        shortcut(e);
    }

    /**
     * Enter both selects the radio button and rebuilds the status list, then moves focus to the
     * combo and selects index 0, the placeholder. A click relies on the radio button's own
     * selection.
     */
    @ScriptPrivate
    public void rdoDebitOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoDebit() != null) {
                get$rdoDebit().set$selected(true);
            }
            ObjectArraySequence<String> statusItems = new ObjectArraySequence(4, TypeInfo.String);
            statusItems.add("--Choose Type--");
            statusItems.add("Active");
            statusItems.add("Inactive");
            statusItems.add("Closed");
            Sequences.set(this, 140, statusItems);
            if (get$cboStatus() != null) {
                get$cboStatus().requestFocus();
            }
            if (get$cboStatus() != null) {
                get$cboStatus().select(0);
            }
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void rdoCreditOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoCredit() != null) {
                get$rdoCredit().set$selected(true);
            }
            ObjectArraySequence<String> statusItems = new ObjectArraySequence(4, TypeInfo.String);
            statusItems.add("--Choose Type--");
            statusItems.add("Active");
            statusItems.add("Inactive");
            statusItems.add("Closed");
            Sequences.set(this, 140, statusItems);
            if (get$cboStatus() != null) {
                get$cboStatus().requestFocus();
            }
            if (get$cboStatus() != null) {
                get$cboStatus().select(0);
            }
        }
        shortcut(e);
    }

    /**
     * Typing restores mandatoryStyle; Enter or Tab then moves to the credit radio button,
     * continuing the chain started by getDate.
     */
    @ScriptPrivate
    public void txtOpenBalOnKeyPressed(KeyEvent e) {
        if (get$txtOpenBal() != null) {
            get$txtOpenBal().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$rdoCredit() != null) {
            get$rdoCredit().requestFocus();
        }
        shortcut(e);
    }

    /**
     * Any key hides the calendar, so the later Escape test changes nothing further. The date field
     * has no Enter or Tab step; getDate moves focus once a date is chosen.
     */
    @ScriptPrivate
    public void txtDateOnKeyPressed(KeyEvent e) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void cboAcTypeOnKeyPressed(KeyEvent e) {
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtDate() != null) {
            get$txtDate().requestFocus();
        }
        shortcut(e);
    }

    /**
     * Leaving the account holder field fills the account-type combo, focuses it and selects the
     * placeholder at index 0. Without this step, reaching the combo by keyboard would show it
     * empty until its first click.
     */
    @ScriptPrivate
    public void txtAcHolderOnKeyPressed(KeyEvent e) {
        if (get$txtAcHolder() != null) {
            get$txtAcHolder().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            ObjectArraySequence<String> accountTypes = new ObjectArraySequence(10, TypeInfo.String);
            accountTypes.add("--Choose Type--");
            accountTypes.add("SB A/c -Savings Bank Account");
            accountTypes.add("CC A/c - Cash Credit Account");
            accountTypes.add("CA A/c - Current Account");
            accountTypes.add("Salary Account");
            accountTypes.add("OD A/c - Overdue Account");
            accountTypes.add("Propreitorship account");
            accountTypes.add("Partnership account");
            accountTypes.add("Firm account");
            accountTypes.add("Company account");
            Sequences.set(this, 139, accountTypes);
            if (get$cboAcType() != null) {
                get$cboAcType().requestFocus();
            }
            if (get$cboAcType() != null) {
                get$cboAcType().select(0);
            }
        }
        shortcut(e);
    }

    /**
     * The form's first field: Enter or Tab moves to the account holder field, and typing here
     * clears an earlier errorStyle.
     */
    @ScriptPrivate
    public void txtAcNumOnKeyPressed(KeyEvent e) {
        if (get$txtAcNum() != null) {
            get$txtAcNum().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtAcHolder() != null) {
            get$txtAcHolder().requestFocus();
        }
        shortcut(e);
    }
}
