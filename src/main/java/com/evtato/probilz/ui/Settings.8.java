/*
 * Backs a JavaFX settings screen. Key and mouse handlers move focus among its controls in a fixed
 * Tab ring, and they keep the purchase-order enable/disable radio pair consistent with the four
 * output-format checkboxes. Save methods read the controls, validate them and forward the values
 * to the controller held in $Settings$settingsController. CustomerTypeSaveClick fetches that
 * controller from RegistryFactory, so setAutoRoundOff, setManualDiscount and setIncludeVAT return
 * false or an empty sequence until it has run. Problems reach the user through FXinfo/FXalert,
 * which refill and show the alert panel; exceptions are only written to the debug log.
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
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.CustomerTypeModel;
import com.evtato.probilz.util.Validation;
import com.evtato.probilz.util.Value;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JFileChooser;

/**
 * Every control, the alert and the log are reached through a get$ accessor and null-checked before
 * use, so a handler that runs while one of them is null skips that step instead of throwing.
 */
@Public
public class Settings extends FXBase implements FXObject {
    /**
     * Settings controller stub. CustomerTypeSaveClick assigns it from the registry's
     * "ConfigurationStub" entry, and the three set* methods call through it. While it is still
     * null those methods return their fallback results instead of saving.
     */
    @ScriptPrivate
    @SourceName("settingsController")
    public com.evtato.probilz.implementation.Settings $Settings$settingsController;

    /**
     * Chains to the flag constructor with false, then runs initialize$(true) as a separate step
     * after the FXBase part is built.
     */
    public Settings() {
        this(false);
        initialize$(true);
    }

    /**
     * Hands the flag to FXBase and does no initialization itself; the no-arg constructor relies on
     * this and initializes afterwards.
     */
    public Settings(boolean dummy) {
        super(dummy);
    }

