/*
 * Handles keyboard and mouse input for a purchase order form. Most text fields forward key presses
 * to shortcut, which dispatches the save, update, edit, delete, back, reset, remove-row and cancel
 * actions. The current button labels serve as the form's mode: edit relabels the buttons to
 * "Delete [F5]", "Back [Ctrl+Left]" and "Update [F7]", and several handlers act only when a label
 * matches. Supplier lookups cache their result in $sar so the key-pressed handler can use it.
 * $dateFlag controls whether clicking the calendar icon seeds and shows the calendar or only hides
 * it.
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
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class PurchaseOrder extends FXBase implements FXObject {
    /**
     * Starts false and is set true on the first calendar-icon click; nothing in this class resets
     * it, so every later click only hides the calendar.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * Runs every action bound to the pressed key. Each check needs both the key code and the
     * matching button label, so the same key does nothing in the wrong mode.
     */
    @Public
    public void shortcut(final KeyEvent key) {
        PurchaseOrder self = this;
        // Reads the modifier state from CommonDeclare's current key event, not from the key
        // argument. If Ctrl, Alt or Shift is held, that event's code is stored as actionKey on
        // get$kr().
        if (CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$controlDown() || CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$altDown() || CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$shiftDown()) {
            KeyCode code = CommonDeclare.get$currKyEvent() != null ? CommonDeclare.get$currKyEvent().get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(code);
            }
        }
        // Saves only while the order button still reads "Save [F3]"; once edit has relabelled it
        // to "Update [F7]", the same key no longer saves.
        if (Checks.equals(key != null ? key.get$code() : null, get$kr() != null ? get$kr().get$save() : null) && Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Save [F3]")) {
            brnPOOrderLaterAction();
        }
        // Reachable only after edit has run, because only edit sets this label.
        if (Checks.equals(key != null ? key.get$code() : null, get$kr() != null ? get$kr().get$update() : null) && Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Update [F7]")) {
            updateData(0);
        }
        // Needs the edit label and an enabled button. After edit runs, the label becomes "Delete
        // [F5]" and the next check takes over this button.
        if (Checks.equals(key != null ? key.get$code() : null, get$kr() != null ? get$kr().get$edit() : null) && Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Edit [F6]") && (get$brnPOEdit() == null || !get$brnPOEdit().get$disable())) {
            edit();
        }
        if (Checks.equals(key != null ? key.get$code() : null, get$kr() != null ? get$kr().get$del() : null) && Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]") && (get$brnPOEdit() == null || !get$brnPOEdit().get$disable())) {
            delRecord();
        }
        // Unlike the other checks, this one also needs Ctrl held on the passed key, and the cancel
        // button must already show the Back label that edit sets.
        if ((key != null ? key.get$controlDown() : false) && Checks.equals(key != null ? key.get$code() : null, get$kr() != null ? get$kr().get$back() : null) && Checks.equals(get$brnPOCancel() != null ? get$brnPOCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        if (Checks.equals(key != null ? key.get$code() : null, get$kr() != null ? get$kr().get$reset() : null) && Checks.equals(get$brnPOReset() != null ? get$brnPOReset().get$text() : "", "Reset [F4]")) {
            resetPurcOrderValues();
        }
        // Has no label condition, so the remove-row key works in every mode; updateValues runs
        // after every removal attempt, even when the table is null.
        if (Checks.equals(key != null ? key.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            if (get$PurchaseOrder$purcOrderTable() != null) {
                get$PurchaseOrder$purcOrderTable().removeRow();
            }
            updateValues();
        }
        // Works only before edit, because edit renames the cancel button to Back.
        if (Checks.equals(key != null ? key.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null) && Checks.equals(get$brnPOCancel() != null ? get$brnPOCancel().get$text() : "", "Cancel [F8]")) {
            CancelForm();
        }
    }

    /**
     * Only forwards to shortcut so the action keys work while this field has focus; the total
     * items, address, TIN and DL handlers below do the same.
     */
    @ScriptPrivate
    public void txtPOTotQtyOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        shortcut(key);
    }//txttotqty key pressed ends

    @ScriptPrivate
    public void txtPOTotItmOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        shortcut(key);
    }//txtTotitm key pressed ends

    @ScriptPrivate
    public void txtPOAddressOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        shortcut(key);
    }//txtaddress key pressed ends

    @ScriptPrivate
    public void txtPOTINNoOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        shortcut(key);
    }//txttinno key pressed ends

    @ScriptPrivate
    public void txtPODLNoOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        shortcut(key);
    }//txtdlno key pressed ends

    /**
     * Reacts only in delete mode. There, every key release reruns getPONo(1), Down moves focus
     * into the list and selects its first row, and Escape hides the list. In any other mode a
     * release in this field does nothing.
     */
    @ScriptPrivate
    public void txtPONoOnKeyReleased(final KeyEvent key) {
        PurchaseOrder self = this;
        if (Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")) {
            getPONo(1);
            if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().requestFocus();
                }
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().selectFirstRow();
                }
            }
            if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ESCAPE) && get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
        }
    }//txtPo no keyreleased ends

    @ScriptPrivate
    public void brnPOResetAction() {
        PurchaseOrder self = this;
        resetPurcOrderValues();
    }//reset btn action

    @ScriptPrivate
    public void panel2OnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
    }//panel2 onKeyPressed ends

    /**
     * The same removal as the remove-row shortcut, done by mouse with no mode check.
     */
    @ScriptPrivate
    public void rectRemoveRowOnMouseClicked(final MouseEvent me) {
        PurchaseOrder self = this;
        if (get$PurchaseOrder$purcOrderTable() != null) {
            get$PurchaseOrder$purcOrderTable().removeRow();
        }
        updateValues();
    }//rect removerow clicked ends

    @ScriptPrivate
    public void brnPOEditAction() {
        PurchaseOrder self = this;
        edit();
    }//edit btn

    /**
     * Acts as a toggle keyed on the edit button's label. In delete mode it deletes the record;
     * otherwise it switches the form into edit mode.
     */
    @Public
    public void edit() {
        PurchaseOrder self = this;
        if (Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")) {
            delRecord();
        } else {
            // Order-later is locked and the edit and cancel buttons get their delete and back
            // labels and images. From then on shortcut routes F5 and Ctrl+Left instead of F6 and
            // F8.
            if (get$chkOrderLater() != null) {
                get$chkOrderLater().set$disable(true);
            }
            if (get$imageEditDown() != null) {
                get$imageEditDown().set$visible(true);
            }
            if (get$brnPOEdit() != null) {
                get$brnPOEdit().set$text("Delete [F5]");
            }
            if (get$brnPOCancel() != null) {
                get$brnPOCancel().set$text("Back [Ctrl+Left]");
            }
            if (get$imgPOCancel() != null) {
                get$imgPOCancel().set$image(get$imageBack());
            }
            if (get$imgPOEdit() != null) {
                get$imgPOEdit().set$image(get$imageDelete());
            }
            // The form is reset before the auto value is blanked and the number field is opened
            // for typing, so no values from the previous order remain.
            resetPurcOrderValues();
            set$PurchaseOrder$getAutoVal("");
            // An editable PO number lets the user type an existing number; txtPONoOnKeyReleased
            // now looks it up, because the label reads "Delete [F5]".
            if (get$txtPONo() != null) {
                get$txtPONo().set$editable(true);
            }
            if (get$brnPOOrderLater() != null) {
                // The order button becomes Update, which disables the F3 save path in shortcut and
                // enables F7.
                get$brnPOOrderLater().set$text("Update [F7]");
            }
            if (get$txtPONo() != null) {
                get$txtPONo().requestFocus();
            }
        }//else ends
    }

    @ScriptPrivate
    public void brnPOSaveOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ENTER)) {
            brnPOSaveAction();
        }
    }

    /**
     * Shows the alert panel and fills it with a new MessageBox's root nodes. The old content is
     * deleted before inserting, so only one dialog is ever in the panel.
     */
    @ScriptPrivate
    public void Msgbox(final String type, final String Message) {
        PurchaseOrder self = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        MessageBox objMsgBox = new MessageBox();
        if (objMsgBox != null) {
            objMsgBox.MsgBox("Medeil", type, Message);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, objMsgBox != null ? objMsgBox.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Always calls savePurchaseOrder with argument 0.
     */
    @ScriptPrivate
    public void brnPOSaveAction() {
        PurchaseOrder self = this;
        savePurchaseOrder(0);
    }

    /**
     * On the first click, seeds the calendar from the date field, or from today when the field is
     * empty, and toggles its visibility. Every later click only hides it.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent me) {
        PurchaseOrder self = this;
        if (!$dateFlag) {
            if (!Checks.isNull(get$txtPODate() != null ? get$txtPODate().get$text() : "")) {
                String selDate = get$txtPODate() != null ? get$txtPODate().get$rawText() : "";
                selDate = selDate != null ? selDate.trim() : "";
                // Expects day-month-year separated by hyphens; the split gives day at index 0,
                // month at 1 and year at 2.
                String[] dt = selDate != null ? selDate.split("-") : null;
                int cday = Integer.parseInt(dt[0]);
                // The month is made zero-based before fxCalendar.set; for example text with month
                // 03 gives cmonth 2.
                int cmonth = Integer.parseInt(dt[1]) - 1;
                int cyear = Integer.parseInt(dt[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cyear, cmonth, cday);
                }
            } else {
                // Formats today as dd-MM-yyyy so the same split and parse steps apply as for a
                // typed date.
                String strDate = DateUtils.now("dd-MM-yyyy");
                String[] dt = strDate != null ? strDate.split("-") : null;
                int cday = Integer.parseInt(dt[0]);
                int cmonth = Integer.parseInt(dt[1]) - 1;
                int cyear = Integer.parseInt(dt[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cyear, cmonth, cday);
                }
            }
            // Inverts the current visibility, so on the first click a calendar that is already
            // visible would be hidden.
            boolean showCalendar = !(get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(showCalendar);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * shortcut runs first, then the plain border style is restored on every key press. Enter
     * closes the lookup list and moves focus to the supplier name.
     */
    @ScriptPrivate
    public void txtPONoOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        shortcut(key);
        if (get$txtPONo() != null) {
            get$txtPONo().set$style("-fx-border-width:1.6;-fx-border-color:#666666;-fx-background-color:#FFFFFF;");
        }
        if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$txtPOSuppName() != null) {
                get$txtPOSuppName().requestFocus();
            }
        }
    }

    /**
     * Holds the getSupplier(1) result from the last key release in the supplier field. The pressed
     * handler of the following key reads it to decide whether the typed name is invalid.
     */
    @ScriptPrivate
    @SourceName("sar")
    private int $sar = 0;

    /**
     * Every release reruns getSupplier(1) and caches the result in $sar before any key is handled.
     */
    @ScriptPrivate
    public void txtPOSuppnameOnKeyReleased(final KeyEvent key) {
        PurchaseOrder self = this;
        int cat = 0;
        cat = getSupplier(1);
        $sar = cat;
        // On Tab or Enter, a result of 0, blank text or the literal text "null" replaces the field
        // with a single space rather than clearing it.
        if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_TAB) || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ENTER)) {
            String emptyval = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            String nullval = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            if ((cat == 0 || Checks.isNull(emptyval != null ? emptyval.trim() : "") || Checks.equals(nullval != null ? nullval.trim() : "", "null")) && get$txtPOSuppName() != null) {
                get$txtPOSuppName().set$text(" ");
            }
        }
        if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().selectFirstRow();
            }
        }
        // Escape hides the list. Under the same invalid conditions it clears the field to an empty
        // string, unlike Tab and Enter, which leave a space.
        if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            String emptyval = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            String nullval = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            if (cat == 0 || (Checks.isNull(emptyval != null ? emptyval.trim() : "") || Checks.equals(nullval != null ? nullval.trim() : "", "null"))) {
                cat = 0;
                if (get$txtPOSuppName() != null) {
                    get$txtPOSuppName().set$text("");
                }
            }
        }
    }

    /**
     * Marks the field with the mandatory style on every press. Enter, Escape and Tab close the
     * list, blank an invalid name using the cached $sar, and move focus to the PO number; Down
     * moves into the list.
     */
    @ScriptPrivate
    public void txtPOSuppnameOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        if (get$txtPOSuppName() != null) {
            get$txtPOSuppName().set$style(get$mandatory());
        }
        if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            String emptyval = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            String nullval = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            String trim = nullval != null ? nullval.trim() : "";
            String nulValue = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            // $sar comes from the previous release, so this check uses the lookup result from
            // before the current key.
            if (($sar == 0 || Checks.isNull(emptyval != null ? emptyval.trim() : "") || (trim != null ? trim.length() : 0) == 0 || Checks.equals(nulValue != null ? nulValue.trim() : "", "null")) && get$txtPOSuppName() != null) {
                get$txtPOSuppName().set$text(" ");
            }
            if (get$txtPONo() != null) {
                get$txtPONo().requestFocus();
            }
        } else if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().selectFirstRow();
            }
        }
        // Runs after the field-specific handling for every key, so an action shortcut sees the
        // focus and text changes above.
        shortcut(key);
    }//kp supplier name

    /**
     * Enter moves focus to the supplier name; shortcut then runs for every key, including Enter.
     */
    @ScriptPrivate
    public void txtPODateOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtPOSuppName() != null) {
                get$txtPOSuppName().requestFocus();
            }
        }
        shortcut(key);
    }

}
