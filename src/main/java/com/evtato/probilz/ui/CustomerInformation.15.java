/*
 * Drives the keyboard and mouse behaviour of a customer details form. On Enter or Tab, each field
 * handler clears the field's error style, hides the customer list and moves focus to the next
 * field. The resulting entry order is first name, gender, age, credit limit, the three address
 * lines, city, country, state, pincode, phone, mobile, email, alert option and then the save
 * button. Save/update and edit/delete each share one button, and the caption it currently shows
 * decides which action runs, for clicks and key presses alike. Most field handlers finish by
 * passing the event to shortcut. All messages go through one alert component whose nodes are
 * copied into an alert panel.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.AlertsDetails;
import com.evtato.probilz.util.NumberUtils;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Every control getter may return null, so each access is guarded; a missing control makes that
 * step a no-op instead of throwing, and a missing button reads as an empty caption.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final CustomerInformation self = this;
        // The sequence holds only the panel, so a host that embeds this form attaches everything
        // through that single root node.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    public CustomerInformation() {
        this(false);
        // The flag constructor only hands the flag to the base class, so initialize$ must still
        // run before the form is used, as this constructor does right after it.
        initialize$(true);
    }

    public CustomerInformation(final boolean $dummy) {
        super($dummy);
    }

    @ScriptPrivate
    public void txtCreditLimitOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Enter or Tab jumps to the first address line, and shortcut then still sees the same key,
        // so a key that both advances focus and matches a configured shortcut does both.
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$txtCustAdd1() != null) {
                get$txtCustAdd1().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCreditLimitOnKeyTyped(KeyEvent ke) {
        final CustomerInformation self = this;
        if (NumberUtils.isNumeric(get$txtCreditLimit())) {
        }
    }

    @ScriptPrivate
    public void chkSendCustIDOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Enter or Space ticks the box before checkSMS runs, and checkSMS may untick it again when
        // SMS is not configured; focus moves to the save button in either case.
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_SPACE))) {
            if (get$chkSendCustID() != null) {
                get$chkSendCustID().set$selected(true);
            }

            checkSMS();
            if (get$btnCustSave() != null) {
                get$btnCustSave().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void btnCustCancelAction() {
        final CustomerInformation self = this;
        cancel();
    }

    @ScriptPrivate
    public void btnCustResetAction() {
        final CustomerInformation self = this;
        reset();
    }

    @ScriptPrivate
    public void btnCustEditAction() {
        final CustomerInformation self = this;
        // The caption chooses the action: "Delete [F5]" deletes, and any other text edits,
        // including the empty string read when the button is missing.
        if (Checks.equals(((get$btnCustEdit() != null) ? get$btnCustEdit().get$text() : ""), "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnCustSaveAction() {
        final CustomerInformation self = this;
        // "Update [F7]" updates; any other caption saves with 0, so a missing button (caption "")
        // also falls through to save.
        if (Checks.equals(((get$btnCustSave() != null) ? get$btnCustSave().get$text() : ""), "Update [F7]")) {
            update();
        } else {
            save(0);
        }
    }

    @ScriptPrivate
    public void btnCustCancelOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Only Enter triggers cancel here; other keys on the button are not passed to shortcut.
        if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) {
            cancel();
        }
    }

    @ScriptPrivate
    public void btnCustResetOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnCustEditOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) {
            // Enter repeats the click logic of btnCustEditAction, so both paths follow the same
            // caption.
            if (Checks.equals(((get$btnCustEdit() != null) ? get$btnCustEdit().get$text() : ""), "Delete [F5]")) {
                del();
            } else {
                edit();
            }

        }
    }

    @ScriptPrivate
    public void btnCustSaveOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) {
            // Same caption test as btnCustSaveAction, reached by Enter instead of a click.
            if (Checks.equals(((get$btnCustSave() != null) ? get$btnCustSave().get$text() : ""), "Update [F7]")) {
                update();
            } else {
                save(0);
            }

        }
    }

    @ScriptPrivate
    public void cboCustomerTypeOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // The discount types are reloaded before focus leaves for the first name, so the list
        // matches the customer type just chosen.
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            // variable slot 3 holds the customer discount types
            Sequences.set(this, 3, getCustDiscType());
            if (get$txtCustFName() != null) {
                get$txtCustFName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void cboCustomerTypeOnMouseClicked(MouseEvent me) {
        final CustomerInformation self = this;
        // A mouse click reloads the same slot, so the discount types stay current whether the
        // combo is used by mouse or keyboard.
        Sequences.set(this, 3, getCustDiscType());
    }

    @ScriptPrivate
    public void FXalert(int type) {
        final CustomerInformation self = this;
        // The alert is prepared with its message type first, and only then is it shown by
        // showAlertbox.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Customer Information", type);
        }

        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        final CustomerInformation self = this;
        // The panel is made visible before its content is swapped.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is removed first; without this, each new alert would add its nodes next
            // to those of the previous one.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // When the alert component is missing, an empty sequence is inserted, so the panel
            // shows but stays blank.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    ((get$CustomAlert() != null) ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        final CustomerInformation self = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Customer Information", msg);
        }

        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        final CustomerInformation self = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Customer Information", msg);
        }

        showAlertbox();
        // The offending field gets focus and the error style, which remains until that field's own
        // key handler resets it, for example when the email handler sets its style back to "".
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent me) {
        final CustomerInformation self = this;
        // Clicking the background rectangle only hides the customer list popup.
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
    }

    @ScriptPrivate
    public void chkSendCustIDOnMouseClicked(MouseEvent me) {
        final CustomerInformation self = this;
        // Unlike the key handler, a click does not force the box ticked; it only runs the SMS
        // check, which clears the box when SMS is not set up.
        checkSMS();
        if (get$btnCustSave() != null) {
            get$btnCustSave().requestFocus();
        }
    }

    @ScriptPrivate
    public void checkSMS() {
        final CustomerInformation self = this;
        // Only the exact reply "Done" counts as configured; null or any other text is treated as a
        // failure message.
        String msg = AlertsDetails.checkSMSConf();
        // SMS is not configured: show the reason and clear the selection
        if ((msg == null) || (!msg.equals("Done"))) {
            // String.format renders a null message as the text "null", so even a missing reply
            // produces a visible alert.
            FXinfo(String.format("%s", msg));
            if (get$chkSendCustID() != null) {
                get$chkSendCustID().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void optCustAlertOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Only Tab moves on to the save button; Enter leaves focus on the alert option.
        if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB)) {
            if (get$btnCustSave() != null) {
                get$btnCustSave().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void rdoCustFemaleOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Enter selects female and clears male by hand, then moves to age; Tab, handled just
        // below, moves on without changing the selection.
        if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$rdoCustFemale() != null) {
                get$rdoCustFemale().set$selected(true);
            }
            if (get$rdoCustMale() != null) {
                get$rdoCustMale().set$selected(false);
            }
            if (get$txtCustAge() != null) {
                get$txtCustAge().requestFocus();
            }
        }
        if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB)) {
            if (get$txtCustAge() != null) {
                get$txtCustAge().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rdoCustMaleOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Enter selects male and clears female; unlike the female handler there is no Tab branch
        // and no call to shortcut.
        if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$rdoCustMale() != null) {
                get$rdoCustMale().set$selected(true);
            }
            if (get$rdoCustFemale() != null) {
                get$rdoCustFemale().set$selected(false);
            }
            if (get$txtCustAge() != null) {
                get$txtCustAge().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void imageStateDownOnMouseClicked(MouseEvent me) {
        final CustomerInformation self = this;
        // Each down-arrow image click calls its matching loader with 0 as the argument.
        getState(0);
    }

    @ScriptPrivate
    public void imageCountryDownOnMouseClicked(MouseEvent me) {
        final CustomerInformation self = this;
        getCountry(0);
    }

    @ScriptPrivate
    public void imageCustDownOnMouseClicked(MouseEvent me) {
        final CustomerInformation self = this;
        getCust(0);
    }

    @ScriptPrivate
    public void optCustAlertOnMouseClicked(MouseEvent me) {
        final CustomerInformation self = this;
        // The five alert choices are rebuilt on every click and the placeholder at index 0 is
        // selected, so a previously picked alert type is reset to "---Select---".
        ObjectArraySequence<String> alertTypes = new ObjectArraySequence(5, TypeInfo.String);
        alertTypes.add("---Select---");
        alertTypes.add("Home Delivery");
        alertTypes.add("Mail");
        alertTypes.add("Phone Call");
        alertTypes.add("SMS");
        Sequences.set(this, 2, alertTypes);
        if (get$optCustAlert() != null) {
            get$optCustAlert().select(0);
        }
    }

    /**
     * Each check needs the pressed key to equal the key configured in kr and the button to show
     * the matching caption. Save, edit, update and delete also need the button to be enabled. The
     * checks are independent ifs, not else-ifs, so every one is tested for every key.
     */
    @Public
    public void shortcut(KeyEvent ke) {
        final CustomerInformation self = this;
        // A missing save button passes the enabled test but reads caption "", which never equals
        // "Save [F3]", so save runs only when the button exists.
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), ((get$kr() != null) ? get$kr().get$save() : null)))
                && (Checks.equals(((get$btnCustSave() != null) ? get$btnCustSave().get$text() : ""), "Save [F3]"))
                && ((get$btnCustSave() == null) || (!get$btnCustSave().get$disable()))) {
            save(0);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), ((get$kr() != null) ? get$kr().get$edit() : null)))
                && (Checks.equals(((get$btnCustEdit() != null) ? get$btnCustEdit().get$text() : ""), "Edit [F6]"))
                && ((get$btnCustEdit() == null) || (!get$btnCustEdit().get$disable()))) {
            edit();
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), ((get$kr() != null) ? get$kr().get$reset() : null)))
                && (Checks.equals(((get$btnCustReset() != null) ? get$btnCustReset().get$text() : ""), "Reset [F4]"))) {
            reset();
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), ((get$kr() != null) ? get$kr().get$update() : null)))
                && (!((get$btnCustSave() != null) ? get$btnCustSave().get$disable() : false))
                && (Checks.equals(((get$btnCustSave() != null) ? get$btnCustSave().get$text() : ""), "Update [F7]"))) {
            update();
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), ((get$kr() != null) ? get$kr().get$del() : null)))
                && (!((get$btnCustEdit() != null) ? get$btnCustEdit().get$disable() : false))
                && (Checks.equals(((get$btnCustEdit() != null) ? get$btnCustEdit().get$text() : ""), "Delete [F5]"))) {
            del();
        }
        // Back alone needs Ctrl held and the cancel button captioned "Back [Ctrl+Left]"; cancel,
        // below, needs that same button captioned "Cancel [F8]", so at most one of the two can
        // fire.
        if ((ke != null) && ke.get$controlDown()
                && (Checks.equals(((ke != null) ? ke.get$code() : null), ((get$kr() != null) ? get$kr().get$back() : null)))
                && (Checks.equals(((get$btnCustCancel() != null) ? get$btnCustCancel().get$text() : ""), "Back [Ctrl+Left]"))) {
            back();
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), ((get$kr() != null) ? get$kr().get$cancel() : null)))
                && (Checks.equals(((get$btnCustCancel() != null) ? get$btnCustCancel().get$text() : ""), "Cancel [F8]"))) {
            cancel();
        }
    }

    @ScriptPrivate
    public void txtCustEmailOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Any key clears the error style left by FXinfo, so the field looks normal again as soon
        // as the user edits it.
        if (get$txtCustEmail() != null) {
            get$txtCustEmail().set$style("");
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$optCustAlert() != null) {
                get$optCustAlert().requestFocus();
            }

            // Leaving email by Enter or Tab fills the alert choices exactly as a click on the
            // option does, with the placeholder preselected.
            ObjectArraySequence<String> alertTypes = new ObjectArraySequence(5, TypeInfo.String);
            alertTypes.add("---Select---");
            alertTypes.add("Home Delivery");
            alertTypes.add("Mail");
            alertTypes.add("Phone Call");
            alertTypes.add("SMS");
            Sequences.set(this, 2, alertTypes);
            if (get$optCustAlert() != null) {
                get$optCustAlert().select(0);
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustMobileOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Any key clears the field's error style before focus may move on to email.
        if (get$txtCustMobile() != null) {
            get$txtCustMobile().set$style("");
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$txtCustEmail() != null) {
                get$txtCustEmail().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustPhoneOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Any key clears the error style; Enter or Tab continues to mobile.
        if (get$txtCustPhone() != null) {
            get$txtCustPhone().set$style("");
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$txtCustMobile() != null) {
                get$txtCustMobile().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustPincodeOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Any key clears the error style; Enter or Tab continues to phone.
        if (get$txtCustPincode() != null) {
            get$txtCustPincode().set$style("");
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$txtCustPhone() != null) {
                get$txtCustPhone().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustStateOnKeyPressed(KeyEvent ke) {
        // Any exception thrown during the lookup is given to rethrow$ and its result is thrown, so
        // failures leave the handler instead of being swallowed.
        try {
            final CustomerInformation self = this;
            if (get$txtCustState() != null) {
                get$txtCustState().set$style("");
            }
            // Unlike most field handlers, the state and country handlers neither hide the customer
            // list nor pass the key to shortcut.
            if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER))) {
                String countryText = (get$txtCustCountry() != null) ? get$txtCustCountry().get$rawText() : "";
                String stateText = (get$txtCustState() != null) ? get$txtCustState().get$rawText() : "";
                // Both raw texts go to the controller; when the controller is missing the result
                // is false, so focus simply moves on to pincode.
                boolean stateRejected = (get$commonController() != null)
                        ? get$commonController().selectState(countryText, stateText) : false;
                // a true result keeps the focus on the state field and clears it
                if (Boolean.valueOf(stateRejected).equals(true)) {
                    if (get$txtCustState() != null) {
                        get$txtCustState().requestFocus();
                    }
                    if (get$txtCustState() != null) {
                        get$txtCustState().set$text("");
                    }
                } else if (get$txtCustPincode() != null) {
                    get$txtCustPincode().requestFocus();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtCustCountryOnKeyPressed(KeyEvent ke) {
        try {
            final CustomerInformation self = this;
            if (get$txtCustCountry() != null) {
                get$txtCustCountry().set$style("");
            }
            if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER))) {
                String countryText = (get$txtCustCountry() != null) ? get$txtCustCountry().get$rawText() : "";
                // With no controller the result is false and focus moves on to state, the same as
                // an accepted country.
                boolean countryRejected = (get$commonController() != null)
                        ? get$commonController().selectCountry(countryText) : false;
                // a true result keeps the focus on the country field and clears it
                if (Boolean.valueOf(countryRejected).equals(true)) {
                    if (get$txtCustCountry() != null) {
                        get$txtCustCountry().requestFocus();
                    }
                    if (get$txtCustCountry() != null) {
                        get$txtCustCountry().set$text("");
                    }
                } else if (get$txtCustState() != null) {
                    get$txtCustState().requestFocus();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtCustCityOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // City gets the mandatory style back rather than an empty style, so a required field keeps
        // its required look after an error is cleared.
        if (get$txtCustCity() != null) {
            get$txtCustCity().set$style(get$mandatoryStyle());
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            // Enter or Tab leads to country, whose handler validates through the controller before
            // letting focus reach state.
            if (get$txtCustCountry() != null) {
                get$txtCustCountry().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustAdd3OnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        if (get$txtCustAdd3() != null) {
            get$txtCustAdd3().set$style("");
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$txtCustCity() != null) {
                get$txtCustCity().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustAdd2OnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        if (get$txtCustAdd2() != null) {
            get$txtCustAdd2().set$style("");
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$txtCustAdd3() != null) {
                get$txtCustAdd3().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustAdd1OnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        if (get$txtCustAdd1() != null) {
            // The first address line is also treated as mandatory and gets the mandatory style
            // back on every key.
            get$txtCustAdd1().set$style(get$mandatoryStyle());
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$txtCustAdd2() != null) {
                // Enter or Tab continues the address chain to the second line.
                get$txtCustAdd2().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustAgeOnKeyPressed(KeyEvent ke) {
        // Age has no error style to clear here; the handler only hides the list and advances to
        // credit limit.
        final CustomerInformation self = this;
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$txtCreditLimit() != null) {
                get$txtCreditLimit().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustFNameOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Enter or Tab goes to the male radio, where Enter selects male and leads on to age.
        if (get$txtCustFName() != null) {
            get$txtCustFName().set$style("");
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$rdoCustMale() != null) {
                get$rdoCustMale().requestFocus();
            }
        }

        shortcut(ke);
    }
}