    /**
     * Wraps the panel node in a one-element sequence so a parent scene can embed this screen as
     * its design root.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * On Tab, focus goes to the alternate-username field. With Shift also held, the later
     * requestFocus on button runs second and wins, so Shift+Tab walks the ring backwards. A null
     * event yields a null key code, which matches nothing.
     */
    @ScriptPrivate
    public void txtusernameOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtAlertnateUN() != null) {
                get$txtAlertnateUN().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$button() != null) {
                get$button().requestFocus();
            }
        }
    }

    /**
     * Part of the focus ring chkBoxIncludeVat -> chkBoxManual -> button -> txtusername ->
     * txtAlertnateUN. Tab here goes forward to button, and Shift+Tab overrides it with
     * chkBoxIncludeVat because that call comes second.
     */
    @ScriptPrivate
    public void chkBoxManualOnKeyPressedAtSettings1(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$button() != null) {
                get$button().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$chkBoxIncludeVat() != null) {
                get$chkBoxIncludeVat().requestFocus();
            }
        }
    }

    /**
     * A mouse click on the browse button opens the directory chooser directly.
     */
    @ScriptPrivate
    public void buttonBrowseOnMouseClickedAtSettings1(MouseEvent event) {
        dirChooser();
    }

    /**
     * Enter opens the chooser. Tab always moves to button, because no Shift check is made here.
     * Other keys do nothing.
     */
    @ScriptPrivate
    public void buttonBrowseOnKeyPressedAtSettings1(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            dirChooser();
        } else {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$button() != null) {
                    get$button().requestFocus();
                }
            }
        }
    }

    /**
     * Opens a modal chooser that accepts only directories and has the all-files filter removed. It
     * starts at the process working directory ("."). Only an approved choice overwrites
     * selectFilePath; cancel or close leaves the earlier path in place. Exceptions are logged and
     * swallowed, so callers get no failure signal.
     */
    @ScriptPrivate
    public void dirChooser() {
        JFileChooser fc = new JFileChooser();
        try {
            File startDir = new File(".");
            if (fc != null) {
                fc.setCurrentDirectory(startDir);
            }
            if (fc != null) {
                fc.setDialogTitle("BarCode Image Directory Chooser");
            }
            if (fc != null) {
                fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            }
            if (fc != null) {
                fc.setAcceptAllFileFilterUsed(false);
            }
            // showDialog with a null parent has no owner window and blocks until closed; "select"
            // is the approve-button label. Any result other than APPROVE_OPTION skips the store.
            if ((fc != null ? fc.showDialog(null, "select") : 0) == JFileChooser.APPROVE_OPTION) {
                File selectedFile = fc != null ? fc.getSelectedFile() : null;
                // A missing selection collapses to an empty string, so selectFilePath is never set
                // to null.
                String selectedPath = selectedFile != null ? selectedFile.getAbsolutePath() : "";
                set$Settings$selectFilePath(selectedPath != null ? selectedPath : "");
            }
        } catch (Exception exception) {
            // Only the exception message is logged, at debug level; the stack trace is dropped.
            String message = String.format("Class : Settings  Method : dirChooser()   = %s",
                    exception != null ? exception.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
    }

    /**
     * Enter on the button runs buttonAction. Tab wraps focus round to txtusername, closing the
     * ring, and Shift+Tab goes back to chkBoxManual.
     */
    @ScriptPrivate
    public void buttonOnKeyPressedAtSettings1(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            buttonAction();
        } else {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtusername() != null) {
                    get$txtusername().requestFocus();
                }
                if (event != null && event.get$shiftDown() && get$chkBoxManual() != null) {
                    get$chkBoxManual().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtServerPORTOnKeyPressedAtSettings1(KeyEvent event) {
    }

    /**
     * The steps run in a fixed order. The panel is shown, its content emptied with deleteAll, then
     * refilled with CustomAlert's root nodes, so repeated alerts replace rather than stack. show()
     * runs last, once the nodes are in place. If CustomAlert is null, the panel is left visible
     * but empty.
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

    /**
     * Loads a typed alert into CustomAlert under the "Settings" title, then displays it through
     * showAlertbox; the loading has to come first so the shown nodes hold the new content.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Settings", type);
        }
        showAlertbox();
    }

    /**
     * Loads a plain info message under the "Settings" title, then displays it; used for controller
     * failures where no field is at fault.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
    }

    /**
     * Same as the one-argument form, but focus then moves to the field that failed validation.
     * This comes after showAlertbox, so the user lands back on the bad input.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    /**
     * When the pointer leaves a selected HTML checkbox, the purchase-order pair flips to Enable.
     * An unselected box leaves both radios as they are. The PDF, SMS and Email handlers apply the
     * same rule, and the rdoPODisable handlers enforce the reverse.
     */
    @ScriptPrivate
    public void chkHtmlOnMouseExited(MouseEvent event) {
        if (get$chkHtml() != null ? get$chkHtml().get$selected() : false) {
            if (get$rdoPOEnable() != null) {
                get$rdoPOEnable().set$selected(true);
            }
            if (get$rdoPODisable() != null) {
                get$rdoPODisable().set$selected(false);
            }
        }
    }

    /**
     * Same rule for PDF: a selected box forces Enable on and Disable off.
     */
    @ScriptPrivate
    public void chkPDFOnMouseExited(MouseEvent event) {
        if (get$chkPDF() != null ? get$chkPDF().get$selected() : false) {
            if (get$rdoPOEnable() != null) {
                get$rdoPOEnable().set$selected(true);
            }
            if (get$rdoPODisable() != null) {
                get$rdoPODisable().set$selected(false);
            }
        }
    }

    /**
     * Same rule for SMS: a selected box forces Enable on and Disable off.
     */
    @ScriptPrivate
    public void chkSMSOnMouseExited(MouseEvent event) {
        if (get$chkSMS() != null ? get$chkSMS().get$selected() : false) {
            if (get$rdoPOEnable() != null) {
                get$rdoPOEnable().set$selected(true);
            }
            if (get$rdoPODisable() != null) {
                get$rdoPODisable().set$selected(false);
            }
        }
    }

    /**
     * Same rule for Email: a selected box forces Enable on and Disable off.
     */
    @ScriptPrivate
    public void chkEmailOnMouseExited(MouseEvent event) {
        if (get$chkEmail() != null ? get$chkEmail().get$selected() : false) {
            if (get$rdoPOEnable() != null) {
                get$rdoPOEnable().set$selected(true);
            }
            if (get$rdoPODisable() != null) {
                get$rdoPODisable().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void rdoDisableAllOnMouseClickedAtSettings1(MouseEvent event) {
        if (get$rdoDisableAll() != null ? get$rdoDisableAll().get$selected() : false) {
        }
    }

    /**
     * When Disable is selected, all four output checkboxes are cleared. Selecting one again
     * re-enables through its MouseExited handler, so the two states cannot stay mixed.
     */
    @ScriptPrivate
    public void rdoPODisableOnMouseClicked(MouseEvent event) {
        if (get$rdoPODisable() != null ? get$rdoPODisable().get$selected() : false) {
            if (get$chkEmail() != null) {
                get$chkEmail().set$selected(false);
            }
            if (get$chkSMS() != null) {
                get$chkSMS().set$selected(false);
            }
            if (get$chkPDF() != null) {
                get$chkPDF().set$selected(false);
            }
            if (get$chkHtml() != null) {
                get$chkHtml().set$selected(false);
            }
        }
    }

    /**
     * Repeats the clearing when the pointer leaves the Disable radio. This covers a Disable
     * selection made without this control receiving a click.
     */
    @ScriptPrivate
    public void rdoPODisableOnMouseExited(MouseEvent event) {
        if (get$rdoPODisable() != null ? get$rdoPODisable().get$selected() : false) {
            if (get$chkEmail() != null) {
                get$chkEmail().set$selected(false);
            }
            if (get$chkSMS() != null) {
                get$chkSMS().set$selected(false);
            }
            if (get$chkPDF() != null) {
                get$chkPDF().set$selected(false);
            }
            if (get$chkHtml() != null) {
                get$chkHtml().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void rdoDisableAllOnMouseExited(MouseEvent event) {
        if (get$rdoDisableAll() != null ? get$rdoDisableAll().get$selected() : false) {
        }
    }

    /**
     * Checks the five discount fields in the order loyal, regular, irregular, new, others. The
     * first failing field gets an info alert and focus, and nothing is saved. A field passes when
     * it is blank, or when getDecimalValid returns 10 and its trimmed text is at most 6
     * characters. Returns true only when createCustomerType reports success; a failed check, a
     * null controller or any exception gives false.
     */
    @ScriptPrivate
    public boolean CustomerTypeSaveClick() {
        boolean isSave = false;
        try {
            Validation val = new Validation();
            String loyaldiscount = get$txtLoyal() != null ? get$txtLoyal().get$rawText() : "";
            String regulardiscount = get$txtRegular() != null ? get$txtRegular().get$rawText() : "";
            String irregular = get$txtIrregular() != null ? get$txtIrregular().get$rawText() : "";
            String newField = get$txtNew() != null ? get$txtNew().get$rawText() : "";
            String others = get$txtOthersType() != null ? get$txtOthersType().get$rawText() : "";
            // 10 marks a valid decimal value
            int loyalValid = 0;
            loyalValid = val != null ? val.getDecimalValid(loyaldiscount, 1, 7) : 0;
            int regularValid = 0;
            regularValid = val != null ? val.getDecimalValid(regulardiscount, 1, 7) : 0;
            int irregularValid = 0;
            irregularValid = val != null ? val.getDecimalValid(irregular, 1, 7) : 0;
            int newValid = 0;
            newValid = val != null ? val.getDecimalValid(newField, 1, 7) : 0;
            int othersValid = 0;
            othersValid = val != null ? val.getDecimalValid(others, 1, 7) : 0;
            // A blank or all-space field skips the format check. For example, "   " trims to ""
            // with length 0 and passes, and is later saved as 0.0.
            if (!Checks.isNull(loyaldiscount) && (loyaldiscount != null ? loyaldiscount.trim() : "").length() > 0 && loyalValid != 10) {
                FXinfo("Only numbers allowed in loyal", get$txtLoyal());
            } else {
                // The length limit counts trimmed characters, decimal point included. "12.345" (6)
                // passes, while "123.456" (7) is rejected even after passing the format check.
                if ((loyaldiscount != null ? loyaldiscount.trim() : "").length() > 6) {
                    FXinfo("loyal cannot exceed more than 5 digits", get$txtLoyal());
                } else {
                    if (!Checks.isNull(regulardiscount) && (regulardiscount != null ? regulardiscount.trim() : "").length() > 0 && regularValid != 10) {
                        FXinfo("Only numbers allowed in regular", get$txtRegular());
                    } else {
                        if ((regulardiscount != null ? regulardiscount.trim() : "").length() > 6) {
                            FXinfo("regular cannot exceed more than 5 digits", get$txtRegular());
                        } else {
                            if (!Checks.isNull(irregular) && (irregular != null ? irregular.trim() : "").length() > 0 && irregularValid != 10) {
                                FXinfo("Only numbers allowed in irregular", get$txtIrregular());
                            } else {
                                if ((irregular != null ? irregular.trim() : "").length() > 6) {
                                    FXinfo("irregular cannot exceed more than 5 digits", get$txtIrregular());
                                } else {
                                    if (!Checks.isNull(newField) && (newField != null ? newField.trim() : "").length() > 0 && newValid != 10) {
                                        FXinfo("Only numbers allowed in New Field", get$txtNew());
                                    } else {
                                        if ((newField != null ? newField.trim() : "").length() > 6) {
                                            FXinfo("New Field cannot exceed more than 5 digits", get$txtNew());
                                        } else {
                                            if (!Checks.isNull(others) && (others != null ? others.trim() : "").length() > 0 && othersValid != 10) {
                                                FXinfo("Only numbers allowed in Others", get$txtOthersType());
                                            } else {
                                                if ((others != null ? others.trim() : "").length() > 6) {
                                                    FXinfo("Others cannot exceed more than 5 digits", get$txtOthersType());
                                                } else {
                                                    // Runs only after every field has passed. Each
                                                    // non-blank value is parsed with Double.valueOf,
                                                    // which ignores leading and trailing whitespace, so
                                                    // the untrimmed text parses. The result is then
                                                    // rounded to 2 places by Value.Round; a blank field
                                                    // stays 0.0.
                                                    double loyalVal = 0.0;
                                                    if (!Checks.isNull(loyaldiscount) && (loyaldiscount != null ? loyaldiscount.trim() : "").length() > 0) {
                                                        loyalVal = Util.objectToDouble(Double.valueOf(loyaldiscount));
                                                        loyalVal = Value.Round(loyalVal, 2);
                                                    }
                                                    double regularVal = 0.0;
                                                    if (!Checks.isNull(regulardiscount) && (regulardiscount != null ? regulardiscount.trim() : "").length() > 0) {
                                                        regularVal = Util.objectToDouble(Double.valueOf(regulardiscount));
                                                        regularVal = Value.Round(regularVal, 2);
                                                    }
                                                    double irregularVal = 0.0;
                                                    if (!Checks.isNull(irregular) && (irregular != null ? irregular.trim() : "").length() > 0) {
                                                        irregularVal = Util.objectToDouble(Double.valueOf(irregular));
                                                        irregularVal = Value.Round(irregularVal, 2);
                                                    }
                                                    double newLableVal = 0.0;
                                                    if (!Checks.isNull(newField) && (newField != null ? newField.trim() : "").length() > 0) {
                                                        newLableVal = Util.objectToDouble(Double.valueOf(newField));
                                                        newLableVal = Value.Round(newLableVal, 2);
                                                    }
                                                    double othersVal = 0.0;
                                                    if (!Checks.isNull(others) && (others != null ? others.trim() : "").length() > 0) {
                                                        othersVal = Util.objectToDouble(Double.valueOf(others));
                                                        othersVal = Value.Round(othersVal, 2);
                                                    }
                                                    // The controller is looked up on every save and kept
                                                    // in the field, and the set* methods use the latest
                                                    // one. If the registry returns an object of another
                                                    // type, the cast throws ClassCastException and the
                                                    // catch below returns false.
                                                    $Settings$settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
                                                    // Builds one model per customer type, each holding
                                                    // its type name and rounded percent, and adds them
                                                    // to models in the fixed order loyal, regular,
                                                    // irregular, new, others.
                                                    CustomerTypeModel customerTypeModel = new CustomerTypeModel();
                                                    List models = new ArrayList<>();
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomertype("loyal");
                                                    }
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomerPercent(loyalVal);
                                                    }
                                                    if (models != null) {
                                                        models.add(customerTypeModel);
                                                    }
                                                    // The variable is reused for each new type, so after
                                                    // the fifth block it refers to the "others" model.
                                                    customerTypeModel = new CustomerTypeModel();
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomertype("regular");
                                                    }
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomerPercent(regularVal);
                                                    }
                                                    if (models != null) {
                                                        models.add(customerTypeModel);
                                                    }
                                                    customerTypeModel = new CustomerTypeModel();
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomertype("irregular");
                                                    }
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomerPercent(irregularVal);
                                                    }
                                                    if (models != null) {
                                                        models.add(customerTypeModel);
                                                    }
                                                    customerTypeModel = new CustomerTypeModel();
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomertype("new");
                                                    }
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomerPercent(newLableVal);
                                                    }
                                                    if (models != null) {
                                                        models.add(customerTypeModel);
                                                    }
                                                    customerTypeModel = new CustomerTypeModel();
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomertype("others");
                                                    }
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomerPercent(othersVal);
                                                    }
                                                    if (models != null) {
                                                        models.add(customerTypeModel);
                                                    }
                                                    // The list is attached to the last model built,
                                                    // "others", and only that model is passed to
                                                    // createCustomerType. The controller therefore
                                                    // receives all five entries through its list, with
                                                    // the "others" model itself among them.
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setListModel(models);
                                                    }
                                                    // A false reply shows a general info alert with no
                                                    // field focused and leaves isSave false. Only a true
                                                    // reply marks the save done.
                                                    if (!Util.objectToBoolean($Settings$settingsController != null
                                                            ? $Settings$settingsController.createCustomerType(customerTypeModel).booleanValue() : false)) {
                                                        FXinfo("Problem in StoreCustomerType creation in CustomerType ");
                                                    } else {
                                                        isSave = true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception exception) {
            // Exceptions from parsing, the lookup or the remote call are logged at debug level,
            // and the method still returns false.
            String message = String.format("Class :  Settings  Method: CustomerTypeSaveClick() Exception:%s",
                    exception != null ? exception.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
        return isSave;
    }

    /**
     * Sends the sales and purchase auto-round-off checkbox states, in that order, as a Boolean
     * array to setEnableAutoRoundoff and returns the controller's reply as a sequence. The result
     * starts as [true, true] and stays so only when an exception occurs before the assignment. A
     * null controller makes it empty.
     */
    @Public
    public Sequence<? extends Boolean> setAutoRoundOff() {
        BooleanArraySequence defaults = new BooleanArraySequence(2);
        defaults.add(true);
        defaults.add(true);
        Sequence<? extends Boolean> isEnable = (Sequence) Sequences.incrementSharing(defaults);
        try {
            BooleanArraySequence salesPurchase = new BooleanArraySequence(2);
            // A missing checkbox counts as unselected, so the array always holds exactly two
            // values: sales first, purchase second.
            salesPurchase.add(get$chkboxAutoRndSales() != null ? get$chkboxAutoRndSales().get$selected() : false);
            salesPurchase.add(get$chkboxAutoRndPurchase() != null ? get$chkboxAutoRndPurchase().get$selected() : false);
            Sequence<? extends Boolean> salesPurchaseSeq = (Sequence) salesPurchase;
            // The controller takes a plain array, so the two-element sequence is copied into a
            // Boolean[] of its size; count is always 2 here.
            int count = salesPurchaseSeq.size();
            Boolean[] salesPurchaseArray = new Boolean[count];
            salesPurchaseSeq.toArray(0, count, salesPurchaseArray, 0);
            // Replaces the whole default sequence with the controller's reply. For example, two
            // cleared boxes sent as [false, false] return whatever array the controller gives
            // back, not the sent values.
            isEnable = Sequences.set(isEnable,
                    $Settings$settingsController != null
                    ? Sequences.fromArray(TypeInfo.Boolean,
                    $Settings$settingsController.setEnableAutoRoundoff(salesPurchaseArray))
                    : (Sequence) TypeInfo.Boolean.emptySequence);
        } catch (Exception exception) {
            // The message is logged at debug level, and the defaults set above are returned
            // unchanged.
            String message = String.format("setAutoRoundOff() Exception:%s", exception != null ? exception.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
        return isEnable;
    }

    /**
     * Sends the manual-discount checkbox state to the controller and returns its boolean reply. A
     * missing checkbox is sent as false. A null controller yields false, while an exception leaves
     * the starting value true, so true alone does not prove a save.
     */
    @Public
    public boolean setManualDiscount() {
        boolean isEnable = true;
        try {
            Boolean salesPurchase = get$chkBoxManual() != null ? Boolean.valueOf(get$chkBoxManual().get$selected())
                    : Boolean.valueOf(false);
            isEnable = Util.objectToBoolean($Settings$settingsController != null
                    ? $Settings$settingsController.setManualDiscount(salesPurchase).booleanValue() : false);
        } catch (Exception exception) {
            String message = String.format("setManualDiscount() Exception:%s", exception != null ? exception.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
        return isEnable;
    }

    /**
     * Sends the include-VAT checkbox state to setIncludedVAT and returns the reply. The fallbacks
     * match setManualDiscount: false with no controller, and true after an exception.
     */
    @Public
    public boolean setIncludeVAT() {
        boolean isEnable = true;
        try {
            Boolean includeVAT = get$chkBoxIncludeVat() != null
                    ? Boolean.valueOf(get$chkBoxIncludeVat().get$selected()) : Boolean.valueOf(false);
            isEnable = Util.objectToBoolean($Settings$settingsController != null
                    ? $Settings$settingsController.setIncludedVAT(includeVAT).booleanValue() : false);
        } catch (Exception exception) {
            String message = String.format("setIncludeVAT() Exception:%s", exception != null ? exception.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
        return isEnable;
    }
}
