/*
 * Routes key and mouse events from a sales order form's text fields, buttons and images to save,
 * update, edit, delete, back, reset, row-removal and cancel actions. The form's mode lives only in
 * button captions. edit() switches brnPOEdit from "Edit [F6]" to "Delete [F5]" and brnPOOrderLater
 * to "Update [F7]", and shortcut reads those captions back before acting. Two fields carry state
 * between events: $dateFlag between calendar clicks, and $sar from the supplier field's key
 * release to its next key press.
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
public class SalesOrder extends FXBase implements FXObject {
    /**
     * Becomes true after the first click on the calendar image. From then on
     * imageViewOnMouseClicked only hides the calendar instead of repositioning and toggling it.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    /**
     * Supplier code from the latest getSupplier(1) call on key release. txtPOSuppnameOnKeyPressed
     * reads it, so it reflects the release before the current press, and 0 is treated as no
     * supplier matched.
     */
    @ScriptPrivate
    @SourceName("sar")
    private int $sar = 0;

    @Public
    public void shortcut(KeyEvent e) {
        // Any modifier held on the event held by CommonDeclare, not on e, records that event's key
        // code as actionKey on kr. A plain key press leaves actionKey unchanged.
        if (CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$controlDown()
                || CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$altDown()
                || CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$shiftDown()) {
            KeyCode kyCode = CommonDeclare.get$currKyEvent() != null ? CommonDeclare.get$currKyEvent().get$code()
                    : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(kyCode);
            }
        }

        //save
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Save [F3]")) {
            brnPOOrderLaterAction();
        }
        //Update
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Update [F7]")) {
            updateData(0);
        }
        //Modify
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Edit [F6]")
                && (get$brnPOEdit() == null || !get$brnPOEdit().get$disable())) {
            edit();
        }
        //delete
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")
                && (get$brnPOEdit() == null || !get$brnPOEdit().get$disable())) {
            delRecord();
        }
        //Back
        if ((e != null ? e.get$controlDown() : false)
                && Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$brnPOCancel() != null ? get$brnPOCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        //Reset
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$brnPOReset() != null ? get$brnPOReset().get$text() : "", "Reset [F4]")) {
            resetPurcOrderValues();
        }
        //DeleteRow
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            if (get$SalesOrder$purcOrderTable() != null) {
                get$SalesOrder$purcOrderTable().removeRow();
            }
            updateValues();
        }
        //Cancel
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$brnPOCancel() != null ? get$brnPOCancel().get$text() : "", "Cancel [F8]")) {
            CancelForm();
        }
    }

    /**
     * These field handlers only forward to shortcut, so the keyboard shortcuts work while those
     * fields have focus.
     */
    @ScriptPrivate
    public void txtPOTotQtyOnKeyPressed(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void txtPOTotItmOnKeyPressed(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void txtPOAddressOnKeyPressed(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void txtPOTINNoOnKeyPressed(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void txtPODLNoOnKeyPressed(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void txtPONoOnKeyReleased(KeyEvent e) {
        // The order-number lookup runs only in edit mode, when brnPOEdit reads "Delete [F5]".
        // getPONo(1) runs on every key release there. Down moves focus into listPurcOrder and
        // selects its first row, and Escape hides the list.
        if (Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")) {
            getPONo(1);
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().requestFocus();
                }
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().selectFirstRow();
                }
            }
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE) && get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void brnPOResetAction() {
        resetPurcOrderValues();
    }

    @ScriptPrivate
    public void panel2OnKeyPressed(KeyEvent e) {
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClicked(MouseEvent e) {
        if (get$SalesOrder$purcOrderTable() != null) {
            get$SalesOrder$purcOrderTable().removeRow();
        }
        updateValues();
    }

    @ScriptPrivate
    public void brnPOEditAction() {
        edit();
    }

    /**
     * Acts as a two-step toggle. Called in edit mode, it deletes the current record. Otherwise it
     * enters edit mode: it disables chkOrderLater, swaps captions and images to Delete and Back,
     * resets the form, clears getAutoVal, makes txtPONo editable and focuses it, and turns the
     * save button into Update.
     */
    @Public
    public void edit() {
        if (Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")) {
            delRecord();
        } else {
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
            resetPurcOrderValues();

            set$SalesOrder$getAutoVal("");
            if (get$txtPONo() != null) {
                get$txtPONo().set$editable(true);
            }
            if (get$brnPOOrderLater() != null) {
                get$brnPOOrderLater().set$text("Update [F7]");
            }
            if (get$txtPONo() != null) {
                get$txtPONo().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void brnPOSaveOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            brnPOSaveAction();
        }
    }

    /**
     * Each call builds a new MessageBox and replaces panelAlert's whole content with its root
     * nodes. Running deleteAll before insert keeps only one message in the panel at a time. The
     * panel is made visible before the box is filled.
     */
    @ScriptPrivate
    public void Msgbox(String type, String Message) {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        MessageBox MessageBox1 = new MessageBox();
        if (MessageBox1 != null) {
            MessageBox1.MsgBox("Medeil", type, Message);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    MessageBox1 != null ? MessageBox1.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void brnPOSaveAction() {
        savePurchaseOrder(0);
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent e) {
        if (!$dateFlag) {
            // Preset the calendar to the entered date (dd-MM-yyyy), or to today when none is entered
            if (!Checks.isNull(get$txtPODate() != null ? get$txtPODate().get$text() : "")) {
                // Emptiness is tested on text, but the date is parsed from rawText. The trimmed
                // value must split on "-" into three numeric parts (day, month, year), or parsing
                // throws.
                String strDate = get$txtPODate() != null ? get$txtPODate().get$rawText() : "";
                String trimmedDate = strDate != null ? strDate.trim() : "";
                String[] dat = trimmedDate != null ? trimmedDate.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                // The month is lowered by one before set. Day 5, month 3, year Y in the field
                // gives set(Y, 2, 5), and today's date from DateUtils follows the same path.
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String strDate = DateUtils.now("dd-MM-yyyy");
                String[] dat = strDate != null ? strDate.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }

            // Flips the calendar's current visibility. A null calendar yields true, but nothing is
            // set on it.
            boolean calVisible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(calVisible);
            }
            // Setting the flag means later clicks skip the preset and the toggle and go to the
            // hide branch.
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtPONoOnKeyPressed(KeyEvent e) {
        shortcut(e);
        // Each key press restores the plain border style, replacing any style set elsewhere, after
        // shortcut has run. Enter then closes the suggestion list and moves focus to the supplier
        // name.
        if (get$txtPONo() != null) {
            get$txtPONo().set$style("-fx-border-width:1.6;-fx-border-color:#666666;-fx-background-color:#FFFFFF;");
        }

        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$txtPOSuppName() != null) {
                get$txtPOSuppName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtPOSuppnameOnKeyReleased(KeyEvent e) {
        int code = 0;
        // getSupplier(1) runs on every key release, so the lookup and $sar follow each keystroke,
        // including Tab, Enter, Down and Escape.
        code = getSupplier(1);
        $sar = code;

        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            String suppName = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            String suppNameText = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            // On Tab or Enter, a field with no matched supplier (code 0), blank text or the
            // literal text "null" is overwritten with a single space. Escape applies the same test
            // further down but clears the field to "".
            if ((code == 0 || Checks.isNull(suppName != null ? suppName.trim() : "")
                    || Checks.equals(suppNameText != null ? suppNameText.trim() : "", "null"))
                    && get$txtPOSuppName() != null) {
                get$txtPOSuppName().set$text(" ");
            }
        }

        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().selectFirstRow();
            }
        }
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            String suppName = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            String suppNameText = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            if (code == 0 || Checks.isNull(suppName != null ? suppName.trim() : "")
                    || Checks.equals(suppNameText != null ? suppNameText.trim() : "", "null")) {
                code = 0;
                if (get$txtPOSuppName() != null) {
                    get$txtPOSuppName().set$text("");
                }
            }
        }
    }

    @ScriptPrivate
    public void txtPOSuppnameOnKeyPressed(KeyEvent e) {
        if (get$txtPOSuppName() != null) {
            // The mandatory style is reapplied on every key press, before any other handling.
            get$txtPOSuppName().set$style(get$mandatory());
        }
        // For keys other than Enter, Escape and Tab, only Down does anything here: it moves focus
        // into the list and selects its first row.
        if (!Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)
                && !Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().requestFocus();
                }
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().selectFirstRow();
                }
            }
        } else {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }

            String suppName = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            String suppNameForLength = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            String trimmedSuppName = suppNameForLength != null ? suppNameForLength.trim() : "";
            String suppNameText = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            // Uses $sar from the previous key release, because this press handler runs before the
            // release that would refresh it. Any failed test sets the text to a single space, and
            // focus then always moves back to txtPONo.
            if (($sar == 0 || Checks.isNull(suppName != null ? suppName.trim() : "")
                    || (trimmedSuppName != null ? trimmedSuppName.length() : 0) == 0
                    || Checks.equals(suppNameText != null ? suppNameText.trim() : "", "null"))
                    && get$txtPOSuppName() != null) {
                get$txtPOSuppName().set$text(" ");
            }
            if (get$txtPONo() != null) {
                get$txtPONo().requestFocus();
            }
        }
        // shortcut runs after the field handling, so a shortcut key sees the supplier field
        // already blanked and the list already hidden.
        shortcut(e);
    }

    @ScriptPrivate
    public void txtPODateOnKeyPressed(KeyEvent e) {
        // Enter moves focus from the date to the supplier name before shortcut runs for the same
        // event.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER) && get$txtPOSuppName() != null) {
            get$txtPOSuppName().requestFocus();
        }
        shortcut(e);
    }
}
