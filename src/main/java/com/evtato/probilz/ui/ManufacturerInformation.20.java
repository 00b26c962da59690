/*
 * Drives the keyboard and mouse behaviour of a manufacturer entry form: navigation between fields,
 * shortcut keys, and the Save, Edit, Reset and Cancel actions. The form's mode is read from the
 * current button labels rather than from a separate flag. "Save [F3]" versus "Update [F7]" on the
 * save button, "Edit [F6]" versus "Delete [F5]" on the edit button, and "Back [Ctrl+Left]" versus
 * "Cancel [F8]" on the cancel button decide which action a key or click triggers. Almost every
 * field handler resets the field's style, moves focus to the next field on Enter or Tab, and then
 * passes the event to shortcut. Because of this, the exact label strings and the focus chain must
 * stay in step with any change to the form.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Key and mouse handlers for the manufacturer form; the actions they call and the controls they
 * read are reached through get$ accessors and methods declared outside this listing.
 */
@Public
public class ManufacturerInformation extends FXBase implements FXObject {
    /**
     * Read only by the name field's key-press handler: while it is 0, Tab, Enter or Escape in
     * update mode always clears the name text.
     */
    @ScriptPrivate
    @SourceName("sar")
    private int $sar = 0;

    /* Dispatches the form's keyboard shortcuts; inside the product form only save, reset and back apply. */
    @Public
    public void shortcut(KeyEvent event) {
        // If get$currentState() is null, both sides evaluate to 0, so the product-form branch is
        // taken, not the manufacturer branch.
        if ((get$currentState() != null ? get$currentState().get$actual() : 0)
                == (get$currentState() != null ? get$currentState().findIndex("FormProduct") : 0)) {
            if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
                // Passes 1 to SaveClick, whereas the manufacturer form's own save paths below
                // always pass 0.
                SaveClick(1);
            }
            if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)) {
                clearManufacturer();
            }
            // Toggles the back flag only when Control is held with the back key, so a plain back
            // key press does nothing here.
            if (event != null && event.get$controlDown() && Checks.equals(event != null ? event.get$code() : null,
                    get$kr() != null ? get$kr().get$back() : null)) {
                set$isBack(!get$isBack());
            }
        } else {
            // Only the first matching branch in this else-if chain fires per key press. Save and
            // Update share SaveClick(0) and are told apart only by the save button's label. A null
            // button yields "" for its text, so the label test fails and nothing fires.
            if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                    && Checks.equals(get$btnMFRSave() != null ? get$btnMFRSave().get$text() : "", "Save [F3]")
                    && (get$btnMFRSave() == null || !get$btnMFRSave().get$disable())) {
                SaveClick(0);
            } else if (Checks.equals(event != null ? event.get$code() : null,
                    get$kr() != null ? get$kr().get$edit() : null)
                    && Checks.equals(get$btnMFREdit() != null ? get$btnMFREdit().get$text() : "", "Edit [F6]")
                    && (get$btnMFREdit() == null || !get$btnMFREdit().get$disable())) {
                // Fires only while the edit button still reads "Edit [F6]"; once it reads "Delete
                // [F5]", the delete branch below handles the press instead.
                editclick();
            } else if (Checks.equals(event != null ? event.get$code() : null,
                    get$kr() != null ? get$kr().get$reset() : null)
                    && Checks.equals(get$btnMFRReset() != null ? get$btnMFRReset().get$text() : "", "Reset [F4]")) {
                // Reset has no disable check, unlike save, edit, update and delete; it depends
                // only on the reset button's label.
                clearManufacturer();
            } else if (Checks.equals(event != null ? event.get$code() : null,
                    get$kr() != null ? get$kr().get$update() : null)
                    && Checks.equals(get$btnMFRSave() != null ? get$btnMFRSave().get$text() : "", "Update [F7]")
                    && (get$btnMFRSave() == null || !get$btnMFRSave().get$disable())) {
                // Update reuses SaveClick(0); the button label "Update [F7]" is what distinguishes
                // it from a fresh save.
                SaveClick(0);
            } else if (Checks.equals(event != null ? event.get$code() : null,
                    get$kr() != null ? get$kr().get$del() : null)
                    && Checks.equals(get$btnMFREdit() != null ? get$btnMFREdit().get$text() : "", "Delete [F5]")
                    && (get$btnMFREdit() == null || !get$btnMFREdit().get$disable())) {
                // Delete shares the edit button, which switches its label to "Delete [F5]" in that
                // mode.
                deleteClick();
            }
            // The Ctrl+Left and cancel checks sit outside the else-if chain, so they can run on
            // the same event as one of the actions above.
            if (event != null && event.get$controlDown()
                    && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_LEFT)
                    && Checks.equals(get$btnMFRCancel() != null ? get$btnMFRCancel().get$text() : "",
                    "Back [Ctrl+Left]")) {
                viewClick();
            }
            // The panel is hidden before CancelForm runs, so it is already invisible by the time
            // CancelForm executes.
            if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                    && Checks.equals(get$btnMFRCancel() != null ? get$btnMFRCancel().get$text() : "", "Cancel [F8]")) {
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                CancelForm();
            }
        }
    }

    @ScriptPrivate
    public void btnMFRCancelOnMouseClickedAtShown(MouseEvent event) {
        // A click on the cancel button follows its label: "Back [Ctrl+Left]" returns to the view,
        // and any other label hides the panel and cancels.
        if (Checks.equals(get$btnMFRCancel() != null ? get$btnMFRCancel().get$text() : "", "Back [Ctrl+Left]")) {
            viewClick();
        } else {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    @ScriptPrivate
    public void btnMFRCancelOnKeyPressedAtShown(KeyEvent event) {
        // Enter and Space act as a click. Tab moves focus back to the name field and is not passed
        // to shortcut, which makes the cancel button the end of the Tab cycle.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtMFRName() != null) {
                    get$txtMFRName().requestFocus();
                }
            } else {
                shortcut(event);
            }
        } else if (Checks.equals(get$btnMFRCancel() != null ? get$btnMFRCancel().get$text() : "", "Back [Ctrl+Left]")) {
            viewClick();
        } else {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    @ScriptPrivate
    public void btnMFRResetOnKeyPressedAtShown(KeyEvent event) {
        // Enter or Space resets the form; any other key goes to shortcut, where the reset key can
        // also clear the form when the label matches.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            clearManufacturer();
        }
    }

    @ScriptPrivate
    public void btnMFRResetOnMouseClickedAtShown(MouseEvent event) {
        clearManufacturer();
    }

    @ScriptPrivate
    public void btnMFREditOnMouseClickedAtHidden(MouseEvent event) {
        // One button serves two actions, chosen by its current label: "Delete [F5]" deletes, and
        // anything else edits.
        if (Checks.equals(get$btnMFREdit() != null ? get$btnMFREdit().get$text() : "", "Delete [F5]")) {
            deleteClick();
        } else {
            editclick();
        }
    }

    @ScriptPrivate
    public void btnMFREditOnKeyPressedAtHidden(KeyEvent event) {
        // Enter or Space act as a click.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            if (Checks.equals(get$btnMFREdit() != null ? get$btnMFREdit().get$text() : "", "Delete [F5]")) {
                deleteClick();
            } else {
                editclick();
            }
        }
        // shortcut runs for every key, including Enter and Space after they have already acted, so
        // a key that also matches a shortcut triggers both.
        shortcut(event);
    }

    @ScriptPrivate
    public void btnMFRSaveOnMouseClickedAtHidden(MouseEvent event) {
        // A click always saves with argument 0, whatever the label, so Save and Update both reach
        // SaveClick(0).
        SaveClick(0);
    }

    @ScriptPrivate
    public void btnMFRSaveOnKeyPressedAtHidden(KeyEvent event) {
        // Enter or Space save; shortcut still runs afterwards for every key.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            SaveClick(0);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRCpMailOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRCpMail() != null) {
            // Clears the inline style on every key press in this field.
            get$txtMFRCpMail().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnMFRSave() != null) {
            get$btnMFRSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRCpMobOnKeyPressedAtHidden(KeyEvent event) {
        // Unlike most neighbouring fields, this handler calls shortcut before resetting the style
        // and moving focus, so a shortcut action sees the field in its prior state.
        shortcut(event);
        if (get$txtMFRCpMob() != null) {
            get$txtMFRCpMob().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRCpMail() != null) {
            // Enter or Tab moves focus from contact mobile to contact mail.
            get$txtMFRCpMail().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtMFRCpDestOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRCpDest() != null) {
            get$txtMFRCpDest().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRCpMob() != null) {
            // Enter or Tab moves focus from the contact designation field to contact mobile.
            get$txtMFRCpMob().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRCpersonOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRCperson() != null) {
            get$txtMFRCperson().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRCpDest() != null) {
            // Enter or Tab moves focus from the contact person field to the designation field.
            get$txtMFRCpDest().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtHelpLineOnKeyPressedAtHidden(KeyEvent event) {
        // Enter or Tab moves from the help line field to the contact person field.
        if (get$txtHelpLine() != null) {
            get$txtHelpLine().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMFRCperson() != null) {
            get$txtMFRCperson().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRWebOnKeyPressedAtHidden(KeyEvent event) {
        // The web field resets no style; it only moves focus to the help line field and forwards
        // the key.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtHelpLine() != null) {
            get$txtHelpLine().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRMailOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRMail() != null) {
            get$txtMFRMail().set$style("");
        }
        // Enter or Tab moves focus from the mail field to the web field.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRWeb() != null) {
            get$txtMFRWeb().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRFaxOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRFax() != null) {
            get$txtMFRFax().set$style("");
        }
        // Enter or Tab moves focus from the fax field to the mail field.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRMail() != null) {
            get$txtMFRMail().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtContactNoOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtContactNo() != null) {
            get$txtContactNo().set$style("");
        }
        // Apart from Enter and Tab, this field passes only F3 to shortcut; other shortcut keys
        // pressed here are ignored.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F3)) {
                shortcut(event);
            }
        } else if (get$txtMFRFax() != null) {
            // Enter or Tab moves focus from the contact number field to the fax field.
            get$txtMFRFax().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtPinCodeOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtPinCode() != null) {
            get$txtPinCode().set$style("");
        }
        // Enter or Tab moves focus from the pin code field to the contact number field.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtContactNo() != null) {
            get$txtContactNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRStateOnKeyReleased(KeyEvent event) {
        // Runs on every key release, not only on Enter, so getState(1) is called once per typed
        // character.
        getState(1);
    }

    @ScriptPrivate
    public void txtMFRCountryOnKeyReleased(KeyEvent event) {
        // As with the state field, getCountry(1) runs on every key release in the country field.
        getCountry(1);
    }

    @ScriptPrivate
    public void txtMFRCityOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRCity() != null) {
            get$txtMFRCity().set$style("");
        }
        // Enter or Tab moves focus from city to country.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMFRCountry() != null) {
            get$txtMFRCountry().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRAdd3OnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRAdd3() != null) {
            get$txtMFRAdd3().set$style("");
        }
        // Enter or Tab moves focus from the third address line to city.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRCity() != null) {
            get$txtMFRCity().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRAdd2OnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRAdd2() != null) {
            get$txtMFRAdd2().set$style("");
        }
        // Enter or Tab moves focus from the second address line to the third.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRAdd3() != null) {
            get$txtMFRAdd3().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRAdd1OnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRAdd1() != null) {
            get$txtMFRAdd1().set$style("");
        }
        // Enter or Tab moves focus from the first address line to the second.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRAdd2() != null) {
            get$txtMFRAdd2().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRHqOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRHq() != null) {
            get$txtMFRHq().set$style("");
        }
        // Enter or Tab moves focus from the headquarters field to the code field.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRCode() != null) {
            get$txtMFRCode().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFREstOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFREst() != null) {
            get$txtMFREst().set$style("");
        }
        // Enter or Tab moves focus from the establishment field to the first address line.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRAdd1() != null) {
            get$txtMFRAdd1().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRGroupOnKeyPressedAtHidden(KeyEvent event) {
        // Like the contact mobile handler, this runs shortcut before the style reset and focus
        // move.
        shortcut(event);
        if (get$txtMFRGroup() != null) {
            get$txtMFRGroup().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRHq() != null) {
            get$txtMFRHq().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtMFRNameOnKeyReleasedAtHidden(KeyEvent event) {
        // Lookup on release runs only in update mode, identified by the save button reading
        // "Update [F7]" and the edit button reading "Delete [F5]" together.
        if (Checks.equals(get$btnMFRSave() != null ? get$btnMFRSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnMFREdit() != null ? get$btnMFREdit().get$text() : "", "Delete [F5]")) {
            int n = 0;
            // getMfr is called on every key release in this mode, before the key itself is
            // examined.
            n = getMfr(event);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                String rawName = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
                String rawNameForNull = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
                // On Tab or Enter, the name is replaced by a single space when n is 0, the trimmed
                // text is null under Checks.isNull, or the text is the literal "null".
                if ((n == 0 || Checks.isNull(rawName != null ? rawName.trim() : "")
                        || Checks.equals(rawNameForNull != null ? rawNameForNull.trim() : "", "null"))
                        && get$txtMFRName() != null) {
                    get$txtMFRName().set$text(" ");
                }
            }
            // Down moves focus into the name list and selects its first row.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listMfrName() != null) {
                    get$listMfrName().requestFocus();
                }
                if (get$listMfrName() != null) {
                    get$listMfrName().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtMFRNameOnKeyPressedAtHidden(KeyEvent event) {
        shortcut(event);
        if (get$txtMFRName() != null) {
            // Every key press reapplies the mandatory style to the name field.
            get$txtMFRName().set$style(get$mandatory());
        }
        // Update mode is recognised by the same label pair as in the key-release handler.
        if (Checks.equals(get$btnMFRSave() != null ? get$btnMFRSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnMFREdit() != null ? get$btnMFREdit().get$text() : "", "Delete [F5]")) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                String rawName = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
                String rawNameForLength = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
                String trimmedName = rawNameForLength != null ? rawNameForLength.trim() : "";
                String rawNameForNull = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
                // This sets the text to "", whereas the key-release handler sets " ". For the same
                // key, the press handler runs first and the release handler second.
                if (($sar == 0 || Checks.isNull(rawName != null ? rawName.trim() : "")
                        || (trimmedName != null ? trimmedName.length() : 0) == 0
                        || Checks.equals(rawNameForNull != null ? rawNameForNull.trim() : "", "null"))
                        && get$txtMFRName() != null) {
                    get$txtMFRName().set$text("");
                }
                // The name list is hidden on Tab, Enter or Escape in update mode, whether or not
                // the text was cleared.
                if (get$listMfrName() != null) {
                    get$listMfrName().set$visible(false);
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // In any other mode, Tab or Enter on a non-empty name fills in the code field and
            // jumps to the group field.
            String manucode = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
            if (!Checks.equals(manucode, "")) {
                // Manufacturer code: first two characters of the name plus its last character, upper-cased
                String mcode1 = "";
                String mcode2 = "";
                // Math.min keeps substring in range for one-character names. "Acme" gives "Ac"
                // plus "e", which becomes "ACE"; "A" gives "A" plus "A", which becomes "AA".
                String prefix = manucode != null ? manucode.substring(0, Math.min(2, manucode.length())) : "";
                mcode1 = prefix != null ? prefix : "";
                // The non-empty check above guarantees lastIndex is at least 0, so charAt does not
                // fail.
                int lastIndex = (manucode != null ? manucode.length() : 0) - 1;
                String lastChar = Character.valueOf(manucode != null ? manucode.charAt(lastIndex) : '\0')
                        .toString();
                String joined = mcode1 != null ? mcode1.concat(lastChar) : "";
                mcode2 = joined != null ? joined : "";
                String code = mcode2 != null ? mcode2.toUpperCase() : "";
                if (get$txtMFRCode() != null) {
                    // Any code already in the field is overwritten each time Tab or Enter is
                    // pressed here.
                    get$txtMFRCode().set$text(code);
                }
                if (get$txtMFRGroup() != null) {
                    get$txtMFRGroup().requestFocus();
                }
            }
        }
        // Both popup lists are hidden on every key press in the name field, in every mode.
        if (get$listState() != null) {
            get$listState().set$visible(false);
        }
        if (get$listCountry() != null) {
            get$listCountry().set$visible(false);
        }
    }

    @ScriptPrivate
    public void listCountryOnKeyPressedAtHidden(KeyEvent event) {
        // Down selects the first row only while the country list already has focus.
        if (get$listCountry() != null && get$listCountry().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listCountry() != null) {
            get$listCountry().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void listMfrNameOnKeyPressedAtHidden(KeyEvent event) {
        // This matches the country list handler and pairs with the name field's Down key, which
        // focuses this list.
        if (get$listMfrName() != null && get$listMfrName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listMfrName() != null) {
            get$listMfrName().selectFirstRow();
        }
    }
}
