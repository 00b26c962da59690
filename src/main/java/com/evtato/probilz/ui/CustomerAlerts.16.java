/*
 * A JavaFX form controller for setting up customer reminders by SMS and by email. Key handlers
 * restyle the required fields of their side and pass each key on to shortcut, which saves or
 * resets when the key matches the one configured in kr. The SMS and email checkboxes go through
 * disEnablePanel, which unlocks a side only when the server reports its configuration as "Done".
 * Both date icons share one calendar inside DatePickPanel, and all messages go through the shared
 * CustomAlert component mounted into panelAlert.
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
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CustomerAlert;
import com.evtato.probilz.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class CustomerAlerts extends FXBase implements FXObject {
    /**
     * Becomes true the first time the SMS date icon opens the calendar. From then on, clicks on
     * that icon only hide the calendar, because nothing in this class sets it back to false.
     */
    @ScriptPrivate
    @SourceName("smsDatFlag")
    private boolean $smsDatFlag = false;
    /**
     * Does the same job as smsDatFlag, but for the email date icon. It shares the one calendar
     * with the SMS side.
     */
    @ScriptPrivate
    @SourceName("emailDatFlag")
    private boolean $emailDatFlag = false;

    /**
     * Builds the object and then runs initialize$ at once, so the form is ready to use.
     */
    public CustomerAlerts() {
        this(false);
        initialize$(true);
    }

    /**
     * Only calls the base constructor and skips initialize$, so whoever uses this form must start
     * initialisation later.
     */
    public CustomerAlerts(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity of 3 matches the three panels added below. Their order is panel, then the
        // date picker, then the home page panel.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        nodes.add(get$panel()); // Customer Alerts
        nodes.add(get$DatePickPanel()); // date picker panel
        nodes.add(get$panelHomePage()); // Customer Message ui
        return nodes;
    }

    @ScriptPrivate
    public void btnRemSaveOnKeyReleased(KeyEvent event) {
        // Enter runs the save action directly. Any other key still goes to shortcut, so the
        // configured save and reset keys keep working while this button has focus.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnRemSaveAction();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnRemSendOnKeyReleased(KeyEvent event) {
        // Enter sends; every other key is checked against the shortcuts.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnRemSendAction();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnRemResetOnKeyReleased(KeyEvent event) {
        // Enter clears both sides; every other key is checked against the shortcuts.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnRemResetAction();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtRemSDateOnKeyPressed(KeyEvent event) {
        // Every key press in an SMS-side field marks the four SMS fields as required (group 1)
        // before the shortcuts are checked.
        mandatory_textboxes(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemSMob1OnKeyPressed(KeyEvent event) {
        mandatory_textboxes(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCustAlrtNameOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCustAlrtENameOnKeyPressed(KeyEvent event) {
        // Key presses in email-side fields mark group 2, the email fields, as required instead.
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemMsgEmailOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemEDateOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemEMail2OnKeyPressed(KeyEvent event) {
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemEMail1OnKeyPressed(KeyEvent event) {
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void btnRemSendAction() {
        // Send differs from save only by the mode argument: it passes 1, where save passes 0.
        saveCustomerAlert(1);
    }

    @ScriptPrivate
    public void btnRemResetAction() {
        // Clears the SMS fields first, then the email fields.
        resetAlertSms();
        resetAlertEmail();
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        // A click on the backdrop hides both customer suggestion lists, whichever one was open.
        if (get$listCustAlert1() != null) {
            get$listCustAlert1().set$visible(false);
        }
        if (get$listCustAlert2() != null) {
            get$listCustAlert2().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        // Loads a typed alert with the fixed form title into CustomAlert, then mounts and shows
        // it.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Customer Alerts", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Brings the alert panel into view. Its content is replaced below rather than appended to,
        // so only one copy of the alert nodes is ever present.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // Mounts CustomAlert's root nodes into the alert panel, or an empty sequence when the
            // component is absent.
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
            get$CustomAlert().ShowInfo("Customer Alerts", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String tit, String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo(tit, msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXAlert(String tit, int type, String msg) {
        if (get$CustomAlert() != null) {
            // The given title is added to a fixed prefix, and an empty string is passed as the
            // third argument.
            get$CustomAlert().ShowAlert(String.format("Cusomer Alerts - %s", tit), type, "", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Customer Alerts", msg);
        }
        showAlertbox();
        // After the message is up, focus moves to the field that caused it and the field gets the
        // error style. A null field skips both steps.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    // 1 = SMS fields, 2 = email fields, 3 = both
    @ScriptPrivate
    public void mandatory_textboxes(int i) {
        // Value 3 runs both blocks. Any value other than 1, 2 or 3 changes no styles.
        if (i == 1 || i == 3) {
            if (get$txtRemMsgSms() != null) {
                get$txtRemMsgSms().set$style(get$mandatory());
            }
            if (get$txtCustAlrtName() != null) {
                get$txtCustAlrtName().set$style(get$mandatory());
            }
            if (get$txtRemSDate() != null) {
                get$txtRemSDate().set$style(get$mandatory());
            }
            if (get$txtRemSMob1() != null) {
                get$txtRemSMob1().set$style(get$mandatory());
            }
        }
        if (i == 2 || i == 3) {
            if (get$txtRemMsgEmail() != null) {
                get$txtRemMsgEmail().set$style(get$mandatory());
            }
            if (get$txtCustAlrtEName() != null) {
                get$txtCustAlrtEName().set$style(get$mandatory());
            }
            if (get$txtRemEDate() != null) {
                get$txtRemEDate().set$style(get$mandatory());
            }
            if (get$txtRemEMail1() != null) {
                get$txtRemEMail1().set$style(get$mandatory());
            }
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        // Save fires only if three things hold: the key equals kr's save key, the button label is
        // exactly "Save [F3]", and the button is enabled. A missing button compares "" and so
        // never matches.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnRemSave() != null ? get$btnRemSave().get$text() : "", "Save [F3]")
                && !(get$btnRemSave() != null ? get$btnRemSave().get$disable() : false)) {
            saveCustomerAlert(0);
        }
        // Reset needs the key to match kr's reset key and the label to read exactly "Reset [F4]".
        // It clears the email side before the SMS side.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnRemReset() != null ? get$btnRemReset().get$text() : "", "Reset [F4]")) {
            resetAlertEmail();
            resetAlertSms();
        }
    }

    @ScriptPrivate
    public void txtCustAlrtNameOnKeyReleased(KeyEvent event) {
        // Suggestions are refreshed for the SMS side on every key release, before the key itself
        // is looked at. Down opens the list, focuses it and selects its first row; Escape hides
        // it.
        getCustomer("sms");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listCustAlert1() != null) {
                get$listCustAlert1().set$visible(true);
            }
            if (get$listCustAlert1() != null) {
                get$listCustAlert1().requestFocus();
            }
            if (get$listCustAlert1() != null) {
                get$listCustAlert1().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                && get$listCustAlert1() != null) {
            get$listCustAlert1().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtCustAlrtENameOnKeyReleased(KeyEvent event) {
        // Does the same as the SMS name field, but looks up customers for the email side and uses
        // the second list.
        getCustomer("email");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listCustAlert2() != null) {
                get$listCustAlert2().set$visible(true);
            }
            if (get$listCustAlert2() != null) {
                get$listCustAlert2().requestFocus();
            }
            if (get$listCustAlert2() != null) {
                get$listCustAlert2().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                && get$listCustAlert2() != null) {
            get$listCustAlert2().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtRemMsgSmsOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void btnRemSaveAction() {
        saveCustomerAlert(0);
    }

    @ScriptPrivate
    public void chkRemEmailOnKeyReleased(KeyEvent event) {
        // Enter or Space only ever selects this checkbox and never deselects it, then recomputes
        // which panels are enabled.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            if (get$chkRemEmail() != null) {
                get$chkRemEmail().set$selected(true);
            }
            disEnablePanel();
        }
    }

    @ScriptPrivate
    public void chkRemSmsOnKeyReleased(KeyEvent event) {
        // The SMS checkbox works the same way: these keys only select it, then the panels are
        // recomputed.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            if (get$chkRemSms() != null) {
                get$chkRemSms().set$selected(true);
            }
            disEnablePanel();
        }
    }

    @ScriptPrivate
    public void panelOnKeyPressedAtFScreen(KeyEvent event) {
    }

    // Positions the date picker beside the icon and presets it from the field, or today when empty
    @ScriptPrivate
    public void imgDateEmailOnMouseClicked(MouseEvent event) {
        // On the first click, the picker is placed 5 to the right of the icon and 20 below it. For
        // example, an icon at (100, 40) puts the picker at (105, 60).
        if (!$emailDatFlag) {
            float pickerX = (get$imgDateEmail() != null ? get$imgDateEmail().get$layoutX() : 0.0F) + 5.0F;
            if (get$DatePickPanel() != null) {
                get$DatePickPanel().set$layoutX(pickerX);
            }
            float pickerY = (get$imgDateEmail() != null ? get$imgDateEmail().get$layoutY() : 0.0F) + 20.0F;
            if (get$DatePickPanel() != null) {
                get$DatePickPanel().set$layoutY(pickerY);
            }
            String dateText = get$txtRemEDate() != null ? get$txtRemEDate().get$rawText() : "";
            // Non-blank field text is read as dd-MM-yyyy. Day 07 and month 03 give d=7 and m=2,
            // because the calendar's month count starts at zero; the values are passed in the
            // order year, month, day.
            if (!Checks.isNull(dateText != null ? dateText.trim() : "")) {
                String rawText = get$txtRemEDate() != null ? get$txtRemEDate().get$rawText() : "";
                String trimmedText = rawText != null ? rawText.trim() : "";
                String[] dat = trimmedText != null ? trimmedText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // An empty field falls back to today's date in the same dd-MM-yyyy pattern, so
                // both branches split and parse in the same way.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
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
            // Set only after the calendar is shown. Every later click on this icon goes to the
            // branch below and just hides the calendar.
            $emailDatFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Positions the date picker beside the icon and presets it from the field, or today when empty
    @ScriptPrivate
    public void imgDateSmsOnMouseClicked(MouseEvent event) {
        // Works like the email icon, but reads txtRemSDate, places the picker beside the SMS icon
        // and uses its own flag.
        if (!$smsDatFlag) {
            float pickerX = (get$imgDateSms() != null ? get$imgDateSms().get$layoutX() : 0.0F) + 5.0F;
            if (get$DatePickPanel() != null) {
                get$DatePickPanel().set$layoutX(pickerX);
            }
            float pickerY = (get$imgDateSms() != null ? get$imgDateSms().get$layoutY() : 0.0F) + 20.0F;
            if (get$DatePickPanel() != null) {
                get$DatePickPanel().set$layoutY(pickerY);
            }
            String dateText = get$txtRemSDate() != null ? get$txtRemSDate().get$rawText() : "";
            if (!Checks.isNull(dateText != null ? dateText.trim() : "")) {
                String rawText = get$txtRemSDate() != null ? get$txtRemSDate().get$rawText() : "";
                String trimmedText = rawText != null ? rawText.trim() : "";
                String[] dat = trimmedText != null ? trimmedText.split("-") : null;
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
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $smsDatFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imageCloseOnMouseClicked(MouseEvent event) {
        // Closing hides the alerts form and shows the home page panel, with all of that panel's
        // content removed.
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(true);
        }
        if (get$panelHomePage() != null) {
            Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
        }
    }

    @ScriptPrivate
    public void chkRemEmailOnMouseClicked(MouseEvent event) {
        // Any click, whether it checks or unchecks the box, recomputes both panels.
        disEnablePanel();
    }

    @ScriptPrivate
    public void chkRemSmsOnMouseClicked(MouseEvent event) {
        disEnablePanel();
    }

    /**
     * Gets the CustomerAlertsStub client stub on every call, then treats the email and SMS sides
     * one after the other and independently. A checked side is enabled only when its configuration
     * check returns exactly "Done". Otherwise the returned text is shown and the box is unchecked,
     * while the panel keeps its previous disabled state. An unchecked side disables its panel.
     */
    @Public
    public void disEnablePanel() {
        try {
            CustomerAlert custCont = (CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub");
            if (get$chkRemEmail() != null && get$chkRemEmail().get$selected()) {
                // With no stub, the message is "", which is not "Done". The user then sees an
                // empty message and the box is cleared.
                String getMess = custCont != null ? custCont.checkEmailConfig() : "";
                if (getMess != null && getMess.equals("Done")) {
                    if (get$panelEmail() != null) {
                        get$panelEmail().set$disable(false);
                    }
                    if (get$txtRemMsgEmail() != null) {
                        get$txtRemMsgEmail().requestFocus();
                    }
                    mandatory_textboxes(2);
                } else {
                    FXinfo(String.format("%s", getMess));
                    if (get$chkRemEmail() != null) {
                        get$chkRemEmail().set$selected(false);
                    }
                }
            } else if (get$panelEmail() != null) {
                get$panelEmail().set$disable(true);
            }
            // The SMS side is handled last. So when both sides are enabled, the focus ends up in
            // the SMS message field.
            if (get$chkRemSms() != null && get$chkRemSms().get$selected()) {
                String getMess = custCont != null ? custCont.checkSMSConfig() : "";
                if (getMess != null && getMess.equals("Done")) {
                    if (get$panelSMS() != null) {
                        get$panelSMS().set$disable(false);
                    }
                    if (get$txtRemMsgSms() != null) {
                        get$txtRemMsgSms().requestFocus();
                    }
                    mandatory_textboxes(1);
                } else {
                    FXinfo(String.format("%s", getMess));
                    if (get$chkRemSms() != null) {
                        get$chkRemSms().set$selected(false);
                    }
                }
            } else if (get$panelSMS() != null) {
                get$panelSMS().set$disable(true);
            }
        } catch (Exception e) {
            // Any failure is only written to the debug log, and the user sees no message. Changes
            // already made to the panels before the failure stay in place.
            String ss = String.format(" Class : CustomerAlerts  Method   : disEnablePanel Exception : %s",
                    e != null ? e.getMessage() : "");
            if (get$CustomerAlerts$log() != null) {
                get$CustomerAlerts$log().debug(ss);
            }
        }
    }
}
