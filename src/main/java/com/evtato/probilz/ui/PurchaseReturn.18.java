/*
 * Handles the events of the purchase return form. Key and mouse handlers move focus along the
 * entry fields on Enter or Tab, and they pass other keys to shortcut, which chooses save, edit,
 * update, reset, back, row removal or cancel. The choice depends on the key and on the captions of
 * the buttons. Captions such as "Edit [F6]" or "Back [Ctrl+Left]" act as the form's mode, together
 * with the Save button's disabled state. Messages go through the shared custom alert, whose nodes
 * are copied into the alert panel before it is shown. The return list listPurRet is hidden by
 * background clicks, by Enter or Tab in the number fields, by Escape and by any key that reaches
 * shortcut.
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
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class PurchaseReturn extends FXBase implements FXObject {
    /**
     * Starts false and is set to true on the first click of the calendar icon. Nothing in this
     * class clears it, so every later click takes the branch that only hides the calendar.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * This constructor builds the object and also initializes it. The boolean constructor only
     * passes its flag to FXBase and does not call initialize$.
     */
    public PurchaseReturn() {
        this(false);
        initialize$(true);
    }

    public PurchaseReturn(boolean dummy) {
        super(dummy);
    }

    /**
     * Loads the alert of the given type under the title "Purchase Return" and then shows the
     * panel. The panel is shown even when CustomAlert is null; its content is then cleared and
     * filled with an empty sequence, so it appears empty.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Purchase Return", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Return", msg);
        }
        showAlertbox();
    }

    // Puts the custom alert's nodes into the alert panel and shows it
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // The old content is deleted before the alert nodes are inserted, so repeated alerts do
        // not pile up in the panel.
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // show runs last, after the alert's nodes are already in the visible panel.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    // Shows the message, then focuses and marks the offending text box
    @ScriptPrivate
    public void FXinfo(String msg, TextBox errTextBox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Return", msg);
        }
        showAlertbox();
        // The error style replaces the box's current style. The key-pressed handlers of txtPRNo
        // and txtPRInvNo put the mandatory style back as soon as the user types in that box again.
        if (errTextBox != null) {
            errTextBox.requestFocus();
            errTextBox.set$style(get$error());
        }
    }

    /**
     * Returns a sequence with one element, panel2, which is the only root node this form exposes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel2());
        return rootNodes;
    }

    /**
     * A click on the panel background closes whichever of the two lists is open, so a suggestion
     * list does not stay open after focus leaves it.
     */
    @ScriptPrivate
    public void panel2OnMouseClickedAtShown(MouseEvent event) {
        if (get$listView() != null && get$listView().get$visible()) {
            get$listView().set$visible(false);
        }
        if (get$listPurRet() != null && get$listPurRet().get$visible()) {
            get$listPurRet().set$visible(false);
        }
    }

    // Clears the text box when its raw text is not a number
    @Public
    public boolean isNumeric(TextBox t) {
        // Any text that Double.parseDouble accepts counts as numeric, so "12.5" and "1e3" give
        // true, while "12a" throws and the box is cleared. A null box parses the empty string,
        // which throws, so the result is false and nothing is changed.
        try {
            Double.parseDouble(t != null ? t.get$rawText() : "");
            return true;
        } catch (Throwable e) {
            if (t != null) {
                t.set$text("");
                t.deletePreviousChar();
            }
            return false;
        }
    }

    @ScriptPrivate
    public void txtPRRoundAmtOnKeyTypedAtShown(KeyEvent event) {
    }

    @ScriptPrivate
    public void listPurRetOnKeyPressedAtShown(KeyEvent event) {
    }

    /**
     * Enter on the Reset button acts like a click. Any other key still goes through shortcut, so
     * function keys work while the button has focus.
     */
    @ScriptPrivate
    public void btnPRResetOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnPRResetActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnPRCancelOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnPRCancelActionAtShown();
        } else {
            shortcut(event);
        }
    }

    /**
     * A click on the invoice image calls getBillInfo with 0, while typing in the invoice box calls
     * it with 1.
     */
    @ScriptPrivate
    public void imgInvNoOnMouseClickedAtShown(MouseEvent event) {
        getBillInfo(0);
    }

    @ScriptPrivate
    public void imgPRNoOnMouseClickedAtShown(MouseEvent event) {
        // Lookup by return number is only allowed while Save is disabled.
        // txtPRNoOnKeyReleasedAtShown checks the same condition.
        if (get$btnPRSave() != null && get$btnPRSave().get$disable()) {
            getPRBillInfo(0);
        }
    }

    @ScriptPrivate
    public void txtPRTotItemsOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRNoOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
        // Typing replaces any error style from FXinfo with the mandatory style, and Enter or Tab
        // closes the return list.
        if (get$txtPRNo() != null) {
            get$txtPRNo().set$style(get$mandatory());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$listPurRet() != null) {
            get$listPurRet().set$visible(false);
        }
    }

    @ScriptPrivate
    public void changeTableSize(int i) {
        JComponent tableComponent = get$purcRTable() != null ? get$purcRTable().getJComponent() : null;
        // Only the width comes from the argument. The height is always TableH cast to int, so a
        // TableH of 240.7 gives 240.
        Dimension size = new Dimension(i, (int) get$TableH());
        if (tableComponent != null) {
            tableComponent.setPreferredSize(size);
        }
    }

    @ScriptPrivate
    public void btnPRSaveOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    // Empties and hides the return list if it is open
    @ScriptPrivate
    public void checkList() {
        if (get$listPurRet() != null && get$listPurRet().get$visible()) {
            // The items are cleared as well as hidden, so when the list is shown again it holds
            // only the items set at that time.
            Sequences.set(get$listPurRet(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
            get$listPurRet().set$visible(false);
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        // Every key passed here first closes an open return list, whether or not the key is a
        // shortcut.
        checkList();
        // Each kr key is tested in its own if, not in an else-if chain, so two actions run
        // together only if kr maps them to the same code. A null event compares a null code and
        // matches nothing unless kr's key is also null.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && (get$btnPRSave() == null || !get$btnPRSave().get$disable())) {
            savePurcRet();
        }
        // Edit and update both need the Edit button to be enabled, and its caption tells them
        // apart: "Edit [F6]" for edit, "Update [F7]" for update. Both call editPurcRet.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Edit [F6]")
                && (get$btnPREdit() == null || !get$btnPREdit().get$disable())) {
            editPurcRet();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnPRReset() != null ? get$btnPRReset().get$text() : "", "Reset [F4]")) {
            resetPurcRetValues();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Update [F7]")
                && (get$btnPREdit() == null || !get$btnPREdit().get$disable())) {
            editPurcRet();
        }
        // Back needs Control held together with kr's back key, and the Cancel button must show its
        // back caption.
        if (event != null && event.get$controlDown()
                && Checks.equals(event.get$code(), get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnPRCancel() != null ? get$btnPRCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        // The rRow key removes a row just as a click on rectRemoveRow does. updateValues runs
        // afterwards even when the table is null.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            if (get$PurchaseReturn$purcRetTable() != null) {
                get$PurchaseReturn$purcRetTable().removeRow();
            }
            updateValues();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnPRCancel() != null ? get$btnPRCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    // Hides the form and resets the first entry of the shared form sequence
    @ScriptPrivate
    public void cancel() {
        // closeStatus is set to false before the panel is hidden.
        CommonDeclare.set$closeStatus(false);
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        // Writes 2 into element 0 of the form sequence held by CommonDeclare's script object.
        Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
    }

    @ScriptPrivate
    public void txtPRNetPaidOnKeyPressedAtShown(KeyEvent event) {
        // On the last field, Enter or Tab moves focus to Save instead of saving directly. Pressing
        // Enter on Save then calls savePurcRet.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnPRSave() != null) {
            get$btnPRSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRAddressOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPRInvNo() != null) {
            get$txtPRInvNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRTINNoOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPRAddress() != null) {
            get$txtPRAddress().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRSuppCodeOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPRTINNo() != null) {
            get$txtPRTINNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRSuppNameOnKeyPressedAtShown(KeyEvent event) {
        // Enter closes the list and moves to the supplier code. Down moves into the list and
        // selects its first row, so a suggestion can be picked with the keyboard. Tab is not
        // handled here and only reaches shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPurRet() != null) {
                get$listPurRet().set$visible(false);
            }
            if (get$txtPRSuppCode() != null) {
                get$txtPRSuppCode().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listPurRet() != null) {
                get$listPurRet().requestFocus();
                get$listPurRet().selectFirstRow();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRRetDateOnKeyPressedAtShown(KeyEvent event) {
        // Enter or Tab moves focus through the header fields in this order: return date, supplier
        // name, supplier code, TIN number, address, invoice number.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtPRSuppName() != null) {
            get$txtPRSuppName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnPRCancelActionAtShown() {
        // Uses the same caption rule as shortcut. Only "Back [Ctrl+Left]" leads to back, and any
        // other caption, including an empty one from a null button, leads to cancel.
        String cancelText = get$btnPRCancel() != null ? get$btnPRCancel().get$text() : "";
        if (cancelText != null && cancelText.equals("Back [Ctrl+Left]")) {
            back();
        } else {
            cancel();
        }
    }

    @ScriptPrivate
    public void btnPREditOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            editPurcRet();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnPRSaveOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            savePurcRet();
        } else {
            shortcut(event);
        }
    }

    // Live search on the return number while the form is not in save mode
    @ScriptPrivate
    public void txtPRNoOnKeyReleasedAtShown(KeyEvent event) {
        if (get$btnPRSave() != null && get$btnPRSave().get$disable()) {
            // getPRBillInfo(1) runs on every key release before the key is checked. Escape then
            // closes the list and keeps focus in the box, while Down moves focus into the list.
            getPRBillInfo(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listPurRet() != null) {
                    get$listPurRet().set$visible(false);
                }
                if (get$txtPRNo() != null) {
                    get$txtPRNo().requestFocus();
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listPurRet() != null) {
                    get$listPurRet().requestFocus();
                    get$listPurRet().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void btnPREditActionAtShown() {
        editPurcRet();
    }

    @ScriptPrivate
    public void btnPRResetActionAtShown() {
        resetPurcRetValues();
    }

    @ScriptPrivate
    public void btnPRSaveActionAtShown() {
        savePurcRet();
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        // Like the rRow shortcut, this recomputes through updateValues even when the table is
        // null.
        if (get$PurchaseReturn$purcRetTable() != null) {
            get$PurchaseReturn$purcRetTable().removeRow();
        }
        updateValues();
    }

    // Live search on the invoice number while the edit button is in edit mode
    @ScriptPrivate
    public void txtPRInvNoOnKeyReleasedAtShown(KeyEvent event) {
        if (Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Edit [F6]")) {
            // Each lookup is followed by updateValues. Both only run while the Edit button shows
            // "Edit [F6]", so in update mode typing in the invoice box does not reload the bill.
            getBillInfo(1);
            updateValues();
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listPurRet() != null) {
                    get$listPurRet().set$visible(false);
                }
                if (get$txtPRInvNo() != null) {
                    get$txtPRInvNo().requestFocus();
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listPurRet() != null) {
                    get$listPurRet().requestFocus();
                    get$listPurRet().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtPRInvNoOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPRInvNo() != null) {
            get$txtPRInvNo().set$style(get$mandatory());
        }
        // Enter or Tab closes the list before shortcut runs, and shortcut would also close it
        // through checkList.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$listPurRet() != null) {
            get$listPurRet().set$visible(false);
        }
        shortcut(event);
    }

    // Sets the calendar to the return date (or today) and toggles it on the first click
    @ScriptPrivate
    public void imagePRDateOnMouseClickedAtShown(MouseEvent event) {
        if (!$dateFlag) {
            // Non-empty text is read as day-month-year split on "-". For text with day 5 and month
            // 3, d is 5 and m is 2, because the month is lowered by one before it is passed to
            // set.
            if (!Checks.isNull(get$txtPRRetDate() != null ? get$txtPRRetDate().get$text() : "")) {
                String retDate = get$txtPRRetDate() != null ? get$txtPRRetDate().get$rawText() : "";
                String[] dat = retDate != null ? retDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty field, today is formatted as dd-MM-yyyy, so the same split and the
                // same month shift apply.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // The visibility is flipped: a hidden calendar, or a null one, gives true. The flag is
            // then set, so the next click goes to the branch that hides the calendar.
            boolean showCalendar = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(showCalendar);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }
}
